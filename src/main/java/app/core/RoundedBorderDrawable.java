/*
 * Android Drawable that strokes a rounded-rectangle border with a vertical gradient tinted by a
 * ColorStateList. draw rebuilds the gradient shader only while needsShader is set.
 * setColorStateList, bounds changes and state-driven color changes set that flag. The shape state
 * supplies a corner-size measurer and a Kq_ check on the bounds. When Kq_ passes, draw strokes a
 * round rect, getOutline sets a rounded outline and getPadding reserves the border width.
 * Otherwise draw does nothing, and getOutline uses a path built by EdgeClipper.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import app.core.Lpn;
import app.core.SQv;

public final class RoundedBorderDrawable extends Drawable {
    private final EdgeClipper shape = EdgeClipper.InstanceHolder.INSTANCE;
    private final Path borderPath = new Path();
    private final Rect boundsRect = new Rect();
    private final RectF strokeRect = new RectF();
    private final RectF boundsF = new RectF();
    /**
     * Stroke style is set in the constructor but no stroke width is set here; draw insets the
     * rectangle by half of whatever width the paint has.
     */
    final Paint paint;
    /**
     * Four base colors, each composed with currentColor in draw: topColor and midColor form the
     * upper part of the gradient, bottomColor and endColor the lower part.
     */
    int topColor;
    int midColor;
    int endColor;
    int bottomColor;
    /**
     * Sets how far the edge stops reach into the gradient and how much padding is reserved; any
     * positive value makes getOpacity report translucent.
     */
    float borderWidth;
    private ColorStateList colorStateList;
    /**
     * Tint picked from colorStateList for the current state; it stays 0 until a list supplies a
     * color.
     */
    private int currentColor;
    SQv shapeState;
    private final RoundedBorderDrawable.DrawableConstantState constantState = new RoundedBorderDrawable.DrawableConstantState();
    /**
     * Starts true so that the first draw builds the shader.
     */
    boolean needsShader = true;

    RoundedBorderDrawable(SQv shapeState) {
        this.shapeState = shapeState;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setStyle(Paint.Style.STROKE);
    }

    public final void setColorStateList(ColorStateList tint) {
        if (tint != null) {
            // The previous currentColor is the fallback when the list has no entry for the current
            // state.
            this.currentColor = tint.getColorForState(this.getState(), this.currentColor);
        }

        this.colorStateList = tint;
        this.needsShader = true;
        this.invalidateSelf();
    }

    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        this.invalidateSelf();
    }

    public final void draw(Canvas canvas) {
        if (this.needsShader) {
            Paint paint = this.paint;
            Rect boundsRect = this.boundsRect;
            this.copyBounds(boundsRect);
            // Share of the height taken by the border; for example, borderWidth 4 on bounds 100
            // pixels tall gives 0.04.
            float borderRatio = this.borderWidth / (float) boundsRect.height();

            int borderTop1 = Lpn.compose(this.topColor, this.currentColor);
            int borderTop2 = Lpn.compose(this.midColor, this.currentColor);
            int borderTop3 = Lpn.compose(Lpn.withAlpha(this.midColor, 0), this.currentColor);

            int borderBottom1 = Lpn.compose(Lpn.withAlpha(this.bottomColor, 0), this.currentColor);
            int borderBottom2 = Lpn.compose(this.bottomColor, this.currentColor);
            int borderBottom3 = Lpn.compose(this.endColor, this.currentColor);

            float midPointOff = 0.0F;
            float midPointOn = 0.5F;
            float withStroke = borderRatio;

            // Both x values are 0, so the color changes only vertically, from boundsRect.top to
            // boundsRect.bottom. The stops are 0, borderRatio, 0.5, 0.5, 1 - borderRatio and 1, so
            // with a ratio of 0.04 they are 0, 0.04, 0.5, 0.5, 0.96 and 1. The paired 0.5 stops
            // switch sharply from the upper colors to the lower ones, and CLAMP repeats the end
            // colors outside the range.
            paint.setShader(new LinearGradient(
              0.0F,
              (float) boundsRect.top,
              0.0F,
              (float) boundsRect.bottom,
              new int[]{
                borderTop1,
                borderTop2,
                borderTop3,
                borderBottom1,
                borderBottom2,
                borderBottom3},
              new float[]{
                midPointOff,
                withStroke,
                midPointOn,
                midPointOn,
                1.0F - borderRatio,
                1.0F},
              Shader.TileMode.CLAMP));
            // Later draws reuse this shader until a color, state or bounds change sets the flag
            // again.
            this.needsShader = false;
        }

        // The stroke is centered on the rectangle edge, so insetting by half its width keeps it
        // inside the bounds; a stroke width of 6 gives an inset of 3.
        float strokeInset = this.paint.getStrokeWidth() / 2.0F;
        this.copyBounds(this.boundsRect);
        this.strokeRect.set(this.boundsRect);

        // Corner radius, capped at half the width
        RectMeasurer cornerSize = this.shapeState.m;
        this.boundsF.set((float) this.getBounds().left,
          (float) this.getBounds().top,
          (float) this.getBounds().right,
          (float) this.getBounds().bottom);
        float radius = cornerSize.measure(this.boundsF);

        // The cap uses the width before the inset; for example, a measured radius of 80 on a width
        // of 100 gives 50.
        float adjRadius = Math.min(radius, this.strokeRect.width() / 2.0F);

        SQv shapeAppearanceModel = this.shapeState;

        this.boundsF.set((float) this.getBounds().left, (float) this.getBounds().top, (float) this.getBounds().right, (float) this.getBounds().bottom);
        // Nothing is drawn when Kq_ fails for these bounds.
        if (shapeAppearanceModel.Kq_(this.boundsF)) {
            this.strokeRect.inset(strokeInset, strokeInset);
            canvas.drawRoundRect(this.strokeRect, adjRadius, adjRadius, this.paint);
        }
    }

    public final void getOutline(Outline outline) {
        SQv shapeAppearanceModel = this.shapeState;

        this.boundsF.set((float) this.getBounds().left, (float) this.getBounds().top, (float) this.getBounds().right, (float) this.getBounds().bottom);
        if (shapeAppearanceModel.Kq_(this.boundsF)) {
            RectMeasurer cornerSize = this.shapeState.m;
            this.boundsF.set((float) this.getBounds().left, (float) this.getBounds().top, (float) this.getBounds().right, (float) this.getBounds().bottom);
            float radius = cornerSize.measure(this.boundsF);
            // The outline uses the full bounds and the uncapped radius, without the stroke inset.
            outline.setRoundRect(this.getBounds(), radius);
        } else {
            this.copyBounds(this.boundsRect);
            this.strokeRect.set(this.boundsRect);
            // The shared EdgeClipper instance builds the outline path from the shape state into
            // borderPath, which is then applied through OutlineUtils.
            this.shape.buildPath(this.shapeState, 1.0F, this.strokeRect, null, this.borderPath);
            OutlineUtils.setPath(outline, this.borderPath);
        }

    }

    public final boolean getPadding(Rect padding) {
        SQv shapeAppearanceModel = this.shapeState;

        this.boundsF.set((float) this.getBounds().left, (float) this.getBounds().top, (float) this.getBounds().right, (float) this.getBounds().bottom);
        if (shapeAppearanceModel.Kq_(this.boundsF)) {
            // Example: borderWidth 2.6 rounds to padding of 3 on every side.
            int borderRoundedSize = Math.round(this.borderWidth);
            padding.set(borderRoundedSize, borderRoundedSize, borderRoundedSize, borderRoundedSize);
        }

        // Returns true even when Kq_ fails and the padding is left as it was.
        return true;
    }

    public final void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        this.invalidateSelf();
    }

    public final boolean isStateful() {
        boolean stateful;
        // Reports stateful only when the tint list has state variants; otherwise it defers to
        // Drawable.
        if (this.colorStateList != null && this.colorStateList.isStateful()) {
            stateful = true;
        } else {
            stateful = super.isStateful();
        }

        return stateful;
    }

    protected final boolean onStateChange(int[] state) {
        if (this.colorStateList != null) {
            int newColor = this.colorStateList.getColorForState(state, this.currentColor);
            // Only a real color change forces a shader rebuild.
            if (newColor != this.currentColor) {
                this.needsShader = true;
                this.currentColor = newColor;
            }
        }

        if (this.needsShader) {
            this.invalidateSelf();
        }

        // Also returns true when a rebuild was already pending, for example after a bounds change.
        return this.needsShader;
    }

    protected final void onBoundsChange(Rect bounds) {
        // Gradient stops depend on the height of the bounds, so a resize forces a new shader on
        // the next draw.
        this.needsShader = true;
    }

    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT and -2 is PixelFormat.TRANSPARENT.
        return this.borderWidth > 0.0F ? -3 : -2;
    }

    public final ConstantState getConstantState() {
        return this.constantState;
    }

    /**
     * ConstantState whose newDrawable returns the same drawable instance instead of a new one, so
     * every caller shares its state.
     */
    final class DrawableConstantState extends ConstantState {
        private RoundedBorderDrawable drawable;

        public final Drawable newDrawable() {
            return this.drawable;
        }

        public final int getChangingConfigurations() {
            return 0;
        }

        DrawableConstantState() {
            this.drawable = RoundedBorderDrawable.this;
        }
    }
}
