/*
 * Pairs PromoHandler, a plain interface for a SettingItem list, positional selection and a
 * listener, with PromoListener, a BaseView2 contract that receives items, promos, options, blocks
 * and errors. setListener is how a handler is given its PromoListener; nothing here says when that
 * must happen.
 */
package app.core;

import java.util.List;

public interface PromoCallbacks {
    public interface PromoHandler {
        /**
         * Overloaded with selectIndex(int): this form takes the SettingItem with its position, the
         * other only the position; hasSelection returns a boolean to the caller.
         */
        void selectIndex(SettingItem selectedPosition, int position);
        void onReset();
        void onRefresh();
        boolean hasSelection();
        void selectIndex(int position);
        String getTitle();
        void setListener(PromoListener promoListener);
        void setItems(List<SettingItem> serialized);
        void onClear();
        void setVisible(boolean value);
    }

    public interface PromoListener extends BaseView2 {
        void showText(String text);
        void onItemClick(SettingItem item);
        /**
         * Three String parameters run in a row (title, description, discount-code title), so
         * swapped arguments compile and show text in the wrong place.
         */
        void showPromo(SettingItem promo, PromoType type,
                       String title, String description,
                       String discountCodeTitle, PromoExtra discountCode);
        void showItemDetail(SettingItem item);
        void onReset2();
        void onOption(SettingOption cardLimit);
        void onBlock(PromoBlock block);
        void onNext();
        void onPromo(SettingItem promo);
        void onShow();
        void onHide();
        void onDismiss();
        void showError(String error);
        void onRetry();
        void onLoad();
        void onClose();
        void onRefresh2();
        void onDone();
        void onRemove();
        void setItems2(List<SettingItem> items);
    }
}
