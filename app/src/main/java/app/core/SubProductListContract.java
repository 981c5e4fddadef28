package app.core;

import java.util.List;

/**
 * No source in the first commit: the view of the financial mall's sub-product list
 * (SubProductListFragment), as its presenter ListPresenter9 drives it: the products in a grid or
 * the empty state, then, for a chosen product, its type for the tracker and the link it opens.
 */
public interface SubProductListContract {

    interface View extends BaseView {
        void showSubProducts(List<QuestionUiModel> subProducts);

        void showEmptyList();

        void onItemClick(String productType);

        void openInApp(String url);
    }
}
