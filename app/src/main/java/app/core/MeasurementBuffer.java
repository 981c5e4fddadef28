/*
 * Pairs a key with six doubles, all zero at construction.
 */
package app.core;

public final class MeasurementBuffer {
    final double[] values;
    final String key;

    public MeasurementBuffer(String key) {
        values = new double[6];
        this.key = key;
    }
}
