/*
 * Defines a document wrapper whose single root child is a CommunicationMessage element of type
 * CommunicationMessageType. The static type handle is resolved once from the named schema type
 * system. Every Factory method passes that handle to the context type loader, so newInstance, the
 * paired parse overloads and the validating stream wrappers all work against this one document
 * type. A caller parses an input or creates an empty document, then reaches the message through
 * getCommunicationMessage, creates it with addNewCommunicationMessage, or replaces it with
 * setCommunicationMessage.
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
 * A document containing one "CommunicationMessage" element.
 */
public interface CommunicationMessageDocument
    extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * schema type system name the other document types use. The handle selects the document-level
     * type, not the CommunicationMessageType of its child.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunicationMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").
            resolveHandle("communicationmessage05b3doctype");
        
    /**
     * Gets the "CommunicationMessage" element
     */
    net.opengis.wns.x00.CommunicationMessageType getCommunicationMessage();

    /**
     * Sets the "CommunicationMessage" element
     */
    void setCommunicationMessage(net.opengis.wns.x00.CommunicationMessageType communicationMessage);

    /**
     * Appends and returns a new empty "CommunicationMessage" element
     */
    net.opengis.wns.x00.CommunicationMessageType addNewCommunicationMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a CommunicationMessage child;
         * addNewCommunicationMessage must be called before the message can be filled.
         */
        public static net.opengis.wns.x00.CommunicationMessageDocument newInstance() {
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.CommunicationMessageDocument.type, null ); }
        
        /**
         * Same empty document, with the caller's options passed to the loader as given.
         */
        public static net.opengis.wns.x00.CommunicationMessageDocument newInstance(XmlOptions options) {
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.CommunicationMessageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.CommunicationMessageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a document with CommunicationMessage at its root; text that
          // is not well-formed raises XmlException.
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.CommunicationMessageDocument.type, null ); }
        
        /**
         * Each input source has a pair: null options in the short form, the caller's options in
         * the long form, and the same loader call behind both.
         */
        public static net.opengis.wns.x00.CommunicationMessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.CommunicationMessageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.CommunicationMessageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A File can fail to open or read, which raises IOException; unparseable content raises
          // XmlException.
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.CommunicationMessageDocument.type, null ); }
        
        public static net.opengis.wns.x00.CommunicationMessageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.CommunicationMessageDocument.type, options ); }
        
        public static net.opengis.wns.x00.CommunicationMessageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the URL on its own, so problems reaching it come back as IOException.
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.CommunicationMessageDocument.type, null ); }
        
        public static net.opengis.wns.x00.CommunicationMessageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.CommunicationMessageDocument.type, options ); }
        
        public static net.opengis.wns.x00.CommunicationMessageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The XML parser decodes the stream's bytes, so the encoding declared in or detected
          // from the document applies.
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.CommunicationMessageDocument.type, null ); }
        
        public static net.opengis.wns.x00.CommunicationMessageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.CommunicationMessageDocument.type, options ); }
        
        public static net.opengis.wns.x00.CommunicationMessageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the caller's Reader decides the
          // encoding.
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.CommunicationMessageDocument.type, null ); }
        
        public static net.opengis.wns.x00.CommunicationMessageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.CommunicationMessageDocument.type, options ); }
        
        public static net.opengis.wns.x00.CommunicationMessageDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller created; only XmlException is declared.
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.CommunicationMessageDocument.type, null ); }
        
        public static net.opengis.wns.x00.CommunicationMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.CommunicationMessageDocument.type, options ); }
        
        public static net.opengis.wns.x00.CommunicationMessageDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source, so no text has to be parsed.
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.CommunicationMessageDocument.type, null ); }
        
        public static net.opengis.wns.x00.CommunicationMessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.CommunicationMessageDocument.type, options ); }
        
        public static net.opengis.wns.x00.CommunicationMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLInputStream event type; failures in the event stream surface as
          // XMLStreamException.
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.CommunicationMessageDocument.type, null ); }
        
        public static net.opengis.wns.x00.CommunicationMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.wns.x00.CommunicationMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.CommunicationMessageDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps rather than parses: the returned stream passes on the caller's events and checks
          // them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.CommunicationMessageDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.CommunicationMessageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
