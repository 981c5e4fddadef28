/*
 * Declares one hook for injecting members into a DebitCardDetailActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.debitatm.DebitCardDetailActivity;

public interface DebitCardDetailActivityInjector {
    void injectMembers(DebitCardDetailActivity debitCardDetailActivity);
}
