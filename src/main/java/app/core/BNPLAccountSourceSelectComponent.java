/*
 * Injection entry point: inject supplies the dependencies of a BNPLAccountSourceSelectFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BNPLAccountSourceSelectFragment;

public interface BNPLAccountSourceSelectComponent {
    void inject(BNPLAccountSourceSelectFragment fragment);
}
