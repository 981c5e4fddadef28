/*
 * Computes sunrise and sunset around a given time for a latitude and longitude in degrees. It
 * stores them, together with a day/night flag, in public fields that callers read after calling
 * calculate.
 */
package app.core;

public final class SunTimeCalculator {
    public static SunTimeCalculator INSTANCE;
    public long sunrise;
    public long sunset;
    // 0 while the sun is up, 1 otherwise
    public int polarStatus;

    public final void calculate(long j, double d, double d2) {
        long timeInMillis = j;
        double latitude = d;
        double longitude = d2;

        // days since 2000-01-01 12:00 UTC
        float dday = ((float) (timeInMillis - 946728000000L)) / 8.64E7f;
        float g = ((0.01720197f * dday) + 6.24006f);
        double tc3 = (Math.sin((double) g) * 0.03341960161924362d)
                + g
                + (Math.sin((double) (2.0f * g)) * 3.4906598739326E-4d)
                + (Math.sin((double) (g * 3.0f)) * 5.236000106378924E-6d)
                + 1.796593063d
                + 3.141592653589793d;
        double lw = -longitude / 360.0d;
        double k = Math.round(dday - 9.0E-4f - lw) + 9.0E-4f + lw + (0.0053d * Math.sin((double) g))
                + (Math.sin(2.0d * tc3) * -0.0069d);
        double z = Math.asin(Math.sin(tc3) * Math.sin(0.4092797040939331d));
        // Only x strictly between -1 and 1 has an arccosine, so only then are sunrise and sunset
        // computed; otherwise both become -1, with polarStatus 1 for x at or above 1 and 0 for x
        // at or below -1.
        double x = (Math.sin(-0.10471975803375244d) - (Math.sin(0.01745329238474369d * latitude) * Math.sin(z))) / (Math.cos(0.01745329238474369d * latitude) * Math.cos(z));
        if (x >= 1.0d) {
            this.polarStatus = 1;
        } else {
            if (!(x <= -1.0d)) {
                // acos(x)/2π is half the span from sunrise to sunset, in days. For x = 0 it is
                // 0.25, so sunrise and sunset fall 6 hours before and after k.
                float acos = (float) (Math.acos(x) / 6.283185307179586d);
                this.sunset = Math.round((k + ((double) acos)) * 8.64E7d) + 946728000000L;
                long round = Math.round((k - ((double) acos)) * 8.64E7d) + 946728000000L;
                this.sunrise = round;
                // polarStatus becomes 0 only when the given time lies strictly between the
                // computed sunrise and sunset.
                if (round < timeInMillis && this.sunset > timeInMillis) {
                    this.polarStatus = 0;
                    return;
                }
                this.polarStatus = 1;
                return;
            }
            this.polarStatus = 0;
        }

        this.sunset = -1;
        this.sunrise = -1;
    }

}
