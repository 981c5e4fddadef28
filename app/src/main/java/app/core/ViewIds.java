/*
 * Hands out view IDs by delegating to View.generateViewId, which avoids IDs already issued by that
 * generator.
 */
package app.core;

import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

public final class ViewIds {

    private static final AtomicInteger nextGeneratedId = new AtomicInteger(1);

    public static int generateId() {
        return View.generateViewId();
    }

}
