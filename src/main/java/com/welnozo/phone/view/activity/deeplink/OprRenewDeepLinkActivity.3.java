/*
 * Deep-link entry activity for the renew path that carries a {deepLinkId} segment, routed through
 * DeepLinkRouterActivity. In attachBaseContext, onResume and onPause it takes the application
 * context, gets a receiver object from a static no-argument method found by reflection, and calls
 * a second reflected method on that receiver with the context. Resolved Method objects are kept in
 * ReflectionCache.methodCache under integer keys, so a lookup runs only while its key is absent.
 * Names needed at run time come from decoding helpers that write their result into out[0] of a
 * one-element array. Checked throwables reach the caller through rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;

import app.core.DeepLinkRouterActivity;
import app.core.ReflectionCache;
import app.core.ScreenCallbacks2;
import app.core.TermsAndConsInfo;

/**
 * The library registers this activity for the URI pattern, and the {deepLinkId} placeholder is
 * filled from the incoming link.
 */
@DeepLink("scbeasy://ccrewardredemption/rewards/opr/renew/id/{deepLinkId}")
public class OprRenewDeepLinkActivity extends DeepLinkRouterActivity implements ScreenCallbacks2 {
    private static final byte[] emptyBytes = {};
    private static final byte[] blankBytes;
    private static final byte[] keyBytes7;
    /**
     * Each update reads one of these two cursors, adds a fixed step and stores the result modulo
     * 128 in the other, so both stay within 0 to 127.
     */
    private static int cursorStart;
    private static int cursorStep;
    private static char[] charTable17;

    @Override
    public void onResume() {
        // Reflection throws checked exceptions that onResume may not declare, so everything is
        // caught here and passed through rethrowUnchecked unchanged.
        try {
            int guard = 2 % 2;
            Context baseContext = getBaseContext();
            // getBaseContext is null only before a base context is attached. In that case a
            // context is fetched from a static no-argument method whose class and method names are
            // decoded at run time.
            if (baseContext == null) {
                int next = cursorStart + 85;
                cursorStep = next % 128;
                int parity = next % 2;
                char[] chars = {};
                // The key byte comes from a code point of a string resource. Since no base context
                // exists yet, the current Application is reached through
                // ActivityThread.currentApplication.
                byte keyByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_install_text).substring(0, 5).codePointAt(3)
                        - 103);
                // TextUtils.indexOf finds nothing in an empty string and returns -1, so the offset
                // is 26.
                int offset = TextUtils.indexOf("", '0', 0) + 27;
                Object[] out = new Object[1];
                decryptString(chars, keyByte, offset, out);
                Class<?> decoderClass = Class.forName((String) out[0]);
                char[] chars1 = {};
                // The delta follows the app's targetSdkVersion. For example, a target of 33 gives
                // 0.
                int delta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] out1 = new Object[1];
                decodeString(chars1, delta, out1);
                baseContext = (Context) decoderClass.getMethod((String) out1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context, not the activity, is what gets passed to the reflected
                // call below.
                baseContext = baseContext.getApplicationContext();
                int next = cursorStep + 29;
                cursorStart = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                try {
                    // This cache key holds the static method that returns the receiver object.
                    // onPause and attachBaseContext read and fill the same key, so whichever hook
                    // runs first does the lookup.
                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                    if (o1 == null) {
                        // Shifting the double-tap timeout right by 16 gives 0 for any timeout
                        // under 65536 ms, so the value is 487. currentThreadTimeMillis is never
                        // negative, so its sign term is 1 and the second argument is 5.
                        int next = 487 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        o1 = ((Class) ReflectionCache.resolveClass(next,
                                6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o1);
                    }
                    // The method is static, so it is invoked with a null receiver and no
                    // arguments.
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] args = {baseContext};
                    // This key caches a separate method that takes a Context. onPause caches a
                    // different one under its own key, though both come from the class resolved
                    // with 482 and 5.
                    Object o3 = ReflectionCache.methodCache.get(1583967334);
                    if (o3 == null) {
                        // lastIndexOf on an empty string returns -1, giving 482.
                        // makeMeasureSpec(0, 0) is 0, giving 5.
                        o3 = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, o3);
                    }
                    ((Method) o3).invoke(o2, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a callee's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the real failure. A throwable without a
                    // cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The reflected call runs before the base class resumes, so its effects are in place
            // when super.onResume runs.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onPause() {
        // As in onResume, any throwable, checked or not, leaves through rethrowUnchecked.
        try {
            int guard = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] chars = {};
                // Gravity.getAbsoluteGravity(0, 0) returns 0, so the key byte is 12. The offset is
                // targetSdkVersion minus 8, which gives 25 for a target of 33.
                byte keyByte = (byte) (Gravity.getAbsoluteGravity(0, 0) + 12);
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] out = new Object[1];
                decryptString(chars, keyByte, offset, out);
                Class<?> decoderClass = Class.forName((String) out[0]);
                char[] chars1 = {};
                // indexOf returns -1 on the empty string, so the delta is 1.
                int delta = -TextUtils.indexOf("", '0', 0);
                Object[] out1 = new Object[1];
                decodeString(chars1, delta, out1);
                baseContext = (Context) decoderClass.getMethod((String) out1[0]).invoke(null, null);
                int next = cursorStep + 45;
                cursorStart = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                int next = cursorStart + 73;
                cursorStep = next % 128;
                if (next % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int parity = 80 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                    if (o1 == null) {
                        // getOffsetBefore("", 0) is 0, and elapsedRealtime is positive once the
                        // device has booted. The arguments therefore come to 487, 5 and character
                        // 0, the same class as the receiver lookup in onResume.
                        int next = TextUtils.getOffsetBefore("", 0) + 487;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        o1 = ((Class) ReflectionCache.resolveClass(next, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] args = {baseContext};
                    // This key holds the onPause counterpart of onResume's Context-taking method.
                    Object o3 = ReflectionCache.methodCache.get(1838703879);
                    if (o3 == null) {
                        // convertQuartSecToDecDegrees(0) is 0.0, whose sign term 0 gives 482.
                        // getMaxVolume returns 1.0, so the second argument is 6 - 1 = 5.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        o3 = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, o3);
                    }
                    ((Method) o3).invoke(o2, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = cursorStart + 63;
                cursorStep = next % 128;
                int parity = next % 2;
            }
            // super.onPause runs only after the reflected call has finished without throwing.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int guard = 2 % 2;
            int next = OprRenewDeepLinkActivity.cursorStep + 5;
            cursorStart = next % 128;
            int parity = next % 2;
            // The base context is attached first, so getBaseContext returns it in onResume and
            // onPause. It is also attached even when the hook below is skipped.
            super.attachBaseContext(context);
            char[] chars = {};
            // lastIndexOf on the empty string is -1, so the offset is 1. complexToFloat(0) is 0.0,
            // which also makes the next delta 1.
            int offset = -TextUtils.lastIndexOf("", '0', 0);
            Object[] out = new Object[1];
            decodeString(chars, offset, out);
            Class<?> decoderClass = Class.forName((String) out[0]);
            char[] chars1 = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int delta = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
            Object[] out1 = new Object[1];
            decodeString(chars1, delta, out1);
            // An integer from a decoded static method is reduced modulo 100000, and the hook runs
            // only when the result falls outside 99000 to 99999. For example, 1234567 gives 34567
            // and proceeds. A negative value gives a negative remainder, which also proceeds.
            int code = ((Integer) decoderClass.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
            if (code < 99000 || code > 99999) {
                Context applicationContext;
                // A null context stays null, so the whole hook is skipped and the method ends
                // after super.attachBaseContext.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int next2 = cursorStart + 87;
                    OprRenewDeepLinkActivity.cursorStep = next2 % 128;
                    int parity2 = next2 % 2;
                    Throwable e;
                    // Both failure paths store the throwable in e and leave the block, ending in
                    // the cause-unwrapping shared with the other hooks. Success returns from
                    // inside the block.
                    lookup: {
                        Object o1;
                        try {
                            Object o2 = ReflectionCache.methodCache.get(2002615947);
                            if (o2 == null) {
                                // This uses the same cache key as onResume and onPause, so the
                                // receiver method is resolved only once across all three hooks.
                                o2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                        4 - android.os.Process.getGidForName(""),
                                        (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, o2);
                            }
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break lookup;
                        }
                        char[] chars2 = {};
                        // getMirror('0') returns '0' because it has no mirrored form, so the key
                        // byte is 49. getAbsoluteGravity(0, 0) is 0, which makes the offset 48.
                        byte keyByte = (byte) (AndroidCharacter.getMirror('0') + 1);
                        int offset2 = Gravity.getAbsoluteGravity(0, 0) + 48;
                        Object[] out2 = new Object[1];
                        decryptString(chars2, keyByte, offset2, out2);
                        String name = (String) out2[0];
                        // Each of the following six deltas works out to 1. complexToFraction gives
                        // 0, so 1 - 0 = 1. indexOf gives -1, negated to 1. The packed child
                        // position has its top bit set and is negative, so its sign negated is 1.
                        // getDeadChar(0, 0) is 0, giving 1. The non-negative thread time gives
                        // sign 1.
                        char[] chars3 = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int delta3 = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] out3 = new Object[1];
                        decodeString(chars3, delta3, out3);
                        String name1 = (String) out3[0];
                        char[] chars4 = {};
                        int delta4 = -TextUtils.indexOf("", '0', 0, 0);
                        Object[] out4 = new Object[1];
                        decodeString(chars4, delta4, out4);
                        String name2 = (String) out4[0];
                        char[] chars5 = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int delta5 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] out5 = new Object[1];
                        decodeString(chars5, delta5, out5);
                        String name3 = (String) out5[0];
                        char[] chars6 = {};
                        int delta6 = 1 - KeyEvent.getDeadChar(0, 0);
                        Object[] out6 = new Object[1];
                        decodeString(chars6, delta6, out6);
                        String name4 = (String) out6[0];
                        char[] chars7 = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int delta7 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                        Object[] out7 = new Object[1];
                        decodeString(chars7, delta7, out7);
                        String name5 = (String) out7[0];
                        try {
                            // The slots follow the looked-up signature: Context first, then four
                            // strings, then the boolean true at index 5, then two more strings.
                            Object[] args = new Object[8];
                            args[7] = name5;
                            args[6] = name4;
                            args[5] = true;
                            args[4] = name3;
                            args[3] = name2;
                            args[2] = name1;
                            args[1] = name;
                            args[0] = applicationContext;
                            Object o2 = ReflectionCache.methodCache.get(-585947575);
                            if (o2 == null) {
                                // These give 482 and 5, and the packed group position for group 0
                                // is 0. That resolves the same class as the Context-taking methods
                                // in onResume and onPause, but selects an eight-parameter method.
                                int next3 = TextUtils.lastIndexOf("", '0', 0, 0) + 483;
                                int next4 = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o2 = ((Class) ReflectionCache.resolveClass(next3, next4,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, o2);
                            }
                            ((Method) o2).invoke(o1, args);
                            return;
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
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The activity is read from os[0], and cursorStep is written twice from a single reading of
     * cursorStart.
     */
    private static Object isReady(Object[] os) {
        OprRenewDeepLinkActivity activity = (OprRenewDeepLinkActivity) os[0];
        int guard = 2 % 2;
        int cursor = OprRenewDeepLinkActivity.cursorStart;
        int next = cursor + 7;
        cursorStep = next % 128;
        int parity = next % 2;
        int next2 = cursor + 37;
        cursorStep = next2 % 128;
        if (next2 % 2 == 0) {
            int zero = 0 / 0;
            return true;
        }
        return true;
    }

    @Override
    public void onStart() {
        int guard = 2 % 2;
        // cursorStart does not change between these two updates, so cursorStep ends as cursorStart
        // plus 95, modulo 128.
        int next = cursorStart + 15;
        cursorStep = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = cursorStart + 95;
        cursorStep = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    protected final boolean isLaunchAllowed() {
        try {
            // dispatchDecode receives this activity, a pair of opposite keys and the package name
            // length plus 810185709, which is 810185729 for a 20-character name. Its result is
            // unboxed as Boolean, so a null result throws NullPointerException.
            return (Boolean) dispatchDecode(new Object[]{this}, 451589444, -451589444,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 810185709);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final TermsAndConsInfo getSessionState() {
        int guard = 2 % 2;
        // cursorStart is set from cursorStep plus 15, and cursorStep is then set from that new
        // value plus 67.
        int next = cursorStep + 15;
        int index = next % 128;
        cursorStart = index;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        index += 67;
        cursorStep = index % 128;
        if (index % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Builds a string from keyBytes7 by running subtraction and stores it in out[0].
    private static void decodeStringG(int seed, int count, int size, Object[] out) {
        // The buffer holds size * 4 + 1 bytes. Its first byte is seed + 97 cast to a byte, so seed
        // 200 gives 297 and then 41. Each later byte is the previous value minus the next table
        // byte, read from index 4 - count * 4 onward. String(byte[], 0) maps every byte to a
        // character from 0 to 255.
        int pos = 4 - count * 4;
        int end = size * 4;
        byte[] src = keyBytes7;
        int acc = seed + 97;
        byte[] buf = new byte[end + 1];
        int idx = -1;
        if (src == null) {
            pos++;
            acc = -acc + end;
            idx = -1;
        }
        while (true) {
            idx++;
            buf[idx] = (byte) acc;
            if (idx == end) {
                out[0] = new String(buf, 0);
                return;
            }
            byte cur = src[pos];
            pos++;
            acc = -cur + acc;
        }
    }

    // Builds a string from blankBytes by running addition and stores it in out[0].
    private static void decodeStringP(int seed, byte delta, int offset, Object[] out) {
        // The buffer length is 48 - seed * 47, so seed 0 gives 48 bytes and seed 1 gives just one,
        // in which case the table is never read. The first byte is offset + 99, and each later
        // byte adds the next table byte plus 3, read from index 51 - delta * 47 onward.
        int adj = offset + 99;
        int pos = 51 - delta * 47;
        int span = seed * 47;
        byte[] src = blankBytes;
        byte[] buf = new byte[48 - span];
        int limit = 47 - span;
        int idx;
        if (src == null) {
            int tmp = pos;
            tmp++;
            idx = 0;
            adj = limit + pos + 3;
            pos = tmp;
        } else {
            idx = 0;
        }
        while (true) {
            buf[idx] = (byte) adj;
            if (idx == limit) {
                out[0] = new String(buf, 0);
                return;
            }
            idx++;
            byte cur = src[pos];
            pos++;
            adj = adj + cur + 3;
        }
    }

    // Builds a string from emptyBytes by running addition and stores it in out[0].
    private static void decodeStringH(int seed, int count, byte delta, Object[] out) {
        // The buffer holds count * 4 + 1 bytes and begins with 120 - delta. With count 0 it holds
        // that single byte, and the table is never read. Otherwise each later byte adds the table
        // byte at seed * 3 + 4 and onward.
        byte[] src = emptyBytes;
        int acc = 120 - delta;
        int pos = seed * 3 + 4;
        int size = count * 4 + 1;
        byte[] buf = new byte[size];
        int idx;
        if (src == null) {
            idx = 0;
            acc += size;
            pos++;
        } else {
            idx = 0;
        }
        while (true) {
            buf[idx] = (byte) acc;
            if (++idx == size) {
                out[0] = new String(buf, 0);
                return;
            }
            acc += src[pos];
            pos++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic casts are erased at run time, so the original throwable leaves unchanged. At
        // call sites T is inferred as an unchecked type, which lets callers write throw
        // rethrowUnchecked(e) even though the method never returns.
        throw (T) thrown;
    }
}
