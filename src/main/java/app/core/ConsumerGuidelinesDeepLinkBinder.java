/*
 * The static bindPresenter stores a FlowPresenter typed on BaseView2 in the presenter field of an
 * HmlConsumerGuidelinesBaseDeepLinkActivity. The class itself holds no state.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlConsumerGuidelinesBaseDeepLinkActivity;

public final class ConsumerGuidelinesDeepLinkBinder implements MembersInjector<HmlConsumerGuidelinesBaseDeepLinkActivity> {
    public static void bindPresenter(HmlConsumerGuidelinesBaseDeepLinkActivity hmlconsumerguidelinesbasedeeplinkactivity, FlowPresenter<BaseView2> flowpresenter) {
        hmlconsumerguidelinesbasedeeplinkactivity.presenter = flowpresenter;
    }
}
