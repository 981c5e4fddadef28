/*
 * Declares one void inject method that takes an HmlConsumerGuidelinesSMSLineDeepLinkActivity
 * instance.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlConsumerGuidelinesSMSLineDeepLinkActivity;

public interface ConsumerGuidelinesSmsInjector {
    void inject(HmlConsumerGuidelinesSMSLineDeepLinkActivity hmlconsumerguidelinessmslinedeeplinkactivity);
}
