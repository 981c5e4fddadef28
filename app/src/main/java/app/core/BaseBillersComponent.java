/*
 * Injection entry point: inject supplies the dependencies of a BaseBillersFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BaseBillersFragment;

public interface BaseBillersComponent {
    void inject(BaseBillersFragment baseBillersFragment);
}
