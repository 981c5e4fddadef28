/*
 * The static bindPresenter stores a FlowPresenter typed on BaseView2 in the presenter field of an
 * HmlConsumerReviewSubmissionDeepLinkPushActivity. The class itself keeps no state.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlConsumerReviewSubmissionDeepLinkPushActivity;

public final class ConsumerReviewPushBinder implements MembersInjector<HmlConsumerReviewSubmissionDeepLinkPushActivity> {
    public static void bindPresenter(HmlConsumerReviewSubmissionDeepLinkPushActivity hmlconsumerreviewsubmissiondeeplinkpushactivity, FlowPresenter<BaseView2> flowpresenter) {
        hmlconsumerreviewsubmissiondeeplinkpushactivity.presenter = flowpresenter;
    }
}
