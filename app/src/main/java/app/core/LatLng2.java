/*
 * Immutable latitude, longitude and accuracy triple with value-based equality.
 */
package app.core;

public final class LatLng2 {
  public final double latitude;
  public final double longitude;
  public final double accuracy;

  @Override
  public final String toString() {
    double latitude = this.latitude;
    double longitude = this.longitude;
    double accuracy = this.accuracy;
    return new StringBuilder().append("LatLng(latitude=").append(latitude).append(", longitude=").append(longitude).append(", accuracy=").append(accuracy).append(")").toString();
  }

  @Override
  public final int hashCode() {
    // Double.hashCode works on the raw bits, which matches the Double.compare tests used in
    // equals.
    return (Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude)) * 31 + Double.hashCode(this.accuracy);
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof LatLng2 ^ true) {
      return false;
    }
    LatLng2 other = (LatLng2)object;
    // Double.compare is used instead of ==. Under it, NaN equals NaN and 0.0 differs from -0.0,
    // which keeps equals consistent with hashCode.
    if (Double.compare(this.latitude, other.latitude) != 0) {
      return false;
    }
    if (Double.compare(this.longitude, other.longitude) != 0) {
      return false;
    }
    return Double.compare(this.accuracy, other.accuracy) == 0;
  }

  public LatLng2(double latitude, double longitude, double accuracy) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.accuracy = accuracy;
  }
}
