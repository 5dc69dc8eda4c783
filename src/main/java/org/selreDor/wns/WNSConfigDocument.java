/*
 * Typed XMLBeans bindings for a service configuration document whose root holds one WNSConfig,
 * which holds ServiceProperties (URLs, schema locations, data access settings, database connection
 * and an ExceptionLevel enumeration) and RegisteredHandlers (an optional e-mail handler with SMTP
 * settings plus optional XMPP, SMS, phone and fax handlers). Each nested interface carries a
 * static SchemaType resolved once from the same compiled type system. Each Factory hands that type
 * to the XmlBeans context type loader to create or parse instances. Readers parse through
 * WNSConfigDocument.Factory and walk down with get methods, while writers build the tree top-down
 * with addNew methods.
 */
package org.selreDor.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Base interface class of wns-configuration
 */
public interface WNSConfigDocument extends XmlObject {

    /**
     * Resolved once when the interface initializes: the Class cached in ClassHelper, loaded on
     * first use, supplies the class loader, XmlBeans finds the type system by its name on that
     * loader, and resolveHandle selects the document type; a missing class surfaces as
     * NoClassDefFoundError rather than a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.WNSConfigDocumentClass == null ? (ClassHelper.WNSConfigDocumentClass = ClassHelper.classForName("org.selreDor.wns.WNSConfigDocument")) : ClassHelper.WNSConfigDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("wnsconfigd07ddoctype");

    /**
     * The root child has no isSet/unset pair, which XMLBeans omits for elements the schema
     * requires, so a valid document always carries one WNSConfig.
     */
    WNSConfig getWNSConfig();

    void setWNSConfig(WNSConfig wnsConfig);

    /**
     * Inserts a fresh empty WNSConfig under the document and returns it, the usual first step when
     * building a configuration; its ServiceProperties and RegisteredHandlers are then added the
     * same way.
     */
    WNSConfig addNewWNSConfig();

    /**
     * Static entry points for documents; each method passes WNSConfigDocument.type to the thread's
     * context type loader, so the result is bound to this document type, which the cast to
     * WNSConfigDocument depends on.
     */
    public static final class Factory {

        public static WNSConfigDocument newInstance() {
            // Null options make XmlBeans use its defaults; each single-argument method is the
            // options overload with null.
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.type, null);
        }

        public static WNSConfigDocument newInstance(XmlOptions options) {
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.type, options);
        }

        /**
         * Parses XML text held in a string; input that is not well-formed XML raises XmlException.
         */
        public static WNSConfigDocument parse(String xmlAsString) throws XmlException {
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNSConfigDocument.type, null);
        }

        /**
         * Options let callers tune loading, for example keeping line numbers or attaching an error
         * listener that collects problems.
         */
        public static WNSConfigDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNSConfigDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static WNSConfigDocument parse(File file) throws XmlException, IOException {
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().parse(file, WNSConfigDocument.type, null);
        }

        public static WNSConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().parse(file, WNSConfigDocument.type, options);
        }

        public static WNSConfigDocument parse(URL u) throws XmlException, IOException {
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().parse(u, WNSConfigDocument.type, null);
        }

        public static WNSConfigDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().parse(u, WNSConfigDocument.type, options);
        }

        /**
         * Given bytes, the parser works out the character encoding from the XML declaration; the
         * Reader overloads receive characters already decoded.
         */
        public static WNSConfigDocument parse(InputStream is) throws XmlException, IOException {
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().parse(is, WNSConfigDocument.type, null);
        }

        public static WNSConfigDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().parse(is, WNSConfigDocument.type, options);
        }

        public static WNSConfigDocument parse(Reader r) throws XmlException, IOException {
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().parse(r, WNSConfigDocument.type, null);
        }

        public static WNSConfigDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().parse(r, WNSConfigDocument.type, options);
        }

        /**
         * StAX cursor and DOM Node sources are already opened or built, so these overloads declare
         * no IOException.
         */
        public static WNSConfigDocument parse(XMLStreamReader sr) throws XmlException {
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, WNSConfigDocument.type, null);
        }

        public static WNSConfigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, WNSConfigDocument.type, options);
        }

        public static WNSConfigDocument parse(Node node) throws XmlException {
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().parse(node, WNSConfigDocument.type, null);
        }

        public static WNSConfigDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().parse(node, WNSConfigDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the org.apache.xmlbeans.xml.stream API, so failures of that
         * stream surface as its own XMLStreamException.
         */
        public static WNSConfigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, WNSConfigDocument.type, null);
        }

        public static WNSConfigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WNSConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, WNSConfigDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against the document type as they
         * pass, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WNSConfigDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WNSConfigDocument.type, options);
        }

        /**
         * Private constructor keeps the factory purely static.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: ServiceProperties and RegisteredHandlers children, each with
     * get, set and addNew but no isSet/unset, so both are schema-required.
     */
    public interface WNSConfig extends XmlObject {

        /**
         * Same lookup as the document type, using the same type system name with a different
         * handle, so all nested types come from one consistent type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.WNSConfigClass == null ? (ClassHelper.WNSConfigClass = ClassHelper.classForName("org.selreDor.wns.WNSConfigDocument$WNSConfig")) : ClassHelper.WNSConfigClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("wnsconfig8813elemtype");

        ServiceProperties getServiceProperties();

        void setServiceProperties(ServiceProperties serviceProperties);

        ServiceProperties addNewServiceProperties();

        WNSConfigDocument.WNSConfig.RegisteredHandlers getRegisteredHandlers();

        void setRegisteredHandlers(WNSConfigDocument.WNSConfig.RegisteredHandlers registeredHandlers);

        WNSConfigDocument.WNSConfig.RegisteredHandlers addNewRegisteredHandlers();

        /**
         * Offers only newInstance and no parse methods; a WNSConfig is made standalone here or
         * through addNewWNSConfig on a document, and parsing goes through the document factory.
         */
        public static final class Factory {

            public static WNSConfigDocument.WNSConfig newInstance() {
                return (WNSConfigDocument.WNSConfig) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.type, null);
            }

            public static WNSConfigDocument.WNSConfig newInstance(XmlOptions options) {
                return (WNSConfigDocument.WNSConfig) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Container of handler elements; each of the five handlers has an isSet/unset pair, so any
         * subset may be present and a reader tests isSet before using a handler.
         */
        public interface RegisteredHandlers extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.RegisteredHandlersClass == null ? (ClassHelper.RegisteredHandlersClass = ClassHelper.classForName("org.selreDor.wns.WNSConfigDocument$WNSConfig$RegisteredHandlers")) : ClassHelper.RegisteredHandlersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("registeredhandlersa6ecelemtype");

            WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler getEMailHandler();

            /**
             * True when the document contains this element; after unsetEMailHandler it returns
             * false again.
             */
            boolean isSetEMailHandler();

            void setEMailHandler(WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler eMailHandler);

            /**
             * Creates an empty handler element and returns it for filling; isSetEMailHandler
             * reports true afterwards.
             */
            WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler addNewEMailHandler();

            void unsetEMailHandler();

            /**
             * The XMPP, SMS, phone and fax groups repeat the same get, isSet, set, addNew and
             * unset pattern; only the element type differs.
             */
            WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler getXMPPHandler();

            boolean isSetXMPPHandler();

            void setXMPPHandler(WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler xmppHandler);

            WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler addNewXMPPHandler();

            void unsetXMPPHandler();

            WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler getSMSHandler();

            boolean isSetSMSHandler();

            void setSMSHandler(WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler smsHandler);

            WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler addNewSMSHandler();

            void unsetSMSHandler();

            WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler getPhoneHandler();

            boolean isSetPhoneHandler();

            void setPhoneHandler(WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler phoneHandler);

            WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler addNewPhoneHandler();

            void unsetPhoneHandler();

            WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler getFaxHandler();

            boolean isSetFaxHandler();

            void setFaxHandler(WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler faxHandler);

            WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler addNewFaxHandler();

            void unsetFaxHandler();

            /**
             * Builds a standalone RegisteredHandlers, normally attached through
             * setRegisteredHandlers or built directly with addNewRegisteredHandlers.
             */
            public static final class Factory {

                public static WNSConfigDocument.WNSConfig.RegisteredHandlers newInstance() {
                    return (WNSConfigDocument.WNSConfig.RegisteredHandlers) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.RegisteredHandlers.type, null);
                }

                public static WNSConfigDocument.WNSConfig.RegisteredHandlers newInstance(XmlOptions options) {
                    return (WNSConfigDocument.WNSConfig.RegisteredHandlers) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.RegisteredHandlers.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Declares no members of its own, so anything beyond its schema type and factory comes
             * from HandlerBaseType; the phone and SMS handlers have the same shape.
             */
            public interface FaxHandler extends HandlerBaseType {

                /**
                 * Each handler type resolves its own handle from the shared type system; a
                 * class-loading failure shows up when this interface first initializes.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.FaxHandlerClass == null ? (ClassHelper.FaxHandlerClass = ClassHelper.classForName("org.selreDor.wns.WNSConfigDocument$WNSConfig$RegisteredHandlers$FaxHandler")) : ClassHelper.FaxHandlerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("faxhandlerc615elemtype");

                public static final class Factory {

                    public static WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler newInstance() {
                        return (WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler.type, null);
                    }

                    public static WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler newInstance(XmlOptions options) {
                        return (WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Shape matches FaxHandler: a HandlerBaseType with only its own schema type and
             * factory.
             */
            public interface PhoneHandler extends HandlerBaseType {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.PhoneHandlerClass == null ? (ClassHelper.PhoneHandlerClass = ClassHelper.classForName("org.selreDor.wns.WNSConfigDocument$WNSConfig$RegisteredHandlers$PhoneHandler")) : ClassHelper.PhoneHandlerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("phonehandler41a4elemtype");

                public static final class Factory {

                    public static WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler newInstance() {
                        return (WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler.type, null);
                    }

                    public static WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler newInstance(XmlOptions options) {
                        return (WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Shape matches FaxHandler: a HandlerBaseType with only its own schema type and
             * factory.
             */
            public interface SMSHandler extends HandlerBaseType {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.SMSHandlerClass == null ? (ClassHelper.SMSHandlerClass = ClassHelper.classForName("org.selreDor.wns.WNSConfigDocument$WNSConfig$RegisteredHandlers$SMSHandler")) : ClassHelper.SMSHandlerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("smshandlerb859elemtype");

                public static final class Factory {

                    public static WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler newInstance() {
                        return (WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler.type, null);
                    }

                    public static WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler newInstance(XmlOptions options) {
                        return (WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The only handler that adds a member on top of HandlerBaseType, a port.
             */
            public interface XMPPHandler extends HandlerBaseType {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.XMPPHandlerClass == null ? (ClassHelper.XMPPHandlerClass = ClassHelper.classForName("org.selreDor.wns.WNSConfigDocument$WNSConfig$RegisteredHandlers$XMPPHandler")) : ClassHelper.XMPPHandlerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("xmpphandler942delemtype");

                /**
                 * Port as a Java int within the xs:int range of a signed 32-bit value; xgetPort
                 * returns the XmlInt wrapper instead, which stays tied to the XML tree.
                 */
                int getPort();

                XmlInt xgetPort();

                void setPort(int port);

                /**
                 * Accepts an XmlInt, letting a value held in another XML object be assigned
                 * without converting to int and back.
                 */
                void xsetPort(XmlInt port);

                public static final class Factory {

                    public static WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler newInstance() {
                        return (WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler.type, null);
                    }

                    public static WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler newInstance(XmlOptions options) {
                        return (WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Unlike the other handlers it extends plain XmlObject and holds one schema-required
             * SMTP element with all mail settings.
             */
            public interface EMailHandler extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.EMailHandlerClass == null ? (ClassHelper.EMailHandlerClass = ClassHelper.classForName("org.selreDor.wns.WNSConfigDocument$WNSConfig$RegisteredHandlers$EMailHandler")) : ClassHelper.EMailHandlerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("emailhandler8996elemtype");

                WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP getSMTP();

                void setSMTP(WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP smtp);

                /**
                 * Creates the SMTP child, which then receives host, port, credentials, sender,
                 * subject and security flags.
                 */
                WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP addNewSMTP();

                public static final class Factory {

                    public static WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler newInstance() {
                        return (WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.type, null);
                    }

                    public static WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler newInstance(XmlOptions options) {
                        return (WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Each setting comes as get/set on plain Java values and xget/xset on XMLBeans
                 * values; none has isSet, so every setting belongs in the element.
                 */
                public interface SMTP extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.SMTPClass == null ? (ClassHelper.SMTPClass = ClassHelper.classForName("org.selreDor.wns.WNSConfigDocument$WNSConfig$RegisteredHandlers$EMailHandler$SMTP")) : ClassHelper.SMTPClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("smtp0664elemtype");

                    /**
                     * Host, user and password are xs:token, whose collapse rule trims ends and
                     * shrinks inner runs of whitespace to one space, so text "  a  b " reads as "a
                     * b"; sender and subject are xs:string and keep whitespace as written.
                     */
                    String getHost();

                    XmlToken xgetHost();

                    void setHost(String host);

                    void xsetHost(XmlToken host);

                    String getUser();

                    XmlToken xgetUser();

                    void setUser(String user);

                    void xsetUser(XmlToken user);

                    /**
                     * The token collapse rule applies here as well, so a value with leading,
                     * trailing or repeated spaces reads back with those spaces collapsed.
                     */
                    String getPasswd();

                    XmlToken xgetPasswd();

                    void setPasswd(String passwd);

                    void xsetPasswd(XmlToken passwd);

                    /**
                     * xs:string, so the text comes back exactly as stored, spaces included.
                     */
                    String getSender();

                    XmlString xgetSender();

                    void setSender(String sender);

                    void xsetSender(XmlString sender);

                    /**
                     * xs:boolean, whose lexical forms are true, false, 1 and 0; getAuthenticate
                     * returns the same Java value for true and 1.
                     */
                    boolean getAuthenticate();

                    XmlBoolean xgetAuthenticate();

                    void setAuthenticate(boolean authenticate);

                    void xsetAuthenticate(XmlBoolean authenticate);

                    /**
                     * A signed 32-bit xs:int, like the XMPP handler's port.
                     */
                    int getPort();

                    XmlInt xgetPort();

                    void setPort(int port);

                    void xsetPort(XmlInt port);

                    String getEmailSubject();

                    XmlString xgetEmailSubject();

                    void setEmailSubject(String emailSubject);

                    void xsetEmailSubject(XmlString emailSubject);

                    /**
                     * SSL and TLS are independent flags; nothing here links them, so both may be
                     * true or false at once.
                     */
                    boolean getSSL();

                    XmlBoolean xgetSSL();

                    void setSSL(boolean ssl);

                    void xsetSSL(XmlBoolean ssl);

                    boolean getTLS();

                    XmlBoolean xgetTLS();

                    void setTLS(boolean tls);

                    void xsetTLS(XmlBoolean tls);

                    /**
                     * Creates a standalone SMTP element, which setSMTP can then attach to an
                     * e-mail handler.
                     */
                    public static final class Factory {

                        public static WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP newInstance() {
                            return (WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP.type, null);
                        }

                        public static WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP newInstance(XmlOptions options) {
                            return (WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Service-wide settings: message lifetime, exception detail level, service URL, schema
         * locations, data access driver and properties, an untyped capabilities block, database
         * connection settings and a WSDL path, all without isSet/unset.
         */
        public interface ServiceProperties extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.ServicePropertiesClass == null ? (ClassHelper.ServicePropertiesClass = ClassHelper.classForName("org.selreDor.wns.WNSConfigDocument$WNSConfig$ServiceProperties")) : ClassHelper.ServicePropertiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("serviceproperties8b7felemtype");

            /**
             * An xs:duration read as GDuration, which keeps its fields apart, so "P1DT12H" reads
             * as one day and twelve hours rather than a single count of seconds, since months and
             * years have no fixed length.
             */
            GDuration getMaxTTLOfMessages();

            XmlDuration xgetMaxTTLOfMessages();

            void setMaxTTLOfMessages(GDuration maxTTLOfMessages);

            void xsetMaxTTLOfMessages(XmlDuration maxTTLOfMessages);

            /**
             * Returns one of the two Enum constants, so callers can compare with == against
             * PLAIN_EXCEPTIONS or switch on intValue() against INT_PLAIN_EXCEPTIONS and
             * INT_DETAILED_EXCEPTIONS.
             */
            WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum getExceptionLevel();

            /**
             * Returns the ExceptionLevel value object, whose enumValue() gives the same constant
             * as getExceptionLevel.
             */
            WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel xgetExceptionLevel();

            void setExceptionLevel(WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum exceptionLevel);

            void xsetExceptionLevel(WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel exceptionLevel);

            /**
             * xs:anyURI in XML, yet a plain String in Java; no URL parsing or checking happens in
             * these accessors.
             */
            String getWNSURL();

            XmlAnyURI xgetWNSURL();

            void setWNSURL(String wnsURL);

            void xsetWNSURL(XmlAnyURI wnsURL);

            /**
             * Token strings, so the token whitespace collapse applies to these locations, driver
             * and properties location as well.
             */
            String getWNSSchemaLocation();

            XmlToken xgetWNSSchemaLocation();

            void setWNSSchemaLocation(String wnsSchemaLocation);

            void xsetWNSSchemaLocation(XmlToken wnsSchemaLocation);

            String getOWSSchemaLocation();

            XmlToken xgetOWSSchemaLocation();

            void setOWSSchemaLocation(String owsSchemaLocation);

            void xsetOWSSchemaLocation(XmlToken owsSchemaLocation);

            String getDAOFactoryDriver();

            XmlToken xgetDAOFactoryDriver();

            void setDAOFactoryDriver(String daoFactoryDriver);

            void xsetDAOFactoryDriver(XmlToken daoFactoryDriver);

            String getDAOFactoryPropertiesLocation();

            XmlToken xgetDAOFactoryPropertiesLocation();

            void setDAOFactoryPropertiesLocation(String daoFactoryPropertiesLocation);

            void xsetDAOFactoryPropertiesLocation(XmlToken daoFactoryPropertiesLocation);

            /**
             * Typed only as XmlObject, so any content is accepted and callers navigate it
             * themselves, for example with a cursor or XPath query.
             */
            XmlObject getCapabilitiesBaseInformation();

            void setCapabilitiesBaseInformation(XmlObject capabilitiesBaseInformation);

            XmlObject addNewCapabilitiesBaseInformation();

            /**
             * Connection settings for the database, with get, set and addNew like the other
             * schema-required children.
             */
            WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties getDataBaseProperties();

            void setDataBaseProperties(WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties dataBaseProperties);

            WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties addNewDataBaseProperties();

            /**
             * xs:string, so the path keeps its whitespace, unlike the token-typed locations above.
             */
            String getWSDLDocumentPath();

            XmlString xgetWSDLDocumentPath();

            void setWSDLDocumentPath(String wsdlDocumentPath);

            void xsetWSDLDocumentPath(XmlString wsdlDocumentPath);

            /**
             * Creates a standalone ServiceProperties, normally attached with setServiceProperties
             * or built through addNewServiceProperties.
             */
            public static final class Factory {

                public static WNSConfigDocument.WNSConfig.ServiceProperties newInstance() {
                    return (WNSConfigDocument.WNSConfig.ServiceProperties) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.ServiceProperties.type, null);
                }

                public static WNSConfigDocument.WNSConfig.ServiceProperties newInstance(XmlOptions options) {
                    return (WNSConfigDocument.WNSConfig.ServiceProperties) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.ServiceProperties.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Database name, user, password and URL as token strings, plus an integer check
             * interval; each has plain and XMLBeans accessors.
             */
            public interface DataBaseProperties extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.DataBasePropertiesClass == null ? (ClassHelper.DataBasePropertiesClass = ClassHelper.classForName("org.selreDor.wns.WNSConfigDocument$WNSConfig$ServiceProperties$DataBaseProperties")) : ClassHelper.DataBasePropertiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("databaseproperties4855elemtype");

                String getDBName();

                XmlToken xgetDBName();

                void setDBName(String dbName);

                void xsetDBName(XmlToken dbName);

                String getUser();

                XmlToken xgetUser();

                void setUser(String user);

                void xsetUser(XmlToken user);

                String getPassword();

                XmlToken xgetPassword();

                void setPassword(String password);

                void xsetPassword(XmlToken password);

                String getURL();

                XmlToken xgetURL();

                void setURL(String url);

                void xsetURL(XmlToken url);

                /**
                 * An xs:int whose type fixes no unit, unlike MaxTTLOfMessages, which carries its
                 * units inside the duration value.
                 */
                int getCheckDBDuration();

                XmlInt xgetCheckDBDuration();

                void setCheckDBDuration(int checkDBDuration);

                void xsetCheckDBDuration(XmlInt checkDBDuration);

                public static final class Factory {

                    public static WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties newInstance() {
                        return (WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties.type, null);
                    }

                    public static WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties newInstance(XmlOptions options) {
                        return (WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Token-valued element limited to PlainExceptions and DetailedExceptions; each string
             * is paired with an int code so callers can switch on it.
             */
            public interface ExceptionLevel extends XmlToken {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.ExceptionLevelClass == null ? (ClassHelper.ExceptionLevelClass = ClassHelper.classForName("org.selreDor.wns.WNSConfigDocument$WNSConfig$ServiceProperties$ExceptionLevel")) : ClassHelper.ExceptionLevelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("exceptionlevelab2eelemtype");
                /**
                 * Obtained through Enum.forString, so these constants are the same instances held
                 * in Enum.table and compare equal with ==.
                 */
                WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum PLAIN_EXCEPTIONS = WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum.forString("PlainExceptions");
                WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum DETAILED_EXCEPTIONS = WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum.forString("DetailedExceptions");
                /**
                 * Codes 1 and 2 match the ints given to the Enum entries in Enum.table; both sets
                 * of constants have to stay equal.
                 */
                int INT_PLAIN_EXCEPTIONS = 1;
                int INT_DETAILED_EXCEPTIONS = 2;

                /**
                 * Returns the current value as a table entry, so the text DetailedExceptions
                 * yields DETAILED_EXCEPTIONS; callers cast it to ExceptionLevel.Enum.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Stores the given enumeration entry as the element's text.
                 */
                void set(StringEnumAbstractBase value);

                public static final class Factory {

                    /**
                     * Builds a value by handing the object to the schema type, for example the
                     * string PlainExceptions.
                     */
                    public static WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel newValue(Object obj) {
                        return (WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel) WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.type.newValue(obj);
                    }

                    public static WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel newInstance() {
                        return (WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.type, null);
                    }

                    public static WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel newInstance(XmlOptions options) {
                        return (WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel) XmlBeans.getContextTypeLoader().newInstance(WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Canonical enumeration values: the private constructor means the two entries in
                 * table are the only instances created here, which lets identity comparison work.
                 */
                public static final class Enum extends StringEnumAbstractBase {

                    static final int INT_PLAIN_EXCEPTIONS = 1;
                    static final int INT_DETAILED_EXCEPTIONS = 2;
                    /**
                     * Maps both ways between text and int: forString("DetailedExceptions") returns
                     * the entry with int 2, and forInt(1) returns the PlainExceptions entry.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum[]{new WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum("PlainExceptions", INT_PLAIN_EXCEPTIONS), new WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum("DetailedExceptions", INT_DETAILED_EXCEPTIONS)});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks up by exact text in table, so only the two declared strings map to
                     * entries.
                     */
                    public static WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum forString(String s) {
                        return (WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum) WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum.table.forString(s);
                    }

                    /**
                     * Looks up by int code in table, so codes 1 and 2 give the two declared
                     * entries.
                     */
                    public static WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum forInt(int i) {
                        return (WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum) WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum.table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would produce a new object with equal content but a
                     * different identity; returning the table entry for its int keeps ==
                     * comparisons with PLAIN_EXCEPTIONS and DETAILED_EXCEPTIONS true.
                     */
                    private Object readResolve() {
                        return WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum.forInt(this.intValue());
                    }
                }
            }
        }
    }
}
