package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A shape appearance's corner treatments become the outline the clipper builds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EdgeClipperTest {
    private static final RectF BOUNDS = new RectF(0, 0, 100, 100);

    private static Region outline(ShapeAppearanceModel model) {
        Path path = new Path();
        new EdgeClipper().buildPath(model, 1.0F, BOUNDS, null, path);
        Region region = new Region();
        region.setPath(path, new Region(0, 0, 100, 100));
        return region;
    }

    private static ShapeAppearanceModel corners(int cornerFamily, float size) {
        ShapeAppearanceModel.Builder builder = new ShapeAppearanceModel.Builder();
        builder.topLeftCorner = CornerTreatments.createCornerTreatment(cornerFamily);
        builder.topRightCorner = CornerTreatments.createCornerTreatment(cornerFamily);
        builder.bottomRightCorner = CornerTreatments.createCornerTreatment(cornerFamily);
        builder.bottomLeftCorner = CornerTreatments.createCornerTreatment(cornerFamily);
        builder.topLeftCornerSize = new FloatDimension(size);
        builder.topRightCornerSize = new FloatDimension(size);
        builder.bottomRightCornerSize = new FloatDimension(size);
        builder.bottomLeftCornerSize = new FloatDimension(size);
        return new ShapeAppearanceModel(builder, (byte) 0);
    }

    @Test
    public void zeroSizedCornersGiveTheWholeRectangle() {
        ShapeAppearanceModel model = new ShapeAppearanceModel();
        assertTrue(model.isRoundRect(BOUNDS));

        Region region = outline(model);
        assertTrue(region.contains(1, 1));
        assertTrue(region.contains(98, 98));
        assertEquals(100, region.getBounds().width());
    }

    @Test
    public void cutAndRoundedCornersLeaveTheCornersOut() {
        ShapeAppearanceModel cut = corners(1, 20.0F);
        assertFalse(cut.isRoundRect(BOUNDS));
        Region cutRegion = outline(cut);
        assertFalse(cutRegion.contains(3, 3));
        assertFalse(cutRegion.contains(96, 96));
        assertTrue(cutRegion.contains(15, 15));
        assertTrue(cutRegion.contains(50, 1));

        ShapeAppearanceModel rounded = corners(0, 20.0F);
        assertTrue(rounded.isRoundRect(BOUNDS));
        Region roundedRegion = outline(rounded);
        assertFalse(roundedRegion.contains(3, 3));
        assertTrue(roundedRegion.contains(10, 10));
        assertTrue(roundedRegion.contains(50, 50));
    }
}
