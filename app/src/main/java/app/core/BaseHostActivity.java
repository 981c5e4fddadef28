/*
 * Hosts a Hilt-injected activity on top of BaseActivity: a context-available listener asks a
 * lazily created ActivityComponentManager for the generated component and injects the instance as
 * a MwSearchMarketMallActivity. In attachBaseContext and onCreate it resolves a class and a
 * no-argument static method by names rebuilt at runtime, and when that method's result modulo
 * 100000 falls outside 99000–99999 it fetches an object from a reflected static getter and passes
 * it the application context, six runtime-built strings and true. onResume and onPause hand the
 * application context to two other one-argument methods on an object from the same getter before
 * calling super. Names come from decodeString, decodeChars and decodeBytes; reflected Method
 * objects are cached in ReflectionCache.methodCache under fixed integer keys. The static flip
 * counters are stepped by many of the methods.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.mwpartner.MwSearchMarketMallActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Implementing GeneratedComponentManager lets Hilt read the component from the activity itself.
 * The class is abstract, and the listener registered in the constructor casts the instance to
 * MwSearchMarketMallActivity, so injection throws ClassCastException for any subclass that is not
 * one.
 */
public abstract class BaseHostActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * Increments that decodeBytes adds one after another to build its byte sums; every index it
     * reads, starting at 4 - key * 3, must exist in this array.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    /**
     * Shared counters: each update stores (another counter + a constant) % 128, so starting from
     * the non-negative values set below they stay within 0–127.
     */
    private static int flipC;
    private static int flipD;
    private static int flipA;
    private static int flipB;
    /**
     * decodeString XORs each reflected value with charKey ^ 0x570e521afee5855cL, so the mask
     * actually applied is that combination, not charKey alone.
     */
    private static long charKey;
    /**
     * Source alphabet for decodeChars; each call may remap it and then copies a slice of it by
     * start and length.
     */
    private static char[] charTable;
    /**
     * Volatile so the double-checked locking in getComponentManager publishes a fully constructed
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor used only to create componentManager, kept apart from the activity's own
     * monitor.
     */
    private final Object lock = new Object();
    /**
     * Set by the context listener right before injection, so a second context-available callback
     * does not inject again.
     */
    boolean attached = false;

    static {
        DECODE_SEED = 105;
        flipC = 0;
        flipD = 1;
        flipA = 0;
        flipB = 1;
        charKey = 4472443428567782854L;
        charTable = new char[]{};
    }

    public BaseHostActivity() {
        final BaseHostActivity activity = this;
        // Injection is tied to the moment the activity receives its context instead of to the
        // constructor, because generatedComponent needs a working activity to build the component.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                BaseHostActivity host = activity;
                // attached becomes true before inject runs, so if inject throws the flag stays set
                // and a later callback will not retry.
                if (!host.attached) {
                    host.attached = true;
                    ((MwSearchMarketMallActivityInjector) host.generatedComponent())
                            .inject((MwSearchMarketMallActivity)  host);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager; on the returning path the counter
     * arithmetic around the call has no effect on the object returned.
     */
    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int step = flipA + 51;
        flipB = step % 128;
        if (step % 2 == 0) {
            getComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object result = getComponentManager().generatedComponent();
        int nextStep = flipB + 81;
        flipA = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the manager exists, and the
     * inner test stops two threads that both saw null from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    // Hilt's ActivityComponentManager builds the activity component on its first
                    // generatedComponent call and returns that same component afterwards.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Builds a string from chars one position at a time. Each char code is passed, with the shared
     * state object, to a reflected static method; the long it returns is XOR-masked and stored,
     * and in a second pass the low 16 bits of each stored value become the output character placed
     * in out[0]. The key travels inside state, so the same chars give different text under
     * different keys, and every key-derivation expression at the call sites matters.
     */
    private static void decodeString(char[] chars, int key, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries the key and the loop index together, and both reflected calls receive
            // it, which is how the per-character method sees the key.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this loop writes state.index directly, so the loop ends only because the
            // reflected two-argument call below advances it; any replacement for that call must
            // keep that increment.
            while (state.index < chars.length) {
                int position = state.index;
                char current = chars[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Methods are looked up once and then reused from the cache by their integer
                    // key, so the loadClass and getMethod arguments only matter on the first
                    // lookup in the process.
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        // The arguments come from platform calls that yield 0 on typical devices:
                        // a maximum drawing cache of 1,536,000 bytes shifted right by 24 is 0,
                        // giving 527, and Color.argb(0, 0, 0, 0) and Color.green(0) are both 0.
                        method = ((Class) ReflectionCache.loadClass(
                                527 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                5 - Color.argb(0, 0, 0, 0), (char) Color.green(0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    // The null receiver means the target is static; its result is unboxed from
                    // Long, so a null return would throw NullPointerException here.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; taking getCause surfaces the target's own
                    // exception, while lookup errors without a cause are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored per position rather than appended, so the second pass can read the masked
                // values back by the same index.
                decoded[position] = mixed ^ (charKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    // This key is shared with the advance call in the second loop, so whichever
                    // loop runs first fills the cache for both.
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(
                                138 - (ViewConfiguration.getTapTimeout() >> 16),
                                5 - TextUtils.indexOf("", ""), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte zero = (byte) 0;
                        byte mask = (byte) zero;
                        Object[] name = new Object[1];
                        // The method name comes from decodeBytes, and the third argument sets the
                        // first value of its running byte sum.
                        decodeBytes(zero, mask, (byte) (mask | 0x32), name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass narrows each masked long to a char, keeping only its low 16 bits: a
            // stored 0x10041 becomes 0x41.
            char[] resultChars = new char[length];
            // The same state object is reused, so the index must be reset before the reflected
            // advance call drives this second loop.
            state.index = 0;
            while (state.index < chars.length) {
                int step = flipC + 99;
                flipD = step % 128;
                int parity = step % 2;
                resultChars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 138;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte zero = (byte) 0;
                        byte mask = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, mask, (byte) (mask | 0x32), name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String joined = new String(resultChars);
            int step = flipD + 87;
            flipC = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // The result leaves through a one-element array; each caller reads out[0] right after
            // the call and casts it to String.
            out[0] = joined;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, propagates unwrapped through sneakyThrow, so this
            // method need not declare reflection exceptions.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Wraps super's factory through ViewModelFactories2, handing it this activity, the launching
     * intent's extras as default arguments (null when there is no intent) and the original factory
     * as fallback.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int step = flipB + 123;
        flipA = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider providerFactory =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int nextStep = flipA + 35;
            flipB = nextStep % 128;
            int nextParity = nextStep % 2;
            extras = null;
        }
        return providerFactory.createFactory(this, extras, factory);
    }

    /**
     * Runs a reflective setup step before super.onCreate, so it precedes the base class's creation
     * logic; any failure propagates out and super.onCreate is then never reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            char[] classChars = {};
            // The key depends on the app's targetSdkVersion, reached through the hidden
            // ActivityThread.currentApplication method: a target of 34 gives 27893, so changing
            // the target SDK changes the class name produced.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 27859;
            Object[] className = new Object[1];
            decodeString(classChars, classKey, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // The key is the package name length plus 58224; a 13-character package name gives
            // 58237, so renaming the package changes the method name produced.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 58224;
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodKey, methodName);
            // Java's remainder keeps the sign of the dividend, so a negative result stays negative
            // after % 100000 and falls below 99000.
            int code = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            init: {
                // Setup runs only outside 99000–99999: a result of 1299500 leaves 99500 and skips
                // straight to super.onCreate, while 1200000 leaves 0 and runs the setup.
                if (code < 99000 || code > 99999) {
                    // getBaseContext may return null at this point; the fallback instead asks a
                    // static getter, on a class named at runtime, for a Context.
                    Context context = getBaseContext();
                    if (context == null) {
                        int[] keys = {};
                        byte[] flags = {};
                        Object[] holderName = new Object[1];
                        decodeChars(keys, true, flags, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        int getterKey = TextUtils.getCapsMode("", 0, 0) + 25951;
                        Object[] getterName = new Object[1];
                        decodeString(getterChars, getterKey, getterName);
                        context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        int step = flipA + 61;
                        flipB = step % 128;
                        int parity = step % 2;
                    }
                    // Everything below receives the application context, not this activity.
                    if (context != null) {
                        int step = flipB + 13;
                        flipA = step % 128;
                        if (step % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    // With no context at all the setup is skipped and creation continues normally.
                    if (context != null) {
                        Throwable error;
                        call: {
                            Object instance;
                            try {
                                // Key 2002615947 caches a static no-argument getter that
                                // attachBaseContext, onResume and onPause also use, so all four
                                // work with whatever object that getter returns.
                                Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                                if (getterMethod == null) {
                                    int classIndex = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    getterMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getterMethod);
                                }
                                instance = ((Method) getterMethod).invoke(null, null);
                            } catch (Throwable e) {
                                // A failure while fetching the instance jumps past the string
                                // building to the shared unwrap-and-rethrow code after this block.
                                error = e;
                                break call;
                            }
                            // The four strings come from decodeChars; the second call passes null
                            // flags, so it skips the per-character rewrite and only applies
                            // rotation, reversal and shift.
                            int[] firstKeys = {};
                            byte[] firstFlags = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstKeys, true, firstFlags, firstOut);
                            String first = (String) firstOut[0];
                            int[] secondKeys = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondKeys, true, null, secondOut);
                            String second = (String) secondOut[0];
                            int[] thirdKeys = {};
                            byte[] thirdFlags = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdKeys, true, thirdFlags, thirdOut);
                            String third = (String) thirdOut[0];
                            int[] fourthKeys = {};
                            byte[] fourthFlags = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthKeys, true, fourthFlags, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // substring(31, 32) has length 1 whenever the resource holds at least
                            // 32 chars, making the key 28789; a shorter localized version of that
                            // string throws StringIndexOutOfBoundsException here.
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.mw_edit_qr_error_limit)
                                    .substring(31, 32).length() + 28788;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthKey, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // The key is the code point at index 23 of this localized string plus
                            // 62691, so editing or translating that text changes the key; a space
                            // (32) gives 62723.
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.prepaid_tab_travel_service_block_domestic_description)
                                    .substring(23, 24).codePointAt(0) + 62691;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthKey, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // The array order must match the parameter list looked up below:
                                // Context, four strings, a boolean passed as true, then two more
                                // strings.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = context;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482;
                                    int classSize = 4 - TextUtils.lastIndexOf("", '0');
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the labeled block, skipping the shared error
                                // handling, and execution continues at super.onCreate.
                                break init;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Reached only by breaking out of the call block with error set;
                        // unwrapping InvocationTargetException surfaces the target method's own
                        // exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string from a slice of charTable described by key: key[0] is the start, key[1] the
     * length, key[2] an amount subtracted from every char and key[3] a left rotation. The slice is
     * optionally remapped through reflected methods, rewritten per character when keys is given,
     * rotated, reversed when swap is true and shifted, then stored in out[0].
     */
    private static void decodeChars(int[] key, boolean swap, byte[] keys, Object[] out) {
        try {
            int ignored = 2 % 2;
            ValueHolder8 h = new ValueHolder8();
            int start = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            // Copying the static into a local means the remap builds a new array, leaving
            // charTable itself unchanged for later calls.
            char[] table = BaseHostActivity.charTable;
            Throwable error;
            decode: {
                // When charTable is present, each character is first mapped through a reflected
                // one-argument static method that returns a Character.
                if (table != null) {
                    int step = flipD + 33;
                    flipC = step % 128;
                    int tableLength;
                    char[] mapped;
                    int i;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        i = 1;
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        i = 0;
                    }
                    for (; i < tableLength; i++) {
                        char current = table[i];
                        char value;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(382 - TextUtils.getCapsMode("", 0, 0),
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                byte mask = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, mask, (byte) (mask + 1), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[i] = value;
                    }
                    table = mapped;
                }
                char[] result = new char[length];
                // Precondition: start + length must not exceed the table length, or arraycopy
                // throws IndexOutOfBoundsException.
                System.arraycopy(table, start, result, 0, length);
                // With keys present, each character is rewritten by one of two reflected methods,
                // picked by whether keys[i] is 1, and each call also gets the previous output
                // character, starting from the NUL char.
                if (keys != null) {
                    char[] rewritten = new char[length];
                    h.value = 0;
                    char previous = '\0';
                    // The loop ends only when h.value reaches length; h.value is advanced by the
                    // reflected call at the bottom of the body, not here.
                    while (true) {
                        if (h.value >= length) {
                            int step = flipC + 107;
                            flipD = step % 128;
                            int parity = step % 2;
                            result = rewritten;
                            break;
                        }
                        if (keys[h.value] == 1) {
                            int position = h.value;
                            char current = result[h.value];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 34;
                                    int classSize = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            rewritten[position] = value;
                        } else {
                            int position = h.value;
                            char current = result[h.value];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classIndex = View.resolveSizeAndState(0, 0, 0) + 397;
                                    int classSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class loaded = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1));
                                    byte zero = (byte) 0;
                                    byte mask = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, mask, (byte) mask, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            rewritten[position] = value;
                        }
                        // Chaining feeds the rewritten value, not the input, into the next call,
                        // so changing one character alters every later output.
                        previous = rewritten[h.value];
                        try {
                            Object[] args = {h, h};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(Color.alpha(0) + 412,
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (4981 - TextUtils.getOffsetAfter("", 0)));
                                byte zero = (byte) 0;
                                byte mask = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, mask, (byte) (mask + 2), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                }
                int index;
                // Left rotation: for length 5 and rotation 2, abcde becomes cdeab. rotation must
                // not exceed length, since a negative remaining makes arraycopy throw.
                if (rotation > 0) {
                    int step = flipD + 117;
                    flipC = step % 128;
                    int parity = step % 2;
                    char[] first = new char[length];
                    index = 0;
                    System.arraycopy(result, 0, first, 0, length);
                    int remaining = length - rotation;
                    System.arraycopy(first, 0, result, remaining, rotation);
                    System.arraycopy(first, rotation, result, 0, remaining);
                } else {
                    index = 0;
                }
                // Reversal follows rotation: continuing the example, cdeab becomes baedc. Every
                // call site shown passes true.
                if (swap) {
                    char[] reversed = new char[length];
                    while (true) {
                        h.value = index;
                        if (h.value >= length) {
                            break;
                        }
                        reversed[h.value] = result[length - h.value - 1];
                        index = h.value + 1;
                    }
                    result = reversed;
                }
                // Each char is lowered by key[2], wrapping through the char cast: 'd' (100) with
                // shift 3 becomes 'a' (97), and a char of 1 becomes 0xFFFE.
                if (shift > 0) {
                    h.value = 0;
                    int step = flipC + 57;
                    flipD = step % 128;
                    int parity = step % 2;
                    while (h.value < length) {
                        result[h.value] = (char) (result[h.value] - key[2]);
                        h.value++;
                    }
                }
                out[0] = new String(result);
                return;
            }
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
     * Before super.onResume, finds a context the same way onCreate does and passes its application
     * context to a reflected one-argument method, cached under 1583967334, on the object returned
     * by the shared getter.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            // The fallback getter runs only when no base context is attached; counter parity picks
            // the branch, and the branches differ only in the key used to build the getter name.
            Context context = getBaseContext();
            if (context == null) {
                int step = flipA + 49;
                flipB = step % 128;
                Method getInstance;
                if (step % 2 == 0) {
                    int[] keys = {};
                    byte[] flags = {};
                    Object[] holderName = new Object[1];
                    decodeChars(keys, true, flags, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterChars = {};
                    int getterKey = 11623 >> TextUtils.indexOf("", "");
                    Object[] getterName = new Object[1];
                    decodeString(getterChars, getterKey, getterName);
                    getInstance = holderClass.getMethod((String) getterName[0]);
                } else {
                    int[] keys = {};
                    byte[] flags = {};
                    Object[] holderName = new Object[1];
                    decodeChars(keys, true, flags, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterChars = {};
                    int getterKey = TextUtils.indexOf("", "") + 25951;
                    Object[] getterName = new Object[1];
                    decodeString(getterChars, getterKey, getterName);
                    getInstance = holderClass.getMethod((String) getterName[0]);
                }
                context = (Context) getInstance.invoke(null, null);
                int nextStep = flipA + 121;
                flipB = nextStep % 128;
                int parity = nextStep % 2;
            }
            if (context != null) {
                int step = flipB + 83;
                flipA = step % 128;
                int parity = step % 2;
                context = context.getApplicationContext();
                if (parity != 0) {
                    int crash = 37 / 0;
                }
            }
            resume: {
                if (context != null) {
                    int step = flipB + 13;
                    flipA = step % 128;
                    int parity = step % 2;
                    try {
                        // Both branches fetch the host with the getter cached under 2002615947 and
                        // call the method cached under 1583967334; only the loadClass arguments
                        // for a first lookup differ.
                        if (parity == 0) {
                            Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getterMethod == null) {
                                getterMethod = ((Class) ReflectionCache.loadClass(
                                        487 - (ViewConfiguration.getTapTimeout() >> 16),
                                        5 - KeyEvent.normalizeMetaState(0), (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getterMethod);
                            }
                            Object host = ((Method) getterMethod).invoke(null, null);
                            Object[] args = {context};
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - View.resolveSizeAndState(0, 0, 0),
                                        KeyEvent.getDeadChar(0, 0) + 5, (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(host, args);
                            break resume;
                        }
                        Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                        if (getterMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            getterMethod = ((Class) ReflectionCache.loadClass(
                                    487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5, (char) Color.alpha(0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getterMethod);
                        }
                        Object host = ((Method) getterMethod).invoke(null, null);
                        Object[] args = {context};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(host, args);
                    } catch (Throwable e) {
                        // Exceptions from the reflected host call are unwrapped to their cause
                        // before they propagate.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume but calls the method cached under 1838703879, and does so before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int step = flipB + 37;
            flipA = step % 128;
            int parity = step % 2;
            Context context = getBaseContext();
            if (context == null) {
                int nextStep = flipB + 85;
                flipA = nextStep % 128;
                Method getContext;
                if (nextStep % 2 != 0) {
                    int[] keys = {};
                    byte[] flags = {};
                    Object[] holderName = new Object[1];
                    decodeChars(keys, true, flags, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterChars = {};
                    int getterKey = 4870 % TextUtils.getTrimmedLength("");
                    Object[] getterName = new Object[1];
                    decodeString(getterChars, getterKey, getterName);
                    getContext = holderClass.getMethod((String) getterName[0], new Class[1]);
                } else {
                    int[] keys = {};
                    byte[] flags = {};
                    Object[] holderName = new Object[1];
                    decodeChars(keys, true, flags, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterChars = {};
                    int getterKey = 25951 - TextUtils.getTrimmedLength("");
                    Object[] getterName = new Object[1];
                    decodeString(getterChars, getterKey, getterName);
                    getContext = holderClass.getMethod((String) getterName[0]);
                }
                context = (Context) getContext.invoke(null, null);
            }
            if (context != null) {
                // Passes the application context, as onCreate and onResume do.
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                    if (getterMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        getterMethod = ((Class) ReflectionCache.loadClass(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getterMethod);
                    }
                    // This is the getter the other lifecycle methods cache under the same key, so
                    // the first of them to run pays for the lookup.
                    Object host = ((Method) getterMethod).invoke(null, null);
                    Object[] args = {context};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 483,
                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(host, args);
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
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the same code check and
     * eight-argument setup as onCreate, using the incoming context's application context and its
     * own key expressions.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int ignored = 2 % 2;
            int step = flipA + 99;
            flipB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(baseContext);
            char[] classChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // On devices where getGlobalActionKeyTimeout() is positive the key is 27893, equal to
            // onCreate's key only when targetSdkVersion is 34.
            int classKey = 27894 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] className = new Object[1];
            decodeString(classChars, classKey, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // resolveSizeAndState(0, 0, 0) returns 0, so the key is 58237, matching onCreate's key
            // for a 13-character package name.
            int methodKey = View.resolveSizeAndState(0, 0, 0) + 58237;
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodKey, methodName);
            int code = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            init: {
                if (code < 99000 || code > 99999) {
                    Context context;
                    // A null incoming context leaves context null, which skips the setup below.
                    if (baseContext != null) {
                        context = baseContext.getApplicationContext();
                    } else {
                        context = baseContext;
                    }
                    if (context != null) {
                        Throwable error;
                        call: {
                            Object instance;
                            try {
                                Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                                if (getterMethod == null) {
                                    getterMethod = ((Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                            5 - TextUtils.indexOf("", ""),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getterMethod);
                                }
                                instance = ((Method) getterMethod).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break call;
                            }
                            int[] firstKeys = {};
                            byte[] firstFlags = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstKeys, true, firstFlags, firstOut);
                            String first = (String) firstOut[0];
                            int[] secondKeys = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondKeys, true, null, secondOut);
                            String second = (String) secondOut[0];
                            int[] thirdKeys = {};
                            byte[] thirdFlags = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdKeys, true, thirdFlags, thirdOut);
                            String third = (String) thirdOut[0];
                            int[] fourthKeys = {};
                            byte[] fourthFlags = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthKeys, true, fourthFlags, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // getEdgeSlop() is small, so shifting it right by 16 gives 0 and the
                            // key is 28789, the value onCreate derives from a resource string of
                            // at least 32 chars.
                            int fifthKey = 28789 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthKey, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // With getJumpTapTimeout() >> 16 equal to 0 the key is 62723, the
                            // value onCreate gets when its resource has a space at index 23.
                            int sixthKey = 62723 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthKey, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = context;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    int classIndex = 482 - View.resolveSizeAndState(0, 0, 0);
                                    int classSize = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break init;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int finalStep = flipB + 35;
            flipA = finalStep % 128;
            if (finalStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Delegates to super.onStart while stepping the shared counters.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = flipA + 17;
        flipB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int result = 58 / 0;
        }
        int nextStep = flipB + 73;
        flipA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Produces length + 1 bytes, where length is mask * 4, as a running sum: the first byte comes
     * from offset + 71, and each later one adds the next DECODE_TABLE entry, starting at index 4 -
     * key * 3.
     */
    private static void decodeBytes(short key, byte mask, int offset, Object[] out) {
        byte[] incoming = DECODE_TABLE;
        int position = 4 - key * 3;
        int length = mask * 4;
        int current = offset + 71;
        byte[] bytes = new byte[length + 1];
        int index;
        if (incoming == null) {
            index = 0;
            current += length;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits of the running sum, so a sum of 300 is
            // stored as 44.
            bytes[index] = (byte) current;
            if (index == length) {
                // new String(bytes, 0) is the deprecated high-byte constructor: each char is (0 <<
                // 8) | (b & 0xFF), so a byte of -56 becomes char 200, with no charset applied.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += incoming[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at runtime and the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(t) so every path visibly ends.
        throw (T) thrown;
    }
}
