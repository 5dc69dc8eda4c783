package net.opengis.wns.x00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A registration request with an optional SingleUser child and an optional MultiUser child, on top
 * of the members inherited from BaseOperationType. Either child may be missing, so test
 * isSetSingleUser or isSetMultiUser before reading it. Call the unset methods to remove the
 * element itself.
 */
public interface RegisterType extends net.opengis.wns.x00.BaseOperationType
{
    /**
     * Looked up with the same type system name as the other types in this package, so all of them
     * must come from one compiled schema set. A handle with no match in that set makes this
     * interface fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RegisterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("registertype8217type");
    
    /**
     * Gets the "SingleUser" element
     */
    net.opengis.wns.x00.RegisterSingleUserType getSingleUser();
    
    /**
     * True if has "SingleUser" element
     */
    boolean isSetSingleUser();
    
    /**
     * Sets the "SingleUser" element
     */
    void setSingleUser(net.opengis.wns.x00.RegisterSingleUserType singleUser);
    
    /**
     * Appends and returns a new empty "SingleUser" element
     */
    net.opengis.wns.x00.RegisterSingleUserType addNewSingleUser();
    
    /**
     * Unsets the "SingleUser" element
     */
    void unsetSingleUser();
    
    /**
     * Gets the "MultiUser" element
     */
    net.opengis.wns.x00.RegisterMultiUserType getMultiUser();
    
    /**
     * True if has "MultiUser" element
     */
    boolean isSetMultiUser();
    
    /**
     * Sets the "MultiUser" element
     */
    void setMultiUser(net.opengis.wns.x00.RegisterMultiUserType multiUser);
    
    /**
     * Appends and returns a new empty "MultiUser" element
     */
    net.opengis.wns.x00.RegisterMultiUserType addNewMultiUser();
    
    /**
     * Unsets the "MultiUser" element
     */
    void unsetMultiUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with neither child present. Both isSet checks stay false until
         * a child is set or added.
         */
        public static net.opengis.wns.x00.RegisterType newInstance() {
          return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the given options applied. The other form passes null, meaning
         * library defaults.
         */
        public static net.opengis.wns.x00.RegisterType newInstance(XmlOptions options) {
          return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.RegisterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as content of this schema type. Malformed XML raises XmlException,
            // and the overloads without options pass null for defaults.
            return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.RegisterType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static net.opengis.wns.x00.RegisterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources may also raise IOException while the content is
            // read.
            return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static net.opengis.wns.x00.RegisterType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static net.opengis.wns.x00.RegisterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static net.opengis.wns.x00.RegisterType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static net.opengis.wns.x00.RegisterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static net.opengis.wns.x00.RegisterType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static net.opengis.wns.x00.RegisterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static net.opengis.wns.x00.RegisterType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static net.opengis.wns.x00.RegisterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Stream-reader and DOM sources declare only XmlException, since no raw I/O happens in
            // these calls.
            return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static net.opengis.wns.x00.RegisterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to load as an XML document */
        public static net.opengis.wns.x00.RegisterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node to load as an XML document */
        public static net.opengis.wns.x00.RegisterType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static net.opengis.wns.x00.RegisterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static net.opengis.wns.x00.RegisterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.RegisterType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type as it is read, which
          // reports invalid content during streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
