/*
 * Binds an activity to a loan-origination deep link and routes its lifecycle callbacks through
 * methods found by reflection. onPause gets an application context, falling back to a static
 * method whose class and name are decoded at run time. It then passes that context to a handler
 * called on an instance returned by a static getter, before calling super.onPause.
 * attachBaseContext decodes a class and method name and reads an integer from that method. When
 * the integer's last five digits fall outside 99000..99999, it passes the application context,
 * seven decoded strings and a true flag to an eight-parameter initializer on that same instance.
 * Resolved Method objects are stored in ReflectionCache.methods under fixed integer keys, so later
 * calls reuse them. The static counters flowState and flowSeed feed each other and choose between
 * branches.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

/**
 * DeepLinkDispatch matches this URI to this activity, so opening the link starts it here.
 */
@DeepLink("mobilebank://loanorigination/applications/customer/contacts/latest")
public final class HmlLatestPersonalInformationDeepLinkActivity extends Hilt_HmlLatestPersonalInformationDeepLinkActivity {
    /**
     * Byte tables read by decodeStringN, decodeStringP and decodeStringG. Each decoder starts
     * reading at a position derived from its index argument and adds the entries to a running byte
     * value.
     */
    private static final byte[] BYTES_N = {};
    private static final byte[] BYTES_P;
    private static final byte[] BYTES_G;
    /**
     * Each update adds a constant to one counter and stores the sum modulo 128 in the other, so
     * the values stay within 0..127. The parity of the sum picks the branch. Starting from zero,
     * onPause sets flowState to 119, then computes 119 + 9 = 128, which stores 0 in flowSeed and
     * gives parity 0.
     */
    private static int flowState;
    private static int flowSeed;
    private static int counter;
    private static char markerChar;

    /**
     * Resolves an application context, gives it to a reflectively found handler, then calls
     * super.onPause. Any throwable is rethrown unchanged through sneakyThrow.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // The fallback class name, method name and their keys come from text in string
            // resources and the package name, read through ActivityThread.currentApplication.
            // Editing those resources or renaming the package changes what gets decoded.
            if (baseContext == null) {
                // Falls back to a context resolved through reflection
                char[] classChars = {};
                // The key is the code point at offset 1 of characters 1..4 of a string resource,
                // minus 90.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_menu_enter_shortcut_label).substring(1, 5).codePointAt(1) - 90;
                Object[] classOut = new Object[1];
                decodeChars(classChars, classKey, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                // The offset is the code point of character 41 of another resource string, minus
                // 14. The resource must have at least 42 characters, or substring throws.
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.isprint_touch_point_force_set_new_pin_message).substring(41, 42)
                        .codePointAt(0) - 14;
                // The length tracks the package name: a 20-character name gives 276.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 256;
                // substring(35, 37) is always two characters long when it succeeds, so methodKey
                // is 2 + 4 = 6.
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_activation_empty_footer).substring(35, 37).length() + 4;
                char[] methodChars = {};
                Object[] methodOut = new Object[1];
                decodeShuffled(methodOffset, methodLength, methodKey, true, methodChars, methodOut);
                // The method is invoked with a null receiver, so the decoded name must refer to a
                // public static no-argument method returning a Context.
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            // The handler receives the application context rather than the activity, so it does
            // not hold on to this activity.
            if (baseContext != null) {
                int next = flowSeed + 119;
                flowState = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Breaking out of this labelled block is the path that reaches super.onPause.
            invoked: {
                if (baseContext != null) {
                    int next = flowState + 9;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    try {
                        // Both branches fetch the same two cached methods. They differ only in how
                        // the loadClass arguments are spelled. With usual platform results, both
                        // getters resolve from (487, 5, 0) and both handlers from (482, 5, 0). For
                        // example, TextUtils.indexOf("", '0', 0) is -1, giving 488 - 1 = 487 and 4
                        // + 1 = 5.
                        if (parity != 0) {
                            // The cache key 2002615947 stands for the no-argument getter that
                            // returns the instance the handler is called on.
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 488,
                                        4 - TextUtils.indexOf("", '0', 0), (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", null);
                                // The Method is stored so that later pauses skip the class lookup.
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object contextHandler = ReflectionCache.methods.get(1838703879);
                            if (contextHandler == null) {
                                // getFadingEdgeLength() >> 16 is 0 for any length below 65536, and
                                // ImageFormat.getBitsPerPixel(0) returns -1, so the arguments are
                                // 482, 5 and 0.
                                contextHandler = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        4 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, contextHandler);
                            }
                            ((Method) contextHandler).invoke(instance, arguments);
                            break invoked;
                        }
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            // currentThreadTimeMillis is never below zero, so each comparison
                            // yields 1. The length is 1 + 4 = 5 and the char is 1 - 1 = 0.
                            int classOffset = 487 - KeyEvent.normalizeMetaState(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                            instanceGetter = ((Class) ReflectionCache.loadClass(classOffset,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) ((currentThreadTimeMillis1 < -1L ? -1
                                    : currentThreadTimeMillis1 == -1L ? 0 : 1) - 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object contextHandler = ReflectionCache.methods.get(1838703879);
                        if (contextHandler == null) {
                            // The platform's maximum drawing cache size is far below 2^24, so the
                            // shift adds 0. TextUtils.indexOf with an empty needle returns its
                            // start, 0, so the length is 5.
                            int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482;
                            int classLength = 5 - TextUtils.indexOf("", "", 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            contextHandler = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, contextHandler);
                        }
                        ((Method) contextHandler).invoke(instance, arguments);
                    } catch (Throwable error) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException.
                        // Rethrowing the cause passes on the handler's own exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then decides from a reflectively read integer whether to
     * run the eight-argument initializer.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            // Usual results give a class offset of 18, a length of 261 + 1 = 262
            // (elapsedRealtimeNanos is positive) and a key of 13 (the packed position of group 0
            // is 0).
            int classOffset = TextUtils.indexOf("", "", 0, 0) + 18;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int classLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 261;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13;
            char[] classChars = {};
            Object[] classOut = new Object[1];
            decodeShuffled(classOffset, classLength, classKey, true, classChars, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            // Both timeouts are well below 65536, so the shifts add 0, giving offset 5, length 267
            // and key 4, since complexToFloat(0) is 0.
            int methodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
            int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 267;
            float complexToFloat = TypedValue.complexToFloat(0);
            int methodKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeShuffled(methodOffset, methodLength, methodKey, true, methodChars, methodOut);
            // Only the last five digits count. For example, 1234599500 gives 99500, which is in
            // range, so the method ends after super.attachBaseContext. A negative integer gives a
            // negative remainder, which is below 99000, so the initializer runs.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, and the initializer is skipped.
                if (context != null) {
                    int next = flowSeed + 3;
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int unused = 84 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int next = flowSeed + 55;
                    flowState = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    // A failure in either try block stores the throwable and breaks here for
                    // unwrapping. A successful run returns before reaching the unwrap code.
                    failed: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                // getWindowTouchSlop() >> 8 and Color.blue(0) are both 0, so this
                                // resolves from (487, 5, 0), the same key onPause uses. This
                                // shares cache entry 2002615947.
                                instanceGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.blue(0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char[] secondChars = {};
                        // TextUtils.indexOf on an empty string is -1, so the key is 48.
                        int secondKey = TextUtils.indexOf("", '0', 0) + 49;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        // getDeadChar(0, 0) is 0 and getGidForName("") is -1, so the third string
                        // uses offset 64, length 233 and key 42.
                        int thirdOffset = 64 - KeyEvent.getDeadChar(0, 0);
                        int thirdLength = android.os.Process.getGidForName("") + 234;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int thirdKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 42;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeShuffled(thirdOffset, thirdLength, thirdKey, true, thirdChars, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        // For thread ids below 2^22, the shift adds 0. A positive uptime gives key
                        // 50, so the call is (64, 232, 50) with the flag false.
                        int fourthOffset = 64 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int fourthLength = (android.os.Process.myTid() >> 22) + 232;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int fourthKey = 51 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeShuffled(fourthOffset, fourthLength, fourthKey, false, fourthChars, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        // The shifts add 0 and lastIndexOf returns -1, so the fifth string uses
                        // (74, 261, 54).
                        int fifthOffset = 74 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int fifthLength = 261 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int fifthKey = 53 - TextUtils.lastIndexOf("", '0', 0);
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeShuffled(fifthOffset, fifthLength, fifthKey, true, fifthChars, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] seventhChars = {};
                        // getAbsoluteGravity(0, 0) is 0, so the key is 5.
                        int seventhKey = 5 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] seventhOut = new Object[1];
                        decodeChars(seventhChars, seventhKey, seventhOut);
                        String seventhArg = (String) seventhOut[0];
                        // Color.green(0) is 0. getPackedPositionChild(0L) is -1 because position 0
                        // is a group, so the length is 232. A positive elapsedRealtime makes the
                        // key 36.
                        int eighthOffset = 36 - Color.green(0);
                        int eighthLength = 231 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int eighthKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35;
                        char[] eighthChars = {};
                        Object[] eighthOut = new Object[1];
                        decodeShuffled(eighthOffset, eighthLength, eighthKey, false, eighthChars, eighthOut);
                        String eighthArg = (String) eighthOut[0];
                        try {
                            // The array order must match the parameter list resolved below:
                            // Context, four Strings, boolean, two Strings. The true at index 5
                            // fills the boolean slot.
                            Object[] arguments = new Object[8];
                            arguments[7] = eighthArg;
                            arguments[6] = seventhArg;
                            arguments[5] = true;
                            arguments[4] = fifthArg;
                            arguments[3] = fourthArg;
                            arguments[2] = thirdArg;
                            arguments[1] = secondArg;
                            arguments[0] = applicationContext;
                            Object initializer = ReflectionCache.methods.get(-585947575);
                            if (initializer == null) {
                                // keyCodeFromString("") gives 0 and getMinVolume() is 0.0, so the
                                // class resolves from (482, 5, 0). That is the same class onPause
                                // loads its context handler from.
                                int initOffset = KeyEvent.keyCodeFromString("") + 482;
                                float minVolume = AudioTrack.getMinVolume();
                                float minVolume1 = AudioTrack.getMinVolume();
                                initializer = ((Class) ReflectionCache.loadClass(initOffset, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The counters advance only after a successful initializer call.
                        int after = flowState + 31;
                        flowSeed = after % 128;
                        int afterParity = after % 2;
                        return;
                    }
                    // The initializer's own exception propagates, not the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Forwards this activity to invokeWith with two fixed keys. The third key is the package name
     * length plus 1060302552, so a 20-character name gives 1060302572.
     */
    @Override
    public final void onResume() {
        try {
            invokeWith(new Object[]{this}, -1276997114, 1276997114,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1060302552);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Advances the counters around super.onStart. Starting with flowState 0, the sums 29 and 91
     * are both odd, and the two conditional blocks are passed over.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int next = flowState + 29;
        flowSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int unused = 60 / 0;
        }
        int after = flowState + 91;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds length * 4 + 1 bytes. The first is base + 97 and each later byte adds the next table
     * entry, starting at index * 3 + 4. Length 1 yields 5 bytes from four entries. Sums wrap
     * within a byte.
     */
    private static void decodeStringG(int index, short length, byte base, Object[] out) {
        byte[] table = BYTES_G;
        int value = base + 97;
        int size = length * 4 + 1;
        int position = index * 3 + 4;
        byte[] result = new byte[size];
        int written;
        if (table == null) {
            value += size;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) value;
            if (nextWritten == size) {
                // The hibyte-0 String constructor maps each byte to the char with the same
                // unsigned value, 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
            position++;
            written = nextWritten;
        }
    }

    /**
     * Starts at base * 14 + 97. Each later byte adds the next table entry minus 6, reading from
     * index * 4 + 4. For example, length 0 yields the single byte base * 14 + 97 with no table
     * reads.
     */
    private static void decodeStringP(short length, int base, byte index, Object[] out) {
        int value = base * 14 + 97;
        byte[] table = BYTES_P;
        int size = length * 4 + 1;
        int position = index * 4 + 4;
        byte[] result = new byte[size];
        decoded: {
            int step;
            int written;
            if (table == null) {
                step = size;
                value = position;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) value;
                if (written == size) {
                    break decoded;
                }
                step = table[position];
            }
            while (true) {
                position++;
                // position moves forward before the add, so the step used here was read from the
                // previous position. Entries are consumed in order from index * 4 + 4.
                value = value + step - 6;
                int current = written;
                written = current + 1;
                result[current] = (byte) value;
                if (written == size) {
                    break;
                }
                step = table[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * The output array holds 1 - length * 4 bytes, so length must be zero or negative. Length -1
     * gives 5 bytes, written at indices 0..4 until written equals last (4). The first byte is 75 -
     * base, and each later byte adds an entry read from index * 2 + 4 onward.
     */
    private static void decodeStringN(int index, int base, short length, Object[] out) {
        byte[] table = BYTES_N;
        int scaled = length * 4;
        int position = index * 2 + 4;
        int value = 75 - base;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = position + last;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int nextWritten = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            written = nextWritten;
            value = delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the original throwable, checked or not, propagates as it is.
        // The method never returns, and its return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Calls the superclass onResume directly, which the onResume override above does not do
     * itself.
     */
    private void callSuperOnResume() {
        super.onResume();
    }
}
