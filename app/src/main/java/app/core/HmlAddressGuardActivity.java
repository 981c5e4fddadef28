/*
 * Runs before the base address activity's creation, attachment, resume and pause steps and, at
 * each, reaches a registry object through reflection and passes it the application context. Class
 * names, method names and argument strings are rebuilt at run time by decodeBlocks and
 * decodeChars. Some of those decoders' own helper method names come from decodeName.
 * attachBaseContext and onCreate first read an integer from a reflectively called static method
 * and skip the registry's eight-argument registration when that number modulo 100000 falls in
 * 99000..99999. onResume and onPause have no such test and pass the context to two other registry
 * methods. Reflected Method objects are shared through ReflectionCache.cache under fixed integer
 * keys, so whichever method resolves one first fills that slot for the others. Any failure is
 * rethrown unchecked through sneakyThrow, unwrapped to its cause first when one exists.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.hml.HmlBaseAddressActivity;
import com.welnozo.phone.view.activity.hml.HmlHomeAddressActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract. injectActivity casts this to ResponseListener2 and to HmlHomeAddressActivity, so a
 * concrete subclass must be both, or the first context callback fails with ClassCastException.
 */
public abstract class HmlAddressGuardActivity extends HmlBaseAddressActivity {
    /**
     * Source of the deltas that decodeName adds when it builds a name longer than one character.
     * Every call in this class passes size 0, so the loop returns before this pool is read.
     */
    private static final byte[] bytePool = {};
    private static final int byteSeed;
    /**
     * Dispatch step pair. Each update adds a small constant to one field and stores the result
     * modulo 128 in its partner, so both stay in 0..127. The decoders advance this pair, and
     * decodeChars and decodeBlocks test its parity.
     */
    private static int dispatchCounter;
    private static int dispatchState;
    /**
     * Flow step pair for the lifecycle methods, kept in 0..127 the same way. onResume tests its
     * parity to choose between two lookup paths, and injectActivity and onStart test it before
     * their throw statements.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Key words for decodeBlocks. Each entry goes through the reflected int converter before use.
     * The schedule built from them needs at least 18 words, because the rounds read indices 0..15
     * and the final whitening reads 16 and 17.
     */
    private static int[] blockKeys;
    /**
     * Lookup table for decodeChars. Each entry is first mapped through a reflected int-to-char
     * method. The output characters are then read from the converted copy, indexed by a source
     * value shifted by the caller's offset.
     */
    private static char[] charTable;
    /**
     * Seed that a reflected static method turns into the shift. decodeChars subtracts that shift
     * from every table character it reads.
     */
    private static int charShiftSeed;
    /**
     * Path selectors for decodeChars, which tests decodeFromBytes first. Both start true and
     * nothing in this class reassigns them, so the byte path is the one taken, and every caller
     * here passes null for the char and int sources.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Per-instance guard, so member injection runs at most once even if the context callback fires
     * more than once.
     */
    private boolean attached = false;

    static {
        byteSeed = 145;
        dispatchCounter = 0;
        dispatchState = 1;
        flowCounter = 0;
        flowState = 1;
        blockKeys = new int[]{};
        charTable = new char[]{};
        charShiftSeed = 861188774;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Injection is not done in the constructor. It is deferred to the androidx context-available
     * callback, so it runs once the activity's context is reported rather than while the object is
     * still being built.
     */
    public HmlAddressGuardActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                HmlAddressGuardActivity.this.injectActivity();
            }
        });
    }

    /**
     * Entry point called from the context-available listener. It performs member injection through
     * the generated component, once per instance.
     */
    @Override
    protected final void injectActivity() {
        int zero = 2 % 2;
        int step = flowCounter + 97;
        flowState = step % 128;
        // With flowCounter at its initial 0, the step is 0 + 97 = 97, which is odd, so this branch
        // is skipped and injection goes ahead.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // attached is set before inject runs, so a re-entrant call made during injection sees true
        // and does not inject a second time.
        if (!this.attached) {
            this.attached = true;
            ((HomeAddressInjector) ((ResponseListener2) this).generatedComponent()).inject((HmlHomeAddressActivity) this);
        }
        int after = flowCounter + 55;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Optionally registers the application context with the registry before the base class creates
     * the activity, using the same skip range as attachBaseContext. A registration failure
     * propagates, and super.onCreate is then not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int[] classData = {};
            // The length kept from the decoded class name comes from the first code point of a
            // string resource minus 24. Changing that resource's first character therefore changes
            // how much of the decoded text is kept, and so which class is loaded.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_outcome_pending_aip_not_finalized).substring(0, 1)
                    .codePointAt(0) - 24;
            Object[] className = new Object[1];
            decodeBlocks(classData, classLength, className);
            // The class and its static method are resolved by name on every onCreate, not through
            // ReflectionCache.
            Class<?> versionClass = Class.forName((String) className[0]);
            int[] methodData = {};
            // Evaluates to 5 for any non-empty resource string, since substring(0, 1) has length
            // 1. An empty resource would make substring throw StringIndexOutOfBoundsException.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.common_ndid_select_idp_success_description_end).substring(0, 1)
                    .length() + 4;
            Object[] methodName = new Object[1];
            decodeBlocks(methodData, methodLength, methodName);
            // The method is invoked on a null receiver with no arguments, so it must be static and
            // return an Integer. Only the remainder modulo 100000 is tested: for example 1299512
            // gives 99512, which lies in the skip range. A negative value keeps its sign under %,
            // stays below 99000, and so leads to registration.
            int build = ((Integer) versionClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            guarded: {
                // The registry call is skipped when the reported number modulo 100000 lies in 99000..99999
                if (build < 99000 || build > 99999) {
                    // When no base context is attached yet, falls back to a context returned by a
                    // static no-argument getter on a class whose name is decoded at run time.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = flowState + 19;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        byte[] holderData = {};
                        // The offset is the tenth code point of the package name plus 23. A
                        // package name shorter than ten characters makes codePointAt throw.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 23;
                        Object[] holderName = new Object[1];
                        decodeChars(null, holderData, null, holderOffset, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int[] getterData = {};
                        // substring(33, 34) has length 1, so getterLength is 18. This requires the
                        // resource to hold at least 34 characters.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.cardless_invalid_divisible).substring(33, 34).length()
                                + 17;
                        Object[] getterName = new Object[1];
                        decodeBlocks(getterData, getterLength, getterName);
                        // Called with no parameter types on a null receiver. The result may itself
                        // be null, and the checks below handle that case.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = flowState + 31;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // Switches to the application context, so the registry receives a context
                        // that is not tied to this activity instance.
                        baseContext = baseContext.getApplicationContext();
                        int after = flowCounter + 79;
                        flowState = after % 128;
                        int afterParity = after % 2;
                    }
                    // A null context here means both the base context and the fallback getter gave
                    // nothing. Registration is then skipped and control goes straight to
                    // super.onCreate.
                    if (baseContext != null) {
                        Throwable failure;
                        registered: {
                            Object registry;
                            try {
                                // The registry's instance getter is cached under key 2002615947
                                // and shared with attachBaseContext, onResume and onPause.
                                // Whichever method runs first stores it, and the others reuse it.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    // The three findClass arguments come from platform calls with
                                    // fixed results. Color.red(0) is 0, for example, so the size
                                    // argument is 5 and the char argument is 0.
                                    instanceGetter = ((Class) ReflectionCache.findClass(487 - KeyEvent.getDeadChar(0, 0), 5 - Color.red(0),
                                            (char) Color.red(0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // Invoked statically with no arguments. The returned object is the
                                // receiver for the register call below. A failure here jumps past
                                // the string decoding to the shared rethrow.
                                registry = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break registered;
                            }
                            byte[] firstData = {};
                            // The resource's twelfth character gives a length of 1, so the offset
                            // is 127. This requires the resource to hold at least 12 characters.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.edit_address_remark)
                                    .substring(11, 12).length() + 126;
                            Object[] firstOut = new Object[1];
                            decodeChars(null, firstData, null, firstOffset, firstOut);
                            String firstValue = (String) firstOut[0];
                            byte[] secondData = {};
                            // Offset from the third code point of the package name plus 18.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) + 18;
                            Object[] secondOut = new Object[1];
                            decodeChars(null, secondData, null, secondOffset, secondOut);
                            String secondValue = (String) secondOut[0];
                            byte[] thirdData = {};
                            // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and
                            // thirdOffset is 127.
                            float minVolume = AudioTrack.getMinVolume();
                            int thirdOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                            Object[] thirdOut = new Object[1];
                            decodeChars(null, thirdData, null, thirdOffset, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            byte[] fourthData = {};
                            // fourthOffset, fifthLength and sixthLength all follow the app's
                            // targetSdkVersion (plus 93, minus 29 and plus 2). Raising the target
                            // SDK therefore changes the decoded values passed to the registry.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] fourthOut = new Object[1];
                            decodeChars(null, fourthData, null, fourthOffset, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int[] fifthData = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthOut = new Object[1];
                            decodeBlocks(fifthData, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthData = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] sixthOut = new Object[1];
                            decodeBlocks(sixthData, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The slots follow the reflected signature (Context, String,
                                // String, String, String, boolean, String, String). They hold the
                                // application context, the four char-decoded strings, true, and
                                // then the two block-decoded strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // The register method is cached under -585947575 and shared with
                                // attachBaseContext, so both methods invoke the same resolved
                                // Method.
                                Object register = ReflectionCache.cache.get(-585947575);
                                if (register == null) {
                                    register = ((Class) ReflectionCache.findClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, register);
                                }
                                ((Method) register).invoke(registry, args);
                                // On success, control leaves the guarded block and continues to
                                // super.onCreate. Every failure in the registered block instead
                                // reaches the unwrapping rethrow below.
                                break guarded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so the cause is rethrown when present to surface the original error.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached in three cases: the number fell in the skip range, no context was found, or
            // registration succeeded.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged. The throw keyword here only
            // tells the compiler that control ends at this point.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from pairs of 32-bit blocks with a 16-round key schedule
    private static void decodeBlocks(int[] data, int length, Object[] out) {
        // Each pair of input ints is one 64-bit block with a left and a right 32-bit half, so data
        // must have an even length. result receives four chars per pair and is then cut to length,
        // which therefore must not exceed data.length * 2.
        try {
            int zero = 2 % 2;
            // state carries the two halves and the current position between this loop and the
            // reflected combiner and advancer, which receive it as Object arguments.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = blockKeys;
            Throwable failure;
            decoding: {
                if (keys != null) {
                    int step = dispatchCounter + 99;
                    dispatchState = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            // The int converter is cached under 1008640404. Its method name is a
                            // one-character string built by decodeName from base 0 and size 0.
                            Object converter = ReflectionCache.cache.get(1008640404);
                            if (converter == null) {
                                Class converterClass = (Class) ReflectionCache.findClass((ViewConfiguration.getScrollBarSize() >> 8) + 203,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (24335 - AndroidCharacter.getMirror('0')));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                                converter = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, converter);
                            }
                            // The converter must be static, take an int and return an Integer,
                            // because the result is cast and unboxed directly.
                            value = (Integer) ((Method) converter).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Any conversion failure abandons decoding and jumps to the rethrow at
                            // the end of the method.
                            break decoding;
                        }
                        converted[index] = value;
                    }
                    keys = converted;
                }
                // The first converted copy of blockKeys only supplies this count. The schedule's
                // contents come from the second conversion below.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // A second, separate pass converts blockKeys again through the same cached
                // converter, and that output fills the schedule.
                int[] sourceKeys = blockKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int step = dispatchCounter + 67;
                        dispatchState = step % 128;
                        int parity = step % 2;
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object converter = ReflectionCache.cache.get(1008640404);
                            if (converter == null) {
                                Class converterClass = (Class) ReflectionCache.findClass(203 - KeyEvent.normalizeMetaState(0),
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24287));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                                converter = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, converter);
                            }
                            value = (Integer) ((Method) converter).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        converted[index] = value;
                    }
                    sourceKeys = converted;
                }
                // Copies keyCount words. Both conversions start from blockKeys, so the lengths
                // match.
                System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
                state.position = 0;
                // One iteration per block. The reflected advancer at the bottom moves
                // state.position, and the block ends once position is no longer below data.length.
                blocks: while (true) {
                    if (state.position < data.length) {
                        // Splits each int into high and low 16-bit halves. The char cast keeps the
                        // low 16 bits, so the sign extension from the arithmetic shift has no
                        // effect.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        // Rebuilds each 32-bit half from two chars: for example, chars 0x1234 and
                        // 0x5678 give 0x12345678.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key order is reversed before the rounds and reversed back after the
                        // block, so every block starts from the same schedule order.
                        BlockCipherState.reverseKeys(schedule);
                        // Sixteen Feistel rounds. The left half is keyed with schedule[round] and
                        // passed through mix, the combiner's result becomes the new right half,
                        // and the old right half moves left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= schedule[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int value;
                            try {
                                // The argument order must match the combiner's reflected signature
                                // (Object, int, Object, Object), with the mixed value in the int
                                // slot.
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object combiner = ReflectionCache.cache.get(80402853);
                                if (combiner == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classIndex = 288
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int classSize = KeyEvent.keyCodeFromString("") + 5;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class combinerClass = (Class) ReflectionCache.findClass(classIndex, classSize,
                                            (char) (28822 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                    byte seed = (byte) 0;
                                    byte shifted = (byte) (seed + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, shifted, (byte) (shifted - 2), nameOut);
                                    combiner = combinerClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, combiner);
                                }
                                value = (Integer) ((Method) combiner).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The swap undoes the rotation from the last round. The two halves are
                        // then whitened with schedule[16] and schedule[17], the words after the
                        // sixteen round keys.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split the finished halves back into four chars, in the
                        // same high-then-low order used when reading them.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKeys(schedule);
                        // The block's four chars are written starting at index position * 2.
                        result[state.position * 2] = block[0];
                        result[state.position * 2 + 1] = block[1];
                        result[state.position * 2 + 2] = block[2];
                        result[state.position * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object advancer = ReflectionCache.cache.get(306297699);
                            if (advancer == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class advancerClass = (Class) ReflectionCache.findClass(283 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (android.os.Process.myPid() >> 22) + 5, (char) KeyEvent.keyCodeFromString(""));
                                byte seed = (byte) 0;
                                byte shifted = (byte) (seed + 3);
                                Object[] nameOut = new Object[1];
                                decodeName(seed, shifted, (byte) (shifted - 3), nameOut);
                                advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advancer);
                            }
                            ((Method) advancer).invoke(null, callArgs);
                            // On success, the loop re-tests position against data.length for the
                            // next block.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Keeps only the first length chars. For example, three pairs yield 12 chars,
                    // and a length of 10 drops the last two.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // A failure from any reflective step lands here with its wrapper. The wrapped cause is
            // preferred, so callers see the original exception type.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Both the rethrown cause and any exception thrown outside the labeled block leave
            // through sneakyThrow without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the application context to the registry's resume method before the base class
     * resumes. Unlike onCreate, there is no number range check on this path.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowState + 85;
                flowCounter = step % 128;
                int parity = step % 2;
                byte[] holderData = {};
                // The offset is the package name's length plus 114, so renaming the package
                // changes the decoded holder class name.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] holderName = new Object[1];
                decodeChars(null, holderData, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterData = {};
                // The getter name's length here is targetSdkVersion minus 16, unlike the
                // resource-based length used in onCreate.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterName = new Object[1];
                decodeBlocks(getterData, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowState + 121;
                flowCounter = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // The parity of flowState + 61 only chooses how the cached Method objects are
                // looked up if their slots are still empty. Both paths invoke the resume method,
                // key 1583967334, on the registry with the application context.
                int step = flowState + 61;
                flowCounter = step % 128;
                int parity = step % 2;
                notified: {
                    try {
                        if (parity != 0) {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                instanceGetter = ((Class) ReflectionCache.findClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                        MotionEvent.axisFromString("") + 6,
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            Object registry = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resume = ReflectionCache.cache.get(1583967334);
                            if (resume == null) {
                                int classIndex = 481 - ExpandableListView.getPackedPositionChild(0L);
                                int classSize = 5 - KeyEvent.normalizeMetaState(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                resume = ((Class) ReflectionCache.findClass(classIndex, classSize,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(registry, args);
                            break notified;
                        }
                        // Same pair of reflected calls as the branch above. If the cache slots are
                        // empty, they are filled using differently computed platform arguments.
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.findClass(TextUtils.indexOf("", '0', 0) + 488, KeyEvent.getDeadChar(0, 0) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object registry = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resume = ReflectionCache.cache.get(1583967334);
                        if (resume == null) {
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the
                            // index argument works out to 482.
                            resume = ((Class) ReflectionCache.findClass(Color.rgb(0, 0, 0) + 16777698, TextUtils.indexOf("", '0', 0, 0) + 6,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(registry, args);
                    } catch (Throwable thrown) {
                        // The cause of an InvocationTargetException is thrown in place of the
                        // wrapper, so callers of onResume see the registry's own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int after = flowState + 43;
                    flowCounter = after % 128;
                    int afterParity = after % 2;
                    // Reached when the resume call finished normally, so the base class resumes
                    // only after the registry has been told.
                    super.onResume();
                    return;
                }
                throw null;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string through the character table from whichever source the flags select
    private static void decodeChars(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Each output char i is taken from the source read back to front (index length - 1 - i).
        // That value is shifted by offset, looked up in the converted table, and lowered by the
        // shift.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] table = charTable;
            Throwable failure;
            decoding: {
                // Before use, the table is converted entry by entry through a reflected
                // int-to-char method cached under 1009683089.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = dispatchCounter + 49;
                        dispatchState = step % 128;
                        if (step % 2 == 0) {
                            char source = table[index];
                            char value;
                            try {
                                Object[] callArgs = {(int) source};
                                Object converter = ReflectionCache.cache.get(1009683089);
                                if (converter == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class converterClass = (Class) ReflectionCache.findClass(203
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            TextUtils.indexOf("", "", 0) + 5,
                                            (char) (24287 - KeyEvent.keyCodeFromString("")));
                                    byte seed = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, (byte) (seed | 0x23), seed, nameOut);
                                    converter = converterClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1009683089, converter);
                                }
                                // The converter's result is cast to Character and unboxed, so the
                                // reflected method must return a char.
                                value = (Character) ((Method) converter).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            converted[index] = value;
                            continue;
                        }
                        char source = table[index];
                        char value;
                        try {
                            Object[] callArgs = {(int) source};
                            Object converter = ReflectionCache.cache.get(1009683089);
                            if (converter == null) {
                                Class converterClass = (Class) ReflectionCache.findClass(203 - TextUtils.indexOf("", "", 0),
                                        TextUtils.indexOf("", '0') + 6, (char) (24287 - View.MeasureSpec.getSize(0)));
                                byte seed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, (byte) (seed | 0x23), seed, nameOut);
                                converter = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, converter);
                            }
                            value = (Character) ((Method) converter).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        converted[index] = value;
                        index++;
                    }
                    table = converted;
                }
                // The shift is recomputed on every call from charShiftSeed by a static method
                // cached under -891486953. It is applied uniformly to all looked-up characters.
                int shiftSeed = charShiftSeed;
                int shift;
                try {
                    Object[] callArgs = {shiftSeed};
                    Object shifter = ReflectionCache.cache.get(-891486953);
                    if (shifter == null) {
                        shifter = ((Class) ReflectionCache.findClass(753 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                5 - (android.os.Process.myTid() >> 22),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, shifter);
                    }
                    shift = (Integer) ((Method) shifter).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                if (decodeFromBytes) {
                    int step = dispatchState + 19;
                    dispatchCounter = step % 128;
                    int parity = step % 2;
                    // Byte path: bytes are signed, so the offset moves them into table range. With
                    // offset 127, for example, a byte of -127 reads table[0] and a byte of 0 reads
                    // table[127].
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Output is reversed relative to the input: for bytes {a, b, c}, the first
                        // char comes from c and the last from a.
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            // cursor.index is advanced by the reflected advancer, not in this
                            // loop, so the loop depends on that call to move forward.
                            Object[] callArgs = {cursor, cursor};
                            Object advancer = ReflectionCache.cache.get(-457453397);
                            if (advancer == null) {
                                Class advancerClass = (Class) ReflectionCache.findClass(397 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) Color.red(0));
                                byte seed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, (byte) (seed | 0x21), seed, nameOut);
                                advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advancer);
                            }
                            ((Method) advancer).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    // Yields a string with as many chars as there are bytes.
                    out[0] = new String(decoded);
                    return;
                }
                // Char path: the offset is subtracted from each source char instead of added, and
                // the starting index depends on the parity of the step.
                if (decodeFromChars) {
                    int step = dispatchState + 83;
                    dispatchCounter = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        int loopStep = dispatchCounter + 125;
                        dispatchState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object advancer = ReflectionCache.cache.get(-457453397);
                            if (advancer == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class advancerClass = (Class) ReflectionCache.findClass(397
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte seed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, (byte) (seed | 0x21), seed, nameOut);
                                advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advancer);
                            }
                            ((Method) advancer).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int path: the same reversed lookup with the offset subtracted, but the cursor
                // advances inline instead of through the reflected advancer.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                String text = new String(decoded);
                int step = dispatchCounter + 57;
                dispatchState = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = text;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the application context to the registry's pause method, key 1838703879, before the
     * base class pauses. If no context can be found, only super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowState + 61;
            flowCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderData = {};
                // The resource must hold at least 168 characters. The length term is then 1,
                // giving an offset of 127.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_open_scbs_remark_2)
                        .substring(167, 168).length() + 126;
                Object[] holderName = new Object[1];
                decodeChars(null, holderData, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterData = {};
                // Uses the second code point of the resource minus 14 as the decoded getter name's
                // length.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.account_selector_cardless_footnote).substring(0, 2)
                        .codePointAt(1) - 14;
                Object[] getterName = new Object[1];
                decodeBlocks(getterData, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int notifyStep = flowState + 17;
                flowCounter = notifyStep % 128;
                int notifyParity = notifyStep % 2;
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so the index argument works out to 487.
                        instanceGetter = ((Class) ReflectionCache.findClass(Color.rgb(0, 0, 0) + 16777703,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object registry = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        // The pause method takes a single Context, matching the one-element args
                        // array above.
                        pause = ((Class) ReflectionCache.findClass(482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(registry, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the context first, so the early return for the skip range still leaves the activity
     * attached. It then registers the application context with the same eight-argument call as
     * onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 93;
            flowState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int[] classData = {};
            // Color.green(0) is 0, so the decoded class name is cut to 18 chars.
            int classLength = 18 - Color.green(0);
            Object[] className = new Object[1];
            decodeBlocks(classData, classLength, className);
            Class<?> versionClass = Class.forName((String) className[0]);
            int[] methodData = {};
            int methodLength = ExpandableListView.getPackedPositionType(0L) + 5;
            Object[] methodName = new Object[1];
            decodeBlocks(methodData, methodLength, methodName);
            int build = ((Integer) versionClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The registry call is skipped when the reported number modulo 100000 lies in 99000..99999
            if (build >= 99000) {
                int rangeStep = flowCounter + 45;
                flowState = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (build <= 99999) {
                    return;
                }
            }
            // getApplicationContext can return null, hence the second check. A null context skips
            // registration without an error.
            if (context != null) {
                context = context.getApplicationContext();
                int contextStep = flowState + 99;
                flowCounter = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            if (context != null) {
                Throwable failure;
                registered: {
                    Object registry;
                    try {
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.findClass(TextUtils.getOffsetAfter("", 0) + 487,
                                    4 - android.os.Process.getGidForName(""), (char) Color.blue(0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        registry = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break registered;
                    }
                    byte[] firstData = {};
                    // makeMeasureSpec(0, 0) is 0, so the offset is 127. thirdOffset and
                    // fourthOffset below also come to 127, since Color.red(0) and
                    // normalizeMetaState(0) are 0.
                    int firstOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                    Object[] firstOut = new Object[1];
                    decodeChars(null, firstData, null, firstOffset, firstOut);
                    String firstValue = (String) firstOut[0];
                    byte[] secondData = {};
                    int secondOffset = (android.os.Process.myTid() >> 22) + 127;
                    Object[] secondOut = new Object[1];
                    decodeChars(null, secondData, null, secondOffset, secondOut);
                    String secondValue = (String) secondOut[0];
                    byte[] thirdData = {};
                    int thirdOffset = Color.red(0) + 127;
                    Object[] thirdOut = new Object[1];
                    decodeChars(null, thirdData, null, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    byte[] fourthData = {};
                    int fourthOffset = 127 - KeyEvent.normalizeMetaState(0);
                    Object[] fourthOut = new Object[1];
                    decodeChars(null, fourthData, null, fourthOffset, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthData = {};
                    // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the
                    // length is 5.
                    int fifthLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] fifthOut = new Object[1];
                    decodeBlocks(fifthData, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthData = {};
                    int sixthLength = 36 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] sixthOut = new Object[1];
                    decodeBlocks(sixthData, sixthLength, sixthOut);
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
                        // The same cache key as onCreate's register call, so whichever lifecycle
                        // step runs first resolves the Method for both.
                        Object register = ReflectionCache.cache.get(-585947575);
                        if (register == null) {
                            int classIndex = 481 - MotionEvent.axisFromString("");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            register = ((Class) ReflectionCache.findClass(classIndex,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, register);
                        }
                        ((Method) register).invoke(registry, args);
                        // Returns right after registering. On the skip-range path, the method
                        // already returned just after super.attachBaseContext.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Same unwrapping as onCreate: a wrapped cause is thrown in preference to the
                // reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Steps the flow pair around super.onStart. With flowCounter at 0, the step is 107, which is
     * odd, so the throw after the base call is skipped.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 107;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int after = flowCounter + 67;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    // Builds a short name from the byte pool by accumulating deltas onto a base value
    private static void decodeName(int index, byte base, int size, Object[] out) {
        // With size 0, as every caller here passes, decoded has one byte and last is 0. The loop
        // stores base + 80 and returns before reading the pool.
        int value = base + 80;
        byte[] pool = bytePool;
        int position = index * 2 + 4;
        int scaled = size * 4;
        // size must be zero or negative. A size of -n gives an array of 1 + 4n bytes whose last
        // index is 4n, while a positive size makes the length negative and the allocation throws.
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int cursor;
        // A null pool would shift the start value by the initial position. bytePool is a non-null
        // final array, so the else branch applies.
        if (pool == null) {
            cursor = 0;
            value = position++ + value;
        } else {
            cursor = 0;
        }
        while (true) {
            decoded[cursor] = (byte) value;
            if (cursor == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff.
                out[0] = new String(decoded, 0);
                return;
            }
            cursor++;
            byte delta = pool[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so checked exceptions escape without a
        // throws clause. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t), and the method never actually returns.
        throw (T) thrown;
    }
}
