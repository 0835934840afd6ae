// Stand-in for the GWT edition's @Delete.
package org.restlet.client.resource;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.restlet.engine.connector.Method;

@Retention(RetentionPolicy.RUNTIME)
@Method("DELETE")
public @interface Delete
{
    String value() default "";
}
