package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.hml.HmlApplicationOutcomeActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses inherit injection, the view-model factory and the reflective hooks; each overridden
 * callback still calls its superclass counterpart once its own work succeeds or is skipped.
 */
public abstract class HmlOutcomeBaseActivity extends BaseActivity implements ResponseListener2 {

    private static final int seed = 74;
    /**
     * Delta bytes that decodeBytes adds one at a time onto a running value; a delta is read only
     * after the index has been advanced past its starting value.
     */
    private static final byte[] nameBytes = {};
    /**
     * decodeCount and decodeStep are advanced by the three decoders: a constant is added to one,
     * the sum modulo 128 is stored in the other, and the parity of the sum can select a branch.
     * Both stay in 0..127.
     */
    private static int decodeCount = 0;
    private static int decodeStep = 1;
    /**
     * Same scheme as the decode counters, but advanced by the lifecycle methods; being static with
     * no locking, their values depend on call order across every instance.
     */
    private static int flowCount = 0;
    private static int flowStep = 1;
    /**
     * Encoded grid that decodeTable converts entry by entry through a cached reflective method
     * into a working copy before any lookup; this array itself is left unchanged.
     */
    private static char[] cipherStateData1 = {};
    /**
     * Encoded side length of that grid; decodeTable runs it through the same per-character method
     * to obtain gridSize.
     */
    private static char cipherStateData2 = '\ue557';
    /**
     * Together with the next two fields, XORed with one shared long constant inside decodeStream
     * and folded into every output character.
     */
    private static long cipherStateData3 = 7540105276483781392L;
    private static int cipherStateData4 = -577280712;
    private static char cipherStateData5 = '\u6538';

    /**
     * Monitor for the single creation of component in lazyComponent.
     */
    private final Object lock = new Object();
    /**
     * Volatile so a thread that sees a non-null value outside the lock also sees the fully
     * constructed manager.
     */
    private volatile ActivityComponentManager component;
    /**
     * Checked by injectMembers; the injector runs only while this is false.
     */
    private boolean injected = false;

    /**
     * Registers injection to run when the activity reports that its context is available, so
     * injected fields are filled before the subclass uses them in its own callbacks.
     */
    public HmlOutcomeBaseActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Dispatches virtually, so an override of injectMembers in a subclass runs
                // instead.
                injectMembers();
            }
        });
    }

    /**
     * Hands back the component owned by the manager from lazyComponent; injectMembers casts this
     * result to the injector type.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Advances the shared flow counters; the value stored is (flowCount + 97) % 128.
        int step = flowCount + 97;
        flowStep = step % 128;
        int parity = step % 2;
        ActivityComponentManager manager = lazyComponent();
        if (parity == 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking: the outer test skips locking once the manager exists, and the inner
     * test stops two threads that both saw null from each creating one.
     */
    private ActivityComponentManager lazyComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // The manager receives this activity, so it is created per activity instance,
                    // not shared.
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }

    /**
     * Casts the generated component to ApplicationOutcomeInjector and injects this activity as
     * HmlApplicationOutcomeActivity; the downcast throws ClassCastException when the running
     * subclass is not that activity or a subclass of it.
     */
    protected void injectMembers() {
        int zero = 2 % 2;
        // (flowStep + 3) % 128 goes to flowCount; the next block builds on that stored value.
        int step = flowStep + 3;
        int next = step % 128;
        flowCount = next;
        int parity = step % 2;
        // Injection is attempted only when the flag is still false; the flag is updated before the
        // inject call, so a failing inject leaves it already changed.
        if (!injected) {
            next += 91;
            flowStep = next % 128;
            if (next % 2 == 0) {
                injected = false;
            } else {
                injected = true;
            }
            ((ApplicationOutcomeInjector) generatedComponent()).inject((HmlApplicationOutcomeActivity) this);
        }
        int endStep = flowCount + 35;
        flowStep = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wraps the superclass default factory with one built by ViewModelFactories2, handing over the
     * intent extras so view models can read launch arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // The superclass factory is obtained first and passed as the delegate for whatever the
        // provider does not create itself.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // Without an intent the bundle stays null rather than the extras call throwing
        // NullPointerException.
        if (getIntent() != null) {
            int step = flowCount + 15;
            flowStep = step % 128;
            if (step % 2 == 0) {
                bundle = getIntent().getExtras();
                int trap = 56 / 0;
            } else {
                bundle = getIntent().getExtras();
            }
            int nextStep = flowStep + 45;
            flowCount = nextStep % 128;
            int parity = nextStep % 2;
        } else {
            bundle = null;
        }
        // The created factory gets this activity, the extras (possibly null) and the delegate.
        return provider.createFactory(this, bundle, factory);
    }

    /**
     * Order: compute a check value; if it lies in 99000–99999 skip setup; otherwise find a
     * context, make the eight-argument reflective call, then run super.onCreate. Any throwable
     * from these steps escapes through rethrow and super.onCreate is not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowCount + 109;
            flowStep = step % 128;
            int parity = step % 2;
            char[] classInput = {};
            // View.resolveSize(0, 0) is 0, so the shift is 114.
            byte classShift = (byte) (View.resolveSize(0, 0) + 114);
            // Depends on the running application's targetSdkVersion, fetched through
            // ActivityThread.currentApplication by reflection; a target of 34 gives a length of
            // 18.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] className = new Object[1];
            // The decoders return their string through a one-element array used as an out
            // parameter.
            decodeTable(classInput, classShift, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodInput = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The nested conditional is a signum of the process CPU time; a positive time gives 1,
            // so the shift is 125 - 1 = 124.
            byte methodShift = (byte) (125 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            // Reads a code point from a localized resource string, so the length follows that
            // string's text; substring(0, 13) throws if the string is shorter than 13 characters.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_p2p_setting_notification).substring(0, 13).codePointAt(1)
                    - 62;
            Object[] methodName = new Object[1];
            decodeTable(methodInput, methodShift, methodLength, methodName);
            // Invokes the decoded static no-argument method and keeps the last five decimal
            // digits; 1234599123 % 100000 is 99123, which lies in the skip range. A negative
            // result keeps its sign under % and can never reach that range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            setup: {
                // Values 99000–99999 leave the setup block, so no context lookup or reflective
                // call happens and control goes straight to super.onCreate.
                if (checkValue >= 99000) {
                    int checkStep = flowStep + 45;
                    flowCount = checkStep % 128;
                    if (checkStep % 2 != 0) {
                        int trap = 77 / 0;
                        if (checkValue <= 99999) {
                            break setup;
                        }
                    } else if (checkValue <= 99999) {
                        break setup;
                    }
                }
                // The activity's own base context is preferred; the decoded class and static
                // getter below are consulted only when it is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // getMaxKeyCode is far below 65536, so the shift by 16 yields 0 and keyXor is
                    // 29164.
                    char keyXor = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 29164);
                    char[] key = {};
                    // The length of the zero vector is 0, so the signum and tableShift are 0.
                    float length = PointF.length(0.0F, 0.0F);
                    int tableShift = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    char[] table = {};
                    char[] input = {};
                    Object[] result;
                    Object[] holder = result = new Object[1];
                    decodeStream(keyXor, key, tableShift, table, input, result);
                    Class<?> contextClass = Class.forName((String) holder[0]);
                    char[] nameInput = {};
                    byte nameShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.juristic_pin_lock_error_msg).substring(4, 5)
                            .codePointAt(0) - 24);
                    int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.welnozo.phone.R.string.easycash_success_result_description_cdx).substring(0, 115)
                            .codePointAt(20) - 3570;
                    Object[] getterName = new Object[1];
                    decodeTable(nameInput, nameShift, nameLength, getterName);
                    // The decoded static getter is invoked with no receiver and its result is cast
                    // to Context; a null result leaves setup skipped below.
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Replaces the context with its application context, so the reflective target
                    // receives the application-wide context rather than this activity.
                    baseContext = baseContext.getApplicationContext();
                    int contextStep = flowStep + 81;
                    flowCount = contextStep % 128;
                    int contextParity = contextStep % 2;
                }
                // Without any context the whole call is skipped and super.onCreate still runs.
                if (baseContext != null) {
                    Throwable failure;
                    // Labeled block: a failure while fetching the instance or calling the action
                    // is captured in failure and handled after the block, while success leaves
                    // setup by break.
                    invoke: {
                        Object instance;
                        try {
                            // The no-argument getter sits under key 2002615947; onResume, onPause
                            // and attachBaseContext read and fill the same key, so whichever runs
                            // first decides the cached Method.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolve(487 - (KeyEvent.getMaxKeyCode() >> 16),
                                        5 - TextUtils.getOffsetAfter("", 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Static call with no receiver; its result is the receiver for the
                            // action invoked below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        // The six string arguments are decoded with parameters taken from
                        // targetSdkVersion, the package name length or resource text, so editing
                        // those resources or the target SDK changes what is decoded.
                        char firstXor = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] firstKey = {};
                        // substring(0, 3).length() is 3 whenever the string has at least three
                        // characters, giving a shift of 0; a shorter string throws.
                        int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.ssf_tab).substring(0, 3).length()
                                - 3;
                        char[] firstTable = {};
                        char[] firstInput = {};
                        Object[] firstResult = new Object[1];
                        decodeStream(firstXor, firstKey, firstShift, firstTable, firstInput, firstResult);
                        String firstArg = (String) firstResult[0];
                        char[] secondInput = {};
                        // substring(16, 17) has length 1, so the shift is 96.
                        byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.occupation_search_no_results_description)
                                .substring(16, 17).length() + 95);
                        // A target SDK of 34 gives a length of 64.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondResult = new Object[1];
                        decodeTable(secondInput, secondShift, secondLength, secondResult);
                        String secondArg = (String) secondResult[0];
                        char thirdXor = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.easycash_success_result_description_b2k)
                                .substring(0, 115).codePointAt(22) - 3610);
                        char[] thirdKey = {};
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.cardless_new_badge).substring(0, 3)
                                .codePointAt(0) - 78;
                        char[] thirdTable = {};
                        char[] thirdInput = {};
                        Object[] thirdResult = new Object[1];
                        decodeStream(thirdXor, thirdKey, thirdShift, thirdTable, thirdInput, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        char[] fourthInput = {};
                        // getOffsetAfter on empty text at offset 0 returns 0, so the shift is 24.
                        byte fourthShift = (byte) (TextUtils.getOffsetAfter("", 0) + 24);
                        // A 20-character package name gives a length of 81.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 61;
                        Object[] fourthResult = new Object[1];
                        decodeTable(fourthInput, fourthShift, fourthLength, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char fifthXor = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 9928);
                        char[] fifthKey = {};
                        // decodeStream adds this value to a table entry as a char, so only its low
                        // 16 bits matter.
                        int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 629884220;
                        char[] fifthTable = {};
                        char[] fifthInput = {};
                        Object[] fifthResult = new Object[1];
                        decodeStream(fifthXor, fifthKey, fifthShift, fifthTable, fifthInput, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char sixthXor = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.addition_document_scb_account_instruction)
                                .substring(26, 27).codePointAt(0) - 32);
                        char[] sixthKey = {};
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34;
                        char[] sixthTable = {};
                        char[] sixthInput = {};
                        Object[] sixthResult = new Object[1];
                        decodeStream(sixthXor, sixthKey, sixthShift, sixthTable, sixthInput, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // Argument order follows the parameter list passed to getMethod:
                            // Context, four Strings, boolean, two Strings; index 5 holds the
                            // boolean true.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // Shared with attachBaseContext under key -585947575, so both paths
                            // call the same resolved Method.
                            Object action = ReflectionCache.cache.get(-585947575);
                            if (action == null) {
                                int targetId = 482 - TextUtils.getOffsetAfter("", 0);
                                int targetLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                // convertQuartSecToDecDegrees(0) is 0.0, so the char passed to
                                // resolve is 0.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                action = ((Class) ReflectionCache.resolve(targetId, targetLength,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, action);
                            }
                            ((Method) action).invoke(instance, args);
                            // A completed call leaves setup and continues to super.onCreate.
                            break setup;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // the cause is rethrown when present; lookup errors such as
                    // NoSuchMethodException have no cause and are rethrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached from the skip range, after a successful call, or when no context was found.
            super.onCreate(bundle);
        } catch (Throwable error) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(error);
        }
    }

    // Stream decoder: mixes a copied key and table through cached reflective helpers.
    private static void decodeStream(char keyXor, char[] key, int tableShift, char[] table, char[] input,
            Object[] out) {
        // Copies key and table so the caller's arrays stay unchanged, perturbs key[0] and
        // table[2], then for each input character fetches two indices from cached helpers driven
        // by the shared CharShiftState, lets a third helper update that state, mixes values
        // through a fourth, writes the results back into the copies and XORs the key entry into
        // the output. Later characters therefore depend on every earlier step.
        try {
            int zero = 2 % 2;
            CharShiftState state = new CharShiftState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Requires a key of at least one element and a table of at least three, otherwise
            // these writes throw ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= keyXor;
            // The cast keeps the low 16 bits of tableShift, and char addition wraps modulo 65536.
            tableCopy[2] += (char) tableShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // state.index is both the loop counter and an input to the helpers, so it must be set
            // before the first helper call.
            state.index = 0;
            while (state.index < inputLength) {
                int step = decodeCount + 79;
                decodeStep = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(1553389268);
                    if (method == null) {
                        int targetId = Color.green(0) + 427;
                        int targetLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolve(targetId, targetLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class);
                        ReflectionCache.cache.put(1553389268, method);
                    }
                    // The first helper returns an index into the table copy; an index outside the
                    // table throws when it is read below.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int secondIndex;
                // Same cache-then-call pattern as above; the result selects the key and table
                // slots that this iteration overwrites.
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(2024135493);
                    if (method == null) {
                        int targetId = 311 - AndroidCharacter.getMirror('0');
                        int targetLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) ReflectionCache.resolve(targetId, targetLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        // The method name for this helper comes from decodeBytes with count 0,
                        // which yields a single-character string.
                        byte count = (byte) 0;
                        byte offset = (byte) count;
                        Object[] name = new Object[1];
                        decodeBytes(count, offset, (byte) (offset | 0x2c), name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(2024135493, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The key is read at index % 4, so it needs four entries once index reaches 3. The
                // product fits an int: the largest char, 65535, times 32718 is 2144174130, below
                // Integer.MAX_VALUE.
                int scaledKey = keyCopy[state.index % 4] * 32718;
                char tableEntry = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableEntry;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-613449523);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolve(TextUtils.getOffsetBefore("", 0) + 372,
                                5 - TextUtils.indexOf("", "", 0, 0), (char) (64773 - ImageFormat.getBitsPerPixel(0)));
                        byte count = (byte) 0;
                        byte offset = (byte) count;
                        Object[] name = new Object[1];
                        decodeBytes(count, offset, (byte) (offset | 0x2a), name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int scaledEntry = keyCopy[secondIndex] * 32718;
                char nextEntry = tableCopy[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextEntry;
                    args[0] = scaledEntry;
                    Object method = ReflectionCache.cache.get(885417389);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) ReflectionCache.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 108,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (48237 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                        byte count = (byte) 0;
                        byte offset = (byte) count;
                        Object[] name = new Object[1];
                        decodeBytes(count, offset, (byte) (offset | 0x2e), name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(885417389, method);
                    }
                    // Returns a char built from the scaled key entry and the table entry, which
                    // replaces the table slot at secondIndex.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Writing back into both copies carries state from one character to the next, so
                // output characters cannot be decoded independently.
                tableCopy[secondIndex] = mixed;
                keyCopy[secondIndex] = state.value;
                int outIndex = state.index;
                char inputChar = input[state.index];
                // XORs the updated key entry, the input character and the three mixed
                // cipherStateData fields; the int casts drop the high bits and the final char cast
                // keeps only the low 16.
                output[outIndex] = (char) (int) (keyCopy[secondIndex] ^ inputChar
                        ^ (cipherStateData3 ^ 0x211afb9dd976538L) ^ (int) (cipherStateData4 ^ 0x211afb9dd976538L)
                        ^ (char) (int) (cipherStateData5 ^ 0x211afb9dd976538L));
                state.index++;
                int endStep = decodeStep + 73;
                decodeCount = endStep % 128;
                if (endStep % 2 != 0) {
                    int trap = 2 % 4;
                }
            }
            // The output has exactly input.length characters.
            out[0] = new String(output);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onResume() {
        // Finds a context (base context first, decoded static getter as fallback), switches to its
        // application context, then passes it to the action cached under 1583967334 on the
        // instance from the shared getter, and finally calls super.onResume.
        try {
            int zero = 2 % 2;
            int step = flowStep + 93;
            flowCount = step % 128;
            Context baseContext;
            lookup: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 15 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    // A non-null base context skips the fallback lookup.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                // Fallback only: keyXor depends on the second code point of a resource string,
                // plus 29049.
                char keyXor = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_business_owner_review_2_label_files_attached)
                        .substring(0, 3).codePointAt(1) + 29049);
                char[] key = {};
                int tableShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_summary_request_amount_value).substring(0, 5)
                        .codePointAt(2) - 36;
                char[] table = {};
                char[] input = {};
                Object[] result;
                Object[] holder = result = new Object[1];
                decodeStream(keyXor, key, tableShift, table, input, result);
                Class<?> contextClass = Class.forName((String) holder[0]);
                char[] nameInput = {};
                // getPackedPositionType(0L) is 0, so the shift is 8.
                byte nameShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 8);
                // substring(2, 3) has length 1, giving a length of 18.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.myqr_title).substring(2, 3).length() + 17;
                Object[] getterName = new Object[1];
                decodeTable(nameInput, nameShift, nameLength, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowCount + 17;
                flowStep = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // Labeled block so the branch that completes its call can skip the remaining
            // statements and go on to super.onResume.
            dispatch: {
                if (baseContext != null) {
                    int dispatchStep = flowStep + 99;
                    flowCount = dispatchStep % 128;
                    int dispatchParity = dispatchStep % 2;
                    try {
                        if (dispatchParity == 0) {
                            // Both branches read and fill the same two cache keys and make the
                            // same two calls with the same context; they differ only in how the
                            // resolve arguments are computed.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolve(487 - KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5, (char) Color.blue(0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Receiver for the action, fetched through the getter shared with
                            // onCreate, onPause and attachBaseContext.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object action = ReflectionCache.cache.get(1583967334);
                            if (action == null) {
                                int targetId = 482 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                action = ((Class) ReflectionCache.resolve(targetId,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, action);
                            }
                            ((Method) action).invoke(instance, args);
                            break dispatch;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int targetId = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.resolve(targetId,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) View.resolveSize(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object action = ReflectionCache.cache.get(1583967334);
                        if (action == null) {
                            action = ((Class) ReflectionCache.resolve(TextUtils.getCapsMode("", 0, 0) + 482,
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, action);
                        }
                        ((Method) action).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // As in onCreate, the target's own exception is preferred over the
                        // reflective wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Runs only after the dispatch block, so a failed reflective call prevents
            // super.onResume.
            super.onResume();
            int endStep = flowCount + 103;
            flowStep = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Table decoder: resolves character pairs against a square table of side gridSize.
    private static void decodeTable(char[] input, byte shift, int length, Object[] out) {
        // Decodes the stored grid and its side length through a cached per-character method,
        // decodes a trailing odd character on its own, then walks the input two characters at a
        // time with grid rules (equal pair, same column, same row, rectangle), and finally XORs
        // every output character with a fixed mask. The output has the requested length, not
        // input.length, and input must hold at least that many characters.
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            // Read from the static field into a local; the decoded grid goes into a fresh array,
            // so the field keeps its encoded form.
            char[] table = HmlOutcomeBaseActivity.cipherStateData1;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = decodeStep + 123;
                        decodeCount = step % 128;
                        int parity = step % 2;
                        char entry = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) entry};
                            // Key -698015800 is shared with the gridSize lookup below, so both use
                            // one resolved Method.
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolve(
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 189,
                                        9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (23828 - TextUtils.indexOf("", "", 0)));
                                byte count = (byte) 0;
                                byte offset = (byte) count;
                                Object[] name = new Object[1];
                                decodeBytes(count, offset, (byte) offset, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char width = HmlOutcomeBaseActivity.cipherStateData2;
                char gridSize;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class target = (Class) ReflectionCache.resolve(
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 189,
                                (ViewConfiguration.getTapTimeout() >> 16) + 9,
                                (char) (TextUtils.getTrimmedLength("") + 23828));
                        byte count = (byte) 0;
                        byte offset = (byte) count;
                        Object[] name = new Object[1];
                        decodeBytes(count, offset, (byte) offset, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    // Every lookup below computes row * gridSize + column, so the decoded grid
                    // must hold gridSize * gridSize entries.
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                // For an odd length the last character is handled alone. In the branch that sets
                // pairLength to length - 1, length 5 gives pairLength 4 and output[4] = input[4] -
                // shift.
                if (length % 2 != 0) {
                    int step = decodeCount + 81;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        pairLength = length + 65;
                        output[pairLength] = (char) (input[pairLength] % shift);
                    } else {
                        pairLength = length - 1;
                        output[pairLength] = (char) (input[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // With pairLength 0 there is no pair, so only the trailing character and the final
                // mask apply.
                if (pairLength > 1) {
                    int step = decodeStep + 43;
                    decodeCount = step % 128;
                    int parity = step % 2;
                    state.position = 0;
                    // Advances two positions per pass; pairLength is even here, so position + 1
                    // never passes it.
                    while (state.position < pairLength) {
                        int loopStep = decodeCount + 51;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // An equal pair bypasses the grid: with shift 24, the pair (100, 100)
                        // becomes (76, 76) before masking.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - shift);
                            output[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The helper receives state repeatedly with gridSize and returns a
                                // column. The row and column fields read below are assigned in
                                // this method only in the same-row branch, so their values come
                                // from what the helpers leave in state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) ReflectionCache.resolve(277
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (14595 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte count = (byte) 0;
                                    byte offset = (byte) count;
                                    Object[] name = new Object[1];
                                    decodeBytes(count, offset, (byte) (offset + 3), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Same column: a second helper supplies the first grid index and the
                            // second comes from the stored row and column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class target = (Class) ReflectionCache.resolve(388
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                -16777211 - Color.rgb(0, 0, 0),
                                                (char) (TextUtils.indexOf("", '0', 0) + 25227));
                                        byte count = (byte) 0;
                                        byte offset = (byte) count;
                                        Object[] name = new Object[1];
                                        decodeBytes(count, offset, (byte) (offset + 1), name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int branchStep = decodeStep + 19;
                                decodeCount = branchStep % 128;
                                int branchParity = branchStep % 2;
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // The mask applies to every position, including equal pairs and the odd trailing
                // character.
                for (int index = 0; index < length; index++) {
                    int step = decodeStep + 7;
                    decodeCount = step % 128;
                    int parity = step % 2;
                    output[index] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            // Reached only by a break from decode after a reflective failure; the cause is
            // preferred, as elsewhere.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onPause() {
        // Same context lookup and normalisation as onResume, then the action cached under
        // 1838703879 is invoked with the context before super.onPause.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // getKeyRepeatTimeout returns milliseconds; any value below 65536 shifts to 0,
                // giving 29164.
                char keyXor = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29164);
                char[] key = {};
                int tableShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                char[] table = {};
                char[] input = {};
                Object[] result;
                Object[] holder = result = new Object[1];
                decodeStream(keyXor, key, tableShift, table, input, result);
                Class<?> contextClass = Class.forName((String) holder[0]);
                char[] nameInput = {};
                // indexOf on two empty strings returns 0, so the shift is 8.
                byte nameShift = (byte) (8 - TextUtils.indexOf("", "", 0));
                // substring(14, 15) has length 1, giving a length of 18; a string shorter than 15
                // characters throws.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.registration_facial_verification_locked_no_card_button_return_label)
                        .substring(14, 15).length() + 17;
                Object[] getterName = new Object[1];
                decodeTable(nameInput, nameShift, nameLength, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                int step = flowStep + 79;
                flowCount = step % 128;
                if (step % 2 != 0) {
                    int trap = 2 / 2;
                }
            }
            if (baseContext != null) {
                int contextStep = flowStep + 115;
                flowCount = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // With no context at all the reflective call is skipped and the activity still pauses.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolve(487 - Drawable.resolveOpacity(0, 0),
                                5 - ExpandableListView.getPackedPositionGroup(0L), (char) Color.blue(0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object action = ReflectionCache.cache.get(1838703879);
                    if (action == null) {
                        int targetId = 530 - AndroidCharacter.getMirror('0');
                        float minVolume = AudioTrack.getMinVolume();
                        action = ((Class) ReflectionCache.resolve(targetId,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, action);
                    }
                    ((Method) action).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // A failure in the reflective call throws before this line, so the superclass pause
            // does not run.
            super.onPause();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Calls the superclass first so the base context is attached, then runs the same range check
     * and eight-argument call as onCreate, using the incoming context instead of getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowCount + 21;
            flowStep = step % 128;
            int parity = step % 2;
            // Must run before anything below that relies on the activity having a base context.
            super.attachBaseContext(context);
            char[] classInput = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // A positive global-action timeout gives a signum of 1 and a shift of 114.
            byte classShift = (byte) (115 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // A positive zoom-controls timeout gives a length of 18.
            int classLength = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] className = new Object[1];
            decodeTable(classInput, classShift, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodInput = {};
            byte methodShift = (byte) (TextUtils.getCapsMode("", 0, 0) + 124);
            int methodLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] methodName = new Object[1];
            decodeTable(methodInput, methodShift, methodLength, methodName);
            // Same five-digit check as in onCreate: 99000–99999 skips the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            setup: {
                if (checkValue >= 99000) {
                    int checkStep = flowCount + 75;
                    flowStep = checkStep % 128;
                    int checkParity = checkStep % 2;
                    if (checkValue <= 99999) {
                        break setup;
                    }
                }
                Context applicationContext;
                // A null incoming context leaves applicationContext null, so the call below is
                // skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int contextStep = flowCount + 59;
                    flowStep = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable failure;
                    invoke: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionCache.resolve(
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        char firstXor = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        char[] firstKey = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int firstShift = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char[] firstTable = {};
                        char[] firstInput = {};
                        Object[] firstResult;
                        Object[] firstHolder = firstResult = new Object[1];
                        decodeStream(firstXor, firstKey, firstShift, firstTable, firstInput, firstResult);
                        String firstArg = (String) firstHolder[0];
                        char[] secondInput = {};
                        byte secondShift = (byte) (96 - Drawable.resolveOpacity(0, 0));
                        // getThreadPriority returns -20..19, so adding 20 gives 0..39 and the
                        // shift by 6 gives 0; the length is 64.
                        int secondLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64;
                        Object[] secondResult = new Object[1];
                        decodeTable(secondInput, secondShift, secondLength, secondResult);
                        String secondArg = (String) secondResult[0];
                        char thirdXor = (char) (MotionEvent.axisFromString("") + 1);
                        char[] thirdKey = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int thirdShift = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        char[] thirdTable = {};
                        char[] thirdInput = {};
                        Object[] thirdResult = new Object[1];
                        decodeStream(thirdXor, thirdKey, thirdShift, thirdTable, thirdInput, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        char[] fourthInput = {};
                        byte fourthShift = (byte) (TextUtils.getOffsetAfter("", 0) + 24);
                        float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction of 0 is 0.0, so the length is 74.
                        int fourthLength = (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1) + 74;
                        Object[] fourthResult = new Object[1];
                        decodeTable(fourthInput, fourthShift, fourthLength, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char fifthXor = (char) (9942 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        char[] fifthKey = {};
                        // Jump-tap timeouts below 65536 ms shift to 0; only the low 16 bits reach
                        // decodeStream.
                        int fifthShift = 629884254 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] fifthTable = {};
                        char[] fifthInput = {};
                        Object[] fifthResult = new Object[1];
                        decodeStream(fifthXor, fifthKey, fifthShift, fifthTable, fifthInput, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char sixthXor = (char) (-1 - MotionEvent.axisFromString(""));
                        char[] sixthKey = {};
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        char[] sixthTable = {};
                        char[] sixthInput = {};
                        Object[] sixthResult = new Object[1];
                        decodeStream(sixthXor, sixthKey, offsetAfter, sixthTable, sixthInput, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // Same layout as in onCreate, with the application context of the
                            // incoming context in slot 0.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            Object action = ReflectionCache.cache.get(-585947575);
                            if (action == null) {
                                // Fills the key shared with onCreate if this path runs first.
                                action = ((Class) ReflectionCache.resolve(
                                        482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        5 - Color.argb(0, 0, 0, 0), (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, action);
                            }
                            ((Method) action).invoke(instance, args);
                            break setup;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Same unwrapping as onCreate: the target's exception first, then the
                    // reflective failure.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int endStep = flowCount + 103;
            flowStep = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Only advances the flow counters around super.onStart; nothing reflective runs here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCount + 1;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = flowCount + 97;
        flowStep = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a name from the running sums of nameBytes.
    private static void decodeBytes(short count, byte offset, byte base, Object[] out) {
        // Starting index is 3 - offset * 3; offset 0 starts at 3, so the first delta read is
        // data[4] because index is advanced before each read.
        int index = 3 - offset * 3;
        // The name has count * 3 + 1 bytes; count 0 gives a one-byte name holding only the
        // starting value.
        int length = count * 3;
        byte[] data = nameBytes;
        // The first byte is 120 - base; base 44 makes it 76.
        int value = 120 - base;
        byte[] result = new byte[length + 1];
        int position;
        // When there are no delta bytes, the starting value is shifted by the starting index.
        if (data == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current value, stops once position reaches length, otherwise adds the next
        // delta; byte casts wrap values outside -128..127.
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == length) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff); with hibyte 0 every char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value += delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and unchecked, so any Throwable is thrown
        // without a throws clause; the method never returns normally, and callers write throw
        // rethrow(e) to end the path for the compiler.
        throw (T) thrown;
    }
}
