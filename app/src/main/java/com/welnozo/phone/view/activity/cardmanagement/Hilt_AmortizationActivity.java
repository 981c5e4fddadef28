/*
 * Injects AmortizationActivity through a lazily built ActivityComponentManager when a context
 * first becomes available. It also supplies a ViewModel factory that wraps the default factory
 * together with the intent extras. In attachBaseContext, onCreate, onResume and onPause it
 * resolves the application context and passes it, with strings built by decodeChars and
 * decodeArray, to methods found by reflection and memoized in ReflectionCache.methodCache. Before
 * their setup call, attachBaseContext and onCreate invoke a reflectively found static method and
 * skip that call when its result modulo 100000 lies in 99000 to 99999. Exceptions from reflective
 * calls are unwrapped to their cause and rethrown unchecked through sneakyThrow, which aborts the
 * callback before any superclass call that comes last.
 */
package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.core.AmortizationBinder;
import app.core.DecodeState2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Being abstract, this class is only created through a subclass, and the constructor's listener
 * casts this to AmortizationActivity, so every concrete subclass must be that type or injection
 * fails with ClassCastException.
 */
public abstract class Hilt_AmortizationActivity extends BaseAmortizationActivity implements GeneratedComponentManager {
    /**
     * Byte source for decode, which reads it from index start + 5 onward and adds each byte to a
     * running value to produce the next output byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeSeed;
    private static int decodeTick;
    private static int decodeTock;
    // Counters updated by the branch guards in the instance methods
    private static int flowTick;
    private static int flowTock;
    /**
     * Char table for decodeArray; each call maps the whole table through a reflective per-char
     * function and then copies out params[1] chars starting at params[0].
     */
    private static char[] decodeLookup;
    /**
     * XORed with a fixed constant in decodeChars to form the single mask applied to every long
     * produced there; the field is static, so all decodeChars calls share it.
     */
    private static long encodedStringsStart;
    /**
     * Volatile so that the unlocked null check in getComponentManager cannot observe a manager
     * reference whose construction another thread has not finished publishing.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor used only for creating componentManager, so no outside code can hold it and
     * delay or block the lazy creation.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Guards injection so that the listener binds this activity into the component at most once
     * per instance.
     */
    boolean injected = false;

    static {
        decodeSeed = 199;
        decodeTick = 0;
        decodeTock = 1;
        flowTick = 0;
        flowTock = 1;
        decodeLookup = new char[]{};
        encodedStringsStart = -1734627149255172803L;
    }

    /**
     * Registering the listener in the constructor puts it in place before any context exists;
     * ComponentActivity dispatches context availability inside its onCreate, which here runs only
     * after the setup block in this class's onCreate.
     */
    Hilt_AmortizationActivity() {
        Hilt_AmortizationActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_AmortizationActivity activity = self;
                if (!activity.injected) {
                    // The flag is set before the bind call, so a bind that throws is not attempted
                    // again on a later dispatch for the same instance.
                    activity.injected = true;
                    ((AmortizationBinder) activity.generatedComponent())
                            .bindAmortizationActivity((AmortizationActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = flowTock + 3;
        flowTick = i1 % 128;
        if (i1 % 2 != 0) {
            getComponentManager().generatedComponent();
            throw null;
        }
        // The component comes from the manager, which getComponentManager creates on first use, so
        // the first call may build both the manager and its component.
        Object component = getComponentManager().generatedComponent();
        int i2 = flowTock + 117;
        flowTick = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the outer null test keeps later calls lock-free, and the second test
     * inside the lock stops two threads that both saw null from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // The manager is built around this activity and kept for the activity's
                    // lifetime; every later generatedComponent call goes through this same
                    // instance.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes a keyed char array into a string through reflectively loaded helpers
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState2 carries the key and the running index; it is passed by reference to the
            // reflective helpers, which read and update it.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = chars.length;
            // First pass fills one long per input char; a second pass below narrows these longs to
            // chars, so the two arrays always share the input length.
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // The first pass ends only when state.index reaches the input length, and nothing
                // in this method increments it, so termination depends on the reflective step call
                // below advancing the index.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    int i1 = decodeTick + 31;
                    decodeTock = i1 % 128;
                    int i2 = i1 % 2;
                    while (true) {
                        // Completing the second pass is the only normal exit: the narrowed chars
                        // become the string stored in out[0], the caller's output slot.
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int i3 = decodeTick + 53;
                        decodeTock = i3 % 128;
                        int i4 = i3 % 2;
                        // Narrowing keeps only the low 16 bits of each long; for example 0x10041
                        // becomes the char 0x0041.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Method objects are cached by integer key; on a miss the class is
                            // loaded through ReflectionCache.loadClass, the method name is built
                            // by decode, and the Method is stored so that later calls skip both
                            // lookups.
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                int classId = 137 - MotionEvent.axisFromString("");
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (-1 - MotionEvent.axisFromString("")));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] nameOut = new Object[1];
                                decode(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // A failing step call leaves the second pass and then the outer loop,
                            // landing on the shared cause-unwrapping code after it.
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                // The slot is fixed before the call because state, including its index, is handed
                // to the helper, and the result must land in the position of the char that
                // produced it.
                int index = state.index;
                char ch = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The helper receives the char code as an int and the state twice and returns
                    // a boxed Long, unboxed by the cast below.
                    args[0] = (int) ch;
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 527,
                                5 - Color.alpha(0), (char) View.getDefaultSize(0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // XOR with a fixed mask is its own inverse: 0b1010 ^ 0b0110 gives 0b1100, and
                // 0b1100 ^ 0b0110 gives 0b1010 again, so the same mask both applies and removes
                // itself.
                values[index] = longValue ^ (encodedStringsStart ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    // Same step method and cache key as in the second pass, so whichever pass runs
                    // first fills the cache entry the other one reuses.
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                Color.blue(0) + 5, (char) View.resolveSize(0, 0));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decode(b, b1, (byte) b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful step call continues the loop; any failure drops to the
                    // break and the rethrow below.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the invoked method in
            // InvocationTargetException, so the cause is rethrown when present to surface the
            // helper's own exception; otherwise the reflective failure itself propagates.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Routing through sneakyThrow lets checked throwables leave a method that declares
            // none, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = flowTock + 35;
        flowTick = i1 % 128;
        if (i1 % 2 == 0) {
            // The superclass factory is handed to createFactory as the delegate together with this
            // activity and the extras.
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryFactory =
                    ViewModelFactories2.factoryProvider();
            Bundle extras;
            // Extras come from the launching intent when there is one; with no intent, null extras
            // are passed on to createFactory.
            if (getIntent() != null) {
                int i2 = flowTick + 61;
                flowTock = i2 % 128;
                if (i2 % 2 == 0) {
                    getIntent().getExtras();
                    throw null;
                }
                extras = getIntent().getExtras();
            } else {
                int i2 = flowTick + 43;
                flowTock = i2 % 128;
                int i3 = i2 % 2;
                extras = null;
            }
            // The returned factory is what ViewModelProvider uses for this activity whenever no
            // explicit factory is given.
            ViewModelProvider.Factory factory =
                    factoryFactory.createFactory(this, extras, defaultViewModelProviderFactory);
            int i2 = flowTock + 9;
            flowTick = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return factory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = flowTock + 19;
            flowTick = i1 % 128;
            int i2 = i1 % 2;
            int[] params = {};
            byte[] flags = {};
            Object[] classOut = new Object[1];
            // decodeArray builds a class name that Class.forName loads; a name that resolves to no
            // class throws ClassNotFoundException, which leaves onCreate through sneakyThrow.
            decodeArray(params, false, flags, classOut);
            Class<?> cls = Class.forName((String) classOut[0]);
            char[] chars = {};
            // The key depends on the code point at index 10 of the application's package name,
            // reached through ActivityThread.currentApplication; a name shorter than 11 chars
            // throws. For example, a code point of 110 gives a key of 58692.
            int nameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 58582;
            Object[] nameOut = new Object[1];
            decodeChars(chars, nameKey, nameOut);
            // The decoded name must denote a static no-argument method of that class returning
            // Integer; only its last five decimal digits are kept, so 1299512 gives 99512. A
            // negative result keeps its sign under %, stays below 99000 and never takes the skip
            // branch.
            int value = ((Integer) cls.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective setup call
            guard: {
                // For example, 99512 leaves the guard at once and goes to super.onCreate, while
                // 34567 continues to the context lookup and setup call.
                if (value >= 99000) {
                    int i5 = flowTick + 61;
                    flowTock = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 67 / 0;
                        if (value <= 99999) {
                            break guard;
                        }
                    } else if (value <= 99999) {
                        break guard;
                    }
                }
                // Prefers the activity's base context; when it is null, a static no-argument
                // method on a decoded class name supplies one instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int i5 = flowTock + 37;
                    flowTick = i5 % 128;
                    int i6 = i5 % 2;
                    int[] params1 = {};
                    byte[] flags1 = {};
                    Object[] out1 = new Object[1];
                    decodeArray(params1, true, flags1, out1);
                    Class<?> contextClass = Class.forName((String) out1[0]);
                    int[] params2 = {};
                    byte[] flags2 = {};
                    Object[] out2 = new Object[1];
                    decodeArray(params2, false, flags2, out2);
                    baseContext = (Context) contextClass.getMethod((String) out2[0]).invoke(null, null);
                }
                // Either context is replaced by its application context, so the setup call never
                // receives the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, the setup call is skipped and onCreate continues
                // straight to super.onCreate.
                if (baseContext != null) {
                    int i5 = flowTock + 103;
                    flowTick = i5 % 128;
                    int i6 = i5 % 2;
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            // The target instance comes from a cached static no-argument getter;
                            // onResume, onPause and attachBaseContext use the same cache key, so
                            // whichever runs first fills the entry.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - (ViewConfiguration.getTouchSlop() >> 8);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        char[] chars1 = {};
                        // Key for the first string argument; attachBaseContext builds the same
                        // base value, 11519, through a different expression.
                        int key1 = 11519 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] out3 = new Object[1];
                        decodeChars(chars1, key1, out3);
                        String arg1 = (String) out3[0];
                        int[] params3 = {};
                        byte[] flags3 = {};
                        Object[] out4 = new Object[1];
                        decodeArray(params3, false, flags3, out4);
                        String arg2 = (String) out4[0];
                        int[] params4 = {};
                        byte[] flags4 = {};
                        Object[] out5 = new Object[1];
                        decodeArray(params4, false, flags4, out5);
                        String arg3 = (String) out5[0];
                        char[] chars2 = {};
                        // Key derived from a string resource: substring(34, 35) always has length
                        // 1 when the resource has at least 35 chars, giving 59513; a shorter
                        // resource throws StringIndexOutOfBoundsException before the call.
                        int key2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.prepaid_travel_conversion_landing_remark)
                                .substring(34, 35).length() + 59512;
                        Object[] out6 = new Object[1];
                        decodeChars(chars2, key2, out6);
                        String arg4 = (String) out6[0];
                        int[] params5 = {};
                        byte[] flags5 = {};
                        Object[] out7 = new Object[1];
                        decodeArray(params5, true, flags5, out7);
                        String arg5 = (String) out7[0];
                        int[] params6 = {};
                        byte[] flags6 = {};
                        Object[] out8 = new Object[1];
                        decodeArray(params6, true, flags6, out8);
                        String arg6 = (String) out8[0];
                        try {
                            // Argument order must match the looked-up signature: the context, four
                            // strings, the boolean true, then two more strings.
                            Object[] args = new Object[8];
                            args[7] = arg6;
                            args[6] = arg5;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classId = 482 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // A successful setup call leaves the guard and reaches super.onCreate;
                            // any failure instead reaches the rethrow below and super.onCreate is
                            // never called.
                            break guard;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached on every path that does not throw, including the skip range and a missing
            // context; the injection listener is dispatched from inside this call.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of decodeLookup into a string: optional char mixing, rotation, reversal and shift
    private static void decodeArray(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // params holds, in order, the offset and length of the slice of decodeLookup, a shift
            // subtracted from every char, and a left-rotation count; it needs at least four
            // entries.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = Hilt_AmortizationActivity.decodeLookup;
            Throwable e;
            decoded: {
                // Each char of the whole table is mapped through a reflective one-argument
                // function into a new array, so decodeLookup itself stays unchanged between calls.
                if (source != null) {
                    int i5 = decodeTick + 77;
                    decodeTock = i5 % 128;
                    int i6 = i5 % 2;
                    int sourceLength = source.length;
                    char[] decodedSource = new char[sourceLength];
                    for (int i7 = 0; i7 < sourceLength; i7++) {
                        char c = source[i7];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(382 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (MotionEvent.axisFromString("") + 1));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] nameOut = new Object[1];
                                decode(b, b1, (byte) (b1 | 0x31), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoded;
                        }
                        decodedSource[i7] = charValue;
                    }
                    source = decodedSource;
                }
                char[] result = new char[length];
                // offset and length must lie within the table, or System.arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, offset, result, 0, length);
                // With flags present, each char is combined with the previous output char by one
                // of two reflective functions: flag 1 selects one, any other value the other.
                // flags needs at least length entries.
                if (flags != null) {
                    int i5 = decodeTick + 95;
                    decodeTock = i5 % 128;
                    int i6 = i5 % 2;
                    char[] mixed = new char[length];
                    holder.index = 0;
                    // previous starts at char 0, so the first char is mixed against zero, and
                    // afterwards it always holds the last output char.
                    char previous = '\0';
                    while (true) {
                        if (holder.index >= length) {
                            result = mixed;
                            break;
                        }
                        if (flags[holder.index] == 1) {
                            int index = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    int classId = 35 - ExpandableListView.getPackedPositionType(0L);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) Color.red(0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                // Unlike the other branch, a failure here is unwrapped and
                                // rethrown on the spot instead of breaking out, with the same
                                // effect for the caller.
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classId = 397 - (ViewConfiguration.getTouchSlop() >> 8);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] nameOut = new Object[1];
                                    decode(b, b1, (byte) (b1 | 0x32), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                e = e2;
                                break decoded;
                            }
                            mixed[index] = charValue;
                            int i7 = decodeTock + 107;
                            decodeTick = i7 % 128;
                            int i8 = i7 % 2;
                        }
                        // previous is read from mixed rather than from the input, so each output
                        // char feeds into how the next one is computed.
                        previous = mixed[holder.index];
                        try {
                            // This reflective call is the only thing that advances holder.index,
                            // so the mixing loop terminates only if it moves the index forward.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 412,
                                        5 - Drawable.resolveOpacity(0, 0),
                                        (char) (4980 - TextUtils.lastIndexOf("", '0')));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] nameOut = new Object[1];
                                decode(b, b1, (byte) (b1 | 0x30), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoded;
                        }
                    }
                }
                int i5;
                // Left rotation: with length 5 and rotation 2, abcde becomes cdeab, since
                // copy[0..2) moves to the end and copy[2..5) to the front. rotation must not
                // exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    i5 = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int i6 = length - rotation;
                    System.arraycopy(copy, 0, result, i6, rotation);
                    System.arraycopy(copy, rotation, result, 0, i6);
                } else {
                    i5 = 0;
                }
                // Reversal runs after rotation, so abcde rotated by 2 and then reversed yields
                // baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        // i5 is 0 from either rotation branch, so the reversal loop always starts
                        // at index 0.
                        holder.index = i5;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = result[length - holder.index - 1];
                        i5 = holder.index + 1;
                    }
                    result = reversed;
                }
                // The shift is applied last, after rotation and reversal; a shift of 1 turns b
                // into a, and a result below zero wraps modulo 65536 when cast back to char.
                if (shift > 0) {
                    holder.index = 0;
                    while (holder.index < length) {
                        result[holder.index] = (char) (result[holder.index] - params[2]);
                        holder.index++;
                        int i6 = decodeTock + 71;
                        decodeTick = i6 % 128;
                        int i7 = i6 % 2;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = flowTick + 67;
            flowTock = i1 % 128;
            if (i1 % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same context resolution as onCreate: base context, else a static getter named by
            // decodeArray, then reduced to the application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] params = {};
                byte[] flags = {};
                Object[] out = new Object[1];
                decodeArray(params, true, flags, out);
                Class<?> cls = Class.forName((String) out[0]);
                int[] params1 = {};
                byte[] flags1 = {};
                Object[] out1 = new Object[1];
                decodeArray(params1, false, flags1, out1);
                baseContext = (Context) cls.getMethod((String) out1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = flowTock + 109;
                flowTick = i2 % 128;
                if (i2 % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i2 = flowTick + 79;
                flowTock = i2 % 128;
                int i3 = i2 % 2;
                try {
                    // Same instance getter and cache key as in onCreate and onPause.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 487;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.loadClass(classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // A one-argument Context method is invoked on that instance; its cache key
                    // differs from the one used in onPause, so the two callbacks resolve separate
                    // Method entries.
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                5 - View.resolveSizeAndState(0, 0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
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
            // Reached only when the hook succeeds or no context is found; a hook failure
            // propagates and super.onResume is skipped.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // Mirrors onResume: resolve the application context, fetch the shared instance, invoke
            // a one-argument Context method under its own cache key, then call super.onPause.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] params = {};
                byte[] flags = {};
                Object[] out = new Object[1];
                decodeArray(params, true, flags, out);
                Class<?> cls = Class.forName((String) out[0]);
                int[] params1 = {};
                byte[] flags1 = {};
                Object[] out1 = new Object[1];
                decodeArray(params1, false, flags1, out1);
                baseContext = (Context) cls.getMethod((String) out1[0]).invoke(null, null);
                int i1 = flowTick + 23;
                flowTock = i1 % 128;
                int i2 = i1 % 2;
            }
            if (baseContext != null) {
                int i1 = flowTock + 95;
                flowTick = i1 % 128;
                int i2 = i1 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 487;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getter = ((Class) ReflectionCache.loadClass(classId,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", Context.class);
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
            // As in onResume, a failing hook propagates before this line, so super.onPause runs
            // only after success or when there is no context.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass runs first so the base context is attached before the guard method
            // and setup call run.
            super.attachBaseContext(context);
            int[] params = {};
            byte[] flags = {};
            Object[] classOut = new Object[1];
            decodeArray(params, false, flags, classOut);
            Class<?> cls = Class.forName((String) classOut[0]);
            char[] chars = {};
            // Key for the guard method's name, computed here differently from onCreate's
            // package-name-based key.
            int nameKey = 58693 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] nameOut = new Object[1];
            decodeChars(chars, nameKey, nameOut);
            // Same five-digit reduction and 99000 to 99999 skip range as in onCreate.
            int value = ((Integer) cls.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective setup call
            guard: {
                if (value >= 99000) {
                    int i3 = flowTick + 95;
                    flowTock = i3 % 128;
                    int i4 = i3 % 2;
                    if (value <= 99999) {
                        break guard;
                    }
                }
                Context applicationContext;
                // Uses the context argument rather than getBaseContext; a null argument leaves
                // applicationContext null and skips the setup call.
                if (context != null) {
                    int i3 = flowTick + 63;
                    flowTock = i3 % 128;
                    if (i3 % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int i3 = flowTock + 67;
                    flowTick = i3 % 128;
                    int i4 = i3 % 2;
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            // Shares the getter cache key with onCreate, onResume and onPause, so
                            // only the first of these performs the lookup.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) Color.green(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        char[] chars1 = {};
                        int key1 = Drawable.resolveOpacity(0, 0) + 11519;
                        Object[] out3 = new Object[1];
                        decodeChars(chars1, key1, out3);
                        String arg1 = (String) out3[0];
                        int[] params3 = {};
                        byte[] flags3 = {};
                        Object[] out4 = new Object[1];
                        decodeArray(params3, false, flags3, out4);
                        String arg2 = (String) out4[0];
                        int[] params4 = {};
                        byte[] flags4 = {};
                        Object[] out5 = new Object[1];
                        decodeArray(params4, false, flags4, out5);
                        String arg3 = (String) out5[0];
                        char[] chars2 = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int key2 = 59512 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] out6 = new Object[1];
                        decodeChars(chars2, key2, out6);
                        String arg4 = (String) out6[0];
                        int[] params5 = {};
                        byte[] flags5 = {};
                        Object[] out7 = new Object[1];
                        decodeArray(params5, true, flags5, out7);
                        String arg5 = (String) out7[0];
                        int[] params6 = {};
                        byte[] flags6 = {};
                        Object[] out8 = new Object[1];
                        decodeArray(params6, true, flags6, out8);
                        String arg6 = (String) out8[0];
                        try {
                            // Same eight-argument layout as in onCreate, with the application
                            // context of the attached context in the first slot.
                            Object[] args = new Object[8];
                            args[7] = arg6;
                            args[6] = arg5;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 482,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success leaves the guard; unlike onCreate there is no superclass
                            // call after it, because super.attachBaseContext already ran.
                            break guard;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int i3 = flowTick + 125;
            flowTock = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        // Only updates the shared counters around super.onStart; no setup hook is run here.
        int i = 2 % 2;
        int i1 = flowTick + 75;
        flowTock = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = flowTick + 37;
        flowTock = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a string from running sums over encodedBytes
    private static void decode(int start, byte count, int seed, Object[] out) {
        // The first output byte is 121 - seed, and each later byte adds the next encoded byte to
        // the previous value, keeping the low 8 bits when stored.
        int value = 121 - seed;
        byte[] bytes = encodedBytes;
        // position is incremented before each read, so the first byte consumed is
        // encodedBytes[start + 5].
        int position = start + 4;
        // Output length is count * 3 + 1; for example start 0 and count 1 give 4 bytes, built from
        // the seed value plus the bytes at indices 5, 6 and 7.
        int length = count * 3 + 1;
        byte[] result = new byte[length];
        int index;
        if (bytes == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor makes each char (hibyte << 8) | (b & 0xff),
                // so with hibyte 0 a byte of -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[position];
            index = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged;
        // callers write throw sneakyThrow(...) so the compiler treats those call sites as never
        // completing normally.
        throw (T) thrown;
    }
}
