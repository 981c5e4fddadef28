/*
 * Supplies the dependency-injection plumbing for the loan-repayment custom-amount activity, and
 * hooks its lifecycle to make reflective calls. A lazily created ActivityComponentManager provides
 * the component that injects the activity once a Context is available, and a ViewModel factory
 * wraps the superclass one with the intent extras. In attachBaseContext, onCreate, onResume and
 * onPause, class and method names are built with decodeChars, decodeString and decodeBytes. Those
 * methods are looked up reflectively and kept in ReflectionCache.methodCache, then invoked on an
 * instance returned by a cached static getter, passing an application Context. attachBaseContext
 * and onCreate first read an int from a named class and skip the call when it falls in
 * 99000..99999 after mod 100000. attachBaseContext calls super first; onCreate, onResume and
 * onPause call super only after their own work, so any failure there stops the lifecycle step.
 */
package com.welnozo.phone.view.activity.loanrepayment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.DecodeState2;
import app.core.LevelUpLoanRepaymentCustomAmountInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_LevelUpLoanRepaymentCustomAmountInputActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Monitor used only by componentManager() to serialise the first creation of the manager, so
     * two threads cannot each build one.
     */
    private final Object componentLock;
    /**
     * Volatile so the unlocked first check in componentManager() sees either null or a fully
     * constructed manager published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set by the context-available listener before it injects, so a later firing of that listener
     * does not inject the fields a second time.
     */
    boolean injected;
    /**
     * Static counters shared by every instance and thread; the decoders rewrite them with
     * additions mod 128, and several branch choices read their parity.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Second pair of static counters, rewritten mod 128 by the lifecycle methods and
     * generatedComponent; the values those methods return do not depend on them.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * XORed, together with a fixed constant, into each long produced in the first pass of
     * decodeString.
     */
    private static long keyLong = 5980759933438543884L;
    /**
     * Passed as the second int argument to the per-character mapping helper in decodeChars.
     */
    private static int keyInt = -811700609;
    /**
     * Byte table that decodeBytes adds to its running value for every byte after the first.
     */
    private static final byte[] keyBytes = {};
    private static final int keyMask = 164;

    /**
     * Registers the injection listener here, so injected fields are not yet set while the
     * constructor runs and are set only once a Context is attached.
     */
    Hilt_LevelUpLoanRepaymentCustomAmountInputActivity() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!Hilt_LevelUpLoanRepaymentCustomAmountInputActivity.this.injected) {
                    Hilt_LevelUpLoanRepaymentCustomAmountInputActivity.this.injected = true;
                    ((LevelUpLoanRepaymentCustomAmountInjector) Hilt_LevelUpLoanRepaymentCustomAmountInputActivity.this.generatedComponent()).inject((LevelUpLoanRepaymentCustomAmountInputActivity) Hilt_LevelUpLoanRepaymentCustomAmountInputActivity.this);
                }
            }
        });
    }

    /**
     * Returns the activity component by delegating to componentManager(), which creates the
     * manager on first use, so calling this before the listener fires is allowed.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // The state updates here only rewrite the shared counters; the component returned below is
        // unaffected by them.
        int i2 = (stateB + 89) % 128;
        stateA = i2;
        int i3 = i2 % 2;
        Object componentManager = componentManager().generatedComponent();
        int i4 = (stateA + 35) % 128;
        stateB = i4;
        int i5 = i4 % 2;
        return componentManager;
    }

    /**
     * Double-checked locking: the outer null test avoids taking the lock once the manager exists,
     * and the inner test stops a second thread that waited on the lock from replacing the first
     * thread's manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    // Decodes an obfuscated string through reflectively resolved helpers; the result is stored in res[0].
    private static void decodeString(char[] array, int id, Object[] res) {
        // Works in two passes over the input: the first maps each char to a long through a
        // reflective helper, and the second narrows those longs to chars for the result string.
        try {
            int i = 2 % 2;
            // State object shared with the reflective helpers: cipherKey carries the id argument,
            // and position is the cursor both passes use.
            DecodeState2 decodeState2 = new DecodeState2();
            decodeState2.cipherKey = id;
            int length = array.length;
            // One long slot per input char; an input of length n yields a result of length n.
            long[] values = new long[length];
            decodeState2.position = 0;
            // Nothing in this method increments position; the loop ends only because the cached
            // advance helper invoked below moves decodeState2.position forward, so that helper
            // must always advance it.
            while (decodeState2.position < array.length) {
                int i1 = counterB + 95;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                // Index is saved before the helpers run, so the long is stored at the slot for the
                // char that was read, even after position has moved.
                int position = decodeState2.position;
                char current = array[decodeState2.position];
                long longValue;
                try {
                    // Arguments for the mapping helper: the char widened to int, then the shared
                    // state twice, matching the (int, Object, Object) signature looked up below.
                    Object[] args = new Object[3];
                    args[2] = decodeState2;
                    args[1] = decodeState2;
                    args[0] = (int) current;
                    // Method objects are memoised by int key; the reflective class and method
                    // lookup runs only when the key is missing, and put stores the result for
                    // every later call.
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        int classId = 527 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int classLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    // The helper must return a non-null Long; a null or differently typed result
                    // fails here with NullPointerException or ClassCastException.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing getCause surfaces the helper's own
                    // exception, while a lookup failure without a cause is rethrown as-is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask keyLong ^ 0x570e521afee5855cL is recomputed for each char; changing
                // keyLong changes every decoded value.
                values[position] = longValue ^ (keyLong ^ 0x570e521afee5855cL);
                try {
                    // Advance helper taking the shared state twice; it is what moves position on
                    // to the next char.
                    Object[] args = {decodeState2, decodeState2};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(139
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                TextUtils.getTrimmedLength("") + 5, (char) KeyEvent.getDeadChar(0, 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        // The method name for the advance helper comes from decodeBytes, and the
                        // Method found with it is then cached under 931274103 for all three call
                        // sites.
                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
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
            // Second pass: position is reset to 0 so the same advance helper walks the values
            // array again.
            char[] chars = new char[length];
            decodeState2.position = 0;
            while (decodeState2.position < array.length) {
                // The counter's parity picks one of two branches; each stores the narrowed value
                // and calls the same cached advance helper.
                int i1 = counterB + 125;
                counterA = i1 % 128;
                Throwable error;
                failure: {
                    if (i1 % 2 != 0) {
                        // Narrowing keeps only the low 16 bits; for example a value of 0x10041
                        // becomes int 65601 and then char 0x0041.
                        chars[decodeState2.position] = (char) (int) values[decodeState2.position];
                        try {
                            Object[] args = {decodeState2, decodeState2};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 138,
                                        TextUtils.lastIndexOf("", '0') + 6, (char) View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        int i2 = 14 / 0;
                        continue;
                    }
                    // Main path of the second pass: store the narrowed char, then call the advance
                    // helper; a normal return continues the loop.
                    chars[decodeState2.position] = (char) (int) values[decodeState2.position];
                    try {
                        Object[] args = {decodeState2, decodeState2};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 137,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Continue skips the error handling below; only a caught Throwable falls
                        // through to it.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Same unwrapping as the first pass: the target's own exception is rethrown when
                // present, otherwise the reflection failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Result goes into the caller's one-element array, since the method returns void.
            res[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Routes any Throwable, checked or not, out of a method that declares none.
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = (stateB + 73) % 128;
        stateA = i2;
        int i3 = i2 % 2;
        ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent the provider receives null extras; getExtras can itself return null when
        // the intent carries none.
        if (getIntent() != null) {
            int i4 = (stateB + 97) % 128;
            stateA = i4;
            int i5 = i4 % 2;
            extras = getIntent().getExtras();
            int i6 = (stateA + 21) % 128;
            stateB = i6;
            int i7 = i6 % 2;
        } else {
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, viewModelFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The decoder length is substring(0, 5).length() + 13, which is 5 + 13 = 18 whenever
            // the resource string has at least five chars; a shorter one throws
            // StringIndexOutOfBoundsException.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_slip_duration_value).substring(0, 5).length() + 13;
            // Offset and rotation depend on the target SDK level and on the first code point of
            // the package name, so changing either alters the decoded class name.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 220;
            int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 82;
            char[] chars = {};
            Object[] out = new Object[1];
            decodeChars(length, offset, rotation, false, chars, out);
            // Class.forName throws ClassNotFoundException if the decoded name does not match a
            // loadable class; that exception leaves onCreate through sneakyRethrow.
            Class<?> checkClass = Class.forName((String) out[0]);
            char[] methodChars = {};
            int methodId = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 22375;
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodId, methodOut);
            // The named static no-argument method must return an Integer. Java's % keeps the sign,
            // so 1234599500 gives 99500, inside the skip range, while -1234599500 gives -99500,
            // below 99000, so the call below still runs.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            guard: {
                // Only values outside 99000..99999 enter the block; inside that range control goes
                // straight to super.onCreate.
                if (code < 99000 || code > 99999) {
                    Context baseContext = getBaseContext();
                    // Before super.onCreate the base context may not be attached yet, so it falls
                    // back to a context returned by a static method on another decoded class.
                    if (baseContext == null) {
                        int contextLength = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_ntb_ekyc_landing_activity_description).substring(87, 88)
                                .length() + 253;
                        int contextRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_number_of_month_value).substring(0, 5)
                                .codePointAt(2) - 14;
                        char[] contextChars = {};
                        Object[] contextOut = new Object[1];
                        decodeChars(contextLength, contextOffset, contextRotation, false, contextChars, contextOut);
                        Class<?> contextClass = Class.forName((String) contextOut[0]);
                        char[] getterChars = {};
                        int getterId = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 14403;
                        Object[] getterOut = new Object[1];
                        decodeString(getterChars, getterId, getterOut);
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int i2 = (stateA + 49) % 128;
                        stateB = i2;
                        int i3 = i2 % 2;
                        // Switches to the application context so the reflective call receives a
                        // process-wide context rather than this activity.
                        baseContext = baseContext.getApplicationContext();
                        int i4 = (stateA + 33) % 128;
                        stateB = i4;
                        int i5 = i4 % 2;
                    }
                    if (baseContext != null) {
                        int i6 = (stateA + 71) % 128;
                        stateB = i6;
                        int i7 = i6 % 2;
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                // Static no-argument getter, cached under 2002615947 and shared
                                // with onResume, onPause and attachBaseContext; its result is the
                                // receiver for the call below.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                            5 - Color.argb(0, 0, 0, 0),
                                            (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // substring(16, 17).length() is 1 when the string is long enough, so
                            // firstLength is 1 + 47 = 48.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.min_max_transfer_declaration).substring(16, 17)
                                    .length() + 47;
                            int firstOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 226;
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.occupation_search_no_results_description)
                                    .substring(16, 17).codePointAt(0) - 15;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
                            String first = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondId = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) + 20517;
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondId, secondOut);
                            String second = (String) secondOut[0];
                            // substring(0, 7).length() is 7, so thirdLength is 7 + 57 = 64;
                            // fourthRotation below is likewise 5 + 37 = 42.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.tesg_tab).substring(0, 7).length() + 57;
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) + 126;
                            int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 98;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
                            String third = (String) thirdOut[0];
                            // fourthLength follows the target SDK level, and sixthLength below
                            // follows the first code point of the package name minus 63.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) + 142;
                            int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.abc_menu_ctrl_shortcut_label).substring(0, 5)
                                    .length() + 37;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthLength, fourthOffset, fourthRotation, false, fourthChars, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthId = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.isprint_touch_point_force_set_new_pin_message)
                                    .substring(41, 42).codePointAt(0) + 61749;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthId, fifthOut);
                            String fifth = (String) fifthOut[0];
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) - 63;
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) + 113;
                            int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 109;
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Argument order must match the looked-up signature: Context, four
                                // Strings, a boolean that is always true here, then two Strings.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(482 - ExpandableListView.getPackedPositionGroup(0L),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // A successful call leaves the whole guard block, skipping the
                                // error rethrow, and goes on to super.onCreate.
                                break guard;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Reached only from a caught Throwable in the getter or the eight-argument
                        // call; the underlying cause is preferred when present.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached after a skipped range check, a null context, or a successful call; the
            // superclass runs last.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    // Decodes an obfuscated string: shifts each char, maps it through a reflectively resolved helper,
    // then optionally rotates and reverses the result; the result is stored in out[0].
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] input, Object[] out) {
        // The chars are shifted and mapped one by one, then the whole array is optionally rotated
        // and reversed before becoming a String.
        try {
            int i = 2 % 2;
            Coordinates2 state = new Coordinates2();
            // Precondition: input must hold at least length chars, or the read at state.y throws
            // ArrayIndexOutOfBoundsException.
            char[] charArray = new char[length];
            state.y = 0;
            Throwable error;
            decode: while (true) {
                if (state.y >= length) {
                    // Left rotation by rotation places; for example "abcde" with rotation 2 copies
                    // "ab" to the end and "cde" to the front, giving "cdeab". A rotation of 0 or
                    // less is skipped, and one above length makes arraycopy throw.
                    if (rotation > 0) {
                        state.z = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(charArray, 0, copy, 0, length);
                        System.arraycopy(copy, 0, charArray, length - state.z, state.z);
                        System.arraycopy(copy, state.z, charArray, 0, length - state.z);
                    }
                    if (reverse) {
                        // Reversal walks state.y from 0, and the advance helper moves it forward
                        // exactly as in the main loop.
                        char[] reversed = new char[length];
                        state.y = 0;
                        while (state.y < length) {
                            int i1 = counterB + 83;
                            counterA = i1 % 128;
                            if (i1 % 2 != 0) {
                                reversed[state.y] = charArray[state.y + length];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(1488692216);
                                    if (method == null) {
                                        int classId = 184 - View.combineMeasuredStates(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                                (char) (22843 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(zero, minusOne, (byte) (minusOne & 0x38), nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            } else {
                                // Mirror index: with length 3, positions 0, 1 and 2 read 2, 1 and
                                // 0.
                                reversed[state.y] = charArray[length - state.y - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(1488692216);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(184 - ExpandableListView.getPackedPositionType(0L),
                                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (22843 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(zero, minusOne, (byte) (minusOne & 0x38), nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            }
                        }
                        int i2 = counterB + 99;
                        counterA = i2 % 128;
                        int i3 = i2 % 2;
                        // The reversed copy replaces charArray before the String is built.
                        charArray = reversed;
                    }
                    out[0] = new String(charArray);
                    return;
                }
                int i4 = counterA + 67;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                // Main loop body: read the next input char, shift it by offset, map it, then
                // advance state.y through the cached helper; the loop ends only once that helper
                // has moved y to length.
                state.x = input[state.y];
                // The shift is narrowed to char; for example offset 254 and input 'A' (65) give
                // 319.
                charArray[state.y] = (char) (offset + state.x);
                int index = state.y;
                char current = charArray[index];
                int key = keyInt;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    // Mapping helper receives the shifted char as an int and keyInt, matching the
                    // (int, int) signature looked up below.
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 347,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) (3635 - android.os.Process.getGidForName("")));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne & 0x35), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    // The helper must return a non-null Character, which replaces the shifted
                    // value at the same index.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                charArray[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(183
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (22843 - Color.green(0)));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne & 0x38), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A normal return from the advance helper continues with the next char; a
                    // Throwable from either helper breaks out to the unwrapping below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Rethrows the helper's own exception when the Throwable is an invocation wrapper,
            // otherwise the reflection failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Fallback when no base context is attached: the context comes from a static method on
            // a decoded class, as in onCreate.
            if (baseContext == null) {
                int i1 = stateA + 119;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The length depends on the sign of the global-action key timeout; a positive
                // timeout gives 27 - 1 = 26.
                int length = 27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.bond_review_purchase_page_scb_function_flow_disclaimer_next_day)
                        .substring(42, 43).codePointAt(0) + 222;
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_ndid_facial_verification_locked_description).substring(63, 64)
                        .codePointAt(0) - 10;
                char[] chars = {};
                Object[] out = new Object[1];
                decodeChars(length, offset, rotation, false, chars, out);
                Class<?> contextClass = Class.forName((String) out[0]);
                char[] getterChars = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The id passed to decodeString is 14436 minus the sign of the packed position, so
                // it is 14435, 14436 or 14437.
                int getterId = 14436 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterId, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int classLength = TextUtils.lastIndexOf("", '0') + 6;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // Same cached static getter as the other lifecycle hooks; its result is the
                    // receiver for the one-argument call below.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached under 1583967334, distinct from the key onPause uses, so resume and
                    // pause invoke different methods on the same instance.
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 482;
                        int classLength = 5 - View.getDefaultSize(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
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
                int i3 = stateA + 27;
                stateB = i3 % 128;
                int i4 = i3 % 2;
            }
            // Superclass resume runs only after the reflective call has returned normally or been
            // skipped for a null context.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = stateA + 5;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                // The length is the code point at index 1 of characters 4 to 10 of a resource
                // string minus 11, so editing that string's text changes the decoded class name.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_mailing_address_unit_format).substring(4, 10)
                        .codePointAt(1) - 11;
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 220;
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_no_blurry).substring(0, 2).codePointAt(1) - 10;
                char[] chars = {};
                Object[] out = new Object[1];
                decodeChars(length, offset, rotation, false, chars, out);
                Class<?> contextClass = Class.forName((String) out[0]);
                char[] getterChars = {};
                // The id is the code point at index 3 of a resource string's first nine characters
                // plus 14322; a string shorter than nine chars throws
                // StringIndexOutOfBoundsException.
                int getterId = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.landing_quantity)
                        .substring(0, 9).codePointAt(3) + 14322;
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterId, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                5 - (ViewConfiguration.getTapTimeout() >> 16), (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // Receiver for the pause call; a null from the getter would make invoke throw
                    // NullPointerException, since the target is an instance method.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        int classId = 482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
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
                int i3 = stateB + 43;
                stateA = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 5 / 5;
                }
            }
            // The superclass pause is reached only if the reflective steps above did not throw.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i2 = (stateB + 69) % 128;
            stateA = i2;
            int i3 = i2 % 2;
            super.attachBaseContext(context);
            // These evaluate to 18, 254 and 17, because normalizeMetaState(0), the sign of
            // PointF.length(0, 0) and Color.red(0) are all 0.
            int length = 18 - KeyEvent.normalizeMetaState(0);
            float pointLength = PointF.length(0.0F, 0.0F);
            int offset = 254 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            int rotation = Color.red(0) + 17;
            char[] chars = {};
            Object[] out = new Object[1];
            decodeChars(length, offset, rotation, false, chars, out);
            Class<?> checkClass = Class.forName((String) out[0]);
            char[] methodChars = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The sign of elapsedRealtimeNanos is 1 on a running device, giving 22409.
            int methodId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22408;
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodId, methodOut);
            // Same mod-100000 range test as onCreate; values 99000..99999 skip the reflective
            // call.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            guard: {
                if (code < 99000 || code > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, which skips the reflective
                    // call below without an error.
                    if (context != null) {
                        int i4 = stateB + 55;
                        stateA = i4 % 128;
                        if (i4 % 2 != 0) {
                            applicationContext = context.getApplicationContext();
                            int i5 = 73 / 0;
                        } else {
                            applicationContext = context.getApplicationContext();
                        }
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    float getterLength = PointF.length(0.0F, 0.0F);
                                    getter = ((Class) ReflectionCache.loadClass(487 - (getterLength > 0.0F ? 1 : getterLength == 0.0F ? 0 : -1),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) View.resolveSize(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // TextUtils.lastIndexOf and indexOf on an empty string return -1, so
                            // firstOffset is 225 + 1 = 226 and firstRotation is 16 + 1 = 17.
                            int firstLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 48;
                            int firstOffset = 225 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int firstRotation = 16 - TextUtils.indexOf("", '0', 0, 0);
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
                            String first = (String) firstOut[0];
                            char[] secondChars = {};
                            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so secondId is
                            // -16777216 + 16797779 = 20563.
                            int secondId = Color.rgb(0, 0, 0) + 16797779;
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondId, secondOut);
                            String second = (String) secondOut[0];
                            // Drawable.resolveOpacity(0, 0) returns 0, so thirdLength is 64,
                            // matching the value onCreate derives from its resource string.
                            int thirdLength = Drawable.resolveOpacity(0, 0) + 64;
                            int thirdOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 224;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int thirdRotation = 13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
                            String third = (String) thirdOut[0];
                            int fourthLength = 74 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            int fourthOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 253;
                            int fourthRotation = 42 - KeyEvent.getDeadChar(0, 0);
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthLength, fourthOffset, fourthRotation, false, fourthChars, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthId = 61781 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthId, fifthOut);
                            String fifth = (String) fifthOut[0];
                            // Color.blue(0) is 0, so sixthLength is 36 and sixthOffset 224;
                            // lastIndexOf on an empty string is -1, so sixthRotation is 6.
                            int sixthLength = Color.blue(0) + 36;
                            int sixthOffset = 224 - Color.blue(0);
                            int sixthRotation = TextUtils.lastIndexOf("", '0') + 7;
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Same eight-argument layout as in onCreate, with the application
                                // context of the attached context first.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getTapTimeout() >> 16) + 482;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the guard block without reaching the
                                // unwrap-and-rethrow below.
                                break guard;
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
            int i6 = stateA + 53;
            stateB = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        // Updates the shared counters around super.onStart and does no other work.
        int i = 2 % 2;
        int i2 = (stateA + 7) % 128;
        stateB = i2;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            int i6 = 39 / 0;
        }
        int i4 = (stateB + 51) % 128;
        stateA = i4;
        int i5 = i4 % 2;
    }

    // Builds a method name from the keyBytes table; the result is stored in out[0].
    private static void decodeBytes(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        // Reads lengthSeed, indexSeed and valueSeed to build the bytes: the byte count is 1 - 4 *
        // lengthSeed, the first byte is 121 - valueSeed, and each later byte adds table[index],
        // with index starting at indexSeed + 5.
        int index = indexSeed + 4;
        int scaled = lengthSeed * 4;
        byte[] table = keyBytes;
        int value = 121 - valueSeed;
        // With lengthSeed 0, as at every call in this class, the array holds one byte and the loop
        // returns after its first store without reading table.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // Loop exit: position reaches last, which equals the final array index, so every byte
            // has been written exactly once.
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // every char equals its byte masked to 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    /**
     * Unchecked cast to the inferred type T lets a checked Throwable escape without a throws
     * clause; it never returns, and the RuntimeException return type only lets callers write throw
     * sneakyRethrow(...) so the compiler sees a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
