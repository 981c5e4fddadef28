package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;
import app.core.ReflectionCache;
import app.core.PhoneLoginListener;

@DeepLink(value = {"scbeasy://loanorigination/setup/result/id/{deepLinkId}"})
public final class HmlSuccessfulDeepLinkActivity extends Hilt_HmlSuccessfulDeepLinkActivity implements PhoneLoginListener {
    // Read only by decodeWithTableN. That method indexes the table only after writing its first
    // byte, so a call with lengthSeed 0 never touches it.
    private static final byte[] sentinelBytes = {};
    // Read only by decodeWithTableP as a sequence of signed deltas.
    private static final byte[] pendingBytes;
    // Read only by decodeWithTableG as a sequence of values subtracted from a running total.
    private static final byte[] bufferBytes;
    // counterA and counterB are recomputed from each other as (other + constant) % 128, so each
    // stays in 0..127 while the other stays non-negative. The parity of the sum chooses a branch
    // in onPause, onStart and invokeDeepLinkHandler.
    private static int counterA;
    private static int counterB;
    private static long baseTime;

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = counterB + 121;
            counterA = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            // getBaseContext returns null until a base context is attached. In that case a Context
            // is obtained instead by invoking a static no-argument method, whose class and method
            // names come from decodeXorString through the first slot of each out array.
            if (baseContext == null) {
                int step2 = counterB + 119;
                counterA = step2 % 128;
                int parity2 = step2 % 2;
                char[] classChars = {};
                // AndroidCharacter.getMirror returns '0' (48) unchanged because it has no mirror
                // form, so the key is 59771. onPause derives the same 59771 from
                // complexToFloat(0).
                int classKey = 59819 - AndroidCharacter.getMirror('0');
                Object[] classOut = new Object[1];
                decodeXorString(classChars, classKey, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                // For any key repeat delay below 65536 the shift gives 0, so the key is 58073.
                // onPause reaches the same value by a different expression.
                int methodKey = 58073 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] methodOut = new Object[1];
                decodeXorString(methodChars, methodKey, methodOut);
                // Passing null as the argument array to Method.invoke is treated as no arguments,
                // and the null receiver requires the decoded method to be static.
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The handler receives the process-wide application context rather than the base
                // context itself.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Key 2002615947 holds the getter that yields the shared instance. onPause and
                    // invokeDeepLinkHandler use the same key, so whichever runs first resolves it
                    // and the others reuse it.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // With a jump tap timeout below 65536 and a positive uptime, the getter is
                        // resolved with start 487, length 5 and char 0. Every other lookup of this
                        // key also evaluates to 487 and 5.
                        int classStart = 487 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int classLength = View.MeasureSpec.getSize(0) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        getter = ((Class) ReflectionCache.resolveClass(classStart, classLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The Context-taking method used on resume is cached under its own key,
                    // separate from the one onPause calls, so the two callbacks invoke different
                    // methods on the same instance.
                    Object handler = ReflectionCache.methodCache.get(1583967334);
                    if (handler == null) {
                        // TextUtils.indexOf("", "", 0) is 0, so the start is 482. With a scrollbar
                        // size below 256 the length is 5, the same pair every handler lookup in
                        // this class produces.
                        handler = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 482,
                                5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, handler);
                    }
                    ((Method) handler).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, and a failure here skips super.onResume.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached only when the reflective call succeeded or no context could be found.
            super.onResume();
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked Throwables escape a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = counterB + 97;
                counterA = step % 128;
                int parity = step % 2;
                char[] classChars = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int classKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 59771;
                Object[] classOut = new Object[1];
                decodeXorString(classChars, classKey, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                // The key is 58070 plus the length of the first three characters of a string
                // resource, so 58073. If that resource string is shorter than three characters,
                // substring throws StringIndexOutOfBoundsException.
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.juristic_request_form_eligibility_info_description_3).substring(0, 3)
                        .length() + 58070;
                Object[] methodOut = new Object[1];
                decodeXorString(methodChars, methodKey, methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            dispatch: {
                if (baseContext != null) {
                    int step = counterA + 123;
                    counterB = step % 128;
                    int parity = step % 2;
                    try {
                        // Both branches fetch the getter under 2002615947 and the handler under
                        // 1838703879. They differ only in the expressions used to resolve a method
                        // when the cache is empty.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // indexOf on an empty string returns -1, so the start is 487. For
                                // positive CPU time the length is 6 - 1 = 5.
                                int classStart = TextUtils.indexOf("", '0', 0) + 488;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.resolveClass(classStart,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object handler = ReflectionCache.methodCache.get(1838703879);
                            if (handler == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // For positive scroll friction the start is 482, and
                                // axisFromString("") returns -1 for an unknown name, so the length
                                // is 4 + 1 = 5.
                                handler = ((Class) ReflectionCache.resolveClass(
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                        4 - MotionEvent.axisFromString(""), (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, handler);
                            }
                            ((Method) handler).invoke(instance, callArgs);
                            // Leaves the labelled block so control continues at super.onPause.
                            break dispatch;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // For positive elapsed realtime the start is 487. The length is '0'
                            // (48) minus 43, which is 5.
                            getter = ((Class) ReflectionCache.resolveClass(
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                    AndroidCharacter.getMirror('0') - 43,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object handler = ReflectionCache.methodCache.get(1838703879);
                        if (handler == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // For positive uptime the start is 483 - 1 = 482. The char is -1 -
                            // (-1), which is 0.
                            handler = ((Class) ReflectionCache.resolveClass(
                                    483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    TextUtils.indexOf("", "") + 5, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, handler);
                        }
                        ((Method) handler).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int crash = 44 / 0;
                }
            }
            super.onPause();
            int step = counterA + 121;
            counterB = step % 128;
            if (step % 2 == 0) {
                int crash = 73 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Expects args as {activity, context}, the same shape attachBaseContext builds. It attaches
    // the context to the superclass first, then runs a static check method named by
    // decodeEncodedRange. Only when the check's result falls outside the accepted range does it
    // pass the application context and six decoded values to an eight-parameter method on the
    // shared instance. Every normal return yields null.
    private static Object invokeDeepLinkHandler(Object[] args) {
        try {
            HmlSuccessfulDeepLinkActivity activity = (HmlSuccessfulDeepLinkActivity) args[0];
            Context context = (Context) args[1];
            int zero = 2 % 2;
            int step = counterB + 85;
            counterA = step % 128;
            int parity = step % 2;
            // super$attachBaseContext reaches the superclass directly. Calling
            // activity.attachBaseContext would enter the overriding method and go back into
            // selectBranch.
            activity.super$attachBaseContext(context);
            // With timeouts below 65536 and positive uptime, the decoded ranges are contiguous.
            // The class name is 0+18 and the method name is 18+5, then the fifth value is 23+5 and
            // the sixth is 28+36.
            int classStart = ViewConfiguration.getTapTimeout() >> 16;
            int classLength = Color.green(0) + 18;
            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 43405);
            Object[] classOut = new Object[1];
            decodeEncodedRange(classStart, classLength, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            long uptimeMillis = SystemClock.uptimeMillis();
            int methodStart = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17;
            int methodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
            char methodKey = (char) (16970 - ImageFormat.getBitsPerPixel(0));
            Object[] methodOut = new Object[1];
            decodeEncodedRange(methodStart, methodLength, methodKey, methodOut);
            // The check's Integer result is reduced modulo 100000. For example, 1099500 becomes
            // 99500, which lies in range and ends the method. A result of 42, or any negative
            // result (whose remainder stays negative), is out of range and leads to the reflective
            // call.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (code < 99000 || code > 99999) {
                if (context != null) {
                    int step2 = counterA + 109;
                    counterB = step2 % 128;
                    if (step2 % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    // The later call receives the application context, not the one passed in.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Throwable failure;
                    // The labelled block collects a failure from either the getter or the final
                    // invoke into one variable, so both are unwrapped the same way below.
                    call: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int getterStart = MotionEvent.axisFromString("") + 488;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // For a non-negative thread time the length is 1 + 4 = 5, and
                                // axisFromString("") + 488 gives 487.
                                getter = ((Class) ReflectionCache.resolveClass(getterStart,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4,
                                        (char) Color.green(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Jumps past the string decoding straight to the shared unwrapping of
                            // the failure.
                            break call;
                        }
                        char[] firstChars = {};
                        int firstKey = 39439 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] firstOut = new Object[1];
                        decodeXorString(firstChars, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = View.getDefaultSize(0, 0) + 56659;
                        Object[] secondOut = new Object[1];
                        decodeXorString(secondChars, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = 49523 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] thirdOut = new Object[1];
                        decodeXorString(thirdChars, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = 25295 - AndroidCharacter.getMirror('0');
                        Object[] fourthOut = new Object[1];
                        decodeXorString(fourthChars, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // For a positive timeout the start is 23, which continues right after the
                        // method name's range.
                        int fifthStart = 24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int fifthLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        char fifthKey = (char) (AndroidCharacter.getMirror('0') - 48);
                        Object[] fifthOut = new Object[1];
                        decodeEncodedRange(fifthStart, fifthLength, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume returns 0.0, so the sixth range starts at 28.
                        int sixthStart = 28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int sixthLength = 36 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char sixthKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] sixthOut = new Object[1];
                        decodeEncodedRange(sixthStart, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Slots follow the parameter types looked up below: Context, four
                            // Strings, the boolean true, then two Strings.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = context;
                            Object target = ReflectionCache.methodCache.get(-585947575);
                            if (target == null) {
                                // getPackedPositionChild(0L) is -1 because a packed value of 0 has
                                // the group type, so the start is 482 and the length is 5.
                                target = ((Class) ReflectionCache.resolveClass(
                                        481 - ExpandableListView.getPackedPositionChild(0L),
                                        5 - View.combineMeasuredStates(0, 0), (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, target);
                            }
                            ((Method) target).invoke(instance, callArgs);
                            // A successful call ends the method here. Only failures fall through
                            // to the unwrapping code.
                            return null;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // As elsewhere, the target's own exception is rethrown in place of the
                    // reflective wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check result was within 99000..99999 or no context was available.
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        // The two integer constants sum to 1, and the identity hash of this activity is passed
        // alongside them. The {this, context} array matches what invokeDeepLinkHandler unpacks.
        selectBranch(new Object[]{this, context}, 1369745463, -1369745462, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        // The counter is advanced from counterA as in the other lifecycle methods, and
        // super.onStart runs before the parity test.
        int zero = 2 % 2;
        int step = counterA + 41;
        counterB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        // Here the two constants sum to 0, and the array holds only the activity.
        selectBranch(new Object[]{this}, -1639636372, 1639636372, System.identityHashCode(this));
    }

    @Override
    protected final boolean isEnabled() {
        // Both counters are advanced in turn and neither parity is used, so the result is true on
        // every call.
        int zero = 2 % 2;
        int step = counterB + 51;
        int next = counterA = step % 128;
        int parity = step % 2;
        int step2 = next + 49;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return true;
    }

    // Builds a string from bufferBytes, one running value per output byte.
    private static void decodeWithTableG(byte base, short offsetSeed, byte lengthSeed, Object[] out) {
        // Example: base 4, offsetSeed 1 and lengthSeed 1 give index 1, last 3 and a four-byte
        // result. The first byte is 100, and the next three subtract table[2], table[3] and
        // table[4].
        int index = 3 - offsetSeed * 2;
        int last = lengthSeed * 3;
        int value = 104 - base;
        byte[] table = bufferBytes;
        // The array holds last + 1 bytes, so a lengthSeed below 0 makes its size zero or negative.
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor maps each byte to the char (b & 0xff), so only values
                // 0..255 are produced.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }

    // Builds a string from pendingBytes, one running value per output byte.
    private static void decodeWithTableP(short startSeed, byte offsetSeed, short lengthSeed, Object[] out) {
        byte[] table = pendingBytes;
        // Example: all seeds 0 give five bytes. The first byte is 111, and each later byte adds
        // the next of table[4] through table[7] and subtracts 6.
        int length = 5 - lengthSeed * 4;
        int start = 111 - startSeed * 14;
        int value = offsetSeed * 4 + 4;
        byte[] result = new byte[length];
        fill: {
            int index;
            int delta;
            int position;
            if (table == null) {
                index = value;
                delta = length;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                // The first output byte is written straight from start, before any table entry is
                // read.
                result[first] = (byte) start;
                if (position == length) {
                    break fill;
                }
                delta = table[value];
                index = value;
                value = start;
            }
            while (true) {
                index++;
                int current = position;
                // The constant 6 is taken off every delta, so a table entry of 6 repeats the
                // previous byte.
                value = value + delta - 6;
                position = current + 1;
                result[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Builds a string from sentinelBytes, one running value per output byte.
    private static void decodeWithTableN(byte offsetSeed, int startSeed, byte lengthSeed, Object[] out) {
        // Example: seeds 0 give index 3, a first byte of 121 and length 1, so the loop returns
        // right after the first write.
        int index = 3 - offsetSeed * 3;
        int value = 121 - startSeed;
        int length = 1 - lengthSeed * 2;
        byte[] table = sentinelBytes;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each later byte adds the next table entry to the running value, and the index moves
            // before each read.
            value = table[index] + value;
        }
    }

    // T is inferred as RuntimeException at each call site, so any Throwable passes out unchecked.
    // The RuntimeException return type lets callers write throw rethrow$(...) even though the
    // method never returns.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Gives code outside the overriding onDestroy a path to the superclass implementation.
    private void super$onDestroy() {
        super.onDestroy();
    }

    // Used by invokeDeepLinkHandler to attach the context without re-entering the overriding
    // attachBaseContext.
    private void super$attachBaseContext(Context p0) {
        super.attachBaseContext(p0);
    }
}
