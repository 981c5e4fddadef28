/*
 * Nested BaseView2 listener showing an item list, titled options with buttons, counts with paging
 * and total text, a hint, a CCSOF review, and empty, error and loading states.
 */
package app.core;

import java.util.List;

public interface SearchCallbacks4 {
    interface SearchListener extends BaseView2 {
        void showItems(List<? extends ItemModel> items);
        void showOptions(CrossBorderSuccessDisplay info, String title, List<DeeplinkButton> remark);
        void showEmpty();
        void showCount(int count, String pagingInfo, String totalText);
        void showHint(String hint);
        void showError();
        void showReview(String title, CcSofReviewDisplay ccsofReview);
        void showLoading();
        void hideLoading();
    }
}
