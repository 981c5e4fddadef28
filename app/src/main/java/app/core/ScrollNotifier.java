/*
 * Scroll listener for a RecyclerView that reports the snapped item position to a PositionListener,
 * either on every scroll callback or only once scrolling settles to idle, as NotifyMode chooses.
 * Both paths go through notifyPosition, which asks findSnapPosition with the given SnapHelper and
 * reports only positions that differ from the last one seen.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollNotifier extends RecyclerView.OnScrollListener implements SnapPositionResolver {
    private final SnapHelper positionFinder;
    private NotifyMode mode;
    private PositionListener listener;
    /**
     * Starts at -1 so the first resolved position other than -1 is reported.
     */
    private int lastPosition;

    public enum NotifyMode {
        NOTIFY_ON_SCROLL,
        NOTIFY_ON_SCROLL_STATE_IDLE
    }

    public interface PositionListener {
        void onPositionChanged(int i);
    }

    public ScrollNotifier(SnapHelper snapFlingHelper, NotifyMode notifyMode, PositionListener positionListener) {
        super();
        Intrinsics.checkNotNull(snapFlingHelper, "");
        Intrinsics.checkNotNull(notifyMode, "");
        this.positionFinder = snapFlingHelper;
        this.mode = notifyMode;
        // The listener may be null; positions are still tracked but nobody is told.
        this.listener = positionListener;
        this.lastPosition = -1;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNull(recyclerView, "");
        if (this.mode == NotifyMode.NOTIFY_ON_SCROLL) {
            notifyPosition(recyclerView);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNull(recyclerView, "");
        // In idle mode, dragging and settling states are ignored; only reaching SCROLL_STATE_IDLE
        // triggers a check.
        if (this.mode == NotifyMode.NOTIFY_ON_SCROLL_STATE_IDLE && i == RecyclerView.SCROLL_STATE_IDLE) {
            notifyPosition(recyclerView);
        }
    }

    private final void notifyPosition(RecyclerView recyclerView) {
        int findSnapPosition = findSnapPosition(recyclerView, this.positionFinder);
        // Repeats are dropped: resolved positions 2, 2, 3 produce calls for 2 and 3 only.
        if (this.lastPosition != findSnapPosition) {
            PositionListener positionListener = this.listener;
            if (positionListener != null) {
                positionListener.onPositionChanged(findSnapPosition);
            }
            this.lastPosition = findSnapPosition;
        }
    }
}
