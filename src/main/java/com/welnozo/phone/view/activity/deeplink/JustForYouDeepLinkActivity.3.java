/*
 * An Android activity, opened through a deep link, that hands its lifecycle to an object it looks
 * up by reflection. attachBaseContext decodes a class name and a method name and calls that static
 * method. If the result modulo 100000 falls outside 99000..99999, it gets an instance through a
 * cached static getter and calls an eight-argument initializer with the application context and
 * six decoded strings. onPause passes the same instance the application context before calling
 * super, and onCreate and onFailure go through dispatch. Most lifecycle methods step the shared
 * flowState and flowToggle counters, and each decode helper writes its string into slot 0 of a
 * one-element array.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;
import app.core.LinkCallbacks;
import app.core.ReflectionCache;

/**
 * Registers the activity with DeepLinkDispatch, so the URI in the annotation launches it; link
 * outcomes come back through the LinkListener callbacks.
 */
@DeepLink("scbeasy://justforyou")
public final class JustForYouDeepLinkActivity extends Hilt_JustForYouDeepLinkActivity implements LinkCallbacks.LinkListener {
    /**
     * Read by decodeNegativeString; an empty array is not null, so that helper never takes its
     * null-table path.
     */
    private static final byte[] negativeStepTable = {};
    /**
     * Read by decodeOffsetString, which shifts its start value and index when this is null.
     */
    private static final byte[] offsetStepTable;
    /**
     * Read by decodeDeltaString, which shifts its start value and index when this is null.
     */
    private static final byte[] deltaTable;

    // Counters stepped on every call; their parity picks the branch taken.
    private static int flowState;
    /**
     * Every update stores a sum modulo 128, so non-negative counters stay in 0..127; for example,
     * flowState 100 plus 39 gives 139, stored as 11.
     */
    private static int flowToggle;
    private static char[] charTable;

    @Override
    public final void onPause() {
        // The reflective calls throw checked exceptions, so the outer catch passes them on
        // unchanged through rethrow$.
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // When there is no base context, the context comes from a static no-argument method
            // whose class and method names are decoded here.
            if (baseContext == null) {
                int step = flowState + 19;
                flowToggle = step % 128;
                int parity = step % 2;
                byte[] classNameBytes = {};
                // The key is the code point at index 64 of a string resource plus 95, so the
                // resource must have at least 65 chars or substring throws.
                int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_bank_statement_description_details).substring(64, 65)
                        .codePointAt(0) + 95;
                Object[] classNameOut = new Object[1];
                decodeByteString(null, classNameBytes, null, classNameKey, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                byte[] methodNameBytes = {};
                // The method-name key is the app's targetSdkVersion plus 93, so it changes with
                // that setting.
                int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] methodNameOut = new Object[1];
                decodeByteString(null, methodNameBytes, null, methodNameKey, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowToggle + 39;
                flowState = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 85 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // The getter Method is cached under 2002615947 and resolved only on a miss.
                    // getAbsoluteGravity(0,0), complexToFraction(0,...) and getDefaultSize(0,0)
                    // all return 0, which makes the resolveClass arguments 487, 5 and char 0.
                    Object getInstanceMethod = ReflectionCache.cache.get(2002615947);
                    if (getInstanceMethod == null) {
                        int classKey = Gravity.getAbsoluteGravity(0, 0) + 487;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getInstanceMethod = ((Class) ReflectionCache.resolveClass(classKey,
                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) View.getDefaultSize(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstanceMethod);
                    }
                    // The null receiver means a static method is invoked, and its result is the
                    // receiver for the next call.
                    Object instance = ((Method) getInstanceMethod).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // For a positive thread time the first argument is 483 - 1 = 482. The
                        // positive zoom timeout gives 1 + 4 = 5, and lastIndexOf on an empty
                        // string gives -1 + 1 = 0, the same triple the initializer resolves in
                        // attachBaseContext.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(483
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable error) {
                    // Method.invoke wraps errors from the target, so the cause is thrown when
                    // there is one, letting the target's own exception reach the caller.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after the forwarding, so the target sees the pause before the superclass does;
            // Android requires this super call.
            super.onPause();
            int step = flowToggle + 89;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = flowState + 65;
            JustForYouDeepLinkActivity.flowToggle = step % 128;
            int parity = step % 2;
            // The superclass gets the context first, so the activity is attached before any
            // reflective work.
            super.attachBaseContext(context);
            // getMirror('0') returns '0' (48) because digits have no mirror, giving 18; the next
            // two lines give 121 and 8.
            int classNameKey = 66 - AndroidCharacter.getMirror('0');
            int classNameBase = 120 - TextUtils.lastIndexOf("", '0');
            int classNameLength = 8 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decodeCharString(classNameKey, classNameBase, classNameLength, true, classNameChars, classNameOut);
            Class<?> clockClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            // lastIndexOf on an empty string returns -1, so the key is 127.
            int methodNameKey = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] methodNameOut = new Object[1];
            decodeByteString(null, methodNameBytes, null, methodNameKey, methodNameOut);
            // Java's % keeps the sign, so a negative result gives a negative remainder below
            // 99000, and setup runs.
            int remainder = ((Integer) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Setup is skipped only for remainders 99000..99999. For example, 1234599500 gives
            // 99500 and skips it, while 1234500123 gives 123 and proceeds.
            if (remainder < 99000 || remainder > 99999) {
                Context applicationContext;
                // A null context stays null and skips setup altogether.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int innerStep = JustForYouDeepLinkActivity.flowToggle + 45;
                    flowState = innerStep % 128;
                    int innerParity = innerStep % 2;
                    Throwable error;
                    // Both reflective steps break out of this block with their throwable to the
                    // shared unwrapping below; the normal path returns first, so that code runs
                    // only on failure.
                    failure: {
                        Object instance;
                        try {
                            Object getInstanceMethod = ReflectionCache.cache.get(2002615947);
                            if (getInstanceMethod == null) {
                                // getCapsMode with no requested modes is 0, and a packed child
                                // position has its sign bit set, so the signum plus 1 is 0. That
                                // gives 487, 5 and char 0, the same class onPause uses under the
                                // same cache key, so whichever runs first fills the cache.
                                int classKey = 487 - Gravity.getAbsoluteGravity(0, 0);
                                int classLength = TextUtils.getCapsMode("", 0, 0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getInstanceMethod = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstanceMethod);
                            }
                            instance = ((Method) getInstanceMethod).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        byte[] firstBytes = {};
                        // makeMeasureSpec(0,0) is 0, so the key is 127; the byte-decoded fourth
                        // and fifth strings also work out to key 127.
                        int firstKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                        Object[] firstOut = new Object[1];
                        decodeByteString(null, firstBytes, null, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        // Thread ids below 4194304 shift to 0, giving key 64, base 92 and length
                        // 3.
                        int secondKey = (android.os.Process.myTid() >> 22) + 64;
                        int secondBase = 92 - Gravity.getAbsoluteGravity(0, 0);
                        int secondLength = 3 - View.combineMeasuredStates(0, 0);
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeCharString(secondKey, secondBase, secondLength, true, secondChars, secondOut);
                        String secondValue = (String) secondOut[0];
                        // The short tap timeout shifts to 0, so the key is 64, the base 91 and the
                        // length 60, decoded with the flag false.
                        int thirdKey = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                        int thirdBase = 91 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int thirdLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 60;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeCharString(thirdKey, thirdBase, thirdLength, false, thirdChars, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        int fourthKey = KeyEvent.normalizeMetaState(0) + 127;
                        Object[] fourthOut = new Object[1];
                        decodeByteString(null, fourthBytes, null, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        int fifthKey = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] fifthOut = new Object[1];
                        decodeByteString(null, fifthBytes, null, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        // A positive elapsed time makes the length 21, with key 36 and base 91.
                        int sixthKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 36;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int sixthBase = 91 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int sixthLength = 22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeCharString(sixthKey, sixthBase, sixthLength, false, sixthChars, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Slots are filled from the end, but each index matches the parameter
                            // list below: Context, four Strings, the boxed boolean true, then two
                            // Strings. Any mismatch would make invoke throw
                            // IllegalArgumentException.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                // A scroll bar size under 256 shifts to 0 and getMode(0) is 0, so
                                // the arguments are 482, 5 and char 0.
                                initMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        5 - View.MeasureSpec.getMode(0), (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // The counters advance only after a successful initializer call.
                        int finalStep = flowState + 79;
                        JustForYouDeepLinkActivity.flowToggle = finalStep % 128;
                        int finalParity = finalStep % 2;
                        return;
                    }
                    // The unwrapping matches onPause, so callers see the target's exception rather
                    // than the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        // flowToggle takes (flowState + 55) % 128; for example, flowState 9 gives 64.
        int step = flowState + 55;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 68 / 0;
        }
        // flowState then takes (flowToggle + 71) % 128, stepping the pair again after
        // super.onStart.
        int nextStep = flowToggle + 71;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // All creation work goes through dispatch with the activity and bundle; the override makes
        // no direct super call, which super$onCreate offers instead.
        dispatch(new Object[]{this, bundle}, -1345308993, 1345308994, System.identityHashCode(this));
    }

    @Override
    public final void onFailure(Throwable throwable) {
        try {
            // The last argument depends on the package name, since its length is added to
            // 408434892; a 20-char name gives 408434912.
            dispatch(new Object[]{this, throwable}, -1313687739, 1313687739,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 408434892);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected final boolean isEnabled() {
        int unused = 2 % 2;
        // The counters are stepped twice: flowToggle = (flowState + 51) % 128, then flowState =
        // (flowToggle + 103) % 128.
        int step = flowState + 51;
        int toggled = flowToggle = step % 128;
        int parity = step % 2;
        int nextStep = toggled + 103;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    protected final int getContentMode() {
        int unused = 2 % 2;
        // Only flowToggle changes here; the returned mode is 1 whatever the counters hold.
        int step = flowState + 75;
        flowToggle = step % 128;
        int parity = step % 2;
        return 1;
    }

    // Rebuilds a string by summing successive deltas from the delta table.
    private static void decodeDeltaString(byte startFlag, int halfLength, int base, Object[] out) {
        // The output has 2 * halfLength + 1 bytes. The first is base + 97, cut to a byte, and each
        // later byte adds the next delta, read from index 4 when startFlag is 0 or from 0 when it
        // is 1. For example, base 0 with deltas 1, 2 gives 97, 98, 100.
        int lastIndex = halfLength * 2;
        int value = base + 97;
        int sourceIndex = 4 - startFlag * 4;
        byte[] table = deltaTable;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            index = 0;
            sourceIndex++;
            value += lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == lastIndex) {
                // The high-byte constructor with 0 maps each byte to a char, using the byte's low
                // 8 bits, 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[sourceIndex];
            index++;
            sourceIndex++;
            value += delta;
        }
    }

    // Rebuilds a string by adding each table entry plus three to the running value.
    private static void decodeOffsetString(int startFlag, short offset, byte length, Object[] out) {
        byte[] table = offsetStepTable;
        // The output length is 47 * length + 1, and reading starts at index 51 or 4. With offset 3
        // the first byte is 97, and entries of 0 give 97, 100, 103 because each step adds 3.
        int value = 100 - offset;
        int sourceIndex = 51 - startFlag * 47;
        int lastIndex = length * 47;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            index = 0;
            value = lastIndex + value + 3;
            sourceIndex++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[sourceIndex];
            index++;
            value = value + step + 3;
            sourceIndex++;
        }
    }

    // Rebuilds a string by subtracting each table entry from the running value.
    private static void decodeNegativeString(byte startFlag, int halfLength, int base, Object[] out) {
        // The index is incremented before each read, so reads start at 4 - 3 * startFlag. The
        // output holds 2 * halfLength + 1 bytes starting at base + 65; for example, base 32 with
        // entries -1, -1 gives 97, 98, 99.
        int sourceIndex = 3 - startFlag * 3;
        int value = base + 65;
        int size = halfLength * 2 + 1;
        byte[] table = negativeStepTable;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            value = -value + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            sourceIndex++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value = -table[sourceIndex] + value;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the `throw rethrow$(...)` call sites, so javac
        // accepts checked throwables. The cast erases at runtime, so the original type and stack
        // trace reach the caller.
        throw (T) thrown;
    }

    /**
     * A private route to the superclass onCreate, which the overridden onCreate does not call
     * directly.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
