/*
 * Serves as an abstract Hilt activity base that injects its fields once the context is available,
 * and that calls a separate component reached only through reflection around the lifecycle
 * callbacks. attachBaseContext and onCreate first derive a check value from a static method whose
 * class and name are decoded at run time, and may then fetch an instance and call an
 * eight-argument setup method with the application context and six decoded strings. onPause and
 * onResume pass the application context to one-argument methods on that instance before calling
 * super. Names come from three private decoders: decodeBytes sums byte deltas, decodeText runs a
 * pair-wise grid substitution, and decodeName runs a 16-round Feistel cipher. Methods found
 * through ReflectionCache.resolveClass are stored in ReflectionCache.methodCache under fixed int
 * keys, so each costs a getMethod only on first use. The static counter fields are shared by every
 * instance and method and change as side effects of nearly every call.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.chubb.ChubbPaySuccessActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Being abstract, it is used only through subclasses, but the constructor's injection casts this
 * to one concrete activity type, so in practice that type is the only subclass the injection can
 * serve.
 */
public abstract class ReflectiveBaseActivity3 extends BaseActivity implements ResponseListener2 {

    /**
     * Source characters for the decodeText grid. Each one is passed through a cached char-to-char
     * transform, and the method indexes the transformed copy, not this field. A null value skips
     * that transform step.
     */
    private static char[] dataChars = {};
    private static final int keyOffset = 25;
    /**
     * Delta table read by decodeBytes: each entry is added to the previous output byte, and
     * reading starts at index 4 - offset * 3.
     */
    private static final byte[] keyBytes = {};
    /**
     * Key material for decodeName. It is passed through a cached int-to-int transform twice, once
     * to size the subkey table and once to fill it, so both passes agree on its length.
     */
    private static int[] dataInts = {};
    /**
     * Passed through the same transform as dataChars. The resulting char becomes gridSize, the row
     * width decodeText uses in its row * gridSize + col indexing.
     */
    private static char pivotChar = '\ue556';
    /**
     * counterA and counterB work as a pair of shared step counters: each update adds a constant to
     * one of them and stores the sum mod 128 in the other, and the parity of that sum chooses
     * between branches. They are plain statics with no synchronization, so their values depend on
     * the order of calls across all threads.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * flagA and flagB follow the same add, mod 128 and parity pattern as counterA and counterB,
     * but they are updated by the lifecycle and component methods instead of the decoders.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * Monitor used only by getOrCreateDelegate, so that concurrent first calls build a single
     * ActivityComponentManager.
     */
    private final Object lock = new Object();
    /**
     * Set by the context listener so that injection runs once per instance, even if the
     * context-available callback is dispatched again, for example on a later onCreate of the same
     * object.
     */
    boolean contextAttached = false;
    /**
     * Declared volatile so that the unsynchronized first read in getOrCreateDelegate sees either
     * null or a fully constructed manager.
     */
    private volatile ActivityComponentManager delegate;

    /**
     * The listener is registered in the constructor so that it is in place before the framework
     * dispatches context availability. When that dispatch happens through the androidx
     * ComponentActivity.onCreate chain, it runs inside super.onCreate, which comes after the
     * reflective setup in onCreate. Injected fields are therefore not yet set while that setup
     * runs.
     */
    public ReflectiveBaseActivity3() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The injection goes through generatedComponent, which creates the component
                // manager lazily. The cast to the concrete activity type fails with
                // ClassCastException for any other subclass.
                if (!contextAttached) {
                    contextAttached = true;
                    ((ChubbPaySuccessComponent) ReflectiveBaseActivity3.this.generatedComponent())
                            .inject((ChubbPaySuccessActivity) ReflectiveBaseActivity3.this);
                }
            }
        });
    }

    // Decodes a string from pairs of chars using a grid table built from dataChars.
    private static void decodeText(char[] in, byte offset, int length, Object[] result) {
        // Every failure below ends in rethrowUnchecked, so callers receive the original throwable
        // without a throws clause. Reflective failures are first unwrapped to their cause.
        try {
            int i = 2 % 2;
            // crypto carries the pair cursor pos, the two chars of the current pair and their grid
            // coordinates. It is passed by reference to the reflective helpers, so any coordinates
            // they set are visible here afterwards.
            CipherState2 crypto = new CipherState2();
            char[] data = dataChars;
            Throwable error;
            // Inside this labeled block, any reflective failure is stored in error and leaves the
            // block with break. Code after the block takes getCause, which holds the invoked
            // method's exception when Method.invoke wraps it in InvocationTargetException, and
            // rethrows that or the original.
            failure: {
                // Builds a transformed copy of the grid characters. dataChars itself is never
                // modified, so each call repeats the transform over the whole array.
                if (data != null) {
                    int step = counterA + 17;
                    counterB = step % 128;
                    int parity = step % 2;
                    int dataLength = data.length;
                    char[] decData = new char[dataLength];
                    for (int index = 0; index < dataLength; index++) {
                        int loopStep = counterA + 75;
                        counterB = loopStep % 128;
                        // Both branches do the same work: they transform data[index] and store it
                        // in decData[index]. They differ only in the expressions passed to
                        // resolveClass on a cache miss, and both cache under the same key.
                        if (loopStep % 2 == 0) {
                            char encoded = data[index];
                            char decoded;
                            try {
                                Object[] charArgs = {(int) encoded};
                                // On the first miss the owner class is resolved and the method is
                                // looked up by a name from decodeBytes. Later characters and later
                                // calls reuse the cached Method.
                                Object transform = ReflectionCache.methodCache.get(-698015800);
                                if (transform == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass(190
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            9 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (23827 - TextUtils.indexOf("", '0')));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                    // getMethod needs a public method taking int on the resolved
                                    // class. Otherwise it throws NoSuchMethodException, which ends
                                    // the whole decode through the failure block.
                                    transform = owner.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(-698015800, transform);
                                }
                                // The null receiver means the target is static. The boxed result
                                // must be a Character, or the cast throws ClassCastException,
                                // which is also caught and routed to the failure path.
                                decoded = (Character) ((Method) transform).invoke(null, charArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            decData[index] = decoded;
                        } else {
                            char encoded = data[index];
                            char decoded;
                            try {
                                Object[] charArgs = {(int) encoded};
                                Object transform = ReflectionCache.methodCache.get(-698015800);
                                if (transform == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 190,
                                            8 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (23828 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                    transform = owner.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(-698015800, transform);
                                }
                                decoded = (Character) ((Method) transform).invoke(null, charArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            decData[index] = decoded;
                        }
                    }
                    data = decData;
                }
                // gridSize comes from the same transform applied to pivotChar. It is the row width
                // for every index computed below, so the transformed grid must hold at least
                // gridSize * gridSize characters for those indexes to stay in bounds.
                char pivot = pivotChar;
                char gridSize;
                try {
                    Object[] pivotArgs = {(int) pivot};
                    Object transform = ReflectionCache.methodCache.get(-698015800);
                    if (transform == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.resolveClass(189
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (23827 - ExpandableListView.getPackedPositionChild(0L)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                        transform = owner.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, transform);
                    }
                    gridSize = (Character) ((Method) transform).invoke(null, pivotArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // clean is the output buffer, with exactly length chars. in must supply at least
                // length chars, and offset is subtracted from raw chars in the unpaired cases.
                char[] clean = new char[length];
                int pairLength;
                // An odd length leaves one unpaired char at the end, which is decoded alone as
                // in[last] - offset. Only the even prefix goes through pair decoding. Example:
                // length 7 gives pairLength 6, clean[6] = in[6] - offset, and pairs (0,1), (2,3),
                // (4,5).
                if (length % 2 != 0) {
                    int oddStep = counterB + 37;
                    counterA = oddStep % 128;
                    if (oddStep % 2 != 0) {
                        pairLength = length + 29;
                        clean[pairLength] = (char) (in[pairLength] - offset);
                    } else {
                        pairLength = length - 1;
                        clean[pairLength] = (char) (in[pairLength] - offset);
                    }
                } else {
                    pairLength = length;
                }
                // A pair length of 0 skips the grid step entirely, so a one-char input is only
                // offset-shifted and then XORed.
                if (pairLength > 1) {
                    int pairStep = counterA + 11;
                    counterB = pairStep % 128;
                    int pairParity = pairStep % 2;
                    crypto.pos = 0;
                    // The cursor moves two chars per pass, so it stops exactly at pairLength,
                    // which is even by this point.
                    while (crypto.pos < pairLength) {
                        crypto.first = in[crypto.pos];
                        crypto.second = in[crypto.pos + 1];
                        // A pair of identical chars bypasses the grid: each char is just shifted
                        // down by offset. Example: chars 100 and 100 with offset 4 both become 96.
                        if (crypto.first == crypto.second) {
                            int sameStep = counterA + 85;
                            counterB = sameStep % 128;
                            int sameParity = sameStep % 2;
                            clean[crypto.pos] = (char) (crypto.first - offset);
                            clean[crypto.pos + 1] = (char) (crypto.second - offset);
                        } else {
                            int column;
                            try {
                                Object[] positionArgs = new Object[13];
                                positionArgs[12] = crypto;
                                positionArgs[11] = (int) gridSize;
                                positionArgs[10] = crypto;
                                positionArgs[9] = crypto;
                                positionArgs[8] = (int) gridSize;
                                positionArgs[7] = crypto;
                                positionArgs[6] = crypto;
                                positionArgs[5] = (int) gridSize;
                                positionArgs[4] = crypto;
                                positionArgs[3] = crypto;
                                positionArgs[2] = (int) gridSize;
                                positionArgs[1] = crypto;
                                positionArgs[0] = crypto;
                                // The 13-argument call takes the state object and gridSize
                                // repeatedly and returns a column. That column is compared with
                                // crypto.colB, and the row and column fields read after the call
                                // come from the same crypto object.
                                Object locate = ReflectionCache.methodCache.get(668236899);
                                if (locate == null) {
                                    int classId = -16776938 - Color.rgb(0, 0, 0);
                                    int classSize = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) (14596
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    // This lookup gets its name from decodeBytes with a different
                                    // third argument than the char transform, so the two lookups
                                    // resolve different names on their own owner classes.
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), nameResult);
                                    locate = owner.getMethod((String) nameResult[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(668236899, locate);
                                }
                                column = (Integer) ((Method) locate).invoke(null, positionArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // Three cases follow. If the returned column equals colB, the first
                            // index comes from another reflective helper. If both chars share a
                            // row, each column moves one step left with wrap-around. Otherwise the
                            // columns are swapped across the two rows.
                            if (column == crypto.colB) {
                                int matchStep = counterB + 33;
                                counterA = matchStep % 128;
                                int matchParity = matchStep % 2;
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = crypto;
                                    indexArgs[9] = (int) gridSize;
                                    indexArgs[8] = crypto;
                                    indexArgs[7] = (int) gridSize;
                                    indexArgs[6] = (int) gridSize;
                                    indexArgs[5] = crypto;
                                    indexArgs[4] = crypto;
                                    indexArgs[3] = (int) gridSize;
                                    indexArgs[2] = (int) gridSize;
                                    indexArgs[1] = crypto;
                                    indexArgs[0] = crypto;
                                    // This helper gets the same state object and gridSize and
                                    // returns a flat grid index for the first char. It is cached
                                    // under its own key.
                                    Object shiftColumn = ReflectionCache.methodCache.get(-1507055563);
                                    if (shiftColumn == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(387 - Color.alpha(0),
                                                View.combineMeasuredStates(0, 0) + 5,
                                                (char) (View.getDefaultSize(0, 0) + 25226));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameResult = new Object[1];
                                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameResult);
                                        shiftColumn = owner.getMethod((String) nameResult[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, shiftColumn);
                                    }
                                    firstIndex = (Integer) ((Method) shiftColumn).invoke(null, indexArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                // The second char keeps its own row and column, read from crypto
                                // after the helper call, and the flat index is row * gridSize +
                                // col. Example: rowB 2, colB 3, gridSize 5 gives 13.
                                int secondIndex = crypto.rowB * gridSize + crypto.colB;
                                clean[crypto.pos] = data[firstIndex];
                                clean[crypto.pos + 1] = data[secondIndex];
                            } else if (crypto.rowA == crypto.rowB) {
                                // Adding gridSize before subtracting 1 keeps the value
                                // non-negative before the modulo, so column 0 wraps to the last
                                // column. Example: gridSize 5 maps colA 0 to 4 and colA 3 to 2.
                                crypto.colA = (crypto.colA + gridSize - 1) % gridSize;
                                crypto.colB = (crypto.colB + gridSize - 1) % gridSize;
                                int firstIndex = crypto.rowA * gridSize + crypto.colA;
                                int secondIndex = crypto.rowB * gridSize + crypto.colB;
                                clean[crypto.pos] = data[firstIndex];
                                clean[crypto.pos + 1] = data[secondIndex];
                            } else {
                                // Each char takes the other char's column but keeps its own row.
                                // Example: rowA 1, colA 2, rowB 3, colB 4 with gridSize 5 gives
                                // indexes 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = crypto.rowA * gridSize + crypto.colB;
                                int secondIndex = crypto.rowB * gridSize + crypto.colA;
                                clean[crypto.pos] = data[firstIndex];
                                clean[crypto.pos + 1] = data[secondIndex];
                            }
                        }
                        crypto.pos += 2;
                    }
                }
                // The XOR pass covers every output char, including the odd tail and identical
                // pairs. Grid output and offset-shifted chars are therefore still XOR-encoded at
                // this point.
                for (int index = 0; index < length; index++) {
                    clean[index] ^= 0x359a;
                }
                result[0] = new String(clean);
                return;
            }
            // Reached only through a break out of the failure block. It prefers the wrapped cause
            // so that callers see the target method's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Throws the caught throwable unchanged while satisfying the compiler. The return type
            // of rethrowUnchecked exists only so it can be used after throw.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from an int array with a 16-round block cipher keyed by dataInts.
    private static void decodeName(int[] in, int length, Object[] result) {
        // Failures here follow the same path as in decodeText: they are unwrapped to their cause
        // when present and rethrown unchecked.
        try {
            int i = 2 % 2;
            // state holds the two 32-bit halves of the current block and blockIndex, the position
            // in in. It is also handed to the reflective round and advance methods, which can read
            // and change it.
            CipherState state = new CipherState();
            // Scratch space for one block, seen as four 16-bit chars: the high and low halves of
            // in[k] and then of in[k + 1].
            char[] buffer = new char[4];
            // Two chars per input int. The final string keeps only the first length chars of this
            // buffer.
            char[] out = new char[in.length * 2];
            int[] keys = dataInts;
            Throwable error;
            failure: {
                // Transforms each key through the cached int-to-int method under key 1008640404.
                // That same cache entry serves this loop and the table loop below.
                if (keys != null) {
                    int step = counterB + 93;
                    counterA = step % 128;
                    int keyCount;
                    int[] newKeys;
                    int index;
                    if (step % 2 != 0) {
                        keyCount = keys.length;
                        newKeys = new int[keyCount];
                        index = 1;
                    } else {
                        keyCount = keys.length;
                        newKeys = new int[keyCount];
                        index = 0;
                    }
                    while (index < keyCount) {
                        int loopStep = counterB + 83;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = keys[index];
                            int decoded;
                            try {
                                Object[] keyArgs = {key};
                                Object transform = ReflectionCache.methodCache.get(1008640404);
                                if (transform == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(203 - View.getDefaultSize(0, 0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) (24287 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x28), nameResult);
                                    transform = owner.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, transform);
                                }
                                decoded = (Integer) ((Method) transform).invoke(null, keyArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            newKeys[index] = decoded;
                            continue;
                        }
                        int key = keys[index];
                        int decoded;
                        try {
                            Object[] keyArgs = {key};
                            Object transform = ReflectionCache.methodCache.get(1008640404);
                            if (transform == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(202 - TextUtils.indexOf("", '0'),
                                        Color.blue(0) + 5, (char) (MotionEvent.axisFromString("") + 24288));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x28), nameResult);
                                transform = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, transform);
                            }
                            decoded = (Integer) ((Method) transform).invoke(null, keyArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        newKeys[index] = decoded;
                        index++;
                    }
                    keys = newKeys;
                }
                // The table has keys.length entries. Both it and tempTable are derived from
                // dataInts, so the arraycopy below copies a full set of transformed subkeys.
                int tableLength = keys.length;
                int[] table = new int[tableLength];
                int[] tableKeys = dataInts;
                if (tableKeys != null) {
                    int tableStep = counterA + 41;
                    counterB = tableStep % 128;
                    int tableParity = tableStep % 2;
                    int tableKeyCount = tableKeys.length;
                    int[] tempTable = new int[tableKeyCount];
                    for (int index = 0; index < tableKeyCount; index++) {
                        int key = tableKeys[index];
                        int decoded;
                        try {
                            Object[] keyArgs = {key};
                            Object transform = ReflectionCache.methodCache.get(1008640404);
                            if (transform == null) {
                                int classId = 203 - View.combineMeasuredStates(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (24287 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x28), nameResult);
                                transform = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, transform);
                            }
                            decoded = (Integer) ((Method) transform).invoke(null, keyArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        tempTable[index] = decoded;
                    }
                    tableKeys = tempTable;
                }
                // After the copy, table holds the subkeys used in order: table[0] to table[15] for
                // the rounds, then table[16] and table[17] for the final whitening. Fewer than 18
                // entries would throw ArrayIndexOutOfBoundsException.
                System.arraycopy(tableKeys, 0, table, 0, tableLength);
                state.blockIndex = 0;
                // Each pass handles one block of two ints, in[blockIndex] and in[blockIndex + 1],
                // so in needs an even length for the second read to stay in bounds.
                blocks: while (true) {
                    if (state.blockIndex < in.length) {
                        // Splitting into chars and joining again keeps each int's bits. Example:
                        // 0x00410042 becomes chars 0x0041 and 0x0042 and is rebuilt as (0x41 <<
                        // 16) + 0x42.
                        buffer[0] = (char) (in[state.blockIndex] >> 16);
                        buffer[1] = (char) in[state.blockIndex];
                        buffer[2] = (char) (in[state.blockIndex + 1] >> 16);
                        buffer[3] = (char) in[state.blockIndex + 1];
                        state.left = (buffer[0] << 16) + buffer[1];
                        state.right = (buffer[2] << 16) + buffer[3];
                        // prepareKeys receives the subkey table before the rounds of each block
                        // and again after the block's output is formed, so whatever it does to
                        // table is applied twice per block.
                        CipherState.prepareKeys(table);
                        // Sixteen Feistel rounds. Each round XORs the left half with its subkey
                        // and passes it through CipherState.mix, and the reflective round function
                        // turns the mixed value and the state into the new right half while the
                        // old right half moves to the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= table[round];
                            int mixed = CipherState.mix(state.left);
                            int roundResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundFunction = ReflectionCache.methodCache.get(80402853);
                                if (roundFunction == null) {
                                    int classId = 287 - android.os.Process.getGidForName("");
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) (TextUtils.getOffsetBefore("", 0) + 28822));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x26), nameResult);
                                    roundFunction = owner.getMethod((String) nameResult[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundFunction);
                                }
                                roundResult = (Integer) ((Method) roundFunction).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // Breaking out of the labeled loop skips the normal result and
                                // reaches the shared unwrap-and-rethrow code after the outer
                                // block.
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // The extra swap cancels the half exchange of the last round before the
                        // last two subkeys are applied, so the output pair is ordered as the
                        // Feistel structure expects.
                        int temp = state.left;
                        state.left = state.right;
                        state.right = temp;
                        state.right ^= table[16];
                        state.left ^= table[17];
                        int encryptedLeft = state.left;
                        int encryptedRight = state.right;
                        // The unsigned shift takes the high 16 bits without sign fill. The char
                        // casts keep only the low 16 bits of each expression.
                        buffer[0] = (char) (state.left >>> 16);
                        buffer[1] = (char) state.left;
                        buffer[2] = (char) (state.right >>> 16);
                        buffer[3] = (char) state.right;
                        CipherState.prepareKeys(table);
                        // The output positions follow the int index: a block starting at in[k]
                        // writes out[2k] to out[2k + 3]. This matches the two-chars-per-int size
                        // of out.
                        out[state.blockIndex * 2] = buffer[0];
                        out[state.blockIndex * 2 + 1] = buffer[1];
                        out[state.blockIndex * 2 + 2] = buffer[2];
                        out[state.blockIndex * 2 + 3] = buffer[3];
                        // The advance method receives the state and is responsible for moving to
                        // the next block. continue then tests blockIndex against in.length again.
                        // A failure here is unwrapped and thrown directly rather than through the
                        // labeled block.
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(306297699);
                            if (advance == null) {
                                int classId = 283 - View.resolveSize(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x25), nameResult);
                                advance = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Truncates to the requested length, so trailing chars from the last block
                    // beyond length are dropped.
                    result[0] = new String(out, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string from keyBytes as a running sum of byte deltas.
    private static void decodeBytes(byte offset, byte length, short shiftKey, Object[] result) {
        byte[] key = keyBytes;
        // The first output byte is 120 - shiftKey. Each later byte is the previous one plus the
        // next delta from keyBytes.
        int shift = 120 - shiftKey;
        // The string has length * 3 + 1 bytes: the starting byte plus one byte per delta read.
        // Example: length 1 reads three deltas, so with a start of 100 and deltas 2, -1 and 4 the
        // bytes are 100, 102, 101, 105.
        int last = length * 3;
        // Each offset step moves the first delta read three entries earlier, matching the three
        // deltas consumed per length unit.
        int position = 4 - offset * 3;
        byte[] framed = new byte[last + 1];
        int index = -1;
        if (key == null) {
            int next = position;
            next++;
            index = -1;
            shift = position + last;
            position = next;
        }
        while (true) {
            index++;
            // Storing into a byte keeps only the low 8 bits of the running sum, so sums wrap mod
            // 256 between characters.
            framed[index] = (byte) shift;
            if (index == last) {
                // The String(byte[], int hibyte) constructor makes each char from its byte with
                // high byte 0 and no charset, so every char of the result lies in 0 to 255.
                result[0] = new String(framed, 0);
                return;
            }
            byte delta = key[position];
            position++;
            shift = delta + shift;
        }
    }

    /**
     * Returns the Hilt component held by the lazily created manager. The only other effect is the
     * update of the shared flag counters.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = flagA + 97;
        flagB = step % 128;
        int parity = step % 2;
        Object component = getOrCreateDelegate().generatedComponent();
        int nextStep = flagB + 89;
        flagA = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Uses double-checked locking: the unsynchronized read avoids taking the lock once the manager
     * exists, and the second read inside the lock keeps two racing first callers from each
     * creating one.
     */
    private ActivityComponentManager getOrCreateDelegate() {
        if (delegate == null) {
            synchronized (lock) {
                if (delegate == null) {
                    delegate = new ActivityComponentManager(this);
                }
            }
        }

        return delegate;
    }

    /**
     * Passes this activity, the launch intent's extras and the superclass's default factory to the
     * provider from ViewModelFactories2, and returns whatever factory that provider builds.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle extras = null;
        // Without a launch intent, extras stays null and the provider receives null.
        if (intent != null) {
            int step = flagB + 1;
            flagA = step % 128;
            if (step % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
        }
        ViewModelProvider.Factory factory = provider.createFactory(this, extras, defaultFactory);
        int nextStep = flagB + 65;
        flagA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 28 / 0;
        }
        return factory;
    }

    /**
     * Runs the reflective check and setup before super.onCreate. Skipping the setup and finishing
     * it both lead to the same super.onCreate call, and a setup failure skips super.onCreate
     * entirely.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int step = flagB + 51;
            flagA = step % 128;
            int parity = step % 2;
            int[] classNameData = {};
            // This length depends on the installed app's targetSdkVersion, read through
            // ActivityThread.currentApplication, so changing the target SDK changes how many chars
            // decodeName returns and therefore which class name is loaded.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classNameResult = new Object[1];
            decodeName(classNameData, classNameLength, classNameResult);
            // Class.forName must find the decoded name. ClassNotFoundException ends onCreate
            // through rethrowUnchecked.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameData = {};
            byte methodNameOffset = (byte) (46 - Gravity.getAbsoluteGravity(0, 0));
            // A one-char substring has length 1, so this length is 5 as long as the localized
            // resource text has at least 62 chars. A shorter translation throws
            // StringIndexOutOfBoundsException here.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.temp_limit_amount_info).substring(61, 62).length() + 4;
            Object[] methodNameResult = new Object[1];
            decodeText(methodNameData, methodNameOffset, methodNameLength, methodNameResult);
            // Calls a static no-argument method and keeps the remainder mod 100000. A negative
            // result gives a negative remainder, which falls below 99000 and so continues to the
            // setup path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective setup.
            protection: {
                if (checkValue >= 99000) {
                    int branchStep = flagA + 21;
                    flagB = branchStep % 128;
                    if (branchStep % 2 == 0) {
                        int crash = 74 / 0;
                        if (checkValue <= 99999) {
                            break protection;
                        }
                    } else if (checkValue <= 99999) {
                        break protection;
                    }
                }
                // The base context is normally set by attachBaseContext. When it is null, a
                // context is taken from a static getter on a class whose name is decoded.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderNameData = {};
                    // This length depends on the code point of one character in a localized
                    // resource string, so editing or translating that string changes the decoded
                    // class name.
                    int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.manage_single_device_popup_message)
                            .substring(68, 69).codePointAt(0) - 6;
                    Object[] holderNameResult = new Object[1];
                    decodeName(holderNameData, holderNameLength, holderNameResult);
                    Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                    int[] getterNameData = {};
                    int getterNameLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] getterNameResult = new Object[1];
                    decodeName(getterNameData, getterNameLength, getterNameResult);
                    baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
                }
                // Reducing to the application context means the setup call receives the
                // application context rather than this activity.
                if (baseContext != null) {
                    int contextStep = flagB + 103;
                    flagA = contextStep % 128;
                    int contextParity = contextStep % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be obtained, the setup is skipped silently and onCreate
                // continues to super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // The instance getter is cached under 2002615947. attachBaseContext,
                            // onPause and onResume share that key, so whichever runs first
                            // performs the lookup.
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                        4 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int[] firstData = {};
                        // The six strings' lengths come from different sources: resource text,
                        // targetSdkVersion, the package name and a platform value. Changing any of
                        // these sources changes the decoded argument.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.my_qr_belt).substring(2, 3)
                                .length() + 47;
                        Object[] firstResult = new Object[1];
                        decodeName(firstData, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondData = {};
                        byte secondOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 70);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int secondLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                        Object[] secondResult = new Object[1];
                        decodeText(secondData, secondOffset, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        int[] thirdData = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 51;
                        Object[] thirdResult = new Object[1];
                        decodeName(thirdData, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthData = {};
                        byte fourthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.investment_risk_purchase)
                                .substring(46, 47).length() + 31);
                        // codePointAt(12) needs a package name of at least 13 chars, and the
                        // result depends on that character.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(12) - 27;
                        Object[] fourthResult = new Object[1];
                        decodeText(fourthData, fourthOffset, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthData = {};
                        byte fifthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 38);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthResult = new Object[1];
                        decodeText(fifthData, fifthOffset, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        int[] sixthData = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.lifestyle_tutorial_message_step_5)
                                .substring(44, 45).codePointAt(0) + 4;
                        Object[] sixthResult = new Object[1];
                        decodeName(sixthData, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        // The array order must match the setup signature: Context, four Strings, a
                        // boolean, then two Strings. Index 5 is autoboxed true, which invoke
                        // unboxes for the boolean parameter.
                        try {
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthValue;
                            setupArgs[6] = fifthValue;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthValue;
                            setupArgs[3] = thirdValue;
                            setupArgs[2] = secondValue;
                            setupArgs[1] = firstValue;
                            setupArgs[0] = baseContext;
                            Object setup = ReflectionCache.methodCache.get(-585947575);
                            if (setup == null) {
                                // The setup method is cached under -585947575, the same key
                                // attachBaseContext uses. It is invoked on the fetched instance,
                                // not statically.
                                setup = ((Class) ReflectionCache.resolveClass(
                                        482 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (TextUtils.indexOf("", '0') + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, setupArgs);
                            // Success leaves the protection block and goes on to super.onCreate.
                            // Only a thrown exception reaches the unwrap code below.
                            break protection;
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
            // Hilt injection from the constructor's listener happens during this call when
            // BaseActivity reaches ComponentActivity.onCreate, so it comes after the setup above.
            super.onCreate(savedInstanceState);
            int finalStep = flagA + 99;
            flagB = finalStep % 128;
            if (finalStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Notifies the reflective component with the application context before super.onPause, using
     * the same fallback-context logic as onCreate but with its own decoded names.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context appContext = getBaseContext();
            if (appContext == null) {
                int[] holderNameData = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.preregister_not_mobile_no_register_description)
                        .substring(53, 54).codePointAt(0) - 6;
                Object[] holderNameResult = new Object[1];
                decodeName(holderNameData, holderNameLength, holderNameResult);
                Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                int[] getterNameData = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 5;
                Object[] getterNameResult = new Object[1];
                decodeName(getterNameData, getterNameLength, getterNameResult);
                appContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (appContext != null) {
                appContext = appContext.getApplicationContext();
                int contextStep = flagB + 49;
                flagA = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            // The pause method takes a single Context and is cached under 1838703879. A null
            // context skips it, and super.onPause still runs.
            if (appContext != null) {
                int pauseStep = flagA + 89;
                flagB = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 488;
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getInstance = ((Class) ReflectionCache.resolveClass(classId,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] pauseArgs = {appContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 482;
                        int classSize = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so that callers see the component's own
                    // exception. super.onPause is then skipped.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneStep = flagA + 111;
                flagB = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            super.onPause();
            int finalStep = flagB + 107;
            flagA = finalStep % 128;
            int finalParity = finalStep % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first so that the base context is installed before the check
     * runs. The decoded lengths here come from fixed expressions rather than resource text.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = flagA + 97;
            flagB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int[] classNameData = {};
            int classNameLength = 18 - Color.red(0);
            Object[] classNameResult = new Object[1];
            decodeName(classNameData, classNameLength, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameData = {};
            byte methodNameOffset = (byte) (46 - TextUtils.getTrimmedLength(""));
            float complexToFloat = TypedValue.complexToFloat(0);
            int methodNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
            Object[] methodNameResult = new Object[1];
            decodeText(methodNameData, methodNameOffset, methodNameLength, methodNameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective setup.
            if (checkValue >= 99000) {
                int branchStep = flagB + 61;
                flagA = branchStep % 128;
                if (branchStep % 2 != 0) {
                    throw null;
                }
                // An in-range check value returns early and skips the setup. No other work follows
                // in this method.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // Uses the context argument rather than getBaseContext and reduces it to the
            // application context. A null argument leaves it null, and the setup is skipped.
            if (context != null) {
                int contextStep = flagB + 11;
                flagA = contextStep % 128;
                int contextParity = contextStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int setupStep = flagA + 77;
                flagB = setupStep % 128;
                int setupParity = setupStep % 2;
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        // Same instance getter and cache key as in onCreate. If this call resolves
                        // it first, onCreate later reuses the cached Method.
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            int classId = TextUtils.indexOf("", "") + 487;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float classCharSign = TypedValue.complexToFloat(0);
                            getInstance = ((Class) ReflectionCache.resolveClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) (classCharSign > 0.0F ? 1 : classCharSign == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // These six strings are decoded with lengths from fixed expressions, unlike
                    // onCreate, whose lengths depend on resources and the package. The two setup
                    // calls can therefore receive different strings.
                    int[] firstData = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int firstLength = 48 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] firstResult = new Object[1];
                    decodeName(firstData, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] secondData = {};
                    byte secondOffset = (byte) (104 - Drawable.resolveOpacity(0, 0));
                    int secondLength = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                    Object[] secondResult = new Object[1];
                    decodeText(secondData, secondOffset, secondLength, secondResult);
                    String secondValue = (String) secondResult[0];
                    int[] thirdData = {};
                    int thirdLength = 64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] thirdResult = new Object[1];
                    decodeName(thirdData, thirdLength, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] fourthData = {};
                    byte fourthOffset = (byte) (32 - (KeyEvent.getMaxKeyCode() >> 16));
                    int fourthLength = View.MeasureSpec.getMode(0) + 74;
                    Object[] fourthResult = new Object[1];
                    decodeText(fourthData, fourthOffset, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] fifthData = {};
                    float fifthSign = TypedValue.complexToFloat(0);
                    byte fifthOffset = (byte) ((fifthSign > 0.0F ? 1 : fifthSign == 0.0F ? 0 : -1) + 51);
                    int fifthLength = TextUtils.indexOf("", '0', 0) + 6;
                    Object[] fifthResult = new Object[1];
                    decodeText(fifthData, fifthOffset, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    int[] sixthData = {};
                    int sixthLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 36;
                    Object[] sixthResult = new Object[1];
                    decodeName(sixthData, sixthLength, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    // When the check value falls outside the skip range in both methods, the setup
                    // runs here and again in onCreate on the same instance, each time with its own
                    // decoded strings.
                    try {
                        Object[] setupArgs = new Object[8];
                        setupArgs[7] = sixthValue;
                        setupArgs[6] = fifthValue;
                        setupArgs[5] = true;
                        setupArgs[4] = fourthValue;
                        setupArgs[3] = thirdValue;
                        setupArgs[2] = secondValue;
                        setupArgs[1] = firstValue;
                        setupArgs[0] = applicationContext;
                        Object setup = ReflectionCache.methodCache.get(-585947575);
                        if (setup == null) {
                            setup = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) View.resolveSize(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(instance, setupArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int doneStep = flagA + 109;
                    flagB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // The normal exit after a successful setup. A failure breaks out of the block
                    // and is unwrapped and rethrown.
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Passes the application context to the component's resume method before super.onResume, with
     * the same fallback-context lookup as onPause.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int step = flagA + 113;
                flagB = step % 128;
                int parity = step % 2;
                int[] holderNameData = {};
                // Both lengths for the fallback lookup depend on targetSdkVersion, so changing the
                // target SDK changes which holder class and getter are decoded.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                Object[] holderNameResult = new Object[1];
                decodeName(holderNameData, holderNameLength, holderNameResult);
                Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                int[] getterNameData = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] getterNameResult = new Object[1];
                decodeName(getterNameData, getterNameLength, getterNameResult);
                context = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
                int contextStep = flagA + 105;
                flagB = contextStep % 128;
                if (contextStep % 2 == 0) {
                    int one = 5 / 5;
                }
            }
            if (context != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 487, Color.alpha(0) + 5,
                                (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] resumeArgs = {context};
                    // The resume method also takes a single Context and is cached under
                    // 1583967334. A failure is unwrapped and skips super.onResume.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Adds nothing to the superclass behaviour beyond the shared counter updates around
     * super.onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flagB + 109;
        flagA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextStep = flagB + 45;
        flagA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Java generics let a checked throwable be thrown without declaring it: the cast to T is
     * erased, so the original throwable is thrown as is. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
