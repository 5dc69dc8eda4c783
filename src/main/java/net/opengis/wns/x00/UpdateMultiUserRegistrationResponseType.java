/*
 * Binds the response content to Java through XMLBeans: a "status" child element whose text is
 * restricted to the string "success". getStatus and setStatus work with the Java Status.Enum
 * constants, while xgetStatus and xsetStatus work with the Status XML value, so code can choose
 * between a plain constant and a schema-typed node. The outer Factory creates or parses whole
 * response values against the resolved response type, and Status.Factory creates stand-alone
 * Status values. Status.Enum maps the one allowed string to the int 1 and back through a shared
 * lookup table.
 */
package net.opengis.wns.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implemented by classes the type loader supplies; callers get instances through Factory or from
 * the document interface's accessors rather than by constructing them.
 */
public interface UpdateMultiUserRegistrationResponseType extends XmlObject
{
	/**
	 * Resolved once when the interface is initialized, from the same compiled type system as the
	 * document interface but under its own handle. Every outer Factory method creates or parses
	 * against this type.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateMultiUserRegistrationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("updatemultiuserregistrationresponsetype06d7type");
	
    /**
	 * Gets the "status" element
	 */
	net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.Status.Enum getStatus();
	
	/**
	 * Gets (as xml) the "status" element
	 */
	net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.Status xgetStatus();
	
	/**
	 * Sets the "status" element
	 */
	void setStatus(net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.Status.Enum status);
	
	/**
	 * Sets (as xml) the "status" element
	 */
	void xsetStatus(net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.Status status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with no status element yet, using default options.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType newInstance() {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null; otherwise identical to the
         * no-argument form.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType newInstance(XmlOptions options) {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content must fit this response type; text that is malformed or
          // doesn't match raises XmlException.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, null );
        }
        
        /**
         * Same string parse with caller options; passing null options gives the one-argument
         * behaviour.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException for read failures, XmlException for XML ones.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with the same exception split as the file
          // overload.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the character encoding.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, null );
        }
        
        /**
         * Options variant of the reader parse.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from sr; only XmlException is declared, with no IOException.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, options );
        }
        
        /** @param node the base node to parse */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node's content instead of from text.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, options );
        }
        
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared exceptions.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates events against this response type as they
         * are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, null );
        }
        
        /**
         * Same validating wrapper, forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A restricted xml string type.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the restricted string type of the status element through Status's own class
         * loader and handle; Status.Factory creates values of this type.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("statusf009elemtype");
        
        /**
         * Returns the element's value as an enum base object. When the text is "success", this is
         * the SUCCESS singleton from Enum.table, so a caller can cast to Status.Enum and compare
         * by identity.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the element's text from an enum object; passing SUCCESS writes "success".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up from Enum.table rather than built anew, so SUCCESS is the very object
         * forString("success") returns and == comparisons against it hold.
         */
        static final Enum SUCCESS = Enum.forString( "success" );
        
        /**
         * Copies the compile-time constant 1 from Enum so switch statements on Status can use
         * Status.INT_SUCCESS directly.
         */
        static final int INT_SUCCESS = Enum.INT_SUCCESS;
        
        /**
         * Enumeration value class for net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SUCCESS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * list of valid enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks s up in table by exact string. forString("success") returns SUCCESS, while
                // any other string, such as "Success", yields null, so callers must check for
                // null.
                return (Enum)table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks i up in table: forInt(1) returns SUCCESS, while any other int, such as 0
                // or 2, yields null.
                return (Enum)table.forInt(i);
            }
            
            /**
             * Private, and called only while building table, so the table's entries are the only
             * Enum instances and identity comparison is reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * The int paired with "success" in table and returned by intValue(); forInt(1) maps it
             * back to SUCCESS.
             */
            static final int INT_SUCCESS = 1;
            
            /**
             * Holds every allowed value, and both forString and forInt search this one table. A
             * new allowed value therefore needs one more Enum entry here, with its own distinct
             * int.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                            new Enum("success", INT_SUCCESS),
                    });
            /**
             * Fixed serial version, so serialized enum values are checked against this constant
             * rather than a computed one.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the fresh copy for the table's singleton by its int. A
             * deserialized SUCCESS has intValue 1, and forInt(1) returns SUCCESS, so == still
             * works.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as the string "success", into a Status value through
             * the schema type itself rather than through the context type loader.
             */
            public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.Status newValue(java.lang.Object obj) {
                return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.Status) type.newValue( obj ); }
            
            /**
             * Creates an empty Status value using the context type loader and default options.
             */
            public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.Status newInstance() {
                return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.Status) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.Status.type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's options.
             */
            public static net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.Status newInstance(XmlOptions options) {
                return (net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.Status) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType.Status.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods that is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
