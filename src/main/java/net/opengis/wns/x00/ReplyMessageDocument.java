package net.opengis.wns.x00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "replyMessage" element.
 *
 * This is a complex type.
 */
public interface ReplyMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the type of the whole document, distinct from the ReplyMessage.type declared below.
     * Creating or parsing with it yields a document whose root element is replyMessage.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReplyMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("replymessage10c7doctype");
    
    /**
     * Gets the "replyMessage" element
     */
    net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage getReplyMessage();
    
    /**
     * Sets the "replyMessage" element
     */
    void setReplyMessage(net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage replyMessage);
    
    /**
     * Appends and returns a new empty "replyMessage" element
     */
    net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage addNewReplyMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The fully qualified ReplyMessageDocument.type is written out because the nested
         * ReplyMessage also declares a field named type. A new document has no root element yet,
         * so call addNewReplyMessage before setting corrID or a payload.
         */
        public static net.opengis.wns.x00.ReplyMessageDocument newInstance() {
          return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.ReplyMessageDocument.type, null );
        }
        
        public static net.opengis.wns.x00.ReplyMessageDocument newInstance(XmlOptions options) {
          // Same as above, with options applied. Passing null, as the other form does, means
          // defaults.
          return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.ReplyMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.ReplyMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a complete document with replyMessage at its root. Malformed XML raises
            // XmlException, and the forms without options pass null for defaults.
            return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.ReplyMessageDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.ReplyMessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.ReplyMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static net.opengis.wns.x00.ReplyMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources may also raise IOException while reading.
            return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.ReplyMessageDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static net.opengis.wns.x00.ReplyMessageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.ReplyMessageDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static net.opengis.wns.x00.ReplyMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.ReplyMessageDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static net.opengis.wns.x00.ReplyMessageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.ReplyMessageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static net.opengis.wns.x00.ReplyMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.ReplyMessageDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static net.opengis.wns.x00.ReplyMessageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.ReplyMessageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static net.opengis.wns.x00.ReplyMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.ReplyMessageDocument.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static net.opengis.wns.x00.ReplyMessageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.ReplyMessageDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static net.opengis.wns.x00.ReplyMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Stream-reader and DOM sources declare only XmlException, since these calls do no raw
            // I/O.
            return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.ReplyMessageDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static net.opengis.wns.x00.ReplyMessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.ReplyMessageDocument.type, options );
        }
        
        /** @param node a Node to load as an XML document */
        public static net.opengis.wns.x00.ReplyMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.ReplyMessageDocument.type, null );
        }
        
        /** @param node a Node to load as an XML document */
        public static net.opengis.wns.x00.ReplyMessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.ReplyMessageDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static net.opengis.wns.x00.ReplyMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.ReplyMessageDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static net.opengis.wns.x00.ReplyMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.ReplyMessageDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type while they are read,
          // rather than after loading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.ReplyMessageDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.ReplyMessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML "replyMessage" element.
     *
     * This is a complex type.
     */
    public interface ReplyMessage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the document type. corrID is an XML Schema
         * token: its value has no leading or trailing whitespace and no repeated inner whitespace.
         * The plain String accessors and the XmlToken forms both read and write that one
         * attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReplyMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("replymessage2780elemtype");
        
        /**
         * Gets the "corrID" attribute
         */
        java.lang.String getCorrID();
        
        /**
         * Gets (as xml) the "corrID" attribute
         */
        org.apache.xmlbeans.XmlToken xgetCorrID();
        
        /**
         * Sets the "corrID" attribute
         */
        void setCorrID(java.lang.String corrID);
        
        /**
         * Sets (as xml) the "corrID" attribute
         */
        void xsetCorrID(org.apache.xmlbeans.XmlToken corrID);
        
        /**
         * Gets the "payload" element
         */
        net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage.Payload getPayload();
        
        /**
         * Sets the "payload" element
         */
        void setPayload(net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage.Payload payload);
        
        /**
         * Appends and returns a new empty "payload" element
         */
        net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage.Payload addNewPayload();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance, with no parse methods. To load a replyMessage
             * from XML, parse the enclosing ReplyMessageDocument and call getReplyMessage on it.
             * Here the qualified name selects ReplyMessage.type, not the document type.
             */
            public static net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage newInstance() {
              return (net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage.type, null );
            }
            
            /**
             * Options apply to the new element. The no-argument form passes null for defaults.
             */
            public static net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage newInstance(XmlOptions options) {
              return (net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML "payload" element.
         *
         * This is a complex type.
         */
        public interface Payload extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Payload declares no typed accessors of its own. Its content is reached through the
             * generic XmlObject methods, for example newCursor or selectPath.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Payload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("payload3fe6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new payload has no content. Like ReplyMessage, it has no parse methods, so XML
                 * for a payload is read by parsing the enclosing document and navigating to it.
                 */
                public static net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage.Payload newInstance() {
                  return (net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage.Payload) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage.Payload.type, null );
                }
                
                public static net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage.Payload newInstance(XmlOptions options) {
                  // Same as above, with options applied. Null, as passed by the other form, means
                  // defaults.
                  return (net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage.Payload) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage.Payload.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
