/*
 * Motion state of one view at a key frame: position along the transition, x, y, width and height,
 * easing, draw order and custom attributes. The key-frame constructor blends a start and an end
 * state using the key frame's percentages. It branches first on whether the start state has a
 * curve type, then on the key frame's transition type. setupPath rewrites x and y as distance and
 * angle around another state's center, and getPoint reads them back that way once a motion path is
 * set. compareTo sorts states by position.
 */
package app.core;

import java.util.LinkedHashMap;

/**
 * Holds information about position, size and local motion of a View.
 */
public final class WidgetMotionState implements Comparable<WidgetMotionState> {
    /**
     * The names are listed in the same order as the codes used by getPoint and getCenter: x is 1,
     * y is 2, width is 3 and height is 4, with position at 0.
     */
    static String[] sNames = {
            "position", "x", "y", "width", "height", "pathRotate"
    };
    /**
     * Stays null until setupPath runs; getPoint then treats x and y as polar distance and angle
     * around the path's center.
     */
    public MotionPath motionPath = null;
    public float position, x, y, width, height;
    public EasingCurve easing;
    int drawOrder = -1;
    public int curveType = -1;
    /**
     * NaN means unset; while rotation is NaN, setupPath uses the angle computed from the centers.
     */
    private float progress = Float.NaN;
    private float rotation = Float.NaN;
    public int order = 0;

    public int transitionType = 0;

    /**
     * key frame position as a fraction
     */
    public float fraction;

    public WidgetMotionState() {
    }

    @Override
    public final int compareTo(WidgetMotionState o) {
        return Float.compare(position, o.position);
    }

    /**
     * Interpolates the state at a key frame between two states.
     */
    public WidgetMotionState(int parentWidth, int parentHeight, KeyFrame keyFrame,
                             WidgetMotionState parentcv, WidgetMotionState child) {
        // When the start state has a curve type (not -1), x and y blend the top-left corners
        // instead of the centers.
        if (parentcv.curveType != -1) {
            fraction = keyFrame.framePosition / 100.0f;
            this.order = keyFrame.order;
            this.transitionType = keyFrame.transitionType;
            // A NaN percentWidth or percentHeight falls back to the frame fraction; for example,
            // parent width 100, child width 200 and fraction 0.25 give width 125.
            float offset = Float.isNaN(keyFrame.percentWidth) ? fraction : keyFrame.percentWidth;
            float offsetY = Float.isNaN(keyFrame.percentHeight) ? fraction : keyFrame.percentHeight;
            float dW = child.width - parentcv.width;
            float dH = child.height - parentcv.height;
            this.position = fraction;

            this.width = (int) (parentcv.width + dW * offset);
            this.height = (int) (parentcv.height + dH * offsetY);

            switch (keyFrame.transitionType) {
                case 2:
                    if (Float.isNaN(keyFrame.percentX)) {
                        this.x = parentcv.x + (child.x - parentcv.x) * fraction;
                    } else {
                        this.x = keyFrame.percentX * Math.min(offsetY, offset);
                    }
                    if (Float.isNaN(keyFrame.percentY)) {
                        this.y = parentcv.y + (child.y - parentcv.y) * fraction;
                    } else {
                        this.y = keyFrame.percentY;
                    }
                    break;
                default:
                    // Example: parent x 0, child x 200, fraction 0.5 and percentX 0.25 give x 50;
                    // with a NaN percentX, x is 100.
                    float pathX = Float.isNaN(keyFrame.percentX) ? fraction : keyFrame.percentX;
                    this.x = parentcv.x + pathX * (child.x - parentcv.x);
                    float pathY = Float.isNaN(keyFrame.percentY) ? fraction : keyFrame.percentY;
                    this.y = parentcv.y + pathY * (child.y - parentcv.y);
                    break;
            }

            // Only this branch copies the start state's curve type; the other branches leave it as
            // it was.
            this.curveType = parentcv.curveType;
            this.easing = EasingCurve.create(keyFrame.easing);
            this.drawOrder = keyFrame.drawOrder;

            return;
        }

        // Without a curve type, transitionType picks the blend: 1 moves along and across the line
        // between the centers, 2 places the view by fractions of the free parent space, and any
        // other value blends along the center line with optional cross terms.
        switch (keyFrame.transitionType) {
            case 1: {
                this.fraction = keyFrame.framePosition / 100.0f;
                this.order = keyFrame.order;
                float offset = Float.isNaN(keyFrame.percentWidth) ? fraction : keyFrame.percentWidth;
                float offsetY = Float.isNaN(keyFrame.percentHeight) ? fraction : keyFrame.percentHeight;
                float dW = child.width - parentcv.width;
                float dH = child.height - parentcv.height;
                this.position = this.fraction;

                float pathPercent = Float.isNaN(keyFrame.percentX) ? fraction : keyFrame.percentX;
                // vector between the centers of both states
                float pathVectorX = child.x + child.width / 2.0f - (parentcv.width / 2.0f + parentcv.x);
                float pathVectorY = child.y + child.height / 2.0f - (parentcv.height / 2.0f + parentcv.y);
                // Half of the size change is taken off x, which keeps the blended center on the
                // path. Example: parent at x 0 and child at x 300, both width 100, with fraction
                // 0.5 give x 150.
                float moveX = pathVectorX * pathPercent;
                float scaleWidth = dW * offset;
                float halfWidth = scaleWidth / 2.0f;
                this.x = (int) (parentcv.x + moveX - halfWidth);
                float moveY = pathPercent * pathVectorY;
                float scaleHeight = dH * offsetY;
                float halfHeight = scaleHeight / 2.0f;
                this.y = (int) (parentcv.y + moveY - halfHeight);
                this.width = (int) (parentcv.width + scaleWidth);
                this.height = (int) (parentcv.height + scaleHeight);
                // percentY offsets the view at right angles to the center vector along (-vectorY,
                // vectorX); a vector of (300, 0) with percentY 0.1 moves y by 30 and leaves x
                // alone.
                float perpendicular = Float.isNaN(keyFrame.percentY) ? 0.0f : keyFrame.percentY;
                this.transitionType = 1;
                float baseX = this.x = (int) (parentcv.x + moveX - halfWidth);
                float baseY = (int) (parentcv.y + moveY - halfHeight);
                this.x = baseX + -pathVectorY * perpendicular;
                this.y = baseY + pathVectorX * perpendicular;
                this.curveType = this.curveType;
                this.easing = EasingCurve.create(keyFrame.easing);
                this.drawOrder = keyFrame.drawOrder;
                break;
            }
            case 2: {
                this.fraction = keyFrame.framePosition / 100.0f;
                this.order = keyFrame.order;
                float offset = Float.isNaN(keyFrame.percentWidth) ? fraction : keyFrame.percentWidth;
                float offsetY = Float.isNaN(keyFrame.percentHeight) ? fraction : keyFrame.percentHeight;
                float dW = child.width - parentcv.width;
                float dH = child.height - parentcv.height;
                this.position = this.fraction;

                float scaleWidth = dW * offset;
                this.x = (int) (parentcv.x + (child.x + child.width / 2.0f - (parentcv.width / 2.0f + parentcv.x)) * fraction - scaleWidth / 2.0f);
                float scaleHeight = dH * offsetY;
                this.y = (int) (parentcv.y + (child.y + child.height / 2.0f - (parentcv.height / 2.0f + parentcv.y)) * fraction - scaleHeight / 2.0f);
                this.width = (int) (parentcv.width + scaleWidth);
                this.height = (int) (parentcv.height + scaleHeight);
                this.transitionType = 2;
                // percentX and percentY are fractions of the parent space left after the view's
                // size. Example: parent width 1000, view width 200 and percentX 0.5 give x 400,
                // which centers the view.
                if (!Float.isNaN(keyFrame.percentX)) {
                    int freeWidth = (int) (parentWidth - this.width);
                    this.x = (int) (keyFrame.percentX * freeWidth);
                }
                if (!Float.isNaN(keyFrame.percentY)) {
                    int freeHeight = (int) (parentHeight - this.height);
                    this.y = (int) (keyFrame.percentY * freeHeight);
                }
                this.curveType = this.curveType;
                this.easing = EasingCurve.create(keyFrame.easing);
                this.drawOrder = keyFrame.drawOrder;
                break;
            }
            default: {
                this.fraction = keyFrame.framePosition / 100.0f;
                this.order = keyFrame.order;
                float offset = Float.isNaN(keyFrame.percentWidth) ? fraction : keyFrame.percentWidth;
                float offsetY = Float.isNaN(keyFrame.percentHeight) ? fraction : keyFrame.percentHeight;
                float dW = child.width - parentcv.width;
                float dH = child.height - parentcv.height;
                this.position = fraction;

                float dx = child.x + child.width / 2.0f - (parentcv.width / 2.0f + parentcv.x);
                float dy = child.y + child.height / 2.0f - (parentcv.y + parentcv.height / 2.0f);
                float scaleWidth = dW * offset;
                float halfWidth = scaleWidth / 2.0f;
                this.x = (int) (parentcv.x + dx * fraction - halfWidth);
                float scaleHeight = dH * offsetY;
                float halfHeight = scaleHeight / 2.0f;
                this.y = (int) (parentcv.y + dy * fraction - halfHeight);
                this.width = (int) (parentcv.width + scaleWidth);
                this.height = (int) (parentcv.height + scaleHeight);

                // The four percentages act as a 2x2 matrix on the center vector (dx, dy). NaN
                // falls back to the fraction on the diagonal and to 0 off it. Example: dx 100, dy
                // 0, fraction 0.5 and altPercentY 0.2 move x by 50 and y by 20.
                float offsetX = Float.isNaN(keyFrame.percentX) ? this.fraction : keyFrame.percentX;
                float altY = Float.isNaN(keyFrame.altPercentY) ? 0f : keyFrame.altPercentY;
                float pathY = Float.isNaN(keyFrame.percentY) ? this.fraction : keyFrame.percentY;
                float altX = Float.isNaN(keyFrame.altPercentX) ? 0f : keyFrame.altPercentX;
                this.transitionType = 0;
                this.x = (int) (parentcv.x + offsetX * dx + altX * dy - halfWidth);
                this.y = (int) (parentcv.y + dx * altY + dy * pathY - halfHeight);

                this.easing = EasingCurve.create(keyFrame.easing);
                this.drawOrder = keyFrame.drawOrder;
                break;
            }
        }
    }

    /**
     * Turns this state into polar form around the center of ms: x becomes the distance between the
     * centers and y the angle. Adding pi/2 to atan2 makes angle 0 point straight up in getPoint,
     * so a center 50 above ms gives distance 50 and angle 0.
     */
    public final void setupPath(MotionPath motionPath, WidgetMotionState ms) {
        double dx = this.x + this.width / 2.0f - ms.x - ms.width / 2.0f;
        double dy = this.y + this.height / 2.0f - ms.y - ms.height / 2.0f;
        this.motionPath = motionPath;
        this.x = (float) Math.hypot(dy, dx);
        // A set rotation, in degrees, replaces the computed angle after conversion to radians.
        if (Float.isNaN(this.rotation)) {

            this.y = (float) (Math.atan2(dy, dx) + Math.PI / 2.0);
        } else {
            this.y = (float) Math.toRadians(this.rotation);
        }
    }

    /**
     * Two NaNs count as equal and NaN against a number as different; other values differ only when
     * they are more than 1e-6 apart.
     */
    static boolean differs(float a, float b) {
        boolean aNaN = Float.isNaN(a);
        boolean bNan = Float.isNaN(b);
        if (aNaN || bNan) {
            return aNaN != bNan;
        }
        return Math.abs(a - b) > 1E-6f;
    }

    /**
     * Writes this state's center into point[offset] and point[offset + 1]. Codes 1 to 4 in
     * toRotate replace x, y, width or height with the matching rotateValues entry, and other codes
     * are ignored.
     */
    public final void getPoint(double position, int[] toRotate, double[] rotateValues,
                               float[] point, int offset) {
        float easeX = this.x;
        float easeY = this.y;
        float easeWidth = this.width;
        float easeHeight = this.height;

        for (int i = 0; i < toRotate.length; i++) {
            float movement = (float) rotateValues[i];
            switch (toRotate[i]) {
                case 1:
                    easeX = movement;
                    break;
                case 2:
                    easeY = movement;
                    break;
                case 3:
                    easeWidth = movement;
                    break;
                case 4:
                    easeHeight = movement;
                    break;
            }
        }
        // With a path, the corner is placed around the path's center. Example: distance 50, angle
        // 0, path center (100, 100) and size 20x20 give corner (90, 40) and center (100, 50).
        if (motionPath != null) {
            float[] vPoint = new float[2];
            float[] vVec = new float[2];
            motionPath.getCenter(position, vPoint, vVec);
            float moveX = vPoint[0];
            float moveY = vPoint[1];
            double arcDistance = easeX;
            double arcAngle = easeY;

            float arcX = (float) (moveX + Math.sin(arcAngle) * arcDistance - easeWidth / 2);
            float arcY = (float) (moveY - arcDistance * Math.cos(arcAngle) - easeHeight / 2);
            easeX = arcX;
            easeY = arcY;

        }
        point[offset] = easeX + easeWidth / 2 + 0.f;
        point[offset + 1] = easeY + easeHeight / 2 + 0.f;

    }

    /**
     * Builds x, y, width and height from the interpolated values using the same codes as getPoint,
     * with unset ones left at 0. p blends x toward x + width and position blends y toward y +
     * height; for example, x 10, width 40 and p 0.5 give 30.
     */
    public static void getCenter(float p, float position, float[] point,
                                 int[] mInterpolateVariables,
                                 double[] mInterpolateData, double[] p2) {
        float easeX = 0f;
        float easeY = 0f;
        float easeWidth = 0f;
        float easeHeight = 0f;

        for (int i = 0; i < mInterpolateVariables.length; i++) {
            float value = (float) mInterpolateData[i];
            double mde = p2[i];
            switch (mInterpolateVariables[i]) {
                case 1:
                    easeX = value;
                    break;
                case 2:
                    easeY = value;
                    break;
                case 3:
                    easeWidth = value;
                    break;
                case 4:
                    easeHeight = value;
                    break;
            }
        }
        float startX = easeX - easeWidth * 0f / 2;
        float startY = easeY - easeHeight * 0f / 2;
        point[0] = (1 - p) * startX + (easeWidth + startX) * p + 0f;
        point[1] = (1 - position) * startY + (easeHeight + startY) * position + 0f;
    }

    /**
     * Copies easing, draw order, curve type, alpha, order, visibility, progress and rotation from
     * the snapshot. Only custom values whose type reports continuous are added; entries already
     * present stay, and a matching name is replaced.
     */
    public final void copyFromState(MotionState.Snapshot s) {
        this.easing = EasingCurve.create(s.motion.easing);
        this.drawOrder = s.motion.drawOrder;
        this.curveType = s.motion.curveType;
        this.alpha = s.motion.alpha;
        this.order = s.motion.order;
        this.visibility = s.motion.visibility;
        this.progress = s.properties.progress;
        this.rotation = s.transform.rotation;
        for (String attributeName : s.customValues.keySet()) {
            CustomValue c = s.customValues.get(attributeName);
            if (c != null && c.type.isContinuous()) {
                customValues.put(attributeName, c);
            }
        }
    }

    /**
     * Insertion-ordered, so custom attributes keep the order in which they were copied.
     */
    LinkedHashMap<String, CustomValue> customValues = new LinkedHashMap<>();
    private int visibility;
    float alpha = Float.NaN;

    double[] cachedValues = new double[18];
    double[] cachedDerivatives = new double[18];
}
