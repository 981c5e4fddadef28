/*
 * Rebuilds a ProgressBar's indeterminate and progress drawables from its XML attributes, so
 * bitmap-based images are drawn as rounded, horizontally repeating shapes. applyAttributes reads
 * both attributes. It sends the indeterminate drawable through tintAnimation and the progress
 * drawable through tintDrawable, then recycles the typed array. tintDrawable walks wrapped and
 * layered drawables recursively and turns each BitmapDrawable into a ShapeDrawable with a
 * BitmapShader, clipped when it belongs to a progress layer. The first bitmap it meets is kept and
 * exposed through getSampleBitmap.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.drawable.WrappedDrawable;

public class ProgressBarTinter {
    /**
     * Index 0 is the indeterminate drawable and index 1 the progress drawable; the
     * getDrawableIfKnown calls below depend on this order.
     */
    private static final int[] TINT_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    /**
     * First bitmap seen by tintDrawable; later bitmaps do not replace it.
     */
    private Bitmap sampleBitmap;
    private final ProgressBar progressBar;

    public ProgressBarTinter(ProgressBar view) {
        this.progressBar = view;
    }

    public void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = this.progressBar.getContext();
        // defStyleRes is 0, so defaults come only from attrs and the theme attribute defStyleAttr.
        TintTypedArray styledAttributes = TintTypedArray.obtainStyledAttributes(context, attrs, TINT_ATTRS, defStyleAttr, 0);
        Drawable indeterminateDrawable = styledAttributes.getDrawableIfKnown(0);
        if (indeterminateDrawable != null) {
            this.progressBar.setIndeterminateDrawable(tintAnimation(indeterminateDrawable));
        }
        Drawable progressDrawable = styledAttributes.getDrawableIfKnown(1);
        if (progressDrawable != null) {
            // The top-level call passes false; progress clipping is chosen only per layer, from
            // each layer id inside a LayerDrawable.
            this.progressBar.setProgressDrawable(tintDrawable(progressDrawable, false));
        }
        // Must come after both reads, because the array cannot be read once it is recycled.
        styledAttributes.recycle();
    }

    /**
     * Returns the drawable to use in place of the argument. A WrappedDrawable is updated in place
     * and returned itself, and a LayerDrawable is replaced by a new one. A BitmapDrawable becomes
     * a ShapeDrawable, clipped when isProgress is true. Any other drawable is returned unchanged.
     */
    Drawable tintDrawable(Drawable drawable, boolean isProgress) {
        if (drawable instanceof WrappedDrawable) {
            // The wrapper itself is returned; only the drawable it wraps is rebuilt and set back.
            Drawable wrapped = ((WrappedDrawable) drawable).getWrappedDrawable();
            if (wrapped != null) {
                ((WrappedDrawable) drawable).setWrappedDrawable(tintDrawable(wrapped, isProgress));
            }
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] layers = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                // Only the progress and secondaryProgress layers get isProgress true, so they are
                // clipped while background layers stay full width.
                int id = layerDrawable.getId(i);
                layers[i] = tintDrawable(layerDrawable.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable tintedLayers = new LayerDrawable(layers);
            // A new LayerDrawable has no ids or layer geometry, so both are copied back by index.
            // Without the ids, ProgressBar could not find its progress layer to set the level.
            for (int i = 0; i < numberOfLayers; i++) {
                tintedLayers.setId(i, layerDrawable.getId(i));
                LayerDrawableCompat.copyLayerAttributes(layerDrawable, tintedLayers, i);
            }
            return tintedLayers;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (this.sampleBitmap == null) {
                this.sampleBitmap = bitmap;
            }
            ShapeDrawable shapeDrawable = new ShapeDrawable(createTileShape());
            // REPEAT tiles the bitmap across the bar's width, while CLAMP repeats its edge pixels
            // vertically.
            shapeDrawable.getPaint().setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            // The source drawable's color filter is carried over, so any filter it had still
            // applies.
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // The bar fills from the left as the level rises.
            return isProgress ? new ClipDrawable(shapeDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL) : shapeDrawable;
        }
        return drawable;
    }

    /**
     * Only an AnimationDrawable is rebuilt, keeping its one-shot flag and frame durations; any
     * other drawable is returned unchanged. Each frame goes through tintDrawable as progress, so
     * bitmap frames become ClipDrawables.
     */
    private Drawable tintAnimation(Drawable indeterminateDrawable) {
        if (indeterminateDrawable instanceof AnimationDrawable) {
            AnimationDrawable animationDrawable = (AnimationDrawable) indeterminateDrawable;
            int numberOfFrames = animationDrawable.getNumberOfFrames();
            AnimationDrawable tintedAnimation = new AnimationDrawable();
            tintedAnimation.setOneShot(animationDrawable.isOneShot());
            for (int i = 0; i < numberOfFrames; i++) {
                Drawable frame = tintDrawable(animationDrawable.getFrame(i), true);
                // 10000 is the maximum Drawable level, at which a ClipDrawable shows its full
                // width; at the default level 0 a clipped frame would draw nothing.
                frame.setLevel(10000);
                tintedAnimation.addFrame(frame, animationDrawable.getDuration(i));
            }
            tintedAnimation.setLevel(10000);
            indeterminateDrawable = tintedAnimation;
        }
        return indeterminateDrawable;
    }

    private Shape createTileShape() {
        // All eight radii, an x and y value for each of the four corners, are 5 px, with no inner
        // rectangle.
        return new RoundRectShape(new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f}, null, null);
    }

    /**
     * Null until tintDrawable has processed a BitmapDrawable.
     */
    public Bitmap getSampleBitmap() {
        return this.sampleBitmap;
    }

    /**
     * Copies the per-layer gravity, size and insets, which a freshly built LayerDrawable would
     * otherwise leave at their defaults.
     */
    static class LayerDrawableCompat {
        public static void copyLayerAttributes(LayerDrawable src, LayerDrawable dst, int index) {
            dst.setLayerGravity(index, src.getLayerGravity(index));
            dst.setLayerWidth(index, src.getLayerWidth(index));
            dst.setLayerHeight(index, src.getLayerHeight(index));
            dst.setLayerInsetLeft(index, src.getLayerInsetLeft(index));
            dst.setLayerInsetRight(index, src.getLayerInsetRight(index));
            dst.setLayerInsetTop(index, src.getLayerInsetTop(index));
            dst.setLayerInsetBottom(index, src.getLayerInsetBottom(index));
            dst.setLayerInsetStart(index, src.getLayerInsetStart(index));
            dst.setLayerInsetEnd(index, src.getLayerInsetEnd(index));
        }
    }
}
