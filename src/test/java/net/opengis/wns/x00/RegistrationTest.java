/*
 * Round-trip tests for the WNS registration operations: register (single or multi user),
 * unregister, and the single- and multi-user updates, together with their status responses. Each
 * request gets its common `service` and `version` values from `request`, is saved with `xmlText`,
 * and is parsed back for `validate()` and value checks. Further tests expect validation to fail
 * for broken requests and answers. The final test shows how whitespace in a multi-user ID changes
 * across a round trip.
 */
package net.opengis.wns.x00;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegistrationTest {

    /**
     * Default-namespace declaration for the hand-written XML strings, so their root elements land
     * in the WNS namespace.
     */
    private static final String NS = "xmlns=\"http://www.opengis.net/wns/0.0\"";

    /**
     * Sets the `service` and `version` shared by every operation. The `Unregister` case without
     * `service` below is expected to fail validation.
     */
    private static void request(BaseOperationType request) {
        request.setService("WNS");
        request.setVersion("0.0.0");
    }

    @Test
    public void registersASingleUser() throws Exception {
        RegisterType register = RegisterType.Factory.newInstance();
        request(register);
        // Only the single-user branch is filled, so the parsed request must report no multi-user
        // part.
        RegisterSingleUserType user = register.addNewSingleUser();
        user.setName("Alice");
        CommunicationProtocolType protocol = user.addNewCommunicationProtocol();
        protocol.addEmail("alice@localhost");
        protocol.addEmail("alice.work@localhost");
        // A protocol element holds repeated address lists per channel kind; two email addresses
        // and one SMS number are added here.
        protocol.addSMS("+49 251 1");

        RegisterType saved = RegisterType.Factory.parse(register.xmlText());
        assertTrue(saved.validate());
        assertEquals("WNS", saved.getService());
        assertFalse(saved.isSetMultiUser());
        assertEquals("Alice", saved.getSingleUser().getName());
        CommunicationProtocolType savedProtocol = saved.getSingleUser().getCommunicationProtocol();
        // Addresses come back in insertion order.
        assertArrayEquals(new String[] {"alice@localhost", "alice.work@localhost"}, savedProtocol.getEmailArray());
        assertArrayEquals(new String[] {"+49 251 1"}, savedProtocol.getSMSArray());
    }

    @Test
    public void registersAMultiUser() throws Exception {
        RegisterType register = RegisterType.Factory.newInstance();
        request(register);
        RegisterMultiUserType group = register.addNewMultiUser();
        group.addID("u1");
        group.addID("u2");

        RegisterType saved = RegisterType.Factory.parse(register.xmlText());
        assertTrue(saved.validate());
        // The mirror of the single-user case: only the multi-user branch was added.
        assertFalse(saved.isSetSingleUser());
        assertArrayEquals(new String[] {"u1", "u2"}, saved.getMultiUser().getIDArray());
    }

    @Test
    public void unregistersAUser() throws Exception {
        UnregisterDocument doc = UnregisterDocument.Factory.newInstance();
        UnregisterType unregister = doc.addNewUnregister();
        request(unregister);
        unregister.setID("u1");
        UnregisterDocument saved = UnregisterDocument.Factory.parse(doc.xmlText());
        assertTrue(saved.validate());
        assertEquals("u1", saved.getUnregister().getID());

        UnregisterResponseDocument answer = UnregisterResponseDocument.Factory.newInstance();
        // The status is an enum constant; `assertSame` below relies on parsing returning that same
        // instance.
        answer.addNewUnregisterResponse().setStatus(UnregisterResponseType.Status.SUCCESS);
        UnregisterResponseDocument savedAnswer = UnregisterResponseDocument.Factory.parse(answer.xmlText());
        assertTrue(savedAnswer.validate());
        assertSame(UnregisterResponseType.Status.SUCCESS, savedAnswer.getUnregisterResponse().getStatus());
    }

    @Test
    public void updatesASingleUser() throws Exception {
        UpdateSingleUserRegistrationDocument doc = UpdateSingleUserRegistrationDocument.Factory.newInstance();
        UpdateSingleUserRegistrationType update = doc.addNewUpdateSingleUserRegistration();
        request(update);
        update.setUserID("u1");
        update.setUpdateName("Alice B.");
        // One update can both add and remove addresses: here an XMPP address is added and an email
        // address removed, each in its own protocol element.
        update.addNewAddCommunicationProtocol().addXMPP("alice@xmpp.localhost");
        update.addNewRemoveCommunicationProtocol().addEmail("alice.work@localhost");

        UpdateSingleUserRegistrationType saved =
                UpdateSingleUserRegistrationDocument.Factory.parse(doc.xmlText()).getUpdateSingleUserRegistration();
        assertTrue(saved.validate());
        assertEquals("u1", saved.getUserID());
        assertEquals("Alice B.", saved.getUpdateName());
        assertEquals("alice@xmpp.localhost", saved.getAddCommunicationProtocol().getXMPPArray(0));
        assertEquals("alice.work@localhost", saved.getRemoveCommunicationProtocol().getEmailArray(0));

        UpdateSingleUserRegistrationResponseDocument answer = UpdateSingleUserRegistrationResponseDocument.Factory.newInstance();
        answer.addNewUpdateSingleUserRegistrationResponse().setStatus(UpdateSingleUserRegistrationResponseType.Status.SUCCESS);
        UpdateSingleUserRegistrationResponseDocument savedAnswer =
                UpdateSingleUserRegistrationResponseDocument.Factory.parse(answer.xmlText());
        assertTrue(savedAnswer.validate());
        assertSame(UpdateSingleUserRegistrationResponseType.Status.SUCCESS,
                savedAnswer.getUpdateSingleUserRegistrationResponse().getStatus());
    }

    @Test
    public void updatesAMultiUser() throws Exception {
        // Built as a bare type rather than a document, so `xmlText` saves and `Factory.parse`
        // reads a fragment.
        UpdateMultiUserRegistrationType update = UpdateMultiUserRegistrationType.Factory.newInstance();
        request(update);
        update.setMultiUserID("m1");
        update.addNewAddUser().addID("u3");
        update.addNewRemoveUser().addID("u1");

        UpdateMultiUserRegistrationType saved = UpdateMultiUserRegistrationType.Factory.parse(update.xmlText());
        assertTrue(saved.validate());
        assertEquals("m1", saved.getMultiUserID());
        assertArrayEquals(new String[] {"u3"}, saved.getAddUser().getIDArray());
        assertArrayEquals(new String[] {"u1"}, saved.getRemoveUser().getIDArray());

        UpdateMultiUserRegistrationResponseDocument answer = UpdateMultiUserRegistrationResponseDocument.Factory.newInstance();
        answer.addNewUpdateMultiUserRegistrationResponse().setStatus(UpdateMultiUserRegistrationResponseType.Status.SUCCESS);
        UpdateMultiUserRegistrationResponseDocument savedAnswer =
                UpdateMultiUserRegistrationResponseDocument.Factory.parse(answer.xmlText());
        assertTrue(savedAnswer.validate());
        assertSame(UpdateMultiUserRegistrationResponseType.Status.SUCCESS,
                savedAnswer.getUpdateMultiUserRegistrationResponse().getStatus());
    }

    @Test
    public void validateRejectsBrokenRequestsAndAnswers() throws Exception {
        RegisterType both = RegisterType.Factory.newInstance();
        request(both);
        both.addNewMultiUser().addID("u1");
        // With only a multi user the request is still valid, which isolates the next change as the
        // cause of the failure.
        assertTrue(both.validate());
        both.addNewSingleUser().setName("A");
        both.getSingleUser().addNewCommunicationProtocol();
        // Once a single user with a name and a protocol element is added beside the multi user,
        // the request is expected to fail validation.
        assertFalse(both.validate());
        // A hand-written response with status text `failure` is expected to be rejected.
        String failed = "<UpdateMultiUserRegistrationResponse " + NS + "><status>failure</status>"
                + "</UpdateMultiUserRegistrationResponse>";
        assertFalse(UpdateMultiUserRegistrationResponseDocument.Factory.parse(failed).validate());
        // `version` is given but `service` is left out.
        String noService = "<Unregister " + NS + " version=\"0.0.0\"><ID>u1</ID></Unregister>";
        assertFalse(UnregisterDocument.Factory.parse(noService).validate());
    }

    @Test
    public void userIDsCollapseTheirWhitespace() throws Exception {
        UpdateMultiUserRegistrationType update = UpdateMultiUserRegistrationType.Factory.newInstance();
        // After the round trip, leading and trailing spaces are dropped and inner runs shrink to
        // one space: `"  u1   x "` reads back as `"u1 x"`.
        update.setMultiUserID("  u1   x ");
        assertEquals("u1 x", UpdateMultiUserRegistrationType.Factory.parse(update.xmlText()).getMultiUserID());
    }
}
