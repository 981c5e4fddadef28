/*
 * Splits a slider value into two weights in arrf: 0.25 gives [0.5, 0], 0.75 gives [0, 0.5], and
 * 0.5 gives [0, 0].
 */
package app.core;

final class SliderSplitter {
    static void splitValue(float f, float[] arrf) {
        if (f <= 0.5f) {
            arrf[0] = 1.0f - f * 2.0f;
            arrf[1] = 0.0f;
            return;
        }
        arrf[0] = 0.0f;
        arrf[1] = f * 2.0f - 1.0f;
    }
}
