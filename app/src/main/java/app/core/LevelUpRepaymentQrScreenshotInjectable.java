package app.core;

import com.welnozo.phone.view.fragment.transferandpay.LevelUpRepaymentQrScreenshotFragment;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.fragment.transferandpay.Hilt_LevelUpRepaymentQrScreenshotFragment} casts its
 * generated component to; it fills the members of the fragment.
 */
public interface LevelUpRepaymentQrScreenshotInjectable {
    void injectInto(LevelUpRepaymentQrScreenshotFragment fragment);
}
