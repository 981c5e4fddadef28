/*
 * Drawable that fills a rounded rectangle with a state-dependent color, optionally tinted through
 * a PorterDuff filter. Bounds changes go through updateBounds, which sets both the draw rectangle
 * and the outline rectangle and shrinks them by shadow padding when padded is set. onStateChange
 * makes the fill color follow the drawable state. Changing the tint list or mode rebuilds the
 * filter and invalidates the drawable.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

final class RoundRectDrawable extends Drawable {
   private ColorStateList tint;
   private PorterDuffColorFilter tintFilter;
   ColorStateList fillColor;
   float cornerRadius;
   private final Paint paint;
   /**
    * shadowSize, padded and compatPadding feed only the inset in updateBounds, so changes to them
    * take effect on the next bounds update.
    */
   float shadowSize;
   boolean padded = false;
   boolean compatPadding = true;
   private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
   private final Rect outlineBounds;
   private final RectF drawRect;

   RoundRectDrawable(ColorStateList color, float radius) {
      this.cornerRadius = radius;
      // Flags 5 combine ANTI_ALIAS_FLAG and DITHER_FLAG.
      this.paint = new Paint(5);
      this.applyTint(color);
      this.drawRect = new RectF();
      this.outlineBounds = new Rect();
   }

   /**
    * Sets the fill color list rather than the tint filter. A null list becomes fully transparent,
    * and the paint takes the color for the current state.
    */
   final void applyTint(ColorStateList color) {
      ColorStateList colors = color;
      if (color == null) {
         colors = ColorStateList.valueOf(0);
      }

      this.fillColor = colors;
      this.paint.setColor(colors.getColorForState(this.getState(), this.fillColor.getDefaultColor()));
   }

   @Override
   public final void draw(Canvas canvas) {
      Paint paint = this.paint;
      boolean clearColorFilter = false;
      // The tint filter is used only while no filter has been set through setColorFilter, so an
      // explicit filter wins.
      if (this.tintFilter != null && paint.getColorFilter() == null) {
         paint.setColorFilter(this.tintFilter);
         clearColorFilter = true;
      }

      RectF rect = this.drawRect;
      float radius = this.cornerRadius;
      canvas.drawRoundRect(rect, radius, radius, paint);
      // Only remove the tint filter if it was applied for this draw call
      if (clearColorFilter) {
         paint.setColorFilter((ColorFilter)null);
      }

   }

   final void updateBounds(Rect bounds) {
      Rect rect = bounds;
      if (bounds == null) {
         // A null argument reuses the drawable's current bounds.
         rect = this.getBounds();
      }

      this.drawRect.set((float)rect.left, (float)rect.top, (float)rect.right, (float)rect.bottom);
      this.outlineBounds.set(rect);
      if (this.padded) {
         // Insets are rounded up to whole pixels and applied on both sides, so a horizontal
         // padding of 2.3 removes 3 pixels on the left and 3 on the right. The draw rectangle then
         // matches the inset outline.
         float vertical = ShadowMath.verticalPadding(this.shadowSize, this.cornerRadius, this.compatPadding);
         float horizontal = ShadowMath.horizontalPadding(this.shadowSize, this.cornerRadius, this.compatPadding);
         Rect outline = this.outlineBounds;
         outline.inset((int)Math.ceil((double)horizontal), (int)Math.ceil((double)vertical));
         this.drawRect.set(this.outlineBounds);
      }

   }

   @Override
   protected final void onBoundsChange(Rect bounds) {
      super.onBoundsChange(bounds);
      this.updateBounds(bounds);
   }

   @Override
   public final void getOutline(Outline outline) {
      // The outline follows outlineBounds, so it shrinks with the padding too.
      outline.setRoundRect(this.outlineBounds, this.cornerRadius);
   }

   @Override
   public final void setAlpha(int alpha) {
      this.paint.setAlpha(alpha);
   }

   @Override
   public final void setColorFilter(ColorFilter filter) {
      this.paint.setColorFilter(filter);
   }

   @Override
   public final void setTintList(ColorStateList tint) {
      this.tint = tint;
      PorterDuff.Mode mode = this.tintMode;
      PorterDuffColorFilter filter;
      // A null tint or mode clears the filter. Otherwise the filter's color is picked for the
      // current state, with transparent as the fallback.
      if (tint != null && mode != null) {
         int color = tint.getColorForState(this.getState(), 0);
         filter = new PorterDuffColorFilter(color, mode);
      } else {
         filter = null;
      }

      this.tintFilter = filter;
      this.invalidateSelf();
   }

   @Override
   public final void setTintMode(PorterDuff.Mode mode) {
      this.tintMode = mode;
      ColorStateList tint = this.tint;
      PorterDuffColorFilter filter;
      if (tint != null && mode != null) {
         int color = this.tint.getColorForState(this.getState(), 0);
         filter = new PorterDuffColorFilter(color, mode);
      } else {
         filter = null;
      }

      this.tintFilter = filter;
      this.invalidateSelf();
   }

   @Override
   protected final boolean onStateChange(int[] state) {
      ColorStateList colors = this.fillColor;
      // Reports a change when the fill color for the new state differs from the paint's color. It
      // also always reports one when both tint and mode are set, because the filter is then
      // rebuilt.
      int color = colors.getColorForState(state, colors.getDefaultColor());
      boolean changed = false;
      if (color != this.paint.getColor()) {
         changed = true;
      }

      if (changed) {
         this.paint.setColor(color);
      }

      boolean result = changed;
      if (this.tint != null) {
         if (this.tintMode != null) {
            PorterDuffColorFilter filter = null;
            if (this.tint != null && this.tintMode != null) {
               int tintColor = this.tint.getColorForState(this.getState(), 0);
               filter = new PorterDuffColorFilter(tintColor, this.tintMode);
            }

            this.tintFilter = filter;
            result = true;
         }
      }

      return result;
   }

   @Override
   public final boolean isStateful() {
      boolean stateful;
      // The drawable is stateful when either color list varies by state or the base Drawable says
      // it is.
      if ((this.tint == null || !this.tint.isStateful()) && (this.fillColor == null || !this.fillColor.isStateful()) && !super.isStateful()) {
         stateful = false;
      } else {
         stateful = true;
      }

      return stateful;
   }

   @Override
   public final int getOpacity() {
      return PixelFormat.TRANSLUCENT;
   }
}
