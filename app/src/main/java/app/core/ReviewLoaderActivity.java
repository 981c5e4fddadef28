/*
 * An abstract review screen that wraps its parent's lifecycle steps with reflective calls into a
 * helper object. attachBaseContext and onCreate may call an eight-argument setup method, and
 * onResume and onPause call one-argument methods taking a Context, all on the instance returned by
 * a static no-argument getter. Class and method names come from decodeChars, decodeString and
 * decodeEncoded, which rebuild strings and place them in out[0]. Resolved Method objects are kept
 * in ReflectionCache.methodCache under fixed integer keys, so several callbacks share each lookup
 * after the first. The static counters stateA/stateB and sequenceA/sequenceB are shared by all
 * instances and are only ever written as a sum taken modulo 128.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewCommonActivity;
import com.welnozo.phone.view.activity.bond.BondPurchaseReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class ReviewLoaderActivity extends ReviewCommonActivity {

    /**
     * Source of the byte deltas that decodeEncoded subtracts step by step; decodeString also
     * passes its length, cast to byte, as the count argument when it looks up its index-advancing
     * method.
     */
    private static final byte[] encodedKeyBytes = { };
    private static final int keyOffset;
    /**
     * sequenceA and sequenceB are stepped inside decodeChars and decodeString; each write takes
     * the other counter plus a constant, modulo 128, so both stay in 0..127 (for example,
     * sequenceA = 0 gives sequenceB = (0 + 73) % 128 = 73).
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * stateA and stateB are stepped the same way by the lifecycle methods and injectMembers; being
     * static, every instance of every subclass advances the same pair.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Combined by XOR with a fixed long constant in decodeChars to form the one mask that is
     * applied to every transformed character value.
     */
    private static long maskKey;
    /**
     * Lookup table for decodeString; each call maps every entry through a reflective method into a
     * local copy, so the static array itself is never rewritten and the mapping is repeated on
     * each call.
     */
    private static char[] charTable45;
    /**
     * Passed through a reflective int-to-int method in decodeString; the result is subtracted from
     * every character looked up in the table.
     */
    private static int xorKey;
    /**
     * reverseFlag and forwardFlag choose the decodeString branch: forwardFlag reads the byte
     * source, else reverseFlag reads the char source, else the int source is used; both are set
     * true in the static block and not written elsewhere here, so the byte branch is taken.
     */
    private static boolean reverseFlag;
    private static boolean forwardFlag;
    /**
     * Per-instance guard that keeps injectMembers from injecting more than once, even though it
     * may be reached both from the listener and from other callers.
     */
    private boolean reviewStarted;

    /**
     * The listener registered here fires when the activity's context becomes available, so
     * injection happens before any code that needs the injected members.
     */
    public ReviewLoaderActivity() {
        this.reviewStarted = false;
        // The anonymous listener calls through this captured reference so that the activity's own
        // injectMembers override runs.
        final ReviewLoaderActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(final Context context) {
                self.injectMembers();
            }
        });
    }

    @Override
    public final void injectMembers() {
        // Injects only on the first call; later calls skip the block entirely and only the shared
        // state counter differs between the two paths.
        final int modOne = 2 % 2;
        if (!this.reviewStarted) {
            // Steps the shared counter; for example stateA = 0 gives stateB = (0 + 59) % 128 = 59.
            final int nextStateA = ReviewLoaderActivity.stateA + 59;
            ReviewLoaderActivity.stateB = nextStateA % 128;
            final int nextModTwo = nextStateA % 2;
            // The flag is set before injection runs, so if the inject call throws, the flag stays
            // true and a later call will not retry it.
            this.reviewStarted = true;
            ((BondPurchaseReviewBinder)((ResponseListener2)this).generatedComponent()).inject((BondPurchaseReviewActivity)this);
            // Casting this to ResponseListener2 and BondPurchaseReviewActivity means a concrete
            // subclass that is not both fails here with ClassCastException.
            final int nextStateB = ReviewLoaderActivity.stateA + 109;
            ReviewLoaderActivity.stateB = nextStateB % 128;
            final int modResultB = nextStateB % 2;
        }
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // Runs a range check on a reflectively found static value, may run the setup call, then
        // hands off to the parent; every Throwable, checked or not, leaves through rethrow.
        try {
            final int modOne = 2 % 2;
            final char[] array = {};
            // The decode key is the current application's package-name length plus 21076, found
            // through ActivityThread.currentApplication; for example a 20-character package name
            // gives 21096.
            final int n = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", (Class<?>[])new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 21076;
            final Object[] out = new Object[1];
            decodeChars(array, n, out);
            // The decoded string names a class that is loaded here; its static no-argument method,
            // named by the next decode, supplies the value under test.
            final Class<?> forName = Class.forName((String)out[0]);
            final char[] array3 = {};
            final int n2 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", (Class<?>[])new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 33000;
            final Object[] out2 = new Object[1];
            decodeChars(array3, n2, out2);
            // Only the value modulo 100000 is tested; for example 12345 falls outside 99000..99999
            // and the setup runs, while 99123 falls inside and the setup is skipped.
            final int checkValue = ((Integer)forName.getDeclaredMethod((String)out2[0]).invoke(null)).intValue() % 100000;
            initialized: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = this.getBaseContext();
                    // A missing base context is replaced by one obtained from a static no-argument
                    // method on a class whose names are also decoded here.
                    if (baseContext == null) {
                        final int nextStateB = ReviewLoaderActivity.stateB + 53;
                        ReviewLoaderActivity.stateA = nextStateB % 128;
                        final int modResultB = nextStateB % 2;
                        final char[] array4 = {};
                        // The key is one character of a string resource plus 2615; substring(34,
                        // 35) needs that resource to be at least 35 characters long or it throws
                        // StringIndexOutOfBoundsException.
                        final int n3 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", (Class<?>[])new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.prepaid_travel_conversion_landing_remark).substring(34, 35).codePointAt(0) + 2615;
                        final Object[] out3 = new Object[1];
                        decodeChars(array4, n3, out3);
                        final Class<?> contextHolder = Class.forName((String)out3[0]);
                        final char[] array5 = {};
                        // Here the key is the first character of another string resource plus
                        // 29285, so that resource must not be empty.
                        final int n4 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", (Class<?>[])new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.easycash_send_header_info_more).substring(0, 1).codePointAt(0) + 29285;
                        final Object[] out4 = new Object[1];
                        decodeChars(array5, n4, out4);
                        baseContext = (Context)contextHolder.getMethod((String)out4[0], (Class<?>[])new Class[0]).invoke(null, new Object[0]);
                    }
                    // The context is narrowed to its application context, so the helper receives
                    // the longer-lived context rather than the activity.
                    if (baseContext != null) {
                        final int nextStateA = ReviewLoaderActivity.stateB + 97;
                        ReviewLoaderActivity.stateA = nextStateA % 128;
                        if (nextStateA % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any context the setup is skipped and control falls through to
                    // super.onCreate.
                    if (baseContext != null) {
                        final int nextStateB2 = ReviewLoaderActivity.stateA + 43;
                        ReviewLoaderActivity.stateB = nextStateB2 % 128;
                        final int modResult = nextStateB2 % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // The getter is cached under the same key by onCreate, onResume,
                                // onPause and attachBaseContext, so whichever runs first resolves
                                // it and the rest reuse it.
                                Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                                if (getterMethod == null) {
                                    final int classIndex = 487 - Color.green(0);
                                    final float length = PointF.length(0.0F, 0.0F);
                                    // The resolveClass arguments are built from platform calls
                                    // combined with constants; the returned value is cast to Class
                                    // and its public no-argument method is taken.
                                    getterMethod = ((Class<?>)ReflectionCache.resolveClass(classIndex, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5, (char)(KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getterMethod);
                                }
                                // Invoked with a null receiver, so the getter must be static; its
                                // result is the receiver for the setup call below.
                                instance = ((Method)getterMethod).invoke(null, null);
                            }
                            catch (Throwable caught) {
                                // A failure here skips all string decoding and goes straight to
                                // the shared unwrapping code after the labelled block.
                                failure = caught;
                                break failed;
                            }
                            final byte[] firstBytes = {};
                            // codePointAt(11) requires a package name of at least 12 characters;
                            // the code point plus 17 is the offset decodeString adds to each byte
                            // before indexing its table.
                            final int firstOffset = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", (Class<?>[])new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(11) + 17;
                            final Object[] firstOut = new Object[1];
                            // Both byte-sourced strings go through decodeString with the char and
                            // int sources null; that is sound only while forwardFlag selects the
                            // byte branch.
                            decodeString(null, firstBytes, null, firstOffset, firstOut);
                            final String firstValue = (String)firstOut[0];
                            final byte[] secondBytes = {};
                            final int secondOffset = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", (Class<?>[])new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 114;
                            final Object[] secondOut = new Object[1];
                            decodeString(null, secondBytes, null, secondOffset, secondOut);
                            final String secondValue = (String)secondOut[0];
                            final char[] thirdChars = {};
                            final float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The sign of the scroll friction is added to the base, so a positive
                            // friction gives 45053.
                            final int thirdKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45052;
                            final Object[] thirdOut = new Object[1];
                            decodeChars(thirdChars, thirdKey, thirdOut);
                            final String thirdValue = (String)thirdOut[0];
                            final char[] fourthChars = {};
                            final int fourthKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19387;
                            final Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthKey, fourthOut);
                            final String fourthValue = (String)fourthOut[0];
                            final char[] fifthChars = {};
                            // Shifting the process id right by 22 removes its low bits, so typical
                            // small pids give 0 and the key stays 45853.
                            final int fifthKey = 45853 - (android.os.Process.myPid() >> 22);
                            final Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthKey, fifthOut);
                            final String fifthValue = (String)fifthOut[0];
                            final char[] sixthChars = {};
                            final int sixthKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 38327;
                            final Object[] sixthOut = new Object[1];
                            decodeChars(sixthChars, sixthKey, sixthOut);
                            final String sixthValue = (String)sixthOut[0];
                            try {
                                // Slots must match the parameter list below: Context, four
                                // Strings, a boolean, then two Strings; args[5] fills the boolean
                                // slot, and the order of assignment does not matter.
                                final Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // The setup method is cached under a key shared with
                                // attachBaseContext, so the lookup happens once per process
                                // whichever callback gets there first.
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class<?>)ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 482, 5 - TextUtils.getOffsetBefore("", 0), (char)TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method)initMethod).invoke(instance, args);
                                // On success the labelled break jumps past the error handling to
                                // super.onCreate.
                                break initialized;
                            }
                            catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Reflective calls wrap the callee's exception in
                        // InvocationTargetException, so its cause is rethrown when present and the
                        // caller sees the original error.
                        final Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the range check skips setup, when there is no context, and when setup
            // succeeds; a failed setup never gets here.
            super.onCreate(bundle);
            final int nextStateB3 = ReviewLoaderActivity.stateB + 5;
            ReviewLoaderActivity.stateA = nextStateB3 % 128;
            if (nextStateB3 % 2 != 0) {
                final int trap = 61 / 0;
            }
        }
        catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflective calls escape an override that
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes the given chars with the given key and stores the resulting string in out[0].
    private static void decodeChars(final char[] array, final int n, final Object[] array2) {
        // The first pass turns each input char into a long through a reflective transform and
        // masks it; the second pass narrows each long to a char and builds the string.
        try {
            final int modOne = 2 % 2;
            // The state object carries the key and the running index and is passed as both object
            // arguments to every reflective call.
            final DecodeState2 decodeState = new DecodeState2();
            decodeState.key = n;
            final int length = array.length;
            final long[] array3 = new long[length];
            decodeState.index = 0;
            final int nextSequenceB = ReviewLoaderActivity.sequenceA + 73;
            ReviewLoaderActivity.sequenceB = nextSequenceB % 128;
            final int modResult = nextSequenceB % 2;
            Throwable failure;
            while (true) {
                // The index is never incremented in this method; each pass depends on the
                // reflective advance method to move decodeState.index, or the loop would not end.
                if (decodeState.index >= array.length) {
                    final char[] array4 = new char[length];
                    decodeState.index = 0;
                    while (true) {
                        if (decodeState.index >= array.length) {
                            // Reached only when the second pass has covered every position, so
                            // out[0] holds one character per input char.
                            array2[0] = new String(array4);
                            return;
                        }
                        // The cast keeps only the low 16 bits; for example a stored 0x10041
                        // becomes the char 0x0041.
                        array4[decodeState.index] = (char)(int)array3[decodeState.index];
                        try {
                            final Object[] args = {decodeState, decodeState};
                            // Both passes share this cache key, so the advance method is resolved
                            // at most once across all decodeChars calls; its name comes from
                            // decodeEncoded.
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                final Class<?> owner = (Class<?>)ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 138, Color.blue(0) + 5, (char)(ViewConfiguration.getTouchSlop() >> 8));
                                final byte zero = (byte)0;
                                final byte zeroCopy = (byte)zero;
                                final Object[] nameOut = new Object[1];
                                decodeEncoded(zero, zeroCopy, (byte)zeroCopy, nameOut);
                                advance = owner.getMethod((String)nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method)advance).invoke(null, args);
                        }
                        catch (Throwable caught) {
                            failure = caught;
                            // A failure leaves the inner pass; the break that follows then leaves
                            // the outer loop and reaches the unwrapping code.
                            break;
                        }
                    }
                    break;
                }
                final int loopSequenceB = ReviewLoaderActivity.sequenceA + 5;
                ReviewLoaderActivity.sequenceB = loopSequenceB % 128;
                final int loopModResult = loopSequenceB % 2;
                final int position = decodeState.index;
                final char encoded = array[decodeState.index];
                long longValue;
                try {
                    final Object[] args = new Object[3];
                    args[2] = decodeState;
                    args[1] = decodeState;
                    args[0] = (int)encoded;
                    // The transform takes the char as an int plus the state twice and returns a
                    // boxed Long; a null result fails on unboxing and leaves through rethrow.
                    Object transform = ReflectionCache.methodCache.get(-843836200);
                    if (transform == null) {
                        transform = ((Class<?>)ReflectionCache.resolveClass(527 - (ViewConfiguration.getLongPressTimeout() >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5, (char)KeyEvent.keyCodeFromString(""))).getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, transform);
                    }
                    longValue = (Long)((Method)transform).invoke(null, args);
                }
                catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // Every position is XORed with the same mask, maskKey combined with a fixed
                // constant, so the mask does not vary with the index.
                array3[position] = longValue ^ (ReviewLoaderActivity.maskKey ^ 0x570E521AFEE5855CL);
                try {
                    final Object[] args = {decodeState, decodeState};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        final Class<?> owner = (Class<?>)ReflectionCache.resolveClass(138 - TextUtils.getTrimmedLength(""), 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char)KeyEvent.keyCodeFromString(""));
                        final byte zero = (byte)0;
                        final byte zeroCopy = (byte)zero;
                        final Object[] nameOut = new Object[1];
                        decodeEncoded(zero, zeroCopy, (byte)zeroCopy, nameOut);
                        advance = owner.getMethod((String)nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method)advance).invoke(null, args);
                    // After a successful advance the loop returns to the bound check for the next
                    // input char.
                    continue;
                }
                catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Same unwrapping as in the lifecycle methods: the wrapped cause is rethrown if
            // present, otherwise the failure itself.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes one of the given sources through the char table and stores the resulting string in out[0].
    private static void decodeString(final char[] array, final byte[] array2, final int[] array3, final int n, final Object[] array4) {
        // Maps the table and the key first, then builds the output from one of three sources
        // chosen by the static flags; each branch reads its source from last to first.
        try {
            final int modOne = 2 % 2;
            final DecodeState decodeState = new DecodeState();
            char[] table = ReviewLoaderActivity.charTable45;
            Throwable failure;
            decode: {
                // Mapping runs only when the table is present, and the mapped copy replaces it
                // only for this call.
                if (table != null) {
                    final int nextSequenceB = ReviewLoaderActivity.sequenceA + 67;
                    ReviewLoaderActivity.sequenceB = nextSequenceB % 128;
                    int length;
                    char[] array6;
                    if (nextSequenceB % 2 == 0) {
                        length = table.length;
                        array6 = new char[length];
                    }
                    else {
                        length = table.length;
                        array6 = new char[length];
                    }
                    int i = 0;
                    while (i < length) {
                        final char encoded = table[i];
                        char charValue;
                        try {
                            final Object[] args = {(int)encoded};
                            // The char-mapping method is cached under its own key; its name comes
                            // from decodeEncoded with a count argument of 3.
                            Object mapChar = ReflectionCache.methodCache.get(1009683089);
                            if (mapChar == null) {
                                final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                final int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 202;
                                final int classLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                                final long elapsedRealtime = SystemClock.elapsedRealtime();
                                final Class<?> owner = (Class<?>)ReflectionCache.resolveClass(classIndex, classLength, (char)((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24286));
                                final byte zero = (byte)0;
                                final byte zeroCopy = (byte)zero;
                                final Object[] nameOut = new Object[1];
                                decodeEncoded(zero, zeroCopy, (byte)(zeroCopy + 3), nameOut);
                                mapChar = owner.getMethod((String)nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, mapChar);
                            }
                            // The mapped result is unboxed from Character, so the reflective
                            // method must return a non-null char.
                            charValue = (Character)((Method)mapChar).invoke(null, args);
                        }
                        catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        array6[i] = charValue;
                        i++;
                        final int nextSequenceB2 = ReviewLoaderActivity.sequenceA + 79;
                        ReviewLoaderActivity.sequenceB = nextSequenceB2 % 128;
                        final int modResult = nextSequenceB2 % 2;
                    }
                    // From here the mapped copy is the table, while the static charTable45 keeps
                    // its original entries for the next call.
                    table = array6;
                }
                // This local shadows the static field of the same name; only the mapped value from
                // the next call is used in the subtraction.
                final int xorKey = ReviewLoaderActivity.xorKey;
                int intValue;
                try {
                    final Object[] args = {xorKey};
                    Object mapKey = ReflectionCache.methodCache.get(-891486953);
                    if (mapKey == null) {
                        mapKey = ((Class<?>)ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 753, 4 - TextUtils.lastIndexOf("", '0', 0), (char)(ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, mapKey);
                    }
                    intValue = (Integer)((Method)mapKey).invoke(null, args);
                }
                catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                if (ReviewLoaderActivity.forwardFlag) {
                    // The length is kept in the state so that both the loop bound and the mirrored
                    // index read the same value.
                    decodeState.length = array2.length;
                    final char[] array7 = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        final int nextSequenceB3 = ReviewLoaderActivity.sequenceA + 49;
                        ReviewLoaderActivity.sequenceB = nextSequenceB3 % 128;
                        final int modResultB2 = nextSequenceB3 % 2;
                        // Index i reads byte length-1-i, so a 4-byte source at i = 1 reads
                        // array2[2]; the byte is signed, so for example -5 with offset 127 looks
                        // up table[122] before the key is subtracted.
                        array7[decodeState.index] = (char)(table[array2[decodeState.length - 1 - decodeState.index] + n] - intValue);
                        try {
                            final Object[] args = {decodeState, decodeState};
                            // The forward and reverse branches share this cache key for their
                            // advance method, which must increment decodeState.index for the loop
                            // to end.
                            Object advance = ReflectionCache.methodCache.get(-457453397);
                            if (advance == null) {
                                final float maxVolume = AudioTrack.getMaxVolume();
                                final Class<?> owner = (Class<?>)ReflectionCache.resolveClass(398 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0', 0) + 6, (char)View.resolveSizeAndState(0, 0, 0));
                                final byte zero = (byte)0;
                                // The key-byte count, narrowed to a byte, is the third argument to
                                // decodeEncoded and sets the starting value there.
                                final byte keyLength = (byte)ReviewLoaderActivity.encodedKeyBytes.length;
                                final Object[] nameOut = new Object[1];
                                decodeEncoded(zero, (byte)zero, keyLength, nameOut);
                                advance = owner.getMethod((String)nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advance);
                            }
                            ((Method)advance).invoke(null, args);
                        }
                        catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    final String decoded = new String(array7);
                    final int nextSequenceA = ReviewLoaderActivity.sequenceB + 93;
                    ReviewLoaderActivity.sequenceA = nextSequenceA % 128;
                    final int modResultA = nextSequenceA % 2;
                    // The string is stored in out[0] only after every position is filled, so a
                    // failure leaves out[0] untouched.
                    array4[0] = decoded;
                    return;
                }
                // Used only when forwardFlag is false; it reads the char source instead.
                if (ReviewLoaderActivity.reverseFlag) {
                    decodeState.length = array.length;
                    final char[] array8 = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        final int nextSequenceB4 = ReviewLoaderActivity.sequenceA + 121;
                        ReviewLoaderActivity.sequenceB = nextSequenceB4 % 128;
                        // The parity of the freshly stepped counter chooses between two index
                        // formulas for this position.
                        if (nextSequenceB4 % 2 == 0) {
                            array8[decodeState.index] = (char)(table[array[decodeState.length % 1 + decodeState.index] * n] - intValue);
                            try {
                                final Object[] args = {decodeState, decodeState};
                                Object advance = ReflectionCache.methodCache.get(-457453397);
                                if (advance == null) {
                                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                                    final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    final float minVolume = AudioTrack.getMinVolume();
                                    final Class<?> owner = (Class<?>)ReflectionCache.resolveClass(398 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5, (char)(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    final byte zero = (byte)0;
                                    final byte keyLength = (byte)ReviewLoaderActivity.encodedKeyBytes.length;
                                    final Object[] nameOut = new Object[1];
                                    decodeEncoded(zero, (byte)zero, keyLength, nameOut);
                                    advance = owner.getMethod((String)nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, advance);
                                }
                                ((Method)advance).invoke(null, args);
                            }
                            catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        }
                        else {
                            // Index i reads char length-1-i, minus the offset; for example a
                            // 3-char source at i = 0 reads array[2].
                            array8[decodeState.index] = (char)(table[array[decodeState.length - 1 - decodeState.index] - n] - intValue);
                            try {
                                final Object[] args = {decodeState, decodeState};
                                Object advance = ReflectionCache.methodCache.get(-457453397);
                                if (advance == null) {
                                    final Class<?> owner = (Class<?>)ReflectionCache.resolveClass(397 - (ViewConfiguration.getFadingEdgeLength() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5, (char)(TextUtils.lastIndexOf("", '0') + 1));
                                    final byte zero = (byte)0;
                                    final byte keyLength = (byte)ReviewLoaderActivity.encodedKeyBytes.length;
                                    final Object[] nameOut = new Object[1];
                                    decodeEncoded(zero, (byte)zero, keyLength, nameOut);
                                    advance = owner.getMethod((String)nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, advance);
                                }
                                ((Method)advance).invoke(null, args);
                            }
                            catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        }
                    }
                    array4[0] = new String(array8);
                    return;
                }
                // The int-source branch moves the index itself with ++ instead of the reflective
                // advance method.
                decodeState.length = array3.length;
                final char[] array9 = new char[decodeState.length];
                decodeState.index = 0;
                final int nextSequenceB5 = ReviewLoaderActivity.sequenceA + 51;
                ReviewLoaderActivity.sequenceB = nextSequenceB5 % 128;
                final int modResultB4 = nextSequenceB5 % 2;
                while (decodeState.index < decodeState.length) {
                    // Index i reads element length-1-i minus the offset, then subtracts the mapped
                    // key; a result below zero throws ArrayIndexOutOfBoundsException.
                    array9[decodeState.index] = (char)(table[array3[decodeState.length - 1 - decodeState.index] - n] - intValue);
                    decodeState.index++;
                }
                array4[0] = new String(array9);
                return;
            }
            // Every break out of the labelled block lands here with a failure to unwrap and
            // rethrow.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        // Resolves a context, calls a one-argument method on the getter's instance, then runs the
        // parent's onResume, so the hook always precedes the parent's step.
        try {
            final int modOne = 2 % 2;
            final int nextStateB = ReviewLoaderActivity.stateB + 71;
            ReviewLoaderActivity.stateA = nextStateB % 128;
            if (nextStateB % 2 != 0) {
                this.getBaseContext();
                ((Object)null).hashCode();
                throw null;
            }
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                final char[] array = {};
                // The key is the package-name length plus 2634, the same formula onPause uses for
                // its class name.
                final int n = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", (Class<?>[])new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 2634;
                final Object[] out = new Object[1];
                decodeChars(array, n, out);
                final Class<?> forName = Class.forName((String)out[0]);
                final char[] array2 = {};
                // The key is the app's targetSdkVersion plus 29293; for example a target of 33
                // gives 29326.
                final int n2 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", (Class<?>[])new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 29293;
                final Object[] out2 = new Object[1];
                decodeChars(array2, n2, out2);
                baseContext = (Context)forName.getMethod((String)out2[0], (Class<?>[])new Class[0]).invoke(null, new Object[0]);
            }
            if (baseContext != null) {
                final int nextStateA = ReviewLoaderActivity.stateA + 85;
                ReviewLoaderActivity.stateB = nextStateA % 128;
                final int modResultA = nextStateA % 2;
                // The hook receives the application context, not the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                final int nextStateB2 = ReviewLoaderActivity.stateB + 59;
                ReviewLoaderActivity.stateA = nextStateB2 % 128;
                final int modResult = nextStateB2 % 2;
                try {
                    // The same shared getter key as in onCreate, onPause and attachBaseContext.
                    Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                    if (getterMethod == null) {
                        getterMethod = ((Class<?>)ReflectionCache.resolveClass(487 - View.MeasureSpec.getMode(0), TextUtils.lastIndexOf("", '0') + 6, (char)(TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getterMethod);
                    }
                    final Object instance = ((Method)getterMethod).invoke(null, null);
                    final Object[] args = {baseContext};
                    // The resume method takes one Context and has its own cache key, separate from
                    // the pause method's.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class<?>)ReflectionCache.resolveClass(482 - (ViewConfiguration.getTouchSlop() >> 8), TextUtils.getCapsMode("", 0, 0) + 5, (char)(ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method)resumeMethod).invoke(instance, args);
                }
                catch (Throwable failure) {
                    // Exceptions from the hook are unwrapped and rethrown, so a failing hook stops
                    // super.onResume from running.
                    final Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onResume();
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume: it resolves a context, calls a one-argument method on the same
        // instance, then runs super.onPause.
        try {
            final int modOne = 2 % 2;
            final int nextStateA = ReviewLoaderActivity.stateA + 59;
            ReviewLoaderActivity.stateB = nextStateA % 128;
            if (nextStateA % 2 == 0) {
                this.getBaseContext();
                throw null;
            }
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                final int nextStateA2 = ReviewLoaderActivity.stateA + 123;
                ReviewLoaderActivity.stateB = nextStateA2 % 128;
                final int modResultA = nextStateA2 % 2;
                final char[] array = {};
                // Same key formula as onResume for the class holding the context getter.
                final int n = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", (Class<?>[])new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 2634;
                final Object[] out = new Object[1];
                decodeChars(array, n, out);
                final Class<?> forName = Class.forName((String)out[0]);
                final char[] array2 = {};
                // codePointAt(2) needs a package name of at least 3 characters; the code point
                // plus 29218 is the key.
                final int n2 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", (Class<?>[])new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(2) + 29218;
                final Object[] out2 = new Object[1];
                decodeChars(array2, n2, out2);
                baseContext = (Context)forName.getMethod((String)out2[0], (Class<?>[])new Class[0]).invoke(null, new Object[0]);
                final int nextStateA3 = ReviewLoaderActivity.stateA + 87;
                ReviewLoaderActivity.stateB = nextStateA3 % 128;
                final int modResultA2 = nextStateA3 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                    if (getterMethod == null) {
                        final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The thread CPU time is compared with -1 rather than 0; any non-negative
                        // time gives 1, so the index is 487.
                        final int classIndex = 488 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        // AndroidCharacter.getMirror('0') returns '0' (48), since the digit has no
                        // mirror, so the length argument is 53 - 48 = 5.
                        final int classLength = 53 - AndroidCharacter.getMirror('0');
                        final long uptimeMillis = SystemClock.uptimeMillis();
                        getterMethod = ((Class<?>)ReflectionCache.resolveClass(classIndex, classLength, (char)(1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getterMethod);
                    }
                    final Object instance = ((Method)getterMethod).invoke(null, null);
                    final Object[] args = {baseContext};
                    // The pause method is cached under its own key and, like the resume method,
                    // takes a single Context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class<?>)ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482, 4 - android.os.Process.getGidForName(""), (char)(ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method)pauseMethod).invoke(instance, args);
                }
                catch (Throwable failure) {
                    // A failing hook is rethrown with its cause unwrapped, so super.onPause does
                    // not run.
                    final Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onPause();
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(final Context context) {
        // The parent is attached first, so the activity has its base context before the range
        // check and setup run.
        try {
            final int modOne = 2 % 2;
            super.attachBaseContext(context);
            final char[] array = {};
            // View.getDefaultSize(0, 0) returns 0 for size 0 under an unspecified spec, so the key
            // is 21089.
            final int n = View.getDefaultSize(0, 0) + 21089;
            final Object[] out = new Object[1];
            decodeChars(array, n, out);
            final Class<?> forName = Class.forName((String)out[0]);
            final char[] array2 = {};
            final int n2 = 33013 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            final Object[] out2 = new Object[1];
            decodeChars(array2, n2, out2);
            // The same test on the value modulo 100000 as onCreate: setup runs only for remainders
            // outside 99000..99999.
            final int checkValue = ((Integer)forName.getDeclaredMethod((String)out2[0]).invoke(null)).intValue() % 100000;
            initialized: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context passes through unchanged, so no setup happens; otherwise the
                    // application context of the new base is used.
                    if (context != null) {
                        final int nextStateB = ReviewLoaderActivity.stateA + 39;
                        ReviewLoaderActivity.stateB = nextStateB % 128;
                        if (nextStateB % 2 == 0) {
                            applicationContext = context.getApplicationContext();
                            final int trap = 94 / 0;
                        }
                        else {
                            applicationContext = context.getApplicationContext();
                        }
                    }
                    else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        final int nextStateA = ReviewLoaderActivity.stateA + 3;
                        ReviewLoaderActivity.stateB = nextStateA % 128;
                        final int modResult = nextStateA % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                                if (getterMethod == null) {
                                    getterMethod = ((Class<?>)ReflectionCache.resolveClass(486 - android.os.Process.getGidForName(""), Color.rgb(0, 0, 0) + 16777221, (char)(ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getterMethod);
                                }
                                instance = ((Method)getterMethod).invoke(null, null);
                            }
                            catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            final byte[] firstBytes = {};
                            // Color.blue(0) and View.resolveSize(0, 0) both return 0, so both byte
                            // strings here are decoded with offset 127.
                            final int firstOffset = Color.blue(0) + 127;
                            final Object[] firstOut = new Object[1];
                            decodeString(null, firstBytes, null, firstOffset, firstOut);
                            final String firstValue = (String)firstOut[0];
                            final byte[] secondBytes = {};
                            final int secondOffset = 127 - View.resolveSize(0, 0);
                            final Object[] secondOut = new Object[1];
                            decodeString(null, secondBytes, null, secondOffset, secondOut);
                            final String secondValue = (String)secondOut[0];
                            final char[] thirdChars = {};
                            // getMirror('0') returns 48, giving 45053, the value onCreate reaches
                            // when scroll friction is positive.
                            final int thirdKey = AndroidCharacter.getMirror('0') + 45005;
                            final Object[] thirdOut = new Object[1];
                            decodeChars(thirdChars, thirdKey, thirdOut);
                            final String thirdValue = (String)thirdOut[0];
                            final char[] fourthChars = {};
                            final long uptimeMillis = SystemClock.uptimeMillis();
                            // A positive uptime gives 19387, the same key onCreate uses when the
                            // jump-tap timeout shifted right by 16 is 0.
                            final int fourthKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19386;
                            final Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthKey, fourthOut);
                            final String fourthValue = (String)fourthOut[0];
                            final char[] fifthChars = {};
                            // TextUtils.indexOf on an empty string returns -1, so this key is
                            // 45853.
                            final int fifthKey = TextUtils.indexOf("", '0', 0, 0) + 45854;
                            final Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthKey, fifthOut);
                            final String fifthValue = (String)fifthOut[0];
                            final char[] sixthChars = {};
                            final long laterUptimeMillis = SystemClock.uptimeMillis();
                            final int sixthKey = (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1) + 38326;
                            final Object[] sixthOut = new Object[1];
                            decodeChars(sixthChars, sixthKey, sixthOut);
                            final String sixthValue = (String)sixthOut[0];
                            try {
                                final Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = applicationContext;
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    // The same cached setup method as onCreate, invoked with the
                                    // application context in the first slot.
                                    initMethod = ((Class<?>)ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 482, 5 - Color.blue(0), (char)(ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method)initMethod).invoke(instance, args);
                                // After a successful setup the labelled break skips the unwrapping
                                // and reaches the final counter step.
                                break initialized;
                            }
                            catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        final Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            final int nextStateB2 = ReviewLoaderActivity.stateA + 125;
            ReviewLoaderActivity.stateB = nextStateB2 % 128;
            if (nextStateB2 % 2 == 0) {
                ((Object)null).hashCode();
                throw null;
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        // Only steps the shared state counters before and after the parent's onStart; no
        // reflective work happens here.
        final int modOne = 2 % 2;
        final int nextStateB = ReviewLoaderActivity.stateB + 71;
        ReviewLoaderActivity.stateA = nextStateB % 128;
        final int modResult = nextStateB % 2;
        super.onStart();
        final int nextStateB2 = ReviewLoaderActivity.stateB + 9;
        ReviewLoaderActivity.stateA = nextStateB2 % 128;
        final int modResultB = nextStateB2 % 2;
    }

    // Builds a string from the encoded key bytes and stores it in out[0].
    private static void decodeEncoded(final byte b, final int n, final int n2, final Object[] array) {
        // The position starts at 3 - 4n and is incremented before each read, so the first source
        // byte read is at index 4 - 4n.
        int position = 3 - n * 4;
        int current = 121 - n2 * 2;
        // The output length is 1 - 3b and the last index is -3b, so b must be zero or negative for
        // the array to be allocated.
        final int scaled = b * 3;
        final byte[] source = ReviewLoaderActivity.encodedKeyBytes;
        final byte[] result = new byte[1 - scaled];
        final int lastIndex = 0 - scaled;
        int outIndex;
        // With no source the starting value is recomputed from the position and the last index, so
        // the first byte written still depends on the arguments.
        if (source == null) {
            outIndex = 0;
            current = -position + lastIndex;
        }
        else {
            outIndex = 0;
        }
        while (true) {
            position++;
            result[outIndex] = (byte)current;
            final int nextIndex = outIndex + 1;
            // Each loop writes the current value, then either stops at the last index or subtracts
            // the next source byte; a single-byte output returns before any source byte is read.
            if (outIndex == lastIndex) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 maps each
                // byte b to the char (b & 0xFF).
                array[0] = new String(result, 0);
                return;
            }
            final byte delta = source[position];
            outIndex = nextIndex;
            current = -delta + current;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The unchecked cast is erased, so any Throwable escapes unwrapped; callers write throw
        // rethrow(...) only so the compiler sees the path end.
        throw (T) t;
    }

    static {
        keyOffset = 138;
        // Initial counter values; each later write is a sum taken modulo 128, so the counters stay
        // in 0..127.
        ReviewLoaderActivity.sequenceA = 0;
        ReviewLoaderActivity.sequenceB = 1;
        ReviewLoaderActivity.stateA = 0;
        ReviewLoaderActivity.stateB = 1;
        // Paired with a fixed constant in decodeChars to form its per-character mask.
        ReviewLoaderActivity.maskKey = -6293742883712734492L;
        ReviewLoaderActivity.charTable45 = new char[]{};
        // Mapped through a reflective method on each decodeString call before it is subtracted
        // from the looked-up characters.
        ReviewLoaderActivity.xorKey = 861188687;
        ReviewLoaderActivity.reverseFlag = true;
        // With forwardFlag true, decodeString always takes the byte-source branch, which is the
        // only source the shown callers pass.
        ReviewLoaderActivity.forwardFlag = true;
    }
}
