/*
 * Scores how well a candidate size fits a target size. An exact match scores 1, and the score
 * falls with the scale difference on each axis and, more steeply, with any aspect-ratio mismatch.
 * A candidate with a side that is not positive scores 0, and the target rect always covers the
 * full target size.
 */
package app.core;

import android.graphics.Rect;

public final class ImageSizeScorer extends CropStrategy {
   @Override
   protected final float scoreMatch(Ratio candidate, Ratio target) {
      if (candidate.width > 0 && candidate.height > 0) {
         float widthRatio = (float)candidate.width / (float)target.width;
         float widthScale = widthRatio;
         if (widthRatio < 1.0F) {
            widthScale = 1.0F / widthRatio;
         }

         float heightRatio = (float)candidate.height / (float)target.height;
         float heightScale = heightRatio;
         if (heightRatio < 1.0F) {
            heightScale = 1.0F / heightRatio;
         }

         // Example: a 200x100 candidate against a 100x100 target gives widthScale 2 and
         // heightScale 1, so scaleScore is 0.5. The aspect ratio is 2, the penalty is 1/8, and the
         // score is 0.0625.
         float scaleScore = 1.0F / widthScale / heightScale;
         // aspect ratio mismatch is penalized by its third power
         float aspectRatio = (float)candidate.width / (float)candidate.height / ((float)target.width / (float)target.height);
         if (aspectRatio < 1.0F) {
            aspectRatio = 1.0F / aspectRatio;
         }

         return scaleScore * (1.0F / aspectRatio / aspectRatio / aspectRatio);
      } else {
         return 0.0F;
      }
   }

   @Override
   public final Rect getTargetRect(Ratio candidate, Ratio target) {
      return new Rect(0, 0, target.width, target.height);
   }
}
