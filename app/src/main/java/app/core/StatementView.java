package app.core;

import java.util.List;

/**
 * Holds the statement fragment view: it shows statements, NDID accounts and account totals. It
 * also covers loading, empty and content states and takes navigation actions.
 */
public interface StatementView {

    interface FragmentComponent extends BaseView2 {

        void showLoading();

        void showStatements(List<StatementAccount2> statements);

        void showNdid(NdidAccountsDisplay ndidAccounts);

        void onRetry();

        void onDismiss();

        void hideLoading();

        void showEmpty();

        /**
         * Takes a total count as well as the account list, with a flag saying whether the list is
         * formatted.
         */
        void showAccounts(int total, List<StatementAccount2> accounts, boolean formatted);

        void showContent();

        void onRefresh();

        void onDone();

        void onNext();

        void onTap();

        void showDetail();

        void onClose();

        void onBack();
    }


}
