package org.restlet.example.firstapplication.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;
import org.restlet.example.firstapplication.shared.Contact;
import org.restlet.example.firstapplication.shared.ContactResource;
import org.restlet.resource.ClientResource;

public class FirstServerTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        FirstServer.main(null);
    }

    @Test
    public void storesRetrievesAndRemovesContact()
    {
        ContactResource resource = new ClientResource("http://localhost:8111/contact").wrap(ContactResource.class);
        Contact contact = new Contact();
        contact.name = "Ann";
        contact.email = "ann@example.org";
        resource.store(contact);
        assertEquals("ann@example.org", resource.retrieve().email);
        resource.remove();
        assertNull(resource.retrieve());
    }
}
