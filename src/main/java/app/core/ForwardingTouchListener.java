/*
 * Touch listener that turns a drag off its source view into touches on a popup's drop-down list.
 * Before forwarding starts, a down posts two delayed runnables. A move of the tracked pointer
 * beyond the view bounds plus touch slop then shows the popup through startForwarding and cancels
 * the view's own gesture. While forwarding, each event is shifted into the list's coordinates and
 * passed to onForwardedEvent; once the list stops consuming, continueForwarding runs. The
 * forwarding flag, the active pointer id and the runnables persist between calls, and detaching
 * from the window clears the flag and the pointer id.
 */
package app.core;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.appcompat.widget.DropDownListView;

public abstract class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
	private int activePointerId;
	private boolean forwarding;
	private Runnable pendingDisallow;
	private Runnable pendingLongPress;
	private final int[] screenLocation = new int[2];
	final View view;
	private final float touchSlop;
	private final int tapTimeout;
	private final int longPressTimeout;

	final class LongPressRunnable implements Runnable {
		final ForwardingTouchListener owner = ForwardingTouchListener.this;

		@Override
		public final void run() {
			this.owner.onLongPress();
		}
	}

	/**
	 * Posted tapTimeout after a down, so a pressed finger stops ancestors from intercepting the
	 * rest of the gesture.
	 */
	final class DisallowInterceptRunnable implements Runnable {
		final ForwardingTouchListener owner = ForwardingTouchListener.this;

		@Override
		public final void run() {
			ViewParent parent = this.owner.view.getParent();
			if (parent != null) {
				parent.requestDisallowInterceptTouchEvent(true);
			}
		}
	}

	/**
	 * May return null. With no popup, startForwarding still returns true, so forwarding turns on;
	 * on the next event forwardToPopup fails and forwarding turns off.
	 */
	public abstract MenuCallback getPopup();

	public ForwardingTouchListener(View view) {
		this.view = view;
		view.setLongClickable(true);
		view.addOnAttachStateChangeListener(this);
		this.touchSlop = (float) ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
		this.tapTimeout = ViewConfiguration.getTapTimeout();
		// Midpoint of the tap and long-press timeouts; with 100 ms and 500 ms it is 300 ms, the
		// delay before LongPressRunnable fires.
		this.longPressTimeout = (this.tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
	}

	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		boolean wasForwarding = this.forwarding;
		boolean forwardingNow;
		if (wasForwarding) {
			if (forwardToPopup(motionEvent)) {
				forwardingNow = true;
			} else {
				// In this class continueForwarding dismisses the popup and returns true, which
				// ends forwarding; an override that returns false keeps forwarding on.
				forwardingNow = continueForwarding() ^ true;
			}
		} else {
			forwardingNow = onTouchDownOrMove(motionEvent) && startForwarding();
			if (forwardingNow) {
				// Cancel the touch sequence on the source view once forwarding starts
				View contentView = this.view;
				long uptimeMillis = SystemClock.uptimeMillis();
				MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
				contentView.onTouchEvent(obtain);
				obtain.recycle();
			}
		}
		this.forwarding = forwardingNow;
		// Consumes both the events while forwarding and the event that ends it, so the view never
		// sees the tail of a forwarded gesture.
		if (this.forwarding || wasForwarding) {
			return true;
		}
		return false;
	}

	@Override
	public void onViewAttachedToWindow(View view) {
	}

	@Override
	public void onViewDetachedFromWindow(View view) {
		this.forwarding = false;
		this.activePointerId = -1;
		Runnable runnable = this.pendingLongPress;
		if (runnable != null) {
			this.view.removeCallbacks(runnable);
		}
	}

	protected boolean startForwarding() {
		MenuCallback popup = getPopup();
		if (!(popup == null || popup.isShowing())) {
			popup.show();
		}
		return true;
	}

	protected boolean continueForwarding() {
		MenuCallback popup = getPopup();
		if (popup != null && popup.isShowing()) {
			popup.dismiss();
		}
		return true;
	}

	/**
	 * Returns true only for a move of the tracked pointer outside the view bounds widened by
	 * touchSlop. A down starts the timers, an up or cancel clears them, and a disabled view or any
	 * other action returns false.
	 */
	private boolean onTouchDownOrMove(MotionEvent event) {
		View view = this.view;
		if (view.isEnabled()) {
			int actionMasked = event.getActionMasked();
			if (actionMasked != 0) {
				if (actionMasked != 1) {
					if (actionMasked != 2) {
						if (actionMasked != 3) {
							return false;
						}
					} else {
						// The index is negative once the pointer recorded on down is no longer in
						// the event.
						int pointerIndex = event.findPointerIndex(this.activePointerId);
						if (pointerIndex < 0 || isInsideView(view, event.getX(pointerIndex), event.getY(pointerIndex), this.touchSlop)) {
							return false;
						}
						cancelPendingCallbacks();
						view.getParent().requestDisallowInterceptTouchEvent(true);
						return true;
					}
				}
				cancelPendingCallbacks();
			} else {
				// The runnables are created once and reused: pendingLongPress holds the
				// DisallowInterceptRunnable, posted after tapTimeout, and pendingDisallow holds
				// the LongPressRunnable, posted after longPressTimeout.
				this.activePointerId = event.getPointerId(0);
				if (this.pendingLongPress == null) {
					this.pendingLongPress = new DisallowInterceptRunnable();
				}
				view.postDelayed(this.pendingLongPress, (long) this.tapTimeout);
				if (this.pendingDisallow == null) {
					this.pendingDisallow = new LongPressRunnable();
				}
				view.postDelayed(this.pendingDisallow, (long) this.longPressTimeout);
			}
			return false;
		}
		return false;
	}

	private void cancelPendingCallbacks() {
		Runnable runnable = this.pendingDisallow;
		if (runnable != null) {
			this.view.removeCallbacks(runnable);
		}
		runnable = this.pendingLongPress;
		if (runnable != null) {
			this.view.removeCallbacks(runnable);
		}
	}

	/**
	 * Runs from LongPressRunnable and forwards only when the view is enabled and not
	 * long-clickable. It then does what onTouch does when forwarding starts: block parent
	 * interception, cancel the view's gesture and set the flag.
	 */
	void onLongPress() {
		cancelPendingCallbacks();
		View view = this.view;
		if (view.isEnabled() && !view.isLongClickable() && startForwarding()) {
			view.getParent().requestDisallowInterceptTouchEvent(true);
			long uptimeMillis = SystemClock.uptimeMillis();
			MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
			view.onTouchEvent(obtain);
			obtain.recycle();
			this.forwarding = true;
		}
	}

	private boolean forwardToPopup(MotionEvent event) {
		View view = this.view;
		MenuCallback popup = getPopup();
		boolean result = false;
		if (popup == null || !popup.isShowing()) {
			return false;
		}
		// Assumes the popup's list is an appcompat DropDownListView; any other type throws
		// ClassCastException here.
		DropDownListView listView = (DropDownListView) popup.getListView();
		if (listView == null || !listView.isShown()) {
			return false;
		}
		// A history-free copy is moved from view coordinates to screen coordinates, then to list
		// coordinates. With the view at screen (100, 300), the list at (100, 500) and a touch at
		// (10, 20), the copy goes to (110, 320) and then (10, -180); the original event is left
		// unchanged.
		MotionEvent obtainNoHistory = MotionEvent.obtainNoHistory(event);
		offsetEventToWindow(view, obtainNoHistory);
		offsetEventToScreen(listView, obtainNoHistory);
		boolean handled = listView.onForwardedEvent(obtainNoHistory, this.activePointerId);
		obtainNoHistory.recycle();
		int actionMasked = event.getActionMasked();
		// An up or cancel ends forwarding even when the list handled it.
		if (handled && !(actionMasked == 1 || actionMasked == 3)) {
			result = true;
		}
		return result;
	}

	/**
	 * Bounds are in view-local coordinates widened by slop; a width of 200 and slop of 16 accept x
	 * from -16 up to but not including 216.
	 */
	private static boolean isInsideView(View view, float x, float y, float slop) {
		return x >= (-slop) && y >= (-slop) && x < ((float) view.getRight()) - ((float) view.getLeft()) + slop && y < ((float) view.getBottom()) - ((float) view.getTop()) + slop;
	}

	private boolean offsetEventToScreen(View view, MotionEvent event) {
		int[] location = this.screenLocation;
		view.getLocationOnScreen(location);
		event.offsetLocation((float) (-location[0]), (float) (-location[1]));
		return true;
	}

	private boolean offsetEventToWindow(View view, MotionEvent event) {
		int[] location = this.screenLocation;
		view.getLocationOnScreen(location);
		event.offsetLocation((float) location[0], (float) location[1]);
		return true;
	}
}
