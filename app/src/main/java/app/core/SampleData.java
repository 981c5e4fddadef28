/*
 * Serializable holder of a segment count plus minimum, maximum and step floats, each starting at
 * zero.
 */
package app.core;

import java.io.Serializable;

public class SampleData implements Serializable {
    public int segmentCount;
    public float minValue = 0.0f;
    public float maxValue = 0.0f;
    public float step = 0.0f;
}
