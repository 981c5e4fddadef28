/*
 * Hosts the PromptPay enter-code screen: it supplies a localized title and a new
 * HmlPromptpayEnterCodeFragment, and sets a screen name once created. Around attachBaseContext,
 * onCreate, onResume and onPause it finds an application context and calls methods that are looked
 * up reflectively and cached in ReflectionCache. The names and string arguments of those methods
 * are produced at runtime by decodeChars and decodeInts from the key material that initKeys
 * stores. attachBaseContext and onCreate first reduce the result of a reflectively called static
 * method modulo 100000, and they skip their eight-argument call when that result lies in
 * 99000..99999. Static counters, flowState/flowStep for the screen methods and
 * decodeState/decodeStep for the decoders, are stepped modulo 128 on each call, and their parity
 * picks between branches. Throwables from reflection propagate unchecked through rethrow$.
 */
package com.welnozo.phone.view.activity.hml.promptpay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.promptpay.HmlPromptpayEnterCodeFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CipherState;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

public final class HmlPromptpayEnterCodeActivity extends Hilt_HmlPromptpayEnterCodeActivity {

    /**
     * Packed key material for decodeInts. Each entry is passed through a reflectively resolved
     * int-to-int method before use, and decodeInts reads keys[16] and keys[17], so a usable table
     * needs at least 18 entries. Only initKeys assigns it.
     */
    private static int[] keyTable;
    /**
     * The 64-bit key that decodeChars passes to every per-character call; XORed with a constant,
     * it also seeds the initial BitMaskShuffler step.
     */
    private static long charKey;
    /**
     * Byte source read by decodeName, which walks entries from index offset+5 onward; the
     * method-name lookups in decodeInts read its first element as the base.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeState and decodeStep are rolling counters touched only by decodeChars and decodeInts.
     * Each update adds a constant to one of them and stores the sum modulo 128 in the other, so
     * both stay in 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * flowState and flowStep do the same for the lifecycle methods, getTitleText and newFragment.
     * They are shared by all of these, so the branch one call takes can depend on which of them
     * ran before it.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * The single Holder instance, built in the static initializer through the byte constructor.
     */
    public static final HmlPromptpayEnterCodeActivity.Holder holder;

    static {
        nameSeed = 188;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        // initKeys must run before any decodeChars or decodeInts call, because both read charKey
        // and keyTable. Running it in the static initializer means it happens before any instance
        // method can decode anything.
        initKeys();
        holder = new HmlPromptpayEnterCodeActivity.Holder((byte) 0);
        // flowStep starts at 1, so step is 112 and flowState becomes 112. The step is even, so the
        // branch below is not entered.
        int step = flowStep + 111;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 93 / 0;
        }
    }

    /**
     * Builds a new HmlPromptpayEnterCodeFragment on each call, so every createFragment call yields
     * a distinct instance. It also moves flowState to (flowStep + 33) modulo 128.
     */
    public static Object newFragment(Object[] args, int seed, int offset, int packageLength) {
        HmlPromptpayEnterCodeActivity activity = (HmlPromptpayEnterCodeActivity) args[0];
        int zero = 2 % 2;
        HmlPromptpayEnterCodeFragment.Companion companion = HmlPromptpayEnterCodeFragment.Companion;
        Fragment fragment = (Fragment) new HmlPromptpayEnterCodeFragment();
        int step = flowStep + 33;
        flowState = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * Returns the text of R.string.hml_promptpay_verification_title. Intrinsics.checkNotNull, with
     * an empty message, throws if getString yields null. The parity of flowState + 65 selects the
     * path, and only an odd sum reaches the return.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int step = flowState + 65;
        flowStep = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNull(getString(R.string.hml_promptpay_verification_title), "");
            throw null;
        }
        String string = getString(R.string.hml_promptpay_verification_title);
        Intrinsics.checkNotNull(string, "");
        return string;
    }

    /**
     * Runs a check before normal creation. It decodes a class name and a method name, invokes that
     * static method and reduces its int result modulo 100000. A result in 99000..99999 goes
     * straight to super.onCreate. Otherwise, if a context can be found, an instance obtained from
     * a cached static getter receives an eight-argument call with that context, six decoded
     * strings and true, and creation continues only after that call returns normally. A failure in
     * the call is rethrown, so super.onCreate and setScreenName are not reached in that case.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowState + 43;
            flowStep = step % 128;
            int parity = step % 2;
            char[] encodedClass = {};
            // This seed and the method length below are computed from runtime platform values;
            // decodeChars and decodeInts take them as their second argument.
            int classSeed = ViewConfiguration.getDoubleTapTimeout() >> 16;
            Object[] className = new Object[1];
            // decodeChars writes its result into className[0], which is then cast to String for
            // Class.forName. A ClassNotFoundException leaves through rethrow$.
            decodeChars(encodedClass, classSeed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] encodedMethod = {};
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 4;
            Object[] methodName = new Object[1];
            decodeInts(encodedMethod, methodLength, methodName);
            // getDeclaredMethod with no parameter types matches a no-argument method, invoke(null)
            // requires it to be static, and the cast expects an Integer return. Example: a result
            // of 1234567 gives a marker of 34567, which is outside 99000..99999 and so leads to
            // the call below.
            int marker = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            verify: {
                // Markers in 99000..99999 skip the reflective call below
                if (marker >= 99000) {
                    int markerStep = flowState + 117;
                    flowStep = markerStep % 128;
                    int markerParity = markerStep % 2;
                    // Both bounds must hold to skip the call. A marker of 99500 breaks out of
                    // verify, while a negative remainder such as -5 stays below 99000 and falls
                    // through to the call.
                    if (marker <= 99999) {
                        break verify;
                    }
                }
                // When getBaseContext returns null, the fallback below gets a Context instead by
                // invoking a static no-argument method whose class name and method name are
                // decoded at runtime.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextStep = flowState + 21;
                    flowStep = contextStep % 128;
                    int contextParity = contextStep % 2;
                    char[] encodedThread = {};
                    // The seed comes from the application's targetSdkVersion, read through
                    // ActivityThread.currentApplication by reflection, so it depends on the
                    // installed app's manifest and not on this activity.
                    int threadSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] threadName = new Object[1];
                    decodeChars(encodedThread, threadSeed, threadName);
                    Class<?> threadClass = Class.forName((String) threadName[0]);
                    char[] encodedGetter = {};
                    int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 111;
                    Object[] getterName = new Object[1];
                    decodeChars(encodedGetter, getterSeed, getterName);
                    baseContext = (Context) threadClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The context is converted to the application context before it is handed on. If
                // no context is found at all, the whole block is skipped and creation continues.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable e;
                    report: {
                        Object instance;
                        try {
                            // ReflectionCache.cache maps fixed int keys to resolved Method
                            // objects. On a miss the method is looked up once through
                            // ReflectionCache.loadClass and stored. onResume, onPause and
                            // attachBaseContext use the same key 2002615947 for this getter, so
                            // whichever runs first fills the cache for the rest.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = 486 - TextUtils.lastIndexOf("", '0', 0);
                                long uptime = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.loadClass(classId, 6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The getter is static and takes no arguments; its return value is the
                            // receiver of the eight-argument call below. If resolving or invoking
                            // the getter throws, control leaves the report block carrying that
                            // Throwable.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break report;
                        }
                        // Six strings are decoded in a fixed order into args 1..4, 6 and 7, while
                        // args[5] holds true. This matches the parameter list Context, String,
                        // String, String, String, boolean, String, String given to getMethod.
                        int[] encodedFirst = {};
                        // decodeInts keeps only the first firstLength chars of its output, so this
                        // length decides how much decoded text becomes the argument. substring(24,
                        // 25) needs hml_offline_success_remark_ntb to have at least 25 chars, or
                        // onCreate throws before the call.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_offline_success_remark_ntb).substring(24, 25).length() + 47;
                        Object[] firstResult = new Object[1];
                        decodeInts(encodedFirst, firstLength, firstResult);
                        String firstArg = (String) firstResult[0];
                        int[] encodedSecond = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int secondLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63;
                        Object[] secondResult = new Object[1];
                        decodeInts(encodedSecond, secondLength, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] encodedThird = {};
                        int mode = View.MeasureSpec.getMode(0);
                        Object[] thirdResult = new Object[1];
                        decodeChars(encodedThird, mode, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        int[] encodedFourth = {};
                        int fourthLength = android.os.Process.getGidForName("") + 75;
                        Object[] fourthResult = new Object[1];
                        decodeInts(encodedFourth, fourthLength, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        int[] encodedFifth = {};
                        // substring(11, 12) needs etb_answer_fatca to have at least 12 chars.
                        // Shortening that resource makes onCreate fail here instead of reaching
                        // the call.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.etb_answer_fatca).substring(11, 12).length() + 4;
                        Object[] fifthResult = new Object[1];
                        decodeInts(encodedFifth, fifthLength, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char[] encodedSixth = {};
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] sixthResult = new Object[1];
                        decodeChars(encodedSixth, sixthSeed, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // The slots are filled from the highest index down, but the final
                            // order is what the reflective signature needs: args[0] holds the
                            // context and args[5] the boolean.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // Cached under its own key, which attachBaseContext shares, so
                            // whichever runs first resolves the eight-parameter method and the
                            // other reuses it.
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.loadClass(-16776734 - Color.rgb(0, 0, 0),
                                        5 - Gravity.getAbsoluteGravity(0, 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                            // A normal return breaks out of verify, so creation continues. Only
                            // failures reach the code after the report block.
                            break verify;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause, when present, is rethrown to
                    // surface the original error; otherwise the caught Throwable itself
                    // propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached when the marker is in range, when no context was found, or after the call
            // returned normally.
            super.onCreate(bundle);
            setScreenName("p10x1_ntb_promptpay_entercode");
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked Throwables from the reflective steps escape a lifecycle method
            // that declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an encoded char array into a string
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        // Works in three stages. BitMaskShuffler.shuffleByBits first transforms the input using
        // charKey XOR a constant and the seed. Each char from index 4 on is then XORed with one of
        // the first four and passed, with its offset from index 4 and with charKey, to a
        // reflectively resolved method that returns the decoded char. Finally the first four chars
        // are dropped. The result goes to out[0], so callers pass a one-element array.
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(HmlPromptpayEnterCodeActivity.charKey ^ 0xf44033378cbbf0cfL, encoded, seed);
            // Decoding starts at 4 because positions 0..3 act as a repeating mask. They are never
            // overwritten, so they stay valid for every later char.
            shuffler.index = 4;
            while (shuffler.index < chars.length) {
                shuffler.offset = shuffler.index - 4;
                int index = shuffler.index;
                // Example: at index 9 the char is XORed with chars[1] and offset is 5; at index 4
                // the mask is chars[0] and offset is 0.
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long offset = shuffler.offset;
                long key = HmlPromptpayEnterCodeActivity.charKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Resolved once and cached under its key. The target takes three longs, which
                    // is why the masked char and the offset are held as long before boxing.
                    Object method = ReflectionCache.cache.get(-1912019094);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 19,
                                4 - ImageFormat.getBitsPerPixel(0),
                                (char) (4939 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.cache.put(-1912019094, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back in place does no harm, because later positions read only
                // chars[0..3] as a mask and never an already decoded char.
                chars[index] = decoded;
                try {
                    // The loop body never changes shuffler.index itself, so moving to the next
                    // char depends on this reflective call, which receives the shuffler as both
                    // arguments.
                    Object[] args = {shuffler, shuffler};
                    Object method = ReflectionCache.cache.get(-1999892879);
                    if (method == null) {
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 738;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeStep + 59;
                decodeState = step % 128;
                int parity = step % 2;
            }
            // Drops the four mask chars. A shuffled array of exactly four chars gives an empty
            // string, while a shorter one gives a negative count, which the String constructor
            // rejects.
            String result = new String(chars, 4, chars.length - 4);
            int step = decodeState + 83;
            decodeStep = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an encoded int array block by block into a string of the given length
    private static void decodeInts(int[] encoded, int length, Object[] out) {
        // Decodes pairs of ints as 64-bit blocks. Each pair is split into left and right 32-bit
        // halves, run through 16 rounds keyed by keys 0..15, swapped and XORed with keys 16 and
        // 17, and emitted as four chars. The key schedule comes from keyTable, with each entry
        // passed through a reflectively resolved int-to-int method. The output is trimmed to
        // length chars and stored in out[0].
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so n ints give 2n chars, and length must not exceed
            // that or the final String constructor throws. Example: 6 ints give 12 chars, and a
            // length of 9 keeps the first nine.
            char[] chars = new char[encoded.length * 2];
            int[] table = HmlPromptpayEnterCodeActivity.keyTable;
            Throwable e;
            decrypt: {
                if (table != null) {
                    int tableLength = table.length;
                    int[] unpacked = new int[tableLength];
                    int pos = 0;
                    // Each stored entry is turned into its working value by the cached int-to-int
                    // method. This first pass fixes tableLength, the number of keys used below.
                    while (pos < tableLength) {
                        int step = decodeStep + 13;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            int packed = table[pos];
                            int value;
                            try {
                                Object[] args = {packed};
                                // One method, cached under a single key, serves all three
                                // unpacking loops, so whichever branch reaches it first resolves
                                // it. decodeName builds its name from nameBytes.
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 203;
                                    int nameLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (24287 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                    byte start = (byte) -1;
                                    byte base = (byte) nameBytes[0];
                                    Object[] name = new Object[1];
                                    decodeName(start, (byte) (start + 1), base, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decrypt;
                            }
                            unpacked[pos] = value;
                            pos %= 0;
                            continue;
                        }
                        int packed = table[pos];
                        int value;
                        try {
                            Object[] args = {packed};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(204
                                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                        Drawable.resolveOpacity(0, 0) + 5,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24287));
                                byte start = (byte) -1;
                                byte base = (byte) nameBytes[0];
                                Object[] name = new Object[1];
                                decodeName(start, (byte) (start + 1), base, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decrypt;
                        }
                        unpacked[pos] = value;
                        pos++;
                    }
                    table = unpacked;
                }
                int tableLength = table.length;
                int[] keys = new int[tableLength];
                // keyTable is unpacked a second time into source, and exactly tableLength values
                // are copied into keys. Both passes read the same static table, so the lengths
                // agree.
                int[] source = HmlPromptpayEnterCodeActivity.keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] unpacked = new int[sourceLength];
                    for (int pos = 0; pos < sourceLength; pos++) {
                        int packed = source[pos];
                        int value;
                        try {
                            Object[] args = {packed};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(203 - TextUtils.indexOf("", "", 0),
                                        android.os.Process.getGidForName("") + 6,
                                        (char) (TextUtils.indexOf("", '0', 0) + 24288));
                                byte start = (byte) -1;
                                byte base = (byte) nameBytes[0];
                                Object[] name = new Object[1];
                                decodeName(start, (byte) (start + 1), base, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decrypt;
                        }
                        unpacked[pos] = value;
                    }
                    source = unpacked;
                }
                System.arraycopy(source, 0, keys, 0, tableLength);
                // state.index indexes encoded. The loop body never changes it, so moving to the
                // next block depends on the reflective call at the end of each block.
                state.index = 0;
                int step = decodeStep + 59;
                decodeState = step % 128;
                int parity = step % 2;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        int blockStep = decodeStep + 51;
                        decodeState = blockStep % 128;
                        int blockParity = blockStep % 2;
                        // Splits encoded[i] and encoded[i+1] into high and low 16-bit halves.
                        // Because index+1 is read, encoded is processed in pairs and needs an even
                        // length. Example: 0x12345678 gives block[0] = 0x1234 and block[1] =
                        // 0x5678.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // Recombines the halves into 32-bit words, so left equals encoded[i] and
                        // right equals encoded[i+1] as bit patterns.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // keys is passed to CipherState.permuteKeys before the rounds and again
                        // after each block, so the keys one block sees can depend on how many
                        // blocks came before it.
                        CipherState.permuteKeys(keys);
                        int round = 0;
                        // Each round XORs left with keys[round], feeds CipherState.mix of that
                        // value together with state into a reflectively resolved method, then
                        // moves right into left and the method's result into right.
                        while (round < 16) {
                            int roundStep = decodeState + 61;
                            decodeStep = roundStep % 128;
                            if (roundStep % 2 == 0) {
                                state.left ^= keys[round];
                                int mixed = CipherState.mix(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(80402853);
                                    if (method == null) {
                                        int classId = TextUtils.lastIndexOf("", '0', 0) + 289;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                                (char) ((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 28821));
                                        byte start = (byte) -1;
                                        byte count = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeName(start, count, (byte) (count + 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.cache.put(80402853, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break blocks;
                                }
                                // Moving right into left and the round result into right swaps the
                                // halves for the next round; the swap after the loop reverses the
                                // last one.
                                state.left = state.right;
                                state.right = value;
                                round += 42;
                                continue;
                            }
                            state.left ^= keys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(288 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (28822 - View.resolveSizeAndState(0, 0, 0)));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, count, (byte) (count + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // After the rounds the halves are swapped back, then right is XORed with
                        // keys[16] and left with keys[17]. This is why keys needs at least 18
                        // entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int left = state.left;
                        int right = state.right;
                        // The unsigned shift keeps the high half free of sign bits: a left of
                        // 0xFFFF0001 yields the chars 0xFFFF and 0x0001.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(keys);
                        // The block read from int index i lands at chars 2i..2i+3: index 0 fills
                        // chars 0..3 and index 2 fills chars 4..7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 283, Color.blue(0) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) count, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Reached only after every block is decoded; length trims the output.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // A failure in any reflective step reaches this point through break decrypt or break
            // blocks, and its cause is unwrapped as in the other methods.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds a context the same way onCreate does, then gets the instance from the shared cached
     * getter and invokes a one-Context method on it before super.onResume. An exception from
     * either reflective call is rethrown, so super.onResume runs only after that call succeeds or
     * when no context is found.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowState + 39;
            flowStep = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextStep = flowState + 83;
                flowStep = contextStep % 128;
                int contextParity = contextStep % 2;
                char[] encodedThread = {};
                // The fallback seeds here come from characters of string resources, so editing
                // passbook_share_pdf or easycash_decline_ncb_result_back changes what decodeChars
                // produces, and strings shorter than the substring bounds make the lookup throw.
                int threadSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_share_pdf).substring(8, 12).codePointAt(3) - 70;
                Object[] threadName = new Object[1];
                decodeChars(encodedThread, threadSeed, threadName);
                Class<?> threadClass = Class.forName((String) threadName[0]);
                char[] encodedGetter = {};
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_decline_ncb_result_back).substring(0, 12).length() - 12;
                Object[] getterName = new Object[1];
                decodeChars(encodedGetter, getterSeed, getterName);
                baseContext = (Context) threadClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowStep + 33;
                flowState = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 89 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // Same cache key as the getter in onCreate, onPause and attachBaseContext;
                        // this lookup only runs if none of them has filled the entry yet.
                        int classId = 486 - (byte) KeyEvent.getModifierMetaStateMask();
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.loadClass(classId,
                                6 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        // Cached under its own key; the resolved method takes a single Context and
                        // is invoked on the instance the getter returned.
                        resume = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                5 - (ViewConfiguration.getTouchSlop() >> 8), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneStep = flowState + 87;
                flowStep = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds a context as onResume does, then calls the shared getter and a one-Context method
     * cached under its own key. The parity of flowStep + 83 only chooses which of two lookups
     * fills the cache; both use the same keys, so a method resolved on one path is reused on the
     * other.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowStep + 19;
            flowState = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextStep = flowStep + 19;
                flowState = contextStep % 128;
                int contextParity = contextStep % 2;
                char[] encodedThread = {};
                // substring(11, 12) needs edit_address_remark to have at least 12 chars.
                int threadSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.edit_address_remark).substring(11, 12).length() - 1;
                Object[] threadName = new Object[1];
                decodeChars(encodedThread, threadSeed, threadName);
                Class<?> threadClass = Class.forName((String) threadName[0]);
                char[] encodedGetter = {};
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.msg_point_x_user_blocked).substring(39, 43).codePointAt(1) - 55;
                Object[] getterName = new Object[1];
                decodeChars(encodedGetter, getterSeed, getterName);
                baseContext = (Context) threadClass.getMethod((String) getterName[0]).invoke(null, null);
                int doneStep = flowStep + 27;
                flowState = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            pause: {
                if (baseContext != null) {
                    int pauseStep = flowStep + 83;
                    flowState = pauseStep % 128;
                    int pauseParity = pauseStep % 2;
                    try {
                        if (pauseParity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break pause;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) ReflectionCache.loadClass(classId,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (1
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 483, Color.rgb(0, 0, 0) + 16777221,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 35 / 0;
                }
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls super.attachBaseContext first, so the activity has its base context before anything
     * else runs. It then applies the same marker test as onCreate, and outside 99000..99999 it
     * passes the application context and six decoded strings to the shared eight-parameter method.
     * Unlike onCreate, there is no fallback context lookup: a null context simply ends the method.
     * A failure in the getter or the call is rethrown.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowStep + 83;
            flowState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] encodedClass = {};
            int classSeed = View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] className = new Object[1];
            decodeChars(encodedClass, classSeed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] encodedMethod = {};
            int methodLength = 5 - TextUtils.indexOf("", "", 0);
            Object[] methodName = new Object[1];
            decodeInts(encodedMethod, methodLength, methodName);
            int marker = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (marker < 99000 || marker > 99999) {
                Context applicationContext;
                // A null context stays null, which skips the call below.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    report: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 487;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break report;
                        }
                        // The six strings are decoded in the same order and placed in the same
                        // argument slots as in onCreate, so both callers reach the cached method
                        // with matching arguments.
                        int[] encodedFirst = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int firstLength = 49 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] firstResult = new Object[1];
                        decodeInts(encodedFirst, firstLength, firstResult);
                        String firstArg = (String) firstResult[0];
                        int[] encodedSecond = {};
                        int secondLength = 63 - MotionEvent.axisFromString("");
                        Object[] secondResult = new Object[1];
                        decodeInts(encodedSecond, secondLength, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] encodedThird = {};
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int thirdSeed = 1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                        Object[] thirdResult = new Object[1];
                        decodeChars(encodedThird, thirdSeed, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        int[] encodedFourth = {};
                        int fourthLength = Gravity.getAbsoluteGravity(0, 0) + 74;
                        Object[] fourthResult = new Object[1];
                        decodeInts(encodedFourth, fourthLength, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        int[] encodedFifth = {};
                        int fifthLength = 5 - View.getDefaultSize(0, 0);
                        Object[] fifthResult = new Object[1];
                        decodeInts(encodedFifth, fifthLength, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char[] encodedSixth = {};
                        int sixthSeed = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        Object[] sixthResult = new Object[1];
                        decodeChars(encodedSixth, sixthSeed, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classId = 482 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                register = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (1
                                        - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break report;
                        }
                        // Only a successful call reaches this counter update and the return.
                        int doneStep = flowStep + 5;
                        flowState = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Assigns the decoding keys. It is static and package-visible, so any later call resets
     * charKey and keyTable to these values.
     */
    static void initKeys() {
        charKey = -7175461999173956127L;
        keyTable = new int[]{};
    }

    /**
     * Advances the flow counters before and after delegating to super.onStart.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = flowStep + 9;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowState + 77;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Delegates to newFragment with this activity as args[0]. The package name is read
     * reflectively through ActivityThread.currentApplication, which is why the reflection
     * exceptions are declared.
     */
    @Override
    public final Fragment createFragment() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (Fragment) newFragment(new Object[]{this}, -37260366, 37260366,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 558385895);
    }

    // Builds a method name from nameBytes
    private static void decodeName(int offset, byte count, short base, Object[] out) {
        // Builds a string of count*3+1 bytes. The first byte is 83 minus base, and each following
        // byte is the previous value minus the next nameBytes entry, starting at index offset+5.
        // With count 0, last is 0, so the loop stores a single byte and returns a one-char string
        // without reading nameBytes.
        int index = offset + 4;
        byte[] source = nameBytes;
        int last = count * 3;
        int value = 83 - base;
        byte[] bytes = new byte[last + 1];
        int pos = -1;
        if (source == null) {
            pos = -1;
            value = -index + last;
        }
        while (true) {
            pos++;
            // The value is kept as an int and truncated to a byte when stored, so repeated
            // subtraction wraps modulo 256 in the output.
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor with 0 turns each byte b into the char b & 0xFF, so bytes
                // stored as negative values become chars in 128..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -source[index] + value;
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat any Throwable as unchecked at the call
     * sites. The body always throws, and the RuntimeException return type exists only so callers
     * can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has no fields or behaviour; outside code can construct it only through the byte overload,
     * which delegates to the private constructor.
     */
    public static final class Holder {
        private Holder() {
        }

        public Holder(byte b) {
            this();
        }
    }
}
