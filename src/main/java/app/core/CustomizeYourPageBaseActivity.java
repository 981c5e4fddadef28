/*
 * Base activity for the customize-your-page screen. It sets up Hilt member injection through a
 * lazily created ActivityComponentManager, and it hooks reflective calls into the activity
 * lifecycle. attachBaseContext and onCreate each decode a class name and a method name, call that
 * method for an integer status, and, unless the status modulo 100000 falls in 99000..99999, fetch
 * a singleton reflectively and call an eight-argument setup method on it. That call gets the
 * application context, six decoded strings and true. onResume and onPause pass the application
 * context to two other methods of the same singleton before calling the superclass. Every name
 * comes from decodeString or decodeChars, which read shared static keys and tables and cache
 * reflected methods in ReflectionCache.methods.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.customizeyourpages.CustomizeYourPageActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Concrete subclasses must be CustomizeYourPageActivity instances, because the injection listener
 * in the constructor casts this to that type. Any other subclass fails with a ClassCastException
 * the first time the context becomes available.
 */
public abstract class CustomizeYourPageBaseActivity extends BaseActivity implements ResponseListener2 {
    /**
     * Fallback table for decodeString, used whenever byteTable is null. It supplies both the
     * length entry and the character deltas, and the delta loop reads it backwards from a computed
     * starting position.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeName. It walks forward through this array from offset + 5 and
     * subtracts each entry from a running value to produce the next name byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeToggle are rewritten by decodeString and decodeChars, and
     * flowCounter and flowToggle by the lifecycle methods. Every update is a non-negative sum
     * taken modulo 128, so the values stay in 0..127. For example, flowCounter 0 plus 103 stores
     * 103 in flowToggle. The parity of some of these sums picks which branch runs.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowToggle;
    /**
     * decodeString passes indexKey with indexCode to the reflective (int, int) method to get a
     * table index. Narrowed to int after XOR with the long constant, it also shifts every starting
     * position in shortTable and in the character loop.
     */
    private static int indexKey;
    /**
     * decodeString passes lengthKey with lengthCode in the first reflective call. A result of -1
     * from that call makes the string length come from a table entry instead. The key is also
     * XORed with the long constant and added when that table entry is turned into a length.
     */
    private static int lengthKey;
    /**
     * Passed as the third argument to the method that produces the first character of each
     * decodeString result, next to the caller's seed.
     */
    private static int charSeed;
    /**
     * When non-null, decodeString reads lengths and deltas from this table instead of shortTable.
     * The conversions write into fresh arrays, so this field itself is never modified after the
     * static initializer.
     */
    private static byte[] byteTable;
    /**
     * Used twice by decodeChars: XORed with a constant to seed CharDecodeState.expand, and passed
     * unchanged as the third long argument for every character.
     */
    private static long charKey;
    /**
     * Volatile so that once getComponentManager assigns the manager, other threads reading the
     * field see a fully constructed object. Double-checked locking depends on this.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private lock for getComponentManager, so creating the manager never contends with code that
     * synchronizes on the activity itself.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Guards injection so it happens at most once per instance. It is set before injectMembers
     * runs, so any later context-available callback returns early.
     */
    boolean injected = false;

    static {
        // All decode keys and seeds are set here once per class load. Every decodeString and
        // decodeChars call reads them, so changing any one changes every name those methods
        // produce.
        nameSeed = 32;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        indexKey = 718459378;
        lengthKey = 1927101811;
        charSeed = -818557624;
        byteTable = new byte[]{};
        charKey = 6709393040733853913L;
    }

    /**
     * Injection is deferred to the context-available callback, which ComponentActivity dispatches
     * inside its onCreate. This class's onCreate calls super.onCreate only after its reflective
     * setup, so injected members are not yet set while that setup runs.
     */
    public CustomizeYourPageBaseActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                CustomizeYourPageBaseActivity customizeYourPageBaseActivity = CustomizeYourPageBaseActivity.this;
                // Returns early on a repeat callback so members are not injected twice into the
                // same instance.
                if (customizeYourPageBaseActivity.injected) {
                    return;
                }
                // Set before resolving the component, so a re-entrant callback during injection
                // also returns early.
                customizeYourPageBaseActivity.injected = true;
                ((CustomizeYourPageActivityInjector) customizeYourPageBaseActivity.resolveComponent()).injectMembers((CustomizeYourPageActivity) customizeYourPageBaseActivity);
            }
        });
    }

    @Override
    public final Object resolveComponent() {
        // Delegates to the lazily created ActivityComponentManager. The flow counters are updated
        // along the way: with flowCounter at 0, next is 103 and flowToggle becomes 103.
        int remainder = 2 % 2;
        int next = flowCounter + 103;
        flowToggle = next % 128;
        int parity = next % 2;
        // The first call here creates the manager through getComponentManager. The injection
        // listener depends on this to obtain the injector.
        Object component = getComponentManager().resolveComponent();
        int step = flowCounter + 67;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            int zero = 24 / 0;
        }
        return component;
    }

    // Decodes a string from the given chars through the cached reflective helpers.
    private static void decodeChars(char[] encoded, int mode, Object[] out) {
        // Builds a string from chars. CharDecodeState.expand produces a working array whose first
        // four chars act as a repeating mask. Each char from position 4 on is replaced by the
        // result of a reflective method of three longs, and the result is everything after the
        // mask.
        try {
            int remainder = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // The expanded array must hold at least four chars. With fewer, the String constructor
            // at the end gets a negative count and throws, and that exception is rethrown through
            // sneakyThrow.
            char[] chars = CharDecodeState.expand(charKey ^ 0xf44033378cbbf0cfL, encoded, mode);
            state.index = 4;
            // The loop body never increments state.index itself. Termination depends on the second
            // reflective call, which receives the state object, moving the index forward.
            while (state.index < chars.length) {
                int next = decodeToggle + 65;
                decodeCounter = next % 128;
                int parity = next % 2;
                // offset counts decoded positions from zero, so the char at index 4 is offset 0,
                // index 5 is offset 1, and so on.
                state.offset = state.index - 4;
                int index = state.index;
                // Positions 4, 5, 6 and 7 mix with mask chars 0, 1, 2 and 3, and position 8 wraps
                // back to 0. Only indexes from 4 upward are overwritten, so the mask chars keep
                // their expanded values for the whole loop.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = charKey;
                char charValue;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = key;
                    arguments[1] = offset;
                    arguments[0] = mixed;
                    // Cached under a fixed key. Only the first call loads the class and looks up
                    // the method; later calls reuse the stored Method.
                    Object method = ReflectionCache.methods.get(-1912019094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 20,
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, method);
                    }
                    // The reflective result is a boxed Character and is unboxed here. The new char
                    // is written back in place, at the index captured before the call.
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause surfaces the target's own exception instead of the
                    // wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[index] = charValue;
                try {
                    // The same state object is passed as both arguments, so this call can read the
                    // current position and update it in one step.
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.methods.get(-1999892879);
                    if (method == null) {
                        int classId = android.os.Process.getGidForName("") + 739;
                        int classLength = KeyEvent.getDeadChar(0, 0) + 5;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = decodeCounter + 57;
                decodeToggle = step % 128;
                int stepParity = step % 2;
            }
            // Drops the four mask chars and hands the result back through the caller's one-element
            // array, which is how every decode helper here returns its value.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves decodeChars as an undeclared throw, so callers
            // need no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private ActivityComponentManager getComponentManager() {
        // The first check avoids taking the lock on every call once the manager exists.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating a manager; only the first one creates it.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Combines the superclass's default factory with the activity's intent extras through
        // ViewModelFactories2. The returned factory is what view models for this activity are
        // created with.
        int remainder = 2 % 2;
        int next = flowCounter + 69;
        flowToggle = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // getIntent can be null. In that case the factory is built with a null bundle and the flow
        // counters are updated.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
        } else {
            int step = flowToggle + 57;
            flowCounter = step % 128;
            int stepParity = step % 2;
            bundle = null;
        }
        return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int remainder = 2 % 2;
            // Each ActivityThread.currentApplication call in this method reaches the process
            // Application reflectively to read resources, the package name or targetSdkVersion. A
            // one-char substring always has length 1, so this key is 0, but the resource string
            // needs at least 17 chars or substring throws and onCreate aborts.
            short classKey = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.error_scan_barcode_not_found_title).substring(16, 17).length() - 1);
            int classLength = -55 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.ntb_resume_popup_description).substring(17, 18).length() + 37);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Adds the sign of elapsedRealtime, -1, 0 or 1, to the seed, using the same three-way
            // comparison this class uses for other long and float readings.
            int classSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1108807662;
            int classIndex = -1477438762 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(6);
            Object[] className = new Object[1];
            // The five inputs must match what decodeString expects for this name. Changing any of
            // the resource strings, the package name or the target SDK changes the decoded class
            // name.
            decodeString(classKey, classLength, classMask, classSeed, classIndex, className);
            Class<?> statusClass = Class.forName((String) className[0]);
            short methodKey = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int methodLength = -69 - TextUtils.indexOf("", '0');
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26);
            int methodSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 1108807675;
            int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 1477438746;
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodLength, methodMask, methodSeed, methodIndex, methodName);
            // Calls the decoded static no-arg method, unboxes its Integer and keeps the remainder
            // modulo 100000. For example, 1099500 gives 99500, and 123456 gives 23456.
            int status = ((Integer) statusClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A status in 99000..99999 skips the reflective initialization.
            checked: {
                // Worked cases: 99500 passes both checks and jumps straight to super.onCreate.
                // 23456 fails the first check and runs the setup. A negative remainder such as -7
                // also runs the setup, because Java's % keeps the sign of the dividend.
                if (status >= 99000) {
                    int next = flowToggle + 61;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    if (status <= 99999) {
                        break checked;
                    }
                }
                // If the activity has no base context yet, a fallback loads a decoded class and
                // calls a decoded static getter on it to obtain one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = flowToggle + 21;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    short contextClassKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.product_points_and_points_plus_cash).substring(0, 5)
                            .length() - 52;
                    byte contextClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.bond_review_additional_info).substring(42, 43)
                            .codePointAt(0) + 16);
                    int contextClassSeed = 1108807662 - TextUtils.indexOf("", '0', 0, 0);
                    int contextClassIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1477438755;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassKey, contextClassLength, contextClassMask, contextClassSeed, contextClassIndex, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] encodedGetter = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The mode for decodeChars is 1 minus the sign of AudioTrack.getMaxVolume().
                    int getterMode = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] getterName = new Object[1];
                    decodeChars(encodedGetter, getterMode, getterName);
                    // The getter is static, so it is invoked with a null receiver, and its result
                    // is cast to Context.
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = flowCounter + 53;
                    flowToggle = next % 128;
                    int parity = next % 2;
                    // The setup receives the application context rather than the activity's own
                    // base context.
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context was found, setup is skipped entirely and control falls through to
                // super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // The instance getter shares cache key 2002615947 with onResume,
                            // onPause and attachBaseContext. Whichever of them runs first performs
                            // the lookup.
                            Object getInstance = ReflectionCache.methods.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getInstance);
                            }
                            // Static no-arg call. The returned object becomes the receiver of the
                            // eight-argument setup call.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            // Failing to get the instance skips building the strings and goes to
                            // the shared rethrow below.
                            error = thrown;
                            break failed;
                        }
                        // Six strings are produced in a fixed order, alternating between the two
                        // decoders. Their results fill argument slots 1 to 4, 6 and 7.
                        char[] encodedFirst = {};
                        int firstMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] firstResult = new Object[1];
                        decodeChars(encodedFirst, firstMode, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] encodedSecond = {};
                        int secondMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.e_coupon_quantity_total_points_calculate)
                                .substring(0, 11).codePointAt(8) - 50;
                        Object[] secondResult = new Object[1];
                        decodeChars(encodedSecond, secondMode, secondResult);
                        String secondValue = (String) secondResult[0];
                        short thirdKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.mtrl_picker_range_header_only_start_selected)
                                .substring(0, 7).codePointAt(2) - 36);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_title)
                                .substring(0, 19).codePointAt(12) - 41;
                        byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(0) - 149);
                        int thirdSeed = ExpandableListView.getPackedPositionChild(0L) + 1108807616;
                        int thirdIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1477438652;
                        Object[] thirdResult = new Object[1];
                        // Each decodeString call produces a fresh string for the matching argument
                        // slot, built from a new key, length, mask, seed and index.
                        decodeString(thirdKey, thirdLength, thirdMask, thirdSeed, thirdIndex, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        short fourthKey = (short) (android.os.Process.myPid() >> 22);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.business_search_no_results_description)
                                .substring(16, 17).codePointAt(0) - 31;
                        byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) - 70);
                        int fourthSeed = View.resolveSize(0, 0) + 1108807670;
                        int fourthIndex = -1477438555 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthKey, fourthLength, fourthMask, fourthSeed, fourthIndex, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        int fifthMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 46;
                        Object[] fifthResult = new Object[1];
                        decodeChars(encodedFifth, fifthMode, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        short sixthKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int sixthLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 38;
                        byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 151);
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1108807631;
                        int sixthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6)
                                - 1477438580;
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthKey, sixthLength, sixthMask, sixthSeed, sixthIndex, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        // The argument order must match the parameter list looked up below:
                        // Context, four Strings, boolean, two Strings. Slot 5 is always true.
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            // This cache key is shared with attachBaseContext. Both look up a
                            // method with the same eight-parameter signature, so whichever runs
                            // first stores it.
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, arguments);
                            // On success this leaves the labeled block and skips the rethrow code,
                            // continuing to super.onCreate.
                            break checked;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only after a failure in the instance lookup or in the setup call.
                    // The wrapped cause, if any, is thrown in place of the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after the setup. ComponentActivity dispatches the context-available listeners
            // from inside this call, which is when Hilt injection happens.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            // Unlike onCreate, this method makes no status check, so the resume call is made even
            // when the status caused onCreate to skip setup.
            int remainder = 2 % 2;
            int next = flowCounter + 113;
            flowToggle = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            // Same fallback as in onCreate: a decoded class and a decoded static getter supply the
            // context when getBaseContext returns null.
            if (baseContext == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                short classKey = (short) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.investment_ntb_does_not_support_text).substring(75, 76)
                        .length() - 48;
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14);
                int classSeed = 1108807663 - KeyEvent.normalizeMetaState(0);
                int classIndex = View.combineMeasuredStates(0, 0) - 1477438643;
                Object[] className = new Object[1];
                decodeString(classKey, classLength, classMask, classSeed, classIndex, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] encodedGetter = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Mode is the sign of the scroll friction minus 1.
                int getterMode = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                Object[] getterName = new Object[1];
                decodeChars(encodedGetter, getterMode, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branch = flowCounter + 55;
                flowToggle = branch % 128;
                if (branch % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // As in onCreate, the singleton is given the application context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Fetches the same singleton that receives the setup call, using the shared
                    // cache entry.
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getInstance = ((Class) ReflectionCache.loadClass(487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // A separate cache key holds a one-parameter Context method, called on the
                    // singleton with the application context.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - View.resolveSize(0, 0), 5 - KeyEvent.keyCodeFromString(""),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Unwraps reflection failures so the underlying exception reaches sneakyThrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The resume hook runs before super.onResume, so a failure in it prevents the
            // superclass resume.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the packed byte or short tables.
    private static void decodeString(short addend, int lengthCode, byte mask, int seed, int indexCode, Object[] out) {
        // Builds a string in one of two ways. Either the length comes straight from a reflective
        // method, or that method returns -1 and the length is read from a table. After that, a
        // reflective call supplies the first character, and each later character is the previous
        // one plus a masked table delta.
        try {
            int remainder = 2 % 2;
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            // The key is read once into a local and passed as the second argument of the length
            // lookup.
            int currentLengthKey = lengthKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = currentLengthKey;
                    arguments[0] = lengthCode;
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(748 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    // Shares cache key -1687754699 with the two index lookups below, which call
                    // the same (int, int) method with indexCode and indexKey instead.
                    length = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    int next = decodeCounter + 53;
                    decodeToggle = next % 128;
                    int parity = next % 2;
                    fromTable = 0;
                }
                if (fromTable == 1) {
                    int next = decodeCounter + 33;
                    decodeToggle = next % 128;
                    int parity = next % 2;
                    // Each byte of byteTable is converted through a reflective int-to-byte method
                    // into a new array. The method's name comes from decodeName.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte original = bytes[i];
                            byte byteValue;
                            try {
                                Object[] arguments = {(int) original};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(189 - Color.green(0), 9 - View.MeasureSpec.getSize(0),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 23828));
                                    // The name inputs are derived from a start of 1: the offset is
                                    // -1 and the count is 0.
                                    byte nameStart = (byte) 1;
                                    byte nameOffset = (byte) -nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            converted[i] = byteValue;
                        }
                        bytes = converted;
                    }
                    // If byteTable exists, the length entry comes from it at an index returned by
                    // the reflective method; otherwise it comes from shortTable.
                    if (bytes != null) {
                        int branch = decodeToggle + 35;
                        decodeCounter = branch % 128;
                        int value;
                        // Which of the two byte-table formulas is used depends on the parity of
                        // decodeToggle + 35.
                        if (branch % 2 != 0) {
                            byte[] table = byteTable;
                            int currentIndexKey = indexKey;
                            int tableIndex;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = currentIndexKey;
                                arguments[0] = indexCode;
                                Object method = ReflectionCache.methods.get(-1687754699);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 747,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                            (char) View.getDefaultSize(0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1687754699, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            value = (byte) (int) (table[tableIndex] * -4384818731459723974L)
                                    >>> (int) (lengthKey / -4384818731459723974L);
                        } else {
                            byte[] table = byteTable;
                            int currentIndexKey = indexKey;
                            int tableIndex;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = currentIndexKey;
                                arguments[0] = indexCode;
                                Object method = ReflectionCache.methods.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(748 - TextUtils.getCapsMode("", 0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                            (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1687754699, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            value = (byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (lengthKey ^ 0xc325fe9872dd3d3aL);
                        }
                        // A byte-table length is narrowed to byte, so it ranges from -128 to 127.
                        // Zero or a negative value leaves the builder empty.
                        length = (byte) value;
                    } else {
                        // For shortTable, the index is indexCode plus the key-derived offset, and
                        // the entry is XORed and shifted by lengthKey before being narrowed to
                        // short.
                        length = (short) ((short) (int) (shortTable[indexCode + (int) (indexKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (length > 0) {
                    // The start is indexCode + length − 2 + fromTable, plus the fixed indexKey
                    // offset. For example, indexCode 10, length 5 and fromTable 1 give 14 plus
                    // that offset.
                    state.position = indexCode + length - 2 + (int) (indexKey ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int currentCharSeed = charSeed;
                    Object appended;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = currentCharSeed;
                        arguments[1] = seed;
                        arguments[0] = state;
                        // Called with the state, the caller's seed, charSeed and the builder, and
                        // it returns the builder. state.current is appended right after, so this
                        // call provides the first character through the state object.
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(263 - View.combineMeasuredStates(0, 0),
                                    53 - AndroidCharacter.getMirror('0'), (char) View.MeasureSpec.getMode(0));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) (nameStart - 1);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous tracks the last emitted char, because each later char is computed
                    // relative to it.
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int next = decodeCounter + 3;
                        decodeToggle = next % 128;
                        int count;
                        byte[] converted;
                        int i;
                        if (next % 2 == 0) {
                            count = bytes.length;
                            converted = new byte[count];
                            i = 1;
                        } else {
                            count = bytes.length;
                            converted = new byte[count];
                            i = 0;
                        }
                        for (; i < count; i++) {
                            int step = decodeToggle + 65;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            converted[i] = (byte) (int) (bytes[i] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = converted;
                    }
                    // Chooses the table for the delta loop: byteTable if present, otherwise
                    // shortTable.
                    int hasBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because the first char is already appended. The loop adds
                    // length − 1 more, for length chars in total.
                    state.count = 1;
                    while (state.count < length) {
                        int step = decodeToggle + 35;
                        int stepValue = step % 128;
                        decodeCounter = stepValue;
                        int parity = step % 2;
                        if (hasBytes != 0) {
                            stepValue += 3;
                            decodeToggle = stepValue % 128;
                            char decoded;
                            if (stepValue % 2 == 0) {
                                byte raw = (byte) (int) (byteTable[state.position = state.position] | 0xc325fe9872dd3d3aL);
                                decoded = (char) (state.previous << ((byte) (raw + addend) ^ mask));
                            } else {
                                byte raw = (byte) (int) (byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                                // Each char is the previous char plus ((raw + addend) XOR mask),
                                // narrowed to char. For example, previous 100, raw + addend 5 and
                                // mask 1 give 100 + 4 = 104. position is decremented after the
                                // read, so the table is consumed backwards.
                                decoded = (char) (state.previous + ((byte) (raw + addend) ^ mask));
                            }
                            state.current = decoded;
                        } else {
                            short raw = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // The shortTable path uses the same running-sum rule, with the sum of
                            // the raw entry and addend narrowed to short before masking.
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Also reached when length is not positive, in which case the result is an empty
                // string.
                out[0] = builder.toString();
                return;
            }
            // Only failures in the length lookup, the byte conversion, the second index lookup or
            // the first-character call reach this point. They are unwrapped before being rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            // Mirrors onResume with a different singleton method. No status check is made, so the
            // pause call always happens when a context is available.
            int remainder = 2 % 2;
            int next = flowToggle + 91;
            flowCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            // Fallback for a missing base context, using its own decoded class name and getter
            // name.
            if (baseContext == null) {
                int branch = flowToggle + 17;
                flowCounter = branch % 128;
                int branchParity = branch % 2;
                short classKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.passbook_account_name_title_th).substring(0, 9).codePointAt(3)
                        - 3629);
                int classLength = -48 - TextUtils.lastIndexOf("", '0', 0);
                byte classMask = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48);
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.onboarding_input_address_village_is_not_allowed)
                        .substring(40, 41).length() + 1108807662;
                int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_summary_request_value).substring(0, 5).length()
                        - 1477438648;
                Object[] className = new Object[1];
                decodeString(classKey, classLength, classMask, classSeed, classIndex, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] encodedGetter = {};
                // The getter mode here is targetSdkVersion minus 34.
                int getterMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] getterName = new Object[1];
                decodeChars(encodedGetter, getterMode, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branch = flowCounter + 115;
                flowToggle = branch % 128;
                if (branch % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The singleton receives the application context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getInstance = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Cache key for the one-Context pause method. Its lookup shares the
                    // class-loading path with the other singleton methods.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0), 5 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Reflection wrappers are stripped so the real exception propagates.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The pause hook runs before super.onPause.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The superclass is attached first, so the activity has a base context before any
            // reflective work starts. The same status check and setup as in onCreate follow, so
            // for a status outside 99000..99999 the eight-argument method runs once here and again
            // from onCreate for each new instance.
            int remainder = 2 % 2;
            int next = flowToggle + 119;
            flowCounter = next % 128;
            int parity = next % 2;
            super.attachBaseContext(newBase);
            short classKey = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            int classLength = -54 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            byte classMask = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 38);
            int classSeed = 1108807663 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int classIndex = -1477438664 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] className = new Object[1];
            decodeString(classKey, classLength, classMask, classSeed, classIndex, className);
            Class<?> statusClass = Class.forName((String) className[0]);
            float pointLength = PointF.length(0.0F, 0.0F);
            short methodKey = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            int methodLength = -69 - android.os.Process.getGidForName("");
            byte methodMask = (byte) (TextUtils.indexOf("", '0') + 9);
            int methodSeed = 1108807675 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int methodIndex = -1477438647 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodLength, methodMask, methodSeed, methodIndex, methodName);
            int status = ((Integer) statusClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A status in 99000..99999 skips the reflective initialization.
            checked: {
                // Same rule as onCreate, written as one condition: setup runs unless the remainder
                // lies in 99000..99999.
                if (status < 99000 || status > 99999) {
                    Context applicationContext;
                    // Uses the context passed in rather than getBaseContext. A null newBase leaves
                    // applicationContext null and skips setup.
                    if (newBase != null) {
                        applicationContext = newBase.getApplicationContext();
                    } else {
                        applicationContext = newBase;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Shares the instance getter cache with onCreate, onResume and
                                // onPause.
                                Object getInstance = ReflectionCache.methods.get(2002615947);
                                if (getInstance == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int instanceClassId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486;
                                    int instanceClassLength = 4 - TextUtils.indexOf("", '0');
                                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    getInstance = ((Class) ReflectionCache.loadClass(instanceClassId, instanceClassLength,
                                            (char) (quartSecDegrees > 0.0 ? 1
                                            : quartSecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getInstance);
                                }
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The six strings are built in the same slot order as in onCreate, but
                            // from different decode inputs.
                            char[] encodedFirst = {};
                            long firstUptime = SystemClock.uptimeMillis();
                            int firstMode = (firstUptime < 0L ? -1 : firstUptime == 0L ? 0 : 1) - 1;
                            Object[] firstResult = new Object[1];
                            decodeChars(encodedFirst, firstMode, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] encodedSecond = {};
                            int secondMode = KeyEvent.normalizeMetaState(0);
                            Object[] secondResult = new Object[1];
                            decodeChars(encodedSecond, secondMode, secondResult);
                            String secondValue = (String) secondResult[0];
                            short thirdKey = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            int thirdLength = ExpandableListView.getPackedPositionGroup(0L) - 9;
                            byte thirdMask = (byte) (TextUtils.indexOf("", '0', 0) - 49);
                            int thirdSeed = 1108807615 - View.MeasureSpec.getSize(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int thirdIndex = -1477438618 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            Object[] thirdResult = new Object[1];
                            decodeString(thirdKey, thirdLength, thirdMask, thirdSeed, thirdIndex, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            short fourthKey = (short) TextUtils.indexOf("", "", 0);
                            int fourthLength = -ImageFormat.getBitsPerPixel(0);
                            byte fourthMask = (byte) (44 - TextUtils.lastIndexOf("", '0', 0));
                            float fourthPointLength = PointF.length(0.0F, 0.0F);
                            int fourthSeed = (fourthPointLength > 0.0F ? 1 : fourthPointLength == 0.0F ? 0 : -1) + 1108807670;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int fourthIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1477438556;
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthKey, fourthLength, fourthMask, fourthSeed, fourthIndex, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] encodedFifth = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int fifthMode = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                            Object[] fifthResult = new Object[1];
                            decodeChars(encodedFifth, fifthMode, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            short sixthKey = (short) View.resolveSizeAndState(0, 0, 0);
                            int sixthLength = ExpandableListView.getPackedPositionChild(0L) - 36;
                            byte sixthMask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() - 116);
                            int sixthSeed = 1108807665 - TextUtils.getTrimmedLength("");
                            int sixthIndex = -1477438482 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] sixthResult = new Object[1];
                            decodeString(sixthKey, sixthLength, sixthMask, sixthSeed, sixthIndex, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            // The argument layout is identical to onCreate's call, so both can use
                            // the single cached Method.
                            try {
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = applicationContext;
                                Object initMethod = ReflectionCache.methods.get(-585947575);
                                if (initMethod == null) {
                                    long initUptime = SystemClock.uptimeMillis();
                                    initMethod = ((Class) ReflectionCache.loadClass((initUptime < 0L ? -1 : initUptime == 0L ? 0 : 1) + 481,
                                            5 - TextUtils.getOffsetBefore("", 0), (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, arguments);
                                // On success this leaves the labeled block, skipping the rethrow,
                                // and only the counter update remains.
                                break checked;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // The reflection wrapper is removed before rethrowing, matching the other
                        // hooks.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs whether setup was skipped, absent or successful, updating flowToggle from
            // flowCounter.
            int step = flowCounter + 11;
            flowToggle = step % 128;
            int stepParity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int remainder = 2 % 2;
        int next = flowCounter + 73;
        flowToggle = next % 128;
        int parity = next % 2;
        // Only counters change before the superclass start; there is no reflective hook here.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective member name from the name table.
    private static void decodeName(short start, short offset, byte count, Object[] out) {
        // The output has count × 4 + 1 bytes. The first byte is start × 55 + 67. position begins
        // at offset + 4 and moves forward before each table read, and each read value is
        // subtracted from the running value. For example, count 2 writes 9 bytes and reads table
        // entries offset + 5 through offset + 12.
        int length = count * 4;
        byte[] table = nameTable;
        int value = start * 55 + 67;
        int position = offset + 4;
        byte[] bytes = new byte[length + 1];
        int index;
        // With no table, the running value restarts from position − length. Only the starting
        // value is written before the loop would first read the table.
        if (table == null) {
            index = 0;
            value = position + -length;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == length) {
                // The two-argument String constructor makes each char from high byte 0 and the low
                // 8 bits of each byte, so every char is in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte current = table[position];
            index = nextIndex;
            value += -current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler treats the throwable as unchecked and the
        // method never returns normally. Its RuntimeException return type lets callers write throw
        // sneakyThrow(t) to end a code path.
        throw (T) thrown;
    }
}
