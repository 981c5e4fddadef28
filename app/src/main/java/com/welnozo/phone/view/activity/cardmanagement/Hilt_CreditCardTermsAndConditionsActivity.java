/*
 * Base class for the credit-card terms activity that wires Hilt injection and view-model creation,
 * and runs extra reflective calls around the activity lifecycle. A component manager is created
 * lazily and shared under a lock, and the constructor's context listener uses it to inject the
 * concrete subclass once. In attachBaseContext, onCreate, onResume and onPause, the code builds
 * class and method names at run time with two string decoders and a byte-table routine. It then
 * resolves methods through ReflectionCache, caching each one under a fixed integer key, and
 * invokes them with the application context. The calls in attachBaseContext and onCreate run only
 * when a reflected integer, taken modulo 100000, falls outside 99000 to 99999; the onResume and
 * onPause calls run whenever a context can be found.
 */
package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CreditCardTermsBinder;
import app.core.DecodeState;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CreditCardTermsAndConditionsActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Bytes read by decodeByteTable; each one read is subtracted from a running value to give the
     * next output byte.
     */
    private static final byte[] encodedTable = {};
    private static final int maskValue = 248;
    /**
     * counterA is read but never assigned in this class; counterB only receives values derived
     * from it, always reduced modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * slotIndex and slotTurn feed each other across methods, so their parity depends on how many
     * lifecycle calls have already run.
     */
    private static int slotIndex = 0;
    private static int slotTurn = 1;
    /**
     * Round keys for decodePairwise; roundKey1 and roundKey3 are XORed with a 64-bit constant and
     * cast to char, so only the low 16 bits of that result count.
     */
    private static char roundKey3 = '\ubc8e';
    private static char roundKey4 = '\uf34c';
    private static char roundKey1 = '\u518d';
    private static char roundKey2 = '\ue1b8';
    /**
     * Never reassigned, so the mask derived from it in decodeLongKeyed is the same for every
     * character.
     */
    private static long keyLong = -202513055551556298L;
    /**
     * Volatile so the unlocked first null check in componentManager sees a fully built manager
     * published by another thread.
     */
    private volatile ActivityComponentManager cachedComponentManager;
    private final Object lock = new Object();
    /**
     * Guards injection so the subclass is bound at most once, even if the context-available
     * callback fires again.
     */
    boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it.
     */
    Hilt_CreditCardTermsAndConditionsActivity() {
        Hilt_CreditCardTermsAndConditionsActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_CreditCardTermsAndConditionsActivity activity = self;
                // Injection needs the component, which needs a context; doing it in this callback
                // rather than in the constructor defers it until a context exists.
                if (!activity.injected) {
                    activity.injected = true;
                    ((CreditCardTermsBinder) activity.generatedComponent()).bindCreditCardTermsActivity((CreditCardTermsAndConditionsActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = slotTurn + 95;
        slotIndex = i2 % 128;
        int i3 = i2 % 2;
        // The component comes from the lazily created manager, so the first call here creates it.
        Object generatedComponent = componentManager().generatedComponent();
        if (i3 != 0) {
            int i4 = 29 / 0;
        }
        return generatedComponent;
    }

    private ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from building two managers.
        if (this.cachedComponentManager == null) {
            synchronized (this.lock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.cachedComponentManager;
    }

    // Decodes an obfuscated string into result[0], one character per step.
    private static void decodeLongKeyed(char[] data, int seed, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            // Two passes over the input: the first turns each character into a masked long, and
            // the second narrows each long back to a char.
            int length = data.length;
            long[] longs = new long[length];
            state.index = 0;
            // state.index changes only inside the reflective step call below, so that call must
            // advance it or this loop never ends.
            while (state.index < data.length) {
                // The slot is captured before the step call moves state.index, so the long is
                // stored at the position of the character just read.
                int index = state.index;
                char current = data[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The resolved Method is cached under a fixed key, so class lookup and name
                    // building happen only on the first miss.
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        // Seeds for resolveClass come from platform calls with fixed results; for
                        // example, AndroidCharacter.getMirror('0') returns '0' (48) because '0'
                        // has no mirror, so lengthSeed is 48 - 43 = 5.
                        int classSeed = 527 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int lengthSeed = AndroidCharacter.getMirror('0') - 43;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(classSeed, lengthSeed,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    // The static method receives the character and the shared state object twice,
                    // and its result is unboxed as a Long.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the callee, so the cause is rethrown to
                    // surface the callee's own error; without a cause, the reflection failure
                    // itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // XOR with a mask built from keyLong and a literal; the mask does not vary with
                // the index.
                longs[index] = longValue ^ (keyLong ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        int classSeed = 138 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stepClass = (Class) ReflectionCache.resolveClass(classSeed,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] nameHolder = new Object[1];
                        // With all three seeds zero, decodeByteTable makes a one-byte name without
                        // reading the table.
                        decodeByteTable(first, second, (byte) second, nameHolder);
                        method = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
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
            // Second pass: state.index is reset because the first pass left it at the end of the
            // input.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < data.length) {
                int i2 = counterA + 61;
                counterB = i2 % 128;
                if (i2 % 2 == 0) {
                    chars[state.index] = (char) (int) longs[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionCache.resolveClass(138 - Color.green(0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (android.os.Process.myPid() >> 22));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] nameHolder = new Object[1];
                            decodeByteTable(first, second, (byte) second, nameHolder);
                            method = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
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
                    int i3 = 15 / 0;
                    continue;
                }
                // Casting through int keeps only the low 16 bits of the masked long as the output
                // character.
                chars[state.index] = (char) (int) longs[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        float length1 = PointF.length(0.0F, 0.0F);
                        Class stepClass = (Class) ReflectionCache.resolveClass(138 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                5 - Color.green(0), (char) Color.red(0));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] nameHolder = new Object[1];
                        decodeByteTable(first, second, (byte) second, nameHolder);
                        method = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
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
            // The string has one character per input character; no truncation happens here, unlike
            // decodePairwise.
            String s = new String(chars);
            int i2 = counterA + 115;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            // The result goes into the caller's one-element array rather than being returned;
            // callers read index 0 and cast it to String.
            result[0] = s;
        } catch (Throwable t) {
            // Any failure, checked or not, leaves unchecked through sneakyThrow, so this method
            // declares no throws clause.
            throw sneakyThrow(t);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Bundle extras;
        int i = 2 % 2;
        int i2 = slotTurn + 101;
        slotIndex = i2 % 128;
        int i3 = i2 % 2;
        // The Hilt factory wraps the default factory, so view models Hilt does not provide still
        // fall back to it.
        ViewModelProvider.Factory defaultProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        // With no intent, the extras are null, and the factory gets no default arguments.
        if (getIntent() != null) {
            int i4 = slotIndex + 15;
            slotTurn = i4 % 128;
            int i5 = i4 % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        ViewModelProvider.Factory relaunchViewModel = viewModelFactoryProvider.createFactory(this, extras, defaultProviderFactory);
        int i6 = slotIndex + 29;
        slotTurn = i6 % 128;
        int i7 = i6 % 2;
        return relaunchViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i2 = slotTurn + 29;
            slotIndex = i2 % 128;
            int i3 = i2 % 2;
            char[] encodedClassName = {};
            // The seed comes from one character of a string resource: substring(13, 14) needs at
            // least 14 characters, or a StringIndexOutOfBoundsException surfaces through
            // sneakyThrow.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.registration_title)
                    .substring(13, 14).codePointAt(0) - 14;
            Object[] classNameHolder = new Object[1];
            decodePairwise(encodedClassName, classNameLength, classNameHolder);
            Class<?> c = Class.forName((String) classNameHolder[0]);
            char[] encodedMethodName = {};
            // When the resource has at least three characters, substring(0, 3).length() is 3, so
            // the seed is 40387, the same value attachBaseContext derives from
            // getMaximumFlingVelocity() >> 16 plus 40387.
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.levelup_repayment_qrcode).substring(0, 3).length() + 40384;
            Object[] methodNameHolder = new Object[1];
            decodeLongKeyed(encodedMethodName, methodSeed, methodNameHolder);
            // Calls a static no-argument method on the decoded class and keeps the last five
            // decimal digits of its Integer result.
            int value = ((Integer) c.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            // Example: 1234567 % 100000 is 34567, so the reflective work runs; 499500 % 100000 is
            // 99500, so it is skipped. A negative result stays negative under Java's remainder and
            // so also runs the work.
            if (value < 99000 || value > 99999) {
                Context context = getBaseContext();
                // Fallback for a missing base context: a decoded class name and a decoded getter
                // name identify a static method that supplies a Context.
                if (context == null) {
                    int i4 = slotTurn + 15;
                    slotIndex = i4 % 128;
                    int i5 = i4 % 2;
                    char[] encodedHolderClass = {};
                    int holderClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.passbook_account_type_title_th).substring(0, 11).codePointAt(7)
                            + 52936;
                    Object[] holderClassName = new Object[1];
                    decodeLongKeyed(encodedHolderClass, holderClassSeed, holderClassName);
                    Class<?> holderClass = Class.forName((String) holderClassName[0]);
                    char[] encodedGetter = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.limit_value).substring(0, 7).length() + 11;
                    Object[] getterName = new Object[1];
                    decodePairwise(encodedGetter, getterLength, getterName);
                    context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (context != null) {
                    int i4 = slotTurn + 19;
                    slotIndex = i4 % 128;
                    if (i4 % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The application context, not the activity, is what gets passed to the
                    // reflective calls below.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object instance;
                    try {
                        // The instance comes from a static no-argument method cached under the
                        // same key as in onResume, onPause and attachBaseContext, so whichever
                        // runs first resolves it for the rest.
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.keyCodeFromString(""),
                                    Color.rgb(0, 0, 0) + 16777221,
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encodedFirst = {};
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.easycash_success_subtitle_successfull_request_speedy_loan_top_up)
                            .substring(23, 24).codePointAt(0) + 16;
                    Object[] firstHolder = new Object[1];
                    decodePairwise(encodedFirst, firstLength, firstHolder);
                    String firstString = (String) firstHolder[0];
                    char[] encodedSecond = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // TypedValue.complexToFloat(0) is 0, so the comparison yields 0 and the length
                    // is 64.
                    int secondLength = 64 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] secondHolder = new Object[1];
                    decodePairwise(encodedSecond, secondLength, secondHolder);
                    String secondString = (String) secondHolder[0];
                    char[] encodedThird = {};
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(9) - 40;
                    Object[] thirdHolder = new Object[1];
                    decodePairwise(encodedThird, thirdLength, thirdHolder);
                    String thirdString = (String) thirdHolder[0];
                    char[] encodedFourth = {};
                    // The timeout shifted right by 16 is 0 for the platform default, so the seed
                    // is 3433, matching the one in attachBaseContext.
                    int fourthSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 3433;
                    Object[] fourthHolder = new Object[1];
                    decodeLongKeyed(encodedFourth, fourthSeed, fourthHolder);
                    String fourthString = (String) fourthHolder[0];
                    char[] encodedFifth = {};
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 29;
                    Object[] fifthHolder = new Object[1];
                    decodePairwise(encodedFifth, fifthLength, fifthHolder);
                    String fifthString = (String) fifthHolder[0];
                    char[] encodedSixth = {};
                    // Drawable.resolveOpacity(0, 0) returns 0, giving 5897, the same seed
                    // attachBaseContext gets from makeMeasureSpec(0, 0) + 5897.
                    int sixthSeed = 5897 - Drawable.resolveOpacity(0, 0);
                    Object[] sixthHolder = new Object[1];
                    decodeLongKeyed(encodedSixth, sixthSeed, sixthHolder);
                    String sixthString = (String) sixthHolder[0];
                    try {
                        // Argument order must match the resolved signature: Context, four Strings,
                        // a boolean fixed to true, then two more Strings.
                        Object[] args = new Object[8];
                        args[7] = sixthString;
                        args[6] = fifthString;
                        args[5] = true;
                        args[4] = fourthString;
                        args[3] = thirdString;
                        args[2] = secondString;
                        args[1] = firstString;
                        args[0] = context;
                        // Same cache key as in attachBaseContext, so both paths share one resolved
                        // Method.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 482, Color.red(0) + 5,
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The superclass onCreate runs only after the reflective work, so anything that
            // depends on it, including the injection listener, comes later.
            super.onCreate(savedInstanceState);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string into result[0], working on pairs of characters.
    private static void decodePairwise(char[] data, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // The position is kept in a holder object so that the reflective step method can
            // advance it.
            IntHolder state = new IntHolder();
            char[] decoded = new char[data.length];
            state.value = 0;
            // Characters are processed two at a time; the input length must be even, since
            // data[state.value + 1] is read on every pass.
            char[] pair = new char[2];
            while (state.value < data.length) {
                pair[0] = data[state.value];
                pair[1] = data[state.value + 1];
                int i2 = counterA + 115;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                // The round sum starts at 58224 and drops by 40503 each round: 17721 after one
                // round, -22782 after two, and 58224 - 16 * 40503 = -589824 after sixteen, well
                // within int range.
                int sum = 58224;
                int round = 0;
                // 16 mixing rounds over the current pair
                while (round < 16) {
                    char right = pair[1];
                    char left = pair[0];
                    // Java precedence groups this as (left + sum) ^ ((left << 4) + key), since +
                    // binds tighter than ^.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (roundKey1 ^ 0xe315c9061865c5c9L);
                    int shifted = left >>> 5;
                    char keyPart = roundKey2;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyPart;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                            int classSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass(classSeed,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, method);
                        }
                        // The reflective helper combines the right half with the mixed value, the
                        // shifted left half and the key part, and returns the new right half as a
                        // Character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = charValue;
                    char leftValue = pair[0];
                    // The second half-round uses the right half just updated, so within one round
                    // the halves are updated alternately and not from the same old values.
                    int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (roundKey3 ^ 0xe315c9061865c5c9L);
                    int shifted2 = charValue >>> 5;
                    char keyPart2 = roundKey4;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyPart2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) leftValue;
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(40 - TextUtils.indexOf("", "", 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) (AndroidCharacter.getMirror('0') - 48)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;
                    // The sum changes only after both halves are updated, so both half-rounds of a
                    // round use the same sum.
                    sum -= 40503;
                    round++;
                }
                // Both characters of the pair are written back to the positions they were read
                // from.
                decoded[state.value] = pair[0];
                decoded[state.value + 1] = pair[1];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(35133168);
                    if (method == null) {
                        Class stepClass = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777405, 9 - TextUtils.indexOf("", "", 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 23829));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] nameHolder = new Object[1];
                        // Here the third seed is 1, so the one-byte name starts 46 lower than the
                        // zero-seed name used by decodeLongKeyed.
                        decodeByteTable(first, second, (byte) (second + 1), nameHolder);
                        method = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, method);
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
            // The output is cut to the requested length, which drops padding left by the even pair
            // width; a length greater than data.length throws IndexOutOfBoundsException.
            String s = new String(decoded, 0, length);
            int i2 = counterA + 19;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 97 / 0;
                result[0] = s;
                return;
            }
            result[0] = s;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Same fallback as in onCreate: when no base context is attached, a static getter
            // found by decoded names supplies one.
            Context context = getBaseContext();
            if (context == null) {
                int i2 = slotIndex + 115;
                slotTurn = i2 % 128;
                int i3 = i2 % 2;
                char[] encodedHolderClass = {};
                int holderClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 56535;
                Object[] holderClassName = new Object[1];
                decodeLongKeyed(encodedHolderClass, holderClassSeed, holderClassName);
                Class<?> c = Class.forName((String) holderClassName[0]);
                char[] encodedGetter = {};
                // getWindowTouchSlop() shifted right by 8 is 0 for the platform value, so the
                // getter name length is 18.
                int getterLength = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] getterName = new Object[1];
                decodePairwise(encodedGetter, getterLength, getterName);
                context = (Context) c.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (context != null) {
                int i2 = slotIndex + 7;
                slotTurn = i2 % 128;
                int i3 = i2 % 2;
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                5 - TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    // Unlike onCreate and attachBaseContext, this path runs without the modulo
                    // check whenever a context is found.
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {context};
                    // A separate cached method taking only a Context is invoked on the shared
                    // instance before the superclass onResume.
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 482,
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", Context.class);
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
            }
            super.onResume();
            int i2 = slotIndex + 93;
            slotTurn = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                char[] encodedHolderClass = {};
                int holderClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mobile_number_sample).substring(0, 12).length() + 56557;
                Object[] holderClassName = new Object[1];
                decodeLongKeyed(encodedHolderClass, holderClassSeed, holderClassName);
                Class<?> c = Class.forName((String) holderClassName[0]);
                char[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_promptpay_verification_instructions).substring(0, 2).length() + 16;
                Object[] getterName = new Object[1];
                decodePairwise(encodedGetter, getterLength, getterName);
                context = (Context) c.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (context != null) {
                int i2 = slotTurn + 21;
                slotIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    context = context.getApplicationContext();
                    int i3 = 91 / 0;
                } else {
                    context = context.getApplicationContext();
                }
            }
            if (context != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {context};
                    // Another Context-only method, with its own cache key, is invoked before the
                    // superclass onPause, mirroring onResume.
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 482, 5 - Drawable.resolveOpacity(0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", Context.class);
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
            }
            // Calling the superclass onPause is required by the Android lifecycle; skipping it
            // makes the framework throw SuperNotCalledException.
            super.onPause();
            int i2 = slotTurn + 109;
            slotIndex = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // The superclass call comes first, so the base context is attached before any of the
            // work below.
            super.attachBaseContext(newBase);
            char[] encodedClassName = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Elapsed CPU time is positive in a running process, so the sign term is 1 and the
            // length is 18.
            int classNameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17;
            Object[] classNameHolder = new Object[1];
            decodePairwise(encodedClassName, classNameLength, classNameHolder);
            Class<?> c = Class.forName((String) classNameHolder[0]);
            char[] encodedMethodName = {};
            int methodSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40387;
            Object[] methodNameHolder = new Object[1];
            decodeLongKeyed(encodedMethodName, methodSeed, methodNameHolder);
            int value = ((Integer) c.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            if (value < 99000 || value > 99999) {
                Context context;
                // A null newBase leaves context null, so the reflective call below is skipped.
                if (newBase != null) {
                    int i2 = slotIndex + 85;
                    slotTurn = i2 % 128;
                    if (i2 % 2 == 0) {
                        newBase.getApplicationContext();
                        throw null;
                    }
                    context = newBase.getApplicationContext();
                } else {
                    context = newBase;
                }
                if (context != null) {
                    int i2 = slotTurn + 121;
                    slotIndex = i2 % 128;
                    int i3 = i2 % 2;
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            getInstance = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encodedFirst = {};
                    // Color.red(0) is 0, so the first string length is 48.
                    int firstLength = 48 - Color.red(0);
                    Object[] firstHolder = new Object[1];
                    decodePairwise(encodedFirst, firstLength, firstHolder);
                    String firstString = (String) firstHolder[0];
                    char[] encodedSecond = {};
                    int secondLength = ExpandableListView.getPackedPositionGroup(0L) + 64;
                    Object[] secondHolder = new Object[1];
                    decodePairwise(encodedSecond, secondLength, secondHolder);
                    String secondString = (String) secondHolder[0];
                    char[] encodedThird = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The zoom controls timeout is positive, so the sign term is 1 and the length
                    // is 64, matching secondLength.
                    int thirdLength = 65 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] thirdHolder = new Object[1];
                    decodePairwise(encodedThird, thirdLength, thirdHolder);
                    String thirdString = (String) thirdHolder[0];
                    char[] encodedFourth = {};
                    int fourthSeed = TextUtils.getCapsMode("", 0, 0) + 3433;
                    Object[] fourthHolder = new Object[1];
                    decodeLongKeyed(encodedFourth, fourthSeed, fourthHolder);
                    String fourthString = (String) fourthHolder[0];
                    char[] encodedFifth = {};
                    // TextUtils.indexOf on an empty string returns -1, so the length is 4 + 1 = 5.
                    int fifthLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] fifthHolder = new Object[1];
                    decodePairwise(encodedFifth, fifthLength, fifthHolder);
                    String fifthString = (String) fifthHolder[0];
                    char[] encodedSixth = {};
                    int sixthSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 5897;
                    Object[] sixthHolder = new Object[1];
                    decodeLongKeyed(encodedSixth, sixthSeed, sixthHolder);
                    String sixthString = (String) sixthHolder[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthString;
                        args[6] = fifthString;
                        args[5] = true;
                        args[4] = fourthString;
                        args[3] = thirdString;
                        args[2] = secondString;
                        args[1] = firstString;
                        args[0] = context;
                        // Uses the same eight-argument signature and cache key as in onCreate, so
                        // whichever lifecycle call runs first resolves the method.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 434,
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int i2 = slotTurn + 65;
            slotIndex = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 88 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = slotIndex + 7;
        slotTurn = i2 % 128;
        int i3 = i2 % 2;
        // Only bookkeeping on the shared counters surrounds the superclass call; no reflective
        // work runs here.
        super.onStart();
        int i4 = slotIndex + 59;
        slotTurn = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 45 / 0;
        }
    }

    // Builds a short string from the encoded byte table into result[0].
    private static void decodeByteTable(byte lengthSeed, int offsetSeed, int valueSeed, Object[] result) {
        // Output length is 1 - 3 * lengthSeed bytes. For example, lengthSeed -2 gives seven bytes,
        // with the loop ending when index reaches last = 6. The first byte is 121 - 46 *
        // valueSeed, and each later byte is the previous one minus the next table entry.
        int tripled = lengthSeed * 3;
        // position starts at 3 - 2 * offsetSeed and is incremented before each read, so the first
        // table entry used is at 4 - 2 * offsetSeed.
        int position = 3 - offsetSeed * 2;
        int value = 121 - valueSeed * 46;
        byte[] table = encodedTable;
        byte[] bytes = new byte[1 - tripled];
        int last = 0 - tripled;
        int index;
        if (table == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is written before the end check, so even a one-byte result reads no table
            // entry.
            bytes[index] = (byte) value;
            if (index == last) {
                // This deprecated constructor sets each char's high byte to 0, so each output char
                // equals its byte taken as unsigned.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += -table[position];
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so checked exceptions pass through undeclared; the
     * RuntimeException return type exists only so callers can write throw sneakyThrow(t), because
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
