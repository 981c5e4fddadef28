/*
 * An activity opened by a deep link carrying an id in its path, which hands its lifecycle steps to
 * a component it reaches only by reflection. attachBaseContext first runs the platform step, then
 * reads an integer from a looked-up static method; unless that value falls in a set range, it gets
 * an instance from a cached static getter and calls an eight-argument method with the application
 * context, six decoded strings and true. onPause passes the application context to a one-argument
 * method on the same instance before the platform pause. The cursor counters and the
 * ReflectionCache.methods entries are static state shared by all these methods.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.core.ErrorCallbacksHolder;
import app.core.EventDispatcher;
import app.core.ReflectionCache;
import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

/**
 * Registers the activity for links matching this pattern, with the deepLinkId placeholder filled
 * from the path segment.
 */
@DeepLink("scbeasy://customer/face/recog/id/{deepLinkId}")
public final class CtaUpliftDeepLinkActivity extends Hilt_CtaUpliftDeepLinkActivity implements ErrorCallbacksHolder.ErrorListener {
    /**
     * Byte tables read only by the three decodeTable methods below, each indexed by an offset the
     * caller passes.
     */
    private static final byte[] encodedBytesY = {};
    private static final byte[] encodedBytesP;
    private static final byte[] encodedBytesG;
    /**
     * Static counters that each method steps by a fixed amount modulo 128, so they stay within 0
     * to 127 and their parity picks the branch taken.
     */
    private static int cursorA;
    private static int cursorB;

    private EventDispatcher<Intent> intentHolder;

    @Override
    public final void onPause() {
        // The whole body sits in one try so that checked exceptions from the reflective calls
        // leave through rethrow, although onPause declares none.
        try {
            int unused = 2 % 2;
            int counter = cursorB + 125;
            cursorA = counter % 128;
            if (counter % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // If the activity has no base context yet, a context comes from a static method whose
            // class and method names are built at run time.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextCounter = cursorA + 25;
                cursorB = nextCounter % 128;
                int parity = nextCounter % 2;
                // indexOf of a character in an empty string gives -1, so the start is 22, and
                // indexOf of an empty string in an empty string gives 0, so the length is 26; the
                // key varies with the package name length.
                int classStart = TextUtils.indexOf("", '0', 0, 0) + 23;
                int classLength = TextUtils.indexOf("", "") + 26;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 11153);
                Object[] classNameOut = new Object[1];
                decodeCharRange(classStart, classLength, classKey, classNameOut);
                Class<?> contextSource = Class.forName((String) classNameOut[0]);
                char[] encodedMethod = {};
                // Any long-press timeout below 65536 ms shifts to 0, which leaves the seed at
                // 15809.
                int methodSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 15809;
                Object[] methodNameOut = new Object[1];
                decodeCharArray(encodedMethod, methodSeed, methodNameOut);
                // Fall back to a context obtained through a reflectively resolved static getter
                baseContext = (Context) contextSource.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            // From here on the application context, not the activity's own base, is what is passed
            // to the reflective call.
            if (baseContext != null) {
                int nextCounter = cursorB + 65;
                cursorA = nextCounter % 128;
                if (nextCounter % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // This cache key is shared with attachBaseContext, so once either method has
                    // stored the getter, the other reuses it without resolving the class again.
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The usual scroll friction is positive, so its sign is 1 and the start
                        // becomes 487.
                        int getterStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486;
                        int getterLength = View.MeasureSpec.getMode(0) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(getterStart, getterLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    // The getter is called with a null receiver, so it must be static, and its
                    // result is the object that receives the pause call.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // Key codes are far below 65536, so the start stays 482, and a positive
                        // global-action timeout makes the length 5.
                        int pauseStart = 482 - (KeyEvent.getMaxKeyCode() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(pauseStart,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the called method, so the cause is thrown
                    // when present and the caller sees the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The platform pause runs only after the reflective call returns normally; if no
            // context could be found, that call is skipped and the pause still runs.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int counter = cursorA + 87;
            cursorB = counter % 128;
            int parity = counter % 2;
            // The platform attach runs first so that the activity has its base context before any
            // of the checks or calls below.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            // lastIndexOf on an empty string returns -1, so the seed is 33487.
            int classSeed = 33486 - TextUtils.lastIndexOf("", '0');
            Object[] classNameOut = new Object[1];
            decodeCharArray(encodedClass, classSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodStart = TextUtils.indexOf("", '0') + 49;
            int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
            char methodKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeCharRange(methodStart, methodLength, methodKey, methodNameOut);
            // The looked-up method takes no arguments and returns an Integer, of which only the
            // last five digits are kept; for example, 1299500 becomes 99500.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // For non-negative values, the remainder can be at most 99999, so any value of 99000
            // or more leaves here and skips initialization; a negative value gives a non-positive
            // remainder and goes on.
            if (checkValue >= 99000) {
                int nextCounter = cursorA + 33;
                cursorB = nextCounter % 128;
                int nextParity = nextCounter % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, and in that case the method ends without any reflective
            // work.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int nextCounter = cursorA + 3;
                cursorB = nextCounter % 128;
                int nextParity = nextCounter % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                // A failure in the getter breaks out of this block, and a failure in the init call
                // is caught inside it; both reach the same unwrap-and-throw steps after it.
                invocation: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Uptime is positive once the device is running, so the start is 487;
                            // the edge slop shifts to 0 for a length of 5; Color.rgb(0, 0, 0) is
                            // -16777216, so the key is character 0.
                            instanceGetter = ((Class) ReflectionCache.resolveClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // getCapsMode with no requested modes returns 0, so the first start is 53.
                    int firstStart = TextUtils.getCapsMode("", 0, 0) + 53;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int firstLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 49;
                    char firstKey = (char) Color.green(0);
                    Object[] firstOut = new Object[1];
                    decodeCharRange(firstStart, firstLength, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondEncoded = {};
                    int secondSeed = android.os.Process.getGidForName("") + 174;
                    Object[] secondOut = new Object[1];
                    decodeCharArray(secondEncoded, secondSeed, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdEncoded = {};
                    int thirdSeed = 36229 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] thirdOut = new Object[1];
                    decodeCharArray(thirdEncoded, thirdSeed, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthStart = 101 - ExpandableListView.getPackedPositionType(0L);
                    int fourthLength = 74 - TextUtils.indexOf("", "", 0, 0);
                    char fourthKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeCharRange(fourthStart, fourthLength, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthStart = 175 - (KeyEvent.getMaxKeyCode() >> 16);
                    // Color.rgb(0, 0, 0) is -16777216, so this length works out to -16777211 +
                    // 16777216 = 5.
                    int fifthLength = -16777211 - Color.rgb(0, 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    // A zero-length vector has length 0.0, so the key is 0.
                    char fifthKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] fifthOut = new Object[1];
                    decodeCharRange(fifthStart, fifthLength, fifthKey, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthEncoded = {};
                    int sixthSeed = Gravity.getAbsoluteGravity(0, 0) + 50123;
                    Object[] sixthOut = new Object[1];
                    decodeCharArray(sixthEncoded, sixthSeed, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // The slots match the parameter order of the looked-up method: context,
                        // four strings, a boolean, then two strings; slot 5 holds true, autoboxed.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = applicationContext;
                        // The Method object is cached under its own key, so the class is resolved
                        // only on the first attach.
                        Object initMethod = ReflectionCache.methods.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                        // A successful call returns here, so the code after this block runs only
                        // after a failure.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // failure is always set on this path, by the break or by the catch, so the cause
                // is unwrapped as in onPause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A static entry point that takes the activity from args[0], runs the platform onStart through
     * superOnStart and returns null, stepping both counters along the way.
     */
    private static Object dispatchSuperOnStart(Object[] args) {
        Hilt_CtaUpliftDeepLinkActivity activity = (CtaUpliftDeepLinkActivity) args[0];
        int unused = 2 % 2;
        int counter = cursorB + 99;
        cursorA = counter % 128;
        int parity = counter % 2;
        ((CtaUpliftDeepLinkActivity) activity).superOnStart();
        int nextCounter = cursorA + 11;
        cursorB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return null;
    }

    /**
     * Returns true when cursorB + 109 is even and false when it is odd; for example, cursorB 0
     * gives 109, so the result is false and cursorA becomes 109.
     */
    private static Object dispatchFlag(Object[] args) {
        CtaUpliftDeepLinkActivity activity = (CtaUpliftDeepLinkActivity) args[0];
        int unused = 2 % 2;
        int counter = cursorB + 109;
        int next = counter % 128;
        cursorA = next;
        boolean flag;
        if (counter % 2 != 0) {
            flag = false;
        } else {
            flag = true;
        }
        next += 115;
        cursorB = next % 128;
        if (next % 2 == 0) {
            int crash = 82 / 0;
            return flag;
        }
        return flag;
    }

    @Override
    public final void onStart() {
        // onStart does not call the platform version itself; it passes itself and fixed keys to
        // dispatch, along with its identity hash.
        dispatch(new Object[]{this}, -1176269388, 1176269389, System.identityHashCode(this));
    }

    @Override
    protected final boolean isSessionValid() {
        try {
            // The result from dispatch is unboxed as a Boolean, and its last argument varies with
            // the length of the application's package name.
            return (Boolean) dispatch(new Object[]{this}, -139895018, 139895018,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1905941968);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the G byte table into out[0]
    private static void decodeTableG(byte lengthFactor, int offset, byte base, Object[] out) {
        // Each output byte is the running sum of table bytes, starting from 104 - base; index is
        // advanced before each read, so the first read is at offset + 5.
        int index = offset + 4;
        byte[] table = encodedBytesG;
        // For example, lengthFactor 2 gives 7 output bytes and reads table positions offset + 5
        // through offset + 10.
        int length = lengthFactor * 3 + 1;
        int value = 104 - base;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = length + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                // This String constructor uses 0 as the high byte, so each byte becomes one
                // character from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
        }
    }

    // Builds a string from the P byte table into out[0]
    private static void decodeTableP(int offset, int lengthFactor, short base, Object[] out) {
        // Reads start at offset * 4 + 4, and the first output byte is base * 14 + 97 before any
        // table byte is added.
        int index = offset * 4 + 4;
        byte[] table = encodedBytesP;
        // The output holds lengthFactor * 4 + 1 bytes; for example, lengthFactor 1 gives 5 bytes
        // from 4 table reads, and 0 gives a single byte with no reads.
        int last = lengthFactor * 4;
        int value = base * 14 + 97;
        byte[] result = new byte[last + 1];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = value;
                position = 0;
                value = last;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each step adds the table byte less 6 to the previous value, so a table byte of 6
                // repeats the previous character.
                value = value + delta - 6;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Builds a string from the Y byte table into out[0]
    private static void decodeTableY(byte offsetFactor, byte lengthFactor, int base, Object[] out) {
        // The output length is 1 - 2 * lengthFactor, so lengthFactor must be zero or negative; -2
        // gives 5 bytes and last = 4.
        int doubled = lengthFactor * 2;
        byte[] table = encodedBytesY;
        // Output starts at base + 111, and each later byte adds the next table byte, read from
        // offsetFactor * 3 + 4 onward.
        int value = base + 111;
        int index = offsetFactor * 3 + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            index++;
            value += step;
            position = next;
        }
    }

    // Lets checked exceptions pass through methods that do not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked and the original throwable is thrown unchanged;
        // callers write throw rethrow(...) so the compiler sees that the branch ends.
        throw (T) thrown;
    }

    /**
     * Lets the static dispatchSuperOnStart reach the platform onStart, which a static method
     * cannot call through super.
     */
    private void superOnStart() {
        super.onStart();
    }
}
