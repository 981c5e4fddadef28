/*
 * Declares one void inject method that takes an HmlConsumerReviewSubmissionDeepLinkPushActivity
 * instance.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlConsumerReviewSubmissionDeepLinkPushActivity;

public interface ConsumerReviewPushInjector {
    void inject(HmlConsumerReviewSubmissionDeepLinkPushActivity hmlconsumerreviewsubmissiondeeplinkpushactivity);
}
