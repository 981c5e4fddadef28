/*
 * Row holder for the empty-state card, built on the root view of a QuestionCardViews binding, with
 * no other state.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateViewHolder extends RecyclerView.ViewHolder {
    public EmptyStateViewHolder(QuestionCardViews questionCardViews) {
        super(questionCardViews.root);
        Intrinsics.checkNotNullParameter(questionCardViews, "");
    }
}
