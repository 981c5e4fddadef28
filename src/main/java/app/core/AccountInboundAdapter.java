/*
 * Shows a list of inbound accounts, each row with an account number shown masked or plain, a
 * product type description, a nickname and a toggle. Toggle clicks go to a replaceable handler.
 * Every view type inflates the same row layout. The base adapter receives a diff callback that
 * matches rows by account number and compares contents with equals.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.adapter.profile_management.manage_account_inbound.ManageAccountInboundViewHolder;

public final class AccountInboundAdapter
        extends BaseDiffAdapter<AccountInboundDisplay, RecyclerView.ViewHolder> {
    /**
     * Chosen at construction and passed to AmountFormatter2.mask for every row, so all rows share
     * one masking choice.
     */
    private final boolean maskAccountNo;

    /**
     * Public and mutable. It is read during each bind and captured in that row's click listener.
     * Rows bound before a new handler is set keep the old one, possibly null, until they are
     * rebound.
     */
    public Function1<? super AccountInboundDisplay, Unit> clickHandler;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131560025, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, "");
        return (RecyclerView.ViewHolder) new ManageAccountInboundViewHolder(view);
    }

    /**
     * Any holder that is not a ManageAccountInboundViewHolder is left untouched. Otherwise the
     * item at the position must be non-null, and its fields fill the holder's views.
     */
    @Override
    public final void onBindViewHolder(
            RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        if (!(viewHolder instanceof ManageAccountInboundViewHolder)) {
            return;
        } else {
            Object obj = this.getItem(i);
            Intrinsics.checkNotNull(obj, "");
            AccountInboundDisplay display = (AccountInboundDisplay) obj;
            ManageAccountInboundViewHolder holder = (ManageAccountInboundViewHolder) viewHolder;
            Function1<? super AccountInboundDisplay, Unit> handler = this.clickHandler;
            boolean maskThisAccountNo = this.maskAccountNo;
            Intrinsics.checkNotNullParameter(display, "");
            TextView textView = holder.tvAccountNo;
            // Each holder view is checked before use and throws
            // UninitializedPropertyAccessException if the holder never assigned it.
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView = null;
            }
            textView.setText(AmountFormatter2.mask(display.accountNo, maskThisAccountNo));
            TextView textView2 = holder.tvAccountType;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView2 = null;
            }
            textView2.setText(display.productTypeDescription);
            TextView textView3 = holder.tvNickName;
            if (textView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView3 = null;
            }
            textView3.setText(display.nickName);
            CompoundButton compoundButton = holder.toggleView;
            if (compoundButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                compoundButton = null;
            }
            compoundButton.setChecked(display.isChecked);
            View view = holder.toggleView;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                view = null;
            }
            // A fresh listener is set on every bind, so a recycled row reports the display and
            // handler of its latest bind, not of an earlier item.
            view.setOnClickListener((View.OnClickListener) new ManageAccountClickListener(handler, display));
        }
    }

    public AccountInboundAdapter(
            boolean maskAccountNo) {
        super((DiffHelper.DiffCallbackBase) new AccountInboundAdapter.AccountDiffCallback());
        this.maskAccountNo = maskAccountNo;
    }

    /**
     * Matches items by accountNo and compares contents by equals. An item whose isChecked flips
     * keeps its accountNo, so it counts as the same item with changed contents rather than a
     * removal plus an insertion.
     */
    public static final class AccountDiffCallback
            extends DiffHelper.DiffCallbackBase {
        @Override
        public final boolean areContentsTheSame(
                Object obj, Object obj1) {
            AccountInboundDisplay oldItem = (AccountInboundDisplay) obj;
            AccountInboundDisplay newItem = (AccountInboundDisplay) obj1;
            Intrinsics.checkNotNullParameter(oldItem, "");
            Intrinsics.checkNotNullParameter(newItem, "");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public final boolean areItemsTheSame(
                Object obj, Object obj1) {
            AccountInboundDisplay oldItem = (AccountInboundDisplay) obj;
            AccountInboundDisplay newItem = (AccountInboundDisplay) obj1;
            Intrinsics.checkNotNullParameter(oldItem, "");
            Intrinsics.checkNotNullParameter(newItem, "");
            return Intrinsics.areEqual(oldItem.accountNo, newItem.accountNo);
        }
    }
}
