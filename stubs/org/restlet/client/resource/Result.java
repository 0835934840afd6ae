// Stand-in for the GWT edition's Result.
package org.restlet.client.resource;

public interface Result<T> extends org.restlet.resource.Result<T>
{
}
