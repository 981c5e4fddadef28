/*
 * Turns touch events into pan and pinch-zoom state for an image, tracking up to two pointers in
 * paired current and previous slots. One moving pointer shifts focus; two pointers scale by the
 * change in their spacing, after which updateOffsets derives the allowed focus range from the
 * scaled image and view sizes. When a pointer lifts, clampFocus pulls focus back into that range
 * around the bounds' bottom-right corner. Callers set bounds, sizes and scale through the public
 * fields.
 */
package app.core;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;

public class ZoomGestureHandler {
    public Rect bounds;
    private final PointF[] currentPointers;
    public PointF focus;
    public float focusX;
    public int imageHeight;
    public int imageWidth;
    private float maxScale;
    public float minScale;
    private int offsetX;
    private int offsetY;
    private final PointF[] previousPointers;
    private final int pointerLimit;
    public final ZoomSettings settings;
    /**
     * Starts negative; with a positive minScale the first pinch step yields a negative product
     * that the minimum clamp lifts to minScale.
     */
    public float scale = -1.0f;
    public int viewHeight;
    public int viewWidth;

    public ZoomGestureHandler(ZoomSettings zoomSettings) {
        PointF vector2 = new PointF();
        this.focus = vector2;
        int i = 2;
        // Only pointers at indexes 0 and 1 are tracked; both slot arrays are sized to this limit.
        this.pointerLimit = i;
        this.settings = zoomSettings;
        this.currentPointers = new PointF[i];
        this.previousPointers = new PointF[i];
        this.minScale = zoomSettings.minScale;
        this.maxScale = zoomSettings.maxScale;
    }

    public void onEvent(MotionEvent motionEvent) {
        PointF delta;
        int actionIndex = motionEvent.getActionIndex();
        // Events whose action index is 2 or more are dropped before any slot or focus changes.
        if (actionIndex >= this.pointerLimit) {
            return;
        }
        int actionMasked = motionEvent.getActionMasked();
        // Both slots of the lifted pointer are cleared.
        if (actionMasked == MotionEvent.ACTION_POINTER_UP || actionMasked == MotionEvent.ACTION_UP) {
            this.previousPointers[actionIndex] = null;
            this.currentPointers[actionIndex] = null;
        } else {
            // Each slot either starts fresh with no previous point, so its first move gives no
            // delta, or shifts its current point into previous before storing the new one; slots
            // past the event's pointer count are cleared.
            for (int i = 0; i < this.pointerLimit; i++) {
                if (i < motionEvent.getPointerCount()) {
                    float x = motionEvent.getX(i);
                    float y = motionEvent.getY(i);
                    PointF[] current = this.currentPointers;
                    if (current[i] == null) {
                        current[i] = new PointF(x, y);
                        this.previousPointers[i] = null;
                    } else {
                        PointF[] previous = this.previousPointers;
                        if (previous[i] == null) {
                            previous[i] = new PointF();
                        }
                        PointF previousPoint = this.previousPointers[i];
                        PointF currentPoint = this.currentPointers[i];
                        previousPoint.x = currentPoint.x;
                        previousPoint.y = currentPoint.y;
                        PointF updatedPoint = current[i];
                        updatedPoint.x = x;
                        updatedPoint.y = y;
                    }
                } else {
                    this.previousPointers[i] = null;
                    this.currentPointers[i] = null;
                }
            }
        }
        // Example: previous (10, 10) and current (15, 12) move focus by (5, 2); a pointer present
        // only in slot 1 gives a zero delta.
        if (countActivePointers() == 1) {
            PointF focusPoint = this.focus;
            PointF first = this.currentPointers[0];
            if (first != null) {
                PointF previousFirst = this.previousPointers[0];
                if (previousFirst == null) {
                    previousFirst = first;
                }
                delta = new PointF(first.x - previousFirst.x, first.y - previousFirst.y);
            } else {
                delta = new PointF();
            }
            focusPoint.x = delta.x + focusPoint.x;
            focusPoint.y = delta.y + focusPoint.y;
        }
        if (countActivePointers() == 2) {
            PointF[] current = this.currentPointers;
            PointF first = current[0];
            PointF second = current[1];
            PointF span = new PointF(second.x - first.x, second.y - first.y);
            PointF previousFirst = this.previousPointers[0];
            PointF previousSecond = this.previousPointers[1];
            // Without both previous points the previous span equals the current one, giving a
            // ratio of 1.
            PointF previousSpan = (previousFirst == null || previousSecond == null) ? new PointF(second.x - first.x, second.y - first.y) : new PointF(previousSecond.x - previousFirst.x, previousSecond.y - previousFirst.y);
            float spanX = span.x;
            float spanY = span.y;
            float distance = (float) Math.sqrt((spanY * spanY) + (spanX * spanX));
            float previousSpanX = previousSpan.x;
            float previousSpanY = previousSpan.y;
            float previousDistance = (float) Math.sqrt((previousSpanY * previousSpanY) + (previousSpanX * previousSpanX));
            float newScale = this.scale;
            // Example: spans of 100 then 150 turn a scale of 2 into 3 before clamping; a zero
            // previous span leaves the scale unchanged.
            if (previousDistance != 0.0f) {
                newScale *= distance / previousDistance;
            }
            float lowest = this.minScale;
            if (newScale < lowest) {
                newScale = lowest;
            }
            float highest = this.maxScale;
            if (newScale > highest) {
                newScale = highest;
            }
            this.scale = newScale;
            updateOffsets();
        }
        int actionMasked2 = motionEvent.getActionMasked();
        // 6 and 1 are ACTION_POINTER_UP and ACTION_UP, so focus is clamped only when a pointer
        // lifts, after the pan or pinch step above.
        if (actionMasked2 == 6 || actionMasked2 == 1) {
            clampFocus();
        }
    }

    // Keeps the focus point within the allowed offsets around the bounds' bottom-right corner.
    public final void clampFocus() {
        Rect rect = this.bounds;
        // Nothing happens until bounds has been set.
        if (rect == null) {
            return;
        }
        float focusY = this.focus.y;
        int bottom = rect.bottom;
        float bottomEdge = bottom;
        int verticalOffset = this.offsetY;
        if (bottomEdge - focusY >= verticalOffset) {
            focusY = bottom - verticalOffset;
        } else if (focusY - bottomEdge >= verticalOffset) {
            focusY = bottom + verticalOffset;
        }
        float focusXPosition = this.focus.x;
        int right = rect.right;
        int horizontalOffset = this.offsetX;
        int limit = right - horizontalOffset;
        // Example: right 500 with offsetX 100 moves a focus x of 350 to 400 and one of 650 to 600;
        // the test is inclusive only at the lower limit.
        if (focusXPosition <= limit) {
            focusXPosition = limit;
        } else {
            int upperLimit = right + horizontalOffset;
            if (focusXPosition > upperLimit) {
                focusXPosition = upperLimit;
            }
        }
        PointF focusPoint = this.focus;
        focusPoint.x = focusXPosition;
        focusPoint.y = focusY;
    }

    /**
     * The scaled size is truncated to int before the view size is subtracted and halved: width 800
     * at scale 1.5 in a 1000-wide view gives offsetX 100, and an image smaller than the view gives
     * a negative offset.
     */
    public final void updateOffsets() {
        float width = this.imageWidth;
        float currentScale = this.scale;
        this.offsetX = ((int) (width * currentScale) - this.viewWidth) / 2;
        this.offsetY = ((int) (this.imageHeight * currentScale) - this.viewHeight) / 2;
    }

    /**
     * Counts non-null current slots, so a result of 1 or 2 picks the pan or pinch branch in
     * onEvent.
     */
    private int countActivePointers() {
        int length = 0;
        for (PointF vector2 : this.currentPointers) {
            if (vector2 != null) {
                length++;
            }
        }
        return length;
    }
}
