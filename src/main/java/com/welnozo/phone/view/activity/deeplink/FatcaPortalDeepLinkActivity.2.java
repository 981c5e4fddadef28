/*
 * Runs an activity registered for a deep link, and its lifecycle steps reach helper code through
 * reflection instead of direct calls. attachBaseContext and onPause each get an application
 * Context, fetch an instance from a static no-argument getter, and pass the Context into methods
 * on it. On attach, six decoded strings and a true flag go along as well. Resolved Method objects
 * are shared through ReflectionCache.methodCache under fixed integer keys, so whichever callback
 * runs first fills an entry the other reuses. onCreate and onStart hand their work to pickHelper;
 * callSuperOnStart, superOnStart and superOnCreate lead back to the framework implementations,
 * while two static counters are advanced in turn by several methods.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.ReflectionCache;
import app.core.UriCallbacks;

/**
 * DeepLink Activity for Fatca Portal
 */
@DeepLink("bankapp://fatcaportal")
public final class FatcaPortalDeepLinkActivity extends Hilt_FatcaPortalDeepLinkActivity implements UriCallbacks.UriListener {
    /**
     * Zero-length table that decryptStringY reads its byte deltas from.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Byte table walked by decryptStringP, which adds each entry plus 3 to a running value.
     */
    private static final byte[] encodedTableP;
    /**
     * Byte table walked by decryptStringG, which adds each entry to a running value.
     */
    private static final byte[] encodedTableG;
    /**
     * Paired with cursor: methods set one from the other plus a constant, modulo 128, so both stay
     * in 0..127 since they start at 0 and only nonnegative sums are reduced.
     */
    private static int extraValue;
    /**
     * Other half of the counter pair; isDeepLinkEnabled derives its answer from it.
     */
    private static int cursor;
    private static long cachedTimestamp;

    /**
     * Passes the application Context to a reflectively resolved helper before the framework pause
     * runs; an exception from that step propagates and super.onPause is not reached.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // With no base context attached, a Context is taken instead from a static no-argument
            // method on a class whose name and method name are decoded at run time.
            if (baseContext == null) {
                int counter = cursor + 49;
                extraValue = counter % 128;
                int parity = counter % 2;
                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 42285);
                char[] classData = {};
                int classOffset = View.MeasureSpec.getSize(0);
                char[] classKeyData = {};
                char[] classExtraData = {};
                Object[] className = new Object[1];
                decryptKeyedCharString(classKey, classData, classOffset, classKeyData, classExtraData, className);
                Class<?> helperClass = Class.forName((String) className[0]);
                char[] methodData = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Three-way sign of the clock reading (-1, 0 or 1), subtracted from 1 to form the
                // offset handed to the decoder.
                int methodOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decryptCharString(methodData, methodOffset, methodName);
                // Invoking with a null receiver requires a static method, and the result must be a
                // Context or the cast throws.
                baseContext = (Context) helperClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
            }
            // Reached with either the attached or the fallback context; a null from the fallback
            // skips both this and the reflective call.
            if (baseContext != null) {
                int counter = cursor + 119;
                extraValue = counter % 128;
                int parity = counter % 2;
                // The application context is process-wide, so the helper gets a Context whose
                // lifetime is not tied to this activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Resolved methods are cached by a fixed key
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    // Only the first miss pays for class resolution and getMethod;
                    // attachBaseContext fills the same key, so after either callback runs the
                    // other reuses the Method.
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetAfter("", 0),
                                android.os.Process.getGidForName("") + 6,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // The static getter, invoked without a receiver, supplies the instance the
                    // Context method is called on.
                    Object instance = ((Method) instanceGetter).invoke(null, (Object[]) null);
                    Object[] contextArgs = {baseContext};
                    // A second cache entry holds a one-parameter method taking Context; unlike the
                    // getter it is invoked on the instance.
                    Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                    if (contextMethod == null) {
                        contextMethod = ((Class) ReflectionCache.resolveClass(481 - MotionEvent.axisFromString(""), 5 - Color.argb(0, 0, 0, 0),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, contextArgs);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // throwing the cause surfaces the helper's own exception, while a throwable
                    // with no cause is thrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the context, then, unless a run-time bucket value falls in 99000..99999, hands the
     * application Context and six decoded strings to an initialization method on the helper
     * instance.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super runs first so the activity has its base context before helper work; later
            // steps use the parameter, not getBaseContext.
            super.attachBaseContext(context);
            char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 57558);
            char[] classData = {};
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classOffset = quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1;
            char[] classKeyData = {};
            char[] classExtraData = {};
            Object[] className = new Object[1];
            decryptKeyedCharString(classKey, classData, classOffset, classKeyData, classExtraData, className);
            Class<?> helperClass = Class.forName((String) className[0]);
            char[] methodData = {};
            int methodOffset = KeyEvent.getMaxKeyCode() >> 16;
            Object[] methodName = new Object[1];
            decryptCharString(methodData, methodOffset, methodName);
            // Values from 99000 to 99999 skip the call below
            int bucket = ((Integer) helperClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The static method must return an Integer, and Java's remainder keeps the sign:
            // 1234567 gives 34567 and proceeds, 199500 gives 99500 and skips, and -500 stays below
            // 99000 and proceeds.
            if (bucket < 99000 || bucket > 99999) {
                Context applicationContext;
                // A null context skips getApplicationContext and leaves applicationContext null,
                // which then bypasses the helper path.
                if (context != null) {
                    int counter = extraValue + 27;
                    cursor = counter % 128;
                    int parity = counter % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int counter = cursor + 89;
                    extraValue = counter % 128;
                    int parity = counter % 2;
                    Throwable failure;
                    // Labeled block: a failure fetching the instance breaks out with failure set
                    // and skips all decoding, and a successful init call returns from inside, so
                    // code after the block runs only on failure.
                    invoke: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = 487 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, (Object[]) null);
                        } catch (Throwable th) {
                            failure = th;
                            break invoke;
                        }
                        // Six strings are decoded here, four with a key and two without, and
                        // become arguments 1 to 4, 6 and 7 of the init call.
                        char firstKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] firstData = {};
                        int firstOffset = ViewConfiguration.getTouchSlop() >> 8;
                        char[] firstKeyData = {};
                        char[] firstExtraData = {};
                        Object[] firstOut = new Object[1];
                        decryptKeyedCharString(firstKey, firstData, firstOffset, firstKeyData, firstExtraData, firstOut);
                        String firstValue = (String) firstOut[0];
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char secondKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        char[] secondData = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int secondOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                        char[] secondKeyData = {};
                        char[] secondExtraData = {};
                        Object[] secondOut = new Object[1];
                        decryptKeyedCharString(secondKey, secondData, secondOffset, secondKeyData, secondExtraData, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdData = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int thirdOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] thirdOut = new Object[1];
                        decryptCharString(thirdData, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthData = {};
                        int fourthOffset = View.resolveSize(0, 0);
                        Object[] fourthOut = new Object[1];
                        decryptCharString(fourthData, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char fifthKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 16676);
                        char[] fifthData = {};
                        int fifthOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 2012785761;
                        char[] fifthKeyData = {};
                        char[] fifthExtraData = {};
                        Object[] fifthOut = new Object[1];
                        decryptKeyedCharString(fifthKey, fifthData, fifthOffset, fifthKeyData, fifthExtraData, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char sixthKey = (char) ExpandableListView.getPackedPositionType(0L);
                        char[] sixthData = {};
                        int sixthOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                        char[] sixthKeyData = {};
                        char[] sixthExtraData = {};
                        Object[] sixthOut = new Object[1];
                        decryptKeyedCharString(sixthKey, sixthData, sixthOffset, sixthKeyData, sixthExtraData, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Slots follow the getMethod parameter order: Context, four Strings, a
                            // boolean (boxed true), then two Strings; filling them from last to
                            // first does not affect the call.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = applicationContext;
                            // A third cache key holds the eight-parameter init method, resolved on
                            // first use and reused afterwards.
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0') + 483;
                                int classLength = Drawable.resolveOpacity(0, 0) + 5;
                                double quartSecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                initMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (quartSecDegrees1 > 0.0 ? 1
                                        : quartSecDegrees1 == 0.0 ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, callArgs);
                            // The only exit from the labeled block that skips the unwrapping
                            // below; every catch sets failure and falls through to it.
                            return;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // Same unwrapping as onPause: when invoke wrapped the target's exception, that
                    // inner exception is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static bridge that takes the activity as args[0] and runs the framework onStart through
     * superOnStart, advancing the counter pair before and after; args[0] must be this class or the
     * cast throws, and the result is always null.
     */
    private static Object callSuperOnStart(Object[] args) {
        FatcaPortalDeepLinkActivity activity = (FatcaPortalDeepLinkActivity) args[0];
        int i = 2 % 2;
        int counter = extraValue + 29;
        cursor = counter % 128;
        int parity = counter % 2;
        activity.superOnStart();
        int nextCounter = cursor + 17;
        extraValue = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return null;
    }

    /**
     * Hands this activity to pickHelper with two fixed ints and a third built from the current
     * application's package-name length; the application comes from
     * android.app.ActivityThread.currentApplication by reflection, so a missing method or null
     * result throws through rethrow.
     */
    @Override
    public final void onStart() {
        try {
            pickHelper(new Object[]{this}, 1459401970, -1459401970,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 1783890817);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delegates to pickHelper with this activity, the saved state (possibly null) and this
     * object's identity hash; super.onCreate is not called directly here, and superOnCreate is the
     * private route to it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        pickHelper(new Object[]{this, savedInstanceState}, 498858693, -498858692, System.identityHashCode(this));
    }

    /**
     * The answer is the parity of cursor + 83: cursor 0 gives 83, odd, so true; cursor 1 gives 84,
     * so false; extraValue is left at that sum modulo 128.
     */
    @Override
    protected final boolean isDeepLinkEnabled() {
        int i = 2 % 2;
        int counter = cursor + 83;
        extraValue = counter % 128;
        return counter % 2 != 0;
    }

    /**
     * Always returns false whatever the counters hold; it only advances them, e.g. extraValue 0
     * sets cursor to 3, then extraValue to 50.
     */
    @Override
    protected final boolean shouldHandleIntent() {
        int i = 2 % 2;
        int counter = extraValue + 3;
        int nextCursor = cursor = counter % 128;
        int parity = counter % 2;
        int nextCounter = nextCursor + 47;
        extraValue = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return false;
    }

    // Decodes a string from encodedTableG into out[0]
    private static void decryptStringG(byte start, short halfLength, byte seed, Object[] out) {
        // Output length is halfLength*2+1, so halfLength 3 gives 7 bytes; the first byte is 104 -
        // seed and each later one adds table[start+5], table[start+6] and so on, since index is
        // bumped before each read.
        int value = 104 - seed;
        byte[] table = encodedTableG;
        int index = start + 4;
        int length = halfLength * 2 + 1;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            index++;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to a char 0..255, e.g.
                // byte -1 becomes char 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = delta + value;
        }
    }

    // Decodes a string from encodedTableP into out[0]
    private static void decryptStringP(int start, byte seed, byte lengthFlag, Object[] out) {
        byte[] table = encodedTableP;
        // Length is 48 - lengthFlag*47: flag 0 gives 48 bytes, and flag 1 gives one byte with no
        // table read; the first byte is 100 - seed, and each later one adds the table entry plus
        // 3, from table[start+5] on.
        int value = 100 - seed;
        int index = start + 4;
        int scaled = lengthFlag * 47;
        byte[] decoded = new byte[48 - scaled];
        int last = 47 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = last + index + 3;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            // Stops right after the byte at index last is written, so exactly last+1 bytes are
            // filled.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + table[index] + 3;
        }
    }

    // Decodes a string from emptyBytes into out[0]
    private static void decryptStringY(byte seed, short lengthFactor, byte start, Object[] out) {
        // Length is 1 - lengthFactor*4, so 0 gives 1 and -1 gives 5; the first byte is seed*2+74
        // and each later one subtracts the next table entry, starting at table[4 - start*2].
        int index = 3 - start * 2;
        byte[] table = emptyBytes;
        int length = 1 - lengthFactor * 4;
        int value = seed * 2 + 74;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = -table[index] + value;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged, checked or not; the
        // RuntimeException return type only lets callers write throw rethrow(x) so the compiler
        // sees that path end.
        throw (T) thrown;
    }

    /**
     * Private route to the framework onCreate that bypasses this class's override.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Reached through callSuperOnStart; calls the framework onStart rather than this class's
     * override.
     */
    private void superOnStart() {
        super.onStart();
    }
}
