/*
 * Draws a view's content under a circular reveal in one of three ways, picked by STRATEGY_CIRCLE.
 * Way 0 paints a circle with a bitmap snapshot of the view, way 1 clips the canvas to a circular
 * path, and way 2 draws the content unclipped. setRevealCircle stores the circle and asks for a
 * redraw, and drawContent uses isRevealing to choose between the reveal way and a plain draw. Both
 * paths add an overlay when its color has alpha, then a placeholder centered on the circle. Way 0
 * needs prepareShader before the reveal and releaseShader after it.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.View;
import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo;
import com.google.android.material.math.MathUtils;

public final class RevealClipHelper
{
    /**
     * Set to 2 in the static block; drawContent accepts 0, 1 and 2 and throws on any other value.
     */
    public static final int STRATEGY_CIRCLE;
    /**
     * The constructor casts this to View, so it must be a View subclass; setWillNotDraw(false)
     * lets the host run its own drawing.
     */
    public final RevealTarget view;
    public final View hostView;
    /**
     * Flags 7 combine anti-aliasing, bitmap filtering and dithering; holds the way-0 snapshot
     * shader.
     */
    private final Paint shaderPaint;
    private final Path clipPath;
    /**
     * Anti-aliased; starts with color 0, fully transparent, so no overlay is drawn until a caller
     * gives it alpha.
     */
    public final Paint overlayPaint;
    /**
     * Own copy of the circle; a radius of Float.MAX_VALUE marks a circle that already covers the
     * whole view.
     */
    private RevealInfo revealCircle;
    public Drawable placeholder;
    /**
     * True while prepareShader captures, so the overlay and placeholder stay out of the snapshot.
     */
    private boolean skipDrawing;
    /**
     * Way 0 only: true once a snapshot shader is ready, which isRevealing requires.
     */
    private boolean wasDrawing;

    static {
        STRATEGY_CIRCLE = 2;
    }

    public RevealClipHelper(final RevealTarget view) {
        this.view = view;
        (this.hostView = (View)view).setWillNotDraw(false);
        this.clipPath = new Path();
        this.shaderPaint = new Paint(7);
        (this.overlayPaint = new Paint(1)).setColor(0);
    }

    /**
     * For way 0, snapshots the view and installs it on shaderPaint as a clamped shader. A null
     * drawing cache falls back to drawing into a new ARGB_8888 bitmap, and a zero-size view gets
     * no shader.
     */
    public final void prepareShader() {
        if (RevealClipHelper.STRATEGY_CIRCLE == 0) {
            // Clearing wasDrawing makes isRevealing false during capture, so any drawContent call
            // made meanwhile takes the plain path.
            this.skipDrawing = true;
            this.wasDrawing = false;
            this.hostView.buildDrawingCache();
            Bitmap bitmap = this.hostView.getDrawingCache();
            if (bitmap == null && this.hostView.getWidth() != 0 && this.hostView.getHeight() != 0) {
                bitmap = Bitmap.createBitmap(this.hostView.getWidth(), this.hostView.getHeight(), Bitmap.Config.ARGB_8888);
                this.hostView.draw(new Canvas(bitmap));
            }
            if (bitmap != null) {
                final Paint shaderPaint = this.shaderPaint;
                final Shader.TileMode clamp = Shader.TileMode.CLAMP;
                shaderPaint.setShader((Shader)new BitmapShader(bitmap, clamp, clamp));
            }
            this.skipDrawing = false;
            this.wasDrawing = true;
        }
    }

    /**
     * Undoes prepareShader: drops the cache and shader, then redraws so the plain path shows.
     */
    public final void releaseShader() {
        if (RevealClipHelper.STRATEGY_CIRCLE == 0) {
            this.wasDrawing = false;
            this.hostView.destroyDrawingCache();
            this.shaderPaint.setShader((Shader)null);
            this.hostView.invalidate();
        }
    }

    /**
     * Keeps its own RevealInfo instead of the caller's object: it copies on first set and updates
     * the fields in place afterwards. Null clears the circle.
     */
    public final void setRevealCircle(final RevealInfo revealCircle) {
        if (revealCircle == null) {
            this.revealCircle = null;
        }
        else if (this.revealCircle == null) {
            this.revealCircle = new RevealInfo(revealCircle);
        }
        else {
            final float centerX = revealCircle.centerX;
            final float centerY = revealCircle.centerY;
            final float radius = revealCircle.radius;
            this.revealCircle.centerX = centerX;
            this.revealCircle.centerY = centerY;
            this.revealCircle.radius = radius;
        }
        // Within 1e-4 of the furthest-corner distance counts as full. Example: a 100x100 view with
        // center (0,0) has its furthest corner at about 141.42, so radius 141.42 is stored as
        // Float.MAX_VALUE and isRevealing turns false.
        if (revealCircle != null && revealCircle.radius + 1.0E-4f >= maxRadius(revealCircle)) {
            this.revealCircle.radius = Float.MAX_VALUE;
        }
        this.updateClipPath();
    }

    /**
     * Returns a copy so callers cannot alter the stored circle, and turns the full marker back
     * into the furthest-corner distance for the current size.
     */
    public final RevealInfo getRevealCircle() {
        if (this.revealCircle == null) {
            return null;
        }
        final RevealInfo revealCircle = new RevealInfo(this.revealCircle);
        if (revealCircle.radius == Float.MAX_VALUE) {
            revealCircle.radius = maxRadius(revealCircle);
        }
        return revealCircle;
    }

    /**
     * Only way 1 uses the path, but every call invalidates so the new circle gets drawn.
     */
    private void updateClipPath() {
        if (RevealClipHelper.STRATEGY_CIRCLE == 1) {
            this.clipPath.rewind();
            if (this.revealCircle != null) {
                this.clipPath.addCircle(this.revealCircle.centerX, this.revealCircle.centerY, this.revealCircle.radius, Path.Direction.CW);
            }
        }
        this.hostView.invalidate();
    }

    /**
     * Distance from the center to the furthest corner of the view's bounds, the radius that covers
     * the whole view.
     */
    private float maxRadius(final RevealInfo revealCircle) {
        return MathUtils.distanceToFurthestCorner(revealCircle.centerX, revealCircle.centerY, 0.0f, 0.0f, this.hostView.getWidth(), this.hostView.getHeight());
    }

    public final void drawContent(final Canvas canvas) {
        if (this.isRevealing()) {
            switch (RevealClipHelper.STRATEGY_CIRCLE) {
                case 2: {
                    // Way 2 draws the whole target; the circle only positions the placeholder.
                    this.view.drawTarget(canvas);
                    if (!this.skipDrawing && Color.alpha(this.overlayPaint.getColor()) != 0) {
                        canvas.drawRect(0.0f, 0.0f, (float)this.hostView.getWidth(), (float)this.hostView.getHeight(), this.overlayPaint);
                        break;
                    }
                    break;
                }
                case 1: {
                    // Saving and restoring keeps the clip limited to this draw.
                    final int save = canvas.save();
                    canvas.clipPath(this.clipPath);
                    this.view.drawTarget(canvas);
                    if (!this.skipDrawing && Color.alpha(this.overlayPaint.getColor()) != 0) {
                        canvas.drawRect(0.0f, 0.0f, (float)this.hostView.getWidth(), (float)this.hostView.getHeight(), this.overlayPaint);
                    }
                    canvas.restoreToCount(save);
                    break;
                }
                case 0: {
                    // isRevealing already ensured revealCircle is non-null; the snapshot shows
                    // only inside the circle.
                    canvas.drawCircle(this.revealCircle.centerX, this.revealCircle.centerY, this.revealCircle.radius, this.shaderPaint);
                    if (!this.skipDrawing && Color.alpha(this.overlayPaint.getColor()) != 0) {
                        canvas.drawCircle(this.revealCircle.centerX, this.revealCircle.centerY, this.revealCircle.radius, this.overlayPaint);
                        break;
                    }
                    break;
                }
                default: {
                    throw new IllegalStateException("Unsupported strategy " + RevealClipHelper.STRATEGY_CIRCLE);
                }
            }
        }
        else {
            // Not revealing means no circle, a full circle, or way 0 without a snapshot.
            this.view.drawTarget(canvas);
            if (!this.skipDrawing && Color.alpha(this.overlayPaint.getColor()) != 0) {
                canvas.drawRect(0.0f, 0.0f, (float)this.hostView.getWidth(), (float)this.hostView.getHeight(), this.overlayPaint);
            }
        }
        this.drawPlaceholder(canvas);
    }

    /**
     * Centers the placeholder on the circle center when its bounds start at the origin. Example:
     * 40x20 bounds and center (100,50) shift the canvas by (80,40), and the shift is undone
     * afterwards.
     */
    private void drawPlaceholder(final Canvas canvas) {
        if (this.skipDrawing) {
            return;
        }
        if (this.placeholder == null) {
            return;
        }
        if (this.revealCircle == null) {
            return;
        }
        final Rect bounds = this.placeholder.getBounds();
        final float n = this.revealCircle.centerX - bounds.width() / 2.0f;
        final float n2 = this.revealCircle.centerY - bounds.height() / 2.0f;
        canvas.translate(n, n2);
        this.placeholder.draw(canvas);
        canvas.translate(-n, -n2);
    }

    /**
     * True while a partial circle is set; way 0 also needs the snapshot from prepareShader.
     */
    public final boolean isRevealing() {
        final boolean invalid;
        if (this.revealCircle != null && this.revealCircle.radius != Float.MAX_VALUE) {
            invalid = false;
        }
        else {
            invalid = true;
        }
        if (RevealClipHelper.STRATEGY_CIRCLE == 0) {
            return !invalid && this.wasDrawing;
        }
        return !invalid;
    }

    public interface RevealTarget
    {
        void drawTarget(final Canvas canvas);

        boolean isOpaque();
    }
}
