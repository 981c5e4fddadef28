package app.core;

import android.graphics.Matrix;
import android.view.View;

/**
 * Maps a matrix between a view's local coordinates and the screen's.
 */
abstract class ViewTransformBase {
    public abstract void transformToGlobal(View view, Matrix matrix);

    public abstract void transformToLocal(View view, Matrix matrix);
}
