package com.welnozo.phone.view.activity.deeplink;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;

@DeepLink("scbeasy://bulktransfer")
public final class BulkTransferDeepLinkActivity extends Hilt_BulkTransferDeepLinkActivity {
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
                                decodeMethodName(start, end, (byte) (end - 3), nameHolder);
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
                                decodeMethodName(start, end, (byte) (end - 3), nameHolder);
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
                                    decodeMethodName(start, end, (byte) (end - 1), nameHolder);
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
                                decodeMethodName(start, end, (byte) end, nameHolder);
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
                                decodeMethodName(start, (byte) (start | 0xb), start, nameHolder);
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
                                    decodeMethodName(start, (byte) (start | 0xc), start, nameHolder);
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
                                decodeMethodName(start, end, start, nameHolder);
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
}
