/*
 * Serves as the abstract base for the fast-pay settings activity, wiring Dagger Hilt injection and
 * forwarding lifecycle events to an object reached through reflection. The constructor registers a
 * context listener that injects the activity through generatedComponent(), which lazily builds one
 * ActivityComponentManager under componentLock. attachBaseContext and onCreate each call an
 * eight-argument setup method on an instance returned by a cached static getter, while onResume
 * and onPause pass the application context to one-argument methods on the instance that getter
 * returns. Class and method names are built at run time by decodeFromTableA, decodeFromTableB and
 * decodeName. Resolved Method objects are cached in ReflectionCache.methods under fixed int keys
 * that several of these callers share.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.fastpay.FastPaySettingActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class FastPayBaseActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table read by decodeName, one entry per extra output byte; it is assigned once in the
     * static initializer.
     */
    private static final byte[] byteKeys;
    private static final int keyOffset;
    /**
     * sequenceA and sequenceB are shared static counters that lifecycle methods keep advancing
     * into each other, always as a sum taken modulo 128. With sequenceA at 0, generatedComponent
     * stores 13 into sequenceB. No method here returns either value.
     */
    private static int sequenceB = 1;
    /**
     * Monitor guarding the first creation of component, so two threads calling generatedComponent
     * at once cannot build two managers.
     */
    private final Object componentLock;
    /**
     * Set by the context listener before it injects, so a second context-available callback does
     * not inject the same activity again.
     */
    boolean contextAttached = false;
    /**
     * Volatile so that the unlocked first read in getComponentHolder sees a manager only after its
     * constructor has finished on another thread.
     */
    private volatile ActivityComponentManager component;
    /**
     * indexA and indexB are counters advanced inside the decode loops; they do not feed into any
     * decoded character.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    private static int sequenceA = 0;
    /**
     * Source table for decodeFromTableA; each entry is mapped by a reflective char method before
     * it is indexed.
     */
    private static char[] charTableA = {};
    /**
     * Passed to the reflective method whose result becomes the subtraction shift in
     * decodeFromTableA.
     */
    private static int seedKey = 861188685;
    /**
     * encodeMode and decodeMode pick the input array in decodeFromTableA; decodeMode is tested
     * first and nothing in this class reassigns it.
     */
    private static boolean encodeMode = true;
    private static boolean decodeMode = true;
    /**
     * Source table for decodeFromTableB; every caller's start plus length must stay inside it.
     */
    private static char[] charTableB = {};
    /**
     * Seed passed unchanged into every per-character combine call of decodeFromTableB.
     */
    private static long longKey = -2513062017736777901L;

    static {
        // byteKeys is given a non-null array here, which decodeName relies on whenever it needs
        // more than one byte.
        byteKeys = new byte[]{};
        keyOffset = 164;
    }

    /**
     * Registers the injection hook at construction time, because the listener must be in place
     * before androidx dispatches context availability from ComponentActivity.onCreate.
     */
    public FastPayBaseActivity() {
        final FastPayBaseActivity fastPayBaseActivity = this;
        this.componentLock = new Object();
        // The anonymous listener reaches the activity through the captured final local rather than
        // this, which inside the listener would mean the listener.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Checking and setting the flag before injecting keeps injection to one pass even
                // if the callback fires again; the casts that follow fail with ClassCastException
                // unless the component implements FastPaySettingInjector and this object is a
                // FastPaySettingActivity.
                if (!fastPayBaseActivity.contextAttached) {
                    fastPayBaseActivity.contextAttached = true;
                    ((FastPaySettingInjector) fastPayBaseActivity.generatedComponent()).inject((FastPaySettingActivity) fastPayBaseActivity);
                }
            }
        });
    }

    /**
     * Returns the Hilt activity component held by the lazily created manager, advancing the shared
     * counters on the way.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // The sum is reduced modulo 128 before being stored, so sequenceB stays in 0..127.
        int next = sequenceA + 13;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            getComponentHolder().generatedComponent();
            throw null;
        }
        // Each call asks the same manager, so repeated calls return whatever that manager keeps
        // for this activity.
        Object result = getComponentHolder().generatedComponent();
        int next2 = sequenceA + 117;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            int zero = 55 / 0;
        }
        return result;
    }

    /**
     * Double-checked locking: the unlocked test skips the monitor once the manager exists, and the
     * second test inside the monitor stops a thread that waited on the lock from replacing a
     * manager another thread just built.
     */
    private ActivityComponentManager getComponentHolder() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = sequenceB + 117;
        sequenceA = next % 128;
        int parity = next % 2;
        // The framework's default factory is kept as the fallback that the Hilt factory wraps.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // The intent's extras become the default arguments for view models; with no intent the
        // bundle is simply null, so getIntent() is tested before its extras are read.
        if (getIntent() != null) {
            int next2 = sequenceA + 121;
            sequenceB = next2 % 128;
            int parity2 = next2 % 2;
            bundle = getIntent().getExtras();
        } else {
            bundle = null;
        }
        // Creates the factory for this activity from the extras bundle and the default factory
        // obtained above.
        return viewModelFactoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Runs the reflective setup before the superclass onCreate, so it happens before the androidx
     * context listeners, and with them injection, are dispatched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All checked throwables from the reflection below, including InvocationTargetException
        // unwrapped to its cause, leave through sneakyThrow as they are.
        try {
            int i = 2 % 2;
            int next = sequenceB + 87;
            sequenceA = next % 128;
            int parity = next % 2;
            byte[] classKey = {};
            // The offset comes from a code point of the app's own string resource, fetched through
            // the hidden ActivityThread.currentApplication(); that resource must hold at least 26
            // characters or substring throws StringIndexOutOfBoundsException.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.loan_verification_ncb_consent_label_cdx).substring(0, 26)
                    .codePointAt(4) - 3491;
            Object[] classResult = new Object[1];
            // The class name is decoded into classResult[0]; the one-element array serves as an
            // out parameter.
            decodeFromTableA(null, classKey, null, classOffset, classResult);
            // The decoded name must name a loadable class, otherwise ClassNotFoundException ends
            // onCreate before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            byte[] methodKey = {};
            int methodOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] methodResult = new Object[1];
            decodeFromTableA(null, methodKey, null, methodOffset, methodResult);
            // The static no-argument method must return an Integer; the remainder keeps its sign,
            // so for 1234599123 the check value is 99123, while any negative result falls below
            // 99000 and lets registration go ahead.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped while the reflected value lies in 99000..99999.
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The base context is preferred; the reflective holder lookup below is only a
                    // fallback for when it has not been attached yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // Start, length and key for decodeFromTableB are derived from platform
                        // values and the app's target SDK version, so a different targetSdkVersion
                        // decodes a different slice of charTableB.
                        int holderStart = ViewConfiguration.getPressedStateDuration() >> 16;
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        // substring(27, 28) has length 1 whenever the resource is at least 28
                        // characters long, so the key works out to 0; a shorter string throws
                        // instead.
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.auto_bo_downtime_desc_1)
                                .substring(27, 28).length() - 1);
                        Object[] holderResult = new Object[1];
                        decodeFromTableB(holderStart, holderLength, holderKey, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        byte[] getterKey = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // The offset is 127 minus the sign of the minimum track volume, giving
                        // 126, 127 or 128.
                        int getterOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] getterResult = new Object[1];
                        decodeFromTableA(null, getterKey, null, getterOffset, getterResult);
                        // The decoded class must expose a public static no-argument method with
                        // the decoded name that returns a Context.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    // Whichever context was found is narrowed to its application context, so the
                    // registration below does not hold on to this activity.
                    if (baseContext != null) {
                        int next2 = sequenceA + 79;
                        sequenceB = next2 % 128;
                        if (next2 % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int zero = 82 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // Registration needs a context; if neither the base context nor the fallback
                    // produced one, the block is skipped and super.onCreate still runs.
                    if (baseContext != null) {
                        int next3 = sequenceA + 107;
                        sequenceB = next3 % 128;
                        int parity3 = next3 % 2;
                        Throwable e;
                        failed: {
                            Object instance;
                            try {
                                // The getter is looked up once and stored under this key;
                                // onResume, onPause and attachBaseContext read and fill the same
                                // slot, so whichever runs first pays for the lookup.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    getter = ((Class) ReflectionCache.loadClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            -16777211 - Color.rgb(0, 0, 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // The getter is static and takes no arguments; its result is the
                                // receiver for the setup call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            byte[] firstKey = {};
                            // substring(21, 43) always has length 22 when the resource is at least
                            // 43 characters long, so this offset is 127.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_robo_advisor_landing_suggestion_3)
                                    .substring(21, 43).length() + 105;
                            Object[] firstResult = new Object[1];
                            decodeFromTableA(null, firstKey, null, firstOffset, firstResult);
                            String firstArg = (String) firstResult[0];
                            // The five string arguments below come from two decoders; each start,
                            // length and key must keep the slice within charTableB, or
                            // ArrayIndexOutOfBoundsException escapes.
                            int secondStart = TextUtils.lastIndexOf("", '0', 0) + 27;
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            Object[] secondResult = new Object[1];
                            decodeFromTableB(secondStart, secondLength, secondKey, secondResult);
                            String secondArg = (String) secondResult[0];
                            byte[] thirdKey = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The offset is 128 minus the sign of the global-action timeout, so a
                            // positive timeout gives 127.
                            int thirdOffset = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] thirdResult = new Object[1];
                            decodeFromTableA(null, thirdKey, null, thirdOffset, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            int fourthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 56;
                            int fourthLength = 74 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char fourthKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            Object[] fourthResult = new Object[1];
                            decodeFromTableB(fourthStart, fourthLength, fourthKey, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            // Color.argb with all zero components is 0, so this slice starts at
                            // 164.
                            int fifthStart = Color.argb(0, 0, 0, 0) + 164;
                            int fifthLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                            char fifthKey = (char) (1
                                    - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1));
                            Object[] fifthResult = new Object[1];
                            decodeFromTableB(fifthStart, fifthLength, fifthKey, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            int sixthStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 169;
                            int sixthLength = 36 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            // The key subtracts a shifted touch-slop value from a fixed base, so
                            // it depends on the device configuration.
                            char sixthKey = (char) (57455 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            Object[] sixthResult = new Object[1];
                            decodeFromTableB(sixthStart, sixthLength, sixthKey, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            try {
                                // The array order must match the parameter list below: the
                                // context, five decoded strings with the boolean true at index 5,
                                // then the last two strings.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // Both this method and attachBaseContext resolve the
                                // eight-parameter method under this same key, and both call it.
                                Object init = ReflectionCache.methods.get(-585947575);
                                if (init == null) {
                                    init = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 483,
                                            5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) TextUtils.indexOf("", "")))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, init);
                                }
                                ((Method) init).invoke(instance, args);
                                // A successful call leaves the labelled block so that the error
                                // handling after it is skipped and control goes to super.onCreate.
                                break done;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Method.invoke wraps the target's exceptions in
                        // InvocationTargetException, so the cause is rethrown when present so
                        // callers see the original failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs whether registration happened, was skipped by the check value,
            // or had no context, but not when an exception escaped above.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes length chars of charTableB starting at start, passing each through reflectively resolved transforms.
    private static void decodeFromTableB(int start, int length, char key, Object[] out) {
        // Decodes in two passes: the first fills values with a long per character, and the second
        // narrows each long to a char.
        try {
            int i = 2 % 2;
            // holder.index is the loop cursor, and it is handed to reflective calls that take the
            // holder as an argument.
            TableCursor holder = new TableCursor();
            long[] values = new long[length];
            holder.index = 0;
            // The loop body never increments holder.index itself, so it depends on the call that
            // receives holder to move forward.
            while (holder.index < length) {
                int position = holder.index;
                // Reads from an absolute position, so start plus length must not exceed
                // charTableB.length.
                char source = charTableB[start + holder.index];
                long mapped;
                try {
                    // Each source char is widened to an int and mapped to a Long by a static
                    // method resolved once and cached.
                    Object[] args = {(int) source};
                    Object method = ReflectionCache.methods.get(-520190856);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(137 - TextUtils.indexOf("", '0', 0),
                                ExpandableListView.getPackedPositionType(0L) + 5, (char) TextUtils.indexOf("", "", 0));
                        byte base = (byte) 0;
                        byte step = (byte) (base + 5);
                        Object[] nameOut = new Object[1];
                        // With a count of zero, decodeName builds a one-character method name from
                        // the step value.
                        decodeName(base, step, (byte) (step - 5), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-520190856, method);
                    }
                    // The cast to Long fails with ClassCastException if the cached method returns
                    // another type.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    // Reflection errors are unwrapped to the target's own exception and rethrown
                    // through the outer sneakyThrow.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The combine step is fed the mapped value, the character's index, the shared
                // longKey and the caller's key, so identical source chars at different positions
                // can decode differently.
                long index = holder.index;
                long seed = longKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mapped;
                    Object method = ReflectionCache.methods.get(-1914439305);
                    if (method == null) {
                        int classId = 233 - Color.red(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) Color.alpha(0));
                        byte base = (byte) 0;
                        byte step = (byte) (base + 2);
                        Object[] nameOut = new Object[1];
                        decodeName(base, step, (byte) (step - 2), nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The slot is the index captured before the reflective calls, so the result lands
                // where its source char was read even if those calls change holder.index.
                values[position] = decoded;
                // This call receives the holder twice; it is the only code in this pass that can
                // advance holder.index.
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(213 - View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                        byte base = (byte) 0;
                        byte step = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeName(base, step, (byte) step, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            // The second pass restarts the cursor at zero and truncates each long to its low 16
            // bits; a value of 65601, for example, becomes char 65.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int next = indexB + 101;
                indexA = next % 128;
                int parity = next % 2;
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] args = {holder, holder};
                    // This pass shares cache key 833437869 with the first, so in practice the
                    // method resolved in the first pass is reused.
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 212,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte base = (byte) 0;
                        byte step = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeName(base, step, (byte) step, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next2 = indexB + 103;
                indexA = next2 % 128;
                int parity2 = next2 % 2;
            }
            // The decoded text goes back through out[0] instead of a return value.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from charTableA, indexed by bytes, chars or ints in reverse order.
    private static void decodeFromTableA(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor holds the output length and position; only the ints branch moves it
            // locally, while the other branches leave that to a reflective call.
            CharCursor cursor = new CharCursor();
            char[] table = charTableA;
            Throwable e;
            failed: {
                // When the table exists, each of its chars is first mapped through a cached static
                // method, and the mapped copy replaces table for the lookups below.
                if (table != null) {
                    int next = indexB + 27;
                    indexA = next % 128;
                    int length;
                    char[] mapped;
                    int index;
                    // Counter parity chooses the first index to map: with an odd sum mapping
                    // starts at 1 and slot 0 keeps the char value zero.
                    if (next % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                int classId = View.MeasureSpec.getSize(0) + 203;
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (24288
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte base = (byte) 0;
                                byte step = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(base, step, (byte) (step - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            // The mapped value must come back as a Character, or the cast fails.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    // Only the mapped copy is used from here on; charTableA itself is never
                    // modified.
                    table = mapped;
                }
                // The shift subtracted from every output char is computed once per call from
                // seedKey.
                int seedValue = seedKey;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 753, (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    // A failure while resolving or calling the shift method goes to the shared
                    // unwrap-and-rethrow at the end of this method.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // Only one branch runs per call; since decodeMode is tested first and stays true,
                // the bytes array is the input used.
                if (decodeMode) {
                    int next = indexB + 41;
                    indexA = next % 128;
                    int parity = next % 2;
                    // Output length equals the input length, so the caller's key array fixes how
                    // many chars are produced.
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // Input is read back to front and each entry plus offset indexes the
                        // table: for three bytes, position 0 reads bytes[2]. The sum must be a
                        // valid table index, and the subtraction wraps modulo 65536 when the
                        // result is cast to char.
                        decoded[cursor.position] = (char) (table[bytes[cursor.length - 1 - cursor.position] + offset] - shift);
                        try {
                            // The cursor is passed to a cached two-argument static method, which
                            // is what moves the loop on.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 397,
                                        5 - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.indexOf("", ""));
                                byte base = (byte) 0;
                                byte step = (byte) (base + 3);
                                Object[] nameOut = new Object[1];
                                decodeName(base, step, (byte) (step - 3), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // The loop has filled every position up to cursor.length before the string is
                    // built.
                    out[0] = new String(decoded);
                    return;
                }
                // In the chars branch the offset is subtracted from each input char rather than
                // added.
                if (encodeMode) {
                    int next = indexB + 113;
                    indexA = next % 128;
                    char[] decoded;
                    if (next % 2 != 0) {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                        cursor.position = 1;
                    } else {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                        cursor.position = 0;
                    }
                    while (cursor.position < cursor.length) {
                        // Here the index is the char value minus offset, taken from the reversed
                        // chars array.
                        decoded[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(397 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        4 - MotionEvent.axisFromString(""),
                                        (char) (android.os.Process.getGidForName("") + 1));
                                byte base = (byte) 0;
                                byte step = (byte) (base + 3);
                                Object[] nameOut = new Object[1];
                                decodeName(base, step, (byte) (step - 3), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The ints branch follows the same reverse, subtract-offset rule but advances its
                // own cursor with no reflective call.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    decoded[cursor.position] = (char) (table[ints[cursor.length - 1 - cursor.position] - offset] - shift);
                    cursor.position++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break failed; an InvocationTargetException is replaced by its
            // cause when it has one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes the application context to a one-argument method on the reflectively obtained
     * instance, then lets the superclass resume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // The fallback lookup below runs only while no base context is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = sequenceB + 29;
                sequenceA = next % 128;
                int parity = next % 2;
                // This resource must have at least four characters, since the start comes from the
                // code point at index 3 minus 48.
                int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.max_length_search_text).substring(0, 4).codePointAt(3) - 48;
                int holderLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                // The key is one character of another resource minus 32, so that resource must be
                // at least 48 characters long.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_issuer_input_error_character).substring(47, 48)
                        .codePointAt(0) - 32);
                Object[] holderResult = new Object[1];
                decodeFromTableB(holderStart, holderLength, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                byte[] getterKey = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] getterResult = new Object[1];
                decodeFromTableA(null, getterKey, null, getterOffset, getterResult);
                // The decoded getter is invoked statically and must return a Context, or the cast
                // fails.
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int next2 = sequenceA + 99;
                sequenceB = next2 % 128;
                int parity2 = next2 % 2;
            }
            if (baseContext != null) {
                // The application context is passed instead of the activity, so the callee holds
                // the longer-lived context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = sequenceB + 13;
                sequenceA = next % 128;
                int parity = next % 2;
                try {
                    // Shares cache key 2002615947 with onCreate, onPause and attachBaseContext, so
                    // the getter is usually already resolved here.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.loadClass(488
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // Fetched again on every resume rather than kept in a field.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume callback has its own cache key, separate from the pause and setup
                    // methods.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        resumeMethod = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 4,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Errors from either reflective call are unwrapped and rethrown, so
                    // super.onResume is not reached after a failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the callback, so the reflective hook sees the resume before the
            // superclass handles it.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onResume but calls the pause method, cached under its own key, before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = sequenceB + 95;
            sequenceA = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same context resolution as onResume: base context first, then a decoded static
            // getter.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // substring(17, 18).length() minus one is 0 for any resource of at least 18
                // characters, so this start is 0.
                int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.manage_email_otp_resend_error).substring(17, 18).length() - 1;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                // The key is the code point at index 27 of the resource minus 32.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.apply_theme_description).substring(27, 28).codePointAt(0) - 32);
                Object[] holderResult = new Object[1];
                decodeFromTableB(holderStart, holderLength, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                byte[] getterKey = {};
                // substring(4, 9) has length 5, so this offset is 127 when the resource is at
                // least nine characters long.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_ntb_pin_expired_description).substring(4, 9).length()
                        + 122;
                Object[] getterResult = new Object[1];
                decodeFromTableA(null, getterKey, null, getterOffset, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Passing the application context matches what onResume passes to its own
                // callback.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next2 = sequenceA + 65;
                sequenceB = next2 % 128;
                int parity = next2 % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.loadClass(487
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                KeyEvent.getDeadChar(0, 0) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // The instance comes from the shared cached getter, the same one onResume and
                    // onCreate call.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause callback is cached under 1838703879, separate from the resume key
                    // 1583967334.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.loadClass(483 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) Color.alpha(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass pause runs only after the reflective callback returned normally.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then, unless the check value falls in 99000..99999, calls
     * the same eight-argument setup that onCreate calls.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int i = 2 % 2;
            int next = sequenceA + 41;
            sequenceB = next % 128;
            int parity = next % 2;
            // The superclass must attach the base before anything else here runs, and it is called
            // before the early return, so even a skipped setup leaves the base attached.
            super.attachBaseContext(base);
            byte[] classKey = {};
            int classOffset = TextUtils.indexOf("", '0') + 128;
            Object[] classResult = new Object[1];
            decodeFromTableA(null, classKey, null, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            byte[] methodKey = {};
            int methodOffset = 127 - View.MeasureSpec.getMode(0);
            Object[] methodResult = new Object[1];
            decodeFromTableA(null, methodKey, null, methodOffset, methodResult);
            // Same check as in onCreate: the remainder of the reflected Integer modulo 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The two nested tests together skip setup only for values 99000 through 99999; 100000
            // and above cannot occur after the remainder, and negative values proceed.
            if (checkValue >= 99000) {
                int next2 = sequenceA + 7;
                sequenceB = next2 % 128;
                int parity2 = next2 % 2;
                // This early return skips setup but not the attachment done above.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null base gives a null application context, and setup is then skipped without
            // error.
            if (base != null) {
                applicationContext = base.getApplicationContext();
            } else {
                applicationContext = base;
            }
            if (applicationContext != null) {
                Throwable e;
                failed: {
                    Object instance;
                    try {
                        // Same getter and cache slot as onCreate, so whichever runs first resolves
                        // it.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    byte[] firstKey = {};
                    // Unlike onCreate, these decode inputs come only from platform values and
                    // fixed numbers, not from app resources or the target SDK.
                    int firstOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                    Object[] firstResult = new Object[1];
                    decodeFromTableA(null, firstKey, null, firstOffset, firstResult);
                    String firstArg = (String) firstResult[0];
                    // The start subtracts the mirror of '0' from 74; the length then subtracts the
                    // bits per pixel of format 0 from 63.
                    int secondStart = 74 - AndroidCharacter.getMirror('0');
                    int secondLength = 63 - ImageFormat.getBitsPerPixel(0);
                    char secondKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] secondResult = new Object[1];
                    decodeFromTableB(secondStart, secondLength, secondKey, secondResult);
                    String secondArg = (String) secondResult[0];
                    byte[] thirdKey = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int thirdOffset = 127 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] thirdResult = new Object[1];
                    decodeFromTableA(null, thirdKey, null, thirdOffset, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fourthStart = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 90;
                    int fourthLength = 74 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char fourthKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    Object[] fourthResult = new Object[1];
                    decodeFromTableB(fourthStart, fourthLength, fourthKey, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    int fifthStart = AndroidCharacter.getMirror('0') + 116;
                    float minVolume = AudioTrack.getMinVolume();
                    int fifthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                    char fifthKey = (char) ExpandableListView.getPackedPositionType(0L);
                    Object[] fifthResult = new Object[1];
                    decodeFromTableB(fifthStart, fifthLength, fifthKey, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    int sixthStart = 169 - TextUtils.getOffsetAfter("", 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int sixthLength = 37 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char sixthKey = (char) (TextUtils.indexOf("", '0') + 57456);
                    Object[] sixthResult = new Object[1];
                    decodeFromTableB(sixthStart, sixthLength, sixthKey, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        // Same argument layout as the call in onCreate: context first, five
                        // strings, true at index 5, and two more strings.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        // Shares key -585947575 with onCreate, so the eight-parameter method is
                        // resolved once for both callers.
                        Object init = ReflectionCache.methods.get(-585947575);
                        if (init == null) {
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            init = ((Class) ReflectionCache.loadClass((packedPositionForGroup1 < 0L ? -1
                                    : packedPositionForGroup1 == 0L ? 0 : 1) + 482,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, init);
                        }
                        ((Method) init).invoke(instance, args);
                        // Returning here skips the error handling after the labelled block.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Both the getter failure and the setup call failure arrive here; the cause is
                // preferred over the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Advances the shared counters and delegates to the superclass start.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = sequenceA + 33;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int zero = 78 / 0;
        }
    }

    // Builds a short string from byteKeys, one byte per step.
    private static void decodeName(byte start, short value, byte count, Object[] out) {
        // Builds 1 - 2*count bytes, so count must not be positive: a positive count would make the
        // array size negative and throw NegativeArraySizeException.
        byte[] keys = byteKeys;
        int doubled = count * 2;
        // position is where byteKeys starts being read, two slots back for each step of start.
        int position = 4 - start * 2;
        // The first output byte is 116 minus value; each later byte subtracts the next key entry
        // from the running value.
        int current = 116 - value;
        byte[] result = new byte[1 - doubled];
        // last is the index of the final byte, so the loop writes indices 0 through last.
        int last = 0 - doubled;
        int index = -1;
        // With no key table the starting byte is recomputed from position and last, and position
        // moves up by one.
        if (keys == null) {
            int previous = position;
            position++;
            current = previous + -last;
        }
        // With count 0, last is 0, so the first pass writes one byte and returns without reading
        // byteKeys.
        while (true) {
            index++;
            result[index] = (byte) current;
            if (index == last) {
                // The two-argument String constructor with high byte 0 maps each byte to the char
                // with its unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // The key table is read only after the first byte, so it must hold at least 2 * -count
            // entries from position onward.
            byte delta = keys[position];
            position++;
            current += -delta;
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so a checked throwable leaves without being
        // declared; the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
