/*
 * Abstract base for shapes that build a Path from edges given in the order top, bottom, left,
 * right.
 */
package app.core;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class PathShape {

	public abstract Path createRectPath(float top, float bottom, float left, float right);

	public PathShape(){}
	public PathShape(Context context, AttributeSet attrs){

	}
}
