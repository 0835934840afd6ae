/*
 * Serves one contact that store sets, retrieve returns and remove clears to null.
 */
package org.restlet.example.firstapplication.server;

import org.restlet.example.firstapplication.shared.Contact;
import org.restlet.example.firstapplication.shared.ContactResource;
import org.restlet.resource.ServerResource;

public class ContactServerResource extends ServerResource implements ContactResource
{
    /**
     * Static so it outlives each per-request resource instance; null until the first store.
     */
    private static Contact contact;

    public Contact retrieve()
    {
        return contact;
    }

    public void store(Contact contact)
    {
        ContactServerResource.contact = contact;
    }

    public void remove()
    {
        contact = null;
    }
}
