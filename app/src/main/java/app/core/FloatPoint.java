/*
 * Immutable 2D point with exact float equality, a matching hash and a Euclidean distance helper.
 */
package app.core;

public class FloatPoint {
  public final float posX;
  public final float posY;

  public FloatPoint(float posX, float posY) {
    this.posX = posX;
    this.posY = posY;
  }

  @Override
  public final boolean equals(final Object o) {
    if (!(o instanceof FloatPoint)) {
      return false;
    }
    final FloatPoint s = (FloatPoint) o;
    return posX == s.posX && posY == s.posY;
  }

  /**
   * Subtracts in float, then squares and sums in double before narrowing back. For example, (0,0)
   * and (3,4) give sqrt(9 + 16) = 5.
   */
  public static float distance(FloatPoint a, FloatPoint b) {
    final double x = a.posX - b.posX;
    final double y = a.posY - b.posY;
    return (float) Math.sqrt(x * x + y * y);
  }

  @Override
  public final int hashCode() {
    return Float.floatToIntBits(posX) * 31 + Float.floatToIntBits(posY);
  }

  @Override
  public final String toString() {
    // Formats as "(x,y)", so a point at 1 and 2 prints as (1.0,2.0).
    return "(" + posX + ',' + posY + ')';
  }
}
