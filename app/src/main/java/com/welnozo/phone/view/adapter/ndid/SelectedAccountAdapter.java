/*
 * Shows a list of StatementAccount2 entries as RecyclerView rows, each with a checkbox, a
 * formatted account number and the product type, and passes taps to a listener the caller
 * supplies. onCreateViewHolder inflates a row and wraps it in a holder whose view fields
 * ButterKnife fills. onBindViewHolder then reads the account at the row's position and writes its
 * values into those fields. sortAccounts reorders the same list object the adapter was built with
 * and redraws every row.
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

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.welnozo.phone.R;

import app.core.AmountFormatter2;
import app.core.SelectedAccountBindClickListener;
import app.core.SelectedAccountSelectClickListener;
import app.core.StatementAccount2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedAccountAdapter extends RecyclerView.Adapter {

    /**
     * The constructor stores the caller's list itself, not a copy. Sorting here therefore changes
     * it for the caller too, and getItemCount follows its current size.
     */
    public final List<StatementAccount2> accounts;
    private final OnAccountSelectedListener listener;
    /**
     * Passed to AmountFormatter2.format together with each account number.
     */
    private final boolean maskAccountNumbers;

    public SelectedAccountAdapter(List<StatementAccount2> then, OnAccountSelectedListener thing, boolean mask){
        Intrinsics.checkNotNullParameter(then, "");
        Intrinsics.checkNotNullParameter(thing, "");

        this.accounts = (then);
        this.listener = (thing);
        this.maskAccountNumbers = mask;
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i){
        Intrinsics.checkNotNullParameter(parent, "");

        // Inflates the row from its numeric layout id without attaching it, since RecyclerView
        // adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559355, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "");

        return new SelectedAccountAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder what,  int then){
        SelectedAccountAdapterViewHolder it = (SelectedAccountAdapterViewHolder) (what);

        Intrinsics.checkNotNullParameter(it ,"");
        StatementAccount2 account = this.accounts.get(then);
        OnAccountSelectedListener thing = this.listener;
        boolean mask = this.maskAccountNumbers;

        Intrinsics.checkNotNullParameter(account, "");
        Intrinsics.checkNotNullParameter(thing, "");

        // Each bound field is checked before use, and a null one throws
        // UninitializedPropertyAccessException.
        TextView tt = it.tvAccountNumber;
        if (tt == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        tt.setText((CharSequence)AmountFormatter2.format(account.accountNumbers, mask));
        TextView tp = it.tvProductType;
        if (tp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        tp.setText((CharSequence)account.productType);
        View container = it.layoutAccountContainer;
        if (container == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // The row container and the checkbox each get a click listener built from the same
        // listener and account.
        container.setOnClickListener(new SelectedAccountBindClickListener(thing, account));
        CheckBox checkBox = it.cbAccount;
        if (checkBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // Every row is drawn checked, whatever state the recycled checkbox had before.
        checkBox.setChecked(true);
        checkBox.setOnClickListener(new SelectedAccountSelectClickListener(thing, account));
    }

    public final void sortAccounts() {
        List<StatementAccount2> it = this.accounts;
        // A list with zero or one entry is not sorted, but the rows are still refreshed.
        if (it.size() > 1) {
            Comparator<StatementAccount2> comparator = new AccountOrderComparator<StatementAccount2>();

            Intrinsics.checkNotNullParameter(it, "");
            Intrinsics.checkNotNullParameter(comparator, "");

            if (it.size() > 1) {
                Collections.sort(it, comparator);
            }
        }
        // Redraws all rows, because sorting can move any item.
        this.notifyDataSetChanged();
    }

    public interface OnAccountSelectedListener{
        public void onAccountClicked(StatementAccount2 account);
    }

    /**
     * Holds the four row views in public fields. ButterKnife.bind fills them in the constructor,
     * and they are read on every bind.
     */
    public static final class SelectedAccountAdapterViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.cs_layout_account_container)
        public ConstraintLayout layoutAccountContainer;
        @BindView(R.id.cb_account)
        public CheckBox cbAccount;
        @BindView(R.id.tv_account_number)
        public TextView tvAccountNumber;
        @BindView(R.id.tv_product_type)
        public TextView tvProductType;

        public SelectedAccountAdapterViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "");

            ButterKnife.bind(this, view);
        }

        /**
         * Both static helpers pass the account to onAccountClicked, so they act the same way. A
         * null argument throws before the call.
         */
        public static void onBindViewHolder(OnAccountSelectedListener then, StatementAccount2 account) {
            Intrinsics.checkNotNullParameter(then, "");
            Intrinsics.checkNotNullParameter(account, "");

            then.onAccountClicked(account);
        }

        public static void selectAccount(OnAccountSelectedListener then, StatementAccount2 account) {
            Intrinsics.checkNotNullParameter(then, "");
            Intrinsics.checkNotNullParameter(account, "");

            then.onAccountClicked(account);
        }

    }
}
