/*
 * Each lifecycle step of this activity first resolves class and method names at run time, calls
 * them by reflection, and then hands off to the base activity. decodeString turns a table lookup
 * minus a key into names, decryptString runs a 16-round block routine over pairs of ints, and
 * decodeName builds short method names from a byte table. Resolved Method objects are stored in
 * ReflectionCache.methodCache under fixed int keys, so later calls that find an entry skip the
 * lookup. attachBaseContext and onCreate compute a five-digit check value that decides whether an
 * eight-argument reflective call runs. onResume and onPause pass the application context to their
 * own reflective calls.
 */
package com.welnozo.phone.view.activity.moneyout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import com.welnozo.phone.view.activity.BaseActivity;
import app.core.BlockCipherState;
import app.core.DecodeState;
import app.core.ReflectionCache;

/**
 * The lifecycle overrides share the static counters and cache entries below. attachBaseContext
 * runs before onCreate, so its reflective lookups usually fill the shared cache keys first.
 */
public class MoneyOutActivity extends BaseActivity {
    /**
     * Source bytes read by decodeName. Reading starts at start * 2 + 4 and moves forward one byte
     * for each output byte after the first.
     */
    private static final byte[] decodeBytes = {};
    private static final int decodeSeed;
    /**
     * cipherIndex and cipherValue are updated by decryptString and decodeString as (other counter
     * + constant) % 128. They stay in 0..127 while both start non-negative, which the static block
     * ensures.
     */
    private static int cipherIndex;
    private static int cipherValue;
    /**
     * flowIndex and flowValue are the lifecycle methods' counterparts. onResume and
     * attachBaseContext pick a branch from the parity of these steps.
     */
    private static int flowIndex;
    private static int flowValue;
    /**
     * Lookup table for decodeString. Each entry is first passed through a reflective
     * int-to-Character method, and only the mapped copy is indexed.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int method in decodeString. The result is subtracted from every
     * looked-up table character.
     */
    private static int charKey;
    /**
     * decodeString tests useByteInput before useCharInput. With both true, the byte path runs and
     * the chars and codes arguments are never read. Every caller here passes null for those two,
     * so the callers rely on this order.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Round key source for decryptString. The block loop reads roundKeys[0] through roundKeys[17],
     * so this needs at least 18 entries whenever a non-empty array is decrypted.
     */
    private static int[] cipherKey;

    static {
        decodeSeed = 45;
        cipherIndex = 0;
        cipherValue = 1;
        flowIndex = 0;
        flowValue = 1;
        charTable = new char[]{};
        charKey = 861188798;
        // Both flags start true, so decodeString takes its byte path in every call shown.
        useCharInput = true;
        useByteInput = true;
        cipherKey = new int[]{};
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Any Throwable from the reflective steps, checked ones included, goes to rethrow$.
        // rethrow$ rethrows it unchanged, so onCreate can surface such failures without a throws
        // clause.
        try {
            int i = 2 % 2;
            int step = flowIndex + 31;
            flowValue = step % 128;
            int parity = step % 2;
            byte[] classNameData = {};
            // The offset is a code point of the successful_qr_code_transfer_header text at index
            // 19, plus 95. Editing that character changes which table entries decodeString reads.
            // A string shorter than 20 characters makes substring throw
            // StringIndexOutOfBoundsException.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.successful_qr_code_transfer_header).substring(19, 20).codePointAt(0) + 95;
            // A one-element array used as an out parameter; decodeString stores the decoded String
            // in slot 0.
            Object[] classNameResult = new Object[1];
            decodeString(null, classNameData, null, classNameOffset, classNameResult);
            // A decoded name that matches no class throws ClassNotFoundException here, which ends
            // onCreate through rethrow$.
            Class<?> targetClass = Class.forName((String) classNameResult[0]);
            byte[] methodNameData = {};
            // The offset is the code point at index 3 of the first five characters of
            // gifting_baht, plus 12. That resource must keep at least five characters.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.gifting_baht)
                    .substring(0, 5).codePointAt(3) + 12;
            Object[] methodNameResult = new Object[1];
            decodeString(null, methodNameData, null, methodNameOffset, methodNameResult);
            // getDeclaredMethod with no parameter types plus invoke(null) requires a static
            // no-argument method returning Integer. The % 100000 keeps the last five decimal
            // digits of a non-negative value, e.g. 12399123 gives 99123. A negative result keeps
            // its sign under Java's remainder rule and so always falls below 99000.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // The labeled block lets a successful reflective call jump straight to super.onCreate
            // with break protect.
            protect: {
                // Only values outside 99000..99999 run the block. For example, 99123 skips it and
                // 4512 enters it.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can return null. In that case a Context is obtained instead
                    // from a static no-argument method on a decoded class.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int innerStep = flowIndex + 121;
                        flowValue = innerStep % 128;
                        int innerParity = innerStep % 2;
                        int[] encrypted = {};
                        // When the resource text has at least 23 characters, substring(22,
                        // 23).length() is 1, so the output length passed to decryptString is 26.
                        int length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cardless_atm_cardx_rebrand_description)
                                .substring(22, 23).length() + 25;
                        Object[] result = new Object[1];
                        decryptString(encrypted, length, result);
                        Class<?> holderClass = Class.forName((String) result[0]);
                        byte[] data = {};
                        // The result of getBitsPerPixel for format 0 is added to 128 to form the
                        // byte-path offset for the method name below.
                        int offset = ImageFormat.getBitsPerPixel(0) + 128;
                        Object[] nameResult = new Object[1];
                        decodeString(null, data, null, offset, nameResult);
                        // getMethod finds only public methods. invoke(null, null) calls it
                        // statically with no arguments, and the result must be castable to
                        // Context.
                        baseContext = (Context) holderClass.getMethod((String) nameResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int innerStep = flowIndex + 103;
                        flowValue = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // From here on, the application context is used instead of the activity,
                        // so the reflective call receives a Context whose lifetime is not tied to
                        // this activity.
                        baseContext = baseContext.getApplicationContext();
                        int nextStep = flowIndex + 13;
                        flowValue = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    if (baseContext != null) {
                        Throwable error;
                        resolve: {
                            Object instance;
                            try {
                                // Cache key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext. Whichever method reaches this lookup first
                                // stores the getter, and the loadClass arguments in the other
                                // methods are then never evaluated.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int classId = TextUtils.indexOf("", "", 0) + 487;
                                    int classSize = 4 - TextUtils.lastIndexOf("", '0', 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    getter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The static no-argument getter returns the instance on which the
                                // eight-argument method is invoked at the end of this block.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                // A failure here skips all string building; break resolve jumps to
                                // the shared unwrapping code after the block.
                                error = caught;
                                break resolve;
                            }
                            // Six argument strings are built in a fixed order, alternating between
                            // decryptString and decodeString. Their lengths and offsets come from
                            // the first decode, resource text, targetSdkVersion and the package
                            // name.
                            int[] encryptedFirst = {};
                            int firstLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 48;
                            Object[] firstResult = new Object[1];
                            decryptString(encryptedFirst, firstLength, firstResult);
                            String first = (String) firstResult[0];
                            byte[] secondData = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] secondResult = new Object[1];
                            decodeString(null, secondData, null, secondOffset, secondResult);
                            String second = (String) secondResult[0];
                            byte[] thirdData = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] thirdResult = new Object[1];
                            decodeString(null, thirdData, null, thirdOffset, thirdResult);
                            String third = (String) thirdResult[0];
                            int[] encryptedFourth = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.deposit_detail_interest_accrued)
                                    .substring(16, 17).length() + 73;
                            Object[] fourthResult = new Object[1];
                            decryptString(encryptedFourth, fourthLength, fourthResult);
                            String fourth = (String) fourthResult[0];
                            int[] encryptedFifth = {};
                            // The output length is targetSdkVersion minus 29; a target of 33 gives
                            // 4. It must be between 0 and twice the input length, or building the
                            // String in decryptString throws.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthResult = new Object[1];
                            decryptString(encryptedFifth, fifthLength, fifthResult);
                            String fifth = (String) fifthResult[0];
                            byte[] sixthData = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 114;
                            Object[] sixthResult = new Object[1];
                            decodeString(null, sixthData, null, sixthOffset, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                // The slot order must match the parameter types passed to
                                // getMethod at 180: Context, four Strings, boolean, then two
                                // Strings. A mismatch makes invoke throw IllegalArgumentException.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                // Autoboxed to Boolean; Method.invoke unboxes it for the boolean
                                // parameter.
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                // Cache key -585947575 is shared with attachBaseContext, so the
                                // first method to resolve it fixes which Method both use.
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(481 - ImageFormat.getBitsPerPixel(0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Reached only after the eight-argument call returns normally,
                                // skipping the rethrow code.
                                break protect;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the callee in
                        // InvocationTargetException, so the cause is thrown when present. Errors
                        // with no cause are rethrown as they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The base activity is created only after the check above. A failure in the check
            // leaves the activity without base setup, because the exception escapes first.
            super.onCreate(bundle);
            // A literal layout id is passed instead of an R field, so it must be kept equal to the
            // generated id whenever resources are regenerated.
            setContentView(2131558676);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each pair of ints is split into four 16-bit chars and passed through 16 rounds plus a final
     * swap and two key XORs. The block is written into output, and result[0] gets the first
     * outputLength chars. The round keys come from cipherKey after a reflective int-to-int mapping
     * cached under 1008640404.
     */
    private static void decryptString(int[] encrypted, int outputLength, Object[] result) {
        try {
            int i = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each input int yields two chars, so output holds encrypted.length * 2 chars. That is
            // the upper bound for outputLength.
            char[] output = new char[encrypted.length * 2];
            int[] keySource = MoneyOutActivity.cipherKey;
            Throwable error;
            decrypt: {
                if (keySource != null) {
                    int keyCount = keySource.length;
                    int[] keys = new int[keyCount];
                    // The parity of cipherValue + 115 only changes how a failure is reported. The
                    // odd branch unwraps and throws at once, while the even branch breaks to the
                    // shared unwrapping code at 435. Both store the same mapped value.
                    for (int k = 0; k < keyCount; k++) {
                        int step = cipherValue + 115;
                        cipherIndex = step % 128;
                        if (step % 2 != 0) {
                            int raw = keySource[k];
                            int intValue;
                            try {
                                Object[] args = {raw};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 203, KeyEvent.getDeadChar(0, 0) + 5,
                                            (char) (24287 - KeyEvent.normalizeMetaState(0)));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(b, (byte) (b | 0x23), b, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            keys[k] = intValue;
                        } else {
                            int raw = keySource[k];
                            int intValue;
                            try {
                                Object[] args = {raw};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(203
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                            (char) (TextUtils.lastIndexOf("", '0') + 24288));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(b, (byte) (b | 0x23), b, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decrypt;
                            }
                            keys[k] = intValue;
                        }
                    }
                    // After this loop, keySource supplies only keyLength. roundKeys is filled from
                    // the second mapping of cipherKey below.
                    keySource = keys;
                }
                int keyLength = keySource.length;
                int[] roundKeys = new int[keyLength];
                // cipherKey is read again, so this loop sees the same entries as the first one and
                // decoded ends up the same length as keyLength.
                int[] sourceKeys = MoneyOutActivity.cipherKey;
                if (sourceKeys != null) {
                    int step = cipherIndex + 35;
                    cipherValue = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decoded = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int loopStep = cipherIndex + 53;
                        cipherValue = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int raw = sourceKeys[k];
                            int intValue;
                            try {
                                Object[] args = {raw};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 203,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            (char) (Color.blue(0) + 24287));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(b, (byte) (b | 0x23), b, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decoded[k] = intValue;
                            k <<= 1;
                        } else {
                            // This branch stores the mapped key and advances k by one entry.
                            int raw = sourceKeys[k];
                            int intValue;
                            try {
                                Object[] args = {raw};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(
                                            203 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            5 - Color.red(0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 24288));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(b, (byte) (b | 0x23), b, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decrypt;
                            }
                            decoded[k] = intValue;
                            k++;
                        }
                    }
                    sourceKeys = decoded;
                }
                // Both arrays derive from cipherKey, so sourceKeys has exactly keyLength entries
                // and the copy fills roundKeys completely.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                // state.offset indexes encrypted and is advanced only by the reflective call
                // cached under 306297699 at the end of each block. Each block reads
                // encrypted[offset] and encrypted[offset + 1] and writes output[offset * 2]
                // through output[offset * 2 + 3]. Consecutive blocks land in adjacent output slots
                // only if offset moves by 2; from 0 to 2, for example, fills chars 0..3 and then
                // 4..7.
                state.offset = 0;
                int step = cipherIndex + 107;
                cipherValue = step % 128;
                int parity = step % 2;
                blocks: while (true) {
                    // An odd encrypted length makes encrypted[state.offset + 1] throw
                    // ArrayIndexOutOfBoundsException on the last block.
                    if (state.offset < encrypted.length) {
                        int loopStep = cipherValue + 107;
                        cipherIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Splitting into chars and recombining is exact because char is unsigned.
                        // For example, 0x12345678 becomes 0x1234 and 0x5678, and (0x1234 << 16) +
                        // 0x5678 restores 0x12345678.
                        block[0] = (char) (encrypted[state.offset] >> 16);
                        block[1] = (char) encrypted[state.offset];
                        block[2] = (char) (encrypted[state.offset + 1] >> 16);
                        block[3] = (char) encrypted[state.offset + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Paired with the call at 404, so roundKeys gets the same transformation
                        // before the rounds and again after them on every block.
                        BlockCipherState.reverseKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // In each round the left word is XORed with the round's key and mixed
                            // by BlockCipherState.round. That result and the state go to the
                            // reflective method cached under 80402853, whose Integer return
                            // becomes the new right word while the old right word moves left.
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.round(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 288,
                                            4 - android.os.Process.getGidForName(""),
                                            (char) (28821 - TextUtils.lastIndexOf("", '0')));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(b, (byte) (b | 0x21), b, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                // The returned Integer is unboxed; a null return would throw
                                // NullPointerException, which is caught below.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Swapping once more undoes the exchange from the sixteenth round.
                        // roundKeys[16] and roundKeys[17] are then XORed into the two words.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Casting to char keeps the low 16 bits of each shifted word, so each
                        // 32-bit word yields exactly two output chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKeys(roundKeys);
                        // Output positions are twice the input offset because each input int
                        // produced two chars.
                        output[state.offset * 2] = block[0];
                        output[state.offset * 2 + 1] = block[1];
                        output[state.offset * 2 + 2] = block[2];
                        output[state.offset * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(
                                        284 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(b, (byte) (b | 0x20), b, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the loop test, so blocks continue until offset reaches
                            // encrypted.length.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Only the first outputLength chars are kept, dropping any tail from the last
                    // block. A negative outputLength, or one larger than output.length, makes the
                    // String constructor throw.
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            // Shared exit for failures from the even-parity key branches and the round and advance
            // calls. The callee's own exception is preferred over the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // The same fallback as onCreate applies: with no base context, a static no-argument
            // method on a decoded class supplies one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowValue + 109;
                flowIndex = step % 128;
                int parity = step % 2;
                int[] encrypted = {};
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] result = new Object[1];
                decryptString(encrypted, length, result);
                Class<?> holderClass = Class.forName((String) result[0]);
                byte[] data = {};
                // A small positive tap timeout shifted right by 16 is 0, so the offset is 127.
                int offset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                Object[] nameResult = new Object[1];
                decodeString(null, data, null, offset, nameResult);
                baseContext = (Context) holderClass.getMethod((String) nameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            register: {
                if (baseContext != null) {
                    // The parity of flowValue + 35 picks one of two branches. Both fetch the
                    // cached getter and the method cached under 1583967334, then invoke that
                    // method on the instance with the application context. They differ only in the
                    // loadClass arguments used on a first lookup.
                    int step = flowValue + 35;
                    flowIndex = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 487;
                                int classSize = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(481
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // After the even-parity call succeeds, control leaves the register
                            // block and reaches super.onResume.
                            break register;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(-16776729 - Color.rgb(0, 0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        // Exceptions from the getter or the invoked method are unwrapped the same
                        // way as in onCreate, so the callee's exception reaches the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Produces result[0] by reading the chosen input from its last element to its first. For each
     * element it indexes the mapped table at (element + offset) for bytes, or (element - offset)
     * for chars and ints, and subtracts the mapped charKey. For example, with bytes {4, 9} and
     * offset 1, output[0] comes from table[10] and output[1] from table[5]. Every index must fall
     * inside the table, or ArrayIndexOutOfBoundsException ends the call.
     */
    private static void decodeString(char[] chars, byte[] bytes, int[] codes, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = MoneyOutActivity.charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // Every character of the shared table is mapped once per call through the method
                // cached under 1009683089. The mapped copy is local, so charTable itself is never
                // changed.
                for (int k = 0; k < tableLength; k++) {
                    char c = table[k];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1009683089);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 204;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 24288));
                            byte b = (byte) 0;
                            byte copy = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, copy, (byte) copy, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[k] = charValue;
                }
                table = decodedTable;
            }
            int key = MoneyOutActivity.charKey;
            Throwable error;
            decode: {
                int intValue;
                try {
                    // The key is mapped through the method cached under -891486953 on each call. A
                    // failure breaks to the unwrapping code at the end without producing output.
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(753 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 5,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                if (useByteInput) {
                    int step = cipherValue + 121;
                    cipherIndex = step % 128;
                    int parity = step % 2;
                    // The output has one char per input byte, so an empty byte array yields an
                    // empty string.
                    state.length = bytes.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    int nextStep = cipherValue + 109;
                    cipherIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // state.index is advanced only by the reflective call cached under -457453397,
                    // so the loop ends only when that call moves the index up to state.length.
                    while (state.index < state.length) {
                        // Bytes are signed (-128..127), so adding offset lifts them toward
                        // non-negative table indices. The subtraction is cast to char, which wraps
                        // modulo 65536.
                        output[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(
                                        398 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        View.resolveSizeAndState(0, 0, 0) + 5, (char) TextUtils.indexOf("", "", 0));
                                byte b = (byte) 0;
                                byte shifted = (byte) (b + 2);
                                Object[] name = new Object[1];
                                decodeName(b, shifted, (byte) (shifted - 2), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                if (useCharInput) {
                    // The char path reads chars.length, so reaching it with a null chars array
                    // would throw. The byte path above returns first while useByteInput is true.
                    state.length = chars.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Unlike the byte path, the offset is subtracted from each input element
                        // before indexing the table.
                        output[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 398, 5 - Color.blue(0),
                                        (char) (android.os.Process.myPid() >> 22));
                                byte b = (byte) 0;
                                byte shifted = (byte) (b + 2);
                                Object[] name = new Object[1];
                                decodeName(b, shifted, (byte) (shifted - 2), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // The int-code path advances its own index at 666 and makes no reflective call per
                // element.
                int next = 0;
                state.length = codes.length;
                char[] output = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    output[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - intValue);
                    next = state.index + 1;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = flowValue + 121;
            flowIndex = step % 128;
            int parity = step % 2;
            // The same base-context fallback as onResume, with its output length taken from a code
            // point in no_ebill_subscription; that resource must have at least 47 characters.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int innerStep = flowValue + 7;
                flowIndex = innerStep % 128;
                int innerParity = innerStep % 2;
                int[] encrypted = {};
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.no_ebill_subscription).substring(46, 47).codePointAt(0) - 82;
                Object[] result = new Object[1];
                decryptString(encrypted, length, result);
                Class<?> holderClass = Class.forName((String) result[0]);
                byte[] data = {};
                // A small positive key repeat delay shifted right by 16 is 0, so the offset is
                // 127.
                int offset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] nameResult = new Object[1];
                decodeString(null, data, null, offset, nameResult);
                baseContext = (Context) holderClass.getMethod((String) nameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int innerStep = flowValue + 3;
                flowIndex = innerStep % 128;
                if (innerStep % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 13 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // The application context is passed to the method cached under 1838703879, invoked on
            // the instance from the shared getter. This key differs from the one onResume uses.
            if (baseContext != null) {
                int innerStep = flowIndex + 9;
                flowValue = innerStep % 128;
                int innerParity = innerStep % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = Color.alpha(0) + 487;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.loadClass(classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        int classId = 481 - android.os.Process.getGidForName("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    // A callee exception is unwrapped from InvocationTargetException before being
                    // rethrown, so onPause fails with the callee's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the reflective call returns normally.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base class runs first, so the activity's base context is attached even when the
            // check below returns early.
            super.attachBaseContext(context);
            byte[] classNameData = {};
            // The class name and method name here use offset 127. They must decode to the same
            // class and method as in onCreate for the two checks to agree.
            int classNameOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
            Object[] classNameResult = new Object[1];
            decodeString(null, classNameData, null, classNameOffset, classNameResult);
            Class<?> targetClass = Class.forName((String) classNameResult[0]);
            byte[] methodNameData = {};
            int methodNameOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] methodNameResult = new Object[1];
            decodeString(null, methodNameData, null, methodNameOffset, methodNameResult);
            // The same five-digit check as onCreate; for example, a result of 599050 gives 99050.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // Values in 99000..99999 return without the reflective call. This matches onCreate,
            // which skips its protected block for the same range.
            if (checkValue >= 99000) {
                int step = flowValue + 29;
                flowIndex = step % 128;
                if (step % 2 != 0) {
                    int trap = 66 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            if (context != null) {
                int step = flowValue + 121;
                flowIndex = step % 128;
                int parity = step % 2;
                // From here on, the parameter holds the application context, which is what the
                // eight-argument call receives.
                context = context.getApplicationContext();
            }
            if (context != null) {
                int step = flowIndex + 5;
                flowValue = step % 128;
                int parity = step % 2;
                Throwable error;
                resolve: {
                    Object instance;
                    try {
                        // Usually the first lookup of key 2002615947 in the activity's life,
                        // because attachBaseContext runs before onCreate, onResume and onPause.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break resolve;
                    }
                    int[] encryptedFirst = {};
                    // A small positive key repeat delay shifted right by 16 is 0, so the first
                    // string is 48 chars long, the same as in onCreate.
                    int firstLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 48;
                    Object[] firstResult = new Object[1];
                    decryptString(encryptedFirst, firstLength, firstResult);
                    String first = (String) firstResult[0];
                    byte[] secondData = {};
                    int secondOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] secondResult = new Object[1];
                    decodeString(null, secondData, null, secondOffset, secondResult);
                    String second = (String) secondResult[0];
                    byte[] thirdData = {};
                    int thirdOffset = View.MeasureSpec.getSize(0) + 127;
                    Object[] thirdResult = new Object[1];
                    decodeString(null, thirdData, null, thirdOffset, thirdResult);
                    String third = (String) thirdResult[0];
                    int[] encryptedFourth = {};
                    // The fourth string's length comes from 73 and a search in an empty string. It
                    // is passed to decryptString the same way as the other lengths.
                    int fourthLength = 73 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] fourthResult = new Object[1];
                    decryptString(encryptedFourth, fourthLength, fourthResult);
                    String fourth = (String) fourthResult[0];
                    int[] encryptedFifth = {};
                    int fifthLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                    Object[] fifthResult = new Object[1];
                    decryptString(encryptedFifth, fifthLength, fifthResult);
                    String fifth = (String) fifthResult[0];
                    byte[] sixthData = {};
                    int sixthOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                    Object[] sixthResult = new Object[1];
                    decodeString(null, sixthData, null, sixthOffset, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        // The argument slot order must match the Context, four Strings, boolean
                        // and two Strings given to getMethod below.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = context;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(482
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    android.os.Process.getGidForName("") + 6,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Returns after a successful call; failures from building or invoking fall
                        // through to the unwrapping code after the block.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Surfaces the callee's exception when reflection wrapped it; otherwise the
                // reflection error itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only updates the flow counters around super.onStart; no reflective calls are made here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowValue + 111;
        flowIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowIndex + 5;
        flowValue = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Writes 115 - base as the first byte, then subtracts each following decodeBytes entry from
     * the running value to produce the next byte. The output holds 1 - size * 3 bytes, and the
     * loop stops after writing the byte at position -size * 3. With size 0 it returns a
     * one-character string computed from base alone, without reading decodeBytes.
     */
    private static void decodeName(short start, byte base, short size, Object[] result) {
        int index = start * 2 + 4;
        int value = 115 - base;
        int count = size * 3;
        byte[] source = decodeBytes;
        // A positive size gives a zero or negative length here, so only size values of 0 or less
        // produce output.
        byte[] out = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte b becomes the char (b & 0xff).
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = nextPosition;
            value = -delta + value;
        }
    }

    /**
     * Throws the given Throwable as an unchecked type; the cast to T is erased and does nothing at
     * run time. Checked exceptions can therefore leave methods that do not declare them. The
     * RuntimeException return type only lets callers write throw rethrow$(...); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
