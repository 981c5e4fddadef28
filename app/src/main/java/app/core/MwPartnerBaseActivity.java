/*
 * Base activity that hooks Hilt injection into the activity's setup and forwards several lifecycle
 * events to an object reached only through reflection. A lazily built ActivityComponentManager
 * supplies the component that injects the concrete subclass once a context becomes available.
 * onCreate and attachBaseContext read an integer from a reflectively named class, skip forwarding
 * when its last five digits fall in 99000–99999, and otherwise pass an application context plus
 * six decoded strings to a cached method; onResume and onPause forward only the context, with no
 * range check. The strings come from decodeWithKey and decodeChars, 16-round block routines whose
 * round steps are themselves looked up through ReflectionCache, and decodeBytes builds the method
 * names used for those lookups. Static counters are updated along the way, and every checked
 * exception leaves unchanged through rethrow.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.mwpartner.MwBusinessDetailsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Implements GeneratedComponentManager so that Hilt code can ask this activity for its component;
 * subclasses inherit the injection hook that the constructor registers and the lifecycle
 * forwarding.
 */
public abstract class MwPartnerBaseActivity extends BaseActivity implements GeneratedComponentManager<Object> {

    /**
     * Volatile so that double-checked locking in obtainComponentHolder publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Private monitor used only while creating componentHolder, so callers can't contend on it
     * from outside.
     */
    private final Object componentLock = new Object();

    /**
     * Registers the injection callback at construction time; it runs when ComponentActivity
     * dispatches context availability, which must happen before any injected field is read.
     */
    public MwPartnerBaseActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag ensures injection runs at most once per instance, even if the listener
                // is dispatched again.
                if (!initialized) {
                    initialized = true;
                    // The cast requires the component built by the manager to implement
                    // ActivityInjector57, and the next line requires this instance to really be a
                    // MwBusinessDetailsActivity; any other subclass fails here with
                    // ClassCastException.
                    ActivityInjector57 injector = (ActivityInjector57) generatedComponent();
                    injector.injectMwBusinessDetailsActivity((MwBusinessDetailsActivity)  MwPartnerBaseActivity.this);
                }
            }
        });
    }

    /**
     * Field initializers run before the constructor body, so the flag is already false when the
     * listener is registered.
     */
    boolean initialized = false;

    /**
     * Double-checked locking: the first null test avoids taking the lock once the manager exists,
     * and the second stops two threads that both saw null from each building one.
     */
    private ActivityComponentManager obtainComponentHolder() {
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    @Override
    public final Object generatedComponent() {
        // Moves the static counters on modulo 128. With stateSlotA = 0, next is 43, so stateSlotB
        // becomes 43; 43 is odd, so the normal path runs and stateSlotA ends as (43 + 75) % 128 =
        // 118.
        int next = stateSlotA + 43;
        stateSlotB = next % 128;
        if (next % 2 == 0) {
            obtainComponentHolder().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Each call returns whatever generatedComponent() gives on the same lazily created
        // manager.
        Object component = obtainComponentHolder().generatedComponent();
        stateSlotA = (stateSlotB + 75) % 128;
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Counter update only; it does not affect the factory that is returned.
        stateSlotB = (stateSlotA + 13) % 128;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Hilt's factory provider wraps the default factory so that Hilt-bound ViewModels are
        // built with the intent extras as their default arguments.
        ViewModelFactories2.ViewModelFactoryProvider factoryProviders = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Without an intent, the extras stay null, so the factory is built with no default
        // arguments rather than failing.
        if (getIntent() != null) {
            stateSlotA = (stateSlotB + 53) % 128;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return factoryProviders.createFactory(
                this,
                extras,
                defaultFactory
        );
    }

    /**
     * Byte source read by decodeBytes; a method name of count*4 + 1 characters reads count*4
     * entries from it.
     */
    private static final byte[] keyBytes = {};
    private static final int rounds = 150;
    /**
     * counterA and counterB are advanced by the decode routines; stateSlotA and stateSlotB are
     * advanced by the lifecycle methods and generatedComponent. All four are static, so every
     * instance shares them.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateSlotA = 0;
    private static int stateSlotB = 1;
    /**
     * Key material for decodeWithKey; each word passes through a reflectively found int-to-int
     * method before use.
     */
    private static int[] keyWords = {};
    /**
     * These four char constants are XORed with a fixed long inside decodeChars, and the result is
     * passed as key input to its round method.
     */
    private static char maskT = '\u581b';
    private static char maskS = '\ue966';
    private static char maskR = '\uc1f6';
    private static char maskQ = '\ud7cf';

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body is wrapped so that checked exceptions from reflection
        // (ClassNotFoundException, InvocationTargetException and others) leave through rethrow
        // without being declared.
        try {
            Object[] managerNameHolder = new Object[1];
            // View.resolveSizeAndState(0, 0, 0) returns 0, so the decoded class name is cut to 18
            // chars.
            decodeWithKey(new int[]{}, 18 - View.resolveSizeAndState(0, 0, 0), managerNameHolder);
            Class<?> buildHelperClass = Class.forName((String) managerNameHolder[0]);
            Object[] methodNameHolder = new Object[1];
            decodeWithKey(new int[]{}, ExpandableListView.getPackedPositionType(0L) + 5, methodNameHolder);
            // Calls a static no-argument method on the class whose name was decoded, unboxes the
            // Integer result and keeps its last five decimal digits.
            int versionSpecifier = ((Integer) buildHelperClass.getDeclaredMethod((String) methodNameHolder[0])
                    .invoke(null)).intValue() % 100000;
            // Labelled block: a value from 99000 through 99999 breaks out and skips all
            // forwarding. For example, 1299500 % 100000 = 99500 is skipped, while 5000 goes on.
            // Negative results stay negative under %, so they always go on.
            versionCheck: {
                if (versionSpecifier >= 99000) {
                    stateSlotB = (stateSlotA + 113) % 128;
                    if (versionSpecifier <= 99999) {
                        break versionCheck;
                    }
                }
                // When no base context is attached yet, a context is fetched from a static getter
                // on a second decoded class name.
                Context contextRef = getBaseContext();
                if (contextRef == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] wrapperNameHolder = new Object[1];
                    decodeWithKey(new int[]{},
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26,
                            wrapperNameHolder);
                    // Both names are decoded on every such call, and nothing is cached here.
                    Class<?> contextWrapper = Class.forName((String) wrapperNameHolder[0]);
                    Object[] getterNameHolder = new Object[1];
                    decodeWithKey(new int[]{}, 18 - Color.blue(0), getterNameHolder);
                    contextRef = (Context) contextWrapper.getMethod((String) getterNameHolder[0]).invoke(null, null);
                }
                // Only the application context is handed on, so the receiver never holds this
                // activity itself.
                if (contextRef != null) {
                    int next = stateSlotB + 37;
                    stateSlotA = next % 128;
                    if (next % 2 != 0) {
                        contextRef = contextRef.getApplicationContext();
                        int unreachable = 29 / 0;
                    } else {
                        contextRef = contextRef.getApplicationContext();
                    }
                }
                // If no context could be found, forwarding is skipped and onCreate carries on to
                // super.onCreate.
                if (contextRef != null) {
                    Object target;
                    try {
                        // ReflectionCache.methods maps an int key to a resolved Method. A miss
                        // resolves the class through ReflectionCache.resolveClass, finds the
                        // method and stores it, so later calls with the same key skip the lookup.
                        // Here the key stands for a static no-argument getter whose result is the
                        // target of the later call.
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            // The platform calls in these arguments give fixed results at runtime:
                            // normalizeMetaState(0) and Color.red(0) are both 0, so the first two
                            // arguments are 487 and 5.
                            instanceGetter = ((Class) ReflectionCache.resolveClass(
                                    KeyEvent.normalizeMetaState(0) + 487, Color.red(0) + 5,
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        target = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable exception) {
                        Throwable mirroredException = exception.getCause();
                        if (mirroredException != null) {
                            throw mirroredException;
                        }
                        throw exception;
                    }
                    // Holds the six decoded strings that are passed in order as the String
                    // arguments of the call below.
                    String[] stringPool = new String[6];
                    Object[] holder0 = new Object[1];
                    // The cut length depends on the running app: a package name of 20 characters
                    // gives 20 + 35 = 55.
                    decodeChars(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 35, holder0);
                    stringPool[0] = (String) holder0[0];
                    Object[] holder1 = new Object[1];
                    decodeWithKey(new int[]{}, MotionEvent.axisFromString("") + 65, holder1);
                    stringPool[1] = (String) holder1[0];
                    Object[] holder2 = new Object[1];
                    decodeWithKey(new int[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 51, holder2);
                    stringPool[2] = (String) holder2[0];
                    Object[] holder3 = new Object[1];
                    // substring(0, 19) needs that resource string to have at least 19 characters,
                    // and its length is then always 19, so the cut length is 74.
                    decodeChars(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_document_receive_option_header)
                            .substring(0, 19).length() + 55, holder3);
                    stringPool[3] = (String) holder3[0];
                    Object[] holder4 = new Object[1];
                    // The code point of the single character at index 27 minus 27 gives the
                    // length, so that resource needs at least 28 characters.
                    decodeWithKey(new int[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_do_not_have_mf)
                            .substring(27, 28).codePointAt(0) - 27, holder4);
                    stringPool[4] = (String) holder4[0];
                    Object[] holder5 = new Object[1];
                    // targetSdkVersion + 2; for example, a target of 34 gives 36.
                    decodeWithKey(new int[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 2, holder5);
                    stringPool[5] = (String) holder5[0];
                    try {
                        // The order matches the parameter list passed to getMethod below: Context,
                        // four Strings, a boolean (always true here), then two Strings.
                        Object[] args = {contextRef, stringPool[0], stringPool[1], stringPool[2], stringPool[3],
                                true, stringPool[4], stringPool[5]};
                        Object factoryMethod = ReflectionCache.methods.get(-585947575);
                        if (factoryMethod == null) {
                            // These values are computed only on a cache miss; once the Method is
                            // stored under -585947575, the other lifecycle paths reuse it with no
                            // new lookup.
                            int classId = 482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            factoryMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, factoryMethod);
                        }
                        ((Method) factoryMethod).invoke(target, args);
                    } catch (Throwable exception) {
                        Throwable mirroredException = exception.getCause();
                        if (mirroredException != null) {
                            throw mirroredException;
                        }
                        throw exception;
                    }
                }
            }
            // super.onCreate runs after forwarding, so the forwarded call happens before anything
            // the superclass's onCreate sets up.
            super.onCreate(savedInstanceState);
        } catch (Throwable bridgeException) {
            // rethrow always throws, so the throw keyword here only satisfies the compiler.
            throw MwPartnerBaseActivity.rethrow(bridgeException);
        }
    }

    // Decodes a char-encoded string into output[0], keeping the first maxLength chars.
    private static void decodeChars(char[] data, int maxLength, Object[] output) {
        // Works on pairs of chars, reading data[i] and data[i + 1], so the input length must be
        // even.
        try {
            IntHolder indexHolder = new IntHolder();
            // Decoded chars go into a buffer the same length as the input, and only the first
            // maxLength of them are kept.
            char[] workingBufferA = new char[data.length];
            indexHolder.value = 0;
            char[] tempBlock = new char[2];
            while (indexHolder.value < data.length) {
                tempBlock[0] = data[indexHolder.value];
                tempBlock[1] = data[indexHolder.value + 1];
                counterB = (counterA + 119) % 128;
                // Running sum for the 16 rounds; it starts at 58224 and drops by 40503 after each
                // round, giving 17721 after the first and -22782 after the second, with ordinary
                // int wraparound.
                int scrambleRounds = 58224;
                for (int j = 0; j < 16; j++) {
                    counterB = (counterA + 43) % 128;
                    char right = tempBlock[1];
                    char left = tempBlock[0];
                    // Java binds + tighter than ^, so this is (left + sum) ^ ((left << 4) + k),
                    // where k is the low 16 bits of maskR XORed with the long constant.
                    int mixedLeft = left + scrambleRounds
                            ^ (left << 4) + (char) (int) (maskR ^ 0xe315c9061865c5c9L);
                    int shiftedLeft = left >>> 5;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        // The reflective round method gets (right, mixedLeft, left >>> 5, maskQ)
                        // and returns the new right half as a Character.
                        args[3] = (int) maskQ;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        Object roundMethod = ReflectionCache.methods.get(2070952831);
                        if (roundMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            roundMethod = ((Class) ReflectionCache.resolveClass(
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 40,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(2070952831, roundMethod);
                        }
                        newRight = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable exception) {
                        Throwable mirroredException = exception.getCause();
                        if (mirroredException != null) {
                            throw mirroredException;
                        }
                        throw exception;
                    }
                    tempBlock[1] = newRight;
                    // The second half-round mirrors the first, mixing the new right half with
                    // maskT and maskS to replace the left half.
                    char leftAgain = tempBlock[0];
                    int mixedRight = newRight + scrambleRounds
                            ^ (newRight << 4) + (char) (int) (maskT ^ 0xe315c9061865c5c9L);
                    int shiftedRight = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) maskS;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) leftAgain;
                        Object roundMethod = ReflectionCache.methods.get(2070952831);
                        if (roundMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            roundMethod = ((Class) ReflectionCache.resolveClass(40
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(2070952831, roundMethod);
                        }
                        newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable exception) {
                        Throwable mirroredException = exception.getCause();
                        if (mirroredException != null) {
                            throw mirroredException;
                        }
                        throw exception;
                    }
                    tempBlock[0] = newLeft;
                    scrambleRounds -= 40503;
                }
                // After 16 rounds the pair is written back at the same position it was read from.
                workingBufferA[indexHolder.value] = tempBlock[0];
                workingBufferA[indexHolder.value + 1] = tempBlock[1];
                try {
                    // indexHolder is passed as both arguments to a reflectively found static
                    // method; the loop has no other increment, so it ends only because that call
                    // moves indexHolder.value forward.
                    Object[] args = {indexHolder, indexHolder};
                    Object advanceMethod = ReflectionCache.methods.get(35133168);
                    if (advanceMethod == null) {
                        Class holderClass = (Class) ReflectionCache.resolveClass(
                                188 - TextUtils.indexOf("", '0'),
                                View.MeasureSpec.getMode(0) + 9,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23828));
                        // start = -1 and count = 0; decodeBytes therefore makes a name of count*4
                        // + 1 characters for the method lookup.
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] nameHolder = new Object[1];
                        decodeBytes(start, count, (byte) (count | 8), nameHolder);
                        advanceMethod = holderClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(35133168, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable exception) {
                    Throwable mirroredException = exception.getCause();
                    if (mirroredException != null) {
                        throw mirroredException;
                    }
                    throw exception;
                }
            }
            // new String(buffer, 0, maxLength) throws StringIndexOutOfBoundsException unless the
            // buffer holds at least maxLength chars.
            output[0] = new String(workingBufferA, 0, maxLength);
        } catch (Throwable bridgeException) {
            throw MwPartnerBaseActivity.rethrow(bridgeException);
        }
    }

    @Override
    public void onResume() {
        try {
            // Same context lookup as in onCreate, but nothing here checks the five-digit range
            // before forwarding.
            Context contextRef = getBaseContext();
            if (contextRef == null) {
                Object[] wrapperNameHolder = new Object[1];
                decodeWithKey(new int[]{}, Color.alpha(0) + 26, wrapperNameHolder);
                Class<?> contextWrapper = Class.forName((String) wrapperNameHolder[0]);
                Object[] getterNameHolder = new Object[1];
                // The length comes from the code point at index 24 of a resource string minus 87,
                // so that string needs at least 25 characters.
                decodeWithKey(new int[]{}, ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.return_to_subscription_list).substring(24, 25)
                        .codePointAt(0) - 87, getterNameHolder);
                contextRef = (Context) contextWrapper.getMethod((String) getterNameHolder[0]).invoke(null, null);
                stateSlotB = (stateSlotA + 31) % 128;
            }
            if (contextRef != null) {
                int next = stateSlotA + 35;
                stateSlotB = next % 128;
                if (next % 2 == 0) {
                    contextRef = contextRef.getApplicationContext();
                    int unreachable = 96 / 0;
                } else {
                    contextRef = contextRef.getApplicationContext();
                }
            }
            if (contextRef != null) {
                try {
                    // The same cache key as in onCreate, so the getter found on either path is
                    // reused here.
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = MotionEvent.axisFromString("") + 488;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object target = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {contextRef};
                    // A separate cache key holds a one-argument Context method that is called on
                    // the target each time the activity resumes.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, args);
                } catch (Throwable exception) {
                    Throwable mirroredException = exception.getCause();
                    if (mirroredException != null) {
                        throw mirroredException;
                    }
                    throw exception;
                }
            }
            // The forwarded call runs before super.onResume.
            super.onResume();
        } catch (Throwable bridgeException) {
            throw MwPartnerBaseActivity.rethrow(bridgeException);
        }
    }

    @Override
    public void onPause() {
        try {
            // Counter update only.
            stateSlotA = (stateSlotB + 69) % 128;
            Context contextRef = getBaseContext();
            if (contextRef == null) {
                Object[] wrapperNameHolder = new Object[1];
                // The length here follows the app's targetSdkVersion: a target of 34 gives 34 - 8
                // = 26.
                decodeWithKey(new int[]{}, ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8, wrapperNameHolder);
                Class<?> contextWrapper = Class.forName((String) wrapperNameHolder[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] getterNameHolder = new Object[1];
                // TypedValue.complexToFloat(0) is 0, so the sign term is 0 and the length is 18.
                decodeWithKey(new int[]{}, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18,
                        getterNameHolder);
                contextRef = (Context) contextWrapper.getMethod((String) getterNameHolder[0]).invoke(null, null);
            }
            if (contextRef != null) {
                // Only an even value of stateSlotB + 61 reaches the application-context lookup
                // below.
                int next = stateSlotB + 61;
                stateSlotA = next % 128;
                if (next % 2 != 0) {
                    contextRef.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                contextRef = contextRef.getApplicationContext();
            }
            if (contextRef != null) {
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(488
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.blue(0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object target = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {contextRef};
                    // The pause method is cached under its own key and called with the application
                    // context alone.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(
                                (KeyEvent.getMaxKeyCode() >> 16) + 482, 5 - TextUtils.indexOf("", "", 0),
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, args);
                } catch (Throwable exception) {
                    Throwable mirroredException = exception.getCause();
                    if (mirroredException != null) {
                        throw mirroredException;
                    }
                    throw exception;
                }
            }
            // super.onPause runs after the forwarded call.
            super.onPause();
        } catch (Throwable bridgeException) {
            throw MwPartnerBaseActivity.rethrow(bridgeException);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            // Counter update before any other work.
            stateSlotB = (stateSlotA + 13) % 128;

            // The base context is attached before any lookups, so the superclass chain is ready
            // even when forwarding is skipped.
            super.attachBaseContext(base);

            Object[] managerNameHolder = new Object[1];
            decodeWithKey(new int[]{}, 18 - TextUtils.getCapsMode("", 0, 0), managerNameHolder);
            Class<?> buildHelperClass = Class.forName((String) managerNameHolder[0]);
            Object[] methodNameHolder = new Object[1];
            decodeWithKey(new int[]{}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5, methodNameHolder);
            // Same five-digit range test as in onCreate; a value from 99000 through 99999 skips
            // the forwarded call.
            int magicNumber = ((Integer) buildHelperClass.getDeclaredMethod((String) methodNameHolder[0])
                    .invoke(null)).intValue() % 100000;
            versionCheck: {
                if (magicNumber >= 99000) {
                    stateSlotA = (stateSlotB + 1) % 128;
                    if (magicNumber <= 99999) {
                        break versionCheck;
                    }
                }
                Context currentApp;
                // With a null base, currentApp stays null and the forwarding block below is
                // skipped.
                if (base != null) {
                    int next = stateSlotA + 83;
                    stateSlotB = next % 128;
                    if (next % 2 == 0) {
                        base.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    currentApp = base.getApplicationContext();
                } else {
                    currentApp = base;
                }
                if (currentApp != null) {
                    Object target;
                    try {
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            // The platform terms are meant to give fixed values; for example,
                            // Color.rgb(0, 0, 0) is 0xFF000000, so -16777216 minus it is 0.
                            instanceGetter = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    android.os.Process.getGidForName("") + 6,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        target = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable exception) {
                        Throwable mirroredException = exception.getCause();
                        if (mirroredException != null) {
                            throw mirroredException;
                        }
                        throw exception;
                    }
                    // Same six-string call as in onCreate, but the cut lengths here come from
                    // platform calls rather than from app resources.
                    String[] stringPool = new String[6];
                    Object[] holder0 = new Object[1];
                    decodeChars(new char[]{}, ExpandableListView.getPackedPositionChild(0L) + 49, holder0);
                    stringPool[0] = (String) holder0[0];
                    Object[] holder1 = new Object[1];
                    decodeWithKey(new int[]{}, 63 - android.os.Process.getGidForName(""), holder1);
                    stringPool[1] = (String) holder1[0];
                    Object[] holder2 = new Object[1];
                    decodeWithKey(new int[]{}, 64 - (ViewConfiguration.getScrollBarSize() >> 8), holder2);
                    stringPool[2] = (String) holder2[0];
                    Object[] holder3 = new Object[1];
                    decodeChars(new char[]{}, TextUtils.indexOf("", "", 0) + 74, holder3);
                    stringPool[3] = (String) holder3[0];
                    Object[] holder4 = new Object[1];
                    decodeWithKey(new int[]{}, TextUtils.lastIndexOf("", '0', 0) + 6, holder4);
                    stringPool[4] = (String) holder4[0];
                    Object[] holder5 = new Object[1];
                    decodeWithKey(new int[]{}, View.MeasureSpec.getSize(0) + 36, holder5);
                    stringPool[5] = (String) holder5[0];
                    try {
                        // The argument order must match the parameter types given to getMethod;
                        // this path and onCreate share one cache entry, so both must pass the same
                        // shape.
                        Object[] args = {currentApp, stringPool[0], stringPool[1], stringPool[2], stringPool[3],
                                true, stringPool[4], stringPool[5]};
                        Object factoryMethod = ReflectionCache.methods.get(-585947575);
                        if (factoryMethod == null) {
                            int classId = 481 - TextUtils.indexOf("", '0', 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            factoryMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, factoryMethod);
                        }
                        ((Method) factoryMethod).invoke(target, args);
                    } catch (Throwable exception) {
                        Throwable mirroredException = exception.getCause();
                        if (mirroredException != null) {
                            throw mirroredException;
                        }
                        throw exception;
                    }
                }
            }
            // Counter update that runs whether or not the forwarding took place.
            stateSlotA = (stateSlotB + 75) % 128;
        } catch (Throwable bridgeException) {
            throw MwPartnerBaseActivity.rethrow(bridgeException);
        }
    }

    @Override
    public void onStart() {
        // onStart only advances the counters on either side of the superclass call.
        stateSlotB = (stateSlotA + 41) % 128;
        super.onStart();
        stateSlotA = (stateSlotB + 25) % 128;
    }

    // Builds a method name from keyBytes into output[0].
    private static void decodeBytes(byte start, byte count, short seed, Object[] output) {
        // Output has count*4 + 1 bytes, where the first byte is 83 - seed. Each later byte adds
        // the next keyBytes entry to the running value, starting at index start + 5.
        int index = start + 4;
        int last = count * 4;
        byte[] source = keyBytes;
        int value = 83 - seed;
        byte[] decoded = new byte[last + 1];
        int position;
        // With no keyBytes, the first value is start + 4 + count*4 instead of 83 - seed.
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        // Each byte is stored before the end test, so count = 0 yields one byte and reads nothing
        // from keyBytes.
        while (true) {
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int hibyte) constructor maps each byte b to the char (hibyte
                // << 8) | (b & 0xff); with 0 as hibyte, every char falls in 0–255.
                output[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    // Decodes an int-encoded string into output[0], keeping the first length chars.
    private static void decodeWithKey(int[] encoded, int length, Object[] output) {
        try {
            // CipherState carries the block index and the two 32-bit halves between rounds, and
            // the reflective round and advance methods receive it as an argument.
            CipherState state = new CipherState();
            char[] temp = new char[4];
            // Every two input ints give four output chars, so the buffer is twice the input
            // length.
            char[] buffer = new char[encoded.length * 2];
            int[] sourceKey = keyWords;
            if (sourceKey != null) {
                int next = counterA + 47;
                counterB = next % 128;
                int keyLength;
                int[] transformed;
                int k;
                // Parity of counterA + 47 picks whether conversion starts at word 0 or word 1;
                // when it starts at 1, transformed[0] keeps its default 0.
                if (next % 2 == 0) {
                    keyLength = sourceKey.length;
                    transformed = new int[keyLength];
                    k = 1;
                } else {
                    keyLength = sourceKey.length;
                    transformed = new int[keyLength];
                    k = 0;
                }
                while (k < keyLength) {
                    int step = counterA + 87;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int word = sourceKey[k];
                        int converted;
                        try {
                            Object[] args = {word};
                            // Each key word goes through a static int-to-int method found
                            // reflectively and cached under 1008640404, and its name is built by
                            // decodeBytes.
                            Object keyMethod = ReflectionCache.methods.get(1008640404);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass(203 - Color.alpha(0),
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (Color.argb(0, 0, 0, 0) + 24287));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameHolder = new Object[1];
                                decodeBytes(start, count, (byte) (count + 3), nameHolder);
                                keyMethod = keyClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methods.put(1008640404, keyMethod);
                            }
                            converted = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable exception) {
                            Throwable mirroredException = exception.getCause();
                            if (mirroredException != null) {
                                throw mirroredException;
                            }
                            throw exception;
                        }
                        transformed[k] = converted;
                        continue;
                    }
                    int word = sourceKey[k];
                    int converted;
                    try {
                        Object[] args = {word};
                        Object keyMethod = ReflectionCache.methods.get(1008640404);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.resolveClass(
                                    202 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    5 - Color.red(0), (char) (24287 - Color.alpha(0)));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] nameHolder = new Object[1];
                            decodeBytes(start, count, (byte) (count + 3), nameHolder);
                            keyMethod = keyClass.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methods.put(1008640404, keyMethod);
                        }
                        converted = (Integer) ((Method) keyMethod).invoke(null, args);
                    } catch (Throwable exception) {
                        Throwable mirroredException = exception.getCause();
                        if (mirroredException != null) {
                            throw mirroredException;
                        }
                        throw exception;
                    }
                    transformed[k] = converted;
                    k++;
                }
                // From here on, sourceKey only sets the length of runtimeKey; the words copied in
                // come from the second conversion pass below.
                sourceKey = transformed;
            }
            int keyLength = sourceKey.length;
            int[] runtimeKey = new int[keyLength];
            // Second pass over keyWords with the same cached method; counterA is updated after
            // each word.
            int[] expandedB = keyWords;
            if (expandedB != null) {
                int freshLength = expandedB.length;
                int[] tempArray = new int[freshLength];
                int idx = 0;
                while (idx < freshLength) {
                    counterB = (counterA + 29) % 128;
                    int word = expandedB[idx];
                    int converted;
                    try {
                        Object[] args = {word};
                        Object keyMethod = ReflectionCache.methods.get(1008640404);
                        if (keyMethod == null) {
                            int classId = 203 - TextUtils.indexOf("", "", 0);
                            int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24287));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] nameHolder = new Object[1];
                            decodeBytes(start, count, (byte) (count + 3), nameHolder);
                            keyMethod = keyClass.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methods.put(1008640404, keyMethod);
                        }
                        converted = (Integer) ((Method) keyMethod).invoke(null, args);
                    } catch (Throwable exception) {
                        Throwable mirroredException = exception.getCause();
                        if (mirroredException != null) {
                            throw mirroredException;
                        }
                        throw exception;
                    }
                    tempArray[idx] = converted;
                    idx++;
                    counterA = (counterB + 49) % 128;
                }
                expandedB = tempArray;
            }
            // Copies the converted words into runtimeKey. The rounds read indices 0–15, 16 and 17,
            // so the key needs at least 18 words.
            System.arraycopy(expandedB, 0, runtimeKey, 0, keyLength);

            state.index = 0;
            while (state.index < encoded.length) {
                // Splitting each int into high and low chars and joining them again gives back the
                // same bits: 0x00010002 becomes chars 1 and 2, then (1 << 16) + 2.
                temp[0] = (char) (encoded[state.index] >> 16);
                temp[1] = (char) encoded[state.index];
                // Reads encoded[state.index + 1], so the input must hold whole pairs of ints.
                temp[2] = (char) (encoded[state.index + 1] >> 16);
                temp[3] = (char) encoded[state.index + 1];

                state.left = (temp[0] << 16) + temp[1];
                state.right = (temp[2] << 16) + temp[3];

                // expandKey is called on the same array before the rounds and again after each
                // block is written.
                CipherState.expandKey(runtimeKey);

                // Sixteen Feistel-style rounds: the left half is XORed with round key r and passed
                // through CipherState.mix, and a reflective round method returns the new right
                // half from the state and that value.
                for (int r = 0; r < 16; r++) {
                    state.left ^= runtimeKey[r];
                    int transformed = CipherState.mix(state.left);
                    int nextRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = transformed;
                        args[0] = state;
                        Object roundMethod = ReflectionCache.methods.get(80402853);
                        if (roundMethod == null) {
                            Class roundClass = (Class) ReflectionCache.resolveClass(
                                    View.MeasureSpec.getSize(0) + 288,
                                    TextUtils.lastIndexOf("", '0', 0) + 6,
                                    (char) (28822 - View.resolveSize(0, 0)));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] nameHolder = new Object[1];
                            // Here the seed is count + 1, so this name differs from the
                            // key-conversion lookup, which uses count + 3.
                            decodeBytes(start, count, (byte) (count + 1), nameHolder);
                            roundMethod = roundClass.getMethod((String) nameHolder[0], Object.class, int.class,
                                    Object.class, Object.class);
                            ReflectionCache.methods.put(80402853, roundMethod);
                        }
                        nextRight = (Integer) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable exception) {
                        Throwable mirroredException = exception.getCause();
                        if (mirroredException != null) {
                            throw mirroredException;
                        }
                        throw exception;
                    }
                    // The halves are swapped after every round, and the swap below undoes the last
                    // one.
                    state.left = state.right;
                    state.right = nextRight;
                }

                int swap = state.left;
                state.left = state.right;
                state.right = swap;

                // Final whitening uses key words 16 and 17 on the right and left halves after the
                // unswap.
                state.right ^= runtimeKey[16];
                state.left ^= runtimeKey[17];

                int finalLeft = state.left;
                int finalRight = state.right;

                temp[0] = (char) (state.left >>> 16);
                temp[1] = (char) state.left;
                temp[2] = (char) (state.right >>> 16);
                temp[3] = (char) state.right;

                CipherState.expandKey(runtimeKey);

                // The block at state.index fills buffer positions index*2 through index*2 + 3, so
                // when blocks start at even indices, a buffer of encoded.length*2 has room for
                // every block.
                buffer[state.index * 2] = temp[0];
                buffer[state.index * 2 + 1] = temp[1];
                buffer[state.index * 2 + 2] = temp[2];
                buffer[state.index * 2 + 3] = temp[3];
                try {
                    // The state is passed twice to a reflectively found static method; the loop
                    // has no other increment, so it ends only because that call moves state.index
                    // forward.
                    Object[] args = {state, state};
                    Object advanceMethod = ReflectionCache.methods.get(306297699);
                    if (advanceMethod == null) {
                        int classId = Color.red(0) + 283;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stateClass = (Class) ReflectionCache.resolveClass(classId,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] nameHolder = new Object[1];
                        decodeBytes(start, count, (byte) count, nameHolder);
                        advanceMethod = stateClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(306297699, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable exception) {
                    Throwable mirroredException = exception.getCause();
                    if (mirroredException != null) {
                        throw mirroredException;
                    }
                    throw exception;
                }
            }

            // Keeps only the first length chars; a length larger than the buffer throws
            // StringIndexOutOfBoundsException.
            output[0] = new String(buffer, 0, length);
        } catch (Throwable bridgeException) {
            throw MwPartnerBaseActivity.rethrow(bridgeException);
        }
    }

    /**
     * Generic type erasure makes the cast to T unchecked, so any Throwable, checked or not, is
     * thrown without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(e), although the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
