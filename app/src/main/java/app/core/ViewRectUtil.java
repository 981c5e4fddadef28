/*
 * Converts a Rect given in a descendant view's coordinates into an ancestor's coordinates.
 * offsetDescendantRect builds a Matrix by walking up the view tree with accumulateMatrix. It then
 * maps the rect through that matrix as a RectF and rounds the result back into the same Rect.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewRectUtil {

    private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    private static final ThreadLocal<RectF> rectFCache = new ThreadLocal<>();

    // Maps rect from the descendant's coordinates into the parent's, including scroll offsets and view transforms.
    public static void offsetDescendantRect(ViewGroup parent, View descendant, Rect rect) {
        Matrix matrix = matrixCache.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixCache.set(matrix);
        } else {
            // The Matrix and RectF are reused per thread, so the matrix must be reset, because it
            // still holds the previous call's transform.
            matrix.reset();
        }

        accumulateMatrix(parent, descendant, matrix);

        RectF rectF = rectFCache.get();
        if (rectF == null) {
            rectF = new RectF();
            rectFCache.set(rectF);
        }

        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative values to the nearest integer, so 4.6
        // becomes 5. The cast truncates toward zero, so -1.7 becomes -1.
        rect.set(
                (int) (rectF.left + 0.5f),
                (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f),
                (int) (rectF.bottom + 0.5f)
        );
    }

    private static void accumulateMatrix(ViewParent root, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // The recursion runs before the translations, so the topmost ancestor's steps end up
        // outermost. A point is transformed by the view's own matrix, then its offset, then each
        // parent's scroll and transform. The root's own scroll is never applied.
        if (parent instanceof View && parent != root) {
            View parentView = (View) parent;
            accumulateMatrix(root, parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }

        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
