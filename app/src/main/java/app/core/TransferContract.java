/*
 * Declares two separate contracts. TransferContract, on BaseFormView, has confirm and cancel
 * callbacks, code setters and submission, payment, status and receipt binding, and offer and recap
 * displays. TransferView, on BaseView2, is nested inside TransferContract but does not extend it,
 * so implementing one gives none of the other's methods.
 */
package app.core;

public interface TransferContract extends BaseFormView {
    void onCancelled();

    void onConfirm();

    void onDismissed();

    void onOpen();

    /**
     * setCode and setCodePair have the same (String, String) signature and differ only by name.
     */
    void setCode(String str, String str2);

    void setCodePair(String str, String str2);

    void setEnabled(boolean z);

    void setPayment(Response7 response7);

    void setReceipt(Record2 record2);

    void setStatus(Query2 query2);

    void showDetail(String str, FundSwitchConfirmation fundSwitchConfirmation);

    void showNotice(Request6 request6);

    /**
     * Adds an int and a CartLine to the FundSwitchConfirmation that showOfferDetail receives
     * alone.
     */
    void showOffer(int i, FundSwitchConfirmation fundSwitchConfirmation, CartLine cartLine);

    void showOfferDetail(FundSwitchConfirmation fundSwitchConfirmation);

    void showReceipt(Record2 record2);

    void showRecap(InvestmentDetailsDisplay investmentDetailsDisplay);

    void submitCode(String str, String str2, FormData5 formData5);

    /**
     * The NDID identity-provider selection screen as AccountDetailController sees it (the first
     * commit's NdidCommonSelectIdpFragment implements it).
     */
    interface TransferView extends BaseView2 {
        void showFields(java.util.List<String> fields);

        void setSubmitEnabled(boolean enabled);

        void showRecipient(CommonConfirmationDisplay recipient);

        void showBank(NdidCommonIdpDisplay bank);

        void showReference(String reference);

        void showConsentText();

        /**
         * A separate method from the inherited onShow; implementers need both.
         */
        void onShow3();

        void showAmount(NdidCommonIdpListDisplay amount);

        void showError(String error);
    }
}
