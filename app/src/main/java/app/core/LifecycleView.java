/*
 * Contract for a view whose only member sets an active flag.
 */
package app.core;

public interface LifecycleView extends BaseView2 {
    void setActive(boolean active);
}
