/*
 * Static setters used for injection that give the email landing activity its display mapper and
 * verification presenter, each written directly into a public field.
 */
package app.core;

import com.welnozo.phone.view.activity.emailverification.ManageEmailLandingActivity;

public final class ManageEmailLandingInjector implements MembersInjector<ManageEmailLandingActivity>
{
    /**
     * Stores an EmailUnableToProceedFactory in the field named manageEmailCommonDisplayMapper,
     * overwriting any earlier value.
     */
    public static void injectDisplayMapper(final ManageEmailLandingActivity manageEmailLandingActivity, final EmailUnableToProceedFactory manageEmailCommonDisplayMapper) {
        manageEmailLandingActivity.manageEmailCommonDisplayMapper = manageEmailCommonDisplayMapper;
    }
    
    /**
     * Independent of the mapper setter, so the two can run in either order.
     */
    public static void injectPresenter(final ManageEmailLandingActivity manageEmailLandingActivity, final EmailVerificationPresenter presenter) {
        manageEmailLandingActivity.presenter = presenter;
    }
}
