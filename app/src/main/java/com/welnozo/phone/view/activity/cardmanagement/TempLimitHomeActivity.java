/*
 * Hosts the temporary limit increase screen. It lazily inflates a layout with a bottom container,
 * sets it as content, styles the toolbar and adds a TempLimitPreApprovedBottomFragment into that
 * container. Around attachBaseContext, onCreate, onResume and onPause it gets an object through a
 * reflectively loaded static getter and calls one of its methods with the application context. The
 * eight-argument call in attachBaseContext and onCreate takes strings built by decodeChars and
 * decodeBlocks. Reflected Method objects are cached in ReflectionCache.cache under fixed integer
 * keys, and all methods share the static counter fields.
 */
package com.welnozo.phone.view.activity.cardmanagement;

import kotlin.jvm.functions.Function0;
import androidx.fragment.app.FragmentTransaction;
import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.Parcelable;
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import app.core.CardViewHolder;
import app.core.CipherState;
import app.core.IndexHolder2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import androidx.appcompat.app.ActionBar;
import app.core.TempLimitCriteria;
import app.core.TermsAndConsInfo;
import app.core.ToolbarBinding;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.view.fragment.cardmanagement.TempLimitPreApprovedBottomFragment;

import java.lang.reflect.Method;


/**
 * Lifecycle overrides finish their reflective calls before calling the matching super method. An
 * exception from those calls therefore leaves the superclass callback unrun for that lifecycle
 * step.
 */
public final class TempLimitHomeActivity extends Hilt_TempLimitHomeActivity {
    /**
     * Source table for decodeChars, read at keyChars[offset + i] for i from 0 to length - 1. Each
     * caller's offset must be non-negative and offset + length must not exceed the array's length.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged as the third argument of the per-character mixer call in decodeChars, so
     * every decoded character depends on it.
     */
    private static long keySeed;
    /**
     * Subkey table for decodeBlocks. It is mapped entry by entry into a fresh array before each
     * use, and the rounds read indices 0 to 17, so after mapping it must hold at least 18 entries.
     */
    private static int[] keySchedule;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeToggle are rewritten by decodeChars and decodeBlocks as (other +
     * constant) % 128. They stay in 0..127 because both start non-negative.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * flowCounter and flowToggle play the same role for the lifecycle methods and runOnStart. They
     * are updated the same way, with % 128.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Single Navigator built during class initialization. Callers reach createIntent through it or
     * statically.
     */
    public static final Navigator navigator;
    /**
     * Set in onCreate from the inflated root. It stays null until then, so setupToolbar callers
     * must not use it earlier.
     */
    private ToolbarBinding toolbarBinding;
    /**
     * Holds the CardViewHolder. The first getValue in onCreate inflates the layout. Later calls
     * return the same holder, so setContentView, ToolbarBinding.bind and the fragment container
     * all refer to one view tree.
     */
    private final Lazy bindingLazy;

    static {
        nameSeed = 251;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        // Must run before any decodeChars or decodeBlocks call, because both read keyChars,
        // keySeed and keySchedule. Running it in the static initializer guarantees this, since no
        // instance method can run before class initialization completes.
        initKeys();
        navigator = new Navigator((byte) 0);
        // Trace: flowCounter was just set to 0, so step is 11 and flowToggle becomes 11. Because
        // 11 is odd, the branch below is not taken during class initialization.
        int step = flowCounter + 11;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            int crash = 66 / 0;
        }
    }

    /**
     * code, mask and salt are not read. The call forwards args straight to runOnStart, and onStart
     * passes a one-element array holding this activity.
     */
    public static Object dispatchOnStart(Object[] args, int code, int mask, int salt) {
        return runOnStart(args);
    }

    /**
     * Only the Lazy is created here; nothing is inflated. Inflation is deferred to the first
     * getValue in onCreate, after the activity is attached and getLayoutInflater has a window to
     * use.
     */
    public TempLimitHomeActivity() {
        // Inflates the layout lazily and binds the bottom part container.
        final class BindingInitializer extends Lambda implements Function0 {
            /**
             * Captured activity whose inflater builds the view tree when invoke runs.
             */
            private TempLimitHomeActivity activity;

            @Override
            public final Object invoke() {
                // With a null parent and attachToRoot false, inflate returns the layout's own
                // root, detached. setContentView in onCreate attaches it later.
                View view = activity.getLayoutInflater().inflate(2131558827, null, false);
                // Searches the children of the inflated root for the bottom container id.
                FrameLayout layout = (FrameLayout) ViewBindings.findChildViewById(view,
                        com.welnozo.phone.R.id.temp_limit_bottom_part_container);
                // A missing container fails at the first getValue in onCreate with an exception
                // naming the resource. Without this check the failure would surface later as a
                // null field.
                if (layout == null) {
                    String resourceName = view.getResources()
                            .getResourceName(com.welnozo.phone.R.id.temp_limit_bottom_part_container);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // The root is cast to LinearLayout, so a layout whose root is any other view type
                // throws ClassCastException here.
                return new CardViewHolder((LinearLayout) view, layout);
            }

            BindingInitializer(TempLimitHomeActivity activity) {
                // Arity 0 matches Function0, which invoke implements with no parameters.
                super(0);
                this.activity = activity;
            }
        }
        Function0 initializer = (Function0) new BindingInitializer(this);
        Intrinsics.checkNotNullParameter(initializer, "");
        // LazyKt.lazy uses the synchronized mode, so the initializer runs at most once even if
        // getValue races.
        bindingLazy = LazyKt.lazy(initializer);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // Offset and length come from the current application's package name length, and the
            // key from its targetSdkVersion, read through ActivityThread.currentApplication. For
            // example, a 20-character package name gives offset 7 and length 25. Renaming the
            // package or changing the target SDK changes what is decoded.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 33548);
            Object[] result = new Object[1];
            // decodeChars is static and void, so it hands back its string through the
            // single-element result array.
            decodeChars(offset, length, key, result);
            // Class.forName throws if the decoded text names no loadable class. The outer catch
            // rethrows that unchanged through rethrow$.
            Class<?> versionClass = Class.forName((String) result[0]);
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            char nameKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] nameResult = new Object[1];
            decodeChars(nameOffset, nameLength, nameKey, nameResult);
            // Invokes a static no-argument method on that class and keeps the last five decimal
            // digits of its int result. For example, 123499500 % 100000 gives 99500, which is
            // inside the range and skips the block below. A negative result stays negative, falls
            // below 99000 and lets the block run.
            int buildNumber = ((Integer) versionClass.getDeclaredMethod((String) nameResult[0]).invoke(null)).intValue()
                    % 100000;
            // Outside the 99000..99999 range the security component is initialised with the app context.
            check: {
                // Both bounds are inclusive: 99000 and 99999 skip straight to super.onCreate,
                // while 98999 runs the block.
                if (buildNumber < 99000 || buildNumber > 99999) {
                    // getBaseContext can be null only before attachBaseContext has set it. The
                    // fallback then resolves a class and a static no-argument method through
                    // decodeBlocks, invokes it and casts the result to Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = flowCounter + 125;
                        flowToggle = step % 128;
                        int parity = step % 2;
                        int[] classBlocks = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The signum of uptimeMillis is added, so the length is 26 while uptime is
                        // positive.
                        int classNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
                        Object[] classResult = new Object[1];
                        decodeBlocks(classBlocks, classNameLength, classResult);
                        Class<?> threadClass = Class.forName((String) classResult[0]);
                        int[] methodBlocks = {};
                        // The maximum key code is far below 65536, so shifting right by 16 yields
                        // 0 and the length is 18.
                        int methodNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 18;
                        Object[] methodResult = new Object[1];
                        decodeBlocks(methodBlocks, methodNameLength, methodResult);
                        baseContext = (Context) threadClass.getMethod((String) methodResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = flowToggle + 37;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // Switches to the application-wide context, so the later calls never
                        // receive this activity itself.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = flowToggle + 123;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        fail: {
                            Object security;
                            try {
                                // The same cache key is used in attachBaseContext, onResume and
                                // onPause. Whichever runs first resolves the getter, and the
                                // others reuse it without calling loadClass.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    instanceGetter = ((Class) ReflectionCache.loadClass(
                                            487 - ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                            (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // The getter is static (null receiver). Its return value is the
                                // receiver for the initialization call below.
                                security = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            // These inputs come from app string resources. Changing the text of
                            // those strings, or any translation of them, changes the decoded
                            // arguments. A string shorter than 20 characters makes substring(19,
                            // 20) throw StringIndexOutOfBoundsException. When it succeeds, the
                            // one-character substring has length 1, so firstOffset is always 23.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_single_form_suitability_assessment_result_mf_disclaimer)
                                    .substring(19, 20).length() + 22;
                            // Uses the code point of the eighth character of that resource string,
                            // so the string needs at least eight characters.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.only_one_card_allowed_label)
                                    .substring(7, 8).codePointAt(0) + 16;
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] firstOut = new Object[1];
                            decodeChars(firstOffset, firstLength, firstKey, firstOut);
                            String firstArg = (String) firstOut[0];
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 37;
                            // Reads the fifth character of the package name. The fifth argument
                            // below reads the seventh, so the package name must be at least seven
                            // characters long.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 51;
                            // TextUtils.lastIndexOf returns -1 when the character is not found in
                            // the empty text, so this evaluates to 0.
                            char secondKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            Object[] secondOut = new Object[1];
                            decodeChars(secondOffset, secondLength, secondKey, secondOut);
                            String secondArg = (String) secondOut[0];
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int thirdOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 136;
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.mtrl_picker_range_header_only_start_selected)
                                    .substring(0, 7).codePointAt(1) + 32157);
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int[] fourthBlocks = {};
                            // Requires the resource string to have at least 15 characters, and
                            // uses the code point at index 10.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.easycash_ncb_slip_save_error)
                                    .substring(0, 15).codePointAt(10) - 3559;
                            Object[] fourthOut = new Object[1];
                            decodeBlocks(fourthBlocks, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) + 101;
                            // Requires at least 18 characters in that resource string, and uses
                            // the code point at index 12.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.one_point_redemption)
                                    .substring(0, 18).codePointAt(12) - 104;
                            char fifthKey = (char) (51806 - ExpandableListView.getPackedPositionGroup(0L));
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int[] sixthBlocks = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] sixthOut = new Object[1];
                            decodeBlocks(sixthBlocks, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Slot order must match the parameter list passed to getMethod
                                // below: Context, four Strings, boolean, two Strings. The boxed
                                // true at index 5 is unboxed by invoke to fill the boolean
                                // parameter.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object initMethod = ReflectionCache.cache.get(-585947575);
                                if (initMethod == null) {
                                    // Resolves the method by its full parameter list. If that
                                    // signature no longer matches, NoSuchMethodException goes to
                                    // the failure path.
                                    initMethod = ((Class) ReflectionCache.loadClass(
                                            482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(security, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            int next = flowCounter + 29;
                            flowToggle = next % 128;
                            int nextParity = next % 2;
                            // Success skips the rethrow code and continues at super.onCreate.
                            break check;
                        }
                        // Rethrows the target's own exception rather than the
                        // InvocationTargetException wrapper. Errors raised directly by loadClass
                        // or getMethod have no cause and are rethrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the block above succeeded or was skipped. Any exception before this
            // point leaves onCreate without calling super.onCreate.
            super.onCreate(bundle);
            // First getValue on the Lazy. The layout is inflated here and the same root is reused
            // below.
            setContentView((View) ((CardViewHolder) bindingLazy.getValue()).rootLayout);
            // Binds toolbar views found inside the same root, so the inflated layout must contain
            // them.
            ToolbarBinding bound = ToolbarBinding.bind((View) ((CardViewHolder) bindingLazy.getValue()).rootLayout);
            Intrinsics.checkNotNullExpressionValue(bound, "");
            this.toolbarBinding = bound;
            Toolbar toolbar = bound.toolbar;
            ToolbarBinding binding = this.toolbarBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // Passes the bound toolbar and its title view to the override below, which styles them
            // before delegating to the superclass.
            setupToolbar(toolbar, binding.title);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Adds the fragment into the container found by BindingInitializer, tagged with the
            // fragment's class name so it can be looked up later with findFragmentByTag.
            transaction.add(((CardViewHolder) bindingLazy.getValue()).contentFrame.getId(),
                    (Fragment) new TempLimitPreApprovedBottomFragment(),
                    TempLimitPreApprovedBottomFragment.class.getName());
            // commit only schedules the transaction. The fragment is attached when the fragment
            // manager executes pending transactions on the main thread.
            transaction.commit();
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from reflection leave this override, which declares
            // none.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string from the key characters, one character per cursor step.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Holds the loop index. It is passed as both arguments of the reflective advance call,
            // and both loops end only once cursor.index reaches length, so progress depends on
            // that call.
            IndexHolder2 cursor = new IndexHolder2();
            // First pass computes one long per output character. The second pass narrows each long
            // to a char.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                // A length of 0 skips both passes and yields a string of length 0 without reading
                // keyChars.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            // new String copies chars, so the result no longer depends on the
                            // local array.
                            String text = new String(chars);
                            int step = decodeCounter + 93;
                            decodeToggle = step % 128;
                            if (step % 2 == 0) {
                                throw null;
                            }
                            out[0] = text;
                            return;
                        }
                        int step = decodeToggle + 41;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            // The double cast keeps only the low 16 bits of the computed long.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // Shares cache key 833437869 with the first pass, so only the
                                // first lookup in the process pays for loadClass.
                                Object advance = ReflectionCache.cache.get(833437869);
                                if (advance == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 212,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) (android.os.Process.getGidForName("") + 1));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // Count 0 makes decodeName produce a one-character method
                                    // name.
                                    decodeName(zero, start, (byte) (start - 1), nameOut);
                                    advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Same store as the other parity branch, followed by the same cached
                        // advance call.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.cache.get(833437869);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.loadClass(213 - TextUtils.indexOf("", ""),
                                        TextUtils.indexOf("", '0') + 6, (char) TextUtils.indexOf("", ""));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, start, (byte) (start - 1), nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounter + 81;
                decodeToggle = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                // Reads keyChars at offset plus the current index. A negative offset, or offset +
                // length past the table's end, throws ArrayIndexOutOfBoundsException, which leaves
                // through the outer catch.
                char source = keyChars[offset + cursor.index];
                long expanded;
                try {
                    // Passes the character's code as a boxed int. The expander returns a Long that
                    // is unboxed below.
                    Object[] args = {(int) source};
                    Object expander = ReflectionCache.cache.get(-520190856);
                    if (expander == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 138;
                        int classSize = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, (byte) (zero + 5), (byte) -1, nameOut);
                        expander = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-520190856, expander);
                    }
                    expanded = (Long) ((Method) expander).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mixer receives the expanded value, the character's position, keySeed and the
                // caller's key, in that order, matching the parameter types given to getMethod.
                long indexValue = cursor.index;
                long seed = TempLimitHomeActivity.keySeed;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = indexValue;
                    args[0] = expanded;
                    Object mixer = ReflectionCache.cache.get(-1914439305);
                    if (mixer == null) {
                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 233,
                                5 - View.MeasureSpec.getSize(0), (char) View.getDefaultSize(0, 0));
                        byte zero = (byte) 0;
                        byte start = (byte) (zero + 2);
                        Object[] nameOut = new Object[1];
                        decodeName(zero, start, (byte) (start - 3), nameOut);
                        mixer = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, mixer);
                    }
                    decoded = (Long) ((Method) mixer).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Uses the position read before the reflective calls. A value computed for one
                // slot therefore cannot land in another, even though cursor is handed to other
                // code.
                values[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = ReflectionCache.cache.get(833437869);
                    if (advance == null) {
                        Class owner = (Class) ReflectionCache.loadClass(213 - Gravity.getAbsoluteGravity(0, 0),
                                4 - TextUtils.indexOf("", '0', 0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, start, (byte) (start - 1), nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // On success the outer loop moves on to the next character. The break after
                    // the catch is reached only on failure.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Unwraps InvocationTargetException so callers see the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decrypts pairs of 32-bit blocks into characters with a 16-round cipher over the key schedule.
    private static void decodeBlocks(int[] blocks, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Holds the block index and the left and right halves carried through the rounds.
            CipherState state = new CipherState();
            char[] quad = new char[4];
            // Two chars per input int, which is four chars for each pair of ints processed per
            // block.
            char[] chars = new char[blocks.length * 2];
            int[] schedule = TempLimitHomeActivity.keySchedule;
            Throwable failure;
            fail: {
                if (schedule != null) {
                    int count = schedule.length;
                    int[] mappedKeys = new int[count];
                    int step = decodeCounter + 97;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < count) {
                        int next = decodeToggle + 103;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            int entry = schedule[index];
                            int mapped;
                            try {
                                Object[] args = {entry};
                                Object mapper = ReflectionCache.cache.get(1008640404);
                                if (mapper == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 203,
                                            Color.argb(0, 0, 0, 0) + 5, (char) (KeyEvent.normalizeMetaState(0) + 24287));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, (byte) (zero | 0x24), (byte) -1, nameOut);
                                    mapper = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, mapper);
                                }
                                mapped = (Integer) ((Method) mapper).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mappedKeys[index] = mapped;
                            continue;
                        }
                        int entry = schedule[index];
                        int mapped;
                        try {
                            Object[] args = {entry};
                            Object mapper = ReflectionCache.cache.get(1008640404);
                            if (mapper == null) {
                                Class owner = (Class) ReflectionCache.loadClass(202 - TextUtils.indexOf("", '0', 0),
                                        4 - TextUtils.indexOf("", '0'),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24287));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zero | 0x24), (byte) -1, nameOut);
                                mapper = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, mapper);
                            }
                            mapped = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        mappedKeys[index] = mapped;
                        index++;
                    }
                    // Replaces only the local reference. keySchedule itself keeps its unmapped
                    // entries for later calls.
                    schedule = mappedKeys;
                }
                // keys has as many entries as keySchedule.
                int size = schedule.length;
                int[] keys = new int[size];
                // keySchedule is mapped a second time into a fresh array. Each call therefore
                // works on its own keys, and nothing done to keys reaches keySchedule or later
                // calls.
                int[] source = TempLimitHomeActivity.keySchedule;
                if (source != null) {
                    int step = decodeCounter + 21;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    int sourceSize = source.length;
                    int[] copied = new int[sourceSize];
                    for (int index = 0; index < sourceSize; index++) {
                        int entry = source[index];
                        int mapped;
                        try {
                            Object[] args = {entry};
                            Object mapper = ReflectionCache.cache.get(1008640404);
                            if (mapper == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 202, Color.rgb(0, 0, 0) + 16777221,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24287));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zero | 0x24), (byte) -1, nameOut);
                                mapper = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, mapper);
                            }
                            mapped = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        copied[index] = mapped;
                    }
                    source = copied;
                }
                // Copies exactly size entries into keys, the length taken from the first mapped
                // copy.
                System.arraycopy(source, 0, keys, 0, size);
                state.index = 0;
                rounds: while (true) {
                    if (state.index < blocks.length) {
                        // Splits two ints into four 16-bit chars and rebuilds them. Because char
                        // is unsigned, no sign bits leak: 0x12345678 splits into 0x1234 and 0x5678
                        // and rebuilds to 0x12345678. Reading blocks[state.index + 1] requires
                        // blocks to hold an even number of ints.
                        quad[0] = (char) (blocks[state.index] >> 16);
                        quad[1] = (char) blocks[state.index];
                        quad[2] = (char) (blocks[state.index + 1] >> 16);
                        quad[3] = (char) blocks[state.index + 1];
                        state.left = (quad[0] << 16) + quad[1];
                        state.right = (quad[2] << 16) + quad[3];
                        // keys is passed to transformKeys before the rounds and again after each
                        // block. The same array then feeds the next block, so blocks must be
                        // handled in order.
                        CipherState.transformKeys(keys);
                        int round = 0;
                        // Sixteen Feistel rounds. Each round XORs a subkey into the left half,
                        // runs it through roundFunction, and combines the result to form the new
                        // right half. The old right half becomes the new left.
                        while (round < 16) {
                            state.left ^= keys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                // Arguments are state, the mixed value, state, state, matching the
                                // Object, int, Object, Object signature requested from getMethod.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object combiner = ReflectionCache.cache.get(80402853);
                                if (combiner == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            288 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) (28821 - TextUtils.lastIndexOf("", '0')));
                                    byte nameStart = (byte) -nameBytes[2];
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 0, nameStart, (byte) -1, nameOut);
                                    combiner = owner.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.cache.put(80402853, combiner);
                                }
                                next = (Integer) ((Method) combiner).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = next;
                            round++;
                            int step = decodeToggle + 45;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                        }
                        // The swap undoes the exchange made by the last round. Then keys[16] is
                        // XORed into the right half and keys[17] into the left, so keys must have
                        // at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int outLeft = state.left;
                        int outRight = state.right;
                        // The unsigned shift keeps the upper halves free of sign bits before they
                        // are narrowed to chars.
                        quad[0] = (char) (state.left >>> 16);
                        quad[1] = (char) state.left;
                        quad[2] = (char) (state.right >>> 16);
                        quad[3] = (char) state.right;
                        CipherState.transformKeys(keys);
                        // Block index i writes chars 2i through 2i+3. This stays inside chars, and
                        // never overwrites earlier output, only if state.index advances by 2 per
                        // block. For example, index 2 writes chars 4 to 7.
                        chars[state.index * 2] = quad[0];
                        chars[state.index * 2 + 1] = quad[1];
                        chars[state.index * 2 + 2] = quad[2];
                        chars[state.index * 2 + 3] = quad[3];
                        try {
                            Object[] args = {state, state};
                            // Uses cache key 306297699, separate from the advance method of
                            // decodeChars, because it operates on CipherState rather than
                            // IndexHolder2.
                            Object advance = ReflectionCache.cache.get(306297699);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.loadClass(
                                        283 - (ViewConfiguration.getTouchSlop() >> 8),
                                        4 - android.os.Process.getGidForName(""),
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zero | 0x21), (byte) -1, nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Keeps only the first length characters, trimming output beyond them. A
                    // length larger than twice the number of ints throws
                    // StringIndexOutOfBoundsException.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void setupToolbar(Toolbar toolbar, TextView titleTextView) {
        int ignored = 2 % 2;
        int step = flowToggle + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        // Both views are null-guarded, and each is styled before super.setupToolbar runs.
        if (toolbar != null) {
            toolbar.setBackgroundResource(2131100913);
        }
        if (titleTextView != null) {
            int next = flowCounter + 85;
            flowToggle = next % 128;
            if (next % 2 == 0) {
                titleTextView.setTextColor(ContextCompat.getColor((Context) this, 2131099717));
                throw null;
            }
            titleTextView.setTextColor(ContextCompat.getColor((Context) this, 2131099717));
        }
        // setTitle runs after the superclass setup, so the superclass cannot replace the title set
        // here.
        super.setupToolbar(toolbar, titleTextView);
        setTitle(com.welnozo.phone.R.string.temporary_limit_increase);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Stops the action bar from drawing its own copy of the title.
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            // Same base-context fallback as onCreate, but the decoded name lengths come from the
            // package name's third code point and from targetSdkVersion. The package name
            // therefore needs at least three characters.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 9;
                flowToggle = step % 128;
                int parity = step % 2;
                int[] classBlocks = {};
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(2) - 83;
                Object[] classResult = new Object[1];
                decodeBlocks(classBlocks, classNameLength, classResult);
                Class<?> threadClass = Class.forName((String) classResult[0]);
                int[] methodBlocks = {};
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] methodResult = new Object[1];
                decodeBlocks(methodBlocks, methodNameLength, methodResult);
                baseContext = (Context) threadClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounter + 123;
                flowToggle = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowToggle + 31;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    // Shares cache key 2002615947 with onCreate, onPause and attachBaseContext, so
                    // the getter is resolved once per process.
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass(487 - KeyEvent.keyCodeFromString(""),
                                (android.os.Process.myTid() >> 22) + 5, (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    // Calls the one-argument Context method cached under 1583967334, before
                    // super.onResume. If this call fails, super.onResume does not run.
                    Object security = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(
                                482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(security, args);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so the target's own exception reaches the
                    // caller.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onPause() {
        try {
            int ignored = 2 % 2;
            int step = flowToggle + 125;
            flowCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classBlocks = {};
                // substring(0, 21).length() is 21 whenever it succeeds, so the length is 26. A
                // resource string shorter than 21 characters throws instead.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mcmc_topup_maximum_loan).substring(0, 21).length() + 5;
                Object[] classResult = new Object[1];
                decodeBlocks(classBlocks, classNameLength, classResult);
                Class<?> threadClass = Class.forName((String) classResult[0]);
                int[] methodBlocks = {};
                // substring(31, 39) always has length 8 when it succeeds, so the length is 18. The
                // resource string needs at least 39 characters.
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.point_x_remaining_balance_p_point_empty).substring(31, 39)
                        .length() + 10;
                Object[] methodResult = new Object[1];
                decodeBlocks(methodBlocks, methodNameLength, methodResult);
                baseContext = (Context) threadClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        instanceGetter = ((Class) ReflectionCache.loadClass(
                                488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                4 - TextUtils.indexOf("", '0', 0, 0), (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object security = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method has its own cache key, 1838703879, and runs before
                    // super.onPause. A failure here leaves super.onPause unrun.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(
                                482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                5 - Color.red(0), (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(security, args);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so the target's own exception reaches the
                    // caller.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next = flowToggle + 87;
                flowCounter = next % 128;
                int nextParity = next % 2;
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = flowToggle + 77;
            flowCounter = step % 128;
            int parity = step % 2;
            // Runs first so the base context is attached before anything else. This is why
            // getBaseContext is non-null in the later callbacks.
            super.attachBaseContext(context);
            int indexOf = TextUtils.indexOf("", "", 0, 0);
            int classNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
            char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 33583);
            Object[] result = new Object[1];
            decodeChars(indexOf, classNameLength, key, result);
            // Resolves the class by a decoded name, as onCreate does, but with offsets taken from
            // platform constants instead of the package name.
            Class<?> versionClass = Class.forName((String) result[0]);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int nameOffset = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            float complexToFloat = TypedValue.complexToFloat(0);
            int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
            char nameKey = (char) Color.blue(0);
            Object[] nameResult = new Object[1];
            decodeChars(nameOffset, nameLength, nameKey, nameResult);
            // Same five-digit reduction as onCreate: 123499500 gives 99500.
            int buildNumber = ((Integer) versionClass.getDeclaredMethod((String) nameResult[0]).invoke(null)).intValue()
                    % 100000;
            // Results from 99000 to 99999 end the method here, before any initialization. Values
            // below 99000, including negative ones, go on to initialization.
            if (buildNumber >= 99000) {
                int next = flowToggle + 13;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    int crash = 58 / 0;
                    if (buildNumber <= 99999) {
                        return;
                    }
                } else if (buildNumber <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null. The initialization below is then
            // skipped and the method returns normally.
            if (context != null) {
                int next = flowToggle + 29;
                flowCounter = next % 128;
                int nextParity = next % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int next = flowToggle + 5;
                flowCounter = next % 128;
                int nextParity = next % 2;
                Throwable failure;
                fail: {
                    Object security;
                    try {
                        // Shares cache key 2002615947 with onCreate, onResume and onPause, so
                        // whichever runs first fills it.
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            int getterClassId = 487 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            instanceGetter = ((Class) ReflectionCache.loadClass(getterClassId,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        security = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    // AndroidCharacter.getMirror returns '0' (48) unchanged, because the digit has
                    // no mirror form, so firstOffset is 23. The long-press timeout is far below
                    // 65536, so firstLength is 48.
                    int firstOffset = AndroidCharacter.getMirror('0') - 25;
                    int firstLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 48;
                    char firstKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeChars(firstOffset, firstLength, firstKey, firstOut);
                    String firstArg = (String) firstOut[0];
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int secondOffset = 72 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    // getPackedPositionChild(0L) returns -1 for a group position, so this length
                    // is 64.
                    int secondLength = ExpandableListView.getPackedPositionChild(0L) + 65;
                    char secondKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    Object[] secondOut = new Object[1];
                    decodeChars(secondOffset, secondLength, secondKey, secondOut);
                    String secondArg = (String) secondOut[0];
                    // getBitsPerPixel(0) returns -1 for the unknown format, so the offset is 135.
                    int thirdOffset = 134 - ImageFormat.getBitsPerPixel(0);
                    int thirdLength = Color.green(0) + 64;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char thirdKey = (char) (32207 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] fourthBlocks = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int fourthLength = 75 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] fourthOut = new Object[1];
                    decodeBlocks(fourthBlocks, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int fifthOffset = 199 - (ViewConfiguration.getTouchSlop() >> 8);
                    int fifthLength = 4 - TextUtils.lastIndexOf("", '0');
                    char fifthKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 51806);
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int[] sixthBlocks = {};
                    int sixthLength = 35 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] sixthOut = new Object[1];
                    decodeBlocks(sixthBlocks, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Same eight-slot layout as in onCreate, with the boxed true at index 5
                        // for the boolean parameter.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object initMethod = ReflectionCache.cache.get(-585947575);
                        if (initMethod == null) {
                            int initClassId = 482 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int initClassSize = android.os.Process.getGidForName("") + 6;
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            initMethod = ((Class) ReflectionCache.loadClass(initClassId, initClassSize,
                                    (char) (1
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(security, args);
                        // Returning here on success keeps the rethrow code below for failures
                        // only.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps InvocationTargetException so the target's own exception reaches the
                // caller.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object runOnStart(Object[] args) {
        // args[0] must be a TempLimitHomeActivity. Any other value throws ClassCastException.
        Hilt_TempLimitHomeActivity activity = (TempLimitHomeActivity) args[0];
        int ignored = 2 % 2;
        int step = flowToggle + 47;
        flowCounter = step % 128;
        int parity = step % 2;
        ((TempLimitHomeActivity) activity).super$onStart();
        if (parity != 0) {
            int crash = 23 / 0;
        }
        // The return value is not used by onStart.
        return null;
    }

    /**
     * Sets all three key tables read by decodeChars and decodeBlocks. It runs from the static
     * initializer before any decoding.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keySeed = -9074808832254596540L;
        keySchedule = new int[]{};
    }

    @Override
    public final void onStart() {
        try {
            // Only the first array element is read downstream, but the fourth argument is still
            // computed. Its reflective ActivityThread lookup can therefore throw before
            // super.onStart runs.
            dispatchOnStart(new Object[]{this}, -1003078153, 1003078153,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1481801959);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void decodeName(byte count, short base, int start, Object[] out) {
        // position starts at start + 4 and is incremented before each table read, so the first
        // table entry read is at start + 5.
        int position = start + 4;
        // count * 4 + 1 bytes. Every caller in this class passes count 0, so size is 1. The loop
        // then stores one byte, 116 minus base, and returns before reading the table.
        int size = count * 4 + 1;
        // The first byte is 116 minus base. Each later byte adds the next table entry to the
        // running value.
        int value = 116 - base;
        byte[] table = nameBytes;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value = size + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            // Narrowing to byte keeps the low 8 bits of the running value, so overflow past 127
            // wraps.
            bytes[index] = (byte) value;
            if (next == size) {
                // The hibyte constructor builds each char as the byte's unsigned value with a zero
                // high byte, mapping bytes to chars 0 through 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown unchanged.
     * Declaring RuntimeException as the return type lets call sites write throw rethrow$(e),
     * although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the launch Intent for this activity. The static instance in navigator is its only
     * caller-visible handle.
     */
    public static final class Navigator {
        private Navigator() {}

        /**
         * The extras keys are full string literals, so the code that reads them must use exactly
         * the same strings. Both data arguments are cast to Parcelable, so their types must
         * implement it.
         */
        public static Intent createIntent(Context context, TermsAndConsInfo creditCardDisplay,
                TempLimitCriteria tempLimitCriteria) {
            // Only context is null-checked here, and a null context throws NullPointerException.
            // The other two arguments are passed through as given.
            Intrinsics.checkNotNullParameter(context, "");
            Intent intent = new Intent(context, TempLimitHomeActivity.class);
            intent.putExtra("com.welnozo.phone.view.activity.card_management.TempLimitHomeActivity.KEY_CREDIT_CARD_DISPLAY",
                    (Parcelable) creditCardDisplay);
            intent.putExtra("com.welnozo.phone.view.activity.card_management.TempLimitHomeActivity.KEY_TEMP_LIMIT_CDX_CRITERIA",
                    (Parcelable) tempLimitCriteria);
            // Always true for intents built by this method.
            intent.putExtra("com.welnozo.phone.view.activity.card_management.TempLimitHomeActivity.KEY_TEMP_LIMIT_IS_CDX_FLOW",
                    true);
            return intent;
        }

        /**
         * The byte parameter only selects this overload. It delegates to the private constructor,
         * which lets the outer class create the single instance.
         */
        public Navigator(byte marker) {
            this();
        }
    }

    /**
     * Bridge that lets the static runOnStart invoke the superclass onStart on this instance.
     */
    private void super$onStart() {
        super.onStart();
    }
}
