/*
 * Serves as the injected base of PointToPaySelectPurchaseActivity: a listener registered in the
 * constructor injects it through a lazily built ActivityComponentManager, and the ViewModel
 * factory is wrapped with the intent extras. attachBaseContext and onCreate test a value read from
 * a class resolved by name. Unless that value lands in 99000..99999 modulo 100000, they pass the
 * application context and six resolved strings to a method on an instance from a cached static
 * accessor, while onResume and onPause pass only the context. resolveName and decodeString produce
 * those names, and reflection failures are unwrapped to their cause and rethrown unchecked.
 */
package com.welnozo.phone.view.activity.ccrredemption.pointtopay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DecodeState2;
import app.core.PointToPaySelectPurchaseComponent;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PointToPaySelectPurchaseActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Created on first use by getComponentManager; volatile so that a thread seeing it non-null
     * outside the lock also sees the fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the second null check in getComponentManager, so concurrent first calls build at
     * most one manager per activity.
     */
    private final Object componentLock = new Object();
    /**
     * Byte source for buildName, which reads it from index offset + 5 onward and only after
     * writing the first byte, so a call with count zero never touches it.
     */
    private static final byte[] padBytes = new byte[]{};
    private static final int paddingSeed = 160;
    /**
     * opCounterA and opCounterB are shared by every call to resolveName and decodeString. Each
     * update sets one to the other plus a constant, modulo 128, which keeps both in 0..127, and
     * the parity of that sum picks a branch. For example, opCounterB 0 plus 93 gives 93, which is
     * odd, so resolveName takes its first per-character branch.
     */
    private static int opCounterA = 0;
    private static int opCounterB = 1;
    /**
     * toggleA and toggleB play the same role for the lifecycle and factory methods; being static,
     * they are advanced by every instance of every subclass.
     */
    private static int toggleA = 0;
    private static int toggleB = 1;
    /**
     * Mask folded into each value resolveName derives; its two per-character branches combine it
     * differently, so the branch taken affects the stored value.
     */
    private static long keyMask = 1184877274105339023L;
    /**
     * Character table that decodeString indexes into; each call first passes every entry through a
     * reflected int-to-char helper into a fresh local array, leaving this field as it is.
     */
    private static char[] charTable = new char[]{};
    /**
     * Seed handed to a reflected int helper in decodeString, whose result becomes the shift
     * applied to each decoded character.
     */
    private static int seedValue = 861188675;
    /**
     * Selects the reversed messageData path in decodeString, but only when byteAltDecodeEnabled is
     * false.
     */
    private static boolean byteReverseEnabled = true;
    /**
     * When true, as initialised and never reassigned in this class, decodeString takes its keyData
     * path, which is why every caller here passes null for messageData and noiseData.
     */
    private static boolean byteAltDecodeEnabled = true;
    /**
     * Set before the inject call so that a second context-available callback on the same activity
     * does not inject again.
     */
    boolean injected = false;

    /**
     * Registers the injection hook at construction, so it is in place before the activity receives
     * any context.
     */
    Hilt_PointToPaySelectPurchaseActivity() {
        // Captured for the anonymous listener, which reads and writes injected through this
        // reference.
        Hilt_PointToPaySelectPurchaseActivity self = this;
        // Injects the activity once its context becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PointToPaySelectPurchaseActivity activity = self;
                // Injects on the first callback only; the cast requires the runtime instance to be
                // a PointToPaySelectPurchaseActivity, or a ClassCastException is thrown.
                if (!activity.injected) {
                    activity.injected = true;
                    ((PointToPaySelectPurchaseComponent) activity.getComponent())
                            .inject((PointToPaySelectPurchaseActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the per-activity ActivityComponentManager, creating that
     * manager on the first call.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = toggleA + 85;
        toggleB = step % 128;
        int parity = step % 2;
        Object object = getComponentManager().componentInstance();
        int step2 = toggleA + 37;
        toggleB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return object;
    }

    /**
     * Double-checked locking: the unlocked read is the fast path once the manager exists, and the
     * second check inside the lock stops two racing first callers from each creating one.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // Bound to this activity; componentInstance on it yields the object that
                    // generatedComponent returns.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    // Decodes charKey with lengthKey and stores the resulting name in output[0].
    private static void resolveName(char[] charKey, int lengthKey, Object[] output) {
        try {
            int zero = 2 % 2;
            // DecodeState2 carries key and index to the reflected helpers, which receive the state
            // object itself rather than copies of its fields.
            DecodeState2 state = new DecodeState2();
            state.key = lengthKey;
            int length = charKey.length;
            // The first pass stores one derived long per input character, in the same position as
            // that character.
            long[] derived = new long[length];
            state.index = 0;
            // Each pass handles the character at state.index. This method never increments the
            // index itself, so progress depends on the reflected call cached under key 931274103
            // advancing it; without that the loop would not end.
            while (true) {
                Throwable failure;
                decode: {
                    if (state.index < charKey.length) {
                        // The parity of opCounterB + 93 chooses between two branches that fetch
                        // the same cached helpers but fold keyMask in differently.
                        int step = opCounterB + 93;
                        opCounterA = step % 128;
                        if (step % 2 != 0) {
                            int position = state.index;
                            char current = charKey[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                // Method objects are resolved once per integer key and kept in
                                // ReflectionCache.methods; the arguments to resolveClass are
                                // computed from framework calls only on that first lookup.
                                Object method = ReflectionCache.methods.get(-843836200);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 527,
                                            4 - android.os.Process.getGidForName(""),
                                            (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-843836200, method);
                                }
                                // The per-character helper takes the char code and the state
                                // twice, and returns a Long that is unboxed here.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Division binds tighter than XOR, and keyMask (about 1.18e18) is
                            // smaller than the divisor (about 6.27e18), so the quotient is 0 and
                            // derived keeps the helper's value unchanged.
                            derived[position] = mixed ^ keyMask / 6273041606872761692L;
                            try {
                                // Called after the value is stored so the helper can move
                                // state.index on to the next character.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(931274103);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(
                                            139 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            KeyEvent.getDeadChar(0, 0) + 5,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                    // buildName(0, -1, 0) starts from 121 - 0 * 2 = 121 with last
                                    // = 0, so it yields a one-character method name and returns
                                    // before reading padBytes.
                                    byte start = (byte) 0;
                                    byte offset = (byte) (start - 1);
                                    Object[] nameHolder = new Object[1];
                                    buildName(start, offset, (byte) (offset + 1), nameHolder);
                                    method = ownerClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            int position = state.index;
                            char current = charKey[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-843836200);
                                if (method == null) {
                                    int classId = KeyEvent.normalizeMetaState(0) + 527;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-843836200, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Here keyMask is first XORed with a second constant, and that
                            // combined mask is applied to the helper's value, unlike the division
                            // used in the other branch.
                            derived[position] = mixed ^ (keyMask ^ 0x570e521afee5855cL);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(931274103);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(138 - TextUtils.getOffsetAfter("", 0),
                                            4 - android.os.Process.getGidForName(""),
                                            (char) Drawable.resolveOpacity(0, 0));
                                    byte start = (byte) 0;
                                    byte offset = (byte) (start - 1);
                                    Object[] nameHolder = new Object[1];
                                    buildName(start, offset, (byte) (offset + 1), nameHolder);
                                    method = ownerClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        // Moves opCounterB for the next branch choice, keeping it in 0..127; the
                        // parity computed here is not used.
                        int step2 = opCounterA + 47;
                        opCounterB = step2 % 128;
                        int parity = step2 % 2;
                        continue;
                    }
                    // The second pass narrows each derived long to a char, after state.index is
                    // reset so the advancing helper starts again from 0.
                    char[] originalChars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index < charKey.length) {
                            int step = opCounterA + 19;
                            opCounterB = step % 128;
                            if (step % 2 == 0) {
                                originalChars[state.index] = (char) (int) derived[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(931274103);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 138;
                                        int classGroup = Color.alpha(0) + 5;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class ownerClass = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1));
                                        byte start = (byte) 0;
                                        byte offset = (byte) (start - 1);
                                        Object[] nameHolder = new Object[1];
                                        buildName(start, offset, (byte) (offset + 1), nameHolder);
                                        method = ownerClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(931274103, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                throw null;
                            }
                            // The (char) (int) cast keeps only the low 16 bits: a derived value of
                            // 65601 (0x10041) becomes 65 (0x41).
                            originalChars[state.index] = (char) (int) derived[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(931274103);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 138,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (char) View.MeasureSpec.getSize(0));
                                    byte start = (byte) 0;
                                    byte offset = (byte) (start - 1);
                                    Object[] nameHolder = new Object[1];
                                    buildName(start, offset, (byte) (offset + 1), nameHolder);
                                    method = ownerClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Continues with the index the helper just advanced.
                                continue;
                            } catch (Throwable thrown) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException, so the cause is rethrown to surface
                                // the helper's own exception.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Reached once state.index reaches charKey.length; the one-slot output
                        // array lets this void method hand the string back.
                        output[0] = new String(originalChars);
                        return;
                    }
                }
                // Every break out of the decode block lands here with the failure from a reflected
                // call, unwrapped in the same way.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps the default ViewModel factory with one from ViewModelFactories2, handing it this
     * activity and the launching intent's extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = toggleB + 33;
        toggleA = step % 128;
        if (step % 2 == 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            // A null intent passes null extras rather than failing on getExtras.
            ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                    .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultViewModelProviderFactory);
            int step2 = toggleB + 77;
            toggleA = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return factory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Before super.onCreate, reads an int from a static method on a class named by resolveName,
     * runs the context-and-strings call unless the value is in 99000..99999 modulo 100000, and
     * then completes normal creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = toggleB + 83;
            toggleA = step % 128;
            int parity = step % 2;
            char[] charKey = {};
            // The Application is reached reflectively through ActivityThread.currentApplication.
            // The key is 10650 plus the length of a one-character substring, so 10651, the same
            // key attachBaseContext computes; a resource string shorter than 28 characters throws
            // StringIndexOutOfBoundsException here.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_offline_success_remark_etb).substring(27, 28).length() + 10650;
            Object[] className = new Object[1];
            resolveName(charKey, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] encodedMethod = {};
            // The code point at index 4 of the package name plus 12; a package name shorter than
            // five characters throws.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 12;
            Object[] methodName = new Object[1];
            decodeString(null, encodedMethod, null, methodKey, methodName);
            // Invokes the resolved no-argument static method with a null receiver and reduces its
            // Integer result modulo 100000. For example, 1299500 gives 99500, which skips the
            // block, while a negative result stays negative and enters it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            register: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // With no base context attached yet, a Context is fetched instead from a
                    // static no-argument method on another class resolved by name.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] encodedClass = {};
                        int encodedKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                        Object[] providerName = new Object[1];
                        decodeString(null, encodedClass, null, encodedKey, providerName);
                        Class<?> providerClass = Class.forName((String) providerName[0]);
                        byte[] encodedProviderMethod = {};
                        // The code point of the tenth character of a resource string plus 95;
                        // substring(9, 10) needs at least ten characters.
                        int providerMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mf_switch_review_12).substring(9, 10).codePointAt(0) + 95;
                        Object[] providerMethod = new Object[1];
                        decodeString(null, encodedProviderMethod, null, providerMethodKey, providerMethod);
                        context = (Context) providerClass.getMethod((String) providerMethod[0]).invoke(null, null);
                    }
                    if (context != null) {
                        int step2 = toggleB + 25;
                        toggleA = step2 % 128;
                        int parity2 = step2 % 2;
                        // Narrowed to the application context before it is passed to the reflected
                        // calls.
                        context = context.getApplicationContext();
                        int step3 = toggleB + 107;
                        toggleA = step3 % 128;
                        if (step3 % 2 != 0) {
                            int remainder = 2 % 5;
                        }
                    }
                    // A null result from the fallback skips the call entirely and goes straight to
                    // super.onCreate.
                    if (context != null) {
                        int step2 = toggleA + 39;
                        toggleB = step2 % 128;
                        int parity2 = step2 % 2;
                        Throwable failure;
                        invoke: {
                            Object instance;
                            try {
                                // Static no-argument accessor cached under key 2002615947, shared
                                // with attachBaseContext, onResume and onPause; its result is the
                                // receiver of the later call.
                                Object accessor = ReflectionCache.methods.get(2002615947);
                                if (accessor == null) {
                                    accessor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                            View.resolveSize(0, 0) + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, accessor);
                                }
                                instance = ((Method) accessor).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoke;
                            }
                            byte[] encodedFirst = {};
                            // Byte arrays go to decodeString and char arrays to resolveName. This
                            // first key is the code point of the second character plus 81, so the
                            // resource string needs at least three characters.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_external_instruction_first_step)
                                    .substring(0, 3).codePointAt(1) + 81;
                            Object[] firstHolder = new Object[1];
                            decodeString(null, encodedFirst, null, firstKey, firstHolder);
                            String firstValue = (String) firstHolder[0];
                            byte[] encodedSecond = {};
                            // The length of a three-character substring plus 124 gives 127
                            // whenever the string has at least three characters.
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_value).substring(0, 3).length() + 124;
                            Object[] secondHolder = new Object[1];
                            decodeString(null, encodedSecond, null, secondKey, secondHolder);
                            String secondValue = (String) secondHolder[0];
                            char[] encodedThird = {};
                            // Package name length plus 15666; for example, a 17-character name
                            // gives 15683.
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 15666;
                            Object[] thirdHolder = new Object[1];
                            resolveName(encodedThird, thirdKey, thirdHolder);
                            String thirdValue = (String) thirdHolder[0];
                            byte[] encodedFourth = {};
                            // 11 + 116 = 127 whenever the resource string has at least 11
                            // characters.
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.select_account_title_breadcrumb_th)
                                    .substring(0, 11).length() + 116;
                            Object[] fourthHolder = new Object[1];
                            decodeString(null, encodedFourth, null, fourthKey, fourthHolder);
                            String fourthValue = (String) fourthHolder[0];
                            char[] encodedFifth = {};
                            // targetSdkVersion plus 10003, so raising the target SDK changes this
                            // key and therefore the string resolveName produces.
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 10003;
                            Object[] fifthHolder = new Object[1];
                            resolveName(encodedFifth, fifthKey, fifthHolder);
                            String fifthValue = (String) fifthHolder[0];
                            byte[] encodedSixth = {};
                            // getDoubleTapTimeout() >> 16 is 0 for any timeout below 65536, giving
                            // 127.
                            int sixthKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                            Object[] sixthHolder = new Object[1];
                            decodeString(null, encodedSixth, null, sixthKey, sixthHolder);
                            String sixthValue = (String) sixthHolder[0];
                            try {
                                // Slots follow the eight-parameter signature looked up below: a
                                // Context, four Strings, a boolean fixed at true, then two
                                // Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = context;
                                Object action = ReflectionCache.methods.get(-585947575);
                                if (action == null) {
                                    action = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                            Color.red(0) + 5, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, action);
                                }
                                ((Method) action).invoke(instance, args);
                                // On success this skips the failure handling and goes on to
                                // super.onCreate.
                                break register;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Failures from the accessor or from the eight-argument call arrive here,
                        // are unwrapped, and prevent super.onCreate from running.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs last. ComponentActivity dispatches context availability from its onCreate, so
            // the injection listener has not run while the code above executes.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // Unchecked rethrow of whatever the reflective steps raised, including
            // ClassNotFoundException and NoSuchMethodException.
            throw rethrow(thrown);
        }
    }

    // Decodes one of the given arrays against the character table and stores the result in storage[0].
    private static void decodeString(char[] messageData, byte[] keyData, int[] noiseData, int position, Object[] storage) {
        // Builds a mapped copy of charTable, obtains a shift from seedValue, then decodes one of
        // the three input arrays using position as an index offset; with the flags as initialised,
        // only keyData is read.
        try {
            int zero = 2 % 2;
            // DecodeState holds length and index so that the reflected advance helper can step the
            // decoding loops.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // A null table skips the mapping and is used as it is below.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Each table entry is converted through the int-to-char helper cached under
                    // key 1009683089.
                    for (int i = 0; i < length; i++) {
                        char current = table[i];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 204,
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (TextUtils.indexOf("", "", 0) + 24287));
                                // buildName(3, -1, 0) starts at 121 - 3 * 2 = 115 with last = 0,
                                // so the helper's name is a single character.
                                byte start = (byte) 3;
                                byte offset = (byte) (start - 4);
                                Object[] nameHolder = new Object[1];
                                buildName(start, offset, (byte) (offset + 1), nameHolder);
                                method = ownerClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[i] = converted;
                    }
                    // Later lookups use this mapped copy, not charTable.
                    table = mapped;
                }
                int seed = seedValue;
                int shift;
                try {
                    // seedValue is boxed as the helper's single int argument, and the Integer
                    // returned is the shift.
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 752,
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Path choice: keyData when byteAltDecodeEnabled is true; otherwise messageData
                // when byteReverseEnabled is true, else noiseData.
                if (!byteAltDecodeEnabled) {
                    if (byteReverseEnabled) {
                        state.length = messageData.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int step = opCounterA + 81;
                            opCounterB = step % 128;
                            int parity = step % 2;
                            // Reads messageData back to front: with length 3, index 0 reads
                            // element 2. That value minus position indexes the table, and shift is
                            // subtracted from the result.
                            decoded[state.index] = (char) (table[messageData[state.length - 1 - state.index] - position] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(396 - TextUtils.indexOf("", '0'),
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) View.combineMeasuredStates(0, 0));
                                    byte start = (byte) padBytes.length;
                                    byte offset = (byte) (start - 5);
                                    Object[] nameHolder = new Object[1];
                                    buildName(start, offset, (byte) (offset + 1), nameHolder);
                                    method = ownerClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            int step2 = opCounterA + 13;
                            opCounterB = step2 % 128;
                            if (step2 % 2 == 0) {
                                int remainder = 2 % 5;
                            }
                        }
                        storage[0] = new String(decoded);
                        return;
                    }
                    int next = 0;
                    state.length = noiseData.length;
                    char[] decoded = new char[state.length];
                    while (true) {
                        state.index = next;
                        if (state.index >= state.length) {
                            break;
                        }
                        int step = opCounterB + 51;
                        opCounterA = step % 128;
                        if (step % 2 != 0) {
                            decoded[state.index] = (char) (table[noiseData[state.length / state.index] - position] % shift);
                            next = state.index >> 1;
                            continue;
                        }
                        decoded[state.index] = (char) (table[noiseData[state.length - 1 - state.index] - position] - shift);
                        next = state.index + 1;
                    }
                    storage[0] = new String(decoded);
                    return;
                }
                // Both parity branches size the output from keyData identically; this step only
                // moves opCounterA.
                int step = opCounterB + 21;
                opCounterA = step % 128;
                char[] reconstructed;
                if (step % 2 != 0) {
                    state.length = keyData.length;
                    reconstructed = new char[state.length];
                } else {
                    state.length = keyData.length;
                    reconstructed = new char[state.length];
                }
                // index starts at 0 and, as in the other loops, moves only through the reflected
                // helper cached under key -457453397.
                state.index = 0;
                while (true) {
                    // Exits once the helper has moved index up to length, storing the assembled
                    // characters.
                    if (state.index >= state.length) {
                        storage[0] = new String(reconstructed);
                        return;
                    }
                    int step2 = opCounterB + 19;
                    opCounterA = step2 % 128;
                    if (step2 % 2 != 0) {
                        reconstructed[state.index] = (char) (table[keyData[(state.length >> 1) % state.index] - position] << shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", "") + 5,
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte start = (byte) padBytes.length;
                                byte offset = (byte) (start - 5);
                                Object[] nameHolder = new Object[1];
                                buildName(start, offset, (byte) (offset + 1), nameHolder);
                                method = ownerClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        // Reads keyData back to front with position added, then subtracts shift.
                        // For keyData of length 4 and position 127, index 0 looks up
                        // table[keyData[3] + 127]; a sum outside the table throws
                        // ArrayIndexOutOfBoundsException.
                        reconstructed[state.index] = (char) (table[keyData[state.length - 1 - state.index] + position] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(397 - (android.os.Process.myTid() >> 22),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte start = (byte) padBytes.length;
                                byte offset = (byte) (start - 5);
                                Object[] nameHolder = new Object[1];
                                buildName(start, offset, (byte) (offset + 1), nameHolder);
                                method = ownerClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                }
            }
            // Reached from any break out of decode or out of the keyData loop, carrying the
            // reflected failure to unwrap.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume, passes the application context to a method on the accessor's
     * instance; when no base context exists, it first fetches one from a static method on a class
     * resolved by name.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int step = toggleB + 85;
                toggleA = step % 128;
                int parity = step % 2;
                byte[] encodedClass = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_laser_id_description).substring(14, 15).length() + 126;
                Object[] className = new Object[1];
                decodeString(null, encodedClass, null, classKey, className);
                Class<?> providerClass = Class.forName((String) className[0]);
                byte[] encodedMethod = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_offer_review_annual_interest_rate).substring(13, 14).codePointAt(0) + 95;
                Object[] methodName = new Object[1];
                decodeString(null, encodedMethod, null, methodKey, methodName);
                // Static no-argument method invoked with a null receiver; a null result skips the
                // call below.
                context = (Context) providerClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int step = toggleA + 113;
                toggleB = step % 128;
                int parity = step % 2;
                try {
                    // Same accessor key as onCreate, so whichever method resolves it first fills
                    // the cache for the others.
                    Object accessor = ReflectionCache.methods.get(2002615947);
                    if (accessor == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = 487 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int classGroup = TextUtils.indexOf("", '0', 0) + 6;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        accessor = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, accessor);
                    }
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] args = {context};
                    // Key 1583967334 caches the single-Context method, which is used only by this
                    // callback.
                    Object action = ReflectionCache.methods.get(1583967334);
                    if (action == null) {
                        action = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getCapsMode("", 0, 0),
                                4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, action);
                    }
                    ((Method) action).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so the target's own exception propagates.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step2 = toggleB + 117;
                toggleA = step2 % 128;
                int parity2 = step2 % 2;
            }
            // Runs after the call; a failure in the call prevents super.onResume.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different single-Context method, cached under key 1838703879, on the
     * same accessor instance.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int step = toggleB + 119;
                toggleA = step % 128;
                int parity = step % 2;
                byte[] encodedClass = {};
                // Package name length plus 114; a 13-character name gives 127.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] className = new Object[1];
                decodeString(null, encodedClass, null, classKey, className);
                Class<?> providerClass = Class.forName((String) className[0]);
                byte[] encodedMethod = {};
                // The code point at index 13 of a 20-character prefix minus 3530; the resource
                // string needs at least 20 characters.
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_page_title).substring(0, 20)
                        .codePointAt(13) - 3530;
                Object[] methodName = new Object[1];
                decodeString(null, encodedMethod, null, methodKey, methodName);
                context = (Context) providerClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (context != null) {
                int step = toggleB + 15;
                toggleA = step % 128;
                if (step % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            notify: {
                if (context != null) {
                    int step = toggleB + 75;
                    toggleA = step % 128;
                    int parity = step % 2;
                    try {
                        // The parity of toggleB + 75 picks the branch; the even branch resolves
                        // the accessor and the action, invokes the action, and exits to
                        // super.onPause.
                        if (parity == 0) {
                            Object accessor = ReflectionCache.methods.get(2002615947);
                            if (accessor == null) {
                                int classId = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classGroup = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                accessor = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, accessor);
                            }
                            Object instance = ((Method) accessor).invoke(null, null);
                            Object[] args = {context};
                            Object action = ReflectionCache.methods.get(1838703879);
                            if (action == null) {
                                action = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0, 0),
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, action);
                            }
                            ((Method) action).invoke(instance, args);
                            // Skips to super.onPause once the call succeeds.
                            break notify;
                        }
                        Object accessor = ReflectionCache.methods.get(2002615947);
                        if (accessor == null) {
                            accessor = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, accessor);
                        }
                        Object instance = ((Method) accessor).invoke(null, null);
                        Object[] args = {context};
                        Object action = ReflectionCache.methods.get(1838703879);
                        if (action == null) {
                            action = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 482,
                                    4 - TextUtils.indexOf("", '0', 0, 0), (char) Color.red(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, action);
                        }
                        ((Method) action).invoke(instance, args);
                    } catch (Throwable thrown) {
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
            // Reached when no context was found or after the even-parity call; an exception from
            // that call prevents it.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches newBase first, then runs the same check and eight-argument call as onCreate, with
     * keys built from framework values.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            int step = toggleB + 97;
            toggleA = step % 128;
            int parity = step % 2;
            // Called first so the activity has its base context before any reflective work; a
            // later failure leaves it attached.
            super.attachBaseContext(newBase);
            char[] charKey = {};
            // lastIndexOf on an empty string is -1, so the key is 10651, matching the one onCreate
            // computes.
            int classKey = TextUtils.lastIndexOf("", '0') + 10652;
            Object[] className = new Object[1];
            resolveName(charKey, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] encodedMethod = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign of the scroll friction subtracted from 128: a positive friction gives 127.
            int methodKey = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] methodName = new Object[1];
            decodeString(null, encodedMethod, null, methodKey, methodName);
            // Same modulo 100000 reduction and range test as in onCreate.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            register: {
                if (checkValue < 99000 || checkValue > 99999) {
                    if (newBase != null) {
                        // newBase is reassigned to its application context for the reflected call
                        // only; the activity already holds the original from
                        // super.attachBaseContext.
                        newBase = newBase.getApplicationContext();
                    }
                    if (newBase != null) {
                        Throwable failure;
                        invoke: {
                            Object instance;
                            try {
                                Object accessor = ReflectionCache.methods.get(2002615947);
                                if (accessor == null) {
                                    accessor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                            5 - Color.blue(0), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, accessor);
                                }
                                instance = ((Method) accessor).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoke;
                            }
                            byte[] encodedFirst = {};
                            // Color.green(0) is 0, so the key is 127.
                            int firstKey = 127 - Color.green(0);
                            Object[] firstHolder = new Object[1];
                            decodeString(null, encodedFirst, null, firstKey, firstHolder);
                            String firstValue = (String) firstHolder[0];
                            byte[] encodedSecond = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The sign of the process's elapsed CPU time plus 126, which gives 127
                            // once the process has used CPU time.
                            int secondKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                            Object[] secondHolder = new Object[1];
                            decodeString(null, encodedSecond, null, secondKey, secondHolder);
                            String secondValue = (String) secondHolder[0];
                            char[] encodedThird = {};
                            // Color.blue(0) is 0, so the key is 15679.
                            int thirdKey = Color.blue(0) + 15679;
                            Object[] thirdHolder = new Object[1];
                            resolveName(encodedThird, thirdKey, thirdHolder);
                            String thirdValue = (String) thirdHolder[0];
                            byte[] encodedFourth = {};
                            int fourthKey = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] fourthHolder = new Object[1];
                            decodeString(null, encodedFourth, null, fourthKey, fourthHolder);
                            String fourthValue = (String) fourthHolder[0];
                            char[] encodedFifth = {};
                            // Color.blue(0) is 0, so the key is 10037.
                            int fifthKey = Color.blue(0) + 10037;
                            Object[] fifthHolder = new Object[1];
                            resolveName(encodedFifth, fifthKey, fifthHolder);
                            String fifthValue = (String) fifthHolder[0];
                            byte[] encodedSixth = {};
                            // getPackedPositionType(0L) is 0, the group type, so the key is 127.
                            int sixthKey = 127 - ExpandableListView.getPackedPositionType(0L);
                            Object[] sixthHolder = new Object[1];
                            decodeString(null, encodedSixth, null, sixthKey, sixthHolder);
                            String sixthValue = (String) sixthHolder[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                // The narrowed application context, not the activity, goes in the
                                // Context slot.
                                args[0] = newBase;
                                Object action = ReflectionCache.methods.get(-585947575);
                                if (action == null) {
                                    action = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, action);
                                }
                                ((Method) action).invoke(instance, args);
                                // Success skips the failure handling below.
                                break register;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Failures from the accessor or the call are unwrapped and rethrown
                        // unchecked.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int step2 = toggleB + 83;
            toggleA = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = toggleB + 53;
        toggleA = step % 128;
        int parity = step % 2;
        // Forwards to the parent between two counter updates.
        super.onStart();
        int step2 = toggleA + 111;
        toggleB = step2 % 128;
        if (step2 % 2 == 0) {
            int quotient = 29 / 0;
        }
    }

    // Builds a method name from the padding bytes and stores it in output[0].
    private static void buildName(byte start, int offset, byte count, Object[] output) {
        // Trace for buildName(0, -1, 0): value 121, last 0, cursor 3 and a one-byte array; the
        // first write hits index == last and returns, so source is not read.
        byte[] source = padBytes;
        int value = 121 - start * 2;
        // last is both the final index and the array length minus one, so count 0 gives one byte
        // and count 1 gives four.
        int last = count * 3;
        int cursor = offset + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        // A null source restarts value at cursor - last; a non-null source keeps the value derived
        // from start.
        if (source == null) {
            index = 0;
            value = cursor + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // cursor advances with every byte, so source is read from offset + 5 onward.
            cursor++;
            if (index == last) {
                // String(byte[], int hibyte) forms each char as (hibyte << 8) | (byte & 0xff);
                // with hibyte 0, a byte of -1 becomes char 255.
                output[0] = new String(bytes, 0);
                return;
            }
            byte next = source[cursor];
            index++;
            // Each following byte is the previous value minus the next source byte, wrapping when
            // cast to byte.
            value += -next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, as RuntimeException for throw rethrow(...), and the
        // erased cast is unchecked, so any Throwable, checked or not, propagates without a throws
        // clause. The declared return type only lets callers write throw, so the compiler sees the
        // path end.
        throw (T) thrown;
    }
}
