package app.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for a section title row. Its text is set by the outer adapter.
 */
public final class TitleHolder extends RecyclerView.ViewHolder {
    public final FrameViewHolder binding;

    public TitleHolder(FrameViewHolder frameViewHolder) {
        super(frameViewHolder.root);
        Preconditions3.checkParameterIsNotNull(frameViewHolder, "");
        this.binding = frameViewHolder;
    }
}
