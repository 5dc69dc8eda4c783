package net.opengis.wns.x00;

/**
 * An XML UpdateMultiUserRegistrationType.
 *
 * This is a complex type.
 */
public interface UpdateMultiUserRegistrationType extends net.opengis.wns.x00.BaseOperationType
{
    /**
     * Every factory method of this interface passes this schema type. It is looked up through this
     * interface's own class loader, by a type system name shared with AddUser and RemoveUser
     * below, so all three must come from the same type system. A failed lookup surfaces when this
     * field is first read.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateMultiUserRegistrationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("updatemultiuserregistrationtype07d8type");
    
    /**
     * Gets the "MultiUserID" element
     */
    java.lang.String getMultiUserID();
    
    /**
     * Gets (as xml) the "MultiUserID" element
     */
    net.opengis.wns.x00.UserIDType xgetMultiUserID();
    
    /**
     * Sets the "MultiUserID" element
     */
    void setMultiUserID(java.lang.String multiUserID);
    
    /**
     * Sets (as xml) the "MultiUserID" element
     */
    void xsetMultiUserID(net.opengis.wns.x00.UserIDType multiUserID);
    
    /**
     * Gets the "addUser" element
     */
    net.opengis.wns.x00.UpdateMultiUserRegistrationType.AddUser getAddUser();
    
    /**
     * True if has "addUser" element
     */
    boolean isSetAddUser();
    
    /**
     * Sets the "addUser" element
     */
    void setAddUser(net.opengis.wns.x00.UpdateMultiUserRegistrationType.AddUser addUser);
    
    /**
     * Appends and returns a new empty "addUser" element
     */
    net.opengis.wns.x00.UpdateMultiUserRegistrationType.AddUser addNewAddUser();
    
    /**
     * Unsets the "addUser" element
     */
    void unsetAddUser();
    
    /**
     * Gets the "removeUser" element
     */
    net.opengis.wns.x00.UpdateMultiUserRegistrationType.RemoveUser getRemoveUser();
    
    /**
     * True if has "removeUser" element
     */
    boolean isSetRemoveUser();
    
    /**
     * Sets the "removeUser" element
     */
    void setRemoveUser(net.opengis.wns.x00.UpdateMultiUserRegistrationType.RemoveUser removeUser);
    
    /**
     * Appends and returns a new empty "removeUser" element
     */
    net.opengis.wns.x00.UpdateMultiUserRegistrationType.RemoveUser addNewRemoveUser();
    
    /**
     * Unsets the "removeUser" element
     */
    void unsetRemoveUser();
    
    /**
     * An XML addUser.
     *
     * This is a complex type.
     */
    public interface AddUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved by its own handle in the same type system as the outer type. It is the
         * type of the "addUser" child element, which holds a repeatable list of "ID" values.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddUser.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("adduser1a60elemtype");
        
        /**
         * Gets array of all "ID" elements
         */
        java.lang.String[] getIDArray();
        
        /**
         * Gets ith "ID" element
         */
        java.lang.String getIDArray(int i);
        
        /**
         * Gets (as xml) array of all "ID" elements
         */
        net.opengis.wns.x00.UserIDType[] xgetIDArray();
        
        /**
         * Gets (as xml) ith "ID" element
         */
        net.opengis.wns.x00.UserIDType xgetIDArray(int i);
        
        /**
         * Returns number of "ID" element
         */
        int sizeOfIDArray();
        
        /**
         * Sets array of all "ID" element
         */
        void setIDArray(java.lang.String[] id);
        
        /**
         * Sets ith "ID" element
         */
        void setIDArray(int i, java.lang.String id);
        
        /**
         * Sets (as xml) array of all "ID" element
         */
        void xsetIDArray(net.opengis.wns.x00.UserIDType[] id);
        
        /**
         * Sets (as xml) ith "ID" element
         */
        void xsetIDArray(int i, net.opengis.wns.x00.UserIDType id);
        
        /**
         * Inserts the value as the ith "ID" element
         */
        void insertID(int i, java.lang.String id);
        
        /**
         * Appends the value as the last "ID" element
         */
        void addID(java.lang.String id);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ID" element
         */
        net.opengis.wns.x00.UserIDType insertNewID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ID" element
         */
        net.opengis.wns.x00.UserIDType addNewID();
        
        /**
         * Removes the ith "ID" element
         */
        void removeID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory, the bare name type binds to AddUser.type, the nearest
             * enclosing field, not to the outer type. The result is therefore an empty, standalone
             * addUser value that belongs to no UpdateMultiUserRegistrationType. Attach it with
             * setAddUser, or build it in place with addNewAddUser.
             */
            public static net.opengis.wns.x00.UpdateMultiUserRegistrationType.AddUser newInstance() {
              return (net.opengis.wns.x00.UpdateMultiUserRegistrationType.AddUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the given options control creation. The
             * no-argument form passes null, which means default options.
             */
            public static net.opengis.wns.x00.UpdateMultiUserRegistrationType.AddUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wns.x00.UpdateMultiUserRegistrationType.AddUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML removeUser.
     *
     * This is a complex type.
     */
    public interface RemoveUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved from the same type system name as the outer type and AddUser. It is the
         * type of the "removeUser" child element, which has the same "ID" list shape as addUser.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveUser.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("removeuser602delemtype");
        
        /**
         * Gets array of all "ID" elements
         */
        java.lang.String[] getIDArray();
        
        /**
         * Gets ith "ID" element
         */
        java.lang.String getIDArray(int i);
        
        /**
         * Gets (as xml) array of all "ID" elements
         */
        net.opengis.wns.x00.UserIDType[] xgetIDArray();
        
        /**
         * Gets (as xml) ith "ID" element
         */
        net.opengis.wns.x00.UserIDType xgetIDArray(int i);
        
        /**
         * Returns number of "ID" element
         */
        int sizeOfIDArray();
        
        /**
         * Sets array of all "ID" element
         */
        void setIDArray(java.lang.String[] id);
        
        /**
         * Sets ith "ID" element
         */
        void setIDArray(int i, java.lang.String id);
        
        /**
         * Sets (as xml) array of all "ID" element
         */
        void xsetIDArray(net.opengis.wns.x00.UserIDType[] id);
        
        /**
         * Sets (as xml) ith "ID" element
         */
        void xsetIDArray(int i, net.opengis.wns.x00.UserIDType id);
        
        /**
         * Inserts the value as the ith "ID" element
         */
        void insertID(int i, java.lang.String id);
        
        /**
         * Appends the value as the last "ID" element
         */
        void addID(java.lang.String id);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ID" element
         */
        net.opengis.wns.x00.UserIDType insertNewID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ID" element
         */
        net.opengis.wns.x00.UserIDType addNewID();
        
        /**
         * Removes the ith "ID" element
         */
        void removeID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type binds to RemoveUser.type, so this builds a standalone removeUser value.
             * Only setRemoveUser or addNewRemoveUser places one inside the outer element.
             */
            public static net.opengis.wns.x00.UpdateMultiUserRegistrationType.RemoveUser newInstance() {
              return (net.opengis.wns.x00.UpdateMultiUserRegistrationType.RemoveUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.opengis.wns.x00.UpdateMultiUserRegistrationType.RemoveUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wns.x00.UpdateMultiUserRegistrationType.RemoveUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * In this outer Factory, type binds to UpdateMultiUserRegistrationType.type. The new
         * instance has no MultiUserID and neither addUser nor removeUser set. isSetAddUser and
         * isSetRemoveUser stay false until one is added.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType newInstance() {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied options; passing null gives the defaults.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not by itself run full schema
          // validation, so call validate() on the result where content rules matter.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form; the options tune the load. With null options the two
          // forms behave the same.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException, while bad XML content raises
          // XmlException, so callers can tell the two apart.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here. Network or access failures arrive as IOException, and
          // bad content arrives as XmlException.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding comes from the XML itself. The
          // Reader form below receives characters that are already decoded.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding named in the XML declaration has no
          // say over how the text was read.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Content is taken from the events this reader supplies. Only XmlException is declared,
          // not IOException.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is checked against this type, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
