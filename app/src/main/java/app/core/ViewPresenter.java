/*
 * A ViewActions presenter with two static helpers that apply an enabled flag and an active flag to
 * a view passed in. Only the enabled update resets the view first; the active update leaves
 * earlier state in place.
 */
package app.core;

import javax.inject.Inject;

public class ViewPresenter extends BasePresenter3<ViewActions> {
    @Inject
    public ViewPresenter(ViewContext viewContext) {
        super(viewContext);
    }

    public static void updateEnabled(boolean enabled, ViewActions viewActions) {
        viewActions.reset();
        if (enabled) {
            viewActions.showEnabled();
            return;
        }
        viewActions.showDisabled();
    }

    public static void updateActive(boolean active, ViewActions viewActions) {
        if (active) {
            viewActions.showActive();
            return;
        }
        viewActions.showInactive();
    }
}
