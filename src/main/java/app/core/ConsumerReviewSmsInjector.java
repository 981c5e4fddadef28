/*
 * Declares one void inject method that takes an HmlConsumerReviewSubmissionDeepLinkSMSLineActivity
 * instance as argument.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlConsumerReviewSubmissionDeepLinkSMSLineActivity;

public interface ConsumerReviewSmsInjector {
    void inject(HmlConsumerReviewSubmissionDeepLinkSMSLineActivity hmlconsumerreviewsubmissiondeeplinksmslineactivity);
}
