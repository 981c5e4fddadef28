/*
 * An activity reached through a registered deep link URI that, around its lifecycle callbacks,
 * finds a Context and passes it to methods resolved by reflection. attachBaseContext asks a
 * reflectively loaded static method for an integer. Unless that value modulo 100000 lies in
 * 99000..99999, it hands the application context, six decoded strings and a true flag to a setup
 * method on an object returned by a cached static getter. onPause hands the application context to
 * another method on an object from the same getter. Method handles live in
 * ReflectionCache.methodCache under fixed integer ids, and the two static counters' parity drives
 * several branches and isTransitionAllowed.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.core.DeepLinkTarget;
import app.core.ReflectionCache;
import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

/**
 * Registers the activity with DeepLinkDispatch for the annotated URI, so incoming links with that
 * scheme and path are routed to this class.
 */
@DeepLink("scbeasy://deposits/openaccount/etbopenaccount")
public final class OpenAccountEtbNoActiveCasaDeepLinkActivity extends Hilt_OpenAccountEtbNoActiveCasaDeepLinkActivity implements DeepLinkTarget {

    /**
     * Prefers getBaseContext(); otherwise takes a Context returned by a static no-argument method
     * of a class whose name is decoded at runtime. It then passes that context's application
     * context to a cached reflective handler before calling super.onPause().
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = callCounter + 11;
                callCounterMirror = counter % 128;
                int parity = counter % 2;
                char[] classChars = {};
                // The decoder's second argument is targetSdkVersion minus 8, so a target SDK of 33
                // gives 25; it depends on the installed app's manifest.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] classOut = new Object[1];
                decodeChars(classChars, classLength, classOut);
                Class<?> decodedClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) returns 0, so the ternary yields 0 and methodLength
                // is 18.
                int methodLength = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] methodOut = new Object[1];
                decodeChars(methodChars, methodLength, methodOut);
                baseContext = (Context) decodedClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = callCounterMirror + 59;
                callCounter = counter % 128;
                if (counter % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The handler below receives the application context, not the activity's base
                // context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // Reflective method handles are resolved once and cached by id
                try {
                    // Id 2002615947 is also used in attachBaseContext, so a getter resolved in
                    // either method is reused by the other.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getTrimmedLength("") is 0, giving 487. Any non-negative thread time
                        // makes the second argument 6 - 1 = 5, and a positive key timeout gives
                        // char 0. That is resolveClass(487, 5, '\0'), the same triple
                        // attachBaseContext computes for this id.
                        int classId = 487 - TextUtils.getTrimmedLength("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The getter is static, so it is invoked with a null receiver and no
                    // arguments.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object pauseHandler = ReflectionCache.methodCache.get(1838703879);
                    if (pauseHandler == null) {
                        // resolveSizeAndState(0, 0, 0) is 0, giving 482. Group 0 packs to 0,
                        // giving 5. getDefaultSize(0, 0) returns 0 for an unspecified spec, giving
                        // char 0. These match the class arguments of the setup method in
                        // attachBaseContext.
                        int handlerClassId = View.resolveSizeAndState(0, 0, 0) + 482;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        pauseHandler = ((Class) ReflectionCache.resolveClass(handlerClassId,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseHandler);
                    }
                    ((Method) pauseHandler).invoke(instance, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException, so
                    // unwrapping the cause lets the handler's own exception escape. Exceptions
                    // without a cause, such as NoSuchMethodException, are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // If the handler throws, super.onPause() is never reached and the exception leaves the
            // method.
            super.onPause();
            int counter = callCounter + 99;
            callCounterMirror = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Reflection throws checked exceptions that onPause cannot declare; rethrowUnchecked
            // lets them propagate unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Attaches the new base, then calls a reflectively loaded static method for an int. Unless
     * that int modulo 100000 lies in 99000..99999, it calls a setup method with the application
     * context and six decoded strings.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            // super runs before any reflective work, so the base is attached even if a later step
            // throws.
            super.attachBaseContext(newBase);
            char[] classChars = {};
            // Tap timeouts are far below 65536 ms, so the shift gives 0 and the key is 54.
            // Positive CPU time gives 19 - 1 = 18.
            byte classKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 54);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int classLength = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] classOut = new Object[1];
            decodeWithAlphabet(classChars, classKey, classLength, classOut);
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // A child's packed position has its high bit set and is negative, so the ternary
            // yields -1 and methodLength is 5.
            int methodLength = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodLength, methodOut);
            // Java's % keeps the sign, so a negative result stays negative after the reduction.
            int sample = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Only 99000..99999 skips setup. For example, 1234599500 % 100000 = 99500 skips
                // it, while 1234500000 gives 0 and runs it. Negative values always run.
                if (sample < 99000 || sample > 99999) {
                    Context applicationContext;
                    // With a null newBase, applicationContext stays null and setup is skipped.
                    if (newBase != null) {
                        applicationContext = newBase.getApplicationContext();
                    } else {
                        applicationContext = newBase;
                    }
                    if (applicationContext != null) {
                        int counter = callCounter + 61;
                        callCounterMirror = counter % 128;
                        int parity = counter % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // The negative child position gives 487. Thread priority
                                    // -20..19 plus 20 is 0..39, and >> 6 makes it 0, giving 5.
                                    // keyCodeFromString("") is 0. This is the same triple onPause
                                    // uses for id 2002615947.
                                    getter = ((Class) ReflectionCache.resolveClass((packedPositionForChild1 < 0L ? -1
                                            : packedPositionForChild1 == 0L ? 0 : 1) + 488,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                            (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A failure in the getter leaves the failed block, so the
                                // unwrapping below handles it.
                                error = thrown;
                                break failed;
                            }
                            // Decoder inputs are fixed by small platform values: 48; key 62 and
                            // 64; key 98 and 64; key 112 and 74; 5; key 49 and 36. This assumes
                            // touch slops under 256 pixels and a scroll delay under 65536 ms.
                            char[] firstChars = {};
                            int firstLength = KeyEvent.normalizeMetaState(0) + 48;
                            Object[] firstOut = new Object[1];
                            decodeChars(firstChars, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            byte secondKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 63);
                            int secondLength = 63 - TextUtils.indexOf("", '0', 0);
                            Object[] secondOut = new Object[1];
                            decodeWithAlphabet(secondChars, secondKey, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            byte thirdKey = (byte) (98 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            int thirdLength = View.MeasureSpec.getMode(0) + 64;
                            Object[] thirdOut = new Object[1];
                            decodeWithAlphabet(thirdChars, thirdKey, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            float length = PointF.length(0.0F, 0.0F);
                            byte fourthKey = (byte) (112 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            int fourthLength = 74 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] fourthOut = new Object[1];
                            decodeWithAlphabet(fourthChars, fourthKey, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            byte sixthKey = (byte) (TextUtils.indexOf("", '0') + 50);
                            int sixthLength = (ViewConfiguration.getTouchSlop() >> 8) + 36;
                            Object[] sixthOut = new Object[1];
                            decodeWithAlphabet(sixthChars, sixthKey, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The array is filled from index 7 down to 0, but the order still
                                // matches the parameters resolved below: context, four strings,
                                // boolean, two strings.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthText;
                                callArgs[6] = fifthText;
                                // The autoboxed Boolean is unboxed by Method.invoke for the
                                // boolean parameter.
                                callArgs[5] = true;
                                callArgs[4] = fourthText;
                                callArgs[3] = thirdText;
                                callArgs[2] = secondText;
                                callArgs[1] = firstText;
                                callArgs[0] = applicationContext;
                                Object setup = ReflectionCache.methodCache.get(-585947575);
                                if (setup == null) {
                                    // getOffsetBefore("", 0) is 0, giving 482, and myTid() >> 22
                                    // is 0 for thread ids below 2^22. That gives (482, 5, '\0'),
                                    // the same class arguments as onPause's handler.
                                    setup = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 482,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, setup);
                                }
                                ((Method) setup).invoke(instance, callArgs);
                                // On success, control leaves the done block and skips the
                                // unwrapping code.
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Unwraps InvocationTargetException exactly as onPause does, so setup's
                        // own exception reaches the caller.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // This update runs whether setup ran or was skipped.
            int counter = callCounter + 61;
            callCounterMirror = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Advances both counters around super.onStart() and does no other work.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int counter = callCounter + 23;
        callCounterMirror = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int next = callCounterMirror + 45;
        callCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 6 / 0;
        }
    }

    /**
     * Forwards the activity and boxed time to decodeArgs with two ints that sum to zero and a
     * third built from the package name's length. A 20-character package name gives 1370663807.
     */
    @Override
    public final void onTick(long timeRemaining) {
        try {
            decodeArgs(new Object[]{this, Long.valueOf(timeRemaining)}, 416959972, -416959972,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1370663787);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns true only when callCounterMirror is odd; for example, mirror 3 gives 32, so the
     * result is true and callCounter becomes 32. The answer depends on which callbacks ran before.
     */
    @Override
    protected final boolean isTransitionAllowed() {
        int unused = 2 % 2;
        int counter = callCounterMirror + 29;
        callCounter = counter % 128;
        // This is the only value returned, so transitions follow counter parity rather than
        // activity state.
        return counter % 2 == 0;
    }

    private static char[] alphabet;
    private static char alphabetKey;
    private static char charKeyM;
    private static char charKeyO;
    private static char charKeyN;
    private static char charKeyA;
    private static final byte[] byteTableH = {};
    private static final byte[] byteTableG;
    private static final byte[] byteTableP;
    // Counters advanced on every call; their parity selects the branches
    private static int callCounter;
    /**
     * Both counters start at 0, and every write stores a non-negative sum modulo 128, keeping them
     * in 0..127. Each update reads one counter and writes the other.
     */
    private static int callCounterMirror;

    /**
     * Assigns fixed values to the four char keys and alphabetKey, and replaces alphabet; calling
     * it again resets them.
     */
    static void initCipherKeys() {
        charKeyA = '\u5598';
        charKeyM = '\u242f';
        charKeyN = '\u4aba';
        charKeyO = '\u9fcb';
        alphabet = new char[]{};
        alphabetKey = '\ue557';
    }

    // Builds a string from byteTableH and writes it to callArgs[0]
    private static void decodeWithTableH(final int idx, final short key, final short seedIndex, final Object[] callArgs) {
        // Byte count is 1 - 2 * idx, so idx must be 0 or negative; idx -2 gives 5 bytes.
        int encCount = 1 - idx * 2;
        // The first byte is 120 - key. Each later byte adds the next table entry to the previous
        // one, starting at index 4 - 2 * seedIndex, so the bytes are running sums truncated to 8
        // bits.
        int res = 120 - key;
        final byte[] table = byteTableH;
        int seedPtr = 4 - seedIndex * 2;
        final byte[] tempBytes = new byte[encCount];
        int i;
        if (table == null) {
            res = encCount + seedPtr;
            seedPtr++;
            i = 0;
        } else {
            i = 0;
        }
        for (;;) {
            int next = i + 1;
            tempBytes[i] = (byte) res;
            if (next == encCount) {
                // The hibyte constructor with 0 maps each byte to a char with its unsigned value,
                // 0..255.
                callArgs[0] = new String(tempBytes, 0);
                return;
            }
            res += table[seedPtr];
            seedPtr++;
            i = next;
        }
    }

    // Builds a string from byteTableP and writes it to callArgs[0]
    private static void decodeWithTableP(final short len, final short seedIndex, final int delta, final Object[] callArgs) {
        // The array holds len * 47 + 1 bytes, so len 1 gives 48.
        int totalChars = len * 47;
        int seedPtr = seedIndex + 4;
        final byte[] table = byteTableP;
        int res = 100 - delta;
        final byte[] tempBytes = new byte[totalChars + 1];
        int i;
        if (table == null) {
            i = 0;
            res = seedPtr + res + 3;
        } else {
            i = 0;
        }
        for (;;) {
            // The pointer advances before each read, so the first entry used is seedIndex + 5. The
            // first byte is 100 - delta, and each later byte adds the entry plus 3.
            seedPtr++;
            tempBytes[i] = (byte) res;
            if (i == totalChars) {
                callArgs[0] = new String(tempBytes, 0);
                return;
            }
            i++;
            res = res + table[seedPtr] + 3;
        }
    }

    // Builds a string from byteTableG and writes it to callArgs[0]
    private static void decodeWithTableG(final short delta, final byte len, final short seedIndex, final Object[] callArgs) {
        // The first byte is seedIndex + 97, truncated to 8 bits.
        int seedKey = seedIndex + 97;
        int totalChars = len * 3;
        int seedPtr = 3 - delta * 3;
        final byte[] table = byteTableG;
        // len must be 0 or negative; len -2 gives totalChars -6, an array of 7 and a last index of
        // 6.
        final byte[] tempBytes = new byte[1 - totalChars];
        int last = 0 - totalChars;
        int i;
        if (table == null) {
            i = 0;
            seedKey = seedPtr + -last;
        } else {
            i = 0;
        }
        for (;;) {
            tempBytes[i] = (byte) seedKey;
            if (i == last) {
                callArgs[0] = new String(tempBytes, 0);
                return;
            }
            seedPtr++;
            i++;
            // Each later byte subtracts the next table entry; the first entry read is at 4 - 3 *
            // delta.
            seedKey += -table[seedPtr];
        }
    }

    /**
     * Because T erases to Throwable, the cast does nothing at runtime, and checked exceptions
     * escape undeclared. The RuntimeException return type lets callers write throw, and the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked (final Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The public byte constructor ignores its argument and delegates to the private one; the class
     * has no fields or behaviour.
     */
    public static final class StaticInitTrigger {
        private StaticInitTrigger() { }

        public StaticInitTrigger(byte marker) {
            this();
        }
    }
}
