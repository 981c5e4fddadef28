package app.core;

import android.graphics.Color;
import androidx.core.graphics.ColorUtils;

/**
 * Convenience class to provide conversion from RGB to CIE XYZ and CIE L*a*b color spaces.
 */
final class ColorSpaceConverter {

  /**
   * D65 reference white scaled so Y is 100, matching the 0 to 100 range that linearizeChannel
   * produces.
   */
  static final float[] whitePoint = {95.047f, 100f, 108.883f};
  static final float[][] rgbToLmsMatrix = {
    {0.401288f, 0.650173f, -0.051461f},
    {-0.250268f, 1.204414f, 0.045854f},
    {-0.002079f, 0.048952f, 0.953127f}
  };
  static final float[][] lmsToRgbMatrix = {
    {1.8620678f, -1.0112547f, 0.14918678f},
    {0.38752654f, 0.62144744f, -0.00897398f},
    {-0.0158415f, -0.03412294f, 1.0499644f}
  };
  private static float[][] rgbToXyzMatrix = {{0.41233894f, 0.35762063f, 0.18051042f},
    {0.2126f, 0.7152f, 0.0722f},
    {0.01932141f, 0.11916382f, 0.9503448f}};

  /**
   * Convert CIE L*a*b to color value (sRGB Format).
   *
   * @param l The L* component of a color in CIE L*a*b color space.
   * @return The corresponding sRGB color value.
   */
  static int labToColor(float l) {
    // Lightness below 1 or above 99 is clamped to pure black or pure white.
    if (l < 1) {
      return Color.BLACK;
    } else if (l > 99) {
      return Color.WHITE;
    }
    // For example, l = 50 gives cY ≈ 0.569 and cY³ ≈ 0.184, so Y ≈ 18.4.
    float cY = (l + 16f) / 116f;
    float cY3 = cY * cY * cY;
    float y = l > 8 ? cY3 : l / 903.2963f;
    cY3 = cY * cY * cY;
    // x and z reuse the lightness term, so the result is the neutral gray of that lightness.
    float x = cY3 > 0.008856452f ? cY3 : (cY * 116f - 16f) / 903.2963f;
    float z = cY3 > 0.008856452f ? cY3 : (cY * 116f - 16f) / 903.2963f;
    return ColorUtils.XYZToColor(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
  }

  /**
   * Convert color value (sRGB Format) to CIE XYZ.
   *
   * @param rgb The sRGB color to be converted to CIE XYZ.
   * @return A 3-element array holding the CIE XYZ equivalent of the {@code rgb} value.
   */
  static float[] colorToXyz(int rgb) {
    // Convert from an Integer packed sRGB value to 3 linear floats
    float dR = linearizeChannel(Color.red(rgb));
    float dG = linearizeChannel(Color.green(rgb));
    float dB = linearizeChannel(Color.blue(rgb));

    // Convert to XYZ
    float[] temp = new float[3];
    temp[0] = rgbToXyzMatrix[0][0] * dR + rgbToXyzMatrix[0][1] * dG + rgbToXyzMatrix[0][2] * dB;
    temp[1] = rgbToXyzMatrix[1][0] * dR + rgbToXyzMatrix[1][1] * dG + rgbToXyzMatrix[1][2] * dB;
    temp[2] = rgbToXyzMatrix[2][0] * dR + rgbToXyzMatrix[2][1] * dG + rgbToXyzMatrix[2][2] * dB;
    return temp;
  }

  /**
   * Converts an integer color value to CIE L*.
   *
   * @param color The color whose CIE L* value to find.
   * @return The CIE L* value of that color.
   */
  static float colorToLightness(int color) {
    float dR = linearizeChannel(Color.red(color));
    float dG = linearizeChannel(Color.green(color));
    float dB = linearizeChannel(Color.blue(color));
    float[] yRow = rgbToXyzMatrix[1];
    // Divides by 100 to bring Y back to 0 to 1 before the threshold test; mid gray 128 gives Y ≈
    // 0.216 and L* ≈ 53.6.
    float resultY = (dR * yRow[0] + dG * yRow[1] + dB * yRow[2]) / 100f;
    if (resultY <= 0.008856452f) {
      return resultY * 903.2963f;
    }
    return (float) Math.cbrt(resultY) * 116f - 16f;
  }

  static float getEpsilon() {
    // Evaluates to about 18.42.
    return (float) Math.pow(0.5689655172413793, 3.0) * 100f;
  }

  static float getSurroundFactor() {
    return 0.69f;
  }

  // valid values 0-255.
  private static float linearizeChannel(int color) {
    // 255 maps to 100; inputs at or below 0.04045 take the linear segment, so 10 gives about 0.30.
    float sRGB = (float) color / 255f;

    // compute the inverse gamma transformation to get the actual linear intensity value
    if (sRGB <= 0.04045f)
      return sRGB / 12.92f * 100f;
    else
      return ((float) Math.pow(((sRGB + 0.055f) / 1.055f), 2.4f)) * 100f;
  }
}
