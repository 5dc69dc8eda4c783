package noNamespace;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface XMLHashTableDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolves this document's schema type once, when the interface is initialized. The type
	 * system is found through the class loader that defined this interface, and the handle must
	 * name a type inside it, so renaming either string breaks every factory below. The loaded
	 * class is cached in SchemaClassHelper. The null check and the store are unsynchronized, so
	 * concurrent initialization may load it twice, and Class.forName returns the same Class object
	 * each time. If loading fails, the NoClassDefFoundError from SchemaClassHelper propagates out
	 * of initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaClassHelper.xmlHashTableDocumentClass == null ? (SchemaClassHelper.xmlHashTableDocumentClass = SchemaClassHelper.loadClass("noNamespace.XMLHashTableDocument")) : SchemaClassHelper.xmlHashTableDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("xmlhashtable7022doctype");

	/**
	 * Gets the "XMLHashTable" element
	 */
	XMLHashTableDocument.XMLHashTable getXMLHashTable();

	/**
	 * Sets the "XMLHashTable" element
	 */
	void setXMLHashTable(XMLHashTableDocument.XMLHashTable xmlHashTable);

	/**
	 * Appends and returns a new empty "XMLHashTable" element
	 */
	XMLHashTableDocument.XMLHashTable addNewXMLHashTable();

	/**
	 * An XML XMLHashTable(@).
	 *
	 * This is a complex type.
	 */
	public interface XMLHashTable extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Same lookup for the XMLHashTable element type in the same type system. The binary name
		 * uses '$' because the interface is nested, and Class.forName needs that form.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaClassHelper.xmlHashTableClass == null ? (SchemaClassHelper.xmlHashTableClass = SchemaClassHelper.loadClass("noNamespace.XMLHashTableDocument$XMLHashTable")) : SchemaClassHelper.xmlHashTableClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("xmlhashtable1bcdelemtype");

		/**
		 * Gets array of all "Hash" elements
		 */
		XMLHashTableDocument.XMLHashTable.Hash[] getHashArray();

		/**
		 * Gets ith "Hash" element
		 */
		XMLHashTableDocument.XMLHashTable.Hash getHashArray(int i);

		/**
		 * Returns number of "Hash" element
		 */
		int sizeOfHashArray();

		/**
		 * Sets array of all "Hash" element
		 */
		void setHashArray(XMLHashTableDocument.XMLHashTable.Hash[] hashArray);

		/**
		 * Sets ith "Hash" element
		 */
		void setHashArray(int i, XMLHashTableDocument.XMLHashTable.Hash hash);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Hash" element
		 */
		XMLHashTableDocument.XMLHashTable.Hash insertNewHash(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Hash" element
		 */
		XMLHashTableDocument.XMLHashTable.Hash addNewHash();

		/**
		 * Removes the ith "Hash" element
		 */
		void removeHash(int i);

		/**
		 * An XML Hash(@).
		 *
		 * This is a complex type.
		 */
		public interface Hash extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Same lookup for the Hash element type, nested two levels deep, hence both '$'
			 * separators in the name.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaClassHelper.hashClass == null ? (SchemaClassHelper.hashClass = SchemaClassHelper.loadClass("noNamespace.XMLHashTableDocument$XMLHashTable$Hash")) : SchemaClassHelper.hashClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("hash1607elemtype");

			/**
			 * Gets the "Date" element
			 */
			long getDate();

			/**
			 * Gets (as xml) the "Date" element
			 */
			org.apache.xmlbeans.XmlLong xgetDate();

			/**
			 * Sets the "Date" element
			 */
			void setDate(long date);

			/**
			 * Sets (as xml) the "Date" element
			 */
			void xsetDate(org.apache.xmlbeans.XmlLong date);

			/**
			 * Gets the "MessageID" element
			 */
			String getMessageID();

			/**
			 * Gets (as xml) the "MessageID" element
			 */
			org.apache.xmlbeans.XmlToken xgetMessageID();

			/**
			 * Sets the "MessageID" element
			 */
			void setMessageID(String messageID);

			/**
			 * Sets (as xml) the "MessageID" element
			 */
			void xsetMessageID(org.apache.xmlbeans.XmlToken messageID);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Creates a standalone Hash that belongs to no table. To create one already inside
				 * a table, call addNewHash or insertNewHash on an XMLHashTable instead.
				 */
				public static XMLHashTableDocument.XMLHashTable.Hash newInstance()
				{
					return (XMLHashTableDocument.XMLHashTable.Hash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMLHashTableDocument.XMLHashTable.Hash.type, null);
				}

				/**
				 * Null options behave exactly like the no-argument form.
				 */
				public static XMLHashTableDocument.XMLHashTable.Hash newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (XMLHashTableDocument.XMLHashTable.Hash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMLHashTableDocument.XMLHashTable.Hash.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a standalone XMLHashTable with no Hash children: sizeOfHashArray returns 0
			 * and getHashArray returns an empty array.
			 */
			public static XMLHashTableDocument.XMLHashTable newInstance()
			{
				return (XMLHashTableDocument.XMLHashTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMLHashTableDocument.XMLHashTable.type, null);
			}

			public static XMLHashTableDocument.XMLHashTable newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (XMLHashTableDocument.XMLHashTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMLHashTableDocument.XMLHashTable.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * All factories below resolve types through the type loader of the current thread's
		 * context class loader, which can differ from the loader that defined this interface. A
		 * new document has no XMLHashTable root, so getXMLHashTable returns null until
		 * setXMLHashTable or addNewXMLHashTable is called.
		 */
		public static XMLHashTableDocument newInstance()
		{
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMLHashTableDocument.type, null);
		}

		public static XMLHashTableDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMLHashTableDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static XMLHashTableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses into this document type, and malformed input raises XmlException. The
			// one-argument overloads all pass null options.
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLHashTableDocument.type, null);
		}

		public static XMLHashTableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLHashTableDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static XMLHashTableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file, URL, stream and reader variants also declare IOException, raised when
			// reading the source fails.
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XMLHashTableDocument.type, null);
		}

		public static XMLHashTableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XMLHashTableDocument.type, options);
		}

		public static XMLHashTableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XMLHashTableDocument.type, null);
		}

		public static XMLHashTableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XMLHashTableDocument.type, options);
		}

		public static XMLHashTableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XMLHashTableDocument.type, null);
		}

		public static XMLHashTableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XMLHashTableDocument.type, options);
		}

		public static XMLHashTableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XMLHashTableDocument.type, null);
		}

		public static XMLHashTableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XMLHashTableDocument.type, options);
		}

		public static XMLHashTableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XMLHashTableDocument.type, null);
		}

		public static XMLHashTableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XMLHashTableDocument.type, options);
		}

		public static XMLHashTableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XMLHashTableDocument.type, null);
		}

		public static XMLHashTableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XMLHashTableDocument.type, options);
		}

		/**
		 * XMLInputStream is the library's own streaming API and adds XMLStreamException for
		 * failures in the stream itself.
		 */
		public static XMLHashTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XMLHashTableDocument.type, null);
		}

		public static XMLHashTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (XMLHashTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XMLHashTableDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this document type while they are
		 * read, instead of after a document is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLHashTableDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLHashTableDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
