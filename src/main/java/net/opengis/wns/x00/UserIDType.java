/*
 * Binds a token-valued XML type: it extends XmlToken, so its value is a string read and written
 * through the accessors it inherits, and it declares nothing of its own except a schema type
 * handle and a Factory. UpdateSingleUserRegistrationType returns this type from xgetUserID and
 * accepts it in xsetUserID. The Factory can build a value directly from a Java object, create an
 * empty instance, or parse XML markup from many sources into this type.
 */
package net.opengis.wns.x00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML type.
 */

public interface UserIDType extends XmlToken {

    /**
     * Resolved from the same type system name as UpdateSingleUserRegistrationType, but under its
     * own handle and through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        UserIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle(
        "useridtype8574type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * resolved type itself to build a value from obj. It therefore depends on the type field,
         * not on the thread's context class loader, and the conversion decides whether obj is
         * acceptable.
         */
        public static net.opengis.wns.x00.UserIDType newValue(java.lang.Object obj) {
          return (net.opengis.wns.x00.UserIDType) type.newValue( obj ); }
        
        /**
         * Returns an empty token instance, whose value can be set afterwards through inherited
         * setters such as setStringValue.
         */
        public static net.opengis.wns.x00.UserIDType newInstance() {
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UserIDType.type, null ); }
        
        public static net.opengis.wns.x00.UserIDType newInstance(XmlOptions options) {
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UserIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.UserIDType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not the bare token text. To wrap a plain Java value, use
          // newValue instead.
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UserIDType.type, null ); }
        
        public static net.opengis.wns.x00.UserIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UserIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.UserIDType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. Read failures are reported as IOException, and content
          // that does not parse is reported as XmlException.
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UserIDType.type, null ); }
        
        public static net.opengis.wns.x00.UserIDType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UserIDType.type, options ); }
        
        public static net.opengis.wns.x00.UserIDType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL content and parses it, with the same two kinds of failure as the File
          // overload.
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UserIDType.type, null ); }
        
        public static net.opengis.wns.x00.UserIDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UserIDType.type, options ); }
        
        public static net.opengis.wns.x00.UserIDType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the parser decides the character decoding.
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UserIDType.type, null ); }
        
        public static net.opengis.wns.x00.UserIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UserIDType.type, options ); }
        
        public static net.opengis.wns.x00.UserIDType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded.
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UserIDType.type, null ); }
        
        public static net.opengis.wns.x00.UserIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UserIDType.type, options ); }
        
        public static net.opengis.wns.x00.UserIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UserIDType.type, null ); }
        
        public static net.opengis.wns.x00.UserIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UserIDType.type, options ); }
        
        public static net.opengis.wns.x00.UserIDType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node rather than text.
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UserIDType.type, null ); }
        
        public static net.opengis.wns.x00.UserIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UserIDType.type, options ); }
        
        public static net.opengis.wns.x00.UserIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans event stream, which can also raise that package's
          // XMLStreamException.
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UserIDType.type, null ); }
        
        public static net.opengis.wns.x00.UserIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.UserIDType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UserIDType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating XMLInputStream built from xis and this type, rather than a
          // UserIDType instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.UserIDType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the caller's options reach the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.UserIDType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
