package app.core;

import com.welnozo.phone.view.activity.verifypin.EasyPinVerifySuccessActivity;

/**
 * Implementations set the injected fields of the EasyPinVerifySuccessActivity passed in.
 */
public interface ActivityComponentBuilder8 {
    void inject(EasyPinVerifySuccessActivity activity);
}
