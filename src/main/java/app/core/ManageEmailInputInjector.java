/*
 * Static setters used for injection that give the email input activity its display mapper and
 * presenter, each written directly into a public field.
 */
package app.core;

import com.welnozo.phone.view.activity.emailverification.ManageEmailInputActivity;

public final class ManageEmailInputInjector implements MembersInjector<ManageEmailInputActivity>
{
    /**
     * The mapper type here is EmailUnableToProceedFactory, stored in the field named
     * manageEmailCommonDisplayMapper.
     */
    public static void injectDisplayMapper(final ManageEmailInputActivity manageEmailInputActivity, final EmailUnableToProceedFactory manageEmailCommonDisplayMapper) {
        manageEmailInputActivity.manageEmailCommonDisplayMapper = manageEmailCommonDisplayMapper;
    }
    
    /**
     * Independent of the mapper setter, so the two can run in either order.
     */
    public static void injectPresenter(final ManageEmailInputActivity manageEmailInputActivity, final EmailPresenter presenter) {
        manageEmailInputActivity.presenter = presenter;
    }
}
