/*
 * Lists found statement accounts as checkbox rows, using the same row layout and view ids as
 * EligibleAccountAdapter. The holder's constructor binds the views. For the account at each
 * position, onBindViewHolder fills in the account number, product type, colours and checkbox
 * state, and adds click handlers while enabled. sortAccounts reorders the shared list and redraws.
 * Row clicks go through AccountFoundSelectClickListener and checkbox clicks through
 * AccountFoundDeepLinkClickListener, each built with the SearchAccountSelectListener and the row's
 * account.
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

import app.core.AccountFoundDeepLinkClickListener;
import app.core.AccountFoundSelectClickListener;
import app.core.AmountFormatter2;
import androidx.core.content.ContextCompat;
import app.core.StatementAccount2;
import kotlin.jvm.internal.Intrinsics;
public final class SearchAccountFoundAdapter extends RecyclerView.Adapter<SearchAccountFoundAdapter.SearchAccountFoundAdapterViewHolder> {
    /**
     * Held by reference, not copied, so the caller and the adapter see the same order and size;
     * changes made elsewhere need a notify call.
     */
    public final List<StatementAccount2> accounts;
    private final SearchAccountSelectListener listener;
    /**
     * Set once and passed to AmountFormatter2.format together with each row's account numbers.
     */
    private final boolean masked;
    /**
     * Public and mutable, but read only while binding; rows already shown keep their look until
     * they are rebound.
     */
    public boolean enabled;

    @Override
    public final SearchAccountFoundAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        // Inflated against parent with attachToRoot false: RecyclerView adds the row itself, and
        // the parent supplies its layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(2131559355, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "");
        return new SearchAccountFoundAdapterViewHolder(itemView);
    }

    public SearchAccountFoundAdapter(List<StatementAccount2> accounts, SearchAccountSelectListener listener, boolean masked) {
        // Each check throws when its argument is null; a new adapter starts with enabled set to
        // true.
        Intrinsics.checkNotNullParameter(accounts, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.accounts = accounts;
        this.listener = listener;
        this.masked = masked;
        this.enabled = true;
    }

    @Override
    public final void onBindViewHolder(SearchAccountFoundAdapterViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        // This index stays inside the list only if every change to accounts was reported to the
        // adapter.
        StatementAccount2 statementAccount = this.accounts.get(position);
        SearchAccountSelectListener listener = this.listener;
        boolean masked = this.masked;
        boolean enabled = this.enabled;
        Intrinsics.checkNotNullParameter(statementAccount, "");
        Intrinsics.checkNotNullParameter(listener, "");

        // Enabled state, texts, colours and checkbox are all reset on each bind, since a reused
        // holder still carries the last account's values.
        holder.itemView.setEnabled(enabled);

        TextView tvAccountNumber = holder.tvAccountNumber;
        // Null only after unbind cleared the field; the Kotlin helper then throws an
        // UninitializedPropertyAccessException.
        if (tvAccountNumber == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvAccountNumber = null;
        }
        tvAccountNumber.setText((CharSequence) AmountFormatter2.format(statementAccount.accountNumbers, masked));
        tvAccountNumber.setTextColor(ContextCompat.getColor(tvAccountNumber.getContext(),
                SearchAccountFoundAdapterViewHolder.getTextColorRes(enabled)));

        TextView tvProductType = holder.tvProductType;
        if (tvProductType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvProductType = null;
        }
        tvProductType.setText((CharSequence) statementAccount.productType);
        tvProductType.setTextColor(ContextCompat.getColor(tvProductType.getContext(),
                SearchAccountFoundAdapterViewHolder.getTextColorRes(enabled)));

        View layoutAccountContainer = holder.layoutAccountContainer;
        if (layoutAccountContainer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            layoutAccountContainer = null;
        }
        // No handler is attached while disabled. The whole row and the checkbox get different
        // listener classes.
        if (enabled) {
            layoutAccountContainer.setOnClickListener(new AccountFoundSelectClickListener(listener, statementAccount));
        }

        CheckBox cbAccount = holder.cbAccount;
        if (cbAccount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cbAccount = null;
        }
        // Rows always bind unchecked; nothing here records which accounts were ticked.
        cbAccount.setChecked(false);
        cbAccount.setEnabled(enabled);
        // Besides being disabled, a disabled row's checkbox gets a separate drawable.
        cbAccount.setButtonDrawable(ContextCompat.getDrawable(cbAccount.getContext(),
                SearchAccountFoundAdapterViewHolder.getCheckboxDrawableRes(enabled)));
        if (enabled) {
            cbAccount.setOnClickListener(new AccountFoundDeepLinkClickListener(listener, statementAccount));
        }
    }

    @Override
    public final int getItemCount() {
        return this.accounts.size();
    }

    /**
     * Sorts the caller's list in place with
     * SearchAccountFoundAdapter$SearchAccountOrderComparator, so the list must allow its elements
     * to be set. With zero or one account nothing moves, yet notifyDataSetChanged runs every time.
     */
    public final void sortAccounts() {
        List<StatementAccount2> list = this.accounts;
        if (list.size() > 1) {
            Comparator comparator = (Comparator) (new SearchAccountFoundAdapter$SearchAccountOrderComparator<>());
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(comparator, "");
            if (list.size() > 1) {
                Collections.sort(list, comparator);
            }
        }

        this.notifyDataSetChanged();
    }

    /**
     * Row holder with four public view fields, which ButterKnife fills in the constructor.
     */
    public static final class SearchAccountFoundAdapterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_account_number) public TextView tvAccountNumber;
        @BindView(R.id.tv_product_type) public TextView tvProductType;
        @BindView(R.id.cs_layout_account_container) public ConstraintLayout layoutAccountContainer;
        @BindView(R.id.cb_account) public CheckBox cbAccount;

        public SearchAccountFoundAdapterViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "");
            ButterKnife.bind(this, itemView);
        }

        /**
         * Forwards the account to onAccountSelected once both arguments pass the null checks;
         * onAccountSelect below does the same.
         */
        public static void onAccountClick(SearchAccountSelectListener listener, StatementAccount2 statementAccount) {
            Intrinsics.checkNotNullParameter(listener, "");
            Intrinsics.checkNotNullParameter(statementAccount, "");
            listener.onAccountSelected(statementAccount);
        }

        public static void onAccountSelect(SearchAccountSelectListener listener, StatementAccount2 statementAccount) {
            Intrinsics.checkNotNullParameter(listener, "");
            Intrinsics.checkNotNullParameter(statementAccount, "");
            listener.onAccountSelected(statementAccount);
        }

        /**
         * True gives the text colour resource used for enabled rows, false gives another; the
         * adapter resolves it with ContextCompat.getColor.
         */
        static int getTextColorRes(boolean enabled) {
            if (enabled) return 2131099805;
            return 2131099849;
        }

        /**
         * Picks account_checkbox_selector when enabled and a different drawable resource
         * otherwise.
         */
        static int getCheckboxDrawableRes(boolean enabled) {
            if (enabled) return R.drawable.account_checkbox_selector;
            return 2131231277;
        }

    }

    /**
     * Supplied by the adapter's owner; receives the StatementAccount2 that the holder's static
     * helpers pass on.
     */
    public interface SearchAccountSelectListener {
        void onAccountSelected(StatementAccount2 aAccount);
    }
}
