/*
 * Inflates a fixed layout into this constraint container, then binds three public view fields to
 * its children with ButterKnife, so callers reach the title, amount entry and wallet icon through
 * those fields. The two shorter constructors chain to the three-argument one, so every
 * construction inflates and binds once, in that order.
 */
package com.welnozo.phone.view.custom.prepaid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.AmountEditText;
import kotlin.jvm.internal.Intrinsics;


/**
 * Compound amount field made of a title, an amount entry and a wallet icon, all taken from one
 * inflated layout.
 */
public final class ConversionAmountInput extends ConstraintLayout {

    /**
     * Set by the binding pass in the constructor; null before it runs and again after unbinding.
     */
    @BindView(R.id.tvTitleAmount)
    public TextView tvTitleAmount;

    @BindView(R.id.edtAmountValue)
    public AmountEditText amtEtValue;

    @BindView(R.id.icTransferAmountWallet)
    public ImageView ivTransferAmountWallet;

    static {
        new Companion((byte) 0);
    }

    public ConversionAmountInput(Context context) {
        this(context, null);
    }

    /**
     * Two-argument form, which the layout inflater calls when this view is declared in XML.
     */
    public ConversionAmountInput(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConversionAmountInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Fails at once on a null context rather than later inside the service lookup.
        Intrinsics.checkNotNullParameter(context, "");
        Object inflater = context.getSystemService("layout_inflater");
        Intrinsics.checkNotNullExpressionValue(inflater, "");
        ((LayoutInflater) inflater).inflate(2131560157, (ViewGroup) this, true);
        // Must follow inflation, because the IDs bound here exist only once the inflated children
        // are attached, which the true flag does.
        ButterKnife.bind((View) this);
    }

    /**
     * Setters only swap the stored reference. The new view is not added to the layout, and the old
     * one stays on screen.
     */
    public final void setTvTitleAmount(TextView tvTitleAmount) {
        // Rejects null, so a field set through a setter is never null.
        Intrinsics.checkNotNullParameter(tvTitleAmount, "");
        this.tvTitleAmount = tvTitleAmount;
    }

    public final void setIvTransferAmountWallet(ImageView ivTransferAmountWallet) {
        Intrinsics.checkNotNullParameter(ivTransferAmountWallet, "");
        this.ivTransferAmountWallet = ivTransferAmountWallet;
    }

    public final void setAmtEtValue(AmountEditText amountEditText) {
        Intrinsics.checkNotNullParameter(amountEditText, "");
        this.amtEtValue = amountEditText;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
