/*
 * The static bindPresenter stores a FlowPresenter typed on BaseView2 in the presenter field of an
 * HmlConsumerReviewSubmissionDeepLinkSMSLineActivity. The class itself keeps no state.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlConsumerReviewSubmissionDeepLinkSMSLineActivity;

public final class ReviewSmsLineBinder implements MembersInjector<HmlConsumerReviewSubmissionDeepLinkSMSLineActivity> {
    public static void bindPresenter(HmlConsumerReviewSubmissionDeepLinkSMSLineActivity hmlconsumerreviewsubmissiondeeplinksmslineactivity, FlowPresenter<BaseView2> flowpresenter) {
        hmlconsumerreviewsubmissiondeeplinksmslineactivity.presenter = flowpresenter;
    }
}
