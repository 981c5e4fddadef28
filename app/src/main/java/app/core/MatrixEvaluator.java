/*
 * Animates between two matrices as a TypeEvaluator by interpolating their nine values linearly.
 */
package app.core;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator {

	private final float[] startValues = new float[9];
	private final float[] endValues = new float[9];
	private final Matrix result = new Matrix();

	@Override
	public Object evaluate(float fraction, Object startValue, Object endValue) {
		return evaluateMatrix(fraction, (Matrix) startValue, (Matrix) endValue);
	}

	// Interpolates every matrix entry; the returned matrix is reused between calls.
	public Matrix evaluateMatrix(float fraction, Matrix startValue, Matrix endValue) {
		// The values are copied into arrays owned by the evaluator, so one instance must not be
		// used by overlapping calls.
		startValue.getValues(startValues);
		endValue.getValues(endValues);
		for (int i = 0; i < 9; ++i) {
			// Example: start 1, end 3 and fraction 0.25 give 1 + 0.25 × 2 = 1.5. The result
			// overwrites the end array in place.
			endValues[i] = startValues[i] + fraction * (endValues[i] - startValues[i]);
		}
		result.setValues(endValues);
		return result;
	}

}
