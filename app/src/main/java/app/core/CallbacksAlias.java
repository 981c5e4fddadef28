/*
 * Adds nothing to Screens.LifecycleCallbacks; it only gives that contract another type name.
 */
package app.core;

public interface CallbacksAlias extends Screens.LifecycleCallbacks {
}
