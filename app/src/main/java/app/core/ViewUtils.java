/*
 * Static helpers for measuring and drawing text and numbers on Android views. They convert dp to
 * pixels, measure text bounds and font heights, round values to one significant digit, step
 * doubles upward, offset points by an angle, and draw text rotated about an anchor. Several
 * methods write into Rect and FontMetrics objects created once in the static block instead of
 * allocating per call. Their results therefore hold only until the next call, and calls from
 * different threads can overwrite each other. init must receive a Context before dpToPx scales
 * anything.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class ViewUtils {


   /**
    * Scratch objects shared by every call; they are never handed to callers but are overwritten on
    * each use.
    */
   private static Rect rect;
   private  static  Rect boundsRect;
    private static DisplayMetrics displayMetrics;
   private  static Rect tmpRect;



   private static Paint.FontMetrics fontMetrics;
     private static Paint.FontMetrics fontMetricsTmp;
    /**
     * The smallest positive float, the same value as Float.MIN_VALUE.
     */
    public static final float FLOAT_EPSILON = Float.intBitsToFloat(1);
 private static ValueFormatter2 sharedPool;

    static {
       new Rect();
       rect = new Rect();

        fontMetrics = new Paint.FontMetrics();
        boundsRect = new Rect();
      fontMetricsTmp=new Paint.FontMetrics();
       tmpRect=new Rect();
      // The single formatter returned by getPool to every caller.
      sharedPool = new DecimalFormatter(1);

    }

   /**
    * displayMetrics is set only when a non-null Context is given. Until then, and after a null
    * call, dpToPx returns its input unchanged.
    */
   public static void init(Context context) {
      if(context == null){
         ViewConfiguration.getMinimumFlingVelocity();
         ViewConfiguration.getMaximumFlingVelocity();
     }else {
         ViewConfiguration configuration =
             ViewConfiguration.get(context);
         configuration.getScaledMinimumFlingVelocity();
         configuration.getScaledMaximumFlingVelocity();

         displayMetrics = context.getResources().getDisplayMetrics();

      }

   }

  /**
   * For example, with density 2.0, 8 dp becomes 16 px; before init it stays 8.
   */
  public static float dpToPx(float value) {
      if(displayMetrics == null) return value;
      else return value * displayMetrics.density;
  }

  /**
   * The cast truncates toward zero, so a measured width of 12.7 becomes 12.
   */
  public static int textWidth(Paint paint,String text) {
      return (int)paint.measureText(text);
  }

 /**
  * Uses the shared boundsRect. The result is the height of the actual glyph bounds, not the font's
  * line height.
  */
 public static int textHeight(Paint paint,String text) {
      Rect boundsRect1 = boundsRect;
      boundsRect1.set(0,0,0,0);
      paint.getTextBounds(text, 0, text.length(), boundsRect1);
      return boundsRect1.height();
  }

 /**
  * Fills the caller's FontMetrics. Since ascent is negative, ascent -20 and descent 5 give 25.
  */
 public static float fontDescentHeight(Paint paint,Paint.FontMetrics fontMetrics) {
    paint.getFontMetrics(fontMetrics);
      return fontMetrics.descent - fontMetrics.ascent;
  }

  /**
   * With top -22, ascent -20 and bottom 6 this gives -20 + 22 + 6 = 8.
   */
  public static float fontFullHeight( Paint paint,Paint.FontMetrics fontMetrics) {
     paint.getFontMetrics(fontMetrics);
      return fontMetrics.ascent - fontMetrics.top + fontMetrics.bottom;
  }
       public static PooledPoint textSize(
           Paint paint,
           String text
       ) {
           // ⚠️ Returns a pooled PooledPoint — MUST be recycled by the caller
           //   with PooledPoint.recycle(PooledPoint) once the value is no
           //   longer needed.
           PooledPoint result =
               PooledPoint.obtain(0f, 0f);

           // Shared rect — re-used to avoid a new allocation on every call
           Rect tmpRect1 = tmpRect;
           tmpRect1.set(0, 0, 0, 0);
           paint.getTextBounds(text, 0, text.length(), tmpRect1);

           // Width and height are the glyph bounds from getTextBounds, which overwrite the shared
           // tmpRect.
           result.posX = (float) tmpRect1.width();
           result.posY = (float) tmpRect1.height();
           return result;
       }
       /**
        * Rounds to one significant digit and returns 0 for infinite, NaN or zero input. For
        * 1234.5, log10 is 3.09, ceil is 4, and exp is 10^(1-4) = 0.001, so round(1.2345) = 1 gives
        * 1000. For 0.0456, exp is 100, so round(4.56) = 5 gives 0.05. A negative value keeps its
        * sign, so -1234.5 gives -1000.
        */
       public static float roundSignificant(double value) {
           if (Double.isInfinite(value)
               || Double.isNaN(value)
               || value == 0.0)
               return 0f;

           final double d = value < 0
                            ? -value
                            : value;

           float exp =
               (float) Math.pow(10,
                   1 - (int) Math.ceil(
                       (float) Math.log10(d)
                   )
               );

           return Math.round(value * exp) / exp;
       }
       /**
        * Computed from the rounded value. For 0.0456, rounding gives 0.05, -log10 is 1.30, ceil is
        * 2, and adding 2 gives 4. For 1234.5, rounding gives 1000, ceil(-3) is -3, and the result
        * is -1.
        */
       public static int decimalPlaces(float value) {
           value = roundSignificant(value);
           return Float.isInfinite(value) || value == 0f
               ? 0
               : (int) Math.ceil(-Math.log10(value)) + 2;
       }

       /**
        * Returns the next representable double above x. Adding 0.0 turns -0.0 into +0.0, so
        * stepping from zero gives the smallest positive double rather than a negative one.
        * Negative values step their raw bits down by one, which moves them toward zero, that is,
        * upward.
        */
       public static double nextUp(double x) {
           if (x == Double.POSITIVE_INFINITY)
               return x;
           x += 0.0d;
           return Double.longBitsToDouble(Double.doubleToRawLongBits(x) + (x >= 0f ? 1L : -1L));
       }
       /**
        * Angle 0 points along +x and 90 along +y. So p (10, 10) with distance 5 at 90 degrees
        * gives about (10, 15), which is downward in screen coordinates.
        */
       public static void offsetPoint(
           PooledOffset p,
           float distance,
           float degrees,
           PooledOffset result
       ) {
           result.offsetX =
               (float) (p.offsetX + distance * Math.cos(Math.toRadians(degrees)));

           result.offsetY =
               (float) (p.offsetY + distance * Math.sin(Math.toRadians(degrees)));
       }
       public static void invalidate(View view) {
           view.postInvalidateOnAnimation();
       }

       /**
        * Draws text so that anchor, given as fractions of text width and line height, lands on (x,
        * y). Anchor (0, 0) puts the glyphs' left edge and the font ascent line at the point, and
        * (0.5, 0.5) centres the text. The angle is in degrees. Uses the shared rect and
        * fontMetrics.
        */
       public static void drawRotatedText(
           android.graphics.Canvas c,
           String text,
           float x,
           float y,
           Paint paint,
           PooledOffset anchor,
           float angle
       ) {

           float drawOffsetX = 0f;
           float drawOffsetY = 0f;

           // getFontMetrics returns the font's recommended line spacing, which is used as the text
           // height below.
           float lineHeight =
               paint.getFontMetrics(fontMetrics);

           paint.getTextBounds(text, 0, text.length(), rect);

           // Subtracting rect.left removes the glyph's left bearing, and adding -ascent moves the
           // baseline so the ascent line sits at y.
           drawOffsetX -= rect.left;
           drawOffsetY += -fontMetrics.ascent;

           final Paint.Align originalTextAlign =
               paint.getTextAlign();

           // Offsets are computed for left alignment. The caller's alignment is saved first and
           // restored at the end.
           paint.setTextAlign(Paint.Align.LEFT);

           if (angle != 0f) {

               float width =
                   rect.width();

               // Pivot not centered -> shift position
               if (anchor.offsetX != 0.5f || anchor.offsetY != 0.5f) {

                   PooledPoint bounds =
                       computeRotatedBounds(
                           rect.width(),
                           lineHeight,
                           angle * 0.017453292f
                       );

                   x -= bounds.posX * (anchor.offsetX - 0.5f);
                   y -= bounds.posY * (anchor.offsetY - 0.5f);

                   // Returns the temporary point to the pool, since it is not needed after the
                   // shift.
                   PooledPoint.recycle(bounds);
               }

               // save and restore keep the translate and rotate from affecting later drawing on
               // the canvas.
               c.save();
               c.translate(x, y);
               c.rotate(angle);

               c.drawText(
                   text,
                   drawOffsetX - width * 0.5f,
                   drawOffsetY - lineHeight * 0.5f,
                   paint
               );

               c.restore();

           } else {

               // At angle 0 with anchor (1, 0) and width 40, drawOffsetX drops by 40, so the text
               // ends at x.
               if (anchor.offsetX != 0f || anchor.offsetY != 0f) {

                   drawOffsetX -= rect.width() * anchor.offsetX;
                  drawOffsetY -= lineHeight * anchor.offsetY;
               }

              c.drawText(text, drawOffsetX + x, drawOffsetY + y, paint);
           }

           paint.setTextAlign(originalTextAlign);
       }

       /**
        * Takes degrees and returns a point from PooledPoint.obtain, the same pool drawRotatedText
        * recycles its own copy into.
        */
       public static PooledPoint rotatedBounds(
           float width,
           float height,
           float angle
       ) {
           return computeRotatedBounds(width, height, angle * 0.017453292f);
       }

       /**
        * Computes the axis-aligned box of a width by height rectangle rotated by angle radians.
        * For 40 by 10 at 90 degrees this is about 10 by 40.
        */
       private static PooledPoint computeRotatedBounds(
           float width,
           float height,
           float angle
       ) {
           return PooledPoint.obtain(
               Math.abs((float) Math.cos(angle) * width) +
               Math.abs((float) Math.sin(angle) * height),

               Math.abs(width * (float) Math.sin(angle)) +
               Math.abs(height * (float) Math.cos(angle))
           );
       }
       /**
        * Same result as fontDescentHeight, but it uses the shared fontMetricsTmp instead of a
        * caller's object.
        */
       public static float fontDescent(Paint paint) {

           Paint.FontMetrics metrics =
               fontMetricsTmp;

           paint.getFontMetrics(metrics);

           return metrics.descent - metrics.ascent;
       }

       /**
        * Same result as fontFullHeight, but it uses the shared fontMetricsTmp.
        */
       public static float fontFullHeightAlt(Paint paint) {

           Paint.FontMetrics metrics =
               fontMetricsTmp;
           paint.getFontMetrics(metrics);

           return metrics.ascent - metrics.top + metrics.bottom;
       }
       public static int sdkVersion() {
           return Build.VERSION.SDK_INT;
       }

       public static ValueFormatter2 getPool() {
           return sharedPool;
       }
       /**
        * Maps an angle into [0, 360). For example, -90 becomes 270, 450 becomes 90, and -720
        * becomes 0.
        */
       public static float normalizeAngle(float angle) {
           while (angle < 0f) angle += 360f;
           return (angle % 360f);
       }

}
