/*
 * Models a message element with two children, ServiceDescription and Payload, each described by
 * its own nested interface with its own schema type and Factory. ServiceDescription carries three
 * text values: ServiceType and ServiceTypeVersion as XmlToken, and ServiceURL as XmlAnyURI. Each
 * can be read and written as a plain String or in its XML form. Payload declares no accessors
 * beyond those of XmlObject. The outer type offers get, set and addNew for both children but no
 * isSet or unset. Its Factory parses XML from many sources, whereas the two nested factories can
 * only create empty instances.
 */
package net.opengis.wns.x00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */

public interface WNSMessageType extends XmlObject {

    /**
     * Resolved once, at interface initialization, from the same type system name as the other
     * types in this package, under this type's own handle and through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        WNSMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle(
        "wnsmessagetypec60ftype");
    
    /**
     * Gets the "ServiceDescription" element
     */
    
    public abstract net.opengis.wns.x00.WNSMessageType.ServiceDescription getServiceDescription();
    
    /**
     * Sets the "ServiceDescription" element
     */
    
    public abstract void setServiceDescription(net.opengis.wns.x00.WNSMessageType.ServiceDescription serviceDescription);
    
    /**
     * Appends and returns a new empty "ServiceDescription" element
     */
    
    public abstract net.opengis.wns.x00.WNSMessageType.ServiceDescription addNewServiceDescription();
    
    /**
     * Gets the "Payload" element
     */
    
    public abstract net.opengis.wns.x00.WNSMessageType.Payload getPayload();
    
    /**
     * Sets the "Payload" element
     */
    
    public abstract void setPayload(net.opengis.wns.x00.WNSMessageType.Payload payload);
    
    /**
     * Appends and returns a new empty "Payload" element
     */
    
    public abstract net.opengis.wns.x00.WNSMessageType.Payload addNewPayload();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty message. Children can then be appended with addNewServiceDescription
         * and addNewPayload, which return the new child for filling in, or supplied whole through
         * setServiceDescription and setPayload.
         */
        public static net.opengis.wns.x00.WNSMessageType newInstance() {
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.WNSMessageType.type, null ); }
        
        /**
         * Takes the same path as the no-argument form, but with caller-supplied options instead of
         * null.
         */
        public static net.opengis.wns.x00.WNSMessageType newInstance(XmlOptions options) {
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.WNSMessageType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.WNSMessageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; the ServiceDescription and Payload children are then
          // reached through their getters. Text that does not parse is reported as XmlException.
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.WNSMessageType.type, null ); }
        
        public static net.opengis.wns.x00.WNSMessageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument overload except that the options reach the loader.
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.WNSMessageType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.WNSMessageType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. Reading errors are reported as IOException and parse
          // errors as XmlException.
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.WNSMessageType.type, null ); }
        
        public static net.opengis.wns.x00.WNSMessageType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.WNSMessageType.type, options ); }
        
        public static net.opengis.wns.x00.WNSMessageType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL content and parses it, declaring the same two exceptions as the File
          // overload.
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.WNSMessageType.type, null ); }
        
        public static net.opengis.wns.x00.WNSMessageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.WNSMessageType.type, options ); }
        
        public static net.opengis.wns.x00.WNSMessageType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes bytes and leaves character decoding to the parser.
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.WNSMessageType.type, null ); }
        
        public static net.opengis.wns.x00.WNSMessageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.WNSMessageType.type, options ); }
        
        public static net.opengis.wns.x00.WNSMessageType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so no byte decoding happens here.
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.WNSMessageType.type, null ); }
        
        public static net.opengis.wns.x00.WNSMessageType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.WNSMessageType.type, options ); }
        
        public static net.opengis.wns.x00.WNSMessageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Only XmlException is declared, because no I/O exception is
          // in the signature.
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.WNSMessageType.type, null ); }
        
        public static net.opengis.wns.x00.WNSMessageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.WNSMessageType.type, options ); }
        
        public static net.opengis.wns.x00.WNSMessageType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.WNSMessageType.type, null ); }
        
        public static net.opengis.wns.x00.WNSMessageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.WNSMessageType.type, options ); }
        
        public static net.opengis.wns.x00.WNSMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream. That stream's XMLStreamException can escape alongside
          // XmlException.
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.WNSMessageType.type, null ); }
        
        public static net.opengis.wns.x00.WNSMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.WNSMessageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.WNSMessageType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no message object. It returns a validating XMLInputStream made from xis and
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.WNSMessageType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.WNSMessageType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the Payload element.
     */
    public interface Payload extends XmlObject
    {
        /**
         * Resolved through Payload's own class loader, under a handle of its own, in the same type
         * system as the outer type. The nested Factory below depends on this field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Payload.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle( "payloadffe9elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached Payload. Because Payload adds no accessors, its content is
             * handled through XmlObject methods. To place it in a message, pass it to setPayload;
             * addNewPayload instead creates one already inside the message.
             */
            public static net.opengis.wns.x00.WNSMessageType.Payload newInstance() {
              return (net.opengis.wns.x00.WNSMessageType.Payload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.WNSMessageType.Payload.type, null ); }
            
            /**
             * Works like the no-argument form, but forwards the given options instead of null.
             */
            public static net.opengis.wns.x00.WNSMessageType.Payload newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wns.x00.WNSMessageType.Payload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.WNSMessageType.Payload.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * The type of the ServiceDescription element.
     */
    public interface ServiceDescription extends XmlObject
    {
        /**
         * Resolved through ServiceDescription's own class loader under its own handle, from the
         * same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ServiceDescription.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle( "servicedescription74d2elemtype" );
        
        /**
         * Gets the "ServiceType" value
         */
        public java.lang.String getServiceType();
        
        /**
         * Gets (as xml) the "ServiceType" value
         */
        public org.apache.xmlbeans.XmlToken xgetServiceType();
        
        /**
         * Sets the "ServiceType" value
         */
        public void setServiceType(java.lang.String serviceType);
        
        /**
         * Sets (as xml) the "ServiceType" value
         */
        public void xsetServiceType(org.apache.xmlbeans.XmlToken serviceType);
        
        /**
         * Gets the "ServiceTypeVersion" value
         */
        public java.lang.String getServiceTypeVersion();
        
        /**
         * Gets (as xml) the "ServiceTypeVersion" value
         */
        public org.apache.xmlbeans.XmlToken xgetServiceTypeVersion();
        
        /**
         * Sets the "ServiceTypeVersion" value
         */
        public void setServiceTypeVersion(java.lang.String serviceTypeVersion);
        
        /**
         * Sets (as xml) the "ServiceTypeVersion" value
         */
        public void xsetServiceTypeVersion(org.apache.xmlbeans.XmlToken serviceTypeVersion);
        
        /**
         * Gets the "ServiceURL" value
         */
        public java.lang.String getServiceURL();
        
        /**
         * Gets (as xml) the "ServiceURL" value
         */
        public org.apache.xmlbeans.XmlAnyURI xgetServiceURL();
        
        /**
         * Sets the "ServiceURL" value
         */
        public void setServiceURL(java.lang.String serviceURL);
        
        /**
         * Sets (as xml) the "ServiceURL" value
         */
        public void xsetServiceURL(org.apache.xmlbeans.XmlAnyURI serviceURL);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached ServiceDescription. ServiceType, ServiceTypeVersion and
             * ServiceURL are then filled in with the String setters, or with the xset forms when
             * an XmlToken or XmlAnyURI is already built.
             */
            public static net.opengis.wns.x00.WNSMessageType.ServiceDescription newInstance() {
              return (net.opengis.wns.x00.WNSMessageType.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.WNSMessageType.ServiceDescription.type, null ); }
            
            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static net.opengis.wns.x00.WNSMessageType.ServiceDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wns.x00.WNSMessageType.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.WNSMessageType.ServiceDescription.type, options ); }
            
            /**
             * There are no parse methods for this nested type. Existing XML is reached by parsing
             * a whole WNSMessageType and calling getServiceDescription on the result.
             */
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
}
