/*
 * Runs an HTTP server on port 8111 that routes /search and /contact requests to a new resource of
 * the attached class each time.
 */
package org.restlet.example.firstapplication.server;

import org.restlet.Component;
import org.restlet.data.Protocol;

public class FirstServer
{
    public static void main(String[] args) throws Exception
    {
        Component component = new Component();
        component.getServers().add(Protocol.HTTP, 8111);
        component.getDefaultHost().attach("/search", SearchFirstResource.class);
        component.getDefaultHost().attach("/contact", ContactServerResource.class);
        component.start();
    }
}
