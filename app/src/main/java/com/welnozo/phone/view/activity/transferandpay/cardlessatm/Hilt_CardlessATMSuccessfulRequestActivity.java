/*
 * Injects CardlessATMSuccessfulRequestActivity through Hilt and runs reflective setup around its
 * lifecycle callbacks. The constructor registers an injection listener, componentManager() builds
 * the Hilt component lazily, and the ViewModel factory is wrapped with the launching intent's
 * extras. attachBaseContext and onCreate read an integer from a class loaded by reflection. Unless
 * that value mod 100000 lies in 99000..99999, they call an eight-argument initializer. onResume
 * and onPause pass the application context to one-argument methods. Class and member names come
 * from decodeInts, decodeChars and decodeBytes, and resolved methods are shared through
 * ReflectionCache.methodCache under fixed integer keys.
 */
package com.welnozo.phone.view.activity.transferandpay.cardlessatm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ActivityInjector40;
import app.core.CharCipherState;
import app.core.CipherState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Abstract base whose constructor casts this to CardlessATMSuccessfulRequestActivity, so that
 * class must be the only concrete subclass for injection to succeed.
 */
public abstract class Hilt_CardlessATMSuccessfulRequestActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Delta table read by decodeBytes: each byte after the first position is added to the running
     * value to produce the next output byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyRounds = 180;
    /**
     * stateA and stateB are rewritten modulo 128 inside decodeChars and decodeInts. They only
     * select between branches and never feed into a decoded string.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * counterA and counterB play the same role for the instance methods. Each update keeps them in
     * 0..127 and only their parity picks a branch.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source of the cipher subkeys in decodeInts. Each entry passes through a reflective
     * int-to-int method before use, and the rounds read subkeys[0] through subkeys[17].
     */
    private static int[] keyTable = {};
    /**
     * Read both as the XOR base for CipherState.prepare and as the per-character key argument in
     * decodeChars, so one change alters every char-decoded name.
     */
    private static long seed = 7639984537982930417L;
    /**
     * Volatile so that the double-checked lazy creation in componentManager() publishes a fully
     * built manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Set before the injector runs, so a second context-available dispatch on the same instance
     * returns early instead of injecting twice.
     */
    boolean injected = false;

    /**
     * Injection is deferred until the activity reports a usable context, because the Hilt
     * component cannot be built from the activity before then.
     */
    Hilt_CardlessATMSuccessfulRequestActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Keeps injection to one run per activity instance even if the listener fires more
                // than once.
                if (Hilt_CardlessATMSuccessfulRequestActivity.this.injected) {
                    return;
                }
                // The flag is set before the call, so a re-entrant dispatch during injection also
                // sees true and skips.
                Hilt_CardlessATMSuccessfulRequestActivity.this.injected = true;
                ((ActivityInjector40) Hilt_CardlessATMSuccessfulRequestActivity.this.generatedComponent()).injectCardlessATMSuccessfulRequestActivity((CardlessATMSuccessfulRequestActivity) Hilt_CardlessATMSuccessfulRequestActivity.this);
            }
        });
    }

    /**
     * Delegates to the lazily created ActivityComponentManager. The first caller, usually the
     * injection listener, triggers its construction.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Counter bookkeeping only: the sum is reduced modulo 128 and stored, and the parity below
        // is not used.
        int next = counterB + 29;
        counterA = next % 128;
        int parity = next % 2;
        // The component comes from componentManager(), which creates the manager on the first call
        // and returns the same instance afterwards.
        Object component = componentManager().generatedComponent();
        int after = counterA + 79;
        counterB = after % 128;
        if (after % 2 == 0) {
            int quotient = 69 / 0;
        }
        return component;
    }

    // Decrypts an obfuscated string from a char block into result[0].
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        // Any throwable from the loop, including a cause unwrapped from a reflective call, is
        // rethrown unchecked by rethrow.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            // prepare returns the working buffer, and the first four chars act as a repeating key
            // block. The payload starts at index 4, which is why position starts there and the
            // final string skips four chars.
            char[] chars = CipherState.prepare(seed ^ 0xf44033378cbbf0cfL, encoded, length);
            state.position = 4;
            // The loop depends on the second reflective call to move state.position forward,
            // because nothing else in this method changes it after the start value of 4.
            while (state.position < chars.length) {
                int next = stateB + 11;
                stateA = next % 128;
                int parity = next % 2;
                // offset counts payload chars from zero: position 4 gives offset 0 and position 9
                // gives offset 5.
                state.offset = state.position - 4;
                int position = state.position;
                // Each payload char is XORed with one of the four key chars chosen by position %
                // 4. For example, position 6 uses chars[2] and position 9 uses chars[1].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = seed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The resolved method is looked up under a fixed key and stored after the
                    // first resolution, so later characters and later calls skip class resolution.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        // resolveClass arguments come from platform calls with fixed results in
                        // practice. MeasureSpec.getMode(0) is 0, so classIndex is 20, and a packed
                        // child position has its top bit set, so the second argument is -1 + 6 =
                        // 5.
                        int classIndex = 20 - View.MeasureSpec.getMode(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) (4939 - (android.os.Process.myPid() >> 22))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // Invoked with a null receiver, so the target is static. It returns the
                    // decoded char from the mixed value, the payload offset and the seed.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so the exception thrown inside the target
                    // propagates instead of the wrapper. A throwable without a cause is rethrown
                    // as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites the buffer in place, so the same array holds both
                // the key block and the decoded payload.
                chars[position] = decoded;
                try {
                    // Passes the same state object twice. This call advances state.position, and
                    // without it the while loop would not terminate.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(737 - TextUtils.indexOf("", '0', 0, 0),
                                5 - KeyEvent.normalizeMetaState(0),
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = stateB + 15;
                stateA = after % 128;
                int afterParity = after % 2;
            }
            // Drops the four key chars. For a buffer of 12 chars the result is the 8 payload
            // chars.
            String text = new String(chars, 4, chars.length - 4);
            int next = stateA + 41;
            stateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Results go back through a one-element array because the method returns void.
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unsynchronized read avoids taking the lock once the manager
        // exists, and the second check inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = counterA + 33;
        counterB = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Without an intent, extras stay null and the Hilt factory is built without launch
        // arguments.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int after = counterB + 27;
            counterA = after % 128;
            int afterParity = after % 2;
        } else {
            extras = null;
        }
        // The original factory is passed through so the Hilt factory can fall back to it for
        // ViewModels it does not handle.
        return factoryFactory.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // All throwables, including causes unwrapped from reflective calls, leave through rethrow,
        // so checked exceptions reach the caller unchanged.
        try {
            int i = 2 % 2;
            int[] encodedClassName = {};
            // The resource substring spans one char, so its length is 1 and the decoded name
            // length is 18. This matches the 18 used in attachBaseContext. A string shorter than
            // 182 chars would throw here.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.device_access_pin_message).substring(181, 182).length() + 17;
            Object[] classNameResult = new Object[1];
            decodeInts(encodedClassName, classNameLength, classNameResult);
            // The decoded name is loaded with Class.forName, so an unknown name fails with
            // ClassNotFoundException through rethrow.
            Class<?> checkedClass = Class.forName((String) classNameResult[0]);
            char[] encodedMethodName = {};
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_1).substring(0, 61)
                    .codePointAt(43) - 3618;
            Object[] methodNameResult = new Object[1];
            decodeChars(encodedMethodName, methodNameLength, methodNameResult);
            // Calls a static no-argument int method on that class and keeps the value mod 100000.
            // For example, 1299500 gives 99500. A negative value stays negative and goes on to the
            // setup path.
            int code = ((Integer) checkedClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Values 99000..99999 skip all setup and go straight to super.onCreate. Every other
            // value continues to the context lookup and the initializer.
            if (code >= 99000) {
                int next = counterA + 53;
                counterB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                if (code <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // When the activity has no base context yet, a static no-argument method on a decoded
            // class supplies one. Its name length depends on the app's targetSdkVersion minus 16.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = counterA + 27;
                counterB = next % 128;
                int parity = next % 2;
                char[] encodedContextClass = {};
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ssf_tab)
                        .substring(0, 3).codePointAt(0) - 83;
                Object[] contextClassResult = new Object[1];
                decodeChars(encodedContextClass, contextClassLength, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                int[] encodedContextMethod = {};
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] contextMethodResult = new Object[1];
                decodeInts(encodedContextMethod, contextMethodLength, contextMethodResult);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            // Setup runs with the application context, so the initializer does not keep a
            // reference to this activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With no context at all, setup is skipped and only super.onCreate runs, at the bottom
            // of the method.
            if (baseContext != null) {
                Throwable failure;
                // Labeled block: a failure in the getter or initializer leaves it with failure
                // set. It then reaches the unwrap-and-throw below, and super.onCreate is not
                // called.
                failed: {
                    Object instance;
                    try {
                        // The instance getter is shared under this key with attachBaseContext,
                        // onResume and onPause. Whichever runs first resolves and caches it.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.resolveClass(487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "") + 5, (char) View.resolveSize(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // A static no-argument getter supplies the receiver object for the
                        // initializer call.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int[] encodedFirst = {};
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.remark_value)
                            .substring(0, 6).length() + 42;
                    Object[] firstResult = new Object[1];
                    decodeInts(encodedFirst, firstLength, firstResult);
                    String first = (String) firstResult[0];
                    int[] encodedSecond = {};
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.common_ndid_select_idp_success_description_end).substring(0, 1)
                            .codePointAt(0) + 30;
                    Object[] secondResult = new Object[1];
                    decodeInts(encodedSecond, secondLength, secondResult);
                    String second = (String) secondResult[0];
                    char[] encodedThird = {};
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_robo_advisor_add_scbs_account_stop_3).substring(0, 1).length() - 1;
                    Object[] thirdResult = new Object[1];
                    decodeChars(encodedThird, thirdLength, thirdResult);
                    String third = (String) thirdResult[0];
                    char[] encodedFourth = {};
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_business_owner_review_2_label_files_attached).substring(0, 3)
                            .codePointAt(0) - 37;
                    Object[] fourthResult = new Object[1];
                    decodeChars(encodedFourth, fourthLength, fourthResult);
                    String fourth = (String) fourthResult[0];
                    int[] encodedFifth = {};
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.fatca_question_title_breadcrumb_th).substring(0, 15).codePointAt(12)
                            - 79;
                    Object[] fifthResult = new Object[1];
                    decodeInts(encodedFifth, fifthLength, fifthResult);
                    String fifth = (String) fifthResult[0];
                    char[] encodedSixth = {};
                    // This length depends on targetSdkVersion minus 34, so a change to the target
                    // SDK changes the decoded text.
                    int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] sixthResult = new Object[1];
                    decodeChars(encodedSixth, sixthLength, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        // The argument order must match the getMethod signature below: context,
                        // four strings, the boolean true, then two more strings.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = baseContext;
                        Object initializer = ReflectionCache.methodCache.get(-585947575);
                        if (initializer == null) {
                            initializer = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.indexOf("", "", 0, 0) + 5,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(instance, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Counter update only: the quotient computed on odd parity is unused.
                    int next = counterB + 81;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        int quotient = 5 / 3;
                    }
                    // super.onCreate runs only after the initializer succeeds, so setup always
                    // precedes the superclass's creation work on this path.
                    super.onCreate(bundle);
                    return;
                }
                // Unwraps an invocation wrapper from either failure point. The original exception
                // reaches the caller through rethrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts an obfuscated string from packed int blocks into result[0].
    private static void decodeInts(int[] encoded, int outputLength, Object[] result) {
        // Output text comes from 64-bit blocks packed as pairs of ints, run through 16 reflective
        // rounds. The rounds are keyed by subkeys transformed from keyTable.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so n ints yield 2n chars before trimming to
            // outputLength.
            char[] output = new char[encoded.length * 2];
            int[] keys = keyTable;
            // Each key is mapped through a reflective int-to-int method. Only the length of this
            // first transformed array is used later, as keyCount.
            if (keys != null) {
                int keyCount = keys.length;
                int[] transformed = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 202,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 24287));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // With count 0, decodeBytes stops after one byte, so the member name
                            // is a single char computed from the base argument alone. encodedBytes
                            // is not read.
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        // The cached method may already have been resolved by the second transform
                        // loop below, which shares the same key.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = value;
                }
                keys = transformed;
            }
            int keyCount = keys.length;
            int[] subkeys = new int[keyCount];
            // Transforms keyTable a second time. This copy, not the first, fills subkeys, so both
            // passes must produce arrays of at least keyCount entries.
            int[] source = keyTable;
            Throwable failure;
            // Labeled block: any failure in the key transform or the rounds ends up at the cause
            // unwrapping below instead of producing a result.
            failed: {
                if (source != null) {
                    int sourceCount = source.length;
                    int[] transformed = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(203 - (android.os.Process.myPid() >> 22),
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (24287 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        transformed[index] = value;
                        index++;
                        int next = stateB + 71;
                        stateA = next % 128;
                        int parity = next % 2;
                    }
                    source = transformed;
                }
                // Copies exactly keyCount transformed keys into subkeys, which expandKey then
                // changes in place before and after every block.
                System.arraycopy(source, 0, subkeys, 0, keyCount);
                state.index = 0;
                int next = stateA + 73;
                stateB = next % 128;
                int parity = next % 2;
                // Each pass decodes one block. The loop ends either at the return once state.index
                // reaches encoded.length, or by breaking out with failure set.
                rounds: while (true) {
                    if (state.index < encoded.length) {
                        // Splits two ints into four chars, high half first. For index 2 the block
                        // reads encoded[2] and encoded[3] and later fills output[4] to output[7].
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // Recombines the chars into 32-bit left and right halves. block[0] forms
                        // the top 16 bits of left and block[1] the bottom 16.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.expandKey(subkeys);
                        // Feistel rounds: left is XORed with that round's subkey and mixed by
                        // roundFunction. The reflective call returns the new right half, and the
                        // halves then swap.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= subkeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(288 - TextUtils.getOffsetBefore("", 0),
                                            5 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (28822 - KeyEvent.getDeadChar(0, 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                // Leaves the outer loop, so a failed round skips output and goes
                                // to the cause unwrapping.
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the final round's swap, then XORs in subkeys 16 and 17. The
                        // subkey array therefore needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split each half back into two chars without sign
                        // extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        // Rekeys after every block, so each block is decoded under a different
                        // subkey schedule.
                        CipherState.expandKey(subkeys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // This call advances state.index. Nothing else in the loop changes it,
                            // so the next pass reads the following block.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classIndex = 283 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int classLength = ExpandableListView.getPackedPositionType(0L) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the loop condition for the next block after a successful
                            // advance.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            // Exits the block loop with failure set, so the catch path reaches the
                            // unwrapping below instead of the return.
                            break;
                        }
                    }
                    // Trims the padded output to the requested length. For example, four ints give
                    // 8 chars, and outputLength 5 keeps the first 5.
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Setup before super.onResume: the shared instance receives the application context on
        // every resume.
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = counterB + 29;
                counterA = next % 128;
                int parity = next % 2;
                char[] encodedContextClass = {};
                // lastIndexOf on an empty string returns -1, so this length is 0.
                int contextClassLength = TextUtils.lastIndexOf("", '0') + 1;
                Object[] contextClassResult = new Object[1];
                decodeChars(encodedContextClass, contextClassLength, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                int[] encodedContextMethod = {};
                // The method name length depends on the code point at index 10 of the package
                // name, minus 93, so it requires a package name of at least 11 chars.
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 93;
                Object[] contextMethodResult = new Object[1];
                decodeInts(encodedContextMethod, contextMethodLength, contextMethodResult);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Reuses the instance getter cached under the key shared with onCreate,
                    // onPause and attachBaseContext.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                5 - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume callback is cached under its own key and invoked on the fetched
                    // instance with the application context as its only argument.
                    Object callback = ReflectionCache.methodCache.get(1583967334);
                    if (callback == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        callback = ((Class) ReflectionCache.resolveClass(483 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, callback);
                    }
                    ((Method) callback).invoke(instance, args);
                } catch (Throwable e) {
                    // A failure here is rethrown with its original cause, and super.onResume is
                    // then skipped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs only after the callback has completed without throwing.
            super.onResume();
            int next = counterB + 79;
            counterA = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume: the shared instance gets the application context before super.onPause,
        // and any failure skips the superclass call.
        try {
            int i = 2 % 2;
            int next = counterA + 87;
            counterB = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullNext = counterB + 85;
                counterA = nullNext % 128;
                int nullParity = nullNext % 2;
                char[] encodedContextClass = {};
                // The context-class name length is the code point at index 3 of the resource
                // string minus 58. It needs at least 9 chars because of the substring bound.
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_invalid_format_use).substring(3, 9).codePointAt(0) - 58;
                Object[] contextClassResult = new Object[1];
                decodeChars(encodedContextClass, contextClassLength, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                int[] encodedContextMethod = {};
                // Same targetSdkVersion - 16 method-name length as the null-context path in
                // onCreate.
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] contextMethodResult = new Object[1];
                decodeInts(encodedContextMethod, contextMethodLength, contextMethodResult);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                int after = counterB + 113;
                counterA = after % 128;
                int afterParity = after % 2;
            }
            // A non-null context is narrowed to its application context. Only odd counter parity
            // reaches the plain conversion.
            if (baseContext != null) {
                int contextNext = counterA + 55;
                counterB = contextNext % 128;
                if (contextNext % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Uses the shared getter key. Its resolve arguments differ from the other
                    // callers but are meant to resolve the same class.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                4 - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause callback has its own cache key, separate from the resume
                    // callback's.
                    Object callback = ReflectionCache.methodCache.get(1838703879);
                    if (callback == null) {
                        callback = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 434,
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, callback);
                    }
                    ((Method) callback).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs last, after the callback returns normally.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // The superclass attaches the context first, so getBaseContext and resource lookups work
        // during the rest of this method.
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int[] encodedClassName = {};
            // getDeadChar(0, 0) returns 0, so the class name length is 18, the same as in
            // onCreate.
            int classNameLength = 18 - KeyEvent.getDeadChar(0, 0);
            Object[] classNameResult = new Object[1];
            decodeInts(encodedClassName, classNameLength, classNameResult);
            Class<?> checkedClass = Class.forName((String) classNameResult[0]);
            char[] encodedMethodName = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            // With a positive uptime the signum is 1, so this length is 0.
            int methodNameLength = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] methodNameResult = new Object[1];
            decodeChars(encodedMethodName, methodNameLength, methodNameResult);
            // Same value check as onCreate: the result mod 100000 decides whether the initializer
            // runs.
            int code = ((Integer) checkedClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            done: {
                // The initializer runs only outside 99000..99999. Values inside that range jump
                // past all setup.
                if (code < 99000 || code > 99999) {
                    Context applicationContext;
                    // A null incoming context stays null and skips setup entirely.
                    if (context != null) {
                        int next = counterA + 91;
                        counterB = next % 128;
                        int parity = next % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int classIndex = View.resolveSize(0, 0) + 487;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int[] encodedFirst = {};
                            // getGidForName("") returns -1 for an unknown group, so this length is
                            // 48, as in onCreate.
                            int firstLength = android.os.Process.getGidForName("") + 49;
                            Object[] firstResult = new Object[1];
                            decodeInts(encodedFirst, firstLength, firstResult);
                            String first = (String) firstResult[0];
                            int[] encodedSecond = {};
                            // normalizeMetaState(0) is 0, so the second name length is 64.
                            int secondLength = 64 - KeyEvent.normalizeMetaState(0);
                            Object[] secondResult = new Object[1];
                            decodeInts(encodedSecond, secondLength, secondResult);
                            String second = (String) secondResult[0];
                            char[] encodedThird = {};
                            int thirdLength = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            Object[] thirdResult = new Object[1];
                            decodeChars(encodedThird, thirdLength, thirdResult);
                            String third = (String) thirdResult[0];
                            char[] encodedFourth = {};
                            int fourthLength = ViewConfiguration.getFadingEdgeLength() >> 16;
                            Object[] fourthResult = new Object[1];
                            decodeChars(encodedFourth, fourthLength, fourthResult);
                            String fourth = (String) fourthResult[0];
                            int[] encodedFifth = {};
                            // lastIndexOf on an empty string gives -1, so the fifth length is 5.
                            int fifthLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                            Object[] fifthResult = new Object[1];
                            decodeInts(encodedFifth, fifthLength, fifthResult);
                            String fifth = (String) fifthResult[0];
                            char[] encodedSixth = {};
                            int keyCodeFromString = KeyEvent.keyCodeFromString("");
                            Object[] sixthResult = new Object[1];
                            decodeChars(encodedSixth, keyCodeFromString, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                // Same argument layout as the onCreate initializer call: context,
                                // four strings, true, then two strings.
                                args[0] = applicationContext;
                                Object initializer = ReflectionCache.methodCache.get(-585947575);
                                if (initializer == null) {
                                    initializer = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionGroup(0L),
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(instance, args);
                                // Success leaves the labeled done block and reaches the trailing
                                // counter update.
                                break done;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Either failure, from the getter or the initializer, is unwrapped to its
                        // cause and rethrown through rethrow.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int next = counterB + 29;
            counterA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        // Counter bookkeeping around a plain super.onStart. No reflective work happens on start.
        int i = 2 % 2;
        int next = counterA + 57;
        counterB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = counterB + 105;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    // Builds a reflective member name from the encoded byte table into result[0].
    private static void decodeBytes(byte count, byte start, int base, Object[] result) {
        // Output holds count * 2 + 1 bytes. Each byte after the first adds the next delta from
        // encodedBytes to the previous value.
        int last = count * 2;
        byte[] source = encodedBytes;
        // The start argument moves the read position back in steps of four. The position is
        // incremented before each read, so start 0 reads from index 4 onward.
        int position = 3 - start * 4;
        // The first output byte is 83 minus base. decodeInts passes base 3, 1 or 0 to pick
        // different single-char names.
        int value = 83 - base;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            // Stops right after writing the last byte, so no delta is read for it. With count 0
            // the table is never touched.
            if (index == last) {
                // The hibyte constructor maps each byte to a char with the high byte 0, so values
                // 0..255 become chars with the same codes.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index = nextIndex;
            // Byte arithmetic wraps: a negative delta lowers the next char value and the cast
            // keeps it in byte range.
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
