/*
 * Shows a success screen by hosting FastPaySuccessFragment and passing it the UserProfile2
 * parcelable found under the intent extra "com.welnozo.phone.EXTRA_SUCCESS". Before the screen is
 * built, attachBaseContext and onCreate decode a class name and a method name with decodeInts and
 * decodeChars, call that static method, and reduce its integer result modulo 100000. Any result
 * outside 99000..99999 triggers an eight-argument call on an instance fetched through
 * ReflectionCache. onResume, routed through dispatchOnResume and performResume, and onPause call
 * one-argument Context methods on an instance fetched under the same cache key before their super
 * calls. Nearly every method also advances the shared static counters flowCounter/flowParity or
 * decodeCounter/decodeParity modulo 128.
 */
package com.welnozo.phone.view.activity.fastpay;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.fragment.fastpay.FastPaySuccessFragment;

import java.lang.reflect.Method;

import app.core.BackPressRegistrar;
import app.core.CipherState;
import app.core.ContainerLayouts;
import app.core.DecodeState2;
import androidx.fragment.app.FragmentTransaction;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.UserProfile2;
import androidx.viewbinding.ViewBindings;

public final class FastPaySuccessActivity extends Hilt_FastPaySuccessActivity {
    /**
     * Byte table that decodeName reads as a sequence of deltas added to a running value; it is
     * indexed only when decodeName is asked for more than one byte.
     */
    private static final byte[] nameData = {};
    private static final int nameDataSeed;
    /**
     * Written only by decodeChars and decodeInts, paired with decodeParity; each write takes a sum
     * modulo 128, so for the non-negative sums used here the value stays within 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Written by the lifecycle methods, paired with flowParity. Each step adds a fixed amount to
     * one and stores the result modulo 128 in the other: with flowCounter 0, onCreate computes 0 +
     * 47 and stores 47 in flowParity.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Raw key words for decodeInts. Each word passes through a reflective int-to-int converter
     * before use. The converted array becomes the round schedule, and that schedule is indexed up
     * to position 17, so any non-empty input needs at least 18 entries here.
     */
    private static int[] intKeys;
    /**
     * XORed with a second constant inside decodeChars to form the mask applied to every value the
     * per-char helper returns.
     */
    private static long charMask;
    /**
     * Holds the ContainerLayouts built by BindingInflater; the layout is inflated on the first
     * getValue call, which onCreate makes only after super.onCreate.
     */
    private final Lazy binding;

    static {
        // Static state starts with both counters at 0 and both parities at 1, so the first counter
        // step in any method begins from a known value.
        nameDataSeed = 65;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        intKeys = new int[]{};
        charMask = -4698532294473535761L;
    }

    /**
     * Reflective entry point for the resume logic. The three int arguments are not read, args is
     * passed to performResume unchanged, and its null result is returned.
     */
    public static Object dispatchOnResume(Object[] args, int first, int second, int third) {
        return performResume(args);
    }

    /**
     * Defers view inflation through a Kotlin Lazy, so constructing the activity touches no layout.
     * The inflater lambda keeps a reference to this activity so it can reach getLayoutInflater
     * when the value is first requested.
     */
    public FastPaySuccessActivity() {
        // Inflates the layout lazily on first access.
        final class BindingInflater extends Lambda implements Function0 {
            private FastPaySuccessActivity activity;

            /**
             * Runs once per Lazy on the first getValue call, and the Lazy keeps the returned
             * ContainerLayouts for every later call.
             */
            @Override
            public final Object invoke() {
                // Inflates with a null parent and attachToRoot false, so the returned view is the
                // layout root itself, which is later cast to LinearLayout.
                View view = activity.getLayoutInflater().inflate(2131558445, null, false);
                FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.container);
                // A layout without the container child fails fast with a NullPointerException that
                // names the missing resource, rather than handing back a binding with a null
                // field.
                if (container == null) {
                    String resourceName = view.getResources().getResourceName(com.welnozo.phone.R.id.container);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                LinearLayout root = (LinearLayout) view;
                // The root LinearLayout fills two slots and the FrameLayout fills one. onCreate
                // passes primaryContainer to setContentView and uses content's id as the fragment
                // container.
                return new ContainerLayouts(root, container, root);
            }

            BindingInflater(FastPaySuccessActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 initializer = new BindingInflater(this);
        // The initializer is checked for null before LazyKt.lazy wraps it; that overload gives a
        // synchronized Lazy, so concurrent first reads still inflate only once.
        Intrinsics.checkNotNullParameter(initializer, "");
        binding = LazyKt.lazy(initializer);
    }

    /**
     * Runs the reflective code check before super.onCreate, then inflates the layout and installs
     * the fragment. Every Throwable, checked ones included, leaves through rethrow without
     * wrapping.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Counter step: with flowCounter 0 the sum is 47, flowParity becomes 47 and parity is
            // 1; parity is not read afterwards.
            int counter = flowCounter + 47;
            flowParity = counter % 128;
            int parity = counter % 2;
            int[] classData = {};
            // The output length for decodeInts comes from the app's targetSdkVersion minus 16; a
            // target of 34 gives 18, the same length attachBaseContext passes as a literal.
            // decodeInts throws if this exceeds twice the data length or is negative.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classOut = new Object[1];
            decodeInts(classData, classLength, classOut);
            // The decoded text is loaded as a class; a ClassNotFoundException goes to the outer
            // catch and is rethrown as is.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodData = {};
            // keyCodeFromString returns KEYCODE_UNKNOWN, which is 0, for an unrecognised name, so
            // the key is 56131, the same value attachBaseContext uses.
            int methodKey = 56131 - KeyEvent.keyCodeFromString("");
            Object[] methodOut = new Object[1];
            decodeChars(methodData, methodKey, methodOut);
            // Calls a static no-argument method found by the decoded name and keeps the last five
            // decimal digits of its Integer result. For example, 1234599123 becomes 99123. Java's
            // remainder keeps the sign, so -5 stays -5.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // A code inside 99000..99999 skips the whole reflective call and goes straight to
                // super.onCreate; any other value, negative ones included, runs the block below.
                if (code < 99000 || code > 99999) {
                    Context baseContext = getBaseContext();
                    // When the activity has no base context yet, a context is fetched from a
                    // static getter whose class and method names are both decoded.
                    if (baseContext == null) {
                        int counter2 = flowCounter + 49;
                        flowParity = counter2 % 128;
                        int parity2 = counter2 % 2;
                        int[] appClassData = {};
                        // substring(21, 22) is one character long, so appClassLength is 1 + 25 =
                        // 26; a resource string shorter than 22 characters would throw here.
                        int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.already_registered_error).substring(21, 22).length()
                                + 25;
                        Object[] appClassOut = new Object[1];
                        decodeInts(appClassData, appClassLength, appClassOut);
                        Class<?> appClass = Class.forName((String) appClassOut[0]);
                        int[] getterData = {};
                        // The length depends on the code point at index 37 of the resource text,
                        // minus 3616, so changing that string resource changes the decoded output
                        // length.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.easycash_success_result_description_b2k)
                                .substring(0, 115).codePointAt(37) - 3616;
                        Object[] getterOut = new Object[1];
                        decodeInts(getterData, getterLength, getterOut);
                        baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // From here the application context is used, so the call below gets a
                        // context that outlives this activity.
                        baseContext = baseContext.getApplicationContext();
                        int counter2 = flowParity + 113;
                        flowCounter = counter2 % 128;
                        int parity2 = counter2 % 2;
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Looks up the no-argument static getter cached under 2002615947.
                                // On a cache miss the loader arguments come from platform calls
                                // that return fixed values here: getMaxKeyCode() >> 16 is 0, so
                                // the first argument is 487. The same key is filled by
                                // performResume, onPause and attachBaseContext, so whichever runs
                                // first populates the cache.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A failure to get the instance is kept in error and handled by
                                // the shared unwrap-and-throw code after the labelled block.
                                error = thrown;
                                break failed;
                            }
                            int[] firstData = {};
                            // Each of the six strings is decoded with a length or key built from
                            // resource text. Several match the literals in attachBaseContext:
                            // substring(0, 20) has length 20, giving 48 here; the second key is 1
                            // + 27396 = 27397; the third length is 8 + 56 = 64; the fifth key is
                            // 10 + 63093 = 63103.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.easycash_submitted_result_loan_status_tracking)
                                    .substring(0, 20).length() + 28;
                            Object[] firstOut = new Object[1];
                            decodeInts(firstData, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondData = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_landing_content_flexible_terms)
                                    .substring(44, 45).length() + 27396;
                            Object[] secondOut = new Object[1];
                            decodeChars(secondData, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdData = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.return_to_pointx).substring(9, 17)
                                    .length() + 56;
                            Object[] thirdOut = new Object[1];
                            decodeInts(thirdData, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthData = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 12238;
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthData, fourthKey, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthData = {};
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.remittance_mobile_no_title)
                                    .substring(0, 10).length() + 63093;
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthData, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int[] sixthData = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.passbook_account_type_title_th)
                                    .substring(0, 11).codePointAt(6) - 3574;
                            Object[] sixthOut = new Object[1];
                            decodeInts(sixthData, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Slots are filled in the order of the looked-up signature
                                // (Context, four Strings, boolean, two Strings), with true in slot
                                // 5 autoboxed for the boolean parameter.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // The eight-argument method is cached under -585947575. On a miss,
                                // a positive global action key timeout maps to 1, making 482, the
                                // class number attachBaseContext computes as 482 - 0.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 481,
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // A successful call leaves the labelled check block and continues
                                // to super.onCreate; only failures fall through to the unwrap code
                                // below.
                                break checked;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so the cause is thrown when present and the original Throwable
                        // otherwise.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate must run before setContentView and fragment work; reading binding
            // here triggers the one-time inflation.
            super.onCreate(bundle);
            setContentView((View) ((ContainerLayouts) binding.getValue()).primaryContainer);
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelable;
            // From Android 13 (TIRAMISU) the typed getParcelable overload returns null for a value
            // of another type. Older releases use the untyped overload and drop anything that is
            // not a UserProfile2 through the instanceof test.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Bundle extras = intent.getExtras();
                parcelable = extras != null ? extras.getParcelable("com.welnozo.phone.EXTRA_SUCCESS", UserProfile2.class) : null;
            } else {
                Bundle extras = intent.getExtras();
                Parcelable extra;
                if (extras != null) {
                    extra = extras.getParcelable("com.welnozo.phone.EXTRA_SUCCESS");
                } else {
                    extra = null;
                }
                parcelable = (Parcelable) (UserProfile2) (!(extra instanceof UserProfile2) ? null : extra);
            }
            UserProfile2 result = (UserProfile2) parcelable;
            // A missing extra, or one of the wrong type, closes the activity and returns without
            // adding any fragment.
            if (result == null) {
                finish();
                int counter2 = flowCounter + 97;
                flowParity = counter2 % 128;
                if (counter2 % 2 == 0) {
                    throw null;
                }
                return;
            }
            FastPaySuccessFragment.Companion companion = FastPaySuccessFragment.Companion;
            Intrinsics.checkNotNullParameter(result, "");
            // The fragment receives the profile under the same extra key in its own arguments
            // Bundle.
            Bundle arguments = new Bundle();
            arguments.putParcelable("com.welnozo.phone.EXTRA_SUCCESS", (Parcelable) result);
            Fragment fragment = new FastPaySuccessFragment();
            fragment.setArguments(arguments);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            int containerId = ((ContainerLayouts) binding.getValue()).content.getId();
            Fragment target = fragment;
            // A zero id is rejected before the transaction is touched, so a layout whose content
            // view has no id fails here.
            if (containerId == 0) {
                throw new IllegalArgumentException("Must use non-zero containerViewId");
            }
            int counter3 = flowParity + 73;
            flowCounter = counter3 % 128;
            int parity3 = counter3 % 2;
            // replace removes any fragment already in that container, so when the activity is
            // recreated the restored fragment is swapped out instead of a second one being
            // stacked. commit is asynchronous and runs on a later main-thread pass.
            transaction.replace(containerId, target, null);
            transaction.commit();
            // The back handler is registered only on the success path, after the fragment
            // transaction has been committed.
            BackPressRegistrar.registerBackHandler((FragmentActivity) this);
            int counter4 = flowCounter + 117;
            flowParity = counter4 % 128;
            if (counter4 % 2 == 0) {
                int zeroDivide = 46 / 0;
            }
        } catch (Throwable thrown) {
            // rethrow returns nothing; throw is written here only so the compiler knows control
            // does not continue past the catch.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from masked chars; each char is transformed through reflective helpers.
    private static void decodeChars(char[] data, int key, Object[] out) {
        // Two passes share one DecodeState2. The first pass turns each input char into a long
        // through a reflective helper, and the second pass narrows those longs to chars. Neither
        // loop increments state.index itself: the helper cached under 931274103 receives the state
        // after every element, and the loops end only when it has moved index past data.length.
        try {
            int zero = 2 % 2;
            // key seeds the state that the per-char helper reads, so the same data with a
            // different key yields different text.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = data.length;
            // One long per input char; an empty input skips both loops and yields an empty string.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // index is copied before the helpers run, so the result is stored at the position
                // being processed even if the helpers move state.index.
                if (state.index < data.length) {
                    int counter = decodeCounter + 85;
                    decodeParity = counter % 128;
                    int parity = counter % 2;
                    int index = state.index;
                    char current = data[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is boxed as an int, and the same state object fills both
                        // remaining slots of the three-argument helper.
                        args[0] = (int) current;
                        Object method = ReflectionCache.cache.get(-843836200);
                        if (method == null) {
                            int classId = TextUtils.getTrimmedLength("") + 527;
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() is positive, so the second loader argument
                            // is 6 while TextUtils.getTrimmedLength("") keeps the first at 527.
                            method = ((Class) ReflectionCache.loadClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Each helper result is XORed with charMask combined with a second constant;
                    // only the low 16 bits survive the later char cast.
                    decoded[index] = longValue ^ (charMask ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            // Process.getGidForName returns -1 for an unknown name, so the class
                            // number is 138, the same value the second pass computes as 138 - 0
                            // from PointF.length(0, 0). Whichever pass misses the cache first
                            // stores an identical lookup under 931274103.
                            Class loaded = (Class) ReflectionCache.loadClass(137 - android.os.Process.getGidForName(""),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte start = (byte) 0;
                            byte base = (byte) start;
                            Object[] nameOut = new Object[1];
                            // With count 0, as in every call in this class, decodeName returns one
                            // byte computed as 121 minus shift, without reading nameData.
                            decodeName(start, base, (byte) base, nameOut);
                            method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int counter2 = decodeParity + 105;
                    decodeCounter = counter2 % 128;
                    int parity2 = counter2 % 2;
                    continue;
                }
                // Second pass: state.index is reset to 0 and the same advancing helper walks the
                // positions again.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= data.length) {
                        String result = new String(chars);
                        int counter = decodeCounter + 13;
                        decodeParity = counter % 128;
                        if (counter % 2 == 0) {
                            int zeroDivide = 42 / 0;
                            out[0] = result;
                            return;
                        }
                        out[0] = result;
                        return;
                    }
                    // The narrowing cast keeps the low 16 bits, so a decoded value of 0x10041
                    // becomes the char 0x0041.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class loaded = (Class) ReflectionCache.loadClass(138 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    KeyEvent.getDeadChar(0, 0) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte start = (byte) 0;
                            byte base = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeName(start, base, (byte) base, nameOut);
                            method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                break;
            }
            // A helper failure in either pass breaks out to here; the InvocationTargetException
            // cause is thrown when present, otherwise the original Throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from packed ints with a 16-round Feistel-style cipher.
    private static void decodeInts(int[] data, int outLength, Object[] out) {
        // Both conversions of intKeys finish before the first block is processed. Each pair of
        // input ints is one 64-bit block that goes through 16 rounds and yields four chars, and
        // outLength then cuts the char buffer to the wanted string.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // Scratch space for one block as four 16-bit halves, reused for every pair of input
            // ints.
            char[] block = new char[4];
            // Two chars per input int. For example, 10 ints give 20 chars, and the result keeps
            // only the first outLength of them.
            char[] chars = new char[data.length * 2];
            int[] keys = FastPaySuccessActivity.intKeys;
            Throwable error;
            failed: {
                // First conversion of intKeys through the helper cached under 1008640404. Only its
                // length is used afterwards, to size the schedule.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int counter = decodeCounter + 79;
                        decodeParity = counter % 128;
                        int parity = counter % 2;
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int classId = 203 - KeyEvent.keyCodeFromString("");
                                // getPackedPositionChild(0L) is -1 for a non-child position,
                                // making the second loader argument 5; the sign term on
                                // complexToFraction is 0, leaving the char argument at 24287.
                                int classLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 24287));
                                byte start = (byte) 0;
                                byte base = (byte) start;
                                Object[] nameOut = new Object[1];
                                // Both conversion loops ask decodeName for a one-byte name with
                                // shift 0x29, so they look up the same method name.
                                decodeName(start, base, (byte) (base | 0x29), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        converted[k] = intValue;
                        k++;
                        int counter2 = decodeCounter + 67;
                        decodeParity = counter2 % 128;
                        int parity2 = counter2 % 2;
                    }
                    keys = converted;
                }
                int length = keys.length;
                int[] schedule = new int[length];
                // Second, independent conversion of intKeys; these values, not the first set, are
                // copied into the schedule.
                int[] sourceKeys = FastPaySuccessActivity.intKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int classId = 203 - View.resolveSizeAndState(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // uptimeMillis is positive once the device is running, so 1 + 4
                                // gives 5, matching the other loop's loader argument.
                                Class loaded = (Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) (TextUtils.indexOf("", "") + 24287));
                                byte start = (byte) 0;
                                byte base = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeName(start, base, (byte) (base | 0x29), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        converted[k] = intValue;
                    }
                    sourceKeys = converted;
                }
                // Copies as many converted words as the first conversion produced; the two arrays
                // come from the same source, so their lengths agree.
                System.arraycopy(sourceKeys, 0, schedule, 0, length);
                state.index = 0;
                rounds: while (true) {
                    if (state.index < data.length) {
                        // data[index] and data[index + 1] form one block, so state.index must be
                        // at least two below data.length whenever a block starts.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Rebuilds each 32-bit half from two unsigned 16-bit chars: 0x1234 and
                        // 0x5678 give 0x12345678 without sign effects.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The schedule is transformed before the rounds and transformed again
                        // after them, so each block sees it in the same state. Indices 16 and 17
                        // are read after the rounds.
                        CipherState.reverseKeys(schedule);
                        for (int round = 0; round < 16; round++) {
                            int counter = decodeParity + 77;
                            decodeCounter = counter % 128;
                            int parity = counter % 2;
                            // Each round XORs the left half with the round key, derives a value
                            // from it through CipherState.mix and the helper cached under
                            // 80402853, then shifts left into right's old place and stores the
                            // helper result as the new right half.
                            state.left ^= schedule[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    // getWindowTouchSlop() >> 8 and getMaximumDrawingCacheSize()
                                    // >> 24 reduce to 0 for the small values they return, leaving
                                    // the loader arguments at 288 and 5.
                                    Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 288,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                            (char) (28822 - View.getDefaultSize(0, 0)));
                                    byte start = (byte) 0;
                                    byte base = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, base, (byte) (base | 0x27), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the swap made by the last round, then XORs right with
                        // schedule[16] and left with schedule[17] before the halves are split back
                        // into chars.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(schedule);
                        // The four output chars go to positions index*2 through index*2 + 3; with
                        // the index at 2 they fill chars 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // The helper cached under 306297699 takes the state after each block
                            // and is the only code here that can move state.index to the next
                            // pair.
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                int classId = 282 - ExpandableListView.getPackedPositionChild(0L);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte start = (byte) 0;
                                byte base = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeName(start, base, (byte) (base | 0x26), nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            // Unlike the other helper failures, an error from the index helper is
                            // unwrapped and thrown here immediately instead of breaking out to the
                            // shared handler.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // A negative outLength, or one longer than the char buffer, makes this String
                    // constructor throw; padding chars past outLength are dropped.
                    out[0] = new String(chars, 0, outLength);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Chooses window flags from the flow parity. For example, flowParity 47 gives 140, which is
     * even, so FLAG_SECURE is set with itself as the mask and flowCounter becomes 12. FLAG_SECURE
     * keeps the window out of screenshots and off non-secure displays.
     */
    @Override
    public final void applySecureFlags() {
        int zero = 2 % 2;
        int counter = flowParity + 93;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            getWindow().setFlags(32656, 2994);
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    /**
     * Resume logic kept static so it can be reached through dispatchOnResume. It resolves a
     * context the same way onCreate does, calls a one-argument Context method on the instance
     * cached under 2002615947, and then runs the superclass onResume through superOnResume.
     */
    private static Object performResume(Object[] args) {
        try {
            // args[0] must be a FastPaySuccessActivity; any other value fails the cast with a
            // ClassCastException, which rethrow passes on.
            FastPaySuccessActivity activity = (FastPaySuccessActivity) args[0];
            int zero = 2 % 2;
            int counter = flowCounter + 103;
            flowParity = counter % 128;
            if (counter % 2 == 0) {
                activity.getBaseContext();
                throw null;
            }
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int counter2 = flowCounter + 45;
                flowParity = counter2 % 128;
                int parity2 = counter2 % 2;
                int[] appClassData = {};
                int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.juristic_reset_pin_landing).substring(45, 46).length() + 25;
                Object[] appClassOut = new Object[1];
                decodeInts(appClassData, appClassLength, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 28;
                Object[] getterOut = new Object[1];
                decodeInts(getterData, getterLength, getterOut);
                baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter2 = flowCounter + 117;
                flowParity = counter2 % 128;
                int parity2 = counter2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            registered: {
                if (baseContext != null) {
                    int counter2 = flowCounter + 91;
                    flowParity = counter2 % 128;
                    int parity2 = counter2 % 2;
                    try {
                        // Both branches fetch the same singleton and call the method cached under
                        // 1583967334. The first branch computes its loader arguments from other
                        // calls: getPackedPositionForChild(0, 0) is negative, giving 488 - 1 =
                        // 487, and Color.rgb(0, 0, 0) is -16777216, giving 5.
                        if (parity2 != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getter = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 488, Color.rgb(0, 0, 0) + 16777221,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] contextArgs = {baseContext};
                            Object method = ReflectionCache.cache.get(1583967334);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // complexToFraction of 0 yields 0, so the class number is 482;
                                // ImageFormat.getBitsPerPixel(0) is -1 for UNKNOWN, so the second
                                // argument is 5, the same pair the other branch derives from
                                // Color.alpha(0) and MeasureSpec.getMode(0).
                                method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 482, ImageFormat.getBitsPerPixel(0) + 6,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, contextArgs);
                            // Leaving the labelled block after the call continues to
                            // superOnResume.
                            break registered;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - Color.red(0), ImageFormat.getBitsPerPixel(0) + 6,
                                    (char) Color.blue(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] contextArgs = {baseContext};
                        Object method = ReflectionCache.cache.get(1583967334);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(482 - Color.alpha(0), 5 - View.MeasureSpec.getMode(0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, contextArgs);
                    } catch (Throwable thrown) {
                        // The callee's own exception is thrown when present, so callers see it
                        // rather than the InvocationTargetException wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // performResume is static and cannot write super.onResume() itself, so it goes through
            // this instance helper.
            activity.superOnResume();
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Pause counterpart of performResume: it resolves a context, calls a Context method cached
     * under 1838703879 on the shared singleton, and then calls super.onPause. This key differs
     * from the resume key, so pause and resume invoke separately cached methods.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int counter = flowParity + 55;
            flowCounter = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] appClassData = {};
                // Unlike onCreate, the fallback class name's length here is targetSdkVersion minus
                // 8.
                int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] appClassOut = new Object[1];
                decodeInts(appClassData, appClassLength, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.pin_underscore).substring(0, 1).length() + 17;
                Object[] getterOut = new Object[1];
                decodeInts(getterData, getterLength, getterOut);
                baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter2 = flowCounter + 27;
                flowParity = counter2 % 128;
                if (counter2 % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int zeroDivide = 60 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The loader arguments work out to 487 and 5, the same class used for the
                        // singleton getter elsewhere, so a cache hit and a miss reach the same
                        // method.
                        getter = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 488, 5 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) Color.green(0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 482,
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, contextArgs);
                } catch (Throwable thrown) {
                    // Reflective failures surface as their cause, so a caller catching a specific
                    // exception type sees it directly.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause runs only after the reflective call has returned; if that call throws,
            // the superclass pause is skipped and the error propagates.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the same code check as
     * onCreate. An in-range code returns early; otherwise the eight-argument call is made with the
     * application context of the incoming context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int[] classData = {};
            // TextUtils.indexOf("", "", 0) is 0, so the class name length is 18.
            int classLength = TextUtils.indexOf("", "", 0) + 18;
            Object[] classOut = new Object[1];
            decodeInts(classData, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodData = {};
            // MeasureSpec.getSize(0) is 0, so the key is 56131, matching onCreate.
            int methodKey = View.MeasureSpec.getSize(0) + 56131;
            Object[] methodOut = new Object[1];
            decodeChars(methodData, methodKey, methodOut);
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Codes from 99000 to 99999 return without the reflective call; codes above 99999
            // cannot occur after the modulo but would fall through to it.
            if (code >= 99000) {
                int counter = flowCounter + 57;
                flowParity = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (code <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context passes through as null, and the null test below then skips the
            // reflective call.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int counter = flowCounter + 47;
                flowParity = counter % 128;
                int parity = counter % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            // TextUtils.lastIndexOf on an empty string gives -1, so 486 + 1 makes
                            // 487 and the same singleton getter is found or cached under
                            // 2002615947.
                            getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) TextUtils.indexOf("", "")))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int[] firstData = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // The lengths and keys here are literals padded with zero-valued platform
                    // calls: 48, 27397, 64, 12251, 63103 and 36 after the padding terms evaluate
                    // to 0.
                    int firstLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 48;
                    Object[] firstOut = new Object[1];
                    decodeInts(firstData, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondData = {};
                    int secondKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27397;
                    Object[] secondOut = new Object[1];
                    decodeChars(secondData, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    int[] thirdData = {};
                    int thirdLength = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeInts(thirdData, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthData = {};
                    int fourthKey = Color.argb(0, 0, 0, 0) + 12251;
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthData, fourthKey, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthData = {};
                    int fifthKey = 63103 - Color.argb(0, 0, 0, 0);
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthData, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int[] sixthData = {};
                    int sixthLength = TextUtils.getCapsMode("", 0, 0) + 36;
                    Object[] sixthOut = new Object[1];
                    decodeInts(sixthData, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        // Same argument layout as onCreate, but slot 0 holds the application
                        // context derived from the incoming context instead of getBaseContext.
                        args[0] = applicationContext;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    5 - View.MeasureSpec.getMode(0), (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // A successful call returns directly; errors from either the getter or
                        // this call fall to the shared unwrap below.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Computes a third int from the package name length, which dispatchOnResume does not read, and
     * forwards this activity in a one-element array.
     */
    @Override
    public final void onResume() {
        try {
            dispatchOnResume(new Object[]{this}, -1958947606, 1958947606,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1705369766);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only advances the flow counters around super.onStart; the parity values it computes are not
     * read.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int counter = flowCounter + 99;
        flowParity = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int counter2 = flowParity + 27;
        flowCounter = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    // Builds a method name from the running sums of nameData.
    private static void decodeName(int count, byte offset, byte shift, Object[] out) {
        // Builds the name from a running byte sum. The result length is 1 - 2*count and the loop
        // stops when index equals -2*count. With count -1, three bytes are written: the start
        // value, then that value plus each of two nameData entries. With count 0 only the start
        // value, 121 minus shift, is written.
        int position = offset * 3 + 4;
        int value = 121 - shift;
        int doubled = count * 2;
        byte[] source = nameData;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // When no table is present, position is added once to the start value and then advanced
        // before the loop.
        if (source == null) {
            int step = position;
            index = 0;
            position++;
            value += step;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor uses 0 as the high byte of each char, so every byte maps
                // to the char with the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index++;
            position++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat a checked Throwable as if T were unchecked,
     * so it is thrown unwrapped. The RuntimeException return type lets callers write throw
     * rethrow(t), which ends the method for flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridge that lets the static performResume invoke the superclass onResume on this instance.
     */
    private void superOnResume() {
        super.onResume();
    }
}
