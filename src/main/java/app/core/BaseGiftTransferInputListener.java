/*
 * ThrowingConsumer bound to one gift transfer input fragment; the accepted value is ignored, and
 * each call only triggers that fragment's own onSelected instance method.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.BaseGiftTransferInputFragment;

public final class BaseGiftTransferInputListener implements ThrowingConsumer {
    private BaseGiftTransferInputFragment fragment;

    @Override // app.core.ThrowingConsumer
    public final void accept(Object value) {
        this.fragment.onSelected();
    }

    public BaseGiftTransferInputListener(BaseGiftTransferInputFragment baseGiftTransferInputFragment) {
        this.fragment = baseGiftTransferInputFragment;
    }
}
