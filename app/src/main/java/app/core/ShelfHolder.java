/*
 * Holds a BaseView2 contract for a tabbed product listing: it shows tabs, banners, questions,
 * referrals and a salesheet list, opens or selects a product by id with tab and position indexes,
 * and handles loading, empty and error states.
 */
package app.core;

import java.util.List;

public interface ShelfHolder {

    public interface ShelfView extends BaseView2 {
        void showLoading();

        void openProduct(String id, int tab, int position);

        void showQuestions(List<QuestionUiModel> questions);

        void showReferral(Referral referral);

        void hideLoading();

        void selectProduct(String id, int tab, int position);

        void showMessage(String id, String title);

        void showError();

        /**
         * Opens by product id alone, unlike openProduct, which also takes tab and position.
         */
        void openProductById(String productId);

        void showBanners(List<BannerItem> items);

        void showEmpty();

        void selectTab(int index);

        void showTab(ProductShelfTabDisplay shelfDisplay, int position);

        void showSalesheet(EasycashSalesheetListDisplay listDisplay);
    }
}
