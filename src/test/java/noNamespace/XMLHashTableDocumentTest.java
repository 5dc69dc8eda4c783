/*
 * Tests the no-namespace hash table document. `Hash` entries are added at the end or inserted at
 * an index, and after saving and parsing they keep their document order with their date and
 * message ID values. A `Hash` without a message ID is expected to fail validation.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import noNamespace.XMLHashTableDocument.XMLHashTable;
import noNamespace.XMLHashTableDocument.XMLHashTable.Hash;

import org.junit.Test;

public class XMLHashTableDocumentTest {

    @Test
    public void buildsSavesAndParsesTheHashTable() throws Exception {
        XMLHashTableDocument doc = XMLHashTableDocument.Factory.newInstance();
        XMLHashTable table = doc.addNewXMLHashTable();
        Hash later = table.addNewHash();
        later.setDate(1765000000000L);
        later.setMessageID("msg-2");
        // `insertNewHash(0)` places the new entry before the one added first, so the array reads
        // `first`, then `later`.
        Hash first = table.insertNewHash(0);
        first.setDate(1764000000000L);
        first.setMessageID("msg-1");

        XMLHashTableDocument saved = XMLHashTableDocument.Factory.parse(doc.xmlText());
        assertTrue(saved.validate());
        Hash[] hashes = saved.getXMLHashTable().getHashArray();
        assertEquals(2, hashes.length);
        assertEquals(1764000000000L, hashes[0].getDate());
        assertEquals("msg-1", hashes[0].getMessageID());
        assertEquals(1765000000000L, hashes[1].getDate());
        assertEquals("msg-2", hashes[1].getMessageID());
    }

    @Test
    public void validateRejectsAHashWithoutMessageID() throws Exception {
        // No `xmlns` attribute, because this document type has no namespace.
        String xml = "<XMLHashTable><Hash><Date>1764000000000</Date></Hash></XMLHashTable>";
        assertFalse(XMLHashTableDocument.Factory.parse(xml).validate());
    }
}
