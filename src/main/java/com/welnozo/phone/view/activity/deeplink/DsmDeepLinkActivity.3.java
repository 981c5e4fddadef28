/*
 * A deep-link activity that wires the application context into a helper object, which it reaches
 * only through reflection. In attachBaseContext it calls a reflectively found static check and
 * returns early when the check value modulo 100000 is at least 99000. Otherwise it gets a shared
 * instance from a cached static getter and calls an eight-argument setup method on it. onPause
 * hands the application context to the same instance through a one-argument method. Both paths
 * share getters stored in ReflectionCache.methodCache under fixed integer keys, so each Method is
 * looked up once and then reused. The two static counters are stepped against each other on most
 * calls.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;

import app.core.DataListener;
import app.core.ReflectionCache;

/**
 * The pattern has a single path placeholder, deepLinkId, so only links of this shape are routed to
 * this activity.
 */
@DeepLink({"scbeasy://dstatement-common/{deepLinkId}"})
public final class DsmDeepLinkActivity extends Hilt_DsmDeepLinkActivity implements DataListener {
    // The three byte tables are read only by the decodeFrom* methods, each of which walks its
    // table one step byte at a time.
    private static final byte[] deltaTable = {};
    private static final byte[] offsetTable;
    private static final byte[] stringTable;
    // callCounter and callCounter2 are each set from the other plus a constant, modulo 128, so
    // both stay in 0..127.
    private static int callCounter;
    private static int callCounter2;
    private static int dispatchCount;

    // The context is registered with the helper before super.onPause, so the registration has
    // already happened when the superclass pause logic runs.
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Resolve the context reflectively when the activity has none attached yet
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The nested comparison gives the sign (-1, 0 or 1) of the timeout, so the key
                // passed on is -2, -1 or 0.
                short classKey = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                // currentApplication is static, so it is invoked with a null receiver;
                // codePointAt(9) throws StringIndexOutOfBoundsException for a package name shorter
                // than ten characters.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 196;
                byte classLength = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_monthly_income_about_steps).substring(87, 88).length() - 126);
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1089165918;
                int classSalt = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 106719818;
                Object[] classNameOut = new Object[1];
                // The decoded class name comes back through the one-element array and is cast to
                // String on the next line.
                decodeString(classKey, classOffset, classLength, classSeed, classSalt, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                char[] methodChars = {};
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                byte methodKey = (byte) (54
                        - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodNameOut = new Object[1];
                decodeChars(methodChars, methodKey, methodLength, methodNameOut);
                // Invoking with a null receiver calls a static no-argument method, and its result
                // becomes the fallback base context.
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Only the application context is handed on, so the helper never keeps a reference
                // to the activity itself.
                baseContext = baseContext.getApplicationContext();
            }
            registered: {
                if (baseContext != null) {
                    // The parity of the stepped counter picks the branch that resolves the
                    // methods. For example, callCounter2 = 10 gives next = 71, so callCounter
                    // becomes 71 and the odd parity selects the second branch.
                    int next = callCounter2 + 61;
                    callCounter = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            // Both branches use the same cache keys, 2002615947 for the getter and
                            // 1838703879 for the setter, so they differ only in the resolveClass
                            // arguments used on a cache miss.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - Drawable.resolveOpacity(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                getter = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", null);
                                // Caching here also serves attachBaseContext, which reads the
                                // getter under the same key.
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The static getter supplies the instance on which the one-argument
                            // Context method is then invoked.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object setter = ReflectionCache.methodCache.get(1838703879);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 483,
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, setter);
                            }
                            ((Method) setter).invoke(instance, args);
                            // Leaving the labelled block skips the second branch once the first
                            // has registered the context.
                            break registered;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                    TextUtils.getCapsMode("", 0, 0) + 5, (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object setter = ReflectionCache.methodCache.get(1838703879);
                        if (setter == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            setter = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                    4 - TextUtils.indexOf("", '0', 0), (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, setter);
                        }
                        ((Method) setter).invoke(instance, args);
                    } catch (Throwable failure) {
                        // A reflective call wraps the target's exception, so the cause is rethrown
                        // so that callers see the original failure; a throwable with no cause is
                        // rethrown as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int crash = 78 / 0;
                }
            }
            super.onPause();
            int after = callCounter + 55;
            callCounter2 = after % 128;
            if (after % 2 == 0) {
                int crash = 75 / 0;
            }
        } catch (Throwable thrown) {
            // causeOrThrow throws by itself and never returns; the outer throw only satisfies the
            // compiler's flow analysis.
            throw causeOrThrow(thrown);
        }
    }

    // super.attachBaseContext runs first, so the activity has its base context even when the
    // method returns early below.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            float minVolume = AudioTrack.getMinVolume();
            // The sign of the minimum volume shifts the key by one around 44.
            byte checkClassKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 44);
            int checkClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
            Object[] checkClassOut = new Object[1];
            decodeChars(checkClassChars, checkClassKey, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Subtracting the timeout's sign from 1 gives a key of 0, 1 or 2.
            short checkMethodKey = (short) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int checkMethodOffset = -92 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            byte checkMethodLength = (byte) (89 - ExpandableListView.getPackedPositionGroup(0L));
            int checkMethodSeed = 1089165964 - Color.alpha(0);
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int checkMethodSalt = -106719792 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
            Object[] checkMethodOut = new Object[1];
            decodeString(checkMethodKey, checkMethodOffset, checkMethodLength, checkMethodSeed, checkMethodSalt, checkMethodOut);
            // The check is a static no-argument method whose Integer result is unboxed, so a null
            // return throws NullPointerException. Java's % keeps the sign, so a negative value
            // never reaches 99000 and setup still runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Values in the 99000..99999 range skip the setup below
            if (checkValue >= 99000) {
                // The counter is stepped here only on the path that may return early.
                int next = callCounter2 + 25;
                callCounter = next % 128;
                int parity = next % 2;
                // Because checkValue is an int remainder modulo 100000, it is at most 99999, so
                // any value of 99000 or more returns. For example, 1299500 gives 99500 and
                // returns.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // When context is null, applicationContext stays null and the setup block is skipped,
            // so the method ends after the super call.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int next = callCounter2 + 87;
                callCounter = next % 128;
                int parity = next % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                // Any failure in the getter or in the setup call leaves this block with failure
                // set and is unwrapped after it.
                initialize: {
                    Object instance;
                    try {
                        // The getter is shared with onPause through the same cache key, so
                        // whichever method runs first pays for the lookup.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                    5 - (KeyEvent.getMaxKeyCode() >> 16), (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // If the getter fails, the remaining strings are never decoded and control
                        // jumps straight to the unwrapping code.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break initialize;
                    }
                    // The next six decode steps produce the String arguments for the setup call,
                    // in the order they are placed into args.
                    char[] firstChars = {};
                    float length = PointF.length(0.0F, 0.0F);
                    byte firstKey = (byte) (73 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    int firstLength = TextUtils.indexOf("", '0', 0) + 49;
                    Object[] firstOut = new Object[1];
                    decodeChars(firstChars, firstKey, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    short secondKey = (short) (secondDegrees > 0.0 ? 1
                            : secondDegrees == 0.0 ? 0 : -1);
                    int secondOffset = -92 - KeyEvent.getDeadChar(0, 0);
                    byte secondLength = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21);
                    int secondSeed = 1089165951 - MotionEvent.axisFromString("");
                    int secondSalt = -106719787 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] secondOut = new Object[1];
                    decodeString(secondKey, secondOffset, secondLength, secondSeed, secondSalt, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    byte thirdKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                    int thirdLength = View.combineMeasuredStates(0, 0) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdChars, thirdKey, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    short fourthKey = (short) KeyEvent.normalizeMetaState(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int fourthOffset = -91 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte fourthLength = (byte) (29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int fourthSeed = 1089165959 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int fourthSalt = View.resolveSize(0, 0) - 106719723;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthKey, fourthOffset, fourthLength, fourthSeed, fourthSalt, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    byte fifthKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 58);
                    int fifthLength = 5 - (android.os.Process.myPid() >> 22);
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthChars, fifthKey, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    byte sixthKey = (byte) (103
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int sixthLength = 36 - View.MeasureSpec.getMode(0);
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthChars, sixthKey, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // The array follows the parameter list given to getMethod below: Context,
                        // four Strings, a boolean, then two Strings, filled here from index 7 down
                        // to 0.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        // The literal true is autoboxed to Boolean, which reflection unboxes for
                        // the boolean parameter.
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        // Setup is cached under its own key, -585947575, separately from the
                        // getter and setter used in onPause.
                        Object setup = ReflectionCache.methodCache.get(-585947575);
                        if (setup == null) {
                            setup = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 482, 5 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(instance, args);
                        // Returning on success means the code after the labelled block runs only
                        // when failure has been assigned.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // As in onPause, the reflective wrapper is stripped so the setup method's own
                // exception reaches the caller.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw causeOrThrow(thrown);
        }
    }

    // The three int arguments do not affect the result: after stepping the counters it returns
    // Boolean true. A first argument that is not this activity throws ClassCastException.
    public static Object checkLinkHandled(Object[] args, int first, int second, int third) {
        DsmDeepLinkActivity activity = (DsmDeepLinkActivity) args[0];
        int zero = 2 % 2;
        int next = callCounter2 + 61;
        callCounter = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        // onStart steps callCounter2 from callCounter, the opposite direction from the update in
        // checkLinkHandled.
        int next = callCounter + 13;
        callCounter2 = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 97 / 0;
        }
    }

    @Override
    protected final boolean shouldHandleLink() {
        try {
            // The package-name lookup runs before checkLinkHandled and can throw; any such failure
            // is rethrown by causeOrThrow, and otherwise the Boolean true is unboxed.
            return (Boolean) checkLinkHandled(new Object[]{this}, -1198983501, 1198983501,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 885004182);
        } catch (Throwable thrown) {
            throw causeOrThrow(thrown);
        }
    }

    // Decodes a string from stringTable into out[0]
    private static void decodeFromStringTable(byte length, int offset, int base, Object[] out) {
        byte[] table = stringTable;
        // The first step byte is read at offset*3 + 4, because the index is incremented only after
        // each read.
        int index = offset * 3 + 4;
        // The output holds 2*length + 1 bytes; a negative length gives a negative array size and
        // throws NegativeArraySizeException.
        int last = length * 2;
        int value = 104 - base;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (table == null) {
            index++;
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            // Each byte is the previous value minus the next table step. For example, base 0 with
            // steps 5 and 3 yields 104, 99, 96.
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor puts the given high byte, 0, over each byte,
                // so every char is the byte value masked to 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = -step + value;
        }
    }

    // Decodes a string from offsetTable into out[0]
    private static void decodeFromOffsetTable(short start, int base, byte length, Object[] out) {
        byte[] table = offsetTable;
        // The first byte is 111 - 14*base, so base 1 starts at 97.
        int value = 111 - base * 14;
        int last = length * 4;
        // The first step is read at 8 - 4*start, before the index advances; each later step comes
        // from the next position.
        int index = 8 - start * 4;
        byte[] result = new byte[last + 1];
        decoded: {
            int step;
            int position;
            if (table == null) {
                step = last;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decoded;
                }
                step = table[index];
            }
            while (true) {
                index++;
                // Each later byte subtracts the step and a further 6. For example, 97 with step 2
                // gives 89.
                value = value + -step - 6;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                step = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes a string from deltaTable into out[0]
    private static void decodeFromDeltaTable(byte start, int base, byte length, Object[] out) {
        // The index is incremented before the first read, so the first step comes from 4 -
        // 3*start; start 0 reads index 4 first.
        int index = 3 - start * 3;
        int last = length * 2;
        // Unlike the other two decoders, this one adds each step, starting from base + 67.
        int value = base + 67;
        byte[] table = deltaTable;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            position = nextPosition;
            // The running value carries over between bytes, so every output byte depends on all
            // earlier steps.
            value += step;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException causeOrThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave methods that do not declare it,
        // and the declared RuntimeException return type lets callers write throw
        // causeOrThrow(...).
        throw (T) thrown;
    }
}
