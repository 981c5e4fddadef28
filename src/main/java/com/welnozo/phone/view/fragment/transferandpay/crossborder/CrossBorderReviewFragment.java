/*
 * Shows the review step of a cross-border transfer and sends the confirmation. When the view is
 * created, the fragment registers itself as the view of the injected TransferSuccessPresenter. It
 * then reads a CrossBorderReviewDisplay from its arguments, stores it as the presenter's details
 * and lets the presenter bind it. Binding drives the view callbacks below, which fill the source
 * and target cards, the conversion rate, the amounts and the note. Tapping confirm hides part of
 * the UI and builds a request from the stored details' confirmationId, then runs it on the
 * presenter's executor. onRecord opens CrossBorderSuccessActivity with a success display.
 */
package com.welnozo.phone.view.fragment.transferandpay.crossborder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.transferandpay.crossborder.CrossBorderSuccessActivity;
import com.welnozo.phone.view.custom.transferandpay.CustomNoteItem;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPaySource;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayTarget;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CrossBorderConfirmation;
import app.core.CrossBorderConfirmationRequest;
import app.core.CrossBorderReviewDisplay;
import app.core.CrossBorderSourceDisplay;
import app.core.CrossBorderSuccessDisplay;
import app.core.CrossBorderTargetDisplay;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.ResultPresenter8;
import app.core.TransferSuccessContract;
import app.core.TransferSuccessPresenter;
import kotlin.Unit;
import app.core.UseCase;
import app.core.UseCaseExecutor;

public final class CrossBorderReviewFragment extends Hilt_CrossBorderReviewFragment implements TransferSuccessContract.View {

    /**
     * Single shared Companion instance, built through the byte-taking constructor.
     */
    public static final CrossBorderReviewFragment.Companion companion = new CrossBorderReviewFragment.Companion((byte) 0);
    @BindView(R.id.tv_amount_local)
    public TextView tvAmountLocal;
    @BindView(R.id.tv_amount_in_local_title)
    public TextView tvAmountLocalTitle;
    @BindView(R.id.tv_amount_in_thb)
    public TextView tvAmountInThb;
    @BindView(R.id.tv_amount_in_thb_title)
    public TextView tvAmountInThbTitle;
    @BindView(R.id.tv_total_amount_in_thb)
    public TextView tvTotalAmountInThb;
    @BindView(R.id.tv_fee)
    public TextView tvFee;
    @BindView(R.id.tv_conversion_rate)
    public TextView tvConversionRate;
    @BindView(R.id.cross_border_review_source)
    public CustomTransferAndPaySource accountSource;
    @BindView(R.id.cross_border_review_target)
    public CustomTransferAndPayTarget accountTarget;
    @BindView(R.id.cross_border_note)
    public CustomNoteItem crossBorderNote;
    @BindView(R.id.btn_confirm_cross_border)
    public AppCompatButton btnConfirm;
    /**
     * Filled by the injection that Hilt_CrossBorderReviewFragment.inject triggers during onAttach,
     * so it is set before any view callback runs.
     */
    @Inject
    public TransferSuccessPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNull(inflater, "");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_cross_border_review, container, false);
        // The returned unbinder is kept in the inherited unbinder field, which is later used to
        // undo these bindings.
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNull(view, "");
        super.onViewCreated(view, savedInstanceState);
        TransferSuccessPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // The view must be registered before the details are bound, because the bind step below
        // only runs when the presenter has a non-null view.
        presenter.setView((BaseView2) this);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            // The review data arrives under this argument key; without it, details stay unset and
            // onConfirmClick later throws.
            CrossBorderReviewDisplay display = (CrossBorderReviewDisplay) arguments.getParcelable("CROSS_BORDER_REVIEW_DISPLAY_EXTRA");
            if (display != null) {
                TransferSuccessPresenter reviewPresenter = this.presenter;
                if (reviewPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }

                Intrinsics.checkNotNull(display, "");
                Intrinsics.checkNotNull(display, "");
                // Stored on the presenter because onConfirmClick reads confirmationId from these
                // details to build the request.
                reviewPresenter.details = display;
                // bindDetails receives both the display and the target view, so the presenter can
                // push each part of the display into the callbacks of this class.
                BasePresenter3.ViewConsumer<TransferSuccessContract.View> action =
                        target -> TransferSuccessPresenter.bindDetails(display, target);
                if (reviewPresenter.view != null) {
                    action.accept(reviewPresenter.view);
                }
            }
        }
    }

    @Override
    public void onPayload(CrossBorderSourceDisplay payload) {
        Intrinsics.checkNotNull(payload, "");
        CustomTransferAndPaySource accountSource = this.accountSource;
        if (accountSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // 0 is View.VISIBLE: the source card is shown only once its data has arrived.
        accountSource.setVisibility(0);
        accountSource.setSourceName(payload.sourceName);
        accountSource.setAccountNumber(payload.accountNumber);
        accountSource.setAvatar(payload.avatar);
    }

    @Override
    public void onEvent(CrossBorderTargetDisplay event) {
        Intrinsics.checkNotNull(event, "");
        CustomTransferAndPayTarget accountTarget = this.accountTarget;
        if (accountTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        accountTarget.setVisibility(0);
        accountTarget.setTargetName(event.targetName);
        accountTarget.setReferenceNumbers(event.referenceNumbers);
        // A null avatar URL becomes an empty string, so setAvatar always gets a non-null URL
        // together with the female placeholder drawable.
        String avatarUrl = event.avatarUrl;
        if (avatarUrl == null) {
            avatarUrl = "";
        }

        accountTarget.setAvatar(avatarUrl, R.drawable.placeholder_avatar_female);
    }

    @Override
    public void onSelect(String conversionRate) {
        Intrinsics.checkNotNull(conversionRate, "");
        TextView tvConversionRate = this.tvConversionRate;
        if (tvConversionRate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        tvConversionRate.setText((CharSequence) conversionRate);
    }

    @Override
    public void onPairResult(String currency, String amount) {
        Intrinsics.checkNotNull(currency, "");
        Intrinsics.checkNotNull(amount, "");
        TextView textView = this.tvAmountLocalTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // The title takes only the currency, while the amount string takes the amount first and
        // the currency second. For example, ("USD", "100.00") formats the title with "USD" and the
        // value with "100.00", "USD".
        String text = this.getResources().getString(R.string.cross_border_review_amount_in_title, currency);
        textView.setText((CharSequence) text);
        textView = this.tvAmountLocal;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        text = this.getResources().getString(R.string.cross_border_review_amount_with_currency, amount, currency);
        textView.setText((CharSequence) text);
    }

    /**
     * The total, the converted amount and the fee are all labelled with the fixed currency "THB";
     * only onPairResult uses a caller-supplied currency.
     */
    @Override
    public void onFullMessage(String total, String amountInThb, String fee) {
        Intrinsics.checkNotNull(total, "");
        Intrinsics.checkNotNull(amountInThb, "");
        Intrinsics.checkNotNull(fee, "");
        TextView textView = this.tvTotalAmountInThb;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        String text = this.getResources().getString(R.string.cross_border_review_amount_with_currency, total, "THB");
        textView.setText((CharSequence) text);
        textView = this.tvAmountInThbTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        text = this.getResources().getString(R.string.cross_border_review_amount_in_title, "THB");
        textView.setText((CharSequence) text);
        textView = this.tvAmountInThb;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        text = this.getResources().getString(R.string.cross_border_review_amount_with_currency, amountInThb, "THB");
        textView.setText((CharSequence) text);
        textView = this.tvFee;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        text = this.getResources().getString(R.string.cross_border_review_amount_with_currency, fee, "THB");
        textView.setText((CharSequence) text);
    }

    @Override
    public void onMessage(String message) {
        CustomNoteItem crossBorderNote = this.crossBorderNote;
        if (crossBorderNote == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // The note item is made visible with the shared R.string.note title. A null message is
        // shown as empty text, and the divider is set to 8, View.GONE.
        crossBorderNote.setVisibility(0);
        String title = this.getString(R.string.note);
        crossBorderNote.setTitle(title);
        if (message == null) {
            message = "";
        }

        crossBorderNote.setText(message);
        crossBorderNote.divider.setVisibility(8);
    }

    @Override
    public void onCreate() {
        // A no-argument view callback, not the Fragment lifecycle onCreate(Bundle); it only
        // switches the inherited loading state on.
        this.setLoading(true);
    }

    @Override
    public void onRecord(CrossBorderSuccessDisplay display) {
        Intrinsics.checkNotNull(display, "");
        // When the fragment has no context, for example after detach, the success screen is not
        // opened and nothing else happens.
        Context context = this.getContext();
        if (context != null) {
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(display, "");
            Intent intent = new Intent(context, CrossBorderSuccessActivity.class);
            // CrossBorderSuccessFragment reads its display from its arguments under this same key.
            intent.putExtra("EXTRA_CROSS_BORDER_SUCCESS_DISPLAY", (Parcelable) display);
            this.startActivity(intent);
        }

    }

    @Override
    public void onDestroy() {
        TransferSuccessPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // The view is detached before super.onDestroy, so presenter results that arrive late are
        // not delivered to a destroyed fragment.
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * Reached through the DebouncedClickListener set up in the view binding, not called directly
     * from the layout.
     */
    @OnClick(R.id.btn_confirm_cross_border)
    public final void onConfirmClick() {
        TransferSuccessPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // The view's onHide is called before the request starts, and only when the presenter still
        // has a view.
        if (presenter.view != null) {
            presenter.view.onHide();
        }

        UseCaseExecutor interactor = presenter.interactor;
        // Both callbacks wrap the presenter, so success and error results are handled by the
        // presenter, which then calls back into this view.
        Function1 onSuccess = (Function1) new TransferSuccessPresenter.LoadSuccess(presenter);
        Function1<Throwable, Unit> onError = (Function1) new TransferSuccessPresenter.LoadError(presenter);
        CrossBorderReviewDisplay details = presenter.details;
        if (details == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // Only the confirmationId from the reviewed details is sent; the amounts and accounts
        // shown on screen are not part of the request.
        CrossBorderConfirmationRequest request = new CrossBorderConfirmationRequest(details.confirmationId);
        Intrinsics.checkNotNull(onSuccess, "");
        Intrinsics.checkNotNull(onError, "");
        Intrinsics.checkNotNull(request, "");
        // Runs the CrossBorderConfirmation use case through the executor, passing the executor's
        // own resultPresenter, the two callbacks and the request wrapped in Params.
        interactor.execute((ResultPresenter8) interactor.resultPresenter, onSuccess, onError,
                (UseCase.Params) new CrossBorderConfirmation.Params(request));
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
