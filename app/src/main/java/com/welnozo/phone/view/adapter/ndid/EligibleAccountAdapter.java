/*
 * Shows a list of statement accounts as checkbox rows whose look and clickability follow a shared
 * enabled flag. onCreateViewHolder inflates a row, and the holder's constructor binds its four
 * views. onBindViewHolder then fills in the account at that position: its number (run through
 * AmountFormatter2 with the masked flag), its product type, the colours, the checkbox state and
 * the click handlers. The adapter keeps the caller's list itself, so sortAccounts reorders it in
 * place and then redraws every row.
 */
package com.welnozo.phone.view.adapter.ndid;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.core.AmountFormatter2;
import androidx.core.content.ContextCompat;
import app.core.EligibleAccountBindClickListener;
import app.core.EligibleAccountSelectClickListener;
import app.core.StatementAccount2;
import kotlin.jvm.internal.Intrinsics;
public final class EligibleAccountAdapter extends RecyclerView.Adapter<EligibleAccountAdapter.EligibleAccountAdapterViewHolder> {
    /**
     * Same list object the caller passed in, not a copy; a change made elsewhere must be followed
     * by a notify call so the rows match it.
     */
    public final List<StatementAccount2> accounts;
    private final AccountSelectListener listener;
    /**
     * Fixed at construction and forwarded to AmountFormatter2.format for every row.
     */
    private final boolean masked;
    /**
     * Read only while binding, so after a change the rows already on screen keep their old look
     * until notifyDataSetChanged or a similar call rebinds them.
     */
    public boolean enabled;

    public EligibleAccountAdapter(List<StatementAccount2> accounts, AccountSelectListener listener, boolean masked) {
        // Kotlin null checks: each throws at once if its argument is null. New adapters start
        // enabled.
        Intrinsics.checkNotNullParameter(accounts, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.accounts = accounts;
        this.listener = listener;
        this.masked = masked;
        this.enabled = true;
    }

    @Override
    public final EligibleAccountAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving RecyclerView to attach the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(2131559355, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "");
        return new EligibleAccountAdapterViewHolder(itemView);
    }

    @Override
    public final void onBindViewHolder(EligibleAccountAdapterViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        // RecyclerView passes a position from 0 to getItemCount() - 1, so this get stays inside
        // the list as long as every change to accounts was reported to the adapter.
        StatementAccount2 statementAccount = this.accounts.get(position);
        AccountSelectListener listener = this.listener;
        boolean masked = this.masked;
        boolean enabled = this.enabled;
        Intrinsics.checkNotNullParameter(statementAccount, "");
        Intrinsics.checkNotNullParameter(listener, "");

        // Every visual property is set on each bind, whatever the flag, because RecyclerView
        // reuses holders and a reused row would otherwise show the previous account's state.
        holder.itemView.setEnabled(enabled);

        TextView tvAccountNumber = holder.tvAccountNumber;
        // The field is null only after ButterKnife's unbind ran on this holder; the Kotlin helper
        // throws in that case, so the assignment after it does not run.
        if (tvAccountNumber == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvAccountNumber = null;
        }
        tvAccountNumber.setText((CharSequence) AmountFormatter2.format(statementAccount.accountNumbers, masked));
        // Text colour is one of two colour resources picked by enabled (see getTextColorRes),
        // resolved against the view's own context.
        tvAccountNumber.setTextColor(ContextCompat.getColor(tvAccountNumber.getContext(),
                EligibleAccountAdapterViewHolder.getTextColorRes(enabled)));

        TextView tvProductType = holder.tvProductType;
        if (tvProductType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvProductType = null;
        }
        tvProductType.setText((CharSequence) statementAccount.productType);
        tvProductType.setTextColor(ContextCompat.getColor(tvProductType.getContext(),
                EligibleAccountAdapterViewHolder.getTextColorRes(enabled)));

        View layoutAccountContainer = holder.layoutAccountContainer;
        if (layoutAccountContainer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            layoutAccountContainer = null;
        }
        // Handlers are attached only while enabled. The row and the checkbox each get their own
        // click-listener class, both built from the same listener and account.
        if (enabled) {
            layoutAccountContainer.setOnClickListener(new EligibleAccountBindClickListener(listener, statementAccount));
        }

        CheckBox cbAccount = holder.cbAccount;
        if (cbAccount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cbAccount = null;
        }
        // Every bound row starts unchecked; this adapter keeps no per-account check state.
        cbAccount.setChecked(false);
        cbAccount.setEnabled(enabled);
        // The checkbox image is swapped as well as disabled, so a disabled row looks different and
        // does not only ignore taps.
        cbAccount.setButtonDrawable(ContextCompat.getDrawable(cbAccount.getContext(),
                EligibleAccountAdapterViewHolder.getCheckboxDrawableRes(enabled)));
        if (enabled) {
            cbAccount.setOnClickListener(new EligibleAccountSelectClickListener(listener, statementAccount));
        }
    }

    @Override
    public final int getItemCount() {
        return this.accounts.size();
    }

    /**
     * Sorts the shared list in place with EligibleAccountAdapter$AccountOrderComparator, so the
     * caller's list is reordered too and must allow its elements to be set. A list of zero or one
     * account is left as it is, but notifyDataSetChanged runs in every case and rebinds all rows.
     */
    public final void sortAccounts() {
        List<StatementAccount2> list = this.accounts;
        if (list.size() > 1) {
            Comparator comparator = (Comparator) (new EligibleAccountAdapter$AccountOrderComparator<>());
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(comparator, "");
            if (list.size() > 1) {
                Collections.sort(list, comparator);
            }
        }

        this.notifyDataSetChanged();
    }

    /**
     * Holds the four row views that ButterKnife fills in the constructor; the fields are public so
     * the adapter reads them directly.
     */
    public static final class EligibleAccountAdapterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_account_number) public TextView tvAccountNumber;
        @BindView(R.id.tv_product_type) public TextView tvProductType;
        @BindView(R.id.cs_layout_account_container) public ConstraintLayout layoutAccountContainer;
        @BindView(R.id.cb_account) public CheckBox cbAccount;

        public EligibleAccountAdapterViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "");
            ButterKnife.bind(this, itemView);
        }

        /**
         * Static helper that takes the listener and the account as arguments and, after both null
         * checks pass, hands the account to onAccountSelected.
         */
        public static void onAccountClick(AccountSelectListener listener, StatementAccount2 statementAccount) {
            Intrinsics.checkNotNullParameter(listener, "");
            Intrinsics.checkNotNullParameter(statementAccount, "");
            listener.onAccountSelected(statementAccount);
        }

        /**
         * Does exactly what onAccountClick does; only the name differs.
         */
        public static void onAccountSelect(AccountSelectListener listener, StatementAccount2 statementAccount) {
            Intrinsics.checkNotNullParameter(listener, "");
            Intrinsics.checkNotNullParameter(statementAccount, "");
            listener.onAccountSelected(statementAccount);
        }

        /**
         * Returns one colour resource for true and a second one for false; callers resolve it with
         * ContextCompat.getColor.
         */
        static int getTextColorRes(boolean enabled) {
            if (enabled) return 2131099805;
            return 2131099849;
        }

        /**
         * True gives account_checkbox_selector; false gives a separate drawable resource, which
         * the adapter uses for disabled checkboxes.
         */
        static int getCheckboxDrawableRes(boolean enabled) {
            if (enabled) return R.drawable.account_checkbox_selector;
            return 2131231277;
        }
    }

    /**
     * Callback supplied by the adapter's owner; the holder's static helpers pass it a
     * StatementAccount2.
     */
    public interface AccountSelectListener {
        void onAccountSelected(StatementAccount2 account);
    }
}
