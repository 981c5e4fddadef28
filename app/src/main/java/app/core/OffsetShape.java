/*
 * Wraps a RectMeasurer and adds a fixed offset to each measurement, never returning less than 0.
 * The constructor merges nested OffsetShapes: OffsetShape(2, OffsetShape(3, m)) stores offset 5
 * around m. Because of this, equals and hashCode compare the merged inner measurer and total
 * offset, not the nesting.
 */
package app.core;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetShape implements RectMeasurer {

    private final RectMeasurer inner;
    private final float offset;

    public OffsetShape(float offset, RectMeasurer inner) {
        while (inner instanceof OffsetShape) {
            OffsetShape other = (OffsetShape) inner;
            offset += other.offset;
            inner = other.inner;
        }
        this.inner = inner;
        this.offset = offset;
    }

    @Override
    public final float measure(RectF bounds) {
        return Math.max(0.0F, inner.measure(bounds) + offset);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OffsetShape)) {
            return false;
        }
        OffsetShape that = (OffsetShape) object;
        return inner.equals(that.inner) && offset == that.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{inner, offset});
    }
}
