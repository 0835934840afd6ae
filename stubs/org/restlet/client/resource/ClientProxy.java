// Stand-in for the GWT edition's ClientProxy: hands on to the JSE edition's.
package org.restlet.client.resource;

public interface ClientProxy extends org.restlet.resource.ClientProxy
{
}
