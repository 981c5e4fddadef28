/*
 * Handles a deep link whose path carries a deepLinkId for the NDID common-data step. When the host
 * reports a flow state, it sends the received NdidCommonData on to the NDID landing screen, tagged
 * with the scan step's finished flow state. Two private static helpers rebuild strings from stored
 * encoded data: decryptPairs runs a 16-round mixing loop over character pairs, and decodeString
 * derives a length and then rebuilds characters one by one. Both find helper methods by reflection
 * and cache them in ReflectionCache.methodCache under fixed integer keys, so each lookup happens
 * once per process. The static counter pairs decoderState/decoderSeed and flowState/flowSeed are
 * rewritten as methods run and are shared by every call.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.ndid.NdidLandingActivity;
import java.lang.reflect.Method;

import app.core.AppConstants;
import app.core.DeepLinkHost;
import app.core.DecodeState3;
import app.core.IntHolder;
import app.core.NdidCommonData;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

@DeepLink({"exampleapp://ekyc/ndid/commonData/{deepLinkId}"})
public final class NdidFatcaDeepLinkActivity extends Hilt_NdidFatcaDeepLinkActivity implements DeepLinkHost.HostListener {
    // Encoded entries read by decodeString when it takes the short path; each entry is XORed with
    // a long constant and narrowed before use.
    private static short[] shortTable;
    // Bookkeeping counter kept modulo 128 and rewritten from decoderSeed inside both decoding
    // helpers.
    private static int decoderState;
    private static int decoderSeed;
    // Counter pair updated on entry to and exit from onFlowStateChanged, again kept modulo 128.
    private static int flowState;
    private static int flowSeed;
    // Stored in encoded form; decodeString XORs it with a long constant and adds the result to
    // table indexes.
    private static int tableOffset;
    // Encoded key that decodeString combines with the encoded length or with a table entry to get
    // the output length.
    private static int lengthKey;
    private static int charKey;
    // When non-null, decodeString reads from this byte table instead of shortTable.
    private static byte[] byteTable;
    // Key characters for the two halves of each decryptPairs round; each is XORed with a long
    // constant and narrowed to char before mixing.
    private static char secondKeyA;
    private static char secondKeyB;
    private static char firstKeyA;
    private static char firstKeyB;

    // Decrypts the input two characters at a time with 16 rounds of a TEA-style cipher.
    private static void decryptPairs(char[] encrypted, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // Position sits in a holder because the reflective call after each pair receives it;
            // the shown loop never changes position.value itself, so only that call can move it to
            // the next pair.
            IntHolder position = new IntHolder();
            // Output matches the input length; two characters are read per pass, so the input is
            // expected to hold an even count, or index position+1 runs past the end.
            char[] decrypted = new char[encrypted.length];
            position.value = 0;
            char[] pair = new char[2];
            while (position.value < encrypted.length) {
                // Advances the shared state as (decoderSeed + 25) mod 128; a seed of 110, for
                // example, gives 135 % 128 = 7.
                int counter = decoderSeed + 25;
                decoderState = counter % 128;
                int parity = counter % 2;
                pair[0] = encrypted[position.value];
                pair[1] = encrypted[position.value + 1];
                // The running sum starts at 58224 and drops by 40503 each round: 17721 after round
                // one, -22782 after round two, and -589824 after all sixteen. Negative values are
                // fine because they only feed additions and XORs.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    invokeFailed: {
                        // Sixteen rounds per pair; once round reaches 16, the pair is written to
                        // the output instead.
                        if (round < 16) {
                            int roundCounter = decoderSeed + 15;
                            decoderState = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + sum) XOR ((left << 4) + key),
                            // where the key keeps only the low 16 bits of firstKeyA XOR the long
                            // constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstKeyA ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char keyB = NdidFatcaDeepLinkActivity.firstKeyB;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // On a cache miss, the class is resolved from numbers computed by
                                // platform calls and its static M(int,int,int,int) is looked up;
                                // the null receiver in invoke requires the method to be static.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 40,
                                            5 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The reflective result is unboxed as Character and becomes the
                                // new right half.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break invokeFailed;
                            }
                            // The right half is replaced before the second half-round, so the left
                            // update below mixes in the new value; reversing these steps changes
                            // every output character.
                            pair[1] = charValue;
                            char leftAgain = pair[0];
                            int mixedAgain = charValue + sum ^ (charValue << 4) + (char) (int) (secondKeyA ^ 0xe315c9061865c5c9L);
                            int shiftedAgain = charValue >>> 5;
                            char keyD = NdidFatcaDeepLinkActivity.secondKeyB;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) leftAgain;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 40, KeyEvent.keyCodeFromString("") + 5,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break invokeFailed;
                            }
                            // Closes the round: the new left half is stored, the sum drops by the
                            // fixed step, and the round count moves on.
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round, the finished pair goes to the same two slots
                        // it was read from.
                        decrypted[position.value] = pair[0];
                        decrypted[position.value + 1] = pair[1];
                        try {
                            // The position holder is passed twice to a static two-Object method
                            // whose name comes from decodeName; this is what moves the loop
                            // forward.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(189 - Color.red(0), 9 - Color.blue(0),
                                        (char) (23828 - KeyEvent.keyCodeFromString("")));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 8), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break invokeFailed;
                        }
                        int doneCounter = decoderSeed + 57;
                        decoderState = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        break;
                    }
                    // Reflective calls wrap the real failure in an InvocationTargetException, so
                    // its cause is rethrown when one exists and the wrapper itself is rethrown
                    // otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length characters are kept; with six decrypted characters and length
            // 5, the string holds the first five. A length above the array size would throw.
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, goes through rethrowUnchecked, so the method
            // needs no throws clause; the throw keyword keeps the compiler's flow analysis
            // satisfied.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string from the encoded short or byte table.
    private static void decodeString(short shift, int encodedLength, byte mask, int charSeed, int tableIndex, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds index, current, previous and position, which the reflective character routine
            // and the loop below share.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = NdidFatcaDeepLinkActivity.lengthKey;
            Throwable e;
            invokeFailed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = encodedLength;
                    // Length comes from static B(int,int) applied to encodedLength and lengthKey;
                    // the same cache key is reused later, so whichever lookup runs first fills the
                    // cache for both.
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 748;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classId, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) TextUtils.getTrimmedLength(""))).getMethod("B", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break invokeFailed;
                }
                int useTables;
                // A result of -1 switches to reading the length from the tables instead of using
                // it directly.
                if (length == -1) {
                    useTables = 1;
                } else {
                    useTables = 0;
                }
                if (useTables != 0) {
                    // Each byte is passed through a reflective single-int routine into a fresh
                    // local array; the static byteTable itself stays as it was.
                    byte[] bytes = NdidFatcaDeepLinkActivity.byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int k = 0; k < count; k++) {
                            int loopCounter = decoderSeed + 91;
                            decoderState = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            byte source = bytes[k];
                            byte byteValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    int classId = 189 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.resolveClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8,
                                            (char) (23827 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x37), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break invokeFailed;
                            }
                            decoded[k] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // Only the local copy's presence chooses the branch; the length read below
                    // still comes from the static byteTable.
                    if (bytes != null) {
                        int branchCounter = decoderSeed + 89;
                        decoderState = branchCounter % 128;
                        int branchParity = branchCounter % 2;
                        byte[] table = NdidFatcaDeepLinkActivity.byteTable;
                        int offset = NdidFatcaDeepLinkActivity.tableOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = tableIndex;
                            // The table slot is computed by the same B routine, this time from
                            // tableIndex and tableOffset.
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                int classId = 748 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.resolveClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("B", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break invokeFailed;
                        }
                        // Narrowed to byte, so the length lies in -128..127; any value of zero or
                        // below leads to an empty string.
                        length = (byte) ((byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (NdidFatcaDeepLinkActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Short path: the slot is tableIndex plus the decoded offset, and the
                        // entry plus the decoded lengthKey is narrowed to short.
                        length = (short) ((short) (int) (NdidFatcaDeepLinkActivity.shortTable[tableIndex
                                + (int) (NdidFatcaDeepLinkActivity.tableOffset ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (NdidFatcaDeepLinkActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                        int branchCounter = decoderState + 39;
                        decoderSeed = branchCounter % 128;
                        int branchParity = branchCounter % 2;
                    }
                }
                // A length of zero or below skips decoding, and out[0] gets an empty string.
                if (length > 0) {
                    // The start index lies at the far end of the encoded run, because the loop
                    // reads backwards; tableIndex 10, length 5 and a decoded offset of 3 give 16.
                    int start = tableIndex + length - 2 + (int) (NdidFatcaDeepLinkActivity.tableOffset ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    // A one-step adjustment applies only on the table path, and only when
                    // (decoderSeed + 101) is even; a seed of 1 gives 102, so adjust becomes 1.
                    if (useTables != 0) {
                        int adjustCounter = decoderSeed + 101;
                        decoderState = adjustCounter % 128;
                        if (adjustCounter % 2 == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    state.index = start + adjust;
                    int charKeyValue = NdidFatcaDeepLinkActivity.charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        // The first character comes from a static four-argument routine given the
                        // state, charSeed, charKey and the builder; the routine returns a
                        // StringBuilder, and state.current holds the character.
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 263,
                                    5 - Color.blue(0), (char) View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break invokeFailed;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each later character is built as a delta on this one, so previous must be
                    // set before the loop starts.
                    state.previous = state.current;
                    // This XORed copy only decides between byte and short entries; the loop reads
                    // the static tables directly.
                    byte[] bytes = NdidFatcaDeepLinkActivity.byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int k = 0; k < count; k++) {
                            decoded[k] = (byte) (int) (bytes[k] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.position = 1;
                    // Position starts at 1 because one character is already appended, so exactly
                    // length characters are produced in total.
                    while (state.position < length) {
                        if (hasBytes != 1) {
                            // The index is read and then decremented, walking the table backwards
                            // one entry per character.
                            short encodedShort = (short) (int) (NdidFatcaDeepLinkActivity.shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is previous + ((entry + shift), narrowed, XOR mask),
                            // wrapped to char; with previous 65 ('A'), entry + shift of 3 and a
                            // mask of 0, the result is 68 ('D').
                            state.current = (char) (state.previous + ((short) (encodedShort + shift) ^ mask));
                        } else {
                            byte encodedByte = (byte) (int) (NdidFatcaDeepLinkActivity.byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (encodedByte + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                String decodedString = builder.toString();
                int endCounter = decoderState + 125;
                decoderSeed = endCounter % 128;
                int endParity = endCounter % 2;
                // The result goes out through the single-slot array, the same way decryptPairs
                // returns its string.
                out[0] = decodedString;
                return;
            }
            // Unwraps reflective failures the same way as decryptPairs before the unchecked
            // rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Host callback: the counters are updated first, then the data is checked and navigation
    // begins.
    @Override
    public final void onFlowStateChanged(NdidCommonData commonData) {
        int unused = 2 % 2;
        int entryCounter = flowSeed + 125;
        flowState = entryCounter % 128;
        int entryParity = entryCounter % 2;
        // A null argument throws here, before any intent is built, so the landing screen never
        // receives missing data.
        Intrinsics.checkNotNull(commonData, "");
        // The landing intent carries the scan step's finished flow state as a string together with
        // the received common data, and is then handed to openIntent.
        openIntent(NdidLandingActivity.createIntent((Context) this, AppConstants.FlowStates.ScanStep.FINISHED_FLOW_STATE.toString(), commonData));
        // Updates the shared flow counter again on exit, from the same seed as on entry but with a
        // different step.
        int exitCounter = flowSeed + 43;
        flowState = exitCounter % 128;
    }
}
