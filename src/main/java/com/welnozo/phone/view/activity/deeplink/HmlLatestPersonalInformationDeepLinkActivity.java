package com.welnozo.phone.view.activity.deeplink;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.CharCursor;
import support.IndexHolder;
import app.core.ReflectionCache;

@DeepLink({"examplebank://loanorigination/applications/customer/contacts/latest"})
public final class HmlLatestPersonalInformationDeepLinkActivity extends Hilt_HmlLatestPersonalInformationDeepLinkActivity  {
    private static int mixCounter;
    private static int mixSeed;
    private static int shiftKey;
    private static char roundKeyC;
    private static char roundKeyD;
    private static char roundKeyA;
    private static char roundKeyB;

    // Decrypts the input two chars at a time over 16 rounds; the round helpers are looked up
    // reflectively and cached by id.
    private static void decryptPairs(char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            char[] result = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < input.length) {
                int step = mixSeed + 81;
                mixCounter = step % 128;
                int parity = step % 2;
                pair[0] = input[cursor.index];
                // Chars are read in pairs, so input.length must be even. An odd length makes this
                // read go past the end, and the exception surfaces through the outer catch.
                pair[1] = input[cursor.index + 1];
                // This running value drops by 40503 on each of the 16 rounds, ending at 58224 - 16
                // * 40503 = -589824. That is well within int, so it never wraps.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = mixSeed + 109;
                            mixCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java binds + tighter than ^, so this is (low + sum) ^ ((low << 4) +
                            // key). The (char) cast keeps only the low 16 bits of the key mixed
                            // with the long constant.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (roundKeyA ^ 0xe315c9061865c5c9L);
                            int shiftedLow = low >>> 5;
                            char keyB = roundKeyB;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // Both halves share cache id 2070952831. Whichever half misses
                                // first stores the handle, and the other half then reuses it.
                                Object handle = ReflectionCache.methods.get(2070952831);
                                if (handle == null) {
                                    handle = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 41,
                                            5 - View.MeasureSpec.getSize(0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, handle);
                                }
                                newHigh = (Character) ((Method) handle).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The new high char is stored before the second half runs, because the
                            // low half is mixed with the updated high, not the original. Swapping
                            // this order changes every output pair.
                            pair[1] = newHigh;
                            char oldLow = pair[0];
                            int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (roundKeyC ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = newHigh >>> 5;
                            char keyD = roundKeyD;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) oldLow;
                                Object handle = ReflectionCache.methods.get(2070952831);
                                if (handle == null) {
                                    handle = ((Class) ReflectionCache.loadClass(40 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                            (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                            .getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, handle);
                                }
                                newLow = (Character) ((Method) handle).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        // Nothing else in this loop changes cursor.index. The outer loop relies on
                        // this call to move on to the next pair; if it returns without advancing,
                        // the loop never ends.
                        try {
                            Object[] args = {cursor, cursor};
                            Object handle = ReflectionCache.methods.get(35133168);
                            if (handle == null) {
                                int classId = MotionEvent.axisFromString("") + 190;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        9 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                handle = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, handle);
                            }
                            ((Method) handle).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int doneStep = mixSeed + 111;
                        mixCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    // A reflective failure wraps the helper's own exception. The cause is rethrown
                    // when present, so callers see the original error rather than the reflection
                    // wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, which can drop trailing chars of the last
            // pair. A length larger than input.length throws here.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    // Shifts each char by offset and a key, then optionally rotates and reverses the result.
    private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The output is sized by length, not by input.length. The input must hold at least
            // length chars, or the read at the current index throws.
            char[] output = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                if (cursor.index >= length) {
                    // Rotation runs before reversal, and swapping them gives a different string.
                    // The rotation must lie in 0..length, or arraycopy throws.
                    if (rotation > 0) {
                        int step = mixCounter + 117;
                        mixSeed = step % 128;
                        int parity = step % 2;
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        // This rotates left by rotation: output[i] = copy[(i + rotation) %
                        // length]. For example, "abcde" with rotation 2 becomes "cdeab".
                        System.arraycopy(copy, 0, output, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, output, 0, length - cursor.shift);
                        int afterStep = mixSeed + 109;
                        mixCounter = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    if (reverse) {
                        int step = mixSeed + 107;
                        mixCounter = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        // The first pass left index equal to length, so it is reset before the
                        // reverse walk.
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int loopStep = mixSeed + 83;
                            mixCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Each char is mirrored, so "cdeab" becomes "baedc". As in the first
                            // pass, only the reflective call below moves cursor.index.
                            reversed[cursor.index] = output[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object handle = ReflectionCache.methods.get(1488692216);
                                if (handle == null) {
                                    // This lookup uses the same cache id 1488692216 as the advance
                                    // call in the first pass. If that pass already ran for a
                                    // non-zero length, the handle is normally cached and this
                                    // branch is skipped.
                                    Class owner = (Class) ReflectionCache.loadClass(184 - Color.blue(0),
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 22843));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, (byte) (zero | 0xa), zero, nameOut);
                                    handle = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, handle);
                                }
                                ((Method) handle).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        output = reversed;
                    }
                    out[0] = new String(output);
                    return;
                }
                cursor.current = input[cursor.index];
                // The sum is cast to char, so it wraps modulo 65536. An offset that pushes past
                // 0xFFFF comes back around from 0.
                output[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char shifted = output[position];
                // The char after the offset is passed with shiftKey to a reflectively resolved
                // helper, whose result replaces it in place.
                int key = shiftKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object handle = ReflectionCache.methods.get(2014519405);
                    if (handle == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.loadClass(346
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (KeyEvent.keyCodeFromString("") + 3636));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, (byte) (zero | 7), zero, nameOut);
                        handle = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, handle);
                    }
                    decoded = (Character) ((Method) handle).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                output[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object handle = ReflectionCache.methods.get(1488692216);
                    if (handle == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 184;
                        int nameLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22843));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, (byte) (zero | 0xa), zero, nameOut);
                        handle = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, handle);
                    }
                    ((Method) handle).invoke(null, args);
                    // The loop continues only after the advance succeeds. Any failure in either
                    // call leaves the loop with failure set, which is then unwrapped below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }
}
