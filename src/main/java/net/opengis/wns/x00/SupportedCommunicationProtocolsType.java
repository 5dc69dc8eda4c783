/*
 * Models an XML schema complex type that adds two boolean flags, WSAddressing and WNS, to whatever
 * ProtocolsType already carries, and nests a Factory for creating or parsing instances of it. The
 * static type constant is resolved once, from a named schema type system through this interface's
 * class loader. Every Factory method hands that constant to the context type loader, so each
 * object it returns is bound to this schema type. Each flag can be read or written as a plain Java
 * boolean or as an XmlBoolean. Factory overloads differ only in input source and in whether
 * XmlOptions are given, and the one-argument forms pass null for library defaults.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SupportedCommunicationProtocolsType extends ProtocolsType
{
    /**
     * Resolved when the interface first initializes: the type system is found by name through this
     * interface's class loader, and the handle picks this type out of it. Every Factory method
     * depends on this value, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupportedCommunicationProtocolsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("supportedcommunicationprotocolstype3139type");

    /**
     * Gives the WSAddressing flag as a primitive, while xgetWSAddressing gives the schema-typed
     * XmlBoolean, which can be inspected or validated as an XML value.
     */
    public boolean getWSAddressing();

    public XmlBoolean xgetWSAddressing();

    /**
     * Takes a plain boolean, whereas xsetWSAddressing below assigns from an XmlBoolean value
     * instead.
     */
    public void setWSAddressing(final boolean wsAddressing);

    public void xsetWSAddressing(final XmlBoolean wsAddressing);

    /**
     * WNS follows the same pattern as WSAddressing: get and set work on a Java boolean, and xget
     * and xset work on the XmlBoolean form.
     */
    public boolean getWNS();

    public XmlBoolean xgetWNS();

    public void setWNS(final boolean wns);

    public void xsetWNS(final XmlBoolean wns);

    /**
     * Holds static entry points only; each one forwards to XmlBeans.getContextTypeLoader() with
     * SupportedCommunicationProtocolsType.type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the same as calling newInstance(null).
         */
        public static SupportedCommunicationProtocolsType newInstance() {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().newInstance(SupportedCommunicationProtocolsType.type, null);
        }
        
        /**
         * Options go to the loader unchanged; null is accepted, as the no-argument form shows by
         * passing it itself.
         */
        public static SupportedCommunicationProtocolsType newInstance(final XmlOptions xmlOptions) {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().newInstance(SupportedCommunicationProtocolsType.type, xmlOptions);
        }
        
        /**
         * The string is XML text, not a file name; malformed text is reported as XmlException.
         */
        public static SupportedCommunicationProtocolsType parse(final String s) throws XmlException {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(s, SupportedCommunicationProtocolsType.type, null);
        }
        
        public static SupportedCommunicationProtocolsType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(s, SupportedCommunicationProtocolsType.type, xmlOptions);
        }
        
        /**
         * Read failures on the file arrive as IOException, and parse failures arrive as
         * XmlException.
         */
        public static SupportedCommunicationProtocolsType parse(final File file) throws XmlException, IOException {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(file, SupportedCommunicationProtocolsType.type, null);
        }
        
        public static SupportedCommunicationProtocolsType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(file, SupportedCommunicationProtocolsType.type, xmlOptions);
        }
        
        /**
         * The URL is opened and read, so access or network errors surface as IOException.
         */
        public static SupportedCommunicationProtocolsType parse(final URL url) throws XmlException, IOException {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(url, SupportedCommunicationProtocolsType.type, null);
        }
        
        public static SupportedCommunicationProtocolsType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(url, SupportedCommunicationProtocolsType.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static SupportedCommunicationProtocolsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(inputStream, SupportedCommunicationProtocolsType.type, null);
        }
        
        public static SupportedCommunicationProtocolsType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(inputStream, SupportedCommunicationProtocolsType.type, xmlOptions);
        }
        
        /**
         * Takes characters already decoded by the Reader.
         */
        public static SupportedCommunicationProtocolsType parse(final Reader reader) throws XmlException, IOException {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(reader, SupportedCommunicationProtocolsType.type, null);
        }
        
        public static SupportedCommunicationProtocolsType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(reader, SupportedCommunicationProtocolsType.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static SupportedCommunicationProtocolsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SupportedCommunicationProtocolsType.type, null);
        }
        
        public static SupportedCommunicationProtocolsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SupportedCommunicationProtocolsType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static SupportedCommunicationProtocolsType parse(final Node node) throws XmlException {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(node, SupportedCommunicationProtocolsType.type, null);
        }
        
        public static SupportedCommunicationProtocolsType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(node, SupportedCommunicationProtocolsType.type, xmlOptions);
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, whose read errors add XMLStreamException.
         */
        public static SupportedCommunicationProtocolsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SupportedCommunicationProtocolsType.type, null);
        }
        
        public static SupportedCommunicationProtocolsType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SupportedCommunicationProtocolsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SupportedCommunicationProtocolsType.type, xmlOptions);
        }
        
        /**
         * Builds no object: it wraps the given stream so that events read through the wrapper are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SupportedCommunicationProtocolsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SupportedCommunicationProtocolsType.type, xmlOptions);
        }
        
        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() {}
    }
}
