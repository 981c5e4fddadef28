/*
 * Injects the activity through a Hilt component, supplies a view-model factory built from the
 * intent extras, and runs a check in attachBaseContext and onCreate whose outcome decides whether
 * a reporter object is called. A listener added in the constructor injects once when the context
 * becomes available, using a component manager created lazily under a lock. attachBaseContext and
 * onCreate read an int from a reflectively resolved static method; unless that value modulo 100000
 * lies in 99000..99999 and a context is found, they pass an application context and six strings
 * built by decodeChars and decodeTable to an eight-argument reporter method. onResume and onPause
 * pass the application context to their own reporter methods before calling super. Reflected
 * Method objects are cached in ReflectionCache.methods under fixed int keys, and the static
 * branchSeed and branchState counters are stepped throughout.
 */
package com.welnozo.phone.view.activity.prepaid.request;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DecodeState2;
import app.core.PrepaidRequestTermConditionsInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that only works when the concrete instance is a
 * PrepaidRequestTermConditionsActivity, because the injection listener casts this to that type; it
 * implements GeneratedComponentManager so the injector is reached through generatedComponent.
 */
public abstract class Hilt_PrepaidRequestTermConditionsActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Bytes read by decodeName as successive deltas; its length is also passed as the base
     * argument in decodeTable's method-name lookups.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Counter pair stepped by decodeChars and decodeTable; each update adds a constant and reduces
     * modulo 128, so starting from 0 and 1 the values stay in 0..127.
     */
    private static int decodeBranchState;
    private static int decodeBranchSeed;
    /**
     * Counter pair stepped the same way by the lifecycle and component methods; the additions
     * never exceed 127 + 123, so the int sums cannot overflow before the modulo.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Mixed with a fixed constant and XORed into every long produced by decodeChars's first pass.
     */
    private static long charKey;
    /**
     * Table that decodeTable maps char by char through a reflective call, then indexes by each
     * input value shifted by the offset argument.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int-to-int call in decodeTable; the result is subtracted from
     * every table entry it emits.
     */
    private static int tableKey;
    /**
     * Third choice in decodeTable: the charInput branch runs only if useByteInput is false and
     * this is true.
     */
    private static boolean useCharInput;
    /**
     * First choice in decodeTable; while true, byteInput is the array decoded and the other inputs
     * are ignored.
     */
    private static boolean useByteInput;
    /**
     * Volatile so the unlocked null check in componentManager sees a fully constructed manager
     * published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private lock object used only by componentManager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before inject runs, so a second context-available callback does not inject the activity
     * again.
     */
    boolean injected = false;

    static {
        NAME_SEED = 61;
        decodeBranchState = 0;
        decodeBranchSeed = 1;
        branchState = 0;
        branchSeed = 1;
        charKey = -4329886305236516838L;
        charTable = new char[]{};
        tableKey = 861188823;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Registers the injection listener before any context exists; the activity runs it once the
     * base context is attached and before onCreate's body uses injected fields.
     */
    Hilt_PrepaidRequestTermConditionsActivity() {
        // Captured so the anonymous listener refers to this activity without relying on the
        // implicit outer reference.
        Hilt_PrepaidRequestTermConditionsActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PrepaidRequestTermConditionsActivity activity = self;
                // Guards against injecting twice when the listener is called more than once.
                if (!activity.injected) {
                    // Flag is raised before inject, so an exception from inject still leaves it
                    // set and no retry happens.
                    activity.injected = true;
                    ((PrepaidRequestTermConditionsInjector) activity.generatedComponent())
                            .inject((PrepaidRequestTermConditionsActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt activity component; callers cast it to
     * PrepaidRequestTermConditionsInjector, so the component must implement that interface.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Example: with branchSeed 1, step is 74 and branchState becomes 74; the parity results
        // here are computed but not read.
        int step = branchSeed + 73;
        branchState = step % 128;
        int parity = step % 2;
        // componentManager creates the manager on first use, and the manager itself builds and
        // keeps the component.
        Object component = componentManager().generatedComponent();
        // Second counter step writes back into branchSeed, again reduced to 0..127.
        int nextStep = branchState + 25;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    // Lazily creates the component manager with double-checked locking
    private ActivityComponentManager componentManager() {
        // Fast path without locking once the manager exists.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Rechecked under the lock so two threads racing past the first check create only
                // one manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Never null here, because both null checks lead to an assignment.
        return componentManager;
    }

    /**
     * Produces a String in out[0], one char per input char, in two passes over a DecodeState2
     * shared with reflective calls: the first turns each char into a long and XORs it with a key,
     * the second narrows each long to a char. Exceptions from the reflective calls are unwrapped
     * to their cause when they have one and rethrown unchecked.
     */
    private static void decodeChars(char[] input, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // key is stored on the state object, so the reflective transforms read it from there
            // rather than from a parameter.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = input.length;
            // One long per input char; an empty input gives an empty result without any reflective
            // call.
            long[] values = new long[length];
            state.index = 0;
            int step = decodeBranchSeed + 63;
            decodeBranchState = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                // Second pass starts once the first has moved state.index to the end of the input.
                if (state.index >= input.length) {
                    // Chars are filled from values in the same order they were produced.
                    char[] chars = new char[length];
                    state.index = 0;
                    int copyStep = decodeBranchState + 123;
                    decodeBranchSeed = copyStep % 128;
                    int copyParity = copyStep % 2;
                    while (true) {
                        // When the second pass reaches the end, the string is published through
                        // out[0]; the method returns nothing.
                        if (state.index >= input.length) {
                            String result = new String(chars);
                            int doneStep = decodeBranchSeed + 9;
                            decodeBranchState = doneStep % 128;
                            int doneParity = doneStep % 2;
                            out[0] = result;
                            return;
                        }
                        int loopStep = decodeBranchSeed + 91;
                        decodeBranchState = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // Method cached under key 931274103 and shared with the first
                                // pass; it is looked up only when the cache has no entry.
                                Object method = ReflectionCache.methods.get(931274103);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(186 - AndroidCharacter.getMirror('0'),
                                            5 - View.resolveSize(0, 0),
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, count, (byte) count, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            throw null;
                        }
                        // Narrowing keeps only the low 16 bits of each long, so higher bits set by
                        // the XOR are dropped.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            // Both arguments are the same state object, matching the two Object
                            // parameters of the cached method.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 138,
                                        5 - KeyEvent.getDeadChar(0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(start, count, (byte) count, nameOut);
                                // Resolved as a public method with two Object parameters and
                                // invoked statically with a null receiver.
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only after a caught failure, which leaves the loops and falls
                    // through to the rethrow below.
                    break;
                }
                // Saved before the calls that receive state, so the long lands in the slot of the
                // char that produced it even if a call changes state.index.
                int position = state.index;
                char current = input[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to int to match the int parameter of the cached method.
                    args[0] = (int) current;
                    // Method cached under key -843836200 returns a Long; it is resolved once and
                    // reused for every char and later call.
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 527,
                                (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    // Unboxing fails if the invoked method returns null, and that failure is
                    // caught like any other below.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Example: a transform result of 0 stores exactly charKey XOR the constant, so the
                // stored value depends only on the key pair.
                values[position] = longValue ^ (charKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(138 - KeyEvent.keyCodeFromString(""), Color.blue(0) + 5,
                                (char) KeyEvent.keyCodeFromString(""));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(start, count, (byte) count, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Continue with the next char; any throwable from the lookup or the invoke
                    // instead breaks out to the rethrow.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reflective invoke wraps an exception thrown inside the target, so its cause is
            // rethrown when present and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = branchSeed + 113;
        branchState = step % 128;
        int parity = step % 2;
        // Stays null when the activity has no intent, so the created factory gets no extras.
        Bundle bundle = null;
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // Superclass factory is handed on as the delegate the new factory is built around.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        if (getIntent() != null) {
            // getExtras can itself be null when the intent carries no extras.
            bundle = getIntent().getExtras();
            int extrasStep = branchSeed + 33;
            branchState = extrasStep % 128;
            int extrasParity = extrasStep % 2;
        }
        // This activity is passed as the owner, together with the extras and the delegate factory.
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] classChars = {};
            // The application is obtained reflectively through ActivityThread.currentApplication,
            // and its targetSdkVersion feeds the decode key, so the key follows the installed
            // target SDK.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 50227;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classKey, classOut);
            // The decoded string must name a loadable class or Class.forName throws, and that
            // error escapes onCreate.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodBytes = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] methodOut = new Object[1];
            // Arrays passed as null are ignored because decodeTable takes the byteInput branch
            // while useByteInput is true.
            decodeTable(null, methodBytes, null, methodKey, methodOut);
            // Result is taken modulo 100000; example: 1299500 gives 99500 and skips reporting,
            // 1298999 gives 98999 and reports, and a negative raw value gives a remainder of 0 or
            // less, which also reports.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            check: {
                // Values from 99000 upward are the in-range side; the upper check below bounds
                // them at 99999.
                if (checkValue >= 99000) {
                    int step = branchState + 67;
                    branchSeed = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        // Leaving the labelled block goes straight to super.onCreate without
                        // reporting.
                        break check;
                    }
                }
                Context baseContext = getBaseContext();
                // Fallback for a missing base context: a decoded class name and static method name
                // supply a Context reflectively.
                if (baseContext == null) {
                    int step = branchState + 113;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    byte[] appClassBytes = {};
                    int appClassKey = TextUtils.indexOf("", '0', 0) + 128;
                    Object[] appClassOut = new Object[1];
                    decodeTable(null, appClassBytes, null, appClassKey, appClassOut);
                    Class<?> appClass = Class.forName((String) appClassOut[0]);
                    char[] appMethodChars = {};
                    // Key uses the length of the first three chars of a string resource, so that
                    // resource must hold at least three chars.
                    int appMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.juristic_request_form_account_info_description).substring(0, 3).length()
                            + 28534;
                    Object[] appMethodOut = new Object[1];
                    decodeChars(appMethodChars, appMethodKey, appMethodOut);
                    baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                }
                // The reporter receives the application context rather than the activity context.
                if (baseContext != null) {
                    int step = branchState + 57;
                    branchSeed = step % 128;
                    if (step % 2 == 0) {
                        baseContext = baseContext.getApplicationContext();
                        int never = 9 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // When no context is found by either route, reporting is skipped and onCreate
                // continues to super.
                if (baseContext != null) {
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                // The reporter instance comes from a static no-argument method
                                // cached under key 2002615947, shared with onResume, onPause and
                                // attachBaseContext.
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 487,
                                        4 - TextUtils.lastIndexOf("", '0'), (char) View.resolveSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        char[] firstChars = {};
                        // Each key comes from a fixed slice of a string resource plus a constant,
                        // so these resources must be long enough: this one needs at least 33 chars
                        // for substring(32, 33).
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_success_redirect_description).substring(32, 33).codePointAt(0)
                                + 37821;
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        byte[] secondBytes = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] secondOut = new Object[1];
                        decodeTable(null, secondBytes, null, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        // Only the length of the slice is used, which is 1 whenever the resource
                        // has at least 45 chars.
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.etb_product_catalog_description_2).substring(44, 45).length() + 126;
                        Object[] thirdOut = new Object[1];
                        decodeTable(null, thirdBytes, null, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_offline_success_remark_etb).substring(27, 28).codePointAt(0)
                                + 35375;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        // Needs at least five chars; codePointAt(3) reads the fourth char of the
                        // slice.
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hms_bindfaildlg_message).substring(0, 5).codePointAt(3) + 12;
                        Object[] fifthOut = new Object[1];
                        decodeTable(null, fifthBytes, null, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.request_money_web_view).substring(0, 326).codePointAt(315) + 1053;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Argument order follows the parameter list in getMethod: context,
                            // four strings, a boolean, then two strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            // Autoboxed Boolean, unboxed by reflection into the boolean parameter
                            // at index 5.
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(reporter, args);
                            // Success also leaves the labelled block and proceeds to
                            // super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached from a failed reporter lookup or a failed report call; the unwrapped
                    // cause is rethrown and super.onCreate does not run.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces a String in out[0] by mapping charTable through a reflective call, deriving a
     * subtrahend from tableKey, then emitting one char per input element read in reverse order.
     * Exactly one of byteInput, charInput or intInput is used, chosen by useByteInput then
     * useCharInput.
     */
    private static void decodeTable(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries length and index, and the per-char reflective calls receive it.
            DecodeState state = new DecodeState();
            // Local copy, so the mapped table replaces only this reference and the static
            // charTable is not rewritten.
            char[] table = Hilt_PrepaidRequestTermConditionsActivity.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    // Each table char is boxed as an int and replaced by the Character the cached
                    // method returns.
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.loadClass(204
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        android.os.Process.getGidForName("") + 6,
                                        (char) (24287 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                // base is count + 3 here, unlike decodeChars's name lookups, so
                                // the name's first byte differs.
                                decodeName(start, count, (byte) (count + 3), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failure in mapping abandons the whole decode and jumps to the
                            // unwrapping rethrow.
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                int key = Hilt_PrepaidRequestTermConditionsActivity.tableKey;
                int intValue;
                try {
                    // tableKey is transformed by a cached int-to-int method, and its result is
                    // subtracted from every emitted char.
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 753,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (useByteInput) {
                    int step = decodeBranchSeed + 103;
                    decodeBranchState = step % 128;
                    int parity = step % 2;
                    // Length comes from byteInput, so output length equals input length.
                    state.length = byteInput.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = decodeBranchSeed + 121;
                        decodeBranchState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Reads in reverse: with length 3, index 0 reads byteInput[2] and index 2
                        // reads byteInput[0]; the signed byte plus offset must fall inside the
                        // table.
                        chars[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 397;
                                // View.MeasureSpec.getSize(0) is 0, so the length argument here is
                                // 5.
                                int classLength = 5 - View.MeasureSpec.getSize(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte start = (byte) -1;
                                // base is NAME_DATA's length, so it changes only if that array
                                // changes.
                                byte base = (byte) NAME_DATA.length;
                                Object[] nameOut = new Object[1];
                                decodeName(start, (byte) (start + 1), base, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // Published before returning, so callers read the result from out[0].
                    out[0] = new String(chars);
                    return;
                }
                if (useCharInput) {
                    int step = decodeBranchSeed + 31;
                    decodeBranchState = step % 128;
                    int parity = step % 2;
                    state.length = charInput.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Same reversed read as the byte branch, but the offset is subtracted from
                        // each char instead of added.
                        chars[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                int classIndex = 397 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int classLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                float length = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte start = (byte) -1;
                                byte base = (byte) NAME_DATA.length;
                                Object[] nameOut = new Object[1];
                                decodeName(start, (byte) (start + 1), base, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // This branch rethrows immediately rather than going through the
                            // shared failure path, with the same cause unwrapping.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Last choice, taken only when both flags are false; it advances state.index
                // itself and makes no reflective call per element.
                int next = 0;
                state.length = intInput.length;
                char[] chars = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    // Offset is subtracted as in the char branch, and the result is narrowed to a
                    // char.
                    chars[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - intValue);
                    next = state.index + 1;
                }
                out[0] = new String(chars);
                return;
            }
            // Common exit for failures in table mapping, the tableKey call and the byte branch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = branchState + 69;
            branchSeed = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            // Same reflective fallback for a missing base context as in onCreate, with keys built
            // from constants.
            if (baseContext == null) {
                byte[] appClassBytes = {};
                int appClassKey = 127 - Gravity.getAbsoluteGravity(0, 0);
                Object[] appClassOut = new Object[1];
                decodeTable(null, appClassBytes, null, appClassKey, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                char[] appMethodChars = {};
                int appMethodKey = View.combineMeasuredStates(0, 0) + 28537;
                Object[] appMethodOut = new Object[1];
                decodeChars(appMethodChars, appMethodKey, appMethodOut);
                baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = branchState + 99;
                branchSeed = contextStep % 128;
                int contextParity = contextStep % 2;
                // The reporter receives the application context, as in onCreate.
                baseContext = baseContext.getApplicationContext();
                int afterStep = branchSeed + 105;
                branchState = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(487 - Color.red(0), 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    // The reporter instance comes from the shared cached no-argument method.
                    Object reporter = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Method cached under key 1583967334 takes a single Context and is invoked on
                    // the reporter.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = View.resolveSize(0, 0) + 482;
                        int classLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                        float maxVolume = AudioTrack.getMaxVolume();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(reporter, args);
                } catch (Throwable thrown) {
                    // Unwraps a wrapped exception from the target, as elsewhere in this class.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the report call returns normally or when no context was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = branchState + 5;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Fallback lookup matching onResume, with the method-name key tied to
            // targetSdkVersion.
            if (baseContext == null) {
                byte[] appClassBytes = {};
                int appClassKey = TextUtils.getTrimmedLength("") + 127;
                Object[] appClassOut = new Object[1];
                decodeTable(null, appClassBytes, null, appClassKey, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                char[] appMethodChars = {};
                int appMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 28503;
                Object[] appMethodOut = new Object[1];
                decodeChars(appMethodChars, appMethodKey, appMethodOut);
                baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = branchState + 79;
                branchSeed = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Reporting happens only with a non-null application context.
            if (baseContext != null) {
                int reportStep = branchSeed + 55;
                branchState = reportStep % 128;
                int reportParity = reportStep % 2;
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 486,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) Color.blue(0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object reporter = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Method cached under key 1838703879 takes a single Context and is invoked on
                    // the reporter.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (KeyEvent.getMaxKeyCode() >> 16), 4 - TextUtils.lastIndexOf("", '0'),
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached only when the report succeeded or no context was available.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = branchState + 81;
            branchSeed = step % 128;
            int parity = step % 2;
            // Called before any check so the base context is attached even when the check or
            // report later throws.
            super.attachBaseContext(context);
            char[] classChars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Process.getElapsedCpuTime's sign adds -1, 0 or 1 to the key constant.
            int classKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 50260;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodBytes = {};
            int methodKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
            Object[] methodOut = new Object[1];
            decodeTable(null, methodBytes, null, methodKey, methodOut);
            // Same modulo-100000 range test as onCreate; values from 99000 to 99999 skip
            // reporting.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            check: {
                if (checkValue >= 99000) {
                    int rangeStep = branchState + 93;
                    branchSeed = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // Unlike onCreate, there is no reflective fallback; a null argument means no
                // report is made.
                if (context != null) {
                    int contextStep = branchState + 107;
                    branchSeed = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The supplied context is replaced by its application context before
                    // reporting.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            // Reporter instance from the shared cached no-argument method.
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        char[] firstChars = {};
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the key is the
                        // constant itself.
                        int firstKey = 37853 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        byte[] secondBytes = {};
                        int secondKey = ExpandableListView.getPackedPositionType(0L) + 127;
                        Object[] secondOut = new Object[1];
                        decodeTable(null, secondBytes, null, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                        Object[] thirdOut = new Object[1];
                        decodeTable(null, thirdBytes, null, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = View.resolveSize(0, 0) + 35407;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int fifthKey = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] fifthOut = new Object[1];
                        decodeTable(null, fifthBytes, null, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = TextUtils.lastIndexOf("", '0', 0) + 1164;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same argument layout as in onCreate's call to the eight-argument
                            // method.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = context;
                            // Shares cache key -585947575 with onCreate, so whichever runs first
                            // resolves the method for both.
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                float classVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(483 - (classVolume > 0.0F ? 1 : classVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(reporter, args);
                            // A successful report leaves the labelled block; unlike onCreate, no
                            // superclass call follows.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Failed lookups or reports are unwrapped and rethrown out of
                    // attachBaseContext.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Final counter step; its parity is not read.
            int endStep = branchSeed + 113;
            branchState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = branchState + 59;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = branchSeed + 3;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a String of count * 3 + 1 chars: the first byte is 121 - 2 * base, adjusted by
     * position when NAME_DATA is null, and each next byte adds the following NAME_DATA entry as a
     * delta.
     */
    private static void decodeName(byte start, short count, byte base, Object[] out) {
        int value = 121 - base * 2;
        byte[] data = NAME_DATA;
        // Index of the final byte; with count 0 only the first byte is written and no NAME_DATA
        // entry is read.
        int last = count * 3;
        // Reads begin at NAME_DATA[start + 5], because position is incremented before each read;
        // NAME_DATA must hold entries up to start + 4 + last.
        int position = start + 4;
        // One more slot than last, because the byte at index last is also written before the loop
        // returns.
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            // Only the low 8 bits of the running int are stored, so the sum may wrap without
            // affecting earlier bytes.
            bytes[index] = (byte) value;
            if (index == last) {
                // The high-byte constructor with 0 maps each byte to a char in 0..255, treating
                // bytes as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index++;
            // The running sum accumulates deltas, so each byte depends on all earlier entries
            // read.
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
