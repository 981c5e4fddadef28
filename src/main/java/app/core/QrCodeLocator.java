/*
 * Locates a QR code symbol in a BitMatrix from three finder pattern centers and samples its grid.
 * detect estimates the module size from black-white-black runs between the centers, rounds the
 * distance between centers to a symbol dimension, and then searches for an alignment pattern near
 * the expected bottom-right spot, using windows that grow in size. The three centers plus that
 * alignment pattern, or an estimated fourth corner, define a transform. GridSampler uses this
 * transform to read a dimension-by-dimension grid, which is returned together with the points
 * used.
 */
package app.core;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public final class QrCodeLocator {
   public final BitMatrix image;
   /**
    * Hook handed to each PatternCandidateFinder; it stays null unless a caller assigns it after
    * construction.
    */
   public ResultCallback resultPointCallback;

   public QrCodeLocator(BitMatrix image) {
      this.image = image;
   }

   public final DecoderResultHolder detect(TripleHolder patterns) throws NotFoundException, FormatException {
      // The triple stores the corners in a different order: second is the top-left corner, third
      // is the top-right and first is the bottom-left.
      ResultPoint topLeft = patterns.second;
      ResultPoint topRight = patterns.third;
      ResultPoint bottomLeft = patterns.first;
      // Module size is the mean of the estimates along the top edge and along the left edge. A
      // value below one pixel per module is rejected with NotFoundException.
      float moduleSize = (this.calculateModuleSize(topLeft, topRight) + this.calculateModuleSize(topLeft, bottomLeft)) / 2.0F;
      if (moduleSize < 1.0F) {
         throw NotFoundException.getNotFoundInstance();
      }

      float topRightDistance = ResultPoint.distance(topLeft, topRight) / moduleSize;
      // Rounds half away from zero. For example, a 212-pixel gap at 10 pixels per module gives
      // 21.2, which rounds to 21 modules between centers.
      int topRightModules = (int)(topRightDistance + (topRightDistance < 0.0F ? -0.5F : 0.5F));
      float bottomLeftDistance = ResultPoint.distance(topLeft, bottomLeft) / moduleSize;
      // Averages the two rounded edge counts with integer division, so counts of 21 and 22 give
      // 21.
      int centerModules = (topRightModules + (int)(bottomLeftDistance + (bottomLeftDistance < 0.0F ? -0.5F : 0.5F))) / 2;
      // Centers lie 3.5 modules in from each edge, so adding 7 turns the module count between
      // centers into a full side length.
      int dimension = centerModules + 7;
      // the dimension has to be 1 modulo 4
      switch(dimension & 3) {
         // Moves the side to a value that is 1 modulo 4. With 21 modules the sum is 28, remainder
         // 0, so it becomes 29. Remainder 2 drops the side by one, for example 30 to 29, and
         // remainder 3 is rejected.
         case 0:
            dimension = centerModules + 8;
            break;
         case 2:
            dimension = centerModules + 6;
            break;
         case 3:
            throw NotFoundException.getNotFoundInstance();
         default:
            break;
      }

      Version version = Version.a(dimension);
      int modulesBetweenCenters = version.d << 2;
      ResultPoint alignmentPattern;
      search: {
         // When version.a is empty no alignment search runs; control falls through to the null
         // assignment, and the fourth corner is estimated from the finder points alone.
         if (version.a.length > 0) {
            modulesBetweenCenters += 10;
            // The sum of both edge vectors points from the top-left center to the bottom-right
            // center, and correction pulls that point back three modules along the diagonal. For
            // example, a span of 22 modules gives 1 - 3/22, about 0.864.
            float correction = 1.0F - 3.0F / modulesBetweenCenters;
            int estimatedX = (int)(topLeft.e + (topRight.e - topLeft.e + bottomLeft.e - topLeft.e) * correction);
            int estimatedY = (int)(topLeft.b + correction * (topRight.b - topLeft.b + bottomLeft.b - topLeft.b));

            // widen the search region step by step until an alignment pattern is found
            for (int allowanceFactor = 4; allowanceFactor <= 16; allowanceFactor <<= 1) {
               // The window half-size grows from 4 to 8 to 16 module widths. A NotFoundException
               // inside the try moves on to the next size, and after three failures the search
               // stops.
               int allowance = (int)(allowanceFactor * moduleSize);
               try {
                  // The window is clipped at zero and at one less than the matrix bound. A window
                  // narrower or shorter than three modules is rejected for this attempt.
                  int left = Math.max(0, estimatedX - allowance);
                  int width = Math.min(this.image.a - 1, estimatedX + allowance) - left;
                  float minSize = moduleSize * 3.0F;
                  if (width < minSize) {
                     throw NotFoundException.getNotFoundInstance();
                  }

                  int top = Math.max(0, estimatedY - allowance);
                  int height = Math.min(this.image.e - 1, allowance + estimatedY) - top;
                  if (height < minSize) {
                     throw NotFoundException.getNotFoundInstance();
                  }

                  // finder.bottom is used as the number of rows to scan, and finder.right plus the
                  // left column gives the exclusive end column.
                  PatternCandidateFinder finder = new PatternCandidateFinder(this.image, left, top, width, height, moduleSize, this.resultPointCallback);
                  int startX = finder.left;
                  int searchHeight = finder.bottom;
                  int maxX = finder.right + startX;
                  int startY = finder.top;
                  int halfHeight = searchHeight / 2;
                  // Run lengths for the current scan row, indexed by currentState.
                  int[] stateCount = new int[3];

                  // Rows are visited from the middle of the window outward: offsets 0, 1, 2, 3 and
                  // 4 map to the middle, -1, +1, -2 and +2.
                  for (int rowOffset = 0; rowOffset < searchHeight; ++rowOffset) {
                     // rows are scanned alternately below and above the middle
                     int row = ((rowOffset & 1) == 0 ? (rowOffset + 1) / 2 : -((rowOffset + 1) / 2)) + (startY + halfHeight);
                     stateCount[0] = 0;
                     stateCount[1] = 0;
                     stateCount[2] = 0;
                     int column;
                     // Counts are reset for each row, and this empty loop skips leading cells
                     // where finder.matrix.a is false, so counting starts at the first true cell.
                     for (column = startX; column < maxX && !finder.matrix.a(column, row); ++column) {
                     }

                     // State 0 counts the false run before a true run, state 1 the true run, and
                     // state 2 the false run after it. A true cell seen in state 2 closes a
                     // false-true-false triple, which is then tested.
                     int currentState = 0;
                     for (; column < maxX; ++column) {
                        if (finder.matrix.a(column, row)) {
                           if (currentState == 1) {
                              stateCount[1]++;
                           } else if (currentState == 2) {
                              if (finder.hasMatchingSizes(stateCount)) {
                                 alignmentPattern = finder.findPattern(stateCount, row, column);
                                 if (alignmentPattern != null) {
                                    break search;
                                 }
                              }

                              // After a failed test the triple shifts left: the last false run
                              // becomes the leading run, and the current true cell starts a new
                              // state 1 run of length one.
                              stateCount[0] = stateCount[2];
                              stateCount[1] = 1;
                              stateCount[2] = 0;
                              currentState = 1;
                           } else {
                              currentState++;
                              stateCount[currentState]++;
                           }
                        } else {
                           if (currentState == 1) {
                              currentState++;
                           }

                           stateCount[currentState]++;
                        }
                     }

                     // A triple that reaches the right edge of the window is tested with maxX as
                     // its end column.
                     if (finder.hasMatchingSizes(stateCount)) {
                        alignmentPattern = finder.findPattern(stateCount, row, maxX);
                        if (alignmentPattern != null) {
                           break search;
                        }
                     }
                  }

                  // When no findPattern call returned a point, the first candidate the finder
                  // recorded is used. An empty candidate list fails this window size.
                  if (finder.candidates.isEmpty()) {
                     throw NotFoundException.getNotFoundInstance();
                  }

                  alignmentPattern = finder.candidates.get(0);
                  break search;
               } catch (NotFoundException notFound) {
                  // try again with a larger region
               }
            }
         }

         // Reached only when the search was skipped or every window size failed; on success, break
         // search jumps past this line.
         alignmentPattern = null;
      }

      // In module coordinates the far centers lie 3.5 modules in from the edge, so this gives 25.5
      // for a 29-module symbol.
      float bottomRightCoord = dimension - 3.5F;
      float bottomRightX;
      float bottomRightY;
      float sourceBottomRight;
      // An alignment pattern sits three modules nearer the top-left than the missing corner
      // center, hence the minus 3, giving 22.5 for 29 modules. Without one, the fourth point
      // completes the parallelogram from the three finder points, field by field.
      if (alignmentPattern != null) {
         bottomRightX = alignmentPattern.e;
         bottomRightY = alignmentPattern.b;
         sourceBottomRight = bottomRightCoord - 3.0F;
      } else {
         bottomRightX = topRight.e - topLeft.e + bottomLeft.e;
         bottomRightY = topRight.b - topLeft.b + bottomLeft.b;
         sourceBottomRight = bottomRightCoord;
      }

      // Maps the module-space points (3.5,3.5), (far,3.5), (source,source) and (3.5,far) onto the
      // top-left, top-right, bottom-right and bottom-left image points, in that order.
      QuadTransform transform = QuadTransform.of(3.5F, 3.5F, bottomRightCoord, 3.5F, sourceBottomRight, sourceBottomRight, 3.5F, bottomRightCoord, topLeft.e, topLeft.b, topRight.e, topRight.b, bottomRightX, bottomRightY, bottomLeft.e, bottomLeft.b);
      BitMatrix source = this.image;
      BitMatrix bits = GridSampler.getInstance().sampleGrid(source, dimension, dimension, transform);
      ResultPoint[] points;
      // Result points keep the order bottom-left, top-left, top-right; the alignment pattern is
      // appended only when one was found.
      if (alignmentPattern == null) {
         points = new ResultPoint[]{bottomLeft, topLeft, topRight};
      } else {
         points = new ResultPoint[]{bottomLeft, topLeft, topRight, alignmentPattern};
      }

      return new DecoderResultHolder(bits, points);
   }

   /**
    * A run measured both ways from a center spans the whole 7-module pattern, so a one-way figure
    * is divided by 7 and a two-way sum by 14. For example, 36 and 34 pixels give 70 / 14 = 5
    * pixels per module. A side that returns NaN is dropped.
    */
   private float calculateModuleSize(ResultPoint from, ResultPoint to) {
      float forward = this.calculateModuleSizeOneWay((int)from.e, (int)from.b, (int)to.e, (int)to.b);
      float backward = this.calculateModuleSizeOneWay((int)to.e, (int)to.b, (int)from.e, (int)from.b);
      if (Float.isNaN(forward)) {
         return backward / 7.0F;
      } else if (Float.isNaN(backward)) {
         return forward / 7.0F;
      } else {
         return (forward + backward) / 14.0F;
      }
   }

   /**
    * Measures from the start toward the target, then along the mirrored direction away from it,
    * clipping the mirrored end to the matrix while scale keeps the slope. For example, fromX 10
    * and toX 50 mirror to -30, so scale is 10/40 = 0.25 and x is clipped to 0. The start pixel is
    * counted in both runs, hence the minus one.
    */
   private float calculateModuleSizeOneWay(int fromX, int fromY, int toX, int toY) {
      float result = this.sizeOfBlackWhiteBlackRun(fromX, fromY, toX, toY);
      // extend the line the same length in the opposite direction, clipped to the image
      int otherToX = fromX - (toX - fromX);
      int otherToY = 0;
      float scale;
      if (otherToX < 0) {
         scale = (float)fromX / (fromX - otherToX);
         otherToX = 0;
      } else if (otherToX >= this.image.a) {
         scale = (float)(this.image.a - 1 - fromX) / (otherToX - fromX);
         otherToX = this.image.a - 1;
      } else {
         scale = 1.0F;
      }

      float startY = fromY;
      int projectedY = (int)(startY - (toY - fromY) * scale);
      float scaleY;
      // If the projected y also leaves the matrix, scaleY shrinks the x offset in proportion and y
      // is pinned to the edge. A negative projection pins y to 0 through its initial value.
      if (projectedY < 0) {
         scaleY = startY / (fromY - projectedY);
      } else if (projectedY >= this.image.e) {
         scaleY = (float)(this.image.e - 1 - fromY) / (projectedY - fromY);
         otherToY = this.image.e - 1;
      } else {
         otherToY = projectedY;
         scaleY = 1.0F;
      }

      return result + this.sizeOfBlackWhiteBlackRun(fromX, fromY, (int)(fromX + (otherToX - fromX) * scaleY), otherToY) - 1.0F;
   }

   /**
    * Walks a Bresenham line from the start point. When the line is steep the axes are swapped, so
    * the loop always steps along the longer axis.
    */
   private float sizeOfBlackWhiteBlackRun(int fromX, int fromY, int toX, int toY) {
      boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
      int startX;
      int startY;
      int endX;
      int endY;
      if (steep) {
         startX = fromY;
         startY = fromX;
         endX = toY;
         endY = toX;
      } else {
         startX = fromX;
         startY = fromY;
         endX = toX;
         endY = toY;
      }

      int dx = Math.abs(endX - startX);
      int deltaY = endY - startY;
      int dy = Math.abs(deltaY);
      int error = -dx / 2;
      int xstep = startX < endX ? 1 : -1;
      int ystep = startY < endY ? 1 : -1;
      int xLimit = endX + xstep;
      // 0: in the first black run, 1: in the white run, 2: in the second black run
      int state = 0;

      for (int x = startX, y = startY; x != xLimit; x += xstep) {
         int realX = steep ? y : x;
         int realY = steep ? x : y;
         // The test flips with the state: states 0 and 2 advance on a false pixel test, and state
         // 1 advances on a true one. The third transition returns the distance walked so far.
         if ((state == 1) == this.image.a(realX, realY)) {
            if (state == 2) {
               double diffX = x - startX;
               double diffY = y - startY;
               return (float)Math.sqrt(diffX * diffX + diffY * diffY);
            }

            ++state;
         }

         error += dy;
         if (error > 0) {
            // Stops early once the minor axis has reached its end value.
            if (y == endY) {
               break;
            }

            y += ystep;
            error -= dx;
         }
      }

      // Ending inside the second run counts the whole line up to one step past its end. Ending
      // earlier yields NaN, which calculateModuleSize discards.
      if (state != 2) {
         return Float.NaN;
      }

      double diffX = xLimit - startX;
      double diffY = deltaY;
      return (float)Math.sqrt(diffX * diffX + diffY * diffY);
   }
}
