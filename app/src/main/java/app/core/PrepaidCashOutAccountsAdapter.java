/*
 * Feeds a list of cash-out accounts into a RecyclerView, one row per entry. Each row is inflated
 * from activity_manage_promtpay_account into a PrepaidCashOutLandingAndInputToAccountsViewHolder
 * and filled with the account's name and number. A row click reports that account, and an
 * edit-icon click reports an edit request, both through the single CashOutAccountListener given at
 * construction.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.activity.prepaid.cashout.PrepaidCashOutLandingAndInputToAccountsViewHolder;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidCashOutAccountsAdapter extends RecyclerView.Adapter {
    /**
     * Kept by reference rather than copied, so changes made elsewhere alter the count and the rows
     * shown. This adapter sends no change notifications of its own.
     */
    private ArrayList<PrepaidCashOutLandingToAccountDisplay> accounts;
    private CashOutAccountListener listener;

    @Override
    public final int getItemCount() {
        return this.accounts.size();
    }

    public PrepaidCashOutAccountsAdapter(ArrayList<PrepaidCashOutLandingToAccountDisplay> accounts, CashOutAccountListener listener) {
        // Kotlin's null checks throw if either argument is null, so both fields are non-null
        // afterwards.
        Intrinsics.checkNotNullParameter(accounts, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.accounts = accounts;
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        // attachToRoot is false, so the row is not added to parent here; the RecyclerView adds it
        // itself.
        android.view.View inflate = LayoutInflater.from(parent.getContext()).inflate(com.welnozo.phone.R.layout.activity_manage_promtpay_account, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        return new PrepaidCashOutLandingAndInputToAccountsViewHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PrepaidCashOutLandingAndInputToAccountsViewHolder modelHolder = (PrepaidCashOutLandingAndInputToAccountsViewHolder) holder;
        Intrinsics.checkNotNullParameter(modelHolder, "");
        Object object = this.accounts.get(position);
        Intrinsics.checkNotNullExpressionValue(object, "");
        PrepaidCashOutLandingToAccountDisplay currentAccount = (PrepaidCashOutLandingToAccountDisplay) object;
        CashOutAccountListener accountListener = this.listener;
        modelHolder.tvAccountName.setText((CharSequence) currentAccount.accountName);
        modelHolder.tvAccountNumber.setText((CharSequence) currentAccount.accountNumber);
        // New click listeners are created on every bind, replacing the ones left from the row's
        // previous account when a holder is reused.
        modelHolder.itemView.setOnClickListener(new PrepaidCashOutAccountClickListener(accountListener, currentAccount));
        modelHolder.ivEdit.setOnClickListener(new PrepaidCashOutEditClickListener(accountListener));
        // A hidden logo is GONE and frees its space. A hidden edit icon is INVISIBLE and keeps its
        // space. The edit click listener is attached either way.
        modelHolder.ivIcon.setVisibility(currentAccount.shouldDisplayLogo ? View.VISIBLE : View.GONE);
        modelHolder.ivEdit.setVisibility(!currentAccount.shouldDisplayClose ? View.INVISIBLE : View.VISIBLE);
    }

    public interface CashOutAccountListener {
        void onAccountSelected(PrepaidCashOutLandingToAccountDisplay displayItem);

        void onEditRequested();
    }
}
