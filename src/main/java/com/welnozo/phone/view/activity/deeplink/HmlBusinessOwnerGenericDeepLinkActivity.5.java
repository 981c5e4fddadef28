/*
 * Serves as a deep link entry activity for two URI patterns. Around its lifecycle hooks it
 * resolves classes and method names at run time from encoded strings, then invokes them through
 * reflection. attachBaseContext and onPause share one cached getter in ReflectionCache.methodCache
 * to obtain an instance; on it they call either an eight-argument registration method or a handler
 * taking a Context. Two static counters, counterC and counterD, are advanced modulo 128 by several
 * methods, each writing the other. Three private decoders rebuild byte strings from static tables,
 * and FlowStepOrdinalMap turns flow step ordinals into fixed positive codes.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.FlowPresenter2;
import app.core.MapCallbacks2;
import app.core.ReflectionCache;

/**
 * The two patterns register this activity for a status link carrying a {deepLinkId} path segment
 * and for a fixed latest-status link. The placeholder name is the key the routing library uses for
 * that parameter.
 */
@DeepLink({
        "scbeasy://bizloanorigination/applications/status/id/{deepLinkId}",
        "scbeasy://bizloanorigination/applications/status/latest"
})
public final class HmlBusinessOwnerGenericDeepLinkActivity extends Hilt_HmlBusinessOwnerGenericDeepLinkActivity implements MapCallbacks2 {

    // Paired with counterC: methods read one counter, add a constant and store the sum modulo 128
    // in the other, so each stays within 0..127 once written.
    private static int counterD;

    // Byte table read by decodeStringN, one entry per output byte after the first.
    private static final byte[] encodedBytesN = {};

    // Byte table read by decodeStringP, walked forward from an index derived from its first
    // argument.
    private static final byte[] encodedBytesP;

    private static int counterC;

    // Byte table read by decodeStringG, walked forward from an index derived from its second
    // argument.
    private static final byte[] encodedBytesG;

    private static int cachedCode;

    // Runs the parent attach first, then resolves a helper class and a no-argument static method
    // by decoded names and calls it. The integer result decides whether an eight-argument
    // registration call is made against the application context. Any throwable, checked or not,
    // leaves through rethrow unchanged.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // Example: with counterD at 20, next is 131 and counterC becomes 3; parity is 131 % 2,
            // that is 1.
            int next = counterD + 111;
            counterC = next % 128;
            int parity = next % 2;
            // Called before the reflective work, so a failure further down cannot keep the base
            // context from being attached.
            super.attachBaseContext(context);
            // Length, key and offset are each a constant shifted by a platform call on zero or
            // empty input. decryptString writes the decoded class name into classNameOut[0].
            int classNameLength = 18 - View.resolveSize(0, 0);
            int classNameKey = 118 - ImageFormat.getBitsPerPixel(0);
            int classNameOffset = (KeyEvent.getMaxKeyCode() >> 16) + 4;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decryptString(classNameLength, classNameKey, classNameOffset, false, classNameChars, classNameOut);
            Class<?> helperClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            byte methodNameKey = (byte) (79 - KeyEvent.normalizeMetaState(0));
            int methodNameLength = AndroidCharacter.getMirror('0') - 43;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameChars, methodNameKey, methodNameLength, methodNameOut);
            // Only the last five digits count. A result of 1234567 gives 34567 and takes the
            // branch, while 599500 gives 99500 and skips it. A negative result stays negative
            // under % and also takes the branch.
            int code = ((Integer) helperClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (code < 99000 || code > 99999) {
                Context applicationContext;
                // With a null context the application context stays null, and the whole
                // registration block below is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        // The resolved getter is cached under a fixed key shared with onPause, so
                        // the class lookup by metadata string happens only on a cache miss,
                        // whichever method runs first.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveMetadataString(ExpandableListView.getPackedPositionType(0L) + 487,
                                    4 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // A static no-argument call, hence the null receiver. Its result is the
                        // object the registration method is later invoked on.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable throwable) {
                        // Reflection wraps a target's exception in InvocationTargetException, so
                        // the cause is rethrown to surface the real error. A lookup failure with
                        // no cause is rethrown as is.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // Six strings are decoded in turn, alternating the two decoders. They are
                    // placed positionally into arguments below, so their order must match the
                    // parameter list at the getMethod call.
                    char[] firstChars = {};
                    byte firstKey = (byte) (TextUtils.getOffsetBefore("", 0) + 78);
                    int firstLength = (ViewConfiguration.getEdgeSlop() >> 16) + 48;
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstKey, firstLength, firstOut);
                    String first = (String) firstOut[0];
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // The sign of PointF.length(0, 0) is folded into the length; the same
                    // three-way comparison pattern recurs for other platform values below.
                    int secondLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 64;
                    int secondKey = 90 - View.MeasureSpec.getSize(0);
                    int secondOffset = TextUtils.indexOf("", "", 0) + 24;
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decryptString(secondLength, secondKey, secondOffset, false, secondChars, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdChars = {};
                    byte thirdKey = (byte) (93 - AndroidCharacter.getMirror('0'));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int thirdLength = 65 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdKey, thirdLength, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte fourthKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 94);
                    int fourthLength = 74 - View.MeasureSpec.getSize(0);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthKey, fourthLength, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int fifthLength = TextUtils.indexOf("", '0') + 6;
                    int fifthKey = 69 - TextUtils.indexOf("", '0', 0, 0);
                    int fifthOffset = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthLength, fifthKey, fifthOffset, false, fifthChars, fifthOut);
                    String fifth = (String) fifthOut[0];
                    char[] sixthChars = {};
                    byte sixthKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 119);
                    int sixthLength = 36 - TextUtils.indexOf("", "", 0, 0);
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthChars, sixthKey, sixthLength, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // Slots are filled from last to first but land in parameter order:
                        // Context, four strings, a boolean that is always true here, then two
                        // strings.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixth;
                        arguments[6] = fifth;
                        arguments[5] = true;
                        arguments[4] = fourth;
                        arguments[3] = third;
                        arguments[2] = second;
                        arguments[1] = first;
                        arguments[0] = applicationContext;
                        // Cached under its own key. The getMethod signature must list exactly
                        // Context, four Strings, boolean and two Strings, or the lookup fails with
                        // NoSuchMethodException.
                        Object registrar = ReflectionCache.methodCache.get(-585947575);
                        if (registrar == null) {
                            int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            registrar = ((Class) ReflectionCache.resolveMetadataString(classLength,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, registrar);
                        }
                        ((Method) registrar).invoke(instance, arguments);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }
            // Counter update after the work, same scheme as at entry but with 85 added.
            int after = counterD + 85;
            counterC = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        // Advances counterC from counterD plus 81 before the parent start runs.
        int next = counterD + 81;
        counterC = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int after = counterD + 43;
        counterC = after % 128;
        if (after % 2 == 0) {
            int crash = 5 / 0;
        }
    }

    // Reports the flag by handing this activity to dispatch and casting the returned object to
    // Boolean. The selector value mixes fixed constants with the length of the current
    // application's package name, obtained reflectively through ActivityThread.currentApplication.
    @Override
    protected final boolean isFeatureEnabled() {
        try {
            return (Boolean) dispatch(new Object[]{this}, -859962715, 859962715,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 307948036);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Before the parent pause, makes sure an application context exists and passes it to a handler
    // method on the same instance attachBaseContext obtains. The handler runs before
    // super.onPause, so an exception from it keeps the parent pause from running.
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int next = counterC + 57;
            counterD = next % 128;
            int parity = next % 2;
            Context newContext = getBaseContext();
            // When no base context is attached, a helper class and method are resolved by decoded
            // names, and the method's static result is taken as the context.
            if (newContext == null) {
                // Fall back to the application context resolved reflectively
                char[] classNameChars = {};
                byte classNameKey = (byte) (117 - (ViewConfiguration.getScrollBarSize() >> 8));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classNameLength = 27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] classNameOut = new Object[1];
                decodeString(classNameChars, classNameKey, classNameLength, classNameOut);
                Class<?> helperClass = Class.forName((String) classNameOut[0]);
                // Here the decoder inputs depend on the running application: package name length
                // and target SDK version feed the length and key, so a different package or target
                // changes the decoded name.
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int methodNameOffset = 7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char[] methodNameChars = {};
                Object[] methodNameOut = new Object[1];
                decryptString(methodNameLength, methodNameKey, methodNameOffset, true, methodNameChars, methodNameOut);
                newContext = (Context) helperClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                int fallback = counterC + 53;
                counterD = fallback % 128;
                int fallbackParity = fallback % 2;
            }
            // A context from either source is narrowed to its application context before use.
            if (newContext != null) {
                int found = counterD + 65;
                counterC = found % 128;
                int foundParity = found % 2;
                newContext = newContext.getApplicationContext();
            }
            if (newContext != null) {
                try {
                    // Same cache key and lookup as in attachBaseContext, so the instance comes
                    // from one shared getter.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveMetadataString(TextUtils.getOffsetBefore("", 0) + 487,
                                5 - KeyEvent.normalizeMetaState(0),
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {newContext};
                    // The handler takes a single Context parameter and is cached under its own key
                    // after the first resolution.
                    Object handler = ReflectionCache.methodCache.get(1838703879);
                    if (handler == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        handler = ((Class) ReflectionCache.resolveMetadataString(
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 481,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, handler);
                    }
                    ((Method) handler).invoke(instance, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The parent pause runs only after the handler call completes without throwing.
            super.onPause();
            int after = counterC + 59;
            counterD = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Routes member injection through dispatch, with this activity and its identity hash as
    // selector input, instead of calling the parent directly.
    @Override
    protected final void injectMembers() {
        dispatch(new Object[]{this}, -1339936420, 1339936421, System.identityHashCode(this));
    }

    // Translates each flow step's ordinal into a fixed code from 1 to 9 for switch-style lookups;
    // steps not mapped keep 0.
    public static final class FlowStepOrdinalMap {
        /**
         * Sized by the enum's current number of constants, so every ordinal present at run time
         * indexes inside the array.
         */
        public static final int[] ordinalMap = new int[FlowPresenter2.FlowStep.values().length];

        static {
            try {
                // A constant missing from the enum at run time raises NoSuchFieldError, which is
                // caught so the remaining entries still get filled.
                ordinalMap[FlowPresenter2.FlowStep.LANDING.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                //ignore
            }
            try {
                ordinalMap[FlowPresenter2.FlowStep.PERSONAL.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                //ignore
            }
            try {
                ordinalMap[FlowPresenter2.FlowStep.BUSINESS.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                //ignore
            }
            try {
                ordinalMap[FlowPresenter2.FlowStep.DOCUMENTS.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
                //ignore
            }
            try {
                ordinalMap[FlowPresenter2.FlowStep.NCB.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
                //ignore
            }
            try {
                ordinalMap[FlowPresenter2.FlowStep.SUBMISSION.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
                //ignore
            }
            try {
                ordinalMap[FlowPresenter2.FlowStep.OUTCOME.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
                //ignore
            }
            try {
                ordinalMap[FlowPresenter2.FlowStep.SETUP.ordinal()] = 8;
            } catch (NoSuchFieldError e) {
                //ignore
            }
            try {
                ordinalMap[FlowPresenter2.FlowStep.SUCCESSFUL.ordinal()] = 9;
            } catch (NoSuchFieldError e) {
                //ignore
            }
        }
    }

    // Returns true when counterD plus 59 is odd; for example, counterD 0 gives 59 and true.
    // counterC is then overwritten with (counterD + 125) mod 128, so only that second write
    // remains.
    private static Object readFlag(Object[] params) {
        HmlBusinessOwnerGenericDeepLinkActivity activity = (HmlBusinessOwnerGenericDeepLinkActivity) params[0];
        int unused = 2 % 2;
        int current = counterD;
        int next = current + 59;
        counterC = next % 128;
        boolean flag = next % 2 != 0;
        current += 125;
        counterC = current % 128;
        int parity = current % 2;
        return flag;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }

    // Builds 1 - 2*lengthSeed bytes, so lengthSeed must be zero or negative; -3, for example,
    // gives 7 bytes. The first byte is valueSeed + 97, and each following byte subtracts the next
    // table entry from the previous value, starting at index 4 - 2*indexSeed.
    private static void decodeStringG(short lengthSeed, short indexSeed, short valueSeed, Object[] objArr) {
        byte[] bArr = encodedBytesG;
        int index = 4 - indexSeed * 2;
        int doubled = lengthSeed * 2;
        int value = valueSeed + 97;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (bArr == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            value = -index + value;
            index = nextIndex;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The high-byte constructor with 0 maps each byte to a char in 0..255, so negative
                // bytes become their unsigned value.
                objArr[0] = new String(decoded, 0);
                return;
            }
            byte b = bArr[index];
            index++;
            value = -b + value;
        }
    }

    // Output length is 5 - 4*lengthSeed, so 0 gives 5 bytes. The start value is 14*valueSeed + 97,
    // and each step subtracts the next table byte and a further 6, reading from index 8 -
    // 4*indexSeed.
    private static void decodeStringP(int indexSeed, int valueSeed, int lengthSeed, Object[] objArr) {
        int index = 8 - indexSeed * 4;
        byte[] bArr = encodedBytesP;
        int quadrupled = lengthSeed * 4;
        int value = valueSeed * 14 + 97;
        byte[] decoded = new byte[5 - quadrupled];
        int last = 4 - quadrupled;
        int position = 0;
        if (bArr == null) {
            int shifted = value + -index;
            index++;
            value = shifted - 6;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                objArr[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte b = bArr[index];
            index++;
            value = value + -b - 6;
        }
    }

    // Output length is 1 - 3*lengthSeed. The first byte is 120 - valueSeed, and each later byte
    // subtracts the next table entry, starting at index 4 - 3*indexSeed.
    private static void decodeStringN(short indexSeed, byte valueSeed, int lengthSeed, Object[] objArr) {
        int tripled = lengthSeed * 3;
        int index = 4 - indexSeed * 3;
        int value = 120 - valueSeed;
        byte[] bArr = encodedBytesN;
        byte[] decoded = new byte[1 - tripled];
        int last = 0 - tripled;
        int position = -1;
        if (bArr == null) {
            value = index++ + -value;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                objArr[0] = new String(decoded, 0);
                return;
            }
            byte b = bArr[index];
            index++;
            value += -b;
        }
    }

    // Gives a path to the parent's injectMembers, which the override above replaces with a
    // dispatch call.
    private void superInjectMembers() {
        super.injectMembers();
    }
}
