/*
 * Injection entry point: inject supplies the dependencies of the given
 * BaseDuplicatedTransferFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BaseDuplicatedTransferFragment;

public interface DuplicatedTransferComponent {
    void inject(BaseDuplicatedTransferFragment baseDuplicatedTransferFragment);
}
