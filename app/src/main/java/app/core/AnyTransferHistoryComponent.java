/*
 * Injection entry point: inject supplies the dependencies of an AnyTransferHistoryFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.AnyTransferHistoryFragment;

public interface AnyTransferHistoryComponent {
    void inject(AnyTransferHistoryFragment anyTransferHistoryFragment);
}
