/*
 * Provides a static setter that stores a GoodToKnowPresenter in the activity's presenter field,
 * exactly as given.
 */
package app.core;

import com.welnozo.phone.view.activity.mailingaddress.GoodToKnowActivity;

public final class GoodToKnowMembersInjector implements MembersInjector<GoodToKnowActivity> {

    public static void injectPresenter(GoodToKnowActivity activity, GoodToKnowPresenter presenter) {
        activity.presenter = presenter;
    }
}
