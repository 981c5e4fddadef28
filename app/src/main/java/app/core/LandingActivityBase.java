/*
 * Wraps the landing activity's lifecycle with reflective calls to a class and methods that
 * `ReflectionCache` resolves from numeric keys. The constructor makes Hilt injection run once,
 * when a context becomes available. `attachBaseContext`, `onCreate`, `onResume` and `onPause` each
 * get the application context and obtain an instance from a cached no-argument static method. They
 * pass it the context and, in the create and attach paths, six strings plus a true flag. The
 * private decoders `decryptPairs` and `decryptToString` build those strings and class names and
 * return them through one-element `Object` arrays. Static guard counters shift between methods
 * modulo 128, some parity outcomes throw, and `rethrow` passes reflective failures on unchecked.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.easycash.EasycashLandingActivity;
import com.welnozo.phone.view.activity.easycash.NTBEasycashLandingActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base whose state is the one-shot injection flag plus static decoding keys and counters
 * shared by every instance and every method below.
 */
public abstract class LandingActivityBase extends EasycashLandingActivity {

    /**
     * Set by `injectLandingComponent` before injecting, so a second context-available callback on
     * the same instance does not inject twice.
     */
    private boolean injected = false;
    
    /**
     * Read only by `buildKeyString`, from index `position` upward, and only when that method's
     * loop runs past its first byte.
     */
    private static final byte[] keyBytes = {};
    /**
     * `keyA` and `keyC` are XORed with the same long constant and cut to a char inside
     * `decryptPairs`. `keyB` and `keyD` go unchanged as the fourth argument of its reflective
     * round method.
     */
    private static char keyA = (char)0x920E;
    private static char keyB = (char)0x90CB;
    private static char keyC = (char)0xB22A;
    private static char keyD = (char)0x9470;
    /**
     * Each `decryptToString` call maps this table char by char into a local copy. The field itself
     * is never replaced, so the mapping is redone on every call.
     */
    private static char[] decodeTable = {};
    /**
     * Fed to a reflective int-to-int method in `decryptToString`. The result is subtracted from
     * every char looked up in the table.
     */
    private static int decodeSeed = 861188700;
    private static final int keyLength = 46;
    /**
     * `guardCounterA` and `guardCounterB` are advanced only by the two decoders, and `guardStep`
     * and `guardIndex` only by the lifecycle methods. Every update stores (other counter +
     * constant) % 128, so values stay in 0..127. For example, `guardIndex` 100 plus 55 gives 27.
     */
    private static int guardCounterA = 0;
    private static int guardCounterB = 1;
    private static int guardStep = 1;
    private static int guardIndex = 0;
    /**
     * These flags pick which input array `decryptToString` reads. Because `forwardOrder` starts
     * true and nothing shown changes it, the byte-array path is the one taken.
     */
    private static boolean reverseOrder = true;
    private static boolean forwardOrder = true;

    public LandingActivityBase() {
        // For an androidx activity these listeners fire when the activity receives its context,
        // which happens during `onCreate` before the subclass body runs. Injection therefore
        // happens before any injected field is used.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override 
            public final void onContextAvailable(Context context) {
                LandingActivityBase.this.injectLandingComponent();
            }
        });
    }
    
    @Override
    protected final void injectLandingComponent() {
        int unused = 2 % 2;
        // The guard counters only steer the obfuscated branches
        int step = guardIndex + 55;
        guardStep = step % 128;
        int parity = step % 2;
        // Precondition: the runtime object must be both a `GeneratedComponentManager` and an
        // `NTBEasycashLandingActivity`, or the casts below throw `ClassCastException`.
        if (!this.injected) {
            this.injected = true;
            ((LandingActivity_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((NTBEasycashLandingActivity) this);
        }
        // Overwrites the `guardStep` value set above, again from the unchanged `guardIndex`. For
        // example, 0 gives 59 here after 55 above.
        int endStep = guardIndex + 59;
        guardStep = endStep % 128;
        int endParity = endStep % 2;
    }
    
    /**
     * Runs a gate check first. Unless the check lands in 99000..99999, it calls the reflective
     * eight-argument method with the application context before `super.onCreate`. Any `Throwable`,
     * checked or not, leaves through `rethrow`.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = guardStep + 11;
            guardIndex = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // The class-name length is the code point at index 35 of a localized resource string
            // minus 37. The string must have at least 37 chars, or `substring` throws.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.prepaid_request_contact_message).substring(35, 37).codePointAt(0)
                    - 37;
            Object[] classOut = new Object[1];
            decryptPairs(classChars, classNameLength, classOut);
            // The decoded name is loaded with the default class loader. An unknown name raises
            // `ClassNotFoundException`, which `rethrow` propagates.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // Length derives from the app's target SDK. For example, a target of 33 gives a 4-char
            // method name.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodOut = new Object[1];
            decryptPairs(methodChars, methodNameLength, methodOut);
            // Invokes the decoded static no-argument method, which must return an `Integer`, and
            // keeps the remainder mod 100000. For example, 1234599500 gives 99500 and skips the
            // reflective work. A negative result stays negative in Java and never skips.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective calls are skipped when the check yields 99000 to 99999
            done: {
                // Only values 99000 through 99999 reach `break done`, which jumps straight to
                // `super.onCreate`. Larger values cannot occur after the modulo.
                if (checkValue >= 99000) {
                    int checkStep = guardStep + 81;
                    guardIndex = checkStep % 128;
                    // When the updated step is odd, dereferencing null throws
                    // `NullPointerException` before the range check completes.
                    if (checkStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // Falls back to a context returned by a static getter on a decoded class. The
                // names come from `decryptToString`.
                Context context = getBaseContext();
                if (context == null) {
                    byte[] classBytes = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // `AudioTrack.getMaxVolume()` is positive, so the sign term is 1 and the
                    // offset is 127.
                    int classOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                    Object[] contextClassOut = new Object[1];
                    decryptToString(null, classBytes, null, classOffset, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    byte[] getterBytes = {};
                    // Tap timeouts are far below 65536 ms, so the shift yields 0 and the offset is
                    // 127.
                    int getterOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                    Object[] getterOut = new Object[1];
                    decryptToString(null, getterBytes, null, getterOffset, getterOut);
                    context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Only the application context is passed on. When both the base context and the
                // fallback are null, the reflective block is skipped and `super.onCreate` still
                // runs.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int contextStep = guardIndex + 59;
                    guardStep = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // The cache key 2002615947 is shared with `onResume`, `onPause` and
                            // `attachBaseContext`, so whichever runs first resolves the instance
                            // factory for all of them. Every site passes `resolveClass` arguments
                            // that work out to 487, 5 and 0.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // `complexToFloat(0)` is 0, so the first argument is 487.
                                // `Color.green(0)` is 0, giving 5. A failed gid lookup returns -1,
                                // making the char 0.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                        Color.green(0) + 5, (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            // The factory is static. Its result becomes the receiver of the
                            // eight-argument call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable throwable) {
                            // A failure is stored in `error` and control leaves the labelled block
                            // for the shared unwrapping after it.
                            error = throwable;
                            break failed;
                        }
                        char[] firstChars = {};
                        // A one-char substring always has length 1, so the length is 48, provided
                        // the resource string has at least 66 chars.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.error_do_not_have_credit_card).substring(65, 66)
                                .length() + 47;
                        Object[] firstOut = new Object[1];
                        decryptPairs(firstChars, firstLength, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        // Target SDK plus 30; for example, a target of 34 gives a 64-char string.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondOut = new Object[1];
                        decryptPairs(secondChars, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        // `substring(0, 6)` has length 6, giving offset 127 when the string has at
                        // least 6 chars.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.remark_value).substring(0, 6).length() + 121;
                        Object[] thirdOut = new Object[1];
                        decryptToString(null, thirdBytes, null, thirdOffset, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // One char plus 73 gives 74.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_robo_advisor_landing_message).substring(20, 21)
                                .length() + 73;
                        Object[] fourthOut = new Object[1];
                        decryptPairs(fourthChars, fourthLength, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // Code point of the second char of a resource string minus 78; the string
                        // needs at least 3 chars.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.ssf_tab).substring(0, 3).codePointAt(1) - 78;
                        Object[] fifthOut = new Object[1];
                        decryptPairs(fifthChars, fifthLength, fifthOut);
                        String fifth = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        // `View.resolveSize(0, 0)` returns 0, so the offset is 127.
                        int sixthOffset = 127 - View.resolveSize(0, 0);
                        Object[] sixthOut = new Object[1];
                        decryptToString(null, sixthBytes, null, sixthOffset, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Slots follow the parameter order given to `getMethod` below:
                            // context, four strings, the boolean `true`, then two strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = context;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                // The shift yields 0, giving 482. Positive uptime nanoseconds give
                                // 5. `lastIndexOf` on an empty string returns -1, giving char 0.
                                // `onResume`, `onPause` and `attachBaseContext` reach the same
                                // 482, 5, 0 for their own method keys.
                                int classKey = 482 - (ViewConfiguration.getTapTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.resolveClass(classKey,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // On success the handler skips the unwrapping and continues at
                            // `super.onCreate`.
                            break done;
                        } catch (Throwable throwable) {
                            error = throwable;
                        }
                    }
                    // Reflective failures arrive as `InvocationTargetException`, so the wrapped
                    // cause is thrown when present; otherwise the failure itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached on success, when the check range skips the work, and when no context was
            // found.
            super.onCreate(bundle);
            int endStep = guardStep + 77;
            guardIndex = endStep % 128;
            // After the call returns, an odd step throws `NullPointerException`. For example,
            // `guardStep` 0 gives 77, which is odd.
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            // `rethrow` lets checked throwables pass without a `throws` clause.
            throw rethrow(throwable);
        }
    }
    
    // Decodes the input two chars at a time in 16 rounds each and keeps the first length chars
    private static void decryptPairs(char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // `holder.value` is the pair index. Only the reflective call after each pair changes
            // it, so the outer loop depends on that call to advance.
            IntHolder holder = new IntHolder();
            // Output has the input's length and is trimmed to `length` at the end. `length` must
            // not exceed the input length.
            char[] result = new char[input.length];
            holder.value = 0;
            char[] temp = new char[2];
            // Each pass reads `input[i]` and `input[i + 1]`, so the input length must be even or
            // the second read overruns.
            while (holder.value < input.length) {
                int step = guardCounterA + 3;
                guardCounterB = step % 128;
                int parity = step % 2;
                temp[0] = input[holder.value];
                temp[1] = input[holder.value + 1];
                // Running total for the rounds. It starts at 58224 and drops by 40503 per round,
                // so after one round it is 17721 and after two -22782. int wraparound is harmless
                // here.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = guardCounterA + 101;
                            guardCounterB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = temp[1];
                            char left = temp[0];
                            // Java binds `+` tighter than `^`, so this is (left + sum) XOR ((left
                            // << 4) + k). The key term keeps only the low 16 bits of the long XOR.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = left >>> 5;
                            char keyPart = keyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyPart;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    // `lastIndexOf` on an empty string is -1, giving 40.
                                    // `argb(0,0,0,0)` is 0, giving 5. A gid of -1 plus 1 gives
                                    // char 0.
                                    cached = ((Class) ReflectionCache.resolveClass(39 - TextUtils.lastIndexOf("", '0'), 5 - Color.argb(0, 0, 0, 0),
                                            (char) (android.os.Process.getGidForName("") + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                // The reflective method receives the right half, the two mixed
                                // terms and `keyD`, and returns the new right half as a
                                // `Character`.
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break failed;
                            }
                            temp[1] = charValue;
                            char first = temp[0];
                            // Mirrors the first half-round: it mixes the new right value with
                            // `keyA` and sends the old left half with `keyB` to the same cached
                            // method.
                            int mixedRight = charValue + sum ^ (charValue << 4) + (char) (int) (keyA ^ 0xe315c9061865c5c9L);
                            int shiftedRight = charValue >>> 5;
                            char otherKeyPart = keyB;
                            char otherCharValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) otherKeyPart;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) first;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    // Minimum volume 0.0 gives 40, and 53 minus the mirror of '0'
                                    // (48) gives 5. The same class is resolved as in the first
                                    // half-round, so either site can fill key 2070952831.
                                    cached = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 40,
                                            53 - AndroidCharacter.getMirror('0'), (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                otherCharValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break failed;
                            }
                            // Both halves are replaced before `sum` changes. Each round therefore
                            // uses the sum from its own start.
                            temp[0] = otherCharValue;
                            sum -= 40503;
                            round++;
                            int endStep = guardCounterB + 67;
                            guardCounterA = endStep % 128;
                            int endParity = endStep % 2;
                            continue;
                        }
                        // Written only after all 16 rounds, at the same positions the pair was
                        // read from.
                        result[holder.value] = temp[0];
                        result[holder.value + 1] = temp[1];
                        try {
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                // Thread priorities span -20..19, so (priority + 20) >> 6 is 0 and
                                // the key is 189. Positive scroll friction gives 9. The max key
                                // code shifted right 16 is 0.
                                int classKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 189;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class resolved = (Class) ReflectionCache.resolveClass(classKey,
                                        10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // With zero for the first two arguments, `buildKeyString` returns
                                // one char computed from the offset alone. `keyBytes` is not read.
                                buildKeyString(zero, zeroCopy, (byte) (zeroCopy | 0x14), nameOut);
                                cached = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Leaves only the inner round loop. The outer loop then re-tests
                            // `holder.value` against the input length.
                            break;
                        } catch (Throwable throwable) {
                            error = throwable;
                        }
                    }
                    // Shared exit for any reflective failure inside the pair loop, unwrapping
                    // `InvocationTargetException` as in `onCreate`.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps the first `length` chars of the decoded buffer.
            out[0] = new String(result, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = guardIndex + 11;
            guardStep = step % 128;
            // An even step calls `getBaseContext` and then throws `NullPointerException` before
            // any reflective work. For example, `guardIndex` 1 gives 12.
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context context = getBaseContext();
            if (context == null) {
                byte[] classBytes = {};
                // Key repeat timeouts are far below 65536 ms, so the offset is 127.
                int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                Object[] classOut = new Object[1];
                decryptToString(null, classBytes, null, classOffset, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                byte[] getterBytes = {};
                // The getter-name offset is the package name length plus 114, so it varies with
                // the installed package.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] getterOut = new Object[1];
                decryptToString(null, getterBytes, null, getterOffset, getterOut);
                context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            // Unlike `onCreate`, no range check gates this. The reflective call runs whenever an
            // application context is found.
            if (context != null) {
                int contextStep = guardIndex + 85;
                guardStep = contextStep % 128;
                int contextParity = contextStep % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        int classKey = View.MeasureSpec.getMode(0) + 487;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.resolveClass(classKey,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // The same static factory as in `onCreate` supplies the receiver. The resume
                    // method takes only the context.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {context};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classKey = View.MeasureSpec.getMode(0) + 482;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classKey, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable throwable) {
                    // Any failure in either lookup or invocation is unwrapped to its cause and
                    // rethrown, so `super.onResume` is skipped.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Called after the reflective method, so the superclass resumes only once that call
            // returned.
            super.onResume();
            int endStep = guardStep + 75;
            guardIndex = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    // Maps the input, read from its end, through the decoded table
    private static void decryptToString(char[] input1, byte[] input2, int[] input3, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            // `state.index` and `state.length` drive the chosen loop. In the two reflective loops
            // only the cached call advances the index.
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            Throwable error;
            failed: {
                // A null table skips the remap and uses the table as-is, which then makes the
                // lookups below throw.
                if (table != null) {
                    int step = guardCounterB + 93;
                    guardCounterA = step % 128;
                    int parity = step % 2;
                    int len = table.length;
                    char[] decoded = new char[len];
                    for (int i = 0; i < len; i++) {
                        char ch = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object cached = ReflectionCache.methodCache.get(1009683089);
                            if (cached == null) {
                                // `Color.red(0)` and `getOffsetBefore("", 0)` are both 0, giving
                                // 203, 5 and char 24287.
                                Class resolved = (Class) ReflectionCache.resolveClass(203 - Color.red(0), 5 - TextUtils.getOffsetBefore("", 0),
                                        (char) (24287 - TextUtils.getOffsetBefore("", 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildKeyString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                cached = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failed;
                        }
                        decoded[i] = charValue;
                    }
                    table = decoded;
                }
                // The offset is computed once per call and applies to every output char.
                int seed = decodeSeed;
                int offset;
                try {
                    Object[] args = {seed};
                    Object cached = ReflectionCache.methodCache.get(-891486953);
                    if (cached == null) {
                        // The drawing cache size shifted right 24 is 0 for typical screens, giving
                        // 753. `resolveSizeAndState(0,0,0)` and `makeMeasureSpec(0,0)` give 5 and
                        // 0.
                        cached = ((Class) ReflectionCache.resolveClass(753 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                5 - View.resolveSizeAndState(0, 0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, cached);
                    }
                    offset = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Reads the bytes from the end. With bytes {3, 7} and key 127, output[0] is
                // table[134] minus offset and output[1] is table[130] minus offset. Every byte +
                // key must index inside the table, and Java bytes are signed.
                if (forwardOrder) {
                    state.length = input2.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[input2[state.length - 1 - state.index] + key] - offset);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 398,
                                        5 - View.getDefaultSize(0, 0), (char) Color.green(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // Offset 1 selects a different one-char method name from the
                                // holder-advancing name in `decryptPairs`.
                                buildKeyString(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                cached = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // `!!reverseOrder` equals `reverseOrder`. This path reads `input1` and subtracts
                // `key` instead of adding it.
                if (!!reverseOrder) {
                    int step = guardCounterA + 47;
                    guardCounterB = step % 128;
                    char[] result;
                    // An even step starts at index 1, so `result[0]` stays '\0' in the returned
                    // string.
                    if (step % 2 == 0) {
                        state.length = input1.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = input1.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        int loopStep = guardCounterA + 125;
                        guardCounterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[state.index] = (char) (table[input1[state.length - 1 - state.index] - key] - offset);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                int classKey = Color.alpha(0) + 397;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class resolved = (Class) ReflectionCache.resolveClass(classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) KeyEvent.getDeadChar(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildKeyString(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                cached = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Last path, taken only when both flags are false. It advances the index locally
                // with no reflective call.
                int next = 0;
                state.length = input3.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (table[input3[state.length - 1 - state.index] - key] - offset);
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through `break failed`, so `error` is always set here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = guardStep + 95;
            guardIndex = step % 128;
            int parity = step % 2;
            Context context = getBaseContext();
            if (context == null) {
                byte[] classBytes = {};
                // The shifted tap timeout is 0, giving 127.
                int classOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] classOut = new Object[1];
                decryptToString(null, classBytes, null, classOffset, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                byte[] getterBytes = {};
                // One char plus 126 gives 127, provided the resource string has at least 59 chars.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.edit_email_description_blank_state).substring(58, 59).length()
                        + 126;
                Object[] getterOut = new Object[1];
                decryptToString(null, getterBytes, null, getterOffset, getterOut);
                context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (context != null) {
                // This guard update happens only when a context exists, before it is narrowed to
                // the application context.
                int contextStep = guardStep + 11;
                guardIndex = contextStep % 128;
                int contextParity = contextStep % 2;
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {context};
                    // The pause method, under key 1838703879, is resolved with the same 482, 5, 0
                    // class arguments as the resume and create methods.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int firstKey = 482 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int secondKey = 4 - TextUtils.indexOf("", '0', 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(firstKey, secondKey,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // As in `onResume`, the superclass pauses only after the reflective call returns; a
            // failure skips it.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The superclass is attached first, so the activity has a base context before any
            // reflective work.
            super.attachBaseContext(context);
            char[] classChars = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // `complexToFraction(0, 0, 0)` is 0, so the class name is 18 chars and the method name
            // below is 5.
            int classNameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18;
            Object[] classOut = new Object[1];
            decryptPairs(classChars, classNameLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            float complexToFractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int methodNameLength = 5 - (complexToFractionAgain > 0.0F ? 1 : complexToFractionAgain == 0.0F ? 0 : -1);
            Object[] methodOut = new Object[1];
            decryptPairs(methodChars, methodNameLength, methodOut);
            // Same gate as in `onCreate`, written as the opposite test: reflective work runs only
            // outside 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int step = guardIndex + 25;
                    guardStep = step % 128;
                    // An even step throws `NullPointerException` right after fetching the
                    // application context.
                    if (step % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // A null incoming context leaves `applicationContext` null, which skips the calls
                // and falls through to the final guard update.
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // `Color.blue(0)`, the shifted edge slop and `PointF.length(0, 0)`
                                // are all 0, giving 487, 5 and char 0.
                                int firstKey = Color.blue(0) + 487;
                                int secondKey = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                float length = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.resolveClass(firstKey, secondKey, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failed;
                        }
                        char[] firstChars = {};
                        // The six decoded lengths and offsets work out to 48, 64, 127, 74, 5 and
                        // 127. The first, third, fourth and sixth match `onCreate`'s
                        // resource-derived values.
                        int firstLength = 48 - Color.blue(0);
                        Object[] firstOut = new Object[1];
                        decryptPairs(firstChars, firstLength, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                        Object[] secondOut = new Object[1];
                        decryptPairs(secondChars, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        // `getPackedPositionChild(0)` is -1 for a packed group position, giving
                        // 127.
                        int thirdOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                        Object[] thirdOut = new Object[1];
                        decryptToString(null, thirdBytes, null, thirdOffset, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 74;
                        Object[] fourthOut = new Object[1];
                        decryptPairs(fourthChars, fourthLength, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // `indexOf("", "", 0)` is 0, giving 5.
                        int fifthLength = 5 - TextUtils.indexOf("", "", 0);
                        Object[] fifthOut = new Object[1];
                        decryptPairs(fifthChars, fifthLength, fifthOut);
                        String fifth = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = TextUtils.indexOf("", "") + 127;
                        Object[] sixthOut = new Object[1];
                        decryptToString(null, sixthBytes, null, sixthOffset, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Same argument order as in `onCreate`, with the application context
                            // first.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                // The mirror of '0' is '0' (48), plus 434 gives 482. `getMode(0)`
                                // and `combineMeasuredStates(0, 0)` give 5 and 0.
                                cached = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 434,
                                        View.MeasureSpec.getMode(0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failed;
                        }
                        // On success the method returns here, so the guard update at the end runs
                        // only when the call was gated off or no context existed.
                        int doneStep = guardStep + 49;
                        guardIndex = doneStep % 128;
                        int doneParity = doneStep % 2;
                        int returnStep = guardStep + 27;
                        guardIndex = returnStep % 128;
                        int returnParity = returnStep % 2;
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after a gated-off check or a null context.
            int endStep = guardStep + 27;
            guardIndex = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Adds only guard-counter updates around `super.onStart`. Both steps read the same
     * `guardIndex`, so the second overwrites the first.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = guardIndex + 31;
        guardStep = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = guardIndex + 125;
        guardStep = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a short string from keyBytes
    private static void buildKeyString(int intA, int intB, int offset, Object[] outResult) {
        // Callers pass 0 for the first two arguments. Then `result` has one byte, `last` is 0 and
        // `position` starts at 4.
        int doubledA = intA * 2;
        int value = 115 - offset * 2;
        int position = intB * 3 + 4;
        byte[] temp = keyBytes;
        // Length 1 - 2·intA. A positive `intA` makes it negative and throws
        // `NegativeArraySizeException`.
        byte[] result = new byte[1 - doubledA];
        int last = 0 - doubledA;
        int index;
        // When `keyBytes` is null, the starting value is increased by `position` and `position`
        // advances by one.
        if (temp == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        // Each pass stores the current value, then either returns at index `last` or adds the next
        // key byte. With intA 0 it returns on the first pass with value 115 - 2·offset.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The two-argument `String(byte[], int)` constructor sets each char's high byte to
                // 0. Each char is therefore the byte's unsigned value, 0..255.
                outResult[0] = new String(result, 0);
                return;
            }
            index++;
            // Reached only when `last` is greater than 0. It reads `keyBytes` sequentially from
            // the current position.
            byte next = temp[position];
            position++;
            value = next + value;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to `T` lets any throwable leave without a `throws` declaration. The
        // method never returns, and its `RuntimeException` type lets callers write `throw
        // rethrow(t)` so the compiler sees the path end.
        throw (T) thrown;
    }
    
}
