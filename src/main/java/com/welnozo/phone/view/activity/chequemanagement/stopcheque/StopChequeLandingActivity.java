/*
 * Hosts the stop-cheque screen: onCreate sets up the layout, action bar and presenter
 * subscription, and showCount, the CountView callback, places a StopChequeFragment built from the
 * reported count. Before that setup, and also in attachBaseContext, onResume and onPause, the
 * activity builds class and method names with decodeWithKey and decodeWithMask, gets a helper
 * instance through ReflectionCache.methodCache and passes it the application context. onCreate and
 * attachBaseContext make their eight-argument call only when a reflectively read value falls
 * outside 99000 to 99999. Failures from reflective calls are unwrapped to their cause and rethrown
 * unchanged through reflectiveCall. Static counters shared by every instance are rewritten modulo
 * 128 in many methods.
 */
package com.welnozo.phone.view.activity.chequemanagement.stopcheque;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.chequemanagement.stopcheque.StopChequeFragment;
import com.welnozo.phone.view.fragment.chequemanagement.stopcheque.StopChequeInputFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState2;
import app.core.FragmentManagerRef;
import app.core.ListCountPresenter;
import app.core.PickerContracts;
import app.core.ReflectionCache;
import app.core.ReflectiveBaseActivity2;
import app.core.RxPresenter;
import app.core.StopChequeFragmentListener;
import app.core.fbE;
import javax.inject.Inject;

/**
 * Implements PickerContracts.CountView so the injected ListCountPresenter can report the cheque
 * count back through showCount; lifecycle overrides wrap their work in try/catch and rethrow
 * through reflectiveCall, so checked exceptions from reflection escape without being declared.
 */
public class StopChequeLandingActivity extends ReflectiveBaseActivity2 implements PickerContracts.CountView {
    /**
     * Byte pool read by decodeFromPool; each call in this class passes a count of 0, so the loop
     * there stops before reading any element.
     */
    private static final byte[] stringPool = {};
    private static final int poolBase;
    /**
     * These four counters are class-wide, not per activity; every write stores a sum modulo 128,
     * so each stays in 0..127, and the low bit of the sum is sometimes used to pick a branch.
     */
    private static int decodeParity;
    private static int decodeCounter;
    private static int branchParity;
    private static int branchCounter;
    /**
     * Used only XORed with another literal in decodeWithKey, where the combined value masks every
     * transformed character.
     */
    private static long keyLong5;
    /**
     * These three constants are each XORed with the same literal and then with each other inside
     * decodeWithMask; none is read on its own.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    /**
     * Stays null until setStopChequeFragment receives a StopChequeFragment; onBackPressed checks
     * for null before using it.
     */
    private StopChequeFragment stopChequeFragment;
    /**
     * Dereferenced without a null check in onCreate and onNewIntent, so injection must complete
     * before onCreate reaches attachView.
     */
    @Inject
    public ListCountPresenter presenter;

    static {
        poolBase = 121;
        // Parity fields start at 0 and counters at 1; later writes derive each from the other plus
        // a small constant.
        decodeParity = 0;
        decodeCounter = 1;
        branchParity = 0;
        branchCounter = 1;
        // The mask constants are fixed at class load, so both decoders give the same output for
        // the same inputs on every call.
        keyLong5 = 7837609381240171528L;
        maskLong = 149093475501434168L;
        maskInt = -577280712;
        maskChar = '\u8be2';
    }

    /**
     * Runs the range check and optional helper call before super.onCreate, then builds the screen
     * and starts the count subscription; any throwable from either phase leaves through
     * reflectiveCall.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // Counter update: adds 79 to the shared counter and keeps the sum modulo 128 in the
            // parity field.
            int entryFlow = branchCounter + 79;
            branchParity = entryFlow % 128;
            int entryBit = entryFlow % 2;
            char[] checkClassChars = {};
            // The key depends on the code point at index 7 of the running package name, so the
            // package name needs at least eight characters or codePointAt throws
            // StringIndexOutOfBoundsException.
            int checkClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 23767;
            Object[] checkClassName = new Object[1];
            // The decoded name lands in checkClassName[0]; an unknown class makes Class.forName
            // throw ClassNotFoundException, which reaches the outer catch.
            decodeWithKey(checkClassChars, checkClassKey, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the seed is -16777216 +
            // 16808014 = 30798; attachBaseContext reaches the same seed as 0 + 30798.
            char checkMethodSeed = (char) (Color.rgb(0, 0, 0) + 16808014);
            char[] checkMethodKeys = {};
            // The jump-tap timeout is far below 65536, so shifting right by 16 gives 0 and the
            // offset is 1831594080, the same value attachBaseContext computes.
            int checkMethodOffset = 1831594080 + (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] checkMethodTable = {};
            char[] checkMethodData = {};
            Object[] checkMethodName = new Object[1];
            decodeWithMask(checkMethodSeed, checkMethodKeys, checkMethodOffset, checkMethodTable, checkMethodData,
                    checkMethodName);
            // The static no-argument method must return an int; taking the remainder by 100000
            // keeps its last five decimal digits, so 1299500 becomes 99500, while a negative
            // result stays negative and fails the range test.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            // Outside the expected range the application context is handed to a reflectively resolved helper.
            check: {
                // A remainder by 100000 never exceeds 99999, so any value from 99000 up skips the
                // whole labeled block; anything lower, including negatives, falls through to the
                // helper call.
                if (checkValue >= 99000) {
                    int flow = branchCounter + 87;
                    branchParity = flow % 128;
                    int flowBit = flow % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // getBaseContext can be null here, so a Context is fetched instead from a static
                // no-argument method whose class and name are both decoded.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int flow = branchCounter + 85;
                    branchParity = flow % 128;
                    int flowBit = flow % 2;
                    // The seed is the package name length plus 42979; a 13-character name gives
                    // 42992, matching onResume (15 + 42977) and onPause (4 + 42988).
                    char contextClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 42979);
                    char[] contextClassKeys = {};
                    // Takes the code point at index 3 of the resource string's first five
                    // characters, so that resource must hold at least five characters.
                    int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_slip_duration_value).substring(0, 5).codePointAt(3) - 37;
                    char[] contextClassTable = {};
                    char[] contextClassData = {};
                    Object[] contextClassName = new Object[1];
                    decodeWithMask(contextClassSeed, contextClassKeys, contextClassOffset, contextClassTable,
                            contextClassData, contextClassName);
                    // The method found here must be static and return a Context, since it is
                    // invoked with a null target and the result is cast.
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_direct_debit_ref_1).substring(0, 10).length() + 4741;
                    Object[] contextMethodName = new Object[1];
                    decodeWithKey(contextMethodChars, contextMethodKey, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    int exitFlow = branchCounter + 55;
                    branchParity = exitFlow % 128;
                    int exitBit = exitFlow % 2;
                }
                // The helper receives the application context rather than the activity itself; a
                // null here skips the helper call and goes straight to normal setup.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            // The getter is cached under key 2002615947, a key shared with
                            // onResume, onPause and attachBaseContext, so whichever of them runs
                            // first resolves it and the others reuse the cached Method.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // The coordinates come out as 487, 5 and 0: lastIndexOf returns
                                // -1, a small key-repeat delay shifted right by 16 is 0, and a
                                // thread priority in -20..19 plus 20 shifted right by 6 is 0.
                                instanceGetter = ((Class) ReflectionCache.resolveClass(
                                        TextUtils.lastIndexOf("", '0', 0) + 488,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            // A static call with no arguments supplies the instance on which the
                            // eight-argument method is invoked below.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable error) {
                            // Any failure is stored and control leaves the labeled block, so all
                            // failures share the unwrap-and-rethrow step after it.
                            e = error;
                            break failure;
                        }
                        // The first 19 characters always have length 19, so the seed is 0 when the
                        // resource is at least 19 characters long; a shorter string throws
                        // instead.
                        char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.contact_info_title_auto_topup).substring(0, 19)
                                .length() - 19);
                        char[] firstKeys = {};
                        int firstOffset = TextUtils.indexOf("", "", 0);
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstResult = new Object[1];
                        decodeWithMask(firstSeed, firstKeys, firstOffset, firstTable, firstData, firstResult);
                        String firstValue = (String) firstResult[0];
                        // The seed is the app's target SDK minus 34, so targeting 34 gives 0; a
                        // lower target wraps to a large char value.
                        char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] secondKeys = {};
                        // The offset is the code point at index 6 of the package name minus 98.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 98;
                        char[] secondTable = {};
                        char[] secondData = {};
                        Object[] secondResult = new Object[1];
                        decodeWithMask(secondSeed, secondKeys, secondOffset, secondTable, secondData, secondResult);
                        String secondValue = (String) secondResult[0];
                        // A one-character substring has length 1, so this seed is 0 when the
                        // resource has at least 24 characters.
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.character_counter_content_description)
                                .substring(23, 24).length() - 1);
                        char[] thirdKeys = {};
                        // The package name length minus 13 gives 0 for a 13-character name.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13;
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdResult = new Object[1];
                        decodeWithMask(thirdSeed, thirdKeys, thirdOffset, thirdTable, thirdData, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // Uses the code point at index 9 of the package name, so the name needs at
                        // least ten characters.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) + 14177;
                        Object[] fourthResult = new Object[1];
                        decodeWithKey(fourthChars, fourthKey, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        // A one-character substring makes the seed 1 + 50439 = 50440, the value
                        // attachBaseContext reaches as -16726776 + 16777216.
                        char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.lbl_point_x).substring(5, 6).length() + 50439);
                        char[] fifthKeys = {};
                        // resolveOpacity(0, 0) returns 0 because both inputs are equal, so the
                        // offset is -1084681773 here and in attachBaseContext.
                        int fifthOffset = -1084681773 - Drawable.resolveOpacity(0, 0);
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthResult = new Object[1];
                        decodeWithMask(fifthSeed, fifthKeys, fifthOffset, fifthTable, fifthData, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // Package name length plus 6828; attachBaseContext uses the literal 6841,
                        // which matches a 13-character name.
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 6828;
                        Object[] sixthResult = new Object[1];
                        decodeWithKey(sixthChars, sixthKey, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Slot order must match the parameter list resolved below: Context
                            // first, four Strings, the boolean at index 5, then two more Strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            // Cached under -585947575, shared with attachBaseContext.
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // The edge slop is small, so shifting right by 16 leaves 482; a
                                // positive scroll friction turns into 1, giving a length of 5.
                                int classId = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                initMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) TextUtils.indexOf("", "")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, arguments);
                            // On success the check block is left and setup continues; the helper
                            // therefore runs before super.onCreate.
                            break check;
                        } catch (Throwable error) {
                            e = error;
                        }
                    }
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // thrown when present, letting callers see the invoked method's own exception;
                    // a failure without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Called only after the check block finishes, so a failing helper call stops onCreate
            // before any view is built.
            super.onCreate(savedInstanceState);
            setContentView(2131558823);
            // Binding follows setContentView so the views being bound already exist.
            ButterKnife.bind(this);
            // Calls the superclass directly, skipping this class's own setupActionBar override,
            // then applies the title and home button.
            super.setupActionBar();
            setTitle(R.string.stop_cheque_title);
            setupHomeButton();
            // The listener is built with this activity and handed to the support fragment manager.
            StopChequeFragmentListener listener = new StopChequeFragmentListener(this);
            getSupportFragmentManager().e(listener);
            // The view is attached before the subscription starts, so a count that arrives reaches
            // showCount on an attached view.
            this.presenter.attachView(this);
            ListCountPresenter presenter1 = this.presenter;
            String filter = "DISPLAY_STOP_CHEQUE";
            // The observable field is read only after subscribeObservable has run with the
            // DISPLAY_STOP_CHEQUE filter; onNewIntent repeats these same three steps.
            presenter1.dataSource.subscribeObservable(filter);
            RxPresenter dataSource = presenter1.dataSource;
            // An inner-class instance bound to this presenter, built through its byte-argument
            // constructor.
            ListCountPresenter.ListCountSubscriber subscriber = presenter1.new ListCountSubscriber((byte) 0);
            dataSource.subscribeTo(dataSource.observable, subscriber);
        } catch (Throwable throwable) {
            // reflectiveCall never returns, because it throws its argument itself; the throw
            // keyword here only lets the method type-check.
            throw reflectiveCall(throwable);
        }
    }

    // Decodes obfuscated characters with a numeric key.
    private static void decodeWithKey(char[] chars, int key, Object[] result) {
        // Works in two passes: the first sends each input char through a reflective transform and
        // XORs the result with a fixed mask into a long array, and the second narrows each long to
        // a char; an empty input produces an empty string in result[0].
        try {
            int i = 2 % 2;
            // The state object carries the key and the current index and is passed as both
            // trailing arguments of the transform and of the advance call.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            int flow = decodeCounter + 67;
            decodeParity = flow % 128;
            int flowBit = flow % 2;
            // Nothing in this loop increments state.index directly, so the loop ends only because
            // the reflective advance call moves the index forward.
            while (state.index < chars.length) {
                // The position is captured before the transform runs, so the decoded value is
                // stored at this character's slot even if the call changes state.index.
                int index = state.index;
                char current = chars[state.index];
                Throwable e;
                failure: {
                    long longValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = state;
                        arguments[1] = state;
                        arguments[0] = (int) current;
                        Object transform = ReflectionCache.methodCache.get(-843836200);
                        if (transform == null) {
                            // normalizeMetaState(0) is 0, the fading edge length shifted right by
                            // 16 is 0 and argb(0, 0, 0, 0) is 0, so the coordinates are 527, 5 and
                            // 0.
                            transform = ((Class) ReflectionCache.resolveClass(527 - KeyEvent.normalizeMetaState(0),
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, transform);
                        }
                        // The transform must return a boxed Long; any other type fails the cast
                        // and goes to the shared rethrow.
                        longValue = (Long) ((Method) transform).invoke(null, arguments);
                    } catch (Throwable error) {
                        e = error;
                        break failure;
                    }
                    // The long mask is the two constants XORed together, applied the same way to
                    // every character.
                    decoded[index] = longValue ^ (keyLong5 ^ 0x570e521afee5855cL);
                    try {
                        Object[] arguments = {state, state};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        if (advance == null) {
                            // getCapsMode with no requested modes returns 0 and blue(0) is 0, so
                            // the coordinates are 138 and 5; thread ids below 4194304 shifted
                            // right by 22 give 0.
                            Class advanceClass = (Class) ReflectionCache.resolveClass(
                                    TextUtils.getCapsMode("", 0, 0) + 138, 5 - Color.blue(0),
                                    (char) (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameResult = new Object[1];
                            // With a count of 0, decodeFromPool writes a single byte from 121
                            // minus the base and returns before reading the pool.
                            decodeFromPool(zero, minusOne, (byte) (minusOne + 1), nameResult);
                            advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, arguments);
                        // On success the next iteration begins, skipping the shared unwrap that
                        // follows the labeled block.
                        continue;
                    } catch (Throwable error) {
                        e = error;
                    }
                }
                // Reached only after a failure; as in onCreate, the cause thrown by the invoked
                // method is preferred over its wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second pass resets the shared index to 0 and relies on the same cached advance
            // method to walk the array again.
            char[] output = new char[length];
            state.index = 0;
            int tailFlow = decodeCounter + 5;
            decodeParity = tailFlow % 128;
            if (tailFlow % 2 != 0) {
                int k = 4 % 3;
            }
            while (state.index < chars.length) {
                int loopFlow = decodeCounter + 19;
                decodeParity = loopFlow % 128;
                int loopBit = loopFlow % 2;
                // The double cast keeps only the low 16 bits of each decoded long.
                output[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] arguments = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        // Uses the same cache key as the first pass, so this resolution happens
                        // only when the first pass never filled the entry, as with an empty input.
                        Class advanceClass = (Class) ReflectionCache.resolveClass(
                                138 - (ViewConfiguration.getTapTimeout() >> 16),
                                4 - MotionEvent.axisFromString(""), (char) Drawable.resolveOpacity(0, 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameResult = new Object[1];
                        decodeFromPool(zero, minusOne, (byte) (minusOne + 1), nameResult);
                        advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The String is built from a fresh array, so the caller gets no reference to the
            // working buffers.
            result[0] = new String(output);
        } catch (Throwable throwable) {
            throw reflectiveCall(throwable);
        }
    }

    // Decodes obfuscated characters with a seed, key table and mask constants.
    private static void decodeWithMask(char seed, char[] keys, int offset, char[] table, char[] data, Object[] result) {
        // Copies keys and table, folds the seed into the first key and the offset into the third
        // table entry, then for each data char gets two indices from reflective calls, runs a mix
        // and a char step, updates both copies and XORs the key entry, the data char and three
        // masks into the output. keys must have at least one element and table at least three, or
        // the setup throws ArrayIndexOutOfBoundsException.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working on copies leaves the caller's arrays untouched, so repeated calls with the
            // same arrays start from the same state.
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            // The cast keeps the offset's low 16 bits and char addition wraps modulo 65536; for
            // 1831594080 the added amount is 59488.
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            cursor.index = 0;
            // The cursor index is advanced only by the increment at the end of the body; the
            // reflective calls receive the cursor but this loop depends on that increment.
            while (cursor.index < dataLength) {
                // Unlike decodeWithKey, this writes decodeCounter from decodeParity, the opposite
                // direction.
                int flow = decodeParity + 3;
                decodeCounter = flow % 128;
                int flowBit = flow % 2;
                Throwable e;
                failure: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableArguments = {cursor};
                        Object tableIndexMethod = ReflectionCache.methodCache.get(1553389268);
                        if (tableIndexMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive CPU time and a positive elapsed realtime give coordinates
                            // 427, 5 and 0.
                            int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 426;
                            int classLength = Color.blue(0) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            tableIndexMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, tableIndexMethod);
                        }
                        // The returned Integer indexes tableCopy directly, so it must lie within
                        // the table's length.
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableArguments);
                        Object[] keyArguments = {cursor};
                        Object keyIndexMethod = ReflectionCache.methodCache.get(2024135493);
                        if (keyIndexMethod == null) {
                            // Both shifted timeouts and getDeadChar(0, 0) give 0, and a positive
                            // scroll friction gives 1 - 1 = 0, so the coordinates are 263, 5 and
                            // 0.
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 263;
                            int classLength = 5 - KeyEvent.getDeadChar(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class keyIndexClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameResult = new Object[1];
                            decodeFromPool(zero, minusOne, (byte) (minusOne & 0x2d), nameResult);
                            keyIndexMethod = keyIndexClass.getMethod((String) nameResult[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyArguments);
                    } catch (Throwable error) {
                        e = error;
                        break failure;
                    }
                    // Positions 0 to 3 of the key copy are cycled, so keys needs four entries once
                    // data has four or more characters; a key char of 2 becomes 2 * 32718 = 65436.
                    int mixedKey = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] mixArguments = new Object[3];
                        mixArguments[2] = (int) tableChar;
                        mixArguments[1] = mixedKey;
                        mixArguments[0] = cursor;
                        Object mixMethod = ReflectionCache.methodCache.get(-613449523);
                        if (mixMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // A zero minimum volume gives sign 0 and getDefaultSize(0, 0) is 0, so
                            // the coordinates are 372, 5 and 64774.
                            Class mixClass = (Class) ReflectionCache.resolveClass(
                                    372 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    View.getDefaultSize(0, 0) + 5, (char) (Color.blue(0) + 64774));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameResult = new Object[1];
                            decodeFromPool(zero, minusOne, (byte) (minusOne & 0x2b), nameResult);
                            mixMethod = mixClass.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArguments);
                    } catch (Throwable error) {
                        e = error;
                        break failure;
                    }
                    int mixedTable = keyCopy[keyIndex] * 32718;
                    char currentTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] charArguments = new Object[2];
                        charArguments[1] = (int) currentTableChar;
                        charArguments[0] = mixedTable;
                        Object charMethod = ReflectionCache.methodCache.get(885417389);
                        if (charMethod == null) {
                            // green(0) and getMode(0) are 0 and getBitsPerPixel returns -1 for the
                            // unknown format 0, so the coordinates are 108, 5 and 48237.
                            Class charClass = (Class) ReflectionCache.resolveClass(108 - Color.green(0),
                                    5 - View.MeasureSpec.getMode(0),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 48238));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameResult = new Object[1];
                            decodeFromPool(zero, minusOne, (byte) (minusOne & 0x2f), nameResult);
                            charMethod = charClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArguments);
                    } catch (Throwable error) {
                        e = error;
                        break failure;
                    }
                    // Both copies are written at keyIndex, so later iterations see the updated
                    // table and key entries.
                    tableCopy[keyIndex] = charValue;
                    // cursor.value is written only by the reflective calls above, so the mix or
                    // char step must set it before this line reads it.
                    keyCopy[keyIndex] = cursor.value;
                    int position = cursor.index;
                    char dataChar = data[cursor.index];
                    // The XOR runs in long arithmetic because the first mask is a long; the int
                    // and char casts keep only the low bits of the other two masks, and the final
                    // cast keeps 16 bits.
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (maskLong ^ 0x211afb9dd976538L)
                            ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    // The cursor advances only here, after the output char is written.
                    cursor.index++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The finished string is stored in result[0], the single-slot array every caller
            // passes.
            String decodedString = new String(output);
            int exitFlow = decodeCounter + 49;
            decodeParity = exitFlow % 128;
            int exitBit = exitFlow % 2;
            result[0] = decodedString;
        } catch (Throwable throwable) {
            throw reflectiveCall(throwable);
        }
    }

    /**
     * A new intent repeats the onCreate subscription with the same filter, without calling
     * attachView again, so it relies on the view attached in onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {
        int i = 2 % 2;
        super.onNewIntent(intent);
        // Dereferences the injected presenter without a null check.
        ListCountPresenter presenter1 = this.presenter;
        String filter = "DISPLAY_STOP_CHEQUE";
        presenter1.dataSource.subscribeObservable(filter);
        RxPresenter dataSource = presenter1.dataSource;
        ListCountPresenter.ListCountSubscriber subscriber = presenter1.new ListCountSubscriber((byte) 0);
        dataSource.subscribeTo(dataSource.observable, subscriber);
        int flow = branchParity + 89;
        branchCounter = flow % 128;
        if (flow % 2 == 0) {
            int k = 17 / 0;
        }
    }

    /**
     * Declared final; onCreate calls the superclass version directly, so this override runs only
     * when other code calls it, and both of its paths apply the same title and home button.
     */
    @Override
    public final void setupActionBar() {
        int i = 2 % 2;
        int flow = branchParity + 65;
        branchCounter = flow % 128;
        if (flow % 2 == 0) {
            super.setupActionBar();
            setTitle(R.string.stop_cheque_title);
            setupHomeButton();
            throw null;
        }
        // Same three steps as the setup in onCreate.
        super.setupActionBar();
        setTitle(R.string.stop_cheque_title);
        setupHomeButton();
    }

    /**
     * The home button is handled as a back press, so the fragment-aware back logic applies to it
     * too; other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        int flow = branchCounter + 83;
        branchParity = flow % 128;
        int flowBit = flow % 2;
        // android.R.id.home is the action bar's up button, enabled by setupHomeButton.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        // The superclass result is returned unchanged.
        boolean handled = super.onOptionsItemSelected(item);
        int exitFlow = branchParity + 81;
        branchCounter = exitFlow % 128;
        if (exitFlow % 2 == 0) {
            int k = 65 / 0;
        }
        return handled;
    }

    /**
     * While the recorded fragment shows a StopChequeInputFragment in its history container, back
     * is handled inside that fragment and the activity stays; otherwise default back handling
     * runs.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        Fragment fragment = this.stopChequeFragment;
        // The null check guards the case where setStopChequeFragment has not yet recorded a
        // fragment.
        if (fragment != null && fragment.getChildFragmentManager().findFragmentById(R.id.container_stop_cheque_history) instanceof StopChequeInputFragment) {
            StopChequeFragment chequeFragment = this.stopChequeFragment;
            // The fragment gets the first chance to handle back; the container is checked again
            // afterwards because that call may change what it shows.
            chequeFragment.handleBackPressed();
            // Still showing the input fragment means the fragment did not leave it, so the
            // activity dispatches on the child fragment manager itself.
            if (chequeFragment.getChildFragmentManager().findFragmentById(R.id.container_stop_cheque_history) instanceof StopChequeInputFragment) {
                int flow = branchParity + 67;
                branchCounter = flow % 128;
                int flowBit = flow % 2;
                // arguments[0] is assigned inside the identityHashCode call, and Java evaluates
                // that argument before dispatch runs, so the array already holds the child
                // manager; the returned Boolean is unboxed and discarded, and a null return would
                // throw NullPointerException.
                Object[] arguments = new Object[1];
                ((Boolean) FragmentManagerRef.dispatch(arguments, -403203787, 403203794,
                        System.identityHashCode(arguments[0] = chequeFragment.getChildFragmentManager()))).booleanValue();
            }
            int flow = branchParity + 45;
            branchCounter = flow % 128;
            if (flow % 2 == 0) {
                int k = 72 / 0;
            }
            return;
        }
        // Reached when no fragment is recorded or the input fragment is not showing.
        super.onBackPressed();
    }

    /**
     * CountView callback: receives the total from the presenter's subscriber and adds a
     * StopChequeFragment built with that number.
     */
    @Override
    public final void showCount(int totalCheque) {
        int i = 2 % 2;
        int flow = branchCounter + 107;
        branchParity = flow % 128;
        int flowBit = flow % 2;
        // The fbE object from the fragment manager's d receives the new fragment before its own d
        // is called.
        fbE transaction = getSupportFragmentManager().d();
        // The fragment goes into R.id.container_stop_cheque with a null tag; the count becomes the
        // fragment's arguments through newInstance.
        transaction.a(R.id.container_stop_cheque, StopChequeFragment.newInstance(totalCheque), null, 2);
        transaction.d();
        int exitFlow = branchCounter + 9;
        branchParity = exitFlow % 128;
        int exitBit = exitFlow % 2;
    }

    /**
     * Resolves a Context the same way onCreate does, switches to its application context and, when
     * one is found, calls a one-argument helper method with it before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int flow = branchCounter + 71;
            branchParity = flow % 128;
            if (flow % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // getBaseContext can be null, and then a Context is fetched from a decoded static
            // method as in onCreate.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The first 15 characters have length 15, so the seed is 15 + 42977 = 42992, the
                // same value onPause and onCreate can reach.
                char contextClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.transfer_target_tab).substring(0, 15).length() + 42977);
                char[] contextClassKeys = {};
                // The code point at index 2 of the resource minus 32; the resource needs at least
                // three characters.
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.my_qr_belt).substring(2, 3).codePointAt(0) - 32;
                char[] contextClassTable = {};
                char[] contextClassData = {};
                Object[] contextClassName = new Object[1];
                decodeWithMask(contextClassSeed, contextClassKeys, contextClassOffset, contextClassTable,
                        contextClassData, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                // Reads the character at index 87, so that resource must hold at least 88
                // characters.
                int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.schedule_setup_remarks).substring(87, 88).codePointAt(0) + 4719;
                Object[] contextMethodName = new Object[1];
                decodeWithKey(contextMethodChars, contextMethodKey, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                int exitFlow = branchParity + 125;
                branchCounter = exitFlow % 128;
                int exitBit = exitFlow % 2;
            }
            // As in onCreate, the helper is given the application context; a null context skips
            // the helper entirely.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // The labeled block lets the successful branch jump straight to super.onResume.
            resume: {
                if (baseContext != null) {
                    int callFlow = branchCounter + 19;
                    branchParity = callFlow % 128;
                    int callBit = callFlow % 2;
                    try {
                        // Both branches use the same two cache keys, so they differ only in how a
                        // missing entry is resolved; the call made is identical.
                        if (callBit == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(
                                        486 - ImageFormat.getBitsPerPixel(0),
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            // Cached under 1583967334; the method takes one Context and is invoked
                            // on the helper instance.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                // The pressed-state duration shifted right by 16 is 0 and a
                                // positive friction gives 6 - 1 = 5, while -1 - (-1) gives 0, so
                                // the coordinates are 482, 5 and 0.
                                int classId = 482 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                resumeMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, arguments);
                            // Leaves the block so super.onResume runs after the helper call.
                            break resume;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 487,
                                    TextUtils.lastIndexOf("", '0', 0) + 6, (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(
                                    482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int k = 57 / 0;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw reflectiveCall(throwable);
        }
    }

    /**
     * Mirrors onResume: resolves a Context, switches to its application context, calls a
     * one-argument helper method cached under 1838703879, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int flow = branchParity + 37;
                branchCounter = flow % 128;
                int flowBit = flow % 2;
                // Four characters give 4 + 42988 = 42992, the seed onResume also reaches.
                char contextClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 42988);
                char[] contextClassKeys = {};
                // The first 15 characters have length 15, so the offset is 0 when the resource is
                // at least that long.
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fatca_question_title_breadcrumb_th).substring(0, 15).length() - 15;
                char[] contextClassTable = {};
                char[] contextClassData = {};
                Object[] contextClassName = new Object[1];
                decodeWithMask(contextClassSeed, contextClassKeys, contextClassOffset, contextClassTable,
                        contextClassData, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                // alpha(0) is 0, so the key is 4751, the same value onCreate reaches as 10 + 4741.
                int contextMethodKey = 4751 - Color.alpha(0);
                Object[] contextMethodName = new Object[1];
                decodeWithKey(contextMethodChars, contextMethodKey, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int flow = branchParity + 73;
                branchCounter = flow % 128;
                int flowBit = flow % 2;
                try {
                    // Same getter cache key as the other lifecycle methods, so it is usually
                    // already filled by onCreate.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // The maximum drawing cache size shifted right by 24 is 0 for sizes under
                        // 16 MiB, the fade duration shifted by 16 is 0 and a maximum volume of 1
                        // gives 0, so the coordinates are 487, 5 and 0.
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487;
                        int classLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Cached under its own key, separate from the resume method, though both take
                    // a single Context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Process ids below 4194304 give 482, getMirror('0') returns '0' (48)
                        // because digits have no mirror, so 53 - 48 = 5, and the thread-priority
                        // term is 0.
                        pauseMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 482,
                                53 - AndroidCharacter.getMirror('0'),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw reflectiveCall(throwable);
        }
    }

    /**
     * Attaches the base context first, then repeats the onCreate range check; when the value is
     * outside the range and newbase is non-null, passes newbase's application context and six
     * decoded values to the eight-argument helper method.
     */
    @Override
    public void attachBaseContext(Context newbase) {
        try {
            int i = 2 % 2;
            int flow = branchParity + 95;
            branchCounter = flow % 128;
            int flowBit = flow % 2;
            // The superclass is attached before any reflective work, so getBaseContext is already
            // set when later lifecycle methods run.
            super.attachBaseContext(newbase);
            char[] checkClassChars = {};
            // Color.rgb(0, 0, 0) is -16777216, so the key is 23813.
            int checkClassKey = Color.rgb(0, 0, 0) + 16801029;
            Object[] checkClassName = new Object[1];
            decodeWithKey(checkClassChars, checkClassKey, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char checkMethodSeed = (char) (View.MeasureSpec.getMode(0) + 30798);
            char[] checkMethodKeys = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The thread's CPU time is at least 0, which is greater than -1, so the sign term is 1
            // and the offset equals onCreate's 1831594080.
            int checkMethodOffset = 1831594081
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            char[] checkMethodTable = {};
            char[] checkMethodData = {};
            Object[] checkMethodName = new Object[1];
            decodeWithMask(checkMethodSeed, checkMethodKeys, checkMethodOffset, checkMethodTable, checkMethodData,
                    checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            // Same range as onCreate: 99000 to 99999 inclusive skips the helper call.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // Unlike onCreate there is no getBaseContext fallback; a null newbase leaves the
                // context null and the helper is skipped.
                if (newbase != null) {
                    applicationContext = newbase.getApplicationContext();
                } else {
                    applicationContext = newbase;
                }
                if (applicationContext != null) {
                    int callFlow = branchCounter + 25;
                    branchParity = callFlow % 128;
                    int callBit = callFlow % 2;
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // getAbsoluteGravity(0, 0) is 0, complexToFloat(0) is 0.0 and a
                                // maximum volume of 1 gives 0, so the coordinates are 487, 5 and
                                // 0.
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 487;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable error) {
                            e = error;
                            break failure;
                        }
                        // complexToFloat(0) is 0.0, so the first seed is 0, and
                        // resolveSizeAndState(0, 0, 0) makes its offset 0.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char firstSeed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char[] firstKeys = {};
                        int firstOffset = View.resolveSizeAndState(0, 0, 0);
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstResult = new Object[1];
                        decodeWithMask(firstSeed, firstKeys, firstOffset, firstTable, firstData, firstResult);
                        String firstValue = (String) firstResult[0];
                        char secondSeed = (char) KeyEvent.keyCodeFromString("");
                        char[] secondKeys = {};
                        int secondOffset = Color.blue(0);
                        char[] secondTable = {};
                        char[] secondData = {};
                        Object[] secondResult = new Object[1];
                        decodeWithMask(secondSeed, secondKeys, secondOffset, secondTable, secondData, secondResult);
                        String secondValue = (String) secondResult[0];
                        char thirdSeed = (char) View.combineMeasuredStates(0, 0);
                        char[] thirdKeys = {};
                        int thirdOffset = TextUtils.indexOf("", "", 0);
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdResult = new Object[1];
                        decodeWithMask(thirdSeed, thirdKeys, thirdOffset, thirdTable, thirdData, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthKey = 14280 - TextUtils.lastIndexOf("", '0');
                        Object[] fourthResult = new Object[1];
                        decodeWithKey(fourthChars, fourthKey, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        // -16726776 minus -16777216 is 50440, the seed onCreate builds for its
                        // fifth value.
                        char fifthSeed = (char) (-16726776 - Color.rgb(0, 0, 0));
                        char[] fifthKeys = {};
                        // Identical to onCreate's fifth offset, since resolveOpacity(0, 0) is 0.
                        int fifthOffset = -1084681773 - Drawable.resolveOpacity(0, 0);
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthResult = new Object[1];
                        decodeWithMask(fifthSeed, fifthKeys, fifthOffset, fifthTable, fifthData, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // red(0) is 0, giving 6841.
                        int sixthKey = 6841 - Color.red(0);
                        Object[] sixthResult = new Object[1];
                        decodeWithKey(sixthChars, sixthKey, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Slots must follow the resolved parameter order, with the boolean at
                            // index 5.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            // Same cache key as onCreate, so whichever runs first resolves the
                            // method.
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // Positive realtime nanoseconds give 482, the touch slop shifted
                                // right by 8 is 0 and a positive zoom timeout gives 0, so the
                                // coordinates are 482, 5 and 0.
                                int classId = 483
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int classLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                initMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, arguments);
                            // Returns directly on success; only failures reach the unwrap below.
                            return;
                        } catch (Throwable error) {
                            e = error;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            throw reflectiveCall(throwable);
        }
    }

    /**
     * Records the fragment only when it is a StopChequeFragment; any other fragment leaves the
     * current field unchanged rather than clearing it.
     */
    public static void setStopChequeFragment(StopChequeLandingActivity stopChequeLandingActivity, Fragment stopChequeFragment) {
        int i = 2 % 2;
        // The instanceof test also rejects null, so a null argument never clears the field.
        if (stopChequeFragment instanceof StopChequeFragment) {
            int flow = branchParity + 49;
            branchCounter = flow % 128;
            int flowBit = flow % 2;
            stopChequeLandingActivity.stopChequeFragment = (StopChequeFragment) stopChequeFragment;
        }
        int flow = branchParity + 25;
        branchCounter = flow % 128;
        int flowBit = flow % 2;
    }

    /**
     * Updates the shared counters around the call to super.onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int flow = branchCounter + 77;
        branchParity = flow % 128;
        int flowBit = flow % 2;
        super.onStart();
        if (flowBit != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the byte pool.
    private static void decodeFromPool(int count, byte start, short base, Object[] result) {
        // Builds a string as a running sum: the first byte is 121 minus base, and each later byte
        // adds the next pool element starting at index start + 5; count 1, for example, sets last
        // to 4 and yields five bytes.
        int position = start + 4;
        int current = 121 - base;
        int last = count * 4;
        byte[] pool = stringPool;
        // One slot more than last, because the loop writes the byte at index last before stopping.
        byte[] bytes = new byte[last + 1];
        int index;
        if (pool == null) {
            index = 0;
            current = position + current;
        } else {
            index = 0;
        }
        // The stop test comes after the write, so at least one byte is always produced, even for
        // count 0.
        while (true) {
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            // Bytes are added in byte arithmetic widened to int, so the running sum can exceed a
            // byte and is narrowed again when stored.
            byte next = pool[position];
            index++;
            current = next + current;
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException reflectiveCall(Throwable throwable) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable, checked or
        // not, is thrown unchanged without being wrapped or declared.
        throw (T) throwable;
    }
}
