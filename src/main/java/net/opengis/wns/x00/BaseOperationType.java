/*
 * Defines the XML-bound view of a schema type whose instances hold two string values, service and
 * version. Each value can be read and written either as a plain Java String or as an XmlString
 * node. The static type handle is resolved once and every Factory method passes it to the context
 * type loader, so creating, parsing and validating all target this one schema type. Callers get
 * instances only through Factory, either empty from newInstance or filled from one of the parse
 * overloads, and then use the accessors.
 */
package net.opengis.wns.x00;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The BaseOperationType schema type, carrying a "service" and a "version" string.
 */
public interface BaseOperationType
    extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named schema type system is looked up
     * through this interface's own class loader, and the handle picks one type from it. The
     * compiled schema resources must be reachable from that class loader for this field, and so
     * every Factory method, to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseOperationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").
            resolveHandle("baseoperationtypeccf6type");
        
    /**
     * Gets the "service" value.
     */
    java.lang.String getService();

    /**
     * Gets (as xml) the "service" value.
     */
    org.apache.xmlbeans.XmlString xgetService();

    /**
     * Sets the "service" value.
     */
    void setService(java.lang.String service);

    /**
     * Sets (as xml) the "service" value.
     */
    void xsetService(org.apache.xmlbeans.XmlString service);

    /**
     * Gets the "version" value.
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" value.
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" value.
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" value.
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with neither service nor version set. Null options make the
         * context type loader use its defaults, and the cast holds because the loader is asked for
         * exactly this interface's schema type.
         */
        public static net.opengis.wns.x00.BaseOperationType newInstance() {
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.BaseOperationType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged and apply to this one instance.
         */
        public static net.opengis.wns.x00.BaseOperationType newInstance(XmlOptions options) {
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.BaseOperationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.BaseOperationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type. Malformed text surfaces as
          // XmlException, and the null third argument again means default options.
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.BaseOperationType.type, null ); }
        
        /**
         * Every parse source comes in a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's options. The pairs differ only in the input
         * handed to the same loader call.
         */
        public static net.opengis.wns.x00.BaseOperationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.BaseOperationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.BaseOperationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a File adds IOException for access failures on top of XmlException for
          // content that does not parse.
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.BaseOperationType.type, null ); }
        
        public static net.opengis.wns.x00.BaseOperationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.BaseOperationType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so errors reaching the resource arrive as
         * IOException.
         */
        public static net.opengis.wns.x00.BaseOperationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.BaseOperationType.type, null ); }
        
        public static net.opengis.wns.x00.BaseOperationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.BaseOperationType.type, options ); }
        
        /**
         * The loader reads the caller's open stream as bytes, so the character encoding comes from
         * the XML content itself.
         */
        public static net.opengis.wns.x00.BaseOperationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.BaseOperationType.type, null ); }
        
        public static net.opengis.wns.x00.BaseOperationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.BaseOperationType.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding is fixed by how
         * the caller built the Reader.
         */
        public static net.opengis.wns.x00.BaseOperationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.BaseOperationType.type, null ); }
        
        public static net.opengis.wns.x00.BaseOperationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.BaseOperationType.type, options ); }
        
        /**
         * Builds the instance from events pulled off a StAX reader the caller created; unlike the
         * file, URL and stream forms, it declares no IOException.
         */
        public static net.opengis.wns.x00.BaseOperationType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.BaseOperationType.type, null ); }
        
        public static net.opengis.wns.x00.BaseOperationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.BaseOperationType.type, options ); }
        
        /**
         * Builds from an existing DOM node rather than text, so no character parsing takes place.
         */
        public static net.opengis.wns.x00.BaseOperationType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.BaseOperationType.type, null ); }
        
        public static net.opengis.wns.x00.BaseOperationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.BaseOperationType.type, options ); }
        
        /**
         * Reads the XMLInputStream event type, which can raise XMLStreamException from the
         * underlying stream as well as XmlException.
         */
        public static net.opengis.wns.x00.BaseOperationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.BaseOperationType.type, null ); }
        
        public static net.opengis.wns.x00.BaseOperationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.wns.x00.BaseOperationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.BaseOperationType.type, options ); }
        
        /**
         * Wraps the stream instead of parsing it: the returned stream yields the caller's events
         * while checking them against this type, so validation happens as the caller pulls events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.BaseOperationType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.BaseOperationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
