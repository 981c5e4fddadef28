/*
 * Stacks two drawables in one set of bounds and fades from the first to the second as a progress
 * value changes. It works on mutated copies of both inputs and forwards bounds, state and color
 * filter calls to each copy. setProgress sets one alpha per copy from SliderSplitter's split,
 * while setAlpha shows just one copy, chosen by progress.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class CrossfadeDrawable extends Drawable {
    private final float[] alphas = new float[2];
    private final Drawable endDrawable;
    private final Drawable startDrawable;

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // The blended result can be partly transparent.
        return PixelFormat.TRANSLUCENT;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean isStateful() {
        return this.startDrawable.isStateful() || this.endDrawable.isStateful();
    }

    public CrossfadeDrawable(Drawable drawable, Drawable drawable2) {
        // Both inputs must supply a constant state; the mutated copies let alpha and filter change
        // without touching the caller's drawables.
        this.startDrawable = drawable.getConstantState().newDrawable().mutate();
        this.endDrawable = drawable2.getConstantState().newDrawable().mutate();
        this.endDrawable.setAlpha(0);
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        // The end copy is painted over the start copy, so its alpha sets how much of it covers the
        // start.
        this.startDrawable.draw(canvas);
        this.endDrawable.draw(canvas);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setBounds(int i, int i2, int i3, int i4) {
        super.setBounds(i, i2, i3, i4);
        this.startDrawable.setBounds(i, i2, i3, i4);
        this.endDrawable.setBounds(i, i2, i3, i4);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicWidth() {
        return Math.max(this.startDrawable.getIntrinsicWidth(), this.endDrawable.getIntrinsicWidth());
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicHeight() {
        return Math.max(this.startDrawable.getIntrinsicHeight(), this.endDrawable.getIntrinsicHeight());
    }

    @Override // android.graphics.drawable.Drawable
    public final int getMinimumWidth() {
        return Math.max(this.startDrawable.getMinimumWidth(), this.endDrawable.getMinimumWidth());
    }

    @Override // android.graphics.drawable.Drawable
    public final int getMinimumHeight() {
        return Math.max(this.startDrawable.getMinimumHeight(), this.endDrawable.getMinimumHeight());
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        // No blending here: at progress 0.3, setAlpha(200) gives start 200 and end 0; at 0.7 it
        // gives start 0 and end 200.
        if (this.progress <= 0.5f) {
            this.startDrawable.setAlpha(i);
            this.endDrawable.setAlpha(0);
        } else {
            this.startDrawable.setAlpha(0);
            this.endDrawable.setAlpha(i);
        }
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.startDrawable.setColorFilter(colorFilter);
        this.endDrawable.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean setState(int[] iArr) {
        // Both calls run before combining, so the end copy still gets the new state when the start
        // copy already reports a change.
        boolean state = this.startDrawable.setState(iArr);
        boolean state2 = this.endDrawable.setState(iArr);
        return state || state2;
    }

    /**
     * Starts at 0, so a first setProgress(0f) changes nothing and the end copy stays hidden.
     */
    private float progress = 0.0f;

    // Splits the progress into one alpha per drawable.
    public final void setProgress(float progress) {
        if (this.progress != progress) {
            this.progress = progress;
            SliderSplitter.splitValue(this.progress, this.alphas);
            // Scaling truncates: a share of 0.5 gives 127.5, stored as 127.
            this.startDrawable.setAlpha((int) (this.alphas[0] * 255.0f));
            this.endDrawable.setAlpha((int) (this.alphas[1] * 255.0f));
            invalidateSelf();
        }
    }
}
