/*
 * Hosts a fragment built from an email string that createIntent stores under the "EMAIL" extra and
 * createFragment reads back. The lifecycle overrides also resolve an application Context and pass
 * it to methods on an object returned by a reflective static call. Class and method handles come
 * from ReflectionCache, and the names and string arguments are produced at runtime by three
 * private decoders: cipherDecode, charDecode and byteDecode. Almost every path advances shared
 * static counters modulo 128, and some branches depend on their parity. Reflective failures are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlNTBVerifyEmailSuccessfulFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.EmailVerifyBaseActivity;
import app.core.ReflectionCache;
import app.core.ValueHolder8;

/**
 * Supplies the fragment for EmailVerifyBaseActivity through createFragment. Every override that
 * makes reflective calls wraps its body so that any Throwable, checked or not, leaves the method
 * unchanged through sneakyThrow.
 */
public class HmlNTBVerifyEmailSuccessfulActivity extends EmailVerifyBaseActivity {
    /**
     * Read only by byteDecode, and only when byteDecode is asked for more than one byte; every
     * caller in this class asks for one.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeSeed and decodeMix are advanced by cipherDecode and charDecode. Each update stores a
     * sum reduced modulo 128, so from the starting values 0 and 1 they stay within 0..127.
     */
    private static int decodeSeed;
    private static int decodeMix;
    /**
     * flowSeed and flowMix play the same role for createIntent, createFragment and the lifecycle
     * methods. Several branches test the parity of a step, so the path taken can depend on how
     * many counter updates ran earlier in the process.
     */
    private static int flowSeed;
    private static int flowMix;
    /**
     * Feeds cipherDecode. Each entry is mapped through a reflective int-to-int method before use,
     * and the rounds read indexes 0 through 17, so fewer than 18 entries end in
     * ArrayIndexOutOfBoundsException.
     */
    private static int[] cipherKeys;
    /**
     * Feeds charDecode, which maps every entry through a reflective method that returns a char and
     * then slices out the requested characters.
     */
    private static char[] charTable;

    static {
        // These starting values fix the first steps. For example, the first createIntent call
        // computes 0 + 97 = 97, so flowMix becomes 97.
        NAME_SEED = 131;
        decodeSeed = 0;
        decodeMix = 1;
        flowSeed = 0;
        flowMix = 1;
        cipherKeys = new int[]{};
        charTable = new char[]{};
    }

    /**
     * Builds an explicit Intent that starts this activity. It stores the email under the same
     * "EMAIL" key that createFragment reads, so callers should start the activity through this
     * method.
     */
    public static Intent createIntent(Context context, String email) {
        int unused = 2 % 2;
        Intent intent = new Intent(context, HmlNTBVerifyEmailSuccessfulActivity.class);
        intent.putExtra("EMAIL", email);
        // Only advances the shared counter; the returned Intent does not depend on it.
        int step = flowSeed + 97;
        flowMix = step % 128;
        int parity = step % 2;
        return intent;
    }

    @Override
    public final Fragment createFragment() {
        int unused = 2 % 2;
        int step = flowMix + 51;
        flowSeed = step % 128;
        int parity = step % 2;
        // getStringExtra returns null when the activity was started without the "EMAIL" extra, and
        // that null is handed to newInstance as is.
        HmlNTBVerifyEmailSuccessfulFragment fragment = HmlNTBVerifyEmailSuccessfulFragment.newInstance(getIntent()
                .getStringExtra("EMAIL"));
        int nextStep = flowMix + 87;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Any Throwable raised below, including checked reflection exceptions, is rethrown through
        // sneakyThrow and not wrapped.
        try {
            int unused = 2 % 2;
            int[] classData = {};
            // A one-character substring always has length 1, so classLength is 1 + 17 = 18, the
            // same value attachBaseContext computes. substring throws if the resource string is
            // shorter than 27 characters.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_maemanee_gmb_entrace_successful_register).substring(26, 27).length() + 17;
            Object[] classResult = new Object[1];
            // cipherDecode stores in classResult[0] the first classLength characters of its
            // decoded output, which then names the class to load.
            cipherDecode(classData, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodData = {};
            // The length is the code point at index 5 of the package name minus 94, so it changes
            // with the package name.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 94;
            Object[] methodResult = new Object[1];
            cipherDecode(methodData, methodLength, methodResult);
            // Calls a static no-argument method on the loaded class and keeps the int result
            // modulo 100000. Java's remainder keeps the sign, so negative results fall below 99000
            // and proceed to registration.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A check value within 99000..99999 skips the reflective registration call
            checked: {
                // Both bounds must hold to break out. Any value that fails the first test goes
                // straight to the context lookup without the counter step.
                if (check >= 99000) {
                    int step = flowMix + 73;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    if (check <= 99999) {
                        break checked;
                    }
                }
                // getBaseContext can be null here. The fallback decodes a class name and a static
                // getter name, then invokes that getter with no arguments to obtain a Context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = flowSeed + 97;
                    flowMix = step % 128;
                    int parity = step % 2;
                    int[] ownerData = {};
                    byte[] ownerMask = {};
                    Object[] ownerResult = new Object[1];
                    charDecode(ownerData, true, ownerMask, ownerResult);
                    Class<?> ownerClass = Class.forName((String) ownerResult[0]);
                    int[] getterData = {};
                    byte[] getterMask = {};
                    Object[] getterResult = new Object[1];
                    charDecode(getterData, true, getterMask, getterResult);
                    baseContext = (Context) ownerClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // Registration always receives the application context, not the activity,
                // whichever way baseContext was found.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = flowSeed + 47;
                    flowMix = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    invoke: {
                        Object manager;
                        try {
                            // Handles are cached by integer key, so loadClass and getMethod run
                            // only on the first miss. The same key 2002615947 is used in onResume,
                            // onPause and attachBaseContext, and every miss path computes the same
                            // loadClass arguments for the usual small system values, so whichever
                            // method fills the slot first gives the same handle.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 487,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // Invokes the cached static method with no arguments. Its result is
                            // the receiver for the eight-argument call below.
                            manager = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            // Leaving the labeled block with error set sends control to the
                            // unwrapping code after it, which skips decoding the six strings.
                            error = caught;
                            break invoke;
                        }
                        // Six strings are decoded in order, some with charDecode and some with
                        // cipherDecode, and become the String arguments of the registration call.
                        int[] firstData = {};
                        byte[] firstMask = {};
                        Object[] firstResult = new Object[1];
                        charDecode(firstData, true, firstMask, firstResult);
                        String firstText = (String) firstResult[0];
                        int[] secondData = {};
                        // The length is the code point at index 4 of the package name minus 51.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 51;
                        Object[] secondResult = new Object[1];
                        cipherDecode(secondData, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        int[] thirdData = {};
                        byte[] thirdMask = {};
                        Object[] thirdResult = new Object[1];
                        charDecode(thirdData, true, thirdMask, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int[] fourthData = {};
                        // The one-character substring gives 1 + 73 = 74, matching the 74 that
                        // attachBaseContext computes from Gravity.getAbsoluteGravity(0, 0), which
                        // returns 0.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.less_than_fullpay_message).substring(31, 32).length() + 73;
                        Object[] fourthResult = new Object[1];
                        cipherDecode(fourthData, fourthLength, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        int[] fifthData = {};
                        // This gives 1 + 4 = 5. substring needs the resource string to have at
                        // least 112 characters.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.onboarding_registration_email_sub_title).substring(111, 112)
                                .length() + 4;
                        Object[] fifthResult = new Object[1];
                        cipherDecode(fifthData, fifthLength, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int[] sixthData = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The sign of the clock is added to 35. A positive elapsed time gives 1 +
                        // 35 = 36, matching attachBaseContext's 0 + 36.
                        int sixthLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 35;
                        Object[] sixthResult = new Object[1];
                        cipherDecode(sixthData, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // Slots follow the looked-up signature Context, String, String,
                            // String, String, boolean, String, String, so args[5] is the boolean
                            // and the other slots get the context and the decoded strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, which fills the
                            // same slot with a handle of the same signature.
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        4 - TextUtils.indexOf("", '0'), (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(manager, args);
                            // On success the labeled block is left and only super.onCreate
                            // remains; the unwrapping code below runs only on failure.
                            break checked;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the real error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after a skipping check value or a successful registration. Any failure above
            // throws first, so super.onCreate never runs in that case.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // The declared return is never produced; writing throw lets the compiler treat this as
            // the end of control flow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes int pairs with a 16-round Feistel network. Each round xors the left half with a
     * round key, runs CipherState.roundFunction and a reflective combine step, then swaps the
     * halves. The pass ends by undoing the last swap and xoring with keys 16 and 17. Each pair
     * yields four chars, and result[0] receives the first length of them. data.length must be even
     * and length must be at most 2 * data.length.
     */
    private static void cipherDecode(int[] data, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = HmlNTBVerifyEmailSuccessfulActivity.cipherKeys;
            Throwable error;
            decode: {
                // Every key is first mapped through the reflective int-to-int method cached under
                // 1008640404. That converted array only fixes keyCount, the length of roundKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.cache.get(1008640404);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(202
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        4 - android.os.Process.getGidForName(""),
                                        (char) (24287 - (ViewConfiguration.getTapTimeout() >> 16)));
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                Object[] nameResult = new Object[1];
                                byteDecode(start, offset, (byte) (offset | 9), nameResult);
                                cached = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        converted[index] = value;
                        index++;
                        // Counter bookkeeping only; the even branch has no effect on the keys.
                        int step = decodeSeed + 55;
                        decodeMix = step % 128;
                        if (step % 2 == 0) {
                            int skipped = 2 / 4;
                        }
                    }
                    int step = decodeMix + 37;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    keys = converted;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The field is read again and converted a second time with the same cached method.
                // These converted values are the ones copied into roundKeys.
                int[] sourceKeys = HmlNTBVerifyEmailSuccessfulActivity.cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int step = decodeMix + 117;
                        decodeSeed = step % 128;
                        if (step % 2 != 0) {
                            int key = sourceKeys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object cached = ReflectionCache.cache.get(1008640404);
                                if (cached == null) {
                                    // Both parity branches call the same cached handle. They
                                    // differ only in the arithmetic that builds the loadClass
                                    // arguments on a cache miss, and those expressions agree for
                                    // the usual system values.
                                    Class owner = (Class) ReflectionCache.loadClass(251 - AndroidCharacter.getMirror('0'),
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (Color.argb(0, 0, 0, 0) + 24287));
                                    byte start = (byte) -1;
                                    byte offset = (byte) (start + 1);
                                    Object[] nameResult = new Object[1];
                                    byteDecode(start, offset, (byte) (offset | 9), nameResult);
                                    cached = owner.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.cache.put(1008640404, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            converted[index] = value;
                        } else {
                            int key = sourceKeys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object cached = ReflectionCache.cache.get(1008640404);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 203,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) (24287 - Color.red(0)));
                                    byte start = (byte) -1;
                                    byte offset = (byte) (start + 1);
                                    Object[] nameResult = new Object[1];
                                    byteDecode(start, offset, (byte) (offset | 9), nameResult);
                                    cached = owner.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.cache.put(1008640404, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            converted[index] = value;
                            index++;
                        }
                    }
                    sourceKeys = converted;
                }
                // Copies keyCount converted keys, so both conversion passes must produce arrays of
                // the same length.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // The loop ends only when state.index reaches data.length, and state.index is
                    // changed only by the reflective call at the end of each block. An odd
                    // data.length reads past the end at data[state.index + 1].
                    if (state.index < data.length) {
                        // Each int is split into high and low 16-bit chars and rebuilt, so
                        // state.left ends up equal to data[state.index]. For example, 0x00410042
                        // gives the chars 0x0041 and 0x0042 and rebuilds to the same int.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // shuffleKeys runs on roundKeys before the rounds of every block and again
                        // after each block's output is computed.
                        CipherState.shuffleKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                // The combine method receives the state object in three slots and
                                // the round-function output in the second slot. Its int result
                                // becomes the new right half after the old right half moves left.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Cache key 80402853 holds the four-argument combine method, so
                                // the lookup cost is paid once across all rounds and blocks.
                                Object cached = ReflectionCache.cache.get(80402853);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 288,
                                            5 - Gravity.getAbsoluteGravity(0, 0), (char) (Color.blue(0) + 28822));
                                    byte start = (byte) -1;
                                    byte offset = (byte) (start + 1);
                                    Object[] nameResult = new Object[1];
                                    byteDecode(start, offset, (byte) (offset | 0xb), nameResult);
                                    cached = owner.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the swap made by the sixteenth round, then xors with
                        // roundKeys[16] and roundKeys[17]. Without this step the halves would come
                        // out in the wrong order.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift keeps the high char free of sign extension when the
                        // half is negative.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.shuffleKeys(roundKeys);
                        // Writes four chars starting at state.index * 2. Consecutive blocks fill
                        // the array without gaps only if state.index advances by 2 per block.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // This cached call receives the state twice, and the block loop
                            // depends on it to move state.index forward. A failure leaves the loop
                            // through the shared error path.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.cache.get(306297699);
                            if (cached == null) {
                                int classId = 283 - View.MeasureSpec.getSize(0);
                                int classSize = View.MeasureSpec.getMode(0) + 5;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                Object[] nameResult = new Object[1];
                                byteDecode(start, offset, (byte) (offset | 0xc), nameResult);
                                cached = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Uses only the first length chars, so padding chars from the last block are
                    // dropped. A length larger than output.length throws
                    // StringIndexOutOfBoundsException.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached only when a reflective step failed; an InvocationTargetException cause is
            // rethrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves the application context in the same way as onCreate, calls a one-argument Context
     * method on the manager object, then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // A null base context falls back to a class and static getter decoded by charDecode
            // with reverse set to true.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] ownerData = {};
                byte[] ownerMask = {};
                Object[] ownerResult = new Object[1];
                charDecode(ownerData, true, ownerMask, ownerResult);
                Class<?> ownerClass = Class.forName((String) ownerResult[0]);
                int[] getterData = {};
                byte[] getterMask = {};
                Object[] getterResult = new Object[1];
                charDecode(getterData, true, getterMask, getterResult);
                baseContext = (Context) ownerClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowMix + 61;
                flowSeed = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // The context passed on is always the application context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowSeed + 29;
                flowMix = step % 128;
                int parity = step % 2;
                resumed: {
                    try {
                        // Both parity branches fetch the manager under key 2002615947 and the
                        // target under 1583967334. On a miss they compute the same loadClass
                        // arguments: View.resolveSize(0, 0) + 487 and
                        // ImageFormat.getBitsPerPixel(0) + 488 both give 487, and
                        // TextUtils.getCapsMode gives 0 while 4 - TextUtils.indexOf("", '0', 0)
                        // gives 4 - (-1) = 5.
                        if (parity == 0) {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 487, KeyEvent.normalizeMetaState(0) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // The static call returns the receiver on which the Context method
                            // below is invoked.
                            Object manager = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object target = ReflectionCache.cache.get(1583967334);
                            if (target == null) {
                                target = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                        TextUtils.getCapsMode("", 0, 0) + 5, (char) Color.blue(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, target);
                            }
                            ((Method) target).invoke(manager, args);
                            // Skips the second path and goes to the counter step and
                            // super.onResume.
                            break resumed;
                        }
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 488,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        Object manager = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object target = ReflectionCache.cache.get(1583967334);
                        if (target == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 483;
                            int classSize = 4 - TextUtils.indexOf("", '0', 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            target = ((Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, target);
                        }
                        ((Method) target).invoke(manager, args);
                    } catch (Throwable error) {
                        // Unwraps InvocationTargetException so callers see the exception thrown by
                        // the target method.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int nextStep = flowMix + 31;
                    flowSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // super.onResume runs only after the reflective call succeeds; a failure
                    // throws before it.
                    super.onResume();
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // Reached only when no context could be resolved, in which case no reflective call is
            // made.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from charTable. spec[0] is the start index, spec[1] the count, spec[2] the
     * amount subtracted from characters and spec[3] the left rotation. The steps run in a fixed
     * order: map the table, slice it, chain it through the mask, rotate, reverse, then shift. spec
     * needs at least four entries, spec[0] + spec[1] must not exceed the table length, and a
     * non-null mask needs at least spec[1] bytes.
     */
    private static void charDecode(int[] spec, boolean reverse, byte[] mask, Object[] result) {
        try {
            int unused = 2 % 2;
            // The cursor's index is the loop position for both the mask and reverse passes, and
            // the reflective step call advances it.
            ValueHolder8 cursor = new ValueHolder8();
            int start = spec[0];
            int count = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = HmlNTBVerifyEmailSuccessfulActivity.charTable;
            Throwable error;
            decode: {
                // Every table entry goes through the reflective method cached under -497730796. A
                // null table skips mapping and makes arraycopy throw NullPointerException.
                if (table != null) {
                    int tableLength = table.length;
                    char[] convertedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) original};
                            Object cached = ReflectionCache.cache.get(-497730796);
                            if (cached == null) {
                                int classId = 382 - Color.green(0);
                                int classSize = 5 - KeyEvent.getDeadChar(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte first = (byte) -1;
                                byte offset = (byte) (first + 1);
                                Object[] nameResult = new Object[1];
                                byteDecode(first, offset, (byte) (offset + 1), nameResult);
                                cached = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(-497730796, cached);
                            }
                            decoded = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        convertedTable[index] = decoded;
                    }
                    table = convertedTable;
                }
                char[] chars = new char[count];
                // arraycopy throws IndexOutOfBoundsException when start or count falls outside the
                // mapped table.
                System.arraycopy(table, start, chars, 0, count);
                // A mask byte of 1 selects the method cached under 1763722008, and any other value
                // selects the one under 1736383425. Both receive the current char and the previous
                // decoded char, so each output depends on the one before it.
                if (mask != null) {
                    int step = decodeMix + 17;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    char[] masked = new char[count];
                    cursor.index = 0;
                    // The first character is combined with '\0' because nothing has been decoded
                    // yet.
                    char previous = '\0';
                    while (cursor.index < count) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(1763722008);
                                if (cached == null) {
                                    int classId = 34 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int classSize = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            masked[position] = decoded;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(1736383425);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(397 - KeyEvent.getDeadChar(0, 0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte first = (byte) -1;
                                    byte offset = (byte) (first + 1);
                                    Object[] nameResult = new Object[1];
                                    byteDecode(first, offset, (byte) offset, nameResult);
                                    cached = owner.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            masked[position] = decoded;
                        }
                        // Feeds the just-decoded character, not the input character, into the next
                        // step of the chain.
                        previous = masked[cursor.index];
                        try {
                            // The while loop depends on this reflective call to advance
                            // cursor.index; the loop changes it nowhere else.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.cache.get(622021275);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(411 - TextUtils.indexOf("", '0', 0, 0),
                                        5 - View.MeasureSpec.getSize(0),
                                        (char) ((android.os.Process.myTid() >> 22) + 4981));
                                byte first = (byte) -1;
                                byte offset = (byte) (first + 1);
                                Object[] nameResult = new Object[1];
                                byteDecode(first, offset, (byte) (offset + 2), nameResult);
                                cached = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation places. For count 5 and rotation 2, "abcde" gives
                // remaining 3: copy[0..1] goes to chars[3..4] and copy[2..4] to chars[0..2],
                // giving "cdeab". A rotation greater than count makes arraycopy throw.
                if (rotation > 0) {
                    int step = decodeSeed + 43;
                    decodeMix = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int remaining = count - rotation;
                    System.arraycopy(copy, 0, chars, remaining, rotation);
                    System.arraycopy(copy, rotation, chars, 0, remaining);
                    int nextStep = decodeMix + 119;
                    decodeSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Reverses in place order through a new array, so for count 3, "abc" becomes
                // "cba". The cursor index serves as the loop counter.
                if (reverse) {
                    int step = decodeMix + 103;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[count];
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= count) {
                            break;
                        }
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        position = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts spec[2] from each char starting at the cursor position, which the
                // counter parity sets to 0 or 1.
                if (shift > 0) {
                    int step = decodeMix + 57;
                    decodeSeed = step % 128;
                    if (step % 2 != 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while (cursor.index < count) {
                        chars[cursor.index] = (char) (chars[cursor.index] - spec[2]);
                        cursor.index++;
                    }
                }
                // The decoded string is returned through result[0].
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves the application context like onResume, calls the Context method cached under
     * 1838703879 on the manager object, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = flowMix + 29;
            flowSeed = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int branchStep = flowSeed + 103;
                flowMix = branchStep % 128;
                Method method;
                // The two parity branches differ only in the reverse flag passed when decoding the
                // owner class name: false in the first, true in the second. Both then look up a
                // no-argument static getter.
                if (branchStep % 2 == 0) {
                    int[] ownerData = {};
                    byte[] ownerMask = {};
                    Object[] ownerResult = new Object[1];
                    charDecode(ownerData, false, ownerMask, ownerResult);
                    Class<?> ownerClass = Class.forName((String) ownerResult[0]);
                    int[] getterData = {};
                    byte[] getterMask = {};
                    Object[] getterResult = new Object[1];
                    charDecode(getterData, true, getterMask, getterResult);
                    method = ownerClass.getMethod((String) getterResult[0]);
                } else {
                    int[] ownerData = {};
                    byte[] ownerMask = {};
                    Object[] ownerResult = new Object[1];
                    charDecode(ownerData, true, ownerMask, ownerResult);
                    Class<?> ownerClass = Class.forName((String) ownerResult[0]);
                    int[] getterData = {};
                    byte[] getterMask = {};
                    Object[] getterResult = new Object[1];
                    charDecode(getterData, true, getterMask, getterResult);
                    method = ownerClass.getMethod((String) getterResult[0]);
                }
                // Both branches end here, invoking the chosen getter with no arguments to obtain
                // the fallback Context.
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextStep = flowSeed + 119;
                flowMix = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    // Shares key 2002615947 with the other lifecycle methods. On a miss the
                    // arguments come to 488 - 1 = 487, 5 and 1 - 1 = 0, given a positive CPU time
                    // and action-key timeout.
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = 488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int classSize = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object manager = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // The target's miss path gives 482 - 0, 6 - 1 = 5 and 0, given a positive CPU
                    // time; these are the class arguments used for the other Context calls.
                    Object target = ReflectionCache.cache.get(1838703879);
                    if (target == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        target = ((Class) ReflectionCache.loadClass(482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) Color.red(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, target);
                    }
                    ((Method) target).invoke(manager, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after the reflective call, or directly when no context was found; a reflective
            // failure throws before it.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the context, then repeats the check and the registration that onCreate performs,
     * using the context argument in place of getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // Runs first so the base context is attached before any lookup or early return.
            super.attachBaseContext(context);
            int[] classData = {};
            // With process ids below 2^22 the shift is 0, so classLength is 18, the same as
            // onCreate. methodLength below works out to 5 in the same way.
            int classLength = 18 - (android.os.Process.myPid() >> 22);
            Object[] classResult = new Object[1];
            cipherDecode(classData, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodData = {};
            int methodLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] methodResult = new Object[1];
            cipherDecode(methodData, methodLength, methodResult);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A check value within 99000..99999 skips the reflective registration call
            if (check >= 99000) {
                int step = flowSeed + 53;
                flowMix = step % 128;
                int parity = step % 2;
                // A check value within 99000..99999 returns without registering, right after the
                // base context was attached.
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is passed through unchanged, and the null test below then skips
            // registration.
            if (context != null) {
                int step = flowSeed + 67;
                flowMix = step % 128;
                int parity = step % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = flowSeed + 97;
                flowMix = step % 128;
                int parity = step % 2;
                Throwable error;
                invoke: {
                    Object manager;
                    try {
                        // The same manager slot as onCreate. For the usual small key-repeat delay,
                        // the miss arguments come to 487, 5 and 0.
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            int classId = 487 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int classSize = TextUtils.indexOf("", "", 0) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        manager = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break invoke;
                    }
                    int[] firstData = {};
                    byte[] firstMask = {};
                    Object[] firstResult = new Object[1];
                    charDecode(firstData, true, firstMask, firstResult);
                    String firstText = (String) firstResult[0];
                    int[] secondData = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // TypedValue.complexToFraction(0, 0, 0) is 0, so the length is 64.
                    int secondLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                    Object[] secondResult = new Object[1];
                    cipherDecode(secondData, secondLength, secondResult);
                    String secondText = (String) secondResult[0];
                    int[] thirdData = {};
                    byte[] thirdMask = {};
                    Object[] thirdResult = new Object[1];
                    charDecode(thirdData, true, thirdMask, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    int[] fourthData = {};
                    int fourthLength = 74 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] fourthResult = new Object[1];
                    cipherDecode(fourthData, fourthLength, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    int[] fifthData = {};
                    float fifthFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fifthLength = 5 - (fifthFraction > 0.0F ? 1 : fifthFraction == 0.0F ? 0 : -1);
                    Object[] fifthResult = new Object[1];
                    cipherDecode(fifthData, fifthLength, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    int[] sixthData = {};
                    // A tap timeout below 65536 ms shifts to 0, giving 36, the same sixth length
                    // onCreate derives.
                    int sixthLength = (ViewConfiguration.getTapTimeout() >> 16) + 36;
                    Object[] sixthResult = new Object[1];
                    cipherDecode(sixthData, sixthLength, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        // Shares key -585947575 and the eight-parameter signature with onCreate,
                        // so both methods register with identically shaped arguments.
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(manager, args);
                        // A successful registration returns here; only failures reach the
                        // unwrapping code.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowMix + 45;
        flowSeed = step % 128;
        int parity = step % 2;
        // super.onStart runs before the second counter step.
        super.onStart();
        if (parity != 0) {
            int failure = 79 / 0;
        }
        int nextStep = flowMix + 3;
        flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a reflective member name from NAME_BYTES
    private static void byteDecode(short position, short size, short seed, Object[] result) {
        // Every caller passes position -1, size 0 and a small seed, so value is seed + 71 and
        // index starts at 3.
        int value = seed + 71;
        int index = position + 4;
        int doubled = size * 2;
        byte[] bytes = NAME_BYTES;
        // Size 0 gives an output array of length 1 and last 0.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int outIndex;
        if (bytes == null) {
            outIndex = 0;
            value = index + last;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) value;
            int next = outIndex + 1;
            // With last 0 the first pass returns right after storing (byte) value, so NAME_BYTES
            // is never read for the shown callers. Larger sizes would read bytes from index 4
            // onward, adding each byte to the running value.
            if (outIndex == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // the char b & 0xff.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = bytes[index];
            outIndex = next;
            value = delta + value;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts rethrowing
     * checked exceptions without a throws clause. The unchecked cast leaves the original Throwable
     * untouched, and the RuntimeException return type lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
