/*
 * Wraps a RecyclerView adapter so that, during a drag, items appear moved without changing the
 * wrapped adapter's positions. While dragItem is set, ids, view types and binds go through
 * adjustPosition using fromPosition, toPosition and mode. Binds also tag each PositionHolder with
 * drag flags and keep DragHost's draggingHolder on the holder showing the dragged item. Change
 * notifications that arrive while the drag is active cancel it through DragHost instead of
 * reaching the superclass.
 */
package app.core;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class DragAdapterWrapper<VH extends RecyclerView.ViewHolder> extends yyw<VH> {
    YWp range;
    boolean idle;
    ViewHolderCallback selectionTracker;
    RecyclerView.ViewHolder focusedHolder;
    AnimationItemInfo dragItem;
    /**
     * 0 shifts the items between the two positions and 1 swaps them; any other value makes
     * adjustPosition throw once both positions are set.
     */
    int mode;
    /**
     * -1 means no pending move; adjustPosition passes positions through unless both positions are
     * non-negative.
     */
    int fromPosition = -1;
    int toPosition = -1;
    private DragHost dragHost;

    // Maps a position to the wrapped adapter's position: mode 0 shifts items between the two positions, mode 1 swaps them.
    static int adjustPosition(int position, int fromPosition, int toPosition, int mode) {
        // If either position is still -1, no move is pending, so the position is returned
        // unchanged.
        if (fromPosition >= 0 && toPosition >= 0) {
            if (mode == 0) {
                // Positions outside the span between from and to, or any position when from equals
                // to, are not affected.
                if (fromPosition == toPosition || ((position < fromPosition && position < toPosition) || (position > fromPosition && position > toPosition))) {
                    return position;
                }
                // With from=5 and to=2, slot 2 shows item 5, and slots 3 to 5 show items 2 to 4.
                if (toPosition < fromPosition) {
                    return position == toPosition ? fromPosition : position - 1;
                }
                // With from=2 and to=5, slot 5 shows item 2, and slots 2 to 4 show items 3 to 5.
                if (position == toPosition) {
                    return fromPosition;
                }
                return position + 1;
            }
            if (mode != 1) {
                throw new IllegalStateException("unexpected state");
            }
            // Swap mode: with from=2 and to=5, slot 5 shows item 2, slot 2 shows item 5, and every
            // other slot is unchanged.
            if (position == toPosition) {
                return fromPosition;
            }
            return position == fromPosition ? toPosition : position;
        }
        return position;
    }

    @Override // o.yyw
    public final void e() {
        super.e();
        // Drops the holder and host references; afterwards, the notification overrides drop
        // changes silently during an active drag instead of cancelling it.
        this.focusedHolder = null;
        this.selectionTracker = null;
        this.dragHost = null;
    }

    @Override // o.yyw
    public final VH onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Starting at -1 makes the first setDragFlag call on this holder always set the changed
        // bit.
        VH vh = (VH) super.onCreateViewHolder(viewGroup, viewType);
        if (vh instanceof PositionHolder) {
            ((PositionHolder) vh).setPosition(-1);
        }
        return vh;
    }

    @Override // o.yyw
    public final long getItemId(int position) {
        if (this.dragItem != null) {
            return super.getItemId(adjustPosition(position, this.fromPosition, this.toPosition, this.mode));
        }
        return super.getItemId(position);
    }

    @Override // o.yyw
    public final int getItemViewType(int position) {
        if (this.dragItem != null) {
            return super.getItemViewType(adjustPosition(position, this.fromPosition, this.toPosition, this.mode));
        }
        return super.getItemViewType(position);
    }

    @Override // o.yyw
    public final void a(VH vh, int viewType) {
        if (this.dragItem != null) {
            DragHost dragHost = this.dragHost;
            // If the holder passed in is the tracked dragging holder, it is cleared; otherwise, a
            // matching swap-target slot is emptied. focusedHolder is then resynced to the host.
            if (vh == dragHost.draggingHolder) {
                dragHost.draggingHolder = null;
                dragHost.draggingTracker.clear();
            } else {
                HolderSlot swapTarget = dragHost.swapTarget;
                if (swapTarget != null && vh == swapTarget.holder) {
                    swapTarget.setHolder(null);
                }
            }
            this.focusedHolder = this.dragHost.draggingHolder;
        }
        super.a(vh, viewType);
    }

    @Override // o.yyw
    public final void onBindViewHolder(VH vh, int position, List<Object> list) {
        if (this.dragItem != null) {
            long draggingItemId = this.dragItem.itemId;
            long itemId = vh.getItemId();
            boolean isDragging = itemId == draggingItemId;
            int adjustPosition = adjustPosition(position, this.fromPosition, this.toPosition, this.mode);
            // The check vh != focusedHolder stops a rebind of the same holder from clearing and
            // re-tracking it.
            if (itemId == draggingItemId && vh != this.focusedHolder) {
                this.focusedHolder = vh;
                DragHost dragHost = this.dragHost;
                if (dragHost.draggingHolder != null) {
                    dragHost.draggingHolder = null;
                    dragHost.draggingTracker.clear();
                }
                dragHost.draggingHolder = vh;
                dragHost.draggingTracker.track(vh);
            }
            // Bit 1 marks an active drag, bit 2 the dragged item, and bit 4 a raw position within
            // range.b to range.d inclusive; the dragged item inside the range gets 1|2|4 = 7.
            int flags = isDragging ? 3 : 1;
            YWp itemDraggableRange = this.range;
            if (position >= itemDraggableRange.b && position <= itemDraggableRange.d) {
                flags |= 4;
            }
            setDragFlag(vh, flags);
            // The flags use the raw position, but the wrapped adapter binds the item at the
            // adjusted position.
            super.onBindViewHolder(vh, adjustPosition, list);
            return;
        }
        // Outside a drag, the flags are reset to 0 so that a reused holder loses its drag marks.
        setDragFlag(vh, 0);
        super.onBindViewHolder(vh, position, list);
    }

    @Override // o.yyw
    public final void d() {
        // Each notification override follows this pattern: during an active drag, it cancels
        // through DragHost and drops the notification; when dragHost is null, the notification is
        // simply dropped.
        if (isActive()) {
            DragHost dragHost = this.dragHost;
            if (dragHost != null) {
                dragHost.cancelDrag(false);
                return;
            }
            return;
        }
        super.d();
    }

    @Override // o.yyw
    public final void d(int start, int count) {
        if (isActive()) {
            DragHost dragHost = this.dragHost;
            if (dragHost != null) {
                dragHost.cancelDrag(false);
                return;
            }
            return;
        }
        super.d(start, count);
    }

    @Override // o.yyw
    public final void i(int start, int count) {
        if (isActive()) {
            DragHost dragHost = this.dragHost;
            if (dragHost != null) {
                dragHost.cancelDrag(false);
                return;
            }
            return;
        }
        super.i(start, count);
    }

    @Override // o.yyw
    public final void j(int start, int count) {
        if (isActive()) {
            DragHost dragHost = this.dragHost;
            if (dragHost != null) {
                dragHost.cancelDrag(false);
                return;
            }
            return;
        }
        super.j(start, count);
    }

    @Override // o.yyw
    public final void e(int from, int to, int count) {
        if (isActive()) {
            DragHost dragHost = this.dragHost;
            if (dragHost != null) {
                dragHost.cancelDrag(false);
                return;
            }
            return;
        }
        super.e(from, to, count);
    }

    private boolean isActive() {
        // Setting idle lets notifications pass through even while dragItem is set.
        return this.dragItem != null && !this.idle;
    }

    // Sets the flags and marks them as changed with the sign bit when they differ from the previous ones.
    private static void setDragFlag(RecyclerView.ViewHolder holder, int flags) {
        if (!(holder instanceof PositionHolder)) {
            return;
        }
        // From -1 or a value of 1, flags 3 become 3|MIN_VALUE; from 3 or 3|MIN_VALUE, flags 3 stay
        // 3 and the changed bit clears.
        int position = ((PositionHolder) holder).getPosition();
        ((PositionHolder) holder).setPosition((position == -1 || ((position ^ flags) & Integer.MAX_VALUE) != 0) ? flags | Integer.MIN_VALUE : flags);
    }

    public DragAdapterWrapper(DragHost dragHost, RecyclerView.Adapter<VH> adapter) {
        super(adapter);
        this.dragHost = dragHost;
    }
}
