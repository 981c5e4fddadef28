package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;
import app.core.ReflectionCache;
import app.core.DeepLinkView;

@DeepLink("exampleapp://loanorigination/calculator")
public final class HmlCalculatorDeepLinkActivity extends Hilt_HmlCalculatorDeepLinkActivity implements DeepLinkView {
    private static final byte[] EMPTY_BYTES = {};
    private static final byte[] bytesA;
    private static final byte[] bytesB;
    private static int counterOffset;
    private static int cacheIndex;
    private static int nextIndexA;

    private static Object performResume(Object[] os) {
        try {
            HmlCalculatorDeepLinkActivity activity = (HmlCalculatorDeepLinkActivity) os[0];
            int i = 2 % 2;
            int i1 = cacheIndex + 21;
            counterOffset = i1 % 128;
            if (i1 % 2 != 0) {
                activity.getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                // Fall back to a context looked up by reflection
                char[] cs = {};
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.point_exchange_rate).substring(0, 12).length() + 63);
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] os1 = new Object[1];
                decodeCharString(cs, b, i2, os1);
                Class<?> c = Class.forName((String) os1[0]);
                char[] cs1 = {};
                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 40);
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] os2 = new Object[1];
                decodeCharString(cs1, b1, i3, os2);
                baseContext = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                int i4 = cacheIndex + 89;
                counterOffset = i4 % 128;
                int i5 = i4 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            l1: {
                if (baseContext != null) {
                    int i2 = counterOffset + 75;
                    cacheIndex = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        if (i3 != 0) {
                            Object o1 = ReflectionCache.methodCache.get(2002615947);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolveClass(487 - Drawable.resolveOpacity(0, 0), 5 - Color.blue(0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, o1);
                            }
                            Object o2 = ((Method) o1).invoke(null, null);
                            Object[] os1 = {baseContext};
                            Object o3 = ReflectionCache.methodCache.get(1583967334);
                            if (o3 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o3 = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                        5 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, o3);
                            }
                            ((Method) o3).invoke(o2, os1);
                            break l1;
                        }
                        Object o1 = ReflectionCache.methodCache.get(2002615947);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os1 = {baseContext};
                        Object o3 = ReflectionCache.methodCache.get(1583967334);
                        if (o3 == null) {
                            o3 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 482, 5 - Color.green(0),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, o3);
                        }
                        ((Method) o3).invoke(o2, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            activity.super$onResume();
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int i1 = counterOffset + 101;
            cacheIndex = i1 % 128;
            if (i1 % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Fall back to a context looked up by reflection
                char[] cs = {};
                byte b = (byte) (74 - TextUtils.lastIndexOf("", '0'));
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_facial_verification_locked_has_card_button_return_label)
                        .substring(14, 15).codePointAt(0) - 6;
                Object[] os = new Object[1];
                decodeCharString(cs, b, i2, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs1 = {};
                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_successful_request_tag).substring(0, 30).length() + 23);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int i3 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17;
                Object[] os1 = new Object[1];
                decodeCharString(cs1, b1, i3, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = cacheIndex + 97;
                counterOffset = i2 % 128;
                int i3 = i2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                    if (o1 == null) {
                        int i2 = 487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int i3 = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o1 = ((Class) ReflectionCache.resolveClass(i2, i3, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.methodCache.get(1838703879);
                    if (o3 == null) {
                        int i2 = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        o3 = ((Class) ReflectionCache.resolveClass(i2, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            int i2 = cacheIndex + 113;
            counterOffset = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = HmlCalculatorDeepLinkActivity.counterOffset + 17;
            cacheIndex = i1 % 128;
            int i2 = i1 % 2;
            super.attachBaseContext(context);
            short s = (short) (Color.rgb(0, 0, 0) + 16777216);
            int i3 = 22 - AndroidCharacter.getMirror('0');
            byte b = (byte) (-1 - MotionEvent.axisFromString(""));
            int i4 = (byte) KeyEvent.getModifierMetaStateMask() - 870962894;
            int i5 = -435689642 + KeyEvent.keyCodeFromString("");
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeString(s, i3, b, i4, i5, os);
            Class<?> c = Class.forName((String) os1[0]);
            char[] cs = {};
            byte b1 = (byte) (86 - (ViewConfiguration.getScrollBarSize() >> 8));
            int i6 = 4 - TextUtils.lastIndexOf("", '0', 0);
            Object[] os2 = new Object[1];
            decodeCharString(cs, b1, i6, os2);
            int i7 = ((Integer) c.getDeclaredMethod((String) os2[0]).invoke(null)).intValue() % 100000;
            l1: {
                // Values in 99000..99999 skip the reflective initialisation below
                if (i7 >= 99000) {
                    int i8 = cacheIndex + 59;
                    HmlCalculatorDeepLinkActivity.counterOffset = i8 % 128;
                    if (i8 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (i7 <= 99999) {
                        break l1;
                    }
                }
                Context applicationContext;
                if (context != null) {
                    int i8 = HmlCalculatorDeepLinkActivity.counterOffset + 1;
                    cacheIndex = i8 % 128;
                    if (i8 % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    l2: {
                        Object o1;
                        try {
                            Object o2 = ReflectionCache.methodCache.get(2002615947);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, o2);
                            }
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        short s1 = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int i8 = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte b2 = (byte) Color.green(0);
                        int i9 = (ViewConfiguration.getTouchSlop() >> 8) - 870962943;
                        int i10 = -435689625 - KeyEvent.normalizeMetaState(0);
                        Object[] os3;
                        Object[] os4 = os3 = new Object[1];
                        decodeString(s1, i8, b2, i9, i10, os3);
                        String s2 = (String) os4[0];
                        short s3 = (short) (-1 - TextUtils.indexOf("", '0', 0));
                        int i11 = 20 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte b3 = (byte) View.resolveSizeAndState(0, 0, 0);
                        int i12 = View.resolveSizeAndState(0, 0, 0) - 870962895;
                        int i13 = -435689579 - TextUtils.lastIndexOf("", '0');
                        Object[] os5;
                        Object[] os6 = os5 = new Object[1];
                        decodeString(s3, i11, b3, i12, i13, os5);
                        String s4 = (String) os6[0];
                        char[] cs1 = {};
                        byte b4 = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 98);
                        int i14 = 63 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] os7 = new Object[1];
                        decodeCharString(cs1, b4, i14, os7);
                        String s5 = (String) os7[0];
                        short s6 = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i15 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 29;
                        byte b5 = (byte) Color.alpha(0);
                        int i16 = -870962888 - Color.alpha(0);
                        int i17 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 435689515;
                        Object[] os8 = new Object[1];
                        decodeString(s6, i15, b5, i16, i17, os8);
                        String s7 = (String) os8[0];
                        short s8 = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int i18 = -39 - View.MeasureSpec.getSize(0);
                        byte b6 = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i19 = -870962935 - Color.blue(0);
                        int i20 = -435689442 - Color.red(0);
                        Object[] os9 = new Object[1];
                        decodeString(s8, i18, b6, i19, i20, os9);
                        String s9 = (String) os9[0];
                        char[] cs2 = {};
                        byte b7 = (byte) (TextUtils.indexOf("", "") + 119);
                        int i21 = TextUtils.indexOf("", '0', 0, 0) + 37;
                        Object[] os10 = new Object[1];
                        decodeCharString(cs2, b7, i21, os10);
                        String s10 = (String) os10[0];
                        try {
                            Object[] os11 = new Object[8];
                            os11[7] = s10;
                            os11[6] = s9;
                            os11[5] = true;
                            os11[4] = s7;
                            os11[3] = s5;
                            os11[2] = s4;
                            os11[1] = s2;
                            os11[0] = applicationContext;
                            Object o2 = ReflectionCache.methodCache.get(-585947575);
                            if (o2 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o2 = ((Class) ReflectionCache.resolveClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, o2);
                            }
                            ((Method) o2).invoke(o1, os11);
                            break l1;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int i8 = HmlCalculatorDeepLinkActivity.counterOffset + 13;
            cacheIndex = i8 % 128;
            int i9 = i8 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onResume() {
        try {
            dispatch(new Object[]{this}, -1704394821, 1704394821,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1139042933);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = cacheIndex + 3;
        counterOffset = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = counterOffset + 113;
        cacheIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    protected final void onInjectedAfterCreate() {
        dispatch(new Object[]{this}, -276524197, 276524198, System.identityHashCode(this));
    }

    // Builds a string from the bytesB table
    private static void decodeBytesB(int i, int i1, byte b, Object[] os) {
        int i2 = i1 * 4 + 4;
        int i3 = b + 97;
        int i4 = i * 4;
        byte[] bs = bytesB;
        byte[] bs1 = new byte[i4 + 1];
        int i5;
        if (bs == null) {
            int i6 = i2;
            i5 = 0;
            i2++;
            i3 = i6 + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b1 = bs[i2];
            i2++;
            i3 += b1;
        }
    }

    // Builds a string from the bytesA table
    private static void decodeBytesA(int i, int i1, short s, Object[] os) {
        int i2 = i * 4;
        int i3 = i1 * 14 + 97;
        byte[] bs = bytesA;
        int i4 = s + 4;
        byte[] bs1 = new byte[i2 + 1];
        int i5;
        if (bs == null) {
            i3 = i4 + -i3 - 6;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            i4++;
            if (i5 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i3 = i3 + -bs[i4] - 6;
        }
    }

    // Builds a string from the EMPTY_BYTES table
    private static void decodeEmptyBytes(int i, short s, short s1, Object[] os) {
        byte[] bs = EMPTY_BYTES;
        int i1 = s1 + 67;
        int i2 = s * 3;
        int i3 = 3 - i * 3;
        byte[] bs1 = new byte[i2 + 1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 = -i3 + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            i3++;
            bs1[i4] = (byte) i1;
            if (i4 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i1 = -bs[i3] + i1;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void super$onInjectedAfterCreate() {
        super.onInjectedAfterCreate();
    }

    private void super$onResume() {
        super.onResume();
    }
}
