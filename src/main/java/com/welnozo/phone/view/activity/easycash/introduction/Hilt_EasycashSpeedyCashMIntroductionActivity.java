/*
 * Adds two layers to the introduction activity: one-time dependency injection through the
 * generated component once the activity's context becomes available, and lifecycle overrides that
 * make reflective calls into helper classes whose class and method names are rebuilt at runtime by
 * decodeString and decodeIndexed. The decoders combine static character tables with numbers taken
 * from resource strings, the package name, targetSdkVersion and framework constants. Methods found
 * through ReflectionCache.resolveClass are memoized in ReflectionCache.methodCache under fixed
 * integer keys, so the first lookup of a key decides the method for every later site that uses it.
 * attachBaseContext and onCreate run a numeric check and attempt an eight-argument call only when
 * its value falls outside 99000..99999, while onResume and onPause attempt a one-argument call
 * whenever a context can be found. Static counters are advanced throughout, and failures leave
 * through rethrow after invocation causes are unwrapped.
 */
package com.welnozo.phone.view.activity.easycash.introduction;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.Injector2;
import app.core.ReflectionCache;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Sits between EasycashSpeedyCashIntroductionActivity and the concrete activity: inject() casts
 * this to GeneratedComponentManager and to EasycashSpeedyCashMIntroductionActivity, so only a
 * subclass that is both can be injected without a ClassCastException. The constructor is
 * package-private, so subclasses must live in this package.
 */
public abstract class Hilt_EasycashSpeedyCashMIntroductionActivity extends EasycashSpeedyCashIntroductionActivity {
    /**
     * Per-instance flag that makes inject() run the component's inject at most once, even if the
     * context-available listener fires again or a subclass calls inject() directly.
     */
    private boolean injected = false;

    @Override
    public final void inject() {
        int unused = 2 % 2;
        // Advances the shared counters; the sum is reduced mod 128, so loopStateB stays in 0..127.
        // Starting from loopStateA = 0, next is 119 and loopStateB becomes 119.
        int next = loopStateA + 119;
        loopStateB = next % 128;
        int parity = next % 2;
        // The flag is set before the component is called, so a re-entrant inject() during
        // injection does nothing, and if the component call throws, the flag stays set and later
        // calls do not retry.
        if (!this.injected) {
            this.injected = true;
            ((Injector2) ((GeneratedComponentManager) this).generatedComponent()).inject((EasycashSpeedyCashMIntroductionActivity) this);
        }
        // With loopStateB at 119 from the step above, after is 122 and loopStateA becomes 122;
        // because the counters are static, these values carry over between calls and across
        // instances.
        int after = loopStateB + 3;
        loopStateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Injection is not done here; it waits for the context-available callback registered below, so
     * injected fields stay unset while the constructor runs and until that callback fires.
     */
    Hilt_EasycashSpeedyCashMIntroductionActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Goes through the same inject() a subclass could call, so the injected flag keeps
                // this listener from injecting a second time.
                Hilt_EasycashSpeedyCashMIntroductionActivity.this.inject();
            }
        });
    }
    /**
     * Byte table for buildKeyString: after writing each byte, that routine reads the next entry
     * here and subtracts it from the running value. decodeIndexed also passes this array's length
     * as a lengthParam.
     */
    private static final byte[] cipherKey = new byte[]{};
    private static final int cipherLength = 216;
    /**
     * loopStateA and loopStateB are static counters shared by every instance; each write is a
     * non-negative sum taken mod 128, so both always stay in 0..127.
     */
    private static int loopStateA = 0;
    private static int loopStateB = 1;
    /**
     * Source characters for decodeString, read from index requestedLength onward; requestedLength
     * + indexParam must not exceed this array's length, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] charTableA = new char[]{};
    /**
     * Passed unchanged as the third argument of the per-character helper in decodeString, next to
     * the character value, its position and the caller's seed.
     */
    private static long seedValue = 1434643970342491213L;
    /**
     * Fed through a reflective int-to-int helper at the start of decodeIndexed; the helper's
     * result is the shift subtracted from every output character of that call.
     */
    private static int seedOffset = 861188752;
    /**
     * forwardEnabled and directEnabled pick the branch in decodeIndexed. Neither is written
     * anywhere in this class, so the indices branch runs and the symbols and values branches are
     * not reached.
     */
    private static boolean forwardEnabled = true;
    private static boolean directEnabled = true;
    /**
     * stepA and stepB are the decoders' counters, kept in 0..127 by the same mod 128 rule as
     * loopStateA and loopStateB.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Key table for decodeIndexed. Each call maps every character through a reflective char helper
     * into a fresh array and leaves this table unchanged, so the mapping is redone on every call.
     */
    private static char[] charTableB = new char[]{};

    /**
     * Builds a string of 1 - 4 * amountParam bytes, starting from lengthParam + 111 and lowering
     * the value by successive cipherKey bytes from index 4 - 2 * offsetParam. Every call in this
     * class passes 0 for both offsetParam and amountParam, which gives a one-byte result and
     * returns before cipherKey is read, so only lengthParam varies the name. A positive
     * amountParam would make the array size negative and throw NegativeArraySizeException.
     */
    private static void buildKeyString(byte offsetParam, short amountParam, short lengthParam, Object[] out) {
        int keyIndex = 4 - offsetParam * 2;
        byte[] key = cipherKey;
        int lengthOffset = amountParam * 4;
        int decodeValue = lengthParam + 111;
        byte[] result = new byte[1 - lengthOffset];
        int lastIndex = 0 - lengthOffset;
        int charIndex = -1;
        if (key == null) {
            decodeValue = keyIndex++ + -decodeValue;
        }
        // Stores the current value first and only then checks for the last slot, so the final byte
        // is written before cipherKey would be read again; the table is read one time fewer than
        // the output length.
        while (true) {
            charIndex++;
            result[charIndex] = (byte) decodeValue;
            if (charIndex == lastIndex) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with the same unsigned value, 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // keyIndex only grows, so an output of length n needs cipherKey to hold at least 4 - 2
            // * offsetParam + n - 1 entries.
            byte keyByte = key[keyIndex];
            keyIndex++;
            decodeValue += -keyByte;
        }
    }

    /**
     * Rebuilds a string of indexParam characters from charTableA. For position i it reads
     * charTableA[requestedLength + i], converts it with a reflective int-to-long helper, and mixes
     * that value with i, seedValue and seedParam through a four-argument helper, storing the long;
     * a second pass keeps the low 16 bits of each long as a char. The result goes to out[0], and
     * callers use it as a class name for Class.forName or as an argument string.
     */
    private static void decodeString(int requestedLength, int indexParam, char seedParam, Object[] out) {
        try {
            int unused = 2 % 2;
            // IndexHolder2 carries the loop index so the reflective advance helper can update it;
            // the loops below read indexHolder.index after each call instead of incrementing a
            // local.
            IndexHolder2 indexHolder = new IndexHolder2();
            // Sized by indexParam: zero makes no reflective calls and yields a zero-length result,
            // and a negative value throws NegativeArraySizeException before any table read.
            long[] expandedValues = new long[indexParam];
            indexHolder.index = 0;
            while (indexHolder.index < indexParam) {
                int position = indexHolder.index;
                char encodedChar = charTableA[requestedLength + indexHolder.index];
                long keyCharValue;
                try {
                    Object[] args = {(int) encodedChar};
                    // Each helper Method is looked up once and memoized in the shared
                    // ReflectionCache.methodCache under a fixed key; the resolveClass arguments
                    // and the buildKeyString name are computed only on a cache miss.
                    Object cached = ReflectionCache.methodCache.get(-520190856);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 139,
                                5 - KeyEvent.keyCodeFromString(""),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        buildKeyString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, cached);
                    }
                    // invoke(null, ...) means the helper is static; its result is unboxed from
                    // Long, so a null return would throw NullPointerException.
                    keyCharValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long keyIndexValue = indexHolder.index;
                long instanceSeed = seedValue;
                long seedWordA;
                try {
                    Object[] args = new Object[4];
                    // The array is filled from the last slot down, but the final order is
                    // character value, position, seedValue, seedParam, matching the long, long,
                    // long, int signature requested below.
                    args[3] = (int) seedParam;
                    args[2] = instanceSeed;
                    args[1] = keyIndexValue;
                    args[0] = keyCharValue;
                    Object cached = ReflectionCache.methodCache.get(-1914439305);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(233 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) KeyEvent.normalizeMetaState(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        buildKeyString(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, cached);
                    }
                    seedWordA = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Stored under position, captured before any helper ran, because the advance
                // helper below has not yet moved indexHolder.index for this pass.
                expandedValues[position] = seedWordA;
                // Advances indexHolder.index
                try {
                    Object[] args = {indexHolder, indexHolder};
                    // Key 833437869 is also used by the second loop, so the Method resolved here
                    // is reused there; the second loop's resolveClass arguments matter only on a
                    // cache miss, which this loop has already ruled out for any indexParam above
                    // zero.
                    Object cached = ReflectionCache.methodCache.get(833437869);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 213, 5 - Color.red(0),
                                (char) (TextUtils.indexOf("", '0') + 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        buildKeyString(zero, zeroCopy, (byte) (zeroCopy + 5), nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Second pass: narrows each stored long to a char by keeping its low 16 bits; for
            // example a stored 65601 (0x10041) becomes char 65.
            char[] rebuiltChars = new char[indexParam];
            indexHolder.index = 0;
            while (indexHolder.index < indexParam) {
                int next = stepA + 5;
                stepB = next % 128;
                int parity = next % 2;
                rebuiltChars[indexHolder.index] = (char) (int) expandedValues[indexHolder.index];
                try {
                    Object[] args = {indexHolder, indexHolder};
                    Object cached = ReflectionCache.methodCache.get(833437869);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777429,
                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (android.os.Process.myTid() >> 22));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        buildKeyString(zero, zeroCopy, (byte) (zeroCopy + 5), nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            String decodedText = new String(rebuiltChars);
            int currentLoopStateB = stepA + 55;
            stepB = currentLoopStateB % 128;
            if (currentLoopStateB % 2 == 0) {
                int unreachable = 45 / 0;
                out[0] = decodedText;
                return;
            }
            out[0] = decodedText;
        } catch (Throwable thrown) {
            // Checked throwables from reflection leave through rethrow unchanged, so this method
            // needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string by indexing into a key table. It first copies charTableB through a
     * per-character reflective helper, then gets a shift by passing seedOffset to an int-to-int
     * helper, and in the branch directEnabled selects emits keyTable[indicesParam[n - 1 - i] +
     * chunkLength] - seedShift for each position i, so the indices are consumed in reverse.
     * Callers in this class pass null for symbolsParam and valuesParam, which works only while the
     * indices branch is taken, because the other branches read those arrays' lengths.
     */
    private static void decodeIndexed(char[] symbolsParam, byte[] indicesParam, int[] valuesParam, int chunkLength, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState holds the length and index so the reflective advance helper can step the
            // loop; the values branch increments decodeState.index directly instead.
            DecodeState decodeState = new DecodeState();
            char[] keyTable = charTableB;
            Throwable failure;
            // A helper failure breaks out of this block with failure set, and every successful
            // path returns from inside it, so reaching the code after the block always means an
            // error.
            decode: {
                if (keyTable != null) {
                    int counter = stepB;
                    int next = counter + 1;
                    stepA = next % 128;
                    int parity = next % 2;
                    int length = keyTable.length;
                    char[] keyed = new char[length];
                    int nextAgain = counter + 105;
                    stepA = nextAgain % 128;
                    int parityAgain = nextAgain % 2;
                    // The mapping runs over all of charTableB on every call, however many
                    // characters the caller needs, so the helper cost scales with that table and
                    // not with the output.
                    for (int i = 0; i < length; i++) {
                        char symbol = keyTable[i];
                        char mapped;
                        try {
                            Object[] args = {(int) symbol};
                            Object cached = ReflectionCache.methodCache.get(1009683089);
                            if (cached == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(202 - MotionEvent.axisFromString(""),
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) (MotionEvent.axisFromString("") + 24288));
                                byte zero = (byte) 0;
                                // Here cipherKey's length serves as lengthParam for
                                // buildKeyString, so resizing cipherKey changes the helper name
                                // looked up under key 1009683089 on a cache miss.
                                byte keyLength = (byte) cipherKey.length;
                                Object[] nameOut = new Object[1];
                                buildKeyString(zero, (byte) zero, keyLength, nameOut);
                                cached = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        keyed[i] = mapped;
                    }
                    // Only the local reference changes; charTableB keeps its original characters
                    // for the next call.
                    keyTable = keyed;
                }
                // The shift depends only on seedOffset and the helper, so it is the same for every
                // character in one call.
                int resolvedSeed = seedOffset;
                int seedShift;
                try {
                    Object[] args = {resolvedSeed};
                    Object cached = ReflectionCache.methodCache.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(753 - Drawable.resolveOpacity(0, 0), 4 - TextUtils.lastIndexOf("", '0'),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, cached);
                    }
                    seedShift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // Each of the three branches returns on success, so at most one of them runs per
                // call.
                if (directEnabled) {
                    int next = stepB + 63;
                    stepA = next % 128;
                    char[] nameChars;
                    if (next % 2 != 0) {
                        decodeState.length = indicesParam.length;
                        nameChars = new char[decodeState.length];
                    } else {
                        decodeState.length = indicesParam.length;
                        nameChars = new char[decodeState.length];
                    }
                    decodeState.index = 0;
                    // The loop length comes from indicesParam, so the output has exactly one
                    // character per index byte; keyTable is indexed by the signed byte plus
                    // chunkLength, so an index byte of -3 with chunkLength 130 reads
                    // keyTable[127].
                    while (decodeState.index < decodeState.length) {
                        // Reads indices from the end: with three index bytes, position 0 uses
                        // indicesParam[2] and position 2 uses indicesParam[0]. The subtraction is
                        // done in int and narrowed to char, so a key character of 10 with
                        // seedShift 20 gives -10, which becomes 65526.
                        nameChars[decodeState.index] = (char) (keyTable[indicesParam[decodeState.length - 1 - decodeState.index] + chunkLength] - seedShift);
                        // Advances decodeState.index
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 398,
                                        5 - View.MeasureSpec.getSize(0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildKeyString(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // new String(char[]) copies the array, so nameChars is not shared with the
                    // caller.
                    out[0] = new String(nameChars);
                    return;
                }
                // Reached only when directEnabled is false; it sizes the output from symbolsParam,
                // which callers here pass as null.
                if (forwardEnabled) {
                    decodeState.length = symbolsParam.length;
                    char[] nameChars2 = new char[decodeState.length];
                    decodeState.index = 0;
                    int next = stepB + 73;
                    stepA = next % 128;
                    int parity = next % 2;
                    while (decodeState.index < decodeState.length) {
                        int loopNext = stepA + 109;
                        stepB = loopNext % 128;
                        if (loopNext % 2 == 0) {
                            nameChars2[decodeState.index] = (char) (keyTable[symbolsParam[decodeState.length / 0 / decodeState.index] * chunkLength] * seedShift);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object cached = ReflectionCache.methodCache.get(-457453397);
                                if (cached == null) {
                                    int classIndex = 397 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionCache.resolveClass(classIndex, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildKeyString(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        } else {
                            nameChars2[decodeState.index] = (char) (keyTable[symbolsParam[decodeState.length - 1 - decodeState.index] - chunkLength] - seedShift);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object cached = ReflectionCache.methodCache.get(-457453397);
                                if (cached == null) {
                                    Class helperClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 397,
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildKeyString(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(nameChars2);
                    return;
                }
                // Fallback when both flags are false: reads valuesParam in reverse, subtracts
                // chunkLength from each entry instead of adding it, and advances decodeState.index
                // directly without the reflective helper.
                decodeState.length = valuesParam.length;
                char[] nameChars3 = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    nameChars3[decodeState.index] = (char) (keyTable[valuesParam[decodeState.length - 1 - decodeState.index] - chunkLength] - seedShift);
                    decodeState.index++;
                    int next = stepB + 27;
                    stepA = next % 128;
                    int parity = next % 2;
                }
                out[0] = new String(nameChars3);
                return;
            }
            // Reached only through break decode: the helper's own exception is rethrown when
            // reflection wrapped one, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before the superclass onCreate, decodes a class and method name, calls that static method
     * and reduces its Integer result mod 100000. Outside 99000..99999 it finds a context, fetches
     * an instance from a static factory, decodes six strings and calls an eight-argument method on
     * that instance; on success it breaks out of guard, and any failure is rethrown, which skips
     * super.onCreate. Most numeric inputs come from resource strings, the package name and
     * targetSdkVersion, so editing those resources or build values changes what is decoded.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // Each numeric input repeats the reflective ActivityThread.currentApplication lookup
            // to reach the Application context. substring(0, 5).codePointAt(1) needs the resource
            // text to have at least five chars, and the offset is that second character's code
            // point minus 49.
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hms_bindfaildlg_message).substring(0, 5).codePointAt(1) - 49;
            // Takes the character at index 18, so this resource string needs at least 19 chars; a
            // translation with a shorter or different text changes the length passed to
            // decodeString or throws StringIndexOutOfBoundsException.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.taking_photo_details_accepted_formats).substring(18, 19).codePointAt(0) - 14;
            // The seed is tied to targetSdkVersion, so raising the target SDK in the build changes
            // the seed handed to the per-character helper.
            char nameSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 46675);
            Object[] classNameOut = new Object[1];
            decodeString(nameOffset, nameLength, nameSeed, classNameOut);
            // The decoded name is loaded with Class.forName, so a wrong decode surfaces as
            // ClassNotFoundException through rethrow.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodIndices = {};
            // The first character's code point plus 95 becomes chunkLength for decodeIndexed,
            // which is added to every index byte.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.terms_and_conditions_link_not_clickable_right).substring(0, 1).codePointAt(0)
                    + 95;
            Object[] methodNameOut = new Object[1];
            decodeIndexed(null, methodIndices, null, methodOffset, methodNameOut);
            // getDeclaredMethod with invoke(null) requires a static no-argument method returning
            // Integer. Java's % keeps the dividend's sign: 12399500 gives 99500 and skips the
            // call, 123 gives 123 and runs it, and any negative value lands below 99000 and runs
            // it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            guard: {
                // The reflective call only runs when the check value lies outside 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // Falls back to a context returned by a static no-argument method of another
                    // decoded class when the activity has no base context yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = loopStateB + 119;
                        loopStateA = next % 128;
                        int parity = next % 2;
                        int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_mortgage_success_subtitle_successfull_request_nstp_hybrid_ntl)
                                .substring(30, 31).codePointAt(0) - 14;
                        // Here the length and seed come from framework constants rather than
                        // resources, while the offset still depends on character 30 of a resource
                        // string, which therefore needs at least 31 chars.
                        int contextClassLength = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char contextClassSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextClassOffset, contextClassLength, contextClassSeed, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        byte[] contextMethodIndices = {};
                        int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.company_inline_error_length).substring(0, 1).codePointAt(0) + 85;
                        Object[] contextMethodOut = new Object[1];
                        decodeIndexed(null, contextMethodIndices, null, contextMethodOffset, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next = loopStateA + 51;
                        loopStateB = next % 128;
                        if (next % 2 == 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The application context, not the activity, is what the eight-argument
                        // call below receives.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        invokeFailed: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with attachBaseContext, onResume and
                                // onPause, so whichever site runs first resolves the factory
                                // method, and the resolveClass arguments at the other sites are
                                // used only on a cache miss.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0),
                                            5 - TextUtils.indexOf("", ""), (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // The factory is static and takes no arguments; its result is the
                                // receiver for the eight-argument call.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable th) {
                                failure = th;
                                break invokeFailed;
                            }
                            // firstValue and thirdValue are requested with identical arguments: an
                            // empty indices array and an offset of targetSdkVersion + 93.
                            byte[] firstIndices = {};
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] firstOut = new Object[1];
                            decodeIndexed(null, firstIndices, null, firstOffset, firstOut);
                            String firstValue = (String) firstOut[0];
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 10;
                            // The length grows with the package name, so changing the application
                            // id changes how many characters decodeString produces and how far
                            // into charTableA it reads.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 63849);
                            Object[] secondOut = new Object[1];
                            decodeString(secondOffset, secondLength, secondSeed, secondOut);
                            String secondValue = (String) secondOut[0];
                            byte[] thirdIndices = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] thirdOut = new Object[1];
                            decodeIndexed(null, thirdIndices, null, thirdOffset, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            byte[] fourthIndices = {};
                            // codePointAt(7) requires a package name of at least eight chars.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 81;
                            Object[] fourthOut = new Object[1];
                            decodeIndexed(null, fourthIndices, null, fourthOffset, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            byte[] fifthIndices = {};
                            int fifthOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                            Object[] fifthOut = new Object[1];
                            decodeIndexed(null, fifthIndices, null, fifthOffset, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            // Uses character 27 of this resource string, so the string must have
                            // at least 28 chars.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_business_owner_progress_remark_info)
                                    .substring(27, 28).codePointAt(0) + 76;
                            int sixthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 36;
                            // substring(30, 31) always has length 1, so the seed is 0, but the
                            // string still needs at least 31 chars or substring throws.
                            char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ndid_service_unregister_success_description_one)
                                    .substring(30, 31).length() - 1);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthOffset, sixthLength, sixthSeed, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Filled from the last slot down; the final order is context, four
                                // strings, true, two strings, matching the parameter list
                                // requested from getMethod.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionCache.resolveClass(481
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // Success leaves the guard block and continues to super.onCreate;
                                // only the failure path falls through to the rethrow after
                                // invokeFailed.
                                break guard;
                            } catch (Throwable th) {
                                failure = th;
                            }
                        }
                        // A failure from either the factory or the eight-argument call ends here
                        // and propagates out of onCreate before super.onCreate runs.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the check value is in range, when no context could be found, or after a
            // successful call.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * After obtaining a context the same way as onCreate, calls a one-argument Context method,
     * cached under key 1583967334, on the instance from the shared factory, then calls the
     * superclass onResume. Unlike onCreate there is no check value, so the call is attempted
     * whenever a context is found.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = loopStateB + 63;
                loopStateA = next % 128;
                int parity = next % 2;
                // The offset uses the package name's character 8 minus 94, so the package name
                // needs at least nine chars.
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 94;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The length is 25 plus the sign of getZoomControlsTimeout(), so a positive
                // timeout gives 26.
                int contextClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25;
                char contextClassSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassOffset, contextClassLength, contextClassSeed, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                byte[] contextMethodIndices = {};
                int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.recommended_billers_bnpl_remark).substring(0, 1).codePointAt(0) + 85;
                Object[] contextMethodOut = new Object[1];
                decodeIndexed(null, contextMethodIndices, null, contextMethodOffset, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            // Replaced with the application context before the call; if getApplicationContext()
            // returns null, no call is made.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = loopStateB + 57;
                loopStateA = next % 128;
                int parity = next % 2;
            }
            registered: {
                if (baseContext != null) {
                    // Counter parity chooses between two branches that read the same two cache
                    // keys and pass the same context argument.
                    int next = loopStateA + 51;
                    loopStateB = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            // The factory key matches onCreate's, so once resolved anywhere the
                            // instance comes from the same static method.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 487,
                                        5 - TextUtils.indexOf("", "", 0, 0), (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1583967334 is distinct from onPause's 1838703879, so resume and
                            // pause resolve separate one-argument methods.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(530 - AndroidCharacter.getMirror('0'),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break registered;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classIndex = 487 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482;
                            int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw null;
                }
            }
            // Reached only when no context was found or after the odd-parity branch breaks out of
            // registered.
            super.onResume();
            int currentLoopStateB2 = loopStateB + 41;
            loopStateA = currentLoopStateB2 % 128;
            if (currentLoopStateB2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Obtains a context like onResume, then, if one is found, calls a one-argument Context method
     * cached under key 1838703879 on the shared factory instance before the superclass onPause.
     * Any failure is rethrown and skips super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = loopStateB + 75;
                loopStateA = next % 128;
                int parity = next % 2;
                // Offset and seed both derive from targetSdkVersion, minus 16 and minus 34, so a
                // target SDK change moves where decodeString reads in charTableA.
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                int contextClassLength = Color.blue(0) + 26;
                char contextClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassOffset, contextClassLength, contextClassSeed, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                byte[] contextMethodIndices = {};
                int contextMethodOffset = ExpandableListView.getPackedPositionType(0L) + 127;
                Object[] contextMethodOut = new Object[1];
                decodeIndexed(null, contextMethodIndices, null, contextMethodOffset, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                int nextLoopB = loopStateB + 49;
                loopStateA = nextLoopB % 128;
                int finalParity = nextLoopB % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getEdgeSlop() >> 16),
                                5 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classIndex = 482 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int next = loopStateB + 89;
                loopStateA = next % 128;
                int parity = next % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the superclass first so the base context is attached, then runs a check of the same
     * shape as onCreate's, with inputs drawn only from framework calls and literals. Outside
     * 99000..99999 it converts the supplied context to the application context and makes the
     * eight-argument call under key -585947575; a successful call returns, and a failure is
     * rethrown after super.attachBaseContext has already run.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = loopStateB + 11;
            loopStateA = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            int resourceLength = TextUtils.getTrimmedLength("");
            int classNameLength = Color.rgb(0, 0, 0) + 16777234;
            char classNameSeed = (char) (46709 - Color.argb(0, 0, 0, 0));
            Object[] classNameOut = new Object[1];
            decodeString(resourceLength, classNameLength, classNameSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodIndices = {};
            int methodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
            Object[] methodNameOut = new Object[1];
            decodeIndexed(null, methodIndices, null, methodOffset, methodNameOut);
            // Same arithmetic as in onCreate: a static no-argument Integer method, reduced mod
            // 100000 with the sign kept.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call only runs when the check value lies outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                // Uses the context passed in rather than getBaseContext(); a null argument skips
                // the call entirely.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int nextLoopA = loopStateA + 19;
                    loopStateB = nextLoopA % 128;
                    int loopParity = nextLoopA % 2;
                    Throwable failure;
                    invokeFailed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getTapTimeout() >> 16),
                                        5 - View.MeasureSpec.getMode(0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable th) {
                            failure = th;
                            break invokeFailed;
                        }
                        byte[] firstIndices = {};
                        int firstOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                        Object[] firstOut = new Object[1];
                        decodeIndexed(null, firstIndices, null, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        // Unlike in onCreate, this string's offset, length and seed are fixed by
                        // literals and framework calls, so they depend neither on resources nor on
                        // targetSdkVersion.
                        int secondOffset = 43 - TextUtils.indexOf("", '0');
                        int secondLength = 64 - View.resolveSize(0, 0);
                        char secondSeed = (char) (KeyEvent.keyCodeFromString("") + 63883);
                        Object[] secondOut = new Object[1];
                        decodeString(secondOffset, secondLength, secondSeed, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte[] thirdIndices = {};
                        int thirdOffset = 127 - KeyEvent.keyCodeFromString("");
                        Object[] thirdOut = new Object[1];
                        decodeIndexed(null, thirdIndices, null, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        byte[] fourthIndices = {};
                        int fourthOffset = 127 - (android.os.Process.myPid() >> 22);
                        Object[] fourthOut = new Object[1];
                        decodeIndexed(null, fourthIndices, null, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        byte[] fifthIndices = {};
                        int fifthOffset = 127 - TextUtils.getOffsetAfter("", 0);
                        Object[] fifthOut = new Object[1];
                        decodeIndexed(null, fifthIndices, null, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthOffset = 108 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int sixthLength = 36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char sixthSeed = (char) TextUtils.getCapsMode("", 0, 0);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthOffset, sixthLength, sixthSeed, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = context;
                            // Same cache key as onCreate's eight-argument call, so both sites
                            // invoke one method; when the check value is out of range it can run
                            // twice for one activity, here and in onCreate.
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 483, Color.alpha(0) + 5,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // Returning here skips the rethrow below; super.attachBaseContext
                            // already ran at the top.
                            return;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // Unwraps the exception from the factory or the call; since
                    // super.attachBaseContext ran first, the base context stays attached even when
                    // this throws.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Advances loopStateA from loopStateB before calling the superclass onStart; no reflective
     * work happens here.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int resourceFlags = loopStateB;
        // Example: with loopStateB at 9, nextLoopA is 128 and loopStateA becomes 0.
        int nextLoopA = resourceFlags + 119;
        loopStateA = nextLoopA % 128;
        int parity = nextLoopA % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unchanged. The RuntimeException return type lets callers write throw rethrow(x), so the
        // compiler sees the path end, though this method never returns normally.
        throw (T) thrown;
    }
}
