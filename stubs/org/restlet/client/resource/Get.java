// Stand-in for the GWT edition's @Get.
package org.restlet.client.resource;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.restlet.engine.connector.Method;

@Retention(RetentionPolicy.RUNTIME)
@Method("GET")
public @interface Get
{
    String value() default "";
}
