/*
 * Binds a configuration XML document to typed Java objects: the document holds a WNSConfig root,
 * which holds ServiceProperties (scalar settings, database properties and a free-form capabilities
 * block) and RegisteredHandlers (optional notification handler entries, where the e-mail one
 * carries SMTP settings). Every accessor follows one pattern: lock monitor(), call
 * check_orphaned(), then find or append a child element in get_store() by a fixed QName. Getters
 * return null, 0 or false when the child is absent, and setters reuse the first matching child or
 * append one. addNew always appends. Typed get/set convert the element text, while xget/xset work
 * on the schema-typed XML value itself.
 */
package org.selreDor.wns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.wns.WNSConfigDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * @noinspection UnusedDeclaration
 */
public class WNSConfigDocumentImpl extends XmlComplexContentImpl implements WNSConfigDocument
{
	/**
	 * Qualified name of the root element. Store lookups match both namespace and local name, so an
	 * element that has the same local name in another namespace is never found by these accessors.
	 */
	private static final QName WNSCONFIG$0 = new QName(
			"http://www.52north.org/wns", "WNSConfig");

	/**
	 * Hands the schema type to the parent class. Every lookup and insertion below goes through the
	 * store that the parent manages for this object.
	 */
	public WNSConfigDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "WNSConfig" element
	 */
	public WNSConfig getWNSConfig()
	{
		// Each accessor holds monitor() for its whole body, so the find-then-add sequence in
		// setters cannot interleave with another accessor on the same document. Without the lock,
		// two concurrent setters could each find no child and each append one.
		synchronized (monitor())
		{
			// Fails with an exception when this object has been detached from its document, for
			// instance after its element was removed. This stops the accessor from working on a
			// store that no longer belongs to a tree.
			check_orphaned();
			WNSConfig target = null;
			// Index 0 selects the first WNSConfig child. The result is the live child object, so
			// edits made through it change this document; null means no such child exists.
			target = (WNSConfig) get_store().find_element_user(
					WNSCONFIG$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WNSConfig" element
	 */
	public void setWNSConfig(WNSConfig wnsConfig)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WNSConfig target = null;
			// Looks for an existing child first, so repeated calls overwrite one element instead
			// of stacking new ones.
			target = (WNSConfig) get_store().find_element_user(
					WNSCONFIG$0, 0);
			if (target == null)
			{
				// Appends a child only in the absent case, so after this step target is never
				// null.
				target = (WNSConfig) get_store()
						.add_element_user(WNSCONFIG$0);
			}
			// Replaces the content of the found or appended element with that of the argument.
			// Later edits to the argument do not reach the document.
			target.set(wnsConfig);
		}
	}

	/**
	 * Appends and returns a new empty "WNSConfig" element
	 */
	public WNSConfig addNewWNSConfig()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WNSConfig target = null;
			// Always appends, even when a WNSConfig child already exists. getWNSConfig and
			// setWNSConfig keep addressing only the first child, so a second call leaves an extra
			// entry that neither of them sees.
			target = (WNSConfig) get_store().add_element_user(
					WNSCONFIG$0);
			return target;
		}
	}
	/**
	 * An XML WNSConfig(@http://www.52north.org/wns).
	 *
	 * This is a complex type.
	 */
	public static class WNSConfigImpl extends XmlComplexContentImpl implements
			WNSConfig
	{
		/**
		 * Names of the two WNSConfig children, in the same namespace as the root. Both get get,
		 * set and addNew accessors, but neither gets isSet or unset.
		 */
		private static final QName SERVICEPROPERTIES$0 = new QName(
				"http://www.52north.org/wns", "ServiceProperties");
		private static final QName REGISTEREDHANDLERS$2 = new QName(
				"http://www.52north.org/wns", "RegisteredHandlers");

		/**
		 * The schema type passed here decides which implementation classes the store uses for
		 * children it creates, which is what makes the casts below hold.
		 */
		public WNSConfigImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "ServiceProperties" element
		 */
		public ServiceProperties getServiceProperties()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServiceProperties target = null;
				// The cast holds because the store creates children of this name with the
				// ServiceProperties type. Callers must handle null before reading any setting.
				target = (ServiceProperties) get_store()
						.find_element_user(SERVICEPROPERTIES$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ServiceProperties" element
		 */
		public void setServiceProperties(ServiceProperties serviceProperties)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServiceProperties target = null;
				// Finds the first ServiceProperties child so that a setter call never adds a
				// second block when one is already present.
				target = (ServiceProperties) get_store()
						.find_element_user(SERVICEPROPERTIES$0, 0);
				if (target == null)
				{
					target = (ServiceProperties) get_store()
							.add_element_user(SERVICEPROPERTIES$0);
				}
				// Replaces the whole ServiceProperties content, including every nested setting,
				// with the argument's content.
				target.set(serviceProperties);
			}
		}

		/**
		 * Appends and returns a new empty "ServiceProperties" element
		 */
		public ServiceProperties addNewServiceProperties()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServiceProperties target = null;
				// Appends an empty ServiceProperties block. Any existing block stays first and
				// remains the one the getter returns.
				target = (ServiceProperties) get_store().add_element_user(
						SERVICEPROPERTIES$0);
				return target;
			}
		}

		/**
		 * Gets the "RegisteredHandlers" element
		 */
		public RegisteredHandlers getRegisteredHandlers()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RegisteredHandlers target = null;
				// Returns the live RegisteredHandlers child or null. Handler entries inside it are
				// reached through its own accessors.
				target = (RegisteredHandlers) get_store().find_element_user(
						REGISTEREDHANDLERS$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "RegisteredHandlers" element
		 */
		public void setRegisteredHandlers(
				RegisteredHandlers registeredHandlers)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RegisteredHandlers target = null;
				// Uses the same find-or-append step as the other setters, which keeps a single
				// RegisteredHandlers child when setters alone are used.
				target = (RegisteredHandlers) get_store().find_element_user(
						REGISTEREDHANDLERS$2, 0);
				if (target == null)
				{
					target = (RegisteredHandlers) get_store()
							.add_element_user(REGISTEREDHANDLERS$2);
				}
				// Copies the argument's handler entries over the existing ones. Entries present
				// before but missing from the argument are gone afterwards.
				target.set(registeredHandlers);
			}
		}

		/**
		 * Appends and returns a new empty "RegisteredHandlers" element
		 */
		public RegisteredHandlers addNewRegisteredHandlers()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RegisteredHandlers target = null;
				// Creates another RegisteredHandlers child even if one exists. Use the getter's
				// result instead when the goal is to edit the current entries.
				target = (RegisteredHandlers) get_store().add_element_user(
						REGISTEREDHANDLERS$2);
				return target;
			}
		}
		/**
		 * An XML ServiceProperties(@http://www.52north.org/wns).
		 *
		 * This is a complex type.
		 */
		public static class ServicePropertiesImpl extends
				XmlComplexContentImpl implements ServiceProperties
		{
			/**
			 * Names of the ten ServiceProperties children. The accessors below map scalar ones to
			 * Java values, keep CapabilitiesBaseInformation as an untyped XmlObject and expose
			 * DataBaseProperties as a nested typed element.
			 */
			private static final QName MAXTTLOFMESSAGES$0 = new QName(
					"http://www.52north.org/wns", "MaxTTLOfMessages");
			private static final QName EXCEPTIONLEVEL$2 = new QName(
					"http://www.52north.org/wns", "ExceptionLevel");
			private static final QName WNSURL$4 = new QName(
					"http://www.52north.org/wns", "WNSURL");
			private static final QName WNSSCHEMALOCATION$6 = new QName(
					"http://www.52north.org/wns", "WNSSchemaLocation");
			private static final QName OWSSCHEMALOCATION$8 = new QName(
					"http://www.52north.org/wns", "OWSSchemaLocation");
			private static final QName DAOFACTORYDRIVER$10 = new QName(
					"http://www.52north.org/wns", "DAOFactoryDriver");
			private static final QName DAOFACTORYPROPERTIESLOCATION$12 = new QName(
					"http://www.52north.org/wns",
					"DAOFactoryPropertiesLocation");
			private static final QName CAPABILITIESBASEINFORMATION$14 = new QName(
					"http://www.52north.org/wns",
					"CapabilitiesBaseInformation");
			private static final QName DATABASEPROPERTIES$16 = new QName(
					"http://www.52north.org/wns", "DataBaseProperties");
			private static final QName WSDLDOCUMENTPATH$18 = new QName(
					"http://www.52north.org/wns", "WSDLDocumentPath");

			/**
			 * Like the other constructors here, this only forwards the schema type. All state
			 * lives in the store, not in fields of this class.
			 */
			public ServicePropertiesImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Gets the "MaxTTLOfMessages" element
			 */
			public GDuration getMaxTTLOfMessages()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Fetches the element as a SimpleValue so that its text can be read as an XML
					// Schema duration.
					target = (SimpleValue) get_store().find_element_user(
							MAXTTLOFMESSAGES$0, 0);
					if (target == null)
					{
						return null;
					}
					// Converts the element text to a duration. For example, the text P1DT2H yields
					// a GDuration of one day and two hours.
					return target.getGDurationValue();
				}
			}

			/**
			 * Gets (as xml) the "MaxTTLOfMessages" element
			 */
			public XmlDuration xgetMaxTTLOfMessages()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlDuration target = null;
					// Returns the schema-typed XmlDuration or null. Unlike the typed getter, this
					// keeps the XML value, so callers can validate it before converting.
					target = (XmlDuration) get_store().find_element_user(
							MAXTTLOFMESSAGES$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "MaxTTLOfMessages" element
			 */
			public void setMaxTTLOfMessages(GDuration maxTTLOfMessages)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							MAXTTLOFMESSAGES$0, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(
								MAXTTLOFMESSAGES$0);
					}
					// Writes the duration as element text. A GDuration of two hours is stored as
					// PT2H.
					target.setGDurationValue(maxTTLOfMessages);
				}
			}

			/**
			 * Sets (as xml) the "MaxTTLOfMessages" element
			 */
			public void xsetMaxTTLOfMessages(XmlDuration maxTTLOfMessages)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlDuration target = null;
					target = (XmlDuration) get_store().find_element_user(
							MAXTTLOFMESSAGES$0, 0);
					if (target == null)
					{
						target = (XmlDuration) get_store().add_element_user(
								MAXTTLOFMESSAGES$0);
					}
					// Copies the given XmlDuration's value into the element while keeping the
					// element's own schema type.
					target.set(maxTTLOfMessages);
				}
			}

			/**
			 * Gets the "ExceptionLevel" element
			 */
			public ExceptionLevel.Enum getExceptionLevel()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Reads the ExceptionLevel element as a SimpleValue so that its text can be
					// mapped to an enumeration constant.
					target = (SimpleValue) get_store().find_element_user(
							EXCEPTIONLEVEL$2, 0);
					if (target == null)
					{
						return null;
					}
					// The cast holds because the element's schema type is the ExceptionLevel
					// enumeration, whose values are ExceptionLevel.Enum constants.
					return (ExceptionLevel.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "ExceptionLevel" element
			 */
			public ExceptionLevel xgetExceptionLevel()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ExceptionLevel target = null;
					// Returns the element typed as the ExceptionLevel enumeration, or null when it
					// is absent.
					target = (ExceptionLevel) get_store().find_element_user(
							EXCEPTIONLEVEL$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "ExceptionLevel" element
			 */
			public void setExceptionLevel(ExceptionLevel.Enum exceptionLevel)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							EXCEPTIONLEVEL$2, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(
								EXCEPTIONLEVEL$2);
					}
					// Stores the string form of the enumeration constant as the element text.
					target.setEnumValue(exceptionLevel);
				}
			}

			/**
			 * Sets (as xml) the "ExceptionLevel" element
			 */
			public void xsetExceptionLevel(ExceptionLevel exceptionLevel)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ExceptionLevel target = null;
					target = (ExceptionLevel) get_store().find_element_user(
							EXCEPTIONLEVEL$2, 0);
					if (target == null)
					{
						target = (ExceptionLevel) get_store()
								.add_element_user(EXCEPTIONLEVEL$2);
					}
					// Copies the value of another ExceptionLevel instance into this element.
					target.set(exceptionLevel);
				}
			}

			/**
			 * Gets the "WNSURL" element
			 */
			public String getWNSURL()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// The element's schema type is anyURI, but the typed getter reads it as a
					// SimpleValue and returns raw text.
					target = (SimpleValue) get_store().find_element_user(
							WNSURL$4, 0);
					if (target == null)
					{
						return null;
					}
					// Returns the text as a String and builds no URI object, so callers parse it
					// themselves.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "WNSURL" element
			 */
			public XmlAnyURI xgetWNSURL()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlAnyURI target = null;
					target = (XmlAnyURI) get_store().find_element_user(
							WNSURL$4, 0);
					// Gives the anyURI-typed value, which a caller can validate against the schema
					// before using the text.
					return target;
				}
			}

			/**
			 * Sets the "WNSURL" element
			 */
			public void setWNSURL(String wnsurl)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							WNSURL$4, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(
								WNSURL$4);
					}
					// Writes the string as the element text, creating the element first if it was
					// absent.
					target.setStringValue(wnsurl);
				}
			}

			/**
			 * Sets (as xml) the "WNSURL" element
			 */
			public void xsetWNSURL(XmlAnyURI wnsurl)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlAnyURI target = null;
					target = (XmlAnyURI) get_store().find_element_user(
							WNSURL$4, 0);
					if (target == null)
					{
						target = (XmlAnyURI) get_store().add_element_user(
								WNSURL$4);
					}
					// Copies another anyURI value into the element, replacing the text held
					// before.
					target.set(wnsurl);
				}
			}

			/**
			 * Gets the "WNSSchemaLocation" element
			 */
			public String getWNSSchemaLocation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// WNSSchemaLocation is token-typed, which governs how its whitespace is read
					// back.
					target = (SimpleValue) get_store().find_element_user(
							WNSSCHEMALOCATION$6, 0);
					if (target == null)
					{
						return null;
					}
					// Token typing collapses whitespace, so text written as two spaces, a, two
					// spaces, b comes back as "a b".
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "WNSSchemaLocation" element
			 */
			public XmlToken xgetWNSSchemaLocation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlToken target = null;
					target = (XmlToken) get_store().find_element_user(
							WNSSCHEMALOCATION$6, 0);
					// Returns the XmlToken or null. A null result is the only way to tell an
					// absent element from one holding an empty token.
					return target;
				}
			}

			/**
			 * Sets the "WNSSchemaLocation" element
			 */
			public void setWNSSchemaLocation(String wnsSchemaLocation)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							WNSSCHEMALOCATION$6, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(
								WNSSCHEMALOCATION$6);
					}
					// Creates the element if needed, then stores the string as its text.
					target.setStringValue(wnsSchemaLocation);
				}
			}

			/**
			 * Sets (as xml) the "WNSSchemaLocation" element
			 */
			public void xsetWNSSchemaLocation(XmlToken wnsSchemaLocation)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlToken target = null;
					target = (XmlToken) get_store().find_element_user(
							WNSSCHEMALOCATION$6, 0);
					if (target == null)
					{
						target = (XmlToken) get_store().add_element_user(
								WNSSCHEMALOCATION$6);
					}
					target.set(wnsSchemaLocation);
				}
			}

			/**
			 * Gets the "OWSSchemaLocation" element
			 */
			public String getOWSSchemaLocation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// OWSSchemaLocation follows the same token rules as WNSSchemaLocation, so
					// leading and trailing spaces are dropped on read.
					target = (SimpleValue) get_store().find_element_user(
							OWSSCHEMALOCATION$8, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "OWSSchemaLocation" element
			 */
			public XmlToken xgetOWSSchemaLocation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlToken target = null;
					target = (XmlToken) get_store().find_element_user(
							OWSSCHEMALOCATION$8, 0);
					// The token-typed view of OWSSchemaLocation, or null when the configuration
					// omits it.
					return target;
				}
			}

			/**
			 * Sets the "OWSSchemaLocation" element
			 */
			public void setOWSSchemaLocation(String owsSchemaLocation)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							OWSSCHEMALOCATION$8, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(
								OWSSCHEMALOCATION$8);
					}
					// Overwrites the first OWSSchemaLocation element, or appends one when none
					// exists yet.
					target.setStringValue(owsSchemaLocation);
				}
			}

			/**
			 * Sets (as xml) the "OWSSchemaLocation" element
			 */
			public void xsetOWSSchemaLocation(XmlToken owsSchemaLocation)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlToken target = null;
					target = (XmlToken) get_store().find_element_user(
							OWSSCHEMALOCATION$8, 0);
					if (target == null)
					{
						target = (XmlToken) get_store().add_element_user(
								OWSSCHEMALOCATION$8);
					}
					target.set(owsSchemaLocation);
				}
			}

			/**
			 * Gets the "DAOFactoryDriver" element
			 */
			public String getDAOFactoryDriver()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// DAOFactoryDriver is token-typed too, so the string returned below has its
					// whitespace collapsed.
					target = (SimpleValue) get_store().find_element_user(
							DAOFACTORYDRIVER$10, 0);
					if (target == null)
					{
						return null;
					}
					// Returns the driver text, or null was already returned above when the element
					// is missing.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "DAOFactoryDriver" element
			 */
			public XmlToken xgetDAOFactoryDriver()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlToken target = null;
					target = (XmlToken) get_store().find_element_user(
							DAOFACTORYDRIVER$10, 0);
					return target;
				}
			}

			/**
			 * Sets the "DAOFactoryDriver" element
			 */
			public void setDAOFactoryDriver(String daoFactoryDriver)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DAOFACTORYDRIVER$10, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(
								DAOFACTORYDRIVER$10);
					}
					// Writes the given driver string into the single DAOFactoryDriver element that
					// this find-or-append step keeps.
					target.setStringValue(daoFactoryDriver);
				}
			}

			/**
			 * Sets (as xml) the "DAOFactoryDriver" element
			 */
			public void xsetDAOFactoryDriver(XmlToken daoFactoryDriver)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlToken target = null;
					target = (XmlToken) get_store().find_element_user(
							DAOFACTORYDRIVER$10, 0);
					if (target == null)
					{
						target = (XmlToken) get_store().add_element_user(
								DAOFACTORYDRIVER$10);
					}
					target.set(daoFactoryDriver);
				}
			}

			/**
			 * Gets the "DAOFactoryPropertiesLocation" element
			 */
			public String getDAOFactoryPropertiesLocation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Reads DAOFactoryPropertiesLocation as a SimpleValue for string conversion.
					target = (SimpleValue) get_store().find_element_user(
							DAOFACTORYPROPERTIESLOCATION$12, 0);
					if (target == null)
					{
						return null;
					}
					// Returns the location text after token whitespace collapsing.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "DAOFactoryPropertiesLocation" element
			 */
			public XmlToken xgetDAOFactoryPropertiesLocation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlToken target = null;
					target = (XmlToken) get_store().find_element_user(
							DAOFACTORYPROPERTIESLOCATION$12, 0);
					return target;
				}
			}

			/**
			 * Sets the "DAOFactoryPropertiesLocation" element
			 */
			public void setDAOFactoryPropertiesLocation(
					String daoFactoryPropertiesLocation)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DAOFACTORYPROPERTIESLOCATION$12, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(
								DAOFACTORYPROPERTIESLOCATION$12);
					}
					// Stores the location string, appending the element on first use.
					target.setStringValue(daoFactoryPropertiesLocation);
				}
			}

			/**
			 * Sets (as xml) the "DAOFactoryPropertiesLocation" element
			 */
			public void xsetDAOFactoryPropertiesLocation(
					XmlToken daoFactoryPropertiesLocation)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlToken target = null;
					target = (XmlToken) get_store().find_element_user(
							DAOFACTORYPROPERTIESLOCATION$12, 0);
					if (target == null)
					{
						target = (XmlToken) get_store().add_element_user(
								DAOFACTORYPROPERTIESLOCATION$12);
					}
					// Copies a prepared XmlToken's value into the element.
					target.set(daoFactoryPropertiesLocation);
				}
			}

			/**
			 * Gets the "CapabilitiesBaseInformation" element
			 */
			public XmlObject getCapabilitiesBaseInformation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlObject target = null;
					// CapabilitiesBaseInformation has no generated type here, so the child is
					// handled as a plain XmlObject whose contents are reached through generic XML
					// access such as cursors.
					target = (XmlObject) get_store().find_element_user(
							CAPABILITIESBASEINFORMATION$14, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "CapabilitiesBaseInformation" element
			 */
			public void setCapabilitiesBaseInformation(
					XmlObject capabilitiesBaseInformation)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlObject target = null;
					target = (XmlObject) get_store().find_element_user(
							CAPABILITIESBASEINFORMATION$14, 0);
					if (target == null)
					{
						target = (XmlObject) get_store().add_element_user(
								CAPABILITIESBASEINFORMATION$14);
					}
					// Replaces the entire content of the existing block with the argument's
					// content and does not merge the two.
					target.set(capabilitiesBaseInformation);
				}
			}

			/**
			 * Appends and returns a new empty "CapabilitiesBaseInformation"
			 * element
			 */
			public XmlObject addNewCapabilitiesBaseInformation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlObject target = null;
					// Appends an empty block that callers then fill through generic XmlObject
					// access.
					target = (XmlObject) get_store().add_element_user(
							CAPABILITIESBASEINFORMATION$14);
					return target;
				}
			}

			/**
			 * Gets the "DataBaseProperties" element
			 */
			public DataBaseProperties getDataBaseProperties()
			{
				synchronized (monitor())
				{
					check_orphaned();
					DataBaseProperties target = null;
					// Returns the nested DataBaseProperties child itself, so reading its fields
					// sees the current document content.
					target = (DataBaseProperties) get_store().find_element_user(
							DATABASEPROPERTIES$16, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "DataBaseProperties" element
			 */
			public void setDataBaseProperties(
					DataBaseProperties dataBaseProperties)
			{
				synchronized (monitor())
				{
					check_orphaned();
					DataBaseProperties target = null;
					target = (DataBaseProperties) get_store().find_element_user(
							DATABASEPROPERTIES$16, 0);
					if (target == null)
					{
						target = (DataBaseProperties) get_store()
								.add_element_user(DATABASEPROPERTIES$16);
					}
					// Copies all database fields from the argument, replacing those held before.
					target.set(dataBaseProperties);
				}
			}

			/**
			 * Appends and returns a new empty "DataBaseProperties" element
			 */
			public DataBaseProperties addNewDataBaseProperties()
			{
				synchronized (monitor())
				{
					check_orphaned();
					DataBaseProperties target = null;
					// Appends a new DataBaseProperties block after any existing one. Only the
					// first block is seen by the getter.
					target = (DataBaseProperties) get_store().add_element_user(
							DATABASEPROPERTIES$16);
					return target;
				}
			}

			/**
			 * Gets the "WSDLDocumentPath" element
			 */
			public String getWSDLDocumentPath()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// WSDLDocumentPath is string-typed rather than token-typed, so whitespace is
					// preserved.
					target = (SimpleValue) get_store().find_element_user(
							WSDLDOCUMENTPATH$18, 0);
					if (target == null)
					{
						return null;
					}
					// Returns the path text exactly as stored, including any leading or trailing
					// spaces.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "WSDLDocumentPath" element
			 */
			public XmlString xgetWSDLDocumentPath()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// The XmlString view of the path, or null when it is absent.
					target = (XmlString) get_store().find_element_user(
							WSDLDOCUMENTPATH$18, 0);
					return target;
				}
			}

			/**
			 * Sets the "WSDLDocumentPath" element
			 */
			public void setWSDLDocumentPath(String wsdlDocumentPath)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							WSDLDOCUMENTPATH$18, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(
								WSDLDOCUMENTPATH$18);
					}
					// Stores the path string, appending the element if needed.
					target.setStringValue(wsdlDocumentPath);
				}
			}

			/**
			 * Sets (as xml) the "WSDLDocumentPath" element
			 */
			public void xsetWSDLDocumentPath(XmlString wsdlDocumentPath)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							WSDLDOCUMENTPATH$18, 0);
					if (target == null)
					{
						target = (XmlString) get_store().add_element_user(
								WSDLDOCUMENTPATH$18);
					}
					// Copies the value of the given XmlString into the path element.
					target.set(wsdlDocumentPath);
				}
			}
			/**
			 * An XML ExceptionLevel(@http://www.52north.org/wns).
			 *
			 * This is an atomic type that is a restriction of
			 * org.selreDor.wns.WNSConfigDocument$WNSConfig$ServiceProperties$ExceptionLevel.
			 */
			public static class ExceptionLevelImpl extends
					JavaStringEnumerationHolderEx implements ExceptionLevel
			{
				public ExceptionLevelImpl(SchemaType sType)
				{
					// Holds an ExceptionLevel value as one of a fixed set of strings. This public
					// constructor passes false to the parent class.
					super(sType, false);
				}

				protected ExceptionLevelImpl(SchemaType sType,
						boolean b)
				{
					// Lets a subclass choose the flag that the public constructor fixes to false.
					super(sType, b);
				}
			}
			/**
			 * An XML DataBaseProperties(@http://www.52north.org/wns).
			 *
			 * This is a complex type.
			 */
			public static class DataBasePropertiesImpl extends
					XmlComplexContentImpl implements DataBaseProperties
			{
				/**
				 * Names of the five database settings. The local name user here is lowercase while
				 * SMTP uses User; XML names are case-sensitive, so each constant matches only its
				 * own element.
				 */
				private static final QName DBNAME$0 = new QName(
						"http://www.52north.org/wns", "DBName");
				private static final QName USER$2 = new QName(
						"http://www.52north.org/wns", "user");
				private static final QName PASSWORD$4 = new QName(
						"http://www.52north.org/wns", "password");
				private static final QName URL$6 = new QName(
						"http://www.52north.org/wns", "URL");
				private static final QName CHECKDBDURATION$8 = new QName(
						"http://www.52north.org/wns", "checkDBDuration");

				/**
				 * Like its siblings, this class keeps no fields beyond the static names, and every
				 * value is read from and written to the store.
				 */
				public DataBasePropertiesImpl(SchemaType sType)
				{
					super(sType);
				}

				/**
				 * Gets the "DBName" element
				 */
				public String getDBName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Reads DBName as a SimpleValue so that its token text can be returned as
						// a String.
						target = (SimpleValue) get_store().find_element_user(
								DBNAME$0, 0);
						if (target == null)
						{
							return null;
						}
						// Returns the database name with token whitespace collapsing applied.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "DBName" element
				 */
				public XmlToken xgetDBName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlToken target = null;
						target = (XmlToken) get_store().find_element_user(
								DBNAME$0, 0);
						// The typed token, or null when DBName is absent.
						return target;
					}
				}

				/**
				 * Sets the "DBName" element
				 */
				public void setDBName(String dbName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								DBNAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(
									DBNAME$0);
						}
						// Writes the name as text into the first DBName element, creating it if
						// needed.
						target.setStringValue(dbName);
					}
				}

				/**
				 * Sets (as xml) the "DBName" element
				 */
				public void xsetDBName(XmlToken dbName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlToken target = null;
						target = (XmlToken) get_store().find_element_user(
								DBNAME$0, 0);
						if (target == null)
						{
							target = (XmlToken) get_store().add_element_user(
									DBNAME$0);
						}
						target.set(dbName);
					}
				}

				/**
				 * Gets the "user" element
				 */
				public String getUser()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Looks up the lowercase user element. An element named User would not
						// match.
						target = (SimpleValue) get_store().find_element_user(
								USER$2, 0);
						if (target == null)
						{
							return null;
						}
						// Returns the user name text or, as handled above, null when it is
						// missing.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "user" element
				 */
				public XmlToken xgetUser()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlToken target = null;
						target = (XmlToken) get_store().find_element_user(
								USER$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "user" element
				 */
				public void setUser(String user)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								USER$2, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(
									USER$2);
						}
						// Overwrites the user element's text, keeping a single element.
						target.setStringValue(user);
					}
				}

				/**
				 * Sets (as xml) the "user" element
				 */
				public void xsetUser(XmlToken user)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlToken target = null;
						target = (XmlToken) get_store().find_element_user(
								USER$2, 0);
						if (target == null)
						{
							target = (XmlToken) get_store().add_element_user(
									USER$2);
						}
						target.set(user);
					}
				}

				/**
				 * Gets the "password" element
				 */
				public String getPassword()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Reads the password element the same way as the other token fields.
						target = (SimpleValue) get_store().find_element_user(
								PASSWORD$4, 0);
						if (target == null)
						{
							return null;
						}
						// Returns the stored text as a String.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "password" element
				 */
				public XmlToken xgetPassword()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlToken target = null;
						target = (XmlToken) get_store().find_element_user(
								PASSWORD$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "password" element
				 */
				public void setPassword(String password)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PASSWORD$4, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(
									PASSWORD$4);
						}
						// Writes the given string into the password element.
						target.setStringValue(password);
					}
				}

				/**
				 * Sets (as xml) the "password" element
				 */
				public void xsetPassword(XmlToken password)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlToken target = null;
						target = (XmlToken) get_store().find_element_user(
								PASSWORD$4, 0);
						if (target == null)
						{
							target = (XmlToken) get_store().add_element_user(
									PASSWORD$4);
						}
						target.set(password);
					}
				}

				/**
				 * Gets the "URL" element
				 */
				public String getURL()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Reads the URL element, which is a token here and not anyURI like WNSURL.
						target = (SimpleValue) get_store().find_element_user(
								URL$6, 0);
						if (target == null)
						{
							return null;
						}
						// Because the type is token, the text comes back with whitespace
						// collapsed.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "URL" element
				 */
				public XmlToken xgetURL()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlToken target = null;
						target = (XmlToken) get_store().find_element_user(
								URL$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "URL" element
				 */
				public void setURL(String url)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								URL$6, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(
									URL$6);
						}
						// Stores the string as the URL element's text.
						target.setStringValue(url);
					}
				}

				/**
				 * Sets (as xml) the "URL" element
				 */
				public void xsetURL(XmlToken url)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlToken target = null;
						target = (XmlToken) get_store().find_element_user(
								URL$6, 0);
						if (target == null)
						{
							target = (XmlToken) get_store().add_element_user(
									URL$6);
						}
						target.set(url);
					}
				}

				/**
				 * Gets the "checkDBDuration" element
				 */
				public int getCheckDBDuration()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// checkDBDuration is int-typed, so the typed getter must return a
						// primitive.
						target = (SimpleValue) get_store().find_element_user(
								CHECKDBDURATION$8, 0);
						if (target == null)
						{
							// An absent element reads as 0, so a stored 0 and a missing element
							// look the same here. xgetCheckDBDuration returns null only in the
							// missing case.
							return 0;
						}
						// Parses the element text as an int: the text 30 yields 30.
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "checkDBDuration" element
				 */
				public XmlInt xgetCheckDBDuration()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(
								CHECKDBDURATION$8, 0);
						// Use this to tell absence apart from an explicit 0, since it returns null
						// when there is no element.
						return target;
					}
				}

				/**
				 * Sets the "checkDBDuration" element
				 */
				public void setCheckDBDuration(int checkDBDuration)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CHECKDBDURATION$8, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(
									CHECKDBDURATION$8);
						}
						// setIntValue(15) writes the text 15 into the element.
						target.setIntValue(checkDBDuration);
					}
				}

				/**
				 * Sets (as xml) the "checkDBDuration" element
				 */
				public void xsetCheckDBDuration(XmlInt checkDBDuration)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(
								CHECKDBDURATION$8, 0);
						if (target == null)
						{
							target = (XmlInt) get_store().add_element_user(
									CHECKDBDURATION$8);
						}
						// Copies another XmlInt's value into the element.
						target.set(checkDBDuration);
					}
				}
			}
		}
		/**
		 * An XML RegisteredHandlers(@http://www.52north.org/wns).
		 *
		 * This is a complex type.
		 */
		public static class RegisteredHandlersImpl extends
				XmlComplexContentImpl implements RegisteredHandlers
		{
			/**
			 * Names of the five handler entries. Unlike the other children in this document, each
			 * entry is optional, with isSet and unset accessors besides get, set and addNew.
			 */
			private static final QName EMAILHANDLER$0 = new QName(
					"http://www.52north.org/wns", "EMailHandler");
			private static final QName XMPPHANDLER$2 = new QName(
					"http://www.52north.org/wns", "XMPPHandler");
			private static final QName SMSHANDLER$4 = new QName(
					"http://www.52north.org/wns", "SMSHandler");
			private static final QName PHONEHANDLER$6 = new QName(
					"http://www.52north.org/wns", "PhoneHandler");
			private static final QName FAXHANDLER$8 = new QName(
					"http://www.52north.org/wns", "FaxHandler");

			public RegisteredHandlersImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Gets the "EMailHandler" element
			 */
			public EMailHandler getEMailHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					EMailHandler target = null;
					// Returns the first EMailHandler entry or null. Callers can check
					// isSetEMailHandler first instead of handling null.
					target = (EMailHandler) get_store().find_element_user(
							EMAILHANDLER$0, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "EMailHandler" element
			 */
			public boolean isSetEMailHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when at least one EMailHandler child exists. After two addNew calls the
					// count is 2, and this still returns true.
					return get_store().count_elements(EMAILHANDLER$0) != 0;
				}
			}

			/**
			 * Sets the "EMailHandler" element
			 */
			public void setEMailHandler(EMailHandler emailHandler)
			{
				synchronized (monitor())
				{
					check_orphaned();
					EMailHandler target = null;
					target = (EMailHandler) get_store().find_element_user(
							EMAILHANDLER$0, 0);
					if (target == null)
					{
						target = (EMailHandler) get_store()
								.add_element_user(EMAILHANDLER$0);
					}
					// Replaces the SMTP settings and any other content of the first e-mail entry
					// with the argument's content.
					target.set(emailHandler);
				}
			}

			/**
			 * Appends and returns a new empty "EMailHandler" element
			 */
			public EMailHandler addNewEMailHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					EMailHandler target = null;
					// Appends an entry even when one exists. The getter, setter and unset keep
					// acting on the first entry only.
					target = (EMailHandler) get_store().add_element_user(
							EMAILHANDLER$0);
					return target;
				}
			}

			/**
			 * Unsets the "EMailHandler" element
			 */
			public void unsetEMailHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes only the first EMailHandler child. If addNew had added two, one
					// remains and isSetEMailHandler still returns true, so check isSetEMailHandler
					// to learn whether there is one to remove.
					get_store().remove_element(EMAILHANDLER$0, 0);
				}
			}

			/**
			 * Gets the "XMPPHandler" element
			 */
			public XMPPHandler getXMPPHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XMPPHandler target = null;
					// Returns the first XMPPHandler entry or null when it is not configured.
					target = (XMPPHandler) get_store().find_element_user(
							XMPPHANDLER$2, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "XMPPHandler" element
			 */
			public boolean isSetXMPPHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Counts XMPPHandler children, so any count from 1 upward makes this true.
					return get_store().count_elements(XMPPHANDLER$2) != 0;
				}
			}

			/**
			 * Sets the "XMPPHandler" element
			 */
			public void setXMPPHandler(XMPPHandler xmppHandler)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XMPPHandler target = null;
					target = (XMPPHandler) get_store().find_element_user(
							XMPPHANDLER$2, 0);
					if (target == null)
					{
						target = (XMPPHandler) get_store()
								.add_element_user(XMPPHANDLER$2);
					}
					// Copies the argument's content, including its Port, into the first XMPP
					// entry.
					target.set(xmppHandler);
				}
			}

			/**
			 * Appends and returns a new empty "XMPPHandler" element
			 */
			public XMPPHandler addNewXMPPHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XMPPHandler target = null;
					target = (XMPPHandler) get_store().add_element_user(
							XMPPHANDLER$2);
					return target;
				}
			}

			/**
			 * Unsets the "XMPPHandler" element
			 */
			public void unsetXMPPHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first XMPPHandler child only, and any later entries stay in
					// place.
					get_store().remove_element(XMPPHANDLER$2, 0);
				}
			}

			/**
			 * Gets the "SMSHandler" element
			 */
			public SMSHandler getSMSHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SMSHandler target = null;
					// Returns the first SMSHandler entry or null.
					target = (SMSHandler) get_store().find_element_user(
							SMSHANDLER$4, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "SMSHandler" element
			 */
			public boolean isSetSMSHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when one or more SMSHandler children exist.
					return get_store().count_elements(SMSHANDLER$4) != 0;
				}
			}

			/**
			 * Sets the "SMSHandler" element
			 */
			public void setSMSHandler(SMSHandler smsHandler)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SMSHandler target = null;
					target = (SMSHandler) get_store().find_element_user(
							SMSHANDLER$4, 0);
					if (target == null)
					{
						target = (SMSHandler) get_store()
								.add_element_user(SMSHANDLER$4);
					}
					// Copies the argument into the first SMS entry, appending one first when none
					// exists.
					target.set(smsHandler);
				}
			}

			/**
			 * Appends and returns a new empty "SMSHandler" element
			 */
			public SMSHandler addNewSMSHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SMSHandler target = null;
					target = (SMSHandler) get_store().add_element_user(
							SMSHANDLER$4);
					return target;
				}
			}

			/**
			 * Unsets the "SMSHandler" element
			 */
			public void unsetSMSHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first SMSHandler child only, so isSetSMSHandler tells whether
					// anything is left to remove.
					get_store().remove_element(SMSHANDLER$4, 0);
				}
			}

			/**
			 * Gets the "PhoneHandler" element
			 */
			public PhoneHandler getPhoneHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PhoneHandler target = null;
					// Returns the first PhoneHandler entry or null.
					target = (PhoneHandler) get_store().find_element_user(
							PHONEHANDLER$6, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "PhoneHandler" element
			 */
			public boolean isSetPhoneHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when one or more PhoneHandler children exist.
					return get_store().count_elements(PHONEHANDLER$6) != 0;
				}
			}

			/**
			 * Sets the "PhoneHandler" element
			 */
			public void setPhoneHandler(PhoneHandler phoneHandler)
			{
				synchronized (monitor())
				{
					check_orphaned();
					PhoneHandler target = null;
					target = (PhoneHandler) get_store().find_element_user(
							PHONEHANDLER$6, 0);
					if (target == null)
					{
						target = (PhoneHandler) get_store()
								.add_element_user(PHONEHANDLER$6);
					}
					// Overwrites the first phone entry's content with the argument's content.
					target.set(phoneHandler);
				}
			}

			/**
			 * Appends and returns a new empty "PhoneHandler" element
			 */
			public PhoneHandler addNewPhoneHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PhoneHandler target = null;
					target = (PhoneHandler) get_store().add_element_user(
							PHONEHANDLER$6);
					return target;
				}
			}

			/**
			 * Unsets the "PhoneHandler" element
			 */
			public void unsetPhoneHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Deletes only the first PhoneHandler child.
					get_store().remove_element(PHONEHANDLER$6, 0);
				}
			}

			/**
			 * Gets the "FaxHandler" element
			 */
			public FaxHandler getFaxHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					FaxHandler target = null;
					// Returns the first FaxHandler entry or null.
					target = (FaxHandler) get_store().find_element_user(
							FAXHANDLER$8, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "FaxHandler" element
			 */
			public boolean isSetFaxHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when one or more FaxHandler children exist.
					return get_store().count_elements(FAXHANDLER$8) != 0;
				}
			}

			/**
			 * Sets the "FaxHandler" element
			 */
			public void setFaxHandler(FaxHandler faxHandler)
			{
				synchronized (monitor())
				{
					check_orphaned();
					FaxHandler target = null;
					target = (FaxHandler) get_store().find_element_user(
							FAXHANDLER$8, 0);
					if (target == null)
					{
						target = (FaxHandler) get_store().add_element_user(
								FAXHANDLER$8);
					}
					// Overwrites the first fax entry, or an appended one when none existed.
					target.set(faxHandler);
				}
			}

			/**
			 * Appends and returns a new empty "FaxHandler" element
			 */
			public FaxHandler addNewFaxHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					FaxHandler target = null;
					target = (FaxHandler) get_store().add_element_user(
							FAXHANDLER$8);
					return target;
				}
			}

			/**
			 * Unsets the "FaxHandler" element
			 */
			public void unsetFaxHandler()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Deletes only the first FaxHandler child, leaving any duplicates in place.
					get_store().remove_element(FAXHANDLER$8, 0);
				}
			}
			/**
			 * An XML FaxHandler(@http://www.52north.org/wns).
			 *
			 * This is a complex type.
			 */
			public static class FaxHandlerImpl extends HandlerBaseTypeImpl
					implements FaxHandler
			{

				/**
				 * Declares no members of its own: everything it exposes comes from
				 * HandlerBaseTypeImpl, and only its schema type sets it apart from the phone and
				 * SMS entries.
				 */
				public FaxHandlerImpl(SchemaType sType)
				{
					super(sType);
				}
			}
			/**
			 * An XML PhoneHandler(@http://www.52north.org/wns).
			 *
			 * This is a complex type.
			 */
			public static class PhoneHandlerImpl extends HandlerBaseTypeImpl
					implements PhoneHandler
			{

				/**
				 * Like the fax entry, this adds nothing to HandlerBaseTypeImpl beyond its schema
				 * type.
				 */
				public PhoneHandlerImpl(SchemaType sType)
				{
					super(sType);
				}
			}
			/**
			 * An XML SMSHandler(@http://www.52north.org/wns).
			 *
			 * This is a complex type.
			 */
			public static class SMSHandlerImpl extends HandlerBaseTypeImpl
					implements SMSHandler
			{

				/**
				 * Also adds no members, so SMS entries share all of their accessors with the other
				 * base-typed handlers.
				 */
				public SMSHandlerImpl(SchemaType sType)
				{
					super(sType);
				}
			}
			/**
			 * An XML XMPPHandler(@http://www.52north.org/wns).
			 *
			 * This is a complex type.
			 */
			public static class XMPPHandlerImpl extends HandlerBaseTypeImpl
					implements XMPPHandler
			{
				/**
				 * Adds a Port child to what HandlerBaseTypeImpl provides. PORT$10 in SMTPImpl has
				 * the same qualified name, but each class searches only its own children.
				 */
				private static final QName PORT$0 = new QName(
						"http://www.52north.org/wns", "Port");

				public XMPPHandlerImpl(SchemaType sType)
				{
					super(sType);
				}

				/**
				 * Gets the "Port" element
				 */
				public int getPort()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PORT$0, 0);
						if (target == null)
						{
							// A missing Port reads as 0, which matches a stored 0. Use xgetPort,
							// which returns null when the element is absent, to tell the two
							// apart.
							return 0;
						}
						// Parses the element text as an int: the text 1234 yields 1234.
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "Port" element
				 */
				public XmlInt xgetPort()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(PORT$0,
								0);
						return target;
					}
				}

				/**
				 * Sets the "Port" element
				 */
				public void setPort(int port)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PORT$0, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store()
									.add_element_user(PORT$0);
						}
						// setIntValue(1234) writes the text 1234 into the Port element.
						target.setIntValue(port);
					}
				}

				/**
				 * Sets (as xml) the "Port" element
				 */
				public void xsetPort(XmlInt port)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(PORT$0,
								0);
						if (target == null)
						{
							target = (XmlInt) get_store().add_element_user(
									PORT$0);
						}
						// Copies the value of the given XmlInt into Port.
						target.set(port);
					}
				}
			}
			/**
			 * An XML EMailHandler(@http://www.52north.org/wns).
			 *
			 * This is a complex type.
			 */
			public static class EMailHandlerImpl extends
					XmlComplexContentImpl implements EMailHandler
			{
				/**
				 * Unlike the other handler classes, this one does not extend HandlerBaseTypeImpl.
				 * Its only child here is SMTP.
				 */
				private static final QName SMTP$0 = new QName(
						"http://www.52north.org/wns", "SMTP");

				public EMailHandlerImpl(SchemaType sType)
				{
					super(sType);
				}

				/**
				 * Gets the "SMTP" element
				 */
				public SMTP getSMTP()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SMTP target = null;
						// Returns the live SMTP child or null when the e-mail entry has no SMTP
						// settings.
						target = (SMTP) get_store()
								.find_element_user(SMTP$0, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "SMTP" element
				 */
				public void setSMTP(SMTP smtp)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SMTP target = null;
						target = (SMTP) get_store()
								.find_element_user(SMTP$0, 0);
						if (target == null)
						{
							target = (SMTP) get_store().add_element_user(SMTP$0);
						}
						// Replaces all SMTP settings at once with those of the argument.
						target.set(smtp);
					}
				}

				/**
				 * Appends and returns a new empty "SMTP" element
				 */
				public SMTP addNewSMTP()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SMTP target = null;
						// Appends a new SMTP block. Only the first block is seen by getSMTP and
						// setSMTP.
						target = (SMTP) get_store().add_element_user(SMTP$0);
						return target;
					}
				}
				/**
				 * An XML SMTP(@http://www.52north.org/wns).
				 *
				 * This is a complex type.
				 */
				public static class SMTPImpl extends XmlComplexContentImpl
						implements SMTP
				{
					/**
					 * Names of the nine SMTP settings. Their types vary: token text, plain string
					 * text, int and boolean, which decides what the getters return when a setting
					 * is absent.
					 */
					private static final QName HOST$0 = new QName(
							"http://www.52north.org/wns", "Host");
					private static final QName USER$2 = new QName(
							"http://www.52north.org/wns", "User");
					private static final QName PASSWD$4 = new QName(
							"http://www.52north.org/wns", "Passwd");
					private static final QName SENDER$6 = new QName(
							"http://www.52north.org/wns", "Sender");
					private static final QName AUTHENTICATE$8 = new QName(
							"http://www.52north.org/wns", "Authenticate");
					private static final QName PORT$10 = new QName(
							"http://www.52north.org/wns", "Port");
					private static final QName EMAILSUBJECT$12 = new QName(
							"http://www.52north.org/wns", "EmailSubject");
					private static final QName SSL$14 = new QName(
							"http://www.52north.org/wns", "SSL");
					private static final QName TLS$16 = new QName(
							"http://www.52north.org/wns", "TLS");

					public SMTPImpl(SchemaType sType)
					{
						super(sType);
					}

					/**
					 * Gets the "Host" element
					 */
					public String getHost()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Host is token-typed, so its text is read with whitespace collapsed.
							target = (SimpleValue) get_store()
									.find_element_user(HOST$0, 0);
							if (target == null)
							{
								return null;
							}
							// Returns the host text, or the null returned above when Host is
							// missing.
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Host" element
					 */
					public XmlToken xgetHost()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlToken target = null;
							target = (XmlToken) get_store()
									.find_element_user(HOST$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "Host" element
					 */
					public void setHost(String host)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(HOST$0, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store()
										.add_element_user(HOST$0);
							}
							// Writes the host string into the first Host element.
							target.setStringValue(host);
						}
					}

					/**
					 * Sets (as xml) the "Host" element
					 */
					public void xsetHost(XmlToken host)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlToken target = null;
							target = (XmlToken) get_store()
									.find_element_user(HOST$0, 0);
							if (target == null)
							{
								target = (XmlToken) get_store()
										.add_element_user(HOST$0);
							}
							target.set(host);
						}
					}

					/**
					 * Gets the "User" element
					 */
					public String getUser()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Looks up User with an uppercase first letter, unlike the lowercase
							// user in the database properties.
							target = (SimpleValue) get_store()
									.find_element_user(USER$2, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "User" element
					 */
					public XmlToken xgetUser()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlToken target = null;
							target = (XmlToken) get_store()
									.find_element_user(USER$2, 0);
							return target;
						}
					}

					/**
					 * Sets the "User" element
					 */
					public void setUser(String user)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(USER$2, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store()
										.add_element_user(USER$2);
							}
							// Stores the SMTP user name, appending the element on first use.
							target.setStringValue(user);
						}
					}

					/**
					 * Sets (as xml) the "User" element
					 */
					public void xsetUser(XmlToken user)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlToken target = null;
							target = (XmlToken) get_store()
									.find_element_user(USER$2, 0);
							if (target == null)
							{
								target = (XmlToken) get_store()
										.add_element_user(USER$2);
							}
							target.set(user);
						}
					}

					/**
					 * Gets the "Passwd" element
					 */
					public String getPasswd()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Passwd is token-typed, so surrounding whitespace is dropped on read.
							target = (SimpleValue) get_store()
									.find_element_user(PASSWD$4, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Passwd" element
					 */
					public XmlToken xgetPasswd()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlToken target = null;
							target = (XmlToken) get_store()
									.find_element_user(PASSWD$4, 0);
							return target;
						}
					}

					/**
					 * Sets the "Passwd" element
					 */
					public void setPasswd(String passwd)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(PASSWD$4, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store()
										.add_element_user(PASSWD$4);
							}
							// Writes the given string as the Passwd text.
							target.setStringValue(passwd);
						}
					}

					/**
					 * Sets (as xml) the "Passwd" element
					 */
					public void xsetPasswd(XmlToken passwd)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlToken target = null;
							target = (XmlToken) get_store()
									.find_element_user(PASSWD$4, 0);
							if (target == null)
							{
								target = (XmlToken) get_store()
										.add_element_user(PASSWD$4);
							}
							target.set(passwd);
						}
					}

					/**
					 * Gets the "Sender" element
					 */
					public String getSender()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Sender is string-typed, so its text is returned with whitespace
							// preserved.
							target = (SimpleValue) get_store()
									.find_element_user(SENDER$6, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Sender" element
					 */
					public XmlString xgetSender()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(SENDER$6, 0);
							return target;
						}
					}

					/**
					 * Sets the "Sender" element
					 */
					public void setSender(String sender)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(SENDER$6, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store()
										.add_element_user(SENDER$6);
							}
							// Stores the sender text, creating the element if needed.
							target.setStringValue(sender);
						}
					}

					/**
					 * Sets (as xml) the "Sender" element
					 */
					public void xsetSender(XmlString sender)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(SENDER$6, 0);
							if (target == null)
							{
								target = (XmlString) get_store()
										.add_element_user(SENDER$6);
							}
							target.set(sender);
						}
					}

					/**
					 * Gets the "Authenticate" element
					 */
					public boolean getAuthenticate()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Authenticate is boolean-typed, so the typed getter returns a
							// primitive.
							target = (SimpleValue) get_store()
									.find_element_user(AUTHENTICATE$8, 0);
							if (target == null)
							{
								// A missing Authenticate reads as false, the same as an explicit
								// false. xgetAuthenticate returns null only when the element is
								// absent.
								return false;
							}
							// Converts the text to a boolean: true and 1 give true, while false
							// and 0 give false.
							return target.getBooleanValue();
						}
					}

					/**
					 * Gets (as xml) the "Authenticate" element
					 */
					public XmlBoolean xgetAuthenticate()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlBoolean target = null;
							target = (XmlBoolean) get_store()
									.find_element_user(AUTHENTICATE$8, 0);
							return target;
						}
					}

					/**
					 * Sets the "Authenticate" element
					 */
					public void setAuthenticate(boolean authenticate)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(AUTHENTICATE$8, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store()
										.add_element_user(AUTHENTICATE$8);
							}
							// setBooleanValue(true) writes the text true.
							target.setBooleanValue(authenticate);
						}
					}

					/**
					 * Sets (as xml) the "Authenticate" element
					 */
					public void xsetAuthenticate(XmlBoolean authenticate)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlBoolean target = null;
							target = (XmlBoolean) get_store()
									.find_element_user(AUTHENTICATE$8, 0);
							if (target == null)
							{
								target = (XmlBoolean) get_store()
										.add_element_user(AUTHENTICATE$8);
							}
							target.set(authenticate);
						}
					}

					/**
					 * Gets the "Port" element
					 */
					public int getPort()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(PORT$10, 0);
							if (target == null)
							{
								// A missing SMTP Port reads as 0, so use xgetPort to detect that
								// the setting was not given.
								return 0;
							}
							// Parses the Port text as an int.
							return target.getIntValue();
						}
					}

					/**
					 * Gets (as xml) the "Port" element
					 */
					public XmlInt xgetPort()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInt target = null;
							target = (XmlInt) get_store().find_element_user(
									PORT$10, 0);
							return target;
						}
					}

					/**
					 * Sets the "Port" element
					 */
					public void setPort(int port)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(PORT$10, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store()
										.add_element_user(PORT$10);
							}
							// Writes the port number as decimal text.
							target.setIntValue(port);
						}
					}

					/**
					 * Sets (as xml) the "Port" element
					 */
					public void xsetPort(XmlInt port)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInt target = null;
							target = (XmlInt) get_store().find_element_user(
									PORT$10, 0);
							if (target == null)
							{
								target = (XmlInt) get_store()
										.add_element_user(PORT$10);
							}
							target.set(port);
						}
					}

					/**
					 * Gets the "EmailSubject" element
					 */
					public String getEmailSubject()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// EmailSubject is string-typed, so spacing inside and around the
							// subject is kept as written.
							target = (SimpleValue) get_store()
									.find_element_user(EMAILSUBJECT$12, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "EmailSubject" element
					 */
					public XmlString xgetEmailSubject()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(EMAILSUBJECT$12, 0);
							return target;
						}
					}

					/**
					 * Sets the "EmailSubject" element
					 */
					public void setEmailSubject(String emailSubject)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(EMAILSUBJECT$12, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store()
										.add_element_user(EMAILSUBJECT$12);
							}
							// Stores the subject text, appending the element on first use.
							target.setStringValue(emailSubject);
						}
					}

					/**
					 * Sets (as xml) the "EmailSubject" element
					 */
					public void xsetEmailSubject(XmlString emailSubject)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(EMAILSUBJECT$12, 0);
							if (target == null)
							{
								target = (XmlString) get_store()
										.add_element_user(EMAILSUBJECT$12);
							}
							target.set(emailSubject);
						}
					}

					/**
					 * Gets the "SSL" element
					 */
					public boolean getSSL()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(SSL$14, 0);
							if (target == null)
							{
								// A missing SSL element reads as false, which matches an explicit
								// false.
								return false;
							}
							// Converts the SSL text to a boolean the same way as Authenticate.
							return target.getBooleanValue();
						}
					}

					/**
					 * Gets (as xml) the "SSL" element
					 */
					public XmlBoolean xgetSSL()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlBoolean target = null;
							target = (XmlBoolean) get_store()
									.find_element_user(SSL$14, 0);
							return target;
						}
					}

					/**
					 * Sets the "SSL" element
					 */
					public void setSSL(boolean ssl)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(SSL$14, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store()
										.add_element_user(SSL$14);
							}
							// Writes true or false as the SSL text.
							target.setBooleanValue(ssl);
						}
					}

					/**
					 * Sets (as xml) the "SSL" element
					 */
					public void xsetSSL(XmlBoolean ssl)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlBoolean target = null;
							target = (XmlBoolean) get_store()
									.find_element_user(SSL$14, 0);
							if (target == null)
							{
								target = (XmlBoolean) get_store()
										.add_element_user(SSL$14);
							}
							target.set(ssl);
						}
					}

					/**
					 * Gets the "TLS" element
					 */
					public boolean getTLS()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(TLS$16, 0);
							if (target == null)
							{
								// A missing TLS element reads as false, so xgetTLS is the way to
								// tell absence from an explicit false.
								return false;
							}
							// Converts the TLS text to a boolean.
							return target.getBooleanValue();
						}
					}

					/**
					 * Gets (as xml) the "TLS" element
					 */
					public XmlBoolean xgetTLS()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlBoolean target = null;
							target = (XmlBoolean) get_store()
									.find_element_user(TLS$16, 0);
							return target;
						}
					}

					/**
					 * Sets the "TLS" element
					 */
					public void setTLS(boolean tls)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(TLS$16, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store()
										.add_element_user(TLS$16);
							}
							// Writes the flag as the text true or false, creating the element
							// first when it is absent.
							target.setBooleanValue(tls);
						}
					}

					/**
					 * Sets (as xml) the "TLS" element
					 */
					public void xsetTLS(XmlBoolean tls)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlBoolean target = null;
							target = (XmlBoolean) get_store()
									.find_element_user(TLS$16, 0);
							if (target == null)
							{
								target = (XmlBoolean) get_store()
										.add_element_user(TLS$16);
							}
							// Copies the given XmlBoolean into TLS, replacing any earlier value.
							target.set(tls);
						}
					}
				}
			}
		}
	}
}
