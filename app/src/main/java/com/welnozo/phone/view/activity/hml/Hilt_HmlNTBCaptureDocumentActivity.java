/*
 * Base activity for the capture-document screen that runs Hilt field injection once and ties the
 * activity lifecycle to a manager object reached only by reflection. The constructor registers a
 * context-available listener that calls injectOnce. attachBaseContext and onCreate each fetch the
 * manager through a cached static getter and call its eight-argument init method with an
 * application context and six strings decoded at runtime, unless a reflected check value ends in
 * 99000..99999. onResume and onPause pass the application context to two other manager methods
 * before calling super. Class and method names come from decryptInts, a sixteen-round block
 * decoder over packed chars, and decryptChars, a reversed table lookup minus a shift; their
 * helpers are also looked up by reflection and kept in ReflectionCache under fixed integer keys,
 * while the static counters phaseOne/phaseTwo and stateA/stateB are rewritten modulo 128 as
 * control passes.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import com.welnozo.phone.view.activity.additionaldocument.CaptureDocumentActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState;
import app.core.NtbCaptureDocumentInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNTBCaptureDocumentActivity extends CaptureDocumentActivity {

    /**
     * Byte source that lookupName reads from, starting at a position derived from its salt
     * argument.
     */
    private  static final  byte[] encodedData = {};

    private  static final  int cipherKey = 57;

    /**
     * Counter pair rewritten by decryptInts and decryptChars; each write takes the other counter
     * plus a constant modulo 128, so both stay in 0..127, and decryptChars branches on the parity
     * of a step computed from them.
     */
    private  static  int stateA = 0;

    private  static  int stateB = 1;

    /**
     * Counter pair for the lifecycle and injection methods, kept by the same rule: injectOnce sets
     * phaseTwo to (phaseOne + 91) % 128, so phaseOne 0 gives 91.
     */
    private  static  int phaseOne =0;

    private  static  int phaseTwo   =1;

    /**
     * Round-key table for decryptInts; each entry goes through a reflected int-to-int method
     * before use, and a non-empty input needs at least eighteen entries because the rounds read
     * indices 0..15 and the final whitening reads 16 and 17.
     */
    private  static  int[] keyInts = {};

    /**
     * Substitution table for decryptChars; each entry goes through a reflected int-to-char method,
     * and output characters are picked from the converted table by index.
     */
    private  static  char[] keyChars = {};

    /**
     * Seed handed to a reflected int method whose result becomes the shift that decryptChars
     * subtracts from each looked-up character.
     */
    private  static  int seedValue = 861188690;

    /**
     * Selects the second decryptChars branch, which is consulted only when byteMode is false.
     */
    private  static  boolean shiftMode = true;

    /**
     * When true, decryptChars takes its byte-index branch first and returns from it; that is the
     * branch that can complete for the null data and charIndices that every caller in this class
     * passes.
     */
    private  static  boolean byteMode = true;

    /**
     * Per-instance flag that lets injectOnce inject only on its first call, whether the call comes
     * from the listener or is made directly.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can subclass it; the listener defers
     * injection until the androidx activity reports that its context is available.
     */
    Hilt_HmlNTBCaptureDocumentActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                injectOnce();
            }
        });
    }

    /**
     * Worked trace from phaseOne 0: step 91 sets phaseTwo to 91; on a first call injected flips
     * and phaseOne becomes (91 + 85) % 128 = 48, then the trailing update sets phaseOne to (91 +
     * 57) % 128 = 20.
     */
    @Override
    public final void injectOnce() {
        int zero = 2 % 2;
        int step = phaseOne + 91;
        phaseTwo = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the first call reaches the generated component; the casts require this object to
        // implement GeneratedComponentManager and its component to implement
        // NtbCaptureDocumentInjector, otherwise a ClassCastException is thrown.
        if (!injected) {
            // The flag is set before inject runs, so a re-entrant or later call skips injection
            // even if inject throws part way through.
            injected = true;
            ((NtbCaptureDocumentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBCaptureDocumentActivity) this);
            int sum2 = phaseTwo + 85;
            phaseOne = sum2 % 128;
            int parity = sum2 % 2;
        }
        int sum2 = phaseTwo + 57;
        phaseOne = sum2 % 128;
        int parity = sum2 % 2;
    }

    // The reflected registration runs unless the reflected check value ends in 99000..99999.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every reflective failure inside is rethrown through sneakyThrow, so checked exceptions
        // leave onCreate without being declared or wrapped.
        try {
            int zero = 2 % 2;
            int step = phaseOne + 115;
            phaseTwo = step % 128;
            int parity = step % 2;
            int[] encodedClassName = {};
            // The output length is the code point at index 27 of a string resource minus 14, so
            // that resource must hold at least 28 characters or substring throws; the application
            // object is reached through the static currentApplication method of ActivityThread.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_offline_success_remark_etb).substring(27, 28).codePointAt(0) - 14;
            Object[] classNameOut = new Object[1];
            // decryptInts writes the decoded class name into classNameOut[0]; the length argument
            // cuts the decoded buffer, so it must not exceed twice the encoded array's length.
            decryptInts(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] encodedMethodName = {};
            // getPackedPositionType(0L) returns the group type 0, so the method name length is 5.
            int methodNameLength = 5 - ExpandableListView.getPackedPositionType(0L);
            Object[] methodNameOut = new Object[1];
            decryptInts(encodedMethodName, methodNameLength, methodNameOut);
            // The named method is static and takes no arguments; % 100000 keeps the last five
            // decimal digits of a non-negative value, e.g. 1234599512 gives 99512, which lands in
            // the skip range, while a negative value gives a non-positive remainder and never
            // skips.
            int result = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // break done jumps straight to super.onCreate, bypassing the registration.
            done: {
                if (result < 99000 || result > 99999) {
                    // Before a base context is attached getBaseContext can be null; then a static
                    // getter on a class named at runtime supplies the context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackStep = phaseOne + 7;
                        phaseTwo = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        byte[] encodedHolderName = {};
                        // For decryptChars this value is an offset added to every table index, not
                        // a length; here it is targetSdkVersion plus 93, e.g. 126 at target SDK
                        // 33.
                        int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] holderNameOut = new Object[1];
                        decryptChars(null, encodedHolderName, null, holderNameLength, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        int[] encodedGetterName = {};
                        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        Object[] getterNameOut = new Object[1];
                        decryptInts(encodedGetterName, getterNameLength, getterNameOut);
                        // The getter is static and takes no arguments, hence the null receiver and
                        // null argument array.
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    // The manager is handed the application context rather than the activity
                    // itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A null context here skips registration without error and goes on to
                    // super.onCreate.
                    if (baseContext != null) {
                        int registerStep = phaseTwo + 125;
                        phaseOne = registerStep % 128;
                        int registerParity = registerStep % 2;
                        Throwable error;
                        // Any failure while getting the manager or calling init stores the
                        // throwable and leaves this block for the shared unwrap-and-rethrow at its
                        // end.
                        failed: {
                            Object manager;
                            try {
                                // Key 2002615947 holds the manager's static no-arg getter and is
                                // shared with attachBaseContext, onResume and onPause, so
                                // whichever runs first resolves and stores it and the others reuse
                                // it.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    // TextUtils.getOffsetBefore returns 0 for offset 0, and both
                                    // timeout shifts give 0 for values under 65536, so findClass
                                    // receives 487, 5 and char 0.
                                    instanceGetter = ((Class) ReflectionCache.findClass(TextUtils.getOffsetBefore("", 0) + 487,
                                            5 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // Static call, hence the null receiver; its result is the object
                                // on which init is invoked.
                                manager = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            byte[] encodedFirst = {};
                            // The first string's table offset is the package name length plus 114,
                            // e.g. 134 for a 20-character package name.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 114;
                            Object[] firstOut = new Object[1];
                            decryptChars(null, encodedFirst, null, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            int[] encodedSecond = {};
                            // The second and third strings share the same output length,
                            // targetSdkVersion plus 30, for example 63 at target SDK 33.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] secondOut = new Object[1];
                            decryptInts(encodedSecond, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] encodedThird = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdOut = new Object[1];
                            decryptInts(encodedThird, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            byte[] encodedFourth = {};
                            // The key repeat delay shifted right by 16 is 0 for delays under 65536
                            // ms, so this table offset is 127.
                            int fourthLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                            Object[] fourthOut = new Object[1];
                            decryptChars(null, encodedFourth, null, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            byte[] encodedFifth = {};
                            // makeMeasureSpec(0, 0) packs size 0 with mode 0 into 0, so this
                            // offset is also 127.
                            int fifthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                            Object[] fifthOut = new Object[1];
                            decryptChars(null, encodedFifth, null, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int[] encodedSixth = {};
                            // getPackedPositionGroup(0L) is 0, so the sixth string has length 36.
                            int sixthLength = 36 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] sixthOut = new Object[1];
                            decryptInts(encodedSixth, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Slots follow the looked-up signature exactly: context, four
                                // strings, the boolean true at index 5, then two more strings; a
                                // mismatched order makes invoke throw IllegalArgumentException.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthText;
                                arguments[6] = fifthText;
                                arguments[5] = true;
                                arguments[4] = fourthText;
                                arguments[3] = thirdText;
                                arguments[2] = secondText;
                                arguments[1] = firstText;
                                arguments[0] = baseContext;
                                // Key -585947575 caches the init method for both this method and
                                // attachBaseContext.
                                Object initMethod = ReflectionCache.cache.get(-585947575);
                                if (initMethod == null) {
                                    // lastIndexOf on an empty string finds nothing and returns -1,
                                    // so the class offset is 482, the value attachBaseContext
                                    // reaches through Color.rgb; PointF.length(0, 0) is 0, so the
                                    // size is 5.
                                    int classOffset = TextUtils.lastIndexOf("", '0', 0) + 483;
                                    float length = PointF.length(0.0F, 0.0F);
                                    initMethod = ((Class) ReflectionCache.findClass(classOffset, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(manager, arguments);
                                // Success leaves the outer block directly, so the unwrap code
                                // below runs only after a failure.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by its target in
                        // InvocationTargetException; rethrowing the cause surfaces the manager's
                        // own exception, and other failures are rethrown unchanged.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The base activity's onCreate runs only after registration finished or was skipped; a
            // failed registration throws before it.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler see that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string packed two chars per int, running the reflected cipher rounds over each block.
    private static void decryptInts(int[] data, int outputLength, Object[] output) {
        try {
            int zero = 2 % 2;
            // State handed to the reflected round and advance methods: index is the position in
            // data, left and right hold the two 32-bit halves of the current block.
            CipherState state = new CipherState();
            // Four 16-bit chars form one 64-bit block built from two ints of data.
            char[] block = new char[4];
            // Two chars per int, so each block of two ints yields four output chars.
            char[] result = new char[data.length * 2];
            int[] keys = keyInts;
            Throwable error;
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    // Each key is run through the reflected int-to-int method cached under
                    // 1008640404; the first cache miss resolves class and name, and the first
                    // failure exits through the shared rethrow.
                    for (int k = 0; k < keyCount; k++) {
                        int step = stateA + 107;
                        stateB = step % 128;
                        int parity = step % 2;
                        int keyValue = keys[k];
                        int decodedValue;
                        try {
                            Object[] arguments = {keyValue};
                            Object decodeMethod = ReflectionCache.cache.get(1008640404);
                            if (decodeMethod == null) {
                                // Gravity.getAbsoluteGravity(0, 0) is 0 and the timeout shifts are
                                // 0 for values under 65536, so findClass receives 203, 5 and char
                                // 24287.
                                Class ownerClass = (Class) ReflectionCache.findClass(203 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 24287));
                                byte nameSeed = (byte) 0;
                                byte nameSalt = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                // With index and salt 0, lookupName yields a one-byte name whose
                                // value is 80 plus the third argument, here 80.
                                lookupName(nameSeed, nameSalt, (byte) nameSalt, nameOut);
                                decodeMethod = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, decodeMethod);
                            }
                            decodedValue = (Integer) ((Method) decodeMethod).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedKeys[k] = decodedValue;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // keyInts is decoded a second time into a separate array, so roundKeys can be
                // changed by transformKeys without touching the first decoded copy.
                int[] keyCopy = keyInts;
                if (keyCopy != null) {
                    int copyCount = keyCopy.length;
                    int[] decodedCopy = new int[copyCount];
                    for (int k = 0; k < copyCount; k++) {
                        int keyValue = keyCopy[k];
                        int decodedValue;
                        try {
                            Object[] arguments = {keyValue};
                            Object decodeMethod = ReflectionCache.cache.get(1008640404);
                            if (decodeMethod == null) {
                                int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 203;
                                int classSize = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class ownerClass = (Class) ReflectionCache.findClass(classOffset, classSize,
                                        (char) (24287
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                byte nameSeed = (byte) 0;
                                byte nameSalt = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                lookupName(nameSeed, nameSalt, (byte) nameSalt, nameOut);
                                decodeMethod = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, decodeMethod);
                            }
                            decodedValue = (Integer) ((Method) decodeMethod).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedCopy[k] = decodedValue;
                    }
                    keyCopy = decodedCopy;
                }
                // Copies keyCount entries, the length of the first decoding; both decodings read
                // the same table, so their lengths match.
                System.arraycopy(keyCopy, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int startStep = stateB + 107;
                stateA = startStep % 128;
                int startParity = startStep % 2;
                // The loop ends when state.index reaches data.length; index is moved only by the
                // reflected advance method, and each pass reads data[index] and data[index + 1]
                // and writes result[index * 2] through result[index * 2 + 3].
                rounds: while (true) {
                    if (state.index < data.length) {
                        int blockStep = stateA + 73;
                        stateB = blockStep % 128;
                        int blockParity = blockStep % 2;
                        // Splitting each int into high and low chars and recombining gives back
                        // the same value, e.g. 0x00410042 becomes chars 0x0041 and 0x0042 and then
                        // left 0x00410042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // roundKeys is changed in place by transformKeys once before the rounds
                        // and once after the output, so each block starts from the table state the
                        // previous block left.
                        CipherState.transformKeys(roundKeys);
                        // Sixteen rounds: left is mixed with the round key, scrambled and passed
                        // with the state to the reflected round function, then the halves move so
                        // the old right becomes left and the function's result becomes right.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = stateA + 109;
                            stateB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.scramble(state.left);
                            int roundResult;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object roundMethod = ReflectionCache.cache.get(80402853);
                                if (roundMethod == null) {
                                    Class ownerClass = (Class) ReflectionCache.findClass(KeyEvent.getDeadChar(0, 0) + 288,
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 28822));
                                    byte nameSeed = (byte) 0;
                                    byte nameSalt = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    // Third argument 2 makes lookupName produce the byte 82.
                                    lookupName(nameSeed, nameSalt, (byte) (nameSalt + 2), nameOut);
                                    roundMethod = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, roundMethod);
                                }
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                // A failing round leaves the whole block loop and falls through to
                                // the rethrow below.
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // The swap undoes the last round's exchange, and keys 16 and 17 whiten the
                        // two halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // Unsigned shifts split each half back into two chars without sign
                        // extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.transformKeys(roundKeys);
                        // The output position is twice the input position, matching two chars per
                        // int.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // The advance method cached under 306297699 receives the state twice
                            // and is what moves state.index forward between blocks.
                            Object[] arguments = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(306297699);
                            if (advanceMethod == null) {
                                Class ownerClass = (Class) ReflectionCache.findClass(283 - Gravity.getAbsoluteGravity(0, 0),
                                        TextUtils.lastIndexOf("", '0', 0) + 6,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameSalt = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                // Third argument 3 makes lookupName produce the byte 83.
                                lookupName(nameSeed, nameSalt, (byte) (nameSalt + 3), nameOut);
                                advanceMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                            // continue starts the next block; the break after a failure leaves the
                            // loop for the rethrow.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // The decoded buffer is cut to outputLength, e.g. four input ints give eight
                    // chars and outputLength 5 keeps the first five; an outputLength above the
                    // buffer size throws StringIndexOutOfBoundsException.
                    output[0] = new String(result, 0, outputLength);
                    return;
                }
            }
            // When the failure came from a reflected target, its cause is rethrown in place of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = phaseTwo + 51;
            phaseOne = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // Same fallback as onCreate, except the getter name length is targetSdkVersion minus
            // 16, e.g. 17 at target SDK 33.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] encodedHolderName = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] holderNameOut = new Object[1];
                decryptChars(null, encodedHolderName, null, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] encodedGetterName = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterNameOut = new Object[1];
                decryptInts(encodedGetterName, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = phaseTwo + 3;
                phaseOne = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // Resume path: the cached getter supplies the manager, and the method cached under
            // 1583967334 receives the application context.
            if (baseContext != null) {
                int resumeStep = phaseOne + 41;
                phaseTwo = resumeStep % 128;
                int resumeParity = resumeStep % 2;
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // The velocity and fade shifts give 0 for values under 65536, and
                        // lastIndexOf on "" returns -1, so findClass receives 487, 5 and char 0.
                        instanceGetter = ((Class) ReflectionCache.findClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                4 - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object manager = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        // getPackedPositionChild(0L) is -1 because 0L packs a group, giving 482;
                        // thread priorities run from -20 to 19, so adding 20 gives 0..39 and
                        // shifting by 6 gives char 0.
                        resumeMethod = ((Class) ReflectionCache.findClass(ExpandableListView.getPackedPositionChild(0L) + 483,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(manager, arguments);
                } catch (Throwable caught) {
                    // When the failure came from a reflected target, its cause is rethrown in
                    // place of the wrapper.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int doneStep = phaseOne + 125;
                phaseTwo = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // super.onResume runs after the manager was told about the resume; a failure throws
            // before it.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string through the keyChars substitution table, shifted by the reflected seed value.
    private static void decryptChars(char[] data, byte[] indices, int[] charIndices, int offset, Object[] output) {
        try {
            int zero = 2 % 2;
            // Its index and length are read and written by the reflected advance method, which
            // steps the byte-index loop.
            DecodeState state = new DecodeState();
            char[] keys = keyChars;
            Throwable error;
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    char[] decodedKeys = new char[keyCount];
                    int k = 0;
                    // Each table entry is converted through the reflected int-to-char method
                    // cached under 1009683089; on an even step the result is stored and k moves to
                    // the next entry.
                    while (k < keyCount) {
                        int step = stateB + 55;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            char keyChar = keys[k];
                            char decodedChar;
                            try {
                                Object[] arguments = {(int) keyChar};
                                Object decodeMethod = ReflectionCache.cache.get(1009683089);
                                if (decodeMethod == null) {
                                    // currentThreadTimeMillis is positive once the thread has run,
                                    // so its sign is 1 and the offset is 203; axisFromString("")
                                    // returns -1, giving size 5.
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int classOffset = 204 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    int classSize = 4 - MotionEvent.axisFromString("");
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class ownerClass = (Class) ReflectionCache.findClass(classOffset, classSize,
                                            (char) (24287
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                    byte nameSeed = (byte) 0;
                                    byte nameSalt = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    // Third argument 0x23 makes lookupName produce the byte 115.
                                    lookupName(nameSeed, nameSalt, (byte) (nameSalt | 0x23), nameOut);
                                    decodeMethod = ownerClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1009683089, decodeMethod);
                                }
                                decodedChar = (Character) ((Method) decodeMethod).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decodedKeys[k] = decodedChar;
                            k %= 0;
                            continue;
                        }
                        char keyChar = keys[k];
                        char decodedChar;
                        try {
                            Object[] arguments = {(int) keyChar};
                            Object decodeMethod = ReflectionCache.cache.get(1009683089);
                            if (decodeMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0, so 203; axisFromString("") + 6 is 5; a
                                // positive zoom timeout gives char 24287, the same arguments as
                                // the other branch.
                                int classOffset = 203 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int classSize = MotionEvent.axisFromString("") + 6;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class ownerClass = (Class) ReflectionCache.findClass(classOffset, classSize,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 24286));
                                byte nameSeed = (byte) 0;
                                byte nameSalt = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                lookupName(nameSeed, nameSalt, (byte) (nameSalt | 0x23), nameOut);
                                decodeMethod = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, decodeMethod);
                            }
                            decodedChar = (Character) ((Method) decodeMethod).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedKeys[k] = decodedChar;
                        k++;
                    }
                    keys = decodedKeys;
                }
                // The seed goes through the reflected method cached under -891486953, and its
                // result is the shift subtracted from each looked-up character.
                int seed = seedValue;
                int shift;
                try {
                    Object[] arguments = {seed};
                    Object seedMethod = ReflectionCache.cache.get(-891486953);
                    if (seedMethod == null) {
                        // lastIndexOf on an empty string gives -1, so 753; Linux process IDs stay
                        // below 2^22, so myPid() >> 22 is 0 and the size is 5; positive CPU time
                        // gives char 0.
                        int classOffset = 752 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int classSize = 5 - (android.os.Process.myPid() >> 22);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        seedMethod = ((Class) ReflectionCache.findClass(classOffset, classSize,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, seedMethod);
                    }
                    shift = (Integer) ((Method) seedMethod).invoke(null, arguments);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Output chars come from the byte indices in reverse: decoded[i] = keys[indices[n
                // - 1 - i] + offset] - shift; e.g. indices {2, 0}, offset 1 and shift 3 give
                // keys[1] - 3 then keys[3] - 3, and because bytes are signed each entry plus
                // offset must stay inside the table.
                if (byteMode) {
                    state.length = indices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (keys[indices[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] arguments = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(-457453397);
                            // The advance method cached under -457453397 moves state.index; this
                            // loop does not increment it itself.
                            if (advanceMethod == null) {
                                // getMirror('0') returns '0' (48) because digits have no mirror,
                                // so the offset is 397; getPackedPositionForChild sets the top
                                // bit, so the value is negative and the size is 5.
                                int classOffset = 445 - AndroidCharacter.getMirror('0');
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class ownerClass = (Class) ReflectionCache.findClass(classOffset,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte nameSeed = (byte) 0;
                                byte nameSalt = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                // Third argument 0x21 makes lookupName produce the byte 113.
                                lookupName(nameSeed, nameSalt, (byte) (nameSalt | 0x21), nameOut);
                                advanceMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    output[0] = new String(decoded);
                    return;
                }
                if (shiftMode) {
                    int step = stateA + 71;
                    stateB = step % 128;
                    char[] decoded;
                    int start;
                    if (step % 2 == 0) {
                        state.length = data.length;
                        decoded = new char[state.length];
                        start = 1;
                    } else {
                        state.length = data.length;
                        decoded = new char[state.length];
                        start = 0;
                    }
                    state.index = start;
                    while (true) {
                        if (state.index >= state.length) {
                            output[0] = new String(decoded);
                            return;
                        }
                        int charStep = stateA + 23;
                        stateB = charStep % 128;
                        if (charStep % 2 == 0) {
                            decoded[state.index] = (char) (keys[data[state.length - 1 << state.index] / offset] + shift);
                            try {
                                Object[] arguments = {state, state};
                                Object advanceMethod = ReflectionCache.cache.get(-457453397);
                                if (advanceMethod == null) {
                                    Class ownerClass = (Class) ReflectionCache.findClass(View.resolveSizeAndState(0, 0, 0) + 397,
                                            View.MeasureSpec.getSize(0) + 5, (char) TextUtils.indexOf("", ""));
                                    byte nameSeed = (byte) 0;
                                    byte nameSalt = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    lookupName(nameSeed, nameSalt, (byte) (nameSalt | 0x21), nameOut);
                                    advanceMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, arguments);
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        decoded[state.index] = (char) (keys[data[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] arguments = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(-457453397);
                            if (advanceMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 396;
                                int classSize = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class ownerClass = (Class) ReflectionCache.findClass(classOffset, classSize,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1));
                                byte nameSeed = (byte) 0;
                                byte nameSalt = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                lookupName(nameSeed, nameSalt, (byte) (nameSalt | 0x21), nameOut);
                                advanceMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                }
                // Reached only when both byteMode and shiftMode are false; it reads charIndices in
                // reverse, subtracts offset from each index and steps the index itself rather than
                // through the reflected method.
                int next = 0;
                state.length = charIndices.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (keys[charIndices[state.length - 1 - state.index] - offset] - shift);
                    next = state.index + 1;
                }
                output[0] = new String(decoded);
                return;
            }
            // When the failure came from a reflected target, its cause is rethrown in place of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = phaseTwo + 89;
            phaseOne = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] encodedHolderName = {};
                // Process IDs are below 2^22, so the offset passed to decryptChars is 127.
                int holderNameLength = (android.os.Process.myPid() >> 22) + 127;
                Object[] holderNameOut = new Object[1];
                decryptChars(null, encodedHolderName, null, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] encodedGetterName = {};
                // substring(33, 34) has length 1, so the getter name length is 18, provided the
                // resource string holds at least 34 characters.
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deejung_installment_email_notification_message).substring(33, 34).length()
                        + 17;
                Object[] getterNameOut = new Object[1];
                decryptInts(encodedGetterName, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }

            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }

            // Pause path mirrors onResume but calls the method cached under 1838703879.
            if (baseContext != null) {
                int pauseStep = phaseOne + 53;
                phaseTwo = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so adding 16777221
                        // gives 5; indexOf on "" is -1, giving 487, and Color.blue(0) is 0.
                        instanceGetter = ((Class) ReflectionCache.findClass(486 - TextUtils.indexOf("", '0'), Color.rgb(0, 0, 0) + 16777221,
                                (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object manager = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // getMirror('0') is 48, so the offset is 482;
                        // convertQuartSecToDecDegrees(0) is 0.0, so the size is 5.
                        int classOffset = AndroidCharacter.getMirror('0') + 434;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pauseMethod = ((Class) ReflectionCache.findClass(classOffset,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(manager, arguments);
                } catch (Throwable caught) {
                    // When the failure came from a reflected target, its cause is rethrown in
                    // place of the wrapper.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }

            // super.onPause runs after the manager has been told about the pause.
            super.onPause();

            int sum2 = phaseTwo + 59;
            phaseOne = sum2 % 128;
            if (sum2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            int step = phaseTwo + 117;
            phaseOne = step % 128;
            int parity = step % 2;
            // The base is attached first, so the framework context exists before the check and
            // registration that follow.
            super.attachBaseContext(newBase);
            int[] encodedClassName = {};
            // lastIndexOf on "" gives -1, so the class name length is 18.
            int classNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
            Object[] classNameOut = new Object[1];
            decryptInts(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] encodedMethodName = {};
            // The jump-tap timeout shifted by 16 is 0 for values under 65536 ms, so the method
            // name length is 5.
            int methodNameLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] methodNameOut = new Object[1];
            decryptInts(encodedMethodName, methodNameLength, methodNameOut);
            int result = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Same skip rule as onCreate written as two comparisons: 99500 passes both and
                // leaves the block, while 98999 fails the first and goes on to registration.
                if (result >= 99000) {
                    int rangeStep = phaseOne + 23;
                    phaseTwo = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (result <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // A null newBase stays null and skips registration.
                if (newBase != null) {
                    int contextStep = phaseOne + 49;
                    phaseTwo = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                // Same registration as onCreate, using the attached base's application context;
                // onCreate repeats it, so the init method can be invoked twice for one activity
                // when neither check skips.
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object manager;
                        try {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                // lastIndexOf on "" is -1, giving 487; Color.blue(0) and
                                // getPackedPositionType(0L) are both 0, giving size 5 and char 0.
                                instanceGetter = ((Class) ReflectionCache.findClass(486 - TextUtils.lastIndexOf("", '0'), Color.blue(0) + 5,
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            manager = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        byte[] encodedFirst = {};
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the table offset for decryptChars is 127.
                        int firstLength = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] firstOut = new Object[1];
                        decryptChars(null, encodedFirst, null, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] encodedSecond = {};
                        // lastIndexOf on "" gives -1, so the length is 64, and Color.alpha(0) is
                        // 0, so the third string is also 64 long.
                        int secondLength = TextUtils.lastIndexOf("", '0', 0) + 65;
                        Object[] secondOut = new Object[1];
                        decryptInts(encodedSecond, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] encodedThird = {};
                        int thirdLength = Color.alpha(0) + 64;
                        Object[] thirdOut = new Object[1];
                        decryptInts(encodedThird, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        byte[] encodedFourth = {};
                        // The fling velocity shifted by 16 is 0 for values under 65536, so this
                        // offset is 127.
                        int fourthLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                        Object[] fourthOut = new Object[1];
                        decryptChars(null, encodedFourth, null, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        byte[] encodedFifth = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Positive elapsed CPU time has sign 1, so this offset is also 127.
                        int fifthLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                        Object[] fifthOut = new Object[1];
                        decryptChars(null, encodedFifth, null, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] encodedSixth = {};
                        // Touch slops under 256 pixels shift to 0, so the sixth string has length
                        // 36.
                        int sixthLength = 36 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] sixthOut = new Object[1];
                        decryptInts(encodedSixth, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = applicationContext;
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                // 0xFF000000 plus 16777698 is 482, the same class offset onCreate
                                // uses; a positive zoom timeout gives char 0.
                                int classOffset = Color.rgb(0, 0, 0) + 16777698;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                initMethod = ((Class) ReflectionCache.findClass(classOffset,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(manager, arguments);
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // When the failure came from a reflected target, its cause is rethrown in
                    // place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int sum2 = phaseOne + 13;
            phaseTwo = sum2 % 128;
            if (sum2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = phaseTwo + 101;
        phaseOne = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int result = 74 / 0;
        }
        // The final update sets phaseOne to (phaseTwo + 67) % 128, e.g. 67 when phaseTwo is 0.
        int sum2 = phaseTwo  + 67;
        phaseOne = sum2 % 128;
        int endParity = sum2 % 2;
    }

    // Builds a short name from encodedData.
    private  static  void lookupName(byte index, int salt, byte mod, Object[] keys) {
        byte[] source = encodedData;
        // position starts at 3 - 2 * salt and is incremented before each read, so salt 0 reads
        // encodedData from index 4 onward.
        int position = 3 - salt * 2;
        // index sets the buffer size to 1 - 4 * index bytes, so index 0 gives one byte and -1
        // gives five.
        int scaled = index * 4;
        // The first byte is mod + 80, e.g. mod 0x21 gives 113.
        int value = mod + 80;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        // Only a null source changes the starting value; with an array present count starts at 0.
        if (source == null) {
            value = -value + last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // Each later byte is the previous value minus the next source byte, so longer names
            // are a running difference over encodedData.
            chars[count] = (byte) value;
            position++;
            if (count == last) {
                // The String(byte[], int hibyte) constructor maps each byte b to char (0 << 8) |
                // (b & 0xFF), one char per byte.
                keys[0] = new String(chars, 0);
                return;
            }
            count++;
            value = -source[position] + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause, and the
     * RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler sees
     * that path end; the method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
