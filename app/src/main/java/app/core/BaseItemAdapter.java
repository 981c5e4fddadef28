/*
 * Base RecyclerView adapter that keeps its rows in one public list of BaseItem values, optionally
 * ends it with a footer row, and maps each item's type code to a view type. Subclasses supply the
 * view holders and can override getFooter to add the footer.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseItemAdapter<V extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<V> {
    private Footer footer;
    public final ArrayList<BaseItem> items;

    static {
        new ConstructorMarker((byte) 0);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void setItems(List<? extends BaseItem> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.items.clear();
        this.items.addAll(list);
        // Because the list was cleared first, the footer is added once, after the new items.
        Footer footer = getFooter();
        if (footer != null) {
            this.items.add(footer);
        }
        notifyDataSetChanged();
    }

    public final void collapseOthers(BaseItem baseItem) {
        Intrinsics.checkNotNullParameter(baseItem, "");
        Iterator<BaseItem> it = this.items.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            BaseItem next = it.next();
            if (next instanceof Selectable2) {
                Selectable2 selectable2 = (Selectable2) next;
                // Titles are compared with Intrinsics.areEqual, so the passed item and any item
                // with the same title, including two null titles, stay selected.
                if (selectable2.isSelected() && !Intrinsics.areEqual((Object) next.getTitle(), (Object) baseItem.getTitle())) {
                    selectable2.deselect();
                    changed = true;
                }
            }
        }
        if (changed) {
            // Redraws every row rather than only the changed ones. Nothing is notified when no row
            // was deselected.
            notifyItemRangeChanged(0, this.items.size());
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Translates the item's type code into a view type: for example, type 8 gives 9 and type
        // 17 gives 10. Any unlisted code, such as 5, falls back to 4.
        switch (this.items.get(position).getType()) {
            case 1:
                return 1;
            case 8:
                return 9;
            case 9:
                return 3;
            case 10:
                return 2;
            case 11:
                return 6;
            case 12:
                return 8;
            case 13:
                return 7;
            case 17:
                return 10;
            default:
                return 4;
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    private BaseItemAdapter(byte b) {
        this(null);
    }

    public final boolean hasFooter() {
        return getFooter() != null;
    }

    protected Footer getFooter() {
        return this.footer;
    }

    protected BaseItemAdapter() {
        this((byte) 0);
    }

    /**
     * A null list starts the adapter empty. Otherwise the elements are copied into a new
     * ArrayList, so later changes to the caller's list do not reach the adapter.
     */
    public BaseItemAdapter(List<? extends BaseItem> list) {
        Collection<? extends BaseItem> collection;
        if (list != null) {
            collection = list;
        } else {
            collection = EmptyLists.EMPTY;
        }
        Intrinsics.checkNotNullParameter(collection, "");
        this.items = new ArrayList<>(collection);
    }
}
