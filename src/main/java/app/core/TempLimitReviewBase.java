package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.CCRBaseActivity;
import com.welnozo.phone.view.activity.cardmanagement.TempLimitReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class TempLimitReviewBase extends CCRBaseActivity
{

    /**
     * Source bytes read by decodeClassName once it has written its first byte; each byte read is
     * subtracted from the running output value.
     */
    private static final byte[] payloadBytes = {};
    private static final int payloadKey;
    /**
     * counterA and counterB are stepped by the decoders: counterB is repeatedly set to (counterA +
     * constant) % 128, while counterA is written only at the end of each pass of decodeRotated's
     * reverse loop.
     */
    private static int counterA;
    private static int counterB;
    /**
     * sessionIndex and nextIndex are advanced by the lifecycle methods and injectMembers; each
     * write is a sum of non-negative values taken % 128, so both stay within 0..127, and the
     * parity of the sum picks between branches.
     */
    private static int sessionIndex;
    private static int nextIndex;
    /**
     * Key table for decryptChars: each char is passed through a reflective int-to-char call, and
     * the result is read as a grid where row r and column c sit at r * modulus + c.
     */
    private static char[] keyChars;
    /**
     * Mapped through the same int-to-char call as keyChars; the mapped value becomes the grid
     * width (modulus) that decryptChars uses for its row and column arithmetic.
     */
    private static char keyChar;
    /**
     * Passed as the second int argument of the per-character mapping call in decodeRotated,
     * together with each offset char.
     */
    private static int seedValue;
    /**
     * Once-only guard for injectMembers; it is set to true before the injector runs, so any later
     * call returns early without injecting again.
     */
    private boolean isStartedActivity = false;

    static {
        payloadKey = 135;
        counterA = 0;
        counterB = 1;
        sessionIndex = 0;
        nextIndex = 1;
        keyChars = new char[]{};
        keyChar = '\ue557';
        seedValue = -811700538;
    }

    /**
     * Registers a context listener so that injection happens when the activity's context becomes
     * available, which comes before code in subclasses reads injected fields.
     */
    public TempLimitReviewBase()
    {
        // Alias for this instance, captured by the anonymous listener so the callback reaches this
        // activity's injectMembers and not the listener object.
        TempLimitReviewBase self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context)
            {
                self.injectMembers();
            }
        });
    }

    /**
     * Injects this activity at most once: if isStartedActivity is already true it only advances
     * sessionIndex and returns; otherwise it sets the flag, obtains the generated component, casts
     * it to TempLimitReviewActivityInjector and injects this instance cast to
     * TempLimitReviewActivity, so only instances of that subclass can reach the inject call.
     */
    @Override
    public final void injectMembers()
    {
        int zero = 2 % 2;
        int next = nextIndex;
        // sessionIndex becomes (nextIndex + 53) % 128; with the initial nextIndex of 1 the step is
        // 54, so sessionIndex is 54 and the even parity takes the else-if branch that only checks
        // the flag.
        int step = next + 53;
        sessionIndex = step % 128;
        if (step % 2 != 0) {
            boolean injected = this.isStartedActivity;
            int trap = 52 / 0;
            if (injected) {
                int returnStep = nextIndex + 67;
                sessionIndex = returnStep % 128;
                int returnParity = returnStep % 2;
                return;
            }
        } else if (this.isStartedActivity) {
            // Early-return path for a repeat call: it advances sessionIndex and leaves the
            // injected fields as they are.
            int returnStep = nextIndex + 67;
            sessionIndex = returnStep % 128;
            int returnParity = returnStep % 2;
            return;
        }
        // The step used for the parity check reuses the local copy of nextIndex; with nextIndex 1
        // this gives 106, sessionIndex 106, and the even branch.
        next += 105;
        sessionIndex = next % 128;
        TempLimitReviewActivityInjector injector;
        if (next % 2 != 0) {
            // Both branches set the flag and fetch the component in the same way, so the parity of
            // next does not change what is injected.
            this.isStartedActivity = true;
            injector = (TempLimitReviewActivityInjector) ((GeneratedComponentManagerHolder) this).generatedComponent();
        } else {
            this.isStartedActivity = true;
            injector = (TempLimitReviewActivityInjector) ((GeneratedComponentManagerHolder) this).generatedComponent();
        }
        // The cast to the concrete activity type makes the injector fill that subclass's fields;
        // it throws ClassCastException for any other subclass of this base.
        injector.inject((TempLimitReviewActivity) this);
        // Closing step: sessionIndex = (nextIndex + 67) % 128, e.g. 68 when nextIndex is 1; the
        // parity value is computed but not used.
        int endStep = nextIndex + 67;
        sessionIndex = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Runs a reflective check before the framework's onCreate: it resolves a class and a static
     * no-argument method by decoded names, keeps the last five digits of the int it returns, and
     * outside 99000..99999 passes the application context, six decoded strings and true to a
     * method on an instance fetched reflectively; super.onCreate runs only if that path completes
     * or is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        try {
            int zero = 2 % 2;
            int step = sessionIndex + 97;
            nextIndex = step % 128;
            int parity = step % 2;
            char[] encodedClass = {};
            // getScrollBarSize() >> 8 is 0 for any size below 256, leaving a key of 31.
            byte classKey = (byte) (31 - (ViewConfiguration.getScrollBarSize() >> 8));
            // The length comes from the code point of the char at index 70 of a string resource
            // minus 14, so it depends on that resource's text; a resource shorter than 71 chars
            // throws StringIndexOutOfBoundsException, which reaches the outer catch.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.mw_manage_account_remake_message).substring(70, 71).codePointAt(0)
                    - 14;
            Object[] classResult = new Object[1];
            // decryptChars returns through an out-parameter: it writes the String into
            // classResult[0], which the next line reads as a class name.
            decryptChars(encodedClass, classKey, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // MeasureSpec.getMode(0) is 0, so five chars are decoded; the offset and rotation are
            // the package name's length plus 125 and minus 9, so they change with that name.
            int nameLength = View.MeasureSpec.getMode(0) + 5;
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 125;
            int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 9;
            char[] encodedName = {};
            Object[] nameResult = new Object[1];
            decodeRotated(nameLength, nameOffset, nameRotation, true, encodedName, nameResult);
            // Only the last five decimal digits of the result matter: for example 1099123 % 100000
            // is 99123, inside the range, so the whole guarded block is skipped; a negative result
            // keeps its sign under % and so lands below 99000 and enters the block.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) nameResult[0]).invoke(null)).intValue() % 100000;
            guarded: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext() can be null before a base context is attached; in that case
                    // a static getter on a reflectively loaded class supplies a context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int holderStep = sessionIndex + 23;
                        nextIndex = holderStep % 128;
                        int holderParity = holderStep % 2;
                        char[] encodedHolder = {};
                        // The key is the code point of the package name's fourth char plus 58,
                        // narrowed to a byte, so values above 127 wrap around.
                        byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) + 58);
                        // Color.green(0) is 0, so the holder class name is 26 chars long.
                        int holderLength = 26 - Color.green(0);
                        Object[] holderResult = new Object[1];
                        decryptChars(encodedHolder, holderKey, holderLength, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        char[] encodedGetter = {};
                        byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.edit_email_description_blank_state)
                                .substring(58, 59).codePointAt(0) + 39);
                        // complexToFloat(0) is 0.0, so the sign term is 0 and the getter name
                        // length is 18.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int getterLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
                        Object[] getterResult = new Object[1];
                        decryptChars(encodedGetter, getterKey, getterLength, getterResult);
                        // A null return from the getter leaves baseContext null, and the two
                        // checks below then skip the reflective call entirely and go on to
                        // super.onCreate.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    // Only the application context is passed on, never the activity itself.
                    if (baseContext != null) {
                        int appStep = nextIndex + 117;
                        sessionIndex = appStep % 128;
                        int appParity = appStep % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        // Advances nextIndex = (sessionIndex + 125) % 128; the parity is computed
                        // but no branch depends on it here.
                        int initStep = sessionIndex + 125;
                        nextIndex = initStep % 128;
                        int initParity = initStep % 2;
                        Throwable failure;
                        invocation: {
                            Object instance;
                            try {
                                // Method cached under 2002615947 is the static no-arg factory for
                                // the target instance; onResume, onPause and attachBaseContext
                                // read and write the same key, so whichever runs first resolves it
                                // and the others reuse it.
                                Object cached = ReflectionCache.methods.get(2002615947);
                                if (cached == null) {
                                    // Arguments for loadClass: resolveOpacity(0, 0) returns 0 when
                                    // both values match, giving 487; a thread priority in -20..19
                                    // plus 20 is at most 39, and >> 6 makes it 0, giving 5; a
                                    // double-tap timeout below 65536 >> 16 gives char 0.
                                    cached = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 487,
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, cached);
                                }
                                // Static call with no arguments; its result is the receiver for
                                // the eight-argument call below.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break invocation;
                            }
                            // The first string's length is the code point of char 69 of a string
                            // resource, so editing that resource text changes what is decoded.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_open_mf_remark_1)
                                    .substring(69, 70).codePointAt(0);
                            // complexToFraction(0, 0, 0) is 0.0, so the sign term is 0 and the
                            // offset is 105.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int firstOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 105;
                            // Rotation is the package name length minus 7; decodeRotated applies a
                            // rotation only when it is positive.
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 7;
                            char[] encodedFirst = {};
                            Object[] firstResult = new Object[1];
                            decodeRotated(firstLength, firstOffset, firstRotation, true, encodedFirst, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] encodedSecond = {};
                            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.ntb_success_title)
                                    .substring(20, 21).codePointAt(0) + 43);
                            // elapsedRealtime() counts up from boot, so when positive the sign
                            // term is 1 and the second string has 64 chars.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int secondLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63;
                            Object[] secondResult = new Object[1];
                            decryptChars(encodedSecond, secondKey, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            // keyCodeFromString("") returns 0 (KEYCODE_UNKNOWN) for a name it
                            // cannot match, giving a length of 64.
                            int thirdLength = KeyEvent.keyCodeFromString("") + 64;
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 90;
                            // substring(12, 13) has length 1 whenever it does not throw, giving a
                            // rotation of 21.
                            int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.hml_business_owner_monthly_income_about_additional_info)
                                    .substring(12, 13).length() + 20;
                            char[] encodedThird = {};
                            Object[] thirdResult = new Object[1];
                            // false skips the reversal step in decodeRotated, so this string is
                            // only offset, mapped and rotated.
                            decodeRotated(thirdLength, thirdOffset, thirdRotation, false, encodedThird, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] encodedFourth = {};
                            // substring(0, 12) has length 12, so the key is 105.
                            byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_name_title)
                                    .substring(0, 12).length() + 93);
                            int fourthLength = KeyEvent.getDeadChar(0, 0) + 74;
                            Object[] fourthResult = new Object[1];
                            decryptChars(encodedFourth, fourthKey, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] encodedFifth = {};
                            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 74);
                            // substring(127, 130) has length 3, so five chars are decoded; the
                            // resource needs at least 130 chars or the call throws.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.edit_email_things_you_should_know_description)
                                    .substring(127, 130).length() + 2;
                            Object[] fifthResult = new Object[1];
                            decryptChars(encodedFifth, fifthKey, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] encodedSixth = {};
                            // resolveOpacity(0, 0) is 0, so the key is 24.
                            byte sixthKey = (byte) (24 - Drawable.resolveOpacity(0, 0));
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_property_scbs_header)
                                    .substring(31, 32).codePointAt(0) - 74;
                            Object[] sixthResult = new Object[1];
                            decryptChars(encodedSixth, sixthKey, sixthLength, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Argument order follows the getMethod signature below: the
                                // context, four strings, the boolean true in slot 5, then two more
                                // strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // Cached under -585947575, shared with attachBaseContext; on a
                                // miss the class is loaded and its eight-parameter method looked
                                // up.
                                Object cached = ReflectionCache.methods.get(-585947575);
                                if (cached == null) {
                                    // getFadingEdgeLength() >> 16 is 0 for lengths below 65536,
                                    // giving 482; a positive elapsedRealtimeNanos makes the second
                                    // argument 5.
                                    int classIndex = 482 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    cached = ((Class) ReflectionCache.loadClass(classIndex,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // On success control leaves the guarded block and goes straight to
                                // super.onCreate, bypassing the failure handling.
                                break guarded;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // Reflective calls wrap a thrown exception in InvocationTargetException;
                        // rethrowing the cause lets callers see the original exception, and
                        // failures with no cause are rethrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the check value is in range, when no context could be found, or when
            // the reflective call succeeds.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection propagate unchanged through onCreate, which
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string: adds an offset to each char, maps it through a reflective call,
     * then rotates the result and, if asked, reverses it.
     */
    private static void decodeRotated(int length, int offset, int rotation, boolean reverse, char[] encoded, Object[] result)
    {
        // The encoded array must hold at least length chars; the result goes to result[0]; any
        // failure in the reflective calls is unwrapped to its cause and rethrown unchecked.
        try {
            int zero = 2 % 2;
            CharShiftState state = new CharShiftState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            // The loop body has no local increment of state.index, so each pass depends on the
            // reflective call taking state twice to advance that index; continue then restarts the
            // length check.
            decode: while (true) {
                if (state.index < length) {
                    state.current = encoded[state.index];
                    // Offset is added before mapping: with offset 105 and an encoded char of 3 the
                    // value handed to the mapper is 108, narrowed to char.
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char shifted = decoded[position];
                    int seed = seedValue;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) shifted;
                        Object cached = ReflectionCache.methods.get(2014519405);
                        if (cached == null) {
                            // doubleTapTimeout >> 16 is 0 for timeouts below 65536, giving 347;
                            // the two complexToFraction calls return 0.0, giving 5 and char 3636.
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 347;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) ((complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 3636));
                            byte nameIndex = (byte) 0;
                            byte nameKey = (byte) nameIndex;
                            Object[] nameResult = new Object[1];
                            // decodeClassName builds the helper method's name; with nameKey 0 the
                            // seed is 3.
                            decodeClassName(nameIndex, nameKey, (byte) (nameKey + 3), nameResult);
                            cached = holder.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methods.put(2014519405, cached);
                        }
                        // Mapper result replaces the offset char at the same position, so after
                        // the loop decoded holds only mapped chars.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methods.get(1488692216);
                        if (cached == null) {
                            // lastIndexOf on an empty string returns -1, giving 184;
                            // PointF.length(0, 0) is 0, giving 5; with tapTimeout below 65536 the
                            // char is 22843, the same triple the reverse loop computes below.
                            int classIndex = 183 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float length0 = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                    5 - (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22843));
                            byte nameIndex = (byte) 0;
                            byte nameKey = (byte) nameIndex;
                            Object[] nameResult = new Object[1];
                            decodeClassName(nameIndex, nameKey, (byte) nameKey, nameResult);
                            cached = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    int tick = counterA + 93;
                    counterB = tick % 128;
                    int tickParity = tick % 2;
                    continue;
                }
                // Left rotation by rotation places: the first rotation chars move to the end; with
                // length 5 and rotation 2, "abcde" becomes "cdeab". A rotation greater than length
                // makes arraycopy throw IndexOutOfBoundsException.
                if (rotation > 0) {
                    state.rotation = rotation;
                    // A separate copy is needed because both arraycopy calls write into decoded
                    // while still reading the original order.
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                }
                if (reverse) {
                    int tick = counterA + 99;
                    counterB = tick % 128;
                    char[] reversed;
                    // Starting index depends on the parity of counterA + 99; the reversal walks
                    // from state.index up to length.
                    if (tick % 2 == 0) {
                        reversed = new char[length];
                        state.index = 1;
                    } else {
                        reversed = new char[length];
                        state.index = 0;
                    }
                    int startTick = counterA + 29;
                    counterB = startTick % 128;
                    int startParity = startTick % 2;
                    while (state.index < length) {
                        int loopTick = counterA + 25;
                        counterB = loopTick % 128;
                        if (loopTick % 2 == 0) {
                            reversed[state.index] = decoded[(state.index + length) / 0];
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methods.get(1488692216);
                                if (cached == null) {
                                    // Same lookup as above: thread priority plus 20, shifted right
                                    // by 6, is 0, so the triple is again 184, 5 and char 22843,
                                    // and a hit in the cache skips it.
                                    Class holder = (Class) ReflectionCache.loadClass(184 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            5 - View.combineMeasuredStates(0, 0),
                                            (char) (KeyEvent.normalizeMetaState(0) + 22843));
                                    byte nameIndex = (byte) 0;
                                    byte nameKey = (byte) nameIndex;
                                    Object[] nameResult = new Object[1];
                                    decodeClassName(nameIndex, nameKey, (byte) nameKey, nameResult);
                                    cached = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        } else {
                            // Mirror read: position i takes the char at length - i - 1, so "cdeab"
                            // becomes "baedc" once every index is filled.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methods.get(1488692216);
                                if (cached == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // getMaxVolume() is positive, giving 184;
                                    // getPackedPositionForChild sets the top bit and so returns a
                                    // negative long, giving 4 - (-1) = 5.
                                    Class holder = (Class) ReflectionCache.loadClass(185 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (View.MeasureSpec.getSize(0) + 22843));
                                    byte nameIndex = (byte) 0;
                                    byte nameKey = (byte) nameIndex;
                                    Object[] nameResult = new Object[1];
                                    decodeClassName(nameIndex, nameKey, (byte) nameKey, nameResult);
                                    cached = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                        // counterA = (counterB + 11) % 128 after each reversed char; only this
                        // loop writes counterA.
                        int endTick = counterB + 11;
                        counterA = endTick % 128;
                        int endParity = endTick % 2;
                    }
                    decoded = reversed;
                }
                // Out-parameter return: callers read result[0] as the decoded string.
                result[0] = new String(decoded);
                return;
            }
            // Shared failure path for every break out of the decode loop.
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
     * Resolves a context as onCreate does, switches to the application context, and when that
     * context is non-null calls a context-taking method cached under 1583967334 on the instance
     * from the shared factory before delegating to super.onResume.
     */
    @Override
    public void onResume()
    {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                // Key is targetSdkVersion + 70 narrowed to a byte; for target SDK 34 that is 104.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 70);
                // substring(23, 24) has length 1, giving a holder name of 26 chars, the same
                // length onCreate uses for its fallback holder.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_success_subtitle_successfull_request_speedy_loan_top_up)
                        .substring(23, 24).length() + 25;
                Object[] holderResult = new Object[1];
                decryptChars(encodedHolder, holderKey, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] encodedGetter = {};
                // getEdgeSlop() >> 16 is 0 for slops below 65536, so the key is 71.
                byte getterKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 71);
                // substring(0, 2) has length 2, giving 18 chars, the same getter length used in
                // onCreate.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_p2p_introduction_your_choice_flexible_point)
                        .substring(0, 2).length() + 16;
                Object[] getterResult = new Object[1];
                decryptChars(encodedGetter, getterKey, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                // Advances sessionIndex only when the fallback path was used.
                int step = nextIndex + 123;
                sessionIndex = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            guarded: {
                if (baseContext != null) {
                    // sessionIndex = (nextIndex + 7) % 128; even parity takes the first branch,
                    // odd parity the second, and both make the same two calls.
                    int step = nextIndex + 7;
                    sessionIndex = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                // indexOf and lastIndexOf on an empty string return -1, giving 487
                                // and 5; a positive scroll friction makes the char 1 - 1 = 0, the
                                // same triple onCreate computes.
                                int classIndex = 486 - TextUtils.indexOf("", '0', 0, 0);
                                int classSpan = TextUtils.lastIndexOf("", '0', 0) + 6;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.loadClass(classIndex, classSpan,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                // Color.red(0) is 0, giving 482; getMinimumFlingVelocity() >> 16
                                // is 0 below 65536, giving 5; the trimmed length of "" is 0.
                                resumeMethod = ((Class) ReflectionCache.loadClass(482 - Color.red(0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break guarded;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            // argb(0, 0, 0, 0) is 0, giving 487; a positive elapsedRealtimeNanos
                            // gives char 1 - 1 = 0, so this branch resolves the same factory as
                            // the other.
                            int classIndex = Color.argb(0, 0, 0, 0) + 487;
                            int classSpan = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionCache.loadClass(classIndex, classSpan,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            // getOffsetAfter("", 0) is 0, giving 482; a positive elapsed CPU time
                            // gives 5; getAbsoluteGravity(0, 0) is 0.
                            int classIndex = TextUtils.getOffsetAfter("", 0) + 482;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable error) {
                        // Unwraps InvocationTargetException so the exception thrown inside the
                        // called method reaches the caller.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int trap = 39 / 0;
                }
            }
            // Reached directly when no context could be found or when the even-parity call
            // completes.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different target method: it resolves a context, switches to the
     * application context, and when one exists calls the method cached under 1838703879 on the
     * shared instance before super.onPause runs.
     */
    @Override
    public void onPause()
    {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 70);
                // The length comes from the eighth char of the package name minus 20, so it
                // depends on that name.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 20;
                Object[] holderResult = new Object[1];
                decryptChars(encodedHolder, holderKey, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] encodedGetter = {};
                // targetSdkVersion + 37 narrowed to a byte; for target SDK 34 the key is 71, the
                // same as onResume's fixed getter key.
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 37);
                // indexOf on an empty string returns -1, so the getter name has 18 chars.
                int getterLength = TextUtils.indexOf("", '0', 0) + 19;
                Object[] getterResult = new Object[1];
                decryptChars(encodedGetter, getterKey, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Advances nextIndex only when a context is present.
                int step = sessionIndex + 17;
                nextIndex = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            guarded: {
                if (baseContext != null) {
                    // nextIndex = (sessionIndex + 87) % 128; odd parity takes the first branch.
                    int step = sessionIndex + 87;
                    nextIndex = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                // fadingEdgeLength and scrollBarFadeDuration shifted right by 16
                                // are 0 below 65536, and touchSlop >> 8 is 0 below 256, giving
                                // 487, 5 and char 0, as in the other callers of this key.
                                cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                int classIndex = 482 - Drawable.resolveOpacity(0, 0);
                                int classSpan = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                // getPackedPositionForChild(0, 0) is negative, so the char is -1 -
                                // (-1) = 0.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classSpan,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break guarded;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            // doubleTapTimeout >> 16 is 0 for timeouts below 65536 and
                            // combineMeasuredStates(0, 0) is 0, giving 487 and char 0.
                            cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", "", 0, 0), View.resolveSize(0, 0) + 5,
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable error) {
                        // Unwraps an InvocationTargetException so the original exception is what
                        // propagates.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            // The framework's onPause runs only after the reflective call has finished or been
            // skipped.
            super.onPause();
            // nextIndex = (sessionIndex + 15) % 128 after the framework call.
            int step = sessionIndex + 15;
            nextIndex = step % 128;
            if (step % 2 == 0) {
                int trap = 84 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decrypts a string pairwise against a key table, then XORs every char with a fixed mask.
     */
    private static void decryptChars(char[] encoded, byte key, int length, Object[] result)
    {
        // The encoded array must hold at least length chars; key is subtracted from each char that
        // is not looked up in the grid.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = keyChars;
            Throwable failure;
            decrypt: {
                // When keyChars is set, every table char is mapped through the reflective
                // int-to-char method before any lookup, and the mapped copy replaces table.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        char tableChar = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object cached = ReflectionCache.methods.get(-698015800);
                            if (cached == null) {
                                // getPackedPositionChild(0L) returns -1 for a position that is not
                                // a child, giving 189; getAbsoluteGravity(0, 0) is 0, giving 9;
                                // Color.green(0) is 0, giving char 23828.
                                Class holder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 190,
                                        Gravity.getAbsoluteGravity(0, 0) + 9, (char) (23828 - Color.green(0)));
                                byte nameIndex = (byte) 0;
                                byte nameKey = (byte) nameIndex;
                                Object[] nameResult = new Object[1];
                                decodeClassName(nameIndex, nameKey, (byte) (nameKey | 0x37), nameResult);
                                cached = holder.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(-698015800, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decrypt;
                        }
                        // Slot by slot replacement keeps the grid layout, so row * modulus + col
                        // still addresses the mapped table.
                        decodedTable[position] = charValue;
                        position++;
                        int tick = counterA + 57;
                        counterB = tick % 128;
                        int tickParity = tick % 2;
                    }
                    table = decodedTable;
                }
                char rawModulus = keyChar;
                char modulus;
                try {
                    Object[] args = {(int) rawModulus};
                    Object cached = ReflectionCache.methods.get(-698015800);
                    if (cached == null) {
                        // normalizeMetaState(0) is 0, giving 189; a pid below 4194304 >> 22 gives
                        // 9; indexOf("", '0') is -1, giving char 23828, the same triple as the
                        // table lookup, so either call can fill the shared cache entry.
                        Class holder = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 189,
                                9 - (android.os.Process.myPid() >> 22), (char) (23827 - TextUtils.indexOf("", '0')));
                        byte nameIndex = (byte) 0;
                        byte nameKey = (byte) nameIndex;
                        Object[] nameResult = new Object[1];
                        decodeClassName(nameIndex, nameKey, (byte) (nameKey | 0x37), nameResult);
                        cached = holder.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methods.put(-698015800, cached);
                    }
                    // The mapped keyChar is the grid width; every index below is row * modulus +
                    // col.
                    modulus = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decrypt;
                }
                char[] decoded = new char[length];
                int evenLength;
                // For odd lengths the last char cannot form a pair, so only the key is subtracted
                // from it: with length 5, chars 0..3 are paired and char 4 becomes encoded[4] -
                // key.
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    decoded[evenLength] = (char) (encoded[evenLength] - key);
                } else {
                    evenLength = length;
                }
                // Lengths 0 and 1 skip pairing entirely; only the odd-tail subtraction and the XOR
                // apply.
                if (evenLength > 1) {
                    int tick = counterA + 11;
                    counterB = tick % 128;
                    int tickParity = tick % 2;
                    state.step = 0;
                    int startTick = counterA + 83;
                    counterB = startTick % 128;
                    int startParity = startTick % 2;
                    while (state.step < evenLength) {
                        state.key1 = encoded[state.step];
                        state.key2 = encoded[state.step + 1];
                        // Identical chars in a pair are not looked up; each has key subtracted
                        // directly.
                        if (state.key1 == state.key2) {
                            decoded[state.step] = (char) (state.key1 - key);
                            decoded[state.step + 1] = (char) (state.key2 - key);
                        } else {
                            int lookup;
                            try {
                                // The helper receives the shared state together with the modulus;
                                // its int result is compared with state.col2 below, and the row
                                // and column fields read afterwards come from state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) modulus;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) modulus;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) modulus;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) modulus;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.methods.get(668236899);
                                if (cached == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(278 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            5 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (14596 - (android.os.Process.myTid() >> 22)));
                                    byte nameIndex = (byte) 0;
                                    byte nameKey = (byte) nameIndex;
                                    Object[] nameResult = new Object[1];
                                    decodeClassName(nameIndex, nameKey, (byte) (nameKey | 0x34), nameResult);
                                    cached = holder.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, cached);
                                }
                                lookup = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decrypt;
                            }
                            // Three cases decide how a pair maps: a match on col2 uses a second
                            // reflective index call, a shared row shifts both columns, and
                            // otherwise the columns are swapped.
                            if (lookup == state.col2) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) modulus;
                                    args[8] = state;
                                    args[7] = (int) modulus;
                                    args[6] = (int) modulus;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) modulus;
                                    args[2] = (int) modulus;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methods.get(-1507055563);
                                    if (cached == null) {
                                        Class holder = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 388,
                                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (25225 - ImageFormat.getBitsPerPixel(0)));
                                        byte nameIndex = (byte) 0;
                                        byte nameKey = (byte) nameIndex;
                                        Object[] nameResult = new Object[1];
                                        decodeClassName(nameIndex, nameKey, (byte) (nameKey | 0x36), nameResult);
                                        cached = holder.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decrypt;
                                }
                                // Index from row2 and col2 as stored in state, e.g. row 2, col 3
                                // with modulus 5 gives 13.
                                int secondIndex = state.row2 * modulus + state.col2;
                                decoded[state.step] = table[firstIndex];
                                decoded[state.step + 1] = table[secondIndex];
                            } else if (state.row1 == state.row2) {
                                // Shared row: each column moves one place left, wrapping around;
                                // adding modulus - 1 keeps the sum non-negative, so with modulus 5
                                // column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
                                state.col1 = (state.col1 + modulus - 1) % modulus;
                                state.col2 = (state.col2 + modulus - 1) % modulus;
                                int firstIndex = state.row1 * modulus + state.col1;
                                int secondIndex = state.row2 * modulus + state.col2;
                                decoded[state.step] = table[firstIndex];
                                decoded[state.step + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each char takes the other's column
                                // in its own row; with modulus 5, row1 1, col1 2, row2 3, col2 0
                                // the indices are 5 and 17.
                                int firstIndex = state.row1 * modulus + state.col2;
                                int secondIndex = state.row2 * modulus + state.col1;
                                decoded[state.step] = table[firstIndex];
                                decoded[state.step + 1] = table[secondIndex];
                            }
                        }
                        // Advances by two because each pass decodes one pair.
                        state.step += 2;
                    }
                }
                // Final XOR with 0x359a applies to every char, including the odd tail and chars
                // from the equal-pair path.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                // Out-parameter return, read by callers from result[0].
                result[0] = new String(decoded);
                return;
            }
            // Shared failure path: InvocationTargetException is unwrapped to its cause and the
            // result rethrown unchecked.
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
     * Attaches the base context first, then runs the same range check and eight-argument call as
     * onCreate, using the application context of the given context instead of getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context)
    {
        try {
            int zero = 2 % 2;
            // The framework attach runs before the check, so a failure in the check surfaces after
            // the base context is already attached.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            byte classKey = (byte) (31 - TextUtils.indexOf("", "", 0, 0));
            // keyCodeFromString("") is 0, so the class name has 18 chars.
            int classLength = KeyEvent.keyCodeFromString("") + 18;
            Object[] classResult = new Object[1];
            decryptChars(encodedClass, classKey, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // indexOf on an empty string is -1, so five chars are decoded, as in onCreate; the tid
            // >> 22 term is 0 for thread ids below 4194304, giving an offset of 138.
            int nameLength = TextUtils.indexOf("", '0', 0, 0) + 6;
            int nameOffset = (android.os.Process.myTid() >> 22) + 138;
            int nameRotation = TextUtils.lastIndexOf("", '0', 0) + 5;
            char[] encodedName = {};
            Object[] nameResult = new Object[1];
            decodeRotated(nameLength, nameOffset, nameRotation, true, encodedName, nameResult);
            // Same five-digit test as onCreate: for example a result of 2099500 keeps 99500 and
            // skips the block.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) nameResult[0]).invoke(null)).intValue() % 100000;
            guarded: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context is carried through as null, and the reflective call is then
                    // skipped.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        // nextIndex = (sessionIndex + 85) % 128; the parity is computed but not
                        // used.
                        int initStep = sessionIndex + 85;
                        nextIndex = initStep % 128;
                        int initParity = initStep % 2;
                        Throwable failure;
                        invocation: {
                            Object instance;
                            try {
                                Object cached = ReflectionCache.methods.get(2002615947);
                                if (cached == null) {
                                    // A pid below 4194304 >> 22 gives 0, so the class index is 487
                                    // and MeasureSpec.getSize(0) is 0, giving 5, the same values
                                    // other callers of this key compute.
                                    cached = ((Class) ReflectionCache.loadClass(487 - (android.os.Process.myPid() >> 22),
                                            5 - View.MeasureSpec.getSize(0),
                                            (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break invocation;
                            }
                            // A thread id below 4194304 gives 48; getPackedPositionChild(0L) is
                            // -1, giving an offset of 105; the rotation is 6.
                            int firstLength = (android.os.Process.myTid() >> 22) + 48;
                            int firstOffset = ExpandableListView.getPackedPositionChild(0L) + 106;
                            int firstRotation = 6 - (android.os.Process.myTid() >> 22);
                            char[] encodedFirst = {};
                            Object[] firstResult = new Object[1];
                            decodeRotated(firstLength, firstOffset, firstRotation, true, encodedFirst, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] encodedSecond = {};
                            // Thread priority plus 20, shifted right by 6, is 0, so the key is 75;
                            // touchSlop >> 8 is 0 below 256, so the length is 64.
                            byte secondKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 75);
                            int secondLength = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] secondResult = new Object[1];
                            decryptChars(encodedSecond, secondKey, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            // resolveOpacity(0, 0) is 0, so the third string has 64 chars;
                            // subtracting a packed child of -1 gives an offset of 103.
                            int thirdLength = Drawable.resolveOpacity(0, 0) + 64;
                            int thirdOffset = 102 - ExpandableListView.getPackedPositionChild(0L);
                            int thirdRotation = 20 - android.os.Process.getGidForName("");
                            char[] encodedThird = {};
                            Object[] thirdResult = new Object[1];
                            decodeRotated(thirdLength, thirdOffset, thirdRotation, false, encodedThird, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] encodedFourth = {};
                            // MeasureSpec.getSize(0) is 0, so the key is 105, the value onCreate
                            // derives from a 12-char substring.
                            byte fourthKey = (byte) (105 - View.MeasureSpec.getSize(0));
                            int fourthLength = 74 - ExpandableListView.getPackedPositionType(0L);
                            Object[] fourthResult = new Object[1];
                            decryptChars(encodedFourth, fourthKey, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] encodedFifth = {};
                            // indexOf on an empty string is -1, so the key is 87; a thread id
                            // below 4194304 gives a length of 5.
                            byte fifthKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 88);
                            int fifthLength = 5 - (android.os.Process.myTid() >> 22);
                            Object[] fifthResult = new Object[1];
                            decryptChars(encodedFifth, fifthKey, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] encodedSixth = {};
                            // scrollBarSize >> 8 is 0 below 256, giving 24; a positive global
                            // action key timeout gives a length of 36.
                            byte sixthKey = (byte) (24 - (ViewConfiguration.getScrollBarSize() >> 8));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int sixthLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 35;
                            Object[] sixthResult = new Object[1];
                            decryptChars(encodedSixth, sixthKey, sixthLength, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Same argument layout as onCreate: the context, four strings,
                                // true, then two strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = applicationContext;
                                Object cached = ReflectionCache.methods.get(-585947575);
                                if (cached == null) {
                                    // keyRepeatDelay and keyRepeatTimeout shifted right by 16 are
                                    // 0 below 65536, giving 482 and 5; a positive uptime gives
                                    // char 0.
                                    int classIndex = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int classSpan = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass(classIndex, classSpan,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // Success leaves the guarded block and skips the failure handling.
                                break guarded;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // Unwraps an InvocationTargetException and rethrows the original cause
                        // unchecked.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // sessionIndex = (nextIndex + 103) % 128 after the check completes.
            int step = nextIndex + 103;
            sessionIndex = step % 128;
            if (step % 2 != 0) {
                int trap = 20 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances sessionIndex from nextIndex and then runs the framework's onStart; the branch after
     * the call depends on the step's parity.
     */
    @Override
    public void onStart()
    {
        int zero = 2 % 2;
        int step = nextIndex + 95;
        sessionIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 71 / 0;
        }
    }

    /**
     * Builds a name from the payload bytes, each byte lowering the running value.
     */
    private static void decodeClassName(int index, byte start, byte seed, Object[] result)
    {
        // With index 0 reading starts at position 4 of payloadBytes; the running value starts at
        // seed + 65.
        int position = 4 - index * 4;
        int doubled = start * 2;
        byte[] source = payloadBytes;
        int value = seed + 65;
        // Output holds 1 - 2 * start bytes, so start must be 0 or negative; a positive start makes
        // the array size negative and throws NegativeArraySizeException.
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (source == null) {
            // Only for a null source: the start value becomes position - value and position moves
            // on by one.
            value = position++ + -value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // The current value is written before the end check, so the first byte is seed + 65
            // and a one-byte output never reads payloadBytes.
            output[written] = (byte) value;
            int next = written + 1;
            // Stops once the slot at index last has been written; last is -2 * start, so start 0
            // produces one byte and start -1 three.
            if (written == last) {
                // String(byte[], int) builds each char from hibyte 0 and the byte's low eight
                // bits.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            position++;
            // Each byte read lowers the running value by that byte; a byte of 3 turns 70 into 67.
            value += -delta;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // no checked exception needs declaring; callers write throw sneakyThrow(t) so the compiler
        // sees a throw.
        throw (T) thrown;
    }
}
