/*
 * Holds the precomputed adaptation parameters for a color appearance computation, built once in
 * the static initializer as the DEFAULT instance. The initializer reads ColorSpaceConverter's
 * white point, RGB-to-LMS matrix and EPSILON. From them it derives the white's three responses,
 * the degree of adaptation, the luminance factor fl and the background terms. It passes these to
 * the private constructor, which always fixes nc at 1.
 */
package app.core;

/**
 * 環境条件
 */
final class ViewingConditions {

    final float n;

    final float aw;

    final float nbb;

    final float ncb;

    final float c;

    final float nc;

    final float[] rgbd;

    final float fl;

    /**
     * Fl^0.25
     */
    final float fLRoot;

    final float z;

    private ViewingConditions(float n, float aw, float nbb, float ncb, float c, float[] rgbD, float fl, float fLRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = 1F;
        this.rgbd = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }

    static final ViewingConditions DEFAULT;

    static {
        final float[] whitePoint = ColorSpaceConverter.whitePoint;
        final float adaptingLuminance = (float) ((200D / Math.PI) * ColorSpaceConverter.getEPSILON() / 100D);
        final float[][] rgbToLmsMatrix = ColorSpaceConverter.rgbToLmsMatrix;
        // Each of l, m and s is one matrix row multiplied into the white point, giving the white's
        // three responses.
        final float l = rgbToLmsMatrix[0][0] * whitePoint[0] + rgbToLmsMatrix[0][1] * whitePoint[1] + rgbToLmsMatrix[0][2] * whitePoint[2];
        final float m = rgbToLmsMatrix[1][0] * whitePoint[0] + rgbToLmsMatrix[1][1] * whitePoint[1] + rgbToLmsMatrix[1][2] * whitePoint[2];
        final float s = rgbToLmsMatrix[2][0] * whitePoint[0] + rgbToLmsMatrix[2][1] * whitePoint[1] + rgbToLmsMatrix[2][2] * whitePoint[2];

        ColorSpaceConverter.prepare();
        // Degree of adaptation, held within [0, 1]. Example: if adaptingLuminance were 0,
        // exp(-42/92) ≈ 0.634, and dividing by 3.6 gives about 0.176, so d ≈ 0.824.
        float d = 1F - (1F / 3.6F) * (float) Math.exp((-adaptingLuminance - 42F) / 92F);
        if (d > 1F) {
            d = 1F;
        } else if (d < 0F) {
            d = 0F;
        }
        // Each factor blends full adaptation (100 divided by the response) with no adaptation (1),
        // weighted by d: d = 1 gives 100/l, d = 0 gives 1.
        final float dRgbL = d * (100F / l) + 1F - d;
        final float dRgbM = d * (100F / m) + 1F - d;
        final float dRgbS = d * (100F / s) + 1F - d;
        final float[] dRgb = new float[]{dRgbL, dRgbM, dRgbS};
        // fl weights adaptingLuminance L by k⁴ and the cube root of 5L by 0.1·(1 − k⁴)², where k =
        // 1/(5L + 1). A larger L makes k⁴ smaller and shifts weight to the cube-root term.
        final float k = 1F / (5F * adaptingLuminance + 1F);
        final float k4 = k * k * k * k;
        final float fl = k4 * adaptingLuminance + 0.1F * (1F - k4) * (1F - k4) * (float) Math.cbrt(5D * adaptingLuminance);
        // n is EPSILON divided by the white's second component; z and nbb follow from n, and ncb
        // is set equal to nbb.
        final float n = ColorSpaceConverter.getEPSILON() / whitePoint[1];
        final float z = 1.48F + (float) Math.sqrt(n);
        final float nbb = 0.725F / (float) Math.pow(n, 0.2D);
        final float ncb = nbb;
        // Each adapted white response is scaled by fl/100 and raised to 0.42 before entering the
        // weighted sum that becomes aw.
        final float rgbALa = (float) Math.pow(dRgb[0] * fl * l / 100D, 0.42D);
        final float rgbALm = (float) Math.pow(dRgb[1] * fl * m / 100D, 0.42D);
        final float rgbALs = (float) Math.pow(dRgb[2] * fl * s / 100D, 0.42D);
        final float[] rgbA = new float[]{rgbALa, rgbALm, rgbALs};
        // aw maps each compressed response x to 400x/(x + 27.13), weights the three results 2 : 1
        // : 0.05, then scales the sum by nbb.
        final float a = (400F * rgbA[0] / (rgbA[0] + 27.13F) * 2F + 400F * rgbA[1] / (rgbA[1] + 27.13F) + 400F * rgbA[2] / (rgbA[2] + 27.13F) * 0.05F) * nbb;
        final float fLRoot = (float) Math.pow(fl, 0.25D);

        DEFAULT = new ViewingConditions(n, a, nbb, ncb, 0.69F, dRgb, fl, fLRoot, z);
    }
}
