/*
 * Keeps a single Context in a static field for global access.
 */
package app.core;

import android.content.Context;

public final class AppContextHolder {
    public static Context context;
}
