package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;

@DeepLink({"scbeasy://bulktransfer", "mobilebank://bulktransfer", "mobileapp://bulktransfer"})
public final class BulkTransferDeepLinkActivity extends Hilt_BulkTransferDeepLinkActivity {
    private static final byte[] SEED_BYTES = {};
    private static final int SEED_OFFSET = 182;
    private static int decoderStateLow = 0;
    private static int decoderStateHigh = 1;
    private static final byte[] TABLE_BYTES = {};
    private static final int TABLE_OFFSET = 44;
    private static final byte[] MASK_BYTES = {};
    private static final int MASK_OFFSET = 76;
    private static int stateIndex = 0;
    private static int stateStep = 1;
    private static int[] keySchedule = {};
    private static char[] charTable = {};

    // Forwards the packed arguments unchanged; the trailing ints are not used.
    public static Object unwrapArgs(Object[] objArr, int i10, int i11, int i12) {
        return indexPointer(objArr);
    }

    private static final byte[] nameData = {};
    private static int flowCounter;
    private static int flowState;
    private static int[] encodedKey;
    private static char[] encodedChars;

    /**
     * Decrypts a block-ciphered text using the key table and stores the first {@code length} chars in holder[0].
     */
    private static void decryptWords(int[] words, int length, Object[] holder) {
        try {
            int branchCheck = 2 % 2;
            CipherState state = new CipherState();
            char[] halves = new char[4];
            char[] result = new char[words.length * 2];
            int[] keySource = BulkTransferDeepLinkActivity.encodedKey;
            Throwable failure;
            decode: {
                // key entries are decoded through a reflectively resolved method
                if (keySource != null) {
                    int keyLength = keySource.length;
                    int[] decodedKey = new int[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        int entry = keySource[k];
                        int decodedEntry;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                int classId = 203 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class decoderClass = (Class) ReflectionCache.resolveClass(classId,
                                        (quartSeconds > 0.0 ? 1
                                        : quartSeconds == 0.0 ? 0 : -1) + 5,
                                        (char) (24287 - View.resolveSize(0, 0)));
                                byte start = (byte) 0;
                                byte end = (byte) (start + 3);
                                Object[] nameHolder = new Object[1];
                                blobY(start, end, (byte) (end - 3), nameHolder);
                                cached = decoderClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            decodedEntry = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKey[k] = decodedEntry;
                    }
                    keySource = decodedKey;
                }
                int keyLength = keySource.length;
                int[] roundKeys = new int[keyLength];
                int[] freshKey = BulkTransferDeepLinkActivity.encodedKey;
                if (freshKey != null) {
                    int step = flowCounter + 99;
                    flowState = step % 128;
                    int parity = step % 2;
                    int freshLength = freshKey.length;
                    int[] decodedFresh = new int[freshLength];
                    for (int k = 0; k < freshLength; k++) {
                        int loopStep = flowCounter + 89;
                        flowState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int entry = freshKey[k];
                        int decodedEntry;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                Class decoderClass = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (24287 - Gravity.getAbsoluteGravity(0, 0)));
                                byte start = (byte) 0;
                                byte end = (byte) (start + 3);
                                Object[] nameHolder = new Object[1];
                                blobY(start, end, (byte) (end - 3), nameHolder);
                                cached = decoderClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            decodedEntry = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedFresh[k] = decodedEntry;
                    }
                    freshKey = decodedFresh;
                }
                System.arraycopy(freshKey, 0, roundKeys, 0, keyLength);
                state.cipherKey = 0;
                rounds: while (true) {
                    if (state.cipherKey < words.length) {
                        int step = flowCounter + 9;
                        flowState = step % 128;
                        int parity = step % 2;
                        halves[0] = (char) (words[state.cipherKey] >> 16);
                        halves[1] = (char) words[state.cipherKey];
                        halves[2] = (char) (words[state.cipherKey + 1] >> 16);
                        halves[3] = (char) words[state.cipherKey + 1];
                        state.left = (halves[0] << 16) + halves[1];
                        state.right = (halves[2] << 16) + halves[3];
                        CipherState.expandKey(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.substitute(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(80402853);
                                if (cached == null) {
                                    Class roundClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 288, 5 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (View.resolveSize(0, 0) + 28822));
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 1);
                                    Object[] nameHolder = new Object[1];
                                    blobY(start, end, (byte) (end - 1), nameHolder);
                                    cached = roundClass.getMethod((String) nameHolder[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, cached);
                                }
                                next = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        halves[0] = (char) (state.left >>> 16);
                        halves[1] = (char) state.left;
                        halves[2] = (char) (state.right >>> 16);
                        halves[3] = (char) state.right;
                        CipherState.expandKey(roundKeys);
                        result[state.cipherKey * 2] = halves[0];
                        result[state.cipherKey * 2 + 1] = halves[1];
                        result[state.cipherKey * 2 + 2] = halves[2];
                        result[state.cipherKey * 2 + 3] = halves[3];
                        // advances the block position
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(306297699);
                            if (cached == null) {
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class stepClass = (Class) ReflectionCache.resolveClass(284
                                        - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                        5 - View.resolveSizeAndState(0, 0, 0), (char) KeyEvent.keyCodeFromString(""));
                                byte start = (byte) 0;
                                byte end = (byte) start;
                                Object[] nameHolder = new Object[1];
                                blobY(start, end, (byte) end, nameHolder);
                                cached = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    holder[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unscrambles a slice of the char table described by params and stores the text in obfuscateHolder[0].
     */
    private static void unscrambleText(int[] params, boolean textType, byte[] selectedCharIndexes, Object[] obfuscateHolder) {
        try {
            int branchCheck = 2 % 2;
            IndexHolder2 index = new IndexHolder2();
            int off = params[0];
            int len = params[1];
            int noOfChars = params[2];
            int multiplyFactor = params[3];
            char[] charTable = BulkTransferDeepLinkActivity.encodedChars;
            Throwable failure;
            decode: {
                if (charTable != null) {
                    int step = flowState + 97;
                    flowCounter = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (step % 2 != 0) {
                        tableLength = charTable.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = charTable.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int k = 0; k < tableLength; k++) {
                        char encoded = charTable[k];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object cached = ReflectionCache.methodCache.get(-497730796);
                            if (cached == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class decoderClass = (Class) ReflectionCache.resolveClass(381
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        5 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte start = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                blobY(start, (byte) (start | 0xb), start, nameHolder);
                                cached = decoderClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cached);
                            }
                            decoded = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[k] = decoded;
                    }
                    charTable = decodedTable;
                }
                char[] textToBeUnscrambled = new char[len];
                System.arraycopy(charTable, off, textToBeUnscrambled, 0, len);
                // code for obfuscating characters
                if (selectedCharIndexes != null) {
                    int step = flowCounter + 47;
                    flowState = step % 128;
                    int parity = step % 2;
                    char[] textForObfuscation = new char[len];
                    index.value = 0;
                    char previous = '\0';
                    while (index.value < len) {
                        if (selectedCharIndexes[index.value] == 1) {
                            int position = index.value;
                            char current = textToBeUnscrambled[index.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(34 - ImageFormat.getBitsPerPixel(0),
                                            View.combineMeasuredStates(0, 0) + 5,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            textForObfuscation[position] = decoded;
                            int tailStep = flowState + 95;
                            flowCounter = tailStep % 128;
                            int tailParity = tailStep % 2;
                        } else {
                            int position = index.value;
                            char current = textToBeUnscrambled[index.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 397,
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte start = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    blobY(start, (byte) (start | 0xc), start, nameHolder);
                                    cached = decoderClass.getMethod((String) nameHolder[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            textForObfuscation[position] = decoded;
                        }
                        previous = textForObfuscation[index.value];
                        // advances the index
                        try {
                            Object[] args = {index, index};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                int classId = 412 - Drawable.resolveOpacity(0, 0);
                                int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stepClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) ((quartSeconds > 0.0 ? 1
                                        : quartSeconds == 0.0 ? 0 : -1) + 4981));
                                byte start = (byte) 0;
                                byte end = (byte) nameData[2];
                                Object[] nameHolder = new Object[1];
                                blobY(start, end, start, nameHolder);
                                cached = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    textToBeUnscrambled = textForObfuscation;
                }

                if (multiplyFactor > 0) {
                    int step = flowState + 33;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        char[] temp = new char[len];
                        System.arraycopy(textToBeUnscrambled, 1, temp, 0, len);
                        System.arraycopy(temp, 1, textToBeUnscrambled, len % multiplyFactor, multiplyFactor);
                        System.arraycopy(temp, multiplyFactor, textToBeUnscrambled, 1, len * multiplyFactor);
                    } else {
                        char[] temp = new char[len];
                        System.arraycopy(textToBeUnscrambled, 0, temp, 0, len);
                        int shift = len - multiplyFactor;
                        System.arraycopy(temp, 0, textToBeUnscrambled, shift, multiplyFactor);
                        System.arraycopy(temp, multiplyFactor, textToBeUnscrambled, 0, shift);
                    }
                }

                if (textType) {
                    int step = flowState + 13;
                    flowCounter = step % 128;
                    char[] reversed;
                    if (step % 2 != 0) {
                        reversed = new char[len];
                        index.value = 1;
                    } else {
                        reversed = new char[len];
                        index.value = 0;
                    }
                    while (index.value < len) {
                        int loopStep = flowState + 81;
                        flowCounter = loopStep % 128;
                        int nextIndex;
                        if (loopStep % 2 != 0) {
                            reversed[index.value] = textToBeUnscrambled[(len >> index.value) + 1];
                            nextIndex = index.value;
                        } else {
                            reversed[index.value] = textToBeUnscrambled[len - index.value - 1];
                            nextIndex = index.value + 1;
                        }
                        index.value = nextIndex;
                    }
                    textToBeUnscrambled = reversed;
                }

                if (noOfChars > 0) {
                    index.value = 0;
                    while (index.value < len) {
                        int loopStep = flowState + 123;
                        flowCounter = loopStep % 128;
                        int nextIndex;
                        if (loopStep % 2 != 0) {
                            textToBeUnscrambled[index.value] = (char) (textToBeUnscrambled[index.value] + params[4]);
                            nextIndex = index.value;
                        } else {
                            textToBeUnscrambled[index.value] = (char) (textToBeUnscrambled[index.value] - params[2]);
                            nextIndex = index.value + 1;
                        }
                        index.value = nextIndex;
                    }
                }

                obfuscateHolder[0] = new String(textToBeUnscrambled);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The counters are only ever set to a sum modulo 128, so once written they stay in 0..127
     * whenever the other field is non-negative.
     */
    private static int opaqueState;
    private static int opaqueMirror;
    private static int[] decodeTable;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int step = opaqueState + 29;
            opaqueMirror = step % 128;
            int parity = step % 2;
            int[] classKey = {18, 18, 157, 0};
            byte[] classBits = {0, 1, 0, 0, 1, 0, 1, 0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 0};
            Object[] classResult = new Object[1];
            // The decoders return their result through slot 0 of a one-element array, so the
            // caller reads it back from there.
            unscrambleText(classKey, false, classBits, classResult);
            // An unknown class name throws ClassNotFoundException, which the outer catch passes to
            // rethrow.
            Class<?> targetClass = Class.forName((String) classResult[0]);
            int[] methodKey = {2104295446, -996768447, 45500771, -324105258};
            // The seed depends on the resource text: it takes the code point of the second
            // character minus 32, so a character 'A' (65) gives 33. A resource shorter than three
            // characters throws StringIndexOutOfBoundsException.
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.credit_value)
                    .substring(0, 3).codePointAt(1) - 32;
            Object[] methodResult = new Object[1];
            decryptWords(methodKey, methodSeed, methodResult);
            // Taking the result modulo 100000 keeps it within -99999..99999, so only values
            // 99000..99999 pass the next check; for example 1234599500 gives 99500.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            guarded: {
                // Values in 99000..99999 skip the helper call entirely.
                if (checkValue >= 99000) {
                    int rangeStep = opaqueMirror + 19;
                    opaqueState = rangeStep % 128;
                    // An odd rangeStep throws a NullPointerException here, which reaches rethrow
                    // instead of super.onCreate.
                    if (rangeStep % 2 != 0) {
                        throw null;
                    }
                    // This always holds once checkValue is at least 99000, because of the modulo
                    // above, so that range leaves the block and goes straight to super.onCreate.
                    if (checkValue <= 99999) {
                        break guarded;
                    }
                }
                Context baseContext = getBaseContext();
                // Fall back to the current application when no base context is attached yet.
                if (baseContext == null) {
                    int fallbackStep = opaqueMirror + 51;
                    opaqueState = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    int[] holderKey = {-1851126194, 1991390352, 286235256, -1301329729, -1821800460, 1505874106, -1714319263,
                            1921290218, 1414710753, -1732316439, 606299600, 1330984244, -2144407064, 1523833629};
                    int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.single_form_om_description).substring(51, 52).codePointAt(0) - 6;
                    Object[] holderResult = new Object[1];
                    decryptWords(holderKey, holderSeed, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    int[] getterKey = {0, 18, 155, 0};
                    byte[] getterBits = {0, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1};
                    Object[] getterResult = new Object[1];
                    unscrambleText(getterKey, false, getterBits, getterResult);
                    // The getter is static and is called with a null receiver; its result is cast
                    // to Context and may still be null, which the checks below handle.
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // The helper receives the application context, not this activity, so nothing
                // passed on is tied to the activity's lifetime.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int contextStep = opaqueMirror + 17;
                    opaqueState = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable failure;
                    invokeFailed: {
                        Object helper;
                        try {
                            // All three lifecycle methods share cache key 2002615947 for the same
                            // static getter, so whichever runs first resolves it and the others
                            // reuse it.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // Each shim is zero here: blue(0) is 0, indexOf on an empty string
                                // is -1 and getDefaultSize(0, 0) is 0. The lookup is therefore
                                // (487, 5, '\0'), the same triple onResume and onPause build.
                                instanceGetter = ((Class) ReflectionCache.lookupClass(Color.blue(0) + 487, 4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) View.getDefaultSize(0, 0))).getMethod("b", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            // A failure while resolving or calling the getter leaves the block
                            // with failure set and skips the init call.
                            helper = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        int[] firstKey = {36, 48, 0, 0};
                        byte[] firstBits = {0, 1, 1, 1, 0, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 0, 1,
                                1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1, 0};
                        Object[] firstResult = new Object[1];
                        unscrambleText(firstKey, true, firstBits, firstResult);
                        String first = (String) firstResult[0];
                        int[] secondKey = {-1036436823, 740924280, 1256613506, 925072447, 781491204, -1836416952, -225681373,
                                1078762288, -2099137496, 1820847500, 105945092, 72353953, -770630485, -2026358804,
                                400723345, 1947893731, -2044556094, -1253829977, -754073164, 1706131050, 666877332,
                                -963153792, -601216455, -750839642, 2144050835, -879244663, -1753498592, -1309345630,
                                -963391577, -1697387379, -1925300749, 1854213727};
                        int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.are_you_sure_want_delete_recipient).substring(16, 17).codePointAt(0)
                                + 32;
                        Object[] secondResult = new Object[1];
                        decryptWords(secondKey, secondSeed, secondResult);
                        String second = (String) secondResult[0];
                        int[] thirdKey = {1466890198, -512543321, 1938517223, 1877726213, -1383285107, -1022673433,
                                715784531, 1341067839, -746310101, -1198251951, -802137768, 148272998, 1128587622,
                                -633768852, 1040616654, 647514726, 514915763, 108751239, -1973804238, 2080953065,
                                747822360, 1530612222, 1409985304, 891699025, 1904633081, -1392906624, 334552269,
                                498637809, 1346998232, -1498070675, 666748413, 450369386};
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_flow_simulator_summary_business_step_desc)
                                .substring(31, 32).length() + 63;
                        Object[] thirdResult = new Object[1];
                        decryptWords(thirdKey, thirdSeed, thirdResult);
                        String third = (String) thirdResult[0];
                        int[] fourthKey = {-82804921, 1904216295, -995505137, -1214186152, 1818762244, 355927371, -2017907197,
                                326494086, 1880772183, -451994693, -107477155, 180125831, 125787410, -1424824136,
                                -1611834387, 1574195310, -1794764666, -213074208, 1858283537, -714069957, -561712409,
                                1692334229, -88972966, -1501836394, -1910234750, -2029648996, -434516056, -170923588,
                                -1576721313, -957484800, -2104737423, -1620993035, -1739010458, 683114293, 1946010373,
                                272440292, -1464219809, -1265917558};
                        // The scroll bar size is far below 256, so the shift yields 0 and the seed
                        // is 74.
                        int fourthSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 74;
                        Object[] fourthResult = new Object[1];
                        decryptWords(fourthKey, fourthSeed, fourthResult);
                        String fourth = (String) fourthResult[0];
                        int[] fifthKey = {-1024883646, 1501236823, 2105918084, -629940260};
                        int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.passbook_account_no_title_en).substring(0, 11).codePointAt(6) - 79;
                        Object[] fifthResult = new Object[1];
                        decryptWords(fifthKey, fifthSeed, fifthResult);
                        String fifth = (String) fifthResult[0];
                        int[] sixthKey = {84, 36, 0, 1};
                        byte[] sixthBits = {1, 1, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 1, 0,
                                0, 1, 1, 1, 1, 0, 1, 0, 0};
                        Object[] sixthResult = new Object[1];
                        unscrambleText(sixthKey, true, sixthBits, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // The slots must follow the parameter order of d: a Context, four
                            // Strings, a boolean, then two Strings. Slot 5 is autoboxed to Boolean
                            // for the reflective call.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixth;
                            arguments[6] = fifth;
                            arguments[5] = true;
                            arguments[4] = fourth;
                            arguments[3] = third;
                            arguments[2] = second;
                            arguments[1] = first;
                            arguments[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // The shifted view settings are all below 65536, so this resolves
                                // (482, 5, '\0'). That class also holds the resume and pause
                                // methods, each cached under its own key.
                                initMethod = ((Class) ReflectionCache.lookupClass(482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("d", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(helper, arguments);
                            // On success this leaves the whole block, so the failure handling
                            // below is reached only after a thrown call.
                            break guarded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // the cause is thrown when present. Lookup errors without a cause are thrown
                    // as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the helper call succeeded or was skipped for the
            // 99000..99999 range. Any exception keeps it from running.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            // The value from rethrow is thrown here, so no failing path continues past this point.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // Fall back to the current application when no base context is attached yet.
            if (baseContext == null) {
                int step = opaqueMirror + 27;
                opaqueState = step % 128;
                int parity = step % 2;
                int[] holderKey = {-1851126194, 1991390352, 286235256, -1301329729, -1821800460, 1505874106, -1714319263,
                        1921290218, 1414710753, -1732316439, 606299600, 1330984244, -2144407064, 1523833629};
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_cvc_title).substring(18, 19).codePointAt(0) - 41;
                Object[] holderResult = new Object[1];
                decryptWords(holderKey, holderSeed, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterKey = {0, 18, 155, 0};
                byte[] getterBits = {0, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1};
                Object[] getterResult = new Object[1];
                unscrambleText(getterKey, false, getterBits, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = opaqueState + 99;
                opaqueMirror = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // getCapsMode with no requested modes is 0, and makeMeasureSpec(0, 0) is
                        // 0, which gives class 487, variant 5.
                        int classId = 487 - TextUtils.getCapsMode("", 0, 0);
                        int classVariant = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // A positive elapsedRealtimeNanos has sign 1, so the char is 0 and the
                        // triple matches onCreate's lookup.
                        instanceGetter = ((Class) ReflectionCache.lookupClass(classId, classVariant,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("b", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object helper = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // Both shims are zero: an empty string trims to length 0, and packed
                        // position 0 has type 0. This gives (482, 5); the char below is 1 - 1 = 0.
                        int classId = TextUtils.getTrimmedLength("") + 482;
                        int classVariant = ExpandableListView.getPackedPositionType(0L) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resumeMethod = ((Class) ReflectionCache.lookupClass(classId, classVariant,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("e", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(helper, arguments);
                } catch (Throwable thrown) {
                    // The helper's own exception is unwrapped from InvocationTargetException so
                    // callers see it directly.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The helper is notified before the framework's onResume, and a helper failure
            // prevents super.onResume.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int step = opaqueState + 57;
            opaqueMirror = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            // Fall back to the current application when no base context is attached yet.
            if (baseContext == null) {
                int fallbackStep = opaqueState + 115;
                opaqueMirror = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                int[] holderKey = {-1851126194, 1991390352, 286235256, -1301329729, -1821800460, 1505874106, -1714319263,
                        1921290218, 1414710753, -1732316439, 606299600, 1330984244, -2144407064, 1523833629};
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_slip_warning_title).substring(50, 51).length() + 25;
                Object[] holderResult = new Object[1];
                decryptWords(holderKey, holderSeed, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterKey = {0, 18, 155, 0};
                byte[] getterBits = {0, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1};
                Object[] getterResult = new Object[1];
                unscrambleText(getterKey, false, getterBits, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int contextStep = opaqueState + 61;
                opaqueMirror = contextStep % 128;
                int contextParity = contextStep % 2;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, green(0) is 0 and lastIndexOf on an
                        // empty string is -1, so this again resolves (487, 5, '\0').
                        instanceGetter = ((Class) ReflectionCache.lookupClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                Color.green(0) + 5, (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("b", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object helper = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // alpha(0), resolveSize(0, 0) and the shifted long-press timeout are all
                        // 0, so this is class (482, 5, '\0'). Its d(Context) overload differs from
                        // onCreate's eight-parameter d and is cached under a separate key.
                        pauseMethod = ((Class) ReflectionCache.lookupClass(Color.alpha(0) + 482, 5 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("d", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(helper, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The helper's pause call comes before super.onPause; if it throws, super.onPause is
            // skipped and the error reaches rethrow.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final byte[] blobYData = {};
    private static final byte[] blobPData = {};
    private static final byte[] blobGData = {};
    private static int branchSeed;
    private static int branchToggle;
    private static int[] cipherKeys;

    // Passes the application context to a reflectively resolved initializer,
    // unless the reflected code falls into the 99000..99999 range.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int[] classKeys = {};
            byte[] classBytes = {};
            Object[] classOut = new Object[1];
            unscrambleText(classKeys, false, classBytes, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            int[] methodKeys = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int methodIndex = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            Object[] methodOut = new Object[1];
            decryptWords(methodKeys, methodIndex, methodOut);
            int code = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (code >= 99000) {
                int next = branchSeed + 3;
                branchToggle = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                if (code <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int next = branchSeed + 25;
                branchToggle = next % 128;
                int parity = next % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int next = branchSeed + 115;
                branchToggle = next % 128;
                int parity = next % 2;
                Throwable failure;
                invocation: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            int classId = 487 - TextUtils.getTrimmedLength("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    int[] firstKeys = {};
                    byte[] firstBytes = {};
                    Object[] firstOut = new Object[1];
                    unscrambleText(firstKeys, true, firstBytes, firstOut);
                    String firstArg = (String) firstOut[0];
                    int[] secondKeys = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int secondIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63;
                    Object[] secondOut = new Object[1];
                    decryptWords(secondKeys, secondIndex, secondOut);
                    String secondArg = (String) secondOut[0];
                    int[] thirdKeys = {};
                    int thirdIndex = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] thirdOut = new Object[1];
                    decryptWords(thirdKeys, thirdIndex, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] fourthKeys = {};
                    int fourthIndex = (ViewConfiguration.getTapTimeout() >> 16) + 74;
                    Object[] fourthOut = new Object[1];
                    decryptWords(fourthKeys, fourthIndex, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int[] fifthKeys = {};
                    int fifthIndex = KeyEvent.keyCodeFromString("") + 5;
                    Object[] fifthOut = new Object[1];
                    decryptWords(fifthKeys, fifthIndex, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int[] sixthKeys = {};
                    byte[] sixthBytes = {};
                    Object[] sixthOut = new Object[1];
                    unscrambleText(sixthKeys, true, sixthBytes, sixthOut);
                    String sixthArg = (String) sixthOut[0];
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
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            int classId = 482 - KeyEvent.normalizeMetaState(0);
                            int classLength = 5 - View.combineMeasuredStates(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object indexPointer(Object[] args) {
        BulkTransferDeepLinkActivity activity = (BulkTransferDeepLinkActivity) args[0];
        int i = 2 % 2;
        int toggle = BulkTransferDeepLinkActivity.branchToggle;
        int next = toggle + 105;
        branchSeed = next % 128;
        boolean enabled = next % 2 == 0;
        toggle += 23;
        branchSeed = toggle % 128;
        int parity = toggle % 2;
        return enabled;
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int next = branchSeed + 59;
        branchToggle = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    protected final boolean isFeatureEnabled() {
        try {
            return (Boolean) unwrapArgs(new Object[]{this}, -1177612239, 1177612239,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1443741524);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected final int getDisplayMode() {
        int i = 2 % 2;
        int next = branchToggle + 47;
        branchSeed = next % 128;
        return next % 2 != 0 ? 4 : 3;
    }

    // Builds a string into out[0] by subtracting successive table bytes.
    private static void blobG(byte length, int offset, int start, Object[] out) {
        byte[] data = blobGData;
        int index = offset + 4;
        int size = length * 4 + 1;
        int value = start + 97;
        byte[] chars = new byte[size];
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -size;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (++pos == size) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += -data[index];
        }
    }

    // Builds a string into out[0] by adding successive table bytes plus 3.
    private static void blobP(byte offset, short length, int start, Object[] out) {
        int index = 50 - offset * 47;
        byte[] data = blobPData;
        int value = 100 - start;
        int scaled = length * 47;
        byte[] chars = new byte[48 - scaled];
        int last = 47 - scaled;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + last + 3;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + data[index] + 3;
        }
    }

    // Builds a string into out[0] by adding successive table bytes.
    private static void blobY(byte length, int start, short offset, Object[] out) {
        byte[] data = blobYData;
        int index = 4 - offset * 2;
        int value = 83 - start;
        int last = length * 4;
        byte[] chars = new byte[last + 1];
        int pos;
        if (data == null) {
            value = index + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += data[index];
            index++;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
