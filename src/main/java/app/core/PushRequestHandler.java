/*
 * Turns push notifications on or off for an account. It first saves a single PUSH channel setting
 * through the repository, then sends a device update carrying the device token (blank when
 * disabling) and a token-type string. When that device update completes, it enables the store held
 * in the logger field. Both steps are passed together, settings first, to AndThenObservable, and
 * the result goes through the presenter's setObservable. The token-type string comes from
 * decryptBlock, a 16-round block decoder. Its key transform and round function are reflective
 * methods, found by names that buildLookupName builds from a byte table and then cached. Static
 * counters are stepped modulo 128 on many calls and are shared by all instances without
 * synchronization.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class PushRequestHandler extends RxPresenter {
    /**
     * Byte table that buildLookupName reads to produce reflective method names.
     */
    private static final byte[] encodedBytes;
    private static final int keyLength;
    /**
     * The counter and sequence fields below are shared, unsynchronized static state that many
     * methods overwrite, each keeping values in the range 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Key words that each pass of decryptBlock runs through a reflective transform before using
     * them as round keys.
     */
    private static int[] keyTable;
    private final AccountSource5 repository;
    private final Store2 logger;
    private final Repository2 client;

    static {
        keyLength = 137;
        encodedBytes = new byte[]{};
        counterA = 0;
        counterB = 1;
        sequenceA = 0;
        sequenceB = 1;
        keyTable = new int[]{};
    }

    /**
     * Both scheduler holders go to the RxPresenter base. All five arguments must be non-null.
     */
    @Inject
    public PushRequestHandler(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler,
                              AccountSource5 repository, Store2 logger, Repository2 client) {
        super(subscribeScheduler, observeScheduler);
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(logger, "");
        Intrinsics.checkNotNullParameter(client, "");
        this.repository = repository;
        this.logger = logger;
        this.client = client;
    }

    /**
     * Builds the two-step chain and returns it. token and accountType must be non-null.
     */
    public final Observable<Object> sendPushRequest(String token, boolean enabled, String accountType) {
        int sequenceU = 2 % 2;
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(accountType, "");
        // One setting: channel PUSH, the requested state and an empty list, wrapped in an
        // immutable single-element list.
        ChannelSetting setting = new ChannelSetting("PUSH", enabled, (List) EmptyLists.EMPTY);
        List settings = Collections.singletonList(setting);
        Intrinsics.checkNotNullExpressionValue(settings, "");
        Completable apiResult = repository.updateSettings(settings, accountType);
        Repository2 client = this.client;
        DeviceUpdateRequest request = new DeviceUpdateRequest('\0');
        // When disabling, an empty token replaces the caller's token in the request.
        if (!enabled) {
            int sequenceT = sequenceA + 105;
            int sequenceR = sequenceT % 128;
            sequenceB = sequenceR;
            if (sequenceT % 2 == 0) {
                throw null;
            }
            sequenceR += 115;
            sequenceA = sequenceR % 128;
            int sequenceS = sequenceR % 2;
            token = "";
        }
        request.deviceToken = token;
        int nameLength = 7 - KeyEvent.keyCodeFromString("");
        int[] encoded = {};
        Object[] decoded = new Object[1];
        decryptBlock(nameLength, encoded, decoded);
        // The decoded type string is interned, so equal values share one instance.
        request.tokenType = ((String) decoded[0]).intern();
        // enableOnComplete runs only when the device update completes; an error skips it.
        ObservableSource result10 = (ObservableSource) client.fetchSummary(request).doOnComplete(() -> {
            int sequenceQ = 2 % 2;
            int sequenceK = sequenceA + 27;
            sequenceB = sequenceK % 128;
            int sequenceJ = sequenceK % 2;
            enableOnComplete(this);
            int sequenceP = sequenceA + 109;
            sequenceB = sequenceP % 128;
            if (sequenceP % 2 == 0) {
                int sequenceO = 22 / 0;
            }
        });
        Objects.requireNonNull(result10, "next is null");
        // The settings completable is placed ahead of the device-update source, and the
        // presenter's setObservable wraps the pair before it is returned.
        Observable observable = setObservable(new AndThenObservable(apiResult, result10));
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }

    /**
     * Switches the handler's logger store on. The handler must be non-null.
     */
    private static final void enableOnComplete(PushRequestHandler handler) {
        int sequenceN = 2 % 2;
        int sequenceM = sequenceA + 99;
        sequenceB = sequenceM % 128;
        int sequenceL = sequenceM % 2;
        Intrinsics.checkNotNullParameter(handler, "");
        handler.logger.setEnabled(true);
        int sequencei = sequenceB + 77;
        sequenceA = sequencei % 128;
        if (sequencei % 2 != 0) {
            int sequenceh = 18 / 0;
        }
    }

    // Decodes the packed int blocks into a string of outLength characters, stored in output[0].
    private static void decryptBlock(int outLength, int[] input, Object[] output) {
        // Any throwable, checked or not, leaves through rethrow, which throws it unchanged, so the
        // method declares no exceptions.
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            char[] blockChars = new char[4];
            // Each input int carries two 16-bit chars, so N ints give room for 2N decoded chars.
            char[] decodedChars = new char[input.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            decode:
            {
                // First pass: each key word goes through a reflective int-to-int method, and the
                // results replace keys for the rest of the method.
                if (keys != null) {
                    int length = keys.length;
                    int[] result = new int[length];
                    int index = 0;
                    while (index < length) {
                        int next = counterA + 1;
                        counterB = next % 128;
                        if (next % 2 == 0) {
                            int key = keys[index];
                            int decoded;
                            try {
                                Object[] args = {key};
                                // The method is resolved once and cached in ReflectionCache under
                                // a fixed id. Later calls skip the class lookup and the name
                                // build.
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.resolveClass(
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 202,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24287));
                                    byte nameOffset = (byte) 0;
                                    byte nameSize = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    buildLookupName(nameOffset, nameSize, (byte) (nameSize - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            result[index] = decoded;
                            index--;
                            continue;
                        }
                        int key = keys[index];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(202 - TextUtils.indexOf("", '0'),
                                        View.MeasureSpec.getSize(0) + 5,
                                        (char) (KeyEvent.normalizeMetaState(0) + 24287));
                                byte nameOffset = (byte) 0;
                                byte nameSize = (byte) nameOffset;
                                Object[] name = new Object[1];
                                buildLookupName(nameOffset, nameSize, (byte) (nameSize - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        result[index] = decoded;
                        index++;
                    }
                    keys = result;
                }

                // result2 is sized by the first pass's key count. It is then filled from a second
                // transform of keyTable, so keyTable must have at least that many entries.
                int length = keys.length;
                int[] result2 = new int[length];
                int[] keys2 = keyTable;
                if (keys2 != null) {
                    int next = counterB + 73;
                    counterA = next % 128;
                    int[] copied;
                    int copyLength;
                    if (next % 2 != 0) {
                        copyLength = keys2.length;
                        copied = new int[copyLength];
                    } else {
                        copyLength = keys2.length;
                        copied = new int[copyLength];
                    }
                    for (int position = 0; position < copyLength; position++) {
                        int step = counterB + 21;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        int key = keys2[position];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 203;
                                int classKey = TextUtils.indexOf("", '0', 0) + 6;
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        (char) (24287 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                byte nameOffset = (byte) 0;
                                byte nameSize = (byte) nameOffset;
                                Object[] name = new Object[1];
                                buildLookupName(nameOffset, nameSize, (byte) (nameSize - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        copied[position] = decoded;
                    }
                    keys2 = copied;
                }

                System.arraycopy(keys2, 0, result2, 0, length);
                state.index = 0;

                while (true) {
                    // Two consecutive ints form one 64-bit block. The high and low 16 bits of the
                    // first int build the left half, and those of the second int build the right
                    // half.
                    if (state.index < input.length) {
                        int next = counterA + 7;
                        counterB = next % 128;
                        int nextParity = next % 2;
                        blockChars[0] = (char) (input[state.index] >> 16);
                        blockChars[1] = (char) input[state.index];
                        blockChars[2] = (char) (input[state.index + 1] >> 16);
                        blockChars[3] = (char) input[state.index + 1];
                        state.left = (blockChars[0] << 16) + blockChars[1];
                        state.right = (blockChars[2] << 16) + blockChars[3];
                        CipherState.prepareKeys(result2);
                        // Each of the 16 rounds XORs the left half with that round's key and mixes
                        // it. A reflective call then produces the new right half while the old
                        // right half moves to the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= result2[round];
                            int mixed = CipherState.mix(state.left);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 288,
                                            5 - Color.alpha(0),
                                            (char) (28822 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                    byte nameOffset = (byte) 2;
                                    byte nameSize = (byte) (nameOffset - 2);
                                    Object[] name = new Object[1];
                                    buildLookupName(nameOffset, nameSize, (byte) (nameSize - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                roundValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }

                                throw error;
                            }
                            state.left = state.right;
                            state.right = roundValue;
                        }
                        // After the rounds, the final swap is undone and the halves are whitened
                        // with key words 16 and 17, so at least 18 keys are needed.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= result2[16];
                        state.left ^= result2[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        blockChars[0] = (char) (state.left >>> 16);
                        blockChars[1] = (char) state.left;
                        blockChars[2] = (char) (state.right >>> 16);
                        blockChars[3] = (char) state.right;
                        CipherState.prepareKeys(result2);
                        // Output position is index × 2. The reflective call below receives the
                        // state and is the only step in this loop that can change state.index. The
                        // loop ends once index reaches input.length.
                        decodedChars[state.index * 2] = blockChars[0];
                        decodedChars[state.index * 2 + 1] = blockChars[1];
                        decodedChars[state.index * 2 + 2] = blockChars[2];
                        decodedChars[state.index * 2 + 3] = blockChars[3];

                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(
                                        283 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        5 - KeyEvent.getDeadChar(0, 0), (char) View.resolveSize(0, 0));
                                byte nameOffset = (byte) 3;
                                byte nameSize = (byte) (nameOffset - 3);
                                Object[] name = new Object[1];
                                buildLookupName(nameOffset, nameSize, (byte) (nameSize - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }

                    // Keeps the first outLength decoded chars, so outLength must not exceed twice
                    // the input length.
                    output[0] = new String(decodedChars, 0, outLength);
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

    // Builds a reflective member name from the encoded byte table.
    private static void buildLookupName(int offset, int length, byte key, Object[] out) {
        // Starts from offset + 80 and subtracts successive table bytes, producing length × 2 + 1
        // bytes. The deprecated String(byte[], int) constructor with high byte 0 turns each byte
        // into one char.
        int index = key + 4;
        byte[] bytes = encodedBytes;
        int value = offset + 80;
        int size = length * 2;
        byte[] result = new byte[size + 1];
        int pos;
        if (bytes == null) {
            value = size + -index;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            result[pos] = (byte) value;
            if (pos == size) {
                out[0] = new String(result, 0);
                return;
            }

            ++index;
            ++pos;
            value += -bytes[index];
        }
    }

    /**
     * The unchecked generic cast lets a checked throwable be thrown without declaring it. The
     * method never returns normally; the RuntimeException return type only lets callers write
     * throw rethrow(e) for flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
