package com.welnozo.phone.view.activity.transferandpay.transfer;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.TransferGiftingActivityInjector}; its callers name nothing more of it.
 */
public class TransferGiftingInputActivity extends Hilt_TransferGiftingInputActivity {
}
