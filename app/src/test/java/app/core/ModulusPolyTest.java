package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ModulusPolyTest {
    // GF(7) with generator 3 (3 has order 6 mod 7).
    private final ConfigValue field = new ConfigValue(7, 3);

    @Test
    public void leadingZerosAreStrippedAndAllZerosBecomeZero() {
        assertArrayEquals(new int[]{3, 1}, new ModulusPoly(field, new int[]{0, 0, 3, 1}).coefficients);
        assertArrayEquals(new int[]{0}, new ModulusPoly(field, new int[]{0, 0, 0}).coefficients);
    }

    @Test
    public void evaluatesModuloTheField() {
        // 2x^2 + 3x + 1 at x = 2 is 15, which is 1 mod 7.
        ModulusPoly poly = new ModulusPoly(field, new int[]{2, 3, 1});
        assertEquals(1, poly.evaluateAt(2));
        assertEquals(1, poly.evaluateAt(0));
        assertEquals(6, poly.evaluateAt(1));
    }

    @Test
    public void addingTheNegationGivesTheFieldsZero() {
        ModulusPoly poly = new ModulusPoly(field, new int[]{2, 3, 1});
        ModulusPoly sum = poly.add(poly.negate());
        assertArrayEquals(new int[]{0}, sum.coefficients);
        assertSame(field.zero, poly.multiply(field.zero));
    }
}
