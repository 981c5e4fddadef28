/*
 * Row holder for a DepositAccountDisplay that fills an AccountTypeViewHolder binding and sends the
 * row click to the shared ItemListAdapter.ItemActionListener. bindItem shows the currency label
 * only when a currency is present, loads the account-type image and sets the nickname and account
 * name. It then attaches one click action chosen by branch: a branch of "173" reports onItemSelect
 * and any other reports onItemDelete. Each inner Function0 class keeps the holder and the item it
 * was built with, so the listener receives the item bound at that time.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder7 extends RecyclerView.ViewHolder {
    /**
     * Kept for the holder's whole life; bindItem rewrites its views each time the holder is
     * reused.
     */
    private final AccountTypeViewHolder binding;
    final ItemListAdapter.ItemActionListener listener;

    public ItemViewHolder7(AccountTypeViewHolder accountTypeViewHolder, ItemListAdapter.ItemActionListener itemActionListener) {
        super(accountTypeViewHolder.rootView);
        Intrinsics.checkNotNullParameter(accountTypeViewHolder, "");
        Intrinsics.checkNotNullParameter(itemActionListener, "");
        this.binding = accountTypeViewHolder;
        this.listener = itemActionListener;
    }

    /**
     * Zero-argument Kotlin function whose invoke forwards the captured item to onItemSelect and
     * returns Unit, as Function0 requires.
     */
    final class ItemSelectAction extends Lambda implements Function0 {
        private DepositAccountDisplay item;
        private ItemViewHolder7 owner;

        @Override
        public final Object invoke() {
            this.owner.listener.onItemSelect(this.item);
            return Unit.INSTANCE;
        }

        public ItemSelectAction(ItemViewHolder7 itemViewHolder7, DepositAccountDisplay depositAccountDisplay) {
            super(0);
            this.owner = itemViewHolder7;
            this.item = depositAccountDisplay;
        }
    }

    /**
     * Counterpart of ItemSelectAction that reports the captured item to onItemDelete instead.
     */
    final class ItemDeleteAction extends Lambda implements Function0 {
        private DepositAccountDisplay item;
        private ItemViewHolder7 owner;

        @Override
        public final Object invoke() {
            this.owner.listener.onItemDelete(this.item);
            return Unit.INSTANCE;
        }

        public ItemDeleteAction(ItemViewHolder7 itemViewHolder7, DepositAccountDisplay depositAccountDisplay) {
            super(0);
            this.owner = itemViewHolder7;
            this.item = depositAccountDisplay;
        }
    }

    public final void bindItem(DepositAccountDisplay depositAccountDisplay) {
        Intrinsics.checkNotNullParameter(depositAccountDisplay, "");
        AccountTypeViewHolder accountTypeViewHolder = this.binding;
        CharSequence currency = (CharSequence) depositAccountDisplay.currency;
        // A row with currency "THB" shows that text in the label; a null currency takes the else
        // branch.
        if (currency != null && !StringUtils2.isEmpty(currency)) {
            accountTypeViewHolder.accountTypeLabel.setText((CharSequence) depositAccountDisplay.currency);
        } else {
            TextView textView = accountTypeViewHolder.accountTypeLabel;
            Intrinsics.checkNotNullExpressionValue(textView, "");
            View labelView = (View) textView;
            Intrinsics.checkNotNullParameter(labelView, "");
            // The label takes no space. Holders are split by view type on
            // currency, so a hidden label is only reused by rows that also have no currency.
            labelView.setVisibility(View.GONE);
        }
        ImageView imageView = accountTypeViewHolder.accountImage;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        ImageLoader3.load(imageView, depositAccountDisplay.accountType);
        accountTypeViewHolder.accountTypeText.setText((CharSequence) depositAccountDisplay.nickname);
        accountTypeViewHolder.accountDescription.setText((CharSequence) depositAccountDisplay.accountName);
        // Intrinsics.areEqual tolerates null, so a null branch counts as not equal and gets the
        // delete action; for example, branch "173" selects and "001" deletes.
        if (Intrinsics.areEqual("173", (Object) depositAccountDisplay.branch)) {
            View view = this.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "");
            // The return that follows means only one of the two actions is attached per bind.
            ViewExtensions.setOnClickAction(view, new ItemSelectAction(this, depositAccountDisplay));
            return;
        }
        View view2 = this.itemView;
        Intrinsics.checkNotNullExpressionValue(view2, "");
        ViewExtensions.setOnClickAction(view2, new ItemDeleteAction(this, depositAccountDisplay));
    }
}
