/*
 * Package-private wrapper that keeps one Android Context in a final field.
 */
package app.core;

import android.content.Context;

final class ContextHolder2 {

    final Context context;

    ContextHolder2(Context context) {

        this.context = context;
    }
}
