/*
 * Screen activity that, around its lifecycle callbacks, passes the application context to a
 * component found by reflection. On attach and create it decodes a check class and method, and
 * unless the check value falls in 99000..99999 it decodes six strings and calls an eight-argument
 * initializer. On resume and pause it calls single-context methods on the same instance. Method
 * handles come from ReflectionCache.loadClass and are memoized in ReflectionCache.methodCache
 * under fixed int keys. Strings come from decodeChars, decodeInts and decodeBytes. Failures are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.easycash;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import com.welnozo.phone.view.activity.BaseActivity;
import app.core.BitMaskShuffler;
import app.core.CipherState;
import app.core.ReflectionCache;

public class EasycashIssuerSearchActivity extends BaseActivity {

    /**
     * componentLock is the decodeChars key: XORed with a constant it seeds CipherState.prepare,
     * and its raw value is the third argument of every per-char decoder call. Scheduler and cursor
     * are advanced only inside the decoders.
     */
    private static long componentLock = -7895367237160755246L;private static int Scheduler = 0;
    /**
     * Each update sets one counter to (the other counter + a constant) % 128. Starting from
     * nonnegative values, both stay in 0..127, e.g. counterB 100 + 81 = 181, and 181 % 128 = 53.
     */
    private static int cursor = 1;private static int counterA = 0;private static int counterB = 1;


    /**
     * Key schedule source for decodeInts. Both of its mapped copies have this array's length, and
     * the cipher reads subkeys[0..17], so a schedule with fewer than 18 entries fails on the first
     * block.
     */
    private static int[] UseCase = new int[]{};
    private static final int bufferLength = 91;
    /**
     * Read by decodeBytes as the source of its running sum, and by decodeInts, whose
     * bufferBytes[1] negated seeds the mapper name.
     */
    private static final byte[] bufferBytes = new byte[]{};


    /**
     * Returns an explicit intent for this activity and has no side effect beyond advancing
     * counterA from counterB.
     */
    public static Intent createIntent(Context context) {
        int i = 2 % 2;
        Intent intent = new Intent(context, EasycashIssuerSearchActivity.class);
        int step = counterB + 81;
        counterA = step % 128;
        int parity = step % 2;
        return intent;
    }

    /**
     * The component is registered before super.onCreate, so it is initialized before any framework
     * setup of this screen runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int[] classData = {};
            // substring(87, 88) is one character long, so the length is 1 + 17 = 18; the resource
            // string must have at least 88 characters or substring throws.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.schedule_setup_remarks).substring(87, 88).length() + 17;
            Object[] className = new Object[1];
            decodeInts(classData, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodData = {};
            // substring(0, 15) has length 15, so the decoded method name is 15 - 10 = 5 characters
            // long.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_personal_info_laser_id_title).substring(0, 15).length() - 10;
            Object[] methodName = new Object[1];
            decodeInts(methodData, methodLength, methodName);
            // The static no-arg method's boxed Integer is reduced mod 100000. For example, 1234567
            // becomes 34567 and registration runs. A negative result stays negative under Java's
            // remainder, so it also registers.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Breaking out of register skips straight to super.onCreate, both on the skip range
            // and after a successful initializer call.
            register: {
                // Values in 99000..99999 skip the registration below
                if (checkValue >= 99000) {
                    int step = counterA + 51;
                    counterB = step % 128;
                    int parity = step % 2;
                    // After the modulo, the value is always at most 99999, so any value from 99000
                    // up leaves the block.
                    if (checkValue <= 99999) {
                        break register;
                    }
                }
                // When no base context is attached yet, a Context is fetched instead from a
                // decoded holder class through its decoded static getter.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = counterA + 21;
                    counterB = step % 128;
                    int parity = step % 2;
                    char[] holderData = {};
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.etb_title_answer_fatca).substring(11, 12).codePointAt(0) - 64;
                    Object[] holderName = new Object[1];
                    decodeChars(holderData, holderLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterData = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    Object[] getterName = new Object[1];
                    decodeChars(getterData, getterLength, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    int nextStep = counterA + 49;
                    counterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Both later calls receive the application context, so the component never holds a
                // reference to this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    invoke: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared by onCreate, onResume, onPause and
                            // attachBaseContext. Whichever runs first resolves the getter, and the
                            // others reuse it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 488,
                                        Color.alpha(0) + 5, (char) TextUtils.indexOf("", ""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The static getter supplies the receiver that the initializer, resume
                            // and pause methods are invoked on.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        int[] firstData = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 63;
                        Object[] firstResult = new Object[1];
                        decodeInts(firstData, firstLength, firstResult);
                        String firstArg = (String) firstResult[0];
                        int[] secondData = {};
                        // getScrollDefaultDelay() is far below 65536, so the shift gives 0 and the
                        // length is 64. attachBaseContext derives the same 64 from getTapTimeout.
                        int secondLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                        Object[] secondResult = new Object[1];
                        decodeInts(secondData, secondLength, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] thirdData = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 103;
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdData, thirdLength, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        int[] fourthData = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        Object[] fourthResult = new Object[1];
                        decodeInts(fourthData, fourthLength, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char[] fifthData = {};
                        // combineMeasuredStates(0, 0) is 0, so the fifth argument decodes one
                        // character.
                        int fifthLength = 1 - View.combineMeasuredStates(0, 0);
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthData, fifthLength, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        int[] sixthData = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3_sub_title)
                                .substring(0, 1).length() + 35;
                        Object[] sixthResult = new Object[1];
                        decodeInts(sixthData, sixthLength, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // Array order must match the getMethod signature below: Context, four
                            // Strings, the boolean true, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // Key -585947575 is also used by attachBaseContext, so the initializer
                            // is resolved once for both paths.
                            Object init = ReflectionCache.methodCache.get(-585947575);
                            if (init == null) {
                                init = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, args);
                            break register;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflection wraps the callee's exception. Throwing the cause when present
                    // surfaces the component's own exception rather than the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
            // The layout is set only after super.onCreate has completed.
            setContentView(2131558536);
        } catch (Throwable failure) {
            // rethrow lets the checked exceptions from reflection leave this override without
            // being declared.
            throw rethrow(failure);
        }
    }

    // Decodes an obfuscated string from a char table; the result is stored in result[0]
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        // The prepared array holds four key chars followed by the encoded chars. Each char from
        // index 4 on is XORed with key char position % 4 and sent with its offset (position - 4)
        // and componentLock to a reflected decoder, and the char it returns replaces the original
        // in place. For example, a prepared array of nine chars decodes positions 4..8 into a
        // five-character string.
        try {
            int i = 2 % 2;
            CipherState shuffler = new CipherState();
            char[] chars = CipherState.prepare(EasycashIssuerSearchActivity.componentLock ^ 0xf44033378cbbf0cfL, encoded, length);
            // Positions 0..3 are the rolling key read through position % 4, so decoding begins
            // right after them.
            shuffler.position = 4;
            // Nothing in the body changes shuffler.position directly, so the loop depends on the
            // reflected advance call to move it toward chars.length.
            while (shuffler.position < chars.length) {
                int step = cursor + 69;
                Scheduler = step % 128;
                int parity = step % 2;
                shuffler.offset = shuffler.position - 4;
                int position = shuffler.position;
                long mixed = chars[shuffler.position] ^ chars[shuffler.position % 4];
                long offset = shuffler.offset;
                long lock = EasycashIssuerSearchActivity.componentLock;
                Throwable error;
                invoke: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = lock;
                        args[1] = offset;
                        args[0] = mixed;
                        Object decoder = ReflectionCache.methodCache.get(-1912019094);
                        if (decoder == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild(0, 0) sets the sign bit, so the comparison
                            // gives -1 and the first argument is 20.
                            decoder = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 21, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                    (char) (4939 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, decoder);
                        }
                        decodedChar = (Character) ((Method) decoder).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invoke;
                    }
                    chars[position] = decodedChar;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object advance = ReflectionCache.methodCache.get(-1999892879);
                        if (advance == null) {
                            advance = ((Class) ReflectionCache.loadClass(738 - TextUtils.indexOf("", "", 0), 4 - ImageFormat.getBitsPerPixel(0),
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Either reflected call can fail, and both report the underlying cause when one
                // exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key chars are dropped, so the result has chars.length - 4 characters.
            String text = new String(chars, 4, chars.length - 4);
            int step = Scheduler + 123;
            cursor = step % 128;
            if (step % 2 == 0) {
                int trap = 58 / 0;
                result[0] = text;
                return;
            }
            result[0] = text;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Decodes an obfuscated string from an int table with a 16-round block cipher; the result is stored in result[0]
    private static void decodeInts(int[] encoded, int length, Object[] result) {
        // Cipher with 18 subkeys, 16 rounds and a final swap with XOR of subkeys 16 and 17, the
        // Blowfish layout, run with the subkeys reversed. Each pair of ints is one 64-bit block
        // that decodes into four chars. The key schedule is UseCase passed element by element
        // through a reflected int-to-int mapper. The result is cut to length characters.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Every int holds two 16-bit chars, so the output buffer is twice the table's length.
            char[] chars = new char[encoded.length * 2];
            int[] keys = EasycashIssuerSearchActivity.UseCase;
            Throwable error;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int step = Scheduler + 23;
                        cursor = step % 128;
                        int parity = step % 2;
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object mapper = ReflectionCache.methodCache.get(1008640404);
                            if (mapper == null) {
                                Class owner = (Class) ReflectionCache.loadClass(203 - Color.blue(0), -16777211 - Color.rgb(0, 0, 0),
                                        (char) (24286 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                // A mapper name seed taken from the byte table. The resolved
                                // mapper is cached under 1008640404, and the second loop below
                                // reads and writes that same key.
                                byte seed = (byte) -bufferBytes[1];
                                Object[] name = new Object[1];
                                decodeBytes((byte) -1, seed, (byte) (seed - 3), name);
                                mapper = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, mapper);
                            }
                            intValue = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = intValue;
                    }
                    keys = mapped;
                }
                // Mapping keeps the length, so keyCount is the length of UseCase.
                int keyCount = keys.length;
                int[] subkeys = new int[keyCount];
                int[] source = EasycashIssuerSearchActivity.UseCase;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mappedSource = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int step = Scheduler + 49;
                        cursor = step % 128;
                        int parity = step % 2;
                        int key = source[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object mapper = ReflectionCache.methodCache.get(1008640404);
                            if (mapper == null) {
                                Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 204,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 24287));
                                byte seed = (byte) -bufferBytes[1];
                                Object[] name = new Object[1];
                                decodeBytes((byte) -1, seed, (byte) (seed - 3), name);
                                mapper = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, mapper);
                            }
                            intValue = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mappedSource[index] = intValue;
                        index++;
                        int nextStep = Scheduler + 93;
                        cursor = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    int step = Scheduler + 125;
                    cursor = step % 128;
                    int parity = step % 2;
                    source = mappedSource;
                }
                // Both copies come from UseCase, so source always has at least keyCount entries
                // and the copy cannot overrun.
                System.arraycopy(source, 0, subkeys, 0, keyCount);
                state.index = 0;
                rounds: while (true) {
                    // Each block reads encoded[index] and encoded[index + 1], so the table is
                    // consumed two ints at a time.
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // The chars are unsigned 16-bit values, so shift-and-add rebuilds the
                        // exact bits, e.g. 0x1234 and 0x5678 give 0x12345678.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Reversing before the rounds and again after them puts subkeys back in
                        // its original order for the next block.
                        CipherState.reverseKeys(subkeys);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs the left half with its subkey. The mixed value goes
                            // to the reflected round function, whose result becomes the new right
                            // half while the old right half moves left.
                            state.left ^= subkeys[round];
                            int mixedValue = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixedValue;
                                args[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(288
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            5 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (28822 - Color.green(0)));
                                    byte negative = (byte) -1;
                                    byte positive = (byte) -negative;
                                    Object[] name = new Object[1];
                                    decodeBytes(negative, positive, (byte) (positive - 1), name);
                                    roundMethod = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                intValue = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // This undoes the swap made by the last round before the final two subkeys
                        // are applied, as the Blowfish layout requires.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int left = state.left;
                        int right = state.right;
                        // The unsigned shift keeps the sign bit from spreading into the high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(subkeys);
                        // Output position is index * 2, so the block at int index i fills chars
                        // i*2 through i*2+3.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methodCache.get(306297699);
                            if (advance == null) {
                                int classIndex = 331 - AndroidCharacter.getMirror('0');
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte negative = (byte) -1;
                                byte zero = (byte) (negative + 1);
                                Object[] name = new Object[1];
                                decodeBytes(negative, zero, (byte) zero, name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // The reflected advance call moves state.index on, and the loop ends
                            // once it reaches encoded.length.
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Only the first length chars are kept, which trims the padding in the last
                    // block, e.g. 10 ints give 20 chars and a length of 18 keeps 18.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only when the mapper or round call failed; its cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        // Advances the shared counters around super.onDestroy.
        int step = counterA + 41;
        counterB = step % 128;
        int parity = step % 2;
        super.onDestroy();
        int nextStep = counterB + 53;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = counterB + 55;
            counterA = step % 128;
            int parity = step % 2;
            // Like onCreate, this falls back to a holder class and getter when no base context is
            // attached. The resume hook then runs before super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextStep = counterA + 91;
                counterB = nextStep % 128;
                int nextParity = nextStep % 2;
                char[] holderData = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] holderName = new Object[1];
                decodeChars(holderData, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_bd_error_line_id).substring(35, 37).length() - 1;
                Object[] getterName = new Object[1];
                decodeChars(getterData, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Thread priorities lie in -20..19, so priority + 20 is 0..39, the shift
                        // gives 0 and the class index is 487.
                        int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487;
                        int nameLength = Color.green(0) + 5;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        // red(0) is 0, the positive timeout makes the middle argument 1 + 4 = 5,
                        // and complexToFraction of 0 is 0, so the last argument is char 0.
                        int classIndex = Color.red(0) + 482;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        resume = ((Class) ReflectionCache.loadClass(classIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = counterB + 57;
            counterA = step % 128;
            // The lookup block ends with baseContext set, either from the attached context or from
            // the decoded holder getter.
            Context baseContext;
            lookup: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 56 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                char[] holderData = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] holderName = new Object[1];
                decodeChars(holderData, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] getterName = new Object[1];
                decodeChars(getterData, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = counterB + 3;
                counterA = nextStep % 128;
                int nextParity = nextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextStep = counterB + 57;
                counterA = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.getMode(0), TextUtils.getCapsMode("", 0, 0) + 5,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The same getter instance as in the other callbacks receives the pause
                    // notification before super.onPause.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive elapsedRealtimeNanos gives 482, a positive zoom timeout gives
                        // 5, and indexOf returning -1 makes the char 0.
                        pause = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 481,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = counterB + 111;
            counterA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int[] classData = {};
            // resolveSize(0, 0) is 0, giving 18, the same class-name length as onCreate.
            int classLength = View.resolveSize(0, 0) + 18;
            Object[] className = new Object[1];
            decodeInts(classData, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodData = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The packed child position has its sign bit set, so this is -1 + 6 = 5, matching
            // onCreate's method-name length.
            int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
            Object[] methodName = new Object[1];
            decodeInts(methodData, methodLength, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the registration below
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    // The application context is used so the component never holds this activity.
                    applicationContext = context.getApplicationContext();
                    int nextStep = counterB + 51;
                    counterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    invoke: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classIndex = 488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int nameLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        int[] firstData = {};
                        int firstLength = android.os.Process.getGidForName("") + 49;
                        Object[] firstResult = new Object[1];
                        decodeInts(firstData, firstLength, firstResult);
                        String firstArg = (String) firstResult[0];
                        int[] secondData = {};
                        int secondLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                        Object[] secondResult = new Object[1];
                        decodeInts(secondData, secondLength, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] thirdData = {};
                        // getScrollDefaultDelay() >> 16 is 0, so the third argument decodes one
                        // character.
                        int thirdLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdData, thirdLength, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        int[] fourthData = {};
                        int fourthLength = ImageFormat.getBitsPerPixel(0) + 75;
                        Object[] fourthResult = new Object[1];
                        decodeInts(fourthData, fourthLength, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char[] fifthData = {};
                        // The shifted thread priority is 0, so this gives 1, the same
                        // fifth-argument length as onCreate.
                        int fifthLength = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthData, fifthLength, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        int[] sixthData = {};
                        int sixthLength = TextUtils.indexOf("", "", 0) + 36;
                        Object[] sixthResult = new Object[1];
                        decodeInts(sixthData, sixthLength, sixthResult);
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
                            Object init = ReflectionCache.methodCache.get(-585947575);
                            if (init == null) {
                                // With indexOf("", "", 0) returning 0 the class index is 482, the
                                // same class as onCreate's initializer lookup.
                                init = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", "", 0),
                                        5 - (android.os.Process.myTid() >> 22), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        int doneStep = counterB + 77;
                        counterA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // Success returns here. Every failure path falls through to the throw
                        // below.
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Advances the shared counters around super.onStart.
        int step = counterB + 41;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = counterA + 111;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the byte table; the result is stored in result[0]
    private static void decodeBytes(byte start, byte base, byte count, Object[] result) {
        // The output has count * 3 + 1 bytes. The first is 83 - base, and each later byte adds the
        // next source entry, starting at index start + 5. For example, count 2 gives 7 bytes built
        // from source indices start + 5 through start + 10.
        byte[] source = bufferBytes;
        int value = 83 - base;
        int last = count * 3;
        int position = start + 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            index = -1;
            value = position + value;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            // The check comes before the read, so the last byte is written without consuming
            // another source entry.
            if (index == last) {
                // This constructor uses 0 as every char's high byte, so each byte becomes one char
                // from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value = source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, leaves unchanged.
        // Declaring a RuntimeException return lets callers write throw rethrow(...) so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }
}
