/*
 * Holds two static helpers that rebuild strings at runtime on a deep-link activity class.
 * decodeString shuffles a char array with a key derived from xorKey, then rewrites every char from
 * index 4 onward through a reflectively resolved static method, mixing it with one of the first
 * four chars, and returns the text after those four. decodeBlocks first runs the static round keys
 * through a reflectively resolved int method, then runs a 16-round Feistel-style pass over pairs
 * of ints, writing four chars per pair and returning the first len chars. Both methods return
 * their result in slot 0 of a caller-supplied array and share the static counters flowState and
 * flowStep, whose parity chooses branches in decodeBlocks.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.ActivityView;
import app.core.BitMaskShuffler;
import app.core.CipherState;
import app.core.ReflectionCache;

/**
 * For HML NTB deep link authentication.
 */
@DeepLink("scbeasy://loanorigination/external/authentication")
public final class HmlNTBExternalAuthenticationDeepLinkActivity
		extends Hilt_HmlNTBExternalAuthenticationDeepLinkActivity implements ActivityView {

    /**
     * Counter kept in the range 0 to 127; both helpers rewrite it from flowStep plus a constant,
     * and in decodeBlocks its parity decides which branch the next step takes.
     */
    private static int flowState;
    /**
     * Partner counter to flowState, also reduced modulo 128; each update reads the other counter,
     * so the two advance in turn across calls.
     */
    private static int flowStep;
    /**
     * Static key used by decodeString, both XORed with a constant to seed the shuffle and passed
     * unchanged as the third argument of each per-char reflective call.
     */
    private static long xorKey;
    /**
     * Static round key table read twice by decodeBlocks; every entry passes through the reflective
     * int method before it is used, and the rounds index it up to position 17, so it needs at
     * least 18 entries.
     */
    private static int[] encryptedRoundKeys;

    /**
     * Decodes an obfuscated character array and stores the resulting string in resultHolder[0].
     */
    private static void decodeString(char[] strEncryChars, int keyHigh, Object[] resultHolder) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // sneakyThrow at the bottom without a throws clause.
        try {
            int unusedMod = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // Works on the shuffled copy returned here rather than on strEncryChars; keyHigh is
            // passed straight through to the shuffle.
            char[] dataChars = BitMaskShuffler.shuffleByBits(
                    HmlNTBExternalAuthenticationDeepLinkActivity.xorKey ^ 0xf44033378cbbf0cfL, strEncryChars, keyHigh);
            // The first four chars act as a repeating mask and are never rewritten, so decoding
            // starts at index 4.
            shuffler.unwrapCount = 4;
            int step = flowState + 77;
            flowStep = step % 128;
            int unusedParity = step % 2;
            // Within this loop, unwrapCount changes only through the reflective call further down,
            // so the loop ends only if that call advances it.
            while (shuffler.unwrapCount < dataChars.length) {
                int loopStep = flowState + 33;
                flowStep = loopStep % 128;
                int unusedLoopParity = loopStep % 2;
                // wrapCount is the position relative to the first decoded char, so it is 0 on the
                // first pass.
                shuffler.wrapCount = shuffler.unwrapCount - 4;
                int position = shuffler.unwrapCount;
                // Each char is XORed with the mask char at position modulo 4; for example position
                // 9 uses dataChars[1], and position 12 uses dataChars[0].
                long mixed = dataChars[shuffler.unwrapCount] ^ dataChars[shuffler.unwrapCount % 4];
                long wrap = shuffler.wrapCount;
                long key = HmlNTBExternalAuthenticationDeepLinkActivity.xorKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = wrap;
                    args[0] = mixed;
                    // The Method is looked up by a fixed int id and is built with resolveClass and
                    // getMethod only on a cache miss, then stored under the same id so later
                    // iterations reuse it.
                    Object method = ReflectionCache.cache.get(-1912019094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(20 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                5 - View.getDefaultSize(0, 0),
                                (char) (android.os.Process.getGidForName("") + 4940)))
                                .getMethod("O", long.class, long.class, long.class);
                        ReflectionCache.cache.put(-1912019094, method);
                    }
                    // Invoked with a null receiver, so the target must be static; its boxed result
                    // is unboxed as a Character and written back in place.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps an exception thrown by the target, so the cause is
                    // rethrown when present; lookup failures have no cause and are rethrown as
                    // they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dataChars[position] = decoded;
                try {
                    // The shuffler is passed as both arguments, and this call is what moves the
                    // loop on to the next position.
                    Object[] args = {shuffler, shuffler};
                    Object method = ReflectionCache.cache.get(-1999892879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 738,
                                TextUtils.indexOf("", '0') + 6,
                                (char) Color.blue(0))).getMethod("Q", Object.class, Object.class);
                        ReflectionCache.cache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four mask chars from the result, so a 10-char array yields a 6-char
            // string.
            resultHolder[0] = new String(dataChars, 4, dataChars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decrypts pairs of ints block by block with the decoded round keys and stores the first
     * len characters of the result in resultHolder[0].
     */
    private static void decodeBlocks(int[] org, int len, Object[] resultHolder) {
        // Same outer try and sneakyThrow pattern as decodeString, so reflective failures surface
        // unchecked.
        try {
            int unusedMod = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] in = new char[4];
            // Each input int contributes two 16-bit chars, so out holds exactly twice as many
            // chars as org has ints.
            char[] out = new char[org.length * 2];
            int[] encryRoundKeyMaster = HmlNTBExternalAuthenticationDeepLinkActivity.encryptedRoundKeys;
            Throwable failure;
            // The labelled block lets any failure during key decoding jump straight to the shared
            // rethrow code after it.
            decode: {
                if (encryRoundKeyMaster != null) {
                    int keyCount = encryRoundKeyMaster.length;
                    int[] tmpKey = new int[keyCount];
                    // Each stored key is replaced by the result of a static int-to-int method
                    // whose name decodeMethodName builds from the seeds 0, 0, 0.
                    for (int i = 0; i < keyCount; i++) {
                        int step = flowStep + 91;
                        flowState = step % 128;
                        int unusedParity = step % 2;
                        int encodedKey = encryRoundKeyMaster[i];
                        int decodedKey;
                        try {
                            Object[] args = {encodedKey};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777419,
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24287));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] nameHolder = new Object[1];
                                // The third seed selects which method name decodeMethodName
                                // builds: this call passes 0, the round call passes 2 and the
                                // advance call passes 3.
                                decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameHolder);
                                method = keyClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        tmpKey[i] = decodedKey;
                    }
                    encryRoundKeyMaster = tmpKey;
                }
                // keyLength comes from the decoded copy, which always has the same length as the
                // static table.
                int keyLength = encryRoundKeyMaster.length;
                int[] roundKeys = new int[keyLength];
                // The static table is read again here, so this second decoding pass starts from
                // the raw keys and not from the result of the first pass.
                int[] roundKeyMaster = HmlNTBExternalAuthenticationDeepLinkActivity.encryptedRoundKeys;
                if (roundKeyMaster != null) {
                    int step = flowState + 21;
                    flowStep = step % 128;
                    int[] decodedKeys;
                    int index;
                    int masterLength;
                    // The parity of the updated step picks the starting index, 1 when even and 0
                    // when odd.
                    if (step % 2 == 0) {
                        masterLength = roundKeyMaster.length;
                        decodedKeys = new int[masterLength];
                        index = 1;
                    } else {
                        masterLength = roundKeyMaster.length;
                        decodedKeys = new int[masterLength];
                        index = 0;
                    }
                    while (index < masterLength) {
                        int loopStep = flowStep + 27;
                        flowState = loopStep % 128;
                        // The parity of each loop step picks the branch, and the two branches
                        // differ only in how index moves after the key is stored.
                        if (loopStep % 2 != 0) {
                            int encodedKey = roundKeyMaster[index];
                            int decodedKey;
                            try {
                                Object[] args = {encodedKey};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 203,
                                            Color.alpha(0) + 5, (char) (TextUtils.indexOf("", "", 0) + 24287));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameHolder);
                                    method = keyClass.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedKeys[index] = decodedKey;
                            index >>>= 1;
                        } else {
                            int encodedKey = roundKeyMaster[index];
                            int decodedKey;
                            try {
                                Object[] args = {encodedKey};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    int classId = 203 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int classLength = Color.alpha(0) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class keyClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (24288
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameHolder);
                                    method = keyClass.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedKeys[index] = decodedKey;
                            index++;
                        }
                    }
                    // roundKeyMaster now points at the keys decoded in this pass, which are the
                    // ones copied into roundKeys below.
                    roundKeyMaster = decodedKeys;
                }
                // Copies keyLength decoded keys into roundKeys, the working schedule every round
                // reads from.
                System.arraycopy(roundKeyMaster, 0, roundKeys, 0, keyLength);
                // blockIndex is the position of the current pair in org; within this loop it
                // changes only through the reflective advance call near the end.
                cipherState.blockIndex = 0;
                blocks: while (true) {
                    if (cipherState.blockIndex < org.length) {
                        // Each block splits two ints into four 16-bit chars; for example org[b] =
                        // 0x00410042 gives in[0] = 0x0041 and in[1] = 0x0042.
                        in[0] = (char) (org[cipherState.blockIndex] >> 16);
                        in[1] = (char) org[cipherState.blockIndex];
                        in[2] = (char) (org[cipherState.blockIndex + 1] >> 16);
                        in[3] = (char) org[cipherState.blockIndex + 1];
                        // The chars are joined back into 32-bit halves, so the example above
                        // rebuilds left as 0x00410042; org must hold an int at blockIndex + 1.
                        cipherState.left = (in[0] << 16) + in[1];
                        cipherState.right = (in[2] << 16) + in[3];
                        // prepareKeys is called on the schedule before the rounds and again after
                        // the output step, for every block.
                        CipherState.prepareKeys(roundKeys);
                        int step = flowState + 111;
                        flowStep = step % 128;
                        int unusedParity = step % 2;
                        int j = 0;
                        // Each round XORs left with roundKeys[j], mixes it with mixWord, gets a
                        // new right half from a reflective call on the shared state, and then
                        // moves the old right half into left.
                        while (j < 16) {
                            int roundStep = flowState + 83;
                            flowStep = roundStep % 128;
                            // The parity of the step decides how far j advances after this round.
                            if (roundStep % 2 == 0) {
                                cipherState.left ^= roundKeys[j];
                                int mixed = CipherState.mixWord(cipherState.left);
                                int roundResult;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipherState;
                                    args[2] = cipherState;
                                    args[1] = mixed;
                                    args[0] = cipherState;
                                    Object method = ReflectionCache.cache.get(80402853);
                                    if (method == null) {
                                        Class roundClass = (Class) ReflectionCache.resolveClass(
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 288,
                                                5 - ExpandableListView.getPackedPositionType(0L),
                                                (char) (28822 - Color.argb(0, 0, 0, 0)));
                                        byte nameSeed = (byte) 0;
                                        byte nameSeedCopy = (byte) nameSeed;
                                        Object[] nameHolder = new Object[1];
                                        decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 2), nameHolder);
                                        method = roundClass.getMethod((String) nameHolder[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.cache.put(80402853, method);
                                    }
                                    // The round method receives the cipher state in three argument
                                    // slots and the mixed word in the second, and it returns the
                                    // new right half.
                                    roundResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                cipherState.left = cipherState.right;
                                cipherState.right = roundResult;
                                j += 58;
                            } else {
                                cipherState.left ^= roundKeys[j];
                                int mixed = CipherState.mixWord(cipherState.left);
                                int roundResult;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipherState;
                                    args[2] = cipherState;
                                    args[1] = mixed;
                                    args[0] = cipherState;
                                    Object method = ReflectionCache.cache.get(80402853);
                                    if (method == null) {
                                        Class roundClass = (Class) ReflectionCache.resolveClass(
                                                AndroidCharacter.getMirror('0') + 240,
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                                (char) (28822 - KeyEvent.keyCodeFromString("")));
                                        byte nameSeed = (byte) 0;
                                        byte nameSeedCopy = (byte) nameSeed;
                                        Object[] nameHolder = new Object[1];
                                        decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 2), nameHolder);
                                        method = roundClass.getMethod((String) nameHolder[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.cache.put(80402853, method);
                                    }
                                    roundResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                cipherState.left = cipherState.right;
                                cipherState.right = roundResult;
                                j++;
                            }
                            // This updates flowState at the end of every round, so it sets the
                            // parity seen by the next round.
                            int tailStep = flowStep + 17;
                            flowState = tailStep % 128;
                            if (tailStep % 2 != 0) {
                                int unusedQuotient = 5 / 2;
                            }
                        }
                        // Swapping back undoes the exchange made by the last round, and keys 16
                        // and 17 then whiten the two halves; this is why the schedule needs at
                        // least 18 entries.
                        int tmp = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = tmp;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int finalLeft = cipherState.left;
                        int finalRight = cipherState.right;
                        // The unsigned shift splits each half into its high and low 16-bit chars
                        // without sign extension.
                        in[0] = (char) (cipherState.left >>> 16);
                        in[1] = (char) cipherState.left;
                        in[2] = (char) (cipherState.right >>> 16);
                        in[3] = (char) cipherState.right;
                        CipherState.prepareKeys(roundKeys);
                        // A pair at blockIndex b fills out[2b] through out[2b+3]; for b = 0 that
                        // is out[0] to out[3].
                        out[cipherState.blockIndex * 2] = in[0];
                        out[cipherState.blockIndex * 2 + 1] = in[1];
                        out[cipherState.blockIndex * 2 + 2] = in[2];
                        out[cipherState.blockIndex * 2 + 3] = in[3];
                        try {
                            // The advance call receives the state twice and is responsible for
                            // moving blockIndex to the next pair.
                            Object[] args = {cipherState, cipherState};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(
                                        282 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        View.combineMeasuredStates(0, 0) + 5, (char) Color.green(0));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 3), nameHolder);
                                method = advanceClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After a successful advance the loop goes on to the next block; a
                            // failure leaves it through break with failure set.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first len chars are kept, so len must not exceed twice the length
                    // of org.
                    resultHolder[0] = new String(out, 0, len);
                    return;
                }
            }
            // Every failure path ends here, and the wrapped cause is rethrown in preference to the
            // reflective wrapper, as in decodeString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked Throwable escape a method that declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }
}
