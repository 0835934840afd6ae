/*
 * Holds one contact's name, passed whole between client and server.
 */
package org.restlet.example.firstapplication.shared;

public class Contact
{
    public String name;
}
