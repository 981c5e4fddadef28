/*
 * Describes a shape's four corners and four edges: each corner has a treatment and a size measured
 * against bounds, and each edge has an EdgeTreatment. Instances come from the default constructor
 * or from a Builder. create fills a Builder from theme attributes, with per-corner values
 * overriding shared ones. isRoundRect then tells whether the result is a plain rounded rectangle
 * with equal corners.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public class ShapeAppearanceModel {
   /**
    * Shared size constant built as a RelativeCornerRadius of 0.5.
    */
   public static final RectMeasurer halfCornerSize = new RelativeCornerRadius(0.5F);
   /**
    * Corner fields hold the treatment, RoundedCornerTreatment by default; corner sizes are
    * RectMeasurer values resolved against bounds through measure.
    */
   public ScrollHandler bottomLeftCorner;

   public RectMeasurer bottomLeftCornerSize;

   EdgeTreatment bottomLeftEdge;
   public ScrollHandler bottomRightCorner;

   public RectMeasurer bottomRightCornerSize;

   EdgeTreatment bottomRightEdge;
   public ScrollHandler topLeftCorner;

   public RectMeasurer topLeftCornerSize;

   public EdgeTreatment topLeftEdge;
   public ScrollHandler topRightCorner;

   public RectMeasurer topRightCornerSize;

   EdgeTreatment topRightEdge;

   /**
    * Defaults to rounded treatments with a zero size on every corner and a plain EdgeTreatment on
    * every edge, matching a fresh Builder.
    */
   public ShapeAppearanceModel() {
      this.topLeftCorner = new RoundedCornerTreatment();
      this.topRightCorner = new RoundedCornerTreatment();
      this.bottomRightCorner = new RoundedCornerTreatment();
      this.bottomLeftCorner = new RoundedCornerTreatment();
      this.topLeftCornerSize = new FloatDimension(0.0F);
      this.topRightCornerSize = new FloatDimension(0.0F);
      this.bottomRightCornerSize = new FloatDimension(0.0F);
      this.bottomLeftCornerSize = new FloatDimension(0.0F);
      this.topLeftEdge = new EdgeTreatment();
      this.topRightEdge = new EdgeTreatment();
      this.bottomRightEdge = new EdgeTreatment();
      this.bottomLeftEdge = new EdgeTreatment();
   }

   /**
    * Copies the builder's field values, so later reassignments on the builder do not reach this
    * model, though the treatment and size objects themselves are shared.
    */
   private ShapeAppearanceModel(Builder builder) {
      this.topLeftCorner = builder.topLeftCorner;
      this.topRightCorner = builder.topRightCorner;
      this.bottomRightCorner = builder.bottomRightCorner;
      this.bottomLeftCorner = builder.bottomLeftCorner;
      this.topLeftCornerSize = builder.topLeftCornerSize;
      this.topRightCornerSize = builder.topRightCornerSize;
      this.bottomRightCornerSize = builder.bottomRightCornerSize;
      this.bottomLeftCornerSize = builder.bottomLeftCornerSize;
      this.topLeftEdge = builder.topLeftEdge;
      this.topRightEdge = builder.topRightEdge;
      this.bottomRightEdge = builder.bottomRightEdge;
      this.bottomLeftEdge = builder.bottomLeftEdge;
   }

   /**
    * Public route to the private constructor; the byte is ignored.
    */
   public ShapeAppearanceModel(Builder builder, byte unused) {
      this(builder);
   }

   /**
    * Reads the shapeAppearance and shapeAppearanceOverlay resource IDs from the attributes and
    * style, recycling the array before delegating to create. A missing attribute gives 0.
    */
   public static Builder createFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, RectMeasurer defaultCornerSize) {
      TypedArray attributes = context.obtainStyledAttributes(attrs, com.google.android.material.R.styleable.MaterialShape, defStyleAttr, defStyleRes);
      int shapeAppearanceResId = attributes.getResourceId(com.google.android.material.R.styleable.MaterialShape_shapeAppearance, 0);
      int overlayResId = attributes.getResourceId(com.google.android.material.R.styleable.MaterialShape_shapeAppearanceOverlay, 0);
      attributes.recycle();
      return create(context, shapeAppearanceResId, overlayResId, defaultCornerSize);
   }

   /**
    * Wraps the context in the shape appearance style and, when overlayResId is nonzero, in the
    * overlay on top of it, so attributes set by the overlay take precedence when read.
    */
   public static Builder create(Context context, int shapeAppearanceResId, int overlayResId, RectMeasurer defaultCornerSize) {
      Context themedContext = new ContextThemeWrapper(context, shapeAppearanceResId);
      if (overlayResId != 0) {
         themedContext = new ContextThemeWrapper(themedContext, overlayResId);
      }

      TypedArray attributes = themedContext.obtainStyledAttributes(com.google.android.material.R.styleable.ShapeAppearance);

      Builder builder;
      try {
         // Each per-corner family falls back to cornerFamily, which itself defaults to 0, so with
         // no family attributes set all four corners get family 0.
         int cornerFamily = attributes.getInt(com.google.android.material.R.styleable.ShapeAppearance_cornerFamily, 0);
         int topLeftFamily = attributes.getInt(com.google.android.material.R.styleable.ShapeAppearance_cornerFamilyTopLeft, cornerFamily);
         int topRightFamily = attributes.getInt(com.google.android.material.R.styleable.ShapeAppearance_cornerFamilyTopRight, cornerFamily);
         int bottomRightFamily = attributes.getInt(com.google.android.material.R.styleable.ShapeAppearance_cornerFamilyBottomRight, cornerFamily);
         int bottomLeftFamily = attributes.getInt(com.google.android.material.R.styleable.ShapeAppearance_cornerFamilyBottomLeft, cornerFamily);
         // Sizes resolve in three levels: a per-corner size, else cornerSize, else
         // defaultCornerSize. For example, cornerSize 8dp with cornerSizeTopLeft 50% gives a
         // relative top-left size and 8dp pixel sizes for the other three corners.
         RectMeasurer cornerSize = getCornerSize(attributes, com.google.android.material.R.styleable.ShapeAppearance_cornerSize, defaultCornerSize);
         RectMeasurer topLeftSize = getCornerSize(attributes, com.google.android.material.R.styleable.ShapeAppearance_cornerSizeTopLeft, cornerSize);
         RectMeasurer topRightSize = getCornerSize(attributes, com.google.android.material.R.styleable.ShapeAppearance_cornerSizeTopRight, cornerSize);
         RectMeasurer bottomRightSize = getCornerSize(attributes, com.google.android.material.R.styleable.ShapeAppearance_cornerSizeBottomRight, cornerSize);
         RectMeasurer bottomLeftSize = getCornerSize(attributes, com.google.android.material.R.styleable.ShapeAppearance_cornerSizeBottomLeft, cornerSize);
         builder = new Builder();
         // each corner treatment may imply a size, which the explicit corner size then replaces
         ScrollHandler corner = CornerTreatments.createCornerTreatment(topLeftFamily);
         builder.topLeftCorner = corner;
         // getCornerSizeValue returns -1 for any treatment other than RoundedCornerTreatment or
         // ProjectionDrawer, meaning the treatment implies no size.
         float size = Builder.getCornerSizeValue(corner);
         if (size != -1.0F) {
            builder.topLeftCornerSize = new FloatDimension(size);
         }

         builder.topLeftCornerSize = topLeftSize;
         corner = CornerTreatments.createCornerTreatment(topRightFamily);
         builder.topRightCorner = corner;
         size = Builder.getCornerSizeValue(corner);
         if (size != -1.0F) {
            builder.topRightCornerSize = new FloatDimension(size);
         }

         builder.topRightCornerSize = topRightSize;
         corner = CornerTreatments.createCornerTreatment(bottomRightFamily);
         builder.bottomRightCorner = corner;
         size = Builder.getCornerSizeValue(corner);
         if (size != -1.0F) {
            builder.bottomRightCornerSize = new FloatDimension(size);
         }

         builder.bottomRightCornerSize = bottomRightSize;
         corner = CornerTreatments.createCornerTreatment(bottomLeftFamily);
         builder.bottomLeftCorner = corner;
         size = Builder.getCornerSizeValue(corner);
         if (size != -1.0F) {
            builder.bottomLeftCornerSize = new FloatDimension(size);
         }

         builder.bottomLeftCornerSize = bottomLeftSize;
      } finally {
         attributes.recycle();
      }

      return builder;
   }

   /**
    * peekValue is null when the attribute is absent, which gives the default. A TYPE_DIMENSION
    * becomes a whole pixel size under the current display metrics. A TYPE_FRACTION is read with
    * base 1, so "50%" gives 0.5. Any other type also falls back to the default.
    */
   private static RectMeasurer getCornerSize(TypedArray attributes, int index, RectMeasurer defaultValue) {
      TypedValue value = attributes.peekValue(index);
      if (value == null) {
         return defaultValue;
      } else {
         return value.type == TypedValue.TYPE_DIMENSION ? new FloatDimension(TypedValue.complexToDimensionPixelSize(value.data, attributes.getResources().getDisplayMetrics())) : (value.type == TypedValue.TYPE_FRACTION ? new RelativeCornerRadius(value.getFraction(1.0F, 1.0F)) : defaultValue);
      }
   }

   /**
    * True only if every edge is exactly EdgeTreatment (a subclass fails the class check), all four
    * sizes measure equal on these bounds, and every corner is a RoundedCornerTreatment or a
    * subclass of it.
    */
   public final boolean isRoundRect(RectF bounds) {
      boolean bottomLeftDefault = this.bottomLeftEdge.getClass().equals(EdgeTreatment.class);
      boolean result = false;
      boolean defaultEdges;
      if (bottomLeftDefault && this.topRightEdge.getClass().equals(EdgeTreatment.class) && this.topLeftEdge.getClass().equals(EdgeTreatment.class) && this.bottomRightEdge.getClass().equals(EdgeTreatment.class)) {
         defaultEdges = true;
      } else {
         defaultEdges = false;
      }

      // Sizes are measured on these bounds and compared with exact float equality, so the result
      // can change with the bounds when some sizes depend on them.
      float topLeftSize = this.topLeftCornerSize.measure(bounds);
      boolean sameSizes;
      if (this.topRightCornerSize.measure(bounds) == topLeftSize && this.bottomLeftCornerSize.measure(bounds) == topLeftSize && this.bottomRightCornerSize.measure(bounds) == topLeftSize) {
         sameSizes = true;
      } else {
         sameSizes = false;
      }

      // result stays false throughout, so roundedCorners turns true only when all four nested
      // instanceof checks pass.
      boolean roundedCorners = result;
      if (this.topRightCorner instanceof RoundedCornerTreatment) {
         roundedCorners = result;
         if (this.topLeftCorner instanceof RoundedCornerTreatment) {
            roundedCorners = result;
            if (this.bottomRightCorner instanceof RoundedCornerTreatment) {
               roundedCorners = result;
               if (this.bottomLeftCorner instanceof RoundedCornerTreatment) {
                  roundedCorners = true;
               }
            }
         }
      }

      return defaultEdges && sameSizes && roundedCorners;
   }

   /**
    * Mutable holder for the same twelve fields; a new Builder starts with the same defaults as the
    * model's no-argument constructor.
    */
   public static final class Builder {
      public RectMeasurer bottomLeftCornerSize;
      public RectMeasurer bottomRightCornerSize;
      public EdgeTreatment topLeftEdge;
      public ScrollHandler topLeftCorner = new RoundedCornerTreatment();
      public ScrollHandler topRightCorner = new RoundedCornerTreatment();
      public ScrollHandler bottomRightCorner = new RoundedCornerTreatment();
      public ScrollHandler bottomLeftCorner = new RoundedCornerTreatment();
      public RectMeasurer topLeftCornerSize = new FloatDimension(0.0F);
      public RectMeasurer topRightCornerSize = new FloatDimension(0.0F);
      EdgeTreatment topRightEdge = new EdgeTreatment();
      EdgeTreatment bottomRightEdge;
      EdgeTreatment bottomLeftEdge;

      {
         // Field initializers and this block both run before either constructor body, so
         // Builder(model) overwrites these defaults.
         this.bottomRightCornerSize = new FloatDimension(0.0F);
         this.bottomLeftCornerSize = new FloatDimension(0.0F);
         this.topLeftEdge = new EdgeTreatment();
         this.bottomRightEdge = new EdgeTreatment();
         this.bottomLeftEdge = new EdgeTreatment();
      }

      public Builder() {
      }

      /**
       * Copies references only, so treatments, sizes and edges stay shared with the model.
       */
      public Builder(ShapeAppearanceModel model) {
         this.topLeftCorner = model.topLeftCorner;
         this.topRightCorner = model.topRightCorner;
         this.bottomRightCorner = model.bottomRightCorner;
         this.bottomLeftCorner = model.bottomLeftCorner;
         this.topLeftCornerSize = model.topLeftCornerSize;
         this.topRightCornerSize = model.topRightCornerSize;
         this.bottomRightCornerSize = model.bottomRightCornerSize;
         this.bottomLeftCornerSize = model.bottomLeftCornerSize;
         this.topLeftEdge = model.topLeftEdge;
         this.topRightEdge = model.topRightEdge;
         this.bottomRightEdge = model.bottomRightEdge;
         this.bottomLeftEdge = model.bottomLeftEdge;
      }

      /**
       * Returns the radius of a RoundedCornerTreatment or the scale of a ProjectionDrawer, and -1
       * for any other treatment, which callers read as no implied size.
       */
      public static float getCornerSizeValue(ScrollHandler corner) {
         if (corner instanceof RoundedCornerTreatment) {
            return ((RoundedCornerTreatment)corner).radius;
         } else {
            return corner instanceof ProjectionDrawer ? ((ProjectionDrawer)corner).scale : -1.0F;
         }
      }
   }

   /**
    * Maps one corner size to another.
    */
   public interface CornerSizeTransform {
      RectMeasurer transform(RectMeasurer cornerSize);
   }
}
