/*
 * Wires dependency injection for an activity through a lazily built ActivityComponentManager, and
 * runs reflective set-up and lifecycle hooks around the standard Activity callbacks. The
 * constructor registers a context-available listener that injects the
 * QuickOperationSuccessActivity subclass once, and the view-model factory is wrapped with the
 * launching intent's extras. attachBaseContext and onCreate call an eight-argument initializer on
 * an object returned by a reflective static getter, unless a reflectively read value modulo 100000
 * falls in 99000..99999. onResume and onPause pass the application context to one-argument hooks
 * on an object from that same cached getter. The strings these steps use come from decodeString
 * and decodeIndexedString, some method names come from buildName, and resolved methods are kept in
 * ReflectionCache.cache under fixed integer keys shared by the callbacks, while static rotor
 * counters are advanced modulo 128 by most methods.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.prelogin.QuickOperationSuccessActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so that injection code can obtain the activity component
 * through generatedComponent(); subclasses inherit the injection listener and every lifecycle
 * override below.
 */
public abstract class ReflectiveLoaderActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Created at most once per activity by obtainComponentManager; volatile so the unlocked null
     * check there sees a fully constructed instance published by another thread.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * rotorC and rotorD, like rotorA and rotorB below, are static and so shared by every instance;
     * each update stores a sum modulo 128, which keeps them within 0..127.
     */
    private static int rotorC = 0;
    /**
     * Monitor for the second null check in obtainComponentManager; it is per instance, so separate
     * activities never contend for it.
     */
    private final Object lock = new Object();
    private static int rotorD = 1;
    /**
     * Set by the context-available listener before it injects, so a later callback on the same
     * instance does not inject a second time.
     */
    boolean listenerAttached = false;

    /**
     * Differences read by buildName: after the first byte, each name byte is the previous one
     * minus the next entry of this table.
     */
    private static final byte[] decodeTable = {};
    private static final int keyOffset = 568 - 351;
    private static int rotorA = 0;
    private static int rotorB = 1;
    /**
     * Source characters for decodeString; when non-null, each one is first passed through a
     * reflectively loaded int-to-char method before it is indexed.
     */
    private static char[] charTable = {};
    /**
     * Input to the reflective key method in decodeString; the key that method returns is
     * subtracted from every decoded character.
     */
    private static int seedKey = 861188708;
    /**
     * decodeString tests reverseMode before forwardMode, so while reverseMode is true the
     * byte-array path is taken and the char and int paths are not reached.
     */
    private static boolean forwardMode = true;
    private static boolean reverseMode = true;

    /**
     * Source characters for decodeIndexedString, mapped character by character through their own
     * reflective method before a slice is taken.
     */
    private static char[] charTable2 = {};

    /**
     * Injection is tied to the moment the activity's context becomes available; androidx
     * ComponentActivity dispatches that event from its onCreate, so injected fields are populated
     * only once the super.onCreate chain runs.
     */
    public ReflectiveLoaderActivity() {
        final ReflectiveLoaderActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {

            @Override
            public final void onContextAvailable(Context context) {
                // The flag check makes injection idempotent for this instance even if the listener
                // fires again.
                if (!self.listenerAttached) {
                    self.listenerAttached = true;
                    // generatedComponent() goes through the lazily built ActivityComponentManager;
                    // the cast requires the component to implement QuickOperationSuccessInjector,
                    // or a ClassCastException is thrown.
                    QuickOperationSuccessInjector component = (QuickOperationSuccessInjector) self.generatedComponent();
                    // This cast means the base class works only for QuickOperationSuccessActivity
                    // and its subclasses; any other subclass fails here with ClassCastException.
                    component.injectQuickOperationSuccess((QuickOperationSuccessActivity) self);
                }
            }
        });
    }

    /**
     * Returns the component held by the ActivityComponentManager and advances rotorC from rotorD;
     * for example rotorD at its initial 1 gives step 56, so rotorC becomes 56.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = rotorD + 55;
        rotorC = step % 128;
        int parity = step % 2;
        // Called on every request; after the first call it simply returns the stored manager.
        ActivityComponentManager manager = obtainComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked lazy creation: the manager is built on first use rather than in the
     * constructor, and at most one instance is ever stored for this activity.
     */
    private ActivityComponentManager obtainComponentManager() {
        // The first check runs without the lock, keeping the common path cheap once the manager
        // exists.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating and storing a manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the base factory from super in the provider returned by
     * ViewModelFactories2.factoryProvider(), passing the launching intent's extras as default
     * arguments; with no intent the bundle is null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = rotorC + 61;
        rotorD = step % 128;
        ViewModelProvider.Factory baseFactory;
        ViewModelFactories2.ViewModelFactoryProvider provider;
        Bundle bundle;
        if (step % 2 == 0) {
            baseFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 42 / 0;
            if (intent == null) {
                bundle = null;
                return provider.createFactory(this, bundle, baseFactory);
            }
        } else {
            baseFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            // Without an intent there are no extras to read, so createFactory receives a null
            // bundle.
            if (getIntent() == null) {
                bundle = null;
                return provider.createFactory(this, bundle, baseFactory);
            }
        }
        // A second counter step picks the branch that reads the extras; getExtras() returns null
        // for an intent that carries none, and createFactory then receives that null.
        int extrasStep = rotorC + 97;
        rotorD = extrasStep % 128;
        if (extrasStep % 2 == 0) {
            bundle = getIntent().getExtras();
            int trap = 42 / 0;
        } else {
            bundle = getIntent().getExtras();
        }
        return provider.createFactory(this, bundle, baseFactory);
    }

    /**
     * Runs the gated initializer before super.onCreate, so a failure there escapes before the
     * activity's own creation runs; every throwable is passed through rethrow, which surfaces
     * checked exceptions without declaring them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = rotorD + 47;
            rotorC = step % 128;
            int parity = step % 2;
            // The class name is produced from classData with the offset computed next;
            // decodeString writes the resulting string into classResult[0].
            byte[] classData = {};
            // Gravity.getAbsoluteGravity returns 0 for gravity 0, so the offset here is 127.
            int classOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
            Object[] classResult = new Object[1];
            decodeString(null, classData, null, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            byte[] methodData = {};
            // Obtains the current Application by calling
            // android.app.ActivityThread.currentApplication through reflection; substring(36, 37)
            // has length 1, so the offset is 127, provided the resource string has at least 37
            // characters, otherwise substring throws.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_purchase_bond_dlt_disclaimer_next_day).substring(36, 37)
                    .length() + 126;
            Object[] methodResult = new Object[1];
            decodeString(null, methodData, null, methodOffset, methodResult);
            // The named method is found with getDeclaredMethod and invoked statically with no
            // arguments; its Integer result is reduced modulo 100000, so 1234567 becomes 34567,
            // below 99000, and initialisation runs, and a negative result stays negative and also
            // runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Initialisation is skipped when the value lies in 99000..99999.
            checked: {
                if (checkValue >= 99000) {
                    int rangeStep = rotorD + 15;
                    rotorC = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    // After the modulo no value can exceed 99999, so any value of at least 99000
                    // takes the skip.
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // Prefers the activity's own base context; only when that is null is a context
                // fetched from a static no-argument method of a class named at run time.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int lookupStep = rotorD + 67;
                    rotorC = lookupStep % 128;
                    int lookupParity = lookupStep % 2;
                    int[] hostLayout = {};
                    byte[] hostMask = {};
                    Object[] hostResult = new Object[1];
                    // decodeIndexedString reads start, count, shift and rotation from
                    // hostLayout[0] to hostLayout[3].
                    decodeIndexedString(hostLayout, false, hostMask, hostResult);
                    Class<?> hostClass = Class.forName((String) hostResult[0]);
                    byte[] getterData = {};
                    // The offset is targetSdkVersion + 93 and is added to each data byte to index
                    // the table, so the positions read move with the app's target SDK level.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    Object[] getterResult = new Object[1];
                    decodeString(null, getterData, null, getterOffset, getterResult);
                    baseContext = (Context) hostClass.getMethod((String) getterResult[0]).invoke(null, (Object[]) null);
                    int afterStep = rotorC + 49;
                    rotorD = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                // Converts to the application context, so the initializer receives the
                // process-wide context rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // A context that is still null skips initialisation entirely and falls through to
                // super.onCreate.
                if (baseContext != null) {
                    int initStep = rotorD + 105;
                    rotorC = initStep % 128;
                    int initParity = initStep % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // The static getter is resolved once and kept under 2002615947;
                            // attachBaseContext, onResume and onPause read the same key, so
                            // whichever runs first fills it for all of them.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // getLongPressTimeout() is in milliseconds, so shifting right by
                                // 16 gives 0 for any timeout under 65536 and the class index is
                                // 487; a positive elapsedRealtimeNanos adds 1 to 4.
                                int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 487;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.loadClass(classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", (Class<?>[]) null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Invoked statically with no arguments; the returned object becomes
                            // the receiver of the initializer call below.
                            instance = ((Method) getter).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            // Any failure here, including the InvocationTargetException wrapping a
                            // getter exception, jumps to the shared handler after the failed
                            // block, which throws the cause when one is present.
                            error = e;
                            break failed;
                        }
                        byte[] firstData = {};
                        // The offset is the package name's length plus 114, so a 14-character
                        // package name gives 128.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 114;
                        Object[] firstResult = new Object[1];
                        decodeString(null, firstData, null, firstOffset, firstResult);
                        String first = (String) firstResult[0];
                        byte[] secondData = {};
                        // substring(0, 73) has length 73, so the offset is 127, provided the
                        // resource string has at least 73 characters.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_description_2_2)
                                .substring(0, 73).length() + 54;
                        Object[] secondResult = new Object[1];
                        decodeString(null, secondData, null, secondOffset, secondResult);
                        String second = (String) secondResult[0];
                        int[] thirdLayout = {};
                        byte[] thirdMask = {};
                        Object[] thirdResult = new Object[1];
                        decodeIndexedString(thirdLayout, false, thirdMask, thirdResult);
                        String third = (String) thirdResult[0];
                        byte[] fourthData = {};
                        int fourthOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] fourthResult = new Object[1];
                        decodeString(null, fourthData, null, fourthOffset, fourthResult);
                        String fourth = (String) fourthResult[0];
                        int[] fifthLayout = {};
                        byte[] fifthMask = {};
                        Object[] fifthResult = new Object[1];
                        // Passing true makes decodeIndexedString reverse the slice after rotating
                        // it and before shifting it.
                        decodeIndexedString(fifthLayout, true, fifthMask, fifthResult);
                        String fifth = (String) fifthResult[0];
                        byte[] sixthData = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] sixthResult = new Object[1];
                        decodeString(null, sixthData, null, sixthOffset, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // The argument order must match the parameter list resolved below,
                            // Context, four Strings, boolean, two Strings; args[5] is autoboxed to
                            // Boolean and unboxed by invoke for the boolean slot.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            // Kept under -585947575, the same key attachBaseContext uses, so
                            // whichever of the two resolves the method first supplies it to the
                            // other.
                            Object initializer = ReflectionCache.cache.get(-585947575);
                            if (initializer == null) {
                                // AudioTrack.getMaxVolume() is positive, so its sign adds 1 and
                                // the class index is 482; getTrimmedLength of an empty string is
                                // 0, giving 5.
                                float maxVolume = AudioTrack.getMaxVolume();
                                initializer = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                        TextUtils.getTrimmedLength("") + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                            // On success the labelled block is left and execution continues with
                            // super.onCreate.
                            break checked;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only from the two failure paths; the cause is preferred, which
                    // strips the reflective wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow declares RuntimeException as its return type so this can be written as a
            // throw for any Throwable; it always throws before returning.
            throw rethrow(thrown);
        }
    }

    // Decodes one string through charTable into result[0]; the mode flags pick the source array.
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        // Works in three stages: map charTable through a reflective int-to-char method, obtain a
        // key from seedKey through another, then read the source values from last to first, turn
        // each into a table index with offset and subtract the key. The byte path adds offset to
        // each value, the char and int paths subtract it; the unused source arrays may be null.
        try {
            int i = 2 % 2;
            // TableCursor carries position and length between the loops below and the reflective
            // advance method, which receives the cursor as both of its arguments.
            TableCursor state = new TableCursor();
            char[] table = charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int start = rotorA;
                    int step = start + 21;
                    rotorB = step % 128;
                    int parity = step % 2;
                    // The mapped copy replaces table only once every character has been mapped; a
                    // failure at any index abandons the copy and goes to the failure handler.
                    int length = table.length;
                    char[] mapped = new char[length];
                    int copyStep = start + 77;
                    rotorB = copyStep % 128;
                    int copyParity = copyStep % 2;
                    for (int index = 0; index < length; index++) {
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // Resolved once and kept under 1009683089; the method name comes from
                            // buildName with length, base and start all 0.
                            Object mapper = ReflectionCache.cache.get(1009683089);
                            if (mapper == null) {
                                Class holder = (Class) ReflectionCache.loadClass(203 - View.MeasureSpec.getSize(0),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (Drawable.resolveOpacity(0, 0) + 24287));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameResult = new Object[1];
                                buildName(zero, base, (byte) base, nameResult);
                                mapper = holder.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1009683089, mapper);
                            }
                            // The returned Character is unboxed; a null result throws
                            // NullPointerException inside this try and is handled as a failure.
                            charValue = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key is computed once per call and is subtracted from every output character.
                int seed = seedKey;
                int key;
                try {
                    Object[] args = {seed};
                    Object keyMethod = ReflectionCache.cache.get(-891486953);
                    if (keyMethod == null) {
                        keyMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 753, Color.green(0) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, keyMethod);
                    }
                    key = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (reverseMode) {
                    int step = rotorB + 27;
                    rotorA = step % 128;
                    int parity = step % 2;
                    // The length comes from bytes, so bytes must be non-null on this path.
                    state.length = bytes.length;
                    char[] out = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        int loopStep = rotorA + 107;
                        rotorB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Values are read from the end, so out[0] uses the last byte: with bytes
                        // {2, 5}, offset 1 and key 0, out holds table[6] and then table[3]; a
                        // negative difference wraps in the char cast.
                        out[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset] - key);
                        // state.position is not incremented in this loop; only the reflective call
                        // below, which receives state, can change it, and the loop ends once it
                        // reaches state.length.
                        try {
                            Object[] args = {state, state};
                            // Kept under -457453397 and shared with the forward loop, which
                            // resolves the same key with different class-index expressions.
                            Object advance = ReflectionCache.cache.get(-457453397);
                            if (advance == null) {
                                Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 398,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte base = (byte) (zero + 2);
                                Object[] nameResult = new Object[1];
                                buildName(zero, base, (byte) (base - 2), nameResult);
                                advance = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // On this path result[0] receives the string and the char and int paths are
                    // not reached.
                    result[0] = new String(out);
                    return;
                }
                if (forwardMode) {
                    int step = rotorA + 109;
                    rotorB = step % 128;
                    int parity = step % 2;
                    // Requires chars to be non-null; unlike the byte path, offset is subtracted
                    // from each source value before indexing the table.
                    state.length = chars.length;
                    char[] out = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        out[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(-457453397);
                            if (advance == null) {
                                int classIndex = 397 - TextUtils.getCapsMode("", 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte base = (byte) (zero + 2);
                                Object[] nameResult = new Object[1];
                                buildName(zero, base, (byte) (base - 2), nameResult);
                                advance = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                // Used when both mode flags are false; here the loop advances position itself.
                // Example: table 'a','b','c','d', ints {2, 3}, offset 1 and key 0 give out[0] =
                // table[2] and out[1] = table[1], so result[0] becomes "cb".
                state.length = ints.length;
                char[] out = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    out[state.position] = (char) (table[ints[state.length - 1 - state.position] - offset] - key);
                    state.position++;
                }
                result[0] = new String(out);
                return;
            }
            // Reached only through a break out of failed; an InvocationTargetException is replaced
            // by its cause before being thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume, resolves an application context the same way onCreate does and passes
     * it to a one-argument hook on the getter's object; there is no range gate here, so the hook
     * runs whenever a context is found.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] hostLayout = {};
                byte[] hostMask = {};
                Object[] hostResult = new Object[1];
                decodeIndexedString(hostLayout, false, hostMask, hostResult);
                Class<?> hostClass = Class.forName((String) hostResult[0]);
                byte[] getterData = {};
                // substring(18, 19) has length 1, so the offset is 127, provided the resource
                // string has at least 19 characters.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.onboarding_registration_push_sub_title).substring(18, 19)
                        .length() + 126;
                Object[] getterResult = new Object[1];
                decodeString(null, getterData, null, getterOffset, getterResult);
                baseContext = (Context) hostClass.getMethod((String) getterResult[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                int step = rotorD + 47;
                rotorC = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // Shifting the minimum fling velocity right by 16 gives 0 for any value
                        // below 65536, so the index is 487; a positive global-action timeout gives
                        // name length 6 - 1 = 5.
                        int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.loadClass(classIndex,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) View.resolveSize(0, 0))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, (Object[]) null);
                    Object[] args = {baseContext};
                    // Kept under 1583967334 and used only here; a hook failure is unwrapped and
                    // rethrown at once, so super.onResume is then not called.
                    Object resumeHook = ReflectionCache.cache.get(1583967334);
                    if (resumeHook == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resumeHook = ((Class) ReflectionCache.loadClass(482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached once the hook has returned, or when no context was found.
            super.onResume();
            int endStep = rotorD + 107;
            rotorC = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of charTable2 (start, count, shift, rotation in layout) into result[0].
    private static void decodeIndexedString(int[] layout, boolean reverse, byte[] mask, Object[] result) {
        // Works in order: map charTable2, copy count characters from start, unmask each against
        // the previous output character, rotate left by rotation, optionally reverse, then
        // subtract shift from each character. layout must hold at least four entries.
        try {
            int i = 2 % 2;
            // IndexCursor holds the loop position so the reflective advance method below can
            // receive it.
            IndexCursor state = new IndexCursor();
            int start = layout[0];
            int count = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = charTable2;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableStep = rotorB + 1;
                    rotorA = tableStep % 128;
                    int length;
                    char[] mapped;
                    int index;
                    if (tableStep % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // Each character of charTable2 is mapped through the method kept under
                            // -497730796 before any slicing, so start and count index the mapped
                            // table.
                            Object mapper = ReflectionCache.cache.get(-497730796);
                            if (mapper == null) {
                                Class holder = (Class) ReflectionCache.loadClass(382 - Gravity.getAbsoluteGravity(0, 0),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                buildName(zero, (byte) (zero | 0x2b), zero, nameResult);
                                mapper = holder.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(-497730796, mapper);
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] out = new char[count];
                // arraycopy throws if start or count is negative or start + count exceeds the
                // mapped table's length.
                System.arraycopy(table, start, out, 0, count);
                // A null mask skips unmasking, leaving the plain slice.
                if (mask != null) {
                    int maskStep = rotorB + 47;
                    rotorA = maskStep % 128;
                    int maskParity = maskStep % 2;
                    char[] unmasked = new char[count];
                    state.position = 0;
                    // previous feeds every combiner call; it starts at '\0' and then becomes each
                    // position's unmasked output, chaining each character to the one before it.
                    char previous = '\0';
                    while (true) {
                        if (state.position >= count) {
                            out = unmasked;
                            break;
                        }
                        int loopStep = rotorB + 55;
                        rotorA = loopStep % 128;
                        // The rotor parity decides which mask value selects the combiner kept
                        // under 1763722008; all other positions use the one under 1736383425. Both
                        // receive the current slice character first and previous second.
                        if (loopStep % 2 != 0 ? mask[state.position] == 0 : mask[state.position] == 1) {
                            int branchStep = rotorA + 123;
                            rotorB = branchStep % 128;
                            if (branchStep % 2 == 0) {
                                int position = state.position;
                                char current = out[state.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object combiner = ReflectionCache.cache.get(1763722008);
                                    if (combiner == null) {
                                        int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 35;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        combiner = ((Class) ReflectionCache.loadClass(classIndex,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                                (char) View.MeasureSpec.getSize(0)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.cache.put(1763722008, combiner);
                                    }
                                    charValue = (Character) ((Method) combiner).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                unmasked[position] = charValue;
                                throw null;
                            }
                            int position = state.position;
                            char current = out[state.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object combiner = ReflectionCache.cache.get(1763722008);
                                if (combiner == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int classIndex = 35 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int nameLength = 53 - AndroidCharacter.getMirror('0');
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    combiner = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, combiner);
                                }
                                charValue = (Character) ((Method) combiner).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = state.position;
                            char current = out[state.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object combiner = ReflectionCache.cache.get(1736383425);
                                if (combiner == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classIndex = 398 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    int nameLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    buildName(zero, (byte) (zero | 0x2c), zero, nameResult);
                                    combiner = holder.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, combiner);
                                }
                                charValue = (Character) ((Method) combiner).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other failures in this method, this one is unwrapped
                                // and thrown here directly; the outer catch still passes it
                                // through rethrow.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[position] = charValue;
                        }
                        // previous is taken from unmasked, not out, so the chain runs on the
                        // combined characters.
                        previous = unmasked[state.position];
                        try {
                            Object[] args = {state, state};
                            // Kept under 622021275, a different key from decodeString's advance
                            // method; it receives state twice and is the only step in this loop
                            // that can move state.position.
                            Object advance = ReflectionCache.cache.get(622021275);
                            if (advance == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.loadClass(413
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (4981 - Drawable.resolveOpacity(0, 0)));
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                buildName(zero, (byte) (zero | 0x2a), zero, nameResult);
                                advance = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                }
                // Rotates left by rotation: "abcde" with rotation 2 copies "ab" to the tail and
                // "cde" to the front, giving "cdeab"; rotation above count makes tail negative and
                // arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(out, 0, copy, 0, count);
                    int tail = count - rotation;
                    System.arraycopy(copy, 0, out, tail, rotation);
                    System.arraycopy(copy, rotation, out, 0, tail);
                }
                // Reversal follows rotation, so with reverse set "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[count];
                    state.position = 0;
                    while (state.position < count) {
                        reversed[state.position] = out[count - state.position - 1];
                        state.position++;
                        int reverseStep = rotorA + 67;
                        rotorB = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                    }
                    out = reversed;
                }
                // shift is layout[2], and each character drops by that amount, so shift 1 turns
                // 'c' into 'b'; zero or a negative shift leaves the characters unchanged.
                if (shift > 0) {
                    int shiftStep = rotorA + 41;
                    rotorB = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    state.position = 0;
                    while (state.position < count) {
                        out[state.position] = (char) (out[state.position] - layout[2]);
                        state.position++;
                    }
                }
                result[0] = new String(out);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves an application context as onResume does and calls a one-argument hook kept under
     * 1838703879 on the getter's object before super.onPause; hook failures are unwrapped and
     * rethrown.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = rotorC + 31;
                rotorD = step % 128;
                int parity = step % 2;
                int[] hostLayout = {};
                byte[] hostMask = {};
                Object[] hostResult = new Object[1];
                decodeIndexedString(hostLayout, false, hostMask, hostResult);
                Class<?> hostClass = Class.forName((String) hostResult[0]);
                byte[] getterData = {};
                int getterOffset = 127 - TextUtils.indexOf("", "");
                Object[] getterResult = new Object[1];
                decodeString(null, getterData, null, getterOffset, getterResult);
                baseContext = (Context) hostClass.getMethod((String) getterResult[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                int step = rotorC + 3;
                rotorD = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int step = rotorD + 57;
                    rotorC = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            // Both branches read the getter and the hook under the same keys,
                            // 2002615947 and 1838703879, so once the entries exist the class-index
                            // expressions here are not evaluated.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", (Class<?>[]) null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, (Object[]) null);
                            Object[] args = {baseContext};
                            Object pauseHook = ReflectionCache.cache.get(1838703879);
                            if (pauseHook == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                pauseHook = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseHook);
                            }
                            ((Method) pauseHook).invoke(instance, args);
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                    5 - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, (Object[]) null);
                        Object[] args = {baseContext};
                        Object pauseHook = ReflectionCache.cache.get(1838703879);
                        if (pauseHook == null) {
                            pauseHook = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseHook);
                        }
                        ((Method) pauseHook).invoke(instance, args);
                    } catch (Throwable e) {
                        // invoke wraps hook exceptions in InvocationTargetException; the cause is
                        // thrown so the original exception surfaces.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onPause();
            int endStep = rotorC + 91;
            rotorD = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, then applies the same range gate and eight-argument
     * initializer as onCreate, using the context passed in; since onCreate repeats the work, a
     * value outside the skip range leads to two initializer calls per activity.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = rotorC + 57;
            rotorD = step % 128;
            int parity = step % 2;
            // Runs before the reflective work, so the activity already holds its base context
            // while the initializer executes.
            super.attachBaseContext(context);
            byte[] classData = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
            Object[] classResult = new Object[1];
            decodeString(null, classData, null, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            byte[] methodData = {};
            // Shifting the scrollbar size right by 8 gives 0 for sizes below 256, making the
            // offset 127.
            int methodOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] methodResult = new Object[1];
            decodeString(null, methodData, null, methodOffset, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Initialisation is skipped when the value lies in 99000..99999.
            checked: {
                if (checkValue >= 99000) {
                    int rangeStep = rotorC + 85;
                    rotorD = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                Context applicationContext;
                // A null context passes through as null, which skips initialisation.
                if (context != null) {
                    int contextStep = rotorC + 15;
                    rotorD = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        applicationContext = context.getApplicationContext();
                        int trap = 32 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int initStep = rotorC + 9;
                    rotorD = initStep % 128;
                    int initParity = initStep % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // getBitsPerPixel(0) returns -1 and indexOf of '0' in an empty
                                // string returns -1, giving class index 487 and name length 5, the
                                // same entry as onCreate.
                                int classIndex = ImageFormat.getBitsPerPixel(0) + 488;
                                int nameLength = TextUtils.indexOf("", '0') + 6;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", (Class<?>[]) null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        byte[] firstData = {};
                        // The double-tap timeout shifted right by 16 is 0 for any timeout below
                        // 65536, giving offset 127.
                        int firstOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                        Object[] firstResult = new Object[1];
                        decodeString(null, firstData, null, firstOffset, firstResult);
                        String first = (String) firstResult[0];
                        byte[] secondData = {};
                        // Color.red(0) is 0, so the offset is 127; PointF.length(0, 0) below is 0,
                        // which also yields 127.
                        int secondOffset = 127 - Color.red(0);
                        Object[] secondResult = new Object[1];
                        decodeString(null, secondData, null, secondOffset, secondResult);
                        String second = (String) secondResult[0];
                        int[] thirdLayout = {};
                        byte[] thirdMask = {};
                        Object[] thirdResult = new Object[1];
                        decodeIndexedString(thirdLayout, false, thirdMask, thirdResult);
                        String third = (String) thirdResult[0];
                        byte[] fourthData = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int fourthOffset = 127 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] fourthResult = new Object[1];
                        decodeString(null, fourthData, null, fourthOffset, fourthResult);
                        String fourth = (String) fourthResult[0];
                        int[] fifthLayout = {};
                        byte[] fifthMask = {};
                        Object[] fifthResult = new Object[1];
                        decodeIndexedString(fifthLayout, true, fifthMask, fifthResult);
                        String fifth = (String) fifthResult[0];
                        byte[] sixthData = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int sixthOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                        Object[] sixthResult = new Object[1];
                        decodeString(null, sixthData, null, sixthOffset, sixthResult);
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
                            args[0] = applicationContext;
                            Object initializer = ReflectionCache.cache.get(-585947575);
                            if (initializer == null) {
                                // The shifts give 0 for a drawing-cache size below 2^24 and a
                                // pressed-state duration below 65536, so the index is 482 and the
                                // name length 5, the values onCreate derives for the same key.
                                int initClassIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482;
                                int initNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                initializer = ((Class) ReflectionCache.loadClass(initClassIndex, initNameLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                            // Success skips the failure handler and ends with the final rotor
                            // update.
                            break checked;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int endStep = rotorD + 101;
            rotorC = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Advances rotorC from rotorD and delegates to super.onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = rotorD + 63;
        rotorC = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 96 / 0;
        }
    }

    // Builds a member name from the running differences stored in decodeTable.
    private static void buildName(short length, short base, int start, Object[] result) {
        // index starts at 3 - 4*start and is incremented before each read, so the first difference
        // comes from decodeTable[4 - 4*start].
        int index = 3 - start * 4;
        // The name has length*2 + 1 bytes; each caller in this class passes length 0, producing a
        // one-character name.
        int last = length * 2;
        // With length 1 the bytes are v, v - d0 and v - d0 - d1, where v is 115 - base and d0, d1
        // are successive decodeTable entries; each byte cast keeps the low 8 bits.
        int value = 115 - base;
        byte[] table = decodeTable;
        byte[] out = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor uses the given value, 0 here, as each char's
                // high byte and the array byte as the low byte, so every char falls in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            value = -table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so no cast happens at run time
        // and checked exceptions propagate without being declared.
        throw (T) thrown;
    }
}
