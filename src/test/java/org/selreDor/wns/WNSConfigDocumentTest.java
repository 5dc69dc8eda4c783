/*
 * Tests the service configuration document against the `/wnsconfig.xml` test resource. The first
 * test reads service properties and handler settings, changes a few of them, removes the fax
 * handler, then saves, reparses and checks the result. The second test makes one textual fault per
 * case in a fresh copy of the sample and expects `validate()` to fail. The third expects parsing
 * to throw when the root is a user-store element.
 */
package org.selreDor.wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.util.Scanner;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers;
import org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP;
import org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties;
import org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties;
import org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel;

public class WNSConfigDocumentTest {

    /**
     * Reads the whole resource as one string: the `\A` delimiter matches only at the start of
     * input, so `next()` returns everything. Each call rereads the file, so every fault is applied
     * to an unmodified copy.
     */
    private static String sample() {
        InputStream in = WNSConfigDocumentTest.class.getResourceAsStream("/wnsconfig.xml");
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void readsChangesAndSavesAConfiguration() throws Exception {
        WNSConfigDocument doc = WNSConfigDocument.Factory.parse(sample());
        assertTrue(doc.validate());

        ServiceProperties props = doc.getWNSConfig().getServiceProperties();
        // The max-TTL value is a duration; its `toString` gives back the lexical form, for example
        // `P1DT12H`.
        assertEquals("P1DT12H", props.getMaxTTLOfMessages().toString());
        assertSame(ExceptionLevel.DETAILED_EXCEPTIONS, props.getExceptionLevel());
        assertEquals("http://localhost:8080/wns", props.getWNSURL());
        assertEquals("conf/dao.properties", props.getDAOFactoryPropertiesLocation());
        assertEquals("conf/wns.wsdl", props.getWSDLDocumentPath());
        // The capabilities base information holds free XML. A cursor reads its first child's local
        // name and text.
        XmlCursor caps = props.getCapabilitiesBaseInformation().newCursor();
        assertTrue(caps.toFirstChild());
        assertEquals("Title", caps.getName().getLocalPart());
        assertEquals("Notification service", caps.getTextValue());
        caps.dispose();
        DataBaseProperties db = props.getDataBaseProperties();
        assertEquals("wns", db.getUser());
        assertEquals("secret", db.getPassword());
        assertEquals("jdbc:postgresql://localhost/wnsdb", db.getURL());
        // `checkDBDuration` reads back as a number. The fault list below replaces it with text to
        // break validation.
        assertEquals(60, db.getCheckDBDuration());

        RegisteredHandlers handlers = doc.getWNSConfig().getRegisteredHandlers();
        SMTP smtp = handlers.getEMailHandler().getSMTP();
        assertEquals("smtp.localhost", smtp.getHost());
        assertEquals("mailpw", smtp.getPasswd());
        assertEquals("WNS <wns@localhost>", smtp.getSender());
        assertEquals(587, smtp.getPort());
        assertTrue(smtp.getAuthenticate());
        assertFalse(smtp.getSSL());
        assertTrue(smtp.getTLS());
        assertEquals("xmpp.localhost", handlers.getXMPPHandler().getHost());
        assertEquals(5222, handlers.getXMPPHandler().getPort());
        assertEquals("smsuser", handlers.getSMSHandler().getUser());
        assertEquals("phonepw", handlers.getPhoneHandler().getPasswd());
        assertEquals("fax.localhost", handlers.getFaxHandler().getHost());

        // These edits are applied to the parsed document in place; the reparse of its text
        // afterwards confirms they were saved.
        props.setExceptionLevel(ExceptionLevel.PLAIN_EXCEPTIONS);
        props.setMaxTTLOfMessages(new GDuration("PT30M"));
        handlers.getXMPPHandler().setPort(5223);
        handlers.unsetFaxHandler();

        WNSConfigDocument saved = WNSConfigDocument.Factory.parse(doc.xmlText());
        assertTrue(saved.validate());
        ServiceProperties savedProps = saved.getWNSConfig().getServiceProperties();
        assertSame(ExceptionLevel.PLAIN_EXCEPTIONS, savedProps.getExceptionLevel());
        assertEquals("PT30M", savedProps.getMaxTTLOfMessages().toString());
        RegisteredHandlers savedHandlers = saved.getWNSConfig().getRegisteredHandlers();
        assertEquals(5223, savedHandlers.getXMPPHandler().getPort());
        assertFalse(savedHandlers.isSetFaxHandler());
        assertTrue(savedHandlers.isSetPhoneHandler());
    }

    @Test
    public void validateRejectsInvalidValuesAndMissingRequiredElements() throws Exception {
        // Each pair is search text and its replacement; an empty replacement deletes the element.
        // Search strings include tag brackets so that only the intended element changes. Each must
        // occur in the resource: if it does not, nothing is replaced and the assertion fails.
        String[][] faults = {
            {"DetailedExceptions", "VerboseExceptions"},
            {"<checkDBDuration>60<", "<checkDBDuration>sixty<"},
            {"<Port>5222</Port>", ""},
            {"<Passwd>faxpw</Passwd>", ""},
            {"<WNSURL>http://localhost:8080/wns</WNSURL>", ""},
        };
        for (String[] fault : faults) {
            String xml = sample().replace(fault[0], fault[1]);
            // The search text is the assertion message, so a failure names the fault that still
            // validated.
            assertFalse(fault[0], WNSConfigDocument.Factory.parse(xml).validate());
        }
    }

    @Test
    public void parseRejectsAnotherRootElement() {
        // Parsing a document whose root is a user-store element must throw `XmlException`; if it
        // parses, `fail` ends the test.
        try {
            WNSConfigDocument.Factory.parse("<WNSUser xmlns=\"http://www.52north.org/wns\"/>");
            fail("a user store is no configuration");
        } catch (XmlException expected) {
        }
    }
}
