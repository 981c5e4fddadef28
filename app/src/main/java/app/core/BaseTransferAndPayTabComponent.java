/*
 * Injection entry point: inject supplies the dependencies of the given
 * BaseTransferAndPayTabFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BaseTransferAndPayTabFragment;

public interface BaseTransferAndPayTabComponent {
    void inject(BaseTransferAndPayTabFragment baseTransferAndPayTabFragment);
}
