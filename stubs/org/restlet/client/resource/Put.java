// Stand-in for the GWT edition's @Put.
package org.restlet.client.resource;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.restlet.engine.connector.Method;

@Retention(RetentionPolicy.RUNTIME)
@Method("PUT")
public @interface Put
{
    String value() default "";
}
