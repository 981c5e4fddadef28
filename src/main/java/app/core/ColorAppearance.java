/*
 * Holds the appearance attributes of one color, with hue in degrees, and converts between them and
 * packed ARGB under a ViewingConditions. fromArgb goes from ARGB to XYZ, multiplies by
 * rgbToLmsMatrix, scales each channel by rgbMultipliers, compresses the three responses and
 * combines them into opponent axes, from which hue, lightness and chroma follow. toArgb runs these
 * steps backwards through lmsToRgbMatrix and ColorUtils.xyzToArgb, and fromJch derives the rest
 * from lightness, chroma and hue. Every field is final.
 */
package app.core;

final class ColorAppearance
{
    final float contrast;
    final float hue;
    final float chroma;
    final float lightness;
    private final float colorfulness;
    final float opponentA;
    final float opponentB;
    private final float saturation;
    private final float brightness;

    private ColorAppearance(float hue, float chroma, float lightness, float colorfulness, float saturation,
                            float brightness, float contrast, float opponentA, float opponentB)
    {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.colorfulness = colorfulness;
        this.saturation = saturation;
        this.brightness = brightness;
        this.contrast = contrast;
        this.opponentA = opponentA;
        this.opponentB = opponentB;
    }

    static ColorAppearance fromArgb(int argb, ViewingConditions viewingconditions)
    {
        float[] cie = ColorSpaceConverter.colorToXyz(argb);
        float x = cie[0];
        float y = cie[1];
        float z = cie[2];
        float[][] tempLms = ColorSpaceConverter.rgbToLmsMatrix;

        // A plain matrix-vector product: each row of rgbToLmsMatrix dotted with (x, y, z).
        float rT = tempLms[0][0] * x + tempLms[0][1] * y + tempLms[0][2] * z;
        float gT = tempLms[1][0] * x + tempLms[1][1] * y + tempLms[1][2] * z;
        float bT = tempLms[2][0] * x + tempLms[2][1] * y + tempLms[2][2] * z;

        float rd = viewingconditions.rgbMultipliers[0] * rT;
        float gd = viewingconditions.rgbMultipliers[1] * gT;
        float bd = viewingconditions.rgbMultipliers[2] * bT;

        // The power is taken of the absolute value because a negative base with a fractional
        // exponent gives NaN; Math.signum restores the sign on the next lines.
        float rA = (float)Math.pow((viewingconditions.adaptingLuminanceFactor * Math.abs(rd)) / 100D, 0.42);
        float gA = (float)Math.pow((viewingconditions.adaptingLuminanceFactor * Math.abs(gd)) / 100D, 0.42);
        float bA = (float)Math.pow((viewingconditions.adaptingLuminanceFactor * Math.abs(bd)) / 100D, 0.42);

        // This compression approaches ±400 as the response grows; at rA = 27.13 it gives exactly
        // 200 times the sign.
        float rsa = (400F * Math.signum(rd) * rA) / (rA + 27.13F);
        float gsa = (400F * Math.signum(gd) * gA) / (gA + 27.13F);
        float bsa = (400F * Math.signum(bd) * bA) / (bA + 27.13F);

        float a = (float)(11D * rsa + -12D * gsa + bsa) / 11F;
        float b = (float)(rsa + gsa - 2D * bsa) / 9F;
        float u = (rsa * 20F + gsa * 20F + bsa * 21F) / 20F;
        float p2 = (rsa * 40F + gsa * 20F + bsa) / 20F;

        // atan2 yields -180 to 180 degrees, so negative angles are moved into [0, 360), e.g. -30
        // becomes 330.
        float atan2 = (float)Math.atan2(b, a);
        float atan2deg = atan2 * 180F / 3.1415927F;
        float h;

        if(atan2deg < 0.0F)
            h = atan2deg + 360F;
        else
        if(atan2deg >= 360F)
            h = atan2deg - 360F;
        else
            h = atan2deg;

        float hueRad = (h * 3.1415927F) / 180F;

        // Lightness is exactly 100 when p2 times brightnessFactor equals achromaticWhite.
        float j = 100F * (float)Math.pow((p2 * viewingconditions.brightnessFactor) / viewingconditions.achromaticWhite,
                viewingconditions.surroundImpact * viewingconditions.zFactor);

        float q = (4F / viewingconditions.surroundImpact) * (float)Math.sqrt(j / 100F) * (viewingconditions.achromaticWhite + 4F) *
                viewingconditions.flRoot;

        // Hues below 20.14 are raised by a full turn before the cosine, e.g. 10 becomes 370; the
        // stored hue h stays as it was.
        float huePrime = h >= 20.14 ? h : 360F + h;
        float e = 0.25F * (float)(Math.cos(huePrime * 3.141592653589793D / 180D + 2D) + 3.8D) * 3846.1538F *
                viewingconditions.chromaticInductionFactor * viewingconditions.chromaticFactor;

        // t grows with the distance of (a, b) from the origin, so a grey with a = b = 0 gives zero
        // t, alpha, c, colorfulness and m.
        float t =
                (e * (float)Math.sqrt(a * a + b * b)) /
                (u + 0.305F);

        float alpha = (float)Math.pow(t, 0.9D) * (float)Math.pow(1.6400000000000001D - Math.pow(0.29D, viewingconditions.backgroundFactor), 0.73D);

        float c = alpha * (float)Math.sqrt((double)j / 100D);
        float colorfulness = c * viewingconditions.flRoot;

        float m = (float)Math.log(0.0228F * colorfulness + 1F) * 43.85965F;

        float s = 50F *
                (float)Math.sqrt((alpha * viewingconditions.surroundImpact) / (viewingconditions.achromaticWhite + 4F));

        // Worked values: j = 100 gives 170 / 1.7 = 100, and j = 50 gives 85 / 1.35 ≈ 62.96.
        float contrast = (1.7F * j) / (1F + 0.007F * j);

        // The opponent pair uses the log-compressed m rather than c, split along the hue angle.
        float opponentA = m * (float)Math.cos(hueRad);
        float opponentB = m * (float)Math.sin(hueRad);

        return new ColorAppearance(h, c, j, q, colorfulness,
                s, contrast, opponentA, opponentB);
    }

    /**
     * lightness must be above zero, since the saturation term divides by its square root; hue is
     * used as given, without wrapping into [0, 360).
     */
    static ColorAppearance fromJch(float lightness, float chroma, float hue,
                                         ViewingConditions vc) {
        float q = (4f / vc.surroundImpact) * (float) Math.sqrt((double) lightness / 100)
                * (vc.achromaticWhite + 4f) * vc.flRoot;
        float m = chroma * vc.flRoot;
        float s = 50f
                * (float) Math.sqrt(chroma / (float) Math.sqrt((double) lightness / 100)
                * vc.surroundImpact / (vc.achromaticWhite + 4f));
        float contrast = (1.7f * lightness) / (1f + (0.007f * lightness));
        float m2 = (float) Math.log(m * 0.0228 + 1.0) * 43.85965f;
        float hueRadians = (hue * (float) Math.PI) / 180f;
        float a = m2 * (float) Math.cos(hueRadians);
        float b = m2 * (float) Math.sin(hueRadians);

        return new ColorAppearance(hue, chroma, lightness, q, m, s, contrast, a, b);
    }

    /**
     * Only hue, chroma and lightness are read here.
     */
    final int toArgb(ViewingConditions viewingconditions)
    {
        float t = 0.0F;
        // t stays 0 when chroma or lightness is zero, which avoids dividing by sqrt(0) and makes
        // alpha 0.
        if(chroma != 0.0D && lightness != 0.0D)
            t = chroma / (float)Math.sqrt(lightness / 100D);
        float alpha = (float)Math.pow(
                t / Math.pow(1.6400000000000001D - Math.pow(0.29, viewingconditions.backgroundFactor), 0.73D),
                1D / 0.90000000000000002D);
        float hueRad = (hue * 3.1415927F) / 180F;
        float e = 0.25F * (float)((Math.cos(hueRad + 2D) + 3.8D)) * 3846.1538F *
                viewingconditions.chromaticInductionFactor * viewingconditions.chromaticFactor;
        // Undoes the lightness power from fromArgb: lightness 100 gives ac equal to
        // achromaticWhite, so p2 = achromaticWhite / brightnessFactor.
        float ac = viewingconditions.achromaticWhite *
                (float)Math.pow(lightness / 100D, 1D / (double)viewingconditions.surroundImpact / (double)viewingconditions.zFactor);

        float p2 = ac / viewingconditions.brightnessFactor;
        // With alpha 0, r is 0, so a = b = 0 and all three responses equal 460 * p2 / 1403.
        float r = (23F * (p2 + 0.305F) * alpha) /
                ((23F * e) +
                        (11F * alpha) * (float)Math.cos(hueRad) +
                        (108F * alpha) * (float)Math.sin(hueRad));

        float a = (r * (float)Math.cos(hueRad));
        float b = (r * (float)Math.sin(hueRad));
        float rA = ((460F * p2) + (451F * a) + (288F * b)) / 1403F;
        float gA = ((460F * p2) - (891F * a) - (261F * b)) / 1403F;
        float bA = ((460F * p2) - (220F * a) - (6300F * b)) / 1403F;

        // Inverts the 400-bounded compression; Math.max clamps to zero when |rA| exceeds 400 and
        // the denominator turns negative, and signum restores the sign removed by abs.
        float rCBase = (float)Math.max(0.0D, (27.13D * Math.abs(rA)) / (400D - Math.abs(rA)));
        float rC = Math.signum(rA) * (100F / viewingconditions.adaptingLuminanceFactor) * (float)Math.pow(rCBase, 1d / 0.42d);

        float gCBase = (float)Math.max(0.0D, (27.13D * Math.abs(gA)) / (400D - Math.abs(gA)));
        float gC = Math.signum(gA) * (100F / viewingconditions.adaptingLuminanceFactor) * (float)Math.pow(gCBase, 1.0D / 0.42D);

        float bCBase = (float)Math.max(0.0D, (27.13D * Math.abs(bA)) / (400D - Math.abs(bA)));
        float bC = Math.signum(bA) * (100F / viewingconditions.adaptingLuminanceFactor) * (float)Math.pow(bCBase, 1D / 0.42D);

        // Dividing by rgbMultipliers undoes the per-channel scaling applied in fromArgb.
        r = rC / viewingconditions.rgbMultipliers[0];
        float g = gC / viewingconditions.rgbMultipliers[1];
        float bb = bC / viewingconditions.rgbMultipliers[2];

        // lmsToRgbMatrix maps the responses back to XYZ for ColorUtils.xyzToArgb.
        float[][] tempRgbMatrix = ColorSpaceConverter.lmsToRgbMatrix;
        float x = (tempRgbMatrix[0][0] * r) + (tempRgbMatrix[0][1] * g) + (tempRgbMatrix[0][2] * bb);
        float y = (tempRgbMatrix[1][0] * r) + (tempRgbMatrix[1][1] * g) + (tempRgbMatrix[1][2] * bb);
        float z = (tempRgbMatrix[2][0] * r) + (tempRgbMatrix[2][1] * g) + (tempRgbMatrix[2][2] * bb);

        return ColorUtils.xyzToArgb(x, y, z);
    }
}
