/*
 * Declares the single hook that fills a TransferGiftingInputActivity's injected dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.transfer.TransferGiftingInputActivity;

public interface TransferGiftingActivityInjector {
    void inject(TransferGiftingInputActivity transferGiftingInputActivity);
}
