package net.opengis.wns.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * A document containing one notificationFormat element.
 * </p>
 */
public interface NotificationFormatDocument extends XmlObject {
  /**
   * The type is looked up once, when this interface is initialized, through the class loader that
   * loaded it. The schema type system named here must be reachable from that same loader. Every
   * factory method below passes this value on, so each of them depends on the lookup.
   */
  public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    NotificationFormatDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("notificationformat37e2doctype");

  /** Gets the NotificationFormat Enum property. */
  NotificationFormat.Enum getNotificationFormat();

  /** Gets (as xml) the NotificationFormat property. */
  NotificationFormat xgetNotificationFormat();

  /** Sets the NotificationFormat Enum property. */
  void setNotificationFormat(NotificationFormat.Enum notificationFormat);

  /** Sets (as xml) the NotificationFormat property. */
  void xsetNotificationFormat(NotificationFormat notificationFormat);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * The constructor is private, so Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // no instance of this class allowed

    /**
     * Instantiates a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument}.
     */
    public static NotificationFormatDocument newInstance() {
      // The returned document is empty; the notificationFormat value is absent until it is set.
      // Null options means library defaults.
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Instantiates a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument} with the specified options.
     */
    public static NotificationFormatDocument newInstance(XmlOptions options) {
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses a {@link java.lang.String} and returns a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument}.
     */
    public static NotificationFormatDocument parse(String s) throws XmlException {
      // Input is parsed as this document type. A root element that does not fit the type is
      // reported as an XmlException instead of being returned as some other XmlObject.
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }
    
    /**
     * Parses a {@link java.lang.String} and returns a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument} with the specified options.
     */
    public static NotificationFormatDocument parse(String s, XmlOptions options) throws XmlException {
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }
    
    /**
     * Parses a {@link java.io.File} and returns a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument}.
     */
    public static NotificationFormatDocument parse(File f) throws XmlException, IOException {
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(f, type, null);
    }
    
    /**
     * Parses a {@link java.io.File} and returns a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument} with the specified options.
     */
    public static NotificationFormatDocument parse(File f, XmlOptions options) throws XmlException, IOException {
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(f, type, options);
    }
    
    /**
     * Parses a {@link java.net.URL} and returns a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument}.
     */
    public static NotificationFormatDocument parse(URL u) throws XmlException, IOException {
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /**
     * Parses a {@link java.net.URL} and returns a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument} with the specified options.
     */
    public static NotificationFormatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Parses a {@link java.io.InputStream} and returns a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument}.
     */
    public static NotificationFormatDocument parse(InputStream is) throws XmlException, IOException {
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /**
     * Parses a {@link java.io.InputStream} and returns a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument} with the specified options.
     */
    public static NotificationFormatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Parses a {@link java.io.Reader} and returns a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument}.
     */
    public static NotificationFormatDocument parse(Reader r) throws XmlException, IOException {
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /**
     * Parses a {@link java.io.Reader} and returns a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument} with the specified options.
     */
    public static NotificationFormatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Parses a {@link javax.xml.stream.XMLStreamReader} and returns a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument}.
     */
    public static NotificationFormatDocument parse(XMLStreamReader sr) throws XmlException {
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /**
     * Parses a {@link javax.xml.stream.XMLStreamReader} and returns a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument} with the specified options.
     */
    public static NotificationFormatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Parses a {@link org.w3c.dom.Node} and returns a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument}.
     */
    public static NotificationFormatDocument parse(Node node) throws XmlException {
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /**
     * Parses a {@link org.w3c.dom.Node} and returns a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument} with the specified options.
     */
    public static NotificationFormatDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Parses a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} and returns a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument}.
     */
    public static NotificationFormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /**
     * Parses a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} and returns a new object of type {@link net.opengis.wns.x00.NotificationFormatDocument} with the specified options.
     */
    public static NotificationFormatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotificationFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Validate the XMLInputStream while parsing it using XMLBeans.
     * Throws an exception on errors.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Validation runs against the document type, not the element type. Errors therefore appear
      // while events are read from the returned stream, not when this method is called.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /**
     * Validate the XMLInputStream while parsing it using XMLBeans.
     * Throws an exception on errors.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
  }

  /**
   * <p>
   * Enumerated string type net.opengis.wns.x00.NotificationFormatDocument$NotificationFormat.
   * </p>
   * <p>
   * Its enum values can be used as follows: <code>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_BASIC
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </code>
   * </p>
   */
  public static interface NotificationFormat extends XmlString {
    /**
     * This uses the same type system name as the document type, so the element type and the
     * document type must come from the same compiled schema.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      NotificationFormat.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("notificationformatb460elemtype");

    /**
     * The result is the shared enum object; callers can cast it to NotificationFormat.Enum.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * These constants come from Enum.forString, so they are the same objects held in Enum.table,
     * and == comparison is valid. The string must match the table entry exactly, including case
     * and the slash. An unmatched string would leave the constant null, because forString returns
     * null.
     */
    static final Enum BASIC = Enum.forString("basic");
    static final Enum ATOM_GEO_RSS = Enum.forString("Atom/GeoRSS");
    /**
     * These copy the compile-time constants from Enum so they can be used as case labels on the
     * value of intValue().
     */
    static final int INT_BASIC = Enum.INT_BASIC;
    static final int INT_ATOM_GEO_RSS = Enum.INT_ATOM_GEO_RSS;

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Returns a new instance object of type
       * {@link net.opengis.wns.x00.NotificationFormatDocument$NotificationFormat}.
       */
      public static NotificationFormat newValue(Object obj) {
        // The given object is converted into a value of this element type, which is restricted to
        // the enumerated strings.
        return (NotificationFormat) type.newValue(obj);
      }

      /**
       * Instantiates a new instance object of type
       * {@link net.opengis.wns.x00.NotificationFormatDocument$NotificationFormat}.
       */
      public static NotificationFormat newInstance() {
        // The qualified name makes explicit that this is the element's own type and not the type
        // field of the enclosing document interface.
        return (NotificationFormat) XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat.type, null);
      }

      /**
       * Instantiates a new instance object of type
       * {@link net.opengis.wns.x00.NotificationFormatDocument$NotificationFormat}
       * with the specified options.
       */
      public static NotificationFormat newInstance(XmlOptions options) {
        return (NotificationFormat) XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat.type, options);
      }

      private Factory() {
      } // no instance of this class allowed
    }

    /**
     * <p>
     * Enumeration value for net.opengis.wns.x00.NotificationFormatDocument$NotificationFormat
     * </p>
     * <p>
     * The enum value contains an int constant and a string value and should be used in a similar
     * way to Java enums. <br>
     * Use <code>enum.toString()</code> to get the string value <br>
     * Use <code>enum.intValue()</code> to get the int value <br>
     * Use <code>Enum.forString(s)</code> to lookup a value from a string <br>
     * Use <code>Enum.forInt(i)</code> to lookup a value from an int <br>
     * Enumeration objects are immutable singleton objects that can be compared using == object
     * equality. They have no public constructor. See the constants defined within this class for
     * all the valid values.
     * </p>
     */
    static final class Enum extends StringEnumAbstractBase {
      /** Returns the enum value for a string, or null if none. */
      public static Enum forString(String s) {
        // The lookup is exact against the table strings. Unknown input gives null rather than an
        // exception, so callers must check the result.
        return (Enum) table.forString(s);
      }

      /** Returns the enum value for an int, or null if none. */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * The constructor is private, so the two objects built in table are the only instances that
       * can exist.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * The codes start at 1 and 0 has no entry, so forInt(0) returns null, the same as any other
       * unknown int.
       */
      static final int INT_BASIC = 1;
      static final int INT_ATOM_GEO_RSS = 2;

      /**
       * The table fixes the whole set of values, and its strings are the text read from and
       * written to XML. Each int must equal its INT_ constant, or forInt and switch statements on
       * intValue() will disagree with forString.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[] {new Enum("basic", INT_BASIC), new Enum("Atom/GeoRSS", INT_ATOM_GEO_RSS),});
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise produce a second object with the same value and break ==
       * comparison. Mapping back through forInt returns the shared instance. This only works while
       * the int codes in the table stay the same as those in the serialized form.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
