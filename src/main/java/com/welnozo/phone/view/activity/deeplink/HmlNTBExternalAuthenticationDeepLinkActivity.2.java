/*
 * A deep-link activity receives one URI through DeepLinkDispatch and, on resume and on pause,
 * hands an application context to a method resolved by reflection. That method is called on an
 * instance returned by a static no-argument getter. Resolved Method objects are memoized in
 * ReflectionCache under fixed integer keys, so the lookup cost is paid once per process. Attaching
 * the base context and setting up the view go through a shared dispatch call with integer
 * selectors. The static counters flowIndex and flowParity are advanced mod 128 in the lifecycle
 * and flag methods, and their parity picks branches.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;

import app.core.ActivityView;
import app.core.ReflectionCache;

/**
 * The annotation registers this URI with DeepLinkDispatch, so matching links open this activity;
 * ActivityView is the interface whose setupView is overridden below.
 */
@DeepLink("bankapp://loanorigination/external/authentication")
public final class HmlNTBExternalAuthenticationDeepLinkActivity extends Hilt_HmlNTBExternalAuthenticationDeepLinkActivity implements ActivityView {

    private static final byte[] subtractiveTable = {};
    /**
     * Read by decodeWithOffset, which adds each entry (less 6) to a running byte value.
     */
    private static final byte[] offsetTable;
    /**
     * Read by decodeAdditive, which adds each entry to a running byte value.
     */
    private static final byte[] additiveTable;
    /**
     * Static, so every instance and thread shares it; values stay in 0..127 because each write is
     * reduced mod 128.
     */
    private static int flowIndex;
    /**
     * Paired with flowIndex: each method writes one counter from the other plus a constant, then
     * reduces it mod 128.
     */
    private static int flowParity;
    private static long seedValue;

    /**
     * Obtains an application context, notifies the resolved callee with it, then lets the
     * framework resume.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            // Example: with flowIndex 0, step is 39, flowParity becomes 39, and the odd step
            // continues to the normal path.
            int step = flowIndex + 39;
            flowParity = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            // A null base context falls back to a context returned by a static method whose class
            // and method names are decoded at run time.
            if (baseContext == null) {
                // Falls back to a context looked up through a decoded class and method
                char[] classChars = {};
                // The decode key depends on the package name length, so it changes if the package
                // is renamed.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                Object[] className = new Object[1];
                // The one-element array is an out parameter; the decoder stores its string in slot
                // 0.
                decodeCharString(classChars, classKey, className);
                Class<?> providerClass = Class.forName((String) className[0]);
                int[] methodInts = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_lock_button)
                        .substring(11, 15).codePointAt(1) - 62;
                Object[] methodName = new Object[1];
                decodeIntString(methodInts, methodKey, methodName);
                baseContext = (Context) providerClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Normalizing to the application context gives the callee the process-wide context
                // instead of this activity, so the activity is not held beyond its lifetime.
                baseContext = baseContext.getApplicationContext();
            }
            // The labeled block lets the odd-parity path break straight to super.onResume once the
            // callee has run.
            notifyResume: {
                if (baseContext != null) {
                    int next = flowIndex + 19;
                    flowParity = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            // Key 2002615947 holds the static getter for the target instance; it
                            // is resolved only when the cache has no entry.
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        View.resolveSizeAndState(0, 0, 0) + 5, (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            // A null receiver works because the getter is static.
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                // getPackedPositionType(0L) is 0 for a packed position of 0, so
                                // classId is 482, the same first argument the other branch builds
                                // for this key.
                                int classId = 482 - ExpandableListView.getPackedPositionType(0L);
                                int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // A thread CPU time of, say, 250 ms compares as 1, so the char
                                // argument is 1 - 1 = 0.
                                resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, arguments);
                            break notifyResume;
                        }
                        // This branch fills the same two cache keys as the odd branch, so
                        // whichever runs first serves later calls on either path.
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 488, MotionEvent.axisFromString("") + 6,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 482,
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, arguments);
                    } catch (Throwable e) {
                        // Reflective calls wrap the callee's exception in
                        // InvocationTargetException; unwrapping rethrows the callee's own
                        // throwable.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Reached when no context was found or after the odd-parity notification breaks out of
            // the block.
            super.onResume();
            int next = flowParity + 91;
            flowIndex = next % 128;
            if (next % 2 != 0) {
                int parity = 59 / 0;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions from the reflection calls without a throws
            // clause on this override.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume but notifies a separate callee, cached under its own key, before the
     * framework pauses.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int step = flowIndex + 39;
            flowParity = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Falls back to a context looked up through a decoded class and method
                char[] classChars = {};
                // substring(18, 19) always has length 1 when the string is long enough, so the key
                // is 0; a shorter string throws StringIndexOutOfBoundsException.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_input_address_soi_is_not_allowed).substring(18, 19).length() - 1;
                Object[] className = new Object[1];
                decodeCharString(classChars, classKey, className);
                Class<?> providerClass = Class.forName((String) className[0]);
                int[] methodInts = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodName = new Object[1];
                decodeIntString(methodInts, methodKey, methodName);
                baseContext = (Context) providerClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowIndex + 25;
                flowParity = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Key 1838703879 differs from the resume key, so the pause callee is cached
                    // separately while sharing the instance getter.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 483;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // A positive scroll friction compares as 1, making the length 5, and
                        // Color.argb(0, 0, 0, 0) is 0.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The counter is advanced only after the callee returns without throwing.
                int next = flowIndex + 39;
                flowParity = next % 128;
                int parity = next % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        // The argument array carries this activity and the new context; the integer pair and
        // identity hash select the handling inside dispatch.
        dispatch(new Object[]{this, context}, -1081973199, 1081973200, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int step = flowIndex + 57;
        flowParity = step % 128;
        int parity = step % 2;
        // The superclass start runs before the parity check.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowIndex + 25;
        flowParity = next % 128;
        int nextParity = next % 2;
    }

    @Override
    protected final boolean isAlternateFlow() {
        int i = 2 % 2;
        // Returns true when flowIndex is odd; example: flowIndex 1 gives 120, which is even. It
        // does not write flowIndex, so repeated calls agree until another method changes it.
        int step = flowIndex + 119;
        flowParity = step % 128;
        return step % 2 == 0;
    }

    @Override
    protected final boolean isDeepLinkActivity() {
        int i = 2 % 2;
        // Example: flowIndex 0 sets flowParity to 7, then flowIndex to 24. The result is true
        // whatever the counters hold.
        int step = flowIndex + 7;
        int state = flowParity = step % 128;
        int parity = step % 2;
        int next = state + 17;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return true;
    }

    @Override
    public final void setupView() {
        try {
            // The third argument is the package name length minus a fixed constant, so it depends
            // on the package name.
            dispatch(new Object[]{this}, 109509826, -109509826,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1057815473);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string whose bytes are running sums over the additive table
    private static void decodeAdditive(short offset, int length, int seed, Object[] out) {
        // The first output byte is seed + 97, written before any table entry is read.
        int value = seed + 97;
        byte[] table = additiveTable;
        int index = 4 - offset * 3;
        // A positive size needs length of 0 or less; example: length -2 gives size 5, and four
        // table entries are read.
        int size = 1 - length * 2;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value += size;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == size) {
                // The two-argument String constructor sets each char's high byte to 0, so each
                // byte maps to a char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    // Builds a string whose bytes are running sums over the offset table, less 6 per step
    private static void decodeWithOffset(short offset, byte lengthKey, int seed, Object[] out) {
        byte[] table = offsetTable;
        int lengthStep = lengthKey * 4;
        // Example: seed 1 starts the value at 97.
        int value = 111 - seed * 14;
        int index = offset + 4;
        // Example: lengthKey 0 gives 5 bytes with last index 4; lengthKey 1 gives a negative size
        // and a NegativeArraySizeException.
        byte[] result = new byte[5 - lengthStep];
        int last = 4 - lengthStep;
        int position;
        if (table == null) {
            position = 0;
            value = value + index - 6;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // index is advanced before the read, so the first entry used is table[offset + 5].
            index++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value + delta - 6;
        }
    }

    // Builds a string whose bytes are running differences over the subtractive table
    private static void decodeSubtractive(short offset, short lengthKey, int seed, Object[] out) {
        byte[] table = subtractiveTable;
        // index is raised before each write, so the first entry read is table[4 - offset * 4].
        int index = 3 - offset * 4;
        int value = seed + 80;
        int last = lengthKey * 3;
        // Example: lengthKey 1 yields last 3, so 4 bytes are produced and 3 table entries
        // subtracted.
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so checked throwables escape undeclared; the
        // RuntimeException return type lets callers write throw sneakyThrow(...), though the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Gives direct access to the superclass attachBaseContext, since this class's override hands
     * the call to dispatch.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
