/*
 * Presents a loan review. showReview stores the fetched EasycashSummaryDisplay and feeds each
 * summary item and the disclaimer to the attached view; the callback classes later read the stored
 * review through the static getters. The error helpers route Throwables to the inherited error
 * mapper, and detach clears the submitter before the base presenter detaches. The supported-code
 * list decides which submit failures SubmitErrorHandler shows inline.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoanReviewPresenter extends BasePresenter3<UiListeners.ReviewView> {

    /**
     * Fixed-size list of five error codes, built in the static block. SubmitErrorHandler checks
     * the code of a failed submit against it.
     */
    private static final List<String> supportedCodes;
    /**
     * Added to a zero-based summary index to give the position the view receives, so item 0 is
     * shown as 1.
     */
    private static final int ITEM_INDEX_OFFSET = 1;
    public final ReviewSubmitter submitter;

    public final ReviewRepository reviewRepository;
    private final OfferCalculator offerCalculator;

    private final TransferAssetsMapper15 itemMapper;

    public final ReviewNavigator navigator;
    private final ReviewFormatter formatter;

    private final Resources resources;
    /**
     * Starts as an empty string. ReviewReloader and ReviewUpdater pass it to showReview.
     */
    public String reference;
    /**
     * Null until showReview runs. Callbacks that read it through getReview throw an
     * uninitialized-property exception while it is null.
     */
    private EasycashSummaryDisplay review;

    /**
     * Always the empty string set in the constructor. SubmitErrorHandler uses it when an error
     * message or description is missing.
     */
    public final String productCode;

    @Inject
    public LoanReviewPresenter(ReviewSubmitter submitter, ReviewRepository reviewRepository, OfferCalculator offerCalculator, TransferAssetsMapper15 itemMapper, ReviewNavigator navigator, ReviewFormatter formatter, Resources resources, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(submitter, "");
        Intrinsics.checkNotNullParameter(reviewRepository, "");
        Intrinsics.checkNotNullParameter(offerCalculator, "");
        Intrinsics.checkNotNullParameter(itemMapper, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(formatter, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.submitter = submitter;
        this.reviewRepository = reviewRepository;
        this.offerCalculator = offerCalculator;
        this.itemMapper = itemMapper;
        this.navigator = navigator;
        this.formatter = formatter;
        this.resources = resources;
        this.productCode = "";
        this.reference = "";
    }

    static {
        new Tag((byte) 0);
        String[] elements = new String[]{"9200", "9201", "9202", "9203", "9204"};
        Intrinsics.checkNotNullParameter(elements, "");
        Intrinsics.checkNotNullParameter(elements, "");
        // Arrays.asList returns a fixed-size view over the array, so add or remove on
        // supportedCodes throws.
        List listAsList = Arrays.asList(elements);
        Intrinsics.checkNotNullExpressionValue(listAsList, "");
        supportedCodes = listAsList;
    }

    public static final class Tag {
        private Tag() {
        }

        public Tag(byte marker) {
            this();
        }
    }

    public static final OfferCalculator getCalculator(LoanReviewPresenter loanReviewPresenter) {
        return loanReviewPresenter.offerCalculator;
    }

    public static final ReviewFormatter getFormatter(LoanReviewPresenter loanReviewPresenter) {
        return loanReviewPresenter.formatter;
    }

    public static final TransferAssetsMapper15 getItemMapper(LoanReviewPresenter loanReviewPresenter) {
        return loanReviewPresenter.itemMapper;
    }

    public static final EasycashSummaryDisplay getReview(LoanReviewPresenter loanReviewPresenter) {
        return loanReviewPresenter.review;
    }

    public static final String getProductCode(LoanReviewPresenter loanReviewPresenter) {
        return loanReviewPresenter.productCode;
    }

    public static final String getReference(LoanReviewPresenter loanReviewPresenter) {
        return loanReviewPresenter.reference;
    }

    public static final List getSupportedCodes() {
        return supportedCodes;
    }

    /**
     * Shows the mapped error only when handleRetrofitError returns true. The runnable goes to the
     * mapper together with the error.
     */
    public static final void handleRetryError(LoanReviewPresenter loanReviewPresenter, Throwable th, Runnable runnable) {
        if (loanReviewPresenter.handleRetrofitError(th)) {
            loanReviewPresenter.showError(loanReviewPresenter.errorMapper.toError(th, runnable));
        }
    }

    /**
     * Same gate as handleRetryError, but the mapper receives an action type instead of a runnable.
     */
    public static final void handleNavigateBackError(LoanReviewPresenter loanReviewPresenter, Throwable th, DialogConfig.ActionType actionType) {
        if (loanReviewPresenter.handleRetrofitError(th)) {
            loanReviewPresenter.showError(loanReviewPresenter.errorMapper.toError(th, actionType));
        }
    }

    /**
     * Stores the review first so later callbacks can read it, then ends the loading state. With an
     * empty summary, no item is added and setReview is never called, but the disclaimer step still
     * runs.
     */
    public static final void showReview(LoanReviewPresenter loanReviewPresenter, String productType, String variant, boolean isCardX, EasycashSummaryDisplay easycashSummaryDisplay) {
        loanReviewPresenter.review = easycashSummaryDisplay;
        if (loanReviewPresenter.view != null) {
            loanReviewPresenter.view.onLoadEnd();
        }
        int size = easycashSummaryDisplay.summary.size();
        for (int i = 0; i < size; i++) {
            // Copied into a local because the lambda can capture only an effectively final value.
            // Item i is added at position i + 1.
            int index = i;
            ViewConsumer<UiListeners.ReviewView> itemConsumer = reviewView -> {
                Intrinsics.checkNotNullParameter(easycashSummaryDisplay, "");
                reviewView.setReview(easycashSummaryDisplay);
                reviewView.addItem(easycashSummaryDisplay.summary.get(index), index + ITEM_INDEX_OFFSET);
            };
            if (loanReviewPresenter.view != null) {
                itemConsumer.accept(loanReviewPresenter.view);
            }
        }
        ViewConsumer<UiListeners.ReviewView> disclaimerConsumer = reviewView -> {
            Intrinsics.checkNotNullParameter(productType, "");
            Intrinsics.checkNotNullParameter(variant, "");
            Intrinsics.checkNotNullParameter(loanReviewPresenter, "");
            Intrinsics.checkNotNullParameter(easycashSummaryDisplay, "");
            String text;
            // All three conditions must hold to use the bundled CDX disclaimer text. Otherwise the
            // review's own disclaimer is used, and a null one makes the check below throw.
            if (isCardX && Intrinsics.areEqual("CREDIT_CARD", (Object) productType) && Intrinsics.areEqual("CDX", (Object) variant)) {
                text = loanReviewPresenter.resources.getString(R.string.review_disclaimer_description_cdx);
            } else {
                text = easycashSummaryDisplay.disclaimer;
            }
            Intrinsics.checkNotNullExpressionValue(text, "");
            reviewView.showDisclaimer(easycashSummaryDisplay.disclaimerTitle, text);
            // The top-up notice is added after the disclaimer, and only for AUTO_TOP_UP.
            if (Intrinsics.areEqual("AUTO_TOP_UP", (Object) productType)) {
                reviewView.showAutoTopUpNotice();
            }
        };
        if (loanReviewPresenter.view != null) {
            disclaimerConsumer.accept(loanReviewPresenter.view);
        }
    }

    public static final void hideProgress(LoanReviewPresenter loanReviewPresenter) {
        if (loanReviewPresenter.view != null) {
            loanReviewPresenter.view.onLoadEnd();
        }
    }

    /**
     * Clears the submitter before the base class detaches.
     */
    @Override
    public final void detach() {
        submitter.clear();
        super.detach();
    }

    public static void hideLoading(UiListeners.ReviewView reviewView) {
        reviewView.hideLoading();
    }

    /**
     * CREDIT_CARD with z true selects the card X submit text. Every other pair, including
     * CREDIT_CARD with z false, gets the default text. A null str throws.
     */
    public static void showSubmitButton(String str, boolean z, UiListeners.ReviewView reviewView) {
        Intrinsics.checkNotNullParameter(str, "");
        if (Intrinsics.areEqual("CREDIT_CARD", (Object) str) && z) {
            reviewView.setSubmitText(R.string.easycash_review_submit_button_card_x);
            return;
        }
        reviewView.setSubmitText(R.string.easycash_review_submit_button);
    }
}
