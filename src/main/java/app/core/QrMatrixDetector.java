/*
 * Geometry helpers over a BitMatrix image for QR detection. It holds a PatternFinder built on the
 * same image and provides point interpolation, pushing points outward, bounds checks, and counting
 * black/white changes along a line.
 */
package app.core;

import com.google.zxing.NotFoundException;

public final class QrMatrixDetector {
   public final PatternFinder detector;
   public final BitMatrix image;

   public QrMatrixDetector(BitMatrix image) throws NotFoundException {
      this.image = image;
      detector = new PatternFinder(image);
   }

   /**
    * Returns the point 1/(i+1) of the way from the first point to the second. With (0,0), (4,2)
    * and i = 1 it gives (2,1); with i = 0 it gives the second point.
    */
   public static FloatPoint midpointAt(FloatPoint floatPoint, FloatPoint floatPoint2, int i) {
      float f = i + 1;
      return new FloatPoint(floatPoint.posX + ((floatPoint2.posX - floatPoint.posX) / f), floatPoint.posY + ((floatPoint2.posY - floatPoint.posY) / f));
   }

   /**
    * Moves one unit away from the centre (f, f2) on each axis; a coordinate equal to the centre
    * moves in the positive direction. Example: (3,7) with centre (5,5) becomes (2,8).
    */
   public static FloatPoint moveOutside(FloatPoint floatPoint, float f, float f2) {
      float f3 = floatPoint.posX;
      float f4 = floatPoint.posY;
      if (f3 < f) {
         f3 -= 1.0f;
      } else {
         f3 += 1.0f;
      }
      if (f4 < f2) {
         f4 -= 1.0f;
      } else {
         f4 += 1.0f;
      }
      return new FloatPoint(f3, f4);
   }

   public final boolean isInBounds(FloatPoint floatPoint) {
      // The upper limits are inclusive at width - 1 and height - 1.
      return floatPoint.posX >= 0.0f && floatPoint.posX <= ((float) (image.width - 1)) && floatPoint.posY > 0.0f && floatPoint.posY <= ((float) (image.height - 1));
   }

   /**
    * Walks the line between the two points (Bresenham) and counts colour changes along it.
    */
   public final int countTransitions(FloatPoint a, FloatPoint b) {
      int fromX = (int) a.posX;
      int fromY = (int) a.posY;
      int toX = (int) b.posX;
      int toY = Math.min(image.height - 1, (int) b.posY);
      // For steep lines, x and y are swapped so the loop always steps along the longer axis; each
      // read swaps them back.
      boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
      if (steep) {
         int temp = fromX;
         fromX = fromY;
         fromY = temp;
         temp = toX;
         toX = toY;
         toY = temp;
      }
      int dx = Math.abs(toX - fromX);
      int dy = Math.abs(toY - fromY);
      // The error starts at -dx/2 and gains dy each step. When it turns positive, y moves one step
      // and dx is subtracted.
      int error = -dx / 2;
      int yStep = fromY < toY ? 1 : -1;
      int xStep = fromX < toX ? 1 : -1;
      int transitions = 0;
      boolean inBlack = image.get(steep ? fromY : fromX, steep ? fromX : fromY);
      // The loop stops before reaching toX, so the end pixel is never sampled. Example: a row
      // reading white, black, black, white, with the end beyond it, yields 2.
      for (int x = fromX, y = fromY; x != toX; x += xStep) {
         boolean isBlack = image.get(steep ? y : x, steep ? x : y);
         if (isBlack != inBlack) {
            transitions++;
            inBlack = isBlack;
         }
         error += dy;
         if (error > 0) {
            if (y == toY) {
               break;
            }
            y += yStep;
            error -= dx;
         }
      }
      return transitions;
   }
}
