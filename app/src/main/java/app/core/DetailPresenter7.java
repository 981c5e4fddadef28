/*
 * Presenter for a DetailView; the constructor only hands the context to the base presenter, and
 * the two static helpers either pass an address result to a given view or tell that view to clear
 * it.
 */
package app.core;

import javax.inject.Inject;

public final class DetailPresenter7
extends BasePresenter3<DetailView> {
    @Inject
    public DetailPresenter7(ViewContext context) {
        super(context);
    }

    public static void showResult(AddressSuccessData data, DetailView view) {
        view.showResult(data);
    }

    public static void clearResult(DetailView view) {
        view.clearResult();
    }
}
