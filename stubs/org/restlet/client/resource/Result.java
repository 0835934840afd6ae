// Stand-in for the GWT edition's Result: hands on to the JSE edition's.
package org.restlet.client.resource;

public interface Result<T> extends org.restlet.resource.Result<T>
{
}
