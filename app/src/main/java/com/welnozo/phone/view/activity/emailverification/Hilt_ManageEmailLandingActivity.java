/*
 * Wires Hilt injection into this activity and runs a reflective check around its lifecycle.
 * Injection runs once, when the context becomes available, through a lazily built
 * ActivityComponentManager, and the ViewModel factory is built from the intent extras. onCreate
 * and attachBaseContext call a reflectively resolved static method, and when its result modulo
 * 100000 falls outside 99000 to 99999 they pass an application context and six decoded strings to
 * another reflective method. onResume and onPause each pass the context to their own reflective
 * method. The static counters are shared by every method, so some branch choices depend on the
 * order of earlier calls.
 */
package com.welnozo.phone.view.activity.emailverification;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CharDecodeState;
import app.core.CipherState;
import app.core.ManageEmailLandingMembersInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The constructor is package-private and the injection listener casts this to
 * ManageEmailLandingActivity, so the concrete activity is expected to extend this class.
 */
public abstract class Hilt_ManageEmailLandingActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Read only by decodeName, and every call site here passes a count of 0, so no entry of this
     * table is ever indexed.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Counter pairs: each update reads one field of a pair, adds a constant and stores the sum
     * modulo 128 in the other field, and the parity of the sum picks between some branches.
     */
    private static int decoderToggle;
    private static int decoderCounter;
    private static int stateToggle;
    private static int stateCounter;
    /**
     * Combined with each long that the per-character reflective call returns in decodeString; the
     * branch taken decides whether it is subtracted or XORed.
     */
    private static long charKey;
    /**
     * Source of decodeBlocks' round keys after each entry passes through a reflective conversion;
     * the rounds read indices 0 through 17, so at least 18 entries are required.
     */
    private static int[] blockKeys;
    /**
     * Volatile so the unsynchronized first read in componentManager sees a fully constructed
     * manager published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated monitor for creating componentManager, so the lock is not shared with other code
     * that might synchronize on the activity.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject is called, so a repeated context-available dispatch on the same instance
     * does not inject twice.
     */
    boolean injected = false;

    static {
        nameSeed = 135;
        decoderToggle = 0;
        // decoderCounter is assigned only here, so every decoder sum in decodeString and
        // decodeBlocks starts from 1 and the branch they pick is the same on every call.
        decoderCounter = 1;
        stateToggle = 0;
        stateCounter = 1;
        charKey = -8542873819296598495L;
        blockKeys = new int[]{};
    }

    /**
     * Injection is deferred to the context-available callback instead of running here, because the
     * component manager is built from this activity and needs it fully set up.
     */
    Hilt_ManageEmailLandingActivity() {
        final Hilt_ManageEmailLandingActivity outerActivity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_ManageEmailLandingActivity activity = outerActivity;
                // Checked and set on the main thread dispatch, so a second callback on this
                // instance skips inject.
                if (!activity.injected) {
                    activity.injected = true;
                    // generatedComponent returns Object; the cast requires the component built for
                    // this activity to implement ManageEmailLandingMembersInjector.
                    ManageEmailLandingMembersInjector manageEmailLandingMembersInjector = (ManageEmailLandingMembersInjector) activity.generatedComponent();
                    manageEmailLandingMembersInjector.inject((ManageEmailLandingActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = stateToggle + 49;
        stateCounter = next % 128;
        int parity = next % 2;
        // Delegates to the lazily created manager; the counter updates around this call do not
        // change the returned component.
        Object component = componentManager().generatedComponent();
        int after = stateToggle + 67;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return component;
    }

    /**
     * Double-checked locking: the outer test avoids taking the lock once the manager exists, and
     * the inner test stops two threads that both saw null from each building one.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    // Decodes an encoded char array into a string stored in out[0].
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Works in two passes over the input: the first turns each char into a long through a
        // reflective call keyed by state and combines it with charKey, and the second narrows each
        // long to a char. Nothing in this method increments state.index; both passes rely on the
        // reflective call cached under 931274103 to move it forward, or the loops would never end.
        try {
            int zero = 2 % 2;
            // The state object carries the key and the running index into every reflective call,
            // so those calls can read and update them.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds full 64-bit values; narrowing happens only in the second pass, so only the low
            // 16 bits of each value reach the string.
            long[] codes = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String decoded = new String(chars);
                            // With decoderCounter fixed at 1 the sum is 1 + 97 = 98, which is
                            // even, so the decoded string is stored by the lower assignment and
                            // the method returns normally.
                            int next = decoderCounter + 97;
                            decoderToggle = next % 128;
                            if (next % 2 != 0) {
                                int trap = 19 / 0;
                                out[0] = decoded;
                                return;
                            }
                            out[0] = decoded;
                            return;
                        }
                        int next = decoderCounter + 5;
                        decoderToggle = next % 128;
                        int parity = next % 2;
                        // The cast keeps the low 16 bits of the long, for example 0x10041 becomes
                        // 0x0041.
                        chars[state.index] = (char) (int) codes[state.index];
                        try {
                            Object[] args = {state, state};
                            // Three call sites in this method fill the same cache key; whichever
                            // runs first stores the Method and the others reuse it without
                            // resolving the class again.
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The platform calls only shift the base numbers by a sign or a
                                // shifted value; with a positive clock the first argument is 139 -
                                // 1 = 138, and the second and third come to 5 and 0, the same
                                // values the other two sites that fill this key produce.
                                Class cls = (Class) ReflectionCache.loadClass(139
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (MotionEvent.axisFromString("") + 1));
                                byte seed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // With a count of 0, decodeName writes one byte, offset + 80, and
                                // never reads its table, so the method name depends only on the
                                // 0x29 offset.
                                decodeName(seed, (byte) (seed | 0x29), seed, nameOut);
                                // Looked up with two Object parameters and invoked with null as
                                // receiver, so the resolved method must be public and static.
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The caught failure leaves the inner loop; the outer break below then
                            // leads to the unwrap-and-rethrow at the end.
                            failure = e;
                            break;
                        }
                    }
                    // Reached only through the break in the catch above, since a completed second
                    // pass returns from inside the loop.
                    break;
                }
                // With decoderCounter at 1 this sum is always 110, which is even, so each
                // character goes through the else branch.
                int next = decoderCounter + 109;
                decoderToggle = next % 128;
                if (next % 2 != 0) {
                    int index = state.index;
                    char ch = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        // Resolves the per-character method, which takes the char code and the
                        // state twice and returns a Long that is unboxed into value.
                        Object method = ReflectionCache.methods.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(527 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) (-1 - MotionEvent.axisFromString(""))))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    codes[index] = value - charKey % 6273041606872761692L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.loadClass(138 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte seed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(seed, (byte) (seed | 0x29), seed, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the loop head, which tests state.index again after the
                        // reflective call has moved it.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    // The index is read before the reflective calls, which may change state.index,
                    // so the result lands in the slot of the char that was read.
                    int index = state.index;
                    char ch = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methods.get(-843836200);
                        if (method == null) {
                            // Color.alpha(0), Color.red(0) and Gravity.getAbsoluteGravity(0, 0)
                            // are each 0, giving 527, 5 and 0, the same arguments the other site
                            // for key -843836200 builds.
                            method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 527, 5 - Color.red(0),
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Each code is XORed with charKey mixed with a fixed constant, so the same
                    // char can yield a different code only if the reflective call returns a
                    // different long for it.
                    codes[index] = value ^ (charKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 138,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                            byte seed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(seed, (byte) (seed | 0x29), seed, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Moves on to the next character once the advance call has updated
                        // state.index.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only when one of the reflective calls in this iteration threw and its
                // exception was stored in failure.
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
            // rethrowing the cause surfaces the original exception, and a failure with no cause is
            // rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes any Throwable, checked ones included, out of a method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = stateCounter + 37;
        stateToggle = next % 128;
        int parity = next % 2;
        // Stays null when there is no intent, so the factory is then created without any extras.
        Bundle bundle = null;
        // Only the even-sum path builds and returns a factory, wrapping the superclass default
        // with the provider from ViewModelFactories2.
        if (parity == 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                // The extras are read on each call rather than cached, so a factory created after
                // a new intent is set sees the new extras.
                bundle = getIntent().getExtras();
                int after = stateToggle + 25;
                stateCounter = after % 128;
                int afterParity = after % 2;
            }
            // The default factory is passed through so the provider can fall back to it for
            // ViewModels it does not itself handle.
            return provider.createFactory(this, bundle, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = stateCounter + 111;
            stateToggle = next % 128;
            int parity = next % 2;
            char[] className = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            // Adds the sign of the uptime to 52552; with a positive uptime the key is 52553, the
            // same key attachBaseContext passes for the class name.
            int classKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 52552;
            Object[] classOut = new Object[1];
            decodeString(className, classKey, classOut);
            // The decoded name must name a loadable class, and the method found on it must be
            // static, take no arguments and return an Integer, since invoke is called with a null
            // receiver and the result is unboxed.
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            char[] methodName = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // With a positive clock this is 15031, the key attachBaseContext uses for the method
            // name.
            int methodKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15030;
            Object[] methodOut = new Object[1];
            decodeString(methodName, methodKey, methodOut);
            // Java's % keeps the sign of the dividend, so check lies in -99999 to 99999; for
            // example 1234599500 gives 99500, which is accepted, while -500 is not.
            int check = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            verify: {
                // Inside the accepted band control goes straight to super.onCreate; outside it the
                // activity first finds a Context and reports with it.
                if (check < 99000 || check > 99999) {
                    // getBaseContext can be null before a base context is attached; the fallback
                    // builds a class name and a static no-argument method name with decodeBlocks
                    // and casts the method's result to Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] contextClassName = {};
                        // The substring has one character, so the length is 1 + 25 = 26; the
                        // resource string needs at least 40 characters or substring throws.
                        // onResume and onPause also arrive at 26 for this class name.
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.collateral_feature_header_instruction_mcmc).substring(39, 40)
                                .length() + 25;
                        Object[] contextClassOut = new Object[1];
                        decodeBlocks(contextClassName, contextClassLength, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int[] contextMethodName = {};
                        int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_registration_number_about_subtitle)
                                .substring(34, 35).codePointAt(0) - 14;
                        Object[] contextMethodOut = new Object[1];
                        decodeBlocks(contextMethodName, contextMethodLength, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    // From here on the application context is used, so the reporting call receives
                    // it rather than the activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        // Updates the shared counters only; the parity is not used to choose a
                        // branch in this block.
                        int step = stateToggle + 25;
                        stateCounter = step % 128;
                        int stepParity = step % 2;
                        Throwable failure;
                        report: {
                            Object target;
                            try {
                                // The same key is used in onResume, onPause and attachBaseContext;
                                // it resolves a static no-argument method whose result becomes the
                                // receiver of the reporting call below.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(487 - (KeyEvent.getMaxKeyCode() >> 16),
                                            5 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                target = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                // Skips the string decoding and the report and goes straight to
                                // unwrapping and rethrowing the failure.
                                break report;
                            }
                            int[] firstBlocks = {};
                            // The one-character substring makes this 1 + 47 = 48, the same length
                            // attachBaseContext derives for its first string; the resource string
                            // needs at least 9 characters.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.eligible_1_point_privileges).substring(8, 9)
                                    .length() + 47;
                            Object[] firstOut = new Object[1];
                            decodeBlocks(firstBlocks, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            int[] secondBlocks = {};
                            // Again a one-character substring, so 1 + 63 = 64, matching
                            // attachBaseContext's second length.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.my_e_coupon_error_generic).substring(23, 24)
                                    .length() + 63;
                            Object[] secondOut = new Object[1];
                            decodeBlocks(secondBlocks, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdBlocks = {};
                            // combineMeasuredStates(0, 0) is 0, so the length is 64, matching the
                            // third length in attachBaseContext.
                            int thirdLength = View.combineMeasuredStates(0, 0) + 64;
                            Object[] thirdOut = new Object[1];
                            decodeBlocks(thirdBlocks, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] fourthBlocks = {};
                            // The touch slop shifted right by 8 is 0 for any slop under 256,
                            // giving 74.
                            int fourthLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 74;
                            Object[] fourthOut = new Object[1];
                            decodeBlocks(fourthBlocks, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int[] fifthBlocks = {};
                            // resolveOpacity returns the shared value when both arguments are
                            // equal, so this is 5 - 0 = 5, the same as attachBaseContext's fifth
                            // length with a positive clock.
                            int fifthLength = 5 - Drawable.resolveOpacity(0, 0);
                            Object[] fifthOut = new Object[1];
                            decodeBlocks(fifthBlocks, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // For any maximum key code below 65536 the shift yields 0, so the key
                            // is 41641; attachBaseContext reaches 41641 as 41640 minus -1.
                            int sixthKey = 41641 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The order must match the getMethod signature: Context, four
                                // Strings, a boolean, then two Strings; args[5] is autoboxed to
                                // Boolean and unboxed by invoke.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 482,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(target, args);
                                // A successful report leaves the verify block, so super.onCreate
                                // still runs.
                                break verify;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // On any failure in the report path super.onCreate is not reached; the
                        // exception propagates out of onCreate.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the check passes, when no Context could be found, or after a successful
            // report.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes pairs of encoded ints into a string of the given length stored in out[0].
    private static void decodeBlocks(int[] blocks, int outLength, Object[] out) {
        try {
            // Decodes with a Feistel structure: each pair of ints forms a 64-bit block split into
            // 32-bit halves, goes through 16 rounds with keys derived from blockKeys, and is
            // written out as four chars; the joined chars are then cut to outLength.
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] quad = new char[4];
            // Two chars come from each int and each block reads two ints, so blocks.length must be
            // even to fill whole blocks of four chars.
            char[] chars = new char[blocks.length * 2];
            int[] keys = Hilt_ManageEmailLandingActivity.blockKeys;
            Throwable failure;
            decode: {
                // Converts every key through the method cached under 1008640404, but only the
                // length of the converted array is used below, as keyCount.
                if (keys != null) {
                    int next = decoderCounter + 1;
                    decoderToggle = next % 128;
                    int parity = next % 2;
                    int count = keys.length;
                    int[] converted = new int[count];
                    for (int k = 0; k < count; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                // For a typical setup the three arguments come to 203, 5 and
                                // 24287, the same values the two sites in the second conversion
                                // produce for this key.
                                int offset = View.MeasureSpec.getMode(0) + 203;
                                int span = TextUtils.indexOf("", "") + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ReflectionCache.loadClass(offset, span,
                                        (char) (24288 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte seed = (byte) 0;
                                byte step = (byte) seed;
                                Object[] nameOut = new Object[1];
                                // All three bytes passed are 0, so decodeName's count is 0 and it
                                // returns a single character built from its offset.
                                decodeName(seed, step, (byte) step, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[k] = value;
                    }
                    keys = converted;
                }
                // Both conversions start from blockKeys, so keyCount equals the length of the
                // array copied into roundKeys.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = Hilt_ManageEmailLandingActivity.blockKeys;
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] convertedKeys = new int[count];
                    int k = 0;
                    // k advances only in the else branch; with decoderCounter at 1 the sum is 1 +
                    // 107 = 108, which is even, so that branch runs for every key.
                    while (k < count) {
                        int next = decoderCounter + 107;
                        decoderToggle = next % 128;
                        if (next % 2 != 0) {
                            int key = sourceKeys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 204,
                                            View.MeasureSpec.getSize(0) + 5,
                                            (char) (24286 - TextUtils.indexOf("", '0', 0)));
                                    byte seed = (byte) 0;
                                    byte step = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, step, (byte) step, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            convertedKeys[k] = value;
                        } else {
                            int key = sourceKeys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(203 - View.resolveSizeAndState(0, 0, 0),
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) ((android.os.Process.myPid() >> 22) + 24287));
                                    byte seed = (byte) 0;
                                    byte step = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, step, (byte) step, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            convertedKeys[k] = value;
                            k++;
                        }
                    }
                    sourceKeys = convertedKeys;
                }
                // roundKeys holds a separate copy, so the reordering done per block does not touch
                // the converted array.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // position counts ints of blocks, not chars of output.
                state.position = 0;
                blockLoop: while (true) {
                    if (state.position < blocks.length) {
                        // Each int is split into its high and low 16-bit halves and recombined
                        // below, so left equals blocks[position] and right equals blocks[position
                        // + 1] bit for bit.
                        quad[0] = (char) (blocks[state.position] >> 16);
                        quad[1] = (char) blocks[state.position];
                        quad[2] = (char) (blocks[state.position + 1] >> 16);
                        quad[3] = (char) blocks[state.position + 1];
                        state.left = (quad[0] << 16) + quad[1];
                        state.right = (quad[2] << 16) + quad[3];
                        // Called once before and once after each block's rounds, so the key order
                        // the next block sees depends on both calls.
                        CipherState.reorderKeys(roundKeys);
                        // Each round XORs left with roundKeys[round], mixes it, and gets the new
                        // right half from a reflective call; the old right half becomes the new
                        // left.
                        for (int round = 0; round < 16; round++) {
                            int next = decoderCounter + 123;
                            decoderToggle = next % 128;
                            int parity = next % 2;
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round call receives the state three times and the mixed
                                // value, and its Integer result becomes the new right half.
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    int offset = 288 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // currentThreadTimeMillis is compared with -1, so any
                                    // non-negative time gives 1 + 4 = 5 for the second argument.
                                    Class cls = (Class) ReflectionCache.loadClass(offset,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) (View.MeasureSpec.getSize(0) + 28822));
                                    byte seed = (byte) 0;
                                    byte step = (byte) (seed + 2);
                                    Object[] nameOut = new Object[1];
                                    // All values passed come to 0, giving a count of 0, so the
                                    // method name again depends only on the offset.
                                    decodeName(seed, step, (byte) (step - 2), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blockLoop;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the swap from the last round, then XORs the halves with
                        // roundKeys[16] and roundKeys[17] to finish the block.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        quad[0] = (char) (state.left >>> 16);
                        quad[1] = (char) state.left;
                        quad[2] = (char) (state.right >>> 16);
                        quad[3] = (char) state.right;
                        CipherState.reorderKeys(roundKeys);
                        // Output starts at position * 2, which lines up with four chars per block
                        // only when position advances by two ints per block.
                        chars[state.position * 2] = quad[0];
                        chars[state.position * 2 + 1] = quad[1];
                        chars[state.position * 2 + 2] = quad[2];
                        chars[state.position * 2 + 3] = quad[3];
                        try {
                            Object[] args = {state, state};
                            // The advance call cached under 306297699 must move state.position
                            // forward, since nothing else in the loop changes it; its failure is
                            // unwrapped and rethrown at once.
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 283,
                                        4 - TextUtils.lastIndexOf("", '0', 0), (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte seed = (byte) 0;
                                byte step = (byte) (seed + 3);
                                Object[] nameOut = new Object[1];
                                decodeName(seed, step, (byte) (step - 3), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Drops the trailing chars beyond outLength; for example 14 ints give 28 chars
                    // and an outLength of 26 keeps the first 26, while an outLength larger than
                    // the chars produced throws.
                    out[0] = new String(chars, 0, outLength);
                    return;
                }
            }
            // Reached when a key conversion or a round call failed; the original exception is
            // surfaced from the invocation wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Resolves a Context the same way as onCreate when no base context is attached yet.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] contextClassName = {};
                // getOffsetBefore("", 0) is 0, so the length is 26, as in onCreate.
                int contextClassLength = TextUtils.getOffsetBefore("", 0) + 26;
                Object[] contextClassOut = new Object[1];
                decodeBlocks(contextClassName, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] contextMethodName = {};
                // The five-character substring gives 5 + 13 = 18, the same length onPause uses for
                // the method name; the resource string needs at least 9 characters.
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_lock_message)
                        .substring(4, 9).length() + 13;
                Object[] contextMethodOut = new Object[1];
                decodeBlocks(contextMethodName, contextMethodLength, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateCounter + 109;
                stateToggle = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            register: {
                // Both parity branches resolve the same two cache keys, 2002615947 for the
                // receiver and 1583967334 for a method taking a Context, and differ only in how
                // the loadClass arguments are written.
                if (baseContext != null) {
                    int next = stateCounter + 93;
                    stateToggle = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                // For typical inputs these come to 487, 5 and 0, the same
                                // arguments onCreate builds for this key.
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                        5 - TextUtils.indexOf("", ""), (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            // Obtained on every call rather than cached, so each resume asks the
                            // static method for its current receiver.
                            Object target = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object contextMethod = ReflectionCache.methods.get(1583967334);
                            if (contextMethod == null) {
                                int offset = 482 - View.getDefaultSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // 482 - getDefaultSize(0, 0) is 482, and a positive CPU time gives
                                // 6 - 1 = 5.
                                contextMethod = ((Class) ReflectionCache.loadClass(offset, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, contextMethod);
                            }
                            ((Method) contextMethod).invoke(target, args);
                            // Leaving the register block here is what lets super.onResume run
                            // after the call.
                            break register;
                        }
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object target = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object contextMethod = ReflectionCache.methods.get(1583967334);
                        if (contextMethod == null) {
                            contextMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, contextMethod);
                        }
                        ((Method) contextMethod).invoke(target, args);
                    } catch (Throwable e) {
                        // Unwraps the invocation wrapper so callers see the exception the target
                        // threw.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 52 / 0;
                }
            }
            // Called after the reflective registration, so the superclass resume sees whatever
            // that call set up.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The counter update in this branch does not pick a path; only later parity tests
                // do.
                int next = stateToggle + 117;
                stateCounter = next % 128;
                int parity = next % 2;
                int[] contextClassName = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // With a positive timeout this is 27 - 1 = 26, the same length onCreate and
                // onResume use for the class name.
                int contextClassLength = 27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] contextClassOut = new Object[1];
                decodeBlocks(contextClassName, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] contextMethodName = {};
                // For any timeout below 65536 the shift gives 0, so the length is 18.
                int contextMethodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
                Object[] contextMethodOut = new Object[1];
                decodeBlocks(contextMethodName, contextMethodLength, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                int after = stateToggle + 29;
                stateCounter = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                int next = stateToggle + 21;
                stateCounter = next % 128;
                // Which of the two branches runs depends on stateToggle, which onCreate, onResume,
                // attachBaseContext, onStart and the factory method all update.
                if (next % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 17 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
                int after = stateToggle + 103;
                stateCounter = after % 128;
                int afterParity = after % 2;
            }
            // Mirrors onResume but invokes the method cached under 1838703879, so resume and pause
            // each pass the application context to their own method on a receiver obtained the
            // same way.
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int offset = 487 - KeyEvent.normalizeMetaState(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(offset,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object target = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object contextMethod = ReflectionCache.methods.get(1838703879);
                    if (contextMethod == null) {
                        // Thread priorities lie between -20 and 19, so adding 20 and shifting
                        // right by 6 gives 0 and the offset is 482; a positive uptime then gives 6
                        // - 1 = 5.
                        int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        contextMethod = ((Class) ReflectionCache.loadClass(offset, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, contextMethod);
                    }
                    ((Method) contextMethod).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the reflective call, so a failure there prevents the superclass pause.
            super.onPause();
            int next = stateToggle + 29;
            stateCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = stateCounter + 59;
            stateToggle = next % 128;
            int parity = next % 2;
            // Runs before the check, so the base context is attached even when this method returns
            // early.
            super.attachBaseContext(context);
            char[] className = {};
            // getPackedPositionType(0L) is 0, so the key is 52553, the value onCreate reaches with
            // a positive uptime.
            int classKey = 52553 - ExpandableListView.getPackedPositionType(0L);
            Object[] classOut = new Object[1];
            decodeString(className, classKey, classOut);
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            char[] methodName = {};
            // getDeadChar(0, 0) returns 0, giving 15031, the same method-name key onCreate uses.
            int methodKey = KeyEvent.getDeadChar(0, 0) + 15031;
            Object[] methodOut = new Object[1];
            decodeString(methodName, methodKey, methodOut);
            int check = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The two nested tests express the same band as onCreate: a value from 99000 to 99999
            // returns without reporting.
            if (check >= 99000) {
                int step = stateCounter + 41;
                stateToggle = step % 128;
                int stepParity = step % 2;
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so nothing is reported and the method
            // ends normally.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = stateCounter + 43;
                stateToggle = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                report: {
                    Object target;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        target = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break report;
                    }
                    int[] firstBlocks = {};
                    // Thread ids below 2^22 shift to 0, giving 48, the length onCreate derives for
                    // its first string.
                    int firstLength = (android.os.Process.myTid() >> 22) + 48;
                    Object[] firstOut = new Object[1];
                    decodeBlocks(firstBlocks, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    int[] secondBlocks = {};
                    // Color.alpha(0) is 0, so the length is 64.
                    int secondLength = 64 - Color.alpha(0);
                    Object[] secondOut = new Object[1];
                    decodeBlocks(secondBlocks, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    int[] thirdBlocks = {};
                    int thirdLength = ExpandableListView.getPackedPositionType(0L) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeBlocks(thirdBlocks, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int[] fourthBlocks = {};
                    int fourthLength = 74 - Color.green(0);
                    Object[] fourthOut = new Object[1];
                    decodeBlocks(fourthBlocks, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int[] fifthBlocks = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // A positive elapsed time makes this 6 - 1 = 5.
                    int fifthLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] fifthOut = new Object[1];
                    decodeBlocks(fifthBlocks, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    // getPackedPositionChild(0L) is -1 for a group position, so the key is 41641.
                    int sixthKey = 41640 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthChars, sixthKey, sixthOut);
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
                        // The application context goes first, in the order the resolved method's
                        // signature demands.
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 482, TextUtils.getTrimmedLength("") + 5,
                                    (char) Color.green(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(target, args);
                        // Returns only after a successful report; failures fall through to the
                        // unwrap below.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Unwraps the invocation wrapper and rethrows, so a failed report escapes
                // attachBaseContext.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateCounter + 43;
        stateToggle = next % 128;
        int parity = next % 2;
        // The superclass start always runs before the parity test.
        super.onStart();
        if (parity != 0) {
            int trap = 47 / 0;
        }
    }

    // Builds a reflective method name from the byte table into out[0].
    private static void decodeName(byte count, short offset, byte start, Object[] out) {
        // Builds last + 1 bytes, where last is count * 3: the first byte is offset + 80 and each
        // later one adds the next table entry, starting at index 4 - 2 * start. With count 0, as
        // at every call here, only the first byte is written. new String(bytes, 0) sets each
        // char's high byte to 0, so each char equals the unsigned byte.
        byte[] table = nameTable;
        int position = 3 - start * 2;
        int value = offset + 80;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value += last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave methods that declare none; declaring
     * RuntimeException as the return type lets callers write throw rethrow(...) so the compiler
     * treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
