/*
 * Holds the selected code for an offer view and shows offers for it. OnUrlChange sets the code;
 * after that, refreshOffers passes it to the view with true and loadOffers with false. The shared
 * NcbSlipState's session flag gates refreshing, and navigate-back errors go through the inherited
 * error mapper.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedOfferPresenter extends BasePresenter3<SelectedOfferView> {

    /**
     * Null until setSelectedCode runs. Every reader here throws an uninitialized-property
     * exception while it is null, so the code must be set first.
     */
    private String selectedCode;
    public final NcbSlipState offers;

    static {
        new Tag((byte) 0);
    }

    public static final class Tag {
        private Tag() {
        }

        public Tag(byte marker) {
            this();
        }
    }

    @Inject
    public SelectedOfferPresenter(ViewContext viewContext, NcbSlipState offers) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(offers, "");
        this.offers = offers;
    }

    public static final String getSelectedCode(SelectedOfferPresenter selectedOfferPresenter) {
        return selectedOfferPresenter.selectedCode;
    }

    public static final void refreshOffers(SelectedOfferPresenter selectedOfferPresenter, boolean z) {
        // Does nothing unless both z and the session flag are true. Even then, the view is reached
        // only when one is attached.
        if (z && selectedOfferPresenter.offers.session.enabled) {
            ViewConsumer<SelectedOfferView> consumer = selectedOfferView -> {
                Intrinsics.checkNotNullParameter(selectedOfferPresenter, "");
                String str = selectedOfferPresenter.selectedCode;
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                selectedOfferView.showOffers(str, true);
            };
            if (selectedOfferPresenter.view != null) {
                consumer.accept(selectedOfferPresenter.view);
            }
        }
    }

    public static final void setSelectedCode(SelectedOfferPresenter selectedOfferPresenter, String str) {
        selectedOfferPresenter.selectedCode = str;
    }

    public static void dismissOffers(SelectedOfferView selectedOfferView) {
        selectedOfferView.closeOffers();
    }

    /**
     * Writes straight to the given view, without checking the presenter's attached view.
     */
    public static void loadOffers(SelectedOfferPresenter selectedOfferPresenter, SelectedOfferView selectedOfferView) {
        Intrinsics.checkNotNullParameter(selectedOfferPresenter, "");
        String str = selectedOfferPresenter.selectedCode;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        selectedOfferView.showOffers(str, false);
    }

    /**
     * Shows the mapped error only when handleRetrofitError returns true. The action type goes to
     * mapError together with the error.
     */
    public static final void handleNavigateBack(SelectedOfferPresenter selectedOfferPresenter, Throwable th, DialogConfig.ActionType actionType) {
        if (selectedOfferPresenter.handleRetrofitError(th)) {
            selectedOfferPresenter.showError(selectedOfferPresenter.errorMapper.mapError(th, actionType));
        }
    }
}
