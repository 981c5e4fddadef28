package app.core;

import static org.junit.Assert.assertEquals;

import com.shockwave.pdfium.util.Size;
import com.shockwave.pdfium.util.SizeF;

import org.junit.Test;

public class PageSizeCalculatorTest {

    private static void assertSize(float width, float height, SizeF size) {
        assertEquals(width, size.getWidth(), 0.001f);
        assertEquals(height, size.getHeight(), 0.001f);
    }

    @Test
    public void fittingToWidthScalesPagesAndTakesThePaddingOffBothSides() {
        Size page = new Size(600, 800);
        PageSizeCalculator calculator = new PageSizeCalculator(FitMode.WIDTH, page, page, new Size(1080, 1920), false, 10);
        assertSize(1080, 1440, calculator.fitSize);
        assertSize(1060, 1413, calculator.computeSize(page));
    }

    @Test
    public void fittingInsideBothKeepsTheAspectRatioWithinTheBox() {
        Size page = new Size(600, 800);
        PageSizeCalculator calculator = new PageSizeCalculator(FitMode.BOTH, page, page, new Size(1080, 1200), false, 0);
        assertSize(900, 1200, calculator.fitSize);
        assertSize(900, 1200, calculator.computeSize(page));
    }

    @Test
    public void anEmptyPageGetsNoSize() {
        Size page = new Size(600, 800);
        PageSizeCalculator calculator = new PageSizeCalculator(FitMode.HEIGHT, page, page, new Size(1080, 1200), true, 0);
        assertSize(0, 0, calculator.computeSize(new Size(0, 800)));
    }
}
