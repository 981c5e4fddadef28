/*
 * Presents the result screen of a rewards-backed payment flow, pushing result data to a
 * ProfileListener view. RewardsObserver calls in through the static helpers: hideLoading first,
 * then requestRewards when point data arrives or handleRewardsError when the lookup fails. Both
 * paths branch on useCache. When it is set, the view gets the cached-result rendering and no
 * payment or portfolio callbacks. Otherwise the view gets completion callbacks, bound details and
 * the success result at step 1. requestRewards, handleRewardsError and hideLoading touch the view
 * only while one is attached, and onDetach disposes the shared DisposableGroup.
 */
package app.core;
import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RewardsFlowPresenter extends BasePresenter3<ProfileCallbacks3.ProfileListener> {
    public final ConfigProvider2 interactor;
    private final TransferAssetsMapper7 mapper;
    public final Dispatcher useCase;
    /**
     * Read by renderRewards and requestRewards to choose the cached-result rendering over the full
     * success sequence.
     */
    public boolean useCache;
    public final ModelMapper2 analytics;
    public boolean isRefreshing;
    public final FundStatusChecker statusChecker;
    public final FeatureFlags formatter;
    /**
     * Owned by this presenter and disposed in onDetach, so anything added to it ends when the view
     * detaches.
     */
    public final DisposableGroup disposables = new DisposableGroup();

    static {
        new AccessMarker((byte) 0);
    }

    @Inject
    public RewardsFlowPresenter(ViewContext viewContext, ConfigProvider2 configProvider, Dispatcher dispatcher, FeatureFlags featureFlags, ModelMapper2 modelMapper, TransferAssetsMapper7 transferAssetsMapper7, FundStatusChecker operationPollingStatusChecker) {
        super(viewContext);
        // These checks run after super(viewContext), so the base constructor has already received
        // viewContext before it is checked for null.
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(configProvider, "");
        Intrinsics.checkNotNull(dispatcher, "");
        Intrinsics.checkNotNull(featureFlags, "");
        Intrinsics.checkNotNull(modelMapper, "");
        Intrinsics.checkNotNull(transferAssetsMapper7, "");
        Intrinsics.checkNotNull(operationPollingStatusChecker, "");
        this.interactor = configProvider;
        this.useCase = dispatcher;
        this.formatter = featureFlags;
        this.analytics = modelMapper;
        this.mapper = transferAssetsMapper7;
        this.statusChecker = operationPollingStatusChecker;
    }

    @Override
    public final void onDetach() {
        // Cancels every subscription in the group before handing over to the base detach.
        this.disposables.dispose();
        super.onDetach();
    }

    /**
     * Called only through handleRewardsError, which always passes true for isErrorState. There is
     * no point data on this path, so bindDetails receives null for it. The view is passed in
     * explicitly, and attachment was already checked by the caller.
     */
    public static void renderRewards(RewardsFlowPresenter presenter, PaymentDetails5 paymentDetails, String processId, boolean isErrorState, String fundRefId, PaymentRequest paymentRequest, PortfolioKind portfolioKind, boolean hasRewardsError, ProfileCallbacks3.ProfileListener view) {
        Intrinsics.checkNotNull(presenter, "");
        Intrinsics.checkNotNull(paymentDetails, "");
        Intrinsics.checkNotNull(processId, "");
        Intrinsics.checkNotNull(paymentRequest, "");
        Intrinsics.checkNotNull(portfolioKind, "");
        // list stays null when the slip or its extraItems are missing and is then replaced by
        // EmptyLists.INSTANCE, so bindDetails always gets a non-null array. For example, items
        // with ids "a", null and "b" give ["a", "b"].
        List list = null;
        // The cached branch skips onPaymentCompleted, onPortfolioUpdated and setResultStep, and
        // only binds the details, shows the cached result and refreshes.
        if (presenter.useCache) {
            if (paymentDetails.slip != null && paymentDetails.slip.extraItems != null) {
                list = new ArrayList();
                for (Object item : paymentDetails.slip.extraItems) {
                    // Each extra item is cast to AssetItem, so an element of another type throws
                    // ClassCastException.
                    AssetItem assetItem = (AssetItem) item;
                    if (assetItem.id != null) {
                        list.add(assetItem.id);
                    }
                }
            }
            if (list == null) {
                list = EmptyLists.INSTANCE;
            }
            view.bindDetails(paymentDetails, null, processId, isErrorState, (String[]) list.toArray(new String[0]), fundRefId, paymentRequest);
            view.showCachedResult();
            view.refresh();
            return;
        }
        view.onPaymentCompleted(paymentRequest, fundRefId, portfolioKind);
        view.onPortfolioUpdated(paymentRequest, fundRefId, portfolioKind);
        // A rewards error skips bindDetails entirely, so the success result is shown without slip
        // ids or payment details bound.
        if (hasRewardsError) {
            view.showSuccessResult();
            view.refresh();
            view.setResultStep(1);
            return;
        }
        if (paymentDetails.slip != null && paymentDetails.slip.extraItems != null) {
            list = new ArrayList();
            for (Object item : paymentDetails.slip.extraItems) {
                AssetItem assetItem = (AssetItem) item;
                if (assetItem.id != null) {
                    list.add(assetItem.id);
                }
            }
        }
        if (list == null) {
            list = EmptyLists.INSTANCE;
        }
        view.bindDetails(paymentDetails, null, processId, isErrorState, (String[]) list.toArray(new String[0]), fundRefId, paymentRequest);
        view.showSuccessResult();
        view.refresh();
        view.setResultStep(1);
    }

    /**
     * Same rendering as renderRewards, but with the point display bound, isErrorState fixed to
     * false and no rewards-error branch. The null checks sit inside the lambda, so they run only
     * when a view is attached.
     */
    public static final void requestRewards(RewardsFlowPresenter rewardsFlowPresenter, final PointInquiryDisplay pointInquiryDisplay, final PaymentDetails5 paymentDetails, final PaymentRequest paymentRequest, final String fundRefId, final PortfolioKind portfolioKind, final String processId) {
        BasePresenter3.ViewConsumer<ProfileCallbacks3.ProfileListener> consumer = listener -> {
            Intrinsics.checkNotNull(rewardsFlowPresenter, "");
            Intrinsics.checkNotNull(paymentDetails, "");
            Intrinsics.checkNotNull(pointInquiryDisplay, "");
            Intrinsics.checkNotNull(processId, "");
            Intrinsics.checkNotNull(paymentRequest, "");
            Intrinsics.checkNotNull(portfolioKind, "");
            List list = null;
            if (rewardsFlowPresenter.useCache) {
                if (paymentDetails.slip != null && paymentDetails.slip.extraItems != null) {
                    list = new ArrayList();
                    for (Object item : paymentDetails.slip.extraItems) {
                        AssetItem assetItem = (AssetItem) item;
                        if (assetItem.id != null) {
                            list.add(assetItem.id);
                        }
                    }
                }
                if (list == null) {
                    list = EmptyLists.INSTANCE;
                }
                listener.bindDetails(paymentDetails, pointInquiryDisplay, processId, false, (String[]) list.toArray(new String[0]), fundRefId, paymentRequest);
                listener.showCachedResult();
                listener.refresh();
                return;
            }
            listener.onPaymentCompleted(paymentRequest, fundRefId, portfolioKind);
            listener.onPortfolioUpdated(paymentRequest, fundRefId, portfolioKind);
            if (paymentDetails.slip != null && paymentDetails.slip.extraItems != null) {
                list = new ArrayList();
                for (Object item : paymentDetails.slip.extraItems) {
                    AssetItem assetItem = (AssetItem) item;
                    if (assetItem.id != null) {
                        list.add(assetItem.id);
                    }
                }
            }
            if (list == null) {
                list = EmptyLists.INSTANCE;
            }
            listener.bindDetails(paymentDetails, pointInquiryDisplay, processId, false, (String[]) list.toArray(new String[0]), fundRefId, paymentRequest);
            listener.showSuccessResult();
            listener.refresh();
            listener.setResultStep(1);
        };
        // With no view attached, the result is dropped and nothing is rendered.
        if (rewardsFlowPresenter.view != null) {
            consumer.accept(rewardsFlowPresenter.view);
        }
    }

    /**
     * Unlike the other helpers, this one does no attachment check, so the caller must pass a
     * non-null listener.
     */
    public static void finishView(ProfileCallbacks3.ProfileListener profileListener) {
        profileListener.finish();
    }

    public static final void handleRewardsError(RewardsFlowPresenter rewardsFlowPresenter, boolean hasRewardsError, PaymentDetails5 paymentDetails, PaymentRequest paymentRequest, String fundRefId, PortfolioKind portfolioKind, String processId) {
        // Always forwards isErrorState as true, and hasRewardsError decides whether details are
        // bound.
        BasePresenter3.ViewConsumer<ProfileCallbacks3.ProfileListener> consumer = listener -> renderRewards(rewardsFlowPresenter, paymentDetails, processId, true, fundRefId, paymentRequest, portfolioKind, hasRewardsError, listener);
        if (rewardsFlowPresenter.view != null) {
            consumer.accept(rewardsFlowPresenter.view);
        }
    }

    /**
     * Used by RewardsObserver to turn a Contact2 result into the PointInquiryDisplay that
     * requestRewards binds.
     */
    public static final TransferAssetsMapper7 getMapper(RewardsFlowPresenter rewardsFlowPresenter) {
        return rewardsFlowPresenter.mapper;
    }

    public static final void hideLoading(RewardsFlowPresenter rewardsFlowPresenter) {
        if (rewardsFlowPresenter.view != null) {
            rewardsFlowPresenter.view.onLoadEnd();
        }
    }

    /**
     * The byte constructor ignores its argument and exists only to reach the private no-argument
     * constructor.
     */
    public static final class AccessMarker {
        private AccessMarker() {
        }

        public AccessMarker(byte b) {
            this();
        }
    }
}
