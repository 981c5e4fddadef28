package io.beid.beidk.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OverlayViewTest {

    @Test
    public void anOverlayDrawnBeforeItHasASizeLeavesTheCanvasAsItWas() {
        Bitmap target = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        target.eraseColor(Color.BLUE);

        new OverlayView(RuntimeEnvironment.getApplication()).draw(new Canvas(target));

        assertEquals(Color.BLUE, target.getPixel(0, 0));
    }
}
