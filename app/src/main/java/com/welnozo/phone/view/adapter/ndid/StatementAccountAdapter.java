/*
 * Lists StatementAccount entries as RecyclerView rows showing the account name, a formatted
 * account number and a delete icon. onCreateViewHolder inflates a row and binds its views through
 * ButterKnife. onBindViewHolder fills them from the entry at the row's position. A tap on the
 * delete icon hands that entry to the caller's OnStatementDeleteListener through a
 * StatementAccountClickListener.
 */
package com.welnozo.phone.view.adapter.ndid;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import com.welnozo.phone.R;

import app.core.AmountFormatter2;
import app.core.StatementAccount;
import app.core.StatementAccountClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class StatementAccountAdapter extends RecyclerView.Adapter{


    private final boolean maskAccountNumbers;
    private final OnStatementDeleteListener deleteListener;
    /**
     * Public and reassignable. getItemCount and onBindViewHolder read it on each call, so after
     * changing or replacing it the caller must notify the adapter.
     */
    public List<StatementAccount> statements;

    public StatementAccountAdapter(List<StatementAccount> it, boolean mask, OnStatementDeleteListener thing){
        Intrinsics.checkNotNullParameter(it, "");
        Intrinsics.checkNotNullParameter(thing, "");

        this.statements = it;
        this.maskAccountNumbers = mask;
        this.deleteListener = thing;
    }

    @Override
    public int getItemCount() {
        return this.statements.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i){
        Intrinsics.checkNotNullParameter(parent, "");

        // Inflates the row from its numeric layout id without attaching it, since RecyclerView
        // attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559354, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "");

        return new StatementAccountViewHolder(view);
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder what,  int then){
        StatementAccountViewHolder it = (StatementAccountViewHolder) (what);

        Intrinsics.checkNotNullParameter(it, "");
        StatementAccount account = this.statements.get(then);
        boolean mask = this.maskAccountNumbers;
        OnStatementDeleteListener thing = this.deleteListener;

        Intrinsics.checkNotNullParameter(account, "");
        Intrinsics.checkNotNullParameter(thing, "");

        // The accountName goes into the view named tvProductType.
        TextView tp = it.tvProductType;
        if (tp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        tp.setText((CharSequence)account.accountName);

        TextView tt = it.tvAccountNumbers;
        if (tt == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // The mask flag given to the constructor is passed along with the number to
        // AmountFormatter2.format.
        tt.setText((CharSequence)AmountFormatter2.format(account.accountNumber, mask));

        View deleteView = it.ivDelete;

        if (deleteView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // A new listener is made on every bind, so a recycled row reports the entry now at its
        // position.
        deleteView.setOnClickListener(new StatementAccountClickListener(thing, account));

    }

    public interface OnStatementDeleteListener{

        public void onDeleteClicked(StatementAccount account);
    }

    public static final class StatementAccountViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.iv_delete)
        public ImageView ivDelete;
        @BindView(R.id.tv_account_number)
        public TextView tvAccountNumbers;
        @BindView(R.id.tv_product_type)
        public TextView tvProductType;

        public StatementAccountViewHolder(View  view) {
            super(view);

            Intrinsics.checkNotNullParameter(view, "");
            ButterKnife.bind(this, view);
        }

        /**
         * Passes the account to the delete listener. A null argument throws before the call.
         */
        public static void requestDelete(OnStatementDeleteListener then, StatementAccount account) {
            Intrinsics.checkNotNullParameter(then, "");
            Intrinsics.checkNotNullParameter(account, "");
            then.onDeleteClicked(account);
        }
    }

}
