/*
 * Deprecated method annotation, kept at run time, whose scope attribute names a lifecycle event.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RouteScope {
    Lifecycle.Event scope();
}
