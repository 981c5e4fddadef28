/*
 * Hilt base activity for ScbPrivacyPolicyActivity. The constructor's listener injects dependencies
 * once through a lazily built ActivityComponentManager, and the view-model factory wraps the
 * default one with the intent's extras. attachBaseContext and onCreate each read an integer from a
 * reflectively resolved static method and, unless that value modulo 100000 falls in 99000..99999,
 * pass the application context and six built strings to an eight-argument method on a reflectively
 * obtained instance; onResume and onPause pass the application context to one-argument methods on
 * that same instance before calling super. Class and method names come from decodeTable,
 * decodeChars and decodeBytes, and each resolved Method is stored in ReflectionCache under a fixed
 * integer key so later calls skip the lookup. Static counters shared by all instances are stepped
 * on many calls, and their parity chooses branches.
 */
package com.welnozo.phone.view.activity.privacypolicy;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import app.core.DecodeState;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.ScbPrivacyPolicyActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract. The constructor's listener casts this to ScbPrivacyPolicyActivity, so an instance of
 * any other subclass would fail with ClassCastException at injection time. The injector cast
 * relies on generatedComponent, which is the GeneratedComponentManager contract.
 */
public abstract class Hilt_ScbPrivacyPolicyActivity extends BaseActivity
        implements GeneratedComponentManager {
    /**
     * Byte source read by decodeBytes. decodeTable also passes its length as the length argument
     * when it resolves the name of the method it invokes after each character.
     */
    private static final byte[] BYTE_TABLE = {};
    private static final int SEED;
    /**
     * Step counters for the static helpers. decodeChars writes decodeCounterB from decodeCounterA,
     * and decodeTable writes decodeCounterA and, in its chars path, decodeCounterB. Each value is
     * reduced modulo 128, so it stays in 0..127, and its parity picks which branch runs on the
     * next character.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Shared by every instance and updated without synchronization in generatedComponent and the
     * lifecycle methods. Like the decode counters they stay in 0..127, and in several methods
     * their parity decides between the normal path and an alternate one.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source for decodeTable. When it is non-null, each entry is mapped through a reflective call
     * before being indexed, and the mapped copy is rebuilt on every call rather than stored back
     * here.
     */
    private static char[] table;
    /**
     * Passed to a reflective method in decodeTable whose Integer result is subtracted from every
     * selected character.
     */
    private static int tableKey;
    /**
     * decodeTable tests useBytes first. While both flags keep their initial true values, the
     * byte-index path is taken, and the char and int paths are reached only if useBytes is set
     * false.
     */
    private static boolean useChars;
    private static boolean useBytes;
    /**
     * Mixed into each value in decodeChars: the value is divided by it on one parity branch and
     * XORed with it on the other.
     */
    private static long longKey;
    /**
     * Volatile so the double-checked locking in componentManager() publishes a fully constructed
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object mInitializationLock = new Object();
    /**
     * Set before injecting, so a repeated context-available callback does not inject a second
     * time. Only the listener reads and writes it.
     */
    boolean mInitialized = false;

    static {
        // Static state is set once at class load. The counters start at 0 and 1, which fixes the
        // branches taken by the first calls, as traced in the methods below.
        SEED = 195;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        table = new char[]{};
        tableKey = 861189063;
        useChars = true;
        useBytes = true;
        longKey = -2455721569594793461L;
    }

    /**
     * Registers the injection listener before any context exists. ComponentActivity dispatches
     * context-available listeners inside its own onCreate, so injected fields are filled only when
     * super.onCreate runs, which in this class comes after the reflective check in onCreate.
     */
    Hilt_ScbPrivacyPolicyActivity() {
        Hilt_ScbPrivacyPolicyActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_ScbPrivacyPolicyActivity activity = self;
                // The flag is tested and set on the thread that dispatches the callback, so
                // injection into the subclass happens at most once per activity instance.
                if (!activity.mInitialized) {
                    activity.mInitialized = true;
                    ((ScbPrivacyPolicyActivityInjector) activity.generatedComponent())
                            .inject((ScbPrivacyPolicyActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component held by the lazily created manager. On the first call
     * counterA is 0, so step is 117, which is odd. counterB becomes 117, the component is fetched
     * and returned, and counterA becomes (117 + 9) % 128 = 126.
     */
    @Override
    public final Object generatedComponent() {
        int junk = 2 % 2;
        int step = counterA + 117;
        counterB = step % 128;
        if (step % 2 == 0) {
            componentManager().generatedComponent();
            throw null;
        }
        Object component = componentManager().generatedComponent();
        int step2 = counterB + 9;
        counterA = step2 % 128;
        int parity = step2 % 2;
        return component;
    }

    /**
     * Double-checked lazy creation. The unsynchronized null test avoids taking the lock once the
     * manager exists. The second test inside the lock stops two threads that both saw null from
     * creating two managers.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (mInitializationLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes an obfuscated char sequence into out[0].
    private static void decodeChars(char[] chars, int key, Object[] out) {
        // Builds a String of chars.length characters into out[0] in two passes. The first pass
        // turns each input char into a long through a reflective call combined with longKey; the
        // second narrows each long to a char. Neither pass changes state.index itself, so each
        // loop ends only because the reflective call made after every element advances it. Any
        // failure is rethrown through sneakyThrow, unwrapped to its cause when it has one.
        try {
            int junk = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = chars.length;
            // Holds one long per input char. The first pass fills it and the second reads it, so
            // both passes must cover the same indexes.
            long[] values = new long[length];
            state.index = 0;
            // Only decodeCounterB is written here; decodeCounterA, which picks the branches below,
            // changes only in decodeTable. With decodeCounterA still 0, the tests give 27 and 37,
            // both odd, so the plain second-pass copy and the XOR branch run.
            int step = decodeCounterA + 99;
            decodeCounterB = step % 128;
            int parity = step % 2;
            // Runs both passes. Control leaves either by returning after the second pass or by
            // breaking out with error set, which falls through to the rethrow after the labelled
            // block.
            while (true) {
                Throwable error;
                decode: {
                    // The first pass is done. The index is reset and the second pass starts over
                    // the same state object.
                    if (state.index >= chars.length) {
                        char[] result = new char[length];
                        state.index = 0;
                        while (true) {
                            // Every value has been narrowed. The String is published through the
                            // single-slot out array, the only way this void method returns its
                            // result.
                            if (state.index >= chars.length) {
                                out[0] = new String(result);
                                return;
                            }
                            int step2 = decodeCounterA + 27;
                            decodeCounterB = step2 % 128;
                            if (step2 % 2 == 0) {
                                result[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.cache.get(931274103);
                                    if (method == null) {
                                        Class decodeClass = (Class) ReflectionCache.loadClass(138 - KeyEvent.getDeadChar(0, 0),
                                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte base = (byte) -1;
                                        byte next = (byte) (base + 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(base, next, (byte) next, name);
                                        method = decodeClass.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(931274103, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                throw null;
                            }
                            // The (char) cast keeps only the low 16 bits of each long.
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // The advance method is looked up once per process and cached
                                // under this key, so the loadClass arguments are computed only on
                                // a cache miss.
                                Object method = ReflectionCache.cache.get(931274103);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class decodeClass = (Class) ReflectionCache.loadClass(139 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte base = (byte) -1;
                                    byte next = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    // decodeBytes builds the method name into a one-slot array
                                    // before getMethod reads it.
                                    decodeBytes(base, next, (byte) next, name);
                                    method = decodeClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // A failure inside the second pass leaves both loops and reaches
                                // the shared unwrap-and-rethrow code at the end of the outer loop.
                                error = caught;
                                break;
                            }
                        }
                    } else {
                        // Chooses how the long for this char is combined with longKey: an even
                        // step divides, an odd step XORs.
                        int step2 = decodeCounterA + 37;
                        decodeCounterB = step2 % 128;
                        if (step2 % 2 == 0) {
                            int index = state.index;
                            char ch = chars[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.cache.get(-843836200);
                                if (method == null) {
                                    int classId = View.MeasureSpec.getSize(0) + 527;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(-843836200, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Reflection wraps failures from the target in
                                // InvocationTargetException, so the cause, when present, is
                                // rethrown instead of the wrapper.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // Division branch. With longKey at its initial value, its magnitude is
                            // below the modulus, so longKey % 6273041606872761692L equals longKey
                            // and the value is divided by longKey itself.
                            values[index] = longValue / (longKey % 6273041606872761692L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(931274103);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class decodeClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 137,
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    byte base = (byte) -1;
                                    byte next = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(base, next, (byte) next, name);
                                    method = decodeClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue returns to the top of the outer loop for the next char.
                                // It sits inside the try, so a failing call skips it and goes to
                                // the catch.
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        int index = state.index;
                        char ch = chars[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object method = ReflectionCache.cache.get(-843836200);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 526, 4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-843836200, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Unlike the even branch, a failure here leaves the labelled block, so
                            // the common rethrow code at the end of the loop handles it.
                            error = caught;
                            break decode;
                        }
                        // XOR branch. longKey is first XORed with a fixed constant and the result
                        // is XORed into the value, so applying the same XOR again would restore
                        // the reflective result.
                        values[index] = longValue ^ (longKey ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(931274103);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 138;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class decodeClass = (Class) ReflectionCache.loadClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeBytes(base, next, (byte) next, name);
                                method = decodeClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Common exit for failures recorded in error. The cause is preferred, so callers
                // see the target's exception rather than the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions leave this method without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Wraps the default factory with the intent's extras through ViewModelFactories2. On a call
     * with counterA at 0 the step is 23, so parity is 1 and the wrapping path runs. Only counterB
     * is written here.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int junk = 2 % 2;
        int step = counterA + 23;
        counterB = step % 128;
        int parity = step % 2;
        // Stays null when the activity has no intent, and the factory is then built without
        // extras.
        Bundle bundle = null;
        if (parity != 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factory = ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                int step2 = counterA + 99;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
                bundle = getIntent().getExtras();
                int step3 = counterA + 101;
                counterB = step3 % 128;
                int parity3 = step3 % 2;
            }
            return factory.createFactory(this, bundle, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Runs the reflective check before super.onCreate, so an exception from it stops the activity
     * before ComponentActivity dispatches the injection listener.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int junk = 2 % 2;
            byte[] bytes = {};
            // The current Application is reached by reflecting on
            // android.app.ActivityThread.currentApplication. substring(6, 11) always has length 5,
            // so offset is 127 when the resource string has at least 11 characters; a shorter
            // string throws StringIndexOutOfBoundsException.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.terms_conditions_scb_promptpay_landing_title).substring(6, 11).length() + 122;
            Object[] className = new Object[1];
            // decodeTable returns the class name through the one-slot array. Only the offset
            // differs between this call and the next.
            decodeTable(null, bytes, null, offset, className);
            Class<?> clazz = Class.forName((String) className[0]);
            byte[] bytes2 = {};
            // Here the offset depends on the code point at index 5 of the resource string, so
            // changing that resource text changes the method name that gets built.
            int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.banking_actions_scb_connect).substring(0, 11).codePointAt(5) + 16;
            Object[] methodName = new Object[1];
            decodeTable(null, bytes2, null, offset2, methodName);
            // The static no-argument method must return an Integer. Java % keeps the sign, so a
            // negative value gives a negative remainder and counts as out of range. Example:
            // 1299500 gives 99500 and skips the call; 42 gives 42 and runs it.
            int stamp = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Values 99000..99999 bypass the reflective block and go straight to
                // super.onCreate.
                if (stamp < 99000 || stamp > 99999) {
                    // getBaseContext is normally set by attachBaseContext. The branch below covers
                    // a null base context by fetching a Context from a reflectively named static
                    // getter.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] chars = {};
                        // The key depends on the app's targetSdkVersion, so the holder class name
                        // changes if that setting changes.
                        int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 24513;
                        Object[] holderName = new Object[1];
                        decodeChars(chars, key, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        byte[] bytes3 = {};
                        // substring(0, 249) has length 249 whenever the string is at least that
                        // long, which makes offset3 127; a shorter string throws.
                        int offset3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_national_id_consent_cdx).substring(0, 249).length()
                                - 122;
                        Object[] getterName = new Object[1];
                        decodeTable(null, bytes3, null, offset3, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Only the application context is passed on, not the activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = counterA + 29;
                        counterB = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // The same key holds the no-argument instance getter in all four
                                // lifecycle methods, so whichever runs first fills the cache for
                                // the others.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // getThreadPriority returns a value from -20 to 19, so
                                    // priority + 20 lies in 0..39 and shifting it right by 6 gives
                                    // 0.
                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487;
                                    int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                    float length = PointF.length(0.0F, 0.0F);
                                    getter = ((Class) ReflectionCache.loadClass(classId, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The eight-argument call below is made on this instance. A
                                // failure to obtain it is recorded and rethrown.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            byte[] bytes3 = {};
                            int offset3 = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] decoded1 = new Object[1];
                            // Six strings are built in order. Their values, not their count,
                            // depend on the resources and settings used for the keys.
                            decodeTable(null, bytes3, null, offset3, decoded1);
                            String part1 = (String) decoded1[0];
                            char[] chars1 = {};
                            int key2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 54883;
                            Object[] decoded2 = new Object[1];
                            decodeChars(chars1, key2, decoded2);
                            String part2 = (String) decoded2[0];
                            char[] chars2 = {};
                            int key3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 35851;
                            Object[] decoded3 = new Object[1];
                            decodeChars(chars2, key3, decoded3);
                            String part3 = (String) decoded3[0];
                            char[] chars3 = {};
                            // substring(79, 80) has length 1, making key4 52067.
                            int key4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_app_outcome_counter_teaser_desc)
                                    .substring(79, 80).length() + 52066;
                            Object[] decoded4 = new Object[1];
                            decodeChars(chars3, key4, decoded4);
                            String part4 = (String) decoded4[0];
                            char[] chars4 = {};
                            // substring(0, 8) has length 8, so key5 is 36343, the same value
                            // attachBaseContext derives from the thread priority.
                            int key5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.wealth4u).substring(0, 8).length() + 36335;
                            Object[] decoded5 = new Object[1];
                            decodeChars(chars4, key5, decoded5);
                            String part5 = (String) decoded5[0];
                            char[] chars5 = {};
                            int key6 = TextUtils.getOffsetAfter("", 0) + 33149;
                            Object[] decoded6 = new Object[1];
                            decodeChars(chars5, key6, decoded6);
                            String part6 = (String) decoded6[0];
                            try {
                                // The argument order matches the lookup below: Context, four
                                // Strings, the boolean true, then two Strings.
                                Object[] args = new Object[8];
                                args[7] = part6;
                                args[6] = part5;
                                args[5] = true;
                                args[4] = part4;
                                args[3] = part3;
                                args[2] = part2;
                                args[1] = part1;
                                args[0] = baseContext;
                                // Cached under the same key as in attachBaseContext. That method
                                // runs earlier in the activity lifecycle and normally fills this
                                // entry.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "", 0, 0) + 482;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) Color.green(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the whole checked block, skipping the rethrow,
                                // and continues to super.onCreate.
                                break checked;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Any recorded failure ends onCreate here, so super.onCreate is not
                        // called.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached after an in-range value, a null application context, or a successful
            // reflective call.
            super.onCreate(bundle);
            int step = counterB + 77;
            counterA = step % 128;
            int parity = step % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before super.onResume, passes the application context to a one-argument method on the
     * reflectively obtained instance. A failure propagates, and super.onResume is then skipped.
     */
    @Override
    public void onResume() {
        try {
            int junk = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] chars = {};
                // substring(35, 36) has length 1, so key is 24547, the same key onPause uses for
                // its holder class. The fallback getter offset is targetSdkVersion + 93 in both
                // methods.
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_commercial_loan_success_desc).substring(35, 36).length() + 24546;
                Object[] holderName = new Object[1];
                decodeChars(chars, key, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] bytes = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterName = new Object[1];
                decodeTable(null, bytes, null, offset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = counterA + 63;
                counterB = step % 128;
                int parity = step % 2;
                // Converts to the application context. The counter steps around this line only
                // update counterB.
                baseContext = baseContext.getApplicationContext();
                int step2 = counterA + 81;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
            }
            if (baseContext != null) {
                try {
                    // Shares the instance-getter cache entry with onCreate, onPause and
                    // attachBaseContext.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - ExpandableListView.getPackedPositionGroup(0L),
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This one-argument method has its own cache key, distinct from the one
                    // onPause invokes.
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string from the shared char table into out[0].
    private static void decodeTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Builds a String into out[0]. It picks characters from a mapped copy of table at
        // positions read in reverse from one of the index arrays and shifted by offset, then
        // subtracts a value derived from tableKey. The array read follows useBytes, then useChars,
        // else ints. Every caller here passes only bytes and null for the other two.
        try {
            int junk = 2 % 2;
            DecodeState state = new DecodeState();
            // Local copy of the shared table reference. The mapping below replaces only this local
            // copy.
            char[] source = table;
            Throwable error;
            failed: {
                // A null table skips the mapping and source stays null, so any later index into it
                // throws NullPointerException.
                if (source != null) {
                    int length = source.length;
                    char[] decoded = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char ch = source[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                Class decodeClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 203,
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 24287));
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeBytes(base, next, (byte) (next + 3), name);
                                method = decodeClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            // The mapping method returns a boxed Character for each int code.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[pos] = charValue;
                    }
                    source = decoded;
                }
                // intValue is computed once per call and subtracted from every selected character.
                int key = tableKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 753, 5 - TextUtils.indexOf("", "", 0),
                                (char) View.MeasureSpec.getSize(0))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                if (useBytes) {
                    // The result length equals bytes.length, so a null bytes array throws here.
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Reads bytes from the end, so output position 0 uses the last byte.
                        // Example: bytes {3, 1} with offset 127 gives result[0] = source[128] -
                        // intValue and result[1] = source[130] - intValue. An index outside source
                        // throws ArrayIndexOutOfBoundsException.
                        result[state.index] = (char) (source[bytes[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            // state.index is not incremented in this loop. It moves only through
                            // this reflective call on state, so the loop ends only if that call
                            // advances it.
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class decodeClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 397,
                                        TextUtils.lastIndexOf("", '0') + 6, (char) Color.green(0));
                                byte base = (byte) -1;
                                byte tableLength = (byte) BYTE_TABLE.length;
                                Object[] name = new Object[1];
                                decodeBytes(base, (byte) (base + 1), tableLength, name);
                                method = decodeClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The step writes decodeCounterA, which decodeChars reads to choose its
                        // branches.
                        int step = decodeCounterB + 107;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when useBytes is false; chars then supplies the indexes.
                if (useChars) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int step = decodeCounterB + 85;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    while (state.index < state.length) {
                        int step2 = decodeCounterA + 123;
                        decodeCounterB = step2 % 128;
                        if (step2 % 2 == 0) {
                            result[state.index] = (char) (source[chars[state.length / 0 * state.index] >> offset] << intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-457453397);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class decodeClass = (Class) ReflectionCache.loadClass(397 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    byte base = (byte) -1;
                                    byte tableLength = (byte) BYTE_TABLE.length;
                                    Object[] name = new Object[1];
                                    decodeBytes(base, (byte) (base + 1), tableLength, name);
                                    method = decodeClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            // Uses the same reversed selection as the bytes path, but subtracts
                            // offset instead of adding it.
                            result[state.index] = (char) (source[chars[state.length - 1 - state.index] - offset] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-457453397);
                                if (method == null) {
                                    Class decodeClass = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            Color.argb(0, 0, 0, 0) + 5, (char) KeyEvent.getDeadChar(0, 0));
                                    byte base = (byte) -1;
                                    byte tableLength = (byte) BYTE_TABLE.length;
                                    Object[] name = new Object[1];
                                    decodeBytes(base, (byte) (base + 1), tableLength, name);
                                    method = decodeClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback when both flags are false. ints supplies the indexes, and this loop
                // advances the index itself without any reflective call.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (source[ints[state.length - 1 - state.index] - offset] - intValue);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // A failure recorded in error is rethrown here, with its cause first when it has one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume. It resolves a context, obtains the shared instance, and hands it the
     * application context through a separately cached method before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int junk = 2 % 2;
            int step = counterA + 47;
            counterB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] chars = {};
                // As in onResume, substring(40, 41) has length 1, which gives key 24547.
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.holding_by_post)
                        .substring(40, 41).length() + 24546;
                Object[] holderName = new Object[1];
                decodeChars(chars, key, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] bytes = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterName = new Object[1];
                decodeTable(null, bytes, null, offset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step2 = counterA + 101;
                counterB = step2 % 128;
                if (step2 % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 70 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Has its own cache key, distinct from the one used in onResume.
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", "", 0) + 5, (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
            int step3 = counterA + 63;
            counterB = step3 % 128;
            int parity3 = step3 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super.attachBaseContext first so the base context exists before the reflective work.
     * It then repeats the check from onCreate, using the passed context rather than
     * getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int junk = 2 % 2;
            int step = counterA + 51;
            counterB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            byte[] bytes = {};
            int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
            Object[] className = new Object[1];
            decodeTable(null, bytes, null, offset, className);
            Class<?> clazz = Class.forName((String) className[0]);
            byte[] bytes2 = {};
            int offset2 = 126 - TextUtils.indexOf("", '0', 0, 0);
            Object[] methodName = new Object[1];
            decodeTable(null, bytes2, null, offset2, methodName);
            // Applies the same modulo-100000 range test as onCreate; values 99000..99999 skip the
            // call.
            int stamp = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (stamp < 99000 || stamp > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, which skips the reflective
                    // block entirely.
                    if (context != null) {
                        int step2 = counterA + 3;
                        counterB = step2 % 128;
                        if (step2 % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // May be the first to fill the shared instance-getter entry, since
                                // attachBaseContext runs before onCreate.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487, 5 - Color.red(0),
                                            (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            byte[] bytes3 = {};
                            int offset3 = MotionEvent.axisFromString("") + 128;
                            Object[] decoded1 = new Object[1];
                            decodeTable(null, bytes3, null, offset3, decoded1);
                            String part1 = (String) decoded1[0];
                            char[] chars1 = {};
                            int key2 = TextUtils.indexOf("", "") + 54917;
                            Object[] decoded2 = new Object[1];
                            decodeChars(chars1, key2, decoded2);
                            String part2 = (String) decoded2[0];
                            char[] chars2 = {};
                            int key3 = 35851 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] decoded3 = new Object[1];
                            decodeChars(chars2, key3, decoded3);
                            String part3 = (String) decoded3[0];
                            char[] chars3 = {};
                            int key4 = TextUtils.lastIndexOf("", '0') + 52068;
                            Object[] decoded4 = new Object[1];
                            decodeChars(chars3, key4, decoded4);
                            String part4 = (String) decoded4[0];
                            char[] chars4 = {};
                            // The shifted thread-priority term is 0, as in onCreate, so key5 is
                            // 36343.
                            int key5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 36343;
                            Object[] decoded5 = new Object[1];
                            decodeChars(chars4, key5, decoded5);
                            String part5 = (String) decoded5[0];
                            char[] chars5 = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int key6 = 33149 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] decoded6 = new Object[1];
                            decodeChars(chars5, key6, decoded6);
                            String part6 = (String) decoded6[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = part6;
                                args[6] = part5;
                                args[5] = true;
                                args[4] = part4;
                                args[3] = part3;
                                args[2] = part2;
                                args[1] = part1;
                                args[0] = applicationContext;
                                // Shared with onCreate, so the first lookup in either method fills
                                // the cache for both.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success skips the rethrow, and the method then only steps
                                // counterA.
                                break checked;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // A recorded failure escapes attachBaseContext after super has already
                        // attached the context.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int step3 = counterB + 49;
            counterA = step3 % 128;
            int parity3 = step3 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only calls super.onStart and steps the counters. With counterB still at its initial 1, step
     * is 14, so parity is 0.
     */
    @Override
    public void onStart() {
        int junk = 2 % 2;
        int step = counterB + 13;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 80 / 0;
        }
        int step2 = counterA + 91;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Builds a short string from the byte table into out[0].
    private static void decodeBytes(byte base, int offset, int length, Object[] out) {
        // value starts from length and is then extended by successive source bytes. result holds 1
        // - 2 * offset bytes, and the loop stops after writing index -2 * offset.
        int value = 121 - length * 2;
        int doubled = offset * 2;
        byte[] source = BYTE_TABLE;
        int position = base + 4;
        // Every caller here passes offset 0, so result holds one byte and the loop returns after
        // its first write without reading source. A positive offset would make the size negative
        // and throw NegativeArraySizeException.
        byte[] result = new byte[1 - doubled];
        int end = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == end) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (byte & 0xff), so
                // with hibyte 0 each byte maps to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // value is an int, but it is narrowed to a byte on each write, so large sums wrap.
            value += source[position];
        }
    }

    /**
     * Erasure makes the cast a no-op at run time, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...) so the
     * compiler treats the call as ending the path. It never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
