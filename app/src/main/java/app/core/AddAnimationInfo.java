/*
 * Holds one RecyclerView view holder and overrides ScrollStateHolder's state accessors so that the
 * reference is read back, or cleared by passing that same holder.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class AddAnimationInfo extends ScrollStateHolder {
    public RecyclerView.ViewHolder holder;

    public AddAnimationInfo(RecyclerView.ViewHolder viewHolder) {
        this.holder = viewHolder;
    }

    @Override
    public final void setState(RecyclerView.ViewHolder viewHolder) {
        // This is a reference comparison: only the exact stored instance clears the field, any
        // other holder leaves it unchanged, and this method never stores a new holder.
        if (this.holder == viewHolder) {
            this.holder = null;
        }
    }

    @Override
    public final RecyclerView.ViewHolder getState() {
        return this.holder;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AddAnimationInfo{holder=");
        stringBuilder.append(this.holder);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
