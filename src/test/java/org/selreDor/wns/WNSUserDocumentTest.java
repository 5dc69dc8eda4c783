/*
 * Tests the user-store document. One test builds single users and a multi-user group, editing them
 * with add, insert-at-index and remove calls, then saves, parses and checks the final order and
 * values. The other test expects validation to fail for an unknown channel protocol and for a
 * group entry without an ID.
 */
package org.selreDor.wns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.selreDor.wns.WNSUserDocument.WNSUser;
import org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser;
import org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser;
import org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel;
import org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol;

public class WNSUserDocumentTest {

    @Test
    public void buildsEditsSavesAndParsesTheUserStore() throws Exception {
        WNSUserDocument doc = WNSUserDocument.Factory.newInstance();
        WNSUser store = doc.addNewWNSUser();

        SingleUser singles = store.addNewSingleUser();
        SingleUser.User bob = singles.addNewUser();
        bob.setID("2");
        bob.setName("Bob");
        Channel sms = bob.addNewChannel();
        sms.setProtocol(Protocol.SMS);
        sms.addTarget("+49 251 1");
        // `insertNewUser(0)` puts this user ahead of the one added first, so the order becomes ID
        // `1` then ID `2`.
        SingleUser.User alice = singles.insertNewUser(0);
        alice.setID("1");
        alice.setName("Alice");
        Channel mail = alice.addNewChannel();
        mail.setProtocol(Protocol.EMAIL);
        mail.addTarget("alice@localhost");
        mail.addTarget("alice.work@localhost");
        // Insert then remove at index 1 leaves the list as before: `[1,2]` becomes `[1,gone,2]`,
        // then `[1,2]`. The two-user count checked below relies on this.
        singles.insertNewUser(1).setID("gone");
        singles.removeUser(1);

        MultiUser.User group = store.addNewMultiUser().addNewUser();
        group.setID("m1");
        MultiUser.User.AssociatedUsers members = group.addNewAssociatedUsers();
        members.addID("1");
        members.addID("2");
        // The members go from `[1,2]` to `[1,x,2]` after the insert, then to `[x,2]` after
        // removing index 0. That is the order checked after parsing.
        members.insertID(1, "x");
        members.removeID(0);

        WNSUserDocument saved = WNSUserDocument.Factory.parse(doc.xmlText());
        assertTrue(saved.validate());
        SingleUser.User[] users = saved.getWNSUser().getSingleUser().getUserArray();
        assertEquals(2, users.length);
        assertEquals("Alice", users[0].getName());
        assertSame(Protocol.EMAIL, users[0].getChannelArray(0).getProtocol());
        assertArrayEquals(new String[] {"alice@localhost", "alice.work@localhost"},
                users[0].getChannelArray(0).getTargetArray());
        assertEquals("2", users[1].getID());
        assertSame(Protocol.SMS, users[1].getChannelArray(0).getProtocol());
        MultiUser.User savedGroup = saved.getWNSUser().getMultiUser().getUserArray(0);
        assertEquals("m1", savedGroup.getID());
        assertArrayEquals(new String[] {"x", "2"}, savedGroup.getAssociatedUsers().getIDArray());
    }

    @Test
    public void validateRejectsAnUnknownProtocolAndAGroupWithoutID() throws Exception {
        String ns = "xmlns=\"http://www.52north.org/wns\"";
        // The `Pigeon` protocol value is the intended fault; the rest of the store is filled so
        // that only it should fail validation.
        String channel = "<WNSUser " + ns + "><SingleUser><User><ID>1</ID><Name>A</Name>"
                + "<Channel><Protocol>Pigeon</Protocol><Target>roof</Target></Channel>"
                + "</User></SingleUser><MultiUser/></WNSUser>";
        assertFalse(WNSUserDocument.Factory.parse(channel).validate());
        // The group's `User` carries associated IDs but no ID of its own.
        String group = "<WNSUser " + ns + "><SingleUser/><MultiUser><User>"
                + "<AssociatedUsers><ID>1</ID></AssociatedUsers></User></MultiUser></WNSUser>";
        assertFalse(WNSUserDocument.Factory.parse(group).validate());
    }
}
