/*
 * View holder for a section label row; ProductListAdapter2 sets the text of its binding's label
 * when it binds a Label item.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class TitleHolder extends RecyclerView.ViewHolder {
    public final FrameViewHolder binding;

    public TitleHolder(FrameViewHolder frameViewHolder) {
        super(frameViewHolder.root);
        Intrinsics.checkNotNullParameter(frameViewHolder, "");
        this.binding = frameViewHolder;
    }
}
