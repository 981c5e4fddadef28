/*
 * Wires this activity into Hilt and runs extra reflective calls at fixed points in its lifecycle.
 * The constructor registers a listener that injects the subclass once a context is available.
 * `componentManager()` lazily builds the Hilt activity component that `generatedComponent()`
 * returns and the listener injects through, and the view-model factory wraps the default one with
 * Hilt's, using the intent extras. `attachBaseContext`, `onCreate`, `onResume` and `onPause` each
 * resolve an application context and pass it, with strings produced by `decryptString` and
 * `decryptChars`, to methods looked up through `ReflectionCache` and cached under fixed int keys.
 * Any throwable from these steps is unwrapped where it came from a reflected call and leaves
 * through `rethrow` as an unchecked exception.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CompanyNameInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Abstract Hilt base for HmlCompanyNameActivity; the injection listener casts `this` to that
 * subclass. Implementing GeneratedComponentManagerHolder lets Hilt reach the component manager
 * built here.
 */
public abstract class Hilt_HmlCompanyNameActivity extends BaseActivityWithFragment
        implements GeneratedComponentManagerHolder {

    /**
     * Shared zero-length array. `buildName` reads it as its byte table, and `decryptString` uses
     * its length as the `first` byte, which is then 0.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedValue;
    /**
     * Counter pairs updated as (other + constant) % 128, so each holds a value from 0 to 127 for
     * non-negative inputs. `stateA43` and `stateB42` are used by the two decode helpers,
     * `counterA` and `counterB` by the lifecycle methods.
     */
    private static int stateA43;
    private static int stateB42;
    private static int counterA;
    private static int counterB;
    /**
     * Source for `decryptString`: each element is first passed through a reflected
     * int-to-Character method, and then a slice is taken using the offset and length parameters.
     */
    private static char[] encodedChars;
    /**
     * Key characters read by `decryptChars`. `xorKeyA` and `xorKeyC` are XORed with a long
     * constant and cut to their low 16 bits before use. `xorKeyB` and `xorKeyD` are passed to the
     * round helper unchanged.
     */
    private static char xorKeyA;
    private static char xorKeyB;
    private static char xorKeyC;
    private static char xorKeyD;

    /**
     * Marked volatile so the unlocked first check in `componentManager()` sees a fully built
     * manager that another thread published inside the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor guarding creation of `componentManager`, so outside code cannot contend on
     * it.
     */
    private final Object lock = new Object();
    /**
     * Makes injection happen once per instance even if the context-available callback is delivered
     * more than once; it is set before `inject` runs.
     */
    boolean injected = false;

    static {
        seedValue = 141;
        stateA43 = 0;
        stateB42 = 1;
        counterA = 0;
        counterB = 1;
        encodedChars = new char[]{};
        xorKeyA = '\ufa56';
        xorKeyB = '\u87fa';
        xorKeyC = '\u7d35';
        xorKeyD = '\ua41a';
    }

    /**
     * Injection is deferred to an androidx context-available callback rather than done here,
     * because the Hilt component needs the activity's context, which does not exist yet during
     * construction.
     */
    Hilt_HmlCompanyNameActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Check-then-set on the main thread; a second callback finds the flag true and
                // skips `inject`.
                if (!injected) {
                    injected = true;
                    ((CompanyNameInjector) generatedComponent()).inject((HmlCompanyNameActivity) Hilt_HmlCompanyNameActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = counterA + 49;
        counterB = next % 128;
        int parity = next % 2;
        // The first call here creates the `ActivityComponentManager` through `componentManager()`;
        // later calls reuse it.
        Object component = componentManager().generatedComponent();
        if (parity == 0) {
            int trap = 27 / 0;
        }
        return component;
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the fast path reads the volatile field without locking, and the
        // field is checked again under `lock` so two threads racing on first use create only one
        // manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    // The manager receives this activity and builds the activity component from it
                    // when asked.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // Fetched before the extras so it can be handed to `createFactory` as the delegate.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider hiltFactoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle intentExtras;
        // The extras default to null when there is no intent; `getExtras()` can also return null
        // on a present intent, and both cases pass null to `createFactory`.
        if (getIntent() != null) {
            intentExtras = getIntent().getExtras();
            int next = counterB + 33;
            counterA = next % 128;
            int parity = next % 2;
        } else {
            int next = counterA + 57;
            counterB = next % 128;
            if (next % 2 == 0) {
                int junk = 4 % 3;
            }
            intentExtras = null;
        }
        return hiltFactoryProvider.createFactory(this, intentExtras, defaultFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int[] checkClassParams = {};
            byte[] checkClassFlags = {};
            Object[] checkClassOut = new Object[1];
            // Both decode helpers return their result through element 0 of the supplied array
            // rather than as a return value; every call in this class follows that pattern.
            decryptString(checkClassParams, false, checkClassFlags, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            // `ActivityThread.currentApplication()` is a hidden static platform method, so it is
            // reached by reflection. `invoke(null, null)` calls it statically with no arguments,
            // and its Application supplies the targetSdkVersion.
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] checkMethodOut = new Object[1];
            decryptChars(checkMethodChars, checkMethodLength, checkMethodOut);
            // The remainder keeps the last five decimal digits of a non-negative value, so
            // 1234599123 becomes 99123 and falls in the skip range. A negative result keeps its
            // sign and so stays below 99000, reaching the reporting path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reporting call
            skipCheck: {
                if (checkValue >= 99000) {
                    int next = counterA + 103;
                    counterB = next % 128;
                    int parity = next % 2;
                    if (checkValue <= 99999) {
                        break skipCheck;
                    }
                }
                // When no base context is attached, one is fetched from a static no-arg method.
                // That method's class name comes from `decryptChars` and its method name from
                // `decryptString`.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = counterA + 11;
                    counterB = next % 128;
                    int parity = next % 2;
                    char[] classChars = {};
                    // `PointF.length(0, 0)` is 0, so the sign expression yields 0 and the decoded
                    // class name is 26 characters long.
                    float length = PointF.length(0.0F, 0.0F);
                    int classNameLength = 26 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] classOut = new Object[1];
                    decryptChars(classChars, classNameLength, classOut);
                    Class<?> holderClass = Class.forName((String) classOut[0]);
                    int[] methodParams = {};
                    byte[] methodFlags = {};
                    Object[] methodOut = new Object[1];
                    decryptString(methodParams, true, methodFlags, methodOut);
                    baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
                }
                // Null checks are separate because the fallback invocation can itself return null;
                // after this step `baseContext` is either null or an application context.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all the reporting block is skipped entirely and execution
                // falls through to `super.onCreate`.
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object reporter;
                        try {
                            // Method handles are cached under fixed int keys, so the class load
                            // and `getMethod` lookup run only on the first miss. Key 2002615947 is
                            // shared with `onResume`, `onPause` and `attachBaseContext`; whichever
                            // runs first fills the entry.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // `getPackedPositionForChild(0, 0)` sets the sign bit that marks a
                                // child position, so the value is negative and the first
                                // `loadClass` argument becomes 486 - (-1) = 487. The other
                                // lifecycle methods reach 487 by their own arithmetic.
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                getter = ((Class) ReflectionCache.loadClass(486
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) TextUtils.indexOf("", ""))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // A static no-arg call whose result becomes the receiver for the
                            // eight-argument method below. An exception here is kept in `error`
                            // and rethrown after the `failed` block.
                            reporter = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Six strings are decoded in order and become arguments 1 to 4, 6 and 7 of
                        // the reflected call. Three come from `decryptString` and three from
                        // `decryptChars`, each with its own length expression.
                        int[] firstParams = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        decryptString(firstParams, false, firstFlags, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decryptString(secondParams, true, secondFlags, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        // `substring(50, 51)` has length 1, so the third string's length is 64,
                        // matching `attachBaseContext`. The resource string must be at least 51
                        // characters, or `substring` throws before any decoding.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_terms_and_conditions_scbs_account)
                                .substring(50, 51).length() + 63;
                        Object[] thirdOut = new Object[1];
                        decryptChars(thirdChars, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthParams = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthParams, true, fourthFlags, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthChars, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // This length is the code point of one character of a resource string plus
                        // 4, so it depends on the string resource's contents in the current
                        // locale.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.bot_return_to_main_page_button).substring(14, 15).codePointAt(0) + 4;
                        Object[] sixthOut = new Object[1];
                        decryptChars(sixthChars, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Array positions follow the parameter types given to `getMethod`
                            // below: Context, four Strings, boolean, then two Strings. `args[5]`
                            // is autoboxed to Boolean for the boolean slot.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object reportMethod = ReflectionCache.methods.get(-585947575);
                            if (reportMethod == null) {
                                // `Color.blue(0)` is 0, giving class index 482. The platform
                                // scroll friction is positive, so the second argument is 6 - 1 =
                                // 5. The tuple (482, 5, 0) matches the one `onResume`, `onPause`
                                // and `attachBaseContext` compute for their second reflected
                                // methods.
                                int classIndex = Color.blue(0) + 482;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                reportMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, args);
                            // Success leaves the labelled block and continues with
                            // `super.onCreate`; only a failure reaches the unwrapping code after
                            // the `failed` block.
                            break skipCheck;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // `Method.invoke` wraps exceptions thrown by the target in
                    // InvocationTargetException. Throwing the cause lets the callee's own
                    // exception propagate, while a lookup failure with no cause is thrown as is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The framework `onCreate` runs only after the reflective steps; if any of them
            // throws, `super.onCreate` is never reached.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // Converts any Throwable, checked ones included, into an exception this override may
            // throw without declaring it.
            throw rethrow(thrown);
        }
    }

    // Decrypts the given chars pairwise in 16 rounds through reflected helpers
    private static void decryptChars(char[] chars, int length, Object[] output) {
        try {
            int unused = 2 % 2;
            IntHolder position = new IntHolder();
            // Input is consumed two characters at a time, so `chars.length` must be even. The
            // output buffer has the same size, and `length` later chooses how much of it becomes
            // the string.
            char[] decrypted = new char[chars.length];
            position.value = 0;
            char[] pair = new char[2];
            while (position.value < chars.length) {
                int next = stateB42 + 35;
                stateA43 = next % 128;
                int parity = next % 2;
                pair[0] = chars[position.value];
                pair[1] = chars[position.value + 1];
                // `sum` starts at 58224 and drops by 40503 after each of the 16 rounds, ending at
                // 58224 - 648048 = -589824. Plain int arithmetic is used with no masking.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundNext = stateA43 + 47;
                            stateB42 = roundNext % 128;
                            int roundParity = roundNext % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + key),
                            // because `+` binds tighter than `^`. The key is the low 16 bits of
                            // `xorKeyC` XOR the long constant.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (xorKeyC ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = left >>> 5;
                            char keyD = xorKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object roundMethod = ReflectionCache.methods.get(2070952831);
                                if (roundMethod == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    // Loaded only if key 2070952831 is empty. The second
                                    // half-round below fills the same key from its own `loadClass`
                                    // arguments, so after the first lookup both halves use one
                                    // cached method.
                                    roundMethod = ((Class) ReflectionCache.loadClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 39,
                                            5 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, roundMethod);
                                }
                                // The reflected helper receives the old right half, the mixed and
                                // shifted left values and key D, and returns the new right half as
                                // a Character.
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The right half is replaced before the left half is computed, because
                            // the second half-round mixes the new right value; swapping the order
                            // would change every output pair.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Same shape as the first half-round, but it mixes the new right half,
                            // uses key A (cut to 16 bits after the XOR) and passes key B
                            // unchanged.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (xorKeyA ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char keyB = xorKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object roundMethod = ReflectionCache.methods.get(2070952831);
                                if (roundMethod == null) {
                                    int classIndex = 40 - KeyEvent.keyCodeFromString("");
                                    int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    roundMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (groupPosition < 0L ? -1
                                            : groupPosition == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // `sum` changes only after both halves of a round have used the same
                            // value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // A pair is stored only after all 16 rounds. `round` is reset for each new
                        // pair because it is declared inside the outer loop.
                        decrypted[position.value] = pair[0];
                        decrypted[position.value + 1] = pair[1];
                        try {
                            // The shown code never increments `position` itself; the reflected
                            // helper receives the holder twice and must advance its value. The
                            // outer loop ends only when `position.value` reaches `chars.length`.
                            Object[] args = {position, position};
                            Object advanceMethod = ReflectionCache.methods.get(35133168);
                            if (advanceMethod == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        8 - ImageFormat.getBitsPerPixel(0), (char) (Color.rgb(0, 0, 0) + 16801044));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                // With `first` and `second` both 0, `buildName` writes one byte,
                                // 75 - 0, and returns without reading its table, giving a
                                // one-character method name.
                                buildName(first, second, (byte) (second - 1), nameOut);
                                advanceMethod = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Counter bookkeeping after a pair completes; the `break` leaves the round
                        // loop so the outer loop can take the next pair.
                        int doneNext = stateB42 + 21;
                        stateA43 = doneNext % 128;
                        int doneParity = doneNext % 2;
                        break;
                    }
                    // Reached only through `break failed`. It unwraps a reflected call's cause the
                    // same way as the lifecycle methods.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Builds the string from only the first `length` decoded characters, so trailing
            // padding from pairing is dropped. `String(char[], int, int)` throws if `length` is
            // negative or larger than the decoded array.
            output[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of encodedChars, then optionally rotates, reverses and shifts it
    private static void decryptString(int[] params, boolean reverse, byte[] flags, Object[] output) {
        // `params` holds offset, length, shift and rotation at indexes 0 to 3, so it needs at
        // least four elements. The stages run in a fixed order: restore, slice, per-character
        // decode when `flags` is non-null, left rotation, optional reversal, then a subtractive
        // shift.
        try {
            int unused = 2 % 2;
            ValueHolder8 position = new ValueHolder8();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                // Each element of `encodedChars` is replaced by the Character a reflected int
                // method returns for it. The shared array stays unchanged, because the results go
                // into a new array.
                char[] restored = new char[sourceLength];
                for (int j = 0; j < sourceLength; j++) {
                    char encoded = source[j];
                    char restoredChar;
                    try {
                        Object[] args = {(int) encoded};
                        Object restoreMethod = ReflectionCache.methods.get(-497730796);
                        if (restoreMethod == null) {
                            // `Color.argb(0, 0, 0, 0)` and the degree conversion of 0 are both 0,
                            // and a packed group position of 0 is 0. The arguments are therefore
                            // (382, 5, 0).
                            int classIndex = 382 - Color.argb(0, 0, 0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 5,
                                    (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                            // `first` is 3 and `second` is 0, so `buildName` yields one character
                            // from 75 - 3 = 72; only `first` changes the name.
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] nameOut = new Object[1];
                            buildName(first, second, (byte) (second - 1), nameOut);
                            restoreMethod = helperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-497730796, restoreMethod);
                        }
                        restoredChar = (Character) ((Method) restoreMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    restored[j] = restoredChar;
                }
                source = restored;
            }
            char[] result = new char[length];
            // Takes `length` characters starting at `offset`. `System.arraycopy` throws if `offset
            // + length` exceeds the restored array.
            System.arraycopy(source, offset, result, 0, length);
            // Per-character decoding is chained: each output character is computed from the
            // current input character and the previously decoded one, starting from '\0'. Changing
            // one character therefore affects how the next is decoded.
            if (flags != null) {
                int next = stateA43 + 107;
                stateB42 = next % 128;
                int parity = next % 2;
                char[] decoded = new char[length];
                position.value = 0;
                char previous = '\0';
                while (position.value < length) {
                    Throwable error;
                    failed: {
                        // `flags[i] == 1` selects the method cached under key 1763722008, and any
                        // other value selects the one under key 1736383425. `flags` must be at
                        // least `length` long.
                        if (flags[position.value] == 1) {
                            int flagNext = stateA43 + 3;
                            stateB42 = flagNext % 128;
                            if (flagNext % 2 == 0) {
                                int current = position.value;
                                char currentChar = result[position.value];
                                char decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) currentChar;
                                    Object flaggedMethod = ReflectionCache.methods.get(1763722008);
                                    if (flaggedMethod == null) {
                                        int classIndex = 35 - (ViewConfiguration.getTapTimeout() >> 16);
                                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        flaggedMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                                6 - (actionKeyTimeout < 0L ? -1
                                                : actionKeyTimeout == 0L ? 0 : 1),
                                                (char) View.resolveSizeAndState(0, 0, 0)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(1763722008, flaggedMethod);
                                    }
                                    decodedChar = (Character) ((Method) flaggedMethod).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                decoded[current] = decodedChar;
                                throw null;
                            }
                            int current = position.value;
                            char currentChar = result[position.value];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) currentChar;
                                Object flaggedMethod = ReflectionCache.methods.get(1763722008);
                                if (flaggedMethod == null) {
                                    // The scroll-bar fade duration and process id shifted right by
                                    // 16 and 22 are 0 for normal values, giving the tuple (35, 5,
                                    // 0). This is the same class index and length the other loader
                                    // for this key computes from the tap timeout.
                                    flaggedMethod = ((Class) ReflectionCache.loadClass(35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (android.os.Process.myPid() >> 22) + 5,
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, flaggedMethod);
                                }
                                decodedChar = (Character) ((Method) flaggedMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[current] = decodedChar;
                        } else {
                            int current = position.value;
                            char currentChar = result[position.value];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) currentChar;
                                Object plainMethod = ReflectionCache.methods.get(1736383425);
                                if (plainMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(396 - TextUtils.lastIndexOf("", '0'),
                                            ImageFormat.getBitsPerPixel(0) + 6,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    // `emptyBytes.length` is 0, so `first` is 0, `second` is -4
                                    // and `start` is -5. `buildName` is asked for a nine-byte name
                                    // this time.
                                    byte first = (byte) emptyBytes.length;
                                    byte second = (byte) (first - 4);
                                    Object[] nameOut = new Object[1];
                                    buildName(first, second, (byte) (second - 1), nameOut);
                                    plainMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, plainMethod);
                                }
                                decodedChar = (Character) ((Method) plainMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[current] = decodedChar;
                        }
                        // The decoded value is kept in `previous`, so the next character's call
                        // receives it.
                        previous = decoded[position.value];
                        try {
                            // As in `decryptChars`, the counter is advanced only inside the
                            // reflected helper that receives `position` twice; `continue` then
                            // re-evaluates the loop condition.
                            Object[] args = {position, position};
                            Object advanceMethod = ReflectionCache.methods.get(622021275);
                            if (advanceMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class helperClass = (Class) ReflectionCache.loadClass(413
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4981));
                                // `first` is 2 and `second` is 0, so `buildName` yields one
                                // character from 75 - 2.
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] nameOut = new Object[1];
                                buildName(first, second, (byte) (second - 1), nameOut);
                                advanceMethod = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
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
                int doneNext = stateA43 + 117;
                stateB42 = doneNext % 128;
                int doneParity = doneNext % 2;
                result = decoded;
            }
            // Rotates left by `rotation`: the first `rotation` characters move to the end. For
            // example, "abcde" with rotation 2 gives split 3 and "cdeab". `rotation` must not
            // exceed `length`, or the negative split makes `arraycopy` throw.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
                int rotateNext = stateB42 + 53;
                stateA43 = rotateNext % 128;
                int rotateParity = rotateNext % 2;
            }
            // The loop counter is kept in the shared holder's `value`. Each pass copies from the
            // mirrored index `length - i - 1`, so an empty slice leaves an empty result.
            if (reverse) {
                char[] reversed = new char[length];
                int start = 0;
                while (true) {
                    position.value = start;
                    if (position.value >= length) {
                        break;
                    }
                    reversed[position.value] = result[length - position.value - 1];
                    start = position.value + 1;
                }
                result = reversed;
            }
            // Subtracts `params[2]` (the same value as `shift`) from every character with char
            // wraparound. For example, shift 3 turns 'd' (100) into 'a' (97); zero or negative
            // shifts skip this step.
            if (shift > 0) {
                int start = 0;
                while (true) {
                    position.value = start;
                    if (position.value >= length) {
                        break;
                    }
                    result[position.value] = (char) (result[position.value] - params[2]);
                    start = position.value + 1;
                }
            }
            // `output[0]` receives a new String over the final array, after whichever stages ran.
            output[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int next = counterA + 105;
            counterB = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // The key-repeat delay shifted right by 16 is 0 for normal values, so the class
                // name length is 26, the same as in `onCreate`.
                int classNameLength = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] classOut = new Object[1];
                decryptChars(classChars, classNameLength, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                int[] methodParams = {};
                byte[] methodFlags = {};
                Object[] methodOut = new Object[1];
                decryptString(methodParams, true, methodFlags, methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int appNext = counterA + 99;
                counterB = appNext % 128;
                int appParity = appNext % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // `makeMeasureSpec(0, 0)` is 0, `lastIndexOf` on an empty string is -1 and
                        // `normalizeMetaState(0)` is 0, giving (487, 5, 0) for the shared getter
                        // key.
                        getter = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        // The method under key 1583967334 takes a single Context. Its class tuple
                        // works out to (482, 5, 0), the same class index and length as the
                        // eight-argument method in `onCreate`.
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) Color.red(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(reporter, args);
                } catch (Throwable caught) {
                    // Any failure in the getter, lookup or call is unwrapped here, so
                    // `super.onResume` does not run after a reflective error.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int next = counterB + 97;
            counterA = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackNext = counterB + 67;
                counterA = fallbackNext % 128;
                int fallbackParity = fallbackNext % 2;
                char[] classChars = {};
                // The class name length is the code point of the 51st character of a resource
                // string minus 84, so it varies with that string's content. The string must be at
                // least 51 characters long.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_scbs_account).substring(50, 51)
                        .codePointAt(0) - 84;
                Object[] classOut = new Object[1];
                decryptChars(classChars, classNameLength, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                int[] methodParams = {};
                byte[] methodFlags = {};
                Object[] methodOut = new Object[1];
                decryptString(methodParams, true, methodFlags, methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appNext = counterA + 65;
                counterB = appNext % 128;
                int appParity = appNext % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // The tap timeout shifted right by 16 is 0, `Color.green(0)` is 0 and
                        // `complexToFraction` of zero data is 0.0, giving (487, 5, 0) like the
                        // other getter loaders.
                        int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 487;
                        int classLength = 5 - Color.green(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // `lastIndexOf` returns -1 for the empty string, giving 482, and the
                        // negative packed child position gives 4 - (-1) = 5. The tuple is
                        // therefore (482, 5, 0).
                        int classIndex = TextUtils.lastIndexOf("", '0', 0) + 483;
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                4 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int doneNext = counterA + 65;
                counterB = doneNext % 128;
                if (doneNext % 2 == 0) {
                    int junk = 2 / 3;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(baseContext);
            int[] checkClassParams = {};
            byte[] checkClassFlags = {};
            Object[] checkClassOut = new Object[1];
            decryptString(checkClassParams, false, checkClassFlags, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            // `Color.red(0)` is 0, so the decoded check-method name is 5 characters, where
            // `onCreate` uses targetSdkVersion minus 29.
            int checkMethodLength = Color.red(0) + 5;
            Object[] checkMethodOut = new Object[1];
            decryptChars(checkMethodChars, checkMethodLength, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reporting call
            skipCheck: {
                if (checkValue >= 99000) {
                    int next = counterB + 47;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        int trap = 78 / 0;
                        if (checkValue <= 99999) {
                            break skipCheck;
                        }
                    } else if (checkValue <= 99999) {
                        break skipCheck;
                    }
                }
                Context applicationContext;
                // A null parameter stays null, so the reporting block is skipped and only the
                // counter update runs.
                if (baseContext != null) {
                    int contextNext = counterB + 53;
                    counterA = contextNext % 128;
                    int contextParity = contextNext % 2;
                    applicationContext = baseContext.getApplicationContext();
                } else {
                    applicationContext = baseContext;
                }
                if (applicationContext != null) {
                    int appNext = counterB + 45;
                    counterA = appNext % 128;
                    int appParity = appNext % 2;
                    Throwable error;
                    failed: {
                        Object reporter;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // The empty-string index and the zero resolved size are both 0. A
                                // non-negative thread time compared with -1 gives sign 1, so the
                                // character argument is 1 - 1 = 0, producing (487, 5, 0).
                                int classIndex = 487 - TextUtils.indexOf("", "", 0);
                                int classLength = 5 - View.resolveSizeAndState(0, 0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            reporter = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int[] firstParams = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        decryptString(firstParams, false, firstFlags, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decryptString(secondParams, true, secondFlags, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        // `normalizeMetaState(0)` returns 0, so this length is 64, the same value
                        // `onCreate` gets from its one-character substring.
                        int thirdLength = 64 - KeyEvent.normalizeMetaState(0);
                        Object[] thirdOut = new Object[1];
                        decryptChars(thirdChars, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthParams = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthParams, true, fourthFlags, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthLength = 5 - TextUtils.indexOf("", "", 0);
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthChars, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // A positive elapsed CPU time gives sign 1, so this length is 36; a zero
                        // reading would give 37.
                        int sixthLength = 37 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        Object[] sixthOut = new Object[1];
                        decryptChars(sixthChars, sixthLength, sixthOut);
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
                            args[0] = applicationContext;
                            Object reportMethod = ReflectionCache.methods.get(-585947575);
                            if (reportMethod == null) {
                                // The jump-tap timeout shifted right by 16 is 0,
                                // `getOffsetAfter("", 0)` is 0 and `getDefaultSize(0, 0)` is 0,
                                // reproducing (482, 5, 0) for key -585947575.
                                reportMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                        TextUtils.getOffsetAfter("", 0) + 5, (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, args);
                            // Success skips the unwrapping code, as in `onCreate`; unlike there,
                            // `super` has already been called at the start of this method.
                            break skipCheck;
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
            int doneNext = counterA + 53;
            counterB = doneNext % 128;
            int doneParity = doneNext % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = counterB + 103;
        counterA = next % 128;
        int parity = next % 2;
        // `super.onStart()` runs before the second counter update; the first update happens before
        // it.
        super.onStart();
        if (parity != 0) {
            int trap = 52 / 0;
        }
        int checkNext = counterB + 47;
        counterA = checkNext % 128;
        if (checkNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the byte table
    private static void buildName(byte first, byte second, int start, Object[] output) {
        // Produces a string of 1 - 2·second bytes. The first byte is 75 - first, and each later
        // byte subtracts the next `table` entry, read from index start + 5 onward, from the
        // running value. The loop stops after writing index -2·second.
        byte[] table = emptyBytes;
        int tableIndex = start + 4;
        int value = 75 - first;
        int doubled = second * 2;
        // With `second` 0 the array holds one byte and `last` is 0, so the loop returns after its
        // first write and never indexes `table`.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            // The null-table branch only shifts the starting value by `-last`; here `table` is the
            // non-null `emptyBytes`.
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            tableIndex++;
            if (position == last) {
                // `String(byte[], int hibyte)` builds one char per byte with high byte 0, so a
                // negative byte becomes a character from 0x80 to 0xFF rather than a negative
                // value.
                output[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[tableIndex];
        }
    }

    /**
     * Lets checked throwables leave methods that declare none: T is inferred as RuntimeException
     * at each call site, so the compiler accepts the cast. The method never returns normally; its
     * return type only lets callers write `throw rethrow(...)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
