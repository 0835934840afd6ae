/*
 * Declares the contact resource: GET returns a Contact, PUT stores one, and DELETE removes it.
 */
package org.restlet.example.firstapplication.shared;

import org.restlet.resource.Delete;
import org.restlet.resource.Get;
import org.restlet.resource.Put;

public interface ContactResource
{
    // read resource
    @Get
    public Contact retrieve();

    // write resource
    @Put
    public void store(Contact contact);

    // delete resource
    @Delete
    public void remove();
}
