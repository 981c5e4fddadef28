/*
 * Registers this activity's application context with an object reached only through reflection,
 * and keeps that object informed of resume and pause. attachBaseContext and onCreate each read an
 * Integer from a static method found by decoded name. Neither reaches the registration when that
 * value mod 100000 lies in 99000..99999. Otherwise they fetch a receiver from a static getter and
 * pass it the application context, six decoded strings and true. onResume and onPause hand the
 * application context to two more methods on the same receiver before calling super. Class and
 * method names come from decodeChars, decodeBytes and decodeName, which return through a
 * one-element array, while all methods share the static tick counters and the ReflectionCache
 * entries.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.CCRBaseActivity;
import com.welnozo.phone.view.activity.ccrredemption.review.ReviewRedemptionActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses must be ReviewRedemptionActivity instances that also implement
 * GeneratedComponentManager, because injectMembers casts this to both types and either cast throws
 * ClassCastException otherwise.
 */
public abstract class BaseReviewRedemptionActivity extends CCRBaseActivity {
    /**
     * Source bytes for decodeName; decodeBytes also passes this array's length as the seed when it
     * builds the name of its advance method.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    /**
     * decodeTick and decodeTock are written only by decodeChars and decodeBytes, each as one of
     * them plus a constant, modulo 128, so both stay in 0..127; the parity of such a step picks
     * branches in those methods.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * flowTick and flowTock play the same role for injectMembers and the lifecycle methods; every
     * update is one of them plus a constant modulo 128, and in several methods the parity of that
     * step decides which branch runs.
     */
    private static int flowTick;
    private static int flowTock;
    /**
     * decodeChars XORs this with a fixed constant and then XORs the combined mask into every long
     * produced for an input char.
     */
    private static long charKey;
    /**
     * decodeBytes never replaces this array: its mapped copy lives in a local variable, so each
     * call maps the static chars again from the start.
     */
    private static char[] alphabet;
    /**
     * decodeBytes passes this through a reflective int method, and subtracts that method's result
     * from every alphabet char it looks up.
     */
    private static int alphabetShift;
    /**
     * Together with useByteInput this chooses which array decodeBytes reads: the byte array wins
     * whenever useByteInput is true, and the int array is read only when both flags are false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Guards injectMembers so the generated component injects this activity at most once, even if
     * the context-available callback runs again.
     */
    private boolean injected = false;

    static {
        // The initializer sets every counter inside 0..127 and both input flags to true, so
        // decodeBytes takes its byte path from the first call.
        nameTableSeed = 151;
        decodeTick = 0;
        decodeTock = 1;
        flowTick = 0;
        flowTock = 1;
        charKey = 697869790425962964L;
        alphabet = new char[]{};
        alphabetShift = 861188711;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Injection is deferred to the androidx context-available callback because a constructor runs
     * before the activity has a context; the anonymous listener keeps a reference to this
     * activity.
     */
    public BaseReviewRedemptionActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                BaseReviewRedemptionActivity.this.injectMembers();
            }
        });
    }

    public final void injectMembers() {
        int zero = 2 % 2;
        int step = flowTick + 33;
        flowTock = step % 128;
        int parity = step % 2;
        if (!this.injected) {
            // The flag is set before the component call, so if injection throws, later calls do
            // not try it again.
            this.injected = true;
            ((ActivityInjector3) ((GeneratedComponentManager) this).generatedComponent())
                    .injectReviewRedemptionActivity((ReviewRedemptionActivity) this);
            int doneStep = flowTick + 125;
            flowTock = doneStep % 128;
            int doneParity = doneStep % 2;
        }
    }

    /**
     * Runs the same gate and registration as attachBaseContext, with keys derived partly from the
     * app's targetSdkVersion and resource strings, and only then calls super.onCreate; a failed
     * registration stops creation before the superclass runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowTick + 123;
            flowTock = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // substring(27, 28) always has length 1 when it does not throw, so classKey is 1 +
            // 32478 = 32479, the key attachBaseContext also uses; the resource string must be at
            // least 28 chars or substring throws StringIndexOutOfBoundsException, which
            // sneakyThrow passes on.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_business_owner_progress_remark_info).substring(27, 28)
                    .length() + 32478;
            Object[] className = new Object[1];
            // The decoded name is loaded with Class.forName and must name a class with a declared
            // static no-argument method returning Integer.
            decodeChars(classChars, classKey, className);
            Class<?> counterClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // methodKey is targetSdkVersion + 12357, while attachBaseContext uses 12391 for the
            // same decode, so the two agree only when targetSdkVersion is 34 (12357 + 34 = 12391).
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 12357;
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodKey, methodName);
            // The static method is invoked with a null receiver and its Integer is unboxed; %
            // 100000 keeps the last five decimal digits, so 1234599500 gives 99500 and -7 stays
            // -7.
            int counterValue = ((Integer) counterClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The labelled block lets either the skip test or a successful registration jump
            // straight to super.onCreate.
            checks: {
                // Values in [99000, 99999] skip the registration below
                if (counterValue >= 99000) {
                    int checkStep = flowTick + 19;
                    flowTock = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        int crash = 27 / 0;
                        if (counterValue <= 99999) {
                            break checks;
                        }
                    } else if (counterValue <= 99999) {
                        break checks;
                    }
                }
                // getBaseContext() returns null until attachBaseContext has run, and in that case
                // a context is fetched from a static getter found by decoded class and method
                // names.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int lookupStep = flowTock + 53;
                    flowTick = lookupStep % 128;
                    Method method;
                    if (lookupStep % 2 != 0) {
                        char[] threadChars = {};
                        int threadKey = TextUtils.indexOf("", 'Z', 1) * 38168;
                        Object[] threadName = new Object[1];
                        decodeChars(threadChars, threadKey, threadName);
                        Class<?> threadClass = Class.forName((String) threadName[0]);
                        char[] getterChars = {};
                        int getterKey = 48847 - (ViewConfiguration.getMinimumFlingVelocity() - 28);
                        Object[] getterName = new Object[1];
                        decodeChars(getterChars, getterKey, getterName);
                        method = threadClass.getMethod((String) getterName[0]);
                    } else {
                        char[] threadChars = {};
                        // indexOf on empty text returns -1, so threadKey is 38167, and the fling
                        // velocity shifted right by 16 is 0, so getterKey is 48847; onResume and
                        // onPause decode the same pair with these keys.
                        int threadKey = TextUtils.indexOf("", '0', 0) + 38168;
                        Object[] threadName = new Object[1];
                        decodeChars(threadChars, threadKey, threadName);
                        Class<?> threadClass = Class.forName((String) threadName[0]);
                        char[] getterChars = {};
                        int getterKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48847;
                        Object[] getterName = new Object[1];
                        decodeChars(getterChars, getterKey, getterName);
                        method = threadClass.getMethod((String) getterName[0]);
                    }
                    // The getter is static, so it is invoked with a null receiver; it may still
                    // return null, which the following checks allow for.
                    baseContext = (Context) method.invoke(null, null);
                }
                if (baseContext != null) {
                    int contextStep = flowTock + 81;
                    flowTick = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // The application context is passed on instead of this activity, so the
                    // receiving object gets a process-wide context rather than one tied to this
                    // screen.
                    baseContext = baseContext.getApplicationContext();
                    int appStep = flowTick + 13;
                    flowTock = appStep % 128;
                    int appParity = appStep % 2;
                }
                if (baseContext != null) {
                    Throwable failure;
                    invokeFailed: {
                        Object instance;
                        try {
                            // Method lookups are cached under fixed int ids, and every path in
                            // this class that fills id 2002615947 computes resolveClass(487, 5,
                            // char 0), here 0 + 487 and 4 - (-1), so whichever path runs first
                            // fills the entry for all the others.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 487,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) View.getDefaultSize(0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // The cached method is static and takes no arguments; its return value
                            // is the receiver of the registration call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        byte[] firstBytes = {};
                        // getOffsetBefore on empty text at offset 0 returns 0, so this offset is
                        // 127; the fifth and sixth offsets also come to 127 because uptime and the
                        // global action key timeout are both positive.
                        int firstOffset = 127 - TextUtils.getOffsetBefore("", 0);
                        Object[] firstResult = new Object[1];
                        decodeBytes(null, firstBytes, null, firstOffset, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        // The second, third and fourth keys are targetSdkVersion + 18393,
                        // targetSdkVersion + 57225 and -1 + 20810 = 20809; attachBaseContext uses
                        // 18427, 57259 and 20809, which match these when targetSdkVersion is 34.
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 18393;
                        Object[] secondResult = new Object[1];
                        decodeChars(secondChars, secondKey, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 57225;
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthKey = TextUtils.lastIndexOf("", '0', 0, 0) + 20810;
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        byte[] fifthBytes = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int fifthOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                        Object[] fifthResult = new Object[1];
                        decodeBytes(null, fifthBytes, null, fifthOffset, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        byte[] sixthBytes = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int sixthOffset = 128
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] sixthResult = new Object[1];
                        decodeBytes(null, sixthBytes, null, sixthOffset, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Arguments are stored by index to match the parameter list (Context,
                            // String, String, String, String, boolean, String, String), and the
                            // boolean slot is always true.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // Both lookup paths for id -585947575 evaluate to resolveClass(482, 5,
                            // char 0): the uptime sign is 1, giving 1 + 481 and 6 - 1, and
                            // getOffsetAfter on empty text is 0.
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                long firstUptime = SystemClock.uptimeMillis();
                                long secondUptime = SystemClock.uptimeMillis();
                                cached = ((Class) ReflectionCache.resolveClass(
                                        (firstUptime < 0L ? -1 : firstUptime == 0L ? 0 : 1) + 481,
                                        6 - (secondUptime < 0L ? -1 : secondUptime == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // A successful registration leaves the labelled block and goes on to
                            // super.onCreate.
                            break checks;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original error; otherwise the caught throwable itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached only when the gate skipped registration or registration succeeded; every
            // other path leaves by a throw.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked reflection exceptions leave onCreate without a throws
            // clause, and they reach the caller unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated character array into result[0]
    private static void decodeChars(char[] input, int key, Object[] result) {
        // Decoding takes two passes over input: the first turns each char into a masked long
        // through a reflective call, and the second narrows each long to a char. result[0] is
        // written only after both passes finish. state.index is the loop counter for both passes
        // and only the reflective helper moves it, so that helper must increment it or the loops
        // never end.
        try {
            int zero = 2 % 2;
            // state carries key and index into the reflective helpers, which receive the same
            // object as both of their Object arguments.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (state.index < input.length) {
                        int index = state.index;
                        char current = input[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            // Id -843836200 resolves to resolveClass(527, 5, char 0):
                            // AudioTrack.getMinVolume() is 0.0, so the sign term is 0, lastIndexOf
                            // on empty text gives 4 - (-1), and indexOf of empty in empty is 0.
                            Object cached = ReflectionCache.methods.get(-843836200);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) ReflectionCache.resolveClass(
                                        527 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        4 - TextUtils.lastIndexOf("", '0'), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-843836200, cached);
                            }
                            // The call returns a boxed Long; a null return would make unboxing
                            // throw NullPointerException, which the catch below records as the
                            // failure.
                            longValue = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Both operands of the mask are static, so the mask is the same for every
                        // position; only the helper's output varies with the char and the state.
                        decoded[index] = longValue ^ (charKey ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {state, state};
                            // All three lookups of id 931274103 compute resolveClass(138, 5, char
                            // 0) and so share one cache entry; the method name comes from
                            // decodeName with length 0, start 0 and seed 0.
                            Object cached = ReflectionCache.methods.get(931274103);
                            if (cached == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(
                                        138 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                cached = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int step = decodeTick + 123;
                        decodeTock = step % 128;
                        int parity = step % 2;
                        continue;
                    }
                    // Second pass: index is reset to 0, and each long is cast through int to char,
                    // keeping only its low 16 bits, so 0x12345L becomes the char 0x2345.
                    char[] chars = new char[length];
                    state.index = 0;
                    int step = decodeTick + 79;
                    decodeTock = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (state.index < input.length) {
                            int loopStep = decodeTock + 75;
                            decodeTick = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object cached = ReflectionCache.methods.get(931274103);
                                    if (cached == null) {
                                        int classId = 138 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                                (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        cached = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(931274103, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                int crash = 31 / 0;
                                continue;
                            }
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methods.get(931274103);
                                if (cached == null) {
                                    // resolveSize(0, 0) and Color.argb(0, 0, 0, 0) are both 0, so
                                    // this is again resolveClass(138, 5, char 0).
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 138,
                                            5 - Color.argb(0, 0, 0, 0), (char) TextUtils.indexOf("", ""));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    cached = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                // Failures in this pass are unwrapped and rethrown here directly
                                // instead of going through the shared failure exit after the
                                // loops.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Reached once index passes the end in the second pass; the chars built so
                        // far become the result.
                        result[0] = new String(chars);
                        return;
                    }
                }
                // Shared exit for failures from the first pass, which rethrows the wrapped cause
                // in preference to the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated byte, char or int array through the alphabet into result[0]
    private static void decodeBytes(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        // Decoding runs in three stages: each alphabet char is mapped through a reflective char
        // function, alphabetShift becomes a subtrahend through a reflective int function, and the
        // selected input array is read backwards with each value looked up in the mapped alphabet.
        // chars, bytes and ints are alternatives, and only the one the flags select is
        // dereferenced; every call in this class passes null for chars and ints.
        try {
            int zero = 2 % 2;
            // DecodeState holds the index and length that the reflective advance helper steps
            // through.
            DecodeState state = new DecodeState();
            char[] alphabet = BaseReviewRedemptionActivity.alphabet;
            // The lookups below index into alphabet, so it must be non-null by the time an input
            // path runs.
            if (alphabet != null) {
                int length = alphabet.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    int step = decodeTock + 7;
                    decodeTick = step % 128;
                    int parity = step % 2;
                    char current = alphabet[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object cached = ReflectionCache.methods.get(1009683089);
                        if (cached == null) {
                            // Id 1009683089 resolves to resolveClass(203, 5, char 24287):
                            // getDeadChar(0, 0) is 0, indexOf of empty in empty is 0, and indexOf
                            // with '0' on empty text is -1, so the char is 24286 - (-1); its name
                            // uses decodeName with seed 3.
                            Class mapClass = (Class) ReflectionCache.resolveClass(203 - KeyEvent.getDeadChar(0, 0),
                                    TextUtils.indexOf("", "", 0, 0) + 5,
                                    (char) (24286 - TextUtils.indexOf("", '0', 0, 0)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 3), name);
                            cached = mapClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1009683089, cached);
                        }
                        // The mapping returns a boxed Character that is unboxed into charValue;
                        // any failure is unwrapped and rethrown at once.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[index] = charValue;
                }
                // Only the local reference changes, so the static alphabet keeps its unmapped
                // chars for the next call.
                alphabet = mapped;
            }
            int shift = alphabetShift;
            int intValue;
            try {
                Object[] args = {shift};
                Object cached = ReflectionCache.methods.get(-891486953);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 754,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5, (char) View.MeasureSpec.getMode(0)))
                            .getMethod("", int.class);
                    ReflectionCache.methods.put(-891486953, cached);
                }
                // intValue is computed once per call and subtracted from every output char.
                intValue = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Throwable failure;
            failed: {
                if (useByteInput) {
                    state.length = bytes.length;
                    char[] out = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Input is read from the end: with length 3, out[0] uses bytes[2], out[1]
                        // uses bytes[1] and out[2] uses bytes[0]. The signed byte plus offset is
                        // the alphabet index, so with offset 127 a byte of -5 selects
                        // alphabet[122]. Subtracting intValue and casting to char wraps modulo
                        // 65536.
                        out[state.index] = (char) (alphabet[bytes[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            // Id -457453397 is resolveClass(397, 5, char 0) on both paths:
                            // makeMeasureSpec(0, 0) is 0, getPackedPositionChild(0L) is -1, and -1
                            // - (-1) is 0; its name uses the nameTable length as seed.
                            Object cached = ReflectionCache.methods.get(-457453397);
                            if (cached == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 397,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte first = (byte) 0;
                                byte tableLength = (byte) nameTable.length;
                                Object[] name = new Object[1];
                                decodeName(first, (byte) first, tableLength, name);
                                cached = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int step = decodeTock + 21;
                        decodeTick = step % 128;
                        int parity = step % 2;
                    }
                    result[0] = new String(out);
                    return;
                }
                // Unlike the byte path, the char and int paths subtract offset from each input
                // value before indexing the alphabet.
                if (useCharInput) {
                    int step = decodeTick + 65;
                    decodeTock = step % 128;
                    char[] out;
                    if (step % 2 == 0) {
                        state.length = chars.length;
                        out = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = chars.length;
                        out = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        out[state.index] = (char) (alphabet[chars[state.length - 1 - state.index] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(-457453397);
                            if (cached == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 397,
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte first = (byte) 0;
                                byte tableLength = (byte) nameTable.length;
                                Object[] name = new Object[1];
                                decodeName(first, (byte) first, tableLength, name);
                                cached = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                // Fallback when both flags are false: this path increments index itself and makes
                // no reflective call per char.
                state.length = ints.length;
                char[] out = new char[state.length];
                state.index = 0;
                int step = decodeTick + 31;
                decodeTock = step % 128;
                int parity = step % 2;
                while (state.index < state.length) {
                    out[state.index] = (char) (alphabet[ints[state.length - 1 - state.index] - offset] - intValue);
                    state.index++;
                }
                result[0] = new String(out);
                return;
            }
            // Failures from the advance helper arrive here and are rethrown, unwrapped whenever a
            // cause exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes the application context to a second method on the receiver from id 2002615947, then
     * calls super.onResume; this runs on every resume, with no counter gate.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowTock + 111;
                flowTick = step % 128;
                int parity = step % 2;
                char[] threadChars = {};
                // substring(0, 13) has length 13, so threadKey is 38167, and the getter key below
                // is 9 + 48838 = 48847; the two resource strings must be at least 13 and 9 chars
                // long or substring throws.
                int threadKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.image_tag).substring(0, 13).length() + 38154;
                Object[] threadName = new Object[1];
                decodeChars(threadChars, threadKey, threadName);
                Class<?> threadClass = Class.forName((String) threadName[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.permission_camera_title).substring(0, 9).length() + 48838;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterKey, getterName);
                baseContext = (Context) threadClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // As in onCreate, the application context is passed on instead of the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        // lastIndexOf and indexOf with '0' on empty text both give -1, so this is
                        // resolveClass(487, 5, char 0), the same entry the other methods fill.
                        cached = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                TextUtils.indexOf("", '0', 0, 0) + 6, (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Id 1583967334 is resolveClass(482, 5, char 0): resolveOpacity(0, 0) returns
                    // 0 because both opacities match, and lastIndexOf gives -1 for both 6 - 1 and
                    // -1 - (-1). The method is looked up with a single Context parameter.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 482,
                                TextUtils.lastIndexOf("", '0') + 6,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Failures propagate through sneakyThrow, so super.onResume is skipped when
                    // this call throws.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = flowTock + 75;
                flowTick = step % 128;
                int parity = step % 2;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onResume with its own method id, and calls that method before super.onPause while
     * the activity has not yet paused.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] threadChars = {};
                // lastIndexOf on empty text is -1, so threadKey is 38166 + 1 = 38167, and
                // substring(4, 5) has length 1, so the getter key is 48847, the same keys onResume
                // uses.
                int threadKey = 38166 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] threadName = new Object[1];
                decodeChars(threadChars, threadKey, threadName);
                Class<?> threadClass = Class.forName((String) threadName[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.single_form_scbs_open_mf_and_om_checkbox).substring(4, 5)
                        .length() + 48846;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterKey, getterName);
                baseContext = (Context) threadClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int contextStep = flowTick + 79;
                flowTock = contextStep % 128;
                int contextParity = contextStep % 2;
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        // indexOf of empty in empty returns the start 0, Color.blue(0) is 0, and
                        // -16777216 - Color.rgb(0, 0, 0) is 0, so the arguments are again 487, 5
                        // and char 0.
                        cached = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0),
                                Color.blue(0) + 5, (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // Id 1838703879 also resolves to resolveClass(482, 5, char 0): the key
                        // repeat delay shifted right by 16 is 0, Color.red(0) is 0, and
                        // getCapsMode with no requested modes returns 0.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(
                                482 - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.red(0) + 5,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
            int step = flowTock + 81;
            flowTick = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls super first so the base context is set, then runs the counter gate and, unless the
     * gate skips, registers the incoming context's application context with the receiver from id
     * 2002615947. The method returns normally only on a skip, a null context or a successful
     * registration.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowTick + 57;
            flowTock = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and classKey is 32479, matching
            // onCreate.
            int classKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32479;
            Object[] className = new Object[1];
            decodeChars(classChars, classKey, className);
            Class<?> counterClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // normalizeMetaState(0) returns 0, so methodKey is 12391.
            int methodKey = 12391 - KeyEvent.normalizeMetaState(0);
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodKey, methodName);
            int counterValue = ((Integer) counterClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // Values in [99000, 99999] skip the registration below
            if (counterValue >= 99000) {
                int checkStep = flowTock + 121;
                flowTick = checkStep % 128;
                if (checkStep % 2 != 0) {
                    int crash = 35 / 0;
                    if (counterValue <= 99999) {
                        return;
                    }
                } else if (counterValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the registration is then skipped
            // without an error.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int contextStep = flowTick + 39;
                flowTock = contextStep % 128;
                int contextParity = contextStep % 2;
                Throwable failure;
                invokeFailed: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            // indexOf with '0' on empty text is -1, getMode(0) is 0 and
                            // complexToFraction(0, 0, 0) is 0.0, giving resolveClass(487, 5, char
                            // 0).
                            int classId = 486 - TextUtils.indexOf("", '0', 0, 0);
                            int classLength = View.MeasureSpec.getMode(0) + 5;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    byte[] firstBytes = {};
                    // All three byte offsets come to 127: getOffsetBefore returns 0,
                    // getMaxKeyCode() is far below 65536 so its shift is 0, and a thread priority
                    // in -20..19 plus 20 is under 64, so shifting it right by 6 also gives 0.
                    int firstOffset = TextUtils.getOffsetBefore("", 0) + 127;
                    Object[] firstResult = new Object[1];
                    decodeBytes(null, firstBytes, null, firstOffset, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] secondChars = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The global action key timeout is positive, so secondKey is 18428 - 1 =
                    // 18427.
                    int secondKey = 18428 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] secondResult = new Object[1];
                    decodeChars(secondChars, secondKey, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] thirdChars = {};
                    // Color.rgb(0, 0, 0) is opaque black, -16777216, so thirdKey is -16719957 +
                    // 16777216 = 57259.
                    int thirdKey = -16719957 - Color.rgb(0, 0, 0);
                    Object[] thirdResult = new Object[1];
                    decodeChars(thirdChars, thirdKey, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] fourthChars = {};
                    // getMode(0) is 0, so fourthKey is 20809, as in onCreate.
                    int fourthKey = View.MeasureSpec.getMode(0) + 20809;
                    Object[] fourthResult = new Object[1];
                    decodeChars(fourthChars, fourthKey, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    byte[] fifthBytes = {};
                    int fifthOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                    Object[] fifthResult = new Object[1];
                    decodeBytes(null, fifthBytes, null, fifthOffset, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    byte[] sixthBytes = {};
                    int sixthOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                    Object[] sixthResult = new Object[1];
                    decodeBytes(null, sixthBytes, null, sixthOffset, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            // indexOf gives -1 and getSize(0) gives 0, so this is
                            // resolveClass(482, 5, char 0), the cache entry onCreate also fills.
                            cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                    View.MeasureSpec.getSize(0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int doneStep = flowTock + 103;
                    flowTick = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
                // Reached only when fetching the receiver or the registration throws; the cause of
                // a reflective wrapper is rethrown in preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowTock + 15;
        flowTick = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a method name from the name table into result[0]
    private static void decodeName(int length, byte start, int seed, Object[] result) {
        // value starts at 121 - 2 * seed and count is 2 * length, so the output has count + 1
        // bytes; with length 0 the loop stores only the starting value and returns before reading
        // table.
        int value = 121 - seed * 2;
        byte[] table = nameTable;
        int count = length * 2;
        // position starts at 3 - 3 * start and is incremented before each read, so the first table
        // entry read is table[4 - 3 * start].
        int position = 3 - start * 3;
        byte[] out = new byte[count + 1];
        int index = -1;
        if (table == null) {
            index = -1;
            value = -position + value;
        }
        while (true) {
            index++;
            position++;
            out[index] = (byte) value;
            if (index == count) {
                // new String(byte[], int) uses the given 0 as each char's high byte and the byte's
                // unsigned value as its low byte, so each byte becomes one char in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            value = -table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown unchanged; callers
        // write throw sneakyThrow(...) only so the compiler sees the path end.
        throw (T) thrown;
    }
}
