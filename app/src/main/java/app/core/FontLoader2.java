/*
 * Builds a Typeface from a single font family object by calling
 * Typeface.createFromFamiliesWithDefault through reflection. It passes "sans-serif" and two -1 int
 * arguments.
 */
package app.core;

import androidx.core.graphics.TypefaceCompatApi26Impl;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FontLoader2 extends TypefaceCompatApi26Impl {
    @Override
    protected Typeface createFromFamiliesWithDefault(Object assetDataBuffer) {
        try {
            // Wraps the single family in a one-element array of the mFontFamily type, which
            // matches the array parameter of the looked-up method.
            Object obj = Array.newInstance(this.mFontFamily, 1);
            Array.set(obj, 0, assetDataBuffer);
            // The method is static, so the receiver is null, and the reflective result is cast to
            // Typeface.
            return (Typeface) this.mCreateFromFamiliesWithDefault.invoke(null, obj, "sans-serif", -1, -1);

        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are rethrown unchecked, so callers get a RuntimeException rather
            // than any fallback typeface.
            throw new RuntimeException(e);
        }
    }

    /**
     * Looks up the four-parameter form: family array, String, int, int. If the platform has no
     * such method, NoSuchMethodException propagates to the caller.
     */
    @Override
    protected Method obtainCreateFromFamiliesWithDefaultMethod(Class<?> assetDataBuffer) throws NoSuchMethodException {
        // Typeface.createFromFamiliesWithDefault(FontFamily[], String, int, int) is hidden, so it is looked up reflectively
        Method method =Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", (Class[]) new Class[]{Array.newInstance((Class<?>) assetDataBuffer, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE});
        // Without setAccessible, invoke would throw IllegalAccessException for a method that is
        // not accessible.
        method.setAccessible(true);
        return method;
    }
}
