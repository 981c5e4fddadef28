/*
 * Hosts the screen shown after a successful purchase and ties its lifecycle to a helper object
 * that is reached only through reflection. `start` packs a `CrossBorderSuccessDisplay` into the
 * intent, and `getComponent` later unpacks it into a `PurchaseSuccessFragment`.
 * `attachBaseContext`, `onCreate`, `onResume` and `onPause` each work from the application
 * context. They fetch an instance through a getter cached in `ReflectionCache.methods` under the
 * shared key 2002615947, then call an init, resume or pause method on it before or after the
 * matching superclass call. Class names, method names and init arguments are produced at run time
 * by `decodeString` (a reversed table lookup) and `decryptString` (a 16-round Feistel decryption).
 * Both build their output from static tables and keys held on this class. The static counters are
 * shared by every method here and updated on most calls.
 */
package com.welnozo.phone.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.PurchaseSuccessFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.CrossBorderSuccessDisplay;
import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.ReviewBaseActivity;
import androidx.fragment.app.FragmentTransaction;

/**
 * Android creates this activity through the intent built in `start`, so the parcelable extra that
 * `getComponent` reads is present only when that helper, or an equivalent intent, launched it.
 */
public class ReviewSuccessfulActivity extends ReviewBaseActivity {

    /**
     * Per-step deltas read by `buildName`. They are consulted only when the requested name is
     * longer than one byte.
     */
    private static final byte[] nameTable = {};

    private static final int magicNumber = 0x99;

    /**
     * `sequenceA` and `sequenceB` are overwritten in turn by `decodeString` and `decryptString` on
     * every loop step. Each new value is an old value plus a constant, reduced modulo 128, so both
     * stay in the range 0..127.
     */
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    /**
     * `tempCounterA` and `tempCounterB` play the same role for the lifecycle methods and for
     * `start`. Each update reduces by 128, so the values stay below 128.
     */
    private static int tempCounterA = 0;

    private static int tempCounterB = 1;

    /**
     * Lookup table that `decodeString` first passes entry by entry through a reflective transform
     * and then indexes with the shifted input values.
     */
    private static char[] charTable = {};

    /**
     * Seed that `decodeString` hands to a reflective method. The integer that comes back is
     * subtracted from every output character.
     */
    private static int charKey = 861189106;

    /**
     * Together with `useByteInput`, selects which of the three input arrays `decodeString` reads.
     * The byte array is checked first, so it wins when both flags are true.
     */
    private static boolean useCharInput = true;

    private static boolean useByteInput = true;

    /**
     * Key material for `decryptString`. After each entry is transformed, the first 18 values serve
     * as round keys: 16 rounds plus two final whitening words. An array shorter than 18 would make
     * the block loop index past its end.
     */
    private static int[] blockKey = {};

    /**
     * Static launcher: `context` may be any `Context`, and the parcelable is carried under a fixed
     * extra key that `getComponent` reads back with the same string.
     */
    public static void start(final Context context, final CrossBorderSuccessDisplay purchaseSuccessDisplay) {
        int unused = 2 % 2;
        final Intent intent = new Intent(context, ReviewSuccessfulActivity.class);
        // The extra key must stay identical to the one read in `getComponent`. Otherwise the
        // fragment receives no display data.
        intent.putExtra("com.welnozo.phone.PURCHASE_SUCCESS_DISPLAY", purchaseSuccessDisplay);
        // `startActivity` from a non-activity context normally needs `FLAG_ACTIVITY_NEW_TASK`. No
        // flags are added here, so callers are expected to pass an activity context.
        context.startActivity(intent);
        int step = tempCounterA + 9;
        tempCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs a range check first. When the check value falls outside 99000..99999, it re-runs the
     * helper initialisation with the current context, then inflates the layout and attaches the
     * fragment.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Every checked exception from the reflective calls is caught at the end and rethrown
        // unchecked through `sneakyThrow`, so any failure here aborts activity creation.
        try {
            int unused = 2 % 2;
            byte[] classNameBytes = {};
            // The offset decides which slice of `charTable` the decoded class name uses, so
            // changing how it is derived changes the class that is loaded.
            int classNameOffset = 127 - TextUtils.getCapsMode("", 0, 0);
            Object[] classNameOut = new Object[1];
            decodeString(null, classNameBytes, null, classNameOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            // This offset is the application package name length plus 114. A package of 20
            // characters gives 134, so renaming the package shifts every character of the decoded
            // method name.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] methodNameOut = new Object[1];
            decodeString(null, methodNameBytes, null, methodNameOffset, methodNameOut);
            // The looked-up static method must return an `Integer`. Java's remainder keeps the
            // sign, so a negative result yields a negative value below 99000 and always takes the
            // initialisation path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of `setup` jumps straight to `super.onCreate`, skipping context
            // resolution and the reflective init.
            setup: {
                // Worked case: a return value of 1234599500 gives 99500, which lies in the skip
                // window. 1234500000 gives 0 and runs the init. Every remainder is at most 99999,
                // so the inner test holds whenever this outer one does.
                if (checkValue >= 99000) {
                    int step = tempCounterA + 27;
                    tempCounterB = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break setup;
                    }
                }
                // The base context is null before `attachBaseContext` has run. In that case a
                // static getter on a reflectively named class supplies one instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = tempCounterB + 19;
                    tempCounterA = step % 128;
                    int parity = step % 2;
                    int[] holderClassData = {};
                    // This offset follows the app's `targetSdkVersion` minus 8, so a change to the
                    // target SDK changes the decrypted class name.
                    int holderClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] holderClassOut = new Object[1];
                    decryptString(holderClassData, holderClassOffset, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    byte[] getterBytes = {};
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    Object[] getterOut = new Object[1];
                    decodeString(null, getterBytes, null, getterOffset, getterOut);
                    // The holder method is called with a null receiver, so it must be static. Its
                    // result is cast to `Context`, and a non-`Context` return throws
                    // `ClassCastException`.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int nextStep = tempCounterB + 89;
                    tempCounterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Narrowing to the application context means the helper never keeps a reference to
                // this activity instance.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context available at all, the init is skipped and creation continues
                // normally.
                if (baseContext != null) {
                    Throwable error;
                    // Code inside `failed` either finishes the init and breaks out of `setup`, or
                    // stores the throwable in `error` and falls through to the rethrow below.
                    failed: {
                        Object instance;
                        try {
                            // The getter is looked up once and cached under this key. `onResume`,
                            // `onPause` and `attachBaseContext` share the same key, so whichever
                            // runs first fills the cache for the rest.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777703,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // A static no-argument method whose result becomes the receiver for
                            // the init call. A failure here is recorded and rethrown rather than
                            // ignored.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        // The six string arguments come from separate decodes. Each offset is tied
                        // to a different runtime value (bits-per-pixel, a package-name character,
                        // the target SDK, a resource substring), so all six depend on the
                        // installed build.
                        int firstOffset = 126 - ImageFormat.getBitsPerPixel(0);
                        Object[] firstOut = new Object[1];
                        decodeString(null, firstBytes, null, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondData = {};
                        // Uses the code point of the sixth character of the package name minus 35.
                        // The package name therefore needs at least six characters, or
                        // `codePointAt` throws.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 35;
                        Object[] secondOut = new Object[1];
                        decryptString(secondData, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdData = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] thirdOut = new Object[1];
                        decryptString(thirdData, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] fourthData = {};
                        // Takes a one-character substring at position 16 of a string resource, so
                        // its `length()` is 1 and the offset is 74. The resource must be at least
                        // 17 characters long, or `substring` throws.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_review_innovest_x_account).substring(16, 17)
                                .length() + 73;
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthData, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthData = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decryptString(fifthData, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                        Object[] sixthOut = new Object[1];
                        decodeString(null, sixthBytes, null, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Argument positions must match the parameter list resolved below:
                            // `Context`, four `String`s, a `boolean` (always true here), then two
                            // more `String`s. A reorder here without a matching reorder there
                            // makes `invoke` fail with an argument mismatch.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = baseContext;
                            // Shares cache key -585947575 with `attachBaseContext`. The init
                            // method is therefore resolved once per process and reused by both
                            // callers.
                            Object init = ReflectionCache.methods.get(-585947575);
                            if (init == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                init = ((Class) ReflectionCache.loadClass(482 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        5 - KeyEvent.normalizeMetaState(0), (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, initArgs);
                            // Success leaves `setup` directly, so the rethrow path below runs only
                            // after a failure.
                            break setup;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflective calls wrap the real exception in `InvocationTargetException`.
                    // Rethrowing the cause surfaces the helper's own exception instead of the
                    // wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The superclass `onCreate` must run before `setContentView` and before the fragment
            // transaction, which need the activity's window and fragment manager to be
            // initialised.
            super.onCreate(savedInstanceState);
            // Inflates the layout by raw resource id. The layout must contain
            // `R.id.frame_container`, which `getComponent` replaces.
            this.setContentView(2131558763);
            // Adds the purchase-success fragment. This runs only after the layout above exists.
            this.getComponent();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decrypts pairs of packed ints with a 16-round Feistel network keyed by {@link #blockKey}.
     */
    private static void decryptString(int[] data, int outputLength, Object[] out) {
        try {
            int unused = 2 % 2;
            // `state` carries the block index and the left and right halves between this loop and
            // the reflective round and advance methods. They receive it as argument and mutate it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so the buffer holds twice the input length.
            // For example, 6 ints give 12 chars, and `outputLength` later trims this.
            char[] result = new char[data.length * 2];
            // The key is transformed entry by entry into a fresh array. The static field itself is
            // never overwritten.
            int[] key = ReviewSuccessfulActivity.blockKey;
            Throwable error;
            failed: {
                // A null key skips the transform, but `key.length` below would then throw. The
                // stored key is therefore required to be non-null.
                if (key != null) {
                    int storedLength = key.length;
                    int[] decodedKey = new int[storedLength];
                    int index = 0;
                    // Each key entry passes through the reflective int-to-int transform cached
                    // under 1008640404. The first call resolves the method and every later call
                    // reuses it.
                    while (index < storedLength) {
                        int step = sequenceA + 93;
                        sequenceB = step % 128;
                        if (step % 2 == 0) {
                            int entry = key[index];
                            int decoded;
                            try {
                                Object[] args = {entry};
                                Object transform = ReflectionCache.methods.get(1008640404);
                                if (transform == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(203 - (KeyEvent.getMaxKeyCode() >> 16),
                                            View.resolveSize(0, 0) + 5,
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 24287));
                                    byte zero = (byte) 0;
                                    byte high = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildName(zero, high, (byte) high, nameOut);
                                    transform = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, transform);
                                }
                                decoded = (Integer) ((Method) transform).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedKey[index] = decoded;
                            index--;
                            continue;
                        }
                        // Odd counter steps take this path. Each entry's transformed value is
                        // stored at the same index and the loop moves forward by one.
                        int entry = key[index];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            Object transform = ReflectionCache.methods.get(1008640404);
                            if (transform == null) {
                                int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 203;
                                int classSize = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                long uptime = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 24286));
                                byte zero = (byte) 0;
                                byte high = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, high, (byte) high, nameOut);
                                transform = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, transform);
                            }
                            decoded = (Integer) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedKey[index] = decoded;
                        index++;
                    }
                    // The transformed key only fixes `keyLength`. The round keys themselves come
                    // from the second transform pass below.
                    key = decodedKey;
                }
                int keyLength = key.length;
                // Sized to `keyLength`. The copy below fills it from the second decode, so both
                // passes must yield equal lengths.
                int[] roundKeys = new int[keyLength];
                // `blockKey` is read again and transformed a second time, independently of the
                // first pass. That second copy supplies the actual round keys.
                int[] sourceKey = ReviewSuccessfulActivity.blockKey;
                if (sourceKey != null) {
                    int step = sequenceA + 73;
                    sequenceB = step % 128;
                    int[] decodedKey;
                    int sourceLength;
                    if (step % 2 == 0) {
                        sourceLength = sourceKey.length;
                        decodedKey = new int[sourceLength];
                    } else {
                        sourceLength = sourceKey.length;
                        decodedKey = new int[sourceLength];
                    }
                    // Same transform and cache entry as above. Every index from 0 up to the key
                    // length is converted once, in order.
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = sourceKey[index];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            Object transform = ReflectionCache.methods.get(1008640404);
                            if (transform == null) {
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(204
                                        - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                        TextUtils.getOffsetBefore("", 0) + 5,
                                        (char) (KeyEvent.keyCodeFromString("") + 24287));
                                byte zero = (byte) 0;
                                byte high = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, high, (byte) high, nameOut);
                                transform = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, transform);
                            }
                            decoded = (Integer) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedKey[index] = decoded;
                    }
                    sourceKey = decodedKey;
                }
                // Copies exactly `keyLength` entries. A source array shorter than the first
                // decoded key throws `ArrayIndexOutOfBoundsException`.
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                // Block processing starts at the first input int. The reflective advance call is
                // what moves this index between blocks.
                state.index = 0;
                blocks: while (true) {
                    // The loop runs until the index reaches the input length. At that point the
                    // trimmed string is published and the method returns.
                    if (state.index < data.length) {
                        // Splits two consecutive ints into four 16-bit chars. For example,
                        // 0x12345678 gives block[0] 0x1234 and block[1] 0x5678. The input
                        // therefore needs an even number of ints, or `data[state.index + 1]`
                        // overruns.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Rebuilds each 32-bit half from its two chars. Because chars are
                        // unsigned, 0x1234 and 0x5678 give back exactly 0x12345678.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key order is reversed before the rounds and reversed again after
                        // them. Each block therefore starts from the same order, and decryption
                        // walks the keys in the opposite order to encryption.
                        CipherState.reverseKey(roundKeys);
                        int step = sequenceB + 27;
                        sequenceA = step % 128;
                        int parity = step % 2;
                        // Sixteen Feistel rounds use `roundKeys[0]` through `roundKeys[15]`.
                        // Indices 16 and 17 are kept for the final whitening.
                        for (int round = 0; round < 16; round++) {
                            // The left half is mixed with the round key, passed through
                            // `CipherState.mix`, and then combined with the state by a reflective
                            // call.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round function is cached under 80402853. Its name comes from
                                // `buildName` with a seed of 2, and it takes the state three times
                                // plus the mixed int.
                                Object roundMethod = ReflectionCache.methods.get(80402853);
                                if (roundMethod == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(288 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) (28822 - Color.green(0)));
                                    byte zero = (byte) 0;
                                    byte high = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildName(zero, high, (byte) (high + 2), nameOut);
                                    roundMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, roundMethod);
                                }
                                // The reflective result becomes the new right half, and the old
                                // right half moves left. That is the usual Feistel half swap.
                                next = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            // Doing the swap after the call matters, because the round method may
                            // read `state.right` before it is replaced.
                            state.left = state.right;
                            state.right = next;
                        }
                        // Undoes the last round's swap, so the halves leave in the order a Feistel
                        // network needs before the final key mixing.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        // Final whitening with the two extra key words. The right half takes index
                        // 16 and the left takes index 17.
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Splits the halves back into chars with unsigned shifts. This keeps the
                        // top 16 bits intact even when a half is negative.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        // Restores the key order for the next block, so every block decrypts with
                        // identical round keys.
                        CipherState.reverseKey(roundKeys);
                        // Output for the block at int index i lands at char positions 2i..2i+3.
                        // Block 0 fills chars 0-3 and block 2 fills chars 4-7, which requires the
                        // index to advance by two per block.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        // The advance method, cached under 306297699, receives the state twice and
                        // is relied on to move `state.index` forward. Without that movement the
                        // same block would repeat forever.
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methods.get(306297699);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.loadClass(283 - View.MeasureSpec.getMode(0),
                                        TextUtils.indexOf("", '0') + 6,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                byte high = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, high, (byte) (high + 3), nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // Restarts the loop on the next block once the index has moved.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first `outputLength` chars are kept. The offset passed by callers
                    // must be no larger than twice the input length, or the `String` constructor
                    // throws.
                    out[0] = new String(result, 0, outputLength);
                    return;
                }
            }
            // Any reflective failure in key decoding or in the rounds ends here. The cause is
            // unwrapped so the caller sees the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Creates the fragment from the launch intent and swaps it into the layout container.
     * `onCreate` calls it after `setContentView`.
     */
    public void getComponent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int unused = 2 % 2;
        int step = tempCounterA + 89;
        tempCounterB = step % 128;
        int parity = step % 2;
        // Reads back the same extra key `start` wrote. When the activity was launched some other
        // way, the fragment receives null.
        PurchaseSuccessFragment fragment = PurchaseSuccessFragment.newInstance((CrossBorderSuccessDisplay) this.getIntent()
                .getParcelableExtra("com.welnozo.phone.PURCHASE_SUCCESS_DISPLAY"));
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        // `replace` removes any fragment already in the container. After a recreate, a fresh
        // fragment is therefore added rather than stacked on the restored one.
        transaction.replace(R.id.frame_container, fragment, null);
        // `commit` is asynchronous, so the fragment is attached on the next main-thread pass
        // rather than before this method returns.
        transaction.commit();
        int nextStep = tempCounterA + 55;
        tempCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 47 / 0;
        }
    }

    /**
     * Chooses window flags from the parity of the shared counter. The two branches set different
     * flag values.
     */
    @Override
    protected final void applyWindowFlags() {
        int unused = 2 % 2;
        int step = tempCounterB + 25;
        tempCounterA = step % 128;
        if (step % 2 != 0) {
            this.getWindow().setFlags(6588, 8647);
        } else {
            // Marks the window secure. Android then blocks screenshots and shows the content blank
            // on non-secure displays and in the recents thumbnail.
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    /**
     * Notifies the helper with the application context before the superclass resume runs. Any
     * failure propagates and aborts the resume.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = tempCounterB + 121;
            tempCounterA = step % 128;
            int parity = step % 2;
            // The same null-context fallback as `onCreate`, using a holder class decrypted with a
            // resource-derived offset.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = tempCounterB + 93;
                tempCounterA = nullStep % 128;
                int nullParity = nullStep % 2;
                int[] holderClassData = {};
                // The substring at 30..31 is one character long, so the offset is always 26. The
                // resource still has to be at least 31 characters long for `substring` to succeed.
                int holderClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_details_blurry_slip).substring(30, 31).length() + 25;
                Object[] holderClassOut = new Object[1];
                decryptString(holderClassData, holderClassOffset, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                byte[] getterBytes = {};
                int getterOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                Object[] getterOut = new Object[1];
                decodeString(null, getterBytes, null, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // The application context is used so that the helper does not retain the activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Without any context the helper call is skipped, and only `super.onResume` runs.
            if (baseContext != null) {
                int contextStep = tempCounterB + 117;
                tempCounterA = contextStep % 128;
                int contextParity = contextStep % 2;
                try {
                    // Reuses the getter cached under 2002615947, so this call obtains the same
                    // instance source as the init in `onCreate` and `attachBaseContext`.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                KeyEvent.getDeadChar(0, 0) + 5, (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // The getter is static and takes no arguments. Its result is the receiver for
                    // the resume call.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume method, cached under 1583967334, takes a single `Context`. Its
                    // class is resolved through `ReflectionCache.loadClass` on first use.
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                KeyEvent.getDeadChar(0, 0) + 5, (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    // Unwraps reflective wrappers so the helper's own exception reaches
                    // `sneakyThrow`.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass resume runs only after the helper call has succeeded.
            super.onResume();
            int doneStep = tempCounterB + 117;
            tempCounterA = doneStep % 128;
            int doneParity = doneStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string by reading the input values in reverse order and looking each one up in the
     * decoded {@link #charTable}.
     */
    private static void decodeString(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] out) {
        // Output characters are produced from the last input element to the first, shifted through
        // the table by `offset` and lowered by a key-derived amount.
        try {
            int unused = 2 % 2;
            // `state.length` and `state.position` drive the loops. In the byte and char branches
            // the position is moved by a reflective advance call that mutates this object.
            DecodeState state = new DecodeState();
            char[] table = ReviewSuccessfulActivity.charTable;
            Throwable error;
            failed: {
                // Each table char is transformed once per call, as an int through the method
                // cached under 1009683089, into a new array. The static table is left unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char entry = table[index];
                        char decoded;
                        try {
                            // Boxes the char as an `int` because the resolved method takes an
                            // `int` parameter. It returns a `Character`, which is unboxed below.
                            Object[] args = {(int) entry};
                            Object transform = ReflectionCache.methods.get(1009683089);
                            if (transform == null) {
                                int classId = View.resolveSize(0, 0) + 203;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 4, (char) (KeyEvent.normalizeMetaState(0) + 24287));
                                byte zero = (byte) 0;
                                byte high = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, high, (byte) (high | 0x23), nameOut);
                                transform = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, transform);
                            }
                            decoded = (Character) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                    }
                    // All lookups below use the transformed table, not the stored one.
                    table = decodedTable;
                }
                // The reflective method cached under -891486953 maps the stored key to the amount
                // subtracted from each looked-up char.
                int key = ReviewSuccessfulActivity.charKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object transform = ReflectionCache.methods.get(-891486953);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.loadClass(-16776463 - Color.rgb(0, 0, 0),
                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, transform);
                    }
                    shift = (Integer) ((Method) transform).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The byte path is taken whenever `useByteInput` is true. Callers in this class
                // pass only a byte array, with null for the other two inputs.
                if (useByteInput) {
                    int step = sequenceB + 41;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    // A zero-length input gives an empty result string without touching the table.
                    state.length = byteInput.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    int loopStep = sequenceB + 97;
                    sequenceA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Loops until `advance` has moved the position to the end. An advance method
                    // that did not increment would never end the loop.
                    while (state.position < state.length) {
                        int charStep = sequenceB + 37;
                        sequenceA = charStep % 128;
                        int charParity = charStep % 2;
                        // Bytes are signed, so the index is byte value plus offset. For example,
                        // byte 5 with offset 127 reads table[132], and byte -128 with offset 128
                        // reads table[0]. Reading `byteInput[length - 1 - position]` reverses the
                        // order: with 3 bytes, output 0 comes from input 2.
                        result[state.position] = (char) (table[byteInput[state.length - 1 - state.position] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            // The advance method is cached under -457453397 and shared with the
                            // char branch, so only one resolution ever happens.
                            Object advance = ReflectionCache.methods.get(-457453397);
                            if (advance == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 396, View.resolveSize(0, 0) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                byte zero = (byte) 0;
                                byte high = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, high, (byte) (high | 0x21), nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // The result holds exactly one char per input element.
                    out[0] = new String(result);
                    return;
                }
                // Reached only when byte input is disabled. Here the offset is subtracted from
                // each char instead of added.
                if (!!useCharInput) {
                    int step = sequenceA + 111;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    // Needs a non-null `charInput` whenever this branch runs.
                    state.length = charInput.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        int charStep = sequenceB + 75;
                        sequenceA = charStep % 128;
                        int charParity = charStep % 2;
                        // Char values are unsigned. For example, char 200 with offset 127 reads
                        // table[73], again taken in reverse input order.
                        result[state.position] = (char) (table[charInput[state.length - 1 - state.position] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methods.get(-457453397);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.loadClass(396 - ImageFormat.getBitsPerPixel(0),
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte zero = (byte) 0;
                                byte high = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, high, (byte) (high | 0x21), nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback path for int input when both flags are false. It subtracts the offset
                // like the char path.
                state.length = intInput.length;
                char[] result = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    result[state.position] = (char) (table[intInput[state.length - 1 - state.position] - offset] - shift);
                    // Unlike the other branches, the position is incremented directly here.
                    state.position++;
                    int step = sequenceA + 13;
                    sequenceB = step % 128;
                    int parity = step % 2;
                }
                out[0] = new String(result);
                return;
            }
            // Errors from the table transform, the shift lookup or the advance calls all arrive
            // here, unwrapped to their cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Notifies the helper's pause method with the application context before `super.onPause`. A
     * failure propagates out of the callback.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            // Same fallback as `onCreate`: a null base context is replaced by a value fetched from
            // a decrypted holder class.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderClassData = {};
                int holderClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderClassOut = new Object[1];
                decryptString(holderClassData, holderClassOffset, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                byte[] getterBytes = {};
                // `getModifierMetaStateMask` is cast to `byte` before the addition, so only its
                // low eight bits, taken as signed, affect the offset.
                int getterOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                Object[] getterOut = new Object[1];
                decodeString(null, getterBytes, null, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // The application context is used rather than this activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = tempCounterA + 57;
                tempCounterB = step % 128;
                int parity = step % 2;
            }
            // `break paused` leads to `super.onPause`. Both branches below invoke the same getter
            // and pause method, cached under 2002615947 and 1838703879.
            paused: {
                if (baseContext != null) {
                    int step = tempCounterA + 81;
                    tempCounterB = step % 128;
                    int parity = step % 2;
                    try {
                        // Either branch resolves the getter and pause method on first use, so
                        // whichever runs first fills the cache for the other.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(Color.red(0) + 487, View.combineMeasuredStates(0, 0) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            // The pause method takes one `Context` and is called on the instance
                            // returned by the static getter.
                            Object pause = ReflectionCache.methods.get(1838703879);
                            if (pause == null) {
                                int classId = 482 - TextUtils.indexOf("", "");
                                float origin = PointF.length(0.0F, 0.0F);
                                pause = ((Class) ReflectionCache.loadClass(classId, (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 5,
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, pauseArgs);
                            // Only after the helper has been paused does the superclass pause run.
                            break paused;
                        }
                        // The other parity branch resolves the same two cached methods, with
                        // different arguments to `loadClass`.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 487;
                            int classSize = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pause = ReflectionCache.methods.get(1838703879);
                        if (pause == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482;
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            pause = ((Class) ReflectionCache.loadClass(classId,
                                    (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, pauseArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Reached on the paused path or when no context is available.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then performs the same range check and helper init as
     * `onCreate`, using `base` directly. It runs before `onCreate`.
     */
    @Override
    public void attachBaseContext(final Context base) {
        try {
            int unused = 2 % 2;
            // Must come first: until it runs, `getBaseContext()` and resource access on this
            // activity are unavailable.
            super.attachBaseContext(base);
            byte[] classNameBytes = {};
            // As in `onCreate`, the decoded class name and method name feed a static call whose
            // result is reduced modulo 100000.
            int classNameOffset = TextUtils.indexOf("", '0', 0) + 128;
            Object[] classNameOut = new Object[1];
            decodeString(null, classNameBytes, null, classNameOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            int methodNameOffset = Color.argb(0, 0, 0, 0) + 127;
            Object[] methodNameOut = new Object[1];
            decodeString(null, methodNameBytes, null, methodNameOffset, methodNameOut);
            // A negative return yields a negative remainder and proceeds to init, the same as in
            // `onCreate`.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 return early with no helper init. For example, 4599123
            // gives 99123 and returns.
            if (checkValue >= 99000) {
                int step = tempCounterA + 99;
                tempCounterB = step % 128;
                if (step % 2 == 0) {
                    int crash = 50 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            // A null `base` leaves the context null, and the init is skipped entirely.
            Context applicationContext;
            if (base != null) {
                applicationContext = base.getApplicationContext();
            } else {
                applicationContext = base;
            }
            // Builds the same eight-argument init call as `onCreate`, though these offsets come
            // from different runtime expressions.
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // Fills or reuses the shared getter cache entry that the lifecycle methods
                        // rely on.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - (android.os.Process.myTid() >> 22),
                                    4 - TextUtils.indexOf("", '0', 0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    byte[] firstBytes = {};
                    // `myTid() >> 22` is 0 for any thread id below 4194304, which gives an offset
                    // of 127.
                    int firstOffset = 127 - (android.os.Process.myTid() >> 22);
                    Object[] firstOut = new Object[1];
                    decodeString(null, firstBytes, null, firstOffset, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondData = {};
                    long elapsed = SystemClock.elapsedRealtime();
                    // `elapsedRealtime` is positive once the device has booted, so the offset is
                    // 64.
                    int secondOffset = 65 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                    Object[] secondOut = new Object[1];
                    decryptString(secondData, secondOffset, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdData = {};
                    int thirdOffset = TextUtils.indexOf("", '0', 0) + 65;
                    Object[] thirdOut = new Object[1];
                    decryptString(thirdData, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthData = {};
                    int fourthOffset = 74 - KeyEvent.normalizeMetaState(0);
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthData, fourthOffset, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthData = {};
                    int fifthOffset = 5 - TextUtils.indexOf("", "", 0);
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthData, fifthOffset, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    int sixthOffset = Color.red(0) + 127;
                    Object[] sixthOut = new Object[1];
                    decodeString(null, sixthBytes, null, sixthOffset, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // The argument order must match the parameter list resolved under
                        // -585947575, the same signature `onCreate` uses.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = applicationContext;
                        // Resolved here on first use. `onCreate` later finds it in the cache.
                        Object init = ReflectionCache.methods.get(-585947575);
                        if (init == null) {
                            int classId = TextUtils.getOffsetBefore("", 0) + 482;
                            int classSize = 5 - Drawable.resolveOpacity(0, 0);
                            float friction = ViewConfiguration.getScrollFriction();
                            init = ((Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, init);
                        }
                        ((Method) init).invoke(instance, initArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = tempCounterB + 73;
                    tempCounterA = step % 128;
                    int parity = step % 2;
                    // A successful init returns. Only a recorded failure reaches the rethrow.
                    return;
                }
                // The helper's underlying exception, not the reflection wrapper, propagates out of
                // `attachBaseContext`.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Delegates to the superclass start. The shared counter is updated before the call.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = tempCounterA + 41;
        tempCounterB = step % 128;
        int parity = step % 2;
        // The activity becomes visible only through this superclass call.
        super.onStart();
        if (parity == 0) {
            int crash = 67 / 0;
        }
    }

    /**
     * Never calls `super.onBackPressed`, so the default of finishing the activity does not happen
     * here, and the back key leaves this screen in place.
     */
    @Override
    public void onBackPressed() {
        int unused = 2 % 2;
        int step = tempCounterB + 69;
        tempCounterA = step % 128;
        if (step % 2 != 0) {
            int crash = 97 / 0;
        }
    }

    /**
     * Builds a method name of `1 - second*3` bytes, starting from `seed + 80` and subtracting a
     * table delta for each following byte.
     */
    private static void buildName(int first, int second, short seed, Object[] out) {
        // With `second` 0 the name is one byte long. Every call in this class passes 0 for both
        // `first` and `second`.
        int nameLength = 1 - second * 3;
        int tableIndex = 4 - first * 4;
        // The first byte is the seed plus 80. For example, a seed of 10 gives byte 90.
        int current = seed + 80;
        byte[] table = nameTable;
        byte[] name = new byte[nameLength];
        int position;
        // A null table adjusts the start value by the table index and moves the index on by one.
        // Any name longer than one byte still reads from the table.
        if (table == null) {
            int nextIndex = tableIndex;
            nextIndex++;
            position = 0;
            current = -tableIndex + current;
            tableIndex = nextIndex;
        } else {
            position = 0;
        }
        // Writes one byte per pass and returns as soon as the requested length is reached. A
        // one-byte name therefore never reads `nameTable`.
        while (true) {
            int nextPosition = position + 1;
            name[position] = (byte) current;
            // `new String(bytes, 0)` maps each byte to a char with a zero high byte, so values
            // 0..255 map one to one.
            if (nextPosition == nameLength) {
                out[0] = new String(name, 0);
                return;
            }
            // Each further byte equals the previous one minus the next table delta. For example,
            // 90 followed by a delta of 3 gives 87.
            byte delta = table[tableIndex];
            tableIndex++;
            position = nextPosition;
            current = -delta + current;
        }
    }

    /**
     * Rethrows any throwable without declaring it. The cast to `T` is erased at run time, so
     * checked exceptions pass through unchanged. The `RuntimeException` return type lets callers
     * write `throw sneakyThrow(...)`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

}
