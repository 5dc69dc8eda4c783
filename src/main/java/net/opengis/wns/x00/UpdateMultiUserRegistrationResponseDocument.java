/*
 * Binds the XML document whose root element is UpdateMultiUserRegistrationResponse to Java through
 * XMLBeans, so callers can read, replace or create that root child as an
 * UpdateMultiUserRegistrationResponseType. The static type field resolves the document's schema
 * type once. Every Factory method hands that same type to the context type loader. The loader
 * either builds an empty typed document or parses a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream into one. Overloads without options pass null, so the
 * loader's defaults apply, while the options overloads forward the caller's XmlOptions unchanged.
 */
package net.opengis.wns.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory methods below rather than from direct construction, because this
 * interface is implemented by classes the type loader supplies.
 */
public interface UpdateMultiUserRegistrationResponseDocument extends XmlObject
{
	 /**
	  * Resolved during static initialization of the interface, the first time it is used. It uses
	  * this interface's own class loader to find the compiled type system and then looks up the
	  * document type by its handle. That class loader must therefore see the compiled schema
	  * resources, and every Factory method below depends on this value.
	  */
	 final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateMultiUserRegistrationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("updatemultiuserregistrationresponsed981doctype");
	 
    /**
     * Gets the "UpdateMultiUserRegistrationResponse" element
     */
    net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType getUpdateMultiUserRegistrationResponse();
    
    /**
     * Sets the "UpdateMultiUserRegistrationResponse" element
     */
    void setUpdateMultiUserRegistrationResponse(net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType updateMultiUserRegistrationResponse);
    
    /**
     * Appends and returns a new empty "UpdateMultiUserRegistrationResponse" element
     */
    net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType addNewUpdateMultiUserRegistrationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument newInstance() {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument newInstance(XmlOptions options) {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed text, or a root element
          // that doesn't fit the type, surfaces as XmlException rather than as a null result.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; passing null options behaves exactly like the
         * one-argument overload.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; read failures come out as IOException and XML
          // problems as XmlException.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, forwarding the caller's XmlOptions.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same exception split as the file
          // overload.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser, not the caller, decides the
          // character encoding.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so any byte decoding has already been done by the
          // caller's Reader.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the reader parse.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr; unlike the file, URL, stream and
          // reader overloads, it declares no IOException.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, options );
        }
        
        /** @param node the base node to parse */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the content of an existing DOM node instead of from text,
          // declaring only XmlException as the StAX overload does.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which is why XMLStreamException appears
         * alongside XmlException.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a wrapper around xis whose events are checked against
         * this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
