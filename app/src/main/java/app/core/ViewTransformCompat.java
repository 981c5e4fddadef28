/*
 * Forwards matrix transforms to the View's own transformMatrixToGlobal and transformMatrixToLocal,
 * and records in static flags when either method is absent at runtime.
 */
package app.core;

import android.graphics.Matrix;
import android.view.View;

class ViewTransformCompat extends ViewTransformBase {
    private static boolean mTransformLocalValid = true;
    private static boolean mTransformGlobalValid = true;

    @Override
    public void transformToGlobal(View view, Matrix matrix) {
        if (mTransformGlobalValid) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError e) {
                // The flags are static, so after one NoSuchMethodError every later call in the
                // process skips the attempt and leaves the matrix unchanged.
                mTransformGlobalValid = false;
            }
        }
    }

    @Override
    public void transformToLocal(View view, Matrix matrix) {
        if (mTransformLocalValid) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError e) {
                mTransformLocalValid = false;
            }
        }
    }
}
