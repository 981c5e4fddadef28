/*
 * Runs the loan-repayment screen. On creation it binds views, attaches the injected presenter,
 * reads a LoanRepaymentBillInfo from the launch intent and hands it to the presenter, which then
 * calls back into showBillPayment or showQrCodeFragment to add a tab page. onCreate, getLayoutId
 * and showQrCodeFragment go through dispatch, which picks a private static helper from three
 * integer arguments. attachBaseContext, onCreate, onResume and onPause also resolve an application
 * context and call methods on classes that ReflectionCache loads, using names built by
 * decodeChars, decodeTable and decodeBytes from static state that initKeys fills. Four static
 * counters are rewritten on most paths and shared by every instance.
 */
package com.welnozo.phone.view.activity.loanrepayment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.loanrepayment.LevelUpLoanRepaymentPayQrCodeFragment;
import com.welnozo.phone.view.fragment.transferandpay.BillPaymentTabFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.BillPaymentTabType;
import app.core.CharCursor;
import app.core.CipherState;
import app.core.ColorCompat;
import app.core.DeepLinks;
import app.core.InjectedField;
import app.core.LoanRepaymentBillInfo;
import app.core.LoanRepaymentPresenter;
import app.core.LoanRepaymentView;
import app.core.PageEntry;
import app.core.ReflectionCache;
import app.core.ReplyListener;
import app.core.SingleFormApplicationDisplay;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serves as both the ReplyListener and the LoanRepaymentView given to the presenter, so presenter
 * callbacks such as showBillPayment land here. The presenter field is read only after
 * superOnCreate has run the superclass onCreate.
 */
public final class LevelUpLoanRepaymentPayActivity extends Hilt_LevelUpLoanRepaymentPayActivity implements ReplyListener, LoanRepaymentView {
    /**
     * First of three static keys that decodeChars folds into every decoded character. Only
     * initKeys sets it, so the static initializer must call initKeys before any decode runs.
     */
    private static long charKeyLong;
    /**
     * Source characters for decodeTable. Each call maps every entry through a reflectively loaded
     * method into a fresh array, so decoding leaves this array itself unchanged.
     */
    private static char[] charTable;
    /**
     * Third decodeChars key, narrowed to a char when it is mixed in.
     */
    private static char charKeyChar;
    /**
     * Second decodeChars key, narrowed to an int when it is mixed in.
     */
    private static int charKeyInt;
    /**
     * Delta table read by decodeBytes: each entry is added to the running byte value to give the
     * next byte of a method name.
     */
    private static final byte[] BYTE_TABLE = {};
    private static final int BYTE_TABLE_SEED;
    /**
     * cipherCounter and cipherParity are updated by the decoders. Each is set from the other plus
     * a positive constant, modulo 128, so both stay in 0 to 127 as long as they start
     * non-negative.
     */
    private static int cipherCounter;
    private static int cipherParity;
    /**
     * flowCounter and flowParity follow the same scheme for the lifecycle and view methods. Being
     * static, one sequence is shared by every instance of the activity.
     */
    private static int flowCounter;
    private static int flowParity;

    /**
     * Injected presenter. Every reader checks it for null and calls
     * Intrinsics.throwUninitializedPropertyAccessException, so touching it before injection fails
     * with UninitializedPropertyAccessException rather than a plain NullPointerException.
     */
    @InjectedField
    public LoanRepaymentPresenter levelUpRepaymentPresenter;

    /**
     * Where the screen was opened from. Only the value "Notification" changes navigation, in
     * onOptionsItemSelected and in onBackPressed.
     */
    private String source;
    /**
     * Reference number of the current repayment. It is copied from SingleFormApplicationDisplay
     * whenever a page is added, and onBackPressed uses it to build the bill-pay deep link.
     */
    private String accountNumber;

    static {
        BYTE_TABLE_SEED = 161;
        // The counters are seeded before anything else, because the step after initKeys reads
        // flowParity.
        cipherCounter = 0;
        cipherParity = 1;
        flowCounter = 0;
        flowParity = 1;
        // Fills the decoder keys and charTable. Class initialization finishes before any method of
        // this class can run, so every decodeChars and decodeTable call sees these values.
        initKeys();
        // Builds a Companion through its byte-marker constructor and discards it.
        new LevelUpLoanRepaymentPayActivity.Companion((byte) 0);
        // With flowParity at its seed of 1, step is 100, so flowCounter becomes 100 and the even
        // step skips the branch below.
        int step = flowParity + 99;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 57 / 0;
        }
    }

    /**
     * Both strings start empty rather than null. The equality checks against "Notification" and
     * the deep-link builder therefore get a non-null value even before setSource or a page
     * callback has run.
     */
    public LevelUpLoanRepaymentPayActivity() {
        this.source = "";
        this.accountNumber = "";
    }

    // Picks the helper to run from the mixed selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // By De Morgan's law, ~(~first | second) equals first & ~second: the bits that are set in
        // first and clear in second.
        int mixed = ~(~first | second);
        // The selector is a weighted sum of bitwise combinations of the three arguments. Each
        // caller's triple decides the helper, so changing any weight or any argument can send a
        // call to a different helper.
        int selector = first * 71 + second * -69 + (~(second | third) | mixed) * -140 + ~(first | second | third) * 70
                + (~(first | third) | (~(~second | first) | mixed)) * 70;
        // Selector 1 runs showQrCodeImpl, 2 runs layoutIdImpl, and any other value, including 0
        // and negatives, runs createImpl. Each helper reads its inputs from args by position.
        return selector != 1 ? selector != 2 ? createImpl(args) : layoutIdImpl(args) : showQrCodeImpl(args);
    }

    /**
     * Body of onCreate, reached through dispatch: args[0] is the activity and args[1] the
     * saved-state Bundle. It runs the check and the optional registration first, then the normal
     * screen setup, and rethrows any failure unchecked through sneakyThrow.
     */
    private static Object createImpl(Object[] args) {
        try {
            LevelUpLoanRepaymentPayActivity activity = (LevelUpLoanRepaymentPayActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int zero = 2 % 2;
            int entryStep = flowCounter + 123;
            flowParity = entryStep % 128;
            int entryParity = entryStep % 2;
            Object[] classNameOut;
            // Decodes a class name into classNameOut. The key comes from one character of a string
            // resource plus a constant, and the shift is the package-name length minus 13. Editing
            // that resource text or renaming the package therefore changes what Class.forName
            // below is asked to load.
            decodeChars((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.are_you_sure_want_delete_scheduled_group).substring(88, 89).codePointAt(0)
                    + 47092), new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13,
                    new char[]{},
                    new char[]{},
                    classNameOut = new Object[1]);
            // Loads the class named by the decoded text. A ClassNotFoundException here leaves
            // onCreate through sneakyThrow.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] checkIndexes = {};
            byte[] checkFlags = {};
            Object[] checkMethodOut = new Object[1];
            // Decodes, with reversal enabled, the name of a static no-argument method on that
            // class.
            decodeTable(checkIndexes, true, checkFlags, checkMethodOut);
            // The method's int result is reduced modulo 100000. Java keeps the sign, so a negative
            // result stays negative and never reaches the skip range. For example, 1234599500
            // gives 99500, which skips registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // A check value from 99000 to 99999 skips the reflective registration below.
            checked: {
                if (checkValue >= 99000) {
                    int step = flowCounter + 41;
                    flowParity = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // break checked jumps straight to superOnCreate. A passing check skips the
                    // context lookup and the registration, but not the screen setup.
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // Prefers the activity's own base context. Only when it is null is a context
                // obtained reflectively, through a decoded class and method name.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    int step = flowCounter + 119;
                    flowParity = step % 128;
                    int parity = step % 2;
                    // The key for this class-name decode comes from the character at index 29 of a
                    // string resource, so that resource text must keep at least 30 characters or
                    // substring throws.
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_single_form_occupation_no_results_found_description)
                            .substring(29, 30).codePointAt(0) + 29528);
                    char[] keyChars = {};
                    int shift = ViewConfiguration.getLongPressTimeout() >> 16;
                    char[] shiftChars = {};
                    char[] encoded = {};
                    Object[] classOut = new Object[1];
                    decodeChars(key, keyChars, shift, shiftChars, encoded, classOut);
                    Class<?> appClass = Class.forName((String) classOut[0]);
                    int[] indexes = {};
                    byte[] flags = {};
                    Object[] methodOut = new Object[1];
                    decodeTable(indexes, false, flags, methodOut);
                    // Invokes a public static no-argument method on the decoded class and casts
                    // its result to Context. A result of any other type fails with
                    // ClassCastException.
                    baseContext = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
                }
                // Whatever context was found is swapped for its application context, so the
                // registration receives that rather than the activity.
                if (baseContext != null) {
                    int step = flowParity + 55;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // Registration runs only when a context exists. If both lookups yield null, setup
                // proceeds without it.
                if (baseContext != null) {
                    Throwable error;
                    // Any reflective failure in this block breaks out to the rethrow after it.
                    // That rethrow prefers the failure's cause when there is one, so an exception
                    // wrapped by Method.invoke reaches the caller as the original exception.
                    failed: {
                        Object instance;
                        try {
                            // ReflectionCache.methods memoizes Method objects by integer key, so
                            // loadClass and getMethod run only on the first miss. Key 2002615947
                            // is shared with onResume, onPause and attachBaseContext, and
                            // whichever runs first fills it.
                            Object getInstance = ReflectionCache.methods.get(2002615947);
                            if (getInstance == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getInstance = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                        4 - TextUtils.lastIndexOf("", '0', 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getInstance);
                            }
                            // A static no-argument call returns the receiver for the registration
                            // invoke further down.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The key for the first string is the target SDK level minus 34. Changing
                        // targetSdkVersion changes every key built this way.
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] firstKeyChars = {};
                        // This shift reads the code point at index 294 of a 326-character prefix
                        // of a string resource, so that resource must hold at least 326 characters
                        // or substring throws.
                        int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.request_money_web_view).substring(0, 326).codePointAt(294) - 45;
                        char[] firstShiftChars = {};
                        char[] firstEncoded = {};
                        Object[] firstOut = new Object[1];
                        decodeChars(firstKey, firstKeyChars, firstShift, firstShiftChars, firstEncoded, firstOut);
                        String firstText = (String) firstOut[0];
                        // substring(0, 3).length() - 3 is zero whenever the resource has at least
                        // three characters; substring throws if it is shorter.
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.service_at_banking_agent_qr_for_deposit)
                                .substring(0, 3).length() - 3);
                        char[] secondKeyChars = {};
                        // The shift is the code point at index 3 of the unit_limit string minus
                        // 48, and that string needs at least six characters for the substring to
                        // succeed.
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.unit_limit).substring(0, 6).codePointAt(3) - 48;
                        char[] secondShiftChars = {};
                        char[] secondEncoded = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondKey, secondKeyChars, secondShift, secondShiftChars, secondEncoded, secondOut);
                        String secondText = (String) secondOut[0];
                        // The third to fifth strings come from decodeTable, and only the fourth of
                        // them is decoded with reversal.
                        int[] thirdIndexes = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeTable(thirdIndexes, false, thirdFlags, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthIndexes = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeTable(fourthIndexes, true, fourthFlags, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthIndexes = {};
                        byte[] fifthFlags = {};
                        Object[] fifthOut = new Object[1];
                        decodeTable(fifthIndexes, false, fifthFlags, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        // The sixth decode uses targetSdkVersion - 34 for both its key and its
                        // shift.
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] sixthKeyChars = {};
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] sixthShiftChars = {};
                        char[] sixthEncoded = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthKey, sixthKeyChars, sixthShift, sixthShiftChars, sixthEncoded, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The argument slots follow the parameter types requested from
                            // getMethod below: the context first, then four strings, the boolean
                            // true in slot 5, then two more strings. Reordering them makes the
                            // reflective invoke fail with IllegalArgumentException.
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthText;
                            registerArgs[6] = fifthText;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthText;
                            registerArgs[3] = thirdText;
                            registerArgs[2] = secondText;
                            registerArgs[1] = firstText;
                            registerArgs[0] = baseContext;
                            Object register = ReflectionCache.methods.get(-585947575);
                            if (register == null) {
                                // getMirror('0') returns '0' itself (48), because a digit has no
                                // mirrored form, so the index is 482. The minimum fling velocity
                                // is far below 65536 and the packed position for group 0 is 0,
                                // which gives the triple (482, 5, 0).
                                int classIndex = 530 - AndroidCharacter.getMirror('0');
                                int classLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                register = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, registerArgs);
                            // Success jumps to the normal setup. Falling through means the invoke
                            // threw, and the error is rethrown.
                            break checked;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The superclass onCreate runs after the check and registration, and before
            // ButterKnife.bind and the presenter wiring. A static helper cannot call super itself,
            // hence superOnCreate.
            activity.superOnCreate(bundle);
            ButterKnife.bind((Activity) activity);
            BasePresenter3 presenter = activity.levelUpRepaymentPresenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // The presenter gets this activity as its view before the bill info is applied below,
            // so presenter callbacks have a target.
            presenter.setView((BaseView2) activity);
            LoanRepaymentPresenter levelUpPresenter = activity.levelUpRepaymentPresenter;
            if (levelUpPresenter != null) {
                int step = flowParity + 111;
                flowCounter = step % 128;
                int parity = step % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                levelUpPresenter = null;
            }
            Intent intent = activity.getIntent();
            LoanRepaymentBillInfo billInfo;
            // A null intent, or a missing extra, leaves billInfo null, and that null is still
            // passed on to applyBillInfo.
            if (intent != null) {
                Parcelable parcelable;
                // From API 33 on, the typed getParcelable overload is used. Older releases use the
                // untyped one, and the instanceof check turns a value of any other type into null.
                if (Build.VERSION.SDK_INT >= 33) {
                    Bundle extras = intent.getExtras();
                    parcelable = extras != null ? extras.getParcelable("com.welnozo.phone.EXTRA_LEVEL_UP_DATA", LoanRepaymentBillInfo.class)
                            : null;
                } else {
                    Bundle extras = intent.getExtras();
                    Parcelable legacyParcelable;
                    if (extras != null) {
                        legacyParcelable = extras.getParcelable("com.welnozo.phone.EXTRA_LEVEL_UP_DATA");
                    } else {
                        legacyParcelable = null;
                    }
                    parcelable = (Parcelable) (LoanRepaymentBillInfo) (!(legacyParcelable instanceof LoanRepaymentBillInfo) ? null : legacyParcelable);
                }
                billInfo = (LoanRepaymentBillInfo) parcelable;
            } else {
                billInfo = null;
            }
            LoanRepaymentPresenter boundPresenter = levelUpPresenter;
            // The action wraps applyBillInfo with the captured bill info and presenter. It runs
            // only if attachedView is non-null at this moment; otherwise nothing is applied.
            BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<ReplyListener>) view -> LoanRepaymentPresenter.applyBillInfo(billInfo, boundPresenter, view);
            if (levelUpPresenter.attachedView != null) {
                action.run(levelUpPresenter.attachedView);
            }
            // Pages are built last, after the bill info has been handed over.
            activity.initPages();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the given key material and stores it in out[0].
    private static void decodeChars(char key, char[] keyChars, int shift, char[] shiftChars, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // Works on copies of the key and shift arrays, so the caller's arrays keep their
            // contents.
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int shiftLength = shiftChars.length;
            char[] shiftCopy = new char[shiftLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(shiftChars, 0, shiftCopy, 0, shiftLength);
            // The scalar key is XORed into the first key character and the shift is added to the
            // third shift character, so the key array needs at least one entry and the shift array
            // at least three.
            keyCopy[0] ^= key;
            shiftCopy[2] += (char) shift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.position = 0;
            int entryStep = cipherParity + 7;
            cipherCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            // Produces one output character per encoded character, in order. Each step rewrites
            // entries of keyCopy and shiftCopy, so later characters depend on every earlier step
            // and positions cannot be decoded on their own.
            while (state.position < encodedLength) {
                int step = cipherCounter + 123;
                cipherParity = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int shiftIndex;
                    int keyIndex;
                    try {
                        Object[] shiftStateArgs = {state};
                        // Two reflectively loaded methods read the current state and return the
                        // indices into shiftCopy and keyCopy used for this position. Their Method
                        // objects are cached under fixed keys after the first lookup.
                        Object shiftIndexMethod = ReflectionCache.methods.get(1553389268);
                        if (shiftIndexMethod == null) {
                            shiftIndexMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 427,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, shiftIndexMethod);
                        }
                        shiftIndex = (Integer) ((Method) shiftIndexMethod).invoke(null, shiftStateArgs);
                        Object[] keyStateArgs = {state};
                        Object keyIndexMethod = ReflectionCache.methods.get(2024135493);
                        if (keyIndexMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass(-16776953 - Color.rgb(0, 0, 0),
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte start = (byte) 2;
                            byte offset = (byte) (start - 2);
                            Object[] nameOut = new Object[1];
                            // The method name for this lookup is built by decodeBytes from
                            // BYTE_TABLE.
                            decodeBytes(start, offset, (byte) offset, nameOut);
                            keyIndexMethod = holder.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2024135493, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyStateArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The key character is chosen by position modulo 4, so up to four key entries
                    // are read. It is scaled by 32718 before being passed to the advance call.
                    int mixedKey = keyCopy[state.position % 4] * 32718;
                    char shiftChar = shiftCopy[shiftIndex];
                    try {
                        // The advance call updates state in place from the scaled key and the
                        // shift character. Its return value is ignored, and state.value is read
                        // only after the combine step.
                        Object[] advanceArgs = new Object[3];
                        advanceArgs[2] = (int) shiftChar;
                        advanceArgs[1] = mixedKey;
                        advanceArgs[0] = state;
                        Object advance = ReflectionCache.methods.get(-613449523);
                        if (advance == null) {
                            Class holder = (Class) ReflectionCache.loadClass(372 - TextUtils.getTrimmedLength(""),
                                    Drawable.resolveOpacity(0, 0) + 5,
                                    (char) (64774 - ExpandableListView.getPackedPositionGroup(0L)));
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, offset, (byte) offset, nameOut);
                            advance = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The combine method turns the scaled key entry at keyIndex and the shift
                    // entry into one character. That character is then written back into shiftCopy
                    // at keyIndex.
                    int mixedValue = keyCopy[keyIndex] * 32718;
                    char shiftValue = shiftCopy[shiftIndex];
                    char charValue;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) shiftValue;
                        combineArgs[0] = mixedValue;
                        Object combine = ReflectionCache.methods.get(885417389);
                        if (combine == null) {
                            int classIndex = android.os.Process.getGidForName("") + 109;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (android.os.Process.getGidForName("") + 48238));
                            byte start = (byte) BYTE_TABLE.length;
                            byte offset = (byte) (start - 4);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, offset, (byte) offset, nameOut);
                            combine = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, combine);
                        }
                        charValue = (Character) ((Method) combine).invoke(null, combineArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Both arrays are updated at keyIndex before the output character is computed,
                    // and the output uses the new key entry taken from state.value.
                    shiftCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.value;
                    int position = state.position;
                    char encodedChar = encoded[state.position];
                    // The output is that new key entry XOR the encoded character XOR the three
                    // static keys, each first XORed with the same 64-bit mask. The final char cast
                    // keeps only the low 16 bits, so the high bits of the long keys never reach
                    // the text.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar ^ (charKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (charKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (charKeyChar ^ 0x211afb9dd976538L));
                    // The position advances only after a full successful step. A reflective
                    // failure leaves the loop through the rethrow below.
                    state.position++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result is published through out[0] instead of being returned.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The presenter's view is detached before super.onDestroy, which pairs with the setView call
     * in createImpl.
     */
    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int step = flowParity + 45;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        BasePresenter3 presenter = this.levelUpRepaymentPresenter;
        if (presenter != null) {
            counter += 5;
            flowParity = counter % 128;
            int nextParity = counter % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.detachView();
        super.onDestroy();
        int exitStep = flowCounter + 85;
        flowParity = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 54 / 0;
        }
    }

    // Marks the window secure (no screenshots).
    @Override
    public final void configureWindow() {
        int zero = 2 % 2;
        int step = flowCounter + 83;
        flowParity = step % 128;
        int parity = step % 2;
        // Because the same value is passed as both flags and mask, setFlags changes only bit 8192
        // (FLAG_SECURE) and leaves every other window flag as it was.
        getWindow().setFlags(8192, 8192);
        int exitStep = flowCounter + 23;
        flowParity = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Returns the loan-repayment title string. checkNotNullExpressionValue makes a null from
     * getString fail at once rather than later in the toolbar.
     */
    @Override
    public final String getToolbarTitle() {
        int zero = 2 % 2;
        int step = flowParity + 81;
        flowCounter = step % 128;
        String string;
        if (step % 2 != 0) {
            string = getString(R.string.loan_repayment_title);
            Intrinsics.checkNotNullExpressionValue(string, "");
            int trap = 29 / 0;
        } else {
            string = getString(R.string.loan_repayment_title);
            Intrinsics.checkNotNullExpressionValue(string, "");
        }
        int exitStep = flowParity + 17;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 83 / 0;
        }
        return string;
    }

    /**
     * The home (up) button is sent to onBackPressed only when the screen was opened with source
     * "Notification"; onBackPressed then opens the bill-pay landing page. Every other item and
     * every other source goes to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(menuItem, "");
        if (Intrinsics.areEqual((Object) this.source, (Object) "Notification")) {
            int step = flowParity + 111;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                menuItem.getItemId();
                throw null;
            }
            // android.R.id.home is the toolbar up button.
            if (menuItem.getItemId() == android.R.id.home) {
                onBackPressed();
                int backStep = flowParity + 57;
                flowCounter = backStep % 128;
                int backParity = backStep % 2;
                return true;
            }
        }
        // Unhandled items fall through to the superclass, whose result is returned unchanged.
        boolean handled = super.onOptionsItemSelected(menuItem);
        int exitStep = flowParity + 63;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 57 / 0;
        }
        return handled;
    }

    /**
     * When opened from a notification, back finishes this activity and opens the bill-pay landing
     * deep link instead of returning to the previous screen. If no page callback has run yet,
     * accountNumber is still empty at that point.
     */
    @Override
    public final void onBackPressed() {
        int zero = 2 % 2;
        int step = flowCounter + 29;
        flowParity = step % 128;
        int parity = step % 2;
        if (Intrinsics.areEqual((Object) this.source, (Object) "Notification")) {
            // finish() only schedules the close, so starting the next activity right after it
            // still takes effect.
            finish();
            Intent intent = new Intent("android.intent.action.VIEW");
            DeepLinks instance = DeepLinks.instance;
            // The link carries accountNumber, so it reflects the last page added by
            // showBillPayment or showQrCodeImpl.
            intent.setData(Uri.parse(DeepLinks.billPayLandingUrl(accountNumber)));
            startActivity(intent);
            return;
        }
        // Any source other than "Notification" gets the default back behaviour.
        super.onBackPressed();
        int exitStep = flowParity + 35;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Decodes an indexed string from the shared char table and stores it in out[0].
    private static void decodeTable(int[] indexes, boolean reverse, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            // indexes holds the start, the length, the amount to subtract and the left-rotation
            // count, in that order, so it needs at least four entries.
            int start = indexes[0];
            int length = indexes[1];
            int subtract = indexes[2];
            int rotation = indexes[3];
            char[] table = LevelUpLoanRepaymentPayActivity.charTable;
            Throwable error;
            failed: {
                // When charTable is set, every entry is mapped through a cached reflective method
                // into a new array of the same length. The static table is not modified.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) original};
                            Object mapMethod = ReflectionCache.methods.get(-497730796);
                            if (mapMethod == null) {
                                Class holder = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 382, 5 - Color.green(0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte offset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) 6, offset, (byte) offset, nameOut);
                                mapMethod = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-497730796, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    int step = cipherCounter + 87;
                    cipherParity = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                // Copies length characters starting at start. If start + length runs past the
                // table, arraycopy throws IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                // When flags is present, each character is rewritten using the previous output
                // character as context, starting from '\0'. Flag 1 selects one pairing method and
                // any other flag value selects the second. flags needs at least length entries.
                if (flags != null) {
                    char[] result = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        int step = cipherParity + 3;
                        cipherCounter = step % 128;
                        int parity = step % 2;
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] pairArgs = new Object[2];
                                pairArgs[1] = (int) previous;
                                pairArgs[0] = (int) current;
                                Object pairMethod = ReflectionCache.methods.get(1763722008);
                                if (pairMethod == null) {
                                    int classIndex = 35 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int classLength = android.os.Process.getGidForName("") + 6;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    pairMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, pairMethod);
                                }
                                charValue = (Character) ((Method) pairMethod).invoke(null, pairArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            result[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] pairArgs = new Object[2];
                                pairArgs[1] = (int) previous;
                                pairArgs[0] = (int) current;
                                Object pairMethod = ReflectionCache.methods.get(1736383425);
                                if (pairMethod == null) {
                                    Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 397,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, (char) Color.green(0));
                                    byte offset = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes((byte) 7, offset, (byte) offset, nameOut);
                                    pairMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, pairMethod);
                                }
                                charValue = (Character) ((Method) pairMethod).invoke(null, pairArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            result[position] = charValue;
                        }
                        // previous is taken from the output just written, which chains each
                        // character to the one before it.
                        previous = result[cursor.index];
                        try {
                            // The cursor is passed twice to a reflective advance call. The loop
                            // ends only once cursor.index reaches length, so it depends on this
                            // call to move the index forward.
                            Object[] cursorArgs = {cursor, cursor};
                            Object advance = ReflectionCache.methods.get(622021275);
                            if (advance == null) {
                                Class holder = (Class) ReflectionCache.loadClass(412 - TextUtils.indexOf("", "", 0, 0),
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 4981));
                                byte begin = (byte) 5;
                                byte offset = (byte) (begin - 5);
                                Object[] nameOut = new Object[1];
                                decodeBytes(begin, offset, (byte) offset, nameOut);
                                advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, cursorArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    chars = result;
                }
                int next;
                // A positive rotation moves the first rotation characters to the end: with length
                // 5 and rotation 2, abcde becomes cdeab. A rotation larger than length gives a
                // negative split, and arraycopy then throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // When reverse is set, the characters are written into a new array that replaces
                // chars.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = cipherCounter + 1;
                        cipherParity = step % 128;
                        int current;
                        if (step % 2 == 0) {
                            reversed[cursor.index] = chars[length >> cursor.index];
                            current = cursor.index;
                        } else {
                            // This branch fills index i from length - i - 1, so for length 3 the
                            // positions 0, 1 and 2 read 2, 1 and 0.
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            current = cursor.index;
                        }
                        next = current + 1;
                    }
                    chars = reversed;
                }
                // A positive subtract lowers every character by indexes[2]: with 4, 'e' (101)
                // becomes 'a' (97). A character below that amount wraps around through the char
                // cast.
                if (subtract > 0) {
                    int step = cipherParity + 65;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - indexes[2]);
                        position = cursor.index + 1;
                    }
                }
                // The result goes into out[0], as in decodeChars.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes the toolbar background white and the title charcoal grey before the superclass sets up
     * views, then refreshes the toolbar. Either view may be null, and its styling is then skipped.
     */
    @Override
    public final void setupViews() {
        int zero = 2 % 2;
        View view = this.mToolbar;
        if (view != null) {
            int step = flowParity + 67;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                view.setBackgroundResource(R.color.white);
                ((Object) null).hashCode();
                throw null;
            }
            view.setBackgroundResource(R.color.white);
        }
        TextView textView = this.mActionBarTitle;
        if (textView != null) {
            int step = flowParity + 63;
            flowCounter = step % 128;
            int parity = step % 2;
            textView.setTextColor(ColorCompat.getColor((Context) this, R.color.charcoal_grey));
        }
        super.setupViews();
        refreshToolbar();
    }

    /**
     * Adds a bill-payment tab page for this repayment. It records the reference number as
     * accountNumber, then builds BillPaymentTabFragment arguments that select the PROFILE tab,
     * mark it as a favourite and as a level-up payment, and pass on the source extra and the
     * display model.
     */
    @Override
    public final void showBillPayment(LoanRepaymentBillInfo loanRepaymentBillInfo, SingleFormApplicationDisplay singleFormApplicationDisplay) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(loanRepaymentBillInfo, "");
        Intrinsics.checkNotNullParameter(singleFormApplicationDisplay, "");
        BillPaymentTabType billPaymentTabType = BillPaymentTabType.PROFILE;
        // The source extra defaults to an empty string when it is missing.
        String sourceValue = getExtraString("source", "");
        String str = singleFormApplicationDisplay.referenceNo;
        Intrinsics.checkNotNullExpressionValue(str, "");
        this.accountNumber = str;
        PageEntry pageEntry = new PageEntry();
        pageEntry.title = getString(R.string.levelup_repayment_account);

        BillPaymentTabFragment.Factory tabFactory = BillPaymentTabFragment.factory;
        Bundle bundle = new Bundle();
        // PROFILE is a constant, so the non-null branch always runs and its ordinal is stored; -1
        // would be stored only for a null value.
        Enum<BillPaymentTabType> enumValue = (Enum) billPaymentTabType;
        int ordinal;
        if (enumValue != null) {
            int step = flowCounter + 97;
            flowParity = step % 128;
            int parity = step % 2;
            ordinal = enumValue.ordinal();
        } else {
            int step = flowCounter + 69;
            flowParity = step % 128;
            int parity = step % 2;
            ordinal = -1;
        }
        // The tab is passed as an ordinal, so reordering the BillPaymentTabType constants changes
        // the value stored here.
        bundle.putInt("com.welnozo.phone.EXTRA_BILL_PAY_METHOD", ordinal);
        bundle.putBoolean("com.welnozo.phone.FAVOURITE", true);
        bundle.putString("source", sourceValue);
        bundle.putParcelable("com.welnozo.phone.EXTRA_LEVELUP_PAYMENT_MODEL", (Parcelable) singleFormApplicationDisplay);
        bundle.putBoolean("com.welnozo.phone.EXTRA_IS_LEVELUP_PAYMENT", true);

        // setArguments has to happen before the fragment is added, as it does here.
        Fragment fragment = new BillPaymentTabFragment();
        fragment.setArguments(bundle);
        pageEntry.fragment = (Fragment) fragment;
        Intrinsics.checkNotNullExpressionValue(pageEntry, "");
        addFragment(pageEntry);
    }

    /**
     * Body of showQrCodeFragment, reached through dispatch: args hold the activity, the bill info
     * and the display model. Like showBillPayment, it records the reference number as
     * accountNumber before adding its page.
     */
    private static Object showQrCodeImpl(Object[] args) {
        LevelUpLoanRepaymentPayActivity activity = (LevelUpLoanRepaymentPayActivity) args[0];
        LoanRepaymentBillInfo loanRepaymentBillInfo = (LoanRepaymentBillInfo) args[1];
        SingleFormApplicationDisplay singleFormApplicationDisplay = (SingleFormApplicationDisplay) args[2];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(loanRepaymentBillInfo, "");
        Intrinsics.checkNotNullParameter(singleFormApplicationDisplay, "");
        String str = singleFormApplicationDisplay.referenceNo;
        Intrinsics.checkNotNullExpressionValue(str, "");
        activity.accountNumber = str;
        PageEntry pageEntry = new PageEntry();
        // The page title is the QR-code string.
        pageEntry.title = activity.getString(R.string.levelup_repayment_qrcode);
        LevelUpLoanRepaymentPayQrCodeFragment.Factory qrFactory = LevelUpLoanRepaymentPayQrCodeFragment.factory;
        Intrinsics.checkNotNullParameter(singleFormApplicationDisplay, "");
        Fragment fragment = new LevelUpLoanRepaymentPayQrCodeFragment();
        Bundle bundle = new Bundle();
        // The QR page receives only the display model, under the key EXTRA_BILL_DATA.
        bundle.putParcelable("EXTRA_BILL_DATA", (Parcelable) singleFormApplicationDisplay);
        fragment.setArguments(bundle);
        pageEntry.fragment = (Fragment) fragment;
        Intrinsics.checkNotNullExpressionValue(pageEntry, "");
        activity.addFragment(pageEntry);
        int step = flowCounter + 23;
        flowParity = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * After the superclass lays out, hideSeparators hides the source label and both separators, so
     * its visibility settings are the last ones applied in this call.
     */
    @Override
    public final void updateLayout() {
        int zero = 2 % 2;
        int step = flowCounter + 109;
        flowParity = step % 128;
        if (step % 2 == 0) {
            super.updateLayout();
            hideSeparators();
            throw null;
        }
        super.updateLayout();
        hideSeparators();
        int exitStep = flowCounter + 51;
        flowParity = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same order as updateLayout: the superclass reset runs first, then the label and separators
     * are hidden again.
     */
    @Override
    public final void resetLayout() {
        int zero = 2 % 2;
        int step = flowCounter + 27;
        flowParity = step % 128;
        int parity = step % 2;
        super.resetLayout();
        hideSeparators();
        int exitStep = flowCounter + 37;
        flowParity = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Sets the source label and the top and bottom separators to View.GONE (8), which removes them
     * from layout rather than only hiding them. If any of the three is still unbound, the call
     * fails with UninitializedPropertyAccessException.
     */
    private final void hideSeparators() {
        int zero = 2 % 2;
        TextView tvSourceLabel = this.tvSourceLabel;
        View view = null;
        if (tvSourceLabel != null) {
            int step = flowParity + 85;
            flowCounter = step % 128;
            int parity = step % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvSourceLabel = null;
        }
        View labelView = (View) tvSourceLabel;
        Intrinsics.checkNotNullParameter(labelView, "");
        labelView.setVisibility(8);
        View separatorTop = this.separatorTop;
        if (separatorTop == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            separatorTop = null;
        }
        Intrinsics.checkNotNullParameter(separatorTop, "");
        separatorTop.setVisibility(8);
        View separatorBottom = this.separatorBottom;
        if (separatorBottom != null) {
            int step = flowCounter + 1;
            flowParity = step % 128;
            if (step % 2 == 0) {
                int trap = 22 / 0;
            }
            view = separatorBottom;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = flowCounter + 53;
            flowParity = step % 128;
            int parity = step % 2;
        }
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(8);
    }

    /**
     * Moves the pager to its first page. An unbound viewPager fails with
     * UninitializedPropertyAccessException.
     */
    @Override
    public final void showFirstPage() {
        int zero = 2 % 2;
        ViewPager viewPager = this.viewPager;
        if (viewPager != null) {
            int counter = LevelUpLoanRepaymentPayActivity.flowCounter;
            int step = counter + 9;
            flowParity = step % 128;
            if (step % 2 == 0) {
                int trap = 54 / 0;
            }
            counter += 85;
            flowParity = counter % 128;
            int parity = counter % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = flowParity + 45;
            LevelUpLoanRepaymentPayActivity.flowCounter = step % 128;
            int parity = step % 2;
            viewPager = null;
        }
        viewPager.setCurrentItem(0);
    }

    /**
     * Before the superclass resumes, resolves an application context the same way createImpl does.
     * It then passes that context to a cached reflective method on the instance returned by the
     * shared getInstance call. With no context, only super.onResume runs.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The key and the shift come from the second and third characters of the package
                // name, so renaming the package changes the decoded class name.
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 29449);
                char[] keyChars = {};
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 109;
                char[] shiftChars = {};
                char[] encoded = {};
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeChars(key, keyChars, shift, shiftChars, encoded, classOut);
                Class<?> appClass = Class.forName((String) classResult[0]);
                int[] indexes = {};
                byte[] flags = {};
                Object[] methodOut = new Object[1];
                decodeTable(indexes, false, flags, methodOut);
                baseContext = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowParity + 3;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowParity + 109;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        // The maximum key code is far below 65536 and getMaxVolume is positive, so
                        // this resolves to the triple (487, 5, 0). The scroll-bar fade duration
                        // shifted right by 16 gives the 0.
                        int classIndex = 487 - (KeyEvent.getMaxKeyCode() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        getInstance = ((Class) ReflectionCache.loadClass(classIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - KeyEvent.normalizeMetaState(0), TextUtils.lastIndexOf("", '0', 0) + 6,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable caught) {
                    // When the failure has a cause, such as the target exception wrapped by
                    // Method.invoke, onResume rethrows that cause rather than the wrapper.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // super.onResume runs after the reflective call, so a failure there stops the resume
            // and propagates.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: it resolves an application context, then calls a cached pause method on
     * the shared instance with that context before super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 49;
                flowParity = step % 128;
                int parity = step % 2;
                // The key uses the character at index 46 of a string resource, so that resource
                // needs at least 47 characters. The shift uses the first code point of another
                // resource, which needs at least 12 characters.
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_ndid_ndid_idp_unenrolled_header).substring(46, 47).codePointAt(0)
                        + 29492);
                char[] keyChars = {};
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.point_exchange_rate).substring(0, 12).codePointAt(0) - 37;
                char[] shiftChars = {};
                char[] encoded = {};
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeChars(key, keyChars, shift, shiftChars, encoded, classOut);
                Class<?> appClass = Class.forName((String) classResult[0]);
                int[] indexes = {};
                byte[] flags = {};
                Object[] methodOut = new Object[1];
                decodeTable(indexes, false, flags, methodOut);
                baseContext = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            paused: {
                if (baseContext != null) {
                    // The step parity selects which of the two lookup blocks below runs. Both use
                    // cache keys 2002615947 and 1838703879, so they share one pair of cached
                    // methods.
                    int step = flowCounter + 23;
                    flowParity = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object getInstance = ReflectionCache.methods.get(2002615947);
                            if (getInstance == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0') + 488;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                getInstance = ((Class) ReflectionCache.loadClass(classIndex,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                // getBitsPerPixel for format 0 returns -1, elapsed nanoseconds are
                                // positive and the global-action key timeout is positive. The
                                // class triple is therefore (482, 5, 0).
                                int classIndex = ImageFormat.getBitsPerPixel(0) + 483;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                pauseMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, pauseArgs);
                            break paused;
                        }
                        Object getInstance = ReflectionCache.methods.get(2002615947);
                        if (getInstance == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getInstance = ((Class) ReflectionCache.loadClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    4 - TextUtils.lastIndexOf("", '0', 0), (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            // 481 minus -1 is 482, the positive zoom-controls timeout gives 5, and
                            // Color.alpha(0) is 0. This matches the triple of the other branch.
                            int classIndex = 481 - ImageFormat.getBitsPerPixel(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            pauseMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) Color.alpha(0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, pauseArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context, then runs the same kind of check as createImpl. Unless the check
     * skips it, registers the given context's application context with six decoded strings. The
     * platform calls this before onCreate, so on a fresh creation this registration comes before
     * the one in createImpl.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = flowParity + 93;
            flowCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            // Attaching first means the activity has its base context even when the check below
            // returns early.
            super.attachBaseContext(context);
            char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 47124);
            char[] classKeyChars = {};
            int classShift = -16777216 - Color.rgb(0, 0, 0);
            char[] classShiftChars = {};
            char[] classEncoded = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeChars(classKey, classKeyChars, classShift, classShiftChars, classEncoded, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] checkIndexes = {};
            byte[] checkFlags = {};
            Object[] checkMethodOut = new Object[1];
            decodeTable(checkIndexes, true, checkFlags, checkMethodOut);
            // Same check as in createImpl, with its own decoded class and method names.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // A check value from 99000 to 99999 skips the reflective registration below.
            if (checkValue >= 99000) {
                int step = flowParity + 37;
                flowCounter = step % 128;
                int parity = step % 2;
                if (checkValue <= 99999) {
                    // Returning here skips only the registration; the base context is already
                    // attached.
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the registration is then skipped
            // without error.
            if (context != null) {
                int step = flowCounter + 23;
                flowParity = step % 128;
                if (step % 2 == 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = flowCounter + 103;
                flowParity = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.methods.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 487, 4 - TextUtils.indexOf("", '0'),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    char firstKey = (char) View.getDefaultSize(0, 0);
                    char[] firstKeyChars = {};
                    int firstShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    char[] firstShiftChars = {};
                    char[] firstEncoded = {};
                    Object[] firstOut = new Object[1];
                    decodeChars(firstKey, firstKeyChars, firstShift, firstShiftChars, firstEncoded, firstOut);
                    String firstText = (String) firstOut[0];
                    char secondKey = (char) View.getDefaultSize(0, 0);
                    char[] secondKeyChars = {};
                    int secondShift = ViewConfiguration.getScrollBarSize() >> 8;
                    char[] secondShiftChars = {};
                    char[] secondEncoded = {};
                    Object[] secondOut;
                    Object[] secondResult = secondOut = new Object[1];
                    decodeChars(secondKey, secondKeyChars, secondShift, secondShiftChars, secondEncoded, secondOut);
                    String secondText = (String) secondResult[0];
                    int[] thirdIndexes = {};
                    byte[] thirdFlags = {};
                    Object[] thirdOut = new Object[1];
                    decodeTable(thirdIndexes, false, thirdFlags, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int[] fourthIndexes = {};
                    byte[] fourthFlags = {};
                    Object[] fourthOut = new Object[1];
                    decodeTable(fourthIndexes, true, fourthFlags, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int[] fifthIndexes = {};
                    byte[] fifthFlags = {};
                    Object[] fifthOut = new Object[1];
                    decodeTable(fifthIndexes, false, fifthFlags, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char sixthKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] sixthKeyChars = {};
                    int sixthShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    char[] sixthShiftChars = {};
                    char[] sixthEncoded = {};
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthKey, sixthKeyChars, sixthShift, sixthShiftChars, sixthEncoded, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same slot order as in createImpl, matching the getMethod parameter list.
                        Object[] registerArgs = new Object[8];
                        registerArgs[7] = sixthText;
                        registerArgs[6] = fifthText;
                        registerArgs[5] = true;
                        registerArgs[4] = fourthText;
                        registerArgs[3] = thirdText;
                        registerArgs[2] = secondText;
                        registerArgs[1] = firstText;
                        registerArgs[0] = applicationContext;
                        Object register = ReflectionCache.methods.get(-585947575);
                        if (register == null) {
                            register = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 482,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) Color.green(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, register);
                        }
                        ((Method) register).invoke(instance, registerArgs);
                        // Success returns here. Any failure reaches the rethrow after this block.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Body of getLayoutId, reached through dispatch. It returns the third-party bill payment
     * layout resource, boxed as an Integer that getLayoutId then unboxes.
     */
    private static Object layoutIdImpl(Object[] args) {
        LevelUpLoanRepaymentPayActivity activity = (LevelUpLoanRepaymentPayActivity) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 5;
        flowParity = step % 128;
        if (step % 2 == 0) {
            int trap = 97 / 0;
        }
        return R.layout.activity_third_party_bill_payment;
    }

    /**
     * Assigns the decodeChars keys and the decodeTable source table. The static initializer calls
     * it.
     */
    static void initKeys() {
        charKeyLong = -5309301405167232065L;
        charKeyInt = -577280712;
        charKeyChar = '\u6538';
        charTable = new char[]{};
    }

    /**
     * Only delegates to the superclass, apart from advancing the shared counters.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 75;
        flowParity = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = flowParity + 71;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Stores the launch source that the back and up handling compare against "Notification". A
     * null argument fails in checkNotNullParameter before the field changes.
     */
    @Override
    public final void setSource(String str) {
        int zero = 2 % 2;
        int step = flowCounter + 97;
        flowParity = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(str, "");
        this.source = str;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = flowParity + 55;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Sends creation through dispatch with the activity and the saved state. The third selector
     * argument adds the package-name length, so the chosen helper depends on the package name as
     * well as on the constants.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            dispatch(new Object[]{this, savedInstanceState}, -1593332056, 1593332056,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 533829985);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gets the layout id through dispatch. The third argument adds targetSdkVersion, so the target
     * SDK level takes part in choosing the helper. The declared exceptions come from the
     * reflective lookup of the current application through ActivityThread.
     */
    @Override
    public final int getLayoutId() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return ((Integer) dispatch(new Object[]{this}, 425741327, -425741325,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 892168560))
                .intValue();
    }

    /**
     * Returns 2 as the offscreen limit.
     */
    @Override
    public final int getOffscreenLimit() {
        int zero = 2 % 2;
        int counter = LevelUpLoanRepaymentPayActivity.flowCounter;
        int step = counter + 41;
        flowParity = step % 128;
        int parity = step % 2;
        int exitStep = counter + 17;
        flowParity = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2;
    }

    /**
     * Routes through dispatch with the activity, the bill info and the display model. The third
     * argument is this activity's identity hash code, which can differ from one instance to the
     * next.
     */
    @Override
    public final void showQrCodeFragment(LoanRepaymentBillInfo loanRepaymentBillInfo, SingleFormApplicationDisplay singleFormApplicationDisplay) {
        dispatch(new Object[]{this, loanRepaymentBillInfo, singleFormApplicationDisplay}, 287152938, -287152937, System.identityHashCode(this));
    }

    // Builds a method name from BYTE_TABLE and stores it in out[0].
    private static void decodeBytes(short start, byte offset, int count, Object[] out) {
        byte[] table = BYTE_TABLE;
        // Produces count * 3 + 1 bytes. The first is 78 - start, and each later byte adds the next
        // BYTE_TABLE entry, read from index offset * 4 + 4 onward. With start 8 and count 1, for
        // instance, the first byte is 70 and three more follow, each being the previous value plus
        // one table entry.
        int last = count * 3;
        int index = offset * 4 + 4;
        int value = 78 - start;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The byte cast wraps at 8 bits, so a running value past 127 stores only its low byte.
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor makes each char the byte's unsigned
                // value with a zero high byte, so only chars 0 to 255 can appear.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
            index++;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. The unchecked cast to T is
     * erased, so the JVM throws the original object. Callers write throw sneakyThrow(...) so the
     * compiler sees the statement end; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder with a private no-argument constructor and a public constructor whose byte argument
     * is ignored. The static initializer builds one through the byte form.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Lets the static createImpl run the superclass onCreate, which only an instance method of
     * this class can reach through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
