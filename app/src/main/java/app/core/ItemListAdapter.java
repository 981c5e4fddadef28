/*
 * RecyclerView adapter for DepositAccountDisplay rows that chooses a holder type per row from
 * whether the row has a currency. getItemViewType returns 0 when a currency is present and 1
 * otherwise. onCreateViewHolder builds a PrimaryItemViewHolder for 0 and an ItemViewHolder7 for 1,
 * both from the same kind of inflated binding. onBindViewHolder then binds the item at that
 * position, and every holder gets the same ItemActionListener.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Rows are read from this list by position at bind time; after changing it, RecyclerView needs
     * a notify call before the screen reflects the change.
     */
    public List<DepositAccountDisplay> items;
    private ItemActionListener listener;

    static {
        new ConstructorMarker((byte) 0);
    }

    public ItemListAdapter(List<DepositAccountDisplay> items, ItemActionListener itemActionListener) {
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(itemActionListener, "");
        this.items = items;
        this.listener = itemActionListener;
    }

    @Override
    public final int getItemViewType(int i) {
        // A null currency gives type 1; otherwise the result depends on StringUtils2.isEmpty, and
        // a non-empty value gives type 0.
        CharSequence currency = (CharSequence) this.items.get(i).currency;
        return currency != null && !StringUtils2.isEmpty(currency) ? 0 : 1;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        if (i == 0) {
            AccountTypeViewHolder inflate = AccountTypeViewHolder.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
            Intrinsics.checkNotNullExpressionValue(inflate, "");
            return new PrimaryItemViewHolder(inflate, this.listener);
        }
        AccountTypeViewHolder inflate2 = AccountTypeViewHolder.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        Intrinsics.checkNotNullExpressionValue(inflate2, "");
        return new ItemViewHolder7(inflate2, this.listener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // The subclass is tested first, because PrimaryItemViewHolder extends ItemViewHolder7 and
        // would also pass the second test; both branches end in the same final bindItem.
        if (viewHolder instanceof PrimaryItemViewHolder) {
            ((PrimaryItemViewHolder) viewHolder).bindItem(this.items.get(i));
        } else if (viewHolder instanceof ItemViewHolder7) {
            ((ItemViewHolder7) viewHolder).bindItem(this.items.get(i));
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public interface ItemActionListener {
        void onItemDelete(DepositAccountDisplay depositAccountDisplay);

        void onItemSelect(DepositAccountDisplay depositAccountDisplay);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
