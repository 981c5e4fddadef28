/*
 * Shows a list of PromptPay proxy entries in a RecyclerView, one row each, and gives every row a
 * click listener built from its holder and item. Callers assign the public items list directly,
 * and getItemCount reads its size. onCreateViewHolder inflates a row and hands it the adapter's
 * listener; the holder's view fields are filled by ButterKnife during its construction.
 * onBindViewHolder then copies one item onto those fields: proxy id, icon, an optional account
 * block, the request-money rows and the separator.
 */
package com.welnozo.phone.view.adapter.profilemanagement;

import com.welnozo.phone.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.core.ActionInfo;
import app.core.ListItem2;
import app.core.PromptpayClickListener;

/**
 * RecyclerView adapter for Manage promptpay proxy
 */
public final class ManagePromptpayProxyAdapter extends RecyclerView.Adapter {

    /**
     * One listener is shared by every holder this adapter creates. The constructor null-checks it,
     * so holders built here always receive a non-null one.
     */
    private final ItemClickListener listener;

    /**
     * This field is public and has no guard. A null list gives zero rows, and binding then does
     * nothing. Assigning a new list does not by itself refresh the RecyclerView.
     */
    public List<ListItem2> items;

    static {
        new Companion((byte) 0);
    }

    public ManagePromptpayProxyAdapter(ItemClickListener listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "");
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        List<ListItem2> list = this.items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ManagePromptpayViewHolder managePromptpayViewHolder = (ManagePromptpayViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(managePromptpayViewHolder, "");
        List<ListItem2> list = this.items;
        if (list != null) {
            ListItem2 entry = list.get(i);
            if (entry != null) {
                ListItem2 item = entry;
                Intrinsics.checkNotNullParameter(item, "");
                // Every view-field read is null-checked. An unbound field throws
                // UninitializedPropertyAccessException instead of a plain NullPointerException.
                TextView promptPayIdView = managePromptpayViewHolder.tvPromptPayId;
                if (promptPayIdView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    promptPayIdView = null;
                }
                promptPayIdView.setText(item.proxyId);
                ImageView iconView = managePromptpayViewHolder.ivIconPromptPay;
                if (iconView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    iconView = null;
                }
                // icon drawable depends on the proxy type
                iconView.setImageResource(item.proxyType == 1 ? 2131231283 : 2131231412);
                ActionInfo actionInfo = item.account;
                // unit stays null only when item.account is null. The check after this block uses
                // that to hide the account layout.
                Unit unit = null;
                if (actionInfo != null) {
                    View accountLayout = managePromptpayViewHolder.rlAccount;
                    if (accountLayout == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        accountLayout = null;
                    }
                    accountLayout.setVisibility(View.VISIBLE);
                    TextView accountNoView = managePromptpayViewHolder.tvAccountNo;
                    if (accountNoView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        accountNoView = null;
                    }
                    accountNoView.setText(actionInfo.accountNumber);
                    TextView typeAccountView = managePromptpayViewHolder.tvTypeAccount;
                    if (typeAccountView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        typeAccountView = null;
                    }
                    typeAccountView.setText(actionInfo.accountType);
                    // TextUtils.isEmpty is true for both null and "". A nickname of "" or null
                    // therefore hides the label, while "Savings" shows it with that text.
                    if (TextUtils.isEmpty(actionInfo.nickname)) {
                        View hiddenNicknameView = managePromptpayViewHolder.tvNickname;
                        if (hiddenNicknameView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            hiddenNicknameView = null;
                        }
                        hiddenNicknameView.setVisibility(View.GONE);
                    } else {
                        View nicknameView = managePromptpayViewHolder.tvNickname;
                        if (nicknameView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            nicknameView = null;
                        }
                        nicknameView.setVisibility(View.VISIBLE);
                        TextView nicknameTextView = managePromptpayViewHolder.tvNickname;
                        if (nicknameTextView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            nicknameTextView = null;
                        }
                        nicknameTextView.setText(actionInfo.nickname);
                    }
                    // The two request-money rows are updated only inside this branch, that is,
                    // only when the item has an account.
                    View requestMoneyView = managePromptpayViewHolder.linearRequestMoney;
                    if (requestMoneyView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        requestMoneyView = null;
                    }
                    requestMoneyView.setVisibility(item.requestMoneyEnabled ? View.VISIBLE : View.GONE);
                    View requestMoneyBillPayView = managePromptpayViewHolder.linearRequestMoneyBillPay;
                    if (requestMoneyBillPayView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        requestMoneyBillPayView = null;
                    }
                    requestMoneyBillPayView.setVisibility(item.requestMoneyBillPayEnabled ? View.VISIBLE : View.GONE);
                    unit = Unit.INSTANCE;
                }
                // Hides the account layout so that a recycled row does not keep the previous
                // item's account details.
                if (unit == null) {
                    View hiddenAccountLayout = managePromptpayViewHolder.rlAccount;
                    if (hiddenAccountLayout == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        hiddenAccountLayout = null;
                    }
                    hiddenAccountLayout.setVisibility(View.GONE);
                }
                // A fresh listener is made on every bind and captures the current item. A recycled
                // row therefore carries its latest item rather than the one it was first bound to.
                managePromptpayViewHolder.itemView.setOnClickListener(new PromptpayClickListener(managePromptpayViewHolder, item));
                // The separator is set explicitly on both branches for the same recycling reason
                // as the account layout.
                if (item.hideSeparator) {
                    View hiddenSeparator = managePromptpayViewHolder.vwSeparator;
                    if (hiddenSeparator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        hiddenSeparator = null;
                    }
                    hiddenSeparator.setVisibility(View.GONE);
                } else {
                    View separator = managePromptpayViewHolder.vwSeparator;
                    if (separator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        separator = null;
                    }
                    separator.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131559199, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        return new ManagePromptpayViewHolder(inflate, this.listener);
    }

    /**
     * Has no members other than its constructors; the byte constructor only delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Holds one row's bound views and the listener that receives its taps. The view fields stay
     * null until ButterKnife.bind fills them in the constructor.
     */
    public static final class ManagePromptpayViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon_promptpay)
        public ImageView ivIconPromptPay;
        private final ItemClickListener listener;
        @BindView(R.id.ll_request_money)
        public LinearLayout linearRequestMoney;
        @BindView(R.id.ll_request_money_bill_pay)
        public LinearLayout linearRequestMoneyBillPay;
        @BindView(R.id.relative_account)
        public RelativeLayout rlAccount;
        @BindView(R.id.account)
        public TextView tvAccountNo;
        @BindView(R.id.nickname)
        public TextView tvNickname;
        @BindView(R.id.tv_promptpay_id)
        public TextView tvPromptPayId;
        @BindView(R.id.tv_type_account)
        public TextView tvTypeAccount;
        @BindView(R.id.separator_view)
        public View vwSeparator;

        /**
         * itemClickListener is not null-checked here. The listener is stored before the views are
         * bound.
         */
        public ManagePromptpayViewHolder(View view, ItemClickListener itemClickListener) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "");
            this.listener = itemClickListener;
            // Runs after super(view), so itemView is already set. Binding fails if any required
            // child view is missing from the layout.
            ButterKnife.bind(this, view);
        }

        /**
         * Static and takes the holder explicitly. If the holder's listener is null, the call does
         * nothing; otherwise it passes item on unchanged.
         */
        public static void notifyItemClick(ManagePromptpayViewHolder holder, ListItem2 item) {
            Intrinsics.checkNotNullParameter(holder, "");
            Intrinsics.checkNotNullParameter(item, "");
            ItemClickListener itemClickListener = holder.listener;
            if (itemClickListener != null) {
                itemClickListener.onItemClick(item);
            }
        }
    }

    /**
     * Receives the item of the tapped row, as passed through notifyItemClick.
     */
    public interface ItemClickListener {
        void onItemClick(ListItem2 listItem2);
    }
}
