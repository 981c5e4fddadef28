package app.core;

import java.util.ArrayList;

/**
 * The travel-card currency rate page's view, as ItemListPresenter7 calls it: the currencies that
 * can be bought, and one currency with its tags.
 */
public interface RatingContract {

    interface RatingView extends BaseView2 {
        void showRatings(ArrayList<PrepaidTravelWalletDisplay> rates);

        void showRating(PrepaidTravelWalletDisplay rate, ArrayList<String> tags);
    }
}
