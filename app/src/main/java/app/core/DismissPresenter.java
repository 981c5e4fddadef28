/*
 * Presenter for a dismissable view; its static helper calls dismiss on the view it is given, not
 * on the attached one.
 */
package app.core;

import javax.inject.Inject;

public class DismissPresenter extends BasePresenter3<ViewContract.DismissView> {

    @Inject
    public DismissPresenter(ViewContext context) {
        super(context);
    }

    public static void dismissView(ViewContract.DismissView view) {
        view.dismiss();
    }
}
