/*
 * Maps the content of an update-single-user-registration response to Java through XMLBeans: a
 * single status element whose value is limited to the one string "success". The outer interface
 * reads and writes that status either as a plain Enum constant (getStatus, setStatus) or as the
 * XML-typed Status value (xgetStatus, xsetStatus). Status is in turn an XmlString that exposes its
 * text as an Enum through enumValue and set. The Enum table ties each allowed string to an int
 * code, so code can switch on INT_SUCCESS, and deserialization maps back onto the same constants.
 * Both interfaces resolve their schema types from the same type system as the document interface.
 */
package net.opengis.wns.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the content returned by
 * UpdateSingleUserRegistrationResponseDocument.getUpdateSingleUserRegistrationResponse, and the
 * value its setter and addNew method work with.
 */
public interface UpdateSingleUserRegistrationResponseType
    extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type-system resource as the document
     * type, but looked up by a different handle. This interface's class loader must be able to
     * reach that resource.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans
        .typeSystemForClassLoader(UpdateSingleUserRegistrationResponseType.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0")
        .resolveHandle("updatesingleuserregistrationresponsetype1744type");

    /**
     * Gets the "status" element
     */
    net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.Status.Enum getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.Status xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus( net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.Status.Enum status );

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus( net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.Status status );

    /**
     * Mirrors the document factory but yields this type directly, with XML treated as the response
     * content rather than the whole response document. Each one-argument form is the two-argument
     * form with null options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with no status set yet. setStatus(Status.SUCCESS) sets the only
         * value the enumeration allows.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType newInstance()
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, null );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType newInstance( XmlOptions options )
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML text into this type, using the loader's default options.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, null );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream, reader, StAX and DOM overloads differ only in the source
            // handed to the loader. The I/O-backed sources also declare IOException.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, null );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, options );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, null );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, options );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, null );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, options );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, null );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, options );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, null );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, options );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, null );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, options );
        }

        /**
         * Sources of the XMLBeans event stream type add XMLStreamException to the declared
         * failures.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, null );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, options );
        }

        /**
         * Returns a wrapper over the stream that checks passing events against this type, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.type, options );
        }

        /**
         * Private, so the factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML element.
     * This is an atomic string type with an enumeration of allowed values.
     */
    public interface Status
        extends XmlString
    {
        /**
         * Resolved from the same type system by the status element's own handle. This type is the
         * restricted string that allows only the enumerated values.
         */
        public static final SchemaType type =
            (SchemaType)
            XmlBeans
            .typeSystemForClassLoader(Status.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0")
            .resolveHandle("status5452elemtype");

        /**
         * Returns the current text as the matching constant. For example, text "success" gives
         * SUCCESS, whose intValue() is 1.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the text from an enum constant's string, so passing SUCCESS stores "success".
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Status-specific factory. Unlike the outer factories, it has no parse methods, only value
         * construction.
         */
        public static final class Factory
        {
            /**
             * Delegates to the schema type to convert a Java object into a Status value, e.g.
             * newValue("success").
             */
            public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.Status newValue( Object obj )
            {
                return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.Status) type.newValue( obj );
            }

            /**
             * Creates an empty Status with no text yet.
             */
            public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.Status newInstance()
            {
                return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.Status) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.Status.type, null );
            }

            public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.Status newInstance( XmlOptions options )
            {
                return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.Status) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType.Status.type, options );
            }

            /**
             * Private, so the factory cannot be instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Java-side enumeration of the allowed strings. Each constant carries its string and an
         * int code, and instances exist only in the table below because the constructor is
         * private.
         */
        final class Enum
            extends StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given lexical string.
             * @param s the string value to parse
             */
            public static Enum forString( java.lang.String s )
            {
                // Looks up the string in the table. Only the exact spelling "success" maps to a
                // constant, since the table holds one entry.
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum type for a given int value.
             * @param i the int value to look up
             */
            public static Enum forInt( int i )
            {
                // Looks up the int code in the table. Code 1 (INT_SUCCESS) gives SUCCESS, and no
                // other code has an entry.
                return (Enum) table.forInt( i );
            }

            /**
             * Private so that every constant comes from the table below. The base class stores the
             * string and int code that toString and intValue return.
             */
            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }

            /**
             * Int code for "success". forInt lookups and switch statements on intValue() depend on
             * this exact value.
             */
            static final int INT_SUCCESS = 1;

            /**
             * Built during Enum's class initialization, before the SUCCESS constant on Status
             * calls forString, so that lookup finds its entry. Each allowed value needs its own
             * Enum here with a distinct INT_ code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum( "success", INT_SUCCESS ),
                });
            /**
             * Fixed serial version so serialized Enum constants remain readable by this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized Enum with the table's canonical constant for the same int
             * code, so == comparisons with SUCCESS still work after serialization.
             */
            private java.lang.Object readResolve()
            {
                return forInt( intValue() );
            }
        }

        /** Enumeration value <code>success</code> */
        Enum SUCCESS = Enum.forString( "success" );

        /**
         * Re-exports the int code on Status so callers can switch on status.enumValue().intValue()
         * with case Status.INT_SUCCESS without reaching into Enum.
         */
        public static final int INT_SUCCESS = Enum.INT_SUCCESS;
    }
}
