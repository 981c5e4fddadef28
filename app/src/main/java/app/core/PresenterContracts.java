/*
 * Nests view contracts in a small hierarchy. BaseContract adds onLoading to BaseView2, and
 * DataContract adds dialogs, confirms and opening a BannerItem. ListContract, SubmitContract and
 * CardContract build on DataContract, while ResultContract, SearchContract, ItemContract,
 * DetailContract and ListItemContract extend BaseContract. ActionContract and SettingsContract
 * extend BaseView2 directly, and ViewContract extends NqSink.
 */
package app.core;

import java.util.List;

public interface PresenterContracts {

    /**
     * Declared before BaseContract, which it extends; the order of members within an interface
     * does not affect inheritance.
     */
    public interface DataContract extends BaseContract {
        void showDialog(String str, String str2);

        void showConfirm(String str, String str2, String str3);

        void openScreen(BannerItem detail);
    }

    public interface BaseContract extends BaseView2 {
        void onLoading();
    }

    public interface ListContract extends DataContract {
        void showItems(List<ListEntry> list);

        void onEmpty();
    }

    public interface ActionContract extends BaseView2 {
        void onTap();

        void onTapText(String str);
    }

    public interface SubmitContract extends DataContract {
        void showRows(int i, List<RecordParcel> list, ItemGroup itemGroup);

        void showDetail(ItemGroup itemGroup);

        void onSubmit();

        void onReset();
    }

    public interface ResultContract extends BaseContract {
        /**
         * Pairs an int and a list of FcdDisplay items with the FcdDisplayList that showSummary
         * also receives on its own.
         */
        void showResults(int i, List<FcdDisplay> list, FcdDisplayList fcdDisplayList);

        void showSummary(FcdDisplayList fcdDisplayList);
    }

    public interface SettingsContract extends BaseView2 {
        /**
         * Five flags are set in one call and are told apart only by position, so callers and
         * implementers must agree on argument order.
         */
        void setAll(boolean z, boolean z2, boolean z3, boolean z4, boolean z5);

        /**
         * Varargs: callers may pass no Param at all, and the implementer then receives an empty
         * array.
         */
        void applyStyles(String str, Param... paramArr);

        void setFlags(boolean z, boolean z2);

        void setMode(NavigationOrigin bid);

        void setVisible(boolean z);

        void showNotice(String str);

        void disable();

        void enable();

        void reset();

        void hide();
    }

    public interface CardContract extends DataContract {
        void showList(List<ParcelableRecord5> list);

        void goToStep(int i);

        void onSkip();

        void onPrevious();

        void onNext();

        void onClear();

        void onFinish();

        void onHelp();
    }

    public interface SearchContract extends BaseContract {
        void showSuggestions(List<LoanItem> list);

        void setQuery(String str);

        void onSelect(int i);
    }

    /**
     * Extends NqSink rather than a contract in this file, adding seven lifecycle, retry and close
     * callbacks.
     */
    public interface ViewContract extends NqSink {
        void onStart();

        void onResume();

        void onStop();

        void onRetry();

        void onDismiss();

        void onRefresh();

        void onClose();
    }

    public interface ItemContract extends BaseContract {
        void showFavorites(List<MerchantWalletDetailDisplay> list);
    }

    public interface DetailContract extends BaseContract {
        @Override
        void onLoading();

        void showSummaryItem(ReservationGroup reservationGroup);

    }

    public interface ListItemContract extends BaseContract {
        void showEntries(List<TransactionDetail2> list);
    }


}
