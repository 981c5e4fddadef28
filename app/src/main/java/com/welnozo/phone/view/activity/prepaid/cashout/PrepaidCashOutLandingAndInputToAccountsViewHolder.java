/*
 * Holds the four views of one cash-out account row, which ButterKnife fills in from the row view
 * when the holder is built. Two static helpers pass a row's account selection or edit tap to a
 * CashOutAccountListener. Each helper checks its arguments for null first, so a null listener or
 * account fails before any callback runs.
 */
package com.welnozo.phone.view.activity.prepaid.cashout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import app.core.PrepaidCashOutAccountsAdapter;
import app.core.PrepaidCashOutLandingToAccountDisplay;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidCashOutLandingAndInputToAccountsViewHolder extends RecyclerView.ViewHolder {
	@BindView(R.id.txv_account_number)
	public TextView tvAccountNumber;

	@BindView(R.id.txv_account_name)
	public TextView tvAccountName;

	@BindView(R.id.img_bank_logo)
	public ImageView ivIcon;

	@BindView(R.id.view_edit)
	public ImageView ivEdit;

	public PrepaidCashOutLandingAndInputToAccountsViewHolder(View view) {
		super(view);
		// A null row view is rejected here, before ButterKnife looks up any of the four bound
		// fields inside it.
		Intrinsics.checkNotNullParameter(view, "");
		ButterKnife.bind(this, view);
	}

	public static void notifyAccountSelected(PrepaidCashOutAccountsAdapter.CashOutAccountListener listener, PrepaidCashOutLandingToAccountDisplay account) {
		Intrinsics.checkNotNullParameter(listener, "");
		Intrinsics.checkNotNullParameter(account, "");
		listener.onAccountSelected(account);
	}

	public static void notifyEditClicked(PrepaidCashOutAccountsAdapter.CashOutAccountListener listener) {
		Intrinsics.checkNotNullParameter(listener, "");
		listener.onEditRequested();
	}
}
