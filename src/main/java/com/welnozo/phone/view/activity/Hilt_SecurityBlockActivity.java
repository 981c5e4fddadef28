/*
 * Wires Hilt injection and extra start-up calls into SecurityBlockActivity. A component manager is
 * built lazily, and the first context-available callback injects the activity through it.
 * attachBaseContext, onCreate, onResume and onPause each pass the application context to methods
 * found by reflection and stored in ReflectionCache. Those methods are called on an instance
 * returned by a cached no-argument getter, and onCreate and attachBaseContext also pass strings
 * built at run time by decodeBlocks and decodeChars. The class and member names used for
 * reflection come from the same decoders and from decodeName, and static counters advanced mod 128
 * choose between a normal path and a throwing one.
 */
package com.welnozo.phone.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

import com.akexorcist.localizationactivity.LocalizationActivity;
import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BlockCipherState;
import app.core.CipherState;
import app.core.ReflectionCache;
import app.core.SecurityBlockInjectorInterface;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SecurityBlockActivity extends LocalizationActivity implements GeneratedComponentManager {
    /**
     * Delta table read by decodeName: each byte read is added to the running value to produce the
     * next output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int NAME_SEED;
    /**
     * decodeState and k are advanced only by decodeBlocks and decodeChars; each update adds a
     * constant and reduces mod 128, so both stay within 0 to 127.
     */
    private static int decodeState;
    private static int k;
    /**
     * branchState and LambdaMetafactory are advanced by the lifecycle and factory methods, each
     * writing the other's sum mod 128, so both stay within 0 to 127.
     */
    private static int branchState;
    private static int LambdaMetafactory;
    /**
     * Key words read by decodeBlocks; after reflective conversion they become the round keys, and
     * decodeBlocks reads entries 0 to 17 of that copy.
     */
    private static int[] co;
    /**
     * Passed as the second int argument to the per-character transform in decodeChars.
     */
    private static int charKey;
    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile ActivityComponentManager DefaultApi;
    /**
     * Lock object guarding the one-time creation of the component manager.
     */
    private final Object MultiDialogApiDelegate = new Object();
    /**
     * Set to true before injection so later context-available dispatches on the same instance skip
     * injecting again.
     */
    boolean initializeDialog = false;

    static {
        // LambdaMetafactory starts at 1, so the first generatedComponent call computes 1 + 41 =
        // 42, an even step that takes the normal path.
        NAME_SEED = 86;
        decodeState = 0;
        k = 1;
        branchState = 0;
        LambdaMetafactory = 1;
        co = new int[]{};
        charKey = -811700543;
    }

    /**
     * Registers the injection callback at construction; ComponentActivity dispatches
     * context-available listeners at the start of its onCreate, so fields are injected before
     * subclass code in onCreate runs.
     */
    Hilt_SecurityBlockActivity() {
        Hilt_SecurityBlockActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_SecurityBlockActivity activity = self;
                // The flag check and set are not synchronized; they rely on the listener being
                // dispatched on the main thread.
                if (!activity.initializeDialog) {
                    activity.initializeDialog = true;
                    ((SecurityBlockInjectorInterface) activity.generatedComponent())
                            .injectSecurityBlockActivity((SecurityBlockActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component from the lazily built manager; the counter arithmetic around
     * it decides whether the call completes.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // When LambdaMetafactory is even the sum is odd and the branch below ends in a
        // NullPointerException; with the starting value 1 the sum is 42, branchState becomes 42,
        // and the method continues.
        int step = LambdaMetafactory + 41;
        branchState = step % 128;
        if (step % 2 != 0) {
            componentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object component = componentManager().generatedComponent();
        // Continuing the example: 42 + 89 = 131, so LambdaMetafactory becomes 131 % 128 = 3 for
        // the next caller.
        int step2 = branchState + 89;
        LambdaMetafactory = step2 % 128;
        int parity = step2 % 2;
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized null test avoids the lock once the manager
     * exists, and the second test inside the lock stops two threads from each creating one.
     */
    private ActivityComponentManager componentManager() {
        if (this.DefaultApi == null) {
            synchronized (this.MultiDialogApiDelegate) {
                if (this.DefaultApi == null) {
                    this.DefaultApi = new ActivityComponentManager(this);
                }
            }
        }
        return this.DefaultApi;
    }

    /**
     * Wraps the platform default factory with the one chosen by ViewModelFactories2, using the
     * launching intent's extras as default arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = LambdaMetafactory + 45;
        branchState = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider create =
                ViewModelFactories2.factoryProvider();
        // getIntent may be null, so extras stays null unless an intent is present.
        Intent intent = getIntent();
        Bundle extras = null;
        if (intent != null) {
            int step2 = LambdaMetafactory + 113;
            branchState = step2 % 128;
            // An odd step here throws after reading the extras; with an even step the extras are
            // read again and kept.
            if (step2 % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
        }
        // resolve receives the activity, the extras or null, and the superclass factory, which it
        // can fall back to.
        ViewModelProvider.Factory resolve = create.resolve(this, extras, defaultViewModelProviderFactory);
        int step3 = LambdaMetafactory + 73;
        branchState = step3 % 128;
        int parity3 = step3 % 2;
        return resolve;
    }

    /**
     * Runs a reflective version check, then an optional setup call with the application context,
     * before the normal onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = branchState + 95;
            LambdaMetafactory = step % 128;
            int parity = step % 2;
            int[] classBlocks = {};
            // The decoded class-name length comes from a character of the running package name, so
            // it depends on the installed package and requires that name to have at least ten
            // characters.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 86;
            Object[] className = new Object[1];
            decodeBlocks(classBlocks, classLength, className);
            // The decoded string must name a loadable class, otherwise ClassNotFoundException ends
            // onCreate through sneakyThrow.
            Class<?> targetClass = Class.forName((String) className[0]);
            int[] methodBlocks = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume returns 1.0, so the sign term is 1 and the decoded method
            // name length is 6 - 1 = 5.
            int methodLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] methodName = new Object[1];
            decodeBlocks(methodBlocks, methodLength, methodName);
            // The named static method must return an Integer; only the last five decimal digits
            // are kept, and because Java's % keeps the sign, a negative result can never fall into
            // the 99000 to 99999 range below.
            int code = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this block skips every reflective step and goes straight to
            // super.onCreate.
            check: {
                // Codes in this range skip the reflective setup below
                if (code >= 99000) {
                    int step2 = branchState + 113;
                    LambdaMetafactory = step2 % 128;
                    int parity2 = step2 % 2;
                    // Both bounds must hold: for example, 123456 % 100000 = 23456 runs the setup,
                    // while 99500 skips it.
                    if (code <= 99999) {
                        break check;
                    }
                }
                // When the activity has no base context yet, a static getter on a reflectively
                // named class supplies one instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step3 = LambdaMetafactory + 69;
                    branchState = step3 % 128;
                    int parity3 = step3 % 2;
                    int[] holderBlocks = {};
                    // The resource string must have at least 37 characters; the one-character
                    // substring has length 1, so holderLength is 26.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.etb_set_detail_amount_min_max_error).substring(36, 37).length() + 25;
                    Object[] holderName = new Object[1];
                    decodeBlocks(holderBlocks, holderLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    // With all arguments 0, View.resolveSizeAndState returns 0, so charCount is
                    // 18.
                    int charCount = View.resolveSizeAndState(0, 0, 0) + 18;
                    int charOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_business_owner_review_2_label_business_info_years_format)
                            .substring(0, 3).codePointAt(1) + 28;
                    int rotation = TextUtils.getCapsMode("", 0, 0) + 11;
                    char[] chars = {};
                    Object[] getterName = new Object[1];
                    decodeChars(charCount, charOffset, rotation, true, chars, getterName);
                    // The getter is called statically with no arguments, and its result must be a
                    // Context or null.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // An odd step throws here; otherwise the context is replaced by its application
                // context, so the setup is handed the application-wide context rather than the
                // activity.
                if (baseContext != null) {
                    int step4 = LambdaMetafactory + 17;
                    branchState = step4 % 128;
                    if (step4 % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // If neither source yields a context, the setup is skipped and onCreate proceeds
                // normally.
                if (baseContext != null) {
                    Throwable failure;
                    invoke: {
                        Object instance;
                        try {
                            // The getter Method is cached under one key shared with onResume,
                            // onPause and attachBaseContext, so whichever runs first fills it.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - TextUtils.getOffsetAfter("", 0);
                                // Color.argb(0, 0, 0, 0) is 0, so the loadClass arguments here are
                                // 487 and 5, and the sign of complexToFloat(0) gives character 0.
                                int classGroup = 5 - Color.argb(0, 0, 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                getter = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // A static call with no arguments returns the instance that receives
                            // the setup call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            // A failure while getting the instance skips the string decoding and
                            // goes to the unwrap-and-rethrow code after this block.
                            failure = thrown;
                            break invoke;
                        }
                        // The six strings for the setup call are decoded in order; each decoder
                        // call fills slot 0 of its result array.
                        int[] firstBlocks = {};
                        int firstLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 48;
                        Object[] firstResult = new Object[1];
                        decodeBlocks(firstBlocks, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        int[] secondBlocks = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.levelup_repayment_qrcode).substring(0, 3).codePointAt(1) - 18;
                        Object[] secondResult = new Object[1];
                        decodeBlocks(secondBlocks, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // getGlobalActionKeyTimeout returns a positive value, so the sign term is
                        // 1 and charCount is 64.
                        int charCount = 65 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int charOffset = 106 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 114;
                        char[] chars = {};
                        Object[] thirdResult = new Object[1];
                        decodeChars(charCount, charOffset, rotation, false, chars, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int[] fourthBlocks = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        Object[] fourthResult = new Object[1];
                        decodeBlocks(fourthBlocks, fourthLength, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        int[] fifthBlocks = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is never below -1, so the comparison yields 1 and
                        // fifthLength is 5.
                        int fifthLength = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] fifthResult = new Object[1];
                        decodeBlocks(fifthBlocks, fifthLength, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int[] sixthBlocks = {};
                        // Color.alpha(0) is 0, so sixthLength is 36.
                        int sixthLength = 36 - Color.alpha(0);
                        Object[] sixthResult = new Object[1];
                        decodeBlocks(sixthBlocks, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // Argument order must match the looked-up signature: the context, four
                            // strings, a boolean fixed to true, then two more strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            // The setup Method is cached under a key shared with
                            // attachBaseContext, so onCreate reuses the lookup when
                            // attachBaseContext already filled it.
                            Object setup = ReflectionCache.cache.get(-585947575);
                            if (setup == null) {
                                int classId = 482 - View.getDefaultSize(0, 0);
                                int classGroup = TextUtils.indexOf("", '0', 0, 0) + 6;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                setup = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, arguments);
                            // A successful setup leaves the check block and continues to
                            // super.onCreate; failures fall through to the rethrow code instead.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflective calls wrap the target's exception in InvocationTargetException,
                    // so the cause, when present, is rethrown instead of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs after the setup, or directly when the version check skipped it.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from reflection without wrapping, through the unchecked
            // cast in sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from packed character blocks with a 16-round block cipher
    private static void decodeBlocks(int[] blocks, int length, Object[] result) {
        // Each pair of ints in blocks yields four output chars, and the result is cut to the first
        // length chars.
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] buffer = new char[4];
            // Two ints carry four 16-bit chars, so blocks.length * 2 chars of output cover every
            // block.
            char[] output = new char[blocks.length * 2];
            int[] keys = Hilt_SecurityBlockActivity.co;
            Throwable failure;
            decode: {
                // Every key from co is passed through a static int-to-int method found by
                // reflection and cached under one key; a failure on any key aborts decoding.
                if (keys != null) {
                    int step = k + 63;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] arguments = {key};
                            Object converter = ReflectionCache.cache.get(1008640404);
                            if (converter == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 203;
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so
                                // classGroup is -16777211 + 16777216 = 5.
                                int classGroup = -16777211 - Color.rgb(0, 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class converterClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) (24288 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte zeroByte = (byte) 0;
                                byte nameIndex = (byte) zeroByte;
                                Object[] name = new Object[1];
                                // decodeName is called with length 0, so it builds a single-byte
                                // name from the seed and does not read the delta table.
                                decodeName(zeroByte, nameIndex, (byte) (nameIndex | 0xf), name);
                                converter = converterClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, converter);
                            }
                            value = (Integer) ((Method) converter).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = value;
                    }
                    keys = converted;
                }
                // The round-key array is sized from the converted keys, and its contents come from
                // the second conversion below.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // co is converted a second time through the same cached method, and this second
                // result is what becomes the round keys.
                int[] source = Hilt_SecurityBlockActivity.co;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] arguments = {key};
                            Object converter = ReflectionCache.cache.get(1008640404);
                            if (converter == null) {
                                int classId = 203 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int classGroup = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class converterClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24287));
                                byte zeroByte = (byte) 0;
                                byte nameIndex = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, nameIndex, (byte) (nameIndex | 0xf), name);
                                converter = converterClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, converter);
                            }
                            value = (Integer) ((Method) converter).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = value;
                    }
                    source = converted;
                }
                // Copies keyCount converted values into roundKeys; arraycopy throws if the second
                // conversion is shorter.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // The loop ends when state.index reaches blocks.length; no line here changes the
                // index, so progress depends on the reflective advance call at the end of each
                // pass.
                rounds: while (true) {
                    if (state.index >= blocks.length) {
                        result[0] = new String(output, 0, length);
                        return;
                    }
                    int step = k + 53;
                    decodeState = step % 128;
                    int parity = step % 2;
                    // Each 32-bit word splits into its high and low 16 bits, for example
                    // 0x00410042 gives chars 0x0041 and 0x0042.
                    buffer[0] = (char) (blocks[state.index] >> 16);
                    buffer[1] = (char) blocks[state.index];
                    buffer[2] = (char) (blocks[state.index + 1] >> 16);
                    buffer[3] = (char) blocks[state.index + 1];
                    // Chars are unsigned, so rebuilding each half with << 16 and + restores the
                    // original 32-bit words without sign extension.
                    state.left = (buffer[0] << 16) + buffer[1];
                    state.right = (buffer[2] << 16) + buffer[3];
                    // flipKeys is applied to roundKeys before each block and again after it.
                    BlockCipherState.flipKeys(roundKeys);
                    // Sixteen rounds: the left half is mixed with the round key, passed through
                    // mix and a reflective round function, and the halves then rotate so the new
                    // right half is the round output.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = BlockCipherState.mix(state.left);
                        int value;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = state;
                            arguments[2] = state;
                            arguments[1] = mixed;
                            arguments[0] = state;
                            Object roundMethod = ReflectionCache.cache.get(80402853);
                            if (roundMethod == null) {
                                int classId = Color.argb(0, 0, 0, 0) + 288;
                                int classGroup = Color.red(0) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class roundClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) (28823 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte zeroByte = (byte) 0;
                                byte nameIndex = (byte) zeroByte;
                                Object[] name = new Object[1];
                                // The round function's name is built by decodeName from its own
                                // seed, and its signature takes the state twice more besides the
                                // mixed value.
                                decodeName(zeroByte, nameIndex, (byte) (nameIndex | 0x11), name);
                                roundMethod = roundClass.getMethod((String) name[0], Object.class, int.class,
                                        Object.class, Object.class);
                                ReflectionCache.cache.put(80402853, roundMethod);
                            }
                            value = (Integer) ((Method) roundMethod).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rounds;
                        }
                        state.left = state.right;
                        state.right = value;
                    }
                    // The extra swap undoes the final rotation of the halves before the last two
                    // key words are applied.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    // Words 16 and 17 are applied only after the rounds, so the converted key
                    // array needs at least 18 entries.
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int left = state.left;
                    int right = state.right;
                    // >>> is used so the top 16 bits come out without sign extension when a half
                    // is negative.
                    buffer[0] = (char) (state.left >>> 16);
                    buffer[1] = (char) state.left;
                    buffer[2] = (char) (state.right >>> 16);
                    buffer[3] = (char) state.right;
                    BlockCipherState.flipKeys(roundKeys);
                    // Output is indexed at state.index * 2; if the advance call moves the index by
                    // 2, the block at index 2 fills chars 4 to 7, right after the first block's 0
                    // to 3.
                    output[state.index * 2] = buffer[0];
                    output[state.index * 2 + 1] = buffer[1];
                    output[state.index * 2 + 2] = buffer[2];
                    output[state.index * 2 + 3] = buffer[3];
                    // A failure here is unwrapped and thrown at once rather than routed through
                    // the shared failure variable.
                    try {
                        Object[] arguments = {state, state};
                        Object advance = ReflectionCache.cache.get(306297699);
                        if (advance == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class advanceClass = (Class) ReflectionCache.loadClass(
                                    284 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte zeroByte = (byte) 0;
                            byte nameIndex = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeName(zeroByte, nameIndex, (byte) (nameIndex | 0x12), name);
                            advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(306297699, advance);
                        }
                        ((Method) advance).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // k is updated from decodeState + 23 mod 128 after each block, feeding the
                    // next block's step.
                    int next = decodeState + 23;
                    k = next % 128;
                    int nextParity = next % 2;
                }
            }
            // Reached only when a key conversion or a round call failed; the underlying cause is
            // preferred over the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by shifting, transforming, rotating and optionally reversing characters
    private static void decodeChars(int count, int offset, int rotation, boolean reverse, char[] chars, Object[] result) {
        // Decodes count chars: each is offset, passed through a reflective transform with charKey,
        // rotated left by rotation, and reversed when the flag is set.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // Filled position by position in the main loop; rotation and reversal run only after
            // all count positions are set.
            char[] decoded = new char[count];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index >= count) {
                    // Rotation runs only for positive values, and arraycopy throws if rotation
                    // exceeds count.
                    if (rotation > 0) {
                        int step = k + 121;
                        decodeState = step % 128;
                        int parity = step % 2;
                        state.shift = rotation;
                        char[] copy = new char[count];
                        System.arraycopy(decoded, 0, copy, 0, count);
                        // Left rotation by shift: with count 5 and shift 2, copy positions 0 and 1
                        // go to 3 and 4, and positions 2 to 4 go to 0 to 2, so abcde becomes
                        // cdeab.
                        System.arraycopy(copy, 0, decoded, count - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, count - state.shift);
                    }
                    // Reversal uses a fresh array, so reading decoded[count - index - 1] is never
                    // disturbed by the writes.
                    if (reverse) {
                        char[] reversed = new char[count];
                        state.index = 0;
                        while (state.index < count) {
                            int step = k + 75;
                            decodeState = step % 128;
                            int parity = step % 2;
                            reversed[state.index] = decoded[count - state.index - 1];
                            // As in the main loop, state.index moves only through the reflective
                            // advance call, which shares its cache key with the main loop's
                            // advance.
                            try {
                                Object[] arguments = {state, state};
                                Object advance = ReflectionCache.cache.get(1488692216);
                                if (advance == null) {
                                    int classId = 184 - TextUtils.indexOf("", "", 0);
                                    int classGroup = 5 - Drawable.resolveOpacity(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class advanceClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 22842));
                                    byte zeroByte = (byte) 0;
                                    byte nameIndex = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, nameIndex, (byte) nameIndex, name);
                                    advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    // The finished chars become the result in slot 0; callers read and cast it
                    // after the call returns.
                    result[0] = new String(decoded);
                    return;
                }
                // Reads chars at the current index, so chars must hold at least count entries.
                state.current = chars[state.index];
                // The offset is added as an int and cut back to a 16-bit char, so sums past 65535
                // wrap around.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char character = decoded[position];
                // The transform receives the shifted char as an int and charKey as its second
                // argument, and must return a Character.
                int key = Hilt_SecurityBlockActivity.charKey;
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) character;
                    Object transform = ReflectionCache.cache.get(2014519405);
                    if (transform == null) {
                        Class transformClass = (Class) ReflectionCache.loadClass(
                                347 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                4 - TextUtils.lastIndexOf("", '0', 0), (char) (3635 - TextUtils.indexOf("", '0', 0, 0)));
                        byte zeroByte = (byte) 0;
                        byte nameIndex = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, nameIndex, (byte) (nameIndex + 3), name);
                        transform = transformClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, transform);
                    }
                    charValue = (Character) ((Method) transform).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The transformed char replaces the offset one at the same position before the
                // index moves on.
                decoded[position] = charValue;
                // A successful advance continues with the next character; a failed one leaves the
                // loop with the failure recorded.
                try {
                    Object[] arguments = {state, state};
                    Object advance = ReflectionCache.cache.get(1488692216);
                    if (advance == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 184;
                        int classGroup = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class advanceClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) (22843 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                        byte zeroByte = (byte) 0;
                        byte nameIndex = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, nameIndex, (byte) nameIndex, name);
                        advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, arguments);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Both the transform and advance failures reach here; the cause of an
            // InvocationTargetException is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the application context to a reflectively found resume method on the shared instance,
     * then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = LambdaMetafactory + 41;
            branchState = step % 128;
            Context baseContext;
            resolve: {
                // The step's parity picks the branch: when it is odd, the integer division by zero
                // in that branch throws ArithmeticException right after getBaseContext.
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 7 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                // Runs only without a base context: a reflectively named class supplies one
                // through a static getter, as in onCreate.
                int[] holderBlocks = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 72;
                Object[] holderName = new Object[1];
                decodeBlocks(holderBlocks, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int charCount = 18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int charOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ipo_tab)
                        .substring(0, 3).length() + 140;
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_account_inbound_error_description).substring(57, 58).codePointAt(0)
                        - 86;
                char[] chars = {};
                Object[] getterName = new Object[1];
                decodeChars(charCount, charOffset, rotation, true, chars, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int step2 = LambdaMetafactory + 59;
                branchState = step2 % 128;
                int parity2 = step2 % 2;
            }
            // The application context is used, not the activity's own base context.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Uses the getter cache key shared with onCreate, onPause and
                    // attachBaseContext, so the lookup code here runs only if none of them has run
                    // yet.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - ExpandableListView.getPackedPositionType(0L),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The resume method has its own cache key and takes a single Context argument.
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Unwraps the InvocationTargetException so the real cause reaches sneakyThrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs only after the reflective call returns normally.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: finds a context, passes it to a reflectively found pause method, then
     * calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = LambdaMetafactory + 113;
                branchState = step % 128;
                int parity = step % 2;
                int[] holderBlocks = {};
                // getKeyRepeatTimeout is well below 65536, so the shift gives 0 and holderLength
                // is 26.
                int holderLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                Object[] holderName = new Object[1];
                decodeBlocks(holderBlocks, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // getScrollFriction is positive, so the sign term is 1 and charCount is 18.
                int charCount = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int charOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_select_account_disclaimer).substring(89, 90).length() + 142;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction with zero inputs returns 0, so rotation is 11.
                int rotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11;
                char[] chars = {};
                Object[] getterName = new Object[1];
                decodeChars(charCount, charOffset, rotation, true, chars, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int step2 = branchState + 109;
                LambdaMetafactory = step2 % 128;
                int parity2 = step2 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so the first loadClass argument is
                        // -16777729 + 16777216 = -513.
                        getter = ((Class) ReflectionCache.loadClass(-16776729 - Color.rgb(0, 0, 0),
                                4 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The pause method is cached under its own key, separate from the resume
                    // method.
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.loadClass(Color.blue(0) + 482, 5 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause runs only when the reflective steps finish without throwing.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then runs the same version check and setup call as
     * onCreate, using the incoming context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = LambdaMetafactory + 13;
            branchState = step % 128;
            int parity = step % 2;
            // The base context must be attached before anything else, since later steps may depend
            // on the activity's context.
            super.attachBaseContext(context);
            int[] classBlocks = {};
            // Linux process ids stay below 2^22, so the shift gives 0 and classLength is 18.
            int classLength = 18 - (android.os.Process.myPid() >> 22);
            Object[] className = new Object[1];
            decodeBlocks(classBlocks, classLength, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            int[] methodBlocks = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int methodLength = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] methodName = new Object[1];
            decodeBlocks(methodBlocks, methodLength, methodName);
            // Same rule as onCreate: the static method's Integer result is reduced mod 100000, and
            // a negative remainder never matches the skip range.
            int code = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Codes in this range skip the reflective setup below
            if (code >= 99000) {
                int step2 = LambdaMetafactory + 39;
                branchState = step2 % 128;
                // An odd step throws ArithmeticException from the integer division by zero; an
                // even step applies the range test directly.
                if (step2 % 2 != 0) {
                    int trap = 45 / 0;
                    if (code <= 99999) {
                        return;
                    }
                } else if (code <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null incoming context leaves applicationContext null, which skips the setup and
            // leaves the method without further work.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int step3 = LambdaMetafactory + 45;
                branchState = step3 % 128;
                int parity3 = step3 % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                invoke: {
                    Object instance;
                    try {
                        // Fills the shared getter cache if attachBaseContext runs before onCreate,
                        // which lets onCreate reuse the lookup.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classId = 487 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int classGroup = 4 - TextUtils.indexOf("", '0', 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    int[] firstBlocks = {};
                    // getScrollBarSize returns a size well below 256, so the shift gives 0 and
                    // firstLength is 48.
                    int firstLength = (ViewConfiguration.getScrollBarSize() >> 8) + 48;
                    Object[] firstResult = new Object[1];
                    decodeBlocks(firstBlocks, firstLength, firstResult);
                    String firstText = (String) firstResult[0];
                    int[] secondBlocks = {};
                    int secondLength = 64 - Color.red(0);
                    Object[] secondResult = new Object[1];
                    decodeBlocks(secondBlocks, secondLength, secondResult);
                    String secondText = (String) secondResult[0];
                    int charCount = 64 - TextUtils.getCapsMode("", 0, 0);
                    int charOffset = 106 - Color.green(0);
                    // TextUtils.indexOf on two empty strings returns 0, so the rotation is 1.
                    int rotation = TextUtils.indexOf("", "") + 1;
                    char[] chars = {};
                    Object[] thirdResult = new Object[1];
                    decodeChars(charCount, charOffset, rotation, false, chars, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    int[] fourthBlocks = {};
                    int fourthLength = 74 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] fourthResult = new Object[1];
                    decodeBlocks(fourthBlocks, fourthLength, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    int[] fifthBlocks = {};
                    int fifthLength = 5 - TextUtils.getOffsetAfter("", 0);
                    Object[] fifthResult = new Object[1];
                    decodeBlocks(fifthBlocks, fifthLength, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    int[] sixthBlocks = {};
                    int sixthLength = KeyEvent.normalizeMetaState(0) + 36;
                    Object[] sixthResult = new Object[1];
                    decodeBlocks(sixthBlocks, sixthLength, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // Same argument layout as in onCreate: the context, four strings, true,
                        // then two strings, matching the looked-up signature.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = applicationContext;
                        Object setup = ReflectionCache.cache.get(-585947575);
                        if (setup == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            setup = ((Class) ReflectionCache.loadClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    Drawable.resolveOpacity(0, 0) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(instance, arguments);
                        // A successful setup ends the method; any failure before this point goes
                        // to the unwrap-and-rethrow code below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Prefers the wrapped cause over the reflection wrapper before rethrowing through
                // sneakyThrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only advances the counters before and after super.onStart; it takes no other branch.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchState + 11;
        LambdaMetafactory = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = branchState + 53;
        LambdaMetafactory = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Builds a reflective member name from the delta table
    private static void decodeName(int length, int position, byte seed, Object[] result) {
        // The output starts at seed + 65 and adds one table byte per extra position, reading from
        // index position * 2 + 4.
        int index = position * 2 + 4;
        byte[] table = nameBytes;
        // Output size is length * 3 + 1; with length 0, as every caller in this class passes, the
        // loop stores one byte and returns before touching the table.
        int size = length * 3 + 1;
        int value = seed + 65;
        byte[] bytes = new byte[size];
        int count;
        if (table == null) {
            count = 0;
            value = index++ + value;
        } else {
            count = 0;
        }
        // Each pass stores the running value, then adds the next table byte; the loop ends once
        // size bytes are stored.
        while (true) {
            bytes[count] = (byte) value;
            if (++count == size) {
                // The two-argument String constructor with high byte 0 maps each byte to a char by
                // its unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            // Deltas are signed bytes, so the running value can go down as well as up before it is
            // narrowed back to a byte.
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
