/*
 * Shows the details of one cross-border payment and collects the local-currency amount and a note
 * for it. onViewCreated attaches the fragment to the injected AmountPresenter4, reads the
 * CrossBorderLandingDisplay from the arguments, stores its exchange rate on the presenter and asks
 * the presenter to render it. handleEvent fills the views from such a display and registers
 * amountChangeListener on the local amount field. Each local amount change is multiplied by the
 * stored rate, formatted through the presenter and reported to the parent's LocationListener2.
 * connect sends both amounts and the note to that listener, and onToggled enables or disables the
 * review button.
 */
package com.welnozo.phone.view.fragment.transferandpay.crossborder;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.custom.common.NoteEditText;

import app.core.AmountFocusListener3;
import app.core.AmountFormatter2;
import app.core.AmountPresenter4;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.ChannelControls;
import app.core.ColorCompat;
import app.core.CrossBorderLandingDisplay;
import app.core.DecimalInputFilter;
import app.core.ImageLoader3;
import app.core.LocationListener2;
import app.core.ToggleListener2;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class CrossBorderInputFormFragment extends Hilt_CrossBorderInputFormFragment implements ChannelControls.FormView,
        ToggleListener2 {
    public static final Companion Companion = new Companion((byte) 0);

    @Inject
    public AmountPresenter4 presenter;
    /**
     * Set directly by CrossBorderInputFragment.onChange before the fragment is added; while it is
     * null, amount changes and connect report nothing upward.
     */
    LocationListener2 listener;

    @BindView
    public AppCompatButton btReview;

    @BindView
    public AmountEditText etLocalAmount;

    @BindView
    public AmountEditText etThbAmount;

    @BindView
    public ImageView ivPartnerLogo;

    @BindView
    public ImageView ivCountryLogo;

    @BindView
    public NoteEditText noteEditText;

    @BindView
    public TextView tvMerchantName;

    @BindView
    public TextView tvMerchantId;

    @BindView
    public TextView tvCountryName;

    @BindView
    public TextView tvExchangeRateDes;

    @BindView
    public TextView tvLimitPerTrans;

    @BindView
    public TextView tvRemainingAmount;

    @BindView
    public TextView tvAmountLocalTitle;

    @BindView
    public TextView tvTransactionDateTime;

    /**
     * Built once in the constructor, so handleEvent registers the same watcher instance each time
     * it runs.
     */
    private final AmountEditText.AmountTextWatcher amountChangeListener;
    /**
     * One filter array shared by reconnect and initAmountField, so both fields they touch get the
     * same DecimalInputFilter instance.
     */
    private final InputFilter[] inputFilters = new InputFilter[]{new DecimalInputFilter(17, 0)};

    public CrossBorderInputFormFragment() {
        super();
        CrossBorderInputFormFragment fragment = this;
        this.amountChangeListener = new AmountEditText.AmountTextWatcher() {
            @Override
            public final void onAmountChanged(double value) {
                // Reads the fragment's injected presenter at call time rather than capturing it in
                // the constructor, because injection happens after construction.
                AmountPresenter4 presenter = fragment.presenter;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    presenter = null;
                }
                // presenter.amount holds the exchange rate set in onViewCreated; for example a
                // typed value of 100 with a rate of 1.25 gives 125.0 to format.
                final double scaled = value * presenter.amount;
                AmountPresenter4 amountPresenter = presenter;
                BasePresenter3.ViewAction formatAction = (BasePresenter3.ViewAction<ChannelControls.FormView>) target ->
                        AmountPresenter4.formatAmount(amountPresenter, scaled, target);
                // The format action and the listener call below run on every change; only the
                // format step depends on a view being attached.
                if (presenter.view != null) {
                    formatAction.run(presenter.view);
                }
                // Both amounts are read from the fields after the format action has returned, so
                // the listener sees whatever the two fields hold at that point.
                LocationListener2 listener = CrossBorderInputFormFragment.getListener(fragment);
                if (listener != null) {
                    AmountEditText etLocalAmount = fragment.etLocalAmount;
                    if (etLocalAmount == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        etLocalAmount = null;
                    }
                    double amount = etLocalAmount.amount;
                    AmountEditText etThbAmount = fragment.etThbAmount;
                    if (etThbAmount == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        etThbAmount = null;
                    }
                    listener.onLocationChanged(amount, etThbAmount.amount);
                }
            }

            @Override
            public final void onRefreshRequested() {
                // Refresh requests from the amount field go to the fragment's onRefresh.
                fragment.onRefresh();
            }
        };
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNull(layoutInflater, "");
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = layoutInflater.inflate(R.layout.fragment_cross_border_input_form, viewGroup, false);
        // Until this bind runs every @BindView field is null and any method that reads one throws;
        // the stored unbinder is what releases them later.
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNull(view, "");
        super.onViewCreated(view, bundle);
        BasePresenter3 presenter = this.presenter;
        AmountPresenter4 amountPresenter = null;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The view must be set before the actions below, since each of them is skipped while the
        // presenter has no view.
        presenter.setView((BaseView2) this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The key matches the one CrossBorderInputFragment.onChange uses when it builds this
            // fragment's arguments; without arguments or a display nothing further is set up.
            CrossBorderLandingDisplay display = arguments.getParcelable("CROSS_BORDER_DISPLAY_EXTRA");
            if (display != null) {
                AmountPresenter4 presenter2 = this.presenter;
                if (presenter2 != null) {
                    amountPresenter = presenter2;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                Intrinsics.checkNotNull(display, "");
                // The rate is stored before any action runs so that later amount changes multiply
                // by it.
                amountPresenter.amount = display.exchangeRate;
                // Each action runs only while a view is attached to the presenter
                BasePresenter3.ViewAction itemAction = (BasePresenter3.ViewAction<ChannelControls.FormView>) target ->
                        AmountPresenter4.showItem(display, target);
                if (amountPresenter.view != null) {
                    itemAction.run(amountPresenter.view);
                }
                // A local amount of zero or below skips showEmpty; any positive value runs it.
                if (display.localAmount > 0.0) {
                    BasePresenter3.ViewAction emptyAction =
                            (BasePresenter3.ViewAction<ChannelControls.FormView>) AmountPresenter4::showEmpty;
                    if (amountPresenter.view != null) {
                        emptyAction.run(amountPresenter.view);
                    }
                }
                // When decimalFlag is false the presenter's onReset runs against the view; when
                // true this step is skipped.
                if (!display.decimalFlag) {
                    BasePresenter3.ViewAction resetAction =
                            (BasePresenter3.ViewAction<ChannelControls.FormView>) AmountPresenter4::onReset;
                    if (amountPresenter.view != null) {
                        resetAction.run(amountPresenter.view);
                    }
                }
            }
        }
    }

    /**
     * Fills every label and both amount fields from the display; it needs the views bound, since
     * each field read throws when it is still null.
     */
    @Override
    public final void handleEvent(CrossBorderLandingDisplay crossBorderLandingDisplay) {
        Intrinsics.checkNotNull(crossBorderLandingDisplay, "");
        Context context = getContext();
        // Logo loading needs a Context and is skipped while the fragment is detached, but the text
        // fields below are still set.
        if (context != null) {
            ImageView ivPartnerLogo = this.ivPartnerLogo;
            if (ivPartnerLogo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ivPartnerLogo = null;
            }
            // The partner logo falls back to image_loader_error and is drawn with a
            // dimension-resource width and the theme_scb_accent_2 colour.
            ImageLoader3.loadImageWithBorder(context, R.drawable.image_loader_error, ivPartnerLogo,
                    crossBorderLandingDisplay.partnerLogo,
                    getResources().getDimensionPixelOffset(2131165287),
                    ColorCompat.getColor(context, R.color.theme_scb_accent_2));
            ImageView ivCountryLogo = this.ivCountryLogo;
            if (ivCountryLogo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ivCountryLogo = null;
            }
            ImageLoader3.loadImage(context, R.drawable.shape_rect_8dp_white, ivCountryLogo,
                    crossBorderLandingDisplay.countryLogo);
        }
        TextView tvMerchantName = this.tvMerchantName;
        if (tvMerchantName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvMerchantName = null;
        }
        tvMerchantName.setText(crossBorderLandingDisplay.merchantName);
        TextView tvMerchantId = this.tvMerchantId;
        if (tvMerchantId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvMerchantId = null;
        }
        tvMerchantId.setText(crossBorderLandingDisplay.merchantId);
        TextView tvCountryName = this.tvCountryName;
        if (tvCountryName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvCountryName = null;
        }
        tvCountryName.setText(crossBorderLandingDisplay.countryName);
        TextView tvExchangeRateDes = this.tvExchangeRateDes;
        if (tvExchangeRateDes == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvExchangeRateDes = null;
        }
        tvExchangeRateDes.setText(crossBorderLandingDisplay.exchangeRateDes);
        TextView tvTransactionDateTime = this.tvTransactionDateTime;
        if (tvTransactionDateTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvTransactionDateTime = null;
        }
        tvTransactionDateTime.setText(crossBorderLandingDisplay.rateDateTimeDes);
        TextView tvAmountLocalTitle = this.tvAmountLocalTitle;
        if (tvAmountLocalTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvAmountLocalTitle = null;
        }
        // Title, limit and remaining texts come from string resources formatted with the display's
        // values rather than from the raw values.
        tvAmountLocalTitle.setText(getResources().getString(R.string.cross_border_amount_local_title,
                crossBorderLandingDisplay.localCurrencyCode));
        TextView tvLimitPerTrans = this.tvLimitPerTrans;
        if (tvLimitPerTrans == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvLimitPerTrans = null;
        }
        tvLimitPerTrans.setText(getResources().getString(R.string.cross_border_limit_per_trans,
                crossBorderLandingDisplay.limitPerTrans));
        TextView tvRemainingAmount = this.tvRemainingAmount;
        if (tvRemainingAmount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvRemainingAmount = null;
        }
        tvRemainingAmount.setText(getResources().getString(R.string.cross_border_remaining_amount,
                crossBorderLandingDisplay.remainingAmount));
        AmountEditText etLocalAmount = this.etLocalAmount;
        if (etLocalAmount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            etLocalAmount = null;
        }
        // The initial value is written before amountChangeListener is registered on this field.
        etLocalAmount.setFormattedAmount(AmountFormatter2.format(crossBorderLandingDisplay.localAmount));
        etLocalAmount.setOnAmountChangeListener((AmountEditText.AmountTextWatcher) this.amountChangeListener);
        AmountEditText localAmountView = etLocalAmount;
        // The local reference is captured so the keyboard-dismiss handler clears focus on this
        // same field instance.
        etLocalAmount.setHandleDismissKeyboard(() -> {
            Intrinsics.checkNotNull(localAmountView, "");
            localAmountView.clearFocus();
        });
        etLocalAmount.setMaximumDecimalDigit(17);
        AmountEditText etThbAmount = this.etThbAmount;
        if (etThbAmount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            etThbAmount = null;
        }
        // The THB field is not user-editable; its text changes through activateNamed and its
        // initial value is the display's thbAmount.
        etThbAmount.setEnabled(false);
        etThbAmount.setFormattedAmount(AmountFormatter2.format(crossBorderLandingDisplay.thbAmount));
        etThbAmount.setMaximumDecimalDigit(17);
    }

    /**
     * Disables user input on the local amount field only; reconnect does not re-enable it.
     */
    @Override
    public final void disconnect() {
        AmountEditText etLocalAmount = this.etLocalAmount;
        if (etLocalAmount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            etLocalAmount = null;
        }
        etLocalAmount.setEnabled(false);
    }

    /**
     * Replaces the THB field's text with the given string as is.
     */
    @Override
    public final void activateNamed(String str) {
        Intrinsics.checkNotNull(str, "");
        TextView etThbAmount = this.etThbAmount;
        if (etThbAmount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            etThbAmount = null;
        }
        etThbAmount.setText(str);
    }

    /**
     * Installs the shared decimal filter, a paste handler and a focus listener on the local amount
     * field.
     */
    @Override
    public final void reconnect() {
        AmountEditText etLocalAmount = this.etLocalAmount;
        if (etLocalAmount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            etLocalAmount = null;
        }
        etLocalAmount.setFilters(this.inputFilters);
        // A paste writes the result of AmountFormatter2.dispatch on the pasted string into the
        // field and returns true.
        etLocalAmount.setOnPasteListener((editText, str) -> {
            editText.setText((CharSequence) (String) AmountFormatter2.dispatch(new Object[]{str}, -1208121854,
                    1208121858, (int) System.currentTimeMillis()));
            return true;
        });
        // The focus listener receives both the field and this fragment.
        etLocalAmount.setOnFocusChangeListener(new AmountFocusListener3(etLocalAmount, this));
    }

    /**
     * Shows the note field's error state; activate clears it.
     */
    @Override
    public final void createComponentManager() {
        NoteEditText noteEditText = this.noteEditText;
        if (noteEditText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            noteEditText = null;
        }
        noteEditText.showError();
    }

    @Override
    public final void activate() {
        NoteEditText noteEditText = this.noteEditText;
        if (noteEditText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            noteEditText = null;
        }
        noteEditText.clearError();
    }

    /**
     * Sends the local amount, THB amount and note text to the three-argument onLocationChanged,
     * which in CrossBorderInputFragment checks limits and starts verification; without a listener
     * nothing is sent.
     */
    @Override
    public final void connect() {
        LocationListener2 listener = this.listener;
        if (listener != null) {
            AmountEditText etLocalAmount = this.etLocalAmount;
            if (etLocalAmount == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                etLocalAmount = null;
            }
            double amount = etLocalAmount.amount;
            AmountEditText etThbAmount = this.etThbAmount;
            if (etThbAmount == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                etThbAmount = null;
            }
            double amount2 = etThbAmount.amount;
            NoteEditText noteEditText = this.noteEditText;
            if (noteEditText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                noteEditText = null;
            }
            listener.onLocationChanged(amount, amount2,
                    noteEditText.mNoteEditText.getText().toString());
        }
    }

    /**
     * Called by CrossBorderInputFragment.setActive to enable or disable the review button.
     */
    @Override
    public final void onToggled(boolean active) {
        AppCompatButton btReview = this.btReview;
        if (btReview == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            btReview = null;
        }
        btReview.setEnabled(active);
    }

    /**
     * Chooses between two presenter actions depending on the note text; neither runs while the
     * presenter has no view.
     */
    @OnClick
    public final void onReviewClick() {
        BasePresenter3 presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        NoteEditText noteEditText = this.noteEditText;
        if (noteEditText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            noteEditText = null;
        }
        String note = noteEditText.mNoteEditText.getText().toString();
        // A non-empty note that AmountFormatter2.isInvalid accepts leads to showResult; an empty
        // note or one it rejects leads to showPlaceholder.
        if (note != null && note.length() != 0 && !AmountFormatter2.isInvalid(note)) {
            BasePresenter3.ViewAction resultAction =
                    (BasePresenter3.ViewAction<ChannelControls.FormView>) AmountPresenter4::showResult;
            if (presenter.view != null) {
                resultAction.run(presenter.view);
            }
            return;
        }
        BasePresenter3.ViewAction placeholderAction =
                (BasePresenter3.ViewAction<ChannelControls.FormView>) AmountPresenter4::showPlaceholder;
        if (presenter.view != null) {
            placeholderAction.run(presenter.view);
        }
    }

    /**
     * Acts only when isLocalAmount is true and the given field's hint is empty or exactly "0.00".
     * It then rewrites form.etLocalAmount with AmountFormatter2.dispatch applied to that field's
     * current text and puts the shared filters on amountEditText, which need not be the same
     * field.
     */
    public static void initAmountField(final AmountEditText amountEditText,
                                       final CrossBorderInputFormFragment form,
                                       final boolean isLocalAmount) {
        Intrinsics.checkNotNull(amountEditText, "");
        Intrinsics.checkNotNull(form, "");
        if ((TextUtils.isEmpty(amountEditText.getHint()) || Intrinsics.areEqual("0.00", amountEditText.getHint())) && isLocalAmount) {
            TextView localAmountView = form.etLocalAmount;
            EditText editText;
            if (localAmountView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                localAmountView = null;
            }
            editText = form.etLocalAmount;
            if (editText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                editText = null;
            }
            localAmountView.setText((CharSequence) (String) AmountFormatter2.dispatch(
                    new Object[]{String.valueOf(editText.getText())}, -1208121854, 1208121858,
                    (int) System.currentTimeMillis()));
            amountEditText.setFilters(form.inputFilters);
        }
    }

    /**
     * Gives the constructor's watcher access to the package-private listener field.
     */
    public static final LocationListener2 getListener(CrossBorderInputFormFragment crossBorderInputFormFragment) {
        return crossBorderInputFormFragment.listener;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
