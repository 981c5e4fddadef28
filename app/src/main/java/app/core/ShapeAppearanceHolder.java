package app.core;

/**
 * Accepts a ShapeAppearanceModel that an implementer applies to itself.
 */
public interface ShapeAppearanceHolder {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
