/*
 * Serves as the Hilt base activity for ThirdPartySlipDeepLinkActivity: the constructor registers a
 * context listener that calls inject, which asks the activity's component to inject the subclass
 * once. attachBaseContext, onCreate, onResume and onPause each resolve an application context and
 * pass it to an instance obtained from a static getter, through methods looked up by reflection
 * and cached in ReflectionCache.methods under integer keys. The class names, method names and
 * string arguments for those calls are built at runtime by decodeXor and decodeBlocks, which get
 * helper method names from decodeName. attachBaseContext and onCreate make an eight-argument setup
 * call unless a reflectively computed check value falls in 99000–99999, while onResume and onPause
 * each make a one-argument call with the context. Most methods advance the shared static counters
 * flowCounter/flowState or decodeCounter/decodeState, and the parity of those counters decides
 * some branches.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.ActivityInjector14;
import app.core.CharCursor;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base whose injection and lifecycle hooks run before or around those of
 * BaseDeepLinkActivity; the concrete subclass is the only type inject accepts, because it casts
 * this to ThirdPartySlipDeepLinkActivity.
 */
public abstract class Hilt_ThirdPartySlipDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Injection is deferred to a context-available listener rather than done here, because the
     * component cannot be reached until the activity has a context; the androidx context-aware
     * helper calls the listener once it dispatches availability.
     */
    Hilt_ThirdPartySlipDeepLinkActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Delegates to inject, whose injected flag keeps a repeated dispatch from
                // injecting a second time.
                Hilt_ThirdPartySlipDeepLinkActivity.this.inject();
            }
        });
    }

    /**
     * Injects the subclass through the component returned by
     * GeneratedComponentManager.generatedComponent, cast to ActivityInjector14; this only works
     * when the runtime object implements GeneratedComponentManager and is a
     * ThirdPartySlipDeepLinkActivity, or the casts throw ClassCastException.
     */
    public final void inject() {
        int i = 2 % 2;
        if (!this.injected) {
            // Advances the shared flow counters, kept in 0..127 by the % 128; with the initial
            // flowState of 1, step is 76 and flowCounter becomes 76.
            int step = flowState + 75;
            flowCounter = step % 128;
            int parity = step % 2;
            // The flag is set before the component call so that a re-entrant call during injection
            // sees it already set and skips a second inject.
            this.injected = true;
            ((ActivityInjector14) ((GeneratedComponentManager) this).generatedComponent()).inject((ThirdPartySlipDeepLinkActivity) this);
        }
        // Carries the counter forward into flowState; continuing the example above, flowCounter 76
        // gives step 195, flowState 67, and an odd step, so no NullPointerException is thrown on
        // that path.
        int step = flowCounter + 119;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static final byte[] decodeTable = {};
    private static final int decodeSeed = 202;
    /**
     * decodeCounter and decodeState are advanced in turn by decodeXor and decodeBlocks, each step
     * taken modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * flowCounter and flowState play the same role for inject, the lifecycle overrides and
     * onStart; the parity of a step decides whether some of those methods throw or which lookup
     * branch onResume takes.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    private static long xorMaskLong = -8983240745260237659L;
    private static int xorMaskInt = -577280712;
    private static char xorMaskChar = '\u6538';
    /**
     * The four key chars are only read by decodeBlocks: the add keys are XORed with a 64-bit
     * constant and added inside each round, and the mix keys are passed to the round helper as its
     * fourth argument.
     */
    private static char secondAddKey = '\u1121';
    private static char secondMixKey = '\uf731';
    private static char firstAddKey = '\ub06a';
    private static char firstMixKey = '\u3d98';
    /**
     * Per-instance guard that limits inject to one component call.
     */
    private boolean injected = false;

    // Decodes an obfuscated string into out[0] using reflectively resolved helper methods.
    private static void decodeXor(char key, char[] seed, int offset, char[] table, char[] data, Object[] out) {
        // The whole body is wrapped so that checked exceptions from reflection leave through
        // sneakyThrow without being declared.
        try {
            int i = 2 % 2;
            CharCursor xorState = new CharCursor();
            int seedLength = seed.length;
            // The caller's seed and table arrays are copied because both are rewritten while
            // decoding; the seed needs at least one element and the table at least three, or the
            // two adjustments below throw ArrayIndexOutOfBoundsException.
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Key and offset change the copies before the loop, so the same data with a different
            // key or offset decodes to a different string.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            xorState.index = 0;
            // Counter step on entry; parity is computed but no branch depends on it here.
            int step = decodeState + 45;
            decodeCounter = step % 128;
            int parity = step % 2;
            // One iteration per data char: two helpers derive a table index and a seed index from
            // the cursor, a third updates the cursor, a fourth mixes a new table char, and the
            // data char is then XORed with the updated seed slot.
            while (xorState.index < dataLength) {
                int loopStep = decodeCounter + 113;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failure: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        Object[] tableIndexArguments = {xorState};
                        // Cache-first lookup: on a miss the class comes from
                        // ReflectionCache.loadClass and the method is stored under the same key,
                        // so the loadClass arguments are only computed on the first call in the
                        // process. Here Color.green(0) and Color.alpha(0) are 0, giving 427 and 5,
                        // and a positive zoom timeout gives a sign of 1, so the third argument is
                        // char 0.
                        Object tableIndexMethod = ReflectionCache.methods.get(1553389268);
                        if (tableIndexMethod == null) {
                            int classId = Color.green(0) + 427;
                            int classLength = 5 - Color.alpha(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            tableIndexMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, tableIndexMethod);
                        }
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableIndexArguments);
                        Object[] seedIndexArguments = {xorState};
                        Object seedIndexMethod = ReflectionCache.methods.get(2024135493);
                        if (seedIndexMethod == null) {
                            // MotionEvent.axisFromString("") and TextUtils.indexOf on empty
                            // strings feed loadClass; the edge slop shifted right by 16 is 0 for
                            // any slop under 65536.
                            Class seedIndexClass = (Class) ReflectionCache.loadClass(262 - MotionEvent.axisFromString(""),
                                    TextUtils.indexOf("", "", 0, 0) + 5, (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            // The helper name is built by decodeName with count 0, which yields a
                            // one-byte string computed from the seed alone without reading
                            // decodeTable.
                            byte nameSeed = (byte) (decodeSeed & 7);
                            byte nameOffset = (byte) (nameSeed - 3);
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), nameOut);
                            seedIndexMethod = seedIndexClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2024135493, seedIndexMethod);
                        }
                        // The seed index later indexes both seedCopy and tableCopy, so it must fit
                        // within both copies.
                        seedIndex = (Integer) ((Method) seedIndexMethod).invoke(null, seedIndexArguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // index % 4 cycles through the first four seed slots, so once the data has
                    // four or more chars the seed needs at least four elements.
                    int seedProduct = seedCopy[xorState.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // Array positions, not fill order, fix the argument order: cursor, seed
                        // product, table char, matching the (Object, int, int) signature looked up
                        // below.
                        Object[] updateArguments = new Object[3];
                        updateArguments[2] = (int) tableChar;
                        updateArguments[1] = seedProduct;
                        updateArguments[0] = xorState;
                        Object updateMethod = ReflectionCache.methods.get(-613449523);
                        if (updateMethod == null) {
                            // ImageFormat.getBitsPerPixel(0) is the bit count for an unknown
                            // format, and the sign of the elapsed CPU time adjusts the third
                            // loadClass argument.
                            int classId = 371 - ImageFormat.getBitsPerPixel(0);
                            int classLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class updateClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (64775 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), nameOut);
                            updateMethod = updateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int mixProduct = seedCopy[seedIndex] * 32718;
                    char mixChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] mixArguments = new Object[2];
                        mixArguments[1] = (int) mixChar;
                        mixArguments[0] = mixProduct;
                        Object mixMethod = ReflectionCache.methods.get(885417389);
                        if (mixMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class mixClass = (Class) ReflectionCache.loadClass(109
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (48238 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            // decodeTable is empty, so nameSeed is 0, nameOffset is -5 and the
                            // count passed is -4, which makes decodeName read table entries.
                            byte nameSeed = (byte) decodeTable.length;
                            byte nameOffset = (byte) (nameSeed - 5);
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, mixMethod);
                        }
                        // The helper must return a Character, because the result is unboxed
                        // straight into a char.
                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Writing the mixed char and the cursor value back makes each later char
                    // depend on every earlier one, so the data has to be decoded in order from
                    // index 0.
                    tableCopy[seedIndex] = charValue;
                    seedCopy[seedIndex] = xorState.value;
                    int position = xorState.index;
                    char dataChar = data[xorState.index];
                    // The XOR chain combines the updated seed slot, the data char and the three
                    // static masks; the final char cast keeps only the low 16 bits of the long
                    // result.
                    decoded[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (xorMaskLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorMaskInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorMaskChar ^ 0x211afb9dd976538L));
                    // The cursor is advanced here rather than by the helpers, and only after the
                    // char is stored, so a failure mid-iteration leaves the index pointing at the
                    // char that failed.
                    xorState.index++;
                    continue;
                }
                // When Method.invoke wraps a helper's exception in InvocationTargetException, its
                // cause is rethrown so callers see the helper's own exception; otherwise the
                // reflection error itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(decoded);
            // Final counter step; when endStep is even a NullPointerException is thrown before
            // out[0] is assigned, so out[0] keeps whatever it held before.
            int endStep = decodeCounter + 123;
            decodeState = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes pairs of chars in 16 rounds and stores the first length chars in out[0].
    private static void decodeBlocks(char[] encoded, int length, Object[] out) {
        try {
            int i = 2 % 2;
            IntHolder position = new IntHolder();
            // Input is consumed two chars at a time, so encoded must have even length or reading
            // position + 1 throws.
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] block = new char[2];
            while (position.value < encoded.length) {
                int step = decodeCounter + 83;
                decodeState = step % 128;
                int parity = step % 2;
                block[0] = encoded[position.value];
                block[1] = encoded[position.value + 1];
                int nextStep = decodeState + 115;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                // The sum is reset for every block and drops by 40503 after each of the 16 rounds,
                // so it runs 58224, 17721, -22782 and onward in int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char second = block[1];
                            char first = block[0];
                            // Because + binds tighter than ^, this is (first + sum) ^ ((first <<
                            // 4) + key), where the key is the low 16 bits of firstAddKey XOR the
                            // constant.
                            int firstMixed = first + sum ^ (first << 4) + (char) (int) (firstAddKey ^ 0xe315c9061865c5c9L);
                            int firstShifted = first >>> 5;
                            char firstKey = firstMixKey;
                            char charValue;
                            try {
                                // Arguments in order: the second char, the mixed value, first >>>
                                // 5, and firstMixKey; the helper returns the replacement for
                                // block[1].
                                Object[] roundArguments = new Object[4];
                                roundArguments[3] = (int) firstKey;
                                roundArguments[2] = firstShifted;
                                roundArguments[1] = firstMixed;
                                roundArguments[0] = (int) second;
                                Object roundMethod = ReflectionCache.methods.get(2070952831);
                                if (roundMethod == null) {
                                    // KeyEvent.getDeadChar(0, 0) is 0 and the double-tap timeout
                                    // shifted by 16 is 0 for small timeouts, giving 40 and 5; the
                                    // elapsed CPU time's sign minus 1 is the third argument.
                                    int classId = KeyEvent.getDeadChar(0, 0) + 40;
                                    int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    roundMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, roundMethod);
                                }
                                charValue = (Character) ((Method) roundMethod).invoke(null, roundArguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // block[1] is replaced before the second half of the round, which then
                            // mixes from the new value; swapping the two halves would change the
                            // output.
                            block[1] = charValue;
                            char low = block[0];
                            int secondMixed = charValue + sum ^ (charValue << 4) + (char) (int) (secondAddKey ^ 0xe315c9061865c5c9L);
                            int secondShifted = charValue >>> 5;
                            char secondKey = secondMixKey;
                            char charValue1;
                            try {
                                Object[] roundArguments = new Object[4];
                                roundArguments[3] = (int) secondKey;
                                roundArguments[2] = secondShifted;
                                roundArguments[1] = secondMixed;
                                roundArguments[0] = (int) low;
                                Object roundMethod = ReflectionCache.methods.get(2070952831);
                                if (roundMethod == null) {
                                    // Same cache key 2070952831 as the first half, so this branch
                                    // only loads the class if the first lookup of the round did
                                    // not store it.
                                    roundMethod = ((Class) ReflectionCache.loadClass(40 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0) + 6,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, roundMethod);
                                }
                                charValue1 = (Character) ((Method) roundMethod).invoke(null, roundArguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // After both halves the round count rises and the sum falls; exactly
                            // 16 rounds run per block.
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Each finished pair goes back to the same positions it was read from, so
                        // decoded lines up with encoded.
                        decoded[position.value] = block[0];
                        decoded[position.value + 1] = block[1];
                        try {
                            // Nothing else in this method changes position.value, so the loop ends
                            // only if this helper, which gets the holder twice, advances it.
                            Object[] advanceArguments = {position, position};
                            Object advanceMethod = ReflectionCache.methods.get(35133168);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 189,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 9,
                                        (char) (23827 - android.os.Process.getGidForName("")));
                                byte nameSeed = (byte) 3;
                                byte nameOffset = (byte) (nameSeed - 4);
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArguments);
                            // Leaves the round loop for this block; the outer while then tests the
                            // updated position.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Same unwrapping as in decodeXor: an InvocationTargetException's cause is
                    // thrown in its place.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so length must lie between 0 and
            // encoded.length, or the String constructor throws IndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short method name from decodeTable into out[0].
    private static void decodeName(byte seed, int offset, int count, Object[] out) {
        // index starts at offset + 4 and is incremented before each table read, so the first entry
        // read is table[offset + 5].
        int index = offset + 4;
        byte[] table = decodeTable;
        // The output has 1 - 2 * count bytes, so count must be zero or negative; count 0 gives a
        // single byte and, for example, count -4 gives nine.
        int doubled = count * 2;
        // The first byte is 78 - seed, except on the null-table branch, where it becomes last
        // minus that value.
        int value = 78 - seed;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each later byte is the previous value minus the next table entry, and the loop ends
            // after writing position last = -2 * count.
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char in the 0..255 range.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As in the decoders, checked exceptions from reflection leave through sneakyThrow.
        try {
            int i = 2 % 2;
            // The application context is fetched reflectively through
            // ActivityThread.currentApplication; the resource must have at least two chars, and
            // then the key is 2 + 42561 = 42563.
            char classNameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_cyvaren_camera_tutorial_no_bank_book).substring(0, 2).length() + 42561);
            char[] classNameSeed = {};
            // Reads the code point at index 105 of the resource, which must therefore have at
            // least 106 chars, and subtracts 32 to get the offset.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.previous_withdraw_code).substring(105, 106).codePointAt(0) - 32;
            char[] classNameTable = {};
            char[] classNameData = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeXor(classNameKey, classNameSeed, classNameOffset, classNameTable, classNameData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            // substring(7, 10) has length 3, so the key is 46759, the same key attachBaseContext
            // builds for its method name.
            char methodNameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.expires_text)
                    .substring(7, 10).length() + 46756);
            char[] methodNameSeed = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so its sign is 0 and the offset is 1852719865,
            // matching attachBaseContext.
            int methodNameOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1852719865;
            char[] methodNameTable = {};
            char[] methodNameData = {};
            Object[] methodNameOut = new Object[1];
            decodeXor(methodNameKey, methodNameSeed, methodNameOffset, methodNameTable, methodNameData, methodNameOut);
            // A static no-arg method of the decoded class is invoked and its Integer result
            // reduced modulo 100000; a negative result stays negative and therefore falls outside
            // the 99000–99999 window.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // A value inside the window skips the whole setup and goes straight to
                // super.onCreate, provided the counter step is odd; an even step throws
                // NullPointerException.
                if (checkValue >= 99000) {
                    int step = flowCounter + 57;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // getBaseContext can be null, and then a context is fetched from a static no-arg
                // method whose class and name are both decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char contextClassKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 40682);
                    char[] contextClassSeed = {};
                    int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_single_form_select_account_scbs_title).substring(89, 91)
                            .codePointAt(1) - 40;
                    char[] contextClassTable = {};
                    char[] contextClassData = {};
                    Object[] contextClassOut = new Object[1];
                    decodeXor(contextClassKey, contextClassSeed, contextClassOffset, contextClassTable, contextClassData, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] contextMethodData = {};
                    int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.banking_generate_qr_expire_message).substring(27, 30).length() + 15;
                    Object[] contextMethodOut = new Object[1];
                    decodeBlocks(contextMethodData, contextMethodLength, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // The context is widened to the application context, so the setup call receives
                // the app-wide context rather than this activity.
                if (baseContext != null) {
                    int step = flowCounter + 13;
                    flowState = step % 128;
                    int parity = step % 2;
                    baseContext = baseContext.getApplicationContext();
                    int nextStep = flowCounter + 43;
                    flowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // Key 2002615947 holds the static getter shared with onResume, onPause
                            // and attachBaseContext; whichever runs first fills the cache for the
                            // others.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                        Gravity.getAbsoluteGravity(0, 0) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // substring(30, 31) has length 1, so this key is char 0.
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.membership_expiry_message).substring(30, 31).length()
                                - 1);
                        char[] firstSeed = {};
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.qr_edit_prompt_pay).substring(14, 17).codePointAt(1) - 81;
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeXor(firstKey, firstSeed, firstOffset, firstTable, firstData, firstOut);
                        String firstArgument = (String) firstOut[0];
                        char[] secondData = {};
                        // The second string's length follows the app's targetSdkVersion plus 30.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondOut = new Object[1];
                        decodeBlocks(secondData, secondLength, secondOut);
                        String secondArgument = (String) secondOut[0];
                        char[] thirdData = {};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is not below -1, so the comparison yields 1 and
                        // the length is 64; the next one in the same way yields 74.
                        int thirdLength = 65 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        Object[] thirdOut = new Object[1];
                        decodeBlocks(thirdData, thirdLength, thirdOut);
                        String thirdArgument = (String) thirdOut[0];
                        char[] fourthData = {};
                        long nextThreadTime = SystemClock.currentThreadTimeMillis();
                        int fourthLength = (nextThreadTime < -1L ? -1 : nextThreadTime == -1L ? 0 : 1) + 73;
                        Object[] fourthOut = new Object[1];
                        decodeBlocks(fourthData, fourthLength, fourthOut);
                        String fourthArgument = (String) fourthOut[0];
                        char[] fifthData = {};
                        int fifthLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                        Object[] fifthOut = new Object[1];
                        decodeBlocks(fifthData, fifthLength, fifthOut);
                        String fifthArgument = (String) fifthOut[0];
                        char[] sixthData = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_monthly_income_about_additional_info)
                                .substring(12, 13).length() + 35;
                        Object[] sixthOut = new Object[1];
                        decodeBlocks(sixthData, sixthLength, sixthOut);
                        String sixthArgument = (String) sixthOut[0];
                        try {
                            // Slots follow the looked-up signature: context, four strings, the
                            // boolean true, then two more strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArgument;
                            arguments[6] = fifthArgument;
                            arguments[5] = true;
                            arguments[4] = fourthArgument;
                            arguments[3] = thirdArgument;
                            arguments[2] = secondArgument;
                            arguments[1] = firstArgument;
                            arguments[0] = baseContext;
                            Object setup = ReflectionCache.methods.get(-585947575);
                            if (setup == null) {
                                int classId = ImageFormat.getBitsPerPixel(0) + 483;
                                float setupFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                setup = ((Class) ReflectionCache.loadClass(classId,
                                        5 - (setupFraction > 0.0F ? 1 : setupFraction == 0.0F ? 0 : -1),
                                        (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, arguments);
                            // On success the rethrow below is skipped and control continues at
                            // super.onCreate.
                            break done;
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
            // The reflective setup completes before super.onCreate, so it runs ahead of whatever
            // the superclass does on creation.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                float distance = PointF.length(0.0F, 0.0F);
                char classNameKey = (char) (40681 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                char[] classNameSeed = {};
                int classNameOffset = TextUtils.indexOf("", "");
                char[] classNameTable = {};
                char[] classNameData = {};
                Object[] classNameOut;
                Object[] classNameResult = classNameOut = new Object[1];
                decodeXor(classNameKey, classNameSeed, classNameOffset, classNameTable, classNameData, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                char[] methodNameData = {};
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
                Object[] methodNameOut = new Object[1];
                decodeBlocks(methodNameData, methodNameLength, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounter + 9;
                flowState = step % 128;
                int parity = step % 2;
                // As in onCreate, only the application context is passed on.
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // The parity of this counter step picks between two lookup branches that read
                    // and fill the same cache keys, 2002615947 and 1583967334, so once the cache
                    // holds them both branches call the same methods.
                    int step = flowCounter + 103;
                    flowState = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // getMirror('0') returns '0' unchanged, 48, so the class id is
                                // 487.
                                int classId = 535 - AndroidCharacter.getMirror('0');
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            // Key 1583967334 caches the one-argument method that takes the
                            // context, invoked on the instance from the getter.
                            Object resume = ReflectionCache.methods.get(1583967334);
                            if (resume == null) {
                                resume = ((Class) ReflectionCache.loadClass(482 - View.getDefaultSize(0, 0), KeyEvent.normalizeMetaState(0) + 5,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(instance, arguments);
                            // The odd-parity branch leaves the labelled block straight to
                            // super.onResume.
                            break done;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resume = ReflectionCache.methods.get(1583967334);
                        if (resume == null) {
                            resume = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 482,
                                    4 - TextUtils.indexOf("", '0', 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(instance, arguments);
                    } catch (Throwable failed) {
                        // Unwraps InvocationTargetException so that the target's own exception
                        // reaches the outer catch.
                        Throwable cause = failed.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failed;
                    }
                    int halt = 37 / 0;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // An odd step makes onPause throw NullPointerException before any pause work is done.
            int step = flowState + 71;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int innerStep = flowCounter + 21;
                flowState = innerStep % 128;
                int innerParity = innerStep % 2;
                char classNameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_otp_resend_error).substring(17, 18).codePointAt(0) + 40649);
                char[] classNameSeed = {};
                int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] classNameTable = {};
                char[] classNameData = {};
                Object[] classNameOut;
                Object[] classNameResult = classNameOut = new Object[1];
                decodeXor(classNameKey, classNameSeed, classNameOffset, classNameTable, classNameData, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                char[] methodNameData = {};
                // combineMeasuredStates(0, 0) is 0, so 18 chars are kept.
                int methodNameLength = View.combineMeasuredStates(0, 0) + 18;
                Object[] methodNameOut = new Object[1];
                decodeBlocks(methodNameData, methodNameLength, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                int nextStep = flowState + 49;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0', 0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Pause has its own cache key, 1838703879, separate from resume's, though both
                    // take a single Context.
                    Object pause = ReflectionCache.methods.get(1838703879);
                    if (pause == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so its sign is 0 and the class id
                        // is 482, the same id onResume computes when View.getDefaultSize(0, 0) is
                        // 0.
                        pause = ((Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 482, 5 - Color.blue(0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, arguments);
                } catch (Throwable failed) {
                    Throwable cause = failed.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failed;
                }
            }
            // The reflective pause call runs before super.onPause.
            super.onPause();
            int endStep = flowCounter + 47;
            flowState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 49;
            flowState = step % 128;
            int parity = step % 2;
            // super is called first so the activity has its base context; the rest of the method
            // works from the context argument.
            super.attachBaseContext(context);
            // getMirror('0') is 48, so the key is 42563, equal to the class-name key onCreate
            // derives.
            char classNameKey = (char) (AndroidCharacter.getMirror('0') + 42515);
            char[] classNameSeed = {};
            int classNameOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
            char[] classNameTable = {};
            char[] classNameData = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeXor(classNameKey, classNameSeed, classNameOffset, classNameTable, classNameData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            // indexOf on an empty string is -1, giving 46759, and the tap timeout shifted by 16 is
            // 0 for small timeouts, so key and offset match onCreate's method-name decode.
            char methodNameKey = (char) (46758 - TextUtils.indexOf("", '0', 0));
            char[] methodNameSeed = {};
            int methodNameOffset = 1852719865 - (ViewConfiguration.getTapTimeout() >> 16);
            char[] methodNameTable = {};
            char[] methodNameData = {};
            Object[] methodNameOut;
            Object[] methodNameResult = methodNameOut = new Object[1];
            decodeXor(methodNameKey, methodNameSeed, methodNameOffset, methodNameTable, methodNameData, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Same window as onCreate: a value from 99000 to 99999 skips the setup and the method
            // simply returns.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int innerStep = flowState + 125;
                    flowCounter = innerStep % 128;
                    if (innerStep % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int halt = 76 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    // A null context stays null here, and the null check below then skips the
                    // setup.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int innerStep = flowCounter + 89;
                    flowState = innerStep % 128;
                    int innerParity = innerStep % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getTapTimeout() >> 16),
                                        4 - ImageFormat.getBitsPerPixel(0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable failed) {
                            error = failed;
                            break failure;
                        }
                        // getPackedPositionType(0L) is 0, so this key is char 0, as on onCreate's
                        // matching line.
                        char firstKey = (char) ExpandableListView.getPackedPositionType(0L);
                        char[] firstSeed = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The scroll friction is positive, so its sign is 1 and the offset is 0.
                        int firstOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstOut;
                        Object[] firstResult = firstOut = new Object[1];
                        decodeXor(firstKey, firstSeed, firstOffset, firstTable, firstData, firstOut);
                        String firstArgument = (String) firstResult[0];
                        char[] secondData = {};
                        // With the platform values shifted away, these lengths come to 64, 64, 74
                        // and 5.
                        int secondLength = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                        Object[] secondOut = new Object[1];
                        decodeBlocks(secondData, secondLength, secondOut);
                        String secondArgument = (String) secondOut[0];
                        char[] thirdData = {};
                        int thirdLength = Gravity.getAbsoluteGravity(0, 0) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeBlocks(thirdData, thirdLength, thirdOut);
                        String thirdArgument = (String) thirdOut[0];
                        char[] fourthData = {};
                        int fourthLength = TextUtils.getTrimmedLength("") + 74;
                        Object[] fourthOut = new Object[1];
                        decodeBlocks(fourthData, fourthLength, fourthOut);
                        String fourthArgument = (String) fourthOut[0];
                        char[] fifthData = {};
                        int fifthLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeBlocks(fifthData, fifthLength, fifthOut);
                        String fifthArgument = (String) fifthOut[0];
                        char[] sixthData = {};
                        // keyCodeFromString("") yields 0, so the last length is 36, as in
                        // onCreate.
                        int sixthLength = 36 - KeyEvent.keyCodeFromString("");
                        Object[] sixthOut = new Object[1];
                        decodeBlocks(sixthData, sixthLength, sixthOut);
                        String sixthArgument = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArgument;
                            arguments[6] = fifthArgument;
                            arguments[5] = true;
                            arguments[4] = fourthArgument;
                            arguments[3] = thirdArgument;
                            arguments[2] = secondArgument;
                            arguments[1] = firstArgument;
                            arguments[0] = applicationContext;
                            Object setup = ReflectionCache.methods.get(-585947575);
                            if (setup == null) {
                                // A thread priority from -20 to 19 plus 20 lies in 0..39, and
                                // shifting that right by 6 gives 0, so the second argument is 5.
                                setup = ((Class) ReflectionCache.loadClass(482 - Gravity.getAbsoluteGravity(0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, arguments);
                            // Returning here skips the rethrow; attachBaseContext has no work
                            // after the setup.
                            return;
                        } catch (Throwable failed) {
                            error = failed;
                        }
                    }
                    // Same unwrapping as elsewhere before the outer catch rethrows.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // The counter step comes before super.onStart, but its parity is only checked afterwards,
        // so an odd step throws NullPointerException after the activity has started.
        int step = flowState + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int endStep = flowCounter + 99;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) so that the
        // compiler treats the call site as the end of the path.
        throw (T) thrown;
    }
}
