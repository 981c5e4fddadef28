/*
 * Extends a progress bar tinter with SeekBar support. applyAttributes reads the thumb, the tick
 * mark drawable, and the tick mark tint and tint mode from styled attributes. The helper then
 * keeps the tick mark tinted, synced with the bar's drawable state, and drawn at evenly spaced
 * positions. The owning SeekBar must forward its state, jump and draw calls to the public methods.
 * setTickMark swaps the drawable and re-applies the stored tint.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.core.view.ViewCompat;

public class TintedSeekBarHelper extends ProgressBarTinter {
    private final SeekBar seekBar;
    private Drawable tickMarkDrawable;
    private ColorStateList tickMarkTintList = null;
    private PorterDuff.Mode tickMarkTintMode = null;
    /**
     * These flags record whether a tint list or mode was found in the attributes.
     * applyTickMarkTint does nothing unless at least one of them is true, so only explicitly set
     * values are applied.
     */
    private boolean hasTickMarkTint = false;
    private boolean hasTickMarkTintMode = false;

    public TintedSeekBarHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    @Override
    public void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        super.applyAttributes(attrs, defStyleAttr);

        Context context = this.seekBar.getContext();
        int[] styleables = AppResources2.Styleables.AppCompatSeekBar;
        StyledAttributes a = new StyledAttributes(context, context.obtainStyledAttributes(attrs,  styleables, defStyleAttr, 0));

        // Records where each attribute value came from for view inspection. It must run before the
        // typed array is recycled below.
        ViewCompat.saveAttributeDataForStyleable(
                this.seekBar, this.seekBar.getContext(), AppResources2.Styleables.AppCompatSeekBar, attrs, a.typedArray, defStyleAttr, 0
        );

        // The thumb is replaced only when the attribute yields a drawable; otherwise the SeekBar
        // keeps its current thumb.
        Drawable drawable = a.getDrawableIfKnown(AppResources2.Styleables.AppCompatSeekBar_android_thumb);
        if(drawable != null) {
            this.seekBar.setThumb(drawable);
        }

        // The tick mark is set before the tint values are read, so setTickMark's internal tint
        // call sees no tint on a first pass. The applyTickMarkTint call after recycle is the one
        // that applies them.
        this.setTickMark(a.getDrawable(AppResources2.Styleables.AppCompatSeekBar_tickMark));
        int tickMarkTintModeId = AppResources2.Styleables.AppCompatSeekBar_tickMarkTintMode;
        if(a.typedArray.hasValue(tickMarkTintModeId)) {
            tickMarkTintModeId = AppResources2.Styleables.AppCompatSeekBar_tickMarkTintMode;
            this.tickMarkTintMode = PorterDuffParser.parseTintMode(a.typedArray.getInt(tickMarkTintModeId, -1), this.tickMarkTintMode);
            this.hasTickMarkTintMode = true;
        }

        int tickMarkTintId = AppResources2.Styleables.AppCompatSeekBar_tickMarkTint;
        if(a.typedArray.hasValue(tickMarkTintId)) {
            this.tickMarkTintList = a.getColorStateList(AppResources2.Styleables.AppCompatSeekBar_tickMarkTint);
            this.hasTickMarkTint = true;
        }

        // Recycling has to come after every read from the typed array.
        a.typedArray.recycle();
        this.applyTickMarkTint();
    }

    void setTickMark(Drawable tickMark) {
        // Detaches the old drawable's callback so that it can no longer invalidate this SeekBar.
        Drawable oldTickMark = this.tickMarkDrawable;
        if(oldTickMark != null) {
            oldTickMark.setCallback((Drawable.Callback)null);
        }

        this.tickMarkDrawable = tickMark;
        if(tickMark != null) {
            // The SeekBar becomes the drawable's callback, so the drawable's own invalidations
            // redraw the bar. Layout direction and drawable state are copied over so the new tick
            // mark matches the bar before its first draw.
            tickMark.setCallback(this.seekBar);
            DrawableTints.setLayoutDirection(tickMark, ViewCompat.getLayoutDirection(this.seekBar));
            if(tickMark.isStateful()) {
                tickMark.setState(this.seekBar.getDrawableState());
            }

            this.applyTickMarkTint();
        }

        this.seekBar.invalidate();
    }

    private void applyTickMarkTint() {
        if(this.tickMarkDrawable != null && (this.hasTickMarkTint || this.hasTickMarkTintMode)) {
            // mutate() keeps tint changes from leaking into other drawables that share the same
            // constant state. The result of wrap replaces the field, so all later calls tint and
            // draw the wrapper.
            this.tickMarkDrawable = DrawableTints.wrap(this.tickMarkDrawable.mutate());
            if(this.hasTickMarkTint) {
                DrawableTints.setTintList(this.tickMarkDrawable, this.tickMarkTintList);
            }

            if(this.hasTickMarkTintMode) {
                DrawableTints.setTintMode(this.tickMarkDrawable, this.tickMarkTintMode);
            }

            // Tint can depend on state, so the current drawable state is pushed again after
            // wrapping.
            if(this.tickMarkDrawable.isStateful()) {
                this.tickMarkDrawable.setState(this.seekBar.getDrawableState());
            }
        }

    }

    public void jumpDrawableToCurrentState() {
        if(this.tickMarkDrawable != null) {
            this.tickMarkDrawable.jumpToCurrentState();
        }

    }

    public void refreshDrawableState() {
        Drawable tickMarkDrawable = this.tickMarkDrawable;
        // setState returns true only when the drawable's appearance changed, so the bar is
        // invalidated only in that case.
        if(tickMarkDrawable != null && tickMarkDrawable.isStateful() && tickMarkDrawable.setState(this.seekBar.getDrawableState())) {
            this.seekBar.invalidateDrawable(tickMarkDrawable);
        }

    }

    public void drawTickMarks(Canvas canvas) {
        if(this.tickMarkDrawable != null) {
            // Ticks are drawn only when max exceeds 1, one for each step from 0 to max inclusive.
            // For example, max 4 gives five ticks.
            int count = this.seekBar.getMax();
            if(count > 1) {
                int w = this.tickMarkDrawable.getIntrinsicWidth();
                int h = this.tickMarkDrawable.getIntrinsicHeight();
                // Bounds are centred on the origin, and a negative intrinsic size becomes a
                // half-extent of 1. For example, a 10x6 drawable gets bounds (-5,-3,5,3).
                w = w >= 0?w / 2:1;
                h = h >= 0?h / 2:1;
                this.tickMarkDrawable.setBounds(-w, -h, w, h);
                // Spacing is the padded width divided by max. For example, width 220 with paddings
                // of 10 each and max 4 gives 200/4 = 50 px between ticks.
                float spacing = (float)(this.seekBar.getWidth() - this.seekBar.getPaddingLeft() - this.seekBar.getPaddingRight()) / (float)count;
                int saveCount = canvas.save();
                // The origin moves to the left padding at the vertical centre, and each loop step
                // shifts right by the spacing. restoreToCount then undoes all of these
                // translations at once.
                canvas.translate((float)this.seekBar.getPaddingLeft(), (float)(this.seekBar.getHeight() / 2));

                for(int i = 0; i <= count; ++i) {
                    this.tickMarkDrawable.draw(canvas);
                    canvas.translate(spacing, 0.0F);
                }

                canvas.restoreToCount(saveCount);
            }
        }
    }
}
