/*
 * Supplies the base for FundActionsSearchActivity: it creates an ActivityComponentManager on first
 * use, injects the subclass once its context is available, and wraps the default ViewModel factory
 * with the intent extras. The lifecycle overrides attachBaseContext, onCreate, onResume and
 * onPause share one pattern: find a context, rebuild strings at run time with decodeBlocks,
 * decodeChars and decodeName, then call methods found by reflection with the application context.
 * Method handles are cached in ReflectionCache.methods under fixed integer keys, so whichever
 * callback runs first fills entries the others reuse. Static counters and tables are shared by all
 * instances, and failures are unwrapped and rethrown unchecked.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.investment.FundActionsSearchActivity;

import java.lang.reflect.Method;

import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class FundSearchActivityBase extends BaseActivity implements GeneratedComponentManager {
    /**
     * Fallback character table for decodeChars, read with the same long XOR mask whenever
     * byteTable is null; its indices come from tableOffset plus the masked tableBase.
     */
    private static short[] shortTable;
    /**
     * Delta table walked by decodeName; an entry is read only when decodeName is asked for more
     * than one byte, and every call in this class passes a count of 0, so none is read.
     */
    private static final byte[] nameBytes = {};
    /**
     * Start value handed to decodeName when decodeChars looks up the int-to-byte conversion
     * method.
     */
    private static final int nameSeed;
    // Counters stepped on every call; their parity drives the branches below.
    private static int cipherStep;
    private static int cipherSeed;
    private static int flowStep;
    private static int flowSeed;
    /**
     * Round keys for decodeBlocks; each entry is passed through a reflected int-to-int method
     * before use, and entries 16 and 17 are the final whitening keys, so a block can only be
     * processed when the schedule has at least 18 entries.
     */
    private static int[] keySchedule;
    /**
     * Masked with the long XOR constant, of which the int cast keeps the low 32 bits, to give the
     * base offset into shortTable; passed unmasked, together with tableOffset, to the reflected
     * index method when byteTable is used.
     */
    private static int tableBase;
    /**
     * Passed with encodedLength to the reflected method that yields the character count, and
     * added, masked, to a count read from the tables.
     */
    private static int lengthKey;
    /**
     * Second key passed, with firstCharKey, to the reflected method that produces the first
     * character of a decodeChars result.
     */
    private static int charKey;
    /**
     * Primary table for decodeChars; when it is non-null it takes precedence over shortTable for
     * both the count and the character deltas.
     */
    private static byte[] byteTable;
    /**
     * Volatile so that the double-checked creation in getComponentManager publishes a fully
     * constructed manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only for that creation; because it is private, no outside code can hold the
     * same lock.
     */
    private final Object lock = new Object();
    /**
     * Per-instance flag that is read and set only in the context-available callback.
     */
    boolean injected = false;

    static {
        // The counters start at 0 and 1, so the first update in generatedComponent gives flowStep
        // = (1 + 73) % 128 = 74.
        nameSeed = 55;
        cipherStep = 0;
        cipherSeed = 1;
        flowStep = 0;
        flowSeed = 1;
        keySchedule = new int[]{};
        tableBase = -372449478;
        lengthKey = 1927101778;
        charKey = -1179481973;
        byteTable = new byte[]{};
    }

    public FundSearchActivityBase() {
        // Registers injection as a context-available callback. The cast means that only a
        // FundActionsSearchActivity subclass can be injected; any other subclass would hit a
        // ClassCastException here.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Setting the flag before inject runs means that a second dispatch of the callback
                // skips injection, so each instance is injected at most once.
                if (!injected) {
                    injected = true;
                    ((FundActionsSearchInjector) generatedComponent()).inject((FundActionsSearchActivity) FundSearchActivityBase.this);
                }
            }
        });
    }

    /**
     * Returns the component from the lazily created manager. The arithmetic around the call only
     * moves the counters: with flowSeed 1, flowStep becomes (1 + 125) % 128 = 126 afterwards.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = flowSeed + 73;
        flowStep = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int afterStep = flowSeed + 125;
        flowStep = afterStep % 128;
        int afterParity = afterStep % 2;
        return component;
    }

    /**
     * Double-checked locking. The unsynchronized read avoids the lock once the manager exists, and
     * the second read inside the lock stops two threads that both saw null from creating two
     * managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Combines the framework default factory with the launching intent's extras through the
     * factory provider; extras is null when the activity has no intent.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = flowStep + 69;
        flowSeed = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider wrapper = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent is checked first because getExtras would otherwise be called on null.
        if (getIntent() != null) {
            int extrasStep = flowStep + 95;
            flowSeed = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return wrapper.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Runs a reflected range check first. Then, if a context can be found, it makes a reflected
     * setup call with six strings built at run time. super.onCreate runs only after that setup
     * returns normally, so a setup failure propagates and creation is not completed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int step = flowSeed + 115;
            flowStep = step % 128;
            int parity = step % 2;
            int[] encodedClassName = {};
            // The numeric arguments for the decoders are derived from resource strings, the
            // package name and targetSdkVersion of the current Application, which is obtained
            // through ActivityThread.currentApplication. Changing those resources or the SDK
            // target therefore changes the arguments, and substring throws if a string is shorter
            // than the indices used.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_contact_call_center).substring(10, 11).length() + 17;
            Object[] classNameOut = new Object[1];
            decodeBlocks(encodedClassName, classNameLength, classNameOut);
            // The class named by the first string supplies a static no-argument method, named by
            // the second string, whose Integer result is the check value.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short shift = (short) (9 - Color.green(0));
            int encodedLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 133;
            byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 28);
            int firstCharKey = View.resolveSize(0, 0) + 881871548;
            int tableOffset = Color.rgb(0, 0, 0) + 1710104064;
            Object[] methodNameOut = new Object[1];
            decodeChars(shift, encodedLength, xorKey, firstCharKey, tableOffset, methodNameOut);
            // The remainder keeps the sign of the result, so a negative value never reaches 99000.
            // For 1234599123 the remainder is 99123, which lies in the range, so setup is skipped.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value within 99000..99999 skips the extra setup.
            if (checkValue >= 99000) {
                int rangeStep = flowStep + 59;
                flowSeed = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            // getBaseContext can be null before a base context is attached; in that case a context
            // is obtained from a static method of a class whose name is built at run time.
            Context context = getBaseContext();
            if (context == null) {
                short contextShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(4) - 14);
                int contextEncodedLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.device_access_pin_message).substring(181, 182).length() - 79;
                byte contextXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_open_mf_remark_2)
                        .substring(281, 283).length() + 99);
                int contextFirstCharKey = 881871504 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.successful_qr_code_transfer_header).substring(19, 20)
                        .codePointAt(0);
                int contextTableOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mf_port_suit_toggle_retake_suitability_test_description)
                        .substring(40, 41).length() + 1693326851;
                Object[] contextClassOut = new Object[1];
                decodeChars(contextShift, contextEncodedLength, contextXorKey, contextFirstCharKey, contextTableOffset,
                        contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] encodedMethodName = {};
                int methodNameLength = 18 - View.resolveSizeAndState(0, 0, 0);
                Object[] contextMethodOut = new Object[1];
                decodeBlocks(encodedMethodName, methodNameLength, contextMethodOut);
                // The method is called statically with no arguments and its result is cast to
                // Context, so a result of any other type throws ClassCastException.
                context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            // Only the application context is passed on, so the setup call receives the
            // application context and not the activity.
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int setupStep = flowSeed + 59;
                flowStep = setupStep % 128;
                int setupParity = setupStep % 2;
                Throwable failure;
                // The labeled block records the first failure from either reflected call in
                // failure, so both paths share one unwrap-and-rethrow tail.
                work: {
                    Object instance;
                    try {
                        // Gets the cached no-argument static method that returns the receiver for
                        // setup. Key 2002615947 is shared with onResume, onPause and
                        // attachBaseContext, and the entry is filled on the first miss.
                        Object getInstance = ReflectionCache.methods.get(2002615947);
                        if (getInstance == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            getInstance = ((Class) ReflectionCache.loadClass(487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break work;
                    }
                    // The first string parameter is built with decodeChars and the other five with
                    // decodeBlocks, each from its own derived length.
                    short firstShift = (short) (99 - Color.alpha(0));
                    int firstEncodedLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.select_account_title_breadcrumb_en).substring(0, 14)
                            .codePointAt(3) - 157;
                    byte firstXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_airtime_dialog_description).substring(84, 85)
                            .codePointAt(0) - 79);
                    int firstCharKeyValue = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.prepaid_conversion_review_remarks).substring(61, 62)
                            .length() + 881871487;
                    int firstTableOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1693326843;
                    Object[] firstParamOut = new Object[1];
                    decodeChars(firstShift, firstEncodedLength, firstXorKey, firstCharKeyValue, firstTableOffset, firstParamOut);
                    String firstParam = (String) firstParamOut[0];
                    int[] encodedSecond = {};
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.easycash_commercial_referral_header_info)
                            .substring(19, 20).codePointAt(0) + 32;
                    Object[] secondParamOut = new Object[1];
                    decodeBlocks(encodedSecond, secondLength, secondParamOut);
                    String secondParam = (String) secondParamOut[0];
                    int[] encodedThird = {};
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.registration_title).substring(13, 14).codePointAt(0) + 32;
                    Object[] thirdParamOut = new Object[1];
                    decodeBlocks(encodedThird, thirdLength, thirdParamOut);
                    String thirdParam = (String) thirdParamOut[0];
                    int[] encodedFourth = {};
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                    Object[] fourthParamOut = new Object[1];
                    decodeBlocks(encodedFourth, fourthLength, fourthParamOut);
                    String fourthParam = (String) fourthParamOut[0];
                    int[] encodedFifth = {};
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.e_document_description_mhmc).substring(65, 66)
                            .codePointAt(0) - 27;
                    Object[] fifthParamOut = new Object[1];
                    decodeBlocks(encodedFifth, fifthLength, fifthParamOut);
                    String fifthParam = (String) fifthParamOut[0];
                    int[] encodedSixth = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int sixthLength = 36 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] sixthParamOut = new Object[1];
                    decodeBlocks(encodedSixth, sixthLength, sixthParamOut);
                    String sixthParam = (String) sixthParamOut[0];
                    try {
                        // The argument order must match the types passed to getMethod: Context,
                        // four Strings, boolean, then two Strings. The decoded strings fill slots
                        // 1 to 4, 6 and 7, and slot 5 is always true.
                        Object[] args = new Object[8];
                        args[7] = sixthParam;
                        args[6] = fifthParam;
                        args[5] = true;
                        args[4] = fourthParam;
                        args[3] = thirdParam;
                        args[2] = secondParam;
                        args[1] = firstParam;
                        args[0] = context;
                        // Key -585947575 is shared with attachBaseContext, so the signature looked
                        // up here must stay identical to the one looked up there.
                        Object setup = ReflectionCache.methods.get(-585947575);
                        if (setup == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            setup = ((Class) ReflectionCache.loadClass(483
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    TextUtils.getTrimmedLength("") + 5, (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(instance, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break work;
                    }
                    int doneStep = flowStep + 85;
                    flowSeed = doneStep % 128;
                    if (doneStep % 2 == 0) {
                        int quotient = 4 / 4;
                    }
                    super.onCreate(savedInstanceState);
                    return;
                }
                // Reflection wraps an exception thrown by the target in InvocationTargetException,
                // so the cause is rethrown when present and callers see the real exception;
                // otherwise the reflective failure itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when no context could be found, so the activity still completes creation
            // without setup.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            // sneakyThrow lets the checked exceptions from reflection leave a method that declares
            // none, without wrapping them.
            throw sneakyThrow(undeclared);
        }
    }

    // Restores a string from packed 32-bit blocks with a 16-round Feistel pass over the key schedule.
    private static void decodeBlocks(int[] encoded, int length, Object[] out) {
        // The encoded array must have an even length, because each step reads the entries at
        // state.index and state.index + 1. chars holds two chars per int and the result is cut to
        // length, so length must not exceed 2 * encoded.length.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            // This first pass converts the schedule entries only to learn their count, which sizes
            // keys; the key values actually used come from the second pass below.
            int[] schedule = FundSearchActivityBase.keySchedule;
            Throwable failure;
            work: {
                if (schedule != null) {
                    int scheduleLength = schedule.length;
                    int[] unpacked = new int[scheduleLength];
                    for (int k = 0; k < scheduleLength; k++) {
                        int entry = schedule[k];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            // Each schedule entry goes through a reflected static int method
                            // cached under key 1008640404, and a failure of that call ends the
                            // whole decode through the labeled block.
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 203,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) (24287 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zero | 0xd), (byte) -1, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                        unpacked[k] = intValue;
                    }
                    schedule = unpacked;
                }
                int keyCount = schedule.length;
                int[] keys = new int[keyCount];
                int[] source = FundSearchActivityBase.keySchedule;
                if (source != null) {
                    // When the counter sum is odd, conversion starts at index 1 and decoded[0]
                    // stays 0. With cipherSeed 1 the sum is 52, which is even, so every entry is
                    // converted.
                    int branch = cipherSeed + 51;
                    cipherStep = branch % 128;
                    int sourceLength;
                    int[] decoded;
                    int k;
                    if (branch % 2 != 0) {
                        sourceLength = source.length;
                        decoded = new int[sourceLength];
                        k = 1;
                    } else {
                        sourceLength = source.length;
                        decoded = new int[sourceLength];
                        k = 0;
                    }
                    for (; k < sourceLength; k++) {
                        int entry = source[k];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(204 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (24288
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zero | 0xd), (byte) -1, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                        decoded[k] = intValue;
                    }
                    int after = cipherStep + 1;
                    cipherSeed = after % 128;
                    int afterParity = after % 2;
                    source = decoded;
                }
                // Copies exactly keyCount entries; both passes read the same static array, so
                // their lengths agree.
                System.arraycopy(source, 0, keys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Each int pair is split into four 16-bit chars and then recombined into
                        // two 32-bit halves. For the pair 0x00410042, 0x00430044, left becomes
                        // 0x00410042 and right becomes 0x00430044.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.prepareKeys(keys);
                        // In each of the sixteen rounds, left is XORed with the round key and
                        // scrambled, a reflected call with the state and that value returns the
                        // new right half, and the old right half becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = cipherStep + 51;
                            cipherSeed = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= keys[round];
                            int mixed = CipherState.scramble(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(287 - TextUtils.indexOf("", '0'),
                                            5 - Gravity.getAbsoluteGravity(0, 0), (char) (28822 - Color.alpha(0)));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, (byte) (zero | 0xf), (byte) -1, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the last round's swap and applies the two final keys, keys[16] to
                        // right and keys[17] to left, before unsigned shifts split the halves back
                        // into four chars.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(keys);
                        // The four chars are written from state.index * 2 onward, so the pair at
                        // index 0 fills chars 0 to 3 and the pair at index 2 fills chars 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // state.index is not advanced anywhere in this method, and the loop ends
                        // only when it reaches encoded.length, so moving it forward is left to
                        // this reflected call with the state; continue then starts the next pair.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(283 - TextUtils.getOffsetBefore("", 0),
                                        5 - TextUtils.indexOf("", "", 0), (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zero | 0x10), (byte) -1, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Reached once every pair has been processed; an empty encoded array skips the
                    // loop and comes straight here.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Finds a context the same way as onCreate, gets the shared instance, and calls a one-argument
     * hook cached under key 1583967334 with the application context, all before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = flowStep + 79;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context context = getBaseContext();
            if (context == null) {
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.transfer_target_tab).substring(0, 15).codePointAt(8) + 69);
                int encodedLength = Color.argb(0, 0, 0, 0) - 78;
                byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.order_cheque_review_description).substring(160, 162).length()
                        + 99);
                int firstCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.preregistered_mobile_input_title).substring(38, 39).length()
                        + 881871535;
                int tableOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 1693326754;
                Object[] classNameOut = new Object[1];
                decodeChars(shift, encodedLength, xorKey, firstCharKey, tableOffset, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int[] encodedMethodName = {};
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] methodNameOut = new Object[1];
                decodeBlocks(encodedMethodName, methodNameLength, methodNameOut);
                context = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (context != null) {
                int appStep = flowStep + 119;
                flowSeed = appStep % 128;
                int appParity = appStep % 2;
                context = context.getApplicationContext();
                int doneStep = flowSeed + 29;
                flowStep = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            if (context != null) {
                try {
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        int classId = 487 - Color.blue(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        getInstance = ((Class) ReflectionCache.loadClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    // The receiver method under 2002615947 is looked up only if no earlier
                    // callback has stored it. The lookup arguments here come from different
                    // platform calls than in onCreate, but every site shares the same cache entry.
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {context};
                    Object lifecycleHook = ReflectionCache.methods.get(1583967334);
                    if (lifecycleHook == null) {
                        int hookClassId = 482 - TextUtils.getOffsetAfter("", 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        lifecycleHook = ((Class) ReflectionCache.loadClass(hookClassId,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, lifecycleHook);
                    }
                    ((Method) lifecycleHook).invoke(instance, args);
                } catch (Throwable thrown) {
                    // A reflective failure here is unwrapped to its cause and propagates, so
                    // super.onResume is not called.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int endStep = flowStep + 121;
                flowSeed = endStep % 128;
                int endParity = endStep % 2;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Restores a string by accumulating character deltas read backwards from the byte or short table.
    private static void decodeChars(short shift, int encodedLength, byte xorKey, int firstCharKey, int tableOffset, Object[] out) {
        // The character count comes from a reflected two-int method applied to encodedLength and
        // lengthKey. A result of -1 means the count is read from byteTable instead, or from
        // shortTable when byteTable is null.
        try {
            int i = 2 % 2;
            DecodeState4 state = new DecodeState4();
            StringBuilder builder = new StringBuilder();
            int mask = FundSearchActivityBase.lengthKey;
            int count;
            try {
                // The slots follow the getMethod(int, int) order: encodedLength first, lengthKey
                // second.
                Object[] args = new Object[2];
                args[1] = mask;
                args[0] = encodedLength;
                Object method = ReflectionCache.methods.get(-1687754699);
                if (method == null) {
                    int classId = View.MeasureSpec.getMode(0) + 748;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classId,
                            6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(-1687754699, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int fromBytes;
            // A count of -1 selects the table path and also moves the counter, for example
            // cipherStep 0 gives cipherSeed 11.
            if (count == -1) {
                int step = cipherStep + 11;
                cipherSeed = step % 128;
                int parity = step % 2;
                fromBytes = 1;
            } else {
                fromBytes = 0;
            }
            Throwable failure;
            work: {
                // The byte table is first pushed through a reflected int-to-byte method cached
                // under -697956218. The converted copy replaces table, which is then tested only
                // for null; the count itself is read from the static byteTable.
                if (fromBytes != 0) {
                    byte[] table = FundSearchActivityBase.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            byte value = table[k];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(189 - Color.alpha(0), MotionEvent.axisFromString("") + 10,
                                            (char) (Color.blue(0) + 23828));
                                    byte seed = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 0, seed, (byte) -1, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break work;
                            }
                            decoded[k] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int step = cipherSeed + 105;
                        cipherStep = step % 128;
                        int parity = step % 2;
                        byte[] bytes = FundSearchActivityBase.byteTable;
                        int base = FundSearchActivityBase.tableBase;
                        int index;
                        // The index into byteTable comes from the same reflected two-int method as
                        // the count, applied to tableOffset and tableBase, and it is used
                        // unchecked, so an out-of-range result throws.
                        try {
                            Object[] args = new Object[2];
                            args[1] = base;
                            args[0] = tableOffset;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(748 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                        // The casts to int and then to byte keep only the low bits of the long
                        // mask, so the XOR acts on the table value's low byte before the masked
                        // lengthKey is added and the sum is cut back to a byte.
                        count = (byte) ((byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (FundSearchActivityBase.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without byteTable, the count is read from shortTable at tableOffset plus
                        // the masked tableBase, and is cut to a short after the masked lengthKey
                        // is added.
                        count = (short) ((short) (int) (FundSearchActivityBase.shortTable[tableOffset
                                + (int) (FundSearchActivityBase.tableBase ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (FundSearchActivityBase.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of 0 or less skips character building, so out[0] receives the empty
                // builder's contents.
                if (count > 0) {
                    int step = cipherStep + 15;
                    cipherSeed = step % 128;
                    int parity = step % 2;
                    // The start index points at the far end of the run, count - 2 past the offset
                    // plus one more on the byte path, because the loop below reads the table
                    // backwards through state.index--.
                    state.index = tableOffset + count - 2 + (int) (FundSearchActivityBase.tableBase ^ 0xc325fe9872dd3d3aL)
                            + (fromBytes != 1 ? 0 : 1);
                    int seedKey = FundSearchActivityBase.charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = firstCharKey;
                        args[0] = state;
                        // The reflected call fills state.current with the first character and
                        // returns the builder, to which that character is then appended; it also
                        // becomes state.previous for the deltas that follow.
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 263;
                            int nameLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, start, (byte) (start - 1), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break work;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = FundSearchActivityBase.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int copyStep = cipherSeed + 73;
                        cipherStep = copyStep % 128;
                        int copyParity = copyStep % 2;
                        // The XORed copy only decides whether the byte path is taken; the loop
                        // reads the static table and applies the mask itself.
                        for (int k = 0; k < tableLength; k++) {
                            decoded[k] = (byte) (int) (table[k] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int flagStep = cipherStep + 115;
                        cipherSeed = flagStep % 128;
                        int flagParity = flagStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.count = 1;
                    // Each further character adds a masked, shifted and XORed table value to the
                    // previous one. With previous 65, value 3, shift 9 and xorKey 0, the next char
                    // is 65 + 12 = 77. state.count starts at 1 to account for the first character,
                    // so count characters are produced in all.
                    while (state.count < count) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (FundSearchActivityBase.byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                        } else {
                            short value = (short) (int) (FundSearchActivityBase.shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is returned through out[0], in the same way as decodeBlocks.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Uses the same context lookup and shared receiver as onResume, but its hook is cached under
     * key 1838703879. The hook runs before super.onPause, and a reflective failure propagates so
     * that super.onPause is skipped.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = flowSeed + 57;
            flowStep = step % 128;
            int parity = step % 2;
            Context context = getBaseContext();
            if (context == null) {
                int lookupStep = flowSeed + 41;
                flowStep = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                short shift = (short) (TextUtils.indexOf("", "") + 101);
                int encodedLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 112;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                byte xorKey = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 100);
                int firstCharKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 881871536;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int tableOffset = 1693326853 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] classNameOut = new Object[1];
                decodeChars(shift, encodedLength, xorKey, firstCharKey, tableOffset, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int[] encodedMethodName = {};
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
                Object[] methodNameOut = new Object[1];
                decodeBlocks(encodedMethodName, methodNameLength, methodNameOut);
                // Same fallback as in onCreate: the runtime-named static method must return a
                // Context, or the cast throws.
                context = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (context != null) {
                int appStep = flowSeed + 119;
                flowStep = appStep % 128;
                if (appStep % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                context = context.getApplicationContext();
                int doneStep = flowSeed + 61;
                flowStep = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            if (context != null) {
                try {
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        int classId = 487 - View.getDefaultSize(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getInstance = ((Class) ReflectionCache.loadClass(classId, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {context};
                    Object lifecycleHook = ReflectionCache.methods.get(1838703879);
                    if (lifecycleHook == null) {
                        int hookClassId = Gravity.getAbsoluteGravity(0, 0) + 482;
                        float maxVolume = AudioTrack.getMaxVolume();
                        lifecycleHook = ((Class) ReflectionCache.loadClass(hookClassId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, lifecycleHook);
                    }
                    ((Method) lifecycleHook).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * super.attachBaseContext runs first, so the base context is in place before anything else.
     * The same range check as onCreate then decides whether setup runs, and here setup receives
     * newBase's application context.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(newBase);
            int[] encodedClassName = {};
            int classNameLength = 18 - Gravity.getAbsoluteGravity(0, 0);
            Object[] classNameOut = new Object[1];
            decodeBlocks(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short shift = (short) (9 - View.resolveSizeAndState(0, 0, 0));
            int encodedLength = -100 - ImageFormat.getBitsPerPixel(0);
            byte xorKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 62);
            int firstCharKey = 881871548 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int tableOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1693326847;
            Object[] methodNameOut = new Object[1];
            decodeChars(shift, encodedLength, xorKey, firstCharKey, tableOffset, methodNameOut);
            // Same remainder test as onCreate; a value from 99000 to 99999 returns with only the
            // base context attached.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value within 99000..99999 skips the extra setup.
            if (checkValue >= 99000) {
                int rangeStep = flowSeed + 97;
                flowStep = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context appContext;
            // A null newBase leaves appContext null, and the method then ends without setup.
            if (newBase != null) {
                appContext = newBase.getApplicationContext();
            } else {
                appContext = newBase;
            }
            if (appContext != null) {
                int setupStep = flowStep + 87;
                flowSeed = setupStep % 128;
                int setupParity = setupStep % 2;
                Throwable failure;
                work: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.methods.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass(486 - MotionEvent.axisFromString(""),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break work;
                    }
                    // Unlike onCreate, these decoder arguments are derived from platform calls
                    // alone, not from app resources or the package name.
                    short firstShift = (short) (KeyEvent.normalizeMetaState(0) + 99);
                    int firstEncodedLength = android.os.Process.getGidForName("") - 55;
                    byte firstXorKey = (byte) (-48 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int firstCharKeyValue = 881871488 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int firstTableOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1693326877;
                    Object[] firstParamOut = new Object[1];
                    decodeChars(firstShift, firstEncodedLength, firstXorKey, firstCharKeyValue, firstTableOffset, firstParamOut);
                    String firstParam = (String) firstParamOut[0];
                    int[] encodedSecond = {};
                    int secondLength = 63 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] secondParamOut = new Object[1];
                    decodeBlocks(encodedSecond, secondLength, secondParamOut);
                    String secondParam = (String) secondParamOut[0];
                    int[] encodedThird = {};
                    int thirdLength = 64 - Drawable.resolveOpacity(0, 0);
                    Object[] thirdParamOut = new Object[1];
                    decodeBlocks(encodedThird, thirdLength, thirdParamOut);
                    String thirdParam = (String) thirdParamOut[0];
                    int[] encodedFourth = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fourthLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 74;
                    Object[] fourthParamOut = new Object[1];
                    decodeBlocks(encodedFourth, fourthLength, fourthParamOut);
                    String fourthParam = (String) fourthParamOut[0];
                    int[] encodedFifth = {};
                    int fifthLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] fifthParamOut = new Object[1];
                    decodeBlocks(encodedFifth, fifthLength, fifthParamOut);
                    String fifthParam = (String) fifthParamOut[0];
                    int[] encodedSixth = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int sixthLength = 36 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] sixthParamOut = new Object[1];
                    decodeBlocks(encodedSixth, sixthLength, sixthParamOut);
                    String sixthParam = (String) sixthParamOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthParam;
                        args[6] = fifthParam;
                        args[5] = true;
                        args[4] = fourthParam;
                        args[3] = thirdParam;
                        args[2] = secondParam;
                        args[1] = firstParam;
                        args[0] = appContext;
                        Object setup = ReflectionCache.methods.get(-585947575);
                        if (setup == null) {
                            // Shares key -585947575 with onCreate, so whichever method runs first
                            // stores the Method that both use.
                            setup = ((Class) ReflectionCache.loadClass(482 - Color.green(0), TextUtils.indexOf("", '0', 0, 0) + 6,
                                    (char) Color.red(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(instance, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break work;
                    }
                    int doneStep = flowStep + 77;
                    flowSeed = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // Normal completion; no superclass call remains because
                    // super.attachBaseContext has already run.
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Advances the shared counter, e.g. flowSeed 1 gives (1 + 49) % 128 = 50, before
        // super.onStart.
        int step = flowSeed + 49;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a member name by walking nameBytes from the given start value.
    private static void decodeName(byte count, short start, short index, Object[] out) {
        // Writes count * 4 + 1 bytes. The first byte is start + 67, and each later byte subtracts
        // the next nameBytes entry, starting at index + 5. Every call in this class passes a count
        // of 0, so only the first byte is written.
        byte[] source = nameBytes;
        int position = index + 4;
        int value = start + 67;
        // For count 1, last is 4, the array holds 5 bytes, and the entries read are source[index +
        // 5] through source[index + 8].
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int k;
        if (source == null) {
            value += -position;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            bytes[k] = (byte) value;
            int next = k + 1;
            position++;
            if (k == last) {
                // This two-argument String constructor uses each byte as the low 8 bits of a char
                // whose high byte is 0, so bytes map to chars 0 to 255 without any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            k = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so the Throwable is rethrown as it is even when checked;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
