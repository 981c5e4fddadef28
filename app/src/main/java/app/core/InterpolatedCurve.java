/*
 * Produces a periodic signal over a normalized input, whose offset, phase shift, amplitude and
 * rate of cycling are shaped by key points. Callers add points with addPoint, call build, then
 * call evaluate. build sorts the points by position, scales positions to [0,1] and fits a spline
 * through the offset, phase and amplitude channels; it also turns each point's value into a knot
 * weight whose normalized running integral advances the phase. evaluate reads those channels at
 * the input, adds the integrated phase, picks a waveform from category, and returns offset plus
 * waveform times amplitude. All built data lives in a CurveState that every build replaces.
 */
package app.core;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

public abstract class InterpolatedCurve {
    private Spline curve;
    public String label;
    /**
     * Built data read by evaluate; it stays null until build runs with at least one point, and
     * each later build replaces it.
     */
    private CurveState state;
    /**
     * Passed to CurveState as the waveform selector for evaluate's switch; 0 and any value not
     * listed there give the sine wave.
     */
    public int category = 0;
    /**
     * Comma list in parentheses, parsed into the custom waveform that category 7 evaluates; when
     * it is null, no parsing happens.
     */
    public String dataKey = null;
    public int order = 0;
    public ArrayList<Point2> points = new ArrayList<>();

    /**
     * Builds the label followed by one "[position , weight] " entry per point, with the weight at
     * up to two decimals; a null label prints as "null".
     */
    public String toString() {
        String str = this.label;
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        Iterator<Point2> it = this.points.iterator();
        while (it.hasNext()) {
            Point2 next = it.next();
            str = str + "[" + next.position + " , " + decimalFormat.format(next.weight) + "] ";
        }
        return str;
    }

    /**
     * Holds per-point channels copied from the sorted points, plus the solver and spline that
     * evaluate reads; the point arrays are sized by the point count.
     */
    static final class CurveState {
        float scale;
        Spline spline;
        double[] knots;
        /**
         * Receives offset, phase shift and amplitude at the current input; evaluate reads indices
         * 0 to 2.
         */
        double[] interpolated;
        SplineSolver solver;
        /**
         * Indexed in position order: yValues holds the amplitude, xValues the position in [0,1],
         * slopes the knot weight for the phase integral, leftValues the offset and rightValues the
         * phase shift.
         */
        float[] yValues;
        double[] xValues;
        float[] slopes;
        float[] leftValues;
        float[] rightValues;
        private float[] scratch;
        private int curveType;
        private final int startIndex = 0;
        private final int midIndex = 1;
        private final int endIndex = 2;
        private final int segmentCount;

        CurveState(int i, String str, int segmentCount, int i3) {
            SplineSolver splineSolver = new SplineSolver();
            this.solver = splineSolver;
            this.curveType = i;
            this.segmentCount = segmentCount;
            splineSolver.curveType = i;
            splineSolver.dataKey = str;
            if (str != null) {
                // Parses the comma-separated values between the parentheses of the data key
                double[] dArr = new double[str.length() / 2];
                int indexOf = str.indexOf(40) + 1;
                int indexOf2 = str.indexOf(44, indexOf);
                int i4 = 0;
                while (indexOf2 != -1) {
                    dArr[i4] = Double.parseDouble(str.substring(indexOf, indexOf2).trim());
                    indexOf = indexOf2 + 1;
                    indexOf2 = str.indexOf(44, indexOf);
                    i4++;
                }
                // The last value ends at the closing parenthesis rather than at a comma.
                dArr[i4] = Double.parseDouble(str.substring(indexOf, str.indexOf(41, indexOf)).trim());
                double[] copyOf = Arrays.copyOf(dArr, i4 + 1);
                // The n values are spaced d = 1/(n-1) apart over [0,1] and also placed one period
                // below and above, giving 3n-2 samples from -1 to 2; for "(0, 0.5, 1)", d is 0.5
                // and x runs -1, -0.5, 0, 0.5, 1, 1.5, 2.
                int length = copyOf.length - 1;
                double d = 1.0d / length;
                double[][] dArr2 = new double[(copyOf.length * 3) - 2][1];
                double[] dArr3 = new double[dArr2.length];
                for (int i5 = 0; i5 < copyOf.length; i5++) {
                    double d2 = copyOf[i5];
                    int i6 = i5 + length;
                    dArr2[i6][0] = d2;
                    double d3 = i5 * d;
                    dArr3[i6] = d3;
                    if (i5 > 0) {
                        int i7 = (length << 1) + i5;
                        dArr2[i7][0] = 1.0d + d2;
                        dArr3[i7] = 1.0d + d3;
                        int i8 = i5 - 1;
                        dArr2[i8][0] = (d2 - 1.0d) - d;
                        dArr3[i8] = (d3 - 1.0d) - d;
                    }
                }
                // The samples below 0 matter because evaluate feeds this spline phase % 1, which
                // Java keeps negative for a negative phase, so those inputs fall in (-1, 0).
                this.solver.spline = new MonotoneCubicSpline(dArr3, dArr2);
            }
            int i9 = i3;
            this.yValues = new float[i9];
            this.xValues = new double[i9];
            this.slopes = new float[i9];
            this.leftValues = new float[i9];
            this.rightValues = new float[i9];
            this.scratch = new float[i9];
        }
    }

    /**
     * Needs a prior build with points, since state is otherwise null. The phase is the
     * interpolated phase shift plus the integral of the knot weights from 0 to f, with f clamped
     * to [0,1].
     */
    public final float evaluate(float f) {
        CurveState curveState = this.state;
        Spline spline = curveState.spline;
        // With a single point no spline exists, so that point's channels are used for every input.
        if (spline != null) {
            spline.interpolate(f, curveState.interpolated);
        } else {
            double[] dArr = curveState.interpolated;
            dArr[0] = curveState.leftValues[0];
            dArr[1] = curveState.rightValues[0];
            dArr[2] = curveState.yValues[0];
        }
        double[] dArr2 = curveState.interpolated;
        double d = dArr2[0];
        double d2 = dArr2[1];
        SplineSolver splineSolver = curveState.solver;
        double d3 = f;
        double d4 = 0.0d;
        if (d3 < 0.0d) {
            d3 = 0.0d;
        } else if (d3 > 1.0d) {
            d3 = 1.0d;
        }
        // xs holds the solver's knot positions, which binarySearch needs in ascending order; an
        // exact hit on the first knot leaves 0, and any other exact hit gives 1.
        int binarySearch = Arrays.binarySearch(splineSolver.xs, d3);
        if (binarySearch > 0) {
            d4 = 1.0d;
        } else if (binarySearch != 0) {
            // Between knots the weight is linear, so the result is the stored integral up to
            // xs[i-1] plus the area to d3. For knots 0.2 (weight 1) and 0.6 (weight 3) with d3 =
            // 0.4, the slope is 5 and the added area is 0 + 5*(0.16-0.04)/2 = 0.3.
            int i = (-binarySearch) - 1;
            float[] fArr = splineSolver.weights;
            float f2 = fArr[i];
            int i2 = i - 1;
            float f3 = fArr[i2];
            double[] dArr3 = splineSolver.xs;
            double d5 = dArr3[i];
            double d6 = dArr3[i2];
            double d7 = (f2 - f3) / (d5 - d6);
            d4 = splineSolver.integrals[i2] + ((f3 - (d7 * d6)) * (d3 - d6)) + ((d7 * ((d3 * d3) - (d6 * d6))) / 2.0d);
        }
        int i3 = splineSolver.curveType;
        double d8 = d4 + d2;
        double sin;
        // One cycle per unit of phase. Case 1 is a square wave: +1 in the first half of the cycle,
        // -1 after, 0 at the midpoint. Case 2 is a triangle through 0, 1, 0, -1 at quarter steps.
        // Case 3 rises from 0 toward 1, then from -1 back to 0. Case 4 falls from 0 toward -1,
        // then from 1 to 0. Case 6 bumps 0 to 1 to 0 every half cycle. Case 7 is the parsed shape.
        switch (i3) {
            case 1:
                sin = Math.signum(0.5d - (d8 % 1.0d));
                break;
            case 2:
                sin = 1.0d - Math.abs((((d8 * 4.0d) + 1.0d) % 4.0d) - 2.0d);
                break;
            case 3:
                sin = (((d8 * 2.0d) + 1.0d) % 2.0d) - 1.0d;
                break;
            case 4:
                sin = 1.0d - (((d8 * 2.0d) + 1.0d) % 2.0d);
                break;
            case 5:
                sin = Math.cos(splineSolver.frequency * d8);
                break;
            case 6: {
                double d9 = 1.0d - Math.abs(((d8 * 4.0d) % 4.0d) - 2.0d);
                sin = 1.0d - (d9 * d9);
                break;
            }
            case 7:
                sin = splineSolver.spline.evaluate(d8 % 1.0d);
                break;
            default:
                sin = Math.sin(splineSolver.frequency * d8);
                break;
        }
        return (float) (d + (sin * curveState.interpolated[2]));
    }

    /**
     * f, f2, f3 and f4 become the point's value (knot weight), rate (offset), amount (phase shift)
     * and weight (amplitude). An order of -1 keeps the previous order, category is always
     * replaced, and onBuilt runs before dataKey is stored.
     */
    public final void addPoint(int i, int category, String dataKey, int order, float f, float f2, float f3, float f4, Object obj) {
        this.points.add(new Point2(i, f, f2, f3, f4));
        if (order != -1) {
            this.order = order;
        }
        this.category = category;
        onBuilt(obj);
        this.dataKey = dataKey;
    }

    /**
     * Must run after the last addPoint and before evaluate; with no points it returns and leaves
     * state as it was. f is stored as the state's scale.
     */
    public final void build(float f) {
        int size = this.points.size();
        if (size == 0) {
            return;
        }
        // Collections.sort is stable, so points with equal positions keep the order they were
        // added in.
        Collections.sort(this.points, new Comparator() {
            @Override // java.util.Comparator
            public final int compare(Object obj, Object obj2) {
                InterpolatedCurve.Point2 point2 = (InterpolatedCurve.Point2) obj;
                return Integer.compare(point2.position, ((InterpolatedCurve.Point2) obj2).position);
            }
        });
        double[] dArr = new double[size];
        double[][] dArr2 = new double[size][3];
        this.state = new CurveState(this.category, this.dataKey, this.order, size);
        Iterator<Point2> it = this.points.iterator();
        int i = 0;
        while (it.hasNext()) {
            Point2 next = it.next();
            dArr[i] = next.value * 0.01d;
            dArr2[i][0] = next.weight;
            dArr2[i][1] = next.rate;
            dArr2[i][2] = next.amount;
            CurveState curveState = this.state;
            int i2 = next.position;
            float f2 = next.value;
            float f3 = next.rate;
            float f4 = next.amount;
            float f5 = next.weight;
            // Positions are percentages, so 50 becomes 0.5.
            curveState.xValues[i] = i2 / 100.0d;
            curveState.slopes[i] = f2;
            curveState.leftValues[i] = f3;
            curveState.rightValues[i] = f4;
            curveState.yValues[i] = f5;
            i++;
        }
        double[][] dArr3 = new double[this.state.xValues.length][3];
        CurveState curveState2 = this.state;
        curveState2.scale = f;
        curveState2.interpolated = new double[curveState2.yValues.length + 2];
        curveState2.knots = new double[curveState2.yValues.length + 2];
        // Knots at 0 and 1 are added when the points do not reach the ends, reusing the first or
        // last weight, so the phase integral covers the whole clamped input range.
        if (curveState2.xValues[0] > 0.0d) {
            curveState2.solver.addKnot(0.0d, curveState2.slopes[0]);
        }
        CurveState curveState3 = this.state;
        double[] dArr4 = curveState3.xValues;
        int length = dArr4.length - 1;
        if (dArr4[length] < 1.0d) {
            curveState3.solver.addKnot(1.0d, curveState3.slopes[length]);
        }
        for (int i3 = 0; i3 < dArr3.length; i3++) {
            CurveState curveState4 = this.state;
            dArr3[i3][0] = curveState4.leftValues[i3];
            dArr3[i3][1] = curveState4.rightValues[i3];
            dArr3[i3][2] = curveState4.yValues[i3];
            curveState4.solver.addKnot(curveState4.xValues[i3], curveState4.slopes[i3]);
        }
        // Normalize the weights so that their integral matches their sum, then accumulate the integrals
        SplineSolver splineSolver = this.state.solver;
        // For weights 1 and 3 at knots 0 and 1, the sum is 4 and the trapezoid area is 2, so the
        // weights double to 2 and 6 and the integrals become 0 and 4.
        double d = 0.0d;
        for (int i4 = 0; i4 < splineSolver.weights.length; i4++) {
            d += splineSolver.weights[i4];
        }
        double d2 = 0.0d;
        for (int i5 = 1; i5 < splineSolver.weights.length; i5++) {
            float[] fArr = splineSolver.weights;
            int i6 = i5 - 1;
            d2 += (splineSolver.xs[i5] - splineSolver.xs[i6]) * ((fArr[i6] + fArr[i5]) / 2.0f);
        }
        int i7 = 0;
        while (true) {
            float[] fArr2 = splineSolver.weights;
            if (i7 >= fArr2.length) {
                break;
            }
            fArr2[i7] = (float) ((d / d2) * fArr2[i7]);
            i7++;
        }
        splineSolver.integrals[0] = 0.0d;
        for (int i8 = 1; i8 < splineSolver.weights.length; i8++) {
            double[] dArr5 = splineSolver.integrals;
            float[] fArr3 = splineSolver.weights;
            int i9 = i8 - 1;
            dArr5[i8] = dArr5[i9] + ((splineSolver.xs[i8] - splineSolver.xs[i9]) * ((fArr3[i9] + fArr3[i8]) / 2.0f));
        }
        splineSolver.ready = true;
        CurveState curveState5 = this.state;
        double[] dArr7 = curveState5.xValues;
        // Spline over the offset, phase and amplitude columns; it is left null for a single point.
        curveState5.spline = dArr7.length > 1 ? Spline.create(0, dArr7, dArr3) : null;
        this.curve = Spline.create(0, dArr, dArr2);
    }

    protected void onBuilt(Object obj) {
    }

    /**
     * One key point: a position in percent, plus its knot weight (value), offset (rate), phase
     * shift (amount) and amplitude (weight).
     */
    public static final class Point2 {
        int position;
        float weight;
        float rate;
        float value;
        float amount;

        /**
         * The parameter order differs from the field order, and addPoint passes its arguments in
         * this order.
         */
        public Point2(int position, float value, float rate, float amount, float weight) {
            this.position = position;
            this.weight = weight;
            this.rate = rate;
            this.value = value;
            this.amount = amount;
        }
    }
}
