/*
 * Holds the views of one payment screen layout. They are a LinearLayout root, a LayoutPair2
 * toolbar, a ToolbarBinding2 bottom, a LinearLayoutHolder action, a RecyclerView for content and a
 * NestedScrollView top.
 */
package app.core;

import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class PaymentViewHolder2 {
    public final LinearLayoutHolder action;

    public final ToolbarBinding2 bottom;

    public final RecyclerView content;

    public final LinearLayout rootView;

    public final LayoutPair2 toolbar;
    public final NestedScrollView top;

    /**
     * Stores each argument without checks. Parameters come in the order root, toolbar, bottom,
     * action, content, top.
     */
    public PaymentViewHolder2(LinearLayout rootView, LayoutPair2 layoutPair2, ToolbarBinding2 toolbarBinding2, LinearLayoutHolder linearLayoutHolder, RecyclerView content, NestedScrollView top) {
        this.rootView = rootView;
        this.toolbar = layoutPair2;
        this.bottom = toolbarBinding2;
        this.action = linearLayoutHolder;
        this.content = content;
        this.top = top;
    }
}
