/*
 * Static setters that write a Flaggable helper and a HomePresenter into HomeActivity's fields.
 * Each call sets one field on its own, so they can run in any order.
 */
package app.core;

import com.welnozo.phone.view.activity.HomeActivity;

public final class HomeActivityInjector implements MembersInjector<HomeActivity> {
    public static void injectIDeviceCompatibilityHelper(HomeActivity activity, Flaggable iDeviceCompatibilityHelper) {
        activity.iDeviceCompatibilityHelper = iDeviceCompatibilityHelper;
    }

    public static void injectHomePresenter(HomeActivity activity, HomePresenter homePresenter) {
        activity.homePresenter = homePresenter;
    }
}
