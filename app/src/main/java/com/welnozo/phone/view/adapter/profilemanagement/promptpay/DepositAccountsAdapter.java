package com.welnozo.phone.view.adapter.profilemanagement.promptpay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.List;

import app.core.DepositAccountClickListener;
import app.core.IdRecord;
import app.core.ValueListener;

/**
 * The deposit accounts a PromptPay id can be linked to, one row each: the account name
 * ({@code code}) over its formatted number ({@code name}). Tapping a row hands its record to the listener.
 */
public final class DepositAccountsAdapter extends RecyclerView.Adapter<DepositAccountsAdapter.DepositAccountHolder> {
    private final Context context;
    private final List<IdRecord> items;
    private final ValueListener<Integer> positionListener;

    public DepositAccountsAdapter(Context context, List<IdRecord> items, ValueListener<IdRecord> listener) {
        this.context = context;
        this.items = items;
        this.positionListener = position -> listener.onValue(this.items.get(position));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public DepositAccountHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DepositAccountHolder(LayoutInflater.from(context).inflate(R.layout.item_deposit_account, parent, false));
    }

    @Override
    public void onBindViewHolder(DepositAccountHolder holder, int position) {
        IdRecord item = items.get(position);
        holder.tvAccountName.setText(item.code);
        holder.tvAccountNumber.setText(item.name);
        holder.itemView.setOnClickListener(new DepositAccountClickListener(positionListener, position));
    }

    public static final class DepositAccountHolder extends RecyclerView.ViewHolder {
        final TextView tvAccountName;
        final TextView tvAccountNumber;

        DepositAccountHolder(View itemView) {
            super(itemView);
            tvAccountName = itemView.findViewById(R.id.tv_deposit_account_name);
            tvAccountNumber = itemView.findViewById(R.id.tv_deposit_account_number);
        }

        /** Hands the tapped row's position to the adapter's listener. */
        public static void dispatchItemClick(ValueListener listener, int position) {
            listener.onValue(position);
        }
    }
}
