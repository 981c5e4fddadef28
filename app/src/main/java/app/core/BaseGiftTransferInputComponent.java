/*
 * Injection entry point: inject supplies the dependencies of a BaseGiftTransferInputFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.BaseGiftTransferInputFragment;

public interface BaseGiftTransferInputComponent {
    void inject(BaseGiftTransferInputFragment baseGiftTransferInputFragment);
}
