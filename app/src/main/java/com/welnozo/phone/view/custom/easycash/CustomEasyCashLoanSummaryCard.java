package com.welnozo.phone.view.custom.easycash;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import java.util.List;

import app.core.ImageLoader3;
import app.core.ParcelableDetails2;

/**
 * No source in the first commit: the card of one EasyCash loan in the loan summary list
 * (LoanSummaryAdapter fills it): the loan's logo and name, the credit amount, one line per detail,
 * and the Apply now button.
 */
public class CustomEasyCashLoanSummaryCard extends LinearLayout {
    private final ImageView logoView;
    private final TextView nameView;
    private final TextView creditAmountView;
    private final LinearLayout detailsView;
    private final Button applyNowButton;

    public CustomEasyCashLoanSummaryCard(Context context) {
        this(context, null);
    }

    public CustomEasyCashLoanSummaryCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        logoView = new ImageView(context);
        addView(logoView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        nameView = new TextView(context);
        addView(nameView);
        creditAmountView = new TextView(context);
        addView(creditAmountView);
        detailsView = new LinearLayout(context);
        detailsView.setOrientation(VERTICAL);
        addView(detailsView);
        applyNowButton = new Button(context);
        applyNowButton.setText(R.string.easycash_loan_summary_apply_now);
        addView(applyNowButton);
    }

    public void setLoanName(String name) {
        nameView.setText(name);
    }

    public void setLoanImageFromUrl(String url) {
        ImageLoader3.load(logoView, url);
    }

    public void setCreditAmount(String creditAmount) {
        creditAmountView.setText(creditAmount);
    }

    /** One line per detail of the loan, its label; none when the loan has no details. */
    public void setLoanDetails(List<ParcelableDetails2> details) {
        detailsView.removeAllViews();
        if (details == null) {
            return;
        }
        for (ParcelableDetails2 detail : details) {
            TextView line = new TextView(getContext());
            line.setText(detail.label);
            detailsView.addView(line);
        }
    }

    /** The Apply now button: usable only when the loan is open to the user (a missing flag counts as closed). */
    public void setApplyNowButton(Boolean enabled, View.OnClickListener onApply) {
        applyNowButton.setEnabled(Boolean.TRUE.equals(enabled));
        applyNowButton.setOnClickListener(onApply);
    }
}
