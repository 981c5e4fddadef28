/*
 * Shows the export-statement success screen: onCreate inflates a layout holding a frame, reads an
 * ExportStatementDisplay and a boolean from the Intent, and puts an
 * ExportStatementSuccessfulFragment carrying both into the frame, or finishes when no display is
 * present. Before the layout is built, attachBaseContext and onCreate each read an integer from a
 * class and method whose names are built at run time. Unless that integer modulo 100000 lies in
 * 99000..99999, they pass the application Context, six run-time strings and true to a method
 * resolved by reflection. onResume and onPause likewise hand the application Context to
 * reflectively resolved methods before calling their superclass versions. Strings come from
 * decodeChars, decodeRange and decodeBytes, which all read the static keys that initKeys sets in
 * the static initializer. Every resolved Method is cached in ReflectionCache.methods under a fixed
 * integer key, and the static counters are stepped modulo 128 along the way.
 */
package com.welnozo.phone.view.activity.deposit.exportstatement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.deposit.exportstatement.ExportStatementSuccessfulFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.ExportStatementDisplay;
import app.core.IndexHolder2;
import app.core.LayoutBinding;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

public final class ExportStatementSuccessfulActivity extends Hilt_ExportStatementSuccessfulActivity {
    /**
     * Mask used by decodeChars, which XORs it with a second constant before applying it to each
     * transformed character; initKeys sets it during class loading.
     */
    private static long charXorKey;
    /**
     * Seed passed unchanged as the third argument to the mixing method in decodeRange, so every
     * range decoded in one process uses the same value.
     */
    private static long rangeSeed;
    /**
     * Character source for decodeRange; each call reads encodedChars[start .. start + length - 1],
     * so a slice past the array end fails with ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Byte source walked by decodeBytes, which subtracts one entry per produced byte; decodeRange
     * also reads its element 1 to derive a decodeBytes argument.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    /**
     * counterA and counterB are stepped by the decode helpers: each step adds a constant to one
     * counter and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateA and stateB follow the same rule as the counters but are stepped by the lifecycle
     * methods and onCreateImpl; for example the static initializer turns stateA 0 into stateB 39.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Singleton created in the static initializer; the Companion type itself has no members beyond
     * its constructors.
     */
    public static final ExportStatementSuccessfulActivity.Companion Companion;
    /**
     * Assigned in onCreateImpl before any fragment transaction; its contentFrame supplies the
     * container id for the fragment and its rootLayout becomes the content view.
     */
    private LayoutBinding binding;

    static {
        // Initial counter values; initKeys must run before the Companion or any decode helper is
        // used, because decodeChars and decodeRange read the keys it sets.
        byteSeed = 199;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        initKeys();
        Companion = new ExportStatementSuccessfulActivity.Companion((byte) 0);
        // With stateA at 0 the step is 39, so stateB becomes 39 and the odd remainder skips the
        // branch below during normal class loading.
        int step = stateA + 39;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ignores code, offset and check and forwards args to onCreateImpl; onCreate passes {this,
     * bundle} in that order, which is what onCreateImpl casts.
     */
    public static Object dispatch(Object[] args, int code, int offset, int check) {
        return onCreateImpl(args);
    }

    /**
     * Runs the whole create sequence for a static caller: the value check, the optional reporting
     * call, the superclass onCreate, layout inflation and fragment placement. Any Throwable,
     * checked or not, leaves through rethrow unchanged.
     */
    private static Object onCreateImpl(Object[] args) {
        try {
            ExportStatementSuccessfulActivity activity = (ExportStatementSuccessfulActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int i = 2 % 2;
            char[] classNameChars = {};
            // The seed depends on the running package name length, so a 21-character package name
            // gives 2784 + 21 = 2805; ActivityThread.currentApplication is reached by reflection
            // to get that name.
            int classNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2784;
            Object[] classNameOut = new Object[1];
            decodeChars(classNameChars, classNameSeed, classNameOut);
            // A decoded name that matches no class throws ClassNotFoundException, which the outer
            // catch passes on through rethrow.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            // For key-repeat delays below 65536 ms the shift yields 0, leaving a seed of 58099,
            // the same seed that attachBaseContext uses for its method name.
            int methodNameSeed = 58099 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameChars, methodNameSeed, methodNameOut);
            // The static no-argument method is invoked and its Integer is unboxed and reduced
            // modulo 100000; Java's remainder keeps the sign, so a negative result always falls
            // below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Leaving this block early skips the reporting call. For example 12399500 % 100000 =
            // 99500 is in range and breaks out, while 1234567 % 100000 = 34567 falls through to
            // the reporting path.
            check: {
                if (checkValue >= 99000) {
                    int step = stateB + 17;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        int crash = 55 / 0;
                        if (checkValue <= 99999) {
                            break check;
                        }
                    } else if (checkValue <= 99999) {
                        break check;
                    }
                }
                // When no base context is attached yet, a holder class is named by decodeRange and
                // a static getter on it, named by decodeChars, supplies the Context instead.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    int step = stateB + 85;
                    stateA = step % 128;
                    int parity = step % 2;
                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so start is 0 and the
                    // slice begins at the first element of encodedChars.
                    int start = Color.rgb(0, 0, 0) + 16777216;
                    // The slice length comes from a code point of a string resource, so it changes
                    // if that resource text changes; substring(0, 158) throws when the text is
                    // shorter than 158 characters.
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_decline_ncb_result_description_b2k).substring(0, 158)
                            .codePointAt(15) - 3626;
                    // The key is the package name's twelfth code point minus 110, so a package
                    // name shorter than 12 characters makes codePointAt throw.
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 110);
                    Object[] holderNameOut = new Object[1];
                    decodeRange(start, length, key, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    char[] getterChars = {};
                    int getterSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18713;
                    Object[] getterOut = new Object[1];
                    decodeChars(getterChars, getterSeed, getterOut);
                    // The getter is called on no instance, so it has to be static; its result
                    // replaces the missing base context.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Only the application-wide Context is passed on, never this Activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    send: {
                        Object receiver;
                        try {
                            // Resolve-once pattern: the first call loads the class and looks up
                            // the no-argument method, then stores it under 2002615947; onResume,
                            // onPause and attachBaseContext read the same key, so whichever runs
                            // first resolves it for all.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.loadClass(
                                        488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // Static call with no arguments; its result is the instance on which
                            // the eight-argument method is invoked further down.
                            receiver = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            // A failure here skips building the strings and goes straight to the
                            // unwrapping after the send block.
                            error = caught;
                            break send;
                        }
                        char[] firstChars = {};
                        // TextUtils.lastIndexOf on an empty string returns -1, so the seed is
                        // 65497, matching attachBaseContext's first seed.
                        int firstSeed = TextUtils.lastIndexOf("", '0', 0) + 65498;
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstSeed, firstOut);
                        String firstText = (String) firstOut[0];
                        // indexOf of "" in "" is 0, so this slice starts at element 26 of
                        // encodedChars, as in attachBaseContext.
                        int secondStart = TextUtils.indexOf("", "", 0) + 26;
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.event_exchange_rate).substring(25, 26)
                                .codePointAt(0) + 32;
                        // For drawing-cache sizes below 2^24 the shift is 0 and the key is 38460,
                        // the same key attachBaseContext derives from the key-repeat delay.
                        char secondKey = (char) (38460 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] secondOut = new Object[1];
                        decodeRange(secondStart, secondLength, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        // substring(44, 45) always has length 1 when the resource text is long
                        // enough, so the seed is 37781; shorter text throws.
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.lifestyle_tutorial_message_step_5)
                                .substring(44, 45).length() + 37780;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdSeed, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 34870;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthSeed, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // Long-press timeouts below 65536 ms shift to 0, so the fifth slice starts
                        // at 90 and, since indexOf("", "") is 0, spans 5 elements.
                        int fifthStart = 90 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int fifthLength = TextUtils.indexOf("", "") + 5;
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        Object[] fifthOut = new Object[1];
                        decodeRange(fifthStart, fifthLength, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        // substring(0, 3) has length 3, so the sixth slice starts at 95, the same
                        // start attachBaseContext gets from -1 + 96.
                        int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.service_at_banking_agent_qr_for_deposit)
                                .substring(0, 3).length() + 92;
                        int sixthLength = 36 - (android.os.Process.myTid() >> 22);
                        // A one-character substring minus 1 is 0, so the sixth key is 0, like
                        // attachBaseContext's Color.blue(0).
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ongoing_temp_limit_message).substring(26, 27)
                                .length() - 1);
                        Object[] sixthOut = new Object[1];
                        decodeRange(sixthStart, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Slots are filled in reverse, but only their positions matter:
                            // Context, four strings, the boolean true, then two strings, matching
                            // the parameter list passed to getMethod below.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = baseContext;
                            // Cached under -585947575 and shared with attachBaseContext; the
                            // signature must stay in step with callArgs or invoke throws
                            // IllegalArgumentException.
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 483,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(receiver, callArgs);
                            // After a successful call, control leaves the check block and
                            // continues with the normal create sequence.
                            break check;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflection wraps exceptions thrown by the invoked method in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error; errors without a cause are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs the superclass onCreate through the instance helper, because a static method
            // cannot use super; it has to come before setContentView and the fragment work.
            activity.super$onCreate(bundle);
            // Inflated without a parent and without attaching, so the root view is set as content
            // only through setContentView below.
            View view = activity.getLayoutInflater().inflate(2131558569, null, false);
            // A layout without the frame id fails fast with a NullPointerException naming the
            // missing resource, instead of failing later at the fragment transaction.
            FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(view, R.id.fragment_export_statement_success_layout);
            if (frame == null) {
                String resourceName = view.getResources().getResourceName(R.id.fragment_export_statement_success_layout);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            RelativeLayout root = (RelativeLayout) view;
            // The root RelativeLayout fills two slots of the binding, and the frame found above is
            // kept as the fragment container.
            LayoutBinding layoutBinding = new LayoutBinding(root, frame, root);
            int step = stateA + 89;
            stateB = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullExpressionValue(layoutBinding, "");
            activity.binding = layoutBinding;
            activity.setContentView((View) layoutBinding.rootLayout);
            Intent intent = activity.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelable;
            // From API 33 the typed getParcelable returns null for a parcelable of another class;
            // older releases use the untyped call plus the instanceof check below to get the same
            // result.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Bundle extras = intent.getExtras();
                parcelable = extras != null
                        ? extras.getParcelable("com.welnozo.phone.EXTRA_DEPOSIT_EXPORT_STATEMENT_DISPLAY",
                        ExportStatementDisplay.class) : null;
            } else {
                Bundle extras = intent.getExtras();
                Parcelable legacyParcelable;
                if (extras != null) {
                    legacyParcelable = extras.getParcelable("com.welnozo.phone.EXTRA_DEPOSIT_EXPORT_STATEMENT_DISPLAY");
                } else {
                    legacyParcelable = null;
                }
                // A parcelable of any other type, or none at all, becomes null, which leads to
                // finish() further down.
                if (!(legacyParcelable instanceof ExportStatementDisplay)) {
                    int legacyStep = stateB + 101;
                    stateA = legacyStep % 128;
                    int legacyParity = legacyStep % 2;
                    legacyParcelable = null;
                }
                parcelable = (Parcelable) (ExportStatementDisplay) legacyParcelable;
            }
            ExportStatementDisplay display = (ExportStatementDisplay) parcelable;
            // Read under the empty key with default false and forwarded to the fragment under the
            // same key.
            boolean booleanExtra = activity.getIntent().getBooleanExtra("", false);
            // The fragment is built only when display data arrived; otherwise the activity
            // finishes without showing anything.
            if (display != null) {
                ExportStatementSuccessfulFragment.Companion companion = ExportStatementSuccessfulFragment.Companion;
                Intrinsics.checkNotNullParameter(display, "");
                Fragment fragment = new ExportStatementSuccessfulFragment();
                Bundle fragmentArgs = new Bundle();
                fragmentArgs.putParcelable("com.welnozo.phone.EXTRA_DEPOSIT_EXPORT_STATEMENT_DISPLAY", (Parcelable) display);
                fragmentArgs.putBoolean("", booleanExtra);
                fragment.setArguments(fragmentArgs);
                FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                LayoutBinding currentBinding = activity.binding;
                // Kotlin's uninitialized-property helper throws here, so the null assignment after
                // it is never reached.
                if (currentBinding == null) {
                    int missingStep = stateB + 71;
                    stateA = missingStep % 128;
                    int missingParity = missingStep % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    currentBinding = null;
                }
                int id = currentBinding.contentFrame.getId();
                // Mirrors the FragmentTransaction rule that a container id of 0 is rejected.
                if (id == 0) {
                    throw new IllegalArgumentException("Must use non-zero containerViewId");
                }
                // replace removes any fragment already in the frame; commit schedules the change
                // and does not run it at once.
                transaction.replace(id, fragment, null);
                transaction.commit();
                return null;
            }
            activity.finish();
            return null;
        } catch (Throwable undeclared) {
            // Passes checked exceptions from reflection through a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String from chars in two passes over a shared DecodeState: each character goes
     * through a reflective transform with state and rounds, and the result is XOR-masked into
     * values; the values are then narrowed to char. An empty input array skips both loops and
     * gives a String of length zero without any reflective call. Reflection failures are unwrapped
     * and rethrown.
     */
    private static void decodeChars(char[] chars, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The seed is stored in the state object that the transform method receives twice, so
            // the transform can draw on it for every character.
            state.seed = seed;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            int startStep = counterA + 5;
            counterB = startStep % 128;
            int startParity = startStep % 2;
            Throwable error;
            while (true) {
                // The loops never change state.index themselves; the method invoked after each
                // step has to move it forward for the loop to end.
                if (state.index >= chars.length) {
                    // Second pass: state.index is reset to 0 and each long is narrowed to char,
                    // keeping only its low 16 bits.
                    char[] result = new char[length];
                    state.index = 0;
                    int copyStep = counterB + 75;
                    counterA = copyStep % 128;
                    int copyParity = copyStep % 2;
                    while (true) {
                        if (state.index >= chars.length) {
                            // Result is handed back through out[0], because the method returns
                            // void.
                            out[0] = new String(result);
                            return;
                        }
                        int loopStep = counterA + 53;
                        counterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                // Cached under 931274103; the three lookups of this key in
                                // decodeChars compute their class arguments differently, and
                                // whichever runs first resolves the method for the others.
                                Object cached = ReflectionCache.methods.get(931274103);
                                if (cached == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 138,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            (char) (TextUtils.lastIndexOf("", '0') + 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // The method name comes from decodeBytes with all three
                                    // arguments zero.
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, cached);
                                }
                                ((Method) cached).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object cached = ReflectionCache.methods.get(931274103);
                            if (cached == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(
                                        138 - (ViewConfiguration.getTouchSlop() >> 8),
                                        View.combineMeasuredStates(0, 0) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // The position is saved before the reflective calls, so the value is stored at the
                // index being processed even if the advance call changes state.index.
                int position = state.index;
                char encoded = chars[state.index];
                long longValue;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    // The transform takes the character widened to int and the state object in
                    // both remaining slots, matching the (int, Object, Object) signature resolved
                    // below.
                    transformArgs[0] = (int) encoded;
                    Object cached = ReflectionCache.methods.get(-843836200);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(527 - (ViewConfiguration.getEdgeSlop() >> 16),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, cached);
                    }
                    longValue = (Long) ((Method) cached).invoke(null, transformArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // XOR is its own inverse, and charXorKey is fixed by initKeys, so every character
                // in a process gets the same combined mask.
                values[position] = longValue ^ (charXorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object cached = ReflectionCache.methods.get(931274103);
                    if (cached == null) {
                        // combineMeasuredStates(0, 0) is 0, so the class id is 138; a positive
                        // zoom timeout makes the group argument 5.
                        int classId = View.combineMeasuredStates(0, 0) + 138;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, cached);
                    }
                    ((Method) cached).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Reached only through a break after a caught failure, so error is always assigned
            // here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes encodedChars[start .. start + length - 1]: each element is read through a reflective
     * int-to-long method, then mixed with its index, rangeSeed and key, and the results are
     * narrowed to char. A negative length throws NegativeArraySizeException when the values array
     * is created, and zero length gives an empty String.
     */
    private static void decodeRange(int start, int length, char key, Object[] out) {
        try {
            int i = 2 % 2;
            // IndexHolder2 carries the loop position, and the advance method invoked after each
            // element is what moves it forward.
            IndexHolder2 holder = new IndexHolder2();
            long[] values = new long[length];
            holder.index = 0;
            int startStep = counterA + 47;
            counterB = startStep % 128;
            int startParity = startStep % 2;
            Throwable error;
            while (true) {
                if (holder.index >= length) {
                    char[] result = new char[length];
                    holder.index = 0;
                    int copyStep = counterB + 27;
                    counterA = copyStep % 128;
                    int copyParity = copyStep % 2;
                    while (true) {
                        if (holder.index >= length) {
                            String decoded = new String(result);
                            int doneStep = counterB + 51;
                            counterA = doneStep % 128;
                            if (doneStep % 2 != 0) {
                                throw null;
                            }
                            out[0] = decoded;
                            return;
                        }
                        result[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object cached = ReflectionCache.methods.get(833437869);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 213;
                                // TextUtils.indexOf on an empty string returns -1, so the group
                                // argument is 5 and the id 213 for short key-repeat delays.
                                int classGroup = TextUtils.indexOf("", '0', 0, 0) + 6;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class targetClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte shifted = (byte) -encodedBytes[1];
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, (byte) zero, shifted, nameOut);
                                cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, cached);
                            }
                            ((Method) cached).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int loopStep = counterB + 25;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = holder.index;
                // The absolute index is start plus the loop position, which is why the caller's
                // start and length must stay inside encodedChars.
                char encoded = encodedChars[start + holder.index];
                long longValue;
                try {
                    // The first call converts the raw character to a long; its result feeds the
                    // mixing call below.
                    Object[] readArgs = {(int) encoded};
                    Object cached = ReflectionCache.methods.get(-520190856);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class targetClass = (Class) ReflectionCache.loadClass(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 137,
                                5 - KeyEvent.keyCodeFromString(""),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // OR-ing 0xa into zero gives 10, the seedValue that selects the name for
                        // this lookup.
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0xa), nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-520190856, cached);
                    }
                    longValue = (Long) ((Method) cached).invoke(null, readArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // Index, seed and key reach the mixing method as long, long and int, matching the
                // getMethod signature so the same character mixes differently at each position.
                long index = holder.index;
                long seed = rangeSeed;
                long mixedValue;
                try {
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = index;
                    mixArgs[0] = longValue;
                    Object cached = ReflectionCache.methods.get(-1914439305);
                    if (cached == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 234;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // 0 | 7 is 7, a different seedValue from the read lookup, so each cached
                        // method gets its own name.
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 7), nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                int.class);
                        ReflectionCache.methods.put(-1914439305, cached);
                    }
                    mixedValue = (Long) ((Method) cached).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // Mixed values are stored in order and turned into characters only after all
                // positions are processed.
                values[position] = mixedValue;
                try {
                    Object[] advanceArgs = {holder, holder};
                    Object cached = ReflectionCache.methods.get(833437869);
                    if (cached == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(
                                213 - (android.os.Process.myTid() >> 22), View.resolveSize(0, 0) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                        byte zero = (byte) 0;
                        byte shifted = (byte) -encodedBytes[1];
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, (byte) zero, shifted, nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Reflection failures carry the real exception as their cause, so that cause is
            // rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateA + 113;
                stateB = step % 128;
                int parity = step % 2;
                // Thread priorities range from -20 to 19, so adding 20 gives 0..39 and the shift
                // by 6 gives 0; the slice starts at 0 and, with positive CPU time, spans 26
                // elements.
                int start = android.os.Process.getThreadPriority(0) + 20 >> 6;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int length = 27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                char key = (char) ExpandableListView.getPackedPositionType(0L);
                Object[] holderNameOut = new Object[1];
                decodeRange(start, length, key, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterChars = {};
                // The getter seed follows the app's target SDK, so raising targetSdkVersion
                // changes which name is decoded.
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 18679;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int nextStep = stateB + 23;
                stateA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                int step = stateB + 77;
                stateA = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // As in onCreate, only the application-wide Context is passed on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateA + 111;
                stateB = step % 128;
                int parity = step % 2;
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(
                                487 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object receiver = ((Method) cached).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Resume-specific method taking one Context, cached under 1583967334 and
                    // invoked on the receiver obtained just above.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.loadClass(
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482,
                                5 - TextUtils.indexOf("", "", 0, 0), (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(receiver, callArgs);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the invoked method's own exception
                    // reaches the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // With a target SDK of 34 the slice starts at 0; substring(27, 31) has length 4,
                // so the length is 26, the same slice size onResume uses.
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_success_subtitle_successfull_request_credit_card).substring(27, 31)
                        .length() + 22;
                char key = (char) ExpandableListView.getPackedPositionType(0L);
                Object[] holderNameOut = new Object[1];
                decodeRange(start, length, key, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterChars = {};
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.verify_identity_3).substring(0, 3).codePointAt(0) + 18662;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateA + 91;
                stateB = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 67 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int step = stateB + 115;
                stateA = step % 128;
                int parity = step % 2;
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        // getMirror('0') returns '0' unchanged because it has no mirror, so the id
                        // is 48 + 439 = 487, matching the other lookups of this key.
                        cached = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439,
                                5 - TextUtils.indexOf("", "", 0, 0),
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object receiver = ((Method) cached).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Pause-specific method cached under 1838703879; the receiver comes from the
                    // shared getter above.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // lastIndexOf on an empty string is -1, so the id is 482, and
                        // makeMeasureSpec(0, 0) is 0, giving group 5.
                        pauseMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 483,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) Color.alpha(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(receiver, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] classNameChars = {};
            // lastIndexOf on an empty string is -1, so this seed is 2797.
            int classNameSeed = 2796 - TextUtils.lastIndexOf("", '0');
            Object[] classNameOut = new Object[1];
            decodeChars(classNameChars, classNameSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            // getPackedPositionType(0L) is 0, so this is the same 58099 seed as in onCreateImpl,
            // giving the same method name.
            int methodNameSeed = ExpandableListView.getPackedPositionType(0L) + 58099;
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameChars, methodNameSeed, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            check: {
                // Same range test as onCreateImpl, written as the reporting condition: values from
                // 99000 to 99999 skip the call.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context skips the conversion and leaves applicationContext null,
                    // which bypasses the reporting call entirely.
                    if (context != null) {
                        int step = stateA + 63;
                        stateB = step % 128;
                        int parity = step % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int step = stateA + 15;
                        stateB = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        send: {
                            Object receiver;
                            try {
                                Object cached = ReflectionCache.methods.get(2002615947);
                                if (cached == null) {
                                    int classId = TextUtils.getOffsetBefore("", 0) + 487;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass(classId,
                                            5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) Color.blue(0))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, cached);
                                }
                                receiver = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break send;
                            }
                            char[] firstChars = {};
                            // resolveOpacity(0, 0) returns 0 because equal opacities resolve to
                            // themselves, so the seed is 65497, as in onCreateImpl.
                            int firstSeed = 65497 - Drawable.resolveOpacity(0, 0);
                            Object[] firstOut = new Object[1];
                            decodeChars(firstChars, firstSeed, firstOut);
                            String firstText = (String) firstOut[0];
                            int secondStart = View.resolveSizeAndState(0, 0, 0) + 26;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the second slice spans 64 elements from
                            // position 26.
                            int secondLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 64;
                            char secondKey = (char) (38460 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            Object[] secondOut = new Object[1];
                            decodeRange(secondStart, secondLength, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdSeed = KeyEvent.getDeadChar(0, 0) + 37781;
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdChars, thirdSeed, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthSeed = Drawable.resolveOpacity(0, 0) + 34883;
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthSeed, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int fifthStart = 90 - TextUtils.getCapsMode("", 0, 0);
                            int fifthLength = View.combineMeasuredStates(0, 0) + 5;
                            char fifthKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] fifthOut = new Object[1];
                            decodeRange(fifthStart, fifthLength, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int sixthStart = TextUtils.indexOf("", '0', 0, 0) + 96;
                            int sixthLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36;
                            char sixthKey = (char) Color.blue(0);
                            Object[] sixthOut = new Object[1];
                            decodeRange(sixthStart, sixthLength, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthText;
                                callArgs[6] = fifthText;
                                callArgs[5] = true;
                                callArgs[4] = fourthText;
                                callArgs[3] = thirdText;
                                callArgs[2] = secondText;
                                callArgs[1] = firstText;
                                // Same argument layout as in onCreateImpl, with the application
                                // Context obtained from the argument.
                                callArgs[0] = applicationContext;
                                Object cached = ReflectionCache.methods.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 483,
                                            5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(receiver, callArgs);
                                // A successful call leaves the check block, so only the counter
                                // step follows.
                                break check;
                            } catch (Throwable caught) {
                                error = caught;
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
            // Final counter step; reached both after a successful report and when the value was in
            // range.
            int step = stateA + 29;
            stateB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the three static values read by the decode helpers; the static initializer calls it
     * before the Companion is created.
     */
    static void initKeys() {
        charXorKey = -3668591488654112219L;
        encodedChars = new char[]{};
        rangeSeed = 8113167162675818083L;
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int step = stateA + 99;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 57 / 0;
        }
        int nextStep = stateA + 61;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            dispatch(new Object[]{this, bundle}, -119063466, 119063466,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 164027740);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String of count * 2 + 1 bytes: the first byte is 121 - seedValue, and each later
     * one subtracts the next byte of encodedBytes, starting four positions per offset step before
     * index 4. With count 0 the size is 1, so only the initial value is written and no source byte
     * is read. new String(bytes, 0) maps each byte to a char in 0..255.
     */
    private static void decodeBytes(short offset, int count, short seedValue, Object[] out) {
        byte[] source = encodedBytes;
        int position = 3 - offset * 4;
        int value = 121 - seedValue;
        int size = count * 2 + 1;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            value = position + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The position advances before each write, so the first byte subtracted is
            // encodedBytes[4 - offset * 4].
            position++;
            result[index] = (byte) value;
            if (++index == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(x) and satisfy flow
        // analysis.
        throw (T) thrown;
    }

    /**
     * Holds no state; its only instance is the static Companion field.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; this constructor exists so the static initializer can
         * create the instance outside the private constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Gives the static onCreateImpl a way to reach the superclass onCreate, since a static method
     * cannot call super itself.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
