/*
 * Builds a piecewise cubic Hermite curve through vector points p at ascending positions t, with
 * tangents limited so segments do not overshoot their end values. The constructor computes all
 * tangents once; the query methods then scan for the segment holding x and evaluate the Hermite
 * basis on a 0..1 position. Outside the range, values follow the end tangent or hold the end
 * value, as extrapolate selects. interpolate and interpolateFloat write into the shared
 * slopeBuffer, so one instance must not serve concurrent calls.
 */
package app.core;

import java.lang.reflect.Array;

public final class MonotoneCubicSpline extends Spline {
  private double[] knots;
  private boolean extrapolate = true;
  private double[] slopeBuffer;
  private double[][] values;
  private double[][] tangents;

  /**
   * Needs at least two knots, since the last tangent reads deltas[n - 2]. Equal adjacent knots
   * divide by zero and give infinity or NaN.
   */
  public MonotoneCubicSpline(double[] t, double[][] p) {
    int n = t.length;
    int l = p[0].length;
    slopeBuffer = new double[l];
    double[][] deltas = (double[][]) Array.newInstance(double.class, n - 1, l);
    double[][] ms = (double[][]) Array.newInstance(double.class, n, l);
    for (int i = 0; i < l; i++) {
      for (int j = 0; j < n - 1; j++) {
        // First knot takes the first secant and interior knots average both neighbouring secants;
        // with t = {0, 1, 2} and p = {0, 1, 3}, deltas are 1 and 2 and ms becomes 1, 1.5, 2.
        deltas[j][i] = (p[j + 1][i] - p[j][i]) / (t[j + 1] - t[j]);
        if (j == 0) {
          ms[j][i] = deltas[j][i];
        } else {
          ms[j][i] = 0.5 * (deltas[j - 1][i] + deltas[j][i]);
        }
      }
      ms[n - 1][i] = deltas[n - 2][i];
    }
    // Limit the tangents so that each segment stays monotone.
    for (int j = 0; j < n - 1; j++) {
      for (int k = 0; k < l; k++) {
        double delta = deltas[j][k];
        // A flat segment zeroes both end tangents so its cubic stays constant, which also sets the
        // next segment's starting tangent to zero.
        if (delta == 0.0) {
          ms[j][k] = 0.0;
          ms[j + 1][k] = 0.0;
        } else {
          double m0 = ms[j][k] / delta;
          double m1 = ms[j + 1][k] / delta;
          double magnitude = Math.hypot(m0, m1);
          // Tangents relative to the secant lying outside the radius-3 circle are scaled back onto
          // it, keeping their ratio; m0 = 3, m1 = 4 gives magnitude 5 and s = 0.6, so the tangents
          // become 1.8 and 2.4 times delta.
          if (magnitude > 3.0) {
            double s = 3.0 / magnitude;
            ms[j][k] = s * m0 * deltas[j][k];
            ms[j + 1][k] = s * m1 * deltas[j][k];
          }
        }
      }
    }
    // Stored by reference, so later caller writes to t or p change knots and values but not the
    // tangents computed here.
    knots = t;
    values = p;
    tangents = ms;
  }

  @Override
  public final void interpolate(double x, double[] cp) {
    int n = knots.length;
    int l = values[0].length;
    if (extrapolate) {
      // The slope at knots[0] comes out as tangents[0] exactly, since the Hermite derivative at a
      // segment start is h * m0 before dividing by h.
      if (x <= knots[0]) {
        derivatives(knots[0], slopeBuffer);
        for (int i = 0; i < l; i++)
          cp[i] = values[0][i] + (x - knots[0]) * slopeBuffer[i];
        return;
      }
      if (x >= knots[n - 1]) {
        derivatives(knots[n - 1], slopeBuffer);
        for (int i = 0; i < l; i++)
          cp[i] = values[n - 1][i] + (x - knots[n - 1]) * slopeBuffer[i];
        return;
      }
    } else {
      if (x <= knots[0]) {
        for (int i = 0; i < l; i++)
          cp[i] = values[0][i];
        return;
      }
      if (x >= knots[n - 1]) {
        for (int i = 0; i < l; i++)
          cp[i] = values[n - 1][i];
        return;
      }
    }
    // A NaN x passes every range test but matches no segment, leaving cp unchanged.
    for (int j = 0; j < n - 1; j++) {
      if (x == knots[j])
        for (int i = 0; i < l; i++)
          cp[i] = values[j][i];
      if (x < knots[j + 1]) {
        double h = knots[j + 1] - knots[j];
        double x2 = (x - knots[j]) / h;
        for (int i = 0; i < l; i++)
          cp[i] = hermiteValue(h, x2, values[j][i], values[j + 1][i], tangents[j][i], tangents[j + 1][i]);
        return;
      }
    }
  }

  @Override
  public final void interpolateFloat(double x, float[] cp) {
    int n = knots.length;
    int l = values[0].length;
    if (extrapolate) {
      if (x <= knots[0]) {
        derivatives(knots[0], slopeBuffer);
        for (int i = 0; i < l; i++)
          cp[i] = (float) (values[0][i] + (x - knots[0]) * slopeBuffer[i]);
        return;
      }
      if (x >= knots[n - 1]) {
        derivatives(knots[n - 1], slopeBuffer);
        for (int i = 0; i < l; i++)
          cp[i] = (float) (values[n - 1][i] + (x - knots[n - 1]) * slopeBuffer[i]);
        return;
      }
    } else {
      if (x <= knots[0]) {
        for (int i = 0; i < l; i++)
          cp[i] = (float) values[0][i];
        return;
      }
      if (x >= knots[n - 1]) {
        for (int i = 0; i < l; i++)
          cp[i] = (float) values[n - 1][i];
        return;
      }
    }
    for (int j = 0; j < n - 1; j++) {
      if (x == knots[j])
        for (int i = 0; i < l; i++)
          cp[i] = (float) values[j][i];
      if (x < knots[j + 1]) {
        double h = knots[j + 1] - knots[j];
        double x2 = (x - knots[j]) / h;
        for (int i = 0; i < l; i++)
          cp[i] = (float) hermiteValue(h, x2, values[j][i], values[j + 1][i], tangents[j][i], tangents[j + 1][i]);
        return;
      }
    }
  }

  @Override
  public final double evaluate(double x) {
    int n = knots.length;
    if (extrapolate) {
      if (x <= knots[0])
        return values[0][0] + (x - knots[0]) * slopeAt(knots[0]);
      if (x >= knots[n - 1])
        return values[n - 1][0] + (x - knots[n - 1]) * slopeAt(knots[n - 1]);
    } else {
      if (x <= knots[0])
        return values[0][0];
      if (x >= knots[n - 1])
        return values[n - 1][0];
    }
    for (int j = 0; j < n - 1; j++) {
      if (x == knots[j])
        return values[j][0];
      if (x < knots[j + 1]) {
        double h = knots[j + 1] - knots[j];
        double x2 = (x - knots[j]) / h;
        return hermiteValue(h, x2, values[j][0], values[j + 1][0], tangents[j][0], tangents[j + 1][0]);
      }
    }
    return 0.0;
  }

  /**
   * x outside the range is clamped, so the end tangent is returned there.
   */
  @Override
  public final void derivatives(double x, double[] slopes) {
    int n = knots.length;
    int l = values[0].length;
    if (x <= knots[0])
      x = knots[0];
    else if (x >= knots[n - 1])
      x = knots[n - 1];
    for (int j = 0; j < n - 1; j++) {
      // With <=, a shared knot is taken from the left segment's end, whose slope h * m1 / h equals
      // tangents[j + 1], the same as the right side.
      if (x <= knots[j + 1]) {
        double h = knots[j + 1] - knots[j];
        double x2 = (x - knots[j]) / h;
        for (int i = 0; i < l; i++)
          slopes[i] = hermiteDerivative(h, x2, values[j][i], values[j + 1][i], tangents[j][i], tangents[j + 1][i]) / h;
        return;
      }
    }
  }

  public final double slopeAt(double x) {
    int n = knots.length;
    if (x < knots[0])
      x = knots[0];
    else if (x >= knots[n - 1])
      x = knots[n - 1];
    for (int j = 0; j < n - 1; j++) {
      if (x <= knots[j + 1]) {
        double h = knots[j + 1] - knots[j];
        double x2 = (x - knots[j]) / h;
        return hermiteDerivative(h, x2, values[j][0], values[j + 1][0], tangents[j][0], tangents[j + 1][0]) / h;
      }
    }
    return 0.0;
  }

  @Override
  public final double[] getKnots() {
    return knots;
  }

  /**
   * Expanded form of y0(2x³ − 3x² + 1) + h·m0(x³ − 2x² + x) + y1(−2x³ + 3x²) + h·m1(x³ − x²) on
   * unit position x, returning y0 at 0 and y1 at 1.
   */
  private static double hermiteValue(double h, double x, double y0, double y1, double m0, double m1) {
    double x2 = x * x;
    double x3 = x2 * x;
    return -2.0 * x3 * y1 + 3.0 * x2 * y1 + 2.0 * x3 * y0 - 3.0 * x2 * y0 + y0 + h * m1 * x3 + h * m0 * x3 - h * m1 * x2 - 2.0 * h * m0 * x2 + h * m0 * x;
  }

  /**
   * Derivative with respect to the unit position, so callers divide by h to get the slope per unit
   * of t.
   */
  private static double hermiteDerivative(double h, double x, double y0, double y1, double m0, double m1) {
    double x2 = x * x;
    return -6.0 * x2 * y1 + 6.0 * x * y1 + 6.0 * x2 * y0 - 6.0 * x * y0 + 3.0 * h * m1 * x2 + 3.0 * h * m0 * x2 - 2.0 * h * m1 * x - 4.0 * h * m0 * x + h * m0;
  }
}
