/*
 * Inflates its layout into itself, binds four buttons and gives each a click listener that carries
 * this view and one fixed key. dispatchAction forwards a key to the stored NameListener, so clicks
 * are reported only after setOnFundsActionsClickListener has been called. setButtonEnabled maps a
 * key back to its button field and changes only that button's enabled state. The button setters
 * swap the fields that setButtonEnabled reads.
 */
package com.welnozo.phone.view.custom.investment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;
import app.core.NameListener;
import app.core.NewFundsActionsClickListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row of four fund buttons. Each click reports its key string through the listener:
 * BUTTON_PURCHASE, BUTTON_REDEEM, BUTTON_SWITCH or BUTTON_TRANSACTIONS. setButtonEnabled accepts
 * the same keys.
 */
public final class CustomNewFundsActions extends FrameLayout {

    @BindView(com.welnozo.phone.R.id.bt_fund_purchase)
    public AppCompatButton btFundPurchase;

    @BindView(com.welnozo.phone.R.id.bt_fund_redeem)
    public AppCompatButton btFundRedeem;

    @BindView(com.welnozo.phone.R.id.bt_fund_switch)
    public AppCompatButton btFundSwitch;

    @BindView(com.welnozo.phone.R.id.bt_fund_transactions)
    public AppCompatButton btFundTransactions;

    /**
     * Stays null until setOnFundsActionsClickListener runs, and dispatchAction reads it on each
     * call.
     */
    private NameListener fundsActionsListener;

    @Inject
    public CustomNewFundsActions(Context context, AttributeSet attrs) {
        // attrs goes straight to FrameLayout, while context must be non-null or the next check
        // throws.
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "");
        // The inflater is fetched by its service name string, and a null result makes the
        // following check throw before any cast.
        Object systemService = context.getSystemService("layout_inflater");
        Intrinsics.checkNotNullExpressionValue(systemService, "");
        ((LayoutInflater) systemService).inflate(2131559305, (ViewGroup) this, true);
        // Binding must follow inflation, which attaches the layout to this view, so that the
        // button fields can be found.
        ButterKnife.bind((View) this);
        // Each null check throws if binding left the field empty, so the null assignment and the
        // setOnClickListener call after it are never reached with a null view.
        View view = this.btFundPurchase;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view = null;
        }
        // Each listener is built with this view and its key, which is the same string
        // setButtonEnabled and dispatchAction take.
        view.setOnClickListener(new NewFundsActionsClickListener(this, "BUTTON_PURCHASE"));
        View view2 = this.btFundRedeem;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view2 = null;
        }
        view2.setOnClickListener(new NewFundsActionsClickListener(this, "BUTTON_REDEEM"));
        View view3 = this.btFundSwitch;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view3 = null;
        }
        view3.setOnClickListener(new NewFundsActionsClickListener(this, "BUTTON_SWITCH"));
        View view4 = this.btFundTransactions;
        if (view4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view4 = null;
        }
        view4.setOnClickListener(new NewFundsActionsClickListener(this, "BUTTON_TRANSACTIONS"));
    }

    public final void setButtonEnabled(String buttonType, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(buttonType, "");
        // Starting at null lets unknown keys and hash matches that fail equals fall through to the
        // final check.
        AppCompatButton appCompatButton = null;
        // Each case constant is the hashCode of the string compared in it, and the equals check
        // rules out other strings sharing that hash. An unknown key leaves every button unchanged.
        switch (buttonType.hashCode()) {
            // Example: setButtonEnabled("BUTTON_REDEEM", false) lands here, passes equals, takes
            // btFundRedeem, breaks, and is then disabled below.
            case -1477774519:
                if (buttonType.equals("BUTTON_REDEEM")) {
                    appCompatButton = this.btFundRedeem;
                    // A null field throws here, so the break under it only closes the block.
                    if (appCompatButton == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        break;
                    }
                }
                break;
            case -1432358687:
                if (buttonType.equals("BUTTON_SWITCH")) {
                    appCompatButton = this.btFundSwitch;
                    if (appCompatButton == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        break;
                    }
                }
                break;
            case -747110078:
                if (buttonType.equals("BUTTON_TRANSACTIONS")) {
                    appCompatButton = this.btFundTransactions;
                    if (appCompatButton == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        break;
                    }
                }
                break;
            case -278559890:
                if (buttonType.equals("BUTTON_PURCHASE")) {
                    appCompatButton = this.btFundPurchase;
                    if (appCompatButton == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        break;
                    }
                }
                break;
        }
        // Reached with null only when no case matched the key.
        if (appCompatButton != null) {
            appCompatButton.setEnabled(isEnabled);
        }
    }

    /**
     * Static, so the view is passed in explicitly, and both arguments must be non-null.
     */
    public static void dispatchAction(CustomNewFundsActions actions, String buttonType) {
        Intrinsics.checkNotNullParameter(actions, "");
        Intrinsics.checkNotNullParameter(buttonType, "");
        // If no listener has been set, the click is dropped.
        NameListener listener = actions.fundsActionsListener;
        if (listener != null) {
            listener.onNameChanged(buttonType);
        }
    }

    /**
     * Null is rejected, so once a listener is set it can be replaced but not cleared.
     */
    public final void setOnFundsActionsClickListener(NameListener listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        this.fundsActionsListener = listener;
    }

    /**
     * The constructor gave click listeners only to the buttons bound at that time, so a button set
     * here gets no listener from this class, but setButtonEnabled acts on it.
     */
    public final void setBtFundTransactions(AppCompatButton btFundTransactions) {
        Intrinsics.checkNotNullParameter(btFundTransactions, "");
        this.btFundTransactions = btFundTransactions;
    }

    /**
     * Null is rejected, so a field once set through here stays non-null until unbinding clears it.
     */
    public final void setBtFundSwitch(AppCompatButton btFundSwitch) {
        Intrinsics.checkNotNullParameter(btFundSwitch, "");
        this.btFundSwitch = btFundSwitch;
    }

    /**
     * Replaces the button that the BUTTON_REDEEM key reaches in setButtonEnabled.
     */
    public final void setBtFundRedeem(AppCompatButton btFundRedeem) {
        Intrinsics.checkNotNullParameter(btFundRedeem, "");
        this.btFundRedeem = btFundRedeem;
    }

    /**
     * Replaces the button that the BUTTON_PURCHASE key reaches in setButtonEnabled.
     */
    public final void setBtFundPurchase(AppCompatButton appCompatButton) {
        Intrinsics.checkNotNullParameter(appCompatButton, "");
        this.btFundPurchase = appCompatButton;
    }
}
