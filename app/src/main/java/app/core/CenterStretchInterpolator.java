/*
 * Maps animation progress so that the output stays 0 until about 0.3, ramps linearly to about 1 by
 * 0.7, and holds 1 after that.
 */
package app.core;

import android.view.animation.Interpolator;

public final class CenterStretchInterpolator implements Interpolator
{
  private final float center;
  private final float tolerance;
  private final float scale;
  
  public CenterStretchInterpolator() {
    this((byte) 0);
  }
  
  private CenterStretchInterpolator(final byte b) {
    this.center = 0.3f;
    this.tolerance = 0.19999999f;
    this.scale = 2.5000002f;
  }
  
  @Override
  public final float getInterpolation(final float n) {
    // Inside the band around 0.5 (roughly 0.3 to 0.7) the output is (n - 0.3) * 2.5, so 0.5 gives
    // 0.5. Outside the band, the side of 0.5 picks 0 or 1.
    if (Math.abs(n - 0.5f) < this.tolerance) {
      return (n - this.center) * this.scale;
    }
    float n2;
    if (n < 0.5f) {
      n2 = 0.0f;
    }
    else {
      n2 = 1.0f;
    }
    return n2;
  }
}
