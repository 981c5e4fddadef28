/*
 * Completion subscriber for a save: once the save finishes, it assembles a TransferReviewDisplay
 * from the presenter's stored response and selected account and shows it on the form view. Its
 * only data of its own is the suggested id given at construction, which is copied into the
 * display. Every read of response or selectedAccount is guarded and throws an
 * uninitialized-property exception when the field is null, so both must be set before completion.
 * Errors are mapped with JUST_DISMISS, and loading ends after the review is shown.
 */
package app.core;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Typed on Unit and with no onNext override, so only completion and error matter.
 */
public final class SaveObserver extends RxPresenter.DefaultSubscriber<Unit> {
    private BaseFormPresenter2 presenter;
    /**
     * Passed unchanged into the review display.
     */
    private String suggestedId;

    public SaveObserver(BaseFormPresenter2 baseFormPresenter2, String str) {
        this.presenter = baseFormPresenter2;
        this.suggestedId = str;
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        super.onError(th);
        // A failed save maps the error with JUST_DISMISS, whereas a failed setup load uses
        // NAVIGATE_BACK.
        BaseFormPresenter2.handleError(this.presenter, th, DialogConfig.ActionType.JUST_DISMISS);
    }

    @Override
    public final void onComplete() {
        super.onComplete();
        Response4 response = this.presenter.response;
        // Each access repeats this null guard; throwUninitializedPropertyAccessException always
        // throws, so the assignment after it never takes effect.
        if (response == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            response = null;
        }
        String referenceId = response.referenceId;
        Response4 response1 = this.presenter.response;
        if (response1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            response1 = null;
        }
        // The count is converted with String.valueOf when the display is built, e.g. 3 becomes
        // "3".
        int count = response1.count;
        Response4 response2 = this.presenter.response;
        if (response2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            response2 = null;
        }
        String title = response2.header.title;
        Response4 response3 = this.presenter.response;
        if (response3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            response3 = null;
        }
        String note = response3.note;
        Response4 response4 = this.presenter.response;
        if (response4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            response4 = null;
        }
        String subtitle = response4.header.subtitle;
        Response4 response5 = this.presenter.response;
        if (response5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            response5 = null;
        }
        // dueDate must be non-null because toString is called on it, and the result is checked
        // non-null again before use.
        String dueDate = response5.dueDate.toString();
        Response4 response6 = this.presenter.response;
        if (response6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            response6 = null;
        }
        String currency = response6.amount.currency;
        Response4 response7 = this.presenter.response;
        if (response7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            response7 = null;
        }
        Response4.Fee fee = response7.fee;
        // feeText is null when the response has no fee; otherwise the fee amount is boxed into an
        // Object array for DataUtils.dispatch and the result is cast to String.
        String feeText = fee != null
                ? (String) DataUtils.dispatch(new Object[]{Double.valueOf(fee.feeAmount)}, -1986463309, 1986463310,
                (int) System.currentTimeMillis()) : null;
        Response4 response8 = this.presenter.response;
        if (response8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            response8 = null;
        }
        // The main amount goes through the same dispatch call as the fee but has no null fallback,
        // so the amount must be present.
        String amountText = (String) DataUtils.dispatch(new Object[]{Double.valueOf(response8.amount.value)}, -1986463309, 1986463310,
                (int) System.currentTimeMillis());
        Response4 response9 = this.presenter.response;
        if (response9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            response9 = null;
        }
        String keyName = response9.keyName;
        Response4 response10 = this.presenter.response;
        if (response10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            response10 = null;
        }
        String group = response10.group;
        // The bank name comes from the selected account, not from the response.
        HmlAccountSetup.AccountItem accountItem = this.presenter.selectedAccount;
        if (accountItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            accountItem = null;
        }
        String bankName = accountItem.bankName;
        Response4 response11 = this.presenter.response;
        if (response11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            response11 = null;
        }
        String summaryText = response11.summary.text;
        Response4 response12 = this.presenter.response;
        if (response12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            response12 = null;
        }
        String footer = response12.header.footer;
        Response4 response13 = this.presenter.response;
        if (response13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            response13 = null;
        }
        String status = response13.status;
        Response4 response14 = this.presenter.response;
        if (response14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            response14 = null;
        }
        // Promotions must be non-null; each entry becomes a label and value pair in a list
        // presized to the promotion count, or to 10 when the size is unknown.
        Iterable<ItemDto> promotions = response14.promotions;
        Intrinsics.checkNotNullParameter(promotions, "");
        int capacity = promotions instanceof Collection ? ((Collection) promotions).size() : 10;
        Collection collection = new ArrayList<>(capacity);
        for (ItemDto itemDto : promotions) {
            String label = itemDto.label;
            String value = itemDto.value;
            collection.add(new TierPricingInstallmentDisplay(label, value));
        }
        List list = (List) collection;
        // The promotion display wraps only that list; its other arguments are fixed as false and
        // null.
        TierPricingSimplePromotionDisplay tierPricingSimplePromotionDisplay = new TierPricingSimplePromotionDisplay(false, null, list, null);
        Intrinsics.checkNotNullExpressionValue(dueDate, "");
        Intrinsics.checkNotNullExpressionValue(amountText, "");
        String suggestedId = this.suggestedId;
        // The display takes sixteen strings, with suggestedId placed after the bank name, then a
        // null slot and the promotion display.
        TransferReviewDisplay display = new TransferReviewDisplay(referenceId, String.valueOf(count), title, note, subtitle, dueDate, feeText, currency, amountText, keyName, group, bankName, suggestedId, summaryText, footer, status, null, tierPricingSimplePromotionDisplay);
        BasePresenter3 basePresenter = this.presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<FormView>) formView -> {
            Intrinsics.checkNotNullParameter(display, "");
            formView.showReview(display);
        };
        if (basePresenter.view != null) {
            consumer.accept(basePresenter.view);
        }
        // Loading ends only after the review has been handed to the view.
        BaseFormPresenter2.hideProgress(this.presenter);
    }
}
