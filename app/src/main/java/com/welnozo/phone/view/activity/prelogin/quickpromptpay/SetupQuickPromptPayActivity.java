/*
 * Runs an activity whose lifecycle callbacks reach a helper through reflection and hand it the
 * application context around the framework's own work. attachBaseContext and onCreate each compute
 * a check value from a reflectively named static method. Unless that value falls in 99000..99999,
 * they fetch an instance through a static getter and call an eight-parameter register method with
 * the context and six decoded strings. onResume and onPause pass the context to one-parameter
 * methods on the same instance before calling super. Names come from decodeChars, decodeInts and
 * decodeName, resolved Method objects are memoized in ReflectionCache.cache under fixed int keys
 * shared across callbacks, and failures are unwrapped and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.prelogin.quickpromptpay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CipherState;
import app.core.InjectingActivity9;
import app.core.ReflectionCache;

/**
 * Every field is static, so the counters, seeds and the cached Method objects are shared by all
 * instances of this activity and by the static decoders.
 */
public class SetupQuickPromptPayActivity extends InjectingActivity9 {
    /**
     * Per-step table for decodeName: each step after the first subtracts the next entry from the
     * running byte value. Every call in this class passes a size of 0, so decodeName returns after
     * its first byte without reading this table.
     */
    private static final byte[] nameDeltas = {};
    /**
     * decodeInts masks this with 0xf, so 18 gives a base of 2, and subtracting 2 from that gives a
     * size of 0 for decodeName.
     */
    private static final int nameSeed;
    /**
     * decodeCounter and decodeMirror are advanced crosswise by the two decoders: each update reads
     * one, adds a constant and stores the sum mod 128 in the other, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeMirror;
    /**
     * The lifecycle pair works like the decode pair but is driven by the callbacks; for example
     * onCreate stores (lifecycleCounter + 107) % 128 into lifecycleMirror.
     */
    private static int lifecycleMirror;
    private static int lifecycleCounter;
    /**
     * Key table for decodeInts. Each entry passes through a reflective int-to-int converter before
     * use, and the block loop reads entries 0 through 17, so the converted table must hold at
     * least 18 ints.
     */
    private static int[] cipherKeys;
    /**
     * decodeChars uses this twice: XORed with a fixed constant as the shuffle seed for
     * shuffleByBits, and unchanged as the third argument of every per-char transform call.
     */
    private static long charSeed;

    static {
        // Starting values for the static state; with lifecycleCounter at 1, onCreate's first step
        // yields (1 + 107) % 128 = 108 for lifecycleMirror.
        nameSeed = 18;
        decodeCounter = 0;
        decodeMirror = 1;
        lifecycleMirror = 0;
        lifecycleCounter = 1;
        cipherKeys = new int[]{};
        charSeed = -3862392169648753424L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Any checked throwable from the reflective calls ends in the outer catch and is rethrown
        // unchecked, so onCreate keeps the framework's signature without a throws clause.
        try {
            int unused = 2 % 2;
            // From the initial lifecycleCounter of 1 the tick is 108, so lifecycleMirror becomes
            // 108 before the branch below reads it.
            int tick = lifecycleCounter + 107;
            lifecycleMirror = tick % 128;
            int parity = tick % 2;
            int[] classData = {};
            // getOffsetAfter on an empty string at offset 0 returns 0, so 18 decoded chars are
            // kept as the class name.
            int classLength = TextUtils.getOffsetAfter("", 0) + 18;
            Object[] classResult = new Object[1];
            decodeInts(classData, classLength, classResult);
            // Loads the class whose static no-argument method supplies the check value;
            // attachBaseContext repeats this lookup with the same lengths.
            Class<?> targetClass = Class.forName((String) classResult[0]);
            int[] methodData = {};
            int methodLength = TextUtils.getOffsetAfter("", 0) + 5;
            Object[] methodResult = new Object[1];
            decodeInts(methodData, methodLength, methodResult);
            // The method is invoked with a null receiver, so it must be static and return an
            // Integer. Only the last five decimal digits are kept: 1234567 gives 34567, and a
            // negative result stays negative and so lies outside the skip range.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective registration is skipped when the check value lies within 99000..99999
            register: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The reflective fallback below is used only when no base context is attached
                    // yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // Picks one of two lookups by parity. With lifecycleMirror at 108 the sum
                        // is 165, lifecycleCounter becomes 37, and the odd value selects the else
                        // path.
                        int branch = lifecycleMirror + 57;
                        lifecycleCounter = branch % 128;
                        Method method;
                        if (branch % 2 == 0) {
                            char[] holderData = {};
                            int holderLength = -TextUtils.lastIndexOf("", 'F', 0);
                            Object[] holderResult = new Object[1];
                            decodeChars(holderData, holderLength, holderResult);
                            Class<?> holderClass = Class.forName((String) holderResult[0]);
                            int[] getterData = {};
                            int getterLength = 16777234 >>> Color.rgb(0, 1, 1);
                            Object[] getterResult = new Object[1];
                            decodeInts(getterData, getterLength, getterResult);
                            method = holderClass.getMethod((String) getterResult[0], new Class[1]);
                        } else {
                            char[] holderData = {};
                            // TextUtils.lastIndexOf on an empty string returns -1, so negating it
                            // makes holderLength 1.
                            int holderLength = -TextUtils.lastIndexOf("", '0', 0);
                            Object[] holderResult = new Object[1];
                            decodeChars(holderData, holderLength, holderResult);
                            Class<?> holderClass = Class.forName((String) holderResult[0]);
                            int[] getterData = {};
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is
                            // -16777216, so the kept length is 18.
                            int getterLength = Color.rgb(0, 0, 0) + 16777234;
                            Object[] getterResult = new Object[1];
                            decodeInts(getterData, getterLength, getterResult);
                            method = holderClass.getMethod((String) getterResult[0]);
                        }
                        // Passing null as the argument array is accepted by Method.invoke for a
                        // method with no parameters. The result must be a Context or the cast
                        // throws ClassCastException.
                        baseContext = (Context) method.invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The helper always receives the application context, so what it keeps is
                        // not tied to this activity instance.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        // failure collects a throwable from either reflective step. A break out of
                        // invokeFailed jumps to the unwrapping code after the block, while success
                        // leaves the whole register block through break register.
                        Throwable failure;
                        invokeFailed: {
                            Object instance;
                            try {
                                // Key 2002615947 holds the static instance getter. onResume,
                                // onPause and attachBaseContext use the same slot, so whichever
                                // callback runs first resolves it and the rest reuse it.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // The double-tap timeout is a small millisecond value, so the
                                    // shift yields 0 and the id is 487.
                                    // getPackedPositionForGroup(0) is 0, which makes the size 5,
                                    // and the char argument is likewise 0.
                                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    getter = ((Class) ReflectionCache.lookupClass(classId,
                                            5 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The getter is static and takes no arguments; its result becomes
                                // the receiver of the register call.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            char[] firstData = {};
                            // The maximum drawing cache size is below 2^24, so the shift gives 0
                            // and the length is 1.
                            int firstLength = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] firstResult = new Object[1];
                            decodeChars(firstData, firstLength, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondData = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // On a running device elapsedRealtimeNanos is positive, so its sign
                            // gives a length of 1.
                            int secondLength = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                            Object[] secondResult = new Object[1];
                            decodeChars(secondData, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdData = {};
                            // Reaches the current Application through
                            // ActivityThread.currentApplication by reflection; the length is
                            // targetSdkVersion minus 33, so a target of 34 gives 1.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdData, thirdLength, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            int[] fourthData = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthResult = new Object[1];
                            decodeInts(fourthData, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthData = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 103;
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthData, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            int[] sixthData = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            Object[] sixthResult = new Object[1];
                            decodeInts(sixthData, sixthLength, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Slots are filled from last to first but end in parameter order:
                                // Context, four Strings, the boolean true, then two Strings. This
                                // matches the parameter list given to getMethod below.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                // Key -585947575 caches the eight-parameter method;
                                // attachBaseContext reads the same key, so a Method resolved in
                                // either callback serves both.
                                Object registerMethod = ReflectionCache.cache.get(-585947575);
                                if (registerMethod == null) {
                                    // Gravity.getAbsoluteGravity(0, 0) returns 0, giving id 482.
                                    // getPackedPositionForChild(0, 0) sets the child-type top bit
                                    // and so is negative, giving -1 + 6 = 5, and resolveOpacity(0,
                                    // 0) is 0.
                                    int classId = 482 - Gravity.getAbsoluteGravity(0, 0);
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    registerMethod = ((Class) ReflectionCache.lookupClass(classId,
                                            (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                            + 6, (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, arguments);
                                // Leaves the labeled register block so the unwrapping code is
                                // skipped and execution continues at super.onCreate.
                                break register;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the target's
                        // own exception. A throwable without a cause, such as
                        // NoSuchMethodException from getMethod, is rethrown as is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // The framework's onCreate runs only after the check and any registration finish; a
            // throwable from above means it is never reached.
            super.onCreate(bundle);
            // setContentView takes a layout resource id, given here as its numeric value.
            setContentView(2131558769);
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself; the throw keyword only tells the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string from the given characters; the result skips the first four characters.
     */
    private static void decodeChars(char[] data, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // state carries index and offset between this loop and the reflective advance call,
            // which receives it as both of its arguments.
            BitMaskShuffler state = new BitMaskShuffler();
            // shuffleByBits turns the input and length into the working buffer. Its first four
            // chars then act as a rotating key for the rest.
            char[] buffer = BitMaskShuffler.shuffleByBits(SetupQuickPromptPayActivity.charSeed ^ 0xf44033378cbbf0cfL,
                    data, length);
            // Decoding starts right after the four-char prefix.
            state.index = 4;
            // The loop body never changes state.index itself; only the advance call can move it,
            // so the loop ends through that call or an exception.
            while (state.index < buffer.length) {
                int tick = decodeCounter + 73;
                decodeMirror = tick % 128;
                int parity = tick % 2;
                // offset counts from the first decoded char: index 4 gives offset 0, and index 9
                // gives offset 5.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with the prefix char at index mod 4, so index 6 pairs with
                // buffer[2] and index 8 with buffer[0].
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long offset = state.offset;
                long seed = SetupQuickPromptPayActivity.charSeed;
                Throwable failure;
                invokeFailed: {
                    char decoded;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = seed;
                        arguments[1] = offset;
                        arguments[0] = mixed;
                        // Key -1999892879 is not this one: key -1912019094 memoizes the (long,
                        // long, long) transform. Its boxed Character result is unboxed on
                        // assignment, so a null result throws NullPointerException.
                        Object transform = ReflectionCache.cache.get(-1912019094);
                        if (transform == null) {
                            // getAbsoluteGravity(0, 0) and getCapsMode on an empty string with no
                            // requested modes both return 0, giving id 20 and size 5.
                            transform = ((Class) ReflectionCache.lookupClass(Gravity.getAbsoluteGravity(0, 0) + 20,
                                    TextUtils.getCapsMode("", 0, 0) + 5,
                                    (char) (4939 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, transform);
                        }
                        decoded = (Character) ((Method) transform).invoke(null, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    // The decoded char replaces the input in place, so after the loop the buffer
                    // holds the result behind its prefix.
                    buffer[position] = decoded;
                    try {
                        // Key -1999892879 caches this two-Object advance method, the only step
                        // that can move state.index.
                        Object[] arguments = {state, state};
                        Object advance = ReflectionCache.cache.get(-1999892879);
                        if (advance == null) {
                            advance = ((Class) ReflectionCache.lookupClass(Gravity.getAbsoluteGravity(0, 0) + 738,
                                    -16777211 - Color.rgb(0, 0, 0),
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, advance);
                        }
                        ((Method) advance).invoke(null, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    // Keeps the decode counters moving in 0..127 between chars.
                    int next = decodeMirror + 75;
                    decodeCounter = next % 128;
                    if (next % 2 != 0) {
                        int quotient = 3 / 4;
                    }
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four-char prefix. The buffer must hold at least four chars, otherwise the
            // count is negative and the String constructor throws.
            result[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string from pairs of ints with a 16-round block decode and the key table.
     */
    private static void decodeInts(int[] data, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // state holds the block halves and the read index. The reflective round and advance
            // methods receive it as arguments.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each pair of input ints yields four chars, so output holds twice as many chars as
            // data has ints. data[index] and data[index + 1] are read together, which needs an
            // even length.
            char[] output = new char[data.length * 2];
            int[] keys = SetupQuickPromptPayActivity.cipherKeys;
            // Maps each key through the reflective converter; only the length of the result is
            // used afterwards, to size expanded.
            if (keys != null) {
                int count = keys.length;
                int[] converted = new int[count];
                for (int keyIndex = 0; keyIndex < count; keyIndex++) {
                    int key = keys[keyIndex];
                    int value;
                    try {
                        Object[] arguments = {key};
                        // Key 1008640404 caches the int-to-int converter, and the second key loop
                        // reads the same slot.
                        Object converter = ReflectionCache.cache.get(1008640404);
                        if (converter == null) {
                            Class holder = (Class) ReflectionCache.lookupClass(ImageFormat.getBitsPerPixel(0) + 204,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) (24286 - ImageFormat.getBitsPerPixel(0)));
                            // With base 0 and size 0, decodeName builds a single byte from 0 + 80
                            // and never reads nameDeltas.
                            byte nameBase = (byte) 0;
                            byte nameSize = (byte) nameBase;
                            Object[] nameResult = new Object[1];
                            decodeName(nameBase, nameSize, (byte) nameSize, nameResult);
                            converter = holder.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.cache.put(1008640404, converter);
                        }
                        value = (Integer) ((Method) converter).invoke(null, arguments);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    converted[keyIndex] = value;
                }
                keys = converted;
            }
            int keyCount = keys.length;
            int[] expanded = new int[keyCount];
            // Converts cipherKeys again; this second converted array is the one copied into
            // expanded.
            int[] sourceKeys = SetupQuickPromptPayActivity.cipherKeys;
            if (sourceKeys != null) {
                int counter = decodeCounter;
                int tick = counter + 97;
                decodeMirror = tick % 128;
                int count;
                int[] converted;
                int keyIndex;
                // From decodeCounter 0 the tick is 97, which is odd, so keyIndex starts at 0 and
                // every entry is converted.
                if (tick % 2 == 0) {
                    count = sourceKeys.length;
                    converted = new int[count];
                    keyIndex = 1;
                } else {
                    count = sourceKeys.length;
                    converted = new int[count];
                    keyIndex = 0;
                }
                // counter still holds the decodeCounter read before the branch, so this adds 123
                // to that value, not to tick.
                counter += 123;
                decodeMirror = counter % 128;
                int parity = counter % 2;
                for (; keyIndex < count; keyIndex++) {
                    int key = sourceKeys[keyIndex];
                    int value;
                    try {
                        Object[] arguments = {key};
                        Object converter = ReflectionCache.cache.get(1008640404);
                        if (converter == null) {
                            // Both key loops build the same lookup. getPackedPositionChild(0L) and
                            // ImageFormat.getBitsPerPixel(0) each return -1, giving id 203. The
                            // size is 5, and the char is 24287 in both loops because uptimeMillis
                            // is positive.
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 204;
                            int classSize = View.MeasureSpec.getSize(0) + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionCache.lookupClass(classId, classSize,
                                    (char) (24288 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte nameBase = (byte) 0;
                            byte nameSize = (byte) nameBase;
                            Object[] nameResult = new Object[1];
                            decodeName(nameBase, nameSize, (byte) nameSize, nameResult);
                            converter = holder.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.cache.put(1008640404, converter);
                        }
                        value = (Integer) ((Method) converter).invoke(null, arguments);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    converted[keyIndex] = value;
                }
                sourceKeys = converted;
            }
            // Copies keyCount entries, where keyCount came from the first converted array; both
            // converted arrays have cipherKeys' length.
            System.arraycopy(sourceKeys, 0, expanded, 0, keyCount);
            state.index = 0;
            // index counts ints and output is written at index * 2, so a pair starting at int i
            // fills chars 2i through 2i+3. Only the advance call moves index.
            while (state.index < data.length) {
                int tick = decodeMirror + 17;
                decodeCounter = tick % 128;
                int parity = tick % 2;
                // Splits each int into its high and low 16 bits, so 0x12345678 gives 0x1234 and
                // 0x5678.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // Rejoining the halves restores the original int bit for bit. For 0x80000001 the
                // shifted high half lands in the sign bit, and adding 1 gives 0x80000001 again.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // expanded goes through permuteKeys twice per block: here before the rounds and
                // again after the output chars are produced.
                CipherState.permuteKeys(expanded);
                int round = 0;
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        // Sixteen Feistel-style rounds. Each round XORs the next key into left and
                        // mixes it; the reflective round method then returns the new right half,
                        // while the old right half becomes left.
                        if (round < 16) {
                            int roundTick = decodeMirror + 25;
                            decodeCounter = roundTick % 128;
                            int roundParity = roundTick % 2;
                            state.left ^= expanded[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                // The round method takes (Object, int, Object, Object) with state
                                // in three slots, so it can read both halves from it directly.
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object roundMethod = ReflectionCache.cache.get(80402853);
                                if (roundMethod == null) {
                                    Class holder = (Class) ReflectionCache.lookupClass(
                                            View.combineMeasuredStates(0, 0) + 288,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) (28822 - View.combineMeasuredStates(0, 0)));
                                    // nameSeed 18 masked with 0xf gives 2, and 2 - 2 gives size 0,
                                    // so decodeName returns one byte built from 2 + 80 = 82.
                                    byte nameBase = (byte) (nameSeed & 0xf);
                                    byte nameSize = (byte) (nameBase - 2);
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameBase, nameSize, (byte) nameSize, nameResult);
                                    roundMethod = holder.getMethod((String) nameResult[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.cache.put(80402853, roundMethod);
                                }
                                value = (Integer) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                            continue;
                        }
                        // After the last round the halves are swapped back and combined with
                        // expanded[16] and expanded[17], which is why the table needs at least 18
                        // entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= expanded[16];
                        state.left ^= expanded[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The char casts keep only the low 16 bits, so >>> and >> give the same
                        // high half here.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(expanded);
                        // Positions use state.index before the advance call moves it, so block i
                        // lands at chars 2i through 2i+3.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // Key 306297699 caches the block advance method. On success, the break
                            // ends the inner while (true) and the outer loop reads the next pair.
                            Object[] arguments = {state, state};
                            Object advance = ReflectionCache.cache.get(306297699);
                            if (advance == null) {
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                // getPackedPositionForGroup(0) is 0, giving id 283, and
                                // getMaxKeyCode is below 2^16, giving size 5.
                                Class holder = (Class) ReflectionCache.lookupClass(283
                                        - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16), (char) (android.os.Process.myTid() >> 22));
                                // Base 3 and size 0 make decodeName return a single byte built
                                // from 3 + 80.
                                byte nameBase = (byte) 3;
                                byte nameSize = (byte) (nameBase - 3);
                                Object[] nameResult = new Object[1];
                                decodeName(nameBase, nameSize, (byte) nameSize, nameResult);
                                advance = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, arguments);
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length chooses how many decoded chars form the string; it must not exceed
            // data.length * 2, or the String constructor throws.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int tick = lifecycleCounter + 75;
            lifecycleMirror = tick % 128;
            if (tick % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Uses the same base-context fallback as onCreate, with lengths taken from the package
            // name and the target SDK.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderData = {};
                // Package name length minus 12 is the decode length, so a 20-char package name
                // gives 8.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] holderResult = new Object[1];
                decodeChars(holderData, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterResult = new Object[1];
                decodeInts(getterData, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = lifecycleCounter + 107;
                lifecycleMirror = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // AndroidCharacter.getMirror('0') returns '0', which is 48, since digits
                        // have no mirror. With resolveOpacity(0, 0) equal to 0, this gives id 487
                        // and size 5. The positive zoom timeout makes the char 0, matching the
                        // other callbacks.
                        int classId = AndroidCharacter.getMirror('0') + 439;
                        int classSize = 5 - Drawable.resolveOpacity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.lookupClass(classId, classSize,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Key 1583967334 caches the one-Context-parameter method called on resume.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        // indexOf on an empty string returns -1, giving id 482. A positive
                        // elapsedRealtime gives size 5 and getTrimmedLength("") gives char 0, the
                        // same arguments as the register lookup.
                        int classId = 481 - TextUtils.indexOf("", '0', 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionCache.lookupClass(classId,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The framework's onResume runs only after the resume method returns.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int tick = lifecycleCounter + 51;
            lifecycleMirror = tick % 128;
            int parity = tick % 2;
            // Follows the same order as onResume: obtain an application context, fetch the
            // instance, call the pause method, then call super.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Chooses between two holder lookups by the parity of lifecycleCounter + 25, and
                // stores the sum mod 128 in lifecycleMirror.
                int branch = lifecycleCounter + 25;
                lifecycleMirror = branch % 128;
                Method method;
                if (branch % 2 != 0) {
                    char[] holderData = {};
                    int defaultSize = View.getDefaultSize(0, 1);
                    Object[] holderResult = new Object[1];
                    decodeChars(holderData, defaultSize, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    int[] getterData = {};
                    int getterLength = 40 >> TextUtils.indexOf("", 'u', 1);
                    Object[] getterResult = new Object[1];
                    decodeInts(getterData, getterLength, getterResult);
                    method = holderClass.getMethod((String) getterResult[0], new Class[1]);
                } else {
                    char[] holderData = {};
                    // getDefaultSize with a measure spec of 0 is in unspecified mode and returns
                    // the given size 0, so holderLength is 1.
                    int holderLength = View.getDefaultSize(0, 0) + 1;
                    Object[] holderResult = new Object[1];
                    decodeChars(holderData, holderLength, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    int[] getterData = {};
                    // indexOf on an empty string returns -1, so the kept length is 18.
                    int getterLength = TextUtils.indexOf("", '0', 0) + 19;
                    Object[] getterResult = new Object[1];
                    decodeInts(getterData, getterLength, getterResult);
                    method = holderClass.getMethod((String) getterResult[0]);
                }
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same instance getter slot used by the other callbacks.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.lookupClass((android.os.Process.myPid() >> 22) + 487,
                                5 - (android.os.Process.myPid() >> 22),
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Key 1838703879 caches the one-Context-parameter method called on pause.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // The pressed-state duration shifted by 16 is 0 and indexOf returns -1,
                        // giving id 482 and size 5. complexToFraction(0, 0, 0) is 0, so the char
                        // is 0, the same arguments as the register and resume lookups.
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                        int classSize = TextUtils.indexOf("", '0') + 6;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.lookupClass(classId, classSize,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The framework's onPause runs after the pause method returns.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // Attaches the context through the superclass before the check and registration run.
            super.attachBaseContext(context);
            int[] classData = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive on a running device, so the length is 18, the same
            // class-name length onCreate uses.
            int classLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
            Object[] classResult = new Object[1];
            decodeInts(classData, classLength, classResult);
            Class<?> targetClass = Class.forName((String) classResult[0]);
            int[] methodData = {};
            // getGidForName returns -1 for a name it does not know, which makes this 5, matching
            // onCreate's method-name length.
            int methodLength = 4 - android.os.Process.getGidForName("");
            Object[] methodResult = new Object[1];
            decodeInts(methodData, methodLength, methodResult);
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective registration is skipped when the check value lies within 99000..99999
            register: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // Works from the context passed in rather than getBaseContext; a null context
                    // skips registration entirely.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                        // Advances the lifecycle pair only when a context is present.
                        int tick = lifecycleCounter + 83;
                        lifecycleMirror = tick % 128;
                        int parity = tick % 2;
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        invokeFailed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    // getPackedPositionForGroup(0) is 0, giving id 487.
                                    // Color.green(0) is 0 and convertQuartSecToDecDegrees(0) is
                                    // 0.0, which gives size 5 and char 0, the same lookup as the
                                    // other callbacks.
                                    int classId = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                            + 487;
                                    int classSize = 5 - Color.green(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    getter = ((Class) ReflectionCache.lookupClass(classId, classSize,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            char[] firstData = {};
                            // The tap and key-repeat timeouts are small millisecond values, so
                            // each shift by 16 here yields 0.
                            int firstLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                            Object[] firstResult = new Object[1];
                            decodeChars(firstData, firstLength, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondData = {};
                            int secondLength = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] secondResult = new Object[1];
                            decodeChars(secondData, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdData = {};
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild(0, 0) has its top bit set and is negative,
                            // so the negated sign is 1.
                            int thirdLength = -(childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdData, thirdLength, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            int[] fourthData = {};
                            int fourthLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 74;
                            Object[] fourthResult = new Object[1];
                            decodeInts(fourthData, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthData = {};
                            int fifthLength = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthData, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            int[] sixthData = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume() returns 1.0, so the sign adds 1 and the
                            // length is 36.
                            int sixthLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35;
                            Object[] sixthResult = new Object[1];
                            decodeInts(sixthData, sixthLength, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Same argument order as in onCreate; the register method is
                                // shared through key -585947575.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = applicationContext;
                                Object registerMethod = ReflectionCache.cache.get(-585947575);
                                if (registerMethod == null) {
                                    // indexOf("", "") returns 0, getPackedPositionChild(0L)
                                    // returns -1, and lastIndexOf on an empty string returns -1.
                                    // That makes 482, 5 and char 0, the same lookup onCreate makes
                                    // for this key.
                                    registerMethod = ((Class) ReflectionCache.lookupClass(482 - TextUtils.indexOf("", ""),
                                            ExpandableListView.getPackedPositionChild(0L) + 6,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, arguments);
                                // With a passing check, onCreate repeats the same registration, so
                                // the register method is called from both callbacks.
                                break register;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Final lifecycle tick, reached whether or not registration ran.
            int next = lifecycleCounter + 49;
            lifecycleMirror = next % 128;
            int nextParity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Advances the lifecycle pair before super.onStart.
        int tick = lifecycleCounter + 37;
        lifecycleMirror = tick % 128;
        int parity = tick % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Second lifecycle tick after the framework's onStart.
        int next = lifecycleCounter + 95;
        lifecycleMirror = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Builds a method name byte by byte from the delta table.
     */
    private static void decodeName(short base, int offset, short size, Object[] result) {
        // index starts at 4 - 2 * offset, so offset 0 begins reading nameDeltas at entry 4.
        int index = 4 - offset * 2;
        byte[] deltas = nameDeltas;
        // The name has size * 4 + 1 bytes, one start byte plus one per delta read; size 0 gives a
        // single byte.
        int last = size * 4;
        // The first byte is base + 80, truncated to a byte when stored.
        int current = base + 80;
        byte[] bytes = new byte[last + 1];
        int position;
        // With a null table, the start value is lowered by the initial index and the read position
        // moves one ahead; with a table present, both stay as set.
        if (deltas == null) {
            int nextIndex = index;
            nextIndex++;
            current += -index;
            index = nextIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The running value is stored before the end check, so the byte at position last is
            // written as well.
            bytes[position] = (byte) current;
            if (position == last) {
                // The hibyte constructor with 0 turns each byte into the char with the same low
                // eight bits, so a byte of -2 becomes 0xFE rather than a sign-extended value.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = deltas[index];
            index++;
            // Each step subtracts the next delta, so a delta of -3 raises the value by 3.
            current += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked ones included,
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
