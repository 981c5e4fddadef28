/*
 * Turns a FlagSource of numeric switches into a FunctionEnable of booleans, where a switch
 * normally counts as on only when it is non-null and its intValue() is 1. The name in source.e is
 * mapped by decodeName, which compares it with strings that transformKeys produces at runtime from
 * packed int pairs. transformKeys converts keyTable entries through a reflected method, then runs
 * a 16-round block routine with CipherState helpers over each pair of ints. All methods read and
 * write the static counters slotIndex, sequence, tokenPos and tokenStep without synchronization,
 * so results can depend on earlier calls.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class FlagDecoder extends ApiResponseParser {
    /**
     * Source of byte deltas that decodeString walks to rebuild method names for the reflected
     * lookups.
     */
    private static final byte[] encodedBytes76;
    private static final int seed;
    /**
     * tokenPos and tokenStep are stepped alternately in transformKeys, each new value taken from
     * the other modulo 128; the parity of these sums picks branches.
     */
    private static int tokenPos;
    private static int tokenStep;
    /**
     * slotIndex and sequence are updated the same way by buildFlags and decodeName, and the parity
     * of their sums can change which flag value or branch is chosen.
     */
    private static int slotIndex;
    private static int sequence;
    /**
     * Key words that transformKeys passes through a reflected converter; the converted copy
     * becomes the key schedule, which must hold at least 18 entries because keys[16] and keys[17]
     * are read after the rounds.
     */
    private static int[] keyTable;

    static {
        seed = 161;
        tokenPos = 0;
        tokenStep = 1;
        slotIndex = 0;
        sequence = 1;
        keyTable = new int[]{};
        encodedBytes76 = new byte[]{};
    }

    /**
     * The no-arg constructor lets a javax.inject container create instances, but all behaviour
     * lives in static members, so an instance holds no state of its own.
     */
    @Inject
    public FlagDecoder() {
    }

    /**
     * Returns null for a null source; otherwise each Number field is tested independently, so a
     * missing field just yields false. Because intValue() truncates, a Double of 1.7 counts as on,
     * while 0, 2 or null count as off.
     */
    public static FunctionEnable buildFlags(FlagSource source) {
        int unusedRemainder = 2 % 2;
        int step;
        FunctionEnable result;
        if (source != null) {
            String name = decodeName(source.e);
            Number value;
            boolean yEnabled;
            // Apart from setting the flag, an on value advances sequence from slotIndex; these
            // side updates feed the parity tests of later fields.
            if ((value = source.y) != null && value.intValue() == 1) {
                step = slotIndex + 77;
                sequence = step % 128;
                yEnabled = true;
            } else {
                yEnabled = false;
            }

            boolean ZEnabled;
            if ((value = source.Z) != null && value.intValue() == 1) {
                step = sequence + 103;
                slotIndex = step % 128;
                ZEnabled = true;
            } else {
                ZEnabled = false;
            }

            boolean aoEnabled = (value = source.ao) != null && value.intValue() == 1;
            boolean cEnabled = (value = source.c) != null && value.intValue() == 1;
            boolean acEnabled;
            // Here a value of 1 is not enough on its own: the flag is true only when slotIndex +
            // 111 is odd. For example, slotIndex 0 gives 111 (odd, so true), while slotIndex 1
            // gives 112 (even, so false).
            if ((value = source.ac) != null && value.intValue() == 1) {
                step = slotIndex + 111;
                sequence = step % 128;
                acEnabled = step % 2 != 0;
            } else {
                acEnabled = false;
            }

            boolean aeEnabled = (value = source.ae) != null && value.intValue() == 1;
            boolean qEnabled = (value = source.q) != null && value.intValue() == 1;
            boolean pEnabled = (value = source.p) != null && value.intValue() == 1;
            boolean CEnabled = (value = source.C) != null && value.intValue() == 1;
            boolean FEnabled = (value = source.F) != null && value.intValue() == 1;
            boolean zEnabled = (value = source.z) != null && value.intValue() == 1;
            boolean GEnabled = (value = source.G) != null && value.intValue() == 1;
            boolean HEnabled = (value = source.H) != null && value.intValue() == 1;
            boolean EEnabled = (value = source.E) != null && value.intValue() == 1;
            boolean kEnabled = (value = source.k) != null && value.intValue() == 1;
            boolean NEnabled = (value = source.N) != null && value.intValue() == 1;
            boolean LEnabled = (value = source.L) != null && value.intValue() == 1;
            boolean KEnabled = (value = source.K) != null && value.intValue() == 1;
            boolean adEnabled = (value = source.ad) != null && value.intValue() == 1;
            boolean YEnabled = (value = source.Y) != null && value.intValue() == 1;
            boolean WEnabled = (value = source.W) != null && value.intValue() == 1;
            boolean uEnabled = (value = source.u) != null && value.intValue() == 1;
            boolean wEnabled = (value = source.w) != null && value.intValue() == 1;
            boolean XEnabled;
            // Unlike the usual check, the counter moves whenever X is present, even when its value
            // is not 1, and the flag is then tested separately.
            if ((value = source.X) != null) {
                step = sequence + 105;
                slotIndex = step % 128;
                XEnabled = value.intValue() == 1;
            } else {
                XEnabled = false;
            }

            boolean VEnabled = (value = source.V) != null && value.intValue() == 1;
            boolean agEnabled = (value = source.ag) != null && value.intValue() == 1;
            boolean PEnabled = (value = source.P) != null && value.intValue() == 1;
            boolean IEnabled = (value = source.I) != null && value.intValue() == 1;
            boolean REnabled = (value = source.R) != null && value.intValue() == 1;
            boolean JEnabled = (value = source.J) != null && value.intValue() == 1;
            boolean MEnabled;
            if ((value = source.M) != null && value.intValue() == 1) {
                step = slotIndex + 89;
                sequence = step % 128;
                MEnabled = true;
            } else {
                MEnabled = false;
            }

            boolean hEnabled = (value = source.h) != null && value.intValue() == 1;
            boolean aEnabled = (value = source.a) != null && value.intValue() == 1;
            boolean fEnabled = (value = source.f) != null && value.intValue() == 1;
            boolean jEnabled = (value = source.j) != null && value.intValue() == 1;
            boolean gEnabled;
            // As with ac, a value of 1 yields true only when slotIndex + 15 is odd. For example,
            // slotIndex 0 gives 15 and true, while slotIndex 1 gives 16 and false.
            if ((value = source.g) != null && value.intValue() == 1) {
                step = slotIndex + 15;
                sequence = step % 128;
                gEnabled = step % 2 != 0;
            } else {
                gEnabled = false;
            }

            boolean dEnabled = (value = source.d) != null && value.intValue() == 1;
            boolean oEnabled = (value = source.o) != null && value.intValue() == 1;
            boolean ahEnabled;
            // The counter advances whenever ah is non-null, not only when the flag ends up true.
            if ((value = source.ah) != null) {
                step = slotIndex + 73;
                sequence = step % 128;
                ahEnabled = value.intValue() == 1;
            } else {
                ahEnabled = false;
            }

            boolean nEnabled = (value = source.n) != null && value.intValue() == 1;
            boolean afEnabled = (value = source.af) != null && value.intValue() == 1;
            boolean aiEnabled;
            if ((value = source.ai) != null && value.intValue() == 1) {
                step = slotIndex + 121;
                sequence = step % 128;
                aiEnabled = true;
            } else {
                aiEnabled = false;
            }

            boolean TEnabled = (value = source.T) != null && value.intValue() == 1;
            boolean amEnabled = (value = source.am) != null && value.intValue() == 1;
            boolean xEnabled;
            if ((value = source.x) != null) {
                step = slotIndex + 69;
                sequence = step % 128;
                xEnabled = value.intValue() == 1;
            } else {
                xEnabled = false;
            }

            boolean akEnabled = (value = source.ak) != null && value.intValue() == 1;
            boolean alEnabled = (value = source.al) != null && value.intValue() == 1;
            boolean tEnabled = (value = source.t) != null && value.intValue() == 1;
            boolean QEnabled = (value = source.Q) != null && value.intValue() == 1;
            boolean abEnabled = (value = source.ab) != null && value.intValue() == 1;
            boolean aaEnabled = (value = source.aa) != null && value.intValue() == 1;
            boolean lEnabled = (value = source.l) != null && value.intValue() == 1;
            boolean vEnabled = (value = source.v) != null && value.intValue() == 1;
            boolean DEnabled = (value = source.D) != null && value.intValue() == 1;
            boolean rEnabled = (value = source.r) != null && value.intValue() == 1;
            boolean UEnabled = (value = source.U) != null && value.intValue() == 1;
            boolean mEnabled = (value = source.m) != null && value.intValue() == 1;
            boolean sEnabled;
            // s steps slotIndex from sequence, the reverse of most other fields, so it moves the
            // counter whenever s is present.
            if ((value = source.s) != null) {
                step = sequence + 1;
                slotIndex = step % 128;
                sEnabled = value.intValue() == 1;
            } else {
                sEnabled = false;
            }

            boolean iEnabled = (value = source.i) != null && value.intValue() == 1;
            boolean BEnabled = (value = source.B) != null && value.intValue() == 1;
            boolean SEnabled = (value = source.S) != null && value.intValue() == 1;
            boolean OEnabled = (value = source.O) != null && value.intValue() == 1;
            boolean bEnabled = (value = source.b) != null && value.intValue() == 1;
            boolean ajEnabled = (value = source.aj) != null && value.intValue() == 1;
            boolean AEnabled = (value = source.A) != null && value.intValue() == 1;
            // Arguments are positional and do not follow the FlagSource field order: name comes
            // 48th, right after alEnabled, so any change to FunctionEnable's parameter list must
            // be mirrored here exactly.
            result = new FunctionEnable(yEnabled, ZEnabled, aoEnabled, cEnabled, acEnabled, aeEnabled, qEnabled, pEnabled, CEnabled, FEnabled, zEnabled, GEnabled, HEnabled, EEnabled, kEnabled, NEnabled, LEnabled, KEnabled, adEnabled, YEnabled, WEnabled, uEnabled, wEnabled, XEnabled, VEnabled, agEnabled, PEnabled, IEnabled, REnabled, JEnabled, MEnabled, hEnabled, aEnabled, fEnabled, jEnabled, gEnabled, dEnabled, oEnabled, ahEnabled, nEnabled, afEnabled, aiEnabled, TEnabled, amEnabled, xEnabled, akEnabled, alEnabled, name, tEnabled, QEnabled, abEnabled, aaEnabled, lEnabled, vEnabled, DEnabled, rEnabled, UEnabled, mEnabled, sEnabled, iEnabled, BEnabled, SEnabled, OEnabled, bEnabled, ajEnabled, AEnabled);
        } else {
            result = null;
        }

        return result;
    }

    /**
     * Maps value to a label by comparing it with strings decrypted by transformKeys. For each
     * candidate pair, one decryption is the label to return and a second decryption of the same
     * pair is what value is compared against. If value matches neither the first candidate nor the
     * second, the output of a third pair is returned instead, so the result always comes from
     * transformKeys.
     */
    private static String decodeName(String value) {
        int unusedRemainder = 2 % 2;
        int step = slotIndex + 35;
        sequence = step % 128;
        String decoded;
        // The parity of slotIndex + 35 picks one of two branches that decrypt the same first pair;
        // they differ only in how the length argument is built from platform calls.
        if (step % 2 == 0) {
            int[] encoded = new int[]{-1114289384, -1927438612};
            Object[] output = new Object[1];
            transformKeys(KeyEvent.normalizeMetaState(0), encoded, output);
            // The first argument to transformKeys becomes the length passed to new String(chars,
            // 0, charCount), so it must lie between 0 and twice the number of ints; with the two
            // ints here, chars has 4 slots.
            decoded = ((String) output[0]).intern();
            ViewConfiguration.getScrollDefaultDelay();
            encoded = new int[]{-1114289384, -1927438612};
            output = new Object[1];
            transformKeys(0, encoded, output);
            // Intrinsics.areEqual is null-safe, so a null value just fails to match and falls
            // through to the next candidate.
            if (Intrinsics.areEqual(value, ((String) output[0]).intern())) {
                return decoded;
            }
        } else {
            int metaState = KeyEvent.normalizeMetaState(0);
            int scrollDelay = ViewConfiguration.getScrollDefaultDelay();
            int[] encoded = new int[]{-1114289384, -1927438612};
            Object[] output = new Object[1];
            transformKeys(metaState + 1, encoded, output);
            decoded = ((String) output[0]).intern();
            encoded = new int[]{-1114289384, -1927438612};
            output = new Object[1];
            transformKeys((scrollDelay >> 16) + 1, encoded, output);
            if (Intrinsics.areEqual(value, ((String) output[0]).intern())) {
                return decoded;
            }
        }

        int[] encoded = new int[]{1189955016, -1846860676};
        Object[] output = new Object[1];
        transformKeys(-(byte) KeyEvent.getModifierMetaStateMask(), encoded, output);
        decoded = ((String) output[0]).intern();
        int[] compared = new int[]{1189955016, -1846860676};
        Object[] comparedOutput = new Object[1];
        transformKeys(1 - (android.os.Process.myTid() >> 22), compared, comparedOutput);
        if (!Intrinsics.areEqual(value, ((String) comparedOutput[0]).intern())) {
            // When value matches neither candidate, the third pair's output replaces decoded and
            // slotIndex advances by 17 rather than 23.
            int fallbackLength = View.resolveSizeAndState(0, 0, 0);
            int[] fallback = new int[]{-724466361, 1564198635};
            comparedOutput = new Object[1];
            transformKeys(1 - fallbackLength, fallback, comparedOutput);
            decoded = ((String) comparedOutput[0]).intern();
            slotIndex = (sequence + 17) % 128;
        } else {
            slotIndex = (sequence + 23) % 128;
        }

        return decoded;
    }

    // Feistel-style decryption of the packed characters, using the key table converted through reflected helpers
    private static void transformKeys(int charCount, int[] encoded, Object[] output) {
        // Every Throwable raised in here, checked or not, ends in the catch at the bottom and is
        // rethrown unchanged through sneakyThrow.
        try {
            int unusedRemainder = 2 % 2;
            int step;
            // state carries the two halves and the block position, and it is handed to the
            // reflected helpers so they can read and update it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each 32-bit int supplies two 16-bit chars, so two ints give four output slots.
            char[] chars = new char[encoded.length * 2];
            int[] table = keyTable;
            if (table != null) {
                int count = table.length;
                int[] converted = new int[count];
                int index = 0;
                while (index < count) {
                    step = tokenPos + 43;
                    tokenStep = step % 128;
                    // The parity of tokenPos + 43 picks one of two lookups that resolve the same
                    // Method, cached under key 1008640404; they differ only in the expressions
                    // passed to loadClass.
                    if (step % 2 == 0) {
                        int converted0;
                        try {
                            // The Method is cached in ReflectionCache.methods, so class loading
                            // and the decodeString name lookup happen only on the first miss.
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(203 - KeyEvent.keyCodeFromString(""),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (24287 - View.resolveSizeAndState(0, 0, 0)));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeString(zero, zero, zero, methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            converted0 = (Integer) ((Method) method).invoke(null, table[index]);
                        } catch (Throwable error) {
                            // Method.invoke wraps a failure inside the helper in
                            // InvocationTargetException; rethrowing getCause() surfaces the
                            // helper's own exception, and a throwable with no cause is rethrown as
                            // it is.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        converted[index] = converted0;
                        continue;
                    }

                    int convertedValue;
                    try {
                        Object method = ReflectionCache.methods.get(1008640404);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(204
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (Color.argb(0, 0, 0, 0) + 24287));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeString(zero, zero, zero, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(1008640404, method);
                        }
                        convertedValue = (Integer) ((Method) method).invoke(null, table[index]);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    converted[index] = convertedValue;
                    index++;
                }
                // This converted table only sets the size of keys; the key values themselves come
                // from the second conversion pass below.
                table = converted;
            }

            int keyCount = table.length;
            int[] keys = new int[keyCount];
            // Second pass over keyTable, using the same cached converter, whose results are copied
            // into keys.
            int[] source = keyTable;
            if (source != null) {
                step = tokenPos + 25;
                tokenStep = step % 128;
                int[] converted;
                int count;
                if (step % 2 == 0) {
                    count = source.length;
                    converted = new int[count];
                } else {
                    count = source.length;
                    converted = new int[count];
                }

                int index = 0;
                while (index < count) {
                    step = tokenPos + 71;
                    tokenStep = step % 128;
                    if (step % 2 == 0) {
                        int convertedValue;
                        try {
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 203;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (24287 - Gravity.getAbsoluteGravity(0, 0)));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeString(zero, zero, zero, methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            convertedValue = (Integer) ((Method) method).invoke(null, source[index]);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        converted[index] = convertedValue;
                    } else {
                        int convertedValue;
                        try {
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        + 202, 5 - View.MeasureSpec.getSize(0),
                                        (char) (TextUtils.indexOf("", "") + 24287));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeString(zero, zero, zero, methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            convertedValue = (Integer) ((Method) method).invoke(null, source[index]);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        converted[index] = convertedValue;
                        index++;
                    }
                }

                step = tokenPos + 83;
                tokenStep = step % 128;
                source = converted;
            }

            // System.arraycopy copies keyCount entries, so the converted source must be at least
            // as long as keys; both lengths come from keyTable.length here.
            System.arraycopy(source, 0, keys, 0, keyCount);
            state.position = 0;

            while (true) {
                // The loop ends once state.position reaches encoded.length. Nothing in the loop
                // body assigns position directly; only the reflected call at the end, which
                // receives state, can advance it.
                if (state.position >= encoded.length) {
                    output[0] = new String(chars, 0, charCount);
                    return;
                }

                // Each pair of ints is split into four chars and regrouped into two halves. Since
                // char is unsigned, the round trip keeps the bits: an int of -1 gives chars 0xFFFF
                // and 0xFFFF, and (0xFFFF << 16) + 0xFFFF is -65536 + 65535 = -1 again.
                block[0] = (char) (encoded[state.position] >> 16);
                block[1] = (char) encoded[state.position];
                block[2] = (char) (encoded[state.position + 1] >> 16);
                block[3] = (char) encoded[state.position + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // permuteKeys is called on the same keys array before and after each block, so
                // whatever it does to the schedule carries over from one block to the next.
                CipherState.permuteKeys(keys);

                // In each of the 16 rounds, left is XORed with keys[round] and passed through
                // roundFunction. The reflected method cached under 80402853 then combines that
                // with state to form the new right half, and the old right half becomes left.
                for (int round = 0; round < 16; ++round) {
                    step = tokenStep + 3;
                    tokenPos = step % 128;
                    state.left ^= keys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int next;
                    try {
                        Object method = ReflectionCache.methods.get(80402853);
                        if (method == null) {
                            int classId = 287 - TextUtils.indexOf("", '0', 0);
                            int classLength = Color.green(0) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (28823 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] methodName = new Object[1];
                            decodeString(zero, two, (byte) (two - 2), methodName);
                            method = type.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(80402853, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, state, mixed, state, state);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    state.left = state.right;
                    state.right = next;
                    step = tokenPos + 63;
                    tokenStep = step % 128;
                }

                // Undoes the swap made in the last round, then XORs the halves with keys[16] and
                // keys[17].
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= keys[16];
                state.left ^= keys[17];
                // Using >>> here versus >> on input makes no difference to the result, because the
                // char cast keeps only the low 16 bits.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.permuteKeys(keys);
                // Writes four chars starting at position * 2, covering the output for two ints;
                // for example, position 0 fills slots 0 through 3.
                chars[state.position * 2] = block[0];
                chars[state.position * 2 + 1] = block[1];
                chars[state.position * 2 + 2] = block[2];
                chars[state.position * 2 + 3] = block[3];

                try {
                    // This reflected method, cached under 306297699, receives state twice and runs
                    // after each block's chars are stored.
                    Object method = ReflectionCache.methods.get(306297699);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 283,
                                5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (-1 - android.os.Process.getGidForName("")));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] methodName = new Object[1];
                        decodeString(zero, three, (byte) (three - 3), methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(306297699, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                step = tokenStep + 41;
                tokenPos = step % 128;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable type unchanged, so a checked exception
            // from reflection reaches callers without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte array of halfLength * 2 + 1 entries. The first byte is base + 80, and each
     * later byte subtracts the next delta from encodedBytes76, starting at index 4 - offset * 4.
     * For example, halfLength 0 with base 2 gives a single byte of 82 and reads no deltas. new
     * String(bytes, 0) is the high-byte constructor, so each byte becomes one char.
     */
    private static void decodeString(int halfLength, byte base, short offset, Object[] output) {
        int index = 3 - offset * 4;
        int last = halfLength * 2;
        byte[] source = encodedBytes76;
        int current = base + 80;
        byte[] bytes = new byte[last + 1];
        int position = 0;
        // The null check changes only the starting value, which becomes index minus current.
        if (source == null) {
            current = -current + index;
        }

        while (true) {
            // index is incremented before the read, so the first delta comes from one past the
            // starting index.
            ++index;
            bytes[position] = (byte) current;
            if (position == last) {
                output[0] = new String(bytes, 0);
                return;
            }

            byte delta = source[index];
            ++position;
            current = -delta + current;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is and
        // the declared RuntimeException is never produced. Callers write throw sneakyThrow(...)
        // only to satisfy Java's checked-exception rules.
        throw (T) thrown;
    }
}
