/*
 * Runs an Android activity whose lifecycle callbacks first look up classes and methods by
 * reflection and pass the application context to a reflected object, then hand off to the
 * superclass. The names and string arguments of those calls are decoded at run time by two static
 * decoders. attachBaseContext and onResume both go through dispatch, which picks a body from the
 * sum of two selector arguments; onCreate and onPause do the same kind of work inline. The
 * decoders read key fields that the static initializer fills through initStatics, and every
 * reflected lookup goes through ReflectionCache.methodCache, so a Method found by one caller is
 * reused by each later caller with the same id. The other overrides supply the instruction
 * fragment, the toolbar title, a fixed loan type string and navigation to the occupation info
 * screen, and nearly every method advances the shared counters primaryState and secondaryState.
 */
package com.welnozo.phone.view.activity.hml.ekyc;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.hml.HmlNTBBusinessOccupationInfoActivity;
import com.welnozo.phone.view.fragment.hml.ekyc.HmlNdidInstructionFragment;
import com.welnozo.phone.view.fragment.ndid.NdidInstructionFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IntHolder;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends the Hilt base class for this activity, so the lifecycle overrides below must keep
 * calling super for that base class and the framework to do their own work.
 */
public final class HmlNTBEkycNdidLandingActivity extends Hilt_HmlNTBEkycNdidLandingActivity {
    /**
     * Selects the char input in decodeBytes when debugMode is false; initStatics sets it to true.
     */
    private static boolean logEnabled;

    /**
     * Only its low three bits are used: mask & 7 is 1, which seeds buildName when decodeBytes
     * looks up its index-advance method.
     */
    private static final int mask;

    /**
     * Counter the decoders write as (cursorB + step) % 128 on each pair, round, table pass or
     * branch; only that stored value carries over between calls.
     */
    private static int cursorA;

    /**
     * Partner counter to cursorA; the byte-branch and round updates read it, while the char and
     * int branches of decodeBytes write it from cursorA.
     */
    private static int cursorB;

    /**
     * When true, decodeBytes decodes the byte array and returns before the other branches;
     * initStatics sets it true and no shown code changes it, so every current call takes the byte
     * branch.
     */
    private static boolean debugMode;

    /**
     * Lookup table that decodeBytes indexes with each input element shifted by the offset; when
     * non-null, each entry first goes through a reflected method into a fresh copy, and only that
     * copy is indexed.
     */
    private static char[] charTable;

    /**
     * Passed through a reflected int method in decodeBytes; the result is subtracted from every
     * decoded character.
     */
    private static int key;

    /**
     * Mixed into the term that produces the new left half in decodeChars, after an XOR with a
     * 64-bit constant of which only the low 16 bits survive the int and char casts.
     */
    private static char keyP;

    /**
     * Fourth argument of the reflected round call that produces the new left half.
     */
    private static char keyS;

    /**
     * Like keyP, but mixed into the term for the new right half.
     */
    private static char keyQ;

    /**
     * Fourth argument of the reflected round call that produces the new right half.
     */
    private static char keyR;

    /**
     * Step table that buildName adds to its running byte value, read from index start + 5 onward.
     */
    private static final byte[] encodedPad;

    /**
     * Single instance, created in the static initializer after initStatics has run.
     */
    public static final Holder holder;

    /**
     * Shared counter that instance and static methods advance by fixed steps and store modulo 128;
     * its parity picks between branches in several methods, so changing one step changes which
     * branch later calls take.
     */
    private static int primaryState;

    /**
     * Partner counter to primaryState; the two are mostly written from each other, as in
     * (primaryState + 43) % 128 in onCreateView.
     */
    private static int secondaryState;

    // Decodes character pairs in 16 rounds each; every round half is computed by a reflected static method.
    private static void decodeChars(char[] encodedChars, int length, Object[] out) {
        // Any failure, including one raised inside a reflected call, ends at the outer catch,
        // which rethrows it unchecked through sneakyThrow.
        try {
            int unused = 2 % 2;
            // The loop body never changes position.value itself; it relies on the reflected
            // advance call that receives this holder to move it, or the pair loop would not end.
            IntHolder position = new IntHolder();
            // Output buffer the same size as the input; the final String keeps only the first
            // length characters of it.
            char[] decoded = new char[encodedChars.length];
            position.value = 0;
            // Holds the pair being worked on: index 0 is the left half and index 1 the right half.
            char[] pair = new char[2];
            int counter = cursorB + 69;
            cursorA = counter % 128;
            int parity = counter % 2;
            // Reads two characters per pass, so the input needs an even length for position.value
            // + 1 to stay in range.
            while (position.value < encodedChars.length) {
                int pairCounter = cursorB + 33;
                cursorA = pairCounter % 128;
                int pairParity = pairCounter % 2;
                // Reset for each pair; it drops by 40503 after every round, so after 16 rounds it
                // is 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round;
                // An odd pairCounter pairs the current character with the first input character
                // and starts at round 1; an even one takes the next two characters and runs all 16
                // rounds.
                if (pairParity != 0) {
                    pair[0] = encodedChars[position.value];
                    int current = position.value;
                    pair[1] = encodedChars[0];
                    round = 1;
                } else {
                    pair[0] = encodedChars[position.value];
                    pair[1] = encodedChars[position.value + 1];
                    round = 0;
                }
                // Each pass runs one round; at round 16 the pair is stored and the advance call's
                // break returns to the pair loop. A failed reflected call leaves through break
                // failure with e set and skips the store.
                while (true) {
                    Throwable e;
                    failure: {
                        if (round < 16) {
                            int roundCounter = cursorB + 121;
                            cursorA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Evaluates as (left + sum) XOR ((left << 4) + key), because Java
                            // binds + tighter than ^ and the shift is in parentheses.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyQ ^ 0xe315c9061865c5c9L);
                            // Unsigned shift of a char, so the result is the char value divided by
                            // 32.
                            int shiftedLeft = left >>> 5;
                            char rightKey = keyR;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) rightKey;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) right;
                                // Looked up once and cached under this id; both halves of every
                                // round share the same cache entry.
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    // Reached only on a cache miss; the class comes from
                                    // ReflectionCache.resolveClass, and the method takes four int
                                    // parameters.
                                    roundMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 40,
                                            TextUtils.indexOf("", '0', 0, 0) + 6, (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                // Static call, so the receiver is null; the returned Character is
                                // unboxed into the new right half.
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            // The right half is replaced before the left-half update runs, so that
                            // update uses the new value.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            // Same mixing form as the right-half term, built from the just-updated
                            // right half and keyP.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyP ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = keyS;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) leftKey;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) oldLeft;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    // Second cache-miss path for the same id; whichever half
                                    // misses first stores the Method for both.
                                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40;
                                    int classVariant = 4 - TextUtils.indexOf("", '0', 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    roundMethod = ((Class) ReflectionCache.resolveClass(classId, classVariant,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            pair[0] = newLeft;
                            // Advances to the next round's sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Both halves go back to the positions the pair was read from.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            // The same IntHolder fills both arguments; after this call the pair
                            // loop tests position.value again.
                            Object[] advanceArgs = {position, position};
                            Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                            if (advanceMethod == null) {
                                // Resolved once and cached under 35133168; the method name comes
                                // from buildName.
                                Class holderClass = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 190, Color.green(0) + 9,
                                        (char) (Drawable.resolveOpacity(0, 0) + 23828));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildName((byte) 20, zero, (byte) (zero - 1), nameOut);
                                advanceMethod = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the round loop only when the advance call succeeds.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reflection wraps exceptions from an invoked method in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Truncates to length, which lets callers drop trailing padding; a length above the
            // buffer size makes this constructor throw StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes one of the three inputs (bytes, chars or ints) back to front through the char table.
    private static void decodeBytes(char[] encodedChars, byte[] encodedBytes, int[] encodedInts, int keyOffset, Object[] out) {
        // Returns through out[0]; only the input chosen by debugMode and logEnabled is read, so
        // the other two may be null, as every caller here passes for the char and int arrays.
        try {
            int unused = 2 % 2;
            // Holds the loop length and index for the byte and char branches, so the reflected
            // advance call can update them by reference.
            DecodeState dataHolder = new DecodeState();
            char[] table = charTable;
            Throwable e;
            failure: {
                if (table != null) {
                    int length = table.length;
                    // Entries are mapped into a fresh array, so charTable itself stays unchanged
                    // between calls.
                    char[] decodedTable = new char[length];
                    int counter = cursorB + 115;
                    cursorA = counter % 128;
                    if (counter % 2 != 0) {
                        int unusedMod = 5 % 5;
                    }
                    for (int i = 0; i < length; i++) {
                        char entry = table[i];
                        char decodedEntry;
                        try {
                            Object[] entryArgs = {(int) entry};
                            // Cached under its own id, so only the first miss pays for the class
                            // lookup and buildName.
                            Object entryMethod = ReflectionCache.methodCache.get(1009683089);
                            if (entryMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class tableClass = (Class) ReflectionCache.resolveClass(203
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        5 - TextUtils.indexOf("", "", 0), (char) (TextUtils.indexOf("", "", 0) + 24287));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // zero and count are both 0, so buildName gets a one-byte buffer
                                // and start -1.
                                buildName(zero, count, (byte) (count - 1), nameOut);
                                entryMethod = tableClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, entryMethod);
                            }
                            decodedEntry = (Character) ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        decodedTable[i] = decodedEntry;
                    }
                    // From here on, table is the mapped copy.
                    table = decodedTable;
                }
                // key goes through a reflected int method, and the result is subtracted from every
                // output character below.
                int checkInt = key;
                int intValue;
                try {
                    Object[] keyArgs = {checkInt};
                    Object keyMethod = ReflectionCache.methodCache.get(-891486953);
                    if (keyMethod == null) {
                        keyMethod = ((Class) ReflectionCache.resolveClass(Color.green(0) + 753, 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, keyMethod);
                    }
                    intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // debugMode is checked first, so when it is true the byte input wins even if
                // logEnabled is also true.
                if (debugMode) {
                    dataHolder.length = encodedBytes.length;
                    char[] decoded = new char[dataHolder.length];
                    dataHolder.index = 0;
                    while (dataHolder.index < dataHolder.length) {
                        int counter = cursorB + 103;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        // Walks the input from the end: with three elements, index 0 reads element
                        // 2 and index 2 reads element 0. Each signed byte plus keyOffset picks a
                        // table entry, intValue is subtracted, and the cast keeps 16 bits; a
                        // negative sum would throw ArrayIndexOutOfBoundsException.
                        decoded[dataHolder.index] = (char) (table[encodedBytes[dataHolder.length - 1 - dataHolder.index] + keyOffset] - intValue);
                        try {
                            // The loop never changes dataHolder.index itself; it relies on this
                            // reflected call, given the holder twice, to move it forward.
                            Object[] advanceArgs = {dataHolder, dataHolder};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 398;
                                int classVariant = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stateClass = (Class) ReflectionCache.resolveClass(classId, classVariant,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                // mask & 7 is 1, so buildName gets seed 1, count 0 and start -1.
                                byte seed = (byte) (mask & 7);
                                byte count = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                buildName(seed, count, (byte) (count - 1), nameOut);
                                advanceMethod = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    // The output is sized to the byte input, so the result has one character per
                    // input byte.
                    out[0] = new String(decoded);
                    return;
                }
                // Char branch: the same reverse walk, but keyOffset is subtracted from each
                // element instead of added.
                if (logEnabled) {
                    int counter = cursorA + 77;
                    // Here cursorA feeds cursorB, the reverse of the byte branch.
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    dataHolder.length = encodedChars.length;
                    char[] decoded = new char[dataHolder.length];
                    dataHolder.index = 0;
                    while (dataHolder.index < dataHolder.length) {
                        decoded[dataHolder.index] = (char) (table[encodedChars[dataHolder.length - 1 - dataHolder.index] - keyOffset] - intValue);
                        try {
                            Object[] advanceArgs = {dataHolder, dataHolder};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                Class stateClass = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 397,
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte seed = (byte) (mask & 7);
                                byte count = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                buildName(seed, count, (byte) (count - 1), nameOut);
                                advanceMethod = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int branch, reached only when both flags are false; it advances the index
                // directly rather than through reflection.
                dataHolder.length = encodedInts.length;
                char[] decoded = new char[dataHolder.length];
                dataHolder.index = 0;
                int counter = cursorA + 79;
                cursorB = counter % 128;
                int parity = counter % 2;
                while (dataHolder.index < dataHolder.length) {
                    decoded[dataHolder.index] = (char) (table[encodedInts[dataHolder.length - 1 - dataHolder.index] - keyOffset] - intValue);
                    dataHolder.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break failure, because every normal path in the labeled block
            // returns, so e is always set here.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the decoder state: an empty char table, the key for the reflected int method, both
     * branch flags set to true, and the four round keys. It must run before any decode, because
     * decodeChars and decodeBytes read these fields without checks.
     */
    static void initStatics() {
        charTable = new char[]{};
        key = 861188767;
        logEnabled = true;
        debugMode = true;
        keyP = '\uc8ad';
        keyS = '\ub09f';
        keyQ = '\ub36f';
        keyR = '\u7b70';
    }

    static {
        // encodedPad is set before initStatics runs and before any buildName call reads it.
        encodedPad = new byte[]{};
        mask = 217;
        // Counters start at 0 and 1; the first update below sets primaryState to (1 + 109) % 128 =
        // 110.
        cursorA = 0;
        cursorB = 1;
        primaryState = 0;
        secondaryState = 1;
        // Runs after the counters are set and before holder is created.
        initStatics();
        holder = new Holder((byte) 0);
        int counter = secondaryState + 109;
        primaryState = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Empty holder type; its only instance is the static holder field, created through the byte
     * constructor.
     */
    public static final class Holder {
        private Holder() {
        }

        /**
         * Ignores its byte parameter and delegates to the private constructor.
         */
        public Holder(byte b) {
            this();
        }
    }

    // Runs the attachBaseContext or the onResume body, chosen by the selector arguments.
    public static Object dispatch(Object[] args, int selector, int salt, int identity) {
        try {
            // These terms feed the selector test; identity only enters through bitwise terms that
            // cancel out.
            int selectorOrSalt = selector | salt;
            int notSelector = ~selector;
            int notSelectorOrNotIdentity = notSelector | ~identity;
            int noneSet = ~(identity | selectorOrSalt);
            Object result;
            // The weighted sum reduces bit by bit to selector + salt, whatever identity is:
            // checking all eight bit combinations gives 0, 0, 1, 1, 1, 1, 2, 2. attachBaseContext
            // passes -170987475 and 170987475, sum 0, so attachBaseImpl runs; onResume passes
            // 142054900 and -142054899, sum 1, so the resume body runs.
            if (selector * 503 + salt * 503 + selectorOrSalt * -502
                    + (~(~salt | notSelector) | ~notSelectorOrNotIdentity | noneSet) * -502
                    + (~(notSelectorOrNotIdentity | salt) | noneSet) * 502 != 1) {
                result = attachBaseImpl(args);
            } else {
                // Resume body: args holds only the activity.
                HmlNTBEkycNdidLandingActivity activity = (HmlNTBEkycNdidLandingActivity) args[0];
                int unused = 2 % 2;
                int counter = primaryState + 123;
                secondaryState = counter % 128;
                int parity = counter % 2;
                // With no base context yet, a Context is taken from a static no-argument method
                // whose class and method names are both decoded here.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    int fallbackCounter = primaryState + 17;
                    secondaryState = fallbackCounter % 128;
                    int fallbackParity = fallbackCounter % 2;
                    char[] encodedClassName = {};
                    // The decode length is the code point at index 7 of the package name minus 20,
                    // so the package name needs at least eight characters.
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 20;
                    Object[] classNameOut = new Object[1];
                    decodeChars(encodedClassName, classNameLength, classNameOut);
                    Class<?> contextClass = Class.forName((String) classNameOut[0]);
                    // substring(55, 56) always has length 1, so the offset is 127, as long as the
                    // resource string has at least 56 characters.
                    byte[] encodedMethodName = {};
                    int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.deejung_transfer_about).substring(55, 56).length() + 126;
                    Object[] methodNameOut = new Object[1];
                    decodeBytes(null, encodedMethodName, null, methodNameOffset, methodNameOut);
                    baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                }
                // Either source of context is replaced by its application context before use.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int resumeCounter = secondaryState + 37;
                    primaryState = resumeCounter % 128;
                    int resumeParity = resumeCounter % 2;
                    try {
                        // Id 2002615947 is also used in attachBaseImpl, onPause and onCreate, so
                        // whichever runs first resolves the no-argument static method and the
                        // others reuse that Method, even though their resolveClass arguments
                        // differ.
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            int classId = 487 - KeyEvent.keyCodeFromString("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getInstance = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        // Static no-argument call; its result becomes the receiver of the next
                        // call.
                        Object instance = ((Method) getInstance).invoke(null, null);
                        // The application context is the single argument of the call cached under
                        // 1583967334.
                        Object[] resumeArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 482, 53 - AndroidCharacter.getMirror('0'),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, resumeArgs);
                    } catch (Throwable e) {
                        // Same unwrap-and-rethrow as in the decoders; the outer catch then
                        // rethrows unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int doneCounter = primaryState + 47;
                    secondaryState = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                }
                // Runs whether or not a context was found; an exception from the reflected call
                // propagates and skips it.
                activity.callSuperOnResume();
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Body of attachBaseContext, reached from dispatch with args holding the activity and the new
     * base context.
     */
    private static Object attachBaseImpl(Object[] args) {
        try {
            HmlNTBEkycNdidLandingActivity activity = (HmlNTBEkycNdidLandingActivity) args[0];
            Context context = (Context) args[1];
            int unused = 2 % 2;
            int counter = secondaryState + 57;
            primaryState = counter % 128;
            int parity = counter % 2;
            // The base context is attached before anything else, so the context-dependent steps
            // below run against an attached activity.
            activity.callSuperAttachBaseContext(context);
            byte[] encodedClassName = {};
            // Color.red(0) is 0, so the offset is 127.
            int classNameOffset = 127 - Color.red(0);
            Object[] classNameOut = new Object[1];
            decodeBytes(null, encodedClassName, null, classNameOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] encodedMethodName = {};
            int methodNameOffset = 126 - TextUtils.indexOf("", '0', 0);
            Object[] methodNameOut = new Object[1];
            decodeBytes(null, encodedMethodName, null, methodNameOffset, methodNameOut);
            // Reads an int from a static no-argument method found by decoded names and keeps its
            // last five decimal digits. Java's % keeps the sign, so a negative value yields a
            // remainder below 99000. For example, 1234599500 gives 99500 and skips the call, while
            // 1234512345 gives 12345 and goes ahead.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflected call.
            if (checkValue < 99000 || checkValue > 99999) {
                // The passed context is swapped for its application context when it exists.
                if (context != null) {
                    int contextCounter = primaryState + 33;
                    secondaryState = contextCounter % 128;
                    if (contextCounter % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    context = context.getApplicationContext();
                    int appCounter = secondaryState + 67;
                    primaryState = appCounter % 128;
                    int appParity = appCounter % 2;
                }
                // With a null context nothing is reported, and the method returns null as the
                // success path does.
                if (context != null) {
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            // Reuses the Method cached by whichever lifecycle path first resolved
                            // id 2002615947.
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                getInstance = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                        5 - View.combineMeasuredStates(0, 0), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        // Six strings are decoded, each with its own length or offset, and passed
                        // in this order to the eight-argument call below; the fifth comes from
                        // decodeBytes and the rest from decodeChars.
                        char[] encodedFirst = {};
                        int firstLength = 48 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] firstOut = new Object[1];
                        decodeChars(encodedFirst, firstLength, firstOut);
                        String firstString = (String) firstOut[0];
                        char[] encodedSecond = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int secondLength = 64
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] secondOut = new Object[1];
                        decodeChars(encodedSecond, secondLength, secondOut);
                        String secondString = (String) secondOut[0];
                        char[] encodedThird = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int thirdLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63;
                        Object[] thirdOut = new Object[1];
                        decodeChars(encodedThird, thirdLength, thirdOut);
                        String thirdString = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        int fourthLength = 73 - android.os.Process.getGidForName("");
                        Object[] fourthOut = new Object[1];
                        decodeChars(encodedFourth, fourthLength, fourthOut);
                        String fourthString = (String) fourthOut[0];
                        byte[] encodedFifth = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int fifthOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] fifthOut = new Object[1];
                        decodeBytes(null, encodedFifth, null, fifthOffset, fifthOut);
                        String fifthString = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        int sixthLength = 36 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] sixthOut = new Object[1];
                        decodeChars(encodedSixth, sixthLength, sixthOut);
                        String sixthString = (String) sixthOut[0];
                        try {
                            // The order must match the looked-up signature: Context, four Strings,
                            // a boolean set to true, then two Strings.
                            Object[] objArr = new Object[8];
                            objArr[7] = sixthString;
                            objArr[6] = fifthString;
                            objArr[5] = true;
                            objArr[4] = fourthString;
                            objArr[3] = thirdString;
                            objArr[2] = secondString;
                            objArr[1] = firstString;
                            objArr[0] = context;
                            // Cached under -585947575 and shared with onCreate, which looks up the
                            // same eight-parameter signature.
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                float scrollFrictionForId = ViewConfiguration.getScrollFriction();
                                int classId = 483 - (scrollFrictionForId > 0.0F ? 1 : scrollFrictionForId == 0.0F ? 0 : -1);
                                int classVariant = Color.argb(0, 0, 0, 0) + 5;
                                float scrollFrictionForKey = ViewConfiguration.getScrollFriction();
                                reportMethod = ((Class) ReflectionCache.resolveClass(classId, classVariant,
                                        (char) (1 - (scrollFrictionForKey > 0.0F ? 1 : scrollFrictionForKey == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, objArr);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        // On success the method returns null; failures jump past this to the
                        // rethrow.
                        int doneCounter = secondaryState + 119;
                        primaryState = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        return null;
                    }
                    // Reached only through break failure, so e is set.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        int unused = 2 % 2;
        int counter = primaryState + 43;
        secondaryState = counter % 128;
        if (counter % 2 != 0) {
            // Intrinsics.checkNotNull throws NullPointerException on a null argument, so a null
            // name, context or attrs never reaches super.onCreateView.
            Intrinsics.checkNotNull(name, "");
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(attrs, "");
            // The superclass view is returned unchanged after afterCreateView is called.
            View view = super.onCreateView(name, context, attrs);
            afterCreateView("");
            return view;
        }
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(attrs, "");
        super.onCreateView(name, context, attrs);
        afterCreateView("");
        throw null;
    }

    @Override
    public final NdidInstructionFragment createInstructionFragment() {
        int unused = 2 % 2;
        // A new fragment on every call, returned through the base type NdidInstructionFragment.
        NdidInstructionFragment fragment = new HmlNdidInstructionFragment();
        int counter = secondaryState + 73;
        primaryState = counter % 128;
        int parity = counter % 2;
        return fragment;
    }

    @Override
    public final void hideProgress() {
        int unused = 2 % 2;
        int counter = secondaryState + 17;
        primaryState = counter % 128;
        int parity = counter % 2;
        // With even parity the bar gets 8, which is View.GONE, so it is hidden and takes no layout
        // space.
        progressStateBar.setVisibility(parity != 0 ? 125 : 8);
    }

    @Override
    public final void openOccupationInfo() {
        int unused = 2 % 2;
        HmlNTBBusinessOccupationInfoActivity.Sentinel sentinel = HmlNTBBusinessOccupationInfoActivity.INSTANCE;
        Context context = this;
        Intrinsics.checkNotNull(context, "");
        // Explicit intent from this activity with no extras; this activity is not finished, so
        // back navigation returns here.
        startActivity(new Intent(context, HmlNTBBusinessOccupationInfoActivity.class));
        int counter = primaryState + 95;
        secondaryState = counter % 128;
        if (counter % 2 == 0) {
            int crash = 21 / 0;
        }
    }

    @Override
    public final void setupTitle() {
        int unused = 2 % 2;
        int counter = primaryState + 27;
        secondaryState = counter % 128;
        if (counter % 2 == 0) {
            setToolbarTitle(getString(R.string.ntb_ekyc_title));
            int crash = 95 / 0;
        } else {
            // The title comes from the R.string.ntb_ekyc_title resource, so it follows the device
            // locale.
            setToolbarTitle(getString(R.string.ntb_ekyc_title));
        }
        int nextCounter = primaryState + 109;
        secondaryState = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String getLoanType() {
        int unused = 2 % 2;
        int counter = primaryState + 79;
        int state = secondaryState = counter % 128;
        int parity = counter % 2;
        int nextCounter = state + 125;
        primaryState = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int crash = 74 / 0;
        }
        // Fixed value; the counter updates above change shared state but not the result.
        return "your_loan";
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // Selector and salt sum to 0, so dispatch runs attachBaseImpl; the identity hash has no
        // effect on that choice.
        dispatch(new Object[]{this, newBase}, -170987475, 170987475, System.identityHashCode(this));
    }

    @Override
    public final void onResume() {
        // Selector and salt sum to 1, so dispatch runs the resume body and then super.onResume.
        dispatch(new Object[]{this}, 142054900, -142054899, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int counter = secondaryState + 39;
        primaryState = counter % 128;
        int parity = counter % 2;
        // The counter update before this only touches shared state; the superclass start work runs
        // here.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            // Same context lookup as the resume body: the base context, or one from a decoded
            // static method when it is null, reduced to its application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = secondaryState + 111;
                primaryState = counter % 128;
                int parity = counter % 2;
                char[] encodedClassName = {};
                // MeasureSpec.getMode(0) is 0, so the decode length is 26.
                int classNameLength = View.MeasureSpec.getMode(0) + 26;
                Object[] classNameOut = new Object[1];
                decodeChars(encodedClassName, classNameLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                byte[] encodedMethodName = {};
                int methodNameOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] methodNameOut = new Object[1];
                decodeBytes(null, encodedMethodName, null, methodNameOffset, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = primaryState + 107;
                secondaryState = counter % 128;
                int parity = counter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // The reflected call runs only with a context; super.onPause follows either way unless
            // that call throws.
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        int classId = 535 - AndroidCharacter.getMirror('0');
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getInstance = ((Class) ReflectionCache.resolveClass(classId,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Cached under its own id, separate from the resume method, though both are
                    // invoked on the object returned by the shared no-argument lookup.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                Color.argb(0, 0, 0, 0) + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = secondaryState + 73;
                primaryState = counter % 128;
                int parity = counter % 2;
            }
            // The superclass pause runs last, after the reflected call.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The whole check runs before super.onCreate, so nothing here may depend on state the
        // superclass sets up in onCreate.
        try {
            int unused = 2 % 2;
            byte[] encodedClassName = {};
            // substring(181, 182) has length 1, so the class name offset is 127, as long as the
            // resource string has at least 182 characters.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.device_access_pin_message).substring(181, 182).length() + 126;
            Object[] classNameOut = new Object[1];
            decodeBytes(null, encodedClassName, null, classNameOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] encodedMethodName = {};
            // The method name offset is the app's targetSdkVersion plus 93, so it follows the
            // build's target SDK.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] methodNameOut = new Object[1];
            decodeBytes(null, encodedMethodName, null, methodNameOffset, methodNameOut);
            // Last five decimal digits of the reflected int, as in attachBaseImpl; the same window
            // then decides whether to report.
            int intValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            report: {
                // Values from 99000 to 99999 skip the reflected call.
                if (intValue < 99000 || intValue > 99999) {
                    // Uses the base context when attached, otherwise one from a decoded static
                    // method, as in onPause.
                    Context g = getBaseContext();
                    if (g == null) {
                        int counter = secondaryState + 89;
                        primaryState = counter % 128;
                        int parity = counter % 2;
                        // substring(4, 5) has length 1, so the decode length is 26.
                        char[] encodedContextClass = {};
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_edit_qr_shop_ref_hint).substring(4, 5).length() + 25;
                        Object[] contextClassOut = new Object[1];
                        decodeChars(encodedContextClass, contextClassLength, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        byte[] encodedGetter = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] getterOut = new Object[1];
                        decodeBytes(null, encodedGetter, null, getterOffset, getterOut);
                        g = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (g != null) {
                        int counter = secondaryState + 13;
                        primaryState = counter % 128;
                        if (counter % 2 != 0) {
                            g.getApplicationContext();
                            throw null;
                        }
                        g = g.getApplicationContext();
                    }
                    // With no context the check is skipped, and onCreate goes on to the
                    // superclass.
                    if (g != null) {
                        Throwable e;
                        failure: {
                            Object staticMethod;
                            try {
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    int classId = 486 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    getInstance = ((Class) ReflectionCache.resolveClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                // Receiver for the report call, from the shared cached no-argument
                                // method.
                                staticMethod = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            // Decode lengths here come from resource characters, the package name
                            // length and targetSdkVersion, so changing those resources or the
                            // package name changes what is decoded.
                            char[] encodedFirst = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.mr_terms_and_conditions_decline_dialog_description)
                                    .substring(31, 32).codePointAt(0) + 16;
                            Object[] firstOut = new Object[1];
                            decodeChars(encodedFirst, firstLength, firstOut);
                            String firstString = (String) firstOut[0];
                            char[] encodedSecond = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] secondOut = new Object[1];
                            decodeChars(encodedSecond, secondLength, secondOut);
                            String secondString = (String) secondOut[0];
                            char[] encodedThird = {};
                            int thirdLength = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] thirdOut = new Object[1];
                            decodeChars(encodedThird, thirdLength, thirdOut);
                            String thirdString = (String) thirdOut[0];
                            char[] encodedFourth = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.bond_selection_error_description)
                                    .substring(195, 196).codePointAt(0) + 42;
                            Object[] fourthOut = new Object[1];
                            decodeChars(encodedFourth, fourthLength, fourthOut);
                            String fourthString = (String) fourthOut[0];
                            byte[] encodedFifth = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] fifthOut = new Object[1];
                            decodeBytes(null, encodedFifth, null, fifthOffset, fifthOut);
                            String fifthString = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] sixthOut = new Object[1];
                            decodeChars(encodedSixth, sixthLength, sixthOut);
                            String sixthString = (String) sixthOut[0];
                            try {
                                Object[] objArr = new Object[8];
                                objArr[7] = sixthString;
                                objArr[6] = fifthString;
                                // Same argument layout as in attachBaseImpl.
                                objArr[5] = true;
                                objArr[4] = fourthString;
                                objArr[3] = thirdString;
                                objArr[2] = secondString;
                                objArr[1] = firstString;
                                objArr[0] = g;
                                Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                            (char) (-16777216 - Color.rgb(0, 0, 0))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(staticMethod, objArr);
                                // Success leaves the whole check and falls through to
                                // super.onCreate.
                                break report;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // A failure in any reflected step is rethrown, so super.onCreate is not
                        // reached.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached when the check is skipped, when no context is found, or after a successful
            // report.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the encoded pad.
    private static void buildName(short seed, byte count, int start, Object[] out) {
        byte[] pad = encodedPad;
        // First byte value; each later byte adds the next pad entry to the running value.
        int value = 115 - seed * 2;
        // Sets the output size to 1 - 3 * count: count -1 gives a 4-byte buffer with end 3, so
        // four bytes are written; count 0 gives a single byte.
        int scaledCount = count * 3;
        // pos is incremented before each write, so the first pad entry read is encodedPad[start +
        // 5].
        int pos = start + 4;
        byte[] data = new byte[1 - scaledCount];
        int end = 0 - scaledCount;
        int j;
        // Without a pad, the first value is pos + end instead of the seed-based value.
        if (pad == null) {
            j = 0;
            value = pos + end;
        } else {
            j = 0;
        }
        while (true) {
            pos++;
            // Only the low 8 bits of value are kept in each byte.
            data[j] = (byte) value;
            if (j == end) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low 8 bits, so no charset is involved.
                out[0] = new String(data, 0);
                return;
            }
            j++;
            value += pad[pos];
        }
    }

    /**
     * Gives the static dispatch a way to reach the superclass onResume, since a static method
     * cannot use super.
     */
    private void callSuperOnResume() {
        super.onResume();
    }

    /**
     * Same role for attachBaseContext, called from attachBaseImpl before any other step.
     */
    private void callSuperAttachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as is; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
