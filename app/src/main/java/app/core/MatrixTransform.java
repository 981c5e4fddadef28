/*
 * Holds matrix, offset, scale and pivot state for a transform in fields that callers read
 * directly. The bounds rectangle is the only field with a setter.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class MatrixTransform {
	private Matrix matrix = new Matrix();
	public RectF rectBounds = new RectF();
	public float offsetX = 0;
	public float offsetY = 0;
	public float scale = 1f;
	private float minScale = Float.MAX_VALUE;
	public float scaleX = 1f;
	private float maxScale = Float.MAX_VALUE;
	public float scaleY = 1f;
	public float scaleFactor = 1f;
	private float pivotX = 0f;
	private float pivotY = 0f;
	private float lastX = 0f;
	private float lastY = 0f;
	private float[] matrixValues = new float[9];
	private Matrix tempMatrix = new Matrix();
	private float[] tempValues = new float[9];

	public final void setRectBounds(float left, float top, float right, float bottom) {
		// Right and bottom are subtracted from the offsets, not stored as given. With offsetX 100
		// and right 20, the stored right edge is 80.
		this.rectBounds.set(left, top, this.offsetX - right, this.offsetY - bottom);
	}
}
