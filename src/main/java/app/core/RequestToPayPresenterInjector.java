/*
 * Sets the moneyActionPresenter field of a RequestToPayActivity directly to the given presenter;
 * null is stored as is.
 */
package app.core;

import com.welnozo.phone.view.activity.requesttopay.RequestToPayActivity;

public final class RequestToPayPresenterInjector implements MembersInjector<RequestToPayActivity> {
    public static void injectPresenter(RequestToPayActivity instance, CardLoadPresenter moneyActionPresenter) {
        instance.moneyActionPresenter = moneyActionPresenter;
    }
}
