package app.core;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The crossfade hands its progress to SliderSplitter: the start drawable fades out, then the end one fades in. */
@RunWith(RobolectricTestRunner.class)
public class CrossfadeDrawableTest {

    /** Records the alphas the crossfade gives the copy it makes through the constant state. */
    static final class AlphaLog extends Drawable {
        final List<Integer> alphas = new ArrayList<>();

        @Override
        public void draw(Canvas canvas) {
        }

        @Override
        public void setAlpha(int alpha) {
            alphas.add(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }

        @Override
        public ConstantState getConstantState() {
            return new ConstantState() {
                @Override
                public Drawable newDrawable() {
                    return AlphaLog.this;
                }

                @Override
                public int getChangingConfigurations() {
                    return 0;
                }
            };
        }
    }

    @Test
    public void progressFadesTheStartOutBeforeTheEndComesIn() {
        AlphaLog start = new AlphaLog();
        AlphaLog end = new AlphaLog();
        CrossfadeDrawable crossfade = new CrossfadeDrawable(start, end);

        crossfade.setProgress(0.25f);
        crossfade.setProgress(0.75f);
        crossfade.setProgress(1.0f);

        assertEquals(List.of(127, 0, 0), start.alphas);
        assertEquals(List.of(0, 0, 127, 255), end.alphas);
    }
}
