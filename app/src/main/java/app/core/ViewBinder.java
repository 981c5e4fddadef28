/*
 * Generic contract for filling a view from a data item, given a context.
 */
package app.core;

import android.content.Context;
import android.view.View;

public interface ViewBinder<T> {
    void bind(T data, View view, Context context);
}
