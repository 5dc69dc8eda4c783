/*
 * Defines a document wrapper whose single root child is a Capabilities element, together with the
 * nested Capabilities interface for that element. Input is read through
 * CapabilitiesDocument.Factory, and getCapabilities then reaches the element. Its optional
 * Contents child can be tested with isSetContents, created with addNewContents, replaced with
 * setContents or removed with unsetContents. The nested Capabilities.Factory has only newInstance
 * and no parse methods, so text input has to come in through the document type. Both static type
 * handles come from the same named schema type system, each resolved through its own interface's
 * class loader.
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
 * A document containing one "Capabilities" element.
 */
public interface CapabilitiesDocument
    extends XmlObject
{
    /**
     * This handle describes the whole document rather than the element, so every parse method that
     * passes it treats the input's root as the Capabilities element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CapabilitiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").
            resolveHandle("capabilitiescbaedoctype");
        
    /**
     * Gets the "Capabilities" element
     */
    net.opengis.wns.x00.CapabilitiesDocument.Capabilities getCapabilities();

    /**
     * Sets the "Capabilities" element
     */
    void setCapabilities(net.opengis.wns.x00.CapabilitiesDocument.Capabilities capabilities);

    /**
     * Appends and returns a new empty "Capabilities" element
     */
    net.opengis.wns.x00.CapabilitiesDocument.Capabilities addNewCapabilities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no Capabilities element yet; call addNewCapabilities
         * on it before filling in the element.
         */
        public static net.opengis.wns.x00.CapabilitiesDocument newInstance() {
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.CapabilitiesDocument.type, null ); }
        
        /**
         * Same empty document, built with the caller's options passed straight to the loader.
         */
        public static net.opengis.wns.x00.CapabilitiesDocument newInstance(XmlOptions options) {
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.CapabilitiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.CapabilitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document whose root is expected to be Capabilities;
          // unparseable text raises XmlException.
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.CapabilitiesDocument.type, null ); }
        
        /**
         * Overloads that take options forward them unchanged, and those without pass null so the
         * loader falls back to its defaults.
         */
        public static net.opengis.wns.x00.CapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.CapabilitiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.CapabilitiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File form can fail in two ways: IOException when the file cannot be read,
          // XmlException when its content cannot be parsed.
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.wns.x00.CapabilitiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.CapabilitiesDocument.type, options ); }
        
        public static net.opengis.wns.x00.CapabilitiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so a resource that cannot be reached shows up as
          // IOException, not XmlException.
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.wns.x00.CapabilitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.CapabilitiesDocument.type, options ); }
        
        public static net.opengis.wns.x00.CapabilitiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, so the encoding is taken from the
          // document itself.
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.wns.x00.CapabilitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.CapabilitiesDocument.type, options ); }
        
        public static net.opengis.wns.x00.CapabilitiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so the encoding depends on how the
          // caller set up the Reader.
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.wns.x00.CapabilitiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.CapabilitiesDocument.type, options ); }
        
        public static net.opengis.wns.x00.CapabilitiesDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events the caller's StAX reader supplies; only XmlException
          // is declared here.
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.wns.x00.CapabilitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.CapabilitiesDocument.type, options ); }
        
        public static net.opengis.wns.x00.CapabilitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so no character-level parsing takes
          // place.
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.wns.x00.CapabilitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.CapabilitiesDocument.type, options ); }
        
        public static net.opengis.wns.x00.CapabilitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms add XMLStreamException, which comes from reading the event
          // stream.
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.wns.x00.CapabilitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.wns.x00.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.CapabilitiesDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks the caller's events against the document type as
          // they are pulled; it does not build a CapabilitiesDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.CapabilitiesDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.CapabilitiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "Capabilities" element.
     */
    public interface Capabilities
        extends net.opengis.ows.CapabilitiesBaseType
    {
        /**
         * Handle for the element's own type, used only by Capabilities.Factory. It comes from the
         * same schema type system name as the document handle, but through Capabilities.class's
         * class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Capabilities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").
                resolveHandle("capabilities1ca0elemtype");
            
        /**
         * Gets the "Contents" element
         */
        net.opengis.wns.x00.ContentsDocument.Contents getContents();

        /**
         * True if has "Contents" element
         */
        boolean isSetContents();

        /**
         * Sets the "Contents" element
         */
        void setContents(net.opengis.wns.x00.ContentsDocument.Contents contents);

        /**
         * Appends and returns a new empty "Contents" element
         */
        net.opengis.wns.x00.ContentsDocument.Contents addNewContents();

        /**
         * Unsets the "Contents" element
         */
        void unsetContents();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Capabilities element that belongs to no CapabilitiesDocument;
             * to place it in a document, hand it to setCapabilities on that document.
             */
            public static net.opengis.wns.x00.CapabilitiesDocument.Capabilities newInstance() {
              return (net.opengis.wns.x00.CapabilitiesDocument.Capabilities) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.CapabilitiesDocument.Capabilities.type, null ); }
            
            /**
             * Same standalone element, created with the caller's options forwarded unchanged to
             * the loader.
             */
            public static net.opengis.wns.x00.CapabilitiesDocument.Capabilities newInstance(XmlOptions options) {
              return (net.opengis.wns.x00.CapabilitiesDocument.Capabilities) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.CapabilitiesDocument.Capabilities.type, options ); }
            
            /**
             * With only newInstance and a private constructor, this factory offers no way to parse
             * a Capabilities element on its own.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
