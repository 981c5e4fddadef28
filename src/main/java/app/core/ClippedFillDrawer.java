/*
 * Base drawer with two ways to fill an area bounded by a Path. clipDrawable paints a Drawable
 * spread over the content rectangle but clipped to the path, and fillPath paints a solid color
 * inside the path. On newer versions, both wrap the clip in save and restoreToCount, so the clip
 * never carries over into later drawing on the same canvas.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

public abstract class ClippedFillDrawer extends BaseLineDrawer {
  public ClippedFillDrawer(ViewAnimationState animationState, MatrixTransform transform) {
    super(animationState, transform);
  }

  protected final void clipDrawable(Canvas canvas, Path path, Drawable drawable) {
    if (ViewUtils.sdkVersion() >= 18) {
      int saveCount = canvas.save();
      canvas.clipPath(path);
      // Bounds come from the inherited content rectangle, truncated to whole pixels by the int
      // casts. The drawable therefore spans the whole content area, and the path clip decides
      // which part shows.
      drawable.setBounds((int) navigator2.contentRect.left, (int) navigator2.contentRect.top,
          (int) navigator2.contentRect.right, (int) navigator2.contentRect.bottom);

      drawable.draw(canvas);
      canvas.restoreToCount(saveCount);
    } else {
      // This branch always throws, with a RuntimeException that names the version that
      // ViewUtils.sdkVersion reported.
      StringBuilder msg = new StringBuilder();
      msg.append("Fill-drawables not (yet) supported below API level 18, this code was run on API level ");

      msg.append(ViewUtils.sdkVersion());
      msg.append(".");
      throw new RuntimeException(msg.toString());
    }
  }

  protected final void fillPath(Canvas canvas, Path path, int rgb, int alpha) {
    // Packs an ARGB int: alpha goes into the top byte, and only the low 24 bits of rgb are kept.
    // For example, rgb 0x3366CC with alpha 128 gives 0x803366CC, and an alpha of 300 keeps only
    // its low byte, 0x2C.
    int color = alpha << 24 & 0xFF000000;
    color |= rgb & 0xFFFFFF;
    if (ViewUtils.sdkVersion() >= 18) {
      int saveCount = canvas.save();
      canvas.clipPath(path);
      // drawColor would cover the whole canvas, but the clip set above limits it to the path.
      canvas.drawColor(color);
      canvas.restoreToCount(saveCount);
    } else {
      // Below API 18 the path is painted directly with a temporary fill style and color.
      Paint.Style previousPaintStyle = paint.getStyle();
      int previousColor = paint.getColor();
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(color);
      canvas.drawPath(path, paint);
      // Restoring the shared paint's color and style keeps later drawing that uses the same paint
      // unchanged.
      paint.setColor(previousColor);
      paint.setStyle(previousPaintStyle);
    }
  }
}
