package app.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Exposes the pager views and the adapter publicly, so binding code outside the holder can reach
 * them.
 */
public final class ArticleViewHolder extends RecyclerView.ViewHolder {
    public final AccountPagerAdapter actions;
    public final PagerViews binding;

    public ArticleViewHolder(PagerViews binding, AccountPagerAdapter actions) {
        super(binding.container);
        Preconditions3.checkNotNullParameter(binding, "");
        Preconditions3.checkNotNullParameter(actions, "");
        this.binding = binding;
        this.actions = actions;
    }
}
