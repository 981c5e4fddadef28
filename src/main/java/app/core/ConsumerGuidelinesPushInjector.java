/*
 * Declares one void inject method that takes an HmlConsumerGuidelinesDeepLinkPushActivity
 * instance.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlConsumerGuidelinesDeepLinkPushActivity;

public interface ConsumerGuidelinesPushInjector {
    void inject(HmlConsumerGuidelinesDeepLinkPushActivity hmlconsumerguidelinesdeeplinkpushactivity);
}
