/*
 * Hilt base class for the consent activity that also runs reflective registration steps at several
 * lifecycle points. On first context availability it injects the activity once, through a
 * component manager that is created lazily under double-checked locking. It also wraps the default
 * ViewModel factory with one built from the intent extras. attachBaseContext and onCreate decode a
 * class name and a method name with decodeTable and decodeChars, call that static method, and
 * reduce the result modulo 100000. attachBaseContext registers when the value falls outside
 * 99000..99999; onCreate skips registration when it falls inside. Registration passes an
 * application context, six decoded strings and true to an object returned by a cached static
 * getter. onResume and onPause pass the application context to that same object. The static
 * counters are advanced modulo 128 throughout.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.core.CharCursor;
import app.core.ConsentInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlConsentActivity extends HmlBaseConsentActivity implements GeneratedComponentManager {
    /**
     * Read by decodeBytes as a running sequence of byte deltas. Its element at index 1 also feeds
     * the method-name decoding in decodeTable and decodeChars.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteKey;
    /**
     * decodeIndex and decodeToggle are advanced by the two decoders, and stateIndex and
     * stateToggle by the lifecycle methods. Each update takes the other counter plus a constant
     * modulo 128, so all four stay in 0..127; for example stateToggle 1 plus 55 gives stateIndex
     * 56.
     */
    private static int decodeIndex;
    private static int decodeToggle;
    private static int stateIndex;
    private static int stateToggle;
    /**
     * Source table for decodeTable: a call reads cipherChars[offset] through cipherChars[offset +
     * length - 1], one character per output character.
     */
    private static char[] cipherChars;
    /**
     * Passed unchanged as the seed argument to the four-argument mixing call for every character
     * decodeTable produces.
     */
    private static long cipherKey;
    /**
     * mixKey, mixInt and mixChar are each XORed with the same fixed long in decodeChars, so
     * together they form a constant mask applied to every decoded character.
     */
    private static long mixKey;
    private static int mixInt;
    private static char mixChar;
    /**
     * Volatile so that, under the double-checked locking in createComponentManager, a thread that
     * sees a non-null manager also sees it fully constructed.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for creating the manager, so outside code synchronizing on the activity
     * cannot block creation.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a second availability callback on the same instance does not
     * inject twice.
     */
    boolean injected = false;

    static {
        byteKey = 88;
        decodeIndex = 0;
        decodeToggle = 1;
        stateIndex = 0;
        stateToggle = 1;
        cipherChars = new char[]{};
        cipherKey = 635015663979781196L;
        mixKey = 8230308345131872913L;
        mixInt = -577280712;
        mixChar = '\u6538';
    }

    /**
     * The listener is registered in the constructor so it is in place before the activity receives
     * its context; injection then happens on the first availability callback rather than in
     * onCreate.
     */
    Hilt_HmlConsentActivity() {
        Hilt_HmlConsentActivity hilt_HmlConsentActivity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Checked and set on the activity instance, not the listener, so the flag is
                // shared with anything else that reads injected.
                if (!hilt_HmlConsentActivity.injected) {
                    hilt_HmlConsentActivity.injected = true;
                    ((ConsentInjector) hilt_HmlConsentActivity.generatedComponent()).inject((HmlConsentActivity) hilt_HmlConsentActivity);
                }
            }
        });
    }

    /**
     * Returns the component from the lazily created manager. The cast to ConsentInjector in the
     * constructor's listener relies on this object implementing that interface. The step here
     * advances stateIndex from stateToggle.
     */
    @Override
    public final Object generatedComponent() {
        int parity = 2 % 2;
        int step = stateToggle + 55;
        stateIndex = step % 128;
        int branch = step % 2;
        ActivityComponentManager manager = createComponentManager();
        if (branch != 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking: the unsynchronized null test makes later calls lock-free, and the
     * second test inside the lock stops two racing threads from each creating a manager.
     */
    private ActivityComponentManager createComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Hands the activity, the launching intent's extras and the superclass default factory to the
     * factory provider. The default factory is passed through so the created factory has one to
     * delegate to.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parity = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider creator = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // A null intent yields null extras rather than a NullPointerException from
        // getIntent().getExtras().
        if (getIntent() != null) {
            int step = stateToggle + 71;
            stateIndex = step % 128;
            int branch = step % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        ViewModelProvider.Factory factory = creator.createFactory(this, extras, defaultFactory);
        int step = stateIndex + 105;
        stateToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    // Decodes a string from the cipher table into out[0].
    private static void decodeTable(int offset, int length, char key, Object[] out) {
        try {
            int parity = 2 % 2;
            CharCursor cursor = new CharCursor();
            // One long per output character; the values stay wide until the second phase narrows
            // them.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                // The first phase ends when the cursor reaches length; the cursor is then reset to
                // 0 and reused for the narrowing loop.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    // This loop has no increment of its own: it ends only when the reflective call
                    // below moves cursor.index to length, or when that call throws.
                    while (cursor.index < length) {
                        // The cast keeps only the low 16 bits of each mixed long.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // Key 833437869 is also used by the cursor-advance call in the first
                            // phase, so whichever runs first resolves the method for both.
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                int classId = 213 - TextUtils.indexOf("", "");
                                int classGroup = View.combineMeasuredStates(0, 0) + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1));
                                byte first = encodedBytes[1];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes((byte) (first - 1), second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // break decode leaves both loops at once, so a failure in either phase
                            // reaches the same unwrapping code below.
                            failure = error;
                            break decode;
                        }
                        int step = decodeToggle + 21;
                        decodeIndex = step % 128;
                        if (step % 2 != 0) {
                            int oddParity = 3 % 2;
                        }
                    }
                    // The result goes into out[0] because the method returns void; callers pass a
                    // fresh one-element array and read it back.
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeIndex + 73;
                decodeToggle = step % 128;
                int branch = step % 2;
                // The slot is captured before the cursor is advanced, so the mixed value lands at
                // the index that was current when its source character was read.
                int slot = cursor.index;
                // offset plus index must lie inside cipherChars; otherwise the
                // ArrayIndexOutOfBoundsException reaches the outer catch and is rethrown
                // unchecked.
                char source = cipherChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) source};
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 139,
                                5 - TextUtils.indexOf("", "", 0), (char) (TextUtils.indexOf("", '0', 0) + 1));
                        byte first = encodedBytes[1];
                        byte adjusted = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(adjusted, (byte) (adjusted & 5), (byte) first, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    // The reflective result is boxed, so it is unboxed to long here; a null return
                    // would throw NullPointerException into the outer handler.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                long position = cursor.index;
                long seed = Hilt_HmlConsentActivity.cipherKey;
                long result;
                try {
                    // Arguments are filled from last to first but end up in parameter order: the
                    // transformed character, its position, cipherKey, and key widened to int. This
                    // matches the long, long, long, int signature looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        int classId = MotionEvent.axisFromString("") + 234;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte first = encodedBytes[1];
                        byte adjusted = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(adjusted, (byte) (adjusted + 3), (byte) first, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                // Written only after both reflective calls succeed, so a failure leaves the slot
                // at its default 0, and the method throws anyway.
                values[slot] = result;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = encodedBytes[1];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes((byte) (first - 1), second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The only path that moves on to the next character; every failure in the
                    // first phase falls through to the break below.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                // Reached only when the cursor-advance call threw.
                break;
            }
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause is rethrown when present; callers then see the original exception rather than
            // the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets the checked Throwable escape a method that declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * First computes a check value by decoding a class name and a method name and calling that
     * static method; a remainder in 99000..99999 goes straight to super.onCreate. Otherwise it
     * finds a context, converts it to the application context, and passes it, six decoded strings
     * and true to the shared object. Only then does it call super.onCreate. All decoding
     * parameters are derived from the package name, the target SDK and string resources, so
     * changing any of those changes the decoded text.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            // The package name length minus 13 is the table offset; for example, a 14-character
            // package name gives offset 1.
            int tableOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            // codePointAt(5) needs a package name of at least six characters, or a
            // StringIndexOutOfBoundsException is rethrown through rethrow.
            int tableLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 81;
            // codePointAt(12) needs a package name of at least 13 characters; the subtraction is
            // narrowed to char for the key.
            char tableKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 101);
            Object[] className = new Object[1];
            decodeTable(tableOffset, tableLength, tableKey, className);
            // Class.forName throws ClassNotFoundException if the decoded name does not load, and
            // that aborts onCreate before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) className[0]);
            // The target SDK level plus 18419, narrowed to char, becomes the XOR key for
            // decodeChars.
            char checkKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 18419);
            char[] keyChars = {};
            int shift = -1850379222 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length();
            char[] shiftChars = {};
            char[] encoded = {};
            Object[] methodName = new Object[1];
            decodeChars(checkKey, keyChars, shift, shiftChars, encoded, methodName);
            // getDeclaredMethod finds only methods declared directly on checkClass, and
            // invoke(null) requires the method to be static. The Integer result is reduced modulo
            // 100000; for example, 1299500 gives 99500. A negative value gives a negative
            // remainder and fails the range test.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // An inclusive range: 99000 passes and 98999 does not. Inside the range, registration
            // is skipped and only super.onCreate runs.
            if (check >= 99000) {
                int step = stateToggle + 125;
                stateIndex = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (check <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // getBaseContext is null before attachBaseContext has run. In that case a context is
            // fetched from a static no-argument method on a decoded class.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateToggle + 7;
                stateIndex = step % 128;
                int branch = step % 2;
                int holderOffset = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                // Takes the character at index 15 of a string resource, minus 6, as the length;
                // the resource must have at least 16 characters.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.unsuccessful_transfer_summary).substring(15, 16).codePointAt(0) - 6;
                char holderKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                Object[] holderName = new Object[1];
                decodeTable(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 41125);
                char[] getterKeyChars = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] getterShiftChars = {};
                char[] getterEncoded = {};
                Object[] getterName = new Object[1];
                decodeChars(getterKey, getterKeyChars, getterShift, getterShiftChars, getterEncoded, getterName);
                // getMethod searches public methods, including inherited ones, and invoke(null,
                // null) calls it as static with no arguments; a null return leaves baseContext
                // null and skips registration.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int nextStep = stateIndex + 13;
                stateToggle = nextStep % 128;
                int nextBranch = nextStep % 2;
            }
            // The application context is used instead of the activity, so the object that receives
            // it is not handed a reference to this activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Throwable failure;
                // Any failure in the getter or the eight-argument call breaks out of this block;
                // the cause is then unwrapped and rethrown, and super.onCreate is not reached.
                register: {
                    Object tracker;
                    try {
                        // Key 2002615947 is shared with onResume, onPause and attachBaseContext,
                        // so the getter is resolved once per process, in whichever method runs
                        // first.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487;
                            float length = PointF.length(0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.resolveClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // A static no-argument call; the returned object is the receiver of the
                        // eight-argument call below.
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break register;
                    }
                    // substring(47, 48) always has length 1, so this key is 0; the resource must
                    // still have at least 48 characters, or substring throws.
                    char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.installment_plans_general_terms_for_speedy_cash).substring(47, 48)
                            .length() - 1);
                    char[] firstKeyChars = {};
                    int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                    char[] firstShiftChars = {};
                    char[] firstEncoded = {};
                    Object[] firstOut = new Object[1];
                    decodeChars(firstKey, firstKeyChars, firstShift, firstShiftChars, firstEncoded, firstOut);
                    String firstText = (String) firstOut[0];
                    char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.FaceTec_internal_dev_mode_tag).substring(0, 31).codePointAt(28) - 111);
                    char[] secondKeyChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // The sign of complexToFloat(0), which is 0 for a zero input, so this shift is
                    // 0.
                    int secondShift = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    char[] secondShiftChars = {};
                    char[] secondEncoded = {};
                    Object[] secondOut = new Object[1];
                    decodeChars(secondKey, secondKeyChars, secondShift, secondShiftChars, secondEncoded, secondOut);
                    String secondText = (String) secondOut[0];
                    // resolveOpacity(0, 0) returns 0 for equal arguments, giving offset 44.
                    int thirdOffset = 44 - Drawable.resolveOpacity(0, 0);
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 48;
                    char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.successful_qr_code_transfer_description).substring(13, 14)
                            .codePointAt(0) - 32);
                    Object[] thirdOut = new Object[1];
                    decodeTable(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_purchase_bond_dlt_popup_message).substring(67, 68).length() + 107;
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign is 0 and the length is 74.
                    int fourthLength = 74 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.onboarding_select_account_consent).substring(46, 47).codePointAt(0)
                            + 1303);
                    Object[] fourthOut = new Object[1];
                    decodeTable(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 169;
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.select_account_title_breadcrumb_th).substring(0, 11).length() - 6;
                    char fifthKey = (char) (45989 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    Object[] fifthOut = new Object[1];
                    decodeTable(fifthOffset, fifthLength, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    // Any double-tap timeout under 65536 ms shifts to 0, giving offset 187.
                    int sixthOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 187;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() is positive, so the sign is 1 and the length is
                    // 36.
                    int sixthLength = 37 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3_sub_title)
                            .substring(0, 1).codePointAt(0) - 40);
                    Object[] sixthOut = new Object[1];
                    decodeTable(sixthOffset, sixthLength, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Argument order matches the signature resolved below: Context, four
                        // Strings, boolean true at index 5, then two more Strings.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = baseContext;
                        Object init = ReflectionCache.methodCache.get(-585947575);
                        if (init == null) {
                            // Key -585947575 is also used in attachBaseContext, so the
                            // eight-argument method is resolved only once between the two.
                            init = ((Class) ReflectionCache.resolveClass(-16776734 - Color.rgb(0, 0, 0), 5 - KeyEvent.keyCodeFromString(""),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, init);
                        }
                        ((Method) init).invoke(tracker, args);
                    } catch (Throwable error) {
                        failure = error;
                        break register;
                    }
                    int step = stateIndex + 55;
                    stateToggle = step % 128;
                    int branch = step % 2;
                    // Registration succeeded; the superclass onCreate runs only after it.
                    super.onCreate(bundle);
                    return;
                }
                // Shared exit for a failure in the getter or the registration call; the reflective
                // wrapper's cause is preferred.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Without any context there is nothing to register, so only the superclass onCreate
            // runs.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the given key, shift and encoded chars into out[0].
    private static void decodeChars(char key, char[] keyChars, int shift, char[] shiftChars, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            CharCursor state = new CharCursor();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int shiftLength = shiftChars.length;
            char[] shiftCopy = new char[shiftLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(shiftChars, 0, shiftCopy, 0, shiftLength);
            // Only the first key entry takes the caller's key, and only the third shift entry
            // takes the shift; every other copied entry starts as passed in.
            keyCopy[0] ^= key;
            shiftCopy[2] += (char) shift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            int step = decodeToggle + 27;
            decodeIndex = step % 128;
            int branch = step % 2;
            // The key and shift copies change on every pass, so characters must be decoded
            // strictly in order; decoding one position alone would not reproduce the same output.
            while (state.index < encodedLength) {
                int loopStep = decodeIndex + 37;
                decodeToggle = loopStep % 128;
                int loopBranch = loopStep % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(1553389268);
                    if (method == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 427;
                        int classGroup = android.os.Process.getGidForName("") + 6;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, method);
                    }
                    // Each of these reflective failures is unwrapped to its cause and rethrown,
                    // then surfaces unchecked through the outer rethrow.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(2024135493);
                    if (method == null) {
                        int classId = 263 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int classGroup = 5 - TextUtils.getOffsetAfter("", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        byte first = encodedBytes[1];
                        byte adjusted = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(adjusted, (byte) (adjusted & 0x28), (byte) first, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // state.index % 4 cycles through the first four key entries; the product is
                // computed in int arithmetic.
                int scaled = keyCopy[state.index % 4] * 32718;
                // firstIndex selects the shift entry for both the state update and the character
                // mix below.
                char shiftChar = shiftCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) shiftChar;
                    args[1] = scaled;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-613449523);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 372;
                        int classGroup = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (64775 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte first = encodedBytes[1];
                        byte adjusted = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(adjusted, (byte) (adjusted & 0x26), (byte) first, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int secondScaled = keyCopy[secondIndex] * 32718;
                char secondShiftChar = shiftCopy[firstIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondShiftChar;
                    args[0] = secondScaled;
                    Object method = ReflectionCache.methodCache.get(885417389);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 108,
                                TextUtils.getCapsMode("", 0, 0) + 5,
                                (char) (48237 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                        byte first = encodedBytes[1];
                        byte adjusted = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(adjusted, (byte) (adjusted & 0x2a), (byte) first, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, method);
                    }
                    // The mixed character is unboxed from Character; it replaces the shift entry
                    // at secondIndex.
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                shiftCopy[secondIndex] = mixedChar;
                // The key entry takes state.value as set by the reflective calls above; the XOR
                // below reads it back immediately.
                keyCopy[secondIndex] = state.value;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // Every term except keyCopy[secondIndex] and the encoded character is built from
                // static fields and literals, so the mask is the same for every position. The
                // final cast keeps the low 16 bits.
                decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar ^ (mixKey ^ 0x211afb9dd976538L) ^ (int) (mixInt ^ 0x211afb9dd976538L)
                        ^ (char) (int) (mixChar ^ 0x211afb9dd976538L));
                // Unlike decodeTable, this loop advances its own cursor; the reflective calls only
                // read and update the state's other fields.
                state.index++;
                int endStep = decodeIndex + 119;
                decodeToggle = endStep % 128;
                int endBranch = endStep % 2;
            }
            // The string has exactly encoded.length characters; an empty encoded array yields an
            // empty string.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Finds a context the same way onCreate does, converts it to the application context, fetches
     * the shared object and passes it that context through a cached one-argument method. Only then
     * does it call super.onResume. If a reflective call throws, the exception propagates and
     * super.onResume is not reached.
     */
    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The target SDK level minus 16 becomes the table offset.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_car_insurance_sales_sheet_error_description).substring(0, 26)
                        .codePointAt(2) - 3614;
                // The package name length minus 13, narrowed to char; a 13-character name gives
                // key 0.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                Object[] holderName = new Object[1];
                decodeTable(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 41146);
                char[] getterKeyChars = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] getterShiftChars = {};
                char[] getterEncoded = {};
                Object[] getterName = new Object[1];
                decodeChars(getterKey, getterKeyChars, getterShift, getterShiftChars, getterEncoded, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateToggle + 7;
                stateIndex = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Converts to the application context before the call, as onCreate does.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateToggle + 27;
                stateIndex = step % 128;
                int branch = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = 487 - TextUtils.indexOf("", "", 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // Fetched through the shared getter key, so it is the same receiver used by
                    // the other lifecycle methods.
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 holds the one-argument Context method invoked on the receiver
                    // during resume.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        int classId = 482 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int classGroup = 5 - View.MeasureSpec.getSize(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resume = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(tracker, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int endStep = stateIndex + 99;
                stateToggle = endStep % 128;
                int endBranch = endStep % 2;
            }
            // Runs last, after the reflective call has completed without throwing.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume with a different one-argument method (cache key 1838703879), calling it
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            int step = stateToggle + 73;
            stateIndex = step % 128;
            Context baseContext;
            lookup: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int fault = 33 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    // Like onCreate and onResume, it prefers the activity's base context and falls
                    // back to a decoded static getter only when that is null.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_counter)
                        .substring(0, 11).codePointAt(5) - 29;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_ekyc_passport_2002_text).substring(67, 68).codePointAt(0) - 6;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_review_innovest_x_account).substring(16, 17).codePointAt(0)
                        - 78);
                Object[] holderName = new Object[1];
                decodeTable(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 41125);
                char[] getterKeyChars = {};
                // getTrimmedLength("") is 0, so the shift passed to decodeChars is 0.
                int trimmedLength = TextUtils.getTrimmedLength("");
                char[] getterShiftChars = {};
                char[] getterEncoded = {};
                Object[] getterName = new Object[1];
                decodeChars(getterKey, getterKeyChars, trimmedLength, getterShiftChars, getterEncoded, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = stateToggle + 87;
                stateIndex = nextStep % 128;
                if (nextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context, not the activity, is what the pause call receives.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = 487 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int classGroup = View.MeasureSpec.getSize(0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method is resolved once and cached under its own key, separately
                    // from the resume method.
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                4 - android.os.Process.getGidForName(""), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(tracker, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after the pause call; a failure there propagates before the superclass onPause.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, so getBaseContext is non-null afterwards. It then evaluates
     * the same kind of check value as onCreate. Outside 99000..99999 it registers the application
     * context and six decoded strings with the shared object. Inside the range it does nothing
     * more.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            int step = stateIndex + 63;
            stateToggle = step % 128;
            int branch = step % 2;
            super.attachBaseContext(context);
            // The minimum fling velocity is far below 65536, so the shift gives offset 0.
            int tableOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            // '0' has no mirror character, so getMirror returns '0' (48) and the length is 18.
            int tableLength = AndroidCharacter.getMirror('0') - 30;
            // Color.rgb(0, 0, 0) is 0xFF000000, which equals -16777216, so the key is 0.
            char tableKey = (char) (-16777216 - Color.rgb(0, 0, 0));
            Object[] className = new Object[1];
            decodeTable(tableOffset, tableLength, tableKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The thread CPU time is never below -1, so the comparison gives 1 and the key is
            // 18453.
            char checkKey = (char) (18454 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            char[] keyChars = {};
            // lastIndexOf on an empty string returns -1, so the shift is -1850379209.
            int shift = -1850379210 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] shiftChars = {};
            char[] encoded = {};
            Object[] methodName = new Object[1];
            decodeChars(checkKey, keyChars, shift, shiftChars, encoded, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The inverse of the onCreate test: registration happens only when the remainder falls
            // outside the inclusive range.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips registration.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int nextStep = stateIndex + 21;
                    stateToggle = nextStep % 128;
                    int nextBranch = nextStep % 2;
                    Throwable failure;
                    register: {
                        Object tracker;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.getSize(0), Color.argb(0, 0, 0, 0) + 5,
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            tracker = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break register;
                        }
                        // Addition binds tighter than the shift, so this is (priority + 20) >> 6.
                        // Priorities from -20 to 19 give 0 to 39, which shifts to 0; for example
                        // priority 0 gives 20 >> 6 = 0.
                        char firstKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] firstKeyChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, so the shift is 0.
                        int firstShift = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        char[] firstShiftChars = {};
                        char[] firstEncoded = {};
                        Object[] firstOut = new Object[1];
                        decodeChars(firstKey, firstKeyChars, firstShift, firstShiftChars, firstEncoded, firstOut);
                        String firstText = (String) firstOut[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Elapsed realtime is positive, so 1 minus 1 gives key 0; the shift below
                        // is computed the same way and is also 0.
                        char secondKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        char[] secondKeyChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int secondShift = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char[] secondShiftChars = {};
                        char[] secondEncoded = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondKey, secondKeyChars, secondShift, secondShiftChars, secondEncoded, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdOffset = KeyEvent.keyCodeFromString("") + 44;
                        int thirdLength = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                        char thirdKey = (char) KeyEvent.normalizeMetaState(0);
                        Object[] thirdOut = new Object[1];
                        decodeTable(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        // Process ids below 4194304 shift to 0, giving offset 108, the same as the
                        // fourth offset in onCreate.
                        int fourthOffset = (android.os.Process.myPid() >> 22) + 108;
                        // Color.red(0) is 0, so the length is 74, matching onCreate.
                        int fourthLength = Color.red(0) + 74;
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the key is 1335.
                        char fourthKey = (char) (1335 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        Object[] fourthOut = new Object[1];
                        decodeTable(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthOffset = 181 - (byte) KeyEvent.getModifierMetaStateMask();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int fifthLength = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char fifthKey = (char) (45990 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        Object[] fifthOut = new Object[1];
                        decodeTable(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        // getOffsetBefore("", 0) is 0, giving offset 187, as in onCreate.
                        int sixthOffset = TextUtils.getOffsetBefore("", 0) + 187;
                        int sixthLength = 36 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        // The same pid shift as above, normally 0, becomes the key.
                        char sixthKey = (char) (android.os.Process.myPid() >> 22);
                        Object[] sixthOut = new Object[1];
                        decodeTable(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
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
                            Object init = ReflectionCache.methodCache.get(-585947575);
                            if (init == null) {
                                // The same cache key as in onCreate, so whichever method resolves
                                // the eight-argument method first supplies it to the other.
                                init = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 482,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, init);
                            }
                            ((Method) init).invoke(tracker, args);
                        } catch (Throwable error) {
                            failure = error;
                            break register;
                        }
                        int endStep = stateIndex + 115;
                        stateToggle = endStep % 128;
                        int endBranch = endStep % 2;
                        // super.attachBaseContext already ran at the start, so success simply
                        // returns.
                        return;
                    }
                    // A failure in the getter or the registration call is unwrapped to its cause
                    // and propagates out of attachBaseContext.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Advances the shared counters around the superclass onStart; no other work happens here.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int step = stateIndex + 7;
        stateToggle = step % 128;
        int branch = step % 2;
        super.onStart();
        int nextStep = stateToggle + 123;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of 1 - 3 * idx bytes. The first byte is 116 - offset, and each later byte
     * subtracts the next source byte, reading from index len + 5 upward. For example, idx -2 gives
     * count -6, a 7-byte array and last index 6, so seven bytes are produced. With a null source
     * the first value becomes len + 4 - (116 - offset), and the loop would then fail on its first
     * read.
     */
    private static void decodeBytes(short len, short offset, short idx, Object[] out) {
        int value = 116 - offset;
        int count = idx * 3;
        int position = len + 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (source == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        // The byte is stored before the end test, so the array is filled through index last
        // inclusive.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the
                // character of its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += -source[position];
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown without a
     * throws clause. The RuntimeException return type exists only so callers can write throw
     * rethrow(e) and satisfy definite-return checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
