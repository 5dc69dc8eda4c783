/*
 * Models an XML element type with a UserID, an optional UpdateName, and optional
 * AddCommunicationProtocol and RemoveCommunicationProtocol children, and it also inherits whatever
 * BaseOperationType declares. UserID can be read and written as a plain String or, through
 * xgetUserID and xsetUserID, as a UserIDType value. UserID has no isSet or unset method, while
 * each of the other three elements has both, so only those three can be tested for presence and
 * removed. The two protocol elements can also be created in place with addNew, which appends an
 * empty child and returns it for filling in. The static type field links the interface to its
 * schema type, and the nested Factory hands that field to the XMLBeans context type loader to
 * create empty instances or parse XML from many sources into this type.
 */
package net.opengis.wns.x00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */

public interface UpdateSingleUserRegistrationType extends BaseOperationType {

    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, the handle is looked up in it, and the result is
     * cast to SchemaType. Every Factory method below passes this object to the loader, so if
     * loading throws here, initialization of the interface fails and none of those methods can
     * run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        UpdateSingleUserRegistrationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle(
        "updatesingleuserregistrationtyped545type");
    
    /**
     * Gets the "UserID" element
     */
    
    public abstract java.lang.String getUserID();
    
    /**
     * Gets (as xml) the "UserID" element
     */
    
    public abstract net.opengis.wns.x00.UserIDType xgetUserID();
    
    /**
     * Sets the "UserID" element
     */
    
    public abstract void setUserID(java.lang.String userID);
    
    /**
     * Sets (as xml) the "UserID" element
     */
    
    public abstract void xsetUserID(net.opengis.wns.x00.UserIDType userID);
    
    /**
     * Gets the "UpdateName" element
     */
    
    public abstract java.lang.String getUpdateName();
    
    /**
     * Gets (as xml) the "UpdateName" element
     */
    
    public abstract org.apache.xmlbeans.XmlToken xgetUpdateName();
    
    /**
     * True iff exists for the "UpdateName" element
     */
    
    public abstract boolean isSetUpdateName();
    
    /**
     * Sets the "UpdateName" element
     */
    
    public abstract void setUpdateName(java.lang.String updateName);
    
    /**
     * Sets (as xml) the "UpdateName" element
     */
    
    public abstract void xsetUpdateName(org.apache.xmlbeans.XmlToken updateName);
    
    /**
     * Unsets the "UpdateName" element
     */
    
    public abstract void unsetUpdateName();
    
    /**
     * Gets the "AddCommunicationProtocol" element
     */
    
    public abstract net.opengis.wns.x00.CommunicationProtocolType getAddCommunicationProtocol();
    
    /**
     * True iff exists for the "AddCommunicationProtocol" element
     */
    
    public abstract boolean isSetAddCommunicationProtocol();
    
    /**
     * Sets the "AddCommunicationProtocol" element
     */
    
    public abstract void setAddCommunicationProtocol(net.opengis.wns.x00.CommunicationProtocolType addCommunicationProtocol);
    
    /**
     * Appends and returns a new empty "AddCommunicationProtocol" element
     */
    
    public abstract net.opengis.wns.x00.CommunicationProtocolType addNewAddCommunicationProtocol();
    
    /**
     * Unsets the "AddCommunicationProtocol" element
     */
    
    public abstract void unsetAddCommunicationProtocol();
    
    /**
     * Gets the "RemoveCommunicationProtocol" element
     */
    
    public abstract net.opengis.wns.x00.CommunicationProtocolType getRemoveCommunicationProtocol();
    
    /**
     * True iff exists for the "RemoveCommunicationProtocol" element
     */
    
    public abstract boolean isSetRemoveCommunicationProtocol();
    
    /**
     * Sets the "RemoveCommunicationProtocol" element
     */
    
    public abstract void setRemoveCommunicationProtocol(net.opengis.wns.x00.CommunicationProtocolType removeCommunicationProtocol);
    
    /**
     * Appends and returns a new empty "RemoveCommunicationProtocol" element
     */
    
    public abstract net.opengis.wns.x00.CommunicationProtocolType addNewRemoveCommunicationProtocol();
    
    /**
     * Unsets the "RemoveCommunicationProtocol" element
     */
    
    public abstract void unsetRemoveCommunicationProtocol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new empty instance through the context type loader. Passing null options means
         * the loader's defaults apply.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType newInstance() {
          // The loader comes from the calling thread's context class loader. The type field, by
          // contrast, was resolved through this interface's own class loader.
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, null ); }
        
        /**
         * Does the same as newInstance(), but passes the caller's XmlOptions to the loader.
         * newInstance() is exactly this call with null.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType newInstance(XmlOptions options) {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML markup and returns the result typed as this interface. Input
          // that does not parse comes out as XmlException, and parse(s) behaves the same as
          // parse(s, null).
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, null ); }
        
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The cast assumes the loader returns an object of the requested type. An object of any
          // other type would fail here with ClassCastException rather than XmlException.
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Failures in reading it come out as IOException, separate
          // from XmlException for content that does not parse.
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, null ); }
        
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Takes the same path as the one-argument File overload, with the caller's options
          // handed to the loader.
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection and read errors are reported as
         * IOException.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, null ); }
        
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, options ); }
        
        /**
         * Takes raw bytes, so decoding the characters is left to the parser. This differs from the
         * Reader overload, which receives characters that are already decoded.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, null ); }
        
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the text is parsed as given.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, null ); }
        
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Unlike the File, URL, stream and Reader
         * overloads, it declares only XmlException, because its signature has no I/O exception.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, null ); }
        
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, options ); }
        
        /**
         * Uses an existing DOM node as the source instead of text. Only XmlException is declared.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, null ); }
        
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, so it can also fail with that
         * package's XMLStreamException as well as XmlException.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, null ); }
        
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, options ); }
        
        /**
         * Builds no instance. It hands xis and this type to the loader and returns the resulting
         * XMLInputStream, which validates events against this type, instead of a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, null ); }
        
        /**
         * Works the same way as the overload above, with the caller's options passed to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
