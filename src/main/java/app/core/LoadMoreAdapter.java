/*
 * Base RecyclerView adapter that adds an optional footer row after the data rows for paged
 * loading. Subclasses supply the data count and the data-row holders. This class adds one to the
 * count when footerEnabled is true and gives the row at index getDataCount() view type 1, which
 * onCreateViewHolder turns into a PaginationViewFooterHolder. That holder is kept, so updateFooter
 * can show or hide its loader and retry views to match footerState and attach retryListener in the
 * error state.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.adapter.ccrredemption.product.PaginationViewFooterHolder;

public abstract class LoadMoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Changing this changes getItemCount, so the adapter must be notified afterwards.
     */
    public boolean footerEnabled = false;
    /**
     * Set from outside and then applied by calling updateFooter; UNKNOWN makes the adapter drop
     * its footer holder.
     */
    public LoadState footerState = LoadState.UNKNOWN;

    public View.OnClickListener retryListener;

    private PaginationViewFooterHolder footerHolder;

    protected abstract int getDataCount();

    protected abstract RecyclerView.ViewHolder createItemViewHolder(ViewGroup viewGroup);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // 1 is the footer type from getItemViewType; any other type is a data row.
        if (i == 1) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131560275, viewGroup, false);
            PaginationViewFooterHolder holder = new PaginationViewFooterHolder(inflate);
            this.footerHolder = holder;
            // Applies the current footerState to the new holder straight away.
            updateFooter();
            return holder;
        }
        return createItemViewHolder(viewGroup);
    }

    public final void updateFooter() {
        // Before any footer holder exists this does nothing; the state is applied once the holder
        // is created.
        if (this.footerHolder != null) {
            switch (this.footerState) {
                case UNKNOWN:
                    // The holder is forgotten and its views are not touched, so later calls do
                    // nothing until a new footer holder is created.
                    this.footerHolder = null;
                    return;
                case HIDDEN_LOADER:
                    PaginationViewFooterHolder hiddenLoaderHolder = this.footerHolder;
                    // 8 is View.GONE. Each hidden state changes only its own view, so
                    // HIDDEN_LOADER leaves tapToRetryView as it was.
                    hiddenLoaderHolder.paginationStatusView.setVisibility(8);
                    hiddenLoaderHolder.inlineLoader.setVisibility(8);
                    return;
                case HIDDEN_ERROR:
                    PaginationViewFooterHolder hiddenErrorHolder = this.footerHolder;
                    hiddenErrorHolder.paginationStatusView.setVisibility(8);
                    hiddenErrorHolder.tapToRetryView.setVisibility(8);
                    return;
                case SHOWING_LOADER:
                    PaginationViewFooterHolder loaderHolder = this.footerHolder;
                    // 0 is View.VISIBLE.
                    loaderHolder.paginationStatusView.setVisibility(0);
                    loaderHolder.inlineLoader.setVisibility(0);
                    return;
                case SHOWING_ERROR:
                    PaginationViewFooterHolder errorHolder = this.footerHolder;
                    View.OnClickListener onClickListener = this.retryListener;
                    errorHolder.paginationStatusView.setVisibility(0);
                    errorHolder.tapToRetryView.setVisibility(0);
                    // The listener is read at this moment, so a retryListener set later takes
                    // effect only on the next updateFooter call.
                    errorHolder.tapToRetryView.setOnClickListener(onClickListener);
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public int getItemCount() {
        int dataCount = getDataCount();
        if (this.footerEnabled) {
            dataCount++;
        }
        return dataCount;
    }

    @Override
    public int getItemViewType(int i) {
        // Example: with 5 data rows and the footer on, the count is 6 and index 5 is type 1.
        // Without the footer no index reaches getDataCount, so every row is type 0.
        if (i == getDataCount()) {
            return 1;
        }
        return 0;
    }
}
