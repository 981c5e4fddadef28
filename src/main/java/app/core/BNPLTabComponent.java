/*
 * Injection entry point: inject supplies the dependencies of a BNPLTabFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BNPLTabFragment;

public interface BNPLTabComponent {
    void inject(BNPLTabFragment fragment);
}
