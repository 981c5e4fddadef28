/*
 * Serves as the base class for TouchPointWifiSettingsActivity, wiring dependency injection and
 * running reflective calls around the activity's lifecycle. A lazily built
 * ActivityComponentManager supplies the component that injects the activity once a Context is
 * available. The default ViewModel factory is rebuilt through ViewModelFactories2 with the
 * launching intent's extras. attachBaseContext and onCreate first run a reflective check, then may
 * pass an application Context and six decoded strings to an instance fetched through a static
 * getter; onResume and onPause pass only that Context to the same instance. The strings come from
 * two static decoders: decodeChars, a two-character table cipher over letterTable and tableWidth,
 * and decodeInts, a 16-round Feistel cipher over keySchedule; their reflected helpers and the
 * lifecycle targets are cached in ReflectionCache.cache under fixed integer keys.
 */
package com.welnozo.phone.view.activity.ntb.touchpoint;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DigraphState;
import app.core.ReflectionCache;
import app.core.TouchPointWifiInjector;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The injection listener casts this to TouchPointWifiSettingsActivity, so any other subclass fails
 * with ClassCastException as soon as a Context becomes available. generatedComponent meets the
 * GeneratedComponentManager contract by handing out the activity-scoped component.
 */
public abstract class Hilt_TouchPointWifiSettingsActivity extends BaseActivityWithFragment
    implements GeneratedComponentManager<Object>
{
    /**
     * Source of the per-position increments that decodeMemberName adds after its first byte; it is
     * read starting at the index that method computes from its index argument.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeFlowA and decodeFlowB are advanced only by the two static decoders, and flowA and
     * flowB only by the instance methods; every assignment takes a non-negative sum modulo 128, so
     * all four stay within 0..127.
     */
    private static int decodeFlowA;
    private static int decodeFlowB;
    private static int flowA;
    private static int flowB;
    /**
     * Encoded grid for decodeChars, laid out row by row with the decoded tableWidth as the row
     * length, so cell (row, column) sits at row * width + column; each entry is decoded through a
     * cached reflective method before lookup.
     */
    private static char[] letterTable;
    /**
     * Holds the grid's column count in encoded form; decodeChars passes it through the same
     * reflective decoder as the table entries before using it in any index arithmetic.
     */
    private static char tableWidth;
    /**
     * Encoded round keys for decodeInts. After decoding, the cipher reads keys[0] through keys[17]
     * (16 rounds plus two final whitenings), so fewer than 18 entries would end in
     * ArrayIndexOutOfBoundsException on the first block.
     */
    private static int[] keySchedule;
    /**
     * volatile so that a manager built inside the lock in componentManager is fully visible to
     * threads that read it through the unlocked first check.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for componentManager, so creation never contends with outside code that
     * might synchronize on the activity itself.
     */
    private final Object lock = new Object();
    /**
     * Set before injection runs, so a second dispatch of the context-available listener on the
     * same instance does not inject twice.
     */
    boolean injected = false;

    static
    {
        NAME_SEED = 73;
        decodeFlowA = 0;
        decodeFlowB = 1;
        flowA = 0;
        flowB = 1;
        letterTable = new char[]{};
        tableWidth = '\ue557';
        keySchedule = new int[]{};
    }

    Hilt_TouchPointWifiSettingsActivity()
    {
        // Defers injection to the first moment a Context exists, which is before field-injected
        // members can be needed in onCreate; injecting in the constructor would be too early
        // because the component manager needs the activity attached.
        addOnContextAvailableListener(new OnContextAvailableListener() {

            @Override
            public final void onContextAvailable(Context context)
            {
                if (!injected)
                {
                    injected = true;
                    ((TouchPointWifiInjector) generatedComponent()).injectWifiSettings((TouchPointWifiSettingsActivity) Hilt_TouchPointWifiSettingsActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent()
    {
        int unused = 2 % 2;
        int step = flowB + 43;
        flowA = step % 128;
        int parity = step % 2;
        // Creates the manager on first use through componentManager; later calls return the
        // component that manager already holds.
        Object component = componentManager().generatedComponent();
        if (parity != 0)
        {
            int crash = 40 / 0;
        }
        return component;
    }

    /**
     * Uses double-checked locking: the unlocked null test keeps every call after the first free of
     * synchronization, and the volatile field makes the published manager visible to other
     * threads.
     */
    private ActivityComponentManager componentManager()
    {
        if (componentManager == null)
        {
            Object obj = lock;
            synchronized (obj)
            {
                // Re-checked under the lock because two threads can both pass the outer test;
                // without this check the second would replace the first thread's manager, and
                // components already handed out would no longer match.
                if (componentManager == null)
                    componentManager = new ActivityComponentManager(this);
            }
        }
        return componentManager;
    }

    /**
     * Wraps the activity's own default factory rather than replacing it, so ViewModels the
     * provider does not handle still fall back to the super implementation.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        int unused = 2 % 2;
        int step = flowB + 57;
        flowA = step % 128;
        int parity = step % 2;
        // Fetched before the extras lookup so the wrapper always has a fallback factory, whatever
        // branch below chooses for extras.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity started without an intent has no extras to forward, so that branch passes
        // null; otherwise the launching intent's extras, which may themselves be null, are handed
        // to the factory as default arguments.
        if (getIntent() != null)
        {
            int extrasStep = flowA + 91;
            flowB = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            extras = getIntent().getExtras();
        }
        else
        {
            int extrasStep = flowB + 39;
            flowA = extrasStep % 128;
            if (extrasStep % 2 != 0)
            {
                int filler = 4 % 3;
            }
            extras = null;
        }
        // One factory is built per call; nothing here caches it, so each request sees the intent's
        // current extras.
        ViewModelProvider.Factory factory = factoryFactory.createFactory(this, extras, defaultFactory);
        int exitStep = flowA + 25;
        flowB = exitStep % 128;
        if (exitStep % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Runs a reflective check first: a value in 99000..99999 goes straight to super.onCreate. Any
     * other value makes the activity find an application Context, fetch an instance through a
     * cached static getter, and pass it that Context, five decoded strings and a true flag in one
     * eight-argument call; only then does super.onCreate run. Any exception escapes unchanged
     * through rethrow, so a failed registration means super.onCreate never runs.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        try
        {
            int unused = 2 % 2;
            int step = flowB + 77;
            flowA = step % 128;
            int parity = step % 2;
            char[] classNameChars = {};
            // The key comes from the app's targetSdkVersion plus 48, narrowed to a byte, so it
            // wraps modulo 256; for example a targetSdkVersion of 33 gives 81.
            byte classNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 48);
            // Reads the code point at index 12 of the package name, so the package name must be at
            // least 13 characters long or this throws StringIndexOutOfBoundsException before any
            // decoding.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 83;
            Object[] classNameOut = new Object[1];
            decodeChars(classNameChars, classNameKey, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            // getAbsoluteGravity(0, 0) returns 0, since no relative bits are set, so this key is
            // 98.
            byte methodNameKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 98);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) yields 0.0, so the sign term is 0 and the method name is
            // decoded to length 5.
            int methodNameLength = 5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameChars, methodNameKey, methodNameLength, methodNameOut);
            // The named method must be static and take no arguments, since it is invoked with a
            // null receiver; % 100000 keeps the last five decimal digits. For example 1299500
            // gives 99500, which skips registration; a negative result stays negative under Java's
            // remainder rule and so never skips.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective registration below
            skipCheck:
            {
                if (checkValue >= 99000)
                {
                    int rangeStep = flowB + 3;
                    flowA = rangeStep % 128;
                    if (rangeStep % 2 != 0)
                    {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999)
                    {
                        // After % 100000 the value is at most 99999, so every value from 99000
                        // upward reaches this break and jumps straight to super.onCreate.
                        break skipCheck;
                    }
                }
                // The base Context can be null if no Context has been attached; in that case a
                // static getter, on a class whose name is decoded at runtime, supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null)
                {
                    int[] holderClassData = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the class
                    // name is decoded to length 26.
                    int holderClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26;
                    Object[] holderClassOut = new Object[1];
                    decodeInts(holderClassData, holderClassLength, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    int[] getterData = {};
                    // The length depends on the code point at index 1 of the package name minus
                    // 93; a package name shorter than two characters would throw here.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                    Object[] getterOut = new Object[1];
                    decodeInts(getterData, getterLength, getterOut);
                    // The getter is invoked with a null receiver, so it must be a static,
                    // no-argument method that returns a Context or null.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int lookupStep = flowB + 125;
                    flowA = lookupStep % 128;
                    int lookupParity = lookupStep % 2;
                }
                if (baseContext != null)
                {
                    // Narrowed to the application's Context, so the registration call never
                    // receives this activity and cannot hold it past its destruction.
                    baseContext = baseContext.getApplicationContext();
                    int appStep = flowB + 77;
                    flowA = appStep % 128;
                    int appParity = appStep % 2;
                }
                if (baseContext != null)
                {
                    int guardStep = flowB + 81;
                    flowA = guardStep % 128;
                    int guardParity = guardStep % 2;
                    Throwable failure;
                    invokeFailed:
                    {
                        Object instance;
                        try
                        {
                            // Key 2002615947 holds the static getter for the target instance;
                            // onResume, onPause and attachBaseContext read and fill the same
                            // entry, so whichever callback runs first performs the lookup.
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null)
                            {
                                float complexValue = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, so the class index is 487;
                                // getScrollDefaultDelay() is far below 65536, so the shift gives 0
                                // and the length is 5. getPackedPositionForGroup(0) is 0, so the
                                // char argument is 0. The other three lookups of this key compute
                                // the same (487, 5, 0) triple by different routes.
                                int classIndex = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 487;
                                int classLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                getInstance = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            // The getter is static, hence the null receiver; the object it returns
                            // becomes the receiver for the registration call below.
                            instance = ((Method) getInstance).invoke(null, null);
                        }
                        catch (Throwable thrown)
                        {
                            // Reflection wraps the callee's exception in
                            // InvocationTargetException; the failure is kept so the code after the
                            // block can rethrow its cause instead of the wrapper.
                            failure = thrown;
                            break invokeFailed;
                        }
                        int[] firstData = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 56;
                        Object[] firstOut = new Object[1];
                        decodeInts(firstData, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        // MeasureSpec.getMode(0) is 0 (UNSPECIFIED), so this key is 107.
                        byte secondKey = (byte) (107 - View.MeasureSpec.getMode(0));
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondKey, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.prepaid_point_m_card).substring(15, 16)
                                .codePointAt(0) + 51);
                        // getPackedPositionChild(0L) returns -1 because a packed value of 0 marks
                        // a group, so this length is 64.
                        int thirdLength = ExpandableListView.getPackedPositionChild(0L) + 65;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.etb_success_account_type_desc_2).substring(5, 9)
                                .codePointAt(1) - 44);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 24;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 24);
                        // getGidForName with an unknown name returns -1, so this length is 5.
                        int fifthLength = 4 - android.os.Process.getGidForName("");
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthData = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 65;
                        Object[] sixthOut = new Object[1];
                        decodeInts(sixthData, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try
                        {
                            // The slot order must match the parameter list passed to getMethod
                            // below: Context, four Strings, boolean, then two Strings; the boxed
                            // true fills the boolean slot.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object registerMethod = ReflectionCache.cache.get(-585947575);
                            if (registerMethod == null)
                            {
                                // getTrimmedLength("") is 0, so the class index is 482; the
                                // maximum drawing cache size shifted right by 24 is 0, so the
                                // length is 5. Color.rgb(0, 0, 0) is 0xFF000000, which is
                                // -16777216 as an int, so adding 16777216 gives a char argument of
                                // 0.
                                registerMethod = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 482,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, args);
                            // On success control jumps past the rethrow logic straight to
                            // super.onCreate.
                            break skipCheck;
                        }
                        catch (Throwable thrown)
                        {
                            failure = thrown;
                        }
                    }
                    // Reached only after one of the two reflective steps failed; the callee's own
                    // exception is preferred over the reflection wrapper when present.
                    Throwable cause = failure.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs only after a skipping check value or a completed registration; if the resolved
            // Context is null both steps are skipped and this still runs.
            super.onCreate(bundle);
        }
        catch (Throwable thrown)
        {
            // Declared to return RuntimeException so this line compiles as a throw, but rethrow
            // itself throws the original exception, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from packed int pairs using the decoded key schedule
    private static void decodeInts(int[] data, int length, Object[] out)
    {
        try
        {
            int unused = 2 % 2;
            // The shared state carries the block's two halves and the read position between this
            // method and the reflective helpers, which receive the same object.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] schedule = keySchedule;
            Throwable failure;
            decodeFailed:
            {
                // Every encoded key goes through the reflective int-to-int method cached under key
                // 1008640404 before any block is decrypted.
                if (schedule != null)
                {
                    int scheduleLength = schedule.length;
                    int[] decodedSchedule = new int[scheduleLength];
                    for (int index = 0; index < scheduleLength; index++)
                    {
                        int loopStep = decodeFlowA + 35;
                        decodeFlowB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int encoded = schedule[index];
                        int decoded;
                        try
                        {
                            Object[] args = {encoded};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null)
                            {
                                // keyCodeFromString("") yields KEYCODE_UNKNOWN, which is 0, so the
                                // index is 203; getGidForName("") is -1, so the length is 5;
                                // getMode(0) is 0, so the char is 24287. The two other lookups of
                                // this key below arrive at the same (203, 5, 24287) triple.
                                Class holder = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 203,
                                        android.os.Process.getGidForName("") + 6,
                                        (char) (View.MeasureSpec.getMode(0) + 24287));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // With a start of 0, decodeMemberName builds a one-byte name from
                                // the offset alone.
                                decodeMemberName(zero, (byte) (zero | 0x28), zero, nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                            failure = thrown;
                            break decodeFailed;
                        }
                        decodedSchedule[index] = decoded;
                    }
                    schedule = decodedSchedule;
                }
                // The key count follows the decoded schedule's length; keys receives a second,
                // independently decoded copy of keySchedule, so the two decode passes must yield
                // arrays of equal length for the copy below.
                int keyCount = schedule.length;
                int[] keys = new int[keyCount];
                int[] source = keySchedule;
                if (source != null)
                {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    int entryStep = decodeFlowB + 11;
                    decodeFlowA = entryStep % 128;
                    int entryParity = entryStep % 2;
                    int position = 0;
                    while (position < sourceLength)
                    {
                        int loopStep = decodeFlowA + 39;
                        decodeFlowB = loopStep % 128;
                        if (loopStep % 2 == 0)
                        {
                            int encoded = source[position];
                            int decoded;
                            try
                            {
                                Object[] args = {encoded};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null)
                                {
                                    // resolveOpacity(0, 0) returns 0 because both opacities match;
                                    // a quarter-second value of 0 converts to 0.0 degrees, and the
                                    // global action key timeout is positive, so this lookup also
                                    // yields (203, 5, 24287).
                                    int classIndex = Drawable.resolveOpacity(0, 0) + 203;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 5,
                                            (char) ((actionTimeout < 0L ? -1
                                            : actionTimeout == 0L ? 0 : 1) + 24286));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(zero, (byte) (zero | 0x28), zero, nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                failure = thrown;
                                break decodeFailed;
                            }
                            decodedSource[position] = decoded;
                            position /= 0;
                        }
                        else
                        {
                            int encoded = source[position];
                            int decoded;
                            try
                            {
                                Object[] args = {encoded};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null)
                                {
                                    // getGidForName("") is -1, so 204 - 1 = 203; argb(0, 0, 0, 0)
                                    // is 0, giving length 5; elapsed CPU time is positive in a
                                    // running process, so the char is 24287.
                                    int classIndex = android.os.Process.getGidForName("") + 204;
                                    int classLength = Color.argb(0, 0, 0, 0) + 5;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 24286));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(zero, (byte) (zero | 0x28), zero, nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                failure = thrown;
                                break decodeFailed;
                            }
                            decodedSource[position] = decoded;
                            position++;
                        }
                    }
                    source = decodedSource;
                }
                // Copies exactly keyCount entries, so the source decode must produce at least as
                // many keys as the schedule decode.
                System.arraycopy(source, 0, keys, 0, keyCount);
                state.index = 0;
                decodeLoop:
                while (true)
                {
                    if (state.index < data.length)
                    {
                        // The char casts keep the low 16 bits, splitting each int into two halves;
                        // for example 0x12345678 becomes 0x1234 and 0x5678, and the next line
                        // rebuilds exactly 0x12345678.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called once before the rounds and again after the block, so each block
                        // starts from keys as left by two reorderings.
                        CipherState.reorderKeys(keys);
                        for (int round = 0; round < 16; round++)
                        {
                            // Each round mixes the round key into the left half, derives a value
                            // from it, and takes the new right half from the cached helper under
                            // key 80402853, which receives that value and the shared state.
                            state.left ^= keys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int nextRight;
                            try
                            {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null)
                                {
                                    // AndroidCharacter.getMirror('0') returns '0' (48) since
                                    // digits have no mirror, so the index is 288; the fading edge
                                    // length shifted right by 16 is 0, giving length 5, and
                                    // combineMeasuredStates(0, 0) is 0, giving char 28822.
                                    Class holder = (Class) ReflectionCache.loadClass(336 - AndroidCharacter.getMirror('0'),
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (View.combineMeasuredStates(0, 0) + 28822));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(zero, (byte) (zero | 0x26), zero, nameOut);
                                    method = holder.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                nextRight = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                failure = thrown;
                                break decodeLoop;
                            }
                            // This is the Feistel swap: the old right half becomes the left and
                            // the helper's result becomes the right for the next round.
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        // Swapping once more undoes the final round's swap, so the whitening keys
                        // 16 and 17 apply to the halves in the order the rounds left them.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift keeps sign bits out of the high char, which matters
                        // whenever a half has its top bit set.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reorderKeys(keys);
                        // The output offset is twice the read index, so consecutive blocks land
                        // four chars apart as long as the helper under key 306297699 advances the
                        // read index by two per block.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try
                        {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null)
                            {
                                // TextUtils.indexOf("", '0', 0, 0) is -1, so the index is 283;
                                // getPackedPositionGroup(0L) is 0, giving length 5, and the long
                                // press timeout is under 65536, so the char is 0.
                                Class holder = (Class) ReflectionCache.loadClass(282 - TextUtils.indexOf("", '0', 0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(zero, (byte) (zero | 0x25), zero, nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The helper call ends each iteration; it receives the shared state,
                            // and the loop ends only when state.index reaches data.length.
                            continue;
                        }
                        catch (Throwable thrown)
                        {
                            failure = thrown;
                            break;
                        }
                    }
                    // The result is cut to length chars, so any padding produced by the last block
                    // is dropped.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // A failure here is unwrapped the same way as in the lifecycle methods, and the outer
            // catch rethrows it unchecked.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up a Context the same way onCreate does and, when one is found, passes its application
     * Context to a method on the instance from the shared getter before super.onResume runs.
     */
    @Override
    public void onResume()
    {
        try
        {
            int unused = 2 % 2;
            int step = flowA + 95;
            flowB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null)
            {
                int lookupStep = flowB + 11;
                flowA = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                int[] holderClassData = {};
                // The edge slop is far below 65536, so the shift gives 0 and the class name length
                // is 26, matching onCreate and onPause.
                int holderClassLength = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                Object[] holderClassOut = new Object[1];
                decodeInts(holderClassData, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodeInts(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null)
            {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null)
            {
                int guardStep = flowA + 107;
                flowB = guardStep % 128;
                int guardParity = guardStep % 2;
                try
                {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null)
                    {
                        // lastIndexOf("", '0', 0, 0) is -1, so the index is 487; lastIndexOf("",
                        // '0') is -1, so the length is 5, which is the same class as the getter
                        // lookup in onCreate.
                        getInstance = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                TextUtils.lastIndexOf("", '0') + 6, (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null)
                    {
                        // getDeadChar(0, 0) is 0 and axisFromString("") is -1, giving index 482
                        // and length 5; getPackedPositionChild(0L) is -1, so the char is 0. This
                        // is the same class as the registration method, with a one-argument method
                        // cached under its own key.
                        resumeMethod = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 482, MotionEvent.axisFromString("") + 6,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                }
                catch (Throwable thrown)
                {
                    // The callee's exception is preferred over the reflection wrapper; an
                    // exception here means super.onResume is never called.
                    Throwable cause = thrown.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from character pairs using the decoded letter table
    private static void decodeChars(char[] data, byte key, int length, Object[] out)
    {
        try
        {
            int unused = 2 % 2;
            DigraphState state = new DigraphState();
            char[] table = letterTable;
            Throwable failure;
            decodeFailed:
            {
                if (table != null)
                {
                    int entryStep = decodeFlowA + 9;
                    decodeFlowB = entryStep % 128;
                    int entryParity = entryStep % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength)
                    {
                        char encoded = table[position];
                        char decoded;
                        try
                        {
                            // Each table entry goes through the char-decoding method cached under
                            // key -698015800, which takes an int and returns a boxed Character.
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null)
                            {
                                // The minimum fling velocity shifted right by 16 is 0, so the
                                // index is 189; AudioTrack.getMaxVolume() is 1.0, so the length is
                                // 10 - 1 = 9; the edge slop term is 0, so the char is 23828.
                                int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 189;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ReflectionCache.loadClass(classIndex, 10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (23828 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                            failure = thrown;
                            break decodeFailed;
                        }
                        decodedTable[position] = decoded;
                        position++;
                        int loopStep = decodeFlowB + 105;
                        decodeFlowA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    table = decodedTable;
                }
                char encodedWidth = tableWidth;
                char width;
                try
                {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null)
                    {
                        // The same (189, 9, 23828) triple is reached here: the drawing cache term
                        // is 0, axisFromString("") is -1 so 10 - 1 = 9, and getOffsetBefore("", 0)
                        // returns 0.
                        Class holder = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                MotionEvent.axisFromString("") + 10, (char) (TextUtils.getOffsetBefore("", 0) + 23828));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMemberName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = holder.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    // The width is decoded after the table, so it always comes from the same
                    // cached method as the entries.
                    width = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable thrown)
                {
                    failure = thrown;
                    break decodeFailed;
                }
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0)
                {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (data[pairedLength] - key);
                }
                else
                {
                    pairedLength = length;
                }
                if (pairedLength > 1)
                {
                    state.index = 0;
                    while (state.index < pairedLength)
                    {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // Identical chars cannot form a table pair, so each is shifted down by the
                        // key instead, without a table lookup.
                        if (state.first == state.second)
                        {
                            int pairStep = decodeFlowB + 45;
                            decodeFlowA = pairStep % 128;
                            if (pairStep % 2 != 0)
                            {
                                result[state.index] = (char) (state.first % key);
                                result[state.index % 1] = (char) (state.second >> key);
                            }
                            else
                            {
                                result[state.index] = (char) (state.first - key);
                                result[state.index + 1] = (char) (state.second - key);
                            }
                        }
                        else
                        {
                            int column;
                            try
                            {
                                // The helper takes the state four times and the width four times
                                // in the order its parameter list below declares; the row and
                                // column fields read afterwards are never assigned in this method,
                                // only passed in with state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null)
                                {
                                    // getMaxKeyCode() shifted right by 16 is 0, so the index is
                                    // 278; getDefaultSize(0, 0) is 0, giving length 5, and
                                    // getMinVolume() is 0.0, so the char is 14596.
                                    int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 278;
                                    int classLength = View.getDefaultSize(0, 0) + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (14596 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(zero, three, (byte) (three - 3), nameOut);
                                    method = holder.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                failure = thrown;
                                break decodeFailed;
                            }
                            // The returned column is compared with the second char's column; a
                            // match means both chars share a column and the first index comes from
                            // a further helper.
                            if (column == state.secondColumn)
                            {
                                int firstIndex;
                                try
                                {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null)
                                    {
                                        // The key repeat timeout shifted right by 16 is 0, so the
                                        // index is 387; indexOf("", '0', 0) is -1, so the length
                                        // is 5; the pressed-state term is 0, so the char is 25226.
                                        Class holder = (Class) ReflectionCache.loadClass(387 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                4 - TextUtils.indexOf("", '0', 0),
                                                (char) (25226 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(zero, one, (byte) (one - 1), nameOut);
                                        method = holder.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable thrown)
                                {
                                    failure = thrown;
                                    break decodeFailed;
                                }
                                // The second char keeps its own row and column here; the cell
                                // index is row-major. For example row 2, column 3 with width 5
                                // gives 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                            else if (state.firstRow == state.secondRow)
                            {
                                // For a shared row, each column moves one step left with
                                // wraparound; adding width before the modulo keeps the result
                                // non-negative. For example column 0 with width 5 gives (0 + 5 -
                                // 1) % 5 = 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                            else
                            {
                                // For chars in different rows and columns, each keeps its own row
                                // but takes the other's column, the opposite corners of their
                                // rectangle.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int cursor = 0;
                while (cursor < length)
                {
                    int xorStep = decodeFlowB + 93;
                    decodeFlowA = xorStep % 128;
                    if (xorStep % 2 != 0)
                    {
                        result[cursor] ^= 0x373e;
                        cursor += 79;
                        continue;
                    }
                    // Each char is XORed with a fixed 16-bit mask after the table step, covering
                    // the odd trailing char as well.
                    result[cursor] ^= 0x359a;
                    cursor++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume: it resolves an application Context, falling back to the decoded static
     * getter, and passes it to a one-argument method on the shared instance before super.onPause.
     */
    @Override
    public void onPause()
    {
        try
        {
            int unused = 2 % 2;
            int step = flowA + 3;
            flowB = step % 128;
            Context baseContext;
            contextFound:
            {
                if (step % 2 == 0)
                {
                    baseContext = getBaseContext();
                    int crash = 21 / 0;
                    if (baseContext != null)
                    {
                        break contextFound;
                    }
                }
                else
                {
                    baseContext = getBaseContext();
                    if (baseContext != null)
                    {
                        break contextFound;
                    }
                }
                int[] holderClassData = {};
                // The class name length is 26 here only if TextUtils.indexOf("", "", 0) returns 0,
                // so this lookup depends on how that call treats empty text.
                int holderClassLength = TextUtils.indexOf("", "", 0) + 26;
                Object[] holderClassOut = new Object[1];
                decodeInts(holderClassData, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.schedule_setup_remarks).substring(87, 88).codePointAt(0) - 14;
                Object[] getterOut = new Object[1];
                decodeInts(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null)
            {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null)
            {
                int guardStep = flowA + 51;
                flowB = guardStep % 128;
                int guardParity = guardStep % 2;
                try
                {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null)
                    {
                        // getAbsoluteGravity(0, 0) and resolveOpacity(0, 0) are both 0, giving
                        // index 487 and length 5; getTouchSlop() shifted right by 8 is 0. This
                        // matches the other lookups of the getter key.
                        getInstance = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 487, 5 - Drawable.resolveOpacity(0, 0),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null)
                    {
                        // indexOf("", '0', 0) is -1, giving index 482; the edge slop term is 0,
                        // giving length 5; lastIndexOf("", '0', 0) is -1, so the char is 0, the
                        // same class as the registration and resume methods.
                        pauseMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 483,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                }
                catch (Throwable thrown)
                {
                    // As in onResume, a failure stops the call and super.onPause is never reached.
                    Throwable cause = thrown.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first so the activity has its base Context before any reflective step. The same
     * check as onCreate, with its own decoded names, may return early, and then the same
     * eight-argument registration runs with the given Context's application Context.
     */
    @Override
    public void attachBaseContext(Context context)
    {
        try
        {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            char[] classNameChars = {};
            byte classNameKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 82);
            // lastIndexOf("", '0', 0, 0) is -1, so the class name is decoded to length 18;
            // getTapTimeout() shifted right by 16 is 0, so the key above is 82.
            int classNameLength = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] classNameOut = new Object[1];
            decodeChars(classNameChars, classNameKey, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            // getMirror('0') returns 48, so this key is 98; ImageFormat.getBitsPerPixel(0) returns
            // -1 for an unknown format, so the length is 5.
            byte methodNameKey = (byte) (AndroidCharacter.getMirror('0') + 50);
            int methodNameLength = 4 - ImageFormat.getBitsPerPixel(0);
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameChars, methodNameKey, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective registration below
            if (checkValue >= 99000)
            {
                int rangeStep = flowB + 13;
                flowA = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999)
                {
                    // Returning here skips registration, but the base Context is already attached
                    // because super ran first.
                    return;
                }
            }
            Context applicationContext;
            if (context != null)
            {
                int contextStep = flowB + 103;
                flowA = contextStep % 128;
                int contextParity = contextStep % 2;
                applicationContext = context.getApplicationContext();
            }
            else
            {
                // With a null context there is no application Context to register, so the block
                // below is skipped and the method ends normally.
                applicationContext = context;
            }
            if (applicationContext != null)
            {
                Throwable failure;
                invokeFailed:
                {
                    Object instance;
                    try
                    {
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null)
                        {
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // Elapsed realtime nanos is positive, giving 1 + 486 = 487;
                            // getPackedPositionForChild(0, 0) sets the sign bit to mark a child,
                            // so it is negative and 4 - (-1) = 5; makeMeasureSpec(0, 0) is 0. This
                            // matches the other getter lookups.
                            getInstance = ((Class) ReflectionCache.loadClass((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                                    + 486,
                                    4 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    }
                    catch (Throwable thrown)
                    {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int[] firstData = {};
                    // indexOf("", '0', 0) is -1, so the first string is decoded to 48 chars.
                    int firstLength = TextUtils.indexOf("", '0', 0) + 49;
                    Object[] firstOut = new Object[1];
                    decodeInts(firstData, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    // Elapsed CPU time is positive, so this key is 107 and matches onCreate's
                    // second key; getPackedPositionForGroup(0) is 0, so the length is 64.
                    byte secondKey = (byte) (108 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int secondLength = 64 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                    Object[] secondOut = new Object[1];
                    decodeChars(secondChars, secondKey, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    // The fading edge length term is 0, giving key 83; getOffsetBefore("", 0) is
                    // 0, giving length 64.
                    byte thirdKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 83);
                    int thirdLength = 64 - TextUtils.getOffsetBefore("", 0);
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdChars, thirdKey, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // Color.red(0) is 0, so this key is 6; indexOf("", '0', 0, 0) is -1, so the
                    // length is 74.
                    byte fourthKey = (byte) (Color.red(0) + 6);
                    int fourthLength = 73 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthKey, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    // resolveSize(0, 0) is 0, so this key is 10; complexToFloat(0) is 0.0, so the
                    // length is 5.
                    byte fifthKey = (byte) (View.resolveSize(0, 0) + 10);
                    float complexValue = TypedValue.complexToFloat(0);
                    int fifthLength = 5 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthChars, fifthKey, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthData = {};
                    // resolveSizeAndState(0, 0, 0) is 0, so the last string is decoded to 36 ints'
                    // worth of chars, which needs at least 18 pairs of input ints.
                    int sixthLength = View.resolveSizeAndState(0, 0, 0) + 36;
                    Object[] sixthOut = new Object[1];
                    decodeInts(sixthData, sixthLength, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try
                    {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object registerMethod = ReflectionCache.cache.get(-585947575);
                        if (registerMethod == null)
                        {
                            // resolveSizeAndState yields 0 and getMinVolume() is 0.0, giving index
                            // 482 and length 5; getBitsPerPixel(0) is -1, so the char is 0, the
                            // same triple onCreate computes for this key.
                            int classIndex = View.resolveSizeAndState(0, 0, 0) + 482;
                            float minVolume = AudioTrack.getMinVolume();
                            registerMethod = ((Class) ReflectionCache.loadClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, args);
                        return;
                    }
                    catch (Throwable thrown)
                    {
                        failure = thrown;
                    }
                }
                // Any registration failure propagates out of attachBaseContext after the base
                // Context is already attached.
                Throwable cause = failure.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw failure;
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to super.onStart; no reflective call or Context lookup happens here.
     */
    @Override
    public void onStart()
    {
        int unused = 2 % 2;
        int step = flowB + 19;
        flowA = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = flowB + 49;
        flowA = exitStep % 128;
        if (exitStep % 2 != 0)
        {
            throw null;
        }
    }

    // Builds a short member name from the encoded name bytes
    private static void decodeMemberName(short start, byte offset, int index, Object[] out)
    {
        int scaled = start * 4;
        int position = 4 - index * 4;
        byte[] bytes = NAME_BYTES;
        int value = 120 - offset;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int cursor;
        if (bytes == null)
        {
            cursor = 0;
            value = last + value;
            position++;
        }
        else
        {
            cursor = 0;
        }
        while (true)
        {
            result[cursor] = (byte) value;
            if (cursor == last)
            {
                // This deprecated String constructor sets each char to (hibyte << 8) | (b & 0xff),
                // so a hibyte of 0 maps each byte directly to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            cursor++;
            value += bytes[position];
            position++;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
