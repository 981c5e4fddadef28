/*
 * Two badge screen contracts. The list view takes badges and articles as two lists of the same
 * element type, so the compiler does not check their order.
 */
package app.core;

import java.util.List;

public interface BadgeListeners {
    interface BadgeListView extends BaseView2 {
        void showBadges(List<TransferDisplayModel> badges, List<TransferDisplayModel> articles);
        void showError(ErrorInfo3 info);
    }

    interface BadgeView extends BaseView2 {
        void showBadge(TransferDisplayModel badge);
        void onClear();
    }
}
