/*
 * Groups six view contracts for notification-related screens. Each extends BaseView2 and mixes
 * show- and set- calls that push data in with on- calls for user actions. Being nested only
 * namespaces them, so none inherits another's methods.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public interface NotificationListeners {

    interface ValueListener extends BaseView2 {
        void setValue(String value);
    }

    interface ActionListener extends BaseView2 {
        /**
         * The title, the SuitabilityVersion and whether every item is checked arrive together in
         * one call.
         */
        void showConfirm(String title, SuitabilityVersion items, boolean allChecked);
        void setProgress(int progress);
        /**
         * Requires an ArrayList, not just any List, so a caller holding another List type must
         * copy it into one first.
         */
        void showItems(ArrayList<AssetsDisplayItem> items);
        void showDetail(InvestmentDisplay result, boolean product);
        void onReset();
        void showProfile(InvestmentProfileDisplay profilePromise);
        void onCancel();
        void onNext();
        void onFinish();
        void onRetry();
        void onBack();
        void setIndex(int index);
        void onDone();
        void onInfo();
        void onClose();
        void onHelp();
        void onDismiss();
        void showCount(int count);
        void onRefresh();
        /**
         * Two booleans in a row, checked then enabled; a call with them swapped still compiles.
         */
        void setFlags(boolean checked, boolean enabled);
        void showMessage(String message);
    }

    interface StatusListener extends BaseView2 {
        void showStatus(String state);
        void onStatusChanged();
    }

    interface ItemListener extends BaseView2 {
        void showClients(List<ClientDisplay> items);
        void showResponses(List<BaseResponse> items);
    }

    interface ChannelListener extends BaseView2 {
        void onReset();
        /**
         * The bank code is the nested AppConstants.BrandCodes.BankCode type, passed together with
         * the request it goes with.
         */
        void selectBank(TransferRequest4 request, AppConstants.BrandCodes.BankCode bankCode);
        void onEdit();
        void onSubmit();
        void onBack();
        void onDone();
        void onRetry();
        void onClear();
        void onNext();
        void onCancel();
        void onSelect();
        void showName(String title);
        void onStart();
        void onStop();
        void onRefresh();
    }

    interface MessageListener extends BaseView2 {
        void showError(String message);
        void onStart();
        void onRead();
        void onClear();
        void showMessages(List<MessageItem> items);
    }
}
