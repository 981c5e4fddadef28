/*
 * Acts as a Hilt base activity that lazily builds an ActivityComponentManager, injects the
 * concrete activity once a context is available, and wraps the default ViewModel factory so it
 * sees the launching intent's extras. Around attachBaseContext, onCreate, onResume and onPause it
 * resolves the application context and passes it, through reflectively found methods cached in
 * ReflectionCache, to an object fetched by a static call, before or after delegating to the
 * superclass. attachBaseContext and onCreate skip that setup when a reflected probe value, taken
 * modulo 100000, lies in 99000..99999. Class names, method names and setup strings come from three
 * private decoders that share static counters and tables: a 16-round Feistel block routine, a
 * per-character shift-and-reverse routine, and a byte-difference routine.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.ndid.IdpShareInformationActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class LifecycleProxyActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Static counters shared by all instances and by both decoders; each update adds a constant to
     * the opposite counter and stores the sum modulo 128, so the values stay in 0..127.
     */
    private static int cipherHead = 0;
    private static int cipherTail = 1;
    private static int rotateHead = 0;
    private static int rotateTail = 1;
    /**
     * Raw key words for decodeBlocks; every entry is passed through a reflected int-to-int method
     * before use, and the resolved table's length sets the size of the round schedule, which the
     * rounds index from 0 through 17.
     */
    private static int[] keyTable = new int[]{};
    /**
     * Passed as the second argument, alongside each character, to the per-character transform in
     * decodeChars.
     */
    private static int keySeed = -811700511;

    /**
     * Created on first use by getComponentManager; volatile so a thread that reads a non-null
     * value also sees the fully built manager published under lock.
     */
    private volatile ActivityComponentManager componentDelegate;
    private final Object lock = new Object();
    /**
     * Guards the context-available callback so injection runs at most once per activity instance,
     * even if the listener fires again.
     */
    boolean contextAttached = false;

    /**
     * Registering the listener in the constructor makes injection happen as soon as the framework
     * reports a context, before subclass code in onCreate can use injected fields.
     */
    public LifecycleProxyActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Set before injecting so a second callback for the same instance is ignored.
                if (!contextAttached) {
                    contextAttached = true;
                    // The generated component is cast to the injector interface, and this activity
                    // is cast to IdpShareInformationActivity, so the inject call only accepts an
                    // instance of that concrete type.
                    ShareInformationActivityInjector injector = (ShareInformationActivityInjector) generatedComponent();
                    injector.inject((IdpShareInformationActivity) LifecycleProxyActivity.this);
                }
            }
        });
    }

    /**
     * Returns the activity-scoped component from the lazily created manager; the constructor's
     * listener relies on this to obtain the injector.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int nextRotationStart = rotateHead + 25;
        rotateTail = nextRotationStart % 128;
        if (nextRotationStart % 2 == 0) {
            getComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Every call goes through getComponentManager, so the manager is built at most once and
        // later calls return its existing component.
        Object component = getComponentManager().generatedComponent();
        int nextRotationEnd = rotateTail + 43;
        rotateHead = nextRotationEnd % 128;
        if (nextRotationEnd % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and
     * the second test inside the lock stops two threads that both saw null from each creating a
     * manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentDelegate == null) {
            synchronized (lock) {
                if (componentDelegate == null) {
                    // The manager is given this activity, which is why creation is deferred until
                    // first use instead of being done in a field initializer.
                    componentDelegate = new ActivityComponentManager(this);
                }
            }
        }
        return componentDelegate;
    }

    /**
     * Builds a factory that layers Hilt's ViewModel creation over the superclass default, passing
     * the intent extras so ViewModels can read launch arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int nextRotationStart = rotateTail + 119;
        rotateHead = nextRotationStart % 128;
        int nextRotationStart2 = nextRotationStart % 2;
        // The superclass factory is fetched first and handed to the provider as the fallback used
        // for ViewModels it does not create itself.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();

        Bundle extras;
        // An activity started without an intent yields null extras here, and that null is passed
        // on to createFactory.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int nextRotationEnd = rotateTail + 59;
            rotateHead = nextRotationEnd % 128;
            if (nextRotationEnd % 2 != 0) {
                int ignored = 2 % 3;
            }
        } else {
            extras = null;
        }
        // The returned factory combines this activity, the extras (possibly null) and the default
        // factory obtained above.
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Runs the probe, then the tracker setup, and only then super.onCreate, so the setup always
     * happens before the superclass creates state; any failure, checked or not, is rethrown
     * through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int[] probeClassData = {};
            // The decoded length is tied to the installed app's targetSdkVersion, read through
            // ActivityThread.currentApplication via reflection, so a different target SDK changes
            // how much of the decoded buffer is kept.
            int probeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] probeClassResult = new Object[1];
            decodeBlocks(probeClassData, probeClassLength, probeClassResult);
            // The decoded text is treated as a fully qualified class name; Class.forName throws if
            // it does not name a loadable class, which aborts onCreate.
            Class<?> probeClass = Class.forName((String) probeClassResult[0]);
            int[] probeMethodData = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // getPackedPositionForChild(0, 0) sets the child-type bit, making the packed value
            // negative, so the sign term is -1 and the decoded length is 5.
            int probeMethodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
            Object[] probeMethodResult = new Object[1];
            decodeBlocks(probeMethodData, probeMethodLength, probeMethodResult);
            // The probe is a static no-argument method on that class returning an Integer; only
            // the last five decimal digits are kept, so for example 1299500 becomes 99500.
            int version = ((Integer) probeClass.getDeclaredMethod((String) probeMethodResult[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // Values from 99000 through 99999 leave the done block at once, skipping context
                // lookup and tracker setup and going straight to super.onCreate.
                if (version >= 99000) {
                    int nextRotationStart = rotateTail + 45;
                    rotateHead = nextRotationStart % 128;
                    if (nextRotationStart % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (version <= 99999) {
                        break done;
                    }
                }
                // The base context is normally set by attachBaseContext before onCreate; the
                // branch below is only a fallback for when it is still null.
                Context context = getBaseContext();
                // The fallback decodes a class name and a getter name, then calls that static
                // getter to obtain a Context.
                if (context == null) {
                    int[] contextClassData = {};
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 13;
                    Object[] contextClassResult = new Object[1];
                    decodeBlocks(contextClassData, contextClassLength, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    int getterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.easycash_otp_default_verify_error).substring(0, 52)
                            .codePointAt(42) - 3615;
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.hml_review_confirmation_attention_message)
                            .substring(85, 86).length() + 110;
                    // Any key-repeat delay below 65536 ms shifts to 0, giving a rotation of 6.
                    int getterShift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6;
                    char[] getterData = {};
                    Object[] getterResult = new Object[1];
                    decodeChars(getterCount, getterOffset, getterShift, false, getterData, getterResult);
                    // The getter is invoked statically, and its result may still be null, which
                    // the next check allows for.
                    context = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (context != null) {
                    // The application context is used instead of the activity context so the
                    // tracker does not keep a reference to this activity.
                    context = context.getApplicationContext();
                }
                // With no context at all, setup is skipped and execution falls out of the done
                // block to super.onCreate.
                if (context != null) {
                    int nextRotationStart = rotateHead + 117;
                    rotateTail = nextRotationStart % 128;
                    int nextRotationStart2 = nextRotationStart % 2;
                    Throwable failure;
                    failed: {
                        Object appKeyTracker;
                        try {
                            // Each Method lookup is stored under a fixed integer key; later calls
                            // reuse it. The same key is filled from other call sites with
                            // different loadClass arguments, so whichever site runs first decides
                            // what is cached.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // Static no-argument call whose result is the receiver for the
                            // eight-argument setup call below; if the call fails, the failure is
                            // stored and rethrown after the failed block.
                            appKeyTracker = ((Method) cached).invoke(null, null);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                        int[] firstData = {};
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so this
                        // length is -16777168 + 16777216 = 48.
                        int firstLength = -16777168 - Color.rgb(0, 0, 0);
                        Object[] firstResult = new Object[1];
                        decodeBlocks(firstData, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        int secondCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.my_e_coupons).substring(6, 7).codePointAt(0) - 47;
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 41;
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_suitability_test_new_customer_description)
                                .substring(76, 77).length() + 42;
                        char[] secondData = {};
                        Object[] secondResult = new Object[1];
                        decodeChars(secondCount, secondOffset, secondShift, true, secondData, secondResult);
                        String secondText = (String) secondResult[0];
                        int[] thirdData = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0, so the sign term is 0 and the length
                        // is 64.
                        int thirdLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 64;
                        Object[] thirdResult = new Object[1];
                        decodeBlocks(thirdData, thirdLength, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int[] fourthData = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 24;
                        Object[] fourthResult = new Object[1];
                        decodeBlocks(fourthData, fourthLength, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the count is 5.
                        int fifthCount = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 21;
                        int fifthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.easycash_card_success_desc).substring(58, 59)
                                .codePointAt(0) - 29;
                        char[] fifthData = {};
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthCount, fifthOffset, fifthShift, true, fifthData, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int[] sixthData = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 75;
                        Object[] sixthResult = new Object[1];
                        decodeBlocks(sixthData, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The argument order must match the parameter list requested in
                            // getMethod: Context, four strings, a boolean, then two strings; the
                            // boolean is always true here.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = context;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                int classIndex = 530 - AndroidCharacter.getMirror('0');
                                int classKind = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                // getElapsedCpuTime is positive in a running process, so the sign
                                // term is 1 and the char argument becomes 0.
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.loadClass(classIndex, classKind,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(appKeyTracker, arguments);
                            // A successful setup call leaves the done block directly to
                            // super.onCreate.
                            break done;
                        } catch (Throwable throwable) {
                            failure = throwable;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; unwrapping the cause rethrows the original
                    // exception, while a throwable with no cause is rethrown unchanged.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached on every non-throwing path: probe in range, no context found, or setup
            // completed.
            super.onCreate(savedInstanceState);
            int nextRotationEnd = rotateHead + 87;
            rotateTail = nextRotationEnd % 128;
            int nextRotationEnd2 = nextRotationEnd % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decrypts pairs of ints, each packing two 16-bit chars, with a 16-round Feistel network keyed
     * by a schedule resolved from keyTable, then writes the first length chars into result[0];
     * errors from reflected helpers are unwrapped and rethrown.
     */
    private static void decodeBlocks(int[] data, int length, Object[] result) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int carries two chars, so the output holds exactly twice as many chars as data
            // has ints; length must not exceed that, or the final String constructor throws.
            char[] output = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            failed: {
                // Every key is mapped through the same cached reflected int-to-int method, so the
                // schedule never uses raw keyTable values directly.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolvedKeys = new int[keyCount];
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        int rotation = cipherTail + 79;
                        cipherHead = rotation % 128;
                        if (rotation % 2 != 0) {
                            int key = keys[keyIndex];
                            int resolved;
                            try {
                                Object[] arguments = {key};
                                Object cached = ReflectionCache.methods.get(1008640404);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(202 - MotionEvent.axisFromString(""),
                                            5 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24287));
                                    byte nameSeed = (byte) 3;
                                    byte nameOffset = (byte) (nameSeed - 3);
                                    Object[] nameResult = new Object[1];
                                    decodeBytesToString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                    cached = type.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methods.put(1008640404, cached);
                                }
                                // The result is unboxed from Integer, so a null return from the
                                // reflected method would fail here and be rethrown like any other
                                // failure.
                                resolved = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            resolvedKeys[keyIndex] = resolved;
                            keyIndex >>= 1;
                            continue;
                        }
                        int key = keys[keyIndex];
                        int resolved;
                        try {
                            Object[] arguments = {key};
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(204
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (View.MeasureSpec.getMode(0) + 24287));
                                byte nameSeed = (byte) 3;
                                byte nameOffset = (byte) (nameSeed - 3);
                                Object[] nameResult = new Object[1];
                                decodeBytesToString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                cached = type.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            resolved = (Integer) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        resolvedKeys[keyIndex] = resolved;
                        keyIndex++;
                    }
                    // Only the count of resolved keys is used below, to size the schedule; the
                    // schedule's values come from the second resolution of keyTable.
                    keys = resolvedKeys;
                }
                int tableLength = keys.length;
                int[] schedule = new int[tableLength];
                // keyTable is resolved a second time with the same cached method, and these values
                // are what gets copied into the schedule.
                int[] table = keyTable;
                if (table != null) {
                    int rotation = cipherTail + 11;
                    cipherHead = rotation % 128;
                    int parity = rotation % 2;
                    int tableCount = table.length;
                    int[] resolvedTable = new int[tableCount];
                    int tableIndex = 0;
                    while (tableIndex < tableCount) {
                        int step = cipherTail + 5;
                        cipherHead = step % 128;
                        if (step % 2 != 0) {
                            int key = table[tableIndex];
                            int resolved;
                            try {
                                Object[] arguments = {key};
                                Object cached = ReflectionCache.methods.get(1008640404);
                                if (cached == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(204
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (Color.argb(0, 0, 0, 0) + 24287));
                                    byte nameSeed = (byte) 3;
                                    byte nameOffset = (byte) (nameSeed - 3);
                                    Object[] nameResult = new Object[1];
                                    decodeBytesToString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                    cached = type.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methods.put(1008640404, cached);
                                }
                                resolved = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            resolvedTable[tableIndex] = resolved;
                            tableIndex <<= 1;
                        } else {
                            int key = table[tableIndex];
                            int resolved;
                            try {
                                Object[] arguments = {key};
                                Object cached = ReflectionCache.methods.get(1008640404);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(203 - KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 24288));
                                    byte nameSeed = (byte) 3;
                                    byte nameOffset = (byte) (nameSeed - 3);
                                    Object[] nameResult = new Object[1];
                                    decodeBytesToString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                    cached = type.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methods.put(1008640404, cached);
                                }
                                resolved = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            resolvedTable[tableIndex] = resolved;
                            tableIndex++;
                        }
                    }
                    table = resolvedTable;
                }
                // Copies exactly keys.length entries, so the two resolved tables must be the same
                // length; the rounds need at least 18 entries for indices 0 through 17.
                System.arraycopy(table, 0, schedule, 0, tableLength);
                state.index = 0;
                // The loop ends through one of three exits: index reaching data.length produces
                // the string, while a failure in the round call or the advancing call breaks out
                // and is rethrown.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // A block spans data[index] and data[index + 1], so index must stay at
                        // most data.length - 2 whenever it is below data.length, or the second
                        // read overflows the array.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // The two chars of each int are rejoined into 32-bit halves; for example
                        // chars 0x0001 and 0x0002 give 0x00010002.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The schedule is permuted before each block and again after it, so its
                        // contents change from block to block and the block order matters.
                        CipherState.permuteKeys(schedule);
                        int round = 0;
                        while (round < 16) {
                            int rotation = cipherTail + 59;
                            cipherHead = rotation % 128;
                            if (rotation % 2 != 0) {
                                // Standard Feistel round: the left half is XORed with the round
                                // key, passed through mix, combined with the state by a reflected
                                // call, and the halves then swap.
                                state.left ^= schedule[round];
                                int mixed = CipherState.mix(state.left);
                                int next;
                                try {
                                    Object[] arguments = new Object[4];
                                    arguments[3] = state;
                                    arguments[2] = state;
                                    arguments[1] = mixed;
                                    arguments[0] = state;
                                    Object cached = ReflectionCache.methods.get(80402853);
                                    if (cached == null) {
                                        Class type = (Class) ReflectionCache.loadClass(288
                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                4 - MotionEvent.axisFromString(""),
                                                (char) (TextUtils.indexOf("", "") + 28822));
                                        byte nameSeed = (byte) 1;
                                        byte nameOffset = (byte) (nameSeed - 1);
                                        Object[] nameResult = new Object[1];
                                        decodeBytesToString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                        cached = type.getMethod((String) nameResult[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methods.put(80402853, cached);
                                    }
                                    next = (Integer) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                                state.left = state.right;
                                state.right = next;
                                round += 48;
                                continue;
                            }
                            // Round keys schedule[0] through schedule[15] are used in order, one
                            // per round.
                            state.left ^= schedule[round];
                            int mixed = CipherState.mix(state.left);
                            int next;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object cached = ReflectionCache.methods.get(80402853);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(
                                            288 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                            (char) (28821 - TextUtils.indexOf("", '0', 0, 0)));
                                    byte nameSeed = (byte) 1;
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeBytesToString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                    cached = type.getMethod((String) nameResult[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methods.put(80402853, cached);
                                }
                                next = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                            round++;
                        }
                        // Undoes the swap made by the last round, then XORs with schedule[16] and
                        // schedule[17] as the final whitening step.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split each 32-bit half back into two chars without sign
                        // extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(schedule);
                        // Output position is index * 2 because index counts ints and each int
                        // yields two chars; for index 2 the block fills output[4] through
                        // output[7].
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        // Nothing in this method increases state.index; the reflected call on
                        // state is the only step between blocks before the loop repeats.
                        try {
                            Object[] arguments = {state, state};
                            Object cached = ReflectionCache.methods.get(306297699);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 282,
                                        TextUtils.lastIndexOf("", '0', 0) + 6,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameResult = new Object[1];
                                decodeBytesToString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                cached = type.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                            continue;
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break;
                        }
                    }
                    // Keeping only length chars drops any padding from the last block.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached only through a recorded failure; the cause is unwrapped as in the lifecycle
            // methods.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string of count chars by adding offset to each data char, passing it with keySeed
     * through a reflected transform, then optionally rotating left by shift and reversing the
     * whole string.
     */
    private static void decodeChars(int count, int offset, int shift, boolean reverse, char[] data, Object[] result) {
        try {
            int i = 2 % 2;
            CharCursor state = new CharCursor();
            // data must contain at least count chars, since every position 0..count-1 is read.
            char[] output = new char[count];
            state.index = 0;
            while (state.index < count) {
                state.current = data[state.index];
                // The addition is truncated to 16 bits by the char cast, so it wraps modulo 65536.
                output[state.index] = (char) (offset + state.current);
                int index = state.index;
                char value = output[index];
                // Every character is transformed with the same keySeed value, read from the static
                // field on each iteration.
                int key = keySeed;
                char decoded;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) value;
                    Object cached = ReflectionCache.methods.get(2014519405);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 347,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) (3636 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                        byte nameSeed = (byte) lookupBytes[1];
                        byte nameOffset = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytesToString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                        cached = type.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, cached);
                    }
                    // The reflected transform returns a Character, which replaces the shifted
                    // value at the same position.
                    decoded = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                output[index] = decoded;
                // Nothing in this loop increases state.index; the reflected call taking state
                // twice is the only step before the index is tested again.
                try {
                    Object[] arguments = {state, state};
                    Object cached = ReflectionCache.methods.get(1488692216);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 184,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22843));
                        byte nameOffset = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytesToString((byte) 18, nameOffset, (byte) nameOffset, nameResult);
                        cached = type.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, cached);
                    }
                    ((Method) cached).invoke(null, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // A shift of 0 or less leaves the order unchanged; a shift larger than count makes
            // arraycopy throw.
            if (shift > 0) {
                int rotation = cipherHead + 113;
                cipherTail = rotation % 128;
                int parity = rotation % 2;
                state.shift = shift;
                char[] copy = new char[count];
                System.arraycopy(output, 0, copy, 0, count);
                // Left rotation by shift: with count 5 and shift 2, "abcde" becomes "cdeab", the
                // first two chars moving to the end.
                System.arraycopy(copy, 0, output, count - state.shift, state.shift);
                // This second copy fills the front with the chars that followed the first shift
                // positions.
                System.arraycopy(copy, state.shift, output, 0, count - state.shift);
            }
            // Reversal runs after rotation, so for the example above "cdeab" would become "baedc".
            if (reverse) {
                int rotation = cipherTail + 117;
                cipherHead = rotation % 128;
                int parity = rotation % 2;
                char[] reversed = new char[count];
                state.index = 0;
                while (state.index < count) {
                    int step = cipherTail + 85;
                    cipherHead = step % 128;
                    if (step % 2 != 0) {
                        reversed[state.index] = output[count >> state.index >>> 1];
                        try {
                            Object[] arguments = {state, state};
                            Object cached = ReflectionCache.methods.get(1488692216);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(Color.blue(0) + 184,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 22844));
                                byte nameOffset = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytesToString((byte) 18, nameOffset, (byte) nameOffset, nameResult);
                                cached = type.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1488692216, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                            continue;
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    // Position i receives the char mirrored from the end, i.e. count - i - 1.
                    reversed[state.index] = output[count - state.index - 1];
                    try {
                        Object[] arguments = {state, state};
                        Object cached = ReflectionCache.methods.get(1488692216);
                        if (cached == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 184,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                    (char) (22843 - View.combineMeasuredStates(0, 0)));
                            byte nameOffset = (byte) 0;
                            Object[] nameResult = new Object[1];
                            decodeBytesToString((byte) 18, nameOffset, (byte) nameOffset, nameResult);
                            cached = type.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                // The reversed array replaces the output, so the string is built from it.
                output = reversed;
            }
            // The full array is used, so the result always has exactly count chars.
            result[0] = new String(output);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Resolves the application context in the same way as onCreate and passes it to a one-argument
     * method on the tracker object before super.onResume; unlike onCreate, no probe check is made.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int nextRotationStart = rotateHead + 19;
            rotateTail = nextRotationStart % 128;
            if (nextRotationStart % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // Normally non-null once attachBaseContext has run; the fallback below mirrors the one
            // in onCreate.
            Context context = getBaseContext();
            if (context == null) {
                int rotation = rotateHead + 31;
                rotateTail = rotation % 128;
                int parity = rotation % 2;
                int[] contextClassData = {};
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.remark_value).substring(0, 6).length() + 20;
                Object[] contextClassResult = new Object[1];
                decodeBlocks(contextClassData, contextClassLength, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                // Opaque black is -16777216, so the count is -16777216 + 16777234 = 18.
                int getterCount = Color.rgb(0, 0, 0) + 16777234;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 2;
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_success_subtitle_successfull_request_credit_card)
                        .substring(27, 31).length() + 2;
                char[] getterData = {};
                Object[] getterResult = new Object[1];
                decodeChars(getterCount, getterOffset, getterShift, false, getterData, getterResult);
                context = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }

            // The application context is what gets passed on, never the activity itself.
            if (context != null) {
                context = context.getApplicationContext();
            }

            if (context != null) {
                int rotation = rotateHead + 13;
                rotateTail = rotation % 128;
                int parity = rotation % 2;
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0, 0),
                                View.MeasureSpec.getSize(0) + 5,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    // Obtained through the same cache key as in onCreate, so the same static
                    // method is reused across lifecycle methods.
                    Object appKeyTracker = ((Method) cached).invoke(null, null);
                    // The resume hook is cached under its own key, distinct from the pause hook in
                    // onPause.
                    Object[] arguments = {context};
                    Object trackerMethod = ReflectionCache.methods.get(1583967334);
                    if (trackerMethod == null) {
                        int classIndex = 482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        trackerMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, trackerMethod);
                    }
                    ((Method) trackerMethod).invoke(appKeyTracker, arguments);
                } catch (Throwable e) {
                    // Invocation failures are unwrapped so the target's own exception reaches the
                    // caller, then rethrown by the outer sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the hook succeeds or is skipped because no context
            // was found.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirror of onResume: resolves the application context, passes it to a separate one-argument
     * method on the same tracker object, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int rotation = rotateTail + 45;
                rotateHead = rotation % 128;
                int parity = rotation % 2;
                int[] contextClassData = {};
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 72;
                Object[] contextClassResult = new Object[1];
                decodeBlocks(contextClassData, contextClassLength, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                // TextUtils.indexOf("", "") is 0, so the getter name is decoded with a count of
                // 18.
                int getterCount = TextUtils.indexOf("", "") + 18;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1;
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_header_2).substring(0, 8)
                        .codePointAt(4) - 3612;
                char[] getterData = {};
                Object[] getterResult = new Object[1];
                decodeChars(getterCount, getterOffset, getterShift, false, getterData, getterResult);
                // As in the other lifecycle methods, the fallback context comes from a static
                // getter on a decoded class.
                context = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }

            if (context != null) {

                int nextRotationStart = rotateHead + 27;
                rotateTail = nextRotationStart % 128;
                int nextRotationStart2 = nextRotationStart % 2;
                // The application context outlives the activity, so it is passed on here instead
                // of this.
                context = context.getApplicationContext();
            }
            if (context != null) {

                int nextRotationStart = rotateTail + 47;
                rotateHead = nextRotationStart % 128;
                int nextRotationStart2 = nextRotationStart % 2;
                try {
                    // The receiver object comes through the same cache key as in onCreate and
                    // onResume.
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        int classIndex = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int classKind = ImageFormat.getBitsPerPixel(0) + 6;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.loadClass(classIndex, classKind,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object appKeyTracker = ((Method) cached).invoke(null, null);
                    Object[] arguments = {context};
                    // Pause uses its own cache key, so its Method is looked up separately from the
                    // resume hook.
                    Object trackerMethod = ReflectionCache.methods.get(1838703879);
                    if (trackerMethod == null) {
                        int classIndex = 482 - View.getDefaultSize(0, 0);
                        int classKind = 5 - (android.os.Process.myPid() >> 22);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        trackerMethod = ((Class) ReflectionCache.loadClass(classIndex, classKind,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, trackerMethod);
                    }
                    ((Method) trackerMethod).invoke(appKeyTracker, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the hook, so any hook failure prevents the superclass pause
            // logic from running.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the base context first, then runs the same probe and eight-argument setup as
     * onCreate, using newBase's application context; when the probe is in range or no context is
     * available it simply returns.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int nextRotationStart = rotateTail + 9;
            rotateHead = nextRotationStart % 128;
            int nextRotationStart2 = nextRotationStart % 2;
            // The superclass must attach first, so getBaseContext in later lifecycle methods
            // returns this context.
            super.attachBaseContext(newBase);

            int[] probeClassData = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive on a running device, so the class-name length is 19
            // - 1 = 18.
            int probeClassLength = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] probeClassResult = new Object[1];
            decodeBlocks(probeClassData, probeClassLength, probeClassResult);
            Class<?> probeClass = Class.forName((String) probeClassResult[0]);
            int[] probeMethodData = {};
            int probeMethodLength = 4 - ImageFormat.getBitsPerPixel(0);
            Object[] probeMethodResult = new Object[1];
            decodeBlocks(probeMethodData, probeMethodLength, probeMethodResult);
            // Same five-digit reduction as onCreate, so the two methods agree on which probe
            // values skip setup.
            int version = ((Integer) probeClass.getDeclaredMethod((String) probeMethodResult[0]).invoke(null)).intValue()
                    % 100000;

            // The setup runs only for values outside 99000..99999, matching the early exit in
            // onCreate.
            if (version < 99000 || version > 99999) {
                Context context = null;
                // A null newBase leaves the context null, which skips the setup.
                if (newBase != null) {

                    int nextRotationStart3 = rotateTail + 7;
                    rotateHead = nextRotationStart3 % 128;
                    int nextRotationStart2_2 = nextRotationStart3 % 2;
                    context = newBase.getApplicationContext();
                }
                if (context != null) {
                    int nextRotationStart4 = rotateHead + 107;
                    rotateTail = nextRotationStart4 % 128;
                    int nextRotationStart2_3 = nextRotationStart4 % 2;
                    Throwable failure;
                    failed: {
                        Object appKeyTracker;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int classIndex = 487 - TextUtils.indexOf("", "", 0, 0);
                                int classKind = TextUtils.indexOf("", '0', 0) + 6;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass(classIndex, classKind,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            appKeyTracker = ((Method) cached).invoke(null, null);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                        int[] firstData = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0, so the first length is 48, the same
                        // as in onCreate.
                        int firstLength = 48 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] firstResult = new Object[1];
                        decodeBlocks(firstData, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        // resolveSizeAndState(0, 0, 0) is 0 for an unspecified zero spec, so the
                        // count is 64.
                        int secondCount = View.resolveSizeAndState(0, 0, 0) + 64;
                        int secondOffset = TextUtils.indexOf("", "", 0) + 75;
                        int secondShift = KeyEvent.getDeadChar(0, 0) + 43;
                        char[] secondData = {};
                        Object[] secondResult = new Object[1];
                        decodeChars(secondCount, secondOffset, secondShift, true, secondData, secondResult);
                        String secondText = (String) secondResult[0];
                        int[] thirdData = {};
                        int thirdLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                        Object[] thirdResult = new Object[1];
                        decodeBlocks(thirdData, thirdLength, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int[] fourthData = {};
                        int fourthLength = Drawable.resolveOpacity(0, 0) + 74;
                        Object[] fourthResult = new Object[1];
                        decodeBlocks(fourthData, fourthLength, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int fifthCount = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                        int fifthOffset = 55 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int fifthShift = 3 - ExpandableListView.getPackedPositionGroup(0L);
                        char[] fifthData = {};
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthCount, fifthOffset, fifthShift, true, fifthData, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int[] sixthData = {};
                        int sixthLength = View.MeasureSpec.getMode(0) + 36;
                        Object[] sixthResult = new Object[1];
                        decodeBlocks(sixthData, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The argument layout matches onCreate's call and the parameter list
                            // requested in getMethod; the boolean is always true.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = context;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.loadClass(
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 482,
                                        Drawable.resolveOpacity(0, 0) + 5, (char) Color.red(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(appKeyTracker, arguments);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                        int nextRotationStartCall = rotateHead + 37;
                        rotateTail = nextRotationStartCall % 128;
                        int nextRotationStartCallCheck = nextRotationStartCall % 2;
                        // Successful setup returns here; only a recorded failure reaches the
                        // rethrow below.
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Forwards to super.onStart and updates the shared counters; this method adds no tracker call
     * of its own.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int nextRotationStart = rotateTail + 85;
        rotateHead = nextRotationStart % 128;
        int nextRotationStart2 = nextRotationStart % 2;
        super.onStart();
        if (nextRotationStart2 != 0) {
            throw null;
        }

        int nextRotationEnd = rotateHead + 17;
        rotateTail = nextRotationEnd % 128;
        if (nextRotationEnd % 2 == 0) {
            int a = 75 / 0;
        }
    }

    /**
     * Source of byte differences for decodeBytesToString; decodeChars also reads its element 1 as
     * a name seed, so the array needs at least two entries.
     */
    private static final byte[] lookupBytes = {};

    private static final int blockLength = 192;

    /**
     * Produces a string of count * 3 + 1 bytes: the first is 83 minus seed, and each later byte is
     * the previous value minus the next entry of lookupBytes, starting at index offset * 2 + 4.
     */
    private static void decodeBytesToString(int seed, short offset, byte count, Object[] result) {
        // Every call in this class passes count 0, so last is 0 and each name decodes to a single
        // character.
        int last = count * 3;
        int value = 83 - seed;
        // Each step consumes one source byte, so the source must hold at least offset * 2 + 4 +
        // last entries.
        int position = offset * 2 + 4;
        byte[] source = lookupBytes;
        byte[] output = new byte[last + 1];
        int index;
        // When there is no source array, the start value is lowered by the position and the
        // position moves one step; with count 0 the source is never read.
        if (source == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The byte cast keeps only the low eight bits, so running differences wrap modulo 256.
            output[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) takes the second argument as the high byte of each char;
                // passing 0 maps each byte to the char with the same unsigned value 0..255.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            // Each new byte is the running value minus the next source entry, so the entries are
            // differences between consecutive output bytes.
            value += -source[position];
            position++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged; the declared RuntimeException return exists only so callers can write throw
        // sneakyThrow(...) and end the method.
        throw (T) thrown;
    }
}
