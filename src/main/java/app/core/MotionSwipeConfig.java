/*
 * Holds swipe settings for a MotionLayout, read once from the OnSwipe attributes of an XML
 * element. Anchor side and drag direction are indexes into two static tables that supply an anchor
 * point and a direction vector, which are copied into touchAnchorX/Y and rotationX/Y.
 * setSwipeDirection rewrites the start and end rows of those tables for layout direction and
 * copies the values again. The other methods resolve stored view ids inside a given view group:
 * they return rectangles for the touch region and limit bounds, and give a NestedScrollView anchor
 * listeners that do nothing.
 */
package app.core;

import kotlin.Unit;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.widget.NestedScrollView;

import org.xmlpull.v1.XmlPullParser;

public final class MotionSwipeConfig {
    /**
     * Indexed by touchAnchorSide, with each row an {x, y} pair from 0 to 1: side 0 gives (0.5, 0)
     * and side 4 gives (0.5, 0.5). The table is static, so rows 5 and 6, which setSwipeDirection
     * rewrites, are shared by every instance.
     */
    private static final float[][] ANCHOR_POSITIONS = new float[][]{new float[]{0.5f, 0.0f}, new float[]{0.0f, 0.5f}, new float[]{1.0f, 0.5f}, new float[]{0.5f, 1.0f}, new float[]{0.5f, 0.5f}, new float[]{0.0f, 0.5f}, new float[]{1.0f, 0.5f}};
    /**
     * Indexed by dragDirectionIndex, with each row an {x, y} unit vector; setSwipeDirection
     * rewrites rows 4 and 5. An index of 6 or more has no row and selects rotation mode instead.
     */
    private static final float[][] DIRECTION_VECTORS = new float[][]{new float[]{0.0f, -1.0f}, new float[]{0.0f, 1.0f}, new float[]{-1.0f, 0.0f}, new float[]{1.0f, 0.0f}, new float[]{-1.0f, 0.0f}, new float[]{1.0f, 0.0f}};
    public int autoCompleteMode = 0;
    float touchX;
    float touchY;
    float dragScale = 1.0f;
    float dragThreshold = 10.0f;
    float dragX = 0.5f;
    float dragY = 0.5f;
    private int dragDirectionIndex = 0;
    private int limitBoundsToId = -1;
    boolean rotationMode = false;
    public boolean moveWhenScrollAtTop = true;
    public boolean dragStarted = false;
    public int nestedScrollFlags = 0;
    public int onTouchUp = 0;
    public float rotationX = 0.0f;
    public float rotationY = 1.0f;
    int rotationCenterId = -1;
    public int springBoundary = 0;
    public float springDamping = 10.0f;
    public float springMass = 1.0f;
    /**
     * Both stay NaN unless the matching attribute is present.
     */
    public float springStiffness = Float.NaN;
    public float springStopThreshold = Float.NaN;
    public int touchAnchorId = -1;
    private int touchAnchorSide = 0;
    public float touchAnchorX = 0.5f;
    public float touchAnchorY = 0.5f;
    public int touchRegionId = -1;
    public final MotionLayout motionLayout;
    public float[] position = new float[2];
    int[] locationBuffer = new int[2];
    public float maxVelocity = 4.0f;
    public float maxAcceleration = 1.2f;

    MotionSwipeConfig(Context context, MotionLayout motionLayout, XmlPullParser xmlPullParser) {
        this.motionLayout = motionLayout;
        // Resolves only the attributes of the parser's current element against the OnSwipe
        // styleable; the TypedArray is recycled after the loop.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlPullParser), ResourceIds.styleable.OnSwipe);
        int indexCount = obtainStyledAttributes.getIndexCount();
        // Only attributes present in the XML are visited, so absent ones keep the field defaults;
        // most reads pass the current field value as their default.
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == ResourceIds.styleable.OnSwipe_touchAnchorId) {
                this.touchAnchorId = obtainStyledAttributes.getResourceId(index, this.touchAnchorId);
            } else if (index == ResourceIds.styleable.OnSwipe_touchAnchorSide) {
                // touchAnchorSide must be 0 to 6; any other value makes the table lookups throw
                // ArrayIndexOutOfBoundsException.
                this.touchAnchorSide = obtainStyledAttributes.getInt(index, this.touchAnchorSide);
                this.touchAnchorX = ANCHOR_POSITIONS[this.touchAnchorSide][0];
                this.touchAnchorY = ANCHOR_POSITIONS[this.touchAnchorSide][1];
            } else if (index == ResourceIds.styleable.OnSwipe_dragDirection) {
                this.dragDirectionIndex = obtainStyledAttributes.getInt(index, this.dragDirectionIndex);
                // For example, direction 1 gives rotation (0, 1), while direction 6 sets both
                // values to NaN and turns on rotationMode.
                if (this.dragDirectionIndex < DIRECTION_VECTORS.length) {
                    this.rotationX = DIRECTION_VECTORS[this.dragDirectionIndex][0];
                    this.rotationY = DIRECTION_VECTORS[this.dragDirectionIndex][1];
                } else {
                    this.rotationY = Float.NaN;
                    this.rotationX = Float.NaN;
                    this.rotationMode = true;
                }
            } else if (index == ResourceIds.styleable.OnSwipe_maxVelocity) {
                this.maxVelocity = obtainStyledAttributes.getFloat(index, this.maxVelocity);
            } else if (index == ResourceIds.styleable.OnSwipe_maxAcceleration) {
                this.maxAcceleration = obtainStyledAttributes.getFloat(index, this.maxAcceleration);
            } else if (index == ResourceIds.styleable.OnSwipe_moveWhenScrollAtTop) {
                this.moveWhenScrollAtTop = obtainStyledAttributes.getBoolean(index, this.moveWhenScrollAtTop);
            } else if (index == ResourceIds.styleable.OnSwipe_dragScale) {
                this.dragScale = obtainStyledAttributes.getFloat(index, this.dragScale);
            } else if (index == ResourceIds.styleable.OnSwipe_dragThreshold) {
                this.dragThreshold = obtainStyledAttributes.getFloat(index, this.dragThreshold);
            } else if (index == ResourceIds.styleable.OnSwipe_touchRegionId) {
                this.touchRegionId = obtainStyledAttributes.getResourceId(index, this.touchRegionId);
            } else if (index == ResourceIds.styleable.OnSwipe_onTouchUp) {
                this.onTouchUp = obtainStyledAttributes.getInt(index, this.onTouchUp);
            } else if (index == ResourceIds.styleable.OnSwipe_nestedScrollFlags) {
                // This read and the limitBoundsTo read default to 0, not to the field's current
                // value.
                this.nestedScrollFlags = obtainStyledAttributes.getInteger(index, 0);
            } else if (index == ResourceIds.styleable.OnSwipe_limitBoundsTo) {
                this.limitBoundsToId = obtainStyledAttributes.getResourceId(index, 0);
            } else if (index == ResourceIds.styleable.OnSwipe_rotationCenterId) {
                this.rotationCenterId = obtainStyledAttributes.getResourceId(index, this.rotationCenterId);
            } else if (index == ResourceIds.styleable.OnSwipe_springDamping) {
                this.springDamping = obtainStyledAttributes.getFloat(index, this.springDamping);
            } else if (index == ResourceIds.styleable.OnSwipe_springMass) {
                this.springMass = obtainStyledAttributes.getFloat(index, this.springMass);
            } else if (index == ResourceIds.styleable.OnSwipe_springStiffness) {
                this.springStiffness = obtainStyledAttributes.getFloat(index, this.springStiffness);
            } else if (index == ResourceIds.styleable.OnSwipe_springStopThreshold) {
                this.springStopThreshold = obtainStyledAttributes.getFloat(index, this.springStopThreshold);
            } else if (index == ResourceIds.styleable.OnSwipe_springBoundary) {
                this.springBoundary = obtainStyledAttributes.getInt(index, this.springBoundary);
            } else if (index == ResourceIds.styleable.OnSwipe_autoCompleteMode) {
                this.autoCompleteMode = obtainStyledAttributes.getInt(index, this.autoCompleteMode);
            }
        }
        obtainStyledAttributes.recycle();
    }

    // Points the start/end entries of the shared tables at left or right depending on layout direction.
    public final void setSwipeDirection(boolean rtl) {
        // In RTL, row 4 takes row 3's vector (1, 0) and row 5 takes row 2's vector (-1, 0); LTR
        // swaps them back. Rows are assigned by reference, so each changed row aliases another
        // row, and the change reaches every instance.
        if (rtl) {
            DIRECTION_VECTORS[4] = DIRECTION_VECTORS[3];
            DIRECTION_VECTORS[5] = DIRECTION_VECTORS[2];
            ANCHOR_POSITIONS[5] = ANCHOR_POSITIONS[2];
            ANCHOR_POSITIONS[6] = ANCHOR_POSITIONS[1];
        } else {
            DIRECTION_VECTORS[4] = DIRECTION_VECTORS[2];
            DIRECTION_VECTORS[5] = DIRECTION_VECTORS[3];
            ANCHOR_POSITIONS[5] = ANCHOR_POSITIONS[1];
            ANCHOR_POSITIONS[6] = ANCHOR_POSITIONS[2];
        }
        // Copies this instance's values again from the rewritten tables; for example, side 5 gives
        // anchor (1, 0.5) in RTL and (0, 0.5) otherwise. Rotation-mode indexes are skipped, so
        // their NaN vector stays.
        this.touchAnchorX = ANCHOR_POSITIONS[this.touchAnchorSide][0];
        this.touchAnchorY = ANCHOR_POSITIONS[this.touchAnchorSide][1];
        if (this.dragDirectionIndex < DIRECTION_VECTORS.length) {
            this.rotationX = DIRECTION_VECTORS[this.dragDirectionIndex][0];
            this.rotationY = DIRECTION_VECTORS[this.dragDirectionIndex][1];
        }
    }

    public final void attachScrollListeners() {
        View findViewById;
        // An id of -1 means there is no anchor view, so nothing is attached.
        if (this.touchAnchorId != -1) {
            findViewById = this.motionLayout.findViewById(this.touchAnchorId);
            if (findViewById == null) {
                DebugNames.getName(this.motionLayout.getContext(), this.touchAnchorId);
            }
        } else {
            findViewById = null;
        }
        // Only a NestedScrollView anchor gets listeners: the touch listener returns false and the
        // scroll listener does nothing, and both replace whatever listeners the view had.
        if (findViewById instanceof NestedScrollView) {
            NestedScrollView nestedScrollView = (NestedScrollView) findViewById;
            nestedScrollView.setOnTouchListener(new NoOpTouchListener());
            nestedScrollView.setOnScrollChangeListener(new ScrollChangeListener());
        }
    }

    public final RectF getTouchRegion(ViewGroup viewGroup, RectF rectF) {
        int i = this.touchRegionId;
        // Returns null when no region id is set or the view is not in viewGroup; otherwise fills
        // the caller's rect with the view's bounds relative to its parent and returns it.
        if (i == -1) {
            return null;
        }
        View findViewById = viewGroup.findViewById(i);
        if (findViewById == null) {
            return null;
        }
        rectF.set(findViewById.getLeft(), findViewById.getTop(), findViewById.getRight(), findViewById.getBottom());
        return rectF;
    }

    final RectF getLimitBounds(ViewGroup viewGroup, RectF rectF) {
        int i = this.limitBoundsToId;
        // Same lookup for limitBoundsToId, which is 0 rather than -1 when the attribute holds no
        // resource id.
        if (i == -1) {
            return null;
        }
        View findViewById = viewGroup.findViewById(i);
        if (findViewById == null) {
            return null;
        }
        rectF.set(findViewById.getLeft(), findViewById.getTop(), findViewById.getRight(), findViewById.getBottom());
        return rectF;
    }

    @Override
    public final String toString() {
        // Rotation mode prints "rotation"; otherwise the method prints the direction vector, for
        // example "0.0 , -1.0" for direction 0.
        return Float.isNaN(this.rotationX) ? "rotation" : this.rotationX + " , " + this.rotationY;
    }
}
