package net.opengis.wns.x00;

/**
 * A document containing one updateSingleUserRegistration element.
 *
 * This is a complex type.
 */
public interface UpdateSingleUserRegistrationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document form, holding a single updateSingleUserRegistration root element. It is
     * resolved from the same type system name as the multi-user types, so both must come from the
     * same type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateSingleUserRegistrationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("updatesingleuserregistrationcccfdoctype");
    
    /**
     * Gets the "updateSingleUserRegistration" element
     */
    net.opengis.wns.x00.UpdateSingleUserRegistrationType getUpdateSingleUserRegistration();
    
    /**
     * Sets the "updateSingleUserRegistration" element
     */
    void setUpdateSingleUserRegistration(net.opengis.wns.x00.UpdateSingleUserRegistrationType updateSingleUserRegistration);
    
    /**
     * Appends and returns a new empty "updateSingleUserRegistration" element
     */
    net.opengis.wns.x00.UpdateSingleUserRegistrationType addNewUpdateSingleUserRegistration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewUpdateSingleUserRegistration or
         * setUpdateSingleUserRegistration before reading or saving it.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument newInstance() {
          // The fully qualified name fixes which type field is used, independent of any nested
          // type added later that declares its own type field.
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null ); }
        
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above; options only change how the empty document is created.
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // As a document type, the root element of the input must match
          // updateSingleUserRegistration, or XmlException is raised. Full schema validation still
          // needs an explicit validate() call.
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals file access failure, while XmlException signals content that is
          // malformed or has the wrong root element.
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network failures appear as IOException.
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML declaration decide the character encoding.
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how it was read.
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so its events are checked against the document type. It does not return
          // a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
