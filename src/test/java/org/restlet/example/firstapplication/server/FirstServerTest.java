/*
 * Starts the search stub on 8112 and the server on 8111 once for the class, then drives them over
 * HTTP with client resources.
 */
package org.restlet.example.firstapplication.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import customsearch.CustomSearch;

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
        System.setProperty("search.url", "http://localhost:8112/customsearch/v1");
        // Both titles contain Restlet, so a query for Restlet matches both, in this order.
        CustomSearch.main(new String[] { "Restlet notes", "More Restlet notes" });
        FirstServer.main(null);
    }

    @Test
    public void storesRetrievesAndRemovesContact()
    {
        ContactResource resource = new ClientResource("http://localhost:8111/contact").wrap(ContactResource.class);
        Contact contact = new Contact();
        contact.name = "Ann";
        resource.store(contact);
        assertEquals("Ann", resource.retrieve().name);
        resource.remove();
        // After remove the static contact is null, so retrieve yields null.
        assertNull(resource.retrieve());
    }

    @Test
    public void searchAnswersNthTitle() throws Exception
    {
        String search = "http://localhost:8111/search?word=Restlet&number=";
        // Number 2 picks the second matching title, so numbering starts at 1; 0 gives the negative
        // message and 3 is past the two matches.
        assertEquals("<result>Query Result is \n\"More Restlet notes\" </result>", new ClientResource(search + 2).get().getText());
        assertEquals("<message>Query Item Number is Negative.</message>", new ClientResource(search + 0).get().getText());
        assertEquals("<message>No Query Result.</message>", new ClientResource(search + 3).get().getText());
    }
}
