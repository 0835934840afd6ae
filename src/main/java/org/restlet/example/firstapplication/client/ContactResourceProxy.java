package org.restlet.example.firstapplication.client;

import org.restlet.client.resource.ClientProxy;
import org.restlet.client.resource.Delete;
import org.restlet.client.resource.Get;
import org.restlet.client.resource.Put;
import org.restlet.client.resource.Result;
import org.restlet.example.firstapplication.shared.Contact;

/**
 * Asynchronous proxy: each call returns at once and delivers its outcome through the Result
 * callback instead of a return value.
 */
public interface ContactResourceProxy extends ClientProxy
{
    // read client proxy resource
    @Get
    void retrieve(Result<Contact> contact);

    // write client proxy resource
    @Put
    void store(Contact contact, Result<Void> result);

    // delete client proxy resource
    @Delete
    void remove(Result<Void> result);
}
