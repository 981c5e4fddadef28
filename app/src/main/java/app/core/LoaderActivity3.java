/*
 * Serves as the abstract base of CalendarDialogActivity, wiring dependency injection, ViewModel
 * creation and a reflective registration with a manager object into the activity lifecycle. The
 * constructor queues a one-time injection through a lazily built ActivityComponentManager, and
 * getDefaultViewModelProviderFactory feeds the intent extras to the factory provider.
 * attachBaseContext and onCreate each compute a check value and, unless it falls in a skip range,
 * resolve an application context, fetch a manager from a static getter and pass it decoded
 * strings. onResume and onPause hand the same manager the application context. The strings come
 * from two private decoders, and every reflective lookup is memoised in
 * ReflectionCache.methodCache under an integer key shared by all call sites.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.scheduledtransaction.CalendarDialogActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses must be CalendarDialogActivity instances, because the injection listener casts this
 * to that type and would throw ClassCastException otherwise.
 */
public abstract class LoaderActivity3 extends BaseActivity implements ResponseListener2 {
    /**
     * Counters that the static decoders read and overwrite on each call; every write reduces the
     * value modulo 128, so both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source table for decodeCipherText: each entry is passed through a reflective char transform
     * to build the grid that letter pairs index into.
     */
    private static char[] alphabet = {};
    /**
     * Transformed by the same reflective char function as the table entries; the result becomes
     * the grid width used for every row and column calculation in decodeCipherText.
     */
    private static char separatorChar = '\ue556';
    /**
     * Passed as the second argument of the per-character reflective transform in decryptChars, so
     * every character of every decoded string depends on it.
     */
    private static int seedValue = -811700580;
    /**
     * Running increments for buildKeyString; each produced byte after the first adds the entry at
     * the next index to the previous value.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed = 77;
    /**
     * Created lazily by getComponentHolder; volatile so a thread that sees a non-null reference
     * also sees a fully constructed manager in the double-checked locking pattern.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Private monitor for the double-checked creation of componentHolder, kept separate so outside
     * code locking on the activity cannot block it.
     */
    private final Object componentLock;
    /**
     * Set by the context-available listener so injection runs at most once, even if the listener
     * is dispatched again for a new context.
     */
    boolean contextAttached;
    /**
     * Counters that the lifecycle and component methods update modulo 128, keeping each value in
     * 0..127.
     */
    private static int phaseA = 0;
    private static int phaseB = 1;

    /**
     * Only registers the listener here; no component is built until a context exists, so nothing
     * injected is usable inside the constructor.
     */
    public LoaderActivity3() {
        Object obj = new Object();
        this.componentLock = obj;
        this.contextAttached = false;
        // The androidx context-aware helper calls this listener once a context is available, which
        // happens before the activity's own onCreate logic relies on injected members.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Checking and then setting the flag before injecting keeps a second dispatch from
                // injecting the same fields twice.
                if (!LoaderActivity3.this.contextAttached) {
                    LoaderActivity3.this.contextAttached = true;
                    ((CalendarDialogInjector) LoaderActivity3.this.generatedComponent()).inject((CalendarDialogActivity) LoaderActivity3.this);
                }
            }
        });
    }

    /**
     * Returns the activity-scoped component; the first call builds the manager through
     * getComponentHolder, and later calls reuse it.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Counter step, for example phaseB 1 gives 62, stored as 62 % 128 = 62 in phaseA.
        int i2 = phaseB + 61;
        phaseA = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to the lazily created manager, so the constructor's listener and any subclass
        // calls share one component instance.
        Object component = getComponentHolder().generatedComponent();
        int i4 = phaseA + 23;
        phaseB = i4 % 128;
        int i5 = i4 % 2;
        return component;
    }

    /**
     * Double-checked locking: the unsynchronised first test avoids taking the lock on every call
     * once the manager exists.
     */
    private ActivityComponentManager getComponentHolder() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                // The second test inside the lock stops two threads that both saw null from each
                // constructing a manager.
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentHolder;
    }

    /**
     * Wraps the superclass factory so ViewModels created for this activity can also see the
     * launching intent's extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = phaseA + 55;
        phaseB = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The provider comes from a static accessor, so every activity of this kind asks the same
        // source for its factory.
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        // Stays null when the activity has no intent, so createFactory receives a null bundle
        // rather than throwing on getIntent().getExtras().
        Bundle bundle = null;
        if (getIntent() != null) {
            int i4 = phaseA + 107;
            phaseB = i4 % 128;
            if (i4 % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            // getExtras itself can return null when the intent carries no extras; that null is
            // passed on unchanged.
            bundle = getIntent().getExtras();
        }
        // The default factory is passed as the fallback alongside the activity and bundle.
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Computes a check value first; outside the skip range it must register the application
     * context with the manager before super.onCreate runs, and any failure is thrown before the
     * activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            char[] classChars = {};
            // The key and length passed to the decoder are computed at runtime, here from a
            // gravity helper and the application's targetSdkVersion, so changing the target SDK
            // changes the decoded class name.
            byte classKey = (byte) (41 - Gravity.getAbsoluteGravity(0, 0));
            // The application is reached through the reflective ActivityThread.currentApplication
            // call rather than this activity, so the lookup works even before the activity's own
            // context is usable.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classResult = new Object[1];
            decodeCipherText(classChars, classKey, classLength, classResult);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve;
            // the outer catch passes it on unchecked through rethrow.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // The length is taken from a code point of a string resource, so editing that
            // resource's text changes which method name is decoded.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.common_google_play_services_install_text).substring(0, 5)
                    .codePointAt(1) - 44;
            int methodOffset = TextUtils.indexOf("", '0', 0, 0) + 225;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The ternary yields the sign of the thread time (-1, 0 or 1), to which 4 is added to
            // form the rotation amount for decryptChars.
            int methodShift = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
            char[] methodChars = {};
            Object[] methodResult = new Object[1];
            // The true flag makes decryptChars reverse the rotated characters before returning
            // them.
            decryptChars(methodLength, methodOffset, methodShift, true, methodChars, methodResult);
            // The decoded method must be static, take no arguments and return an Integer. The
            // remainder keeps the last five decimal digits: 1299123 gives 99123, which lands in
            // the skip range. A negative result keeps its sign under %, so it never reaches 99000
            // and registration proceeds.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Values in 99000..99999 skip the registration below
            checked: {
                // For any non-negative input the remainder is at most 99999, so once it is 99000
                // or more the upper-bound test below also passes.
                if (checkValue >= 99000) {
                    int counter = phaseA + 65;
                    phaseB = counter % 128;
                    if (counter % 2 == 0) {
                        int trap = 68 / 0;
                        if (checkValue <= 99999) {
                            break checked;
                        }
                    } else if (checkValue <= 99999) {
                        // Leaving the labelled block skips context resolution and registration and
                        // goes straight to super.onCreate.
                        break checked;
                    }
                }
                // The base context is null only if attachBaseContext has not yet supplied one; in
                // that case a static getter on a decoded class is used instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.new_deejung_installment_email_notification_message)
                            .substring(33, 34).codePointAt(0) + 64);
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.ndid_level_up_privacy).substring(185, 187).codePointAt(0)
                            - 72;
                    Object[] holderResult = new Object[1];
                    // Both the holder class name and its getter name are decoded with keys and
                    // lengths taken from resource strings, so those resources must keep their
                    // current text.
                    decodeCipherText(holderChars, holderKey, holderLength, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] getterChars = {};
                    byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_app_outcome_upselling_custom_placeholder)
                            .substring(0, 7).length() + 75);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.taking_photo_details_match_bank).substring(15, 16)
                            .codePointAt(0) - 14;
                    Object[] getterResult = new Object[1];
                    decodeCipherText(getterChars, getterKey, getterLength, getterResult);
                    // Invoked as a static no-argument method; a result that is not a Context
                    // throws ClassCastException, which the outer catch rethrows.
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int counter = phaseA + 73;
                    phaseB = counter % 128;
                    if (counter % 2 == 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Registration uses the application context, so the manager holds no reference
                    // to this short-lived activity.
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, registration is skipped silently and onCreate
                // continues to super.onCreate.
                if (baseContext != null) {
                    int counter = phaseB + 33;
                    phaseA = counter % 128;
                    int counterParity = counter % 2;
                    Throwable error;
                    failed: {
                        Object manager;
                        try {
                            // The manager getter is shared through one cache key with
                            // attachBaseContext, onResume and onPause; only the first cache miss
                            // performs the class load and lookup, so the loading arguments at
                            // later call sites are used only if the cache entry is missing.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classIndex = TextUtils.indexOf("", "", 0) + 487;
                                int classSize = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The class index and size are built from platform calls on zero
                                // arguments, and the char argument from the sign of a packed list
                                // position.
                                getter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // A static no-argument call; the returned object is the receiver for
                            // the registration method below.
                            manager = ((Method) getter).invoke(null, null);
                        } catch (Throwable t) {
                            // Failures to get the manager are stored in error and handled after
                            // the labelled block, where an InvocationTargetException is unwrapped
                            // to its cause.
                            error = t;
                            break failed;
                        }
                        // Six strings are decoded in a fixed order, alternating between the two
                        // decoders, and each call's key, length, offset or shift comes from
                        // package, resource or SDK values of the running application.
                        char[] chars1 = {};
                        byte key1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) + 21);
                        int length1 = TextUtils.indexOf("", '0', 0, 0) + 49;
                        Object[] result1 = new Object[1];
                        decodeCipherText(chars1, key1, length1, result1);
                        String arg1 = (String) result1[0];
                        // The measured-state helper on zeros is subtracted here, so the length
                        // rests on the constant it is subtracted from.
                        int length2 = 64 - View.combineMeasuredStates(0, 0);
                        int offset2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.ndid_service_status_terms_and_conditions_not_clickable_end)
                                .substring(0, 1).codePointAt(0) + 158;
                        int shift2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 25;
                        char[] chars2 = {};
                        Object[] result2 = new Object[1];
                        // The false flag keeps the rotated characters in their rotated order,
                        // without reversal.
                        decryptChars(length2, offset2, shift2, false, chars2, result2);
                        String arg2 = (String) result2[0];
                        char[] chars3 = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte key3 = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 93);
                        int length3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        Object[] result3 = new Object[1];
                        decodeCipherText(chars3, key3, length3, result3);
                        String arg3 = (String) result3[0];
                        int length4 = Color.alpha(0) + 74;
                        int offset4 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.ndid_idp_verify_identity_step_liveness_ckeck)
                                .substring(13, 14).codePointAt(0) + 186;
                        int shift4 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 51;
                        char[] chars4 = {};
                        Object[] result4 = new Object[1];
                        decryptChars(length4, offset4, shift4, false, chars4, result4);
                        String arg4 = (String) result4[0];
                        int length6 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.hml_ota_info_first_description).substring(0, 4)
                                .length() + 1;
                        int offset6 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.mf_onboarding_investment_experience_1_3_years)
                                .substring(2, 4).length() + 168;
                        int shift6 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_phone_number_header)
                                .substring(0, 21).codePointAt(20) - 3626;
                        char[] chars6 = {};
                        Object[] result6 = new Object[1];
                        // The only string in this group decoded with reversal enabled.
                        decryptChars(length6, offset6, shift6, true, chars6, result6);
                        String arg6 = (String) result6[0];
                        int length7 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 2;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int offset7 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 188;
                        int shift7 = 9 - View.resolveSize(0, 0);
                        char[] chars7 = {};
                        Object[] result7 = new Object[1];
                        decryptChars(length7, offset7, shift7, false, chars7, result7);
                        String arg7 = (String) result7[0];
                        try {
                            // Array positions must match the looked-up parameter order: Context,
                            // four Strings, the boolean, then two Strings. A mismatch makes
                            // Method.invoke throw IllegalArgumentException.
                            Object[] args = new Object[8];
                            args[7] = arg7;
                            args[6] = arg6;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = baseContext;
                            // The registration method is cached under its own key and shared with
                            // attachBaseContext, so both lifecycle steps invoke the same Method
                            // object.
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                        TextUtils.indexOf("", "") + 5, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(manager, args);
                            // Successful registration leaves the labelled block and reaches
                            // super.onCreate.
                            break checked;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the underlying cause is thrown when present
                    // and the throwable itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached only after the check skipped registration, no context was found, or
            // registration succeeded; any failure leaves the method earlier without creating the
            // activity.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked reflective exceptions escape onCreate, which declares none,
            // unchanged in type.
            throw rethrow(thrown);
        }
    }

    // Shifts each char by the offset, rotates the result and optionally reverses it
    private static void decryptChars(int length, int offset, int shift, boolean reverse, char[] input, Object[] result) {
        // Writes the decoded string into result[0] instead of returning it, matching the
        // result-array convention of decodeCipherText. The input array must hold at least length
        // characters.
        try {
            int parity = 2 % 2;
            // Shared mutable state: the reflective helper reads and advances its fields, and the
            // rotation amount is stored in it as well.
            Coordinates2 state = new Coordinates2();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            // The loop has no increment of its own; it ends only because the reflective helper
            // called at the end of each pass advances state.index.
            decoding: while (true) {
                if (state.index < length) {
                    state.current = input[state.index];
                    // Offset addition wraps at 16 bits, since char is unsigned: offset 10 plus 'A'
                    // (65) stores 75.
                    chars[state.index] = (char) (offset + state.current);
                    int index = state.index;
                    char shifted = chars[index];
                    // The per-character transform takes the shifted code and seedValue as two ints
                    // and returns a Character that replaces the shifted value.
                    int seed = seedValue;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) shifted;
                        // The transform is looked up once and cached; later characters and later
                        // decoding calls reuse the cached Method.
                        Object method = ReflectionCache.methodCache.get(2014519405);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(Color.alpha(0) + 347,
                                    5 - KeyEvent.normalizeMetaState(0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 3637));
                            byte count = (byte) 0;
                            byte key = (byte) (count + 3);
                            Object[] name = new Object[1];
                            // buildKeyString produces the method name from a count, key and
                            // offset; with count 0 it yields a single character.
                            buildKeyString(count, key, (byte) (key - 4), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, method);
                        }
                        // An exception from the transform breaks out of the loop to the shared
                        // error handling at the end, and no partial string is stored.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    chars[index] = charValue;
                    try {
                        // Passing the same state object twice lets the helper update state.index
                        // in place; without this call the loop would never end.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(183 - TextUtils.indexOf("", '0', 0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                    (char) (22843 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                            byte count = (byte) 0;
                            byte key = (byte) count;
                            Object[] name = new Object[1];
                            buildKeyString(count, key, (byte) (key - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    int counter = counterA + 31;
                    counterB = counter % 128;
                    int counterParity = counter % 2;
                    continue;
                }
                // Left rotation by shift. For "ABCDE" and shift 2, the first two characters move
                // to positions 3 and 4, and the rest move to the front, giving "CDEAB". Shift must
                // not exceed length, or System.arraycopy throws.
                if (shift > 0) {
                    int counter = counterB + 105;
                    counterA = counter % 128;
                    int counterParity = counter % 2;
                    state.rotation = shift;
                    // A separate copy is needed because both arraycopy calls write into chars
                    // while reading the original order.
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                }
                // Reversal is applied after rotation, so "CDEAB" becomes "BAEDC". The order of
                // these two steps determines the output.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int counter = counterB + 115;
                        counterA = counter % 128;
                        if (counter % 2 != 0) {
                            reversed[state.index] = chars[state.index + length + 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1488692216);
                                if (method == null) {
                                    int classIndex = 184 - TextUtils.indexOf("", "", 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (22843 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                    byte count = (byte) 0;
                                    byte key = (byte) count;
                                    Object[] name = new Object[1];
                                    buildKeyString(count, key, (byte) (key - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decoding;
                            }
                        } else {
                            // Mirrors the index: position i takes the character at length - i - 1,
                            // so for length 5, index 0 reads index 4.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1488692216);
                                if (method == null) {
                                    long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(185 - (threadTimeMillis < -1L ? -1
                                            : threadTimeMillis == -1L ? 0 : 1),
                                            ExpandableListView.getPackedPositionGroup(0L) + 5,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22843));
                                    byte count = (byte) 0;
                                    byte key = (byte) count;
                                    Object[] name = new Object[1];
                                    buildKeyString(count, key, (byte) (key - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decoding;
                            }
                        }
                    }
                    // The reversed buffer replaces chars, so the String below is built from the
                    // final order.
                    chars = reversed;
                }
                String decoded = new String(chars);
                int counter = counterB + 49;
                counterA = counter % 128;
                if (counter % 2 != 0) {
                    int trap = 4 / 0;
                    result[0] = decoded;
                    return;
                }
                // The caller reads result[0] right after the call, so every success path must set
                // it before returning.
                result[0] = decoded;
                return;
            }
            // Reached only when a reflective call failed; throwing the cause surfaces the target's
            // own exception rather than the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike onCreate, applies no check value: whenever an application context can be resolved, it
     * is handed to the manager before super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;
            // The same base-context fallback as onCreate, but the decoding keys come from
            // different resources and SDK values.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.transaction_failed).substring(22, 23).codePointAt(0) + 64);
                int holderLength = TextUtils.getTrimmedLength("") + 26;
                Object[] holderResult = new Object[1];
                decodeCipherText(holderChars, holderKey, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 48);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.my_e_coupon_no_coupon_title).substring(9, 10).codePointAt(0)
                        - 93;
                Object[] getterResult = new Object[1];
                decodeCipherText(getterChars, getterKey, getterLength, getterResult);
                // A static getter on the decoded class supplies the context when the activity has
                // none.
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = phaseA + 123;
                phaseB = counter % 128;
                if (counter % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 91 / 0;
                } else {
                    // Works with the application context so the manager never retains the
                    // activity.
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int counter = phaseB + 95;
                phaseA = counter % 128;
                int counterParity = counter % 2;
                try {
                    // Reuses the manager getter cached under the key shared with the other
                    // lifecycle methods.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(-16776729 - Color.rgb(0, 0, 0),
                                5 - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // A separate cache entry holds a single-Context-parameter method that is
                    // invoked on the manager for resume.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 483;
                        int classSize = MotionEvent.axisFromString("") + 6;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resume = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(manager, args);
                } catch (Throwable th) {
                    // Unwraps InvocationTargetException so callers see the manager's own
                    // exception; the outer catch rethrows it unchecked.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs only after the manager call succeeded or no context was found, so a failing
            // manager call prevents super.onResume.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different cached method: the application context is passed to a
     * pause method on the manager before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 83);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderResult = new Object[1];
                decodeCipherText(holderChars, holderKey, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                byte getterKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 82);
                int getterLength = 18 - KeyEvent.keyCodeFromString("");
                Object[] getterResult = new Object[1];
                decodeCipherText(getterChars, getterKey, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = phaseA + 35;
                phaseB = counter % 128;
                if (counter % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 15 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // The labelled block lets the successful path skip the statements after the try and
            // reach super.onPause.
            paused: {
                if (baseContext != null) {
                    int counter = phaseA + 103;
                    phaseB = counter % 128;
                    int counterParity = counter % 2;
                    try {
                        // Both branches fetch the same cached getter and pause method; they differ
                        // only in the arguments used to load the classes on a cache miss.
                        if (counterParity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classIndex = 487
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int classSize = TextUtils.getTrimmedLength("") + 5;
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                getter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) (packedPositionForGroup1 < 0L ? -1
                                        : packedPositionForGroup1 == 0L ? 0 : 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object manager = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // The pause method has its own cache key, separate from the resume and
                            // registration methods, though all three are invoked on the same
                            // manager.
                            Object pause = ReflectionCache.methodCache.get(1838703879);
                            if (pause == null) {
                                pause = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 482,
                                        5 - KeyEvent.getDeadChar(0, 0), (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(manager, args);
                            // Leaves the labelled block once the pause call succeeds, so
                            // super.onPause runs next.
                            break paused;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487, Color.red(0) + 5,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object manager = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pause = ReflectionCache.methodCache.get(1838703879);
                        if (pause == null) {
                            int classIndex = Gravity.getAbsoluteGravity(0, 0) + 482;
                            int classSize = 5 - View.resolveSizeAndState(0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            pause = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(manager, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached directly when no context is available, or after the manager has been told
            // about the pause.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the cipher chars pair by pair against the decoded alphabet table
    private static void decodeCipherText(char[] input, byte key, int length, Object[] result) {
        // Uses local CipherState and table variables for each call, but shares counterA and
        // counterB with decryptChars. The input must hold at least length characters.
        try {
            int parity = 2 % 2;
            CipherState cipherState = new CipherState();
            // The static alphabet is only read; the transformed grid is built in a new array, so
            // repeated calls start from the same source table.
            char[] table = alphabet;
            Throwable error;
            decoding: {
                if (table != null) {
                    int base = counterB;
                    int counter = base + 11;
                    counterA = counter % 128;
                    int counterParity = counter % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int secondCounter = base + 65;
                    counterA = secondCounter % 128;
                    int secondParity = secondCounter % 2;
                    // Each table entry goes through the same one-argument reflective transform,
                    // cached under one key for the table and the separator alike.
                    for (int position = 0; position < tableLength; position++) {
                        char entry = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 189,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 9,
                                        (char) (23828 - View.MeasureSpec.getMode(0)));
                                byte count = (byte) 0;
                                Object[] name = new Object[1];
                                // buildKeyString with count 0 yields a one-character method name
                                // derived from the key argument.
                                buildKeyString(count, (byte) (count | 0x37), (byte) -1, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decoding;
                        }
                        decodedTable[position] = charValue;
                    }
                    table = decodedTable;
                }
                // The separator is transformed the same way as the table entries, and its result
                // becomes the grid width.
                char separator = separatorChar;
                char width;
                try {
                    Object[] args = {(int) separator};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 190,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 9,
                                (char) (View.combineMeasuredStates(0, 0) + 23828));
                        byte count = (byte) 0;
                        Object[] name = new Object[1];
                        buildKeyString(count, (byte) (count | 0x37), (byte) -1, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    // width must be positive: it is used as a modulus and multiplier in every
                    // position calculation below.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decoding;
                }
                // The output has exactly the requested length; characters beyond it in the input
                // are ignored.
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int counter = counterA + 3;
                    counterB = counter % 128;
                    if (counter % 2 == 0) {
                        pairLength = length + 25;
                        output[pairLength] = (char) (input[pairLength] - key);
                    } else {
                        // An odd length leaves one unpaired character: for length 7 the last one
                        // (index 6) is decoded by subtracting key alone, and pairs cover indices 0
                        // to 5.
                        pairLength = length - 1;
                        output[pairLength] = (char) (input[pairLength] - key);
                    }
                } else {
                    // An even length is processed entirely as pairs.
                    pairLength = length;
                }
                // A pair length of 0 or 1 means no pairs, so only the subtraction above and the
                // final XOR pass apply.
                if (pairLength > 1) {
                    int counter = counterB + 7;
                    counterA = counter % 128;
                    if (counter % 2 != 0) {
                        cipherState.pos = 1;
                    } else {
                        cipherState.pos = 0;
                    }
                    // Advances two characters per pass, so pairLength must be even for the second
                    // index to stay inside the input.
                    while (cipherState.pos < pairLength) {
                        int loopCounter = counterB + 89;
                        counterA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        cipherState.charA = input[cipherState.pos];
                        cipherState.charB = input[cipherState.pos + 1];
                        // Two equal characters cannot be located as a pair in the grid, so each is
                        // decoded by subtracting the key, the same as the unpaired trailing
                        // character.
                        if (cipherState.charA == cipherState.charB) {
                            output[cipherState.pos] = (char) (cipherState.charA - key);
                            output[cipherState.pos + 1] = (char) (cipherState.charB - key);
                        } else {
                            int column;
                            try {
                                // The reflective helper receives cipherState and the grid width
                                // several times; the branches below read rowA, rowB, colA and colB
                                // from cipherState, which this method does not assign itself.
                                Object[] args = new Object[13];
                                args[12] = cipherState;
                                args[11] = (int) width;
                                args[10] = cipherState;
                                args[9] = cipherState;
                                args[8] = (int) width;
                                args[7] = cipherState;
                                args[6] = cipherState;
                                args[5] = (int) width;
                                args[4] = cipherState;
                                args[3] = cipherState;
                                args[2] = (int) width;
                                args[1] = cipherState;
                                args[0] = cipherState;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            278 - TextUtils.getOffsetBefore("", 0),
                                            TextUtils.indexOf("", '0', 0, 0) + 6,
                                            (char) (14596 - View.MeasureSpec.getMode(0)));
                                    byte count = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildKeyString(count, (byte) (count | 0x34), (byte) -1, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                // The returned column is compared with colB to pick which of the
                                // three placement rules applies to this pair.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decoding;
                            }
                            // When the helper's column equals colB, the first character's index
                            // comes from a second reflective call and the second is read from the
                            // grid directly.
                            if (column == cipherState.colB) {
                                int first;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipherState;
                                    args[9] = (int) width;
                                    args[8] = cipherState;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cipherState;
                                    args[4] = cipherState;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cipherState;
                                    args[0] = cipherState;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class owner = (Class) ReflectionCache.loadClass(387
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                                (char) (KeyEvent.normalizeMetaState(0) + 25226));
                                        byte count = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildKeyString(count, (byte) (count | 0x36), (byte) -1, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    first = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                // Row-major indexing: with width 5, rowB 3 and colB 0 give index
                                // 15.
                                int second = cipherState.rowB * width + cipherState.colB;
                                output[cipherState.pos] = table[first];
                                output[cipherState.pos + 1] = table[second];
                            } else if (cipherState.rowA == cipherState.rowB) {
                                // Example with width 5: column 0 becomes (0 + 4) % 5 = 4, the last
                                // column, and column 3 becomes 2.
                                cipherState.colA = (cipherState.colA + width - 1) % width;
                                cipherState.colB = (cipherState.colB + width - 1) % width;
                                // The columns were updated just above, so the indices use the
                                // moved positions: row 2 with columns 4 and 2 gives 14 and 12.
                                int first = cipherState.rowA * width + cipherState.colA;
                                int second = cipherState.rowB * width + cipherState.colB;
                                output[cipherState.pos] = table[first];
                                output[cipherState.pos + 1] = table[second];
                            } else {
                                // Different rows and columns: the characters swap columns and keep
                                // their rows. With width 5, A at row 1 column 2 and B at row 3
                                // column 0 give indices 5 and 17.
                                int first = cipherState.rowA * width + cipherState.colB;
                                int second = cipherState.rowB * width + cipherState.colA;
                                output[cipherState.pos] = table[first];
                                output[cipherState.pos + 1] = table[second];
                            }
                        }
                        // Moves past both characters of the pair, whichever rule decoded it.
                        cipherState.pos += 2;
                    }
                }
                // A final pass XORs each output character with a constant chosen by the counter
                // parity, after both pair decoding and the trailing-character subtraction.
                int position = 0;
                while (position < length) {
                    int counter = counterA + 53;
                    counterB = counter % 128;
                    if (counter % 2 == 0) {
                        output[position] ^= 0x6e4a;
                        position += 81;
                        continue;
                    }
                    // On this path every character is XORed and the position advances by one, so
                    // the whole output is covered.
                    output[position] ^= 0x359a;
                    position++;
                }
                // Stores the result instead of returning it; callers cast result[0] to String.
                result[0] = new String(output);
                return;
            }
            // Shared exit for failed table, separator or helper calls: the
            // InvocationTargetException cause is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the context first, then applies the same check value as onCreate and, outside the
     * skip range, registers the application context with the manager. This runs before onCreate in
     * the Android lifecycle, so registration can happen twice per activity instance.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i2 = phaseB + 85;
            phaseA = i2 % 128;
            int i3 = i2 % 2;
            // Must come first so the activity has a base context even when the method returns
            // early or registration fails.
            super.attachBaseContext(context);
            char[] classChars = {};
            byte classKey = (byte) (41 - (ViewConfiguration.getEdgeSlop() >> 16));
            int classLength = View.resolveSizeAndState(0, 0, 0) + 18;
            Object[] classResult = new Object[1];
            // The decoded class name must resolve to the same check class that onCreate uses,
            // though here it is decoded with different key and length expressions.
            decodeCipherText(classChars, classKey, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The sign of a packed list position plus 5 forms the method-name length; its shift
            // comes from the sign of a zero-length point plus 5.
            int methodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
            int methodOffset = 224 - (ViewConfiguration.getLongPressTimeout() >> 16);
            float pointLength = PointF.length(0.0F, 0.0F);
            int methodShift = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5;
            char[] methodChars = {};
            Object[] methodResult = new Object[1];
            decryptChars(methodLength, methodOffset, methodShift, true, methodChars, methodResult);
            // The decoded method must be a static no-argument method returning an Integer; its
            // last five decimal digits form the value tested below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Values in 99000..99999 skip the registration below
            if (checkValue >= 99000) {
                int checkCounter = phaseB + 27;
                phaseA = checkCounter % 128;
                int checkParity = checkCounter % 2;
                if (checkValue <= 99999) {
                    // Returning here skips registration only; the base context was already
                    // attached above.
                    return;
                }
            }
            Context applicationContext;
            // Registration uses the application context of the incoming context, never the
            // activity itself.
            if (context != null) {
                int contextCounter = phaseB + 57;
                phaseA = contextCounter % 128;
                if (contextCounter % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                // A null context stays null, so the check below skips registration.
                applicationContext = context;
            }
            // Without an application context, nothing is registered and the method ends normally.
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object manager;
                    try {
                        // Shares the manager getter cache entry with onCreate, onResume and
                        // onPause, so whichever method misses first performs the load.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = TextUtils.indexOf("", '0', 0) + 488;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getter = ((Class) ReflectionCache.loadClass(classIndex,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        manager = ((Method) getter).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    char[] chars1 = {};
                    float length1 = PointF.length(0.0F, 0.0F);
                    byte key1 = (byte) (119 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                    int size1 = 48 - KeyEvent.getDeadChar(0, 0);
                    Object[] result1 = new Object[1];
                    // The decoding order and pattern mirror onCreate, alternating decoders, but
                    // every key, length, offset and shift expression differs, so the two methods
                    // are kept consistent only through what those expressions evaluate to.
                    decodeCipherText(chars1, key1, size1, result1);
                    String arg1 = (String) result1[0];
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int size2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                    int offset2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 190;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int shift2 = 9 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char[] chars2 = {};
                    Object[] result2 = new Object[1];
                    decryptChars(size2, offset2, shift2, false, chars2, result2);
                    String arg2 = (String) result2[0];
                    char[] chars3 = {};
                    byte key3 = (byte) (94 - KeyEvent.getDeadChar(0, 0));
                    int size3 = 63 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] result3 = new Object[1];
                    decodeCipherText(chars3, key3, size3, result3);
                    String arg3 = (String) result3[0];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int size4 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 75;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int offset4 = 219 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int shift4 = Color.alpha(0) + 64;
                    char[] chars4 = {};
                    Object[] result4 = new Object[1];
                    decryptChars(size4, offset4, shift4, false, chars4, result4);
                    String arg4 = (String) result4[0];
                    int size6 = android.os.Process.getGidForName("") + 6;
                    int offset6 = Color.rgb(0, 0, 0) + 16777386;
                    int shift6 = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] chars6 = {};
                    Object[] result6 = new Object[1];
                    // The only string in this group decoded with reversal, matching the reversed
                    // argument in onCreate.
                    decryptChars(size6, offset6, shift6, true, chars6, result6);
                    String arg6 = (String) result6[0];
                    float maxVolume = AudioTrack.getMaxVolume();
                    int size7 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35;
                    int offset7 = KeyEvent.keyCodeFromString("") + 189;
                    int shift7 = 9 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] chars7 = {};
                    Object[] result7 = new Object[1];
                    decryptChars(size7, offset7, shift7, false, chars7, result7);
                    String arg7 = (String) result7[0];
                    try {
                        // Filled in the same parameter order as the cached registration method:
                        // context, four Strings, the true flag, then two Strings.
                        Object[] args = new Object[8];
                        args[7] = arg7;
                        args[6] = arg6;
                        args[5] = true;
                        args[4] = arg4;
                        args[3] = arg3;
                        args[2] = arg2;
                        args[1] = arg1;
                        args[0] = applicationContext;
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            register = ((Class) ReflectionCache.loadClass(
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 481,
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(manager, args);
                        // Registration succeeded; nothing else remains, since the superclass call
                        // already ran.
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Any failure from the getter or the registration call ends up here and is
                // rethrown unchecked by the outer catch.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only advances the phase counters before delegating to super.onStart; no manager call is made
     * here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = phaseB + 125;
        phaseA = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 != 0) {
            throw null;
        }
    }

    // Builds a member name byte by byte from keyBytes
    private static void buildKeyString(int count, byte key, int offset, Object[] result) {
        // The output length is count * 3 + 1, so a count of 0, as every caller here passes, gives
        // a single byte.
        int length = count * 3 + 1;
        // index starts at offset + 4 and is incremented before each byte is written, so a count of
        // 1 (length 4) would read keyBytes at offset + 5 through offset + 7.
        int index = offset + 4;
        // The first byte is always key + 65, truncated to its low 8 bits by the byte cast.
        int value = key + 65;
        byte[] source = keyBytes;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            // Each pass stores the running value and checks for completion before reading
            // keyBytes, so with length 1 the table is never read.
            bytes[position] = (byte) value;
            if (next == length) {
                // The two-argument String constructor with a high byte of 0 maps each byte to a
                // char in 0..255 without using a charset.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value plus the next table entry, so each byte
            // depends on every entry read before it.
            value = source[index] + value;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable propagates
        // unchanged; callers write throw rethrow(x) so the compiler treats the statement as
        // terminating, although this method itself never returns.
        throw (T) thrown;
    }
}
