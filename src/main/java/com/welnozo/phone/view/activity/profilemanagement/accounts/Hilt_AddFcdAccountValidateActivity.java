/*
 * Provides the injection and lifecycle base for AddFcdAccountValidateActivity. A context-available
 * listener injects the activity once through a lazily built Hilt ActivityComponentManager, and the
 * default ViewModel factory is wrapped with the launching intent's extras. attachBaseContext and
 * onCreate read an int from a reflectively named static method. When that int modulo 100000 lies
 * outside 99000–99999, they fetch an instance from a static no-argument method and pass it an
 * application context plus six decoded strings; onResume and onPause hand that same kind of
 * instance the application context. Methods found through ReflectionCache.loadClass are stored in
 * the shared ReflectionCache.methods map under int keys, and caught Throwables are replaced by
 * their cause when one exists and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.profilemanagement.accounts;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.AddFcdAccountValidateActivityInjector;
import app.core.CharDecodeState;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, and the injection listener casts this to AddFcdAccountValidateActivity, so only that
 * subclass can be injected; any other subclass would fail that cast when the context becomes
 * available.
 */
public abstract class Hilt_AddFcdAccountValidateActivity extends BaseActivity
        implements GeneratedComponentManager {
    /**
     * Byte source read by decodeName: each byte after the first output byte is produced by
     * subtracting the next entry of this array from the running value.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * XOR material for decodeString: every long produced by the per-character transform is XORed
     * with this mask combined with a fixed constant before being narrowed to a char.
     */
    private static long longKeyMask;
    /**
     * Used twice in decodeChars: XORed with a constant to form the unpack key, and passed
     * unchanged as the third argument of the per-character transform.
     */
    private static long charKeyMask;

    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully constructed
     * manager to any thread that reads it without holding the lock.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Dedicated monitor used only by getComponentManager, so the lazy creation never contends with
     * other locking on the activity itself.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Set before inject runs, so a repeated onContextAvailable callback skips injection; because
     * the flag is set first, a failure inside inject leaves it true and injection is not retried.
     */
    boolean injected = false;

    static {
        nameSeed = 112;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        longKeyMask = 753390700208882708L;
        charKeyMask = 7598762685993758134L;
    }

    /**
     * Registers the injection listener at construction. In AndroidX ComponentActivity such
     * listeners are dispatched during onCreate, so the code in this class's onCreate that precedes
     * super.onCreate runs before any fields are injected.
     */
    Hilt_AddFcdAccountValidateActivity() {
        super();
        Hilt_AddFcdAccountValidateActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(
                    Context context) {
                Hilt_AddFcdAccountValidateActivity activity = self;
                // Check-then-set keeps injection to one call per instance, even if the
                // context-available event is delivered more than once.
                if (!activity.injected) {
                    activity.injected = true;
                    ((AddFcdAccountValidateActivityInjector) activity.generatedComponent())
                            .inject((AddFcdAccountValidateActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int step = flowCounter + 13;
        flowCounterNext = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int exitStep = flowCounter + 23;
        flowCounterNext = exitStep % 128;
        int exitParity = exitStep % 2;
        return component;
    }

    // Decodes a keyed char array into a string, skipping the four leading key chars.
    private static void decodeChars(char[] data, int offset, Object[] out) {
        // CharDecodeState.unpack expands data from the given offset using a key derived from
        // charKeyMask. The first four unpacked chars act as a rotating key, and every later char
        // is rewritten in place. The resulting string is written to out[0] rather than returned,
        // so callers read it from that one-element array.
        try {
            int ignored = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] chars = CharDecodeState.unpack(Hilt_AddFcdAccountValidateActivity.charKeyMask ^ 0xf44033378cbbf0cfL,
                    data, offset);
            // Decoding starts after the four key chars, and position counts from zero at this
            // point, so index 4 is position 0.
            state.index = 4;
            // Nothing in this method increments state.index; the loop advances only through the
            // reflective call on state after each character, so that call must succeed for the
            // loop to finish.
            while (state.index < chars.length) {
                int step = decodeCounterNext + 99;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.position = state.index - 4;
                int index = state.index;
                // Worked example: at index 6 the char is XORed with chars[2] (6 % 4) and passed
                // with position 2; at index 9 it pairs with chars[1] and position 5.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = Hilt_AddFcdAccountValidateActivity.charKeyMask;
                Throwable error;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The transform Method is resolved once, from a class located by loadClass
                        // with arguments computed from platform calls, then reused by every later
                        // call in the process through the shared cache.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            int classKey = View.resolveSize(0, 0) + 20;
                            int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4938)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // Static invoke with (mixed, position, key); the boxed Character it
                        // returns replaces the char at the captured index in place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    chars[index] = decoded;
                    try {
                        // The same state object is passed as both arguments of the advancing call.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 739,
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached when either reflective call fails: the cause of an invocation wrapper is
                // rethrown, so callers see the target's own exception rather than the reflection
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key chars are excluded; for example, an unpacked array of 12 chars yields
            // an 8-char string built from indexes 4 to 11.
            String result = new String(chars, 4, chars.length - 4);
            int step = decodeCounter + 33;
            decodeCounterNext = step % 128;
            if (step % 2 == 0) {
                int trap = 58 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables escape a method that declares none, so callers
            // receive the original exception type.
            throw rethrow(undeclared);
        }
    }

    private ActivityComponentManager getComponentManager() {
        // Double-checked lazy init: the unsynchronized read avoids locking once the manager
        // exists, and the second read under the lock stops two racing threads from each creating
        // one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // The manager is bound to this activity instance; generatedComponent obtains
                    // the activity component through it.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes a char array into a string with the given key.
    private static void decodeString(char[] data, int key, Object[] out) {
        // Makes two passes over data with one DecodeState2 carrying the key. The first pass turns
        // each char into a long through a reflective (int, state, state) method and masks it with
        // longKeyMask. The second pass narrows each long to a char. The string, exactly
        // data.length chars long, is stored in out[0].
        try {
            int ignored = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // The key lives on the state object, which every reflective call here receives; this
            // method never reads it directly.
            state.key = key;
            int length = data.length;
            // One long per input char; the whole array is filled before any output char is
            // produced, which is why two separate passes are needed.
            long[] values = new long[length];
            state.index = 0;
            int step = decodeCounter + 121;
            decodeCounterNext = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable error;
                decode: {
                    // Once the first pass has consumed every input char, the index is reset and
                    // the narrowing pass begins.
                    if (state.index >= data.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            // The narrowing pass ends when every value has been converted; the
                            // string is built from the whole chars array.
                            if (state.index >= data.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int roundStep = decodeCounterNext + 117;
                            decodeCounter = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(931274103);
                                    if (method == null) {
                                        Class stateClass = (Class) ReflectionCache.loadClass(
                                                AndroidCharacter.getMirror('0') + 90,
                                                TextUtils.indexOf("", "", 0, 0) + 5,
                                                (char) (Color.rgb(0, 0, 0) + 16777216));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second - 1), name);
                                        method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(931274103, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int trap = 38 / 0;
                                continue;
                            }
                            // (char)(int) keeps only the low 16 bits of each long: for example,
                            // 0x10041L becomes int 0x10041 and then char 0x0041.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // Key 931274103 is shared by all three advancing call sites in
                                // this method. Whichever misses first resolves the class, builds
                                // the method name with decodeName and caches the Method for the
                                // others.
                                Object method = ReflectionCache.methods.get(931274103);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class stateClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 138,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The index is captured before the transform call, which receives state,
                        // so the store below targets the char that was just read.
                        int index = state.index;
                        char current = data[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // The char is widened to int to match the int first parameter of the
                            // looked-up method.
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-843836200);
                            if (method == null) {
                                int classKey = 527 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                int classLength = TextUtils.indexOf("", "", 0) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-843836200, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // A single combined mask is applied to every value, independent of its
                        // position.
                        values[index] = longValue ^ (longKeyMask ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                int classKey = View.MeasureSpec.getMode(0) + 138;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class stateClass = (Class) ReflectionCache.loadClass(classKey,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (android.os.Process.myTid() >> 22));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Failure path of either pass: the invocation cause is rethrown when present,
                // otherwise the caught Throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int step = flowCounter + 125;
        flowCounterNext = step % 128;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle bundle;
        if (step % 2 == 0) {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 27 / 0;
            if (intent == null) {
                bundle = null;
                return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
            }
        } else {
            // The superclass factory and the provider are obtained before the intent is checked,
            // so a null intent still yields a factory, built with a null bundle.
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            if (getIntent() == null) {
                bundle = null;
                return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
            }
        }
        int extrasStep = flowCounter + 85;
        flowCounterNext = extrasStep % 128;
        int extrasParity = extrasStep % 2;
        // getIntent() is called again; it is non-null on this path because the null case has
        // already returned.
        bundle = getIntent().getExtras();
        return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            char[] classData = {};
            // The key for the class name comes from a platform value plus a constant; the key for
            // the method name comes from the package name's ninth code point, so renaming the
            // package changes the decoded method name.
            int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21991;
            Object[] classOut = new Object[1];
            decodeString(classData, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodData = {};
            // Reaches the Application through ActivityThread.currentApplication() by reflection,
            // independent of this activity's context; a package name shorter than nine chars makes
            // codePointAt(8) throw.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 23031;
            Object[] methodOut = new Object[1];
            decodeString(methodData, methodKey, methodOut);
            // The Integer is reduced modulo 100000. For example, 4099500 gives 99500 and skips
            // registration, while 4012345 gives 12345. A negative result such as -7 (Java keeps
            // the sign) also falls below 99000; both of these lead into the block.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            guarded: {
                // Registration runs only for results outside 99000–99999; inside that range
                // control goes straight to super.onCreate.
                if (check < 99000 || check > 99999) {
                    Context baseContext = getBaseContext();
                    // Fallback when no base context is attached: a Context is obtained from a
                    // static no-argument getter on a class whose name and getter name are both
                    // decoded.
                    if (baseContext == null) {
                        int step = flowCounter + 25;
                        flowCounterNext = step % 128;
                        int parity = step % 2;
                        char[] holderData = {};
                        int holderKey = Color.green(0) + 1;
                        Object[] holderOut = new Object[1];
                        decodeChars(holderData, holderKey, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterData = {};
                        // The one-char substring has length 1, so this key is 25867 whenever the
                        // resource has at least 19 chars; shorter text makes substring throw.
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.onboarding_input_address_soi_is_not_allowed).substring(18, 19)
                                .length() + 25866;
                        Object[] getterOut = new Object[1];
                        decodeString(getterData, getterKey, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // The application context, not the activity, is what gets passed on below.
                    if (baseContext != null) {
                        int step = flowCounter + 21;
                        flowCounterNext = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = flowCounter + 27;
                        flowCounterNext = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        register: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext. Each site builds its own loadClass arguments
                                // for a miss, but the first Method cached under the key is the one
                                // all four use.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                            + 486, TextUtils.lastIndexOf("", '0', 0) + 6,
                                            (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                // Static no-argument call; its result becomes the receiver of the
                                // eight-argument call below.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break register;
                            }
                            // Six strings are decoded, four with decodeString and two with
                            // decodeChars, each keyed from resource text, the package name or
                            // process values. Editing those resources or renaming the package
                            // changes the decoded text.
                            char[] firstData = {};
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.mr_terms_and_conditions_decline_dialog_description)
                                    .substring(31, 32).codePointAt(0) + 51599;
                            Object[] firstOut = new Object[1];
                            decodeString(firstData, firstKey, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondData = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_moa_list_text).substring(111, 112)
                                    .codePointAt(0) + 43467;
                            Object[] secondOut = new Object[1];
                            decodeString(secondData, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdData = {};
                            // myPid() >> 22 is 0 for any pid below 4194304, leaving the key at
                            // 1097.
                            int thirdKey = (android.os.Process.myPid() >> 22) + 1097;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdData, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthData = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.investment_discover_remark_unable_to_purchase)
                                    .substring(0, 1).length();
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthData, fourthKey, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthData = {};
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1818;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthData, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthData = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_bank_book)
                                    .substring(0, 2).length() - 1;
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthData, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The argument order follows the looked-up signature (Context,
                                // four Strings, boolean, two Strings): the literal true sits at
                                // index 5, between the fourth and fifth decoded strings.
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
                                    int registerKey = TextUtils.indexOf("", '0', 0, 0) + 483;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(registerKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break guarded;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Failure of the getter or the registration call: the target's cause is
                        // rethrown when present, so onCreate fails with the underlying exception
                        // and super.onCreate is never reached.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached after a successful registration, when the check value is in range, or when
            // no context could be found.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            // Same fallback as onCreate, but the holder key is the app's targetSdkVersion minus
            // 33, so changing targetSdkVersion changes the decoded class name.
            if (baseContext == null) {
                int step = flowCounterNext + 55;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] holderData = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] holderOut = new Object[1];
                decodeChars(holderData, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                // Needs at least 33 chars in this resource; its 33rd code point feeds the getter
                // key.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.slip_qr_code_bill_payment_header).substring(32, 33).codePointAt(0) + 25835;
                Object[] getterOut = new Object[1];
                decodeString(getterData, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounter + 21;
                flowCounterNext = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowCounter + 33;
                flowCounterNext = step % 128;
                int parity = step % 2;
                try {
                    // The instance getter is invoked on every resume; only the Method is cached,
                    // and the returned instance is not kept in a field here.
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int classKey = TextUtils.getOffsetAfter("", 0) + 487;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Separate cache key for the one-Context method that is invoked on resume.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                5 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // The invocation cause is rethrown when present, so onResume surfaces the
                    // target's own exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int exitStep = flowCounter + 109;
                flowCounterNext = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            // Runs after the reflective call, so a failure there skips super.onResume.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderData = {};
                // Uses the same targetSdkVersion-based holder key as onResume; the getter key
                // instead uses the package name's fifth code point, which requires a name of at
                // least five chars.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] holderOut = new Object[1];
                decodeChars(holderData, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 25752;
                Object[] getterOut = new Object[1];
                decodeString(getterData, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounter + 107;
                flowCounterNext = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            paused: {
                if (baseContext != null) {
                    int step = flowCounterNext + 47;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        // Both parity branches resolve the same two cache keys and make the same
                        // pair of calls; they differ only in the loadClass arguments used on a
                        // cache miss.
                        if (parity == 0) {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0'),
                                        4 - TextUtils.lastIndexOf("", '0', 0), (char) Color.green(0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                int classKey = Color.rgb(0, 0, 0) + 16777698;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                pauseMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) Color.alpha(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // Leaves the labeled block so super.onPause runs next.
                            break paused;
                        }
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                    4 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // The cause is unwrapped from the reflection wrapper when present before
                        // rethrowing.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 79 / 0;
                }
            }
            // Runs after the pause hook; an exception from the hook prevents it.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = flowCounter + 7;
            flowCounterNext = step % 128;
            int parity = step % 2;
            // Called first, so the base context is attached even when the check below ends the
            // method early.
            super.attachBaseContext(context);
            char[] classData = {};
            float minVolume = AudioTrack.getMinVolume();
            // The class key is 21991 minus the sign of AudioTrack.getMinVolume(), and the method
            // key is built from 23142 rather than from the package name as onCreate's is.
            int classKey = 21991 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] classOut = new Object[1];
            decodeString(classData, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodData = {};
            int methodKey = 23142 - TextUtils.lastIndexOf("", '0', 0);
            Object[] methodOut = new Object[1];
            decodeString(methodData, methodKey, methodOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Registration below runs only when the value is below 99000 or above 99999.
            if (check >= 99000) {
                int checkStep = flowCounter + 25;
                flowCounterNext = checkStep % 128;
                if (checkStep % 2 == 0) {
                    int trap = 97 / 0;
                    if (check <= 99999) {
                        return;
                    }
                } else if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null and skips registration; otherwise its application context
            // is used.
            if (context != null) {
                int contextStep = flowCounter + 53;
                flowCounterNext = contextStep % 128;
                int contextParity = contextStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int registerStep = flowCounterNext + 5;
                flowCounter = registerStep % 128;
                int registerParity = registerStep % 2;
                Throwable error;
                register: {
                    Object instance;
                    try {
                        // The same shared instance-getter key as onCreate; a Method cached by any
                        // lifecycle method is reused here.
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(487 - KeyEvent.keyCodeFromString(""),
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break register;
                    }
                    // These six strings are keyed from constants combined with platform calls, not
                    // from resources or the package name, so their keys do not depend on app text.
                    char[] firstData = {};
                    int firstKey = 51631 - View.getDefaultSize(0, 0);
                    Object[] firstOut = new Object[1];
                    decodeString(firstData, firstKey, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondData = {};
                    int secondKey = 43499 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] secondOut = new Object[1];
                    decodeString(secondData, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdData = {};
                    int thirdKey = 1097 - TextUtils.getTrimmedLength("");
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdData, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthData = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fourthKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthData, fourthKey, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthData = {};
                    int fifthKey = KeyEvent.getDeadChar(0, 0) + 1831;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthData, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthData = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int sixthKey = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthData, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same eight-argument layout as onCreate, with the application context at
                        // index 0 and true at index 5.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            // On a miss the receiver class comes from loadClass with arguments
                            // that differ from onCreate's, yet whichever Method is cached first
                            // under -585947575 serves both methods.
                            method = ((Class) ReflectionCache.loadClass(-16776734 - Color.rgb(0, 0, 0), (android.os.Process.myTid() >> 22) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Returns on success; the catch path rethrows instead.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // The cause is rethrown when present, so attachBaseContext fails with the target's
                // exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = flowCounterNext + 87;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = flowCounter + 27;
        flowCounterNext = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Builds a reflective method name from the embedded name bytes.
    private static void decodeName(int length, int offset, byte start, Object[] out) {
        // Produces length*2+1 bytes. The first is 121 - offset*3, and each later byte subtracts
        // the nameData entry at the next position, starting at index start+5. For example, length
        // 2 gives 5 bytes, read from nameData indexes start+5 through start+8.
        int position = start + 4;
        byte[] source = nameData;
        int current = 121 - offset * 3;
        int size = length * 2 + 1;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            current += -position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) current;
            position++;
            if (next == size) {
                // new String(bytes, 0) uses the hibyte constructor: each char is (0 << 8) | (b &
                // 0xff), so bytes map one-to-one onto chars U+0000–U+00FF.
                out[0] = new String(bytes, 0);
                return;
            }
            current += -source[position];
            written = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the inferred T is erased at runtime, so the original Throwable propagates
        // unchanged whether it is checked or not; the RuntimeException return type lets callers
        // write throw rethrow(e) so the compiler sees that path end.
        throw (T) thrown;
    }
}
