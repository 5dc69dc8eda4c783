/*
 * Models an XML document whose root is a single unregister element of UnregisterType, with get,
 * set and addNew access to that element and a nested Factory that creates or parses such
 * documents. The type constant uses the same type system name as
 * SupportedCommunicationProtocolsType and UnregisterResponseDocument. Every Factory method passes
 * that constant to the context type loader, which builds the object, and the result is cast to
 * this interface. Parse overloads differ only in input source and in whether XmlOptions are
 * supplied; the one-argument forms pass null to get defaults.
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
 * A document containing one UnregisterType unregister element.
 *
 * This is a complex type.
 */
public interface UnregisterDocument extends XmlObject {
    /**
     * Written without static, but as an interface field it is implicitly public static final. It
     * is therefore resolved once, when the interface initializes, and every Factory call shares
     * it.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnregisterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("unregisterfc28doctype");

    /**
     * Gets the "unregister" element
     */
    UnregisterType getUnregister();

    /**
     * Sets the "unregister" element
     */
    void setUnregister(UnregisterType unregister);

    /**
     * Appends and returns a new empty "unregister" element
     */
    UnregisterType addNewUnregister();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns an empty document; it has no unregister element until addNewUnregister or
         * setUnregister supplies one.
         */
        public static UnregisterDocument newInstance() {
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().newInstance( UnregisterDocument.type, null );
        }
        
        /**
         * Works like newInstance() but with caller-chosen options; null here behaves exactly like
         * the no-argument form.
         */
        public static UnregisterDocument newInstance(XmlOptions options) {
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().newInstance( UnregisterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnregisterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML content, and syntax errors are reported as XmlException.
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnregisterDocument.type, null );
        }
        
        public static UnregisterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnregisterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnregisterDocument parse(java.io.File file) throws XmlException, IOException {
          // File input adds IOException for read failures on top of XmlException for bad content.
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().parse( file, UnregisterDocument.type, null );
        }
        
        public static UnregisterDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().parse( file, UnregisterDocument.type, options );
        }
        
        /**
         * The resource at the URL is opened and read, so access or network problems arrive as
         * IOException.
         */
        public static UnregisterDocument parse(java.net.URL url) throws XmlException, IOException {
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().parse( url, UnregisterDocument.type, null );
        }
        
        public static UnregisterDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().parse( url, UnregisterDocument.type, options );
        }
        
        /**
         * Takes raw bytes; the parser determines the encoding from the XML content.
         */
        public static UnregisterDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().parse( is, UnregisterDocument.type, null );
        }
        
        public static UnregisterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().parse( is, UnregisterDocument.type, options );
        }
        
        /**
         * Characters come already decoded by the Reader and are parsed as given.
         */
        public static UnregisterDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().parse( r, UnregisterDocument.type, null );
        }
        
        public static UnregisterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().parse( r, UnregisterDocument.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared here.
         */
        public static UnregisterDocument parse(XMLStreamReader sr) throws XmlException {
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().parse( sr, UnregisterDocument.type, null );
        }
        
        public static UnregisterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().parse( sr, UnregisterDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static UnregisterDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().parse( node, UnregisterDocument.type, null );
        }
        
        public static UnregisterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().parse( node, UnregisterDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static UnregisterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().parse( xis, UnregisterDocument.type, null );
        }
        
        public static UnregisterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnregisterDocument) XmlBeans.getContextTypeLoader().parse( xis, UnregisterDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the unregister document type as the caller
         * reads through it, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnregisterDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnregisterDocument.type, options );
        }
        
        /**
         * Keeps Factory a pure holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
