/*
 * Declares a single inject entry point taking a SecondaryTabsFragment to set up.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.SecondaryTabsFragment;

public interface SecondaryTabsInjection {
    void inject(SecondaryTabsFragment secondaryTabsFragment);
}
