/*
 * Extends the communication protocol type with a repeating list of WNS entries, each carrying an
 * identifier and a URL. The list accessors work by position: get and set by index, insertNew and
 * addNew to create entries, remove to delete, and sizeOf for the count. WNS entries are created
 * through those methods or through WNS.Factory. Whole values of this type are created or parsed
 * through the outer Factory, which passes NotificationChannelType.type to the context type loader.
 */
package net.opengis.wns.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of CommunicationProtocolType, an instance can stand wherever that type is expected,
 * with the WNS list added on top of what it inherits.
 */
public interface NotificationChannelType extends CommunicationProtocolType {
    /**
     * Resolved by handle within the same named type system used by NotificationAbilitiesDocument,
     * through this interface's class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                       NotificationChannelType.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("notificationchanneltypebef4type");
    /**
     * Returns the entries in document order.
     */
    NotificationChannelType.WNS[] getWNSArray();
    /**
     * 0-based index below sizeOfWNSArray(); with two entries, for example, the valid indexes are 0
     * and 1.
     */
    NotificationChannelType.WNS getWNSArray(int i);
    int sizeOfWNSArray();
    /**
     * Replaces the whole list with the given entries, in their array order.
     */
    void setWNSArray(NotificationChannelType.WNS[] wnsArray);
    /**
     * Overwrites the entry at i without changing the count; new entries go through insertNewWNS or
     * addNewWNS.
     */
    void setWNSArray(int i, NotificationChannelType.WNS wns);
    /**
     * Creates an empty WNS at i, pushes the entry that was there and those after it one place up,
     * and returns the new entry for filling in.
     */
    NotificationChannelType.WNS insertNewWNS(int i);
    /**
     * Appends a new empty entry at the end; its index equals sizeOfWNSArray() as it was before the
     * call.
     */
    NotificationChannelType.WNS addNewWNS();
    /**
     * Removal shifts later entries down by one, so a loop that removes by index should run from
     * the end.
     */
    void removeWNS(int i);

    /**
     * One WNS entry: an ID held as an XML token and a URL held as anyURI. Each has a String
     * get/set pair and an x pair over the schema-typed value.
     */
    public static interface WNS extends XmlObject {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                           NotificationChannelType.WNS.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("wns6f2celemtype");
        String getWNSID();
        /**
         * XmlToken view of the same ID, for callers that need the schema type, for example to
         * validate it.
         */
        XmlToken xgetWNSID();
        void setWNSID(String s);
        void xsetWNSID(XmlToken xmlToken);
        String getWNSURL();
        /**
         * XmlAnyURI view of the URL; getWNSURL gives the same content as plain text.
         */
        XmlAnyURI xgetWNSURL();
        void setWNSURL(String s);
        void xsetWNSURL(XmlAnyURI xmlAnyURI);

        public static final class Factory {
            /**
             * Creates a standalone WNS entry; to put a new entry inside a channel, call addNewWNS
             * or insertNewWNS on the channel.
             */
            public static NotificationChannelType.WNS newInstance() {
                return (NotificationChannelType.WNS) XmlBeans.getContextTypeLoader().newInstance(NotificationChannelType.WNS.type, null);
            }

            public static NotificationChannelType.WNS newInstance(XmlOptions options) {
                return (NotificationChannelType.WNS) XmlBeans.getContextTypeLoader().newInstance(NotificationChannelType.WNS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method passes NotificationChannelType.type to the context type loader, so the results
     * can be cast to this interface.
     */
    public static final class Factory {
        public static NotificationChannelType newInstance() {
            // Creates an empty value of this type with the loader's defaults.
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().newInstance(NotificationChannelType.type, null);
        }

        public static NotificationChannelType newInstance(XmlOptions options) {
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().newInstance(NotificationChannelType.type, options);
        }

        /**
         * Parses XML text as this type; XmlException reports malformed input or content that does
         * not fit the type. The overloads below differ only in where the input comes from.
         */
        public static NotificationChannelType parse(String xmlAsString) throws XmlException {
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationChannelType.type, null);
        }

        public static NotificationChannelType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationChannelType.type, options);
        }

        /**
         * IOException covers failures reading the file.
         */
        public static NotificationChannelType parse(File file) throws XmlException, IOException {
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse(file, NotificationChannelType.type, null);
        }

        public static NotificationChannelType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse(file, NotificationChannelType.type, options);
        }

        /**
         * Reads the content at the URL; fetch failures surface as IOException.
         */
        public static NotificationChannelType parse(URL u) throws XmlException, IOException {
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse(u, NotificationChannelType.type, null);
        }

        public static NotificationChannelType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse(u, NotificationChannelType.type, options);
        }

        /**
         * Byte input; use the Reader overloads for text that is already decoded.
         */
        public static NotificationChannelType parse(InputStream is) throws XmlException, IOException {
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse(is, NotificationChannelType.type, null);
        }

        public static NotificationChannelType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse(is, NotificationChannelType.type, options);
        }

        public static NotificationChannelType parse(Reader r) throws XmlException, IOException {
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse(r, NotificationChannelType.type, null);
        }

        public static NotificationChannelType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse(r, NotificationChannelType.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static NotificationChannelType parse(XMLStreamReader sr) throws XmlException {
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse(sr, NotificationChannelType.type, null);
        }

        public static NotificationChannelType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse(sr, NotificationChannelType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static NotificationChannelType parse(Node node) throws XmlException {
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse(node, NotificationChannelType.type, null);
        }

        public static NotificationChannelType parse(Node node, XmlOptions options)
            throws XmlException {
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse(node, NotificationChannelType.type, options);
        }

        /**
         * XMLBeans stream source; its own XMLStreamException may also be thrown.
         */
        public static NotificationChannelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse(xis, NotificationChannelType.type, null);
        }

        public static NotificationChannelType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (NotificationChannelType) XmlBeans.getContextTypeLoader().parse(xis, NotificationChannelType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationChannelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationChannelType.type, options);
        }

        /**
         * Private constructor keeps this factory from being instantiated.
         */
        private Factory() {
        }
    }
}
