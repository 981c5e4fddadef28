/*
 * Shows one pager page per deposit record, or a single placeholder page while loading is true.
 * instantiateItem inflates a fresh page and ItemViewHolder picks one of three states: loading
 * placeholder, failed record with the error panel, or a loaded record that is bound and made
 * clickable. bindDeposit resets the panels, fills name, account, amount, tag and limit, resets the
 * statements area, and then shows either the statement error or the account remark. For juristic
 * customers each page's icon is replaced after binding. Clicks on loaded pages carry this adapter
 * and the position into a DepositPagerClickListener, and dispatchDepositClick forwards a position
 * to the DepositSelectListener when one is set.
 */
package com.welnozo.phone.view.adapter.accountsummary;

import androidx.viewpager.widget.PagerAdapter;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.util.List;

import app.core.AccountType3;
import app.core.AmountFormatter2;
import app.core.DepositPagerClickListener;
import core.DepositSelectListener;
import app.core.Logger2;
import app.core.RecordParcel;
import app.core.StringUtils2;

/**
 * View Pager For Deposit Card
 */
public final class DepositViewPagerAdapter extends PagerAdapter {
    /**
     * Computed once in the constructor from customerType; it is not updated later.
     */
    private boolean isJuristic;
    /**
     * Flipping this changes getCount, so the pager must be told through notifyDataSetChanged or
     * ViewPager rejects the changed count.
     */
    public boolean loading;
    /**
     * May be null; dispatchDepositClick then ignores clicks.
     */
    public DepositSelectListener listener;
    private final Context context;
    public final List<RecordParcel> deposits;
    private final AccountType3 customerType;

    static {
        new Companion((byte) 0);
    }

    /**
     * Example: loading true with five deposits gives 1; loading false with an empty list gives 0
     * pages.
     */
    @Override
    public final int getCount() {
        // While loading, a single placeholder page is shown
        return loading ? 1 : deposits.size();
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object view) {
        // Keys that are not Views are ignored, since instantiateItem only ever returns the page
        // View.
        if (view instanceof View) {
            container.removeView((View) view);
        }
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // The container is passed only for layout parameters; the view is attached later by
        // addView, hence false.
        View view = LayoutInflater.from(context).inflate(2131559120, container, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        if (loading) {
            // bindDeposit with an empty record clears any data, then the panel visibilities are
            // overridden; this order matters because bindDeposit itself makes detail visible and
            // loading gone.
            holder.bindDeposit(RecordParcel.empty());
            holder.llLayoutDepositSummaryError.setVisibility(View.INVISIBLE);
            holder.llLayoutDepositSummaryDetail.setVisibility(View.INVISIBLE);
            holder.llLayoutDepositSummaryLoading.setVisibility(View.VISIBLE);
        } else {
            RecordParcel deposit = deposits.get(position);
            // A failed record shows the error panel over a blank binding and gets no click
            // listener, so like the loading page it does not respond to taps.
            if (!deposit.success) {
                holder.bindDeposit(RecordParcel.empty());
                holder.llLayoutDepositSummaryError.setVisibility(View.VISIBLE);
                holder.llLayoutDepositSummaryDetail.setVisibility(View.INVISIBLE);
                holder.llLayoutDepositSummaryLoading.setVisibility(View.GONE);
            } else {
                holder.bindDeposit(deposit);
                // Only successfully loaded records are clickable; the position is the index into
                // deposits.
                holder.itemView.setOnClickListener(new DepositPagerClickListener(this, position));
            }
        }
        // Applied after binding in all three states, so the juristic icon also appears on loading
        // and error pages.
        if (isJuristic) {
            holder.ivIcon.setImageResource(2131231215);
        }
        View itemView = holder.itemView;
        container.addView(itemView, 0);
        return itemView;
    }

    /**
     * Static entry point taking the adapter explicitly; with no listener the click is dropped.
     */
    public static void dispatchDepositClick(DepositViewPagerAdapter adapter, int position) {
        DepositSelectListener listener = adapter.listener;
        if (listener != null) {
            listener.onDepositSelected(position);
        }
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * The wildcard list is cast so it fits the field; the adapter only reads from it and keeps the
     * caller's list rather than a copy.
     */
    public DepositViewPagerAdapter(Context context, List<? extends RecordParcel> deposits, AccountType3 customerType) {
        super();
        this.context = context;
        this.deposits = (List<RecordParcel>) deposits;
        this.customerType = customerType;
        // The constant is compared first, so a null customerType yields false rather than an
        // exception.
        isJuristic = AccountType3.JURISTIC == customerType;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * View Mapping Of Deposit Account ViewPager
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_layout_deposit_summary_detail)
        public LinearLayout llLayoutDepositSummaryDetail;
        @BindView(R.id.ll_layout_deposit_summary_error)
        public LinearLayout llLayoutDepositSummaryError;
        @BindView(R.id.ll_layout_deposit_summary_loading)
        public LinearLayout llLayoutDepositSummaryLoading;
        @BindView(R.id.tv_deposit_name)
        public TextView tvDepositName;
        @BindView(R.id.tv_deposit_account)
        public TextView tvDepositAccount;
        @BindView(R.id.tv_deposit_total_amount)
        public TextView tvDepositTotalAmount;
        @BindView(R.id.ll_layout_deposit_last_transactions)
        public LinearLayout llLayoutLastTransactions;
        @BindView(R.id.ll_layout_latest_statements)
        public LinearLayout llLayoutLatestStatements;
        @BindView(R.id.ll_layout_latest_statements_error)
        public LinearLayout llLayoutLatestStatementsError;
        @BindView(R.id.tv_error_title)
        public TextView tvErrorTitle;
        @BindView(R.id.tv_error_message)
        public TextView tvErrorMessage;
        @BindView(R.id.cs_layout_remark_account)
        public ConstraintLayout csLayoutRemarkAccount;
        @BindView(R.id.tv_remark_account_title)
        public TextView tvRemarkTitle;
        @BindView(R.id.iv_icon)
        public ImageView ivIcon;
        @BindView(R.id.tv_deposit_tag)
        public TextView tvDepositTag;
        @BindView(R.id.tv_deposit_happy_cash_limit)
        public TextView tvDepositHappyCashLimit;
        private final View rootView;

        /**
         * Resets the three panels to the detail state first, so a holder always starts from detail
         * visible, error hidden and loading gone before callers override it.
         */
        public final void bindDeposit(RecordParcel deposit) {
            llLayoutDepositSummaryError.setVisibility(View.INVISIBLE);
            llLayoutDepositSummaryDetail.setVisibility(View.VISIBLE);
            llLayoutDepositSummaryLoading.setVisibility(View.GONE);
            CharSequence nickname = deposit.nickname;
            // A null or empty nickname falls back to a name built from product name and code; the
            // account number is shown in both branches.
            if (nickname != null && nickname.length() != 0) {
                tvDepositName.setText(nickname);
                tvDepositAccount.setText(deposit.accountNumber);
            } else {
                String name = AmountFormatter2.formatName(deposit.productName, deposit.productCode);
                tvDepositName.setText(name);
                tvDepositAccount.setText(deposit.accountNumber);
            }
            tvDepositTotalAmount.setText(deposit.totalAmount);
            if (deposit.hasTag) {
                tvDepositTag.setVisibility(View.VISIBLE);
                // mutate() so the color change does not leak into other tags sharing this resource
                Drawable drawable = tvDepositTag.getResources().getDrawable(R.drawable.bg_rounded_rectangle_borderless).mutate();
                // The cast requires that drawable resource to be a GradientDrawable, since
                // setColor is called on it.
                GradientDrawable background = (GradientDrawable) drawable;
                try {
                    // If parseColor rejects the tag color, the exception is logged and the tag
                    // stays visible without this record's text or background.
                    background.setColor(Color.parseColor(deposit.tagColor));
                    tvDepositTag.setText(deposit.tagText);
                    tvDepositTag.setBackground(background);
                } catch (IllegalArgumentException e) {
                    Logger2.error(e, "Invalid color code sent from server");
                }
            } else {
                tvDepositTag.setVisibility(View.GONE);
            }
            // INVISIBLE keeps the limit's space in the layout, and the text is set even when it is
            // hidden.
            tvDepositHappyCashLimit.setVisibility(deposit.showHappyCashLimit ? View.VISIBLE : View.INVISIBLE);
            tvDepositHappyCashLimit.setText(deposit.happyCashLimit);
            // Must run before the error and remark steps, because both of them hide the statements
            // section that this call shows.
            resetTransactions();
            String errorTitle = deposit.errorTitle;
            String errorMessage = deposit.errorMessage;
            // Both error strings must be null or pass StringUtils2.isBlank to skip bindError; for
            // example, both null with hasRemark true shows the remark, and the return keeps
            // bindError from running.
            if ((errorTitle == null || StringUtils2.isBlank(errorTitle))
                    && (errorMessage == null || StringUtils2.isBlank(errorMessage))) {
                if (deposit.hasRemark) {
                    bindRemark(deposit);
                }
                return;
            }
            bindError(deposit);
        }

        /**
         * Show the statement error title and message instead of the latest statements
         */
        private final void bindError(RecordParcel deposit) {
            String errorTitle = deposit.errorTitle;
            String errorMessage = deposit.errorMessage;
            llLayoutLatestStatements.setVisibility(View.INVISIBLE);
            llLayoutLatestStatementsError.setVisibility(View.VISIBLE);
            // Only null hides a text; an empty string is non-null, so it leaves the view visible
            // with no text.
            tvErrorTitle.setVisibility(errorTitle != null ? View.VISIBLE : View.INVISIBLE);
            tvErrorTitle.setText(errorTitle == null ? "" : errorTitle);
            tvErrorMessage.setVisibility(errorMessage != null ? View.VISIBLE : View.INVISIBLE);
            tvErrorMessage.setText(errorMessage == null ? "" : errorMessage);
        }

        /**
         * Show the account remark instead of the latest statements
         */
        private final void bindRemark(RecordParcel deposit) {
            String remark = deposit.remark;
            csLayoutRemarkAccount.setVisibility(View.VISIBLE);
            llLayoutLatestStatements.setVisibility(View.INVISIBLE);
            // A null remark hides the title but still shows the remark block and hides the
            // statements.
            tvRemarkTitle.setVisibility(remark == null ? View.INVISIBLE : View.VISIBLE);
            tvRemarkTitle.setText(remark == null ? "" : remark);
        }

        /**
         * Clear the last transactions and show the latest statements section
         */
        private final void resetTransactions() {
            // Removes every row from the last-transactions container, leaving it empty for the new
            // record.
            llLayoutLastTransactions.removeAllViews();
            llLayoutLatestStatements.setVisibility(View.VISIBLE);
            llLayoutLatestStatementsError.setVisibility(View.INVISIBLE);
        }

        public ItemViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }
}
