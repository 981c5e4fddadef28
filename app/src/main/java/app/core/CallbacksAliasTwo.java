/*
 * A second empty subtype of Screens.LifecycleCallbacks, a type distinct from CallbacksAlias.
 */
package app.core;

public interface CallbacksAliasTwo extends Screens.LifecycleCallbacks {
}
