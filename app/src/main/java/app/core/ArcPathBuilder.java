/*
 * Builds an outline from line and arc segments and, alongside it, a list of gradient drawables
 * that paint a band of width shadowSize along each segment and around each corner. Each lineTo or
 * arcTo call records a PathOp, which appendTo later replays into an android Path, and a
 * PathDrawable. The builder tracks the current end point in lastX/lastY and the current heading in
 * startAngle, and addSweepTo inserts a zero-size corner arc that turns the heading to each new
 * segment's starting direction. reset, which the constructor also runs, clears all state; segments
 * are then added in drawing order, and toDrawable closes the last turn to endAngle and snapshots
 * the drawables.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArcPathBuilder {
  private final List<PathOp> pathOps = new ArrayList();
  private final List<PathDrawable> drawOps = new ArrayList();
  @Deprecated
  public float cursorY;
  @Deprecated
  public float startX;
  /**
   * lastY and lastX below hold the current end point; each lineTo and arcTo draws its corner and
   * line gradient from here, then moves it to the segment's end.
   */
  @Deprecated
  public float lastY;
  @Deprecated
  public float lastX;
  /**
   * Current heading in degrees; addSweepTo turns from it, and lineTo/arcTo set it to the direction
   * in which the new segment leaves.
   */
  @Deprecated
  private float startAngle;
  /**
   * Heading the outline must finish on; toDrawable sweeps the last corner to it.
   */
  @Deprecated
  private float endAngle;
  boolean closed;

  public ArcPathBuilder() {
    this.reset(0.0F, 270.0F, 0.0F);
  }

  /**
   * Puts the cursor at (0, start) and the heading at startAngle, and empties both op lists.
   * endAngle wraps with %: reset(0, 270, 180) gives (270 + 180) % 360 = 90, and the constructor's
   * reset(0, 270, 0) gives 270.
   */
  public final void reset(float start, float startAngle, float sweepAngle) {
    this.cursorY = 0.0F;
    this.startX = start;
    this.lastX = 0.0F;
    this.lastY = start;
    this.startAngle = startAngle;
    this.endAngle = (startAngle + sweepAngle) % 360.0F;
    this.pathOps.clear();
    this.drawOps.clear();
    this.closed = false;
  }

  public final void lineTo(float x, float y) {
    ArcPathBuilder.LineOp pathOp = new ArcPathBuilder.LineOp();
    pathOp.targetX = x;
    pathOp.targetY = y;
    this.pathOps.add(pathOp);
    // The drawable keeps the previous end point, so it must be built before lastX/lastY move at
    // the end of this method.
    ArcPathBuilder.GradientLineDrawable lineDraw = new ArcPathBuilder.GradientLineDrawable(pathOp, this.lastX, this.lastY);
    float angle = lineDraw.getGradientAngle();
    float nextAngle = lineDraw.getGradientAngle();
    // atan angles lie in (-90, 90), so adding 270 puts the heading in (180, 360); for example,
    // from (0,0) to (10,10) the angle is 45 and the corner sweeps to 315. The corner drawable is
    // added before the line's own drawable, which keeps them in drawing order.
    this.addSweepTo(angle + 270.0F);
    this.drawOps.add(lineDraw);
    this.startAngle = nextAngle + 270.0F;
    this.lastX = x;
    this.lastY = y;
  }

  public final void arcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
    ArcPathBuilder.ArcOp pathOp = new ArcPathBuilder.ArcOp(left, top, right, bottom);
    pathOp.startAngle = startAngle;
    pathOp.sweepAngle = sweepAngle;
    this.pathOps.add(pathOp);
    ArcPathBuilder.ArcDrawable arcDraw = new ArcPathBuilder.ArcDrawable(pathOp);
    float arcEnd = startAngle + sweepAngle;
    boolean reversed;
    // A negative sweep runs the arc the other way, so the headings at both ends are turned by 180
    // below.
    if(sweepAngle < 0.0F) {
      reversed = true;
    } else {
      reversed = false;
    }

    // Example: startAngle 90 with sweep -90 gives arcEnd 0, so the next heading becomes 180 and
    // the corner turns to 270 before the arc.
    float nextAngle = arcEnd;
    if(reversed) {
      nextAngle = (180.0F + arcEnd) % 360.0F;
    }

    if(reversed) {
      startAngle = (startAngle + 180.0F) % 360.0F;
    }

    this.addSweepTo(startAngle);
    this.drawOps.add(arcDraw);
    this.startAngle = nextAngle;
    // End point on the ellipse inside the bounds: the centre plus half-width times cos(arcEnd) and
    // half-height times sin(arcEnd). For bounds (0,0,20,20), start 0 and sweep 90, arcEnd 90 gives
    // (10 + 0, 10 + 10) = (10, 20).
    this.lastX = (left + right) * 0.5F + (right - left) / 2.0F * (float)Math.cos(Math.toRadians((double)arcEnd));
    this.lastY = (top + bottom) * 0.5F + (bottom - top) / 2.0F * (float)Math.sin(Math.toRadians((double)arcEnd));
  }

  /**
   * Replays every recorded op into path in the order added; each op appends in local coordinates
   * and maps the result by matrix.
   */
  public final void appendTo(Matrix matrix, Path path) {
    int index = 0;

    for(int size = this.pathOps.size(); index < size; ++index) {
      this.pathOps.get(index).apply(matrix, path);
    }

  }

  final PathDrawable toDrawable(final Matrix transform) {
    // Finishes the last corner first, so the returned drawable includes the turn to endAngle; a
    // second call adds no further corner, because the heading either already equals endAngle or
    // gives the same over-180 sweep that is skipped.
    this.addSweepTo(this.endAngle);
    // The matrix and the list are copied, so segments added to the builder later do not change
    // what this drawable paints; draw ignores the Matrix it is passed and uses this copy.
    final Matrix matrixCopy = new Matrix(transform);
    final List drawables = new ArrayList(this.drawOps);
    return new PathDrawable() {
      @Override
      public final void draw(Matrix matrix, PaintStyle style, int shadowSize, Canvas canvas) {
        Iterator iterator = drawables.iterator();

        while(iterator.hasNext()) {
          ((PathDrawable)iterator.next()).draw(matrixCopy, style, shadowSize, canvas);
        }

      }
    };
  }

  private void addSweepTo(float angle) {
    if(this.startAngle != angle) {
      // Sweep is the difference taken mod 360: from 270 to 315 gives 45 and a corner is drawn,
      // while from 315 to 270 gives 315, which exceeds 180, so nothing is added and the heading
      // stays unchanged.
      float sweep = (angle - this.startAngle + 360.0F) % 360.0F;
      if(!(sweep > 180.0F)) {
        // Zero-size bounds at the current point; ArcDrawable grows them outward by shadowSize, so
        // the corner becomes a wedge whose radius is shadowSize.
        ArcPathBuilder.ArcOp sweepOp = new ArcPathBuilder.ArcOp(this.lastX, this.lastY, this.lastX, this.lastY);
        sweepOp.startAngle = this.startAngle;
        sweepOp.sweepAngle = sweep;
        this.drawOps.add(new ArcPathBuilder.ArcDrawable(sweepOp));
        this.startAngle = angle;
      }
    }
  }

  static final class ArcDrawable extends PathDrawable {
    private final ArcPathBuilder.ArcOp arc;

    public ArcDrawable(ArcPathBuilder.ArcOp arc) {
      this.arc = arc;
    }

    @Override
    public final void draw(Matrix matrix, PaintStyle style, int shadowSize, Canvas canvas) {
      float startAngle = this.arc.startAngle;
      float sweepAngle = this.arc.sweepAngle;
      RectF bounds = new RectF(this.arc.left, this.arc.top, this.arc.right, this.arc.bottom);
      boolean reversed;
      if(sweepAngle < 0.0F) {
        reversed = true;
      } else {
        reversed = false;
      }

      // style.path and the static radialColors/radialStops arrays are shared by all drawables and
      // rewritten on every draw; a non-negative sweep fills colour slots transparent, colorC,
      // colorB, colorA, and a negative sweep fills them in the opposite order.
      Path path = style.path;
      if(reversed) {
        PaintStyle.radialColors[0] = 0;
        PaintStyle.radialColors[1] = style.colorA;
        PaintStyle.radialColors[2] = style.colorB;
        PaintStyle.radialColors[3] = style.colorC;
      } else {
        // Rebuilds the shared path as a closed wedge from the centre along the arc; it is clipped
        // out further down, so the gradient lands only outside the wedge.
        path.rewind();
        path.moveTo(bounds.centerX(), bounds.centerY());
        path.arcTo(bounds, startAngle, sweepAngle);
        path.close();
        // Grows the bounds outward by shadowSize so the gradient reaches past the arc's edge; the
        // negative-sweep branch keeps the arc's own bounds.
        float inset = (float)(-shadowSize);
        bounds.inset(inset, inset);
        PaintStyle.radialColors[0] = 0;
        PaintStyle.radialColors[1] = style.colorC;
        PaintStyle.radialColors[2] = style.colorB;
        PaintStyle.radialColors[3] = style.colorA;
      }

      float radius = bounds.width() / 2.0F;
      // The stop below divides by the radius, so a zero radius, such as a corner drawn with
      // shadowSize 0, draws nothing.
      if(radius <= 0.0F) {
        return;
      }

      // Only stops 1 and 2 are set here. A radius of 15 with shadowSize 5 gives innerStop 1 - 5/15
      // ≈ 0.667 and a middle stop ≈ 0.833; a corner wedge, whose radius equals shadowSize, gives
      // innerStop 0.
      float innerStop = 1.0F - (float)shadowSize / radius;
      PaintStyle.radialStops[1] = innerStop;
      PaintStyle.radialStops[2] = innerStop + (1.0F - innerStop) / 2.0F;
      style.arcPaint.setShader(new RadialGradient(bounds.centerX(), bounds.centerY(), radius, PaintStyle.radialColors, PaintStyle.radialStops, Shader.TileMode.CLAMP));
      canvas.save();
      canvas.concat(matrix);
      canvas.scale(1.0F, bounds.height() / bounds.width());
      if(!reversed) {
        canvas.clipPath(path, Region.Op.DIFFERENCE);
        canvas.drawPath(path, style.strokePaint);
      }

      canvas.drawArc(bounds, startAngle, sweepAngle, true, style.arcPaint);
      canvas.restore();
    }
  }

  /**
   * Paints a linear gradient band of width shadowSize on one side of a line segment, in a frame
   * rotated to match the segment.
   */
  static final class GradientLineDrawable extends PathDrawable {
    private final ArcPathBuilder.LineOp segment;
    private final float startX;
    private final float startY;

    public GradientLineDrawable(ArcPathBuilder.LineOp segment, float startX, float startY) {
      this.segment = segment;
      this.startX = startX;
      this.startY = startY;
    }

    @Override
    public final void draw(Matrix matrix, PaintStyle style, int shadowSize, Canvas canvas) {
      float targetY = this.segment.targetY;
      float startY = this.startY;
      float targetX = this.segment.targetX;
      float startX = this.startX;
      // The rect starts as the segment laid along the x axis of a frame rooted at the start point,
      // with hypot giving its length. For example, (0,0) to (3,4) has length 5, and with
      // shadowSize 2 the two adjustments below turn the rect into (0, -2, 5, 0).
      RectF rect = new RectF(0.0F, 0.0F, (float)Math.hypot((double)(targetY - startY), (double)(targetX - startX)), 0.0F);
      // Reuses this drawable's matrix field as scratch: the caller's matrix, then a translate to
      // the start point and a rotation by the segment angle, so the band follows the segment.
      this.matrix.set(matrix);
      this.matrix.preTranslate(this.startX, this.startY);
      this.matrix.preRotate(this.getGradientAngle());
      Matrix localMatrix = this.matrix;
      rect.bottom += (float)shadowSize;
      rect.offset(0.0F, (float)(-shadowSize));
      PaintStyle.linearColors[0] = style.colorA;
      PaintStyle.linearColors[1] = style.colorB;
      PaintStyle.linearColors[2] = style.colorC;
      // The gradient runs across the band from top to bottom, colorA to colorC; linearColors is
      // static and shared, so it is refilled on each draw.
      style.linePaint.setShader(new LinearGradient(rect.left, rect.top, rect.left, rect.bottom, PaintStyle.linearColors, PaintStyle.linearStops, Shader.TileMode.CLAMP));
      canvas.save();
      canvas.concat(localMatrix);
      canvas.drawRect(rect, style.linePaint);
      canvas.restore();
    }

    /**
     * Degrees from atan of dy/dx, so the value lies in (-90, 90): (0,0) to (3,4) gives about
     * 53.13, and a segment and its reverse give the same value. A dx of zero gives ±90 through
     * float infinity.
     */
    final float getGradientAngle() {
      return (float)Math.toDegrees(Math.atan((double)((this.segment.targetY - this.startY) / (this.segment.targetX - this.startX))));
    }
  }

  public static final class ArcOp extends ArcPathBuilder.PathOp {
    @Deprecated
    public float right;
    @Deprecated
    public float top;
    @Deprecated
    public float sweepAngle;
    @Deprecated
    public float left;
    @Deprecated
    public float startAngle;
    /**
     * Shared scratch rect, refilled on each apply.
     */
    private static final RectF scratchBounds = new RectF();
    @Deprecated
    public float bottom;

    public ArcOp(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
    }

    @Override
    public final void apply(Matrix matrix, Path path) {
      // Maps path into this op's local space, appends the arc there with forceMoveTo false so that
      // it joins the current point with a line, then maps the path back with matrix.
      Matrix inverse = this.inverse;
      matrix.invert(inverse);
      path.transform(inverse);
      RectF rect = scratchBounds;
      rect.set(this.left, this.top, this.right, this.bottom);
      path.arcTo(rect, this.startAngle, this.sweepAngle, false);
      path.transform(matrix);
    }
  }

  public static final class LineOp extends ArcPathBuilder.PathOp {
    float targetX;
    float targetY;

    @Override
    public final void apply(Matrix matrix, Path path) {
      // Same inverse, append, forward pattern as ArcOp.apply, so targetX/targetY are in local
      // space.
      Matrix inverse = this.inverse;
      matrix.invert(inverse);
      path.transform(inverse);
      path.lineTo(this.targetX, this.targetY);
      path.transform(matrix);
    }
  }

  public abstract static class PathOp {
    /**
     * Per-op scratch matrix that holds the inverse during apply.
     */
    protected final Matrix inverse = new Matrix();

    public PathOp() {
    }

    public abstract void apply(Matrix matrix, Path path);
  }

  abstract static class PathDrawable {
    static final Matrix scratchMatrix = new Matrix();
    /**
     * Scratch matrix that GradientLineDrawable overwrites on each draw.
     */
    final Matrix matrix = new Matrix();

    public PathDrawable() {
    }

    public abstract void draw(Matrix matrix, PaintStyle style, int shadowSize, Canvas canvas);
  }
}
