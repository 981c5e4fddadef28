/*
 * Builds the outline of a rectangle from four per-side shapes, taken from the corner treatments
 * and sizes, and four connecting shapes, taken from the edge treatments. Each shape is drawn in
 * local coordinates and placed by a matrix. buildPath first generates every per-side shape and its
 * two matrices. It then walks sides 0 to 3, joining each per-side shape into the output path and
 * following it with the connecting shape toward the next side. Connecting shapes that overlap an
 * adjacent per-side shape are collected in a separate clip path and unioned in at the end. Scratch
 * arrays and paths are reused on every call, so one instance must never run two builds at once.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

public final class EdgeClipper {

    /**
     * Per-side shapes in local coordinates, filled by the first loop of buildPath and read by the
     * second.
     */
    private final ArcPathBuilder[] edgePaths;
    /**
     * Maps edgePaths[i] onto the bounds: a translate to one rectangle vertex, then a rotation of
     * 90 * ((i + 1) % 4) degrees.
     */
    private final Matrix[] edgeMatrices;
    /**
     * Placed at the mapped end point of edgePaths[i] with the same rotation as edgeMatrices[i];
     * positions the connecting shape that follows side i.
     */
    private final Matrix[] cornerMatrices;
    private final PointF vertex;
    /**
     * Collects connecting shapes that overlap a neighbouring per-side shape; it is unioned into
     * the output only when it is not empty.
     */
    private final Path clipPath;
    private final Path bounds;
    /**
     * One builder reused for each of the four connecting shapes; it is reset before each use.
     */
    private final ArcPathBuilder tempShape;
    private final float[] pointBuffer;
    private final float[] tmpPoints;
    private final Path cornerPath;
    private final Path scratchPath;

    /**
     * Starts true. While true, an overlapping connecting shape is routed into clipPath instead of
     * the output path.
     */
    private boolean useClip;

    public EdgeClipper() {
        edgePaths = new ArcPathBuilder[4];
        edgeMatrices = new Matrix[4];
        cornerMatrices = new Matrix[4];
        vertex = new PointF();
        clipPath = new Path();
        bounds = new Path();
        tempShape = new ArcPathBuilder();
        pointBuffer = new float[2];
        tmpPoints = new float[2];
        cornerPath = new Path();
        scratchPath = new Path();
        useClip = true;

        for (int i = 0; i < 4; i++) {
            edgePaths[i] = new ArcPathBuilder();
            edgeMatrices[i] = new Matrix();
            cornerMatrices[i] = new Matrix();
        }
    }

    /**
     * The output path is rewound, so earlier content is discarded.
     */
    public final void buildPath(ShapeAppearanceModel shapeAppearanceModel, float interpolation, RectF bounds, EdgeShapeListener listener, Path path) {
        path.rewind();
        this.clipPath.rewind();
        this.bounds.rewind();
        this.bounds.addRect(bounds, Path.Direction.CW);
        ShapeParams shapeParams = new ShapeParams(shapeAppearanceModel, interpolation, bounds, listener, path);

        int i;

        for (i = 0; i < 4; ++i) {
            this.appendCorner(shapeParams, i);
            this.prepareCornerMatrix(i);
        }

        // This runs as a separate loop because side i reads the end point of side i and the start
        // point of side (i + 1) % 4. For side 3 that is side 0, so all four sides must be
        // generated first.
        for (i = 0; i < 4; ++i) {
            this.appendEdge(shapeParams, i);
            this.appendCornerTreatment(shapeParams, i);
        }

        path.close();
        this.clipPath.close();
        if (!this.clipPath.isEmpty()) {
            path.op(this.clipPath, Path.Op.UNION);
        }
    }

    /**
     * Side index to vertex: 0 is top-right, 1 bottom-right, 2 bottom-left and 3 top-left. Any
     * other index takes the top-right branch.
     */
    private void appendCorner(ShapeParams shapeParams, int side) {
        RectMeasurer cornerSize;

        if (side != 1) {
            if (side != 2) {
                if (side != 3) {
                    cornerSize = shapeParams.corners.topRightCornerSize;
                } else {
                    cornerSize = shapeParams.corners.topLeftCornerSize;
                }
            } else {
                cornerSize = shapeParams.corners.bottomLeftCornerSize;
            }
        } else {
            cornerSize = shapeParams.corners.bottomRightCornerSize;
        }

        ScrollHandler cornerTreatment;

        if (side != 1) {
            if (side != 2) {
                if (side != 3) {
                    cornerTreatment = shapeParams.corners.topRightCorner;
                } else {
                    cornerTreatment = shapeParams.corners.topLeftCorner;
                }
            } else {
                cornerTreatment = shapeParams.corners.bottomLeftCorner;
            }
        } else {
            cornerTreatment = shapeParams.corners.bottomRightCorner;
        }

        // The corner size is measured against the current bounds. The treatment then fills
        // edgePaths[side] using the interpolation value and that size.
        float boundsSize = cornerSize.measure(shapeParams.bounds);
        cornerTreatment.onScroll(this.edgePaths[side], shapeParams.size, boundsSize);
        // Example: for side 1 with bounds (0, 0, 200, 100), the vertex is (200, 100) and the
        // rotation is 90 * 2 = 180 degrees. For side 3 it is (3 + 1) % 4 = 0 degrees.
        int edgeStartAngle = (side + 1) % 4;
        float startAngle = (float) (90 * edgeStartAngle);
        this.edgeMatrices[side].reset();
        RectF bounds = shapeParams.bounds;

        switch (side) {
            case 1:
                this.vertex.set(bounds.right, bounds.bottom);
                break;
            case 2:
                this.vertex.set(bounds.left, bounds.bottom);
                break;
            case 3:
                this.vertex.set(bounds.left, bounds.top);
                break;
            default:
                this.vertex.set(bounds.right, bounds.top);
        }

        this.edgeMatrices[side].setTranslate(this.vertex.x, this.vertex.y);
        this.edgeMatrices[side].preRotate(startAngle);
    }

    /**
     * The connecting shape for this side starts where the per-side shape ends, mapped into bounds
     * coordinates.
     */
    private void prepareCornerMatrix(int side) {
        this.pointBuffer[0] = this.edgePaths[side].lastX;
        this.pointBuffer[1] = this.edgePaths[side].lastY;
        this.edgeMatrices[side].mapPoints(this.pointBuffer);
        int endAngle = (side + 1) % 4;
        float angle = (float) (90 * endAngle);
        this.cornerMatrices[side].reset();
        this.cornerMatrices[side].setTranslate(this.pointBuffer[0], this.pointBuffer[1]);
        this.cornerMatrices[side].preRotate(angle);
    }

    private void appendEdge(ShapeParams shapeParams, int side) {
        this.pointBuffer[0] = this.edgePaths[side].cursorY;
        this.pointBuffer[1] = this.edgePaths[side].startX;
        this.edgeMatrices[side].mapPoints(this.pointBuffer);
        // Side 0 opens the contour with moveTo. Later sides join with a straight line from
        // wherever the previous connecting shape ended.
        if (side == 0) {
            shapeParams.path.moveTo(this.pointBuffer[0], this.pointBuffer[1]);
        } else {
            shapeParams.path.lineTo(this.pointBuffer[0], this.pointBuffer[1]);
        }

        this.edgePaths[side].appendTo(this.edgeMatrices[side], shapeParams.path);

        if (shapeParams.listener != null) {
            shapeParams.listener.onEdgeShape(this.edgePaths[side], this.edgeMatrices[side], side);
        }
    }

    /**
     * The first argument to the edge treatment is the gap between this side's end and the next
     * side's start. The second is the distance from that end point to the bounds' centre line.
     */
    private void appendCornerTreatment(ShapeParams shapeParams, int side) {
        int nextSide = (side + 1) % 4;
        this.pointBuffer[0] = this.edgePaths[side].lastX;
        this.pointBuffer[1] = this.edgePaths[side].lastY;
        this.edgeMatrices[side].mapPoints(this.pointBuffer);
        this.tmpPoints[0] = this.edgePaths[nextSide].cursorY;
        this.tmpPoints[1] = this.edgePaths[nextSide].startX;
        this.edgeMatrices[nextSide].mapPoints(this.tmpPoints);
        // Example: points 3 apart horizontally and 4 apart vertically give 5 - 0.001 = 4.999.
        // Coincident points give -0.001, which is clamped to 0.
        float cornerAngle = Math.max((float) Math.hypot((double) (this.pointBuffer[0] - this.tmpPoints[0]), (double) (this.pointBuffer[1] - this.tmpPoints[1])) - 0.001F, 0.0F);
        RectF bounds = shapeParams.bounds;
        this.pointBuffer[0] = this.edgePaths[side].lastX;
        this.pointBuffer[1] = this.edgePaths[side].lastY;
        this.edgeMatrices[side].mapPoints(this.pointBuffer);
        float expectedWidth;

        // Sides 0 and 2 measure vertical distance; sides 1 and 3 measure horizontal distance.
        // Example: with bounds height 0 to 100, an end point at y = 20 on side 0 gives |50 - 20| =
        // 30.
        if (side != 1 && side != 3) {
            expectedWidth = Math.abs(bounds.centerY() - this.pointBuffer[1]);
        } else {
            expectedWidth = Math.abs(bounds.centerX() - this.pointBuffer[0]);
        }

        this.tempShape.reset(0.0F, 270.0F, 0.0F);
        EdgeTreatment edgeTreatment;

        if (side != 1) {
            if (side != 2) {
                if (side != 3) {
                    edgeTreatment = shapeParams.corners.topRightEdge;
                } else {
                    edgeTreatment = shapeParams.corners.topLeftEdge;
                }
            } else {
                edgeTreatment = shapeParams.corners.bottomLeftEdge;
            }
        } else {
            edgeTreatment = shapeParams.corners.bottomRightEdge;
        }

        edgeTreatment.getEdgePath(cornerAngle, expectedWidth, shapeParams.size, this.tempShape);
        this.cornerPath.reset();
        this.tempShape.appendTo(this.cornerMatrices[side], this.cornerPath);
        // Both neighbouring per-side shapes are tested, because the connecting shape sits between
        // side and nextSide.
        if (useClip && (this.intersectsEdge(this.cornerPath, side) || this.intersectsEdge(this.cornerPath, nextSide))) {
            this.cornerPath.op(this.cornerPath, this.bounds, Path.Op.DIFFERENCE);
            this.pointBuffer[0] = this.tempShape.cursorY;
            this.pointBuffer[1] = this.tempShape.startX;
            this.cornerMatrices[side].mapPoints(this.pointBuffer);
            // moveTo starts a separate contour in clipPath, so this shape does not connect to
            // earlier clipped pieces.
            this.clipPath.moveTo(this.pointBuffer[0], this.pointBuffer[1]);
            this.tempShape.appendTo(this.cornerMatrices[side], this.clipPath);
        } else {
            this.tempShape.appendTo(this.cornerMatrices[side], shapeParams.path);
        }

        if (shapeParams.listener != null) {
            shapeParams.listener.onCornerShape(this.tempShape, this.cornerMatrices[side], side);
        }
    }

    /**
     * Overwrites the passed path with its intersection with the mapped per-side shape. It reports
     * true when that intersection has non-empty bounds; a zero-width or zero-height result counts
     * as no overlap.
     */
    private boolean intersectsEdge(Path cornerPath, int side) {
        this.scratchPath.reset();
        this.edgePaths[side].appendTo(this.edgeMatrices[side], this.scratchPath);
        RectF bounds = new RectF();
        cornerPath.computeBounds(bounds, true);
        this.scratchPath.computeBounds(bounds, true);
        cornerPath.op(this.scratchPath, Path.Op.INTERSECT);
        cornerPath.computeBounds(bounds, true);

        return !bounds.isEmpty() || bounds.width() > 1.0F && bounds.height() > 1.0F;
    }

    public interface EdgeShapeListener {
        void onEdgeShape(ArcPathBuilder shape, Matrix matrix, int index);

        void onCornerShape(ArcPathBuilder shape, Matrix matrix, int index);
    }

    /**
     * The shared instance is created when this holder class is first initialised.
     */
    public static final class InstanceHolder {
        public static final EdgeClipper INSTANCE = new EdgeClipper();
    }

    /**
     * Bundles the inputs of one buildPath call; the interpolation argument is stored as size.
     */
    static final class ShapeParams {
        public final EdgeShapeListener listener;
        public final ShapeAppearanceModel corners;
        public final float size;
        public final RectF bounds;
        public final Path path;

        ShapeParams(ShapeAppearanceModel corners, float size, RectF bounds, EdgeShapeListener listener, Path path) {
            this.listener = listener;
            this.corners = corners;
            this.size = size;
            this.bounds = bounds;
            this.path = path;
        }
    }
}
