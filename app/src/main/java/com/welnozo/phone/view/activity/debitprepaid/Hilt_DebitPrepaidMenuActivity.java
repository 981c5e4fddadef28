package com.welnozo.phone.view.activity.debitprepaid;

import app.core.DecodeState;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ActivityInjector3;
import app.core.DecodeState2;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DebitPrepaidMenuActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Alternative 16-bit table that decodeString reads, through a descending position, when its
     * byte table reference is null.
     */
    private static short[] encodedShorts;
    /**
     * Table that decodeBytes adds from; decodeBytes only reads it after writing the first byte, so
     * a call whose index argument is 0 never touches it.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int seedConstant;
    /**
     * decodeCounter and decodeCounterState are updated in turn by the decoding helpers, each time
     * as a sum modulo 128, so both stay within 0–127. Their parity selects between alternative
     * branches in decodeString.
     */
    private static int decodeCounter;
    private static int decodeCounterState;
    /**
     * counter and counterState play the same role for the lifecycle and injection methods; their
     * parity decides which branch of several if statements runs, so reordering these updates
     * changes which branch is taken.
     */
    private static int counter;
    private static int counterState;
    /**
     * keyLong, keyC, keyB and keyA are the fixed inputs that decodeChars and decodeString mix with
     * each call's seeds; changing any of them changes every string those helpers produce,
     * including the method names later passed to getMethod.
     */
    private static long keyLong;
    private static int keyC;
    private static int keyB;
    private static int keyA;
    /**
     * Byte table that decodeString consults on its table path; while it is non-null it takes
     * precedence over encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * volatile so that a thread skipping the lock in getComponentManager sees a fully constructed
     * manager rather than a partly initialised one.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance lock that serialises the first creation of componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Flipped before injecting so the listener injects at most once per instance, even if it is
     * called again.
     */
    boolean injected = false;

    static {
        // Runs once at class load and gives every static decoding input and counter its starting
        // value before any helper can read them.
        seedConstant = 125;
        decodeCounter = 0;
        decodeCounterState = 1;
        counter = 0;
        counterState = 1;
        keyLong = 3061313464755873617L;
        keyC = 689541338;
        keyB = 1927101735;
        keyA = -1436917178;
        encodedBytes = new byte[]{};
    }

    /**
     * Registers injection to happen when ComponentActivity reports that a context is available,
     * which it does from its onCreate; in this class that is the super.onCreate call, which comes
     * after the registration step.
     */
    Hilt_DebitPrepaidMenuActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is tested and set before inject, so a repeated callback returns at
                // once. The component is cast to the generated injector and given this object as
                // DebitPrepaidMenuActivity, so any subclass other than that one fails the cast.
                if (injected) return;
                injected = true;
                ((ActivityInjector3) generatedComponent()).inject((DebitPrepaidMenuActivity) Hilt_DebitPrepaidMenuActivity.this);
            }
        });
    }

    /**
     * Returns the activity-scoped component from the lazily created manager; the injector cast in
     * the constructor's listener depends on this object.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = counter + 73;
        counterState = next % 128;
        int parity = next % 2;
        // The work is delegated to the manager; the counter updates around it only move the shared
        // parity state.
        Object generatedComponent = getComponentManager().generatedComponent();
        int next2 = counter + 87;
        counterState = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Creates the manager at most once using double-checked locking. The unsynchronised null test
     * keeps later calls lock-free.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second test inside the lock stops two threads that both saw null from each
                // creating a manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes the given chars through reflectively resolved helpers and stores the string in result[0].
    private static void decodeChars(char[] encodedChars, int key, Object[] result) {
        // Any failure from a reflective helper is stored in error and leaves the labelled loop, so
        // the code after the loop can rethrow the underlying cause in one place.
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.key = key;
            // decoded holds one 64-bit value per input char; these values are later narrowed to
            // char, so only their low 16 bits survive.
            int length = encodedChars.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            decodeLoop: while (true) {
                // Reaching the end of the input switches to the second pass, which resets
                // state.index and walks the stored values again.
                if (state.index >= encodedChars.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < encodedChars.length) {
                        int next = decodeCounterState + 89;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        // Narrowing to char keeps the low 16 bits; for example, a stored value of
                        // 0x10041 becomes 0x0041.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Nothing else in this loop changes state.index, so moving to the next
                            // char depends on this reflective call. Its Method is resolved once
                            // under key 931274103, a key shared with the first pass, so whichever
                            // pass runs first fills the cache.
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 139;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass(classId,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte base = (byte) -1;
                                byte shift = (byte) -base;
                                Object[] name = new Object[1];
                                decodeBytes(base, shift, (byte) (shift - 1), name);
                                // The method name is produced by decodeBytes, and the method is
                                // static, which is why invoke below passes null as the receiver.
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decodeLoop;
                        }
                        int next2 = decodeCounter + 117;
                        decodeCounterState = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                    // Only reached when every char has gone through both passes without a helper
                    // failure.
                    result[0] = new String(chars);
                    return;
                }
                // position is captured before the helpers run, so the value is stored at the index
                // that was read even if the helpers move state.index.
                int position = state.index;
                char current = encodedChars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Resolves the per-char helper once under key -843836200. It takes the char as
                    // an int plus the shared state twice and returns a boxed Long.
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(527 - View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    // The result is unboxed from Long; any other result type fails the cast inside
                    // this try and leaves through the same rethrow path.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Each value is XORed with keyLong XOR a fixed constant, so changing keyLong
                // changes every char this helper produces.
                decoded[position] = value ^ (keyLong ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(137 - ExpandableListView.getPackedPositionChild(0L),
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                        byte base = (byte) -1;
                        byte shift = (byte) -base;
                        Object[] name = new Object[1];
                        decodeBytes(base, shift, (byte) (shift - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful call restarts the loop at the next index; only a failure
                    // reaches the break below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflective failures arrive wrapped in InvocationTargetException, so the wrapped
            // cause is thrown when present and the original error otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked exceptions, including the unwrapped cause, escape from
            // a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the view model factory from the superclass default factory, the provider from
     * ViewModelFactories2 and the intent's extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = counterState + 117;
        counter = next % 128;
        int parity = next % 2;
        Bundle extras = null;
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        // getIntent can return null, so the extras are only read when an intent exists; otherwise
        // createFactory receives null extras.
        if (getIntent() != null) {
            int next2 = counter + 17;
            counterState = next2 % 128;
            if (next2 % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Runs a registration step and only then calls super.onCreate, so the step completes before
     * the superclass's onCreate work.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] encodedClassName = {};
            // The class-name key adds a fixed offset to the code point at index 39 of a string
            // resource, read through the Application obtained by reflection on ActivityThread.
            // That resource must keep at least 40 chars and that char unchanged, or the key and
            // the decoded class name change.
            int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.request_to_pay_amount_over_limit_error_message).substring(39, 40).codePointAt(0)
                    + 39921;
            Object[] className = new Object[1];
            // decodeChars writes its string into className[0], and Class.forName then loads the
            // class with that name.
            decodeChars(encodedClassName, classNameKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            // The decodeString seeds come from the package name's code point at index 12 (so the
            // name needs at least 13 chars), targetSdkVersion and a resource substring length,
            // combined with platform calls on fixed inputs. Changing any of these changes the
            // method name looked up.
            decodeString((short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 101),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 58,
                    (byte) (-1 - android.os.Process.getGidForName("")), 662216945 - View.MeasureSpec.getMode(0),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_range_header_selected).substring(0, 11).length() - 1539616235,
                    methodName);
            // Calls the named static no-argument method and reduces its Integer result with %,
            // which keeps the sign. For example, 1234599500 gives 99500, while -99500 stays
            // -99500.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checks: {
                // Only remainders from 99000 to 99999 skip the registration. For example, 99500
                // breaks out of checks straight to super.onCreate, while 98999, 0 or any negative
                // remainder runs the registration.
                if (checkValue >= 99000) {
                    int next = counterState + 125;
                    counter = next % 128;
                    int parity = next % 2;
                    if (checkValue <= 99999) {
                        break checks;
                    }
                }
                // Prefers the activity's own base context; if it is not yet attached, a static
                // getter on a class named by decodeChars supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolderName = {};
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.single_form_investment_info_footer).substring(212, 213).codePointAt(0)
                            + 40907;
                    Object[] holderName = new Object[1];
                    decodeChars(encodedHolderName, holderKey, holderName);
                    // The class is loaded by its decoded name. Its static no-argument method,
                    // named by decodeString, is invoked below and the result is cast to Context.
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    short addend = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.landing_net_gain).substring(0, 15).length() - 26;
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte mask = (byte) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1);
                    int charSeed = 662216935 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int offsetSeed = View.MeasureSpec.makeMeasureSpec(0, 0) - 1539616220;
                    Object[] getterName = new Object[1];
                    decodeString(addend, lengthSeed, mask, charSeed, offsetSeed, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Whatever context was found is replaced by its application context, so the
                // registration below receives the application rather than this activity.
                if (baseContext != null) {
                    int next = counterState + 27;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found at all, the registration is skipped but
                // super.onCreate still runs.
                if (baseContext != null) {
                    int next = counter + 109;
                    counterState = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    register: {
                        Object instance;
                        try {
                            // Fetches the target instance from a static no-argument getter cached
                            // under key 2002615947. attachBaseContext, onResume and onPause read
                            // the same key, so the first of them to run resolves it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0'),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // invoke is given a null receiver, so the getter is static; the
                            // instance it returns receives the registration call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break register;
                        }
                        // Six strings are produced in a fixed order. Each decodeString call takes
                        // five seeds, several of them from targetSdkVersion, the package-name
                        // length and resource substrings, so those inputs must stay as they are
                        // for the strings to come out the same.
                        short addend1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int lengthSeed1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
                        byte mask1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.registration_facial_recognition_description)
                                .substring(18, 20).codePointAt(1) - 32);
                        int charSeed1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_pin_setup_page_title).substring(8, 12).length() + 662216881;
                        int offsetSeed1 = ExpandableListView.getPackedPositionChild(0L) - 1539616202;
                        Object[] firstResult = new Object[1];
                        decodeString(addend1, lengthSeed1, mask1, charSeed1, offsetSeed1, firstResult);
                        String firstArg = (String) firstResult[0];
                        short addend2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int lengthSeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fastpay_manage_qr_changing_option_dialog_title).substring(34, 35)
                                .length() + 34;
                        byte mask2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ndid_idp_verify_identity_note_three_clickable)
                                .substring(0, 1).length() - 1);
                        int charSeed2 = TextUtils.indexOf("", '0', 0, 0) + 662216934;
                        int offsetSeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.total_vat_label).substring(0, 3).codePointAt(1) - 1539616221;
                        Object[] secondResult = new Object[1];
                        decodeString(addend2, lengthSeed2, mask2, charSeed2, offsetSeed2, secondResult);
                        String secondArg = (String) secondResult[0];
                        short addend3 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int lengthSeed3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 35;
                        byte mask3 = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                        int charSeed3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 662216851;
                        int offsetSeed3 = -1539616093 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] thirdResult = new Object[1];
                        decodeString(addend3, lengthSeed3, mask3, charSeed3, offsetSeed3, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        // The fourth and fifth strings come from decodeChars, with keys formed
                        // from a fixed number plus platform calls on fixed inputs.
                        char[] encodedFourth = {};
                        int fourthKey = 50411 - Color.red(0);
                        Object[] fourthResult = new Object[1];
                        decodeChars(encodedFourth, fourthKey, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        int fifthKey = 42569 - View.MeasureSpec.getSize(0);
                        Object[] fifthResult = new Object[1];
                        decodeChars(encodedFifth, fifthKey, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        short addend4 = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int lengthSeed4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 27;
                        byte mask4 = (byte) (TextUtils.indexOf("", '0') + 1);
                        int charSeed4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 662216889;
                        int offsetSeed4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3)
                                - 1539616076;
                        Object[] sixthResult = new Object[1];
                        decodeString(addend4, lengthSeed4, mask4, charSeed4, offsetSeed4, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // Arguments are filled from the last slot down. Their order must match
                            // the parameter list resolved below, with the boolean true at index 5
                            // between the fourth and fifth strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // The eight-parameter method (Context, four Strings, boolean, two
                            // Strings) is resolved once under key -585947575, shared with
                            // attachBaseContext, and invoked on the instance fetched above.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // A successful call leaves checks and continues to super.onCreate; a
                            // failure falls out of register to the rethrow below.
                            break checks;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Any failure in the register block ends onCreate with the unwrapped cause, so
                    // super.onCreate is not reached.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value is in range, when no context was found, or after a
            // successful registration.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Passes the application context to a second method on the same instance, then lets the
     * superclass resume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = counter + 45;
            counterState = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            // Same fallback as onCreate, but its key and seeds come from different resources and
            // platform values.
            if (baseContext == null) {
                int next2 = counter + 33;
                counterState = next2 % 128;
                int parity2 = next2 % 2;
                char[] encodedHolderName = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.receive_statement_inapp).substring(0, 12).codePointAt(5) + 40842;
                Object[] holderName = new Object[1];
                decodeChars(encodedHolderName, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_flow_simulator_summary_business_step_desc).substring(31, 32)
                        .length() - 1);
                int lengthSeed = Gravity.getAbsoluteGravity(0, 0) - 11;
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                int charSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_review_repayment_amount).substring(0, 5).length()
                        + 662216930;
                float minVolume = AudioTrack.getMinVolume();
                int offsetSeed = -1539616220 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] getterName = new Object[1];
                decodeString(addend, lengthSeed, mask, charSeed, offsetSeed, getterName);
                // The static getter is invoked with no receiver; a null result leaves baseContext
                // null and skips the reflective call below.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Converts to the application context so the instance is given the application rather
            // than this activity.
            if (baseContext != null) {
                int next2 = counter + 29;
                counterState = next2 % 128;
                if (next2 % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int failure = 54 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Without a context the reflective call is skipped and super.onResume still runs.
            if (baseContext != null) {
                try {
                    // Same instance getter and cache key as onCreate and attachBaseContext.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // One-parameter Context method cached under key 1583967334; only onResume uses
                    // this key.
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 481,
                                4 - TextUtils.indexOf("", '0'), (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    // Failures here are rethrown directly from the catch block, again preferring
                    // the wrapped cause over the reflective wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only reached when the reflective call succeeded or was skipped.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from the static key tables and stores it in result[0].
    private static void decodeString(short addend, int lengthSeed, byte mask, int charSeed, int offsetSeed, Object[] result) {
        // Asks a helper for the length, turns to the tables when the helper answers -1, then lets
        // another helper produce the first char and derives each later char from the one before
        // it. Any helper failure is stored in error and rethrown after the decode block.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // keyB is combined with lengthSeed for the length lookup and, on the table path, with
            // the length read from the tables.
            int lengthKey = keyB;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 748,
                                KeyEvent.keyCodeFromString("") + 5,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    // The length helper is cached under key -1687754699 and takes lengthSeed and
                    // keyB; the same key serves the offset lookups further down.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int useBytes;
                // -1 is the only answer that sends decoding to the tables for its length; any
                // other value, including zero or other negatives, is used as it is.
                if (length == -1) {
                    useBytes = 1;
                } else {
                    int next = decodeCounterState + 31;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    useBytes = 0;
                }
                // Table path: the byte table is converted if present, then the length is read from
                // it or, without it, from encodedShorts.
                if (useBytes == 1) {
                    int counterValue = decodeCounter;
                    int next = counterValue + 65;
                    decodeCounterState = next % 128;
                    int parity = next % 2;
                    // Works on a local reference, so the conversion below leaves the static field
                    // as it is.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        counterValue += 97;
                        decodeCounterState = counterValue % 128;
                        int byteCount;
                        byte[] converted;
                        int index;
                        if (counterValue % 2 == 0) {
                            byteCount = bytes.length;
                            converted = new byte[byteCount];
                            index = 1;
                        } else {
                            byteCount = bytes.length;
                            converted = new byte[byteCount];
                            index = 0;
                        }
                        // Each byte is passed through a one-argument helper cached under key
                        // -697956218, and the results fill the converted table.
                        while (index < byteCount) {
                            int next2 = decodeCounterState + 57;
                            decodeCounter = next2 % 128;
                            if (next2 % 2 != 0) {
                                byte current = bytes[index];
                                byte convertedByte;
                                try {
                                    Object[] args = {(int) current};
                                    Object method = ReflectionCache.methodCache.get(-697956218);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 189,
                                                9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) (TextUtils.getOffsetAfter("", 0) + 23828));
                                        byte base = (byte) -1;
                                        byte shift = (byte) (base + 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(base, shift, (byte) shift, name);
                                        method = cls.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, method);
                                    }
                                    convertedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                converted[index] = convertedByte;
                                continue;
                            }
                            byte current = bytes[index];
                            byte convertedByte;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.resolveClass(189 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 10,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 23829));
                                    byte base = (byte) -1;
                                    byte shift = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(base, shift, (byte) shift, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                convertedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[index] = convertedByte;
                            index++;
                        }
                        // The converted copy replaces only the local reference; encodedBytes
                        // itself is left unchanged.
                        bytes = converted;
                    }
                    // The length is read from the byte table at an index that the offset helper
                    // computes from offsetSeed and keyC. The parity of decodeCounter picks which
                    // formula combines that entry with keyB.
                    if (bytes != null) {
                        int next3 = decodeCounterState + 65;
                        decodeCounter = next3 % 128;
                        int firstValue;
                        if (next3 % 2 != 0) {
                            byte[] table = encodedBytes;
                            int offsetKey = keyC;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offsetSeed;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 748,
                                            5 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            firstValue = (byte) (int) (table[tableIndex] % -4384818731459723974L)
                                    << (int) (keyB * -4384818731459723974L);
                        } else {
                            byte[] table = encodedBytes;
                            int offsetKey = keyC;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offsetSeed;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "") + 748;
                                    int nameLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            firstValue = (byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (keyB ^ 0xc325fe9872dd3d3aL);
                        }
                        // Narrowed to byte, so a length taken from the byte table is at most 127.
                        length = (byte) firstValue;
                    } else {
                        // Without a byte table, the length comes from encodedShorts at offsetSeed
                        // plus a value derived from keyC, combined with keyB as a short.
                        length = (short) ((short) (int) (encodedShorts[offsetSeed
                                + (int) (keyC ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyB ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A zero or negative length produces an empty result without calling the char
                // helper.
                if (length > 0) {
                    int next = decodeCounter + 13;
                    int nextState = next % 128;
                    decodeCounterState = nextState;
                    int start;
                    int extra;
                    startIndex: {
                        // The starting index is derived from offsetSeed, length and keyC by one of
                        // two formulas chosen on parity; on the table path it may be moved by one
                        // more.
                        if (next % 2 == 0) {
                            start = offsetSeed * length * 2 / (int) (keyC % -4384818731459723974L);
                            if (useBytes == 0) {
                                extra = 0;
                                break startIndex;
                            }
                        } else {
                            start = offsetSeed + length - 2 + (int) (keyC ^ 0xc325fe9872dd3d3aL);
                            if (useBytes == 0) {
                                extra = 0;
                                break startIndex;
                            }
                        }
                        nextState += 77;
                        decodeCounter = nextState % 128;
                        if (nextState % 2 == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    }
                    // Later chars are read from the tables starting at this index and moving
                    // downward.
                    state.position = start + extra;
                    int charKey = keyA;
                    Object builderResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = state;
                        // The first char comes from a four-argument helper cached under key
                        // -2072249076, given the state, charSeed, keyA and the builder. It returns
                        // the builder, and afterwards state.currentChar holds the char that is
                        // appended next.
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classId = 263 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes(base, (byte) (base & 0x37), (byte) 0, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        builderResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) builderResult).append(state.currentChar);
                    // previousChar carries the running value, because every later char is computed
                    // relative to the one before it.
                    state.previousChar = state.currentChar;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int next2 = decodeCounter + 67;
                        decodeCounterState = next2 % 128;
                        int parity = next2 % 2;
                        int byteCount = bytes.length;
                        byte[] converted = new byte[byteCount];
                        for (int index = 0; index < byteCount; index++) {
                            int next3 = decodeCounter + 99;
                            decodeCounterState = next3 % 128;
                            int parity2 = next3 % 2;
                            converted[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = converted;
                    }
                    // hasBytes picks the source for the remaining chars: the byte table when one
                    // exists, otherwise encodedShorts.
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the helper already supplied the first char, so the
                    // result has exactly length chars.
                    while (state.count < length) {
                        if (hasBytes != 0) {
                            int next4 = decodeCounterState + 109;
                            decodeCounter = next4 % 128;
                            int parity3 = next4 % 2;
                            // Position drops by one after each read, so the table is consumed from
                            // the start index toward lower indices.
                            byte value = (byte) (int) (encodedBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Each char is previous + ((value + addend) XOR mask); for example,
                            // previous 65, value 3, addend 1 and mask 0 give 69.
                            state.currentChar = (char) (state.previousChar + ((byte) (value + addend) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.currentChar = (char) (state.previousChar + ((short) (value + addend) ^ mask));
                        }
                        // Appending and updating previousChar together keep the running sum tied
                        // to the last emitted char.
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.count++;
                    }
                }
                // The string is returned through result[0]; callers pass a one-element array and
                // read it back.
                result[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Mirrors onResume but calls a different method, and calls super.onPause only after it.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = counter + 113;
                counterState = next % 128;
                int parity = next % 2;
                char[] encodedHolderName = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_scbs_check_box_title)
                        .substring(77, 78).length() + 40938;
                Object[] holderName = new Object[1];
                decodeChars(encodedHolderName, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13);
                long uptimeMillis = SystemClock.uptimeMillis();
                int lengthSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 12;
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.view_1_point_redemption).substring(4, 5).length() - 1);
                int charSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 662216922;
                int offsetSeed = View.getDefaultSize(0, 0) - 1539616220;
                Object[] getterName = new Object[1];
                // The addend is the package-name length minus 13 and charSeed also uses that
                // length, so renaming the package changes the getter name that is decoded.
                decodeString(addend, lengthSeed, mask, charSeed, offsetSeed, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = counter + 69;
                counterState = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // Without a context the reflective call is skipped and super.onPause still runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                AndroidCharacter.getMirror('0') - 43, (char) View.getDefaultSize(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // One-parameter Context method cached under key 1838703879, distinct from the
                    // one onResume calls.
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classId = 483 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int nameLength = AndroidCharacter.getMirror('0') - 43;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Attaches the base context, then runs the same check and registration as onCreate, this time
     * with the context passed in.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Called first so the activity has its base context before the registration step runs.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            int classNameKey = (ViewConfiguration.getScrollBarSize() >> 8) + 39953;
            Object[] className = new Object[1];
            // Unlike onCreate, the seeds in this method come only from fixed numbers and platform
            // calls, not from resources or the package name.
            decodeChars(encodedClassName, classNameKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            float minVolume = AudioTrack.getMinVolume();
            short addend = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int lengthSeed = -24 - View.combineMeasuredStates(0, 0);
            byte mask = (byte) (android.os.Process.getGidForName("") + 1);
            int charSeed = (ViewConfiguration.getTapTimeout() >> 16) + 662216945;
            int offsetSeed = -1539616225 - TextUtils.indexOf("", '0');
            Object[] methodName = new Object[1];
            decodeString(addend, lengthSeed, mask, charSeed, offsetSeed, methodName);
            // Same reduction and 99000–99999 window as onCreate; for example, 99999 skips the
            // registration, while 100000 reduces to 0 and runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context is passed through unchanged and then skips the registration.
                if (context != null) {
                    int next = counterState + 89;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int failure = 29 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                // The registration needs a context; without one the method simply ends, since
                // super.attachBaseContext already ran.
                if (applicationContext != null) {
                    Throwable error;
                    register: {
                        Object instance;
                        try {
                            // Same instance getter as onCreate, shared through key 2002615947.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 487, 5 - Color.red(0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break register;
                        }
                        // Six strings are decoded from constants and platform calls on fixed
                        // inputs, then passed in the same order and positions as in onCreate.
                        short addend1 = (short) View.resolveSize(0, 0);
                        int lengthSeed1 = 19 - ExpandableListView.getPackedPositionGroup(0L);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        byte mask1 = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int charSeed1 = (android.os.Process.myPid() >> 22) + 662216885;
                        int offsetSeed1 = -1539616204 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] firstResult = new Object[1];
                        decodeString(addend1, lengthSeed1, mask1, charSeed1, offsetSeed1, firstResult);
                        String firstArg = (String) firstResult[0];
                        short addend2 = (short) KeyEvent.getDeadChar(0, 0);
                        int lengthSeed2 = 35 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte mask2 = (byte) TextUtils.indexOf("", "", 0, 0);
                        int charSeed2 = 662216933 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int offsetSeed2 = -1539616156 - KeyEvent.getDeadChar(0, 0);
                        Object[] secondResult = new Object[1];
                        decodeString(addend2, lengthSeed2, mask2, charSeed2, offsetSeed2, secondResult);
                        String secondArg = (String) secondResult[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        short addend3 = (short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int lengthSeed3 = 34 - TextUtils.indexOf("", '0');
                        byte mask3 = (byte) Color.alpha(0);
                        int charSeed3 = View.getDefaultSize(0, 0) + 662216885;
                        int offsetSeed3 = -1539616093 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] thirdResult = new Object[1];
                        decodeString(addend3, lengthSeed3, mask3, charSeed3, offsetSeed3, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        char[] encodedFourth = {};
                        int fourthKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 50411;
                        Object[] fourthResult = new Object[1];
                        decodeChars(encodedFourth, fourthKey, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        int fifthKey = Color.blue(0) + 42569;
                        Object[] fifthResult = new Object[1];
                        decodeChars(encodedFifth, fifthKey, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        short addend4 = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float secondMinVolume = AudioTrack.getMinVolume();
                        int lengthSeed4 = (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1) + 7;
                        byte mask4 = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                        int charSeed4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 662216935;
                        int offsetSeed4 = View.getDefaultSize(0, 0) - 1539616030;
                        Object[] sixthResult = new Object[1];
                        decodeString(addend4, lengthSeed4, mask4, charSeed4, offsetSeed4, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            // The application context fills the Context slot of the same
                            // eight-parameter method that onCreate calls.
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classId = 482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int nameLength = 5 - TextUtils.indexOf("", "", 0);
                                long realtimeForClass = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) ((realtimeForClass < 0L ? -1 : realtimeForClass == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable e) {
                            error = e;
                            break register;
                        }
                        int next = counter + 67;
                        counterState = next % 128;
                        int parity = next % 2;
                        // A successful registration returns here; super.attachBaseContext already
                        // ran at the top.
                        return;
                    }
                    // A failure while fetching the instance or during the call is rethrown,
                    // preferring the wrapped cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only updates the shared counters around super.onStart and adds no behaviour of its own.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = counterState + 125;
        counter = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = counterState + 101;
        counter = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Builds a short string from EMPTY_BYTES starting at the given offsets and stores it in result[0].
    private static void decodeBytes(byte base, short shift, short index, Object[] result) {
        // Produces a string of index*4 + 1 bytes. The first byte is 122 minus shift, and each
        // later byte adds the next EMPTY_BYTES entry, starting at base + 5, to the previous byte.
        int position = base + 4;
        // Every call in this class passes an index of 0, so lastIndex is 0 and the loop returns
        // after writing one byte, before any table read.
        int lastIndex = index * 4;
        int value = 122 - shift;
        byte[] table = EMPTY_BYTES;
        // One output byte per loop pass, up to and including the pass where count equals
        // lastIndex.
        byte[] bytes = new byte[lastIndex + 1];
        int count;
        // A null table would start from position + lastIndex instead; the shared array is never
        // null, so the else path is the one taken.
        if (table == null) {
            count = 0;
            value = position + lastIndex;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            bytes[count] = (byte) value;
            if (count == lastIndex) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            count++;
            // Each later byte is the previous byte plus the next table entry, so the table is read
            // as a run of differences.
            value = table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the throwable propagates
        // unchanged without a checked-exception declaration. The RuntimeException return type lets
        // callers write throw before the call, so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
