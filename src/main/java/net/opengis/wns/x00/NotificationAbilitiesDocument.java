/*
 * Defines typed XMLBeans accessors over an XML document in three layers: the document holds one
 * NotificationAbilities element, which holds a SupportedCommunicationProtocolsType child and a
 * SupportedCommunicationFormats child, and the formats child holds a repeating list of
 * NotificationFormat values. Each layer carries a static SchemaType constant resolved from one
 * shared type system. Each layer's Factory passes that constant to the context type loader, so
 * that creation and parsing yield objects of the matching schema type. Callers usually get a
 * document from Factory.parse or Factory.newInstance, then walk down with get methods or build up
 * with addNew methods.
 */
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

public interface NotificationAbilitiesDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * type system registered under the given name is loaded through this interface's class loader,
     * and the handle is resolved inside it. Every Factory method below passes this constant, which
     * is why their results can be cast to this interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                       NotificationAbilitiesDocument.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("notificationabilitiesa039doctype");
    /**
     * Single-child accessor trio: get reads the root element, set stores a given value in its
     * place, and addNew creates an empty element in the document and returns it for filling in.
     */
    NotificationAbilitiesDocument.NotificationAbilities getNotificationAbilities();
    void setNotificationAbilities(NotificationAbilitiesDocument.NotificationAbilities notificationAbilities);
    NotificationAbilitiesDocument.NotificationAbilities addNewNotificationAbilities();

    /**
     * Content model of the root element: a protocols child and a formats child, each reached
     * through the same get/set/addNew pattern as the document itself.
     */
    public static interface NotificationAbilities extends XmlObject {
        /**
         * Resolved from the same type system as the document's type, so both belong to one schema
         * set; the nested Factory hands it to the loader.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                           NotificationAbilitiesDocument.NotificationAbilities.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("notificationabilitiesa530elemtype");
        /**
         * SupportedCommunicationProtocolsType is a named type in this package, so unlike the
         * formats child it has no nested interface here.
         */
        SupportedCommunicationProtocolsType getSupportedCommunicationProtocols();
        void setSupportedCommunicationProtocols(SupportedCommunicationProtocolsType supportedCommunicationProtocolsType);
        SupportedCommunicationProtocolsType addNewSupportedCommunicationProtocols();
        NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats getSupportedCommunicationFormats();
        void setSupportedCommunicationFormats(NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats supportedCommunicationFormats);
        NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats addNewSupportedCommunicationFormats();

        /**
         * Creates NotificationAbilities instances that are not part of any existing document. It
         * has no parse methods, so XML input is read through the document Factory and then reached
         * via getNotificationAbilities.
         */
        public static final class Factory {
            public static NotificationAbilitiesDocument.NotificationAbilities newInstance() {
                // Null options means the loader's defaults apply.
                return (NotificationAbilitiesDocument.NotificationAbilities) XmlBeans.getContextTypeLoader().newInstance(NotificationAbilitiesDocument.NotificationAbilities.type, null);
            }

            public static NotificationAbilitiesDocument.NotificationAbilities newInstance(XmlOptions options) {
                return (NotificationAbilitiesDocument.NotificationAbilities) XmlBeans.getContextTypeLoader().newInstance(NotificationAbilitiesDocument.NotificationAbilities.type, options);
            }

            /**
             * The private constructor keeps this static-only class from being instantiated
             * elsewhere.
             */
            private Factory() {
            }
        }

        /**
         * Repeating list of NotificationFormat values held by the abilities element. Accessors
         * come in two forms: one over the Java Enum constants and one, with the x prefix, over the
         * schema-typed NotificationFormat objects. Both forms use 0-based indexes.
         */
        public static interface SupportedCommunicationFormats extends XmlObject {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                               NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats.class.getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("supportedcommunicationformatsa670elemtype");
            /**
             * Returns every format as an enum constant, in document order.
             */
            NotificationFormatDocument.NotificationFormat.Enum[] getNotificationFormatArray();
            /**
             * Index i runs from 0 to sizeOfNotificationFormatArray() - 1; with three formats, for
             * example, i = 2 is the last.
             */
            NotificationFormatDocument.NotificationFormat.Enum getNotificationFormatArray(int i);
            /**
             * The x variants return the XmlObject views rather than enum constants, so callers can
             * validate or edit an entry as a schema value.
             */
            NotificationFormatDocument.NotificationFormat[] xgetNotificationFormatArray();
            NotificationFormatDocument.NotificationFormat xgetNotificationFormatArray(int i);
            /**
             * Number of NotificationFormat children; use it to bound the indexed calls.
             */
            int sizeOfNotificationFormatArray();
            /**
             * Replaces the whole list with the given constants, so the new size equals the array
             * length.
             */
            void setNotificationFormatArray(NotificationFormatDocument.NotificationFormat.Enum[] enumArray);
            /**
             * Overwrites the entry at i and does not grow the list; new entries go through insert
             * or add.
             */
            void setNotificationFormatArray(int i, NotificationFormatDocument.NotificationFormat.Enum enumObj);
            void xsetNotificationFormatArray(NotificationFormatDocument.NotificationFormat[] notificationFormatArray);
            void xsetNotificationFormatArray(int i, NotificationFormatDocument.NotificationFormat notificationFormat);
            /**
             * Inserts before position i, shifting later entries up by one; for example, inserting
             * at 0 into [a, b] yields [new, a, b].
             */
            void insertNotificationFormat(int i, NotificationFormatDocument.NotificationFormat.Enum enumObj);
            /**
             * Appends after the last entry, so the size grows by one.
             */
            void addNotificationFormat(NotificationFormatDocument.NotificationFormat.Enum enumObj);
            /**
             * Like insertNotificationFormat, but creates an empty schema-typed entry at i and
             * returns it, so its value has to be set afterwards.
             */
            NotificationFormatDocument.NotificationFormat insertNewNotificationFormat(int i);
            NotificationFormatDocument.NotificationFormat addNewNotificationFormat();
            /**
             * Removes the entry at i and shifts later entries down. When removing several entries
             * by index, go from the highest index to the lowest, so the remaining indexes stay
             * valid.
             */
            void removeNotificationFormat(int i);

            public static final class Factory {
                /**
                 * Creates a formats element that is not tied to any document; null options selects
                 * the loader's defaults.
                 */
                public static NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats newInstance() {
                    return (NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats) XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats.type,
                                                                                                                                    null);
                }

                public static NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats newInstance(XmlOptions options) {
                    return (NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats) XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats.type,
                                                                                                                                    options);
                }

                /**
                 * Private constructor: only the static methods are meant to be used.
                 */
                private Factory() {
                }
            }
        }
    }

    /**
     * Entry point for whole documents. Each method hands NotificationAbilitiesDocument.type to the
     * context type loader, so the loader knows which type to build or expect, and the cast to this
     * interface matches.
     */
    public static final class Factory {
        public static NotificationAbilitiesDocument newInstance() {
            // Creates an empty document with the loader's default options.
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationAbilitiesDocument.type, null);
        }

        public static NotificationAbilitiesDocument newInstance(XmlOptions options) {
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationAbilitiesDocument.type, options);
        }

        /**
         * Parses XML text. XmlException reports input that is not well-formed or cannot be read as
         * this document type. Every input source below has this same shape, with one overload
         * taking null options and one taking caller options.
         */
        public static NotificationAbilitiesDocument parse(String xmlAsString) throws XmlException {
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationAbilitiesDocument.type, null);
        }

        public static NotificationAbilitiesDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationAbilitiesDocument.type, options);
        }

        /**
         * IOException covers failures reading the file, separately from the XmlException for bad
         * content.
         */
        public static NotificationAbilitiesDocument parse(File file) throws XmlException, IOException {
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationAbilitiesDocument.type, null);
        }

        public static NotificationAbilitiesDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationAbilitiesDocument.type, options);
        }

        /**
         * Reads the content at the URL and parses it; IOException covers fetch failures.
         */
        public static NotificationAbilitiesDocument parse(URL u) throws XmlException, IOException {
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationAbilitiesDocument.type, null);
        }

        public static NotificationAbilitiesDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationAbilitiesDocument.type, options);
        }

        /**
         * For raw bytes; the Reader overloads below take text that is already decoded into
         * characters.
         */
        public static NotificationAbilitiesDocument parse(InputStream is) throws XmlException, IOException {
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationAbilitiesDocument.type, null);
        }

        public static NotificationAbilitiesDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationAbilitiesDocument.type, options);
        }

        /**
         * Character-input variant of the stream parse.
         */
        public static NotificationAbilitiesDocument parse(Reader r) throws XmlException, IOException {
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationAbilitiesDocument.type, null);
        }

        public static NotificationAbilitiesDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationAbilitiesDocument.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader; only XmlException is declared here, with no
         * IOException.
         */
        public static NotificationAbilitiesDocument parse(XMLStreamReader sr) throws XmlException {
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, NotificationAbilitiesDocument.type, null);
        }

        public static NotificationAbilitiesDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, NotificationAbilitiesDocument.type, options);
        }

        /**
         * Builds the typed view from a DOM node, such as a document or element already parsed with
         * a DOM parser.
         */
        public static NotificationAbilitiesDocument parse(Node node) throws XmlException {
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationAbilitiesDocument.type, null);
        }

        public static NotificationAbilitiesDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationAbilitiesDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, so XMLStreamException from that stream can also
         * surface.
         */
        public static NotificationAbilitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationAbilitiesDocument.type, null);
        }

        public static NotificationAbilitiesDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (NotificationAbilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationAbilitiesDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type
         * as they are read. It returns the wrapping stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationAbilitiesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationAbilitiesDocument.type, options);
        }

        /**
         * Private constructor keeps this factory from being instantiated.
         */
        private Factory() {
        }
    }
}
