/*
 * Implements the loan setup screen. It supplies the layout id, the title and the fragment to its
 * base activity, and in onCreate it attaches an injected CardRefPresenter to this view. Before
 * attachBaseContext, onCreate, onResume and onPause hand off to the superclass, it looks up a
 * reporter object through reflection and passes it the application context. Class names, method
 * names and report strings are built at runtime by decodeCipher and decodeTable from the static
 * keys set in initKeys. Reflected Method objects are memoized in ReflectionCache.methodCache under
 * fixed integer keys. The static counter pairs flowIndex/flowStep and decodeIndex/decodeStep are
 * stepped modulo 128 as the methods run.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlNTBLoanSetupFragment;

import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CardRefPresenter;
import app.core.CharCursor;
import app.core.CipherState2;
import javax.inject.Inject;
import app.core.Param;
import app.core.PhoneNoticeListener;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

public final class HmlNTBLoanSetupActivity extends Hilt_HmlNTBLoanSetupActivity implements PhoneNoticeListener {
    /**
     * Integer mask that decodeCipher folds into every output char, together with the long and char
     * masks.
     */
    private static int cipherMaskInt;
    /**
     * Long mask that decodeCipher combines with a constant; only its low 16 bits survive the cast
     * to char.
     */
    private static long cipherMaskLong;
    /**
     * Source table for decodeTable. The decoder maps it through a reflective call into a fresh
     * array on each run, so this array itself is never written.
     */
    private static char[] substitutionTable;
    /**
     * Char mask XORed into each char that decodeCipher produces.
     */
    private static char cipherMaskChar;
    /**
     * Key that decodeTable maps through the same reflective char function as the table, to get the
     * row width of the grid.
     */
    private static char tableSizeKey;
    /**
     * Byte deltas that decodeName adds up to build a name. With the start value 0 that every
     * caller passes, the loop returns before it reads any of them.
     */
    private static final byte[] nameBytes = {};
    /**
     * Assigned once in the static initializer; nothing shown here reads it.
     */
    private static final int nameSeed;
    /**
     * Counter pair stepped inside decodeCipher and decodeTable. Each update stores (other +
     * constant) % 128, so a non-negative value stays within 0..127.
     */
    private static int decodeIndex;
    private static int decodeStep;
    /**
     * Counter pair stepped by the lifecycle and helper methods. Each write uses the same (other +
     * constant) % 128 scheme as the decode counters.
     */
    private static int flowIndex;
    private static int flowStep;
    /**
     * Shared Companion instance, created in the static initializer after the keys are set.
     */
    public static final HmlNTBLoanSetupActivity.Companion companion;
    /**
     * Injected presenter. onCreate reads it after super.onCreate and throws the
     * uninitialized-property exception if injection has not filled it.
     */
    @Inject
    public CardRefPresenter presenter;

    static {
        // Seeds the counters before initKeys and the companion. flowStep starts at 1, which the
        // closing step of this block relies on.
        nameSeed = 48;
        decodeIndex = 0;
        decodeStep = 1;
        flowIndex = 0;
        flowStep = 1;
        // Must run before any decoder, because decodeCipher and decodeTable read the masks, table
        // and size key that it assigns.
        initKeys();
        companion = new HmlNTBLoanSetupActivity.Companion((byte) 0);
        // With flowStep at 1, next is 74 and flowIndex becomes 74. 74 is even, so the throw below
        // is skipped and class initialization completes.
        int next = flowStep + 73;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Picks the title or the resume handler depending on the mixed key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The expression reduces algebraically to first + second, and the third argument cancels
        // out. onResume passes 716441664 and -716441663, whose sum is 1, so it gets
        // resumeInternal. getTitleText passes 646390587 and -646390587, whose sum is 0, so it gets
        // titleInternal.
        int notFirst = ~first;
        int mixed = ~(third | second);
        return first * -109 + second * 111 + (notFirst | mixed) * -220 + (mixed | ~(first | second)) * 220
                + (~(first | ~second) | ~(notFirst | second)) * 110 != 1
                ? titleInternal(args) : resumeInternal(args);
    }

    /**
     * Reached through dispatch from getTitleText; args[0] is the activity, used as the Context for
     * resource lookup.
     */
    private static Object titleInternal(Object[] args) {
        Context context = (HmlNTBLoanSetupActivity) args[0];
        int zero = 2 % 2;
        int next = flowIndex + 103;
        flowStep = next % 128;
        int parity = next % 2;
        // Loads the localized screen title from the app's string resources.
        String string = context.getString(R.string.hml_loan_setup_title);
        // Kotlin intrinsic that throws if the resource lookup returned null, so callers never see
        // a null title.
        Intrinsics.checkNotNullExpressionValue(string, "");
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    /**
     * Runs a check before super.onCreate. If the value is outside a fixed window, it reports to
     * the reflected reporter first, and only then does the normal presenter setup. Any failure is
     * rethrown unchanged through rethrow.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // decodeCipher turns these key, state and data arrays into the name of the class whose
            // static method supplies the check value.
            char classKey = (char) (32370 - TextUtils.indexOf("", '0', 0));
            char[] classKeyChars = {};
            // The shift is taken from a character of a string resource, read through the current
            // Application that android.app.ActivityThread returns reflectively. Changing that
            // resource changes the decoded name.
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.manage_email_unable_to_proceed_body).substring(16, 17).codePointAt(0) - 32;
            char[] classState = {};
            char[] classData = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeCipher(classKey, classKeyChars, classShift, classState, classData, classOut);
            // Loads the class named by the first decoded string; a wrong name throws
            // ClassNotFoundException, which rethrow passes on.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodData = {};
            // The offset and length for decodeTable come from the app's targetSdkVersion, so the
            // decoded method name depends on the build's target SDK.
            byte methodOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
                    .targetSdkVersion + 27);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodOut = new Object[1];
            decodeTable(methodData, methodOffset, methodLength, methodOut);
            // Calls the decoded static no-argument method and keeps the remainder modulo 100000.
            // For example, 1299500 gives 99500. A negative result stays negative and so falls
            // outside the window.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            check: {
                // The window 99000..99999 is tested in two steps. A value inside it skips the
                // whole report and goes straight to super.onCreate.
                if (checkValue >= 99000) {
                    int next = flowIndex + 53;
                    flowStep = next % 128;
                    int parity = next % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // Falls back to a static getter on a decoded holder class when the activity has no
                // base context yet.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderData = {};
                    byte holderOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ssf_or_tesg).substring(0, 8).length() + 19);
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_scbone_occupation_year_and_month_value).substring(0, 3).length()
                            + 23;
                    Object[] holderOut = new Object[1];
                    decodeTable(holderData, holderOffset, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterData = {};
                    byte getterOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.terminal_id).substring(0, 9).codePointAt(6) - 45);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 16;
                    Object[] getterOut = new Object[1];
                    decodeTable(getterData, getterOffset, getterLength, getterOut);
                    // The holder class and getter names are decoded with parameters taken from
                    // resource strings and targetSdkVersion; the getter is static, hence the null
                    // receiver.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Switches to the application context so the reporter gets a context that outlives
                // this activity.
                if (baseContext != null) {
                    int next = flowIndex + 115;
                    flowStep = next % 128;
                    int parity = next % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context can be found, reporting is skipped and onCreate goes on to
                // super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    report: {
                        Object reporter;
                        try {
                            // Looks up the reporter accessor under key 2002615947. On a miss, the
                            // class is resolved from computed arguments and the method is stored,
                            // so later calls skip resolution.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myTid() >> 22),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            // Static no-argument call that returns the reporter instance; the
                            // report method below is invoked on it.
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break report;
                        }
                        // Six strings are decoded in turn: four with decodeTable and two with
                        // decodeCipher. Their parameters come from view timeouts, resources,
                        // package-name characters and the target SDK.
                        char[] firstData = {};
                        byte firstOffset = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25);
                        int firstLength = 48 - Color.argb(0, 0, 0, 0);
                        Object[] firstOut = new Object[1];
                        decodeTable(firstData, firstOffset, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondData = {};
                        byte secondOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.permission_camera_setting_description)
                                .substring(9, 10).length() + 9);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 34;
                        Object[] secondOut = new Object[1];
                        decodeTable(secondData, secondOffset, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] thirdKeyChars = {};
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 111;
                        char[] thirdState = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeCipher(thirdKey, thirdKeyChars, thirdShift, thirdState, thirdData, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthData = {};
                        byte fourthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.qr_expired_on).substring(7, 8).codePointAt(0) + 58);
                        int fourthLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 74;
                        Object[] fourthOut = new Object[1];
                        decodeTable(fourthData, fourthOffset, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char fifthKey = (char) (24244 - View.resolveSize(0, 0));
                        char[] fifthKeyChars = {};
                        int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(12) + 397539237;
                        char[] fifthState = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeCipher(fifthKey, fifthKeyChars, fifthShift, fifthState, fifthData, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_mcmc_intructions_description).substring(36, 37)
                                .codePointAt(0) - 32);
                        char[] sixthKeyChars = {};
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34;
                        char[] sixthState = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeCipher(sixthKey, sixthKeyChars, sixthShift, sixthState, sixthData, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The array is filled in the order of the reflected signature:
                            // Context, four Strings, a boolean set to true, then two Strings.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthValue;
                            reportArgs[6] = fifthValue;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthValue;
                            reportArgs[3] = thirdValue;
                            reportArgs[2] = secondValue;
                            reportArgs[1] = firstValue;
                            reportArgs[0] = baseContext;
                            // The eight-parameter report method is cached under key -585947575.
                            // attachBaseContext uses the same key, so whichever runs first fills
                            // the cache for both.
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                int classId = 482 - TextUtils.indexOf("", "");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionCache.resolveClass(classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(reporter, reportArgs);
                            // A successful report leaves the check block and goes on to
                            // super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflection wraps failures of the invoked code in InvocationTargetException;
                    // throwing the cause surfaces the callee's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Presenter setup runs only after the superclass onCreate, whichever path the check
            // took.
            super.onCreate(bundle);
            BasePresenter3 basePresenter = this.presenter;
            if (basePresenter == null) {
                // This intrinsic always throws, so the null assignment after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("");
                basePresenter = null;
            }
            // Binds this activity to the presenter as its BaseView2.
            basePresenter.setView((BaseView2) this);
            CardRefPresenter cardRefPresenter = this.presenter;
            if (cardRefPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                cardRefPresenter = null;
            }
            // Copies the presenter into a local so the lambda captures a fixed reference.
            CardRefPresenter capturedPresenter = cardRefPresenter;
            BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<PhoneNoticeListener>) view ->
                    CardRefPresenter.publishCardRef(capturedPresenter, view);
            // Runs the publishCardRef action right away, and only if the presenter currently holds
            // a view.
            if (cardRefPresenter.view != null) {
                action.run(cardRefPresenter.view);
            }
        } catch (Throwable throwable) {
            // Passes any throwable, checked or not, out of onCreate unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Stream decoder. It copies the key and state arrays so the callers' arrays are not modified,
     * then produces one output char per data char. The position lookups, the cursor advance and
     * the mixing step are reflected static methods cached under fixed keys. The string goes to
     * out[0], and failures are rethrown with any wrapping reflection exception removed.
     */
    private static void decodeCipher(char key, char[] keyChars, int shift, char[] stateChars, char[] data,
            Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Working copies let the loop write into the key and state arrays freely.
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int stateLength = stateChars.length;
            char[] stateCopy = new char[stateLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(stateChars, 0, stateCopy, 0, stateLength);
            // Seeds the first key char with the key argument; the state char at index 2 then gets
            // the shift added, truncated to a char.
            keyCopy[0] ^= key;
            stateCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            cursor.index = 0;
            // cursor.index runs from 0 to data.length - 1, so an empty data array yields an empty
            // string.
            while (cursor.index < dataLength) {
                int next = decodeStep + 33;
                decodeIndex = next % 128;
                int parity = next % 2;
                Throwable error;
                round: {
                    int stateIndex;
                    int keyIndex;
                    try {
                        Object[] cursorArgs = {cursor};
                        // Reflected method, cached under 1553389268, that derives from the cursor
                        // the state index used in this round.
                        Object cached = ReflectionCache.methodCache.get(1553389268);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(
                                    427 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) TextUtils.indexOf("", ""))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, cached);
                        }
                        // The second lookup, cached under 2024135493, gives the key index. Its
                        // method name comes from decodeName with base 0x2c.
                        stateIndex = (Integer) ((Method) cached).invoke(null, cursorArgs);
                        Object[] keyArgs = {cursor};
                        Object keyMethod = ReflectionCache.methodCache.get(2024135493);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.resolveClass(
                                    ExpandableListView.getPackedPositionGroup(0L) + 263,
                                    5 - View.MeasureSpec.getSize(0), (char) (TextUtils.indexOf("", '0') + 1));
                            byte nameStart = (byte) 0;
                            byte nameStep = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameStep, (byte) (nameStep | 0x2c), nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break round;
                    }
                    // Multiplies the key char at position index % 4 by a fixed factor. The key
                    // copy therefore needs at least four entries for the loop to read them in
                    // turn.
                    int scaledKey = keyCopy[cursor.index % 4] * 32718;
                    char stateChar = stateCopy[stateIndex];
                    try {
                        // Advances the cursor from the scaled key and the current state char; the
                        // reflected call updates the cursor in place and returns nothing used
                        // here.
                        Object[] advanceArgs = new Object[3];
                        advanceArgs[2] = (int) stateChar;
                        advanceArgs[1] = scaledKey;
                        advanceArgs[0] = cursor;
                        Object cached = ReflectionCache.methodCache.get(-613449523);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class advanceClass = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 371,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) (64773 - TextUtils.lastIndexOf("", '0')));
                            byte nameStart = (byte) 0;
                            byte nameStep = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameStep, (byte) (nameStep | 0x2a), nameOut);
                            cached = advanceClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break round;
                    }
                    // The mix input is the key char at keyIndex, scaled, plus the state char
                    // again; the mixing method, cached under 885417389, returns a char.
                    int scaledState = keyCopy[keyIndex] * 32718;
                    char nextStateChar = stateCopy[stateIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) nextStateChar;
                        mixArgs[0] = scaledState;
                        Object cached = ReflectionCache.methodCache.get(885417389);
                        if (cached == null) {
                            Class mixClass = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 108,
                                    53 - AndroidCharacter.getMirror('0'),
                                    (char) (48237 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte nameStart = (byte) 0;
                            byte nameStep = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameStep, (byte) (nameStep | 0x2e), nameOut);
                            cached = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, cached);
                        }
                        mixedChar = (Character) ((Method) cached).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break round;
                    }
                    // Feeds the mixed char back into the state and the cursor's value into the
                    // key, so each round depends on the rounds before it.
                    stateCopy[keyIndex] = mixedChar;
                    keyCopy[keyIndex] = cursor.value;
                    int position = cursor.index;
                    char dataChar = data[cursor.index];
                    // XORs the updated key char, the data char and three masks, each combined with
                    // a constant. The long result is cut to int and then to char, which keeps only
                    // the low 16 bits.
                    result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar
                            ^ (cipherMaskLong ^ 0x211afb9dd976538L)
                            ^ (int) (cipherMaskInt ^ 0x211afb9dd976538L)
                            ^ (char) (int) (cipherMaskChar ^ 0x211afb9dd976538L));
                    // Moves to the next data position; the loop reaches this line only when all
                    // three reflective calls succeed.
                    cursor.index++;
                    int after = decodeIndex + 115;
                    decodeStep = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Reached only when one of the reflective calls above breaks out of the round; it
                // throws the unwrapped cause if there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Builds the result string from every decoded char and hands it back through the
            // one-element out array.
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Listener callback: records the loan-setup tracking event with a user_type parameter.
     */
    @Override
    public final void reportUserType(String userType) {
        int zero = 2 % 2;
        // A null userType fails this check before the event is tracked.
        Intrinsics.checkNotNullParameter(userType, "");
        trackEvent("p10x1_loan_setup", new Param("user_type", ""));
        int next = flowStep + 55;
        flowIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Reached through dispatch from onResume. It reports resume to the reflected reporter when a
     * context is available, then calls the superclass onResume through callSuperOnResume.
     */
    private static Object resumeInternal(Object[] args) {
        try {
            HmlNTBLoanSetupActivity activity = (HmlNTBLoanSetupActivity) args[0];
            int zero = 2 % 2;
            // The context lookup is the same as in onCreate: the base context first, then a static
            // getter on a decoded holder class.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                char[] holderData = {};
                byte holderOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 7);
                int holderLength = (android.os.Process.myTid() >> 22) + 26;
                Object[] holderOut = new Object[1];
                decodeTable(holderData, holderOffset, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                byte getterOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 8);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(12) - 83;
                Object[] getterOut = new Object[1];
                decodeTable(getterData, getterOffset, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Uses the application context for the report rather than the activity itself.
            if (baseContext != null) {
                int next = flowStep + 105;
                flowIndex = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
                int nextAgain = flowIndex + 113;
                flowStep = nextAgain % 128;
                int parityAgain = nextAgain % 2;
            }
            resume: {
                // Without a context, resumeInternal skips reporting and goes straight to
                // super.onResume.
                if (baseContext != null) {
                    int next = flowIndex + 73;
                    flowStep = next % 128;
                    int parity = next % 2;
                    try {
                        // The counter parity picks one of two lookup paths. Both use cache keys
                        // 2002615947 and 1583967334, so the differing class-resolution arguments
                        // matter only on a cache miss.
                        if (parity != 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.resolveClass(488
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        5 - Color.argb(0, 0, 0, 0), (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            // The reporter is obtained fresh on each call through the cached
                            // no-argument accessor.
                            Object reporter = ((Method) cached).invoke(null, null);
                            Object[] contextArgs = {baseContext};
                            // The one-Context resume method is cached under 1583967334 and invoked
                            // on the reporter with the application context.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 483,
                                        5 - TextUtils.getTrimmedLength(""), (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(reporter, contextArgs);
                            // After a successful report on this path, control leaves the block and
                            // reaches callSuperOnResume.
                            break resume;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionCache.resolveClass(
                                    488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    View.resolveSize(0, 0) + 5, (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] contextArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(481 - android.os.Process.getGidForName(""),
                                    5 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(reporter, contextArgs);
                    } catch (Throwable thrown) {
                        // A reflective failure is rethrown with its cause unwrapped, so
                        // super.onResume is not reached in that case.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int crash = 35 / 0;
                }
            }
            // Goes through a private helper because a static method cannot call super directly.
            activity.callSuperOnResume();
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reports a pause to the reflected reporter before calling super.onPause. If the report
     * throws, the error propagates and super.onPause is not called.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            // The context lookup is the same as in onCreate and resumeInternal, with decoder
            // parameters taken from package-name characters and a resource string.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowStep + 1;
                flowIndex = next % 128;
                int parity = next % 2;
                char[] holderData = {};
                byte holderOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(7) - 19);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(10) - 85;
                Object[] holderOut = new Object[1];
                decodeTable(holderData, holderOffset, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                byte getterOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 8);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_select_account_scbs_title).substring(89, 91).length() + 16;
                Object[] getterOut = new Object[1];
                decodeTable(getterData, getterOffset, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowStep + 49;
                flowIndex = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Reporting happens only when a context was found; otherwise the method goes straight
            // to super.onPause.
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 488,
                                5 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // Reuses the reporter accessor cached under 2002615947, shared with the other
                    // lifecycle methods.
                    Object reporter = ((Method) cached).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    // The pause method has its own cache key, 1838703879, and takes only the
                    // Context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 482;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, contextArgs);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so the reporter's own exception reaches
                    // the caller.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the report succeeds or is skipped.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Pair-wise table substitution followed by a fixed XOR mask.
    private static void decodeTable(char[] data, byte offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState2 holds the current pair position, the two chars, and the rows and
            // columns found by the locate call.
            CipherState2 state = new CipherState2();
            // Local reference to the static table; the mapped version below replaces only this
            // local.
            char[] table = HmlNTBLoanSetupActivity.substitutionTable;
            Throwable error;
            decode: {
                // Each table entry goes through a reflected int-to-char function cached under
                // -698015800, giving a fresh mapped copy.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    // The loop covers the whole table, so an empty table gives an empty mapped
                    // copy.
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] entryArgs = {(int) entry};
                            Object cached = ReflectionCache.methodCache.get(-698015800);
                            if (cached == null) {
                                Class mapClass = (Class) ReflectionCache.resolveClass(189 - View.getDefaultSize(0, 0),
                                        KeyEvent.normalizeMetaState(0) + 9,
                                        (char) (23828 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte nameStart = (byte) 0;
                                byte nameStep = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameStep, (byte) nameStep, nameOut);
                                cached = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cached);
                            }
                            mappedChar = (Character) ((Method) cached).invoke(null, entryArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    // From here on the pair lookups use the mapped copy.
                    table = mapped;
                }
                // The grid width is tableSizeKey run through the same cached function. Its cache
                // key matches the one above, so only the first miss resolves the class.
                char sizeKey = HmlNTBLoanSetupActivity.tableSizeKey;
                char width;
                try {
                    Object[] sizeArgs = {(int) sizeKey};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class mapClass = (Class) ReflectionCache.resolveClass(
                                189 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                Color.rgb(0, 0, 0) + 16777225, (char) (TextUtils.indexOf("", '0', 0) + 23829));
                        byte nameStart = (byte) 0;
                        byte nameStep = (byte) nameStart;
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameStep, (byte) nameStep, nameOut);
                        cached = mapClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, sizeArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // The output has exactly length chars; data must hold at least that many.
                char[] result = new char[length];
                int pairLength;
                // For an odd length, the last char is handled alone by subtracting the offset. For
                // example, length 7 gives pairLength 6 and result[6] = data[6] - offset, leaving
                // pairs at 0, 2 and 4.
                if (length % 2 != 0) {
                    int next = decodeStep + 65;
                    decodeIndex = next % 128;
                    int parity = next % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (data[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // Pairs exist only when at least two chars remain; lengths 0 and 1 skip straight
                // to the final XOR.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int next = decodeIndex + 103;
                        decodeStep = next % 128;
                        int parity = next % 2;
                        state.first = data[state.position];
                        state.second = data[state.position + 1];
                        // Two equal chars are not looked up in the grid; each simply has the
                        // offset subtracted.
                        if (state.first == state.second) {
                            int same = decodeStep + 75;
                            decodeIndex = same % 128;
                            int sameParity = same % 2;
                            result[state.position] = (char) (state.first - offset);
                            result[state.position + 1] = (char) (state.second - offset);
                        } else {
                            // The reflected locate call, cached under 668236899, receives the
                            // state several times together with the width. It fills in rows and
                            // columns for both chars and returns an int that is compared with the
                            // second column.
                            int locateResult;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class locateClass = (Class) ReflectionCache.resolveClass(279
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) (14596 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameStep, (byte) (nameStep + 3), nameOut);
                                    cached = locateClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                locateResult = (Integer) ((Method) cached).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // When locate returns the second column, a second reflected call,
                            // cached under -1507055563, gives the first output index directly. The
                            // second output stays at its own row and column.
                            if (locateResult == state.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        int classId = KeyEvent.keyCodeFromString("") + 387;
                                        int classLength = View.MeasureSpec.getMode(0) + 5;
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class shiftClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                                (char) (25226 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                        byte nameStart = (byte) 0;
                                        byte nameStep = (byte) nameStart;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameStart, nameStep, (byte) (nameStep + 1), nameOut);
                                        cached = shiftClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    shiftedIndex = (Integer) ((Method) cached).invoke(null, shiftArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // Grid cells are stored row by row: row r, column c sits at r *
                                // width + c.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[shiftedIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int sameRow = decodeStep + 25;
                                decodeIndex = sameRow % 128;
                                int sameRowParity = sameRow % 2;
                                // Adding width - 1 before the modulo keeps the column non-negative
                                // when it is 0.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: the two chars swap columns. With
                                // width 5, rows 1 and 3 and columns 0 and 4, the indices become 9
                                // and 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; pairLength is always even, so position + 1 stays
                        // in range.
                        state.position += 2;
                    }
                }
                // Every output char, the odd trailing one included, is XORed with the same 16-bit
                // constant as the last step.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                // The decoded text comes back through out[0]; callers read it right after the
                // call.
                out[0] = new String(result);
                return;
            }
            // Reached only when a reflective lookup broke out of the decode block; the unwrapped
            // cause is thrown if present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Attaches the context to the superclass first, then runs the same check as onCreate. Outside
     * the window, it reports with six decoded strings using the application context of the
     * incoming context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = flowIndex + 11;
            flowStep = next % 128;
            int parity = next % 2;
            // The superclass must attach the context before anything else happens here.
            super.attachBaseContext(context);
            char classKey = (char) (Color.green(0) + 32371);
            char[] classKeyChars = {};
            int classShift = android.os.Process.getThreadPriority(0) + 20 >> 6;
            char[] classState = {};
            char[] classData = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            // Same scheme as onCreate, but the decoder parameters come from view timeouts and
            // color and image helpers rather than from resources, since the activity's own context
            // is only now attached.
            decodeCipher(classKey, classKeyChars, classShift, classState, classData, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodData = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte methodOffset = (byte) (62 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int methodLength = ImageFormat.getBitsPerPixel(0) + 6;
            Object[] methodOut = new Object[1];
            // Decodes the name of the static method that returns the check value.
            decodeTable(methodData, methodOffset, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // A remainder in 99000..99999 returns straight away without reporting.
            if (checkValue >= 99000) {
                int checkStep = flowIndex + 29;
                flowStep = checkStep % 128;
                int checkParity = checkStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // Uses the context argument rather than getBaseContext; a null argument leaves
            // applicationContext null and skips reporting.
            if (context != null) {
                int contextStep = flowStep + 69;
                flowIndex = contextStep % 128;
                if (contextStep % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                // The report receives the application context, not the activity's own context.
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // The report runs only for a non-null context; any failure is unwrapped and rethrown
            // below.
            if (applicationContext != null) {
                int reportStep = flowStep + 55;
                flowIndex = reportStep % 128;
                int reportParity = reportStep % 2;
                Throwable error;
                report: {
                    Object reporter;
                    try {
                        // Same reporter accessor and cache key 2002615947 as the other lifecycle
                        // methods.
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 488;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break report;
                    }
                    // Six report strings are decoded in the same order and with the same decoders
                    // as in onCreate, but from different runtime-derived parameters.
                    char[] firstData = {};
                    byte firstOffset = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 25);
                    int firstLength = KeyEvent.normalizeMetaState(0) + 48;
                    Object[] firstOut = new Object[1];
                    decodeTable(firstData, firstOffset, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondData = {};
                    // The byte cast keeps only the low 8 bits of the modifier mask before it is
                    // subtracted.
                    byte secondOffset = (byte) (9 - (byte) KeyEvent.getModifierMetaStateMask());
                    int secondLength = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                    Object[] secondOut = new Object[1];
                    decodeTable(secondData, secondOffset, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char thirdKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] thirdKeyChars = {};
                    int red = Color.red(0);
                    char[] thirdState = {};
                    char[] thirdData = {};
                    Object[] thirdOut;
                    Object[] thirdResult = thirdOut = new Object[1];
                    decodeCipher(thirdKey, thirdKeyChars, red, thirdState, thirdData, thirdOut);
                    String thirdValue = (String) thirdResult[0];
                    char[] fourthData = {};
                    byte fourthOffset = (byte) (90 - (android.os.Process.myPid() >> 22));
                    int fourthLength = 74 - Drawable.resolveOpacity(0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeTable(fourthData, fourthOffset, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char fifthKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24244);
                    char[] fifthKeyChars = {};
                    int fifthShift = 397539337 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] fifthState = {};
                    char[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    decodeCipher(fifthKey, fifthKeyChars, fifthShift, fifthState, fifthData, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char sixthKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] sixthKeyChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int sixthShift = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char[] sixthState = {};
                    char[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    decodeCipher(sixthKey, sixthKeyChars, sixthShift, sixthState, sixthData, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    // The argument layout matches the reflected signature: Context, four Strings,
                    // true, two Strings.
                    try {
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixthValue;
                        reportArgs[6] = fifthValue;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthValue;
                        reportArgs[3] = thirdValue;
                        reportArgs[2] = secondValue;
                        reportArgs[1] = firstValue;
                        reportArgs[0] = applicationContext;
                        // Shares cache key -585947575 with onCreate, so the method is resolved
                        // only once per process.
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.resolveClass(481
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break report;
                    }
                    // After a successful report the method returns normally.
                    int doneStep = flowIndex + 97;
                    flowStep = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
                // Unwraps the reflection exception so callers see the reporter's own error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Creates a new loan setup fragment on each call, for the base activity to host.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        HmlNTBLoanSetupFragment.Companion fragmentCompanion = HmlNTBLoanSetupFragment.companion;
        // The fragment is built with its no-argument constructor.
        Fragment fragment = (Fragment) new HmlNTBLoanSetupFragment();
        int next = flowStep + 21;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Sets the static masks, the substitution table and the size key that decodeCipher and
     * decodeTable read. The static initializer calls it before anything that decodes.
     */
    static void initKeys() {
        cipherMaskLong = -743996416663705510L;
        cipherMaskInt = -577280712;
        cipherMaskChar = '\u6538';
        substitutionTable = new char[]{};
        tableSizeKey = '\ue557';
    }

    /**
     * Routes through dispatch, whose arguments sum to 1 and so select resumeInternal; that path
     * calls super.onResume at its end.
     */
    @Override
    public final void onResume() {
        dispatch(new Object[]{this}, 716441664, -716441663, System.identityHashCode(this));
    }

    /**
     * Calls super.onStart between two counter updates and does nothing else.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = flowIndex + 119;
        flowStep = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowIndex + 43;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The body never calls the superclass, so the default back handling does not run for this
     * screen.
     */
    @Override
    public final void onBackPressed() {
        int zero = 2 % 2;
        int next = flowIndex + 77;
        flowStep = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns a fixed layout resource id for the base activity to inflate.
     */
    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int step = HmlNTBLoanSetupActivity.flowStep;
        int next = step + 81;
        flowIndex = next % 128;
        int parity = next % 2;
        int nextAgain = step + 103;
        flowIndex = nextAgain % 128;
        if (nextAgain % 2 != 0) {
            int crash = 22 / 0;
        }
        // layout resource id
        return 2131558584;
    }

    /**
     * Routes through dispatch with arguments that sum to 0, which selects titleInternal.
     */
    @Override
    public final String getTitleText() {
        try {
            // The third argument is built from the package name length but has no effect on which
            // handler dispatch picks.
            return (String) dispatch(new Object[]{this}, 646390587, -646390587,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 884737998);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a short name string from a starting value and running byte deltas. With start 0, last
     * is 0 and the array holds one byte, so the loop writes that byte and returns on its first
     * pass.
     */
    private static void decodeName(byte start, short step, int base, Object[] out) {
        int sourceIndex = 3 - step * 2;
        int value = 120 - base;
        int doubled = start * 2;
        byte[] source = nameBytes;
        // The array length is 1 - 2 * start, so only start values of 0 or below give a usable
        // size.
        byte[] bytes = new byte[1 - doubled];
        // The loop stops once index reaches this value, after the byte at that index has been
        // written.
        int last = 0 - doubled;
        int index;
        if (source == null) {
            value = sourceIndex + value;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass stores the running value, then moves on and adds the next source delta.
        while (true) {
            sourceIndex++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor uses 0 as the high byte of every char, so each char
                // equals the unsigned value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[sourceIndex];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause. Declaring a
        // RuntimeException return lets callers write throw rethrow(t), so the compiler sees that
        // the path ends there.
        throw (T) thrown;
    }

    /**
     * Holder type for the static companion instance; it has no members of its own.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Gives resumeInternal, which is static, a way to call the superclass onResume for this
     * activity.
     */
    private void callSuperOnResume() {
        super.onResume();
    }
}
