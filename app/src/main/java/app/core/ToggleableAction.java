/*
 * Base presenter with an enabled flag that starts false. Subclasses read it through getEnabled,
 * and any caller may set it.
 */
package app.core;

public abstract class ToggleableAction<T extends BaseView2> extends BasePresenter3<T> {
    private boolean enabled;

    public ToggleableAction(ViewContext viewContext) {
        super(viewContext);
    }

    protected final boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
