// Stand-in for the GWT edition's ClientProxy.
package org.restlet.client.resource;

public interface ClientProxy extends org.restlet.resource.ClientProxy
{
}
