/*
 * Drives the payment option that mixes points with money, adding an editable amount field to the
 * pattern the points-only fragment uses. attachView attaches the injected NumberInputHandler and
 * wires the field. Every edit passes through AmountTextWatcher to applyValue, editor actions go to
 * PointWithMoneyEditorActionListener, and focus changes go to PointWithMoneyFocusListener. Values
 * from the parent are written into the inherited PaymentPresenter23, and results go up through the
 * PointOptionListener captured in onAttach, with each call skipped when that listener is null.
 * Several states disable the field, nothing in this class enables it again, and onDestroyView
 * detaches the handler.
 */
package com.welnozo.phone.view.fragment.pointx;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.Editable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomEditText;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import app.core.AccountFormModel;
import app.core.AmountFormatter2;
import app.core.BaseView2;
import app.core.BasePresenter3;
import app.core.BillContract;
import app.core.BillSummary;
import app.core.Constants4;
import app.core.ColorCompat;
import app.core.ExchangeRateDisplay;
import app.core.NumberInputHandler;
import app.core.PaymentPresenter23;
import app.core.PaymentPresenterAction;
import kotlin.jvm.internal.Intrinsics;
import app.core.PointWithMoneyEditorActionListener;
import app.core.PointWithMoneyFocusListener;
import app.core.TermsAndConsInfo;
import app.core.TopUpView2;
import app.core.TransferViewHolder;
import app.core.PointXPaymentOptionView;

public final class PointXPaymentOptionPointWithMoneyFragment extends Hilt_PointXPaymentOptionPointWithMoneyFragment implements TopUpView2, PointXPointPurchaseFragment.SecondaryCallback {
    /**
     * A single static instance, built through the byte overload that delegates to the private
     * constructor.
     */
    public static final PointWithMoneyCompanion companion = new PointWithMoneyCompanion((byte) 0);
    @Inject
    public NumberInputHandler pointWithMoneyPresenter;

    public static final class PointWithMoneyCompanion {
        private PointWithMoneyCompanion() {
        }

        public PointWithMoneyCompanion(byte b) {
            this();
        }
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        // A parent is kept as the listener only if it implements PointOptionListener; otherwise
        // the forwarding methods below skip their callbacks whenever the getter returns null.
        if (getParentFragment() instanceof PointXPaymentOptionFragment.PointOptionListener) {
            Fragment parentFragment = getParentFragment();
            Intrinsics.checkNotNull(parentFragment, "");
            setPointOptionListener((PointXPaymentOptionFragment.PointOptionListener) parentFragment);
        }
    }

    @Override
    public final void attachView() {
        BasePresenter3 basePresenter3 = this.pointWithMoneyPresenter;
        if (basePresenter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter3 = null;
        }
        basePresenter3.attach((BaseView2) this);
        CustomEditText customEditText = getBinding().amountInput;
        // Focus is cleared before the focus listener is installed, so this first clear does not
        // reach PointWithMoneyFocusListener.
        customEditText.clearFocus();
        // A back press only drops focus and leaves the typed text as it is.
        customEditText.setOnBackListener(() -> {
            Intrinsics.checkNotNullParameter(customEditText, "");
            customEditText.clearFocus();
        });
        // Each call adds another watcher, so attachView must run once per view; otherwise every
        // edit is applied more than once.
        customEditText.addTextChangedListener(new PointXPaymentOptionPointWithMoneyFragment$AmountTextWatcher(customEditText, this));
        customEditText.setOnEditorActionListener(new PointWithMoneyEditorActionListener(this));
        customEditText.setOnFocusChangeListener(new PointWithMoneyFocusListener(this, customEditText));
    }

    @Override
    public final void syncSkuId() {
        Fragment parentFragment = getParentFragment();
        // skuId changes only when the parent is a BillView.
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
    public final void showInsufficientOtherState() {
        TransferViewHolder binding = getBinding();
        // The field is disabled before its row is hidden, and the error text is hidden too, so an
        // earlier error is not left showing next to the insufficient message.
        binding.amountInput.setEnabled(false);
        LinearLayout linearLayout = binding.pointBalanceLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        linearLayout.setVisibility(View.GONE);
        LinearLayout linearLayout2 = binding.amountInputLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "");
        linearLayout2.setVisibility(View.GONE);
        TextView textView = binding.amountErrorText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(View.GONE);
        LinearLayout linearLayout3 = binding.insufficientLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout3, "");
        linearLayout3.setVisibility(View.VISIBLE);
        // Unlike the points-only fragment, this state also sets the message to the
        // other-insufficient string.
        binding.insufficientMessageText.setText(getString(R.string.pay_with_hybrid_point_insufficient_other));
    }

    @Override
    public final void showInsufficientState() {
        TransferViewHolder binding = getBinding();
        // This variant leaves pointUnavailableMessageLayout and pointNoteText as they are, unlike
        // the points-only version.
        binding.amountInput.setEnabled(false);
        LinearLayout linearLayout = binding.pointOptionLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        linearLayout.setVisibility(View.GONE);
        ConstraintLayout constraintLayout = binding.pointUnavailableLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        constraintLayout.setVisibility(View.VISIBLE);
        LinearLayout linearLayout2 = binding.pointDetailLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "");
        linearLayout2.setVisibility(View.GONE);
        TextView textView = binding.pointBalanceText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(View.GONE);
    }

    @Override
    public final void showExchangeRate(double d) {
        // This targets hybridExchangeRateText, not exchangeRateText. The shader reset keeps an
        // earlier event gradient from colouring the plain rate.
        TextView textView = getBinding().hybridExchangeRateText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(View.VISIBLE);
        textView.getPaint().setShader(null);
        Constants4 constants4 = Constants4.INSTANCE;
        String string = getString(R.string.point_exchange_rate);
        Intrinsics.checkNotNullExpressionValue(string, "");
        String format = String.format(string, Arrays.copyOf(new Object[]{AmountFormatter2.format(Double.valueOf(d))}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "");
        textView.setText(format);
    }

    @Override
    public final void showEventExchangeRate(double d) {
        TextView textView = getBinding().hybridExchangeRateText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(View.VISIBLE);
        // The width comes from the last measure pass, so the gradient matches the size measured
        // before this call.
        float measuredWidth = (float) textView.getMeasuredWidth();
        // An evenly spaced three-colour gradient runs from (1,1) to (measured width, text size),
        // and CLAMP holds the end colours beyond it.
        Shader linearGradient2 = new LinearGradient(1.0f, 1.0f, measuredWidth, textView.getTextSize(), new int[]{(int) ColorCompat.getColor(requireContext(), 2131099797), (int) ColorCompat.getColor(requireContext(), 2131099796), (int) ColorCompat.getColor(requireContext(), 2131099795)}, null, Shader.TileMode.CLAMP);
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
        TransferViewHolder binding = getBinding();
        TextView textView = binding.hybridExchangeRateText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(View.GONE);
        // Hiding the rate also disables the amount field.
        binding.amountInput.setEnabled(false);
    }

    @Override
    public final void setTotal(double d) {
        PaymentPresenter23 paymentPresenter23 = this.presenter;
        if (paymentPresenter23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentPresenter23 = null;
        }
        // The total is stored even with no view attached; only the limit check needs the view.
        // target exists because paymentPresenter23 is reassigned above, so the lambda needs an
        // effectively final copy.
        paymentPresenter23.total = d;
        PaymentPresenter23 target = paymentPresenter23;
        BasePresenter3.ViewAction<PointXPaymentOptionView> action = view -> PaymentPresenter23.checkPaymentLimit(target, view);
        if (paymentPresenter23.view != null) {
            action.invoke(paymentPresenter23.view);
        }
    }

    @Override
    public final void setAmountIndex(int i) {
        // i reaches applyAmount unchanged. When the presenter has no view, the call does nothing
        // and the index is not stored.
        PaymentPresenter23 paymentPresenter23 = this.presenter;
        if (paymentPresenter23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentPresenter23 = null;
        }
        PaymentPresenter23 target = paymentPresenter23;
        BasePresenter3.ViewAction<PointXPaymentOptionView> action = view -> PaymentPresenter23.applyAmount(target, i, view);
        if (paymentPresenter23.view != null) {
            action.invoke(paymentPresenter23.view);
        }
    }

    @Override
    public final void showReference(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        CustomEditText customEditText = getBinding().amountInput;
        // Because AmountTextWatcher is registered on this field, setText also sends the new text
        // through the same trim and replace to applyValue.
        customEditText.setText(str);
        Editable text = customEditText.getText();
        // If getText returns null, the cursor is left where setText put it. Otherwise it moves to
        // the end; for example, after "1500" the selection index is 4.
        if (text != null) {
            customEditText.setSelection(text.length());
        }
    }

    @Override
    public final void notifyPartnerChanged() {
        // The handler is checked first and then the presenter, and either one missing throws
        // before onPartnerChanged receives the presenter's isPartner flag.
        NumberInputHandler numberInputHandler = this.pointWithMoneyPresenter;
        PaymentPresenter23 paymentPresenter23 = null;
        if (numberInputHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            numberInputHandler = null;
        }
        PaymentPresenter23 paymentPresenter232 = this.presenter;
        if (paymentPresenter232 != null) {
            paymentPresenter23 = paymentPresenter232;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        numberInputHandler.onPartnerChanged(paymentPresenter23.isPartner);
    }

    @Override
    public final void disableEditing() {
        getBinding().amountInput.setEnabled(false);
    }

    @Override
    public final void onReset() {
        TransferViewHolder binding = getBinding();
        // This clears both amount texts and hides the insufficient and error rows. setText("") on
        // the input also fires AmountTextWatcher, which passes the cleared text to applyValue, and
        // the tint goes back to a fixed colour resource.
        binding.moneyAmountText.setText("");
        binding.pointAmountText.setText("");
        LinearLayout linearLayout = binding.insufficientLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        linearLayout.setVisibility(View.GONE);
        TextView textView = binding.amountErrorText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(View.GONE);
        CustomEditText customEditText = binding.amountInput;
        customEditText.setText("");
        customEditText.setBackgroundTintList(ColorStateList.valueOf(ColorCompat.getColor(customEditText.getContext(), 2131100886)));
    }

    @Override
    public final void onConfirm() {
        // Clearing the field here also goes through AmountTextWatcher to applyValue.
        getBinding().amountInput.setText("");
    }

    @Override
    public final void forwardSelection(boolean z, AccountFormModel accountFormModel, TermsAndConsInfo termsAndConsInfo, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        PointXPaymentOptionFragment.PointOptionListener listener = getPointOptionListener();
        if (listener != null) {
            // Dropped when no parent listener is set.
            listener.onPaymentSelected(z, accountFormModel, termsAndConsInfo, str, str2);
        }
    }

    @Override
    public final void forwardAccounts(boolean z, boolean z2, ArrayList<AccountFormModel> arrayList, ArrayList<TermsAndConsInfo> arrayList2) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        Intrinsics.checkNotNullParameter(arrayList2, "");
        PointXPaymentOptionFragment.PointOptionListener listener = getPointOptionListener();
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
        // The selection is handed to the presenter, not straight to the parent.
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
        PointXPaymentOptionFragment.PointOptionListener listener = getPointOptionListener();
        if (listener != null) {
            // onBillLoaded runs first, then onReferenceUpdated with str2; both are skipped without
            // a listener.
            listener.onBillLoaded(z, str, billSummary);
            listener.onReferenceUpdated(str2);
        }
    }

    @Override
    public final void onCancel() {
        PaymentPresenter23 paymentPresenter23 = this.presenter;
        if (paymentPresenter23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentPresenter23 = null;
        }
        // PaymentPresenterAction wraps the presenter and runs only against an attached view; with
        // no view, cancelling does nothing here.
        BasePresenter3.ViewAction action = new PaymentPresenterAction(paymentPresenter23);
        if (paymentPresenter23.view != null) {
            action.invoke(paymentPresenter23.view);
        }
    }

    @Override
    public final void sendMessage(boolean z, boolean z2, double d, int i, double d2, double d3, boolean z3, AccountFormModel accountFormModel, TermsAndConsInfo termsAndConsInfo, boolean z4, boolean z5, double d4, String str) {
        // Only str is null-checked, so the models may be null. All arguments, with the handler
        // first, are packed into one Object array for the static dispatch.
        Intrinsics.checkNotNullParameter(str, "");
        NumberInputHandler numberInputHandler = this.pointWithMoneyPresenter;
        if (numberInputHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            numberInputHandler = null;
        }
        // Forwards the payment details to the presenter
        NumberInputHandler.dispatch(new Object[]{numberInputHandler, Boolean.valueOf(z), Boolean.valueOf(z2), Double.valueOf(d),
                Integer.valueOf(i), Double.valueOf(d2), Double.valueOf(d3), Boolean.valueOf(z3), accountFormModel, termsAndConsInfo,
                Boolean.valueOf(z4), Boolean.valueOf(z5), Double.valueOf(d4), str}, 1917208792, -1917208792, i);
    }

    @Override
    public final void notifyDone() {
        PointXPaymentOptionFragment.PointOptionListener listener = getPointOptionListener();
        if (listener != null) {
            // onDone is not sent when no listener is set.
            listener.onDone();
        }
    }

    @Override
    public final void showTopUp(ExchangeRateDisplay exchangeRateDisplay) {
        Intrinsics.checkNotNullParameter(exchangeRateDisplay, "");
        // The presenter is checked before the listener, so an uninitialized presenter throws even
        // when no listener is set.
        PaymentPresenter23 paymentPresenter23 = this.presenter;
        if (paymentPresenter23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentPresenter23 = null;
        }
        PaymentPresenter23 paymentPresenter232 = paymentPresenter23;
        PointXPaymentOptionFragment.PointOptionListener listener = getPointOptionListener();
        if (listener != null) {
            listener.onSelectionChanged(paymentPresenter232.paymentOption, paymentPresenter232.optionSelected, exchangeRateDisplay);
        }
    }

    @Override
    public final void clearTopUpSelection() {
        PointXPaymentOptionFragment.PointOptionListener listener = getPointOptionListener();
        if (listener != null) {
            // The presenter is only read when a listener exists, and the selected flag is always
            // false with no display.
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
        NumberInputHandler numberInputHandler = this.pointWithMoneyPresenter;
        if (numberInputHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            numberInputHandler = null;
        }
        // Detaching before super.onDestroyView makes the handler drop this view first. The next
        // view needs attachView again.
        numberInputHandler.detachView();
        super.onDestroyView();
    }

    /**
     * A static focus callback that takes the fragment explicitly. Losing focus sends the field's
     * current text to onAmountEntered. Gaining focus changes the tint only when isInputError is
     * false, so with an input error the tint is left as it is.
     */
    public static void onAmountFocusChanged(PointXPaymentOptionPointWithMoneyFragment pointXPaymentOptionPointWithMoneyFragment, CustomEditText customEditText, boolean z) {
        Intrinsics.checkNotNullParameter(pointXPaymentOptionPointWithMoneyFragment, "");
        Intrinsics.checkNotNullParameter(customEditText, "");
        if (!z) {
            NumberInputHandler numberInputHandler = pointXPaymentOptionPointWithMoneyFragment.pointWithMoneyPresenter;
            if (numberInputHandler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                numberInputHandler = null;
            }
            numberInputHandler.onAmountEntered(String.valueOf(customEditText.getText()));
        } else if (!pointXPaymentOptionPointWithMoneyFragment.isInputError()) {
            customEditText.setBackgroundTintList(ColorStateList.valueOf(ColorCompat.getColor(customEditText.getContext(), 2131099717)));
        }
    }

    /**
     * A static editor-action callback. For action 5 or 6 it calls refresh and then clears focus,
     * which fires the field's focus listener, and it returns true to consume the action. Any other
     * action returns false, so the platform's default handling runs.
     */
    public static boolean onAmountEditorAction(PointXPaymentOptionPointWithMoneyFragment pointXPaymentOptionPointWithMoneyFragment, int i) {
        Intrinsics.checkNotNullParameter(pointXPaymentOptionPointWithMoneyFragment, "");
        // 5 and 6 are the Next and Done IME actions
        if (!(i == 5 || i == 6)) {
            return false;
        }
        pointXPaymentOptionPointWithMoneyFragment.refresh();
        pointXPaymentOptionPointWithMoneyFragment.getBinding().amountInput.clearFocus();
        return true;
    }

    @Override
    public final void disableAmountInput() {
        // Same effect as lockAmountInput and disableEditing: the field is disabled and its text is
        // kept.
        getBinding().amountInput.setEnabled(false);
    }

    @Override
    public final void lockAmountInput() {
        getBinding().amountInput.setEnabled(false);
    }
}
