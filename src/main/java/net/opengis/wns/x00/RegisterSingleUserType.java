package net.opengis.wns.x00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A single-user registration entry holding a Name string and a CommunicationProtocol child. Name
 * is typed as an XmlString, whose schema type keeps whitespace exactly as given. The corrID
 * attribute on ReplyMessage is typed as a token, which does not.
 */
public interface RegisterSingleUserType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * those compiled resources exactly. If the lookup fails, the interface cannot initialize, and
     * every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RegisterSingleUserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("registersingleusertype93e4type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "CommunicationProtocol" element
     */
    net.opengis.wns.x00.CommunicationProtocolType getCommunicationProtocol();
    
    /**
     * Sets the "CommunicationProtocol" element
     */
    void setCommunicationProtocol(net.opengis.wns.x00.CommunicationProtocolType communicationProtocol);
    
    /**
     * Appends and returns a new empty "CommunicationProtocol" element
     */
    net.opengis.wns.x00.CommunicationProtocolType addNewCommunicationProtocol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that belongs to no document. The type loader comes from the
         * calling thread's context class loader on each call, while type was resolved through this
         * interface's class loader. Passing type fixes the schema type of the result, so the cast
         * holds.
         */
        public static net.opengis.wns.x00.RegisterSingleUserType newInstance() {
          return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options apply to the new instance. The no-argument form passes null instead,
         * which selects library defaults.
         */
        public static net.opengis.wns.x00.RegisterSingleUserType newInstance(XmlOptions options) {
          return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.RegisterSingleUserType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the text as content of this schema type, and malformed XML raises
            // XmlException. Every overload without options passes null, which means defaults.
            return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.RegisterSingleUserType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static net.opengis.wns.x00.RegisterSingleUserType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources read from disk, the network, a stream or a reader can also raise IOException
            // while reading, in addition to XmlException for bad XML.
            return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static net.opengis.wns.x00.RegisterSingleUserType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static net.opengis.wns.x00.RegisterSingleUserType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static net.opengis.wns.x00.RegisterSingleUserType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static net.opengis.wns.x00.RegisterSingleUserType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static net.opengis.wns.x00.RegisterSingleUserType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static net.opengis.wns.x00.RegisterSingleUserType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static net.opengis.wns.x00.RegisterSingleUserType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static net.opengis.wns.x00.RegisterSingleUserType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and DOM Node sources involve no raw I/O here, so only XmlException
            // is declared.
            return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static net.opengis.wns.x00.RegisterSingleUserType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to load as an XML document */
        public static net.opengis.wns.x00.RegisterSingleUserType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node to load as an XML document */
        public static net.opengis.wns.x00.RegisterSingleUserType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static net.opengis.wns.x00.RegisterSingleUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static net.opengis.wns.x00.RegisterSingleUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.RegisterSingleUserType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type while they are read. Errors
          // therefore surface during streaming rather than after a full load.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
