/*
 * Drives the points-only payment option inside a parent fragment. It binds an injected
 * MessageSender as its presenter, switches the shared layout from getBinding between the balance,
 * insufficient and exchange-rate states, and passes results up to the parent. Values coming down
 * from the parent (bill code, total, selected account, loaded account lists) are written into the
 * inherited PaymentPresenter23 field, whose paymentOption and optionSelected are later read back
 * when a selection is reported. Results going up go to the PaymentSelectListener captured in
 * onAttach, and each of those calls is skipped when that listener is null. The sender is attached
 * in attachView and detached in onDestroyView, and reading either presenter field while it is
 * still null throws.
 */
package com.welnozo.phone.view.fragment.pointx;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import app.core.AccountFormModel;
import app.core.BaseView2;
import app.core.BasePresenter3;
import app.core.BillContract;
import app.core.BillSummary;
import app.core.Constants4;
import app.core.ColorCompat;
import app.core.AmountFormatter2;
import app.core.ExchangeRateDisplay;
import app.core.MessageSender;
import app.core.PaymentPresenter23;
import kotlin.jvm.internal.Intrinsics;
import app.core.SelectionView;
import app.core.TermsAndConsInfo;
import app.core.TransferViewHolder;
import app.core.PointXPaymentOptionView;

public final class PointXPaymentOptionPointOnlyFragment extends Hilt_PointXPaymentOptionPointOnlyFragment implements SelectionView, PointXPointPurchaseFragment.PaymentCallback {
    /**
     * The single shared instance is built through the byte overload, which only delegates to the
     * private no-argument constructor.
     */
    public static final PointOnlyCompanion companion = new PointOnlyCompanion((byte) 0);
    /**
     * Field injection fills this in. Every method below that reads it throws Kotlin's
     * UninitializedPropertyAccessException while it is still null, rather than failing later with
     * a NullPointerException.
     */
    @Inject
    public MessageSender pointOnlyPresenter;

    public static final class PointOnlyCompanion {
        private PointOnlyCompanion() {
        }

        public PointOnlyCompanion(byte b) {
            this();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // A null context throws here, before super.onAttach runs.
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        // The listener is only set when the parent fragment implements PaymentSelectListener;
        // otherwise this method leaves it untouched. The forwarding methods below skip their
        // callbacks whenever getPaymentSelectListener returns null.
        if (getParentFragment() instanceof PointXPaymentOptionFragment.PaymentSelectListener) {
            Fragment parentFragment = getParentFragment();
            Intrinsics.checkNotNull(parentFragment, "");
            setPaymentSelectListener((PointXPaymentOptionFragment.PaymentSelectListener) parentFragment);
        }
    }

    @Override
    public final void attachView() {
        // The MessageSender is used through its BasePresenter3 type, and attach hands it this
        // fragment as its view. This pairs with detachView in onDestroyView.
        BasePresenter3 basePresenter3 = this.pointOnlyPresenter;
        if (basePresenter3 == null) {
            // This call throws, so the null assignment after it is never reached and attach is
            // never called on null.
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter3 = null;
        }
        basePresenter3.attach((BaseView2) this);
    }

    @Override
    public final void syncSkuId() {
        Fragment parentFragment = getParentFragment();
        // The bill code is copied only when the parent is a BillView; with any other parent, or
        // none, skuId keeps its previous value.
        if (parentFragment != null && parentFragment instanceof BillContract.BillView) {
            PaymentPresenter23 paymentPresenter23 = this.presenter;
            if (paymentPresenter23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                paymentPresenter23 = null;
            }
            paymentPresenter23.skuId = ((BillContract.BillView) parentFragment).getBillCode();
        }
    }

    @Override
    public final void lockAmountInput() {
        // This only blanks the used-points text, which is also exactly what notifyPartnerChanged
        // and disableAmountInput do; nothing is disabled here.
        getBinding().pointUsedText.setText("");
    }

    @Override
    public final void showInsufficientOtherState() {
        // The balance and exchange-rate rows are swapped for the insufficient row. Every other row
        // keeps its current visibility.
        TransferViewHolder binding = getBinding();
        LinearLayout linearLayout = binding.pointBalanceLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        linearLayout.setVisibility(View.GONE);
        TextView textView = binding.exchangeRateText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(View.GONE);
        LinearLayout linearLayout2 = binding.insufficientLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "");
        linearLayout2.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showInsufficientState() {
        // Switches to the unavailable state: the unavailable message and layout become visible,
        // while the option, detail, balance text and note are hidden. Nothing in this class makes
        // the hidden rows visible again.
        TransferViewHolder binding = getBinding();
        LinearLayout linearLayout = binding.pointUnavailableMessageLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        linearLayout.setVisibility(View.VISIBLE);
        LinearLayout linearLayout2 = binding.pointOptionLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "");
        linearLayout2.setVisibility(View.GONE);
        LinearLayout linearLayout3 = binding.pointDetailLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout3, "");
        linearLayout3.setVisibility(View.GONE);
        ConstraintLayout constraintLayout = binding.pointUnavailableLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        constraintLayout.setVisibility(View.VISIBLE);
        TextView textView = binding.pointBalanceText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(View.GONE);
        TextView textView2 = binding.pointNoteText;
        Intrinsics.checkNotNullExpressionValue(textView2, "");
        textView2.setVisibility(View.GONE);
    }

    @Override
    public final void showExchangeRate(double d) {
        TextView textView = getBinding().exchangeRateText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(View.VISIBLE);
        // Clearing the shader matters when showEventExchangeRate ran earlier. The gradient stays
        // on the TextView's paint until it is removed, so without this the plain rate would still
        // be drawn in the event colours.
        textView.getPaint().setShader(null);
        Constants4 constants4 = Constants4.INSTANCE;
        String string = getString(R.string.point_exchange_rate);
        Intrinsics.checkNotNullExpressionValue(string, "");
        // The rate is formatted by AmountFormatter2 and placed into the one placeholder of the
        // string resource. Arrays.copyOf on a one-element array only rebuilds the varargs array.
        String format = String.format(string, Arrays.copyOf(new Object[]{AmountFormatter2.format(Double.valueOf(d))}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "");
        textView.setText(format);
    }

    @Override
    public final void showEventExchangeRate(double d) {
        TextView textView = getBinding().exchangeRateText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(View.VISIBLE);
        // getMeasuredWidth returns the size from the last measure pass, so the gradient spans the
        // width the view had before this call, not the width the new text may need.
        float measuredWidth = (float) textView.getMeasuredWidth();
        // Three colour resources are spread evenly, because the positions argument is null, from
        // (1,1) to (measured width, text size). CLAMP holds the end colours past those points.
        Shader linearGradient2 = new LinearGradient(1.0f, 1.0f, measuredWidth, textView.getTextSize(), new int[]{(int) ColorCompat.getColor(requireContext(), 2131099797), (int) ColorCompat.getColor(requireContext(), 2131099796), (int) ColorCompat.getColor(requireContext(), 2131099795)}, null, Shader.TileMode.CLAMP);
        // The shader stays on the paint after this method returns; only showExchangeRate clears
        // it.
        textView.getPaint().setShader(linearGradient2);
        Constants4 constants4 = Constants4.INSTANCE;
        String string = getString(R.string.point_event_exchange_rate);
        Intrinsics.checkNotNullExpressionValue(string, "");
        String format = String.format(string, Arrays.copyOf(new Object[]{AmountFormatter2.format(Double.valueOf(d))}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "");
        textView.setText(format);
    }

    @Override
    public final void hideExchangeRate() {
        TextView textView = getBinding().exchangeRateText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        // Only the visibility changes here; any event gradient is left on the paint.
        textView.setVisibility(View.GONE);
    }

    @Override
    public final void setTotal(double d) {
        PaymentPresenter23 paymentPresenter23 = this.presenter;
        if (paymentPresenter23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentPresenter23 = null;
        }
        // The new total is stored even when no view is attached. Only the limit check depends on
        // having a view.
        paymentPresenter23.total = d;
        // A separate local is needed because paymentPresenter23 is reassigned above, so it is not
        // effectively final and the lambda cannot capture it.
        PaymentPresenter23 target = paymentPresenter23;
        BasePresenter3.ViewAction<PointXPaymentOptionView> action = view -> PaymentPresenter23.checkPaymentLimit(target, view);
        // The check runs at once on the attached view; with view null, nothing is queued or
        // retried here.
        if (paymentPresenter23.view != null) {
            action.invoke(paymentPresenter23.view);
        }
    }

    @Override
    public final void sendMessage(boolean z, boolean z2, double d, int i, double d2, double d3, boolean z3, AccountFormModel accountFormModel, TermsAndConsInfo termsAndConsInfo, boolean z4, boolean z5, double d4, String str) {
        // Only the trailing string is null-checked, so the account and terms models may be null.
        Intrinsics.checkNotNullParameter(str, "");
        MessageSender messageSender = this.pointOnlyPresenter;
        if (messageSender == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            messageSender = null;
        }
        messageSender.sendMessage(z, z2, d, i, z3, accountFormModel, termsAndConsInfo, z4, z5, d4, str);
    }

    @Override
    public final void forwardSelection(boolean z, AccountFormModel accountFormModel, TermsAndConsInfo termsAndConsInfo, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        PointXPaymentOptionFragment.PaymentSelectListener listener = getPaymentSelectListener();
        // Without a parent listener the selection is dropped.
        if (listener != null) {
            listener.onPaymentSelected(z, accountFormModel, termsAndConsInfo, str, str2);
        }
    }

    @Override
    public final void forwardAccounts(boolean z, boolean z2, ArrayList<AccountFormModel> arrayList, ArrayList<TermsAndConsInfo> arrayList2) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        Intrinsics.checkNotNullParameter(arrayList2, "");
        PointXPaymentOptionFragment.PaymentSelectListener listener = getPaymentSelectListener();
        if (listener != null) {
            // The same list instances are passed on, not copies.
            listener.onPaymentOptionsLoaded(z, z2, arrayList, arrayList2);
        }
    }

    @Override
    public final void updateSelection(boolean z, AccountFormModel accountFormModel, TermsAndConsInfo termsAndConsInfo, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        PaymentPresenter23 paymentPresenter23 = this.presenter;
        if (paymentPresenter23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentPresenter23 = null;
        }
        // An incoming selection goes to the presenter rather than straight to the parent.
        paymentPresenter23.updateSelection(z, accountFormModel, termsAndConsInfo, str, str2);
    }

    @Override
    public final void setData(boolean z, boolean z2, ArrayList<AccountFormModel> arrayList, ArrayList<TermsAndConsInfo> arrayList2) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        Intrinsics.checkNotNullParameter(arrayList2, "");
        PaymentPresenter23 paymentPresenter23 = this.presenter;
        if (paymentPresenter23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentPresenter23 = null;
        }
        paymentPresenter23.setData(z, z2, arrayList, arrayList2);
    }

    @Override
    public final void forwardBill(boolean z, String str, BillSummary billSummary, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        PointXPaymentOptionFragment.PaymentSelectListener listener = getPaymentSelectListener();
        // onBillLoaded runs before onReferenceUpdated, and str2 is passed only to the second call.
        // With no listener, neither call runs.
        if (listener != null) {
            listener.onBillLoaded(z, str, billSummary);
            listener.onReferenceUpdated(str2);
        }
    }

    @Override
    public final void notifyDone() {
        PointXPaymentOptionFragment.PaymentSelectListener listener = getPaymentSelectListener();
        if (listener != null) {
            listener.onDone();
        }
    }

    @Override
    public final void showSelection(ExchangeRateDisplay exchangeRateDisplay) {
        Intrinsics.checkNotNullParameter(exchangeRateDisplay, "");
        // The presenter is resolved first, and throws if it is still null, even when no listener
        // is set. Its current paymentOption and optionSelected are sent along with the display.
        PaymentPresenter23 paymentPresenter23 = this.presenter;
        if (paymentPresenter23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentPresenter23 = null;
        }
        PointXPaymentOptionFragment.PaymentSelectListener listener = getPaymentSelectListener();
        if (listener != null) {
            listener.onSelectionChanged(paymentPresenter23.paymentOption, paymentPresenter23.optionSelected, exchangeRateDisplay);
        }
    }

    @Override
    public final void clearSelection() {
        PointXPaymentOptionFragment.PaymentSelectListener listener = getPaymentSelectListener();
        // Here the presenter is only read when a listener exists. The selected flag is forced to
        // false and no display is sent.
        if (listener != null) {
            PaymentPresenter23 paymentPresenter23 = this.presenter;
            if (paymentPresenter23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                paymentPresenter23 = null;
            }
            listener.onSelectionChanged(paymentPresenter23.paymentOption, false, null);
        }
    }

    @Override
    public final void onDestroyView() {
        MessageSender messageSender = this.pointOnlyPresenter;
        if (messageSender == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            messageSender = null;
        }
        // Detaching before super.onDestroyView makes the sender drop this view before the
        // fragment's view is torn down. A new view needs attachView again.
        messageSender.detachView();
        super.onDestroyView();
    }

    @Override
    public final void notifyPartnerChanged() {
        // Same effect as lockAmountInput and disableAmountInput: the used-points text is blanked.
        getBinding().pointUsedText.setText("");
    }

    @Override
    public final void disableAmountInput() {
        getBinding().pointUsedText.setText("");
    }
}
