/*
 * Binds the XML response document for an update-single-user-registration request to Java objects
 * through XMLBeans. The interface exposes the document's root element as a typed
 * UpdateSingleUserRegistrationResponseType, and the nested Factory creates or parses instances.
 * Every factory method passes its source and options to the context type loader along with the
 * static type field, so that field must resolve before any instance can exist. To read a response,
 * call a parse overload and then getUpdateSingleUserRegistrationResponse. To build one, call
 * newInstance, then addNewUpdateSingleUserRegistrationResponse or
 * setUpdateSingleUserRegistrationResponse, and fill in the content through the root type's own
 * accessors.
 */
package net.opengis.wns.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject views over XML content, so the accessors below read and write that XML
 * rather than plain Java fields.
 */
public interface UpdateSingleUserRegistrationResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up the named handle. That class loader must be
     * able to reach the type-system resource.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans
        .typeSystemForClassLoader(UpdateSingleUserRegistrationResponseDocument.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0")
        .resolveHandle("updatesingleuserregistrationresponsef64edoctype");

    /**
     * Reads the document's root element as an UpdateSingleUserRegistrationResponseType, the object
     * through which the response status is read.
     */
    net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType getUpdateSingleUserRegistrationResponse();

    /**
     * Sets the root element from an existing UpdateSingleUserRegistrationResponseType value. Use
     * the addNew method below instead when building the content in place.
     */
    void setUpdateSingleUserRegistrationResponse(net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType updateSingleUserRegistrationResponse);

    /**
     * Adds an empty root element and returns it for in-place filling, e.g.
     * Factory.newInstance().addNewUpdateSingleUserRegistrationResponse().setStatus(UpdateSingleUserRegistrationResponseType.Status.SUCCESS).
     */
    net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType addNewUpdateSingleUserRegistrationResponse();

    /**
     * Holds static entry points only. Each method pairs its source with the static type so the
     * loader returns this interface, and each one-argument form equals the two-argument form with
     * null options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. Null options means the loader's
         * defaults apply.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument newInstance()
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }

        /**
         * Same as newInstance(), except the caller's XmlOptions go to the loader as given.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument newInstance( XmlOptions options )
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string must contain the XML text itself; malformed input is reported as
            // XmlException.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }

        /**
         * Options can change how parsing works, e.g. recording line numbers or replacing the
         * document element's name.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. Read failures raise IOException and malformed XML raises
            // XmlException.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }

        /**
         * Loads the document from the URL; problems reaching it are reported as IOException.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }

        /**
         * The bytes are decoded according to the XML declaration's encoding, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared here.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }

        /**
         * Loads from a DOM node such as a Document or Element.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }

        /**
         * Takes the XMLBeans event stream type, which is why XMLStreamException can also be
         * thrown.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }

        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that events passing through are checked
         * against this document type, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }

        /**
         * Same wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }

        /**
         * Private, so Factory remains only a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
