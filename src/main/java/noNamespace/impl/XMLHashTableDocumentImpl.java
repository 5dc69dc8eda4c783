/*
 * Implements the XMLHashTable document over the XmlBeans backing store. The document holds an
 * XMLHashTable element, which holds an ordered list of Hash elements, and each Hash has a Date
 * long and a MessageID token. Every accessor locks monitor(), calls check_orphaned(), then finds,
 * adds, inserts or removes child elements by QName through get_store(). Lookups of a missing
 * element return null or 0L, or throw IndexOutOfBoundsException for indexed access. Single-value
 * setters create the element the first time they are called.
 */
package noNamespace.impl;

import noNamespace.XMLHashTableDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class XMLHashTableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XMLHashTableDocument
{
	/**
	 * The namespace URI is empty, so this matches an unqualified "XMLHashTable" child; every
	 * accessor in this class looks it up by this name.
	 */
	private static final javax.xml.namespace.QName XMLHASHTABLE$0 = new javax.xml.namespace.QName("", "XMLHashTable");

	public XMLHashTableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "XMLHashTable" element
	 */
	public XMLHashTableDocument.XMLHashTable getXMLHashTable()
	{
		// Holding monitor() keeps the lookup and any later add or set as one step for other
		// threads that lock the same monitor.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its store, so a stale reference fails
			// before it touches the store.
			check_orphaned();
			XMLHashTableDocument.XMLHashTable target = null;
			// Index 0 takes only the first matching child.
			target = (XMLHashTableDocument.XMLHashTable) get_store().find_element_user(XMLHASHTABLE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "XMLHashTable" element
	 */
	public void setXMLHashTable(XMLHashTableDocument.XMLHashTable xmlHashTable)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLHashTableDocument.XMLHashTable target = null;
			// Reuses the existing element when there is one and creates it otherwise, so repeated
			// calls never add a second XMLHashTable.
			target = (XMLHashTableDocument.XMLHashTable) get_store().find_element_user(XMLHASHTABLE$0, 0);
			if (target == null)
			{
				target = (XMLHashTableDocument.XMLHashTable) get_store().add_element_user(XMLHASHTABLE$0);
			}
			// set() makes the stored element hold the argument's content.
			target.set(xmlHashTable);
		}
	}

	/**
	 * Appends and returns a new empty "XMLHashTable" element
	 */
	public XMLHashTableDocument.XMLHashTable addNewXMLHashTable()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLHashTableDocument.XMLHashTable target = null;
			// Always appends a new element, even when one exists, unlike setXMLHashTable, which
			// reuses the first.
			target = (XMLHashTableDocument.XMLHashTable) get_store().add_element_user(XMLHASHTABLE$0);
			return target;
		}
	}
	/**
	 * An XML XMLHashTable(@).
	 *
	 * This is a complex type.
	 */
	public static class XMLHashTableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XMLHashTableDocument.XMLHashTable
	{
		private static final javax.xml.namespace.QName HASH$0 = new javax.xml.namespace.QName("", "Hash");

		public XMLHashTableImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets array of all "Hash" elements
		 */
		public XMLHashTableDocument.XMLHashTable.Hash[] getHashArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Collects every Hash child in document order, then copies the list into a typed
				// array; with no Hash children the array is empty.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(HASH$0, targetList);
				XMLHashTableDocument.XMLHashTable.Hash[] result = new XMLHashTableDocument.XMLHashTable.Hash[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Hash" element
		 */
		public XMLHashTableDocument.XMLHashTable.Hash getHashArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XMLHashTableDocument.XMLHashTable.Hash target = null;
				// find_element_user returns null for an index with no element. For example, with
				// three Hash children, i = 3 gives null, which the next check turns into
				// IndexOutOfBoundsException.
				target = (XMLHashTableDocument.XMLHashTable.Hash) get_store().find_element_user(HASH$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Hash" element
		 */
		public int sizeOfHashArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts the children directly, without building the array that getHashArray
				// creates.
				return get_store().count_elements(HASH$0);
			}
		}

		/**
		 * Sets array of all "Hash" element
		 */
		public void setHashArray(XMLHashTableDocument.XMLHashTable.Hash[] hashArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the whole sequence of Hash children with the array's contents.
				arraySetterHelper(hashArray, HASH$0);
			}
		}

		/**
		 * Sets ith "Hash" element
		 */
		public void setHashArray(int i, XMLHashTableDocument.XMLHashTable.Hash hash)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XMLHashTableDocument.XMLHashTable.Hash target = null;
				// Unlike the single-element setters, this one never creates an element; i must
				// already name an existing Hash.
				target = (XMLHashTableDocument.XMLHashTable.Hash) get_store().find_element_user(HASH$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(hash);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Hash" element
		 */
		public XMLHashTableDocument.XMLHashTable.Hash insertNewHash(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XMLHashTableDocument.XMLHashTable.Hash target = null;
				// The new empty element becomes the ith Hash, so the element that was at i and
				// those after it move up by one index.
				target = (XMLHashTableDocument.XMLHashTable.Hash) get_store().insert_element_user(HASH$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Hash" element
		 */
		public XMLHashTableDocument.XMLHashTable.Hash addNewHash()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XMLHashTableDocument.XMLHashTable.Hash target = null;
				target = (XMLHashTableDocument.XMLHashTable.Hash) get_store().add_element_user(HASH$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Hash" element
		 */
		public void removeHash(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The Hash elements after i move down by one index, so indexes read before this
				// call may no longer match.
				get_store().remove_element(HASH$0, i);
			}
		}
		/**
		 * An XML Hash(@).
		 *
		 * This is a complex type.
		 */
		public static class HashImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XMLHashTableDocument.XMLHashTable.Hash
		{
			/**
			 * Unqualified element names for the two children of Hash; every getter and setter
			 * below finds its element by one of them.
			 */
			private static final javax.xml.namespace.QName DATE$0 = new javax.xml.namespace.QName("", "Date");
			private static final javax.xml.namespace.QName MESSAGEID$2 = new javax.xml.namespace.QName("", "MessageID");

			public HashImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Gets the "Date" element
			 */
			public long getDate()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// getLongValue is only reached when the element exists.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE$0, 0);
					if (target == null)
					{
						// A missing Date reads as 0L, the same as a stored zero; xgetDate returns
						// null instead and so can tell the two apart.
						return 0L;
					}
					return target.getLongValue();
				}
			}

			/**
			 * Gets (as xml) the "Date" element
			 */
			public org.apache.xmlbeans.XmlLong xgetDate()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlLong target = null;
					// Returns null when Date is absent, with no default value.
					target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(DATE$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "Date" element
			 */
			public void setDate(long date)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The first setDate call creates the Date element, and later calls overwrite
					// it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE$0);
					}
					target.setLongValue(date);
				}
			}

			/**
			 * Sets (as xml) the "Date" element
			 */
			public void xsetDate(org.apache.xmlbeans.XmlLong date)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlLong target = null;
					target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(DATE$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(DATE$0);
					}
					// Gives the Date element the XmlLong argument's value rather than a raw long.
					target.set(date);
				}
			}


			/**
			 * Gets the "MessageID" element
			 */
			public java.lang.String getMessageID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGEID$2, 0);
					if (target == null)
					{
						// A missing MessageID reads as null, unlike getDate, which falls back to
						// 0L.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "MessageID" element
			 */
			public org.apache.xmlbeans.XmlToken xgetMessageID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlToken target = null;
					// Typed XmlToken view of the same element that getMessageID reads as a String.
					target = (org.apache.xmlbeans.XmlToken) get_store().find_element_user(MESSAGEID$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "MessageID" element
			 */
			public void setMessageID(java.lang.String messageID)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The first call creates the MessageID element, and later calls overwrite its
					// text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGEID$2, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESSAGEID$2);
					}
					target.setStringValue(messageID);
				}
			}

			/**
			 * Sets (as xml) the "MessageID" element
			 */
			public void xsetMessageID(org.apache.xmlbeans.XmlToken messageID)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlToken target = null;
					target = (org.apache.xmlbeans.XmlToken) get_store().find_element_user(MESSAGEID$2, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlToken) get_store().add_element_user(MESSAGEID$2);
					}
					// Gives the MessageID element the XmlToken argument's value.
					target.set(messageID);
				}
			}
		}
	}
}
