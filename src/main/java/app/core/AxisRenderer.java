/*
 * Base renderer for chart axes. The constructor prepares grid, axis and tick paints. updateRange
 * passes a value range to computeTicks, which writes the tick count, tick positions and label
 * decimal places into the shared AxisBase.
 */
package app.core;

import android.graphics.Color;
import android.graphics.Paint;

public abstract class AxisRenderer extends BaseRenderer {

    protected AxisBase axisConfig;
    private Paint gridPaint;
    protected Paint tickPaint;
    protected Transformer4 labelFormatter = null;
    protected Paint fillPaint;
    private Paint axisPaint;

    public AxisRenderer(MatrixTransform viewPortHandler, AxisBase axisConfig) {
        super(viewPortHandler);

        this.axisConfig = axisConfig;

        // viewPort comes from BaseRenderer; when it is null, no paints are created and all paint
        // fields stay null.
        if (viewPort != null) {
            fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

            gridPaint = new Paint();
            gridPaint.setColor(Color.GRAY);
            gridPaint.setStrokeWidth(1f);
            gridPaint.setStyle(Paint.Style.STROKE);
            gridPaint.setAlpha(90);

            axisPaint = new Paint();
            axisPaint.setColor(Color.BLACK);
            axisPaint.setStrokeWidth(1f);
            axisPaint.setStyle(Paint.Style.STROKE);

            tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            tickPaint.setStyle(Paint.Style.STROKE);
        }
    }

    /**
     * Sets up the axis values. Computes the desired number of labels between
     * the two given extremes.
     */
    public void updateRange(float yMin, float yMax) {

        if (viewPort != null && viewPort.bounds.width() > 10) {

            MatrixTransform handler = viewPort;
            float scaleX = handler.scaleX;
            float scaleY = handler.scaleY;
            if (scaleX > scaleY || scaleY > 1) {
                float left = viewPort.bounds.left;
                float top = viewPort.bounds.top;
                PointCache.obtain();
                float[] values = ((Transformer4) null).values;
                throw null;
            }
        }

        // When the viewport check above does not apply, the ticks are computed straight from the
        // given range.
        computeTicks(yMin, yMax);
    }

    /**
     * Calculates the ticks/lines/entries that the axis contains.
     */
    protected void computeTicks(float min, float max) {

        // decimals acts as the requested number of ticks: dividing the range by it gives the raw
        // spacing between ticks.
        int decimals = axisConfig.decimals;
        double range = Math.abs(max - min);

        // Zero requested ticks, an empty range or an infinite range clears both arrays and sets
        // the count to 0.
        if (decimals == 0 || range <= 0 || Double.isInfinite(range)) {
            axisConfig.entries = new float[0];
            axisConfig.entryValues = new float[0];
            axisConfig.axisIndex = 0;
            return;
        }

        // Find how big each division is between each tick
        double rawInterval = range / (double) decimals;
        double interval = ViewUtils.roundSignificant(rawInterval);

        double intervalMagnitude =
                ViewUtils.roundSignificant(Math.pow(10, (int) Math.log10(interval)));
        // For an interval of 70, the magnitude is 10 and the leading digit is 7, which is above 5,
        // so the spacing becomes 100.
        int intervalSigDigit = (int) (interval / intervalMagnitude);
        if (intervalSigDigit > 5) {
            // Use one order of magnitude higher, to avoid intervals like 0.9 or
            // 90
            interval = Math.floor(10 * intervalMagnitude);
        }

        final boolean centeringEnabled = axisConfig.drawLabels;
        int n = 0;

        final boolean isForcedCount = axisConfig.inverted;

        final boolean isGranularityEnabled = axisConfig.drawLines;

        // first and last are the multiples of interval inside the range. For example, interval 2,
        // min 1 and max 9 give first 2 and last about 8, and the loop below counts 2, 4, 6 and 8,
        // so n is 4.
        double first = interval == 0.0 ? 0.0 : Math.ceil(min / interval) * interval;

        double last = interval == 0.0 ? 0.0 : ViewUtils.nextUp(Math.floor(max / interval) * interval);

        double f;
        int i;

        if (interval != 0.0) {
            for (f = first; f <= last; f += interval) {
                ++n;
            }
        }

        axisConfig.axisIndex = n;

        // The array only ever grows, so slots past axisIndex can hold older values; axisIndex is
        // the number of valid entries.
        if (axisConfig.entries.length < n) {
            // Ensure stops contains at least numStops elements.
            axisConfig.entries = new float[n];
        }

        for (i = 0, f = first; i < n; ++i) {
            // -0.0 == 0.0 is true, so this assignment replaces negative zero with positive zero
            // before the value is stored.
            if (f == 0.0) // Fix for negative zero case (Where value == -0.0,
                // and 0.0 == -0.0)
                f = 0.0;

            axisConfig.entries[i] = (float) f;
            f += interval;
        }

        // Decimal places needed for labels: an interval of 0.5 gives 1, 0.05 gives 2, and any
        // interval of 1 or more gives 0.
        if (interval < 1) {
            axisConfig.labelCount = (int) Math.ceil(-Math.log10(interval));
        } else {
            axisConfig.labelCount = 0;
        }

    }
}
