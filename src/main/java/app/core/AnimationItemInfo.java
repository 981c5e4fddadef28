/*
 * Snapshot of a RecyclerView item's size, position, id, margins and span index, plus a point
 * stored relative to the item's top-left corner. The second constructor carries a snapshot over to
 * another view holder. It keeps the old id, position and margins and moves the point to fit the
 * new size.
 */
package app.core;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

public final class AnimationItemInfo {
    public final Rect bounds;
    public final int deltaX;
    public final int deltaY;
    public final int height;
    public final int left;
    public final long itemId;
    public final int top;
    private int viewOffset;
    public final int width;

    public AnimationItemInfo(RecyclerView.ViewHolder viewHolder, int x, int y) {
        this.width = viewHolder.itemView.getWidth();
        this.height = viewHolder.itemView.getHeight();
        this.itemId = viewHolder.getItemId();
        this.left = viewHolder.itemView.getLeft();
        this.top = viewHolder.itemView.getTop();
        // The point is stored relative to the item, so the raw x and y are turned into offsets
        // from its left and top edges.
        this.deltaX = x - this.left;
        this.deltaY = y - this.top;
        this.bounds = new Rect();
        // Margins are written into bounds, and the span index is stored separately for later use
        // by this snapshot.
        LayoutManagerUtils.getMargins(viewHolder.itemView, this.bounds);
        this.viewOffset = LayoutManagerUtils.getSpanIndex(viewHolder);
    }

    AnimationItemInfo(AnimationItemInfo animationItemInfo, RecyclerView.ViewHolder viewHolder) {
        this.itemId = animationItemInfo.itemId;
        this.width = viewHolder.itemView.getWidth();
        this.height = viewHolder.itemView.getHeight();
        // The margins are copied into a new Rect, so this snapshot and the old one never share a
        // mutable bounds object.
        this.bounds = new Rect(animationItemInfo.bounds);
        this.viewOffset = LayoutManagerUtils.getSpanIndex(viewHolder);
        this.left = animationItemInfo.left;
        this.top = animationItemInfo.top;
        float oldWidth = (float) animationItemInfo.width;
        float oldHeight = (float) animationItemInfo.height;
        float halfWidth = ((float) this.width) * 0.5f;
        float halfHeight = ((float) this.height) * 0.5f;
        // Keeps the point's offset from the item's centre: its offset from the old centre is added
        // to the new centre.
        float newX = (((float) animationItemInfo.deltaX) - (oldWidth * 0.5f)) + halfWidth;
        float newY = (((float) animationItemInfo.deltaY) - (oldHeight * 0.5f)) + halfHeight;
        // A point that would fall outside the new size snaps to the centre. Old width 100 with
        // deltaX 30 and new width 60 gives 10. Old width 100 with deltaX 30 and new width 20 gives
        // -10, so deltaX becomes 10.
        this.deltaX = (int) ((newX < 0.0f || newX >= ((float) this.width)) ? halfWidth : newX);
        this.deltaY = (int) ((newY < 0.0f || newY >= ((float) this.height)) ? halfHeight : newY);
    }
}
