/*
 * Declares the single hook that fills a CrossBorderSuccessActivity's injected dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.crossborder.CrossBorderSuccessActivity;

public interface CrossBorderSuccessActivityInjector {
    void inject(CrossBorderSuccessActivity crossBorderSuccessActivity);
}
