package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * No source in the first commit: the list adapter that the holdings and account lists
 * extend. It shows an optional header view (bodyView) above the items and the footer view below
 * them, and the empty view in place of the items while there are none. Subclasses make and fill
 * the item rows; positions handed to bindItemViewHolder are item indexes. A tapped item goes to
 * itemListener.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;
    private static final int TYPE_EMPTY = 3;

    public final Context context;
    public List<? extends T> items = Collections.emptyList();
    /** The view above the items; none until set. */
    public View bodyView;
    private final View footerView;
    private final View emptyView;
    public ItemListener<T> itemListener;

    /** Told which item the user tapped. */
    public interface ItemListener<T> {
        void onItemClick(T item);
    }

    public BaseRecyclerAdapter(Context context, View footerView, View emptyView) {
        this.context = context;
        this.footerView = footerView;
        this.emptyView = emptyView;
    }

    public abstract BaseViewHolder createViewHolder(ViewGroup parent);

    public abstract void bindItemViewHolder(BaseViewHolder holder, int position);

    private int headerCount() {
        return bodyView != null ? 1 : 0;
    }

    private int bodyCount() {
        int size = items != null ? items.size() : 0;
        return size > 0 ? size : (emptyView != null ? 1 : 0);
    }

    @Override
    public int getItemCount() {
        return headerCount() + bodyCount() + (footerView != null ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return TYPE_HEADER;
        }
        if (position >= headerCount() + bodyCount()) {
            return TYPE_FOOTER;
        }
        return items != null && !items.isEmpty() ? TYPE_ITEM : TYPE_EMPTY;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_HEADER:
                return new BaseViewHolder(detached(bodyView));
            case TYPE_FOOTER:
                return new BaseViewHolder(detached(footerView));
            case TYPE_EMPTY:
                return new BaseViewHolder(detached(emptyView));
            default:
                return createViewHolder(parent);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ITEM) {
            bindItemViewHolder((BaseViewHolder) holder, position - headerCount());
        }
    }

    /** A header, footer or empty view is shown by one row only: it leaves any parent it had. */
    private static View detached(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    public class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }
}
