/*
 * Manages image state for one ImageView: it reads source, tint and tint mode from XML attributes,
 * loads image resources, and keeps a tint spec that is applied again to the current drawable after
 * each image or tint change. When a background tint spec exists and the view carries its own tint,
 * that tint wins; otherwise the helper's image tint is used, then the background tint spec. It
 * also saves a drawable's level and reapplies it to the current drawable.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

public class ImageViewHelper {
  private TintSpec backgroundTint;
  private final ImageView imageView;
  private TintSpec imageTint;
  private TintSpec tempTint;
  private int level = 0;

  public ImageViewHelper(ImageView imageView) {
    this.imageView = imageView;
  }

  public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    Context context = this.imageView.getContext();
    int [] styleable = R.Styleables.AppCompatImageView;
    StyledAttributes attributes = new StyledAttributes(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    View view = this.imageView;
    ViewCompat.saveAttributeDataForStyleable(view, view.getContext(), R.Styleables.AppCompatImageView, attrs, attributes.typedArray, defStyleAttr, 0);
    try {
      Drawable drawable = this.imageView.getDrawable();
      // srcCompat is read only when the view has no drawable yet, so a drawable that is already
      // set wins; -1 marks the attribute as absent.
      if (drawable == null) {
        int srcIndex = R.Styleables.AppCompatImageView_srcCompat;
        int resourceId = attributes.typedArray.getResourceId(srcIndex, -1);
        if (resourceId != -1) {
          drawable = DrawableLoader.loadDrawable(this.imageView.getContext(), resourceId);
          if (drawable != null) {
            this.imageView.setImageDrawable(drawable);
          }
        }
      }

      if (drawable != null) {
        PorterDuffParser.prepareDrawable(drawable);
      }

      int tintIndex = R.Styleables.AppCompatImageView_tint;
      if (attributes.typedArray.hasValue(tintIndex)) {
        ImageViewTint.setImageTint(this.imageView, attributes.getColorStateList(R.Styleables.AppCompatImageView_tint));
      }

      int tintModeIndex = R.Styleables.AppCompatImageView_tintMode;
      if (attributes.typedArray.hasValue(tintModeIndex)) {
        ImageView target = this.imageView;
        int modeIndex = R.Styleables.AppCompatImageView_tintMode;
        // getInt yields -1 when no value can be read, and the parser receives null as its fallback
        // mode.
        ImageViewTint.setImageTintMode(target, PorterDuffParser.parseTintMode(attributes.typedArray.getInt(modeIndex, -1), null));
      }
    } finally {
      // Recycled in finally so the TypedArray is released even when loading or tinting throws.
      attributes.typedArray.recycle();
    }
  }

  public void setImageResource(int resId) {
    // Resource id 0 clears the image; in both branches the tint is applied again afterwards so the
    // new drawable picks it up.
    if (resId != 0) {
      Drawable drawable = DrawableLoader.loadDrawable(this.imageView.getContext(), resId);
      if (drawable != null) {
        PorterDuffParser.prepareDrawable(drawable);
      }

      this.imageView.setImageDrawable(drawable);
    } else {
      this.imageView.setImageDrawable((Drawable)null);
    }

    this.applyImageTint();
  }

  /**
   * True unless the background is a RippleDrawable, which includes the case of no background at
   * all.
   */
  public boolean isNonRippleBackground() {
    return !(this.imageView.getBackground() instanceof RippleDrawable);
  }

  public void setImageTintList(ColorStateList tintList) {
    // The tint spec is created on first use; hasTintList records that a list was set, even a null
    // one.
    if (this.imageTint == null) {
      this.imageTint = new TintSpec();
    }

    this.imageTint.tintList = tintList;
    this.imageTint.hasTintList = true;
    this.applyImageTint();
  }

  /**
   * Returns null when no tint has been set.
   */
  public ColorStateList getImageTintList() {
    TintSpec tint = this.imageTint;
    ColorStateList tintList;
    if (tint != null) {
      tintList = tint.tintList;
    } else {
      tintList = null;
    }

    return tintList;
  }

  /**
   * Same lazy creation as the tint list; hasTintMode records that a mode was set.
   */
  public void setImageTintMode(PorterDuff.Mode tintMode) {
    if (this.imageTint == null) {
      this.imageTint = new TintSpec();
    }

    this.imageTint.tintMode = tintMode;
    this.imageTint.hasTintMode = true;
    this.applyImageTint();
  }

  public PorterDuff.Mode getImageTintMode() {
    TintSpec tint = this.imageTint;
    PorterDuff.Mode tintMode;
    if (tint != null) {
      tintMode = tint.tintMode;
    } else {
      tintMode = null;
    }

    return tintMode;
  }

  public void applyImageTint() {
    Drawable drawable = this.imageView.getDrawable();
    if (drawable != null) {
      PorterDuffParser.prepareDrawable(drawable);
    }

    if (drawable != null) {
      // applyCompatTint is tried only when a background tint spec exists, and returning here skips
      // the helper's own tint.
      if (this.hasBackgroundTint() && this.applyCompatTint(drawable)) {
        return;
      }

      TintSpec tint = this.imageTint;
      ImageView target;
      if (tint != null) {
        target = this.imageView;
        DrawableManager2.tintDrawable(drawable, tint, target.getDrawableState());
      } else {
        tint = this.backgroundTint;
        if (tint != null) {
          target = this.imageView;
          DrawableManager2.tintDrawable(drawable, tint, target.getDrawableState());
        }
      }
    }
  }

  /**
   * Builds a tint from the view's ImageViewTint values in a reused TintSpec and applies it;
   * returns false, changing nothing, when the view has neither a tint list nor a mode.
   */
  private boolean applyCompatTint(Drawable drawable) {
    if (this.tempTint == null) {
      this.tempTint = new TintSpec();
    }

    TintSpec tint = this.tempTint;
    // Every field is reset first because the spec is reused across calls; otherwise values from an
    // earlier call would carry over.
    tint.tintList = null;
    tint.hasTintList = false;
    tint.tintMode = null;
    tint.hasTintMode = false;
    ColorStateList tintList = ImageViewTint.getImageTint(this.imageView);
    if (tintList != null) {
      tint.hasTintList = true;
      tint.tintList = tintList;
    }

    PorterDuff.Mode tintMode = ImageViewTint.getImageTintMode(this.imageView);
    if (tintMode != null) {
      tint.hasTintMode = true;
      tint.tintMode = tintMode;
    }

    if (!tint.hasTintList && !tint.hasTintMode) {
      return false;
    } else {
      ImageView target = this.imageView;
      DrawableManager2.tintDrawable(drawable, tint, target.getDrawableState());
      return true;
    }
  }

  public void saveLevel(Drawable drawable) {
    this.level = drawable.getLevel();
  }

  /**
   * Sets the saved level, 0 if none was saved, on the current drawable, and does nothing when
   * there is no drawable.
   */
  public void restoreLevel() {
    if (this.imageView.getDrawable() != null) {
      this.imageView.getDrawable().setLevel(this.level);
    }

  }

  private boolean hasBackgroundTint() {
    TintSpec tint = this.backgroundTint;
    boolean present;
    if (tint != null) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }
}
