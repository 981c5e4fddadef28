/*
 * Presenter for a confirm view that keeps three injected collaborators in public final fields.
 * notifySuccess builds a view action and applies it to the presenter's current view, so the
 * confirm callback reaches the screen only while a view is attached.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter that confirms a payment on the attached view.
 */
public final class PaymentDataLoader extends BasePresenter3<DataContract.ConfirmView> {
    /**
     * mapper holds the FeatureFlags instance passed to the constructor.
     */
    public final FeatureFlags mapper;
    public final Tracker2 tracker;
    public final ValueHolder dataSource;

    @Inject
    public PaymentDataLoader(ViewContext viewContext, FeatureFlags featureFlags, Tracker2 tracker, ValueHolder dataSource) {
        super(viewContext);
        // These checks run after super, so the parent has already received viewContext before it
        // is checked.
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        Intrinsics.checkNotNullParameter(tracker, "");
        Intrinsics.checkNotNullParameter(dataSource, "");
        this.dataSource = dataSource;
        this.mapper = featureFlags;
        this.tracker = tracker;
    }

    /**
     * Calls onConfirm only if a view is attached. Otherwise the call does nothing.
     */
    public static void notifySuccess(PaymentDataLoader paymentDataLoader) {
        Intrinsics.checkNotNullParameter(paymentDataLoader, "");
        BasePresenter3.ViewConsumer<DataContract.ConfirmView> viewConsumer = (BasePresenter3.ViewConsumer<DataContract.ConfirmView>) confirmView -> confirmView.onConfirm();
        if (paymentDataLoader.view != null) {
            viewConsumer.accept(paymentDataLoader.view);
        }
    }

}
