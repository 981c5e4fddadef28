/*
 * Base presenter for a loan review-and-confirm screen; subclasses supply loadContent, and
 * buildReview turns review details into the data the ActionView shows. buildReview fills three
 * groups in turn: account rows, fee rows with a disclaimer, and summary strings. It uses the items
 * list of the shared preferences object as a scratch list, then hands everything to the view in
 * one ReviewData and reports whether the account is a business owner.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public abstract class ReviewConfirmationPresenter extends BasePresenter3<ActionView> {
    /**
     * Its items field is overwritten by every buildReview call, so it holds the fee list after a
     * review has been built.
     */
    public final ResourcePreferences2 preferences;
    public final ContextHolder4 contextHolder;

    public abstract void loadContent();

    protected ReviewConfirmationPresenter(ViewContext viewContext, ResourcePreferences2 preferences, ContextHolder4 contextHolder) {
        super(viewContext);
        this.preferences = preferences;
        this.contextHolder = contextHolder;
    }

    /**
     * The passed list is not read here and becomes the first ReviewData argument unchanged.
     */
    public static void buildReview(ReviewConfirmationPresenter presenter, List list, LoanReviewDetailsDisplay details, ActionView view) {
        ResourcePreferences2 preferences = presenter.preferences;

        // account items
        preferences.items = new ArrayList<>();
        List<ItemModel> accountItems = preferences.items;
        TitleValueItem.Builder receivingBuilder = TitleValueItem.builder();
        receivingBuilder.title = preferences.getText(AppResources.StringResources.hml_review_confirmation_receiving_acount_title);
        receivingBuilder.value = ResourcePreferences2.formatAccountNumber(details.receivingAccount, false);
        receivingBuilder.valueColor = AppResources.ColorResources.gray;
        accountItems.add(new TitleValueItem(receivingBuilder, (byte) 0));
        String repaymentAccount = details.repaymentAccount;
        // The repayment row and the divider before it appear only when a repayment account is
        // present.
        if (repaymentAccount != null) {
            preferences.items.add(new DividerItem());
            List<ItemModel> repaymentItems = preferences.items;
            TitleValueItem.Builder repaymentBuilder = TitleValueItem.builder();
            repaymentBuilder.title = preferences.getText(AppResources.StringResources.hml_review_confirmation_repayment_account_title);
            repaymentBuilder.value = ResourcePreferences2.formatAccountNumber(repaymentAccount, false);
            repaymentBuilder.valueColor = AppResources.ColorResources.gray;
            repaymentItems.add(new TitleValueItem(repaymentBuilder, (byte) 0));
        }
        List<ItemModel> accountList = preferences.items;

        // fee items
        preferences.items = new ArrayList<>();
        Object[] rateArgs = new Object[1];
        // stamp duty rate as text
        String rate = (String) MethodDispatcher.invoke(new Object[]{details.stampDutyRate}, -2064357392, 2064357410, (int) System.currentTimeMillis());
        // The rate text gets a percent sign, so a rate text of "0.5" becomes the argument "0.5%".
        rateArgs[0] = new StringBuilder().append(rate).append("%").toString();
        FeeItem.Builder stampDutyBuilder = FeeItem.builder();
        stampDutyBuilder.title = preferences.getFormattedText(AppResources.StringResources.auto_app_outcome_stamp_duty_title, rateArgs);
        // A zero amount such as "0.00" shows the waived text instead of the amount. A null or
        // non-numeric amount throws from Double.parseDouble.
        stampDutyBuilder.value = Double.parseDouble(details.stampDutyAmount) == 0.0 ? preferences.getText(AppResources.StringResources.hml_offer_review_waived)
                : (String) MethodDispatcher.invoke(new Object[]{details.stampDutyAmount}, -2064357392, 2064357410, (int) System.currentTimeMillis());
        stampDutyBuilder.emphasized = true;
        preferences.items.add((ItemModel) stampDutyBuilder.build());
        preferences.items.add(new DividerItem());
        String frontEndFee = details.frontEndFee;
        if (frontEndFee != null) {
            FeeItem.Builder frontEndFeeBuilder = FeeItem.builder();
            frontEndFeeBuilder.title = preferences.getText(AppResources.StringResources.hml_review_confirmation_front_end_fee_title);
            // Unlike the other fees, a non-zero front-end fee is shown as the raw string without
            // formatting. A missing fee adds no row and no divider.
            frontEndFeeBuilder.value = Double.parseDouble(frontEndFee) == 0.0 ? preferences.getText(AppResources.StringResources.hml_offer_review_waived) : frontEndFee;
            frontEndFeeBuilder.emphasized = true;
            preferences.items.add((ItemModel) frontEndFeeBuilder.build());
        }
        FeeItem.Builder transferFeeBuilder = FeeItem.builder();
        transferFeeBuilder.title = preferences.getText(AppResources.StringResources.hml_review_confirmation_transfer_fee);
        // A non-zero transfer fee is parsed again and formatted through
        // BaseResourceProvider.formatAmount.
        transferFeeBuilder.value = Double.parseDouble(details.transferFee) == 0.0 ? preferences.getText(AppResources.StringResources.hml_offer_review_waived)
                : BaseResourceProvider.formatAmount(Double.valueOf(Double.parseDouble(details.transferFee)));
        transferFeeBuilder.emphasized = true;
        preferences.items.add((ItemModel) transferFeeBuilder.build());
        preferences.items.add(new DividerItem());
        List<ItemModel> disclaimerItems = preferences.items;
        DisclaimerItem.Builder disclaimerBuilder = DisclaimerItem.builder();
        disclaimerBuilder.text = preferences.getText(AppResources.StringResources.hml_business_owner_loan_review_duty_stamp_disclaimer);
        disclaimerItems.add(new DisclaimerItem(disclaimerBuilder));
        List<ItemModel> feeList = preferences.items;

        String netTransferAmount = details.netTransferAmount;
        String yourRepaymentDate = details.yourRepaymentDate;
        String yourRepaymentDateUnit = details.yourRepaymentDateUnit;
        // A missing e-statement address becomes an empty string, and a missing attention message
        // falls back to the default attention text.
        String estatementMail = details.estatementMail != null ? details.estatementMail : "";
        String attentionMessage;
        if (details.attentionMessage == null) {
            attentionMessage = preferences.getText(AppResources.StringResources.hml_review_confirmation_attention_message);
        } else {
            attentionMessage = details.attentionMessage;
        }
        ReviewData data = new ReviewData(list,
                accountList,
                feeList,
                netTransferAmount,
                yourRepaymentDate,
                yourRepaymentDateUnit,
                estatementMail,
                attentionMessage);
        view.onReview(data);
        // The business-owner flag uses the account type from contextHolder.account and is sent
        // after onReview.
        view.setBusinessOwner(Boolean.valueOf(AccountType.BUSINESS_OWNER == presenter.contextHolder.account.getAccountType()));
    }
}
