/*
 * Hilt base for the SMS-line deep-link activity. It injects dependencies once the activity's
 * context is available, and it runs extra reflective calls inside the lifecycle callbacks. Three
 * private static decoders rebuild class names, method names and string arguments from encoded
 * arrays. attachBaseContext and onCreate call a decoded static check method and, unless its value
 * mod 100000 lies in 99000..99999, pass the application context and six decoded strings to a
 * method on an object returned by a static factory; onResume and onPause pass the same context to
 * two other methods on that object. Every resolved Method is stored in ReflectionCache under an
 * integer key, and reflective failures are unwrapped to their cause and rethrown through rethrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.deeplink.HmlBaseDeepLinkActivity;

import app.core.CipherState;
import app.core.ConsumerReviewSmsInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only a concrete subclass is ever created. inject casts this both to
 * GeneratedComponentManager and to HmlConsumerReviewSubmissionDeepLinkSMSLineActivity, so the
 * runtime object must be both, or inject throws ClassCastException.
 */
public abstract class Hilt_HmlConsumerReviewSubmissionDeepLinkSMSLineActivity extends HmlBaseDeepLinkActivity {
  /**
   * Package-private, so only classes in this package can subclass it. The listener is registered
   * during construction so it is already in place when the activity later dispatches context
   * availability.
   */
  Hilt_HmlConsumerReviewSubmissionDeepLinkSMSLineActivity() {
    super();
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // The listener may fire more than once across the activity's life; the injected flag
        // inside inject keeps the component injection to a single call.
        inject();
      }
    });
  }

  /**
   * Per-instance guard read and set only by inject.
   */
  private boolean injected = false;

  @Override
  public final void inject() {
    int zero = 2 % 2;
    if (!injected) {
      // Advances the shared static counter: with stateCounter1 at 0, tick is 51 and stateCounter2
      // becomes 51; the parity stays local.
      int tick = stateCounter1 + 51;
      stateCounter2 = tick % 128;
      int tickParity = tick % 2;
      // The flag is set before the component call, so an injector that throws still leaves
      // injected true and no later call retries the injection.
      injected = true;
      ((ConsumerReviewSmsInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlConsumerReviewSubmissionDeepLinkSMSLineActivity) this);
      int endTick = stateCounter1 + 59;
      stateCounter2 = endTick % 128;
      int endParity = endTick % 2;
    }
  }

    // Builds a string from the encoded byte table, stepping back by each table entry.
    private static void decodeBytes(int length, int offset, int key, Object[] results) {
        // The start value comes from offset; each later byte is the previous one minus the table
        // entry read at index. For example, offset 0 gives a first byte of 75.
        int terminator = offset + 75;
        // Four output bytes per unit of length; the array holds last + 1 bytes, so length 0 still
        // produces a one-byte result.
        int last = length * 4;
        // The key selects where in encodedBytes35 reading starts: key 0 starts at entry 4, key 1
        // at entry 7.
        int index = key * 3 + 4;
        byte[] encoded = encodedBytes35;
        byte[] decoded = new byte[last + 1];
        done: {
            int step;
            int position;
            // With no table, the step is last and the start value is index, and the loop below
            // writes every byte, beginning at position 0.
            if (encoded == null) {
                step = last;
                terminator = index;
                position = 0;
            } else {
                int current = 0;
                // With a table, byte 0 is the start value itself, and the loop only fills bytes
                // 1..last.
                decoded[current] = (byte) terminator;
                position = current + 1;
                // A zero length finishes after the single byte, so no table entry is read.
                if (current == last) {
                    break done;
                }
                step = encoded[index];
            }
            while (true) {
                index++;
                // Each new byte is the previous running value minus the step; the byte cast keeps
                // only the low 8 bits, so the value wraps modulo 256.
                terminator += -step;
                int current = position;
                decoded[current] = (byte) terminator;
                position = current + 1;
                // Stops after writing index last, so exactly last + 1 bytes are filled and the
                // table is read last times.
                if (current == last) {
                    break;
                }
                step = encoded[index];
            }
        }
        // This String constructor uses 0 as the high byte of every char, so each byte becomes a
        // char in the range 0..255.
        results[0] = new String(decoded, 0);
    }

    /**
     * Shared mutable counters that the decoders, inject and the lifecycle methods advance as they
     * run; they wrap modulo 128.
     */
    private static int seedCounter1 = 0, seedCounter2 = 1, stateCounter1 = 0, stateCounter2 = 1;
    private static final int seedValue = 218;
    /**
     * Byte table read by decodeBytes, whose start index is key * 3 + 4.
     */
    private static final byte[] encodedBytes35 = new byte[]{};

    /**
     * Key words that decodeInts passes through a reflected unmasking call before using them as
     * round keys.
     */
    private static int[] keyWords = new int[]{};
    /**
     * Round constants for decodeChars: maskP and maskM feed the mixing terms, and maskT and maskN
     * are passed as the per-half keys.
     */
    private static char maskM = 11771, maskN = 44360, maskP = 17308, maskT = 43726;

    // Decodes a string from char pairs, running 16 mixing rounds on each pair.
    private static void decodeChars(char[] encoded, int length, Object[] results) {
        try {
            int zero = 2 % 2;
            // The position lives in a mutable holder because the reflected call at the end of each
            // pair receives it; no increment appears in this method, so the outer loop ends only
            // if that call advances position.value.
            IntHolder position = new IntHolder();
            char[] output = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            // Input is read two chars at a time, so encoded must hold an even number of chars or
            // reading the second one throws ArrayIndexOutOfBoundsException.
            while (position.value < encoded.length) {
                int tick = seedCounter1 + 53;
                seedCounter2 = tick % 128;
                int tickParity = tick % 2;
                pair[0] = encoded[position.value];
                pair[1] = encoded[position.value + 1];
                // Running sum for the 16 rounds; it drops by 40503 each round, so it is 58224 in
                // round 0, 17721 in round 1 and -22782 in round 2.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java gives + higher precedence than ^, so this is (left + sum) XOR
                            // ((left << 4) + constant); the char cast keeps only the low 16 bits
                            // of the mask XOR.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (maskP ^ 0xe315c9061865c5c9L);
                            // Unsigned shift, so the high bits are filled with zeros.
                            int shifted = left >>> 5;
                            char roundKey = maskT;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The same cache key serves both half-round calls, so after the
                                // first miss the resolved Method is reused for every round and
                                // every pair.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    // On a miss, ReflectionCache.resolveClass returns the owner
                                    // class from three computed arguments, and a static method
                                    // with four int parameters is looked up on it.
                                    method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 41,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, (char) Color.blue(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                // Static call with the old right half, both mixing terms and the
                                // key; its Character result becomes the new right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Any reflective failure leaves the round loop through the
                                // labelled block and reaches the cause-unwrapping code after it.
                                error = caught;
                                break failed;
                            }
                            // The new right half is stored before the second half-round, because
                            // that step mixes from it.
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            // Mirrors the first half-round with the roles swapped: the new right
                            // half feeds the mixing and maskM replaces maskP.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (maskM ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = maskN;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    // Computes the same kind of class arguments as the first
                                    // half-round; they are only evaluated when the cache is still
                                    // empty.
                                    int classId = Color.green(0) + 40;
                                    int classLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (packedGroup < 0L ? -1
                                            : packedGroup == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The pair is updated in place, so the next round works on the halves
                            // this round produced.
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Written only after all 16 rounds finish, at the same two positions the
                        // pair was read from.
                        output[position.value] = pair[0];
                        output[position.value + 1] = pair[1];
                        try {
                            // The holder is passed twice to a static two-argument method; this
                            // call is what moves the loop on to the next pair.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 189;
                                long uptime = SystemClock.uptimeMillis();
                                Class ownerClass = (Class) ReflectionCache.resolveClass(classId, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 8,
                                        (char) (Drawable.resolveOpacity(0, 0) + 23828));
                                byte zeroByte = (byte) 0;
                                byte offsetByte = (byte) zeroByte;
                                Object[] nameHolder = new Object[1];
                                // A zero length, offset and key make decodeBytes build the
                                // one-char method name for this lookup.
                                decodeBytes(zeroByte, offsetByte, (byte) offsetByte, nameHolder);
                                method = ownerClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop normally after a pair is finished, skipping
                            // the error handling below.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is thrown when present and the
                    // failure itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the result, so length must not exceed
            // encoded.length or the String constructor throws StringIndexOutOfBoundsException.
            String decodedString = new String(output, 0, length);
            int endTick = seedCounter1 + 35;
            seedCounter2 = endTick % 128;
            int endParity = endTick % 2;
            results[0] = decodedString;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement never runs; it only satisfies the
            // compiler.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from pairs of 32-bit words, running 16 cipher rounds on each pair.
    private static void decodeInts(int[] encoded, int length, Object[] results) {
        try {
            int zero = 2 % 2;
            // Holds the two block halves and the block position, and is handed to the reflected
            // round and advance calls.
            CipherState state = new CipherState();
            char[] decodeBuffer = new char[4];
            // Each pair of input ints becomes four chars, so the output is twice as long as the
            // input.
            char[] output = new char[encoded.length * 2];
            int[] keysCharTemp = keyWords;
            Throwable error;
            failed: {
                // First pass over keyWords: each word goes through the reflected unmasking call,
                // and the resulting array fixes keyCount.
                if (keysCharTemp != null) {
                    int maskedCount = keysCharTemp.length;
                    int[] transform = new int[maskedCount];
                    for (int i = 0; i < maskedCount; i++) {
                        int word = keysCharTemp[i];
                        int unmasked;
                        try {
                            Object[] args = {word};
                            // Cache key shared with the second pass below, so the unmasking method
                            // is resolved at most once.
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int classId = TextUtils.getOffsetAfter("", 0) + 203;
                                int classLength = Color.red(0) + 5;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class ownerClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (24288 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte zeroByte = (byte) 0;
                                byte offsetByte = (byte) (zeroByte + 5);
                                Object[] nameHolder = new Object[1];
                                // Offset 5 with length 0 and key 0 makes decodeBytes return the
                                // one-char method name of the unmasking call.
                                decodeBytes(zeroByte, offsetByte, (byte) (offsetByte - 5), nameHolder);
                                method = ownerClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            unmasked = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        transform[i] = unmasked;
                    }
                    keysCharTemp = transform;
                }
                // The size of the key array comes from the first pass.
                int keyCount = keysCharTemp.length;
                int[] keys = new int[keyCount];
                // Second pass over keyWords with the same unmasking call; this pass supplies the
                // key values copied into keys.
                int[] sourceKeys = keyWords;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] unmaskedSource = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int tick = seedCounter2 + 103;
                        seedCounter1 = tick % 128;
                        int tickParity = tick % 2;
                        int word = sourceKeys[i];
                        int unmasked;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class ownerClass = (Class) ReflectionCache.resolveClass((packedGroup < 0L ? -1
                                        : packedGroup == 0L ? 0 : 1) + 203,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24287));
                                byte zeroByte = (byte) 0;
                                byte offsetByte = (byte) (zeroByte + 5);
                                Object[] nameHolder = new Object[1];
                                decodeBytes(zeroByte, offsetByte, (byte) (offsetByte - 5), nameHolder);
                                method = ownerClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            unmasked = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        unmaskedSource[i] = unmasked;
                    }
                    sourceKeys = unmaskedSource;
                }
                // Copies keyCount entries, which always fits, because both passes unmask the same
                // keyWords array.
                System.arraycopy(sourceKeys, 0, keys, 0, keyCount);
                // Block position into encoded; it is not incremented in this method, and the
                // reflected call at the end of each block is what moves it.
                state.cipherKey = 0;
                blocks: while (true) {
                    // Reads encoded at cipherKey and cipherKey + 1, so an odd-length input throws
                    // ArrayIndexOutOfBoundsException on its last block.
                    if (state.cipherKey < encoded.length) {
                        // Splits each int into its high and low 16 bits; the chars are unsigned,
                        // so the next two lines rebuild the original ints exactly.
                        decodeBuffer[0] = (char) (encoded[state.cipherKey] >> 16);
                        decodeBuffer[1] = (char) encoded[state.cipherKey];
                        decodeBuffer[2] = (char) (encoded[state.cipherKey + 1] >> 16);
                        decodeBuffer[3] = (char) encoded[state.cipherKey + 1];
                        state.left = (decodeBuffer[0] << 16) + decodeBuffer[1];
                        state.right = (decodeBuffer[2] << 16) + decodeBuffer[3];
                        // CipherState.expandKey runs on the shared key array once before and once
                        // after every block.
                        CipherState.expandKey(keys);
                        int blockTick = seedCounter2 + 49;
                        seedCounter1 = blockTick % 128;
                        int blockParity = blockTick % 2;
                        // Sixteen rounds: each XORs left with the round key, passes
                        // CipherState.mix of it to the reflected round function, then shifts right
                        // into left and the function's result into right.
                        for (int index = 0; index < 16; index++) {
                            int roundTick = seedCounter1 + 107;
                            seedCounter2 = roundTick % 128;
                            int roundParity = roundTick % 2;
                            state.left ^= keys[index];
                            int value = CipherState.mix(state.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = value;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    float complexFloat = TypedValue.complexToFloat(0);
                                    int classId = 288 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                                    int classLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (28821
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(zeroByte, (byte) (zeroByte | 7), zeroByte, nameHolder);
                                    method = ownerClass.getMethod((String) nameHolder[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                // The reflected round function receives the state three times and
                                // the mixed value, and returns the new right half.
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                // A failed round leaves the block loop and reaches the
                                // cause-unwrapping code after the labelled block.
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // Swaps the halves back after the last round, then whitens them with keys
                        // 16 and 17, so the key array must hold at least 18 entries.
                        int previousLeft = state.left;
                        state.left = state.right;
                        state.right = previousLeft;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Splits the finished halves back into four 16-bit chars for the output.
                        decodeBuffer[0] = (char) (state.left >>> 16);
                        decodeBuffer[1] = (char) state.left;
                        decodeBuffer[2] = (char) (state.right >>> 16);
                        decodeBuffer[3] = (char) state.right;
                        CipherState.expandKey(keys);
                        // The block at cipherKey writes output[cipherKey * 2] to output[cipherKey
                        // * 2 + 3]; for example, cipherKey 2 fills entries 4 to 7.
                        output[state.cipherKey * 2] = decodeBuffer[0];
                        output[state.cipherKey * 2 + 1] = decodeBuffer[1];
                        output[state.cipherKey * 2 + 2] = decodeBuffer[2];
                        output[state.cipherKey * 2 + 3] = decodeBuffer[3];
                        try {
                            // The state is passed twice to a static method that moves the loop to
                            // the next block.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(283 - TextUtils.indexOf("", "", 0, 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) TextUtils.indexOf("", "", 0, 0));
                                byte zeroByte = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeBytes(zeroByte, (byte) (zeroByte | 8), zeroByte, nameHolder);
                                method = ownerClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Starts the next block once the advance succeeds.
                            continue;
                        } catch (Throwable caught) {
                            // Failures of the advance call are unwrapped here, not in the labelled
                            // block below.
                            Throwable nextCause = caught.getCause();
                            if (nextCause != null) {
                                throw nextCause;
                            }
                            throw caught;
                        }
                    }
                    // Returns only the first length chars of the decoded output.
                    results[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable nextCause = error.getCause();
            if (nextCause != null) {
                throw nextCause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int tick = stateCounter2 + 73;
            stateCounter1 = tick % 128;
            int tickParity = tick % 2;
            int[] classNameData = {};
            // ActivityThread.currentApplication, called through reflection, returns the process's
            // Application. substring(13, 17) always has length 4, so the name length is 18; a
            // shorter resource string throws StringIndexOutOfBoundsException.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fixed_transfer_deposit_interest_rate).substring(13, 17).length() + 14;
            Object[] classNameHolder = new Object[1];
            decodeInts(classNameData, classNameLength, classNameHolder);
            // Loads the decoded class; a wrong name throws ClassNotFoundException, and rethrow
            // passes it on unchecked.
            Class<?> targetClass = Class.forName((String) classNameHolder[0]);
            char[] methodNameData = {};
            // Depends on the app's target SDK: for example, a target of 34 gives a method-name
            // length of 5.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodNameHolder = new Object[1];
            decodeChars(methodNameData, methodNameLength, methodNameHolder);
            // Calls the decoded static no-argument method and keeps the result mod 100000. Java's
            // % keeps the sign, so a negative result stays below 99000; for example, 1299500 gives
            // 99500.
            int check = ((Integer) targetClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            // Registration runs only when the checked value falls outside 99000..99999.
            registered: {
                if (check < 99000 || check > 99999) {
                    // Uses the activity's own base context when one is attached; otherwise a
                    // decoded static getter supplies a context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextTick = stateCounter1 + 3;
                        stateCounter2 = contextTick % 128;
                        int contextParity = contextTick % 2;
                        int[] contextClassData = {};
                        // The shift by 16 is added to 26 to give the class-name length.
                        int contextClassLength = 26 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] contextClassHolder = new Object[1];
                        decodeInts(contextClassData, contextClassLength, contextClassHolder);
                        Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                        int[] getterData = {};
                        // The getter-name length is the package name's length plus 5.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        Object[] getterHolder = new Object[1];
                        decodeInts(getterData, getterLength, getterHolder);
                        // Looks up a public static no-argument method on the decoded class and
                        // calls it to get the fallback context; if that returns null, registration
                        // is skipped.
                        baseContext = (Context) contextClass.getMethod((String) getterHolder[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int appTick = stateCounter1 + 123;
                        stateCounter2 = appTick % 128;
                        if (appTick % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        // The registration below receives the application context, not the
                        // activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // When no context could be found, registration is skipped and onCreate goes
                    // straight on to super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Cache key shared with onResume, onPause and attachBaseContext;
                                // whichever resolves the factory method first fills the cache for
                                // the rest.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "", 0, 0) + 487;
                                    int classLength = KeyEvent.getDeadChar(0, 0) + 5;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                // Static no-argument factory call; the object it returns is the
                                // receiver of the registration call.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            char[] firstData = {};
                            // substring(64, 65) always has length 1, so this length is 48.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_business_url_info_product_description)
                                    .substring(64, 65).length() + 47;
                            Object[] firstHolder = new Object[1];
                            decodeChars(firstData, firstLength, firstHolder);
                            String firstText = (String) firstHolder[0];
                            int[] secondData = {};
                            // Depends on the fourth char of the package name: its code point plus
                            // 18.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) + 18;
                            Object[] secondHolder = new Object[1];
                            decodeInts(secondData, secondLength, secondHolder);
                            String secondText = (String) secondHolder[0];
                            int[] thirdData = {};
                            // The target SDK plus 30; for example, a target of 34 gives 64.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdHolder = new Object[1];
                            decodeInts(thirdData, thirdLength, thirdHolder);
                            String thirdText = (String) thirdHolder[0];
                            char[] fourthData = {};
                            // The code point of one resource char plus 42, so the length follows
                            // the text of that string resource.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_review_confirmation_attention_message)
                                    .substring(85, 86).codePointAt(0) + 42;
                            Object[] fourthHolder = new Object[1];
                            decodeChars(fourthData, fourthLength, fourthHolder);
                            String fourthText = (String) fourthHolder[0];
                            char[] fifthData = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthHolder = new Object[1];
                            decodeChars(fifthData, fifthLength, fifthHolder);
                            String fifthText = (String) fifthHolder[0];
                            int[] sixthData = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            Object[] sixthHolder = new Object[1];
                            decodeInts(sixthData, sixthLength, sixthHolder);
                            String sixthText = (String) sixthHolder[0];
                            try {
                                // Argument order matches the looked-up signature: context, four
                                // strings, the boolean true, then two more strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // The same cache key as in attachBaseContext, so the
                                // eight-parameter method is resolved at most once for both
                                // callers.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 481,
                                            5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success skips the error handling and continues to
                                // super.onCreate.
                                break registered;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Registration failures are unwrapped to their cause and thrown out of
                        // onCreate before super.onCreate runs.
                        Throwable nextCause = error.getCause();
                        if (nextCause != null) {
                            throw nextCause;
                        }
                        throw error;
                    }
                }
            }
            // Runs after the check and any registration, so both come before the superclass
            // onCreate work.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // The same context fallback as in onCreate, with its own decoded class and getter
            // names.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classNameData = {};
                // The code point of one resource char minus 6 gives the class-name length.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.paynow_landing_description_2).substring(59, 60).codePointAt(0) - 6;
                Object[] classNameHolder = new Object[1];
                decodeInts(classNameData, classNameLength, classNameHolder);
                Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                int[] methodNameData = {};
                // The target SDK minus 16; for example, a target of 34 gives 18.
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodNameHolder = new Object[1];
                decodeInts(methodNameData, methodNameLength, methodNameHolder);
                baseContext = (Context) contextClass.getMethod((String) methodNameHolder[0]).invoke(null, null);
            }
            // Reduces the context to the application context before it is handed on.
            if (baseContext != null) {
                int appTick = stateCounter2 + 95;
                stateCounter1 = appTick % 128;
                int appParity = appTick % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int resumeTick = stateCounter2 + 85;
                stateCounter1 = resumeTick % 128;
                int resumeParity = resumeTick % 2;
                try {
                    // Gets the shared instance through the factory method cached under the key
                    // onCreate uses, and then calls a one-Context-parameter method on it.
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                5 - Color.argb(0, 0, 0, 0), (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // A separate cache key from the onPause call, so the resume and pause methods
                    // are looked up independently.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 482, 5 - TextUtils.getCapsMode("", 0, 0),
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    // Unwraps the cause of a reflective failure, so onResume throws before
                    // super.onResume runs.
                    Throwable nextCause = caught.getCause();
                    if (nextCause != null) {
                        throw nextCause;
                    }
                    throw caught;
                }
            }
            // Reached only when the context step and the reflected call succeed, or when no
            // context was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // The same context fallback again, with its own length expressions.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextTick = stateCounter2 + 101;
                stateCounter1 = contextTick % 128;
                int contextParity = contextTick % 2;
                int[] classNameData = {};
                // substring(0, 12) always has length 12 when the resource string is long enough,
                // so the class-name length is 26.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.point_exchange_rate).substring(0, 12).length() + 14;
                Object[] classNameHolder = new Object[1];
                decodeInts(classNameData, classNameLength, classNameHolder);
                Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                int[] methodNameData = {};
                // The third char of the package name minus 91 gives the method-name length.
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 91;
                Object[] methodNameHolder = new Object[1];
                decodeInts(methodNameData, methodNameLength, methodNameHolder);
                baseContext = (Context) contextClass.getMethod((String) methodNameHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The factory method is shared through cache key 2002615947, so onPause reuses
                    // whatever an earlier callback resolved.
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 487,
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Resolves the pause method once and then passes it the application context on
                    // every pause.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.resolveClass((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                + 481, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    // As in onResume, a failure here is thrown before super.onPause, so the
                    // superclass pause work is skipped.
                    Throwable nextCause = caught.getCause();
                    if (nextCause != null) {
                        throw nextCause;
                    }
                    throw caught;
                }
                // The counter moves only after a successful reflected call.
                int pauseTick = stateCounter2 + 65;
                stateCounter1 = pauseTick % 128;
                int pauseParity = pauseTick % 2;
            }
            // Runs after the reflected pause call, or directly when no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // The superclass attaches newBase first, so the activity already has its base context
            // before the check runs, including on early return.
            super.attachBaseContext(newBase);
            int[] classNameData = {};
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The sign term is 0 when the conversion yields 0.0, which gives a length of 18.
            int classNameLength = 18 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
            Object[] classNameHolder = new Object[1];
            decodeInts(classNameData, classNameLength, classNameHolder);
            // Loads the class that supplies the check value, as onCreate does, but with its own
            // decoded name.
            Class<?> targetClass = Class.forName((String) classNameHolder[0]);
            char[] methodNameData = {};
            int methodNameLength = TextUtils.indexOf("", "", 0, 0) + 5;
            Object[] methodNameHolder = new Object[1];
            decodeChars(methodNameData, methodNameLength, methodNameHolder);
            // The same mod-100000 check as in onCreate; a negative value stays negative and leads
            // to registration.
            int check = ((Integer) targetClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the registration below.
            if (check >= 99000) {
                int checkTick = stateCounter2 + 13;
                stateCounter1 = checkTick % 128;
                int checkParity = checkTick % 2;
                // Returns for values from 99000 to 99999; larger values are impossible after mod
                // 100000, so every value of at least 99000 returns here.
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null newBase leaves applicationContext null, so registration is skipped and the
            // method returns normally.
            if (newBase != null) {
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            // Registration here uses newBase's application context, not the activity's base
            // context.
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // On a cache miss this resolves the same factory method that onCreate,
                        // onResume and onPause use.
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0') + 488;
                            int classLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        // The returned object is the receiver of the eight-argument registration
                        // call.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    char[] firstData = {};
                    int firstLength = TextUtils.getCapsMode("", 0, 0) + 48;
                    Object[] firstHolder = new Object[1];
                    decodeChars(firstData, firstLength, firstHolder);
                    String firstText = (String) firstHolder[0];
                    int[] secondData = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int secondLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 64;
                    Object[] secondHolder = new Object[1];
                    decodeInts(secondData, secondLength, secondHolder);
                    String secondText = (String) secondHolder[0];
                    int[] thirdData = {};
                    int thirdLength = 64 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] thirdHolder = new Object[1];
                    decodeInts(thirdData, thirdLength, thirdHolder);
                    String thirdText = (String) thirdHolder[0];
                    char[] fourthData = {};
                    int fourthLength = ExpandableListView.getPackedPositionChild(0L) + 75;
                    Object[] fourthHolder = new Object[1];
                    decodeChars(fourthData, fourthLength, fourthHolder);
                    String fourthText = (String) fourthHolder[0];
                    char[] fifthData = {};
                    // MeasureSpec.getSize(0) is 0, so this length is 5.
                    int fifthLength = 5 - View.MeasureSpec.getSize(0);
                    Object[] fifthHolder = new Object[1];
                    decodeChars(fifthData, fifthLength, fifthHolder);
                    String fifthText = (String) fifthHolder[0];
                    int[] sixthData = {};
                    int sixthLength = 36 - TextUtils.indexOf("", "", 0, 0);
                    Object[] sixthHolder = new Object[1];
                    decodeInts(sixthData, sixthLength, sixthHolder);
                    String sixthText = (String) sixthHolder[0];
                    // Argument order matches the eight-parameter signature, with true in the
                    // boolean slot, as in onCreate.
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        // On a miss this fills the cache entry that onCreate's registration also
                        // reads.
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            int classId = 482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable caught) {
                        // A failed registration reaches the cause-unwrapping code after the
                        // labelled block.
                        error = caught;
                        break failed;
                    }
                    int doneTick = stateCounter1 + 113;
                    stateCounter2 = doneTick % 128;
                    int doneParity = doneTick % 2;
                    // Success returns here, so the unwrapping code is reached only on failure.
                    return;
                }
                // InvocationTargetException is unwrapped to the target's own exception when one is
                // present.
                Throwable nextCause = error.getCause();
                if (nextCause != null) {
                    throw nextCause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

  @Override
  public void onStart() {
    int zero = 2 % 2;
    // Advances the shared counters before and after delegating to super.onStart; nothing else
    // happens on start.
    int tick = stateCounter2 + 47;
    stateCounter1 = tick % 128;
    int tickParity = tick % 2;
    super.onStart();
    int endTick = stateCounter2 + 79;
    stateCounter1 = endTick % 128;
    int endParity = endTick % 2;
  }

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked Throwable escape from a method
        // that declares only an inferred RuntimeException; callers write throw rethrow(x), so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }

}
