/*
 * Round-trip tests for the generated WNS capabilities, notification channel and message types.
 * Each test builds a document with `newInstance` and `addNew`/`set` calls, saves it with
 * `xmlText`, and parses it back through the matching `Factory.parse`. It then checks `validate()`
 * and the values that were read back. The helpers `describe` and `fill` supply the service
 * description and the payload text that the message tests share. The last test parses hand-written
 * XML and expects validation to fail.
 */
package net.opengis.wns.x00;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities;
import net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats;
import net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat;
import net.opengis.wns.x00.ReplyMessageDocument.ReplyMessage;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class CapabilitiesAndMessagesTest {

    /**
     * Default-namespace declaration spliced into hand-written root tags, so that the element
     * parses into the WNS namespace that the generated document factories expect.
     */
    private static final String NS = "xmlns=\"http://www.opengis.net/wns/0.0\"";
    /**
     * Element name from a namespace outside WNS, used to show that a payload can carry a foreign
     * element and the message still validates.
     */
    private static final QName ALERT = new QName("urn:example:alert", "Alert");

    /**
     * Adds the three-field service description. It takes `WNSMessageType` so that both the
     * notification test and the communication test can share it, since each passes its own message
     * subtype here.
     */
    private static void describe(WNSMessageType message) {
        WNSMessageType.ServiceDescription description = message.addNewServiceDescription();
        description.setServiceType("SAS");
        description.setServiceTypeVersion("1.0.0");
        description.setServiceURL("http://localhost:8080/sas");
    }

    /**
     * Inserts plain text as the content of an existing payload element. The cursor is released
     * afterwards so it no longer tracks the document.
     */
    private static void fill(XmlObject payload, String text) {
        XmlCursor cursor = payload.newCursor();
        // The cursor starts at the element's start token; moving it to the end token makes the
        // inserted characters land inside the element rather than before its start tag.
        cursor.toEndToken();
        cursor.insertChars(text);
        cursor.dispose();
    }

    @Test
    public void savesAndReadsCapabilities() throws Exception {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
        CapabilitiesDocument.Capabilities capabilities = doc.addNewCapabilities();
        capabilities.setVersion("0.0.0");
        NotificationAbilities abilities = capabilities.addNewContents().addNewNotificationAbilities();
        SupportedCommunicationProtocolsType protocols = abilities.addNewSupportedCommunicationProtocols();
        protocols.setHTTP(true);
        protocols.setXMPP(false);
        protocols.setSMS(true);
        protocols.setPhone(false);
        protocols.setMail(false);
        protocols.setFax(false);
        protocols.setEmail(true);
        protocols.setWSAddressing(false);
        protocols.setWNS(true);
        SupportedCommunicationFormats formats = abilities.addNewSupportedCommunicationFormats();
        formats.addNotificationFormat(NotificationFormat.BASIC);
        formats.addNotificationFormat(NotificationFormat.ATOM_GEO_RSS);

        // Parsing the saved text, instead of checking `doc` itself, proves the values survive
        // serialization.
        CapabilitiesDocument saved = CapabilitiesDocument.Factory.parse(doc.xmlText());
        assertTrue(saved.validate());
        assertEquals("0.0.0", saved.getCapabilities().getVersion());
        NotificationAbilities savedAbilities = saved.getCapabilities().getContents().getNotificationAbilities();
        SupportedCommunicationProtocolsType savedProtocols = savedAbilities.getSupportedCommunicationProtocols();
        assertTrue(savedProtocols.getSMS());
        assertFalse(savedProtocols.getXMPP());
        assertTrue(savedProtocols.getEmail());
        assertFalse(savedProtocols.getWSAddressing());
        assertTrue(savedProtocols.getWNS());
        // The formats come back in the order they were added: `BASIC` first, then `ATOM_GEO_RSS`.
        assertArrayEquals(new NotificationFormat.Enum[] {NotificationFormat.BASIC, NotificationFormat.ATOM_GEO_RSS},
                savedAbilities.getSupportedCommunicationFormats().getNotificationFormatArray());

        // `setSaveOuter` makes `xmlText` include the element's own tags. That lets the fragment be
        // parsed as a standalone `NotificationAbilities` document; without it only the children
        // would be saved.
        String alone = savedAbilities.xmlText(new XmlOptions().setSaveOuter());
        NotificationAbilitiesDocument abilitiesDoc = NotificationAbilitiesDocument.Factory.parse(alone);
        assertTrue(abilitiesDoc.validate());
        assertTrue(abilitiesDoc.getNotificationAbilities().getSupportedCommunicationProtocols().getHTTP());
        NotificationFormatDocument format =
                NotificationFormatDocument.Factory.parse("<NotificationFormat " + NS + ">Atom/GeoRSS</NotificationFormat>");
        // The text `Atom/GeoRSS` maps to the `ATOM_GEO_RSS` constant. `assertSame` holds because
        // the parsed value is that same enum instance, not just an equal one.
        assertSame(NotificationFormat.ATOM_GEO_RSS, format.getNotificationFormat());
    }

    @Test
    public void savesAndParsesANotificationChannel() throws Exception {
        NotificationChannelType channel = NotificationChannelType.Factory.newInstance();
        channel.addEmail("alice@localhost");
        channel.addHTTP("http://localhost:9090/callback");
        NotificationChannelType.WNS forward = channel.addNewWNS();
        forward.setWNSID("wns-2");
        forward.setWNSURL("http://localhost:8081/wns");

        // A type instance, not a document, is saved and parsed here; the channel may hold several
        // email and HTTP entries and repeated WNS forwards.
        NotificationChannelType saved = NotificationChannelType.Factory.parse(channel.xmlText());
        assertTrue(saved.validate());
        assertArrayEquals(new String[] {"alice@localhost"}, saved.getEmailArray());
        assertArrayEquals(new String[] {"http://localhost:9090/callback"}, saved.getHTTPArray());
        // `getWNSArray(0)` reads the single forward added above, by index.
        assertEquals("wns-2", saved.getWNSArray(0).getWNSID());
        assertEquals("http://localhost:8081/wns", saved.getWNSArray(0).getWNSURL());
    }

    @Test
    public void carriesANotificationWithAnXmlPayload() throws Exception {
        NotificationMessageDocument doc = NotificationMessageDocument.Factory.newInstance();
        NotificationMessageType message = doc.addNewNotificationMessage();
        describe(message);
        // A cursor on the new, empty `Payload` element is moved to its end token, so the `Alert`
        // element with its text is inserted as the payload's child.
        XmlCursor cursor = message.addNewPayload().newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(ALERT, "Water level high");
        cursor.dispose();

        NotificationMessageType saved = NotificationMessageDocument.Factory.parse(doc.xmlText()).getNotificationMessage();
        assertTrue(saved.validate());
        assertEquals("SAS", saved.getServiceDescription().getServiceType());
        assertEquals("1.0.0", saved.getServiceDescription().getServiceTypeVersion());
        assertEquals("http://localhost:8080/sas", saved.getServiceDescription().getServiceURL());
        XmlCursor payload = saved.getPayload().newCursor();
        // `toFirstChild` returns `true` only if the payload holds a child element. The cursor then
        // sits on that element for the name and text checks.
        assertTrue(payload.toFirstChild());
        assertEquals(ALERT, payload.getName());
        assertEquals("Water level high", payload.getTextValue());
        payload.dispose();
    }

    @Test
    public void answersACommunicationMessageWithAReply() throws Exception {
        CommunicationMessageDocument doc = CommunicationMessageDocument.Factory.newInstance();
        CommunicationMessageType message = doc.addNewCommunicationMessage();
        message.setCorrID("c-42");
        describe(message);
        fill(message.addNewPayload(), "Confirm the alert?");
        // The message is read from its serialized text, as a receiver would see it, before a reply
        // is built from it.
        CommunicationMessageType received = CommunicationMessageDocument.Factory.parse(doc.xmlText()).getCommunicationMessage();
        assertTrue(received.validate());
        // `getTextValue` at the payload start returns the text inside the payload, which here is
        // just what `fill` inserted.
        assertEquals("Confirm the alert?", received.getPayload().newCursor().getTextValue());

        ReplyMessageDocument reply = ReplyMessageDocument.Factory.newInstance();
        ReplyMessage answer = reply.addNewReplyMessage();
        // The reply copies the correlation ID from the received message, so the `c-42` checked
        // below must have survived the first round trip.
        answer.setCorrID(received.getCorrID());
        fill(answer.addNewPayload(), "yes");
        ReplyMessage savedReply = ReplyMessageDocument.Factory.parse(reply.xmlText()).getReplyMessage();
        assertTrue(savedReply.validate());
        assertEquals("c-42", savedReply.getCorrID());
        assertEquals("yes", savedReply.getPayload().newCursor().getTextValue());
    }

    @Test
    public void validateRejectsBrokenFormatsAndMessages() throws Exception {
        // `RSS` is expected to fail validation as a notification format, unlike the `Atom/GeoRSS`
        // text accepted above.
        String rss = "<NotificationFormat " + NS + ">RSS</NotificationFormat>";
        assertFalse(NotificationFormatDocument.Factory.parse(rss).validate());
        // A notification carrying only a payload, with no service description, is expected to be
        // invalid.
        String undescribed = "<NotificationMessage " + NS + "><Payload>text</Payload></NotificationMessage>";
        assertFalse(NotificationMessageDocument.Factory.parse(undescribed).validate());
        // A reply without a correlation ID is expected to be invalid.
        String uncorrelated = "<ReplyMessage " + NS + "><Payload>yes</Payload></ReplyMessage>";
        assertFalse(ReplyMessageDocument.Factory.parse(uncorrelated).validate());
    }
}
