package app.core;

/**
 * How a shape's edge runs between two corners. The base treatment is a straight edge; a subclass
 * may draw another path along the edge.
 */
public class EdgeTreatment {
    /**
     * Adds the edge to path, from (0, 0) to (length, 0); center is the distance from the edge to
     * the shape's centre and interpolation how far the treatment is applied (0..1).
     */
    public void getEdgePath(float length, float center, float interpolation, ArcPathBuilder path) {
        path.lineTo(length, 0.0F);
    }
}
