/*
 * Manages a view's background tint from three sources: an internal tint derived from the
 * background resource id, one set through this helper's setters, and the view's own tint read
 * through ViewCompat. loadFromAttributes reads the layout attributes once; each later change to
 * resource, drawable, tint list or mode ends in applySupportBackgroundTint, which picks one source
 * and tints the current background.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

public class BackgroundTintHelper
{
    private TintInfo backgroundTint;
    private int backgroundResId;
    private TintInfo internalBackgroundTint;
    private final DrawableManager2 drawableManager;
    /**
     * Scratch TintInfo for applyTintFromDrawable, reset on each use so nothing carries between
     * calls.
     */
    private TintInfo tmpTintInfo;
    private final View view;
    
    public BackgroundTintHelper(final View view) {
        this.backgroundResId = -1;
        this.view = view;
        this.drawableManager = DrawableManager2.get();
    }
    
    /**
     * Reads background, backgroundTint and backgroundTintMode, each only if present. The
     * background resource id yields the internal tint, while tint list and mode go to the view
     * through ViewCompat rather than this helper's setters. Recycling in finally releases the
     * TypedArray even if a read throws.
     */
    public void loadFromAttributes(final AttributeSet set, final int defStyleAttr) {
        final Context context = this.view.getContext();
        final int[] viewBackgroundHelper = AppResources2.styleable.ViewBackgroundHelper;
        final StyledAttributes obtainStyledAttributes = new StyledAttributes(context, context.obtainStyledAttributes(set, viewBackgroundHelper, defStyleAttr, 0));
        final View view = this.view;
        ViewCompat.saveAttributeDataForStyleable(view, view.getContext(), AppResources2.styleable.ViewBackgroundHelper, set, obtainStyledAttributes.typedArray, defStyleAttr, 0);
        try {
            if (obtainStyledAttributes.typedArray.hasValue(AppResources2.styleable.ViewBackgroundHelper_android_background)) {
                this.backgroundResId = obtainStyledAttributes.typedArray.getResourceId(AppResources2.styleable.ViewBackgroundHelper_android_background, -1);
                final ColorStateList tintList = this.drawableManager.getTintList(this.view.getContext(), this.backgroundResId);
                if (tintList != null) {
                    this.setInternalBackgroundTint(tintList);
                }
            }
            if (obtainStyledAttributes.typedArray.hasValue(AppResources2.styleable.ViewBackgroundHelper_backgroundTint)) {
                ViewCompat.setBackgroundTintList(this.view, obtainStyledAttributes.getColorStateList(AppResources2.styleable.ViewBackgroundHelper_backgroundTint));
            }
            if (obtainStyledAttributes.typedArray.hasValue(AppResources2.styleable.ViewBackgroundHelper_backgroundTintMode)) {
                ViewCompat.setBackgroundTintMode(this.view, PorterDuffParser.parseMode(obtainStyledAttributes.typedArray.getInt(AppResources2.styleable.ViewBackgroundHelper_backgroundTintMode, -1), null));
            }
        }
        finally {
            obtainStyledAttributes.typedArray.recycle();
        }
    }
    
    /**
     * Stores the id and recomputes the internal tint from it; a resource with no tint list clears
     * the internal tint.
     */
    public void setBackgroundResource(final int backgroundResId) {
        this.backgroundResId = backgroundResId;
        final DrawableManager2 drawableManager = this.drawableManager;
        this.setInternalBackgroundTint((drawableManager != null) ? drawableManager.getTintList(this.view.getContext(), backgroundResId) : null);
        this.applySupportBackgroundTint();
    }
    
    /**
     * A drawable set directly has no resource id, so the id resets to -1 and the internal tint is
     * dropped; the drawable argument is not read.
     */
    public void onSetBackgroundDrawable(final Drawable drawable) {
        this.backgroundResId = -1;
        this.setInternalBackgroundTint((ColorStateList)null);
        this.applySupportBackgroundTint();
    }
    
    /**
     * hasTintList is set even for a null list, so an explicit null still counts as set and makes
     * applySupportBackgroundTint prefer this TintInfo over the internal one.
     */
    public void setBackgroundTintList(final ColorStateList tintList) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintInfo();
        }
        this.backgroundTint.tintList = tintList;
        this.backgroundTint.hasTintList = true;
        this.applySupportBackgroundTint();
    }
    
    public ColorStateList getBackgroundTintList() {
        final TintInfo backgroundTint = this.backgroundTint;
        ColorStateList tintList;
        if (backgroundTint != null) {
            tintList = backgroundTint.tintList;
        }
        else {
            tintList = null;
        }
        return tintList;
    }
    
    public void setBackgroundTintMode(final PorterDuff.Mode tintMode) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintInfo();
        }
        this.backgroundTint.tintMode = tintMode;
        this.backgroundTint.hasTintMode = true;
        this.applySupportBackgroundTint();
    }
    
    public PorterDuff.Mode getBackgroundTintMode() {
        final TintInfo backgroundTint = this.backgroundTint;
        PorterDuff.Mode tintMode;
        if (backgroundTint != null) {
            tintMode = backgroundTint.tintMode;
        }
        else {
            tintMode = null;
        }
        return tintMode;
    }
    
    /**
     * With an internal tint present, the view's own ViewCompat tint wins if it has a list or mode;
     * otherwise the explicit backgroundTint is used if ever set, else the internal tint. Example:
     * a resource tint with nothing set on the view or helper makes applyTintFromDrawable return
     * false, backgroundTint is null, so the internal tint applies. No background means nothing
     * happens.
     */
    public void applySupportBackgroundTint() {
        final Drawable background = this.view.getBackground();
        if (background != null) {
            if (this.hasInternalBackgroundTint() && this.applyTintFromDrawable(background)) {
                return;
            }
            final TintInfo backgroundTint = this.backgroundTint;
            if (backgroundTint != null) {
                DrawableManager2.tintDrawable(background, backgroundTint, this.view.getDrawableState());
            }
            else {
                final TintInfo internalBackgroundTint = this.internalBackgroundTint;
                if (internalBackgroundTint != null) {
                    DrawableManager2.tintDrawable(background, internalBackgroundTint, this.view.getDrawableState());
                }
            }
        }
    }
    
    /**
     * Null drops the internal TintInfo entirely, which is what hasInternalBackgroundTint tests.
     */
    void setInternalBackgroundTint(final ColorStateList tintList) {
        if (tintList != null) {
            if (this.internalBackgroundTint == null) {
                this.internalBackgroundTint = new TintInfo();
            }
            this.internalBackgroundTint.tintList = tintList;
            this.internalBackgroundTint.hasTintList = true;
        }
        else {
            this.internalBackgroundTint = null;
        }
        this.applySupportBackgroundTint();
    }
    
    /**
     * Returns true only when it tinted the drawable, which happens when the view reports a
     * non-null tint list or mode.
     */
    private boolean applyTintFromDrawable(final Drawable drawable) {
        if (this.tmpTintInfo == null) {
            this.tmpTintInfo = new TintInfo();
        }
        final TintInfo tmpTintInfo = this.tmpTintInfo;
        tmpTintInfo.tintList = null;
        tmpTintInfo.hasTintList = false;
        tmpTintInfo.tintMode = null;
        tmpTintInfo.hasTintMode = false;
        final ColorStateList tintList = ViewCompat.getBackgroundTintList(this.view);
        if (tintList != null) {
            tmpTintInfo.hasTintList = true;
            tmpTintInfo.tintList = tintList;
        }
        final PorterDuff.Mode tintMode = ViewCompat.getBackgroundTintMode(this.view);
        if (tintMode != null) {
            tmpTintInfo.hasTintMode = true;
            tmpTintInfo.tintMode = tintMode;
        }
        if (tmpTintInfo.hasTintList || tmpTintInfo.hasTintMode) {
            DrawableManager2.tintDrawable(drawable, tmpTintInfo, this.view.getDrawableState());
            return true;
        }
        return false;
    }
    
    private boolean hasInternalBackgroundTint() {
        return this.internalBackgroundTint != null;
    }
}
