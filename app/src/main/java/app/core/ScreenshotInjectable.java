package app.core;

import com.welnozo.phone.view.fragment.transferandpay.ScreenshotFragment;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.fragment.transferandpay.Hilt_ScreenshotFragment} casts its
 * generated component to; it fills the members of the fragment.
 */
public interface ScreenshotInjectable {
    void injectInto(ScreenshotFragment fragment);
}
