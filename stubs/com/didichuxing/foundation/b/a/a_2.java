/*
 * Stand-in for the outside SDK's service annotation (the SDK can't be had): marks a class as the
 * provider of the service type a(). The providers are listed in META-INF/services and found with
 * java.util.ServiceLoader.
 */
package com.didichuxing.foundation.b.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface a_2 {
    Class<?> a();
}
