/*
 * Inflates a fixed layout into this constraint container, then binds four public view fields to
 * its children with ButterKnife, so callers fill in the converted amount, full rate, currency
 * label and flag through those fields. All constructors lead to the three-argument one, which
 * inflates before binding.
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
import kotlin.jvm.internal.Intrinsics;


/**
 * Converted side of a conversion, with target amount, rate, currency and flag, all taken from one
 * inflated layout.
 */
public final class ConversionToWallet extends ConstraintLayout {

    /**
     * Null until the constructor's binding pass, and again after unbinding.
     */
    @BindView(R.id.tvToAmount)
    public TextView tvToAmount;

    @BindView(R.id.tvFullRate)
    public TextView tvFullRate;

    @BindView(R.id.tvToCurrency)
    public TextView tvToCurrency;

    @BindView(R.id.icToFlag)
    public ImageView ivToFlag;

    public ConversionToWallet(Context context) {
        this(context, null);
    }

    /**
     * Called by the layout inflater when this view is declared in XML; the style defaults to 0.
     */
    public ConversionToWallet(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConversionToWallet(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "");
        Object inflater = context.getSystemService("layout_inflater");
        Intrinsics.checkNotNullExpressionValue(inflater, "");
        ((LayoutInflater) inflater).inflate(2131560158, (ViewGroup) this, true);
        // Binding must come after inflation, since lookups by ID fail before the children are
        // attached.
        ButterKnife.bind((View) this);
    }

    /**
     * Each setter replaces only the field reference. It neither adds the new view to the layout
     * nor removes the old one.
     */
    public final void setTvToCurrency(TextView tvToCurrency) {
        // Null views are rejected here, so each field set this way stays non-null.
        Intrinsics.checkNotNullParameter(tvToCurrency, "");
        this.tvToCurrency = tvToCurrency;
    }

    public final void setTvToAmount(TextView tvToAmount) {
        Intrinsics.checkNotNullParameter(tvToAmount, "");
        this.tvToAmount = tvToAmount;
    }

    public final void setTvFullRate(TextView tvFullRate) {
        Intrinsics.checkNotNullParameter(tvFullRate, "");
        this.tvFullRate = tvFullRate;
    }

    public final void setIvToFlag(ImageView ivToFlag) {
        Intrinsics.checkNotNullParameter(ivToFlag, "");
        this.ivToFlag = ivToFlag;
    }
}
