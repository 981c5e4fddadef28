/*
 * Injects this national-ID input activity once through the Hilt generated component, and around
 * the lifecycle callbacks calls an instance that is reached only through reflection. Class and
 * method names for those calls are rebuilt at runtime by decodeChars (table lookup minus a shift)
 * and decryptKeyed (a 16-round Feistel pass over packed ints). Each resolved Method is stored in
 * ReflectionCache.methodCache under a fixed integer key, so later lookups skip resolution.
 * attachBaseContext and onCreate both compute a check value and, unless it falls in 99000..99999,
 * pass the application context and six decoded strings to the same eight-argument method. onResume
 * and onPause hand the application context to one-argument methods on that instance, and
 * reflective failures are unwrapped to their cause and rethrown unchecked.
 */
package com.welnozo.phone.view.activity.hml.ekyc;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ndid.NdidNationalIdInputActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState;
import app.core.NdidNationalIdInputInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so a concrete subclass supplies the screen; inject() casts this to
 * HmlNdidNationalIdInputActivity and to GeneratedComponentManager, so a subclass that is not both
 * fails there with ClassCastException.
 */
public abstract class Hilt_HmlNdidNationalIdInputActivity extends NdidNationalIdInputActivity {
    /**
     * Read by inject() before any injection happens; when it is true, inject() returns without
     * touching the generated component.
     */
    private boolean injected = false;

    /**
     * Registers the listener at construction time, so injection is wired up before any lifecycle
     * callback of this activity runs.
     */
    Hilt_HmlNdidNationalIdInputActivity() {
        final Hilt_HmlNdidNationalIdInputActivity activity = this;
        // ComponentActivity dispatches context-available listeners from its onCreate, so inject()
        // runs once super.onCreate is reached, which in onCreate here comes after the registration
        // block.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    @Override
    public final void inject() {
        int zero = 2 % 2;
        // counterA and counterB are static and shared by every method of the class; each update is
        // reduced modulo 128 so they stay in 0..127, and only the parity of a step picks a branch.
        int step = counterB + 17;
        counterA = step % 128;
        if (step % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int trap = 99 / 0;
            if (alreadyInjected) {
                int next = counterA + 93;
                counterB = next % 128;
                int parity = next % 2;
                return;
            }
        } else {
            // When injected is already set, this returns early and only advances counterB.
            if (this.injected) {
                int next = counterA + 93;
                counterB = next % 128;
                int parity = next % 2;
                return;
            }
        }
        // The parity of counterA + 1 picks which value the injected flag takes; both branches then
        // inject this activity through the generated component. For example counterA 4 gives next
        // 5, counterB 5, odd, so injected becomes true.
        int next = counterA + 1;
        counterB = next % 128;
        if (next % 2 == 0) {
            this.injected = false;
            ((NdidNationalIdInputInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNdidNationalIdInputActivity) this);
        } else {
            this.injected = true;
            ((NdidNationalIdInputInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNdidNationalIdInputActivity) this);
        }
        // Final counter step after injection; its only effect is the new value of counterB.
        int last = counterA + 93;
        counterB = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Source bytes for decodeName; every output byte after the first subtracts one entry of this
     * table from the running value.
     */
    private static final byte[] byteTable = {};

    // Builds a short name: starts from a base value and subtracts successive bytes of byteTable
    private static void decodeName(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        byte[] result;
        int tableIndex = indexSeed + 4;
        int length = 1 - (lengthSeed * 4);
        byte[] table = byteTable;
        int value = valueSeed + 80;
        int position = 0;
        byte[] buffer = new byte[length];
        // A null table lowers the start value by the length; otherwise the start value is used
        // unchanged, and both paths write into the same buffer.
        if (table == null) {
            value += -length;
            result = buffer;
        } else {
            position = 0;
            result = buffer;
        }
        // Each pass writes first and checks for completion second, so the table is read length - 1
        // times and a one-byte result never reads it.
        while (true) {
            result[position] = (byte) value;
            position++;
            tableIndex++;
            if (position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[tableIndex];
        }
    }

    private static final int seed = 191;
    /**
     * Passed to the reflective shift method in decodeChars; the int it returns is subtracted from
     * every looked-up table char.
     */
    private static int keyValue = 861188765;

    // Decrypts a string with a 16-round Feistel cipher keyed from intTable
    private static void decryptKeyed(int[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            char[] output = new char[input.length * 2];
            int[] keyTable = intTable;
            Throwable error;
            // Any failing reflective call stores its throwable in error and leaves this labeled
            // block; the code right after the block unwraps and rethrows it.
            failed: {
                if (keyTable != null) {
                    int tableLength = keyTable.length;
                    int[] decodedTable = new int[tableLength];
                    int step = indexA + 51;
                    indexB = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < tableLength; index++) {
                        int loopStep = indexA + 57;
                        indexB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int entry = keyTable[index];
                        int decoded;
                        try {
                            Object[] callArgs = {entry};
                            // Resolved once and cached under this key, so later entries and later
                            // calls reuse the same Method; the three resolveClass arguments are
                            // computed from platform queries at runtime.
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 203;
                                int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class declaringClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        (char) (24288
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne + 1), nameOut);
                                // The method must be public, since getMethod only finds public
                                // members, and static, since it is invoked with a null receiver;
                                // it must take an int and return an Integer, which is unboxed into
                                // the decoded table.
                                method = declaringClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                    }
                    int doneStep = indexB + 87;
                    indexA = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // From here keyTable is the decoded copy; intTable itself is not written.
                    keyTable = decodedTable;
                }
                // A null intTable leaves keyTable null, so keyTable.length throws
                // NullPointerException, which the outer handler rethrows.
                int keyLength = keyTable.length;
                int[] key = new int[keyLength];
                // The source table is decoded again independently with the same cached method, so
                // key is an array separate from keyTable.
                int[] sourceTable = intTable;
                if (sourceTable != null) {
                    int sourceLength = sourceTable.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = sourceTable[index];
                        int decoded;
                        try {
                            Object[] callArgs = {entry};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class declaringClass = (Class) ReflectionCache.resolveClass(202 - TextUtils.indexOf("", '0'),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 24287));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne + 1), nameOut);
                                method = declaringClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedSource[index] = decoded;
                    }
                    sourceTable = decodedSource;
                }
                // Both tables come from intTable, so copying keyLength entries fills key exactly.
                System.arraycopy(sourceTable, 0, key, 0, keyLength);
                // blockIndex lives in cipherState, and the reflective call at the end of each
                // block receives cipherState; the loop ends only when blockIndex is no longer
                // below input.length.
                cipherState.blockIndex = 0;
                blocks: while (true) {
                    if (cipherState.blockIndex < input.length) {
                        // Each block reads input[i] and input[i + 1] and splits them into four
                        // 16-bit chars; for example input[i] = 0x00020003 gives block[0] = 0x0002
                        // and block[1] = 0x0003. Reading i + 1 means the last block needs a
                        // following int.
                        block[0] = (char) (input[cipherState.blockIndex] >> 16);
                        block[1] = (char) input[cipherState.blockIndex];
                        block[2] = (char) (input[cipherState.blockIndex + 1] >> 16);
                        block[3] = (char) input[cipherState.blockIndex + 1];
                        // Reassembles the two 32-bit halves; (block[0] << 16) + block[1] gives
                        // back input[i] exactly, because block[1] is below 65536.
                        cipherState.leftWord = (block[0] << 16) + block[1];
                        cipherState.rightWord = (block[2] << 16) + block[3];
                        // expandKey is called on key before the rounds and again after each block,
                        // so whatever it changes in key carries over to the next block.
                        CipherState.expandKey(key);
                        // Each round XORs the round key into leftWord, runs roundFunction on it,
                        // combines that result through the reflective four-argument method, then
                        // moves rightWord into leftWord and the combined value into rightWord.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = indexA + 111;
                            indexB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            cipherState.leftWord ^= key[round];
                            int mixed = CipherState.roundFunction(cipherState.leftWord);
                            int combined;
                            try {
                                // Argument order matters: cipherState at positions 0, 2 and 3 and
                                // the mixed int at position 1, matching getMethod(name, Object,
                                // int, Object, Object); the Integer result is unboxed into
                                // combined.
                                Object[] callArgs = new Object[4];
                                callArgs[3] = cipherState;
                                callArgs[2] = cipherState;
                                callArgs[1] = mixed;
                                callArgs[0] = cipherState;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class declaringClass = (Class) ReflectionCache.resolveClass(288 - View.resolveSize(0, 0),
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 28822));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, minusOne, (byte) (minusOne + 3), nameOut);
                                    method = declaringClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                combined = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // A failure inside a round leaves the block loop with error set,
                                // so control reaches the unwrap after the labeled block.
                                break blocks;
                            }
                            cipherState.leftWord = cipherState.rightWord;
                            cipherState.rightWord = combined;
                        }
                        // After 16 rounds the halves are swapped back, and key[16] is XORed into
                        // rightWord and key[17] into leftWord.
                        int swapped = cipherState.leftWord;
                        cipherState.leftWord = cipherState.rightWord;
                        cipherState.rightWord = swapped;
                        cipherState.rightWord ^= key[16];
                        cipherState.leftWord ^= key[17];
                        int finalLeft = cipherState.leftWord;
                        int finalRight = cipherState.rightWord;
                        block[0] = (char) (cipherState.leftWord >>> 16);
                        block[1] = (char) cipherState.leftWord;
                        block[2] = (char) (cipherState.rightWord >>> 16);
                        block[3] = (char) cipherState.rightWord;
                        CipherState.expandKey(key);
                        // Output position is blockIndex * 2, so a block at index i fills chars 2i
                        // through 2i + 3, two chars for each input int.
                        output[cipherState.blockIndex * 2] = block[0];
                        output[(cipherState.blockIndex * 2) + 1] = block[1];
                        output[(cipherState.blockIndex * 2) + 2] = block[2];
                        output[(cipherState.blockIndex * 2) + 3] = block[3];
                        // After each block cipherState goes to a reflective two-argument method
                        // whose return value is ignored; on success continue starts the next
                        // block, and on failure break leaves the loop with error set.
                        try {
                            Object[] callArgs = {cipherState, cipherState};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class declaringClass = (Class) ReflectionCache.resolveClass(283 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne + 4), nameOut);
                                method = declaringClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Reached once blockIndex is no longer below input.length; only the first
                    // length chars of the output are kept.
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reflection wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present to bring the original exception to the caller;
            // otherwise the caught throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Routes checked throwables out of a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The only source for decryptKeyed's key material; both decoded copies are rebuilt from it on
     * every call, and no decoded form is kept between calls.
     */
    private static int[] intTable = {};

    /**
     * The registration block runs before super.onCreate, so it happens before ComponentActivity
     * dispatches the context listener that calls inject().
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = counterB + 87;
            counterA = step % 128;
            int parity = step % 2;
            byte[] checkClassData = {};
            // The decode offset is derived at runtime from the key-event meta-state mask.
            int checkClassOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
            Object[] checkClassOut = new Object[1];
            decodeChars(null, checkClassData, null, checkClassOffset, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int[] checkMethodData = {};
            // The length comes from one character of a string resource, so editing
            // R.string.transfer_gifting_invalid_error changes the decoded name, and a resource
            // shorter than 56 chars makes substring throw.
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.transfer_gifting_invalid_error).substring(53, 56).codePointAt(2) - 27;
            Object[] checkMethodOut = new Object[1];
            decryptKeyed(checkMethodData, checkMethodLength, checkMethodOut);
            // The decoded static no-arg method's Integer result is reduced modulo 100000; for
            // example 1234599500 gives 99500, which lies in the skip range. Java's % keeps the
            // sign, so a negative result stays below 99000 and takes the registration path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // The context is registered through reflection unless the check value lies in 99000..99999
            registration: {
                if (checkValue >= 99000) {
                    int rangeStep = counterB + 99;
                    counterA = rangeStep % 128;
                    if (rangeStep % 2 != 0) {
                        int trap = 83 / 0;
                        if (checkValue <= 99999) {
                            break registration;
                        }
                    } else if (checkValue <= 99999) {
                        break registration;
                    }
                }
                // getBaseContext returns null until attachBaseContext has run; the fallback then
                // asks a class named at runtime for a context through a static no-arg getter.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackStep = counterB + 103;
                    counterA = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    int[] holderClassData = {};
                    int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] holderClassOut = new Object[1];
                    decryptKeyed(holderClassData, holderClassLength, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    int[] getterData = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_app_outcome_upselling_custom_placeholder).substring(0, 7).length()
                            + 11;
                    Object[] getterOut = new Object[1];
                    decryptKeyed(getterData, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The activity instance is not what gets passed on; only its application
                    // context is.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Static no-arg getter whose result is the receiver for the init call
                            // below; attachBaseContext, onResume and onPause use the same cache
                            // key, so all of them share one resolved getter.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int[] firstData = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        Object[] firstOut = new Object[1];
                        decryptKeyed(firstData, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondData = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondOut = new Object[1];
                        decryptKeyed(secondData, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        byte[] thirdData = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.deejung_installment_cc_about).substring(30, 31).length() + 126;
                        Object[] thirdOut = new Object[1];
                        decodeChars(null, thirdData, null, thirdOffset, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthData = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.delete_message_own_device).substring(2, 3).length() + 73;
                        Object[] fourthOut = new Object[1];
                        decryptKeyed(fourthData, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] fifthData = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decryptKeyed(fifthData, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        byte[] sixthData = {};
                        int sixthOffset = TextUtils.indexOf("", "", 0) + 127;
                        Object[] sixthOut = new Object[1];
                        decodeChars(null, sixthData, null, sixthOffset, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Positions must match the getMethod parameter list: context, four
                            // strings, the boolean true, then two strings. The array is filled
                            // from the end, but each index is fixed.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // Success leaves the registration block and continues to
                            // super.onCreate; a failure falls through to the unwrap below.
                            break registration;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the range check skips registration, when no context is found, or when
            // registration succeeds.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Step counters for the two decoders, advanced by fixed increments and kept in 0..127 by the
     * modulo.
     */
    private static int indexA = 0;
    private static int indexB = 1;

    // Decodes a string by reverse lookup in charTable, shifted by a key obtained through reflection
    private static void decodeChars(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decoded;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class declaringClass = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 203,
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (24287 - (android.os.Process.myTid() >> 22)));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne & 0x23), nameOut);
                                method = declaringClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            // The method must be public, static, take an int and return a
                            // Character, which is unboxed into the decoded table.
                            decoded = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                int key = keyValue;
                int shift;
                try {
                    Object[] callArgs = {key};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        int classId = 753 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    // shift is recomputed from keyValue on every call; no result is cached, only
                    // the Method.
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Both flags start true, so as long as they are unchanged the byte path runs and
                // charInput and intInput are not read; every call in this class passes only
                // byteInput, with the other two arrays null.
                if (useStrictOrder) {
                    decodeState.length = byteInput.length;
                    char[] result = new char[decodeState.length];
                    decodeState.position = 0;
                    // position lives in decodeState, and this loop never advances it directly; it
                    // ends only when the reflective call, which receives decodeState, leaves
                    // position at or beyond length.
                    while (decodeState.position < decodeState.length) {
                        // Reversed read: position 0 takes the last byte. Bytes are signed, so the
                        // index runs from offset - 128 to offset + 127, and any index outside
                        // charTable throws ArrayIndexOutOfBoundsException.
                        result[decodeState.position] = (char) (table[byteInput[(decodeState.length - 1) - decodeState.position] + offset] - shift);
                        try {
                            Object[] callArgs = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class declaringClass = (Class) ReflectionCache.resolveClass((childPosition < 0L ? -1
                                        : childPosition == 0L ? 0 : 1) + 398,
                                        android.os.Process.getGidForName("") + 6,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne & 0x21), nameOut);
                                // The same cache key is used in both reflective loops, so
                                // whichever loop resolves the Method first fills the cache for the
                                // other.
                                method = declaringClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The char path subtracts offset instead of adding it, and reads charInput in
                // reverse as well.
                if (useIndexOrder) {
                    decodeState.length = charInput.length;
                    char[] result = new char[decodeState.length];
                    decodeState.position = 0;
                    while (decodeState.position < decodeState.length) {
                        int loopStep = indexA + 71;
                        indexB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[decodeState.position] = (char) (table[charInput[(decodeState.length - 1) - decodeState.position] - offset] - shift);
                        try {
                            Object[] callArgs = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class declaringClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 397,
                                        View.MeasureSpec.getSize(0) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne & 0x21), nameOut);
                                method = declaringClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path advances position itself instead of through the reflective call.
                decodeState.length = intInput.length;
                char[] result = new char[decodeState.length];
                decodeState.position = 0;
                while (decodeState.position < decodeState.length) {
                    result[decodeState.position] = (char) (table[intInput[(decodeState.length - 1) - decodeState.position] - offset] - shift);
                    decodeState.position++;
                    int tailStep = indexB + 19;
                    indexA = tailStep % 128;
                    int tailParity = tailStep % 2;
                }
                out[0] = new String(result);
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
     * Char source for decodeChars; a transformed copy is built on each call, and this field is not
     * written.
     */
    private static char[] charTable = {};
    /**
     * Shared by inject and the lifecycle overrides; every update is reduced modulo 128, and its
     * parity picks between paired branches.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Select decodeChars' input: useStrictOrder is tested first and picks byteInput, useIndexOrder
     * picks charInput, and otherwise intInput is used.
     */
    private static boolean useIndexOrder = true;
    private static boolean useStrictOrder = true;

    /**
     * When a context is available, its application context is handed to a one-argument method on
     * the instance returned by the shared getter; each class lookup runs only while its cache key
     * is empty.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderClassData = {};
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.holding_by_post_disclaimer).substring(9, 10).codePointAt(0) - 6;
                Object[] holderClassOut = new Object[1];
                decryptKeyed(holderClassData, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterOut = new Object[1];
                decryptKeyed(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = counterB + 71;
                counterA = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 41 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            notified: {
                if (baseContext != null) {
                    int step = counterA + 7;
                    counterB = step % 128;
                    int parity = step % 2;
                    try {
                        // Parity only picks which arguments resolve the classes while the cache is
                        // empty; once the Methods are cached, both paths call the same getter and
                        // resume method.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                        Color.rgb(0, 0, 0) + 16777221, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                int classId = 482 - KeyEvent.normalizeMetaState(0);
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                resumeMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, callArgs);
                            // Leaves the block so that super.onResume runs.
                            break notified;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            getter = ((Class) ReflectionCache.resolveClass((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                    + 487, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                    + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = 482 - (android.os.Process.myPid() >> 22);
                            int classKey = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        // Same unwrapping as elsewhere: the target's own exception is rethrown in
                        // preference to the reflection wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same steps as onResume, with its own cache key for the one-argument pause
     * method, and reaches super.onPause afterwards.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = counterA + 109;
            counterB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderClassData = {};
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The sign of the global action key timeout decides the length: positive gives 26,
                // zero gives 27 and negative gives 28.
                int holderClassLength = 27 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                Object[] holderClassOut = new Object[1];
                decryptKeyed(holderClassData, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int[] getterData = {};
                int getterLength = MotionEvent.axisFromString("") + 19;
                Object[] getterOut = new Object[1];
                decryptKeyed(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextStep = counterA + 27;
                counterB = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            notified: {
                if (baseContext != null) {
                    int notifyStep = counterB + 47;
                    counterA = notifyStep % 128;
                    int parity = notifyStep % 2;
                    try {
                        // As in onResume, parity only picks the lookup arguments used while the
                        // cache is empty; once cached, both paths share the getter and the pause
                        // method.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                int classId = 482 - Color.blue(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, callArgs);
                            // Leaves the block so that super.onPause runs.
                            break notified;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 487,
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 96 / 0;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, so the base context is attached before anything else and
     * is kept even when the method returns early.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = counterB + 85;
            counterA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            byte[] checkClassData = {};
            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos counts up from boot, so a positive reading gives offset 127 and
            // a zero reading gives 128.
            int checkClassOffset = 128 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
            Object[] checkClassOut = new Object[1];
            decodeChars(null, checkClassData, null, checkClassOffset, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int[] checkMethodData = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is at least 0, so the comparison with -1 yields 1 and the
            // length is 5.
            int checkMethodLength = 6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            Object[] checkMethodOut = new Object[1];
            decryptKeyed(checkMethodData, checkMethodLength, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Unlike onCreate, a value in 99000..99999 returns from the whole method, skipping
            // registration.
            if (checkValue >= 99000) {
                int rangeStep = counterA + 97;
                counterB = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and registration is then skipped
            // without an error.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int registerStep = counterB + 77;
                counterA = registerStep % 128;
                int registerParity = registerStep % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488,
                                    TextUtils.getOffsetAfter("", 0) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int[] firstData = {};
                    int firstLength = (android.os.Process.myTid() >> 22) + 48;
                    Object[] firstOut = new Object[1];
                    decryptKeyed(firstData, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    int[] secondData = {};
                    int secondLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                    Object[] secondOut = new Object[1];
                    decryptKeyed(secondData, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    byte[] thirdData = {};
                    int thirdOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                    Object[] thirdOut = new Object[1];
                    decodeChars(null, thirdData, null, thirdOffset, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] fourthData = {};
                    int fourthLength = 74 - Color.alpha(0);
                    Object[] fourthOut = new Object[1];
                    decryptKeyed(fourthData, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int[] fifthData = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fifthLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5;
                    Object[] fifthOut = new Object[1];
                    decryptKeyed(fifthData, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    byte[] sixthData = {};
                    int sixthOffset = 127 - Color.argb(0, 0, 0, 0);
                    Object[] sixthOut = new Object[1];
                    decodeChars(null, sixthData, null, sixthOffset, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Same argument layout and cache key as in onCreate, so both callers share
                        // one resolved eight-argument Method.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthArg;
                        initArgs[6] = fifthArg;
                        initArgs[5] = true;
                        initArgs[4] = fourthArg;
                        initArgs[3] = thirdArg;
                        initArgs[2] = secondArg;
                        initArgs[1] = firstArg;
                        initArgs[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            initMethod = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                    (android.os.Process.myPid() >> 22) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                        // Success returns here; a failure falls through to the unwrap below.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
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

    /**
     * Only counter steps surround super.onStart; no reflective work is done here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterB + 73;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = counterB + 97;
        counterA = next % 128;
        int nextParity = next % 2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
