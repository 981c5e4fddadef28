/*
 * Adds one-time dependency injection and a set of reflective calls to the lifecycle of a tutorial
 * activity. A context-available listener triggers Dagger Hilt member injection. onCreate and
 * attachBaseContext compute a check value from a static method found by decoded names. Unless that
 * value lands in 99000..99999, they fetch a component object through a cached static getter and
 * pass it an application Context, six decoded strings and true. onResume and onPause hand the same
 * component the Context through one-argument methods. decode1 and decode2 produce the strings, and
 * every reflective Method comes from ReflectionCache under a fixed integer key, resolved on first
 * use and then reused.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.NtbSimulatorTutorialInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for the concrete tutorial activity. inject casts this to GeneratedComponentManager
 * and to HmlNTBSimulatorTutorialActivity, so the runtime object must be both or inject throws
 * ClassCastException.
 */
public abstract class Hilt_HmlNTBSimulatorTutorialActivity extends HmlSimulatorTutorialActivity {
    /**
     * Byte source read by decodeName: each loop step subtracts the byte at the current position
     * from a running value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    /**
     * cipherCounterA and cipherCounterB are rolling counters for decode1 and decode2. Each step
     * adds a constant to one counter, stores the sum modulo 128 in the other, and uses the sum's
     * parity to pick a branch, so the branch taken depends on every earlier call.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * stateA and stateB follow the same add, modulo 128 and parity pattern, but for inject and the
     * lifecycle methods.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Shared character pool. decode2 maps every char of it through a reflected helper and then
     * copies out a slice by start and count.
     */
    private static char[] encodedChars;
    /**
     * Mask source for decode1, combined with a fixed 64-bit constant by OR in one branch and by
     * XOR in the other before being applied to each transformed char.
     */
    private static long charKey;
    /**
     * Per-instance guard so inject performs the component injection at most once, even if the
     * context-available callback fires again.
     */
    private boolean injected = false;

    static {
        // Seeds the counters once at class load. Later calls keep advancing them, so branch choice
        // depends on call history since then.
        nameBase = 107;
        cipherCounterA = 0;
        cipherCounterB = 1;
        stateA = 0;
        stateB = 1;
        encodedChars = new char[]{};
        charKey = -4591688584497855428L;
    }

    /**
     * Package-private, so only classes in this package can subclass it. Registering the listener
     * in the constructor puts it in place before any lifecycle callback runs.
     */
    Hilt_HmlNTBSimulatorTutorialActivity() {
        super();
        _init();
    }

    private void _init() {
        // androidx runs context-available listeners when ComponentActivity dispatches them during
        // its onCreate. If the context is already available at registration time, androidx calls
        // the listener at once.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Injection is tied to context availability rather than to onCreate here, so
                // injected members are ready once the superclass chain has dispatched the
                // listeners.
                inject();
            }
        });
    }

    public final void inject() {
        int i = 2 % 2;
        int next = stateA + 81;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // injected is set before the component call, so an injection that throws is not retried by
        // a later callback.
        if (!injected) {
            // generatedComponent() supplies the Hilt component; casting it to
            // NtbSimulatorTutorialInjector gives the typed inject method for this activity's
            // members.
            injected = true;
            ((NtbSimulatorTutorialInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((HmlNTBSimulatorTutorialActivity) this);
            int after = stateA + 61;
            stateB = after % 128;
            int parity = after % 2;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every Throwable ends in rethrow, so checked exceptions from the reflective calls
        // propagate without a throws clause on an overridden method.
        try {
            int i = 2 % 2;
            int[] params = {};
            byte[] flags = {};
            Object[] out = new Object[1];
            // decode2 yields a class name and decode1 a method name. That static no-argument
            // method's Integer result, taken modulo 100000, is the check value. For example, a
            // return of 12399500 gives 99500, which skips the registration, while 12345 gives
            // 12345, which proceeds.
            decode2(params, false, flags, out);
            Class<?> cls = Class.forName((String) out[0]);
            char[] chars = {};
            // The key is targetSdkVersion plus 11545. attachBaseContext decodes with 11579, so the
            // two keys agree only when targetSdkVersion is 34.
            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 11545;
            Object[] out1 = new Object[1];
            decode1(chars, key, out1);
            int check = ((Integer) cls.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
            // The label lets both the in-range check and a successful registration jump straight
            // to super.onCreate.
            checked: {
                // a value in 99000..99999 skips the registration call below
                if (check >= 99000) {
                    int next = stateA + 101;
                    stateB = next % 128;
                    int parity = next % 2;
                    if (check <= 99999) {
                        break checked;
                    }
                }
                // The activity's base context is preferred. When it is null, no context has been
                // attached yet, so the Application is obtained through
                // ActivityThread.currentApplication and a second reflective lookup by decoded
                // names.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] chars1 = {};
                    // 1731 plus the length of the resource's first two characters is 1733 for any
                    // string of two or more characters; a shorter string makes substring throw.
                    // onPause derives the same 1733 for its fallback.
                    int key1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_promptpay_verification_instructions).substring(0, 2).length() + 1731;
                    Object[] out2 = new Object[1];
                    decode1(chars1, key1, out2);
                    Class<?> appClass = Class.forName((String) out2[0]);
                    char[] chars2 = {};
                    // substring(14, 15) has length 1 for a string of at least 15 characters,
                    // giving 50957, the value onPause computes as Color.argb(0, 0, 0, 0) + 50957.
                    int key2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.registration_facial_verification_locked_no_card_button_return_label)
                            .substring(14, 15).length() + 50956;
                    Object[] out3 = new Object[1];
                    decode1(chars2, key2, out3);
                    baseContext = (Context) appClass.getMethod((String) out3[0]).invoke(null, null);
                }
                // Both paths narrow to the application context, so what reaches the component is
                // the application-wide Context rather than this activity.
                if (baseContext != null) {
                    int next = stateB + 121;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int unused = 99 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // Registration proceeds only with a non-null context; otherwise control drops to
                // super.onCreate.
                if (baseContext != null) {
                    int next = stateB + 115;
                    stateA = next % 128;
                    int parity = next % 2;
                    Throwable e;
                    // The failed block funnels a Throwable from either reflective stage into the
                    // single unwrapping path after it.
                    failed: {
                        Object component;
                        try {
                            // The getter is a static no-argument method cached under 2002615947.
                            // The first of onCreate, onResume, onPause or attachBaseContext to
                            // need it resolves and stores it, and later callers reuse it. Here 487
                            // - getPackedPositionType(0L) is 487 and 53 - getMirror('0') is 5,
                            // because '0' has no mirror character.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionType(0L),
                                        53 - AndroidCharacter.getMirror('0'), (char) Color.alpha(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // A null receiver works because the getter is static. Its result is
                            // the object that receives the registration call.
                            component = ((Method) getter).invoke(null, null);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // Six strings are decoded in a fixed order and fill argument slots 1 to 4,
                        // 6 and 7. Keys built from targetSdkVersion sit 34 below the constants
                        // attachBaseContext uses, for example 29043 against 29077 and 56299
                        // against 56333.
                        int[] params1 = {};
                        byte[] flags1 = {};
                        Object[] out2 = new Object[1];
                        decode2(params1, false, flags1, out2);
                        String arg1 = (String) out2[0];
                        char[] chars3 = {};
                        int key3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 29043;
                        Object[] out3 = new Object[1];
                        decode1(chars3, key3, out3);
                        String arg2 = (String) out3[0];
                        char[] chars4 = {};
                        int key4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_completed_skip_remark).substring(13, 14).codePointAt(0)
                                + 45255;
                        Object[] out4 = new Object[1];
                        decode1(chars4, key4, out4);
                        String arg3 = (String) out4[0];
                        char[] chars5 = {};
                        // Color.green(0) is 0, so this key is 31121. attachBaseContext reaches the
                        // same value because the sign of AudioTrack.getMinVolume(), 0.0, adds
                        // nothing.
                        int key5 = 31121 - Color.green(0);
                        Object[] out5 = new Object[1];
                        decode1(chars5, key5, out5);
                        String arg4 = (String) out5[0];
                        char[] chars6 = {};
                        int key6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 56299;
                        Object[] out6 = new Object[1];
                        decode1(chars6, key6, out6);
                        String arg5 = (String) out6[0];
                        int[] params2 = {};
                        byte[] flags2 = {};
                        Object[] out7 = new Object[1];
                        decode2(params2, false, flags2, out7);
                        String arg6 = (String) out7[0];
                        try {
                            // Slot 0 holds the context, slot 5 holds boolean true, and the others
                            // hold the decoded strings in decoding order. The Method below is
                            // looked up with exactly this parameter list, so changing a type or
                            // the count breaks the lookup.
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
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The class arguments depend on runtime clocks. 483 minus the sign
                                // of elapsed CPU time is 482 once the process has used CPU. Thread
                                // time above -1 adds 1 to 4, and a positive maximum volume makes
                                // the char 0. That gives the 482, 5 and 0 that attachBaseContext
                                // passes for this cache key.
                                method = ((Class) ReflectionCache.resolveClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(component, args);
                            // A normal return leaves the labeled block and reaches super.onCreate.
                            // Any failure falls through to the unwrapping below instead.
                            break checked;
                        } catch (Throwable t) {
                            e = t;
                        }
                    }
                    // Method.invoke wraps target failures in InvocationTargetException. Rethrowing
                    // the cause reports the real failure, and the throwable itself is rethrown
                    // when it has no cause. Either way super.onCreate is not reached.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached when the check is in range, no context is found, or registration succeeded.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the given chars with a keyed transform and stores the string in out[0].
    private static void decode1(char[] chars, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState2 carries the key and a cursor. The reflected helpers receive it, and the
            // cursor moves only inside those helpers, so each loop ends only if a helper advances
            // state.index.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = chars.length;
            // Decoding takes two passes: the first turns each input char into a masked long, and
            // the second narrows each long to a char. An input of length zero yields an empty
            // string.
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            String s = new String(result);
                            int next = cipherCounterB + 77;
                            cipherCounterA = next % 128;
                            if (next % 2 != 0) {
                                int unused = 38 / 0;
                                out[0] = s;
                                return;
                            }
                            out[0] = s;
                            return;
                        }
                        int next = cipherCounterB + 3;
                        cipherCounterA = next % 128;
                        if (next % 2 != 0) {
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(931274103);
                                if (method == null) {
                                    int base = 138 - (ViewConfiguration.getTouchSlop() >> 8);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) ReflectionCache.resolveClass(base,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x32), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Narrowing through int to char keeps only the low 16 bits of the masked
                        // long; for example, 0x10041 becomes 0x0041.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.resolveClass(139
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        Color.blue(0) + 5, (char) KeyEvent.keyCodeFromString(""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second | 0x32), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break;
                        }
                    }
                    break;
                }
                // The counter parity picks how charKey is folded into the mask. Both branches call
                // the same per-char helper cached under -843836200 and the same cursor helper
                // under 931274103.
                int next = cipherCounterA + 101;
                cipherCounterB = next % 128;
                if (next % 2 == 0) {
                    // The position is captured before the helper call because the helper receives
                    // state and can move its index.
                    int pos = state.index;
                    char ch = chars[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(527 - KeyEvent.normalizeMetaState(0),
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        // The helper takes the char's code and state twice and returns a boxed
                        // Long. A result of any other type fails the cast inside the try and goes
                        // to the unwrapping path.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break;
                    }
                    // Even-sum branch: adds charKey OR'd with the fixed constant to the helper's
                    // result, with overflow wrapping as usual for long.
                    values[pos] = longValue + (charKey | 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(137 - TextUtils.indexOf("", '0'),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second | 0x32), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue goes back to the cursor check at the loop top; only failures
                        // reach the breaks that lead to the unwrapping code.
                        continue;
                    } catch (Throwable t) {
                        e = t;
                    }
                } else {
                    int pos = state.index;
                    char ch = chars[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            int base = TextUtils.indexOf("", '0', 0) + 528;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.resolveClass(base, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break;
                    }
                    // Odd-sum branch: XORs the helper's result with charKey XOR the constant, so
                    // the mask is a pure bit flip here.
                    values[pos] = longValue ^ (charKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            // 138 - getPackedPositionGroup(0L) is 138, getTouchSlop() >> 8 is 0
                            // for any slop under 256, and 48 - getMirror('0') is 0. Every lookup
                            // of key 931274103 thus resolves with the same arguments.
                            Class cls = (Class) ReflectionCache.resolveClass(138 - ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second | 0x32), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        e = t;
                    }
                }
                break;
            }
            // Any helper failure ends here. The cause of an InvocationTargetException is rethrown
            // in preference to the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = stateB + 117;
            stateA = next % 128;
            int parity = next % 2;
            // Same context fallback as onCreate, but here there is no check value, so the
            // reflective call always follows once a context is found.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] chars = {};
                // The key is 1634 plus the code point at index 5 of the package name, so it
                // depends on the installed package. A name of five characters or fewer makes
                // codePointAt throw.
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 1634;
                Object[] out = new Object[1];
                decode1(chars, key, out);
                Class<?> cls = Class.forName((String) out[0]);
                char[] chars1 = {};
                // 50923 plus targetSdkVersion; onPause uses 50957 for the matching lookup, and the
                // two agree at targetSdkVersion 34.
                int key1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 50923;
                Object[] out1 = new Object[1];
                decode1(chars1, key1, out1);
                baseContext = (Context) cls.getMethod((String) out1[0]).invoke(null, null);
                int after = stateA + 69;
                stateB = after % 128;
                if (after % 2 == 0) {
                    int unused = 5 % 2;
                }
            }
            if (baseContext != null) {
                int step = stateB + 35;
                stateA = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unused = 79 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Fetches the shared component through the same cached getter as onCreate and passes
            // it the application context through a one-argument method cached under 1583967334. A
            // failure unwraps and propagates, skipping super.onResume.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getMinimumFlingVelocity() >> 16 is 0 for velocities under 65536, and
                        // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the arguments are 487
                        // and 5. One minus the sign of a positive global-action timeout makes the
                        // char 0.
                        int arg0 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487;
                        int arg1 = Color.rgb(0, 0, 0) + 16777221;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(arg0, arg1,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        // 482 - View.resolveSize(0, 0) is 482, the shift of the fade duration is
                        // 0, and getPackedPositionForGroup(0) is 0, giving 482, 5 and 0.
                        int arg0 = 482 - View.resolveSize(0, 0);
                        int arg1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(arg0, arg1,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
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
            // super.onResume runs only after the reflective call returns normally.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of encodedChars described by params into out[0].
    private static void decode2(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            ValueHolder8 state = new ValueHolder8();
            // params holds four ints: a start offset into the pool, a count of chars, a per-char
            // shift and a rotation amount. An array with fewer than four entries throws
            // ArrayIndexOutOfBoundsException here.
            int start = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] source = Hilt_HmlNTBSimulatorTutorialActivity.encodedChars;
            Throwable e;
            failed: {
                // The whole pool is mapped char by char through a one-argument helper cached under
                // -497730796 before slicing, so the cost grows with the pool size rather than with
                // count.
                if (source != null) {
                    int length = source.length;
                    char[] converted = new char[length];
                    for (int idx = 0; idx < length; idx++) {
                        char ch = source[idx];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 381,
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        converted[idx] = charValue;
                    }
                    source = converted;
                }
                char[] buffer = new char[count];
                // start plus count must lie within the pool, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, start, buffer, 0, count);
                // flags chooses, per position, which of two helpers combines the char with prev,
                // the previous output char. prev starts at '\0', so each output depends on all
                // earlier outputs. flags needs at least count entries.
                if (flags != null) {
                    char[] mixed = new char[count];
                    state.index = 0;
                    char prev = '\0';
                    while (true) {
                        if (state.index >= count) {
                            buffer = mixed;
                            break;
                        }
                        // Positions flagged 1 use the helper cached under 1763722008; every other
                        // flag value uses the one under 1736383425.
                        if (flags[state.index] == 1) {
                            int next = cipherCounterB + 115;
                            cipherCounterA = next % 128;
                            if (next % 2 != 0) {
                                int pos = state.index;
                                char ch = buffer[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prev;
                                    args[0] = (int) ch;
                                    Object method = ReflectionCache.methodCache.get(1763722008);
                                    if (method == null) {
                                        int base = TextUtils.getOffsetAfter("", 0) + 35;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionCache.resolveClass(base,
                                                4 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break failed;
                                }
                                mixed[pos] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int pos = state.index;
                            char ch = buffer[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    // MeasureSpec.getMode(0) and getDefaultSize(0, 0) are both 0,
                                    // giving 35 and 5. The other lookup of this key also gets 5,
                                    // since getPackedPositionForChild(0, 0) sets the top bit, so
                                    // it is negative and 4 - (-1) is 5.
                                    method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 35, 5 - View.getDefaultSize(0, 0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            mixed[pos] = charValue;
                        } else {
                            int pos = state.index;
                            char ch = buffer[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(397 - Gravity.getAbsoluteGravity(0, 0),
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) second, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Failures of this helper are unwrapped and rethrown on the spot
                                // instead of passing through failed; the caller sees the same
                                // result either way.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            mixed[pos] = charValue;
                        }
                        // prev takes the produced char, not the input char, so the chaining runs
                        // over output values.
                        prev = mixed[state.index];
                        // The helper cached under 622021275 advances state.index. The loop
                        // condition reads only that field, so the loop relies on this call to
                        // finish.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 412,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (4980 - ImageFormat.getBitsPerPixel(0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second + 2), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                    }
                }
                int index;
                // Rotation moves the first rotation chars to the end. For count 5 and rotation 2,
                // "abcde" gives split 3 and then "cdeab". rotation must not exceed count, or split
                // turns negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    index = 0;
                    System.arraycopy(buffer, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                } else {
                    index = 0;
                }
                // When reverse is set, position i receives buffer[count - i - 1], so "abc" becomes
                // "cba".
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        state.index = index;
                        if (state.index >= count) {
                            break;
                        }
                        int next = cipherCounterB + 73;
                        cipherCounterA = next % 128;
                        if (next % 2 != 0) {
                            reversed[state.index] = buffer[count % state.index];
                            index = state.index;
                            continue;
                        }
                        reversed[state.index] = buffer[count - state.index - 1];
                        index = state.index + 1;
                    }
                    buffer = reversed;
                }
                // A positive delta lowers each char by params[2]; for example, a shift of 3 turns
                // 'd' (100) into 'a' (97). The char cast wraps any result below zero into the top
                // of the char range.
                if (delta > 0) {
                    int pos = 0;
                    while (true) {
                        state.index = pos;
                        if (state.index >= count) {
                            break;
                        }
                        int next = cipherCounterA + 43;
                        cipherCounterB = next % 128;
                        if (next % 2 == 0) {
                            buffer[state.index] = (char) (buffer[state.index] + params[2]);
                            pos = state.index;
                            continue;
                        }
                        buffer[state.index] = (char) (buffer[state.index] - params[2]);
                        pos = state.index + 1;
                    }
                }
                String s = new String(buffer);
                int next = cipherCounterB + 53;
                cipherCounterA = next % 128;
                if (next % 2 != 0) {
                    int unused = 44 / 0;
                    out[0] = s;
                    return;
                }
                out[0] = s;
                return;
            }
            // Failures from any helper stage end here and are reported by their cause when they
            // have one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // Same base-context fallback as onCreate, using the keys 1733 and 50957 for the
            // Application lookup.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] chars = {};
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_mf_description).substring(0, 2).length() + 1731;
                Object[] out = new Object[1];
                decode1(chars, key, out);
                Class<?> cls = Class.forName((String) out[0]);
                char[] chars1 = {};
                // Color.argb(0, 0, 0, 0) is 0, so this key is exactly 50957, whatever the
                // resources contain.
                int key1 = Color.argb(0, 0, 0, 0) + 50957;
                Object[] out1 = new Object[1];
                decode1(chars1, key1, out1);
                baseContext = (Context) cls.getMethod((String) out1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateB + 65;
                stateA = next % 128;
                if (next % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unused = 26 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Mirrors onResume but calls a different one-argument method, cached under 1838703879,
            // before super.onPause; a failure skips super.onPause.
            if (baseContext != null) {
                int next = stateA + 75;
                stateB = next % 128;
                int parity = next % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getOffsetBefore("", 0) is 0 and complexToFloat(0) is 0.0, so the getter
                        // is resolved with 487 and 5, as in the other lifecycle methods.
                        int arg0 = 487 - TextUtils.getOffsetBefore("", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getter = ((Class) ReflectionCache.resolveClass(arg0, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        // TextUtils.indexOf("", '0', 0, 0) is -1 and makeMeasureSpec(0, 0) is 0,
                        // so the class arguments are 482 and 5, as for the other context methods.
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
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
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = stateB + 5;
            stateA = next % 128;
            int parity = next % 2;
            // super.attachBaseContext runs first, so the base context is attached before the check
            // and registration steps, and it stays attached even if they throw.
            super.attachBaseContext(context);
            int[] params = {};
            byte[] flags = {};
            Object[] out = new Object[1];
            decode2(params, false, flags, out);
            Class<?> cls = Class.forName((String) out[0]);
            char[] chars = {};
            // Color.blue(0) is 0, so the key is 11579, which onCreate reaches as targetSdkVersion
            // + 11545.
            int key = Color.blue(0) + 11579;
            Object[] out1 = new Object[1];
            decode1(chars, key, out1);
            int check = ((Integer) cls.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
            // Only values outside 99000..99999 continue. Here the context passed in, not
            // getBaseContext, is narrowed to the application context.
            if (check < 99000 || check > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int step = stateB + 13;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    Throwable e;
                    failed: {
                        Object component;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // 486 - getPackedPositionChild(0L) is 487, because a group-type
                                // packed position reports child index -1. The sign of a 0.0
                                // minimum volume keeps the second argument at 5, and positive
                                // elapsed-realtime nanoseconds make the char 0.
                                int arg0 = 486 - ExpandableListView.getPackedPositionChild(0L);
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.resolveClass(arg0, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            component = ((Method) getter).invoke(null, null);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        int[] params1 = {};
                        byte[] flags1 = {};
                        Object[] out2 = new Object[1];
                        decode2(params1, false, flags1, out2);
                        String arg1 = (String) out2[0];
                        char[] chars1 = {};
                        // makeMeasureSpec(0, 0) is 0 and getFadingEdgeLength() >> 16 is 0 for
                        // lengths under 65536, so these keys are 29077 and 45289.
                        int key1 = 29077 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] out3 = new Object[1];
                        decode1(chars1, key1, out3);
                        String arg2 = (String) out3[0];
                        char[] chars2 = {};
                        int key2 = 45289 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] out4 = new Object[1];
                        decode1(chars2, key2, out4);
                        String arg3 = (String) out4[0];
                        char[] chars3 = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int key3 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31121;
                        Object[] out5 = new Object[1];
                        decode1(chars3, key3, out5);
                        String arg4 = (String) out5[0];
                        char[] chars4 = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread time above -1 adds 1, giving 56333, which matches onCreate's
                        // 56299 plus a targetSdkVersion of 34.
                        int key4 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 56332;
                        Object[] out6 = new Object[1];
                        decode1(chars4, key4, out6);
                        String arg5 = (String) out6[0];
                        int[] params2 = {};
                        byte[] flags2 = {};
                        Object[] out7 = new Object[1];
                        decode2(params2, false, flags2, out7);
                        String arg6 = (String) out7[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = arg6;
                            args[6] = arg5;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - View.resolveSize(0, 0), View.getDefaultSize(0, 0) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(component, args);
                            // A successful registration simply returns, since
                            // super.attachBaseContext already ran at the top.
                            return;
                        } catch (Throwable t) {
                            e = t;
                        }
                    }
                    // Failures from either reflective stage are reported by their cause when they
                    // have one, otherwise as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Only advances the shared stateA and stateB counters around super.onStart; their values
        // feed branch parity in the other lifecycle methods and in inject.
        int next = stateB + 47;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateA + 119;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from nameBytes into out[0].
    private static void decodeName(int lengthSeed, byte posSeed, short valueSeed, Object[] out) {
        // With lengthSeed 0, the result has one slot and last is 0. The first loop pass stores
        // valueSeed + 71 as a byte and returns before any nameBytes entry is read.
        int value = valueSeed + 71;
        byte[] source = nameBytes;
        int scaled = lengthSeed * 4;
        int pos = posSeed * 2 + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            int nextPos = pos;
            index = 0;
            nextPos++;
            value = pos + -last;
            pos = nextPos;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xFF). With hibyte 0, bytes map one to one onto chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[pos];
            index++;
            pos++;
            value += -step;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and unwrapped. Callers write
        // throw rethrow(t) so the compiler treats the branch as ending, and the RuntimeException
        // return value is never produced.
        throw (T) thrown;
    }
}
