/*
 * Groups seven contracts for transfer and card screens: five BaseView2 views and two plain
 * single-method callbacks. TransferNavigator.perform takes a TransferAction, the only link between
 * the nested types. Several members require ArrayList rather than List for their TermsAndConsInfo
 * and string lists, so a caller holding another List type must copy it first.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public interface TransferCallbacks2 {
    public interface TransferHandler extends BaseView2 {
        void showCards(List<CardApplyAllDisplay> cards);
        /**
         * Three String parameters run in a row, and the list of term strings comes last, separate
         * from the TermsAndConsInfo list.
         */
        void showTransfer(TermsAndConsInfo cardDetail,
                          ArrayList<TermsAndConsInfo> accountCards,
                          String agentPersonalData, String agreementData,
                          String limitData,
                          ArrayList<String> termsConditions);
        /**
         * Takes the same CardApplyAllDisplay list as showCards, with a leading boolean added.
         */
        void showCardList(boolean useSelector, List<CardApplyAllDisplay> cards);
        void setVisible(boolean visible);
        void setLoading(boolean loading);
        void onStart();
        void onEnd();
    }

    public interface TransferListener extends BaseView2 {
        void showError(String message);
        /**
         * Like showItem below (a label, one TermsAndConsInfo and a list of them), but with the
         * selected card id added as a fourth string.
         */
        void showItem2(String label, TermsAndConsInfo cards, ArrayList<TermsAndConsInfo> titleInfos, String selectedCardId);
        void showItem(String cardCountLabel, TermsAndConsInfo cardActivationModel, ArrayList<TermsAndConsInfo> requirePinSettings);
        void showText(String text);
        void setChecked(boolean checked);
        void showEntries(List<SectionEntry> entries);
        void setVisible2(boolean visible);
        void setEnabled3(boolean enabled);
        void setEnabled2(boolean enabled);
        void setTitle(String title);
        void onLoad();
        void onCancel();
        void onRetry();
        void setActive(boolean active);
    }

    public interface TransferPresenter extends BaseView2 {
        void setLabel(String label);
        void setHint(String hint);
        /**
         * Takes the same first four arguments as bindItem, plus the ArrayList of term text at the
         * end; that list is the only difference.
         */
        void setPayload(TermsAndConsInfo cards,
                        ArrayList<TermsAndConsInfo> userTitleInfos,
                        String pmndTitle, String pmndDescription,
                        ArrayList<String> tcText);
        void clear();
        void load();
        void reset();
        void bindText(String text);
        void setDetail(String detail);
        void setSummary(String summary);
        void bindItem(TermsAndConsInfo cards,
                      ArrayList<TermsAndConsInfo> userTitleInfos,
                      String pmndTitle, String pmndDescription);
    }

    public interface TransferNavigator extends BaseView2 {
        void open();
        /**
         * Takes the first three arguments of TransferHandler.showTransfer, in the same order.
         */
        void openWith(TermsAndConsInfo cardDetail,
                      ArrayList<TermsAndConsInfo> accountCards,
                      String agentPersonalData);
        void setStatus(boolean activateInApp, String uncompletedCard);
        void close();
        /**
         * Whether and when the action's run() is called is left to the implementation.
         */
        void perform(TransferAction action);
        void finish();
        void onDone();
        void reset();
        void back();
    }

    /**
     * The address picker that SelectAddressPresenter drives; SelectAddressCallback clears it.
     */
    public interface Listener extends BaseView2 {
        void clearAddress();
    }

    /**
     * onClear asks for the address to be cleared.
     */
    public interface Callback {
        void onClear();
    }

    /**
     * Its single abstract method makes it a functional interface, so perform can be given a lambda
     * such as perform(() -> ...).
     */
    public interface TransferAction {
        void run();
    }
}
