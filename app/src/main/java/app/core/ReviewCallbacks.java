/*
 * Nests a review view contract. It shows a review from a route overview and user properties, a
 * rating summary, and single comments, adds comments, sets the expanded and helpful flags, and
 * reports submission.
 */
package app.core;

import app.core.PrepaidTravelConversionVerificationDisplay.CurrencyDisplay;

public interface ReviewCallbacks {

    interface ReviewEvents extends BaseView2 {
        void showReview(CurrencyDisplay routeOverview, PrepaidTravelCardDisplay userProperties);
        void showRating(PrepaidTravelWalletDisplayRateSummaryDisplay ratingSummary);
        void addComment(ReviewComment reviewComment);
        void setExpanded(boolean expanded);
        void setHelpful(boolean helpful);
        void onSubmitReview();
        void showComment(ReviewComment comment);
    }

}
