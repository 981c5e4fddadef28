package app.core;

import java.util.Arrays;

/**
 * The waveform of an {@link InterpolatedCurve}: knots at positions 0 to 1 with a weight each, the
 * running integral of the weights, and the shape spline that curve type 7 reads.
 */
final class SplineSolver {
    /** Phases count in cycles, so one cycle of the sine spans 2 pi. */
    final double frequency = Math.PI * 2.0d;
    int curveType;
    String dataKey;
    MonotoneCubicSpline spline;
    double[] xs = new double[0];
    float[] weights = new float[0];
    double[] integrals = new double[0];
    boolean ready;

    /** Adds a knot, keeping xs ascending for the binary search in evaluate. */
    void addKnot(double x, float weight) {
        int length = this.weights.length + 1;
        int index = Arrays.binarySearch(this.xs, x);
        if (index < 0) {
            index = (-index) - 1;
        }
        this.xs = Arrays.copyOf(this.xs, length);
        this.weights = Arrays.copyOf(this.weights, length);
        this.integrals = new double[length];
        System.arraycopy(this.xs, index, this.xs, index + 1, (length - index) - 1);
        System.arraycopy(this.weights, index, this.weights, index + 1, (length - index) - 1);
        this.xs[index] = x;
        this.weights[index] = weight;
        this.ready = false;
    }
}
