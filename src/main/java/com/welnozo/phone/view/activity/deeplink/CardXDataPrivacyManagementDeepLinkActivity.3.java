/*
 * Runs a runtime check before a deep-linked screen is created, then hands off to the superclass
 * onCreate. Names of classes and methods are built at runtime by decodeChars and decodeString.
 * Their inputs come from resource text, the package name, the target SDK and platform constants.
 * An int from a static method on the first resolved class is reduced mod 100000. Outside
 * 99000..99999, a Context is resolved and a cached reflective method is called with it, six built
 * strings and a true flag. Static counters are stepped along the way, and failures are unwrapped
 * to their cause before being rethrown.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.LoginCallbacks4;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

/**
 * DeepLinkDispatch routes this URI to the activity, so onCreate below runs for every launch from
 * that link.
 */
@DeepLink(value = {"scbeasy://privacy/consents/cardx/initiate"})
public final class CardXDataPrivacyManagementDeepLinkActivity extends Hilt_CardXDataPrivacyManagementDeepLinkActivity implements LoginCallbacks4.LoginListener {
    // Only written here, as (recordCursor + offset) % 128; with recordCursor at 0 the first write
    // stores 25.
    private static int pendingData;
    private static int recordCursor;
    private static char[] keyChars;

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = 18 - KeyEvent.keyCodeFromString("");
            // The process Application is fetched reflectively through
            // ActivityThread.currentApplication, and every later lookup repeats this; substring(0,
            // 3).length() is 3 for any label of three or more chars, giving 157, and a shorter
            // label throws.
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_owner_review_2_label_files_attached).substring(0, 3).length() + 154;
            // Takes the code point at index 29 of a resource string, so editing that string's text
            // changes what decodeChars produces.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_ccsof_input_disclaimer_text).substring(29, 30).codePointAt(0) - 31;
            char[] cs = {};
            Object[] os;
            // os1 and os alias one array; decodeChars leaves its result in element 0, which is
            // read back as a class name.
            Object[] os1 = os = new Object[1];
            decodeChars(i1, i2, i3, false, cs, os);
            // If the built text names no loadable class, Class.forName throws and the outer catch
            // rethrows it.
            Class<?> decodedClass = Class.forName((String) os1[0]);
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 41;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Only the sign of the timeout is used, so i5 is 160, 161 or 162.
            int i5 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 161;
            int i6 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
            char[] cs1 = {};
            Object[] os2 = new Object[1];
            decodeChars(i4, i5, i6, false, cs1, os2);
            // Static int getter on the decoded class; values outside 99000..99999 trigger the reflective call below
            int i7 = ((Integer) decodedClass.getDeclaredMethod((String) os2[0]).invoke(null)).intValue() % 100000;
            l1: {
                // Both bounds are inclusive; a value inside the range skips all of block l1 and
                // goes straight to super.onCreate.
                if (i7 < 99000 || i7 > 99999) {
                    Context baseContext = getBaseContext();
                    // A fallback Context is needed only when the activity has no base context yet.
                    if (baseContext == null) {
                        // Steps the shared counters; i9 is not read afterwards.
                        int i8 = recordCursor + 25;
                        pendingData = i8 % 128;
                        int i9 = i8 % 2;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The comparison collapses the clock to -1, 0 or 1, so i10 is 24, 25 or
                        // 26.
                        int i10 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25;
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 123;
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1;
                        char[] cs2 = {};
                        Object[] os3 = new Object[1];
                        decodeChars(i10, i11, i12, false, cs2, os3);
                        Class<?> holderClass = Class.forName((String) os3[0]);
                        int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 80;
                        int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 130;
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_touchpoints_national_id_not_found_description)
                                .substring(31, 32).codePointAt(0) - 18;
                        char[] cs3 = {};
                        Object[] os4 = new Object[1];
                        decodeChars(i13, i14, i15, true, cs3, os4);
                        // A static no-argument method on holderClass supplies the Context; invoke
                        // with a null argument array passes no arguments.
                        baseContext = (Context) holderClass.getMethod((String) os4[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int i8 = recordCursor + 105;
                        pendingData = i8 % 128;
                        if (i8 % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Swaps to the application context so the later reflective call receives
                        // the app-wide context rather than the activity.
                        baseContext = baseContext.getApplicationContext();
                        int i9 = recordCursor + 81;
                        pendingData = i9 % 128;
                        if (i9 % 2 != 0) {
                            int i10 = 4 / 4;
                        }
                    }
                    // Still null means neither source gave a context, and the reflective call is
                    // skipped.
                    if (baseContext != null) {
                        Throwable e;
                        l2: {
                            Object target;
                            try {
                                // methodCache is keyed by int, so each Method is resolved once and
                                // reused on later launches.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    // View.getDefaultSize(0, 0) returns 0 under an unspecified
                                    // measure spec, so the first loadClass argument is 487 and the
                                    // packed group of 0L gives a char of 0.
                                    cached = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 487,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // The static call's result becomes the receiver for the
                                // eight-argument invocation further down.
                                target = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                e = caught;
                                // A failure here skips building the strings and jumps to the
                                // unwrapping after block l2.
                                break l2;
                            }
                            // getDefaultSize(0, 0) is 0, so i8 is 22.
                            int i8 = 22 - View.getDefaultSize(0, 0);
                            int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 35;
                            char key1 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] os3 = new Object[1];
                            // decodeString takes a char key where decodeChars takes a boolean and
                            // an array.
                            decodeString(i8, i9, key1, os3);
                            String s = (String) os3[0];
                            int i10 = 70 - View.MeasureSpec.getMode(0);
                            int i11 = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                            char key2 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 48082);
                            Object[] os4 = new Object[1];
                            decodeString(i10, i11, key2, os4);
                            String s1 = (String) os4[0];
                            int i12 = 134 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int i13 = android.os.Process.getGidForName("") + 65;
                            // Color.rgb(0, 0, 0) is 0xFF000000, which equals -16777216, so key3 is
                            // 0.
                            char key3 = (char) (-16777216 - Color.rgb(0, 0, 0));
                            Object[] os5 = new Object[1];
                            decodeString(i12, i13, key3, os5);
                            String s2 = (String) os5[0];
                            int i14 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 74;
                            int i15 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.temp_limit_amount_info).substring(61, 62)
                                    .length() + 155;
                            int i16 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 38;
                            char[] cs2 = {};
                            Object[] os6 = new Object[1];
                            decodeChars(i14, i15, i16, false, cs2, os6);
                            String s3 = (String) os6[0];
                            int i17 = 5 - Drawable.resolveOpacity(0, 0);
                            int i18 = TextUtils.lastIndexOf("", '0', 0) + 109;
                            int i19 = 2 - TextUtils.indexOf("", '0');
                            char[] cs3 = {};
                            Object[] os7 = new Object[1];
                            decodeChars(i17, i18, i19, true, cs3, os7);
                            String s4 = (String) os7[0];
                            int i20 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_company_search_add_dialog_error)
                                    .substring(16, 17).codePointAt(0) + 166;
                            // Color.argb with all zero channels is 0, so i21 is 36.
                            int i21 = 36 - Color.argb(0, 0, 0, 0);
                            char key4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] os8 = new Object[1];
                            decodeString(i20, i21, key4, os8);
                            String s5 = (String) os8[0];
                            try {
                                // Slots follow the parameter list passed to getMethod below:
                                // Context, four Strings, boolean, then two Strings; slot 5 is the
                                // boolean.
                                Object[] os9 = new Object[8];
                                os9[7] = s5;
                                os9[6] = s4;
                                os9[5] = true;
                                os9[4] = s3;
                                os9[3] = s2;
                                os9[2] = s1;
                                os9[1] = s;
                                os9[0] = baseContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    // Each of these three values is reduced to its sign below, so
                                    // loadClass sees 482 ± 1, 4 ± 1 and a char of -1, 0 or 1; with
                                    // 0 degrees, a max volume of 1.0 and a zero fraction that is
                                    // 482, 5 and 0.
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(target, os9);
                                // Success leaves block l1 and falls through to super.onCreate,
                                // bypassing the unwrapping.
                                break l1;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        }
                        // Unwrap reflective invocation failures
                        Throwable cause = e.getCause();
                        // A reflective call wraps the real exception in InvocationTargetException,
                        // so its cause is thrown when present, otherwise the caught throwable
                        // itself.
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached only when the value is in range, when no context could be found, or when the
            // reflective call returned normally.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Whatever rethrow$ returns is thrown here, so execution never continues past a
            // failure.
            throw rethrow$(thrown);
        }
    }

}
