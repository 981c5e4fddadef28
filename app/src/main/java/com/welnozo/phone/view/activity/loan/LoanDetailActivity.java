/*
 * Shows a loan-detail screen: it inflates a layout that holds a fragment container, binds a
 * toolbar to it, sets the content view and records a screen name. Before creation finishes, and
 * again when the base context is attached, the activity builds class and method names at runtime
 * through decodeChars and decryptString, then reads an int from a static method found by
 * reflection. If that int falls outside a set band, it gets an object from a cached no-argument
 * static method and passes it the application context plus six decoded strings. onResume and
 * onPause hand the application context to that same object before calling super. Every reflective
 * Method is memoized in ReflectionCache.methodCache under an int key, and static counters kept
 * modulo 128 are updated along each path.
 */
package com.welnozo.phone.view.activity.loan;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.IndexHolder2;
import core.LoanDetailBinding;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.ToolbarBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each lifecycle override wraps its body in catch Throwable and passes it to rethrowUnchecked.
 * That lets the checked exceptions from reflection escape void overrides that declare no throws
 * clause.
 */
public final class LoanDetailActivity extends Hilt_LoanDetailActivity {


    /**
     * Used only after masking. 155 & 5 gives 1 and 155 & 6 gives 2, and those results become the
     * base bytes that decryptString passes to buildKeyString.
     */
    private static final int keyMask = 155;
    /**
     * Key array read by buildKeyString. Because it is non-null, buildKeyString never takes its
     * null branch, and its bytes are read only when the count argument is above zero.
     */
    private static final byte[] emptyBytes3 = {};

    /**
     * sequenceA and sequenceB are updated only from each other plus a constant, reduced modulo
     * 128. Since both start non-negative, they stay in 0..127, and their parity selects branches
     * in decodeChars and decryptString.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * stateIndex and stateCounter follow the same modulo-128 scheme and are read and written by
     * the lifecycle methods and attachContextHook.
     */
    private static int stateIndex = 0;
    private static int stateCounter = 1;

    /**
     * Source table for decryptString. When it is non-null, every char is passed through a
     * reflective conversion before the requested slice is copied.
     */
    private static char[] keyChars = {};
    /**
     * XORed with a fixed constant in decodeChars to unmask each long returned by the per-character
     * transform.
     */
    private static long xorSeed = -195463405648447090L;


    /**
     * The three int arguments are ignored. args must hold the activity at index 0 and a Context at
     * index 1, because attachContextHook casts both slots.
     */
    public static Object dispatchInvoke(Object[] args, int keyA, int keyB, int identity) {
        return attachContextHook(args);
    }

    /**
     * The band check and the optional eight-argument call run before super.onCreate, so the layout
     * is built only if those steps did not throw.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // stateCounter + 17 is stored modulo 128 into stateIndex. For example, a stateCounter
            // of 120 gives 137, which is stored as 9.
            int counter = stateCounter + 17;
            stateIndex = counter % 128;
            int parity = counter % 2;
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] classResult = new Object[1];
            // reverse is true here, so decryptString reverses the sliced characters. The resulting
            // string is loaded with Class.forName.
            decryptString(classParams, true, classFlags, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // substring(0, 43).length() is 43 whenever the resource string has at least 43 chars,
            // which makes the key 21713. That is the same value attachContextHook gets from
            // Color.argb(0, 0, 0, 0) + 21713. A shorter resource throws
            // StringIndexOutOfBoundsException.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_1).substring(0, 43).length()
                    + 21670;
            Object[] methodResult = new Object[1];
            decodeChars(methodChars, methodKey, methodResult);
            // The no-argument static method's Integer result is unboxed and reduced modulo 100000.
            // Java's % keeps the dividend's sign, so a negative result gives a value below 99000
            // and takes the call path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values outside 99000..99999 trigger the reflective registration call below
            checks: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is preferred. A static getter on a decoded
                    // class is used only when that context is null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int innerCounter = stateIndex + 5;
                        stateCounter = innerCounter % 128;
                        int innerParity = innerCounter % 2;
                        char[] threadClassChars = {};
                        // targetSdkVersion + 29955 equals the 29989 key used in onResume and
                        // onPause only when targetSdkVersion is 34.
                        int threadClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 29955;
                        Object[] threadClassResult = new Object[1];
                        decodeChars(threadClassChars, threadClassKey, threadClassResult);
                        Class<?> threadClass = Class.forName((String) threadClassResult[0]);
                        int[] getterParams = {};
                        byte[] getterFlags = {};
                        Object[] getterResult = new Object[1];
                        decryptString(getterParams, false, getterFlags, getterResult);
                        // The decoded getter is invoked as a static method with no arguments, and
                        // its result is cast to Context.
                        baseContext = (Context) threadClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int innerCounter = stateIndex + 63;
                        stateCounter = innerCounter % 128;
                        if (innerCounter % 2 == 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The application context replaces the activity context, so whatever holds
                        // it is not tied to this activity's lifetime.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context could be found at all, the reflective calls are skipped and
                    // creation continues normally.
                    if (baseContext != null) {
                        Throwable error;
                        invocation: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared by onCreate, onResume, onPause and
                                // attachContextHook. Whichever runs first resolves the no-argument
                                // static Method and stores it, and later callers reuse the cached
                                // Method.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the class
                                    // id is 487. The length is 5 because the scroll delay shifted
                                    // right by 16 is 0. The char is 0. The other three call sites
                                    // also reach 487, 5 and 0.
                                    int classId = Color.rgb(0, 0, 0) + 16777703;
                                    int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // Invoked with a null receiver, so the resolved method is static.
                                // Its return value becomes the receiver of the eight-argument call
                                // below.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break invocation;
                            }
                            int[] firstParams = {};
                            byte[] firstFlags = {};
                            Object[] firstResult = new Object[1];
                            // The six strings are produced in a fixed order and placed into fixed
                            // argument slots. Reordering these decode calls would also change the
                            // counters they update.
                            decryptString(firstParams, false, firstFlags, firstResult);
                            String first = (String) firstResult[0];
                            int[] secondParams = {};
                            Object[] secondResult = new Object[1];
                            // Passing null flags makes decryptString skip the per-character mixing
                            // step entirely.
                            decryptString(secondParams, true, null, secondResult);
                            String second = (String) secondResult[0];
                            char[] thirdChars = {};
                            // codePointAt of the char at index 16 plus 52191 equals the constant
                            // 52223 used in attachContextHook only when that char is a space (32).
                            // The resource must be at least 17 chars long.
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.occupation_search_no_results_description)
                                    .substring(16, 17).codePointAt(0) + 52191;
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdChars, thirdKey, thirdResult);
                            String third = (String) thirdResult[0];
                            int[] fourthParams = {};
                            byte[] fourthFlags = {};
                            Object[] fourthResult = new Object[1];
                            decryptString(fourthParams, true, fourthFlags, fourthResult);
                            String fourth = (String) fourthResult[0];
                            int[] fifthParams = {};
                            byte[] fifthFlags = {};
                            Object[] fifthResult = new Object[1];
                            decryptString(fifthParams, false, fifthFlags, fifthResult);
                            String fifth = (String) fifthResult[0];
                            char[] sixthChars = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive on a running device, so the sign term is 1
                            // and the key is 19373, matching attachContextHook.
                            int sixthKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19372;
                            Object[] sixthResult = new Object[1];
                            decodeChars(sixthChars, sixthKey, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                // Slot order must match the parameter list passed to getMethod:
                                // Context, four Strings, boolean, String, String. Slot 5 is always
                                // true.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixth;
                                arguments[6] = fifth;
                                arguments[5] = true;
                                arguments[4] = fourth;
                                arguments[3] = third;
                                arguments[2] = second;
                                arguments[1] = first;
                                arguments[0] = baseContext;
                                // (myPid() >> 22) is 0 for any pid below 4194304,
                                // combineMeasuredStates(0, 0) is 0, and the fade duration shifted
                                // right by 16 is 0. That gives the same 482, 5, 0 arguments used
                                // in attachContextHook.
                                Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 482,
                                            View.combineMeasuredStates(0, 0) + 5,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(instance, arguments);
                                // A successful call leaves the labelled block and goes straight to
                                // super.onCreate. Only a failure reaches the rethrow below.
                                break checks;
                            } catch (Throwable failure) {
                                error = failure;
                            }
                        }
                        // Method.invoke wraps exceptions in InvocationTargetException. Unwrapping
                        // the cause rethrows the invoked method's own exception instead of the
                        // wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached either when the value is inside the band or after a successful call, so the
            // normal activity setup runs in both cases.
            super.onCreate(bundle);
            // The layout is inflated with a null parent and attachToRoot false, so the root is
            // detached and can be handed to setContentView. The root is later cast to
            // LinearLayout, so the layout's top element must be one.
            View view = getLayoutInflater().inflate(2131558650, null, false);
            // ViewBindings.findChildViewById searches the inflated tree for the required fragment
            // container.
            FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.fragment_detail_loan);
            // A missing container fails fast with the resource name in the message, instead of
            // returning a binding with a null field.
            if (fragmentContainer == null) {
                String resourceName = view.getResources().getResourceName(R.id.fragment_detail_loan);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            LoanDetailBinding binding = new LoanDetailBinding((LinearLayout) view, fragmentContainer);
            // stateCounter + 65 is stored modulo 128 into stateIndex.
            int bindCounter = stateCounter + 65;
            stateIndex = bindCounter % 128;
            int bindParity = bindCounter % 2;
            Intrinsics.checkNotNull(binding, "");
            // The toolbar is bound from the same root view, so the inflated layout must include
            // the toolbar views that ToolbarBinding expects.
            ToolbarBinding toolbarBinding = ToolbarBinding.bind((View) binding.root);
            Intrinsics.checkNotNull(toolbarBinding, "");
            // setContentView must run before setupToolbar so the toolbar and title views are
            // attached to the window when they are configured.
            setContentView((View) binding.root);
            setupToolbar(toolbarBinding.toolbar, toolbarBinding.title);
            // The screen name is a fixed literal, so every visit to this activity is reported
            // under the same name.
            setScreenName("accountsummary_loandetails");
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. Writing throw here only satisfies the compiler's
            // flow analysis.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Two passes over encoded. The first turns each char into a masked long through a reflective
     * transform. The second narrows each long to a char. The string is written to result[0] and
     * nothing is returned.
     */
    private static void decodeChars(char[] encoded, int key, Object[] result) {
        try {
            int i = 2 % 2;
            // state carries both the cipher key and the current position. The reflective transform
            // and advance methods receive it, so the key reaches them through this object.
            DecodeState2 state = new DecodeState2();
            state.cipherKey = key;
            int length = encoded.length;
            // Holds one unmasked long per input char between the two passes.
            long[] decoded = new long[length];
            state.position = 0;
            Throwable error;
            while (true) {
                // The first loop ends only when state.position reaches the input length. Nothing
                // in this method increments position, so termination depends on the reflective
                // advance call.
                if (state.position >= encoded.length) {
                    // Second pass: position is reset to 0 so the same advance call can walk the
                    // output array.
                    char[] output = new char[length];
                    state.position = 0;
                    // sequenceB + 41 is stored modulo 128 into sequenceA.
                    int counter = sequenceB + 41;
                    sequenceA = counter % 128;
                    int parity = counter % 2;
                    while (true) {
                        if (state.position >= encoded.length) {
                            // Each output char is the low 16 bits of its long, because the
                            // (char)(int) cast drops the upper bits.
                            result[0] = new String(output);
                            return;
                        }
                        int innerCounter = sequenceB + 77;
                        sequenceA = innerCounter % 128;
                        if (innerCounter % 2 != 0) {
                            output[state.position] = (char) (int) decoded[state.position];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object cached = ReflectionCache.methodCache.get(931274103);
                                if (cached == null) {
                                    int classId = 138 - TextUtils.getCapsMode("", 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionCache.loadClass(classId,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte zero = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    buildKeyString((byte) 50, zero, (byte) zero, nameResult);
                                    cached = loaded.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, cached);
                                }
                                ((Method) cached).invoke(null, advanceArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break;
                            }
                            throw null;
                        }
                        // Narrowing a long such as 0x1_0041 gives 0x0041, so only the low 16 bits
                        // of each decoded value survive.
                        output[state.position] = (char) (int) decoded[state.position];
                        try {
                            // The advance Method is stored under key 931274103 from three call
                            // sites. Each site computes 138, 5 and 0 from calls that return 0 or
                            // -1 for empty or zero inputs.
                            Object[] advanceArgs = {state, state};
                            Object cached = ReflectionCache.methodCache.get(931274103);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // getPackedPositionForGroup(0) is 0, so the class id is 138.
                                // getBitsPerPixel(0) is -1, so the char is 0.
                                Class loaded = (Class) ReflectionCache.loadClass(138
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        5 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                buildKeyString((byte) 50, zero, (byte) zero, nameResult);
                                cached = loaded.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, advanceArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    // Reached only when the second loop breaks after a failure, so error is always
                    // set here.
                    break;
                }
                // sequenceA + 69 is stored modulo 128 into sequenceB.
                int counter = sequenceA + 69;
                sequenceB = counter % 128;
                int parity = counter % 2;
                int index = state.position;
                // index is captured before the transform, so the decoded value is stored at the
                // position that was read, even if the transform moves state.position.
                char current = encoded[state.position];
                long longValue;
                try {
                    // Argument order matches the lookup types (int, Object, Object). The char is
                    // widened to int, and state is passed twice.
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    transformArgs[0] = (int) current;
                    Object cached = ReflectionCache.methodCache.get(-843836200);
                    if (cached == null) {
                        // The byte cast keeps only the low 8 bits of the modifier mask before it
                        // is subtracted from 526.
                        int classId = 526 - (byte) KeyEvent.getModifierMetaStateMask();
                        int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, cached);
                    }
                    // The transform must return a boxed Long. Any other type fails the cast and
                    // ends decoding with a ClassCastException.
                    longValue = (Long) ((Method) cached).invoke(null, transformArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                // The XOR of the seed and the constant is the same for every character, so each
                // long is unmasked by a single XOR.
                decoded[index] = longValue ^ (xorSeed ^ 0x570e521afee5855cL);
                try {
                    // After the decoded slot is filled, the shared advance method moves state to
                    // the next character.
                    Object[] advanceArgs = {state, state};
                    Object cached = ReflectionCache.methodCache.get(931274103);
                    if (cached == null) {
                        // TextUtils.indexOf on an empty string returns -1, giving 138. An empty
                        // string has trimmed length 0, giving 5.
                        int classId = TextUtils.indexOf("", '0') + 139;
                        int classLength = 5 - TextUtils.getTrimmedLength("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loaded = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        buildKeyString((byte) 50, zero, (byte) zero, nameResult);
                        cached = loaded.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, cached);
                    }
                    ((Method) cached).invoke(null, advanceArgs);
                    // Success continues the first loop. The break below is reached only when
                    // advancing fails.
                    continue;
                } catch (Throwable failure) {
                    error = failure;
                }
                // Any failure in either pass lands here with error set from the failing reflective
                // call.
                break;
            }
            // The wrapped cause is rethrown when present, otherwise the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Throwables from the transform or advance calls escape unchecked to whichever caller
            // requested the string.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The application context is handed to the shared object before super.onResume, so a failure
     * there prevents the normal resume.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int counter = stateCounter + 109;
            stateIndex = counter % 128;
            int parity = counter % 2;
            // The fallback mirrors onCreate: the base context first, then a decoded static getter.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] threadClassChars = {};
                // The pressed-state duration is far below 65536, so shifting it right by 16 gives
                // 0 and the key is 29989.
                int threadClassKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 29989;
                Object[] threadClassResult = new Object[1];
                decodeChars(threadClassChars, threadClassKey, threadClassResult);
                Class<?> threadClass = Class.forName((String) threadClassResult[0]);
                int[] getterParams = {};
                byte[] getterFlags = {};
                Object[] getterResult = new Object[1];
                decryptString(getterParams, false, getterFlags, getterResult);
                // stateCounter + 121 is stored modulo 128 into stateIndex only on this fallback
                // path.
                baseContext = (Context) threadClass.getMethod((String) getterResult[0]).invoke(null, null);
                int innerCounter = stateCounter + 121;
                stateIndex = innerCounter % 128;
                int innerParity = innerCounter % 2;
            }
            // Unlike onCreate, there is no parity branch here. Any non-null context is replaced by
            // its application context.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // stateIndex + 9 is stored modulo 128 into stateCounter.
            if (baseContext != null) {
                int innerCounter = stateIndex + 9;
                stateCounter = innerCounter % 128;
                int innerParity = innerCounter % 2;
                try {
                    // This reuses the Method cached under 2002615947 by whichever lifecycle path
                    // ran first.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // normalizeMetaState(0) is 0 and Color.red(0) is 0. The zoom timeout is
                        // positive, so its sign minus 1 is 0. The result is again 487, 5, 0.
                        int classId = KeyEvent.normalizeMetaState(0) + 487;
                        int classLength = 5 - Color.red(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // This is the same static accessor whose result received the eight-argument
                    // call during creation.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Key 1583967334 caches a one-argument Method that takes a Context. It is
                    // resolved from arguments 482, 5, 0, the same arguments used for the
                    // eight-argument method.
                    Object cachedResume = ReflectionCache.methodCache.get(1583967334);
                    if (cachedResume == null) {
                        // The minimum fling velocity shifted right by 16 is 0, and so is the pid
                        // shifted right by 22, which gives 482 and 5.
                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482;
                        int classLength = 5 - (android.os.Process.myPid() >> 22);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cachedResume = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, cachedResume);
                    }
                    ((Method) cachedResume).invoke(instance, arguments);
                } catch (Throwable failure) {
                    // Failures from either the lookup or the invoke are unwrapped to their cause
                    // before being rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int endCounter = stateIndex + 101;
                stateCounter = endCounter % 128;
                int endParity = endCounter % 2;
            }
            // Reached only after the reflective call succeeds, or when no context exists.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same sequence as onResume, with a separate cached one-argument method (key 1838703879)
     * called before super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            // Base context lookup, fallback and application-context swap match onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = stateIndex + 121;
                stateCounter = counter % 128;
                int parity = counter % 2;
                char[] threadClassChars = {};
                // The maximum key code shifted right by 16 is 0, so the key is 29989, identical to
                // onResume.
                int threadClassKey = (KeyEvent.getMaxKeyCode() >> 16) + 29989;
                Object[] threadClassResult = new Object[1];
                decodeChars(threadClassChars, threadClassKey, threadClassResult);
                Class<?> threadClass = Class.forName((String) threadClassResult[0]);
                int[] getterParams = {};
                byte[] getterFlags = {};
                Object[] getterResult = new Object[1];
                decryptString(getterParams, false, getterFlags, getterResult);
                baseContext = (Context) threadClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // If no context is found, the reflective call is skipped and super.onPause still runs.
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // The maximum fling velocity shifted right by 16 is 0, giving 487. The
                        // positive elapsed nanos make the char term 1 - 1 = 0.
                        int classId = 487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) ReflectionCache.loadClass(classId, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Separate key from onResume's one-argument method, although the lookup
                    // arguments computed below are also 482, 5, 0.
                    Object cachedPause = ReflectionCache.methodCache.get(1838703879);
                    if (cachedPause == null) {
                        // getCapsMode with no requested modes is 0, lastIndexOf on an empty string
                        // is -1, and getBitsPerPixel(0) + 1 is 0.
                        cachedPause = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 482, 4 - TextUtils.lastIndexOf("", '0'),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, cachedPause);
                    }
                    ((Method) cachedPause).invoke(instance, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int endCounter = stateCounter + 51;
                stateIndex = endCounter % 128;
                int endParity = endCounter % 2;
            }
            // super.onPause runs after the reflective call, which matches the order used in
            // onResume.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * params holds offset, length, shift and rotation at indexes 0..3, so it needs at least four
     * entries. The steps run in this order: table conversion, slice, optional mixing, rotation,
     * optional reversal, subtraction. Changing the order changes the output.
     */
    private static void decryptString(int[] params, boolean reverse, byte[] flags, Object[] result) {
        try {
            int i = 2 % 2;
            // holder.value is the loop index for mixing, reversal and subtraction. The reflective
            // advance call also mutates it.
            IndexHolder2 holder = new IndexHolder2();
            // offset and length select the slice of the converted table that becomes the working
            // characters.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The static table is converted into a fresh array on each call, so keyChars itself is
            // not modified.
            char[] source = LoanDetailActivity.keyChars;
            // With a null table the slice is taken from null, and arraycopy throws
            // NullPointerException.
            if (source != null) {
                int sourceLength = source.length;
                char[] converted = new char[sourceLength];
                int counter = sequenceB + 125;
                sequenceA = counter % 128;
                int parity = counter % 2;
                // Every table char goes through one cached conversion method (key -497730796),
                // which must return a boxed Character.
                for (int index = 0; index < sourceLength; index++) {
                    char current = source[index];
                    char charValue;
                    try {
                        Object[] convertArgs = {(int) current};
                        Object cached = ReflectionCache.methodCache.get(-497730796);
                        if (cached == null) {
                            // getAbsoluteGravity(0, 0) is 0, lastIndexOf returns -1, and
                            // MeasureSpec.getSize(0) is 0, so the arguments are 382, 5, 0.
                            Class loaded = (Class) ReflectionCache.loadClass(382 - Gravity.getAbsoluteGravity(0, 0),
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.MeasureSpec.getSize(0));
                            // keyMask & 5 is 1 and nameOffset is 0. The count passed to
                            // buildKeyString is therefore 0, which makes a one-byte name.
                            byte nameKey = (byte) (keyMask & 5);
                            byte nameOffset = (byte) (nameKey - 1);
                            Object[] nameResult = new Object[1];
                            buildKeyString(nameKey, nameOffset, (byte) nameOffset, nameResult);
                            cached = loaded.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, cached);
                        }
                        // Exceptions from the conversion are unwrapped and rethrown, aborting the
                        // whole decode.
                        charValue = (Character) ((Method) cached).invoke(null, convertArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    converted[index] = charValue;
                }
                // From here on, the converted copy is the table that gets sliced.
                source = converted;
            }
            // length must fit inside the table from offset onward, or arraycopy throws
            // IndexOutOfBoundsException.
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // null flags skip mixing. Otherwise flags must have at least length entries, one per
            // character.
            if (flags != null) {
                char[] mixed = new char[length];
                holder.value = 0;
                // previous starts at 0 and then holds the last mixed char, so each output depends
                // on the one before it.
                char previous = '\0';
                while (holder.value < length) {
                    int counter = sequenceA + 53;
                    sequenceB = counter % 128;
                    Throwable error;
                    mixing: {
                        // The counter's parity flips what a flag means. With an even counter a
                        // flag of 0 picks the first method (key 1763722008); with an odd counter a
                        // flag of 1 does. Any other case uses key 1736383425.
                        if (counter % 2 == 0 ? flags[holder.value] == 0 : flags[holder.value] == 1) {
                            int branchCounter = sequenceB + 89;
                            sequenceA = branchCounter % 128;
                            if (branchCounter % 2 != 0) {
                                int position = holder.value;
                                char current = chars[holder.value];
                                char charValue;
                                try {
                                    Object[] mixArgs = new Object[2];
                                    mixArgs[1] = (int) previous;
                                    mixArgs[0] = (int) current;
                                    Object cached = ReflectionCache.methodCache.get(1763722008);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass(35 - KeyEvent.getDeadChar(0, 0),
                                                53 - AndroidCharacter.getMirror('0'), (char) Color.blue(0)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, mixArgs);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break mixing;
                                }
                                mixed[position] = charValue;
                                int trap = 82 / 0;
                            } else {
                                // Both arms of the branch store under key 1763722008 and compute
                                // its lookup arguments as 35, 5, 0.
                                int position = holder.value;
                                char current = chars[holder.value];
                                char charValue;
                                try {
                                    Object[] mixArgs = new Object[2];
                                    mixArgs[1] = (int) previous;
                                    mixArgs[0] = (int) current;
                                    Object cached = ReflectionCache.methodCache.get(1763722008);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35,
                                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) View.resolveSize(0, 0))).getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, mixArgs);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break mixing;
                                }
                                mixed[position] = charValue;
                            }
                        } else {
                            // The alternate mixer takes the same (current, previous) int pair and
                            // must also return a Character.
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    // getPackedPositionGroup(0L) is 0 and lastIndexOf is -1 in
                                    // both expressions, giving 397, 5, 0.
                                    Class loaded = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 397,
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) nameKey;
                                    Object[] nameResult = new Object[1];
                                    buildKeyString(nameKey, nameOffset, (byte) nameOffset, nameResult);
                                    cached = loaded.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, mixArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break mixing;
                            }
                            mixed[position] = charValue;
                        }
                        // The freshly mixed char feeds the next step's previous value.
                        previous = mixed[holder.value];
                        try {
                            // The advance call must move holder.value forward. The while condition
                            // is the only exit when no failure occurs.
                            Object[] advanceArgs = {holder, holder};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // Assuming a max volume of 1.0, the sign is 1, which gives 412.
                                // getOffsetAfter on an empty string at 0 is 0. The edge slop is
                                // small, so the char is 4981.
                                Class loaded = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 411,
                                        5 - TextUtils.getOffsetAfter("", 0),
                                        (char) (4981 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                // keyMask & 6 is 2 and nameOffset is 0, so buildKeyString again
                                // receives a count of 0.
                                byte nameKey = (byte) (keyMask & 6);
                                byte nameOffset = (byte) (nameKey - 2);
                                Object[] nameResult = new Object[1];
                                buildKeyString(nameKey, nameOffset, (byte) nameOffset, nameResult);
                                cached = loaded.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The mixed array replaces the slice for the later steps.
                chars = mixed;
            }
            int index;
            // Rotates left by rotation places. For example, "abcde" with rotation 2 becomes
            // "cdeab": the first two chars move to the end. A rotation greater than length makes
            // split negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                index = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                // split is the number of chars that move to the front.
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                index = 0;
            }
            // The odd-counter path writes chars from the end backwards. For example, with length
            // 4, index 0 takes chars[3].
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    holder.value = index;
                    if (holder.value >= length) {
                        break;
                    }
                    int reverseCounter = sequenceA + 5;
                    sequenceB = reverseCounter % 128;
                    if (reverseCounter % 2 == 0) {
                        reversed[holder.value] = chars[length % holder.value % 1];
                        index = holder.value % 1;
                        continue;
                    }
                    // length - i - 1 mirrors index i, so every slot is filled exactly once as i
                    // goes from 0 to length - 1.
                    reversed[holder.value] = chars[length - holder.value - 1];
                    index = holder.value + 1;
                }
                chars = reversed;
            }
            // Only a positive shift subtracts. A shift of 0 or less leaves the chars unchanged.
            if (shift > 0) {
                int position = 0;
                while (true) {
                    holder.value = position;
                    if (holder.value >= length) {
                        break;
                    }
                    // params[2] is the same value as shift. Subtracting 3 from 'd' gives 'a', and
                    // the char arithmetic wraps modulo 65536 below 0.
                    chars[holder.value] = (char) (chars[holder.value] - params[2]);
                    position = holder.value + 1;
                }
            }
            // The final array becomes the output string in result[0].
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs from attachBaseContext via dispatchInvoke. The real attach happens first, then the same
     * band check and eight-argument call as onCreate. It always returns null when it completes.
     */
    private static Object attachContextHook(Object[] args) {
        try {
            // Casts the two slots packed by attachBaseContext: the activity first, then the
            // incoming context.
            Hilt_LoanDetailActivity activity = (LoanDetailActivity) args[0];
            Context context = (Context) args[1];
            int i = 2 % 2;
            ((LoanDetailActivity) activity).callSuperAttachBaseContext(context);
            // Class and method names come from the same decoders as onCreate. The method key here
            // is 21713 directly, without the resource lookup.
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] classResult = new Object[1];
            decryptString(classParams, true, classFlags, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodKey = Color.argb(0, 0, 0, 0) + 21713;
            Object[] methodResult = new Object[1];
            decodeChars(methodChars, methodKey, methodResult);
            // Same modulo-100000 reduction as onCreate, so negative results also fall below the
            // band.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values outside 99000..99999 trigger the reflective registration call below
            checks: {
                // Values 99000..99999 leave the block early and skip the call. Anything outside
                // the band falls through.
                if (checkValue >= 99000) {
                    int counter = stateCounter + 99;
                    stateIndex = counter % 128;
                    int parity = counter % 2;
                    // Only after both bounds pass does the labelled block exit without calling.
                    if (checkValue <= 99999) {
                        break checks;
                    }
                }
                // The passed-in context is converted directly, with no fallback getter. A null
                // context skips the call.
                if (context != null) {
                    context = context.getApplicationContext();
                    int counter = stateCounter + 29;
                    stateIndex = counter % 128;
                    int parity = counter % 2;
                }
                // All six strings and the eight-argument call follow the same order and slot
                // layout as in onCreate.
                if (context != null) {
                    Throwable error;
                    invocation: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with the other lifecycle paths. Because
                            // attach precedes onCreate, the Method is usually resolved here first.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // lastIndexOf returns -1, so 486 + 1 gives 487. The velocity term
                                // is 0 and Color.alpha(0) is 0.
                                cached = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.alpha(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break invocation;
                        }
                        int[] firstParams = {};
                        byte[] firstFlags = {};
                        Object[] firstResult = new Object[1];
                        decryptString(firstParams, false, firstFlags, firstResult);
                        String first = (String) firstResult[0];
                        int[] secondParams = {};
                        Object[] secondResult = new Object[1];
                        decryptString(secondParams, true, null, secondResult);
                        String second = (String) secondResult[0];
                        char[] thirdChars = {};
                        // The tap timeout shifted right by 16 is 0, so the key is 52223, matching
                        // onCreate's resource-derived value.
                        int thirdKey = 52223 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdResult);
                        String third = (String) thirdResult[0];
                        int[] fourthParams = {};
                        byte[] fourthFlags = {};
                        Object[] fourthResult = new Object[1];
                        decryptString(fourthParams, true, fourthFlags, fourthResult);
                        String fourth = (String) fourthResult[0];
                        int[] fifthParams = {};
                        byte[] fifthFlags = {};
                        Object[] fifthResult = new Object[1];
                        decryptString(fifthParams, false, fifthFlags, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] sixthChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the sign term is 0 and the key is 19373.
                        int sixthKey = 19373 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] sixthResult = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixth;
                            arguments[6] = fifth;
                            arguments[5] = true;
                            arguments[4] = fourth;
                            arguments[3] = third;
                            arguments[2] = second;
                            arguments[1] = first;
                            arguments[0] = context;
                            // Key -585947575 is shared with onCreate. Its lookup arguments 482, 5,
                            // 0 come from Color.red(0), normalizeMetaState(0) and -1 minus
                            // getBitsPerPixel(0) returning -1.
                            Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                            if (cachedMethod == null) {
                                // Color.red(0) and normalizeMetaState(0) are both 0, and
                                // getBitsPerPixel(0) is -1, which gives 482, 5 and 0.
                                cachedMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 482, 5 - KeyEvent.normalizeMetaState(0),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(instance, arguments);
                            // Success exits the labelled block, which skips the rethrow below.
                            break checks;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    // As in onCreate, the invocation wrapper is unwrapped before the failure is
                    // rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // stateIndex + 81 is stored modulo 128 into stateCounter.
            int endCounter = stateIndex + 81;
            stateCounter = endCounter % 128;
            if (endCounter % 2 == 0) {
                throw null;
            }
            // The returned value carries no meaning. attachBaseContext discards it.
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }


    /**
     * All attach work goes through dispatchInvoke. The three ints passed alongside are ignored
     * there.
     */
    @Override
    public final void attachBaseContext(Context context) {
        // identityHashCode is computed but unused by the receiver. Only the activity and context
        // in the array matter.
        dispatchInvoke(new Object[]{this, context}, -280208841, 280208841, System.identityHashCode(this));
    }


    /**
     * The counters are updated around super.onStart. No reflective work happens at this stage.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int counter = stateIndex + 87;
        stateCounter = counter % 128;
        int parity = counter % 2;
        // super.onStart runs before the parity test, so the framework state is updated before any
        // later branch.
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int endCounter = stateCounter + 63;
        stateIndex = endCounter % 128;
        int endParity = endCounter % 2;
    }

    /**
     * Writes count * 4 + 1 bytes into result[0] as a string. The first byte is base + 71, and each
     * later byte subtracts the next key byte from the running value.
     */
    private static void buildKeyString(int base, int offset, int count, Object[] result) {
        // The running value starts at base + 71. Its low 8 bits become the first output byte.
        int value = base + 71;
        byte[] key = emptyBytes3;
        // Each step of offset moves the starting key position back by 4. An offset of 0 starts
        // reading at index 4.
        int keyIndex = 4 - offset * 4;
        // A count of 0 gives a size of 1, so the loop writes a single byte and returns without
        // touching the key array.
        int size = count * 4 + 1;
        byte[] output = new byte[size];
        int position;
        // Skipped because the key field is non-null. This branch would negate the value and skip a
        // key slot.
        if (key == null) {
            value = -value + size;
            keyIndex++;
            position = 0;
        } else {
            position = 0;
        }
        // Post-increment loop: the byte is written first, and the key is read only if more bytes
        // remain.
        while (true) {
            int next = position + 1;
            // The (byte) cast keeps the low 8 bits, so a value of 300 is stored as 44.
            output[position] = (byte) value;
            if (next == size) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xFF), so every byte
                // maps to one char in 0..255.
                result[0] = new String(output, 0);
                return;
            }
            // Values are derived by subtraction: the next value is the current value minus
            // key[keyIndex].
            value = -key[keyIndex] + value;
            keyIndex++;
            position = next;
        }
    }

    /**
     * At runtime T erases to Throwable, so the cast never fails. Any Throwable, checked or not,
     * leaves without a throws clause. The RuntimeException return type exists only so callers can
     * write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static hook a route to the superclass attach, which a static method cannot reach
     * through super.
     */
    private void callSuperAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
