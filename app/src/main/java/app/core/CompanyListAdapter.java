/*
 * Feeds a RecyclerView from a list of ViewTypeProvider rows and picks a layout and holder for each
 * row by its view type. ITEM rows get a CompanyItemViewHolder wired to the click and retry
 * callbacks given at construction. HEADER, FOOTER and any other type get a PlainViewHolder that
 * only shows its inflated layout. Binding touches company rows only: it sets the click listener,
 * fires the retry callback for a row flagged pending, and writes the company name.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.adapter.hml.CompanyItemViewHolder;

import java.util.List;

public final class CompanyListAdapter extends RecyclerView.Adapter {
    private final Function1<CompanyItem, Unit> onItemClick;
    private final Function0<Unit> onRetry;
    /**
     * Public and reassignable; getItemCount and getItemViewType read it on every call, and nothing
     * here notifies the RecyclerView when it is replaced.
     */
    public List<? extends ViewTypeProvider> items;

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder vh, final int position) {
        final BaseViewHolder2 baseViewHolder2 = (BaseViewHolder2) vh;
        Intrinsics.checkNotNullParameter((Object)baseViewHolder2, "");
        final ViewTypeProvider viewTypeProvider = this.items.get(position);
        if (baseViewHolder2 instanceof CompanyItemViewHolder) {
            final CompanyItemViewHolder companyItemViewHolder = (CompanyItemViewHolder)baseViewHolder2;
            Intrinsics.checkNotNull((Object)viewTypeProvider, "");
            // The cast assumes that any item whose position produced a CompanyItemViewHolder is a
            // CompanyItem; another provider reporting the ITEM view type fails here with
            // ClassCastException.
            final CompanyItem companyItem = (CompanyItem)viewTypeProvider;
            Intrinsics.checkNotNullParameter((Object)companyItem, "");
            // A new listener on every bind replaces the one for the row's previous item, so a
            // recycled view reports the item it now shows.
            companyItemViewHolder.itemView.setOnClickListener((View.OnClickListener)new CompanyClickListener(companyItemViewHolder, companyItem));
            // The pending callback fires only once per item
            if (companyItem.notifyPending) {
                // Clearing the flag before invoking means a rebind, even one set off by the
                // callback itself, does not call onRetry again for this item.
                companyItem.notifyPending = false;
                companyItemViewHolder.onRetry.invoke();
            }
            TextView tvName;
            if ((tvName = companyItemViewHolder.tvName) == null) {
                // An unset tvName throws here, so setText below only runs on a non-null view.
                Intrinsics.throwUninitializedPropertyAccessException("");
                tvName = null;
            }
            tvName.setText((CharSequence)companyItem.name);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        Intrinsics.checkNotNullParameter((Object)viewGroup, "");
        BaseViewHolder2 baseViewHolder2;
        // Checks run in ITEM, HEADER, FOOTER order; a view type matching none of them falls to the
        // last branch, which has its own layout.
        if (n == RowViewType.ITEM.viewType) {
            final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131559216, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue((Object)inflate, "");
            baseViewHolder2 = (BaseViewHolder2)new CompanyItemViewHolder(inflate, (Function1)this.onItemClick, this.onRetry);
        }
        else if (n == RowViewType.HEADER.viewType) {
            final View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(2131558981, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue((Object)inflate2, "");
            baseViewHolder2 = (BaseViewHolder2)new PlainViewHolder(inflate2);
        }
        else if (n == RowViewType.FOOTER.viewType) {
            final View inflate3 = LayoutInflater.from(viewGroup.getContext()).inflate(2131558980, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue((Object)inflate3, "");
            baseViewHolder2 = (BaseViewHolder2)new PlainViewHolder(inflate3);
        }
        else {
            final View inflate4 = LayoutInflater.from(viewGroup.getContext()).inflate(2131560200, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue((Object)inflate4, "");
            baseViewHolder2 = new PlainViewHolder(inflate4);
        }
        return (RecyclerView.ViewHolder)baseViewHolder2;
    }

    public CompanyListAdapter(final Function1<? super CompanyItem, Unit> onItemClick, final Function0<Unit> onRetry) {
        super();
        Intrinsics.checkNotNullParameter((Object)onItemClick, "");
        Intrinsics.checkNotNullParameter((Object)onRetry, "");
        this.onItemClick = (Function1<CompanyItem, Unit>)onItemClick;
        this.onRetry = onRetry;
        // Starts as EmptyLists.EMPTY so count and view-type lookups have a list to read before any
        // data is assigned.
        this.items = (List<? extends ViewTypeProvider>)EmptyLists.EMPTY;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(final int n) {
        // Delegates to the row itself; this value is what onCreateViewHolder receives as n.
        return this.items.get(n).getViewType();
    }
}
