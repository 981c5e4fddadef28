/*
 * Stores four float edges, a RectF and a listener as given, with no validation, as one object.
 */
package app.core;

import android.graphics.RectF;

public final class ShapeBounds {
    private float left;
    private float top;
    private float right;
    private float bottom;
    private RectF bounds;
    public DocumentInfo3.Listener listener;

    public ShapeBounds(float left, 
        float top, 
        float right, 
        float bottom, 
        RectF bounds, 
        DocumentInfo3.Listener listener) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // The RectF reference itself is stored, so later changes to that RectF show through here.
        this.bounds = bounds;
        this.listener = listener;
    }
}
