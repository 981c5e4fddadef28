/*
 * Hilt-style base activity that lazily builds an ActivityComponentManager and injects the concrete
 * TermAndConditionStatementChannelActivity once a context becomes available. It also wraps the
 * default ViewModel factory with one built from the intent extras. onCreate and attachBaseContext
 * each run a reflective numeric check; outside the 99000–99999 band they resolve an instance and
 * pass the application context, six decoded strings and true to an eight-argument method. onResume
 * and onPause pass the application context to other reflectively resolved methods before calling
 * super. decodeCharsWithKey, decodeChars2 and decodeName rebuild the strings and method names
 * used, and static counters shared by all instances choose between branches along the way.
 */
package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.TermAndConditionStatementChannelActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base: the injection listener casts this instance to
 * TermAndConditionStatementChannelActivity, so only that subclass can be instantiated without a
 * ClassCastException at injection time.
 */
public abstract class Hilt_TermAndConditionStatementChannelActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table read only by decodeName. That method indexes into it only when it builds a string
     * longer than one byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int seed;
    /**
     * decodeState and decodeStep are static counters kept in 0..127 by "% 128". The decoders
     * advance them and use their parity to pick a branch. They are shared by all callers without
     * synchronization.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * flowState and flowStep play the same role for the lifecycle methods and generatedComponent.
     * Each update adds a constant to one counter and stores the result modulo 128 in the other.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Per-round key and mix characters for decodeChars2. The key chars are XORed with a long
     * constant and cast to char, so only the low 16 bits of that XOR are used. The mix chars are
     * passed unchanged to the reflective combiner.
     */
    private static char secondRoundKey;
    private static char secondRoundMix;
    private static char firstRoundKey;
    private static char firstRoundMix;
    /**
     * Long key for decodeCharsWithKey. Even-parity characters multiply by streamKey minus a
     * constant, and odd-parity characters XOR with streamKey XOR a constant.
     */
    private static long streamKey;
    /**
     * volatile so the double-checked locking in getComponentManager publishes a fully constructed
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance monitor that guards only the first creation of componentManager.
     */
    private final Object lock = new Object();
    /**
     * Package-private once-only flag for injection, read and written from the context-available
     * listener.
     */
    boolean injected = false;

    static {
        // All counters start at 0 or 1, so the first parity tests in each method are fixed for a
        // fresh process. Later calls see whatever the earlier calls left behind.
        seed = 117;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        secondRoundKey = '\ue643';
        secondRoundMix = '\u7587';
        firstRoundKey = '\ub160';
        firstRoundMix = '\u7419';
        streamKey = -4828009300521218523L;
    }

    /**
     * Package-private constructor. Registering the listener here ensures injection happens when
     * the activity first gets a context, with no need to wait for a subclass call.
     */
    Hilt_TermAndConditionStatementChannelActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_TermAndConditionStatementChannelActivity activity = Hilt_TermAndConditionStatementChannelActivity.this;
                // The flag makes injection run at most once per instance, even if the listener is
                // dispatched again.
                if (!activity.injected) {
                    // The flag is set before inject is called, so a re-entrant dispatch during
                    // injection skips instead of injecting twice.
                    activity.injected = true;
                    ((TermAndConditionStatementChannelActivityInjector) activity.generatedComponent())
                            .inject((TermAndConditionStatementChannelActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager. The counter arithmetic around the
     * call changes only flowState and does not affect the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        // Example: with flowStep at 1, step is 98, so flowState becomes 98 and parity is 0. The
        // parity values in this method are never read.
        int step = flowStep + 97;
        flowState = step % 128;
        int parity = step % 2;
        // Creates the manager on the first call. Later calls reuse the same instance, so every
        // caller sees one component per activity.
        Object component = getComponentManager().generatedComponent();
        int nextStep = flowStep + 63;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Double-checked locking. The unsynchronized read handles the common already-created case, and
     * the second check under the lock stops two threads from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes the chars with a keyed stream through reflectively resolved helpers.
    private static void decodeCharsWithKey(char[] chars, int key, Object[] result) {
        // Works in two passes over the input. The first pass turns each char into a long via a
        // reflective call that takes the char code and the state twice, then keys that long with
        // streamKey. The second pass narrows each long back to a char. The state object is passed
        // to a second reflective call after each char. Nothing else in this method changes
        // state.index, so both loops depend on that call to advance and terminate.
        try {
            int unused = 2 % 2;
            // state carries the caller's key and the running index into the reflective calls,
            // which receive it as both of their Object arguments.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            // values holds one long per input char. It stays indexed by the index read before each
            // advance, so both passes line up position by position.
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            // The parity of this sum is recomputed but never read. Only the branch value computed
            // inside the loop chooses between the two paths.
            int step = decodeStep + 17;
            decodeState = step % 128;
            while (true) {
                int parity = step % 2;
                Throwable failure;
                failed: {
                    // The first pass ends once state.index reaches the input length, and control
                    // then drops through to the narrowing pass below.
                    if (state.index < chars.length) {
                        int branch = decodeState + 53;
                        decodeStep = branch % 128;
                        // The two paths differ in how they key the result (multiply or XOR) and in
                        // how failures are reported. The even path jumps to the shared handler
                        // after the loop; the odd path unwraps and rethrows inline.
                        if (branch % 2 == 0) {
                            int index = state.index;
                            char current = chars[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                // Methods are cached in ReflectionCache under fixed int keys. A
                                // miss resolves the class and method once, and the put below makes
                                // every later call, from any branch, reuse that Method.
                                Object method = ReflectionCache.cache.get(-843836200);
                                // The resolution arguments differ between the branches, but both
                                // store under -843836200. Whichever branch misses first decides
                                // which Method all later lookups under that key get.
                                if (method == null) {
                                    int classId = 526 - ExpandableListView.getPackedPositionChild(0L);
                                    int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) (-1
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(-843836200, method);
                                }
                                // The reflective method is static (null receiver) and its result
                                // is unboxed as a Long. Any other return type fails here with a
                                // ClassCastException, which the handler rethrows.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Long multiplication wraps silently on overflow. Only the low 16 bits
                            // survive the later cast to char, so the overflow does not matter for
                            // the decoded output.
                            values[index] = mixed * (streamKey - 6273041606872761692L);
                            // Advances state, presumably its index, through the method cached
                            // under 931274103. The name of that method comes from decodeName, so
                            // it is built at runtime, not written here.
                            try {
                                Object[] args = {state, state};
                                // Key 931274103 is shared by all four advance sites in this
                                // method. Only the first miss resolves it; later sites reuse the
                                // cached Method.
                                Object method = ReflectionCache.cache.get(931274103);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 138,
                                            4 - android.os.Process.getGidForName(""),
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) (same - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            int index = state.index;
                            char current = chars[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-843836200);
                                if (method == null) {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.resolveClass((actionTimeout < 0L ? -1
                                            : actionTimeout == 0L ? 0 : 1) + 526,
                                            5 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(-843836200, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflective failures arrive wrapped, typically as
                                // InvocationTargetException. The underlying cause is rethrown when
                                // present so callers see the original exception.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // XOR keying is reversible, unlike the multiplication on the other
                            // path. Which one applies to a given char depends only on the shared
                            // counters.
                            values[index] = mixed ^ (streamKey ^ 0x570e521afee5855cL);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(931274103);
                                if (method == null) {
                                    int classId = AndroidCharacter.getMirror('0') + 90;
                                    long uptime = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4,
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) (same - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Updates the counters for the next iteration's branch choice. This is the
                        // only assignment to step inside the loop.
                        step = decodeState + 61;
                        decodeStep = step % 128;
                        continue;
                    }
                    // The narrowing pass reuses state with its index reset to 0. It relies on the
                    // same advance call to walk through values.
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            // The result goes into slot 0 of the caller's array rather than being
                            // returned, matching the other decoders in this class.
                            result[0] = new String(decoded);
                            return;
                        }
                        int branch = decodeStep + 81;
                        decodeState = branch % 128;
                        if (branch % 2 != 0) {
                            // The (char)(int) cast keeps only the low 16 bits. Example: a value of
                            // 0x10041 becomes the char 0x0041.
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(931274103);
                                if (method == null) {
                                    int classId = View.MeasureSpec.getMode(0) + 138;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 6, (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) (same - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            int trap = 74 / 0;
                            continue;
                        }
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(931274103);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                int classId = 139 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                int nameLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) (same - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                }
                // Shared failure exit for both passes. It unwraps the cause the same way the
                // inline handlers do, then rethrows.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape although the method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps the superclass's default factory with one built by ViewModelFactories2 from this
     * activity and its intent extras. ViewModels requested through the default factory are then
     * created by that provider.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = flowState + 11;
        flowStep = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With a null intent, extras is passed as null rather than an empty Bundle. The factory
        // provider must accept null.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int nextStep = flowState + 21;
            flowStep = nextStep % 128;
            int nextParity = nextStep % 2;
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Runs the reflective check first. Outside the 99000–99999 band it performs the eight-argument
     * call. super.onCreate runs last in both cases, unless a failure is rethrown first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char[] encodedClass = {};
            // The decoded length comes from the first code point of a string resource minus 22.
            // Example: if that text begins with 'A' (65), the length is 43. Editing that resource
            // text changes what is decoded.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.gift_tap_to_edit)
                    .substring(0, 1).codePointAt(0) - 22;
            Object[] className = new Object[1];
            // decodeChars2 needs an even-length input and a length no longer than the input;
            // otherwise it throws.
            decodeChars2(encodedClass, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            int methodNameLength = 5 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
            Object[] methodName = new Object[1];
            decodeChars2(encodedMethod, methodNameLength, methodName);
            // The check method is found with getDeclaredMethod and invoked as static with no
            // arguments. Its Integer result is reduced with % 100000. A negative result keeps its
            // sign under Java's %, so it falls below 99000 and takes the full path.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // The reflective block below is skipped only for values from 99000 to 99999.
                // Because the remainder is always below 100000, the upper bound test always passes
                // once this one does.
                if (check >= 99000) {
                    int branch = flowStep + 119;
                    flowState = branch % 128;
                    if (branch % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (check <= 99999) {
                        break done;
                    }
                }
                // A null base context falls back to a static no-argument getter on a class whose
                // name is decoded at runtime. The key comes from a resource code point plus 4963.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int branch = flowState + 85;
                    flowStep = branch % 128;
                    int parity = branch % 2;
                    char[] encodedHolder = {};
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.e_coupon_minutes_after_redemption).substring(0, 5).codePointAt(2) + 4963;
                    Object[] holderName = new Object[1];
                    decodeCharsWithKey(encodedHolder, holderKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] encodedGetter = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.debit_card_cvc_desc).substring(24, 25).length() + 17;
                    Object[] getterName = new Object[1];
                    decodeChars2(encodedGetter, getterLength, getterName);
                    // The fallback getter's result is cast to Context. A null return leaves
                    // baseContext null, and the reflective call below is then skipped.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Only the application context is passed on, so the reflective call does not keep
                // this activity alive.
                if (baseContext != null) {
                    int branch = flowStep + 63;
                    flowState = branch % 128;
                    if (branch % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int trap = 85 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // Without a usable context the whole block is skipped, and onCreate goes straight
                // to super.onCreate.
                if (baseContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 holds a static no-argument method whose result is
                            // used as the receiver of the later call. onResume, onPause and
                            // attachBaseContext share the same cached entry.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                        5 - Drawable.resolveOpacity(0, 0), (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        // Each decoded string's key or length is tied to a specific character of a
                        // named string resource, or of the package name for the sixth. Changing
                        // those texts or the package name changes the arguments.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.zxing_app_name).substring(0, 15).codePointAt(8) + 64494;
                        Object[] decodedFirst = new Object[1];
                        decodeCharsWithKey(encodedFirst, firstKey, decodedFirst);
                        String firstText = (String) decodedFirst[0];
                        char[] encodedSecond = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.scbs_data_sharing_decline_tc_description).substring(31, 32)
                                .codePointAt(0) + 22971;
                        Object[] decodedSecond = new Object[1];
                        decodeCharsWithKey(encodedSecond, secondKey, decodedSecond);
                        String secondText = (String) decodedSecond[0];
                        char[] encodedThird = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.verify_identity_3).substring(0, 3).length() + 61;
                        Object[] decodedThird = new Object[1];
                        decodeChars2(encodedThird, thirdLength, decodedThird);
                        String thirdText = (String) decodedThird[0];
                        char[] encodedFourth = {};
                        int fourthLength = 74 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] decodedFourth = new Object[1];
                        decodeChars2(encodedFourth, fourthLength, decodedFourth);
                        String fourthText = (String) decodedFourth[0];
                        char[] encodedFifth = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_landing_add_shop_cover).substring(18, 19).codePointAt(0) - 27;
                        Object[] decodedFifth = new Object[1];
                        decodeChars2(encodedFifth, fifthLength, decodedFifth);
                        String fifthText = (String) decodedFifth[0];
                        char[] encodedSixth = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 75;
                        Object[] decodedSixth = new Object[1];
                        decodeChars2(encodedSixth, sixthLength, decodedSixth);
                        String sixthText = (String) decodedSixth[0];
                        // Arguments are packed in parameter order: context, four strings, a
                        // boolean true, then two strings. The method is resolved with exactly that
                        // signature.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // Key -585947575 is also used by attachBaseContext. Both sites resolve
                            // the same signature, so the cached Method fits either caller.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 482,
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // A successful call leaves the labelled block and continues to
                            // super.onCreate. A failure falls through to the unwrap-and-rethrow
                            // below, and super.onCreate is then never reached.
                            break done;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the chars pairwise in 16 rounds and keeps the first length chars.
    private static void decodeChars2(char[] chars, int length, Object[] result) {
        // Takes the input two chars at a time, runs 16 mixing rounds on each pair through a
        // reflective combiner, and writes the pair back to the same positions. Finally it keeps
        // the first length chars.
        try {
            int unused = 2 % 2;
            // position is a mutable holder passed to the reflective advance call. The outer loop
            // depends on that call to move position.value forward; nothing in this method
            // increments it.
            IntHolder position = new IntHolder();
            char[] decoded = new char[chars.length];
            position.value = 0;
            char[] pair = new char[2];
            // The loop reads chars[position.value + 1], so an odd-length input throws
            // ArrayIndexOutOfBoundsException on its last char.
            while (position.value < chars.length) {
                int step = decodeState + 11;
                decodeStep = step % 128;
                int parity = step % 2;
                pair[0] = chars[position.value];
                pair[1] = chars[position.value + 1];
                // sum starts at 58224 and drops by 40503 each round. Example: 17721 after the
                // first round and -589824 after all 16, well within int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each round updates pair[1] from pair[0] and then pair[0] from the new
                        // pair[1], so the two halves must be processed in that order.
                        if (round < 16) {
                            int roundStep = decodeStep + 37;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // By Java precedence this is (first + sum) XOR ((first << 4) + key),
                            // not first + (sum XOR …).
                            int mixedFirst = first + sum ^ (first << 4) + (char) (int) (firstRoundKey ^ 0xe315c9061865c5c9L);
                            int shiftedFirst = first >>> 5;
                            char firstMix = Hilt_TermAndConditionStatementChannelActivity.firstRoundMix;
                            char firstResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstMix;
                                args[2] = shiftedFirst;
                                args[1] = mixedFirst;
                                args[0] = (int) second;
                                // Key 2070952831 is shared by both halves of every round. The
                                // combiner is static, takes four ints and returns a Character that
                                // is unboxed here.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    float complexValue = TypedValue.complexToFloat(0);
                                    int classId = 40 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                    int nameLength = 5 - Color.alpha(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                firstResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The second half is overwritten before the other half is mixed,
                            // because the next step reads the new value.
                            pair[1] = firstResult;
                            char other = pair[0];
                            int mixedSecond = firstResult + sum ^ (firstResult << 4) + (char) (int) (secondRoundKey ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = firstResult >>> 5;
                            char secondMix = Hilt_TermAndConditionStatementChannelActivity.secondRoundMix;
                            char secondResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondMix;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) other;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(40 - (ViewConfiguration.getEdgeSlop() >> 16), Color.red(0) + 5,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                secondResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = secondResult;
                            // sum is updated after both halves, so both calls within one round see
                            // the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The pair is written back at the same positions it was read from, before
                        // the advance call moves position.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        // The advance method is cached under 35133168, and its name comes from
                        // decodeName(0, 1, -1).
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 189,
                                        57 - AndroidCharacter.getMirror('0'),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23828));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeName(zero, one, (byte) -one, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop only after a successful advance. A failed
                            // advance falls through to the unwrap-and-rethrow below.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars. A length greater than the input size throws
            // StringIndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gets the application context the same way onCreate does and passes it to the method cached
     * under 1583967334, then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.bond_review_purchase_page_scb_function_flow_disclaimer_next_day)
                        .substring(42, 43).codePointAt(0) + 4967;
                Object[] holderName = new Object[1];
                decodeCharsWithKey(encodedHolder, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                // The length is computed from the process id shifted right by 22, plus 18.
                int getterLength = (android.os.Process.myPid() >> 22) + 18;
                Object[] getterName = new Object[1];
                decodeChars2(encodedGetter, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Only a non-null context goes on to the reflective calls. With none, the method skips
            // to super.onResume.
            if (baseContext != null) {
                int step = flowState + 109;
                flowStep = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int step = flowStep + 17;
                    flowState = step % 128;
                    int parity = step % 2;
                    // The reflective section is wrapped so that any failure is unwrapped to its
                    // cause and rethrown before super.onResume runs.
                    try {
                        if (parity == 0) {
                            // Both parity paths get the receiver from the static getter cached
                            // under 2002615947. They then invoke the method cached under
                            // 1583967334 with the application context.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - Color.red(0),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.cache.get(1583967334);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On the even-parity path a successful call leaves the block and
                            // reaches super.onResume.
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 487,
                                    KeyEvent.normalizeMetaState(0) + 5, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.cache.get(1583967334);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(482 - Color.green(0), 4 - ImageFormat.getBitsPerPixel(0),
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The reflective work runs before super.onResume, so its side effects are in place
            // before the superclass resume logic.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume, but invokes the method cached under 1838703879 with the application
     * context before calling super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            // Falls back to the decoded holder class's static getter when there is no base
            // context. The key is a resource substring's length plus 4998.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowStep + 13;
                flowState = step % 128;
                int parity = step % 2;
                char[] encodedHolder = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deny_consent_dialog_description).substring(21, 22).length() + 4998;
                Object[] holderName = new Object[1];
                decodeCharsWithKey(encodedHolder, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int getterLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19;
                Object[] getterName = new Object[1];
                decodeChars2(encodedGetter, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // The parity here decides between two paths before the application context is taken.
            if (baseContext != null) {
                int step = flowState + 65;
                flowStep = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // The instance again comes from the getter shared under 2002615947, so all lifecycle
            // callbacks address the same receiver type.
            if (baseContext != null) {
                int step = flowStep + 55;
                flowState = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488, 5 - Color.blue(0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // 1838703879 is a separate cache key from onResume's, so the two callbacks can
                    // bind different methods with the same Context signature.
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0, 0), 4 - ImageFormat.getBitsPerPixel(0),
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause runs only after the reflective call succeeds. A failure is rethrown,
            // and super.onPause is skipped.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first so the base context is attached. It then repeats the onCreate check and
     * eight-argument call, using the application context of the context passed in.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The superclass must attach the context before anything else runs here, because the
            // later steps work from a context.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            int classNameLength = 18 - Color.alpha(0);
            Object[] className = new Object[1];
            decodeChars2(encodedClass, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            int methodNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
            Object[] methodName = new Object[1];
            decodeChars2(encodedMethod, methodNameLength, methodName);
            // Same reduction as in onCreate. A result from 99000 to 99999 returns early and skips
            // the reflective call.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int branch = flowStep + 59;
                flowState = branch % 128;
                if (branch % 2 != 0) {
                    int trap = 4 / 0;
                    if (check <= 99999) {
                        return;
                    }
                } else if (check <= 99999) {
                    return;
                }
            }
            // The incoming context is replaced by its application context, so the reflective call
            // does not hold on to this activity.
            if (context != null) {
                int branch = flowStep + 95;
                flowState = branch % 128;
                if (branch % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            // A null context skips the call entirely, and the method simply returns after the
            // superclass attach.
            if (context != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 487;
                            int nameLength = TextUtils.getCapsMode("", 0, 0) + 5;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The keys and lengths here come from platform calls rather than resources,
                    // because application resources may not be reachable this early in the
                    // lifecycle.
                    char[] encodedFirst = {};
                    int firstKey = 64577 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] decodedFirst = new Object[1];
                    decodeCharsWithKey(encodedFirst, firstKey, decodedFirst);
                    String firstText = (String) decodedFirst[0];
                    char[] encodedSecond = {};
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int secondKey = 23003
                            - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                    Object[] decodedSecond = new Object[1];
                    decodeCharsWithKey(encodedSecond, secondKey, decodedSecond);
                    String secondText = (String) decodedSecond[0];
                    char[] encodedThird = {};
                    int thirdLength = 63 - android.os.Process.getGidForName("");
                    Object[] decodedThird = new Object[1];
                    decodeChars2(encodedThird, thirdLength, decodedThird);
                    String thirdText = (String) decodedThird[0];
                    char[] encodedFourth = {};
                    int fourthLength = TextUtils.indexOf("", "") + 74;
                    Object[] decodedFourth = new Object[1];
                    decodeChars2(encodedFourth, fourthLength, decodedFourth);
                    String fourthText = (String) decodedFourth[0];
                    char[] encodedFifth = {};
                    int fifthLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                    Object[] decodedFifth = new Object[1];
                    decodeChars2(encodedFifth, fifthLength, decodedFifth);
                    String fifthText = (String) decodedFifth[0];
                    char[] encodedSixth = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int sixthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36;
                    Object[] decodedSixth = new Object[1];
                    decodeChars2(encodedSixth, sixthLength, decodedSixth);
                    String sixthText = (String) decodedSixth[0];
                    // Argument order and the cached key match onCreate, so both callers share one
                    // resolved Method.
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = context;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482, View.getDefaultSize(0, 0) + 5,
                                    (char) Color.blue(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Returns right after a successful call. A failure is unwrapped to its
                        // cause and rethrown.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only delegates to super.onStart. The counter updates around it affect later branch choices,
     * not this call.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowState + 125;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowState + 101;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a string from the encoded byte table.
    private static void decodeName(short lengthSeed, byte valueSeed, short indexSeed, Object[] result) {
        // The first byte's value is 121 minus 46 times valueSeed. Each later byte adds the next
        // table entry to the previous value.
        int value = 121 - valueSeed * 46;
        // The length is 1 - 4 * lengthSeed. Every call in this class passes lengthSeed 0, so the
        // length is 1 and the loop returns after storing one byte, before reading the table.
        int length = 1 - lengthSeed * 4;
        // index starts at indexSeed + 4 and is incremented before each table read, so the first
        // entry read is at indexSeed + 5.
        int index = indexSeed + 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            // next is compared with length after each store, so the loop writes exactly length
            // bytes.
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                // The String(byte[], int) constructor puts 0 in each char's high byte, so each
                // char equals its byte taken as unsigned (0..255).
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            // Byte arithmetic on value wraps, but only its low 8 bits are stored by the (byte)
            // cast.
            value += delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is rethrown
        // unchanged. The RuntimeException return type lets callers write "throw rethrow(t)" and
        // satisfy the compiler.
        throw (T) thrown;
    }
}
