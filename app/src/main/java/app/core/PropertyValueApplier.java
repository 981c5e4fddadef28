/*
 * Sets one animated attribute on a View by reflection. It builds a setter name from the attribute
 * name and picks the parameter type from the attribute type. It then converts the float array to
 * that type: colours read entries 0 to 3 as red, green, blue and alpha, and every other type uses
 * only entry 0. Reflection failures are logged through ViewErrorLogger and swallowed.
 */
package app.core;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PropertyValueApplier {
    public static void applyValue(CustomAttribute attr, View view, float[] values) {
        Class<?> viewClass = view.getClass();
        // The setter must be public, because getMethod finds only public methods, and must be
        // named exactly set plus attr.name: for example, name BackgroundColor looks up
        // setBackgroundColor.
        String methodName = "set" + attr.name;
        try {
            switch (attr.type) {
                case INT_TYPE:
                    // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                    viewClass.getMethod(methodName, new Class[]{Integer.TYPE}).invoke(view, new Object[]{Integer.valueOf((int) values[0])});
                    return;
                case FLOAT_TYPE:
                    viewClass.getMethod(methodName, new Class[]{Float.TYPE}).invoke(view, new Object[]{Float.valueOf(values[0])});
                    return;
                case COLOR_TYPE: {
                    Method method = viewClass.getMethod(methodName, new Class[]{Integer.TYPE});
                    Object[] objArr = new Object[1];
                    // Gamma-encode each colour channel (1/2.2) and clamp every channel to 0..255 without branches
                    int red = (int) (((float) Math.pow((double) values[0], 0.45454545454545453d)) * 255.0f);
                    // First half of the clamp: ANDing with ~(red >> 31) turns a negative value
                    // into 0, then 255 is subtracted. A negative channel makes pow return NaN, and
                    // casting NaN to int gives 0.
                    red = (red & ~(red >> 31)) - 255;
                    int green = (int) (((float) Math.pow((double) values[1], 0.45454545454545453d)) * 255.0f);
                    green = (green & ~(green >> 31)) - 255;
                    int blue = (int) (((float) Math.pow((double) values[2], 0.45454545454545453d)) * 255.0f);
                    blue = (blue & ~(blue >> 31)) - 255;
                    // Alpha is scaled linearly, with no gamma step.
                    int alpha = (int) (values[3] * 255.0f);
                    alpha = (alpha & ~(alpha >> 31)) - 255;
                    // Second half: (x & (x >> 31)) + 255 restores x + 255 when x is negative and
                    // gives 255 otherwise. An input of 0.5 becomes 186 and 1.2 becomes 255, and
                    // the four bytes pack as ARGB.
                    objArr[0] = Integer.valueOf((((alpha & (alpha >> 31)) + 255) << 24)
                            | (((red & (red >> 31)) + 255) << 16)
                            | (((green & (green >> 31)) + 255) << 8)
                            | ((blue & (blue >> 31)) + 255));
                    method.invoke(view, objArr);
                    return;
                }
                case COLOR_DRAWABLE_TYPE: {
                    // Uses the same colour maths, but wraps the packed int in a new ColorDrawable
                    // and passes it to a setter declared with a Drawable parameter.
                    Method method2 = viewClass.getMethod(methodName, new Class[]{Drawable.class});
                    Object[] objArr2 = new Object[1];
                    ColorDrawable colorDrawable = new ColorDrawable();
                    objArr2[0] = colorDrawable;
                    // Gamma-encode each colour channel (1/2.2) and clamp every channel to 0..255 without branches
                    int red = (int) (((float) Math.pow((double) values[0], 0.45454545454545453d)) * 255.0f);
                    red = (red & ~(red >> 31)) - 255;
                    int green = (int) (((float) Math.pow((double) values[1], 0.45454545454545453d)) * 255.0f);
                    green = (green & ~(green >> 31)) - 255;
                    int blue = (int) (((float) Math.pow((double) values[2], 0.45454545454545453d)) * 255.0f);
                    blue = (blue & ~(blue >> 31)) - 255;
                    int alpha = (int) (values[3] * 255.0f);
                    alpha = (alpha & ~(alpha >> 31)) - 255;
                    colorDrawable.setColor((((alpha & (alpha >> 31)) + 255) << 24)
                            | (((red & (red >> 31)) + 255) << 16)
                            | (((green & (green >> 31)) + 255) << 8)
                            | ((blue & (blue >> 31)) + 255));
                    method2.invoke(view, objArr2);
                    return;
                }
                case STRING_TYPE:
                    // This RuntimeException is not among the caught reflection exceptions, so it
                    // reaches the caller.
                    throw new RuntimeException("unable to interpolate strings " + attr.name);
                case BOOLEAN_TYPE:
                    // Only a value strictly above 0.5 means true, so exactly 0.5 gives false.
                    viewClass.getMethod(methodName, new Class[]{Boolean.TYPE}).invoke(view, new Object[]{Boolean.valueOf(values[0] > 0.5f)});
                    return;
                case DIMENSION_TYPE:
                    // Dimensions go through the same float setter as FLOAT_TYPE.
                    viewClass.getMethod(methodName, new Class[]{Float.TYPE}).invoke(view, new Object[]{Float.valueOf(values[0])});
                    return;
                default:
                    return;
            }
        } catch (NoSuchMethodException e) {
            // Each catch logs the view and returns, so the caller sees no exception when a setter
            // is missing, inaccessible or throws.
            ViewErrorLogger.logError(view);
        } catch (IllegalAccessException e2) {
            ViewErrorLogger.logError(view);
        } catch (InvocationTargetException e3) {
            ViewErrorLogger.logError(view);
        }
    }
}
