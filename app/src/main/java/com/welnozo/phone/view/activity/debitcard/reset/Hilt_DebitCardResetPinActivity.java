/*
 * Adds Hilt injection and reflective work around the lifecycle of the debit card reset PIN
 * activity. Each method resolves its target classes, and mostly unnamed methods, through
 * ReflectionCache, often with names built at runtime by decryptName, decryptChars or decodeBytes.
 * In attachBaseContext and onCreate, a decoded static method returns an integer; unless it falls
 * in the skip range, an instance from a shared no-argument method receives the application
 * context, six decoded strings and true. onResume and onPause pass the application context to
 * one-argument methods before calling super. The static counters flowState and flowStep are
 * stepped modulo 128 at method entries, and their parity picks branches.
 */
package com.welnozo.phone.view.activity.debitcard.reset;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.ActivityComponent14;
import app.core.ConfirmStep;
import app.core.DecodeState2;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract and generic over the confirm step type. It supplies the component through
 * generatedComponent for GeneratedComponentManager. The constructor's listener casts this to
 * DebitCardResetPinActivity, so DebitCardResetPinActivity, or a class derived from it, must be the
 * concrete subclass that is actually instantiated; any other subclass fails with
 * ClassCastException on injection.
 */
public abstract class Hilt_DebitCardResetPinActivity<T extends ConfirmStep<?>> extends BaseChangePinWithMaxActivity<T> implements GeneratedComponentManager {
    private static short[] shortTable;
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    /**
     * Parity counter shared by decryptChars and decryptName. It is stepped as (value + constant) %
     * 128, and since it starts at 0 and every constant added is positive, it stays in 0..127.
     */
    private static int decodeState;
    /**
     * Partner of decodeState. The two counters are stepped alternately, each taking the other's
     * value plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int decodeStep;
    /**
     * Parity counter for the lifecycle overrides and generatedComponent. It starts at 0 and is
     * only ever set to a non-negative sum modulo 128, so it always lies in 0..127.
     */
    private static int flowState;
    /**
     * Partner of flowState, stepped the same way and starting at 1. Its parity at each step
     * chooses which branch runs in several overrides.
     */
    private static int flowStep;
    /**
     * Passed by decryptName to the reflected (int, int) method together with tableIndex to find a
     * position. In its XORed form it also offsets both the shortTable index and state.position.
     */
    private static int indexKey;
    /**
     * Given by decryptName to the same reflected (int, int) method with lengthSeed to get the
     * string length. In its XORed form it is added when the length comes from a table instead.
     */
    private static int lengthKey;
    /**
     * Handed by decryptName, along with startSeed, to the reflected four-argument call that
     * produces the first character of each decoded name.
     */
    private static int startKey;
    /**
     * Byte source for decryptName. Whether it is null decides between the byte path and the
     * shortTable path, both when the length is read and in the per-character loop.
     */
    private static byte[] byteTable;
    /**
     * Combined with each per-character value in decryptChars, either by subtraction or by XOR,
     * depending on the parity of the decode counters.
     */
    private static long longKey;
    /**
     * Lazily created ActivityComponentManager. It is volatile so that the unlocked null check in
     * componentManager sees a fully constructed object once another thread has published it.
     */
    private volatile ActivityComponentManager componentManagerCache;
    /**
     * Per-instance monitor used only by componentManager, so two activity instances never contend
     * with each other.
     */
    private final Object lock = new Object();
    /**
     * Set once injection has run, so a second context-available callback, for example after the
     * listener is dispatched again, does not inject twice.
     */
    boolean injected = false;

    static {
        // All static keys and counters are assigned here, when the class is initialized, which is
        // before any decode helper can run.
        nameOffset = 79;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        indexKey = -600348934;
        lengthKey = 1927101793;
        startKey = -1355299228;
        byteTable = new byte[]{};
        longKey = -6143387474554116839L;
    }

    /**
     * Package-private, so only classes in this package can subclass it. Injection is registered
     * here, not done here, because the Hilt component needs the activity's context, which does not
     * exist yet during construction.
     */
    Hilt_DebitCardResetPinActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DebitCardResetPinActivity activity = Hilt_DebitCardResetPinActivity.this;
                // The injected check makes the listener idempotent, so field injection happens at
                // most once per activity instance.
                if (activity.injected) {
                    return;
                }
                // The flag is set before the inject call runs. If injection then throws, the
                // exception propagates and the next callback will not retry it.
                activity.injected = true;
                ((ActivityComponent14) activity.generatedComponent()).injectDebitCardResetPin((DebitCardResetPinActivity) activity);
            }
        });
    }

    /**
     * Double-checked locking: the first read skips the lock once the manager exists, and the
     * second read inside the lock stops two threads from each creating a manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.lock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Returns the Hilt component that injection and any component-based lookups use. It also steps
     * flowState and flowStep. For example, from flowState 0: next is 103, so flowStep becomes 103;
     * after is 224, so flowState becomes 96, and 224 is even, so the component is returned.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = flowState + 103;
        flowStep = next % 128;
        int parity = next % 2;
        // The component comes from the lazily built manager. Repeated calls on one instance return
        // whatever that same cached manager gives back.
        Object component = componentManager().generatedComponent();
        int after = flowStep + 121;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return component;
    }

    // Decodes a string from the given characters and key through reflectively loaded helpers.
    private static void decryptChars(char[] chars, int key, Object[] result) {
        // Two passes over the input. The first turns each character into a long through a
        // reflected (int, Object, Object) call, then mixes it with longKey. The second copies the
        // longs into chars. Both passes step through a reflected (Object, Object) call, and any
        // failure is unwrapped and rethrown.
        try {
            int unused = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // The key reaches the reflected per-character call only through state, because that
            // call receives state and never the key argument itself.
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            // state.index is the loop cursor for both passes. No line here increments it, so each
            // pass ends only because the reflected two-argument call advances it.
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= chars.length) {
                    char[] output = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            String text = new String(output);
                            // After a completed decode, decodeStep is set to (decodeState + 13) %
                            // 128. The result is stored in result[0], which is how callers receive
                            // it.
                            int next = decodeState + 13;
                            decodeStep = next % 128;
                            int parity = next % 2;
                            result[0] = text;
                            return;
                        }
                        // The cast to char keeps only the low 16 bits of each decoded long, so any
                        // higher bits left over from mixing with longKey are dropped.
                        output[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // The key 931274103 is shared by all three places that resolve the
                            // stepping method. Whichever resolves first is cached, and later calls
                            // reuse it no matter which loadClass arguments they would have passed.
                            Object method = ReflectionCache.cache.get(931274103);
                            if (method == null) {
                                // These arguments work out to fixed values. Color.rgb(0, 0, 0) is
                                // -16777216, so the first is 138; resolveOpacity(0, 0) returns 0,
                                // so the second is 5; indexOf("", "") is 0. The other two branches
                                // reach the same first argument of 138.
                                Class cls = (Class) ReflectionCache.loadClass(-16777078 - Color.rgb(0, 0, 0),
                                        5 - Drawable.resolveOpacity(0, 0), (char) TextUtils.indexOf("", ""));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // The method name comes from decodeBytes with half 0 and start -1.
                                // That builds a one-byte name from the base argument alone and
                                // never reads nameBytes.
                                decodeBytes((byte) 54, zero, (byte) (zero - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // Each character re-steps decodeState from decodeStep. An odd sum takes the
                // subtraction combine and an even sum takes the XOR combine, so two calls on the
                // same input can differ if the counters differ.
                int next = decodeStep + 37;
                decodeState = next % 128;
                if (next % 2 != 0) {
                    int position = state.index;
                    char current = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.cache.get(-843836200);
                        if (method == null) {
                            // getScrollDefaultDelay() is a small number of milliseconds, so
                            // shifting it right by 16 gives 0 and the class id is 527, the same id
                            // as the even branch.
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 527;
                            int classLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, method);
                        }
                        // The reflected call must return a Long. Any other result type fails the
                        // cast and, like reflection errors, ends up in the outer handler, which
                        // rethrows it unchecked.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // longKey is negative and smaller in magnitude than the divisor, so Java's
                    // remainder, which keeps the dividend's sign, is longKey itself. This step
                    // therefore subtracts longKey from the value.
                    decoded[position] = value - longKey % 6273041606872761692L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            int classId = TextUtils.getOffsetAfter("", 0) + 138;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 54, zero, (byte) (zero - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful step returns to the top of the loop. The trailing break is
                        // reached only after an exception has been stored in error.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int position = state.index;
                    char current = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.cache.get(-843836200);
                        if (method == null) {
                            int classId = 527 - View.resolveSizeAndState(0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // The XOR branch mixes in a second constant, so characters decoded while the
                    // counter is even use a different mask from those decoded while it is odd.
                    decoded[position] = value ^ (longKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 138,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 54, zero, (byte) (zero - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // The cause is rethrown when present, so callers see the original exception instead of
            // the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave this method without a throws
            // clause. The caller sees them as thrown directly.
            throw rethrow(thrown);
        }
    }

    /**
     * When the Hilt path runs, the default factory is wrapped with a Hilt factory built from this
     * activity and its intent extras. A null intent yields null extras instead of a
     * NullPointerException.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // An odd (flowState + 35) % 128 takes the factory-building path. For example, from
        // flowState 0, next is 35, which is odd, and then after is 35 + 43 = 78, which is even, so
        // the factory is returned.
        int next = flowState + 35;
        flowStep = next % 128;
        if (next % 2 != 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            // The superclass factory is passed in as the delegate, so ViewModels outside Hilt's
            // scope can still be created by the default factory.
            ViewModelProvider.Factory viewModelFactory = ViewModelFactories2.factoryProvider()
                    .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultFactory);
            int after = flowStep + 43;
            flowState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return viewModelFactory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Everything before super.onCreate runs before the context-available listener has injected
        // fields, so nothing in this block can rely on injected members. Failures are unwrapped
        // and rethrown unchecked through rethrow.
        try {
            int unused = 2 % 2;
            int next = flowStep + 83;
            flowState = next % 128;
            int parity = next % 2;
            // The application is fetched through ActivityThread.currentApplication by reflection.
            // Adding 64 to targetSdkVersion makes this seed, and with it the decoded class name,
            // depend on the app's target SDK level.
            short classAddend = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 64);
            // substring(0, 3).length() is 3 whatever the text, so this seed is 3 - 95 = -92. The
            // resource only needs at least three characters; a shorter translation throws
            // StringIndexOutOfBoundsException.
            int classLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.registration_line)
                    .substring(0, 3).length() - 95;
            // Again only the length matters: 3 - 98 = -95, cast to a byte. Editing this resource's
            // wording is harmless as long as it keeps at least three characters.
            byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.app_account_deletion_message).substring(0, 3).length() - 98);
            // targetSdkVersion is added into both the start seed and the addend, so raising the
            // target SDK changes what decryptName produces here but leaves attachBaseContext's
            // fixed seeds unchanged.
            int classStart = 571802849 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // substring(30, 31).length() is 1 as long as the string has at least 31 characters, so
            // the index seed is 1360372800.
            int classIndex = 1360372799 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_mortgage_success_subtitle_successfull_request_nstp_hybrid_ntl)
                    .substring(30, 31).length();
            Object[] className = new Object[1];
            // The five seeds go to decryptName in its order of addend, length seed, mask, start
            // seed and table index, and the class name comes back in className[0].
            decryptName(classAddend, classLengthSeed, classMask, classStart, classIndex, className);
            // If the decoded name does not match a loadable class, Class.forName throws
            // ClassNotFoundException, which rethrow passes on, and onCreate ends before
            // super.onCreate.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // substring(0, 13).length() is 13, giving a key of 5099, the same key
            // attachBaseContext computes as getDeadChar(0, 0) + 5099, because getDeadChar(0, 0)
            // returns 0.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_success_result_title).substring(0, 13).length() + 5086;
            Object[] methodName = new Object[1];
            decryptChars(methodChars, methodKey, methodName);
            // The declared no-argument static method must return an Integer. Java's % keeps the
            // sign, so a negative result stays negative, stays below 99000, and takes the path
            // that makes the call.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Labeled block: break check jumps straight to super.onCreate, either from the skip
            // range or after the eight-argument call succeeds.
            check: {
                // Values from 99000 to 99999 skip the reflective call below.
                if (code >= 99000) {
                    int branch = flowStep + 1;
                    flowState = branch % 128;
                    if (branch % 2 != 0) {
                        int crash = 50 / 0;
                        if (code <= 99999) {
                            break check;
                        }
                    } else if (code <= 99999) {
                        break check;
                    }
                }
                // The activity's own base context is preferred. The reflected static getter is
                // used only when it is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = flowState + 19;
                    flowStep = step % 128;
                    int stepParity = step % 2;
                    // The holder class name is decoded with a key of 2 + 31067 = 31069, which
                    // requires the resource to have at least 20 characters.
                    char[] holderChars = {};
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.registration_facial_recognition_description).substring(18, 20).length()
                            + 31067;
                    Object[] holderName = new Object[1];
                    decryptChars(holderChars, holderKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    // Unlike the length-based seeds, codePointAt depends on the actual character.
                    // getString returns the text for the current configuration, so a translated
                    // resource can change this seed.
                    short getterAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.add_accounts_select_lock_account_description).substring(112, 113)
                            .length() + 18);
                    // getScrollDefaultDelay() shifted right by 16 is 0, so the length seed is -92,
                    // the same value onCreate derives from a three-character substring.
                    int getterLengthSeed = -92 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 34);
                    int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.only_one_card_allowed_label).substring(7, 8).codePointAt(0) + 571802853;
                    int getterIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1360372784;
                    Object[] getterName = new Object[1];
                    decryptName(getterAddend, getterLengthSeed, getterMask, getterStart, getterIndex, getterName);
                    // The getter is looked up with getMethod, so it must be public, and it is
                    // invoked as static with a null receiver.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The application context is used from here on, so the later calls do not hold a
                // reference to this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If neither source gave a context, the reflective call is skipped and onCreate
                // falls through to super.onCreate.
                if (baseContext != null) {
                    int step = flowState + 39;
                    flowStep = step % 128;
                    int stepParity = step % 2;
                    Throwable error;
                    report: {
                        Object instance;
                        try {
                            // Key 2002615947 caches the static no-argument method that supplies
                            // the instance. It is shared with attachBaseContext, onResume and
                            // onPause, so the first resolution serves all of them.
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 487;
                                int classLength = Color.blue(0) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                instanceMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break report;
                        }
                        // Adding 111 to the package name length ties this seed to the application
                        // id, so renaming the package changes the decoded text.
                        short firstAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 111);
                        int firstLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_purchase_bond_dlt_disclaimer_send_sms).substring(85, 86)
                                .length() - 93;
                        byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_successful_scbs_account)
                                .substring(16, 17).codePointAt(0) - 129);
                        int firstStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 571802801;
                        int firstIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.security_block_enable_accessibility_description).substring(121, 122)
                                .codePointAt(0) + 1360372804;
                        // Each string passed to the call is decoded from its own five seeds. The
                        // results are held as plain Strings for the argument array.
                        Object[] firstResult = new Object[1];
                        decryptName(firstAddend, firstLengthSeed, firstMask, firstStart, firstIndex, firstResult);
                        String firstText = (String) firstResult[0];
                        short secondAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cardless_atm_cardx_rebrand_description)
                                .substring(22, 23).codePointAt(0) + 71);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // getElapsedCpuTime() is positive once the process has run, so its sign is
                        // 1 and the length seed is -92.
                        int secondLengthSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 93;
                        byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.submit_ekyc_title_breadcrumb_th).substring(0, 21)
                                .length() + 100);
                        int secondStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ssf_tesg_tab).substring(0, 8).codePointAt(5) + 571802814;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime() counts from boot and is positive, so its sign is 1 and
                        // this index is 1360372884.
                        int secondIndex = 1360372885 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] secondResult = new Object[1];
                        decryptName(secondAddend, secondLengthSeed, secondMask, secondStart, secondIndex, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdKey = 63587 - View.MeasureSpec.getMode(0);
                        Object[] thirdResult = new Object[1];
                        // thirdKey is 63587 - 0 because MeasureSpec.getMode(0) is 0.
                        // attachBaseContext arrives at the same key through getDeadChar(0, 0) +
                        // 63587.
                        decryptChars(thirdChars, thirdKey, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        short fourthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_certificate)
                                .substring(0, 2).codePointAt(1) + 44);
                        int fourthLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_robo_advisor_landing_message).substring(20, 21).codePointAt(0)
                                - 203;
                        byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 104);
                        // TextUtils.lastIndexOf on an empty string returns -1, so the start seed
                        // is 571802890 and the index seed below is 1360372948, the same values
                        // attachBaseContext reaches through axisFromString("") and uptimeMillis.
                        int fourthStart = TextUtils.lastIndexOf("", '0', 0) + 571802891;
                        int fourthIndex = TextUtils.lastIndexOf("", '0') + 1360372949;
                        Object[] fourthResult = new Object[1];
                        decryptName(fourthAddend, fourthLengthSeed, fourthMask, fourthStart, fourthIndex, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthKey = 44771 - KeyEvent.getDeadChar(0, 0);
                        Object[] fifthResult = new Object[1];
                        decryptChars(fifthChars, fifthKey, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthChars = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 10177;
                        Object[] sixthResult = new Object[1];
                        decryptChars(sixthChars, sixthKey, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The array order must match the looked-up signature: context, four
                            // strings, a boolean passed here as true, then two more strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // The eight-argument method is found on a class resolved by loadClass
                            // and invoked on the instance obtained above, not statically.
                            Object reportMethod = ReflectionCache.cache.get(-585947575);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetAfter("", 0),
                                        5 - TextUtils.indexOf("", ""),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, args);
                            // On success, control leaves the labeled check block and goes to
                            // super.onCreate. Only a failure reaches the unwrap and rethrow below.
                            break check;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // The InvocationTargetException cause, when present, is rethrown in place of
                    // the wrapper, so the exception from the called code reaches the caller
                    // directly.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate runs only after the check block has finished, and ComponentActivity's
            // onCreate is where the context-available listener, and so injection, fires.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume, passes the application context to a reflected one-argument method on
     * the shared instance. Reflection failures are unwrapped and rethrown unchecked.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int next = flowStep + 115;
            flowState = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowState + 91;
                flowStep = step % 128;
                int stepParity = step % 2;
                char[] holderChars = {};
                // codePointAt(8) reads a real character of a possibly translated resource, so the
                // holder key, and the decoded holder class name, depend on that text.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_title).substring(0, 19).codePointAt(8)
                        + 27450;
                Object[] holderName = new Object[1];
                decryptChars(holderChars, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                short getterAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.default_button).substring(0, 1).codePointAt(0) - 49);
                int getterLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 105;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 55);
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 571802872;
                int getterIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_service_status_enrolled_description).substring(26, 27).length()
                        + 1360372817;
                Object[] getterName = new Object[1];
                decryptName(getterAddend, getterLengthSeed, getterMask, getterStart, getterIndex, getterName);
                // The decoded getter must be a public static no-argument method returning a
                // Context, or the cast and invoke fail.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int after = flowStep + 91;
                flowState = after % 128;
                int afterParity = after % 2;
            }
            // (flowState + 5) % 128 decides here. On an odd sum, the base context is replaced by
            // its application context.
            if (baseContext != null) {
                int step = flowState + 5;
                flowStep = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    int step = flowStep + 71;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Both parity branches resolve the same two cached methods, keys
                        // 2002615947 and 1583967334, so their different loadClass expressions
                        // matter only for whichever call resolves them first.
                        if (stepParity == 0) {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.loadClass(487 - ExpandableListView.getPackedPositionGroup(0L),
                                        Color.red(0) + 5, (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1583967334 caches the method that takes a Context. It is looked
                            // up with getMethod on the class loadClass returns.
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                int classId = 482 - (ViewConfiguration.getTouchSlop() >> 8);
                                int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                resumeMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break resume;
                        }
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            int classId = TextUtils.getTrimmedLength("") + 487;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            instanceMethod = ((Class) ReflectionCache.loadClass(classId,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) View.getDefaultSize(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 482;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            resumeMethod = ((Class) ReflectionCache.loadClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        // The cause of the reflective exception is rethrown when present, so the
                        // wrapper never reaches the caller.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onResume is reached only when no context was found or when the even-parity
            // path finished and broke out of the resume block.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume, but without a parity split around the call: each time a context is
     * available, the pause method with key 1838703879 is called before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int next = flowStep + 15;
            flowState = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowStep + 93;
                flowState = step % 128;
                int stepParity = step % 2;
                char[] holderChars = {};
                // codePointAt(0) of the package name is added, so this key depends on the first
                // character of the application id.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 30970;
                Object[] holderName = new Object[1];
                decryptChars(holderChars, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // Thread ids on Linux are below 2^22, so the shift gives 0 and the addend is 19.
                short getterAddend = (short) (19 - (android.os.Process.myTid() >> 22));
                int getterLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 126;
                // indexOf on an empty string returns -1, so the mask is 67 + 1 = 68.
                byte getterMask = (byte) (67 - TextUtils.indexOf("", '0', 0));
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 571802851;
                int getterIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_otp_default_verify_error).substring(0, 52).length() + 1360372766;
                Object[] getterName = new Object[1];
                decryptName(getterAddend, getterLengthSeed, getterMask, getterStart, getterIndex, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowState + 39;
                flowStep = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // The pause method is called only when some context was found. Otherwise onPause goes
            // straight to super.onPause.
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        int classId = 487 - Color.red(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        instanceMethod = ((Class) ReflectionCache.loadClass(classId,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 is used only here, so this is the only place that resolves
                    // the pause method.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                android.os.Process.getGidForName("") + 6, (char) (MotionEvent.axisFromString("") + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    // The original exception from the pause target is rethrown, instead of the
                    // InvocationTargetException that wraps it.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // super.onPause runs after the reflected call, so an exception from that call skips
            // the superclass's pause handling.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the nameBytes table, starting at the given offsets.
    private static void decodeBytes(byte base, int half, int start, Object[] result) {
        // The output array holds half * 2 + 1 bytes. Each position takes the running value, which
        // starts at base + 67 and drops by the next nameBytes entry, read from position start + 5
        // onward. When half is 0, as at every call site here, the loop writes one byte and returns
        // without reading the table.
        int source = start + 4;
        int last = half * 2;
        int value = base + 67;
        byte[] table = nameBytes;
        // new String(bytes, 0) uses the high-byte constructor: each char is (0 << 8) | (byte &
        // 0xff), so negative bytes become chars in 128..255.
        byte[] output = new byte[last + 1];
        int index;
        if (table == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            source++;
            int nextIndex = index + 1;
            // The check comes after the write, so index 0 through last are all filled before the
            // string is built.
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            value += -table[source];
            index = nextIndex;
        }
    }

    // Decodes a string from the static byte or short table using the given seeds.
    private static void decryptName(short addend, int lengthSeed, byte mask, int startSeed, int tableIndex, Object[] result) {
        // Builds a name character by character. The length comes from a reflected (int, int) call,
        // or from a table when that call returns -1. The first character comes from a reflected
        // four-argument call; each later one is the previous character plus (entry + addend) ^
        // mask, with entries read backwards from byteTable or shortTable. Failures are unwrapped
        // and rethrown unchecked.
        try {
            int unused = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // The local copy shadows the static field, which is why the static form is written in
            // full further down.
            int lengthKey = Hilt_DebitCardResetPinActivity.lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Key -1687754699 is shared by the length lookup and the position lookup
                    // below, so both must resolve the same (int, int) method.
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(747 - MotionEvent.axisFromString(""), MotionEvent.axisFromString("") + 6,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                int fromTable;
                // A returned -1 is the only value that makes the length come from a table.
                // fromTable also adds 1 to state.position later.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte of the static table goes through a reflected int-to-Byte call. The
                    // converted copy serves only as the non-null marker for the check that
                    // follows.
                    byte[] table = Hilt_DebitCardResetPinActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            byte raw = table[i];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 188;
                                    int classLength = 8 - TextUtils.indexOf("", '0', 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (23829
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    // Method name from decodeBytes with base 55, which again makes
                                    // one byte without reading nameBytes.
                                    decodeBytes((byte) 55, zero, (byte) (zero - 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            converted[i] = value;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] original = Hilt_DebitCardResetPinActivity.byteTable;
                        // The local again shadows the static indexKey. The reflected call combines
                        // it with tableIndex to give the array position.
                        int indexKey = Hilt_DebitCardResetPinActivity.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = tableIndex;
                            Object method = ReflectionCache.cache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(748 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, method);
                            }
                            // position must fall inside byteTable, or the array read below throws
                            // ArrayIndexOutOfBoundsException.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        // The length byte is read from the static byteTable itself and offset by
                        // the XORed lengthKey. Casting to byte keeps it within -128..127, so
                        // values of 128 or more wrap negative and produce an empty result.
                        length = (byte) ((byte) (int) (original[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_DebitCardResetPinActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // With no byte table, the length is read from shortTable at tableIndex
                        // plus the XORed indexKey, and the short cast wraps it to -32768..32767.
                        length = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (Hilt_DebitCardResetPinActivity.indexKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_DebitCardResetPinActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips decoding, and result[0] receives an empty string
                // from the empty builder.
                if (length > 0) {
                    int step = decodeStep + 27;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    // The read cursor starts at the last entry to consume, and the loop decrements
                    // it. For a length of 4 with fromTable 0, three entries are read, from
                    // tableIndex + 2 plus the offset down to tableIndex plus the offset.
                    state.position = tableIndex + length - 2 + (int) (Hilt_DebitCardResetPinActivity.indexKey ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int startKey = Hilt_DebitCardResetPinActivity.startKey;
                    Object appended;
                    try {
                        // The reflected call gets state, startSeed, startKey and the builder. Its
                        // return value is cast to StringBuilder, so it must be a StringBuilder.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = startKey;
                        args[1] = startSeed;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            int classId = 263 - (ViewConfiguration.getTouchSlop() >> 8);
                            int classLength = 5 - Color.green(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // A converted copy is built again. Only its null check is used afterward, to
                    // choose between byteTable and shortTable.
                    byte[] table = Hilt_DebitCardResetPinActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            int loopStep = decodeState + 83;
                            decodeStep = loopStep % 128;
                            int loopParity = loopStep % 2;
                            converted[i] = (byte) (int) (table[i] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = converted;
                    }
                    int useTable = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first character has already been appended, so
                    // the loop adds length - 1 more.
                    while (state.count < length) {
                        if (useTable != 0) {
                            int loopStep = decodeState + 89;
                            decodeStep = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte entry = (byte) (int) (Hilt_DebitCardResetPinActivity.byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is the previous one plus the masked entry. With
                            // made-up numbers, a previous value of 100, entry 3, addend 2 and mask
                            // 1 gives (3 + 2) ^ 1 = 4, so the next char is 104. The byte cast
                            // wraps, so 120 + 10 becomes -126 before the XOR.
                            state.current = (char) (state.previous + ((byte) (entry + addend) ^ mask));
                        } else {
                            short entry = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // The short path follows the same formula with a 16-bit cast, so
                            // entries near 32767 wrap to negative before the mask is applied.
                            state.current = (char) (state.previous + ((short) (entry + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder holds every character appended by both steps. Callers read the
                // result from result[0].
                result[0] = builder.toString();
                return;
            }
            // Only failures from the early lookups reach this point. The cause is rethrown when
            // present, otherwise the exception itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = flowStep + 45;
            flowState = next % 128;
            int parity = next % 2;
            // super runs first, so the base context is attached before any decoded class is
            // loaded, and a return from the skip range still leaves the activity correctly
            // attached.
            super.attachBaseContext(context);
            // Every seed here is a constant adjusted by calls that give 0 or a fixed sign. The
            // keyRepeat timeout shifted right by 16 is 0, so the addend is 98. Unlike onCreate,
            // none of these depend on resources or targetSdkVersion.
            short classAddend = (short) (98 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            float friction = ViewConfiguration.getScrollFriction();
            // getScrollFriction() returns a positive friction, so its sign is 1 and the length
            // seed is -92.
            int classLengthSeed = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 93;
            byte classMask = (byte) (-96 - TextUtils.indexOf("", '0', 0, 0));
            int classStart = Color.green(0) + 571802883;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classIndex = 1360372800 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] className = new Object[1];
            decryptName(classAddend, classLengthSeed, classMask, classStart, classIndex, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodKey = KeyEvent.getDeadChar(0, 0) + 5099;
            Object[] methodName = new Object[1];
            decryptChars(methodChars, methodKey, methodName);
            // The method name key is 5099, the same as onCreate's, so both methods check the value
            // returned by the same decoded method name.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call below.
            if (code >= 99000) {
                int branch = flowStep + 73;
                flowState = branch % 128;
                int branchParity = branch % 2;
                if (code <= 99999) {
                    return;
                }
            }
            // A null context passes through as null, and the reflective call below is then
            // skipped.
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // attachBaseContext uses the context it was given, unlike onCreate, which falls back
            // to a reflected static getter when no base context is present.
            if (applicationContext != null) {
                int step = flowStep + 29;
                flowState = step % 128;
                int stepParity = step % 2;
                Throwable error;
                report: {
                    Object instance;
                    try {
                        // The same shared instance method as in the other overrides. The
                        // expressions work out to 487, 5 and 0 because both clocks are positive
                        // and PointF.length(0, 0) is 0.
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            instanceMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                    5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break report;
                    }
                    // Color.rgb(0, 0, 0) is -16777216, so the addend is 124. The other seeds
                    // offset their constants by 0 from View and Color calls on zero values.
                    short firstAddend = (short) (-16777092 - Color.rgb(0, 0, 0));
                    int firstLengthSeed = -92 - View.resolveSizeAndState(0, 0, 0);
                    byte firstMask = (byte) (-51 - Color.argb(0, 0, 0, 0));
                    int firstStart = ExpandableListView.getPackedPositionType(0L) + 571802835;
                    int firstIndex = Color.red(0) + 1360372836;
                    Object[] firstResult = new Object[1];
                    decryptName(firstAddend, firstLengthSeed, firstMask, firstStart, firstIndex, firstResult);
                    String firstText = (String) firstResult[0];
                    short secondAddend = (short) (103 - TextUtils.indexOf("", ""));
                    int secondLengthSeed = -92 - (ViewConfiguration.getEdgeSlop() >> 16);
                    byte secondMask = (byte) (121 - Color.argb(0, 0, 0, 0));
                    float secondFriction = ViewConfiguration.getScrollFriction();
                    int secondStart = 571802884 - (secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int secondIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1360372884;
                    Object[] secondResult = new Object[1];
                    decryptName(secondAddend, secondLengthSeed, secondMask, secondStart, secondIndex, secondResult);
                    String secondText = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdKey = KeyEvent.getDeadChar(0, 0) + 63587;
                    Object[] thirdResult = new Object[1];
                    decryptChars(thirdChars, thirdKey, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    short fourthAddend = (short) (TextUtils.indexOf("", "", 0) + 76);
                    float fourthFriction = ViewConfiguration.getScrollFriction();
                    int fourthLengthSeed = (fourthFriction > 0.0F ? 1 : fourthFriction == 0.0F ? 0 : -1) - 93;
                    float minVolume = AudioTrack.getMinVolume();
                    byte fourthMask = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 117);
                    int fourthStart = MotionEvent.axisFromString("") + 571802891;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int fourthIndex = 1360372949 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] fourthResult = new Object[1];
                    decryptName(fourthAddend, fourthLengthSeed, fourthMask, fourthStart, fourthIndex, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    char[] fifthChars = {};
                    int fifthKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 44771;
                    Object[] fifthResult = new Object[1];
                    decryptChars(fifthChars, fifthKey, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    char[] sixthChars = {};
                    // getCapsMode("", 0, 0) is 0 with no requested modes, so the key is 10211, a
                    // fixed value, whereas onCreate adds targetSdkVersion to 10177.
                    int sixthKey = TextUtils.getCapsMode("", 0, 0) + 10211;
                    Object[] sixthResult = new Object[1];
                    decryptChars(sixthChars, sixthKey, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    // Same argument layout and cache key as in onCreate, so both methods call the
                    // same eight-argument method with true in the boolean slot.
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object reportMethod = ReflectionCache.cache.get(-585947575);
                        if (reportMethod == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482;
                            int classLength = 5 - (android.os.Process.myPid() >> 22);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            reportMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(instance, args);
                        // A successful call ends attachBaseContext. Only a failure falls through
                        // to the unwrap below.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // The cause is rethrown when present, so a failure in the called code surfaces
                // from attachBaseContext as its original exception.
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
     * Only steps flowState and flowStep around super.onStart. It makes no reflective calls.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowState + 81;
        flowStep = next % 128;
        int parity = next % 2;
        // For example, from flowState 0, next is 81, so flowStep becomes 81; after is 188, so
        // flowState becomes 60 and the sum is even.
        super.onStart();
        int after = flowStep + 107;
        flowState = after % 128;
        if (after % 2 != 0) {
            int crash = 1 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable leaves
        // unchanged. Callers write throw rethrow(...) so the compiler treats the path as ending,
        // although this method never actually returns a RuntimeException.
        throw (T) thrown;
    }
}
