/*
 * Picks the success view after a confirmation reply. Status keys "8101" and "8102" show a transfer
 * display built from the reply and the review. Any other key, including a missing status, sends
 * the gateway's built request to onSuggestion.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUpdateSuccess implements BasePresenter3.ViewConsumer {
    private PayNowConfirmation response;
    private PayNowReviewDisplay profileInfo;
    private ProfileUpdatePresenter2 presenter;

    @Override
    public final void accept(Object object) {
        PayNowConfirmation response = this.response;
        PayNowReviewDisplay profileInfo = this.profileInfo;
        ProfileUpdatePresenter2 payNowProfilePresenter = this.presenter;
        SearchControls.ViewCallback viewCallback = (SearchControls.ViewCallback) object;
        Intrinsics.checkNotNullParameter(response, "");
        Intrinsics.checkNotNullParameter(profileInfo, "");
        Intrinsics.checkNotNullParameter(payNowProfilePresenter, "");
        KeyValue2 status = response.status;
        String key = status == null ? null : status.key;
        // A null status gives a null key, which matches neither code and so takes the suggestion
        // path.
        if (!Intrinsics.areEqual(key, "8101") && !Intrinsics.areEqual(key, "8102")) {
            viewCallback.onSuggestion(ProfileUpdatePresenter2.getGateway(payNowProfilePresenter).buildRequest(profileInfo, response, true));
            return;
        }
        String str = response.accountFrom;
        String str2 = response.accountTo;
        String str3 = response.amount;
        KeyValue2 status2 = response.status;
        String str4 = status2 == null ? null : status2.hint;
        String str5 = response.enrollType;
        String str6 = response.function;
        // Only function is given a "" fallback; hint, label and the other fields pass through even
        // when null.
        if (str6 == null) {
            str6 = "";
        }
        KeyValue2 status3 = response.status;
        // The transaction token and transfer type come from the review, the rest from the reply.
        viewCallback.showItem(new TransactionDisplay.TransferDisplay(str, str2, str3, str4, str5, str6, status3 != null ? status3.label : null, profileInfo.transactionToken, profileInfo.transferType, response.validateFaceType));
    }

    public ProfileUpdateSuccess(PayNowConfirmation response, PayNowReviewDisplay profileInfo, ProfileUpdatePresenter2 presenter) {
        this.response = response;
        this.profileInfo = profileInfo;
        this.presenter = presenter;
    }
}
