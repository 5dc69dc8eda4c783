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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one notificationMessage element.
 */
public interface NotificationMessageDocument extends XmlObject
{
    /**
     * This is resolved once, through this interface's class loader, from the same schema type
     * system as the other types in this package. Every factory method below creates or parses with
     * this value.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NotificationMessageDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("notificationmessage649adoctype");
    
    /**
     * Gets the "notificationMessage" element
     */
    NotificationMessageType getNotificationMessage();
    
    /**
     * Sets the "notificationMessage" element
     */
    void setNotificationMessage(NotificationMessageType notificationMessage);
    
    /**
     * Appends and returns a new empty "notificationMessage" element
     */
    NotificationMessageType addNewNotificationMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Instantiates a new object of
         * type {@link net.opengis.wns.x00.NotificationMessageDocument}.
         */
        public static NotificationMessageDocument newInstance() {
          // The new document has no notificationMessage element yet. Use addNewNotificationMessage
          // or setNotificationMessage to supply one. Null options means library defaults.
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Instantiates a new object of type {@link net.opengis.wns.x00.NotificationMessageDocument} with the specified options.
         */
        public static NotificationMessageDocument newInstance(XmlOptions options) {
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses a {@link java.lang.String} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageDocument}.
         */
        public static NotificationMessageDocument parse(String s) throws XmlException {
          // The string is parsed as this document type, so its root element must be
          // notificationMessage. Otherwise parsing ends with an XmlException instead of returning
          // a mismatched object.
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        /**
         * Parses a {@link java.lang.String} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageDocument} with the specified options.
         */
        public static NotificationMessageDocument parse(String s, XmlOptions options) throws XmlException {
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }
        
        /**
         * Parses a {@link java.io.File} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageDocument}.
         */
        public static NotificationMessageDocument parse(File f) throws XmlException, IOException {
          // The file-based overloads can also throw IOException for read failures. The file
          // contents are still checked against this document type.
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }
        
        /**
         * Parses a {@link java.io.File} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageDocument} with the specified options.
         */
        public static NotificationMessageDocument parse(File f, XmlOptions options) throws XmlException, IOException {
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }
        
        /**
         * Parses a {@link java.net.URL} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageDocument}.
         */
        public static NotificationMessageDocument parse(URL u) throws XmlException, IOException {
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * Parses a {@link java.net.URL} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageDocument} with the specified options.
         */
        public static NotificationMessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses a {@link java.io.InputStream} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageDocument}.
         */
        public static NotificationMessageDocument parse(InputStream is) throws XmlException, IOException {
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Parses a {@link java.io.InputStream} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageDocument} with the specified options.
         */
        public static NotificationMessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses a {@link java.io.Reader} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageDocument}.
         */
        public static NotificationMessageDocument parse(Reader r) throws XmlException, IOException {
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Parses a {@link java.io.Reader} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageDocument} with the specified options.
         */
        public static NotificationMessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses a {@link javax.xml.stream.XMLStreamReader} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageDocument}.
         */
        public static NotificationMessageDocument parse(XMLStreamReader sr) throws XmlException {
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * Parses a {@link javax.xml.stream.XMLStreamReader} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageDocument} with the specified options.
         */
        public static NotificationMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses a {@link org.w3c.dom.Node} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageDocument}.
         */
        public static NotificationMessageDocument parse(Node node) throws XmlException {
          // The node is parsed against this document type. It should be a document or a
          // notificationMessage element that fits the type.
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * Parses a {@link org.w3c.dom.Node} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageDocument} with the specified options.
         */
        public static NotificationMessageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageDocument}.
         */
        public static NotificationMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * Parses a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} and returns a new object of type {@link net.opengis.wns.x00.NotificationMessageDocument} with the specified options.
         */
        public static NotificationMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotificationMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
      /**
       * Validate the XMLInputStream while parsing it using XMLBeans.
       * Throws an exception on errors.
       */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checking takes place as the caller reads events from the returned stream, so
            // validation errors appear during reading and not from this call.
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
         * The constructor is private, so the factory holds static methods only.
         */
        private Factory() { } // No instance
    }
}
