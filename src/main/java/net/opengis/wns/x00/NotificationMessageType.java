package net.opengis.wns.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A notification message.
 */
public interface NotificationMessageType extends WNSMessageType
{
    /**
     * The type is resolved once from the shared schema type system through this interface's class
     * loader. Although this interface extends WNSMessageType, the factories below create and parse
     * with this type, so their results are NotificationMessageType instances.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NotificationMessageType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("notificationmessagetype3d70type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Instantiates a new object of
         * type {@link net.opengis.wns.x00.NotificationMessageType}.
         */
        public static NotificationMessageType newInstance() {
          // The returned object is a standalone message that is not attached to any document. Null
          // options means library defaults.
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Instantiates a new object of type {@link net.opengis.wns.x00.NotificationMessageType} with the specified options.
         */
        public static NotificationMessageType newInstance(XmlOptions options) {
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses a {@link java.lang.String} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageType}.
         */
        public static NotificationMessageType parse(String s) throws XmlException {
          // The content is parsed as this message type rather than as a
          // NotificationMessageDocument. Input that does not fit the type ends with an
          // XmlException.
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        /**
         * Parses a {@link java.lang.String} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageType} with the specified options.
         */
        public static NotificationMessageType parse(String s, XmlOptions options) throws XmlException {
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }
        
        /**
         * Parses a {@link java.io.File} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageType}.
         */
        public static NotificationMessageType parse(File f) throws XmlException, IOException {
          // Read failures surface as IOException, separate from the XmlException raised for
          // content that does not fit the type.
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }
        
        /**
         * Parses a {@link java.io.File} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageType} with the specified options.
         */
        public static NotificationMessageType parse(File f, XmlOptions options) throws XmlException, IOException {
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }
        
        /**
         * Parses a {@link java.net.URL} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageType}.
         */
        public static NotificationMessageType parse(URL u) throws XmlException, IOException {
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * Parses a {@link java.net.URL} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageType} with the specified options.
         */
        public static NotificationMessageType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses a {@link java.io.InputStream} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageType}.
         */
        public static NotificationMessageType parse(InputStream is) throws XmlException, IOException {
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Parses a {@link java.io.InputStream} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageType} with the specified options.
         */
        public static NotificationMessageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses a {@link java.io.Reader} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageType}.
         */
        public static NotificationMessageType parse(Reader r) throws XmlException, IOException {
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Parses a {@link java.io.Reader} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageType} with the specified options.
         */
        public static NotificationMessageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses a {@link javax.xml.stream.XMLStreamReader} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageType}.
         */
        public static NotificationMessageType parse(XMLStreamReader sr) throws XmlException {
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * Parses a {@link javax.xml.stream.XMLStreamReader} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageType} with the specified options.
         */
        public static NotificationMessageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses a {@link org.w3c.dom.Node} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageType}.
         */
        public static NotificationMessageType parse(Node node) throws XmlException {
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * Parses a {@link org.w3c.dom.Node} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageType} with the specified options.
         */
        public static NotificationMessageType parse(Node node, XmlOptions options) throws XmlException {
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageType}.
         */
        public static NotificationMessageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * Parses a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageType} with the specified options.
         */
        public static NotificationMessageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotificationMessageType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
      /**
       * Validate the XMLInputStream while parsing it using XMLBeans.
       * Throws an exception on errors.
       */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation is against this message type. Errors appear as events are read from the
            // returned stream, not when the stream is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
      
      /**
       * Validate the XMLInputStream while parsing it using XMLBeans.
       * Throws an exception on errors.
       */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
      
        /**
         * The constructor is private, so the factory is only a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
