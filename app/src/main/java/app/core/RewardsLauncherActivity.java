/*
 * Runs a reflective setup call against a helper instance early in the activity lifecycle, then
 * passes the application context to that same instance on every resume and pause, before each step
 * delegates to CCRBaseActivity. attachBaseContext and onCreate each compute a check value from a
 * reflected static method. When that value is outside 99000..99999, each resolves an application
 * context, fetches the instance through a cached no-argument static method, and builds six strings
 * with decodeString and decodeLookup. It then passes those strings, the context and true to an
 * eight-parameter method. Reflected Method objects are shared through ReflectionCache.cache under
 * fixed int keys, and the static counters are shared by all instances. Member injection is started
 * from a context-available listener registered in the constructor.
 */
package app.core;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.CCRBaseActivity;
import com.welnozo.phone.view.activity.ccrredemption.categories.RewardsHomeActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base whose runtime instances must also be RewardsHomeActivity and
 * GeneratedComponentManager objects, or the casts in injectMembers fail. Every override except
 * onStart routes any throwable through sneakyThrow, so checked and reflective exceptions escape
 * unchanged.
 */
public abstract class RewardsLauncherActivity extends CCRBaseActivity {
    /**
     * Difference table walked by expandKey. decodeString derives both the length and the shift
     * argument of expandKey from this array's length, so the size of the method name it builds
     * follows this array.
     */
    private static final byte[] keyBytes = {};

    private static final int keyLength = 253;

    /**
     * stateA, stateB, cursor and keyBase are static counters shared by all instances and all
     * methods. Each update adds a constant and reduces modulo 128, so from their non-negative
     * starts they stay in 0..127, and their parity selects branches elsewhere.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    private static int cursor = 0;

    private static int keyBase = 1;

    /**
     * Combined with a second fixed constant and then XORed with each long produced in
     * decodeString's first pass. Because it is a non-final static, changing it changes every
     * string decodeString produces.
     */
    private static long mixKey = -8961594593508463812L;

    /**
     * Lookup table for decodeLookup. When it is non-null, each entry is first passed through a
     * reflected int-to-Character method, and the mapped copy, not this array, is then indexed.
     */
    private static char[] charTable = {};

    /**
     * Seed handed to a reflected int method in decodeLookup; the int it returns is subtracted from
     * every looked-up table entry.
     */
    private static int intKey = 861188660;

    /**
     * decodeLookup checks useForward first, so while it stays true, the branch guarded by this
     * flag and the index branch after it are never reached.
     */
    private static boolean useReverse = true;

    private static boolean useForward = true;
    /**
     * Per-instance guard so the component lookup and injection in injectMembers run at most once
     * after it has been set; only the even-parity branch sets it to true.
     */
    private boolean injected = false;

    /**
     * Registering in the constructor means injectMembers runs once the activity's context becomes
     * available, without any lifecycle override having to call it.
     */
    public RewardsLauncherActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                RewardsLauncherActivity.this.injectMembers();
            }
        });
    }

    /**
     * Fetches the generated component from this activity, casts it to RewardsHomeInjector and
     * injects into this as a RewardsHomeActivity. Both branches perform the same lookup and differ
     * only in the flag value they store.
     */
    public final void injectMembers() {
        int unused = 2 % 2;
        if (!this.injected) {
            // Example: with keyBase at its initial 1, i is 22 and cursor becomes 22. The even
            // branch then sets injected to true, so later calls skip the lookup.
            int i = keyBase + 21;
            cursor = i % 128;
            RewardsHomeInjector injector;
            if (i % 2 != 0) {
                this.injected = false;
                injector = (RewardsHomeInjector) ((GeneratedComponentManager) this).generatedComponent();
            } else {
                this.injected = true;
                injector = (RewardsHomeInjector) ((GeneratedComponentManager) this).generatedComponent();
            }
            injector.inject((RewardsHomeActivity) this);
        }
        // This counter step runs whether or not injection happened. With keyBase at 1, i2 is 34
        // and the method returns normally.
        int i2 = keyBase + 33;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole setup sequence precedes super.onCreate, and any throwable from it, checked or
        // not, leaves through sneakyThrow instead of being declared.
        try {
            int unused = 2 % 2;
            int i = keyBase + 3;
            cursor = i % 128;
            int parity = i % 2;
            char[] classChars = {};
            float minVolume = AudioTrack.getMinVolume();
            // getMinVolume returns 0.0f, so the sign term is 0 and classKey is 28151, the same key
            // attachBaseContext builds from Color.alpha(0).
            int classKey = 28151 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] classOut = new Object[1];
            decodeString(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodBytes = {};
            // A two-character substring always has length 2, so methodOffset is 127, equal to the
            // offset in attachBaseContext. A resource string shorter than two characters would
            // throw StringIndexOutOfBoundsException here.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_crumple).substring(0, 2).length()
                    + 125;
            Object[] methodOut = new Object[1];
            decodeLookup(null, methodBytes, null, methodOffset, methodOut);
            // Calls the resolved no-argument static method, unboxes its Integer and keeps the
            // remainder modulo 100000. A negative result keeps its sign under %, so it also lands
            // below 99000 and the setup runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // The setup call is skipped when the check value lies in 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the activity's own base context. Only when that is still null does
                    // it fall back to a static getter on a class named through decodeLookup, with
                    // an offset based on the package name's length.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i2 = cursor + 47;
                        keyBase = i2 % 128;
                        int parity2 = i2 % 2;
                        byte[] holderBytes = {};
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 114;
                        Object[] holderOut = new Object[1];
                        decodeLookup(null, holderBytes, null, holderOffset, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        // View.getDefaultSize(0, 0) returns 0, so getterKey is 37663.
                        int getterKey = View.getDefaultSize(0, 0) + 37663;
                        Object[] getterOut = new Object[1];
                        decodeString(getterChars, getterKey, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Only the application context is handed on, so the helper receives a
                        // context that outlives this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        failed: {
                            Object instance;
                            try {
                                // The instance-producing method is cached under 2002615947. Every
                                // call site resolves it from the triple 487, 5, 0: here
                                // resolveSizeAndState(0, 0, 0) and getDeadChar(0, 0) are 0, and
                                // the positive zoom timeout gives 6 - 1. Whichever override runs
                                // first fills the cache for the rest.
                                Object instanceMethod = ReflectionCache.cache.get(2002615947);
                                if (instanceMethod == null) {
                                    int classIndex = 487 - View.resolveSizeAndState(0, 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    instanceMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceMethod);
                                }
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable e1) {
                                // A failure while fetching the instance jumps past the argument
                                // building to the shared unwrap-and-rethrow code after the
                                // labelled block.
                                e = e1;
                                break failed;
                            }
                            char[] firstChars = {};
                            // Color.red(0) is 0, so firstKey is 2819, the same as in
                            // attachBaseContext.
                            int firstKey = Color.red(0) + 2819;
                            Object[] firstOut = new Object[1];
                            decodeString(firstChars, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            // This key and sixthKey follow targetSdkVersion. They equal the fixed
                            // 4003 and 14159 that attachBaseContext uses only when
                            // targetSdkVersion is 34.
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 3969;
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            byte[] thirdBytes = {};
                            // A one-character substring has length 1, so thirdOffset is 127. The
                            // resource must hold at least 19 characters.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.prepaid_request_review_caution_line4)
                                    .substring(18, 19).length() + 126;
                            Object[] thirdOut = new Object[1];
                            decodeLookup(null, thirdBytes, null, thirdOffset, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            // Unlike the length-based offsets, this one depends on a code point,
                            // so editing that resource text changes the result. It comes to 127
                            // only when the character at index 24 has code point 32.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.juristic_unlink_device_message)
                                    .substring(24, 25).codePointAt(0) + 95;
                            Object[] fourthOut = new Object[1];
                            decodeLookup(null, fourthBytes, null, fourthOffset, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            byte[] fifthBytes = {};
                            // substring(0, 35) has length 35, so fifthOffset is 127, provided the
                            // resource holds at least 35 characters.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.easycash_success_result_ncb_slip_text_button)
                                    .substring(0, 35).length() + 92;
                            Object[] fifthOut = new Object[1];
                            decodeLookup(null, fifthBytes, null, fifthOffset, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14125;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthKey, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Slot order must match the parameter list given to getMethod
                                // below: the context, four strings, the boolean, then two strings.
                                // args[5] autoboxes to Boolean, which reflection unboxes for the
                                // boolean parameter.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // Cached under -585947575 and resolved from 482, 5, 0.
                                // makeMeasureSpec(0, 0) and complexToFraction of 0 both yield 0.
                                // The resume and pause methods come from the same triple.
                                Object setupMethod = ReflectionCache.cache.get(-585947575);
                                if (setupMethod == null) {
                                    int classIndex = 482 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    setupMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(instance, args);
                                // Leaving the outer labelled block on success goes straight to
                                // super.onCreate and skips the rethrow code.
                                break done;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Reflection wraps a target's exception in InvocationTargetException, so
                        // rethrowing the cause when present surfaces the callee's own exception;
                        // otherwise the reflective failure itself is thrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached on a check value in the skip range, when no context could be obtained, or
            // after a successful setup.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of chars.length characters in two passes over one CharDecodeState that
     * carries cipherKey. The first pass turns each input char into a long through a reflected
     * (int, Object, Object) method that receives the state twice. The second pass narrows each
     * long to a char.
     */
    private static void decodeString(char[] chars, int cipherKey, Object[] out) {
        try {
            int unused = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            state.key = cipherKey;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            // No statement in this loop increments state.index. Progress depends entirely on the
            // reflected advance method cached under 931274103 moving the index forward, and the
            // loop would not end otherwise.
            while (state.index < chars.length) {
                int index = state.index;
                char current = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object mixMethod = ReflectionCache.cache.get(-843836200);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 527,
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, mixMethod);
                    }
                    longValue = (Long) ((Method) mixMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The combined constant is the same for every character, so each long from the
                // reflected method is masked by one class-wide value.
                values[index] = longValue ^ (mixKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object advanceMethod = ReflectionCache.cache.get(931274103);
                    if (advanceMethod == null) {
                        // The advance method's name comes from expandKey with count and shift
                        // taken from keyBytes.length. Its two Object parameters receive the state
                        // twice, matching the args array above.
                        Class advanceClass = (Class) ReflectionCache.resolveClass(
                                TextUtils.lastIndexOf("", '0', 0, 0) + 139,
                                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) View.getDefaultSize(0, 0));
                        byte keyCount = (byte) keyBytes.length;
                        Object[] nameOut = new Object[1];
                        expandKey((byte) 0, keyCount, (byte) (keyCount - 4), nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Counter update only; it takes no part in the loop condition.
                int i1 = stateB + 119;
                stateA = i1 % 128;
                int parity = i1 % 2;
            }
            char[] result = new char[length];
            state.index = 0;
            int i1 = stateA + 115;
            stateB = i1 % 128;
            int parity = i1 % 2;
            // Same advance contract as the first pass: the reflected call, not this loop, moves
            // state.index.
            while (state.index < chars.length) {
                int i3 = stateA + 123;
                stateB = i3 % 128;
                Throwable e;
                failed: {
                    if (i3 % 2 == 0) {
                        // (char)(int) keeps only the low 16 bits of the long, so higher bits left
                        // by the mixing step are dropped.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(931274103);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 138,
                                        5 - Color.blue(0), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte keyCount = (byte) keyBytes.length;
                                Object[] nameOut = new Object[1];
                                expandKey((byte) 0, keyCount, (byte) (keyCount - 4), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        throw null;
                    }
                    result[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object advanceMethod = ReflectionCache.cache.get(931274103);
                        if (advanceMethod == null) {
                            int classIndex = Color.red(0) + 138;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte keyCount = (byte) keyBytes.length;
                            Object[] nameOut = new Object[1];
                            expandKey((byte) 0, keyCount, (byte) (keyCount - 4), nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                        // continue bypasses the rethrow code, so control reaches it only after a
                        // failed advance call.
                        continue;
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
            // Writes the result into the caller's one-element array instead of returning it, the
            // same out-parameter pattern as decodeLookup and expandKey.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = cursor + 97;
                keyBase = i1 % 128;
                int parity = i1 % 2;
                byte[] holderBytes = {};
                // Both the holder offset and the getter key below come from runtime strings: the
                // package name's second code point plus 16, and a one-character substring of a
                // resource, which gives 1 + 37662 = 37663.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(1) + 16;
                Object[] holderOut = new Object[1];
                decodeLookup(null, holderBytes, null, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.paynow_landing_description_2).substring(59, 60).length()
                        + 37662;
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int i5 = keyBase + 99;
                cursor = i5 % 128;
                if (i5 % 2 != 0) {
                    int ignored = 5 % 4;
                }
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // A positive uptime gives 1 + 486 = 487. The zero shift and
                        // getPackedPositionType(0L), which is 0, complete the same 487, 5, 0
                        // triple used elsewhere.
                        instanceMethod = ((Class) ReflectionCache.resolveClass(
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    // The instance is fetched again on each resume, so nothing here holds it
                    // between lifecycle calls.
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached under 1583967334. The fling-velocity and tap-timeout values are far
                    // below 65536, so the shifts are 0 and the triple is 482, 5, 0.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Called after the helper method, so a failure there prevents super.onResume from
            // running.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces a string by reading input values from last to first, indexing the mapped table at
     * value plus or minus offset, and subtracting a key. The table is charTable with each entry
     * mapped through a reflected int-to-Character method. The key is a reflected int method
     * applied to intKey. Every call in this class passes null for chars and indices and relies on
     * the bytes branch that useForward selects.
     */
    private static void decodeLookup(char[] chars, byte[] bytes, int[] indices, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable e;
            failed: {
                if (table != null) {
                    int i2 = stateB + 9;
                    stateA = i2 % 128;
                    int length;
                    char[] mapped;
                    int i;
                    // When stateB plus 9 is odd, mapping starts at index 1 and mapped[0] keeps the
                    // zero char; otherwise every entry is mapped.
                    if (i2 % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                        i = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        i = 0;
                    }
                    for (; i < length; i++) {
                        char current = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object mapMethod = ReflectionCache.cache.get(1009683089);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.resolveClass(
                                        203 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (View.MeasureSpec.getSize(0) + 24287));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                // expandKey(0, 1, 0) gives last 0, so only the start value 1 * 2 +
                                // 113 is written and keyBytes is never read, yielding a
                                // one-character method name.
                                expandKey(first, second, (byte) (second - 1), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        mapped[i] = charValue;
                    }
                    int i4 = stateB + 13;
                    stateA = i4 % 128;
                    if (i4 % 2 != 0) {
                        int ignored = 3 % 3;
                    }
                    // From here on, only the mapped copy is indexed; charTable itself is left
                    // unchanged.
                    table = mapped;
                }
                int seed = intKey;
                int key;
                try {
                    Object[] args = {seed};
                    Object keyMethod = ReflectionCache.cache.get(-891486953);
                    if (keyMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        keyMethod = ((Class) ReflectionCache.resolveClass(
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 753,
                                5 - TextUtils.indexOf("", "", 0, 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, keyMethod);
                    }
                    // The key is computed once per call and then subtracted from every character
                    // of the result.
                    key = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                if (useForward) {
                    int i2 = stateA + 49;
                    stateB = i2 % 128;
                    char[] result;
                    if (i2 % 2 == 0) {
                        state.length = bytes.length;
                        result = new char[state.length];
                    } else {
                        state.length = bytes.length;
                        result = new char[state.length];
                    }
                    state.index = 0;
                    while (state.index < state.length) {
                        // result[0] comes from bytes[length - 1]. Bytes are signed, so with offset
                        // 127 the value -1 reads table[126]. Example: bytes {5, -1} gives
                        // result[0] = table[126] - key and result[1] = table[132] - key, each
                        // narrowed to char.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(-457453397);
                            if (advanceMethod == null) {
                                int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 397;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) Color.blue(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                // expandKey(0, 0, 0) also yields a one-character name without
                                // reading keyBytes. This advance method is cached under -457453397
                                // and shared with the chars branch below.
                                expandKey(first, second, (byte) second, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Same lookup as the bytes branch, but over chars, with the offset subtracted
                // instead of added.
                if (useReverse) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(-457453397);
                            if (advanceMethod == null) {
                                int classIndex = 397 - View.resolveSize(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                expandKey(first, second, (byte) second, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when both useForward and useReverse are false, in which case the
                // indices array supplies the input.
                int next = 0;
                state.length = indices.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    int i3 = stateB + 3;
                    stateA = i3 % 128;
                    if (i3 % 2 != 0) {
                        result[state.index] = (char) (table[indices[(state.length + 1) / state.index] + offset] << key);
                        next = state.index >>> 1;
                        continue;
                    }
                    result[state.index] = (char) (table[indices[state.length - 1 - state.index] - offset] - key);
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Every failed reflective call in this method arrives here through break failed and is
            // unwrapped like the other call sites.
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
    public void onPause() {
        try {
            int unused = 2 % 2;
            int i = keyBase + 83;
            cursor = i % 128;
            if (i % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                // This offset and the getter key below come from code points inside resource
                // strings, so changing the text of those resources changes which class and getter
                // are used.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.request_money_web_view_new).substring(0, 329).codePointAt(197)
                        + 80;
                Object[] holderOut = new Object[1];
                decodeLookup(null, holderBytes, null, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.return_to_subscription_list).substring(24, 25).codePointAt(0)
                        + 37558;
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = cursor + 15;
                keyBase = i2 % 128;
                if (i2 % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int ignored = 42 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        // keyCodeFromString("") gives KEYCODE_UNKNOWN, which is 0, so the class
                        // index is the usual 487.
                        instanceMethod = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.keyCodeFromString(""),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // axisFromString returns -1 for an unknown label, and getBitsPerPixel(0)
                        // returns -1 for the unknown format. The triple is therefore 482, 5, 0,
                        // like the setup and resume methods.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483,
                                ImageFormat.getBitsPerPixel(0) + 6,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The counter update after super.onPause has no effect on control flow.
            super.onPause();
            int i3 = keyBase + 95;
            cursor = i3 % 128;
            int parity = i3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(base);
            char[] classChars = {};
            int classKey = Color.alpha(0) + 28151;
            Object[] classOut = new Object[1];
            decodeString(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodBytes = {};
            // getEdgeSlop is far below 65536, so the shift is 0 and methodOffset is 127, matching
            // onCreate.
            int methodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
            Object[] methodOut = new Object[1];
            decodeLookup(null, methodBytes, null, methodOffset, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // The setup call is skipped when the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (base != null) {
                    int i4 = keyBase + 63;
                    cursor = i4 % 128;
                    if (i4 % 2 != 0) {
                        applicationContext = base.getApplicationContext();
                        int ignored = 66 / 0;
                    } else {
                        applicationContext = base.getApplicationContext();
                    }
                } else {
                    // base is null on this path, so applicationContext stays null and the setup is
                    // skipped.
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    int i4 = cursor + 11;
                    keyBase = i4 % 128;
                    int parity = i4 % 2;
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        char[] firstChars = {};
                        // getMaxKeyCode is below 65536, so firstKey is 2819, the same as onCreate.
                        int firstKey = 2819 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        // resolveSizeAndState(0, 0, 0) is 0, so secondKey is the fixed 4003.
                        int secondKey = 4003 - View.resolveSizeAndState(0, 0, 0);
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume returns 1.0f, so the sign term is 1 and thirdOffset is 127.
                        // The fourth and fifth offsets also come to 127, from a zero shift and a
                        // positive elapsedRealtime.
                        int thirdOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] thirdOut = new Object[1];
                        decodeLookup(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        int fourthOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] fourthOut = new Object[1];
                        decodeLookup(null, fourthBytes, null, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int fifthOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                        Object[] fifthOut = new Object[1];
                        decodeLookup(null, fifthBytes, null, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // axisFromString("") returns -1, so sixthKey is 14159.
                        int sixthKey = 14158 - MotionEvent.axisFromString("");
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object setupMethod = ReflectionCache.cache.get(-585947575);
                            if (setupMethod == null) {
                                // getAbsoluteGravity(0, 0) and getOffsetBefore("", 0) are 0.
                                // getMirror('0') returns '0', which is 48, so 48 - 43 gives 5 and
                                // this resolves from the same 482, 5, 0 triple as onCreate.
                                setupMethod = ((Class) ReflectionCache.resolveClass(
                                        482 - Gravity.getAbsoluteGravity(0, 0),
                                        AndroidCharacter.getMirror('0') - 43, (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, args);
                            // Returns on success, so the rethrow code after the labelled block
                            // runs only for a failed call.
                            return;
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only advances the shared counters around super.onStart; no reflective call happens here, and
     * nothing is routed through sneakyThrow.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int i = keyBase + 115;
        cursor = i % 128;
        int parity = i % 2;
        super.onStart();
        int i2 = keyBase + 73;
        cursor = i2 % 128;
        int parity2 = i2 % 2;
    }

    /**
     * Builds a byte array of shift * 4 + 1 bytes. The first byte is length * 2 + 113, and each
     * later byte is the previous value minus keyBytes[index], with index starting at 4 - offset *
     * 2 and rising by one. new String(dst, 0) is the hibyte constructor, so each byte b becomes
     * the char b & 0xff. Example: offset 0, length 1, shift 1 writes five bytes, reading
     * keyBytes[4] through keyBytes[7].
     */
    private static void expandKey(int offset, int length, byte shift, Object[] out) {
        int last = shift * 4;
        int value = length * 2 + 113;
        byte[] data = keyBytes;
        int index = 4 - offset * 2;
        byte[] dst = new byte[last + 1];
        int i;
        if (data == null) {
            value = -value + last;
            index++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            // The cast to byte wraps the running int, so only its low eight bits are stored at
            // each step.
            dst[i] = (byte) value;
            if (i == last) {
                out[0] = new String(dst, 0);
                return;
            }
            i++;
            value = -data[index] + value;
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable propagates unchanged. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...) and
        // satisfy the compiler's flow rules.
        throw (T) thrown;
    }
}
