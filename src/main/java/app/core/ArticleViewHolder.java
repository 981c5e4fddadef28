/*
 * Row holder over a pager layout whose container is the item view. It keeps the binding and an
 * account pager adapter public so bind code can connect them.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleViewHolder extends RecyclerView.ViewHolder {
    public final AccountPagerAdapter actions;
    public final PagerViews binding;

    public ArticleViewHolder(PagerViews binding, AccountPagerAdapter actions) {
        super(binding.container);
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullParameter(actions, "");
        this.binding = binding;
        this.actions = actions;
    }
}
