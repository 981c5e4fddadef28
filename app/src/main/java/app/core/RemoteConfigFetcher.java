/*
 * Supplies the current remote config string to a callback. The constructor applies the
 * MinFetchIntervalSettings interval and in-app defaults to the injected RemoteConfigService. Each
 * subscribe call then starts a fetch-and-activate, logs the outcome, builds the lookup key with
 * decodeString and passes the value getString2 returns for that key to the callback. The callback
 * runs whether or not the fetch succeeded. decodeString and decodeBytes share the static mix
 * fields, and every call updates them.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import java.lang.reflect.Method;

public final class RemoteConfigFetcher implements ObservableSource {
    /**
     * decodeBytes reads its source bytes from this table.
     */
    private static final byte[] ENCODED_BYTES = {};
    /**
     * mixCounter and mixState are set from each other modulo 128 at several points in
     * decodeString; the parity of mixCounter picks which branch loads each character pair.
     */
    private static int mixCounter = 0;
    private static int mixState = 1;
    /**
     * roundKey1 and roundKey3 are XORed with a long constant and cut to their low 16 bits before
     * use; roundKey2 and roundKey4 go unchanged into the fourth argument of the reflective call.
     */
    private static char roundKey3 = '\uaa6d';
    private static char roundKey4 = '\u7073';
    private static char roundKey1 = '\ubd38';
    private static char roundKey2 = '\uc686';
    private final RemoteConfigService remoteConfig;

    /**
     * Settings and defaults are applied at construction, before any subscribe, so even the first
     * fetch uses the interval and falls back to the defaults.
     */
    @Inject public RemoteConfigFetcher(RemoteConfigService remoteConfig) {
        Intrinsics.checkNotNullParameter(remoteConfig, "");
        this.remoteConfig = remoteConfig;

        remoteConfig.setSettings(RemoteConfigKt.remoteConfigSettings((Function1) MinFetchIntervalSettings.INSTANCE));
        remoteConfig.setDefaults(RemoteConfigDefaultsHolder.RemoteConfigDefaults.remote_config_defaults);
    }

    /**
     * Every call starts a new fetch. The callback is not run before this returns; it runs later,
     * from the task's completion listener.
     */
    @Override
    public final void subscribe(Function1<? super String, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        fetchAndNotify(function1);
    }

    private final void fetchAndNotify(final Function1<? super String, Unit> callback) {
        remoteConfig.fetchAndActivate2().addOnCompleteListener(task -> {
            Intrinsics.checkNotNullParameter(task, "");
            // The success flag is only logged; control continues to the lookup either way, so a
            // failed fetch still delivers a value.
            Logger2.debug("Fetch remote config: %b", Boolean.valueOf(task.isSuccessful()));
            Exception exception = task.getException();
            if (exception != null) {
                Logger2.error((Throwable) exception, "Fetch remote exception: %s", exception.getLocalizedMessage());
            }
            // Color.blue(0) is 0, so decodeString keeps the first 18 decoded characters as the
            // key.
            int keyLength = Color.blue(0) + 18;
            char[] encodedKey = {};
            Object[] decodedKey = new Object[1];
            decodeString(keyLength, encodedKey, decodedKey);
            // intern returns the canonical String instance for the key before the lookup.
            callback.invoke(remoteConfig.getString2(((String) decodedKey[0]).intern()));
        });
    }

    // Decodes an encoded char array in pairs of 16 reflective rounds and stores the result in out[0].
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through
        // sneakyThrow without being declared.
        try {
            // The cursor's position is only read inside the loop body. The loop moves forward only
            // because the reflective call near the end of each pass receives the cursor and
            // updates it.
            CharCursor cipherIndex = new CharCursor();
            char[] decoded = new char[encoded.length];
            cipherIndex.position = 0;
            char[] pair = new char[2];
            // Each outer pass handles the two characters at position and position+1 and writes the
            // results back to those same indices.
            while (cipherIndex.position < encoded.length) {
                int parity = mixCounter + 25;
                mixState = parity % 128;
                if (parity % 2 == 0) {
                    pair[0] = encoded[cipherIndex.position];
                    pair[1] = encoded[cipherIndex.position % 1];
                } else {
                    pair[0] = encoded[cipherIndex.position];
                    pair[1] = encoded[cipherIndex.position + 1];
                }
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, 648048 in
                // total, ending at -589824; plain int arithmetic, no overflow at these sizes.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            int roundParity = mixState + 33;
                            mixCounter = roundParity % 128;
                            char right = pair[1];
                            char left = pair[0];
                            // In Java, + binds tighter than ^, so this is (left+sum) ^ ((left<<4)
                            // + k), where k is roundKey1 XOR the long constant, truncated to a
                            // char.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (roundKey1 ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char key = roundKey2;
                            char nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The method is looked up once and cached in
                                // ReflectionCache.methods under a fixed int key. Both half-rounds
                                // use the same key, so whichever runs first fills the cache.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(40 - Gravity.getAbsoluteGravity(0, 0),
                                            -16777211 - Color.rgb(0, 0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                // Passing a null receiver means the target is a static method; its
                                // boxed Character result becomes the new right half.
                                nextRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            // The right half is stored before the second half-round, so that
                            // half-round mixes with the updated right value, not the old one.
                            pair[1] = nextRight;
                            char currentLeft = pair[0];
                            int mixedRight = nextRight + sum ^ (nextRight << 4) + (char) (int) (roundKey3 ^ 0xe315c9061865c5c9L);
                            int shiftedRight = nextRight >>> 5;
                            char secondKey = roundKey4;
                            char nextLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 40,
                                            5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                nextLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            // The left half is replaced only after the right half is done;
                            // swapping these steps would change every decoded character.
                            pair[0] = nextLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the pair goes back into the output buffer at the
                        // indices it came from.
                        decoded[cipherIndex.position] = pair[0];
                        decoded[cipherIndex.position + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments. This method's name is itself
                            // produced by decodeBytes, and the method is cached under its own key.
                            Object[] args = {cipherIndex, cipherIndex};
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(Color.alpha(0) + 189,
                                        9 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (23828 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, seed, (byte) (seed - 1), methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The break leaves only the inner loop, so the outer while re-checks
                            // the cursor position.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // A failed reflective call is unwrapped: its cause is rethrown if present,
                    // otherwise the throwable itself, so callers see the underlying error instead
                    // of the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters of the buffer form the result.
            String result = new String(decoded, 0, length);
            int parity = mixCounter + 31;
            mixState = parity % 128;
            if (parity % 2 == 0) {
                int zeroDivision = 49 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // The checked or unchecked throwable is rethrown unchanged; the throw keyword only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from ENCODED_BYTES and stores it in out[0].
    private static void decodeBytes(int lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
        // The output length is 1 - 3*lengthSeed and the loop stops when position equals
        // -3*lengthSeed. The first byte is 75 - 3*valueSeed; each later byte subtracts the next
        // source byte from the running value, reading from indexSeed+5 onward.
        int scaledLength = lengthSeed * 3;
        int index = indexSeed + 4;
        byte[] source = ENCODED_BYTES;
        int value = 75 - valueSeed * 3;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        // When there is no source table, the start value is taken from index and last instead of
        // the seed.
        if (source == null) {
            value = index + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The two-argument String constructor with hibyte 0 turns each byte into a char
                // from its low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    /**
     * A generic cast lets a checked throwable pass as unchecked; the RuntimeException return type
     * only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
