/*
 * Holds a RecyclerView view holder as the state of a ScrollStateHolder.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class RemoveAnimationInfo extends ScrollStateHolder {
    public RecyclerView.ViewHolder holder;

    public RemoveAnimationInfo(RecyclerView.ViewHolder oldHolder) {
        this.holder = oldHolder;
    }

    @Override
    public final RecyclerView.ViewHolder getState() {
        return this.holder;
    }

    /**
     * Clears the held holder only when that same instance is passed in; any other holder leaves it
     * unchanged.
     */
    @Override
    public final void setState(RecyclerView.ViewHolder s) {
        if (this.holder == s) {
            this.holder = null;
        }
    }

    @Override
    public final String toString() {
        return "RemoveAnimationInfo{holder=" + this.holder + '}';
    }
}
