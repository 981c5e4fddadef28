/*
 * Declares one member-injection method for a DebitCardVirtualInfoActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.debitatm.DebitCardVirtualInfoActivity;

public interface DebitCardVirtualInfoActivityInjector {
    void injectMembers(DebitCardVirtualInfoActivity debitCardVirtualInfoActivity);
}
