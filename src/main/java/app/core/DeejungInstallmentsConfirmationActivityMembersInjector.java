/*
 * Static setters that write a DataRequestHolder and a CategoryFilter straight into the activity's
 * presenter and themesSlipPresenter fields. Each call replaces any earlier value, and a null
 * argument is stored as it is.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.DeejungInstallmentsConfirmationActivity;

public final class DeejungInstallmentsConfirmationActivityMembersInjector implements InstanceInjector<DeejungInstallmentsConfirmationActivity> {
    public static void injectPresenter(DeejungInstallmentsConfirmationActivity activity, DataRequestHolder presenter) {
        activity.presenter = presenter;
    }

    public static void injectThemesSlipPresenter(DeejungInstallmentsConfirmationActivity activity, CategoryFilter themesSlipPresenter) {
        activity.themesSlipPresenter = themesSlipPresenter;
    }
}
