// Stand-in for io.beid.beidk.view.RectOverlayView (the ID-scanning vendor SDK's rectangular overlay
// base view; the tree holds only its subclass JHSquareMaskView, and no registry serves the SDK):
// the constructors, the rectangle's centre and size fields and the drawMask hook its subclass uses.
package io.beid.beidk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public abstract class RectOverlayView extends LinearLayout {
    protected float rectCenterX;
    protected float rectCenterY;
    protected float rectWidth;
    protected float rectHeight;

    public RectOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RectOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RectOverlayView(Context context) {
        super(context);
    }

    protected abstract void drawMask(Canvas canvas);
}
