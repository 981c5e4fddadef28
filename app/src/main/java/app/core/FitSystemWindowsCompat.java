package app.core;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Wraps fit-system-windows behaviour of View through reflection and ViewCompat. The static block
 * looks up View's computeFitSystemWindows(Rect, Rect) once and keeps it for
 * invokeComputeFitSystemWindows. The two other methods need nothing set up first.
 */
public final class FitSystemWindowsCompat
{
    public static final boolean isApi27Plus;
    private static Method computeFitMethod;

    static {
        // O_MR1 is API level 27, so this is true on that level and above.
        isApi27Plus = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1);
        Method declaredMethod;
        try {
            // If the lookup throws NoSuchMethodException, computeFitMethod stays null and later
            // calls do nothing.
            declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", new Class[] { Rect.class, Rect.class });
            FitSystemWindowsCompat.computeFitMethod = declaredMethod;
            if (!declaredMethod.isAccessible()) {
                declaredMethod.setAccessible(true);
            }
        }
        catch (NoSuchMethodException ex) {}
    }

    public static boolean isRtl(final View view) {
        // ViewCompat reports right-to-left layout as 1.
        return ViewCompat.getLayoutDirection(view) == 1;
    }

    public static void invokeComputeFitSystemWindows(final View view, final Rect rect, final Rect rect2) {
        // Any exception from the reflective call is swallowed, so a failed call leaves both rects
        // as they were.
        if (FitSystemWindowsCompat.computeFitMethod != null) {
            try {
                FitSystemWindowsCompat.computeFitMethod.invoke(view, rect, rect2);
            }
            catch (Exception ex) {}
        }
    }

    public static void makeOptionalFitSystemWindows(final View view) {
        try {
            // getMethod finds only public methods, inherited ones included, and the lookup is
            // repeated on every call rather than cached.
            final Method method = view.getClass().getMethod("makeOptionalFitsSystemWindows");
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            method.invoke(view, new Object[0]);
        }
        catch (InvocationTargetException ex) {}
        catch (IllegalAccessException ex2) {}
        catch (NoSuchMethodException ex3) {}
    }
}
