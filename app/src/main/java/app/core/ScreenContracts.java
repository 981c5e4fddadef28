package app.core;

import android.os.Bundle;

import java.util.List;

/**
 * Namespace for screen contracts. The outer interface declares no methods.
 */
public interface ScreenContracts {

    /**
     * Selection screen. isItemEnabled and isItemSelectable return answers to the caller, unlike
     * the other callbacks.
     */
    interface SelectionScreen extends BaseView2 {
        void onEnter();
        void onExit();
        void showPrompt(String title);
        void showOption2(SelectionOption opt);
        void onSave();
        void setText3(String message, boolean as);
        void showRow2(String title, String message);
        void showItems3(List<? extends TermsAndConsInfo> items);
        boolean isItemEnabled(TermsAndConsInfo data);
        /**
         * Receives an Android Bundle to restore saved state.
         */
        void restoreState(Bundle up);
        /**
         * selectItems and showItems3 accept lists of any TermsAndConsInfo subtype.
         */
        void selectItems(List<? extends TermsAndConsInfo> customerItems);
        void setOption(SelectionOption opt, boolean selected);
        boolean isItemSelectable(TermsAndConsInfo item);
    }
    interface ListScreen extends BaseView2 {
        void showList2(List<ListEntry> titles);
        void onStart2();
    }

    /**
     * Details screen. Many callbacks take only plain strings or booleans, so their meaning rests
     * on the method name.
     */
    interface DetailsScreen extends BaseView2 {
        void showHeader3(String message);

        void showNotice2(String title);
        void setVisible3(boolean proxyState);
        void showFooter3(String message);
        void onLoadMessage();
        void showInfo2(TermsAndConsInfo info);
        void setFlag(boolean b);
        void showMessageItem(TermsAndConsInfo messageModel);
        void showRange2(String label, String text);
        void showDetail3(TermsAndConsInfo detail);
        void onOpenScreen();
        void showPlaceholder(String body);
        void setEnabled2(boolean enabled);
        void onClose3();
        void onOk();
        void onReady();

        void onFinished();
        void onOffline();
        void onNetwork();
        void onStart3();
        void onStop3();
        void onAttachView();
        void onDetachView();
        void onAction();
    }

    /**
     * Offer screen that shows a ConsentRequest and reports accept or decline.
     */
    interface OfferScreen extends BaseView2 {
        void showOffer2(ConsentRequest offer);
        void onAccept();
        void onDecline();
    }

    /**
     * Form screen. showDialog2 takes a MainCallbacks.MessageModel, and the other methods take
     * strings or a TermsAndConsInfo.
     */
    interface FormScreen extends BaseView2 {

        void onEmpty();
        void showPair(String key, String value);
        void showDialog2(MainCallbacks.MessageModel messageModel);
        void onReset3();
        void onDone3();

        void onCancel2();
        void showTitle3(String title);
        void showResult3(String title, String message);
        void onLoad2();

        void onRefresh3();
        void showItem3(TermsAndConsInfo info);
        void onBack3();

    }

    /**
     * Start screen of a payment: AcknowledgeOptionPresenter starts the payment whether the option
     * is acknowledged or dismissed. The first commit names it without its body; its members are those its callers use.
     */
    interface StartView extends BaseView2 {
        void onStartPayment();
    }

    /**
     * Terms screen that ScreenPresenter.dispatchEvent shows the terms info on. The first commit names it without its
     * body; its members are those its callers use.
     */
    interface ScreenView extends BaseView2 {
        void show(TermsAndConsInfoDisplay info);
    }
}
