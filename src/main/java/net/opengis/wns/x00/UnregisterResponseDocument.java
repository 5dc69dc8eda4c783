/*
 * Models the reply to an unregister request: an XML document whose root is one unregisterResponse
 * element of UnregisterResponseType, reachable through get, set and addNew. The nested Factory
 * creates empty documents, parses them from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLBeans input streams, and wraps streams for validation. Every Factory method passes
 * the type constant to XmlBeans.getContextTypeLoader() and casts what the loader returns. The
 * constant is resolved from the same named type system as UnregisterDocument, so a request and its
 * reply are described by one schema set. Each overload comes in a form without options, which
 * passes null for defaults, and a form that forwards XmlOptions.
 */
package net.opengis.wns.x00;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one UnregisterResponseType unregisterResponse element.
 *
 * This is a complex type.
 */
public interface UnregisterResponseDocument extends XmlObject {
    /**
     * Implicitly static and final because it is an interface field; it is looked up once through
     * this interface's class loader, and each Factory method relies on it.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnregisterResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("unregisterresponsebca7doctype");

    /**
     * Gets the "unregisterResponse" element
     */
    UnregisterResponseType getUnregisterResponse();

    /**
     * Sets the "unregisterResponse" element
     */
    void setUnregisterResponse(UnregisterResponseType unregisterResponse);

    /**
     * Appends and returns a new empty "unregisterResponse" element
     */
    UnregisterResponseType addNewUnregisterResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty response document; its unregisterResponse element must then be added
         * with addNewUnregisterResponse or set with setUnregisterResponse.
         */
        public static UnregisterResponseDocument newInstance() {
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UnregisterResponseDocument.type, null );
        }
        
        /**
         * Passes the options through, and null gives the same result as the no-argument call.
         */
        public static UnregisterResponseDocument newInstance(XmlOptions options) {
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UnregisterResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnregisterResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in the string itself; bad XML raises XmlException.
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnregisterResponseDocument.type, null );
        }
        
        public static UnregisterResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnregisterResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnregisterResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk, so I/O failures are declared as IOException alongside
          // XmlException.
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UnregisterResponseDocument.type, null );
        }
        
        public static UnregisterResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UnregisterResponseDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so connection or access errors come back as IOException.
         */
        public static UnregisterResponseDocument parse(java.net.URL url) throws XmlException, IOException {
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().parse( url, UnregisterResponseDocument.type, null );
        }
        
        public static UnregisterResponseDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().parse( url, UnregisterResponseDocument.type, options );
        }
        
        /**
         * Byte input, with the encoding taken from the XML content by the parser.
         */
        public static UnregisterResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UnregisterResponseDocument.type, null );
        }
        
        public static UnregisterResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UnregisterResponseDocument.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader before parsing.
         */
        public static UnregisterResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UnregisterResponseDocument.type, null );
        }
        
        public static UnregisterResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UnregisterResponseDocument.type, options );
        }
        
        /**
         * Reads a StAX XMLStreamReader; unlike the byte and character sources, no IOException is
         * declared.
         */
        public static UnregisterResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UnregisterResponseDocument.type, null );
        }
        
        public static UnregisterResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UnregisterResponseDocument.type, options );
        }
        
        /**
         * Builds the response document from a DOM node.
         */
        public static UnregisterResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UnregisterResponseDocument.type, null );
        }
        
        public static UnregisterResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UnregisterResponseDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so XMLStreamException may be thrown as well.
         */
        public static UnregisterResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UnregisterResponseDocument.type, null );
        }
        
        public static UnregisterResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnregisterResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UnregisterResponseDocument.type, options );
        }
        
        /**
         * Creates no object; it returns a stream that validates events against the response
         * document type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnregisterResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the given options applied during
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnregisterResponseDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
