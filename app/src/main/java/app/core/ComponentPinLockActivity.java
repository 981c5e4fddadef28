/*
 * Runs the pin lock screen's dependency injection and, around the activity lifecycle, calls
 * classes and methods that are looked up by reflection from names built at runtime. The
 * constructor registers a listener that injects this activity through the Hilt component, which
 * generatedComponent gets from a lazily created ActivityComponentManager.
 * getDefaultViewModelProviderFactory wraps the platform factory together with the intent extras.
 * attachBaseContext and onCreate decode a class and method name, call that method, and when its
 * result modulo 100000 falls outside 99000..99999 they call an eight-argument initializer on a
 * reflectively fetched instance. onResume and onPause pass the application context to two other
 * reflective methods on that same kind of instance. ReflectionCache keeps each resolved Method
 * under an integer key so later calls reuse it, and the static counters slotA/slotB and
 * stateA/stateB are rewritten on many paths.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.forgotpin.PinLockActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for the pin lock screen; the injection listener casts this to PinLockActivity, so
 * any concrete subclass must be a PinLockActivity or the first context callback throws
 * ClassCastException.
 */
public abstract class ComponentPinLockActivity extends BaseActivity implements GeneratedComponentManager {


    /**
     * Created on first use by componentManager(); volatile so that a thread which sees it non-null
     * also sees the fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Guards the one-time creation of componentManager; a dedicated object is used as the monitor,
     * so no outside code can hold this lock.
     */
    private final Object componentLock = new Object();

    /**
     * Injection is hooked to the context-available callback rather than done here, because the
     * Hilt component needs a context that does not exist yet during construction.
     */
    public ComponentPinLockActivity() {
        final ComponentPinLockActivity activity = this;
        // The listener can fire more than once in the activity's life, and the injected flag
        // decides whether it does any work.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is checked and set before inject runs, so only the first callback
                // injects and later ones are no-ops.
                if (!activity.injected) {
                    activity.injected = true;
                    ((PinLockInjector) activity.generatedComponent())
                            .inject((PinLockActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt component for this activity, which the injection listener casts to
     * PinLockInjector.
     */
    @Override
    public final Object generatedComponent() {
        // Both parity branches below obtain the component from the same lazily created manager,
        // and the slotA writes do not affect the value that is returned.
        int i = 2 % 2;
        int step = slotB + 13;
        slotA = step % 128;
        Object component;
        if (step % 2 != 0) {
            component = componentManager().generatedComponent();
            int trap = 69 / 0;
        } else {
            component = componentManager().generatedComponent();
        }
        int nextStep = slotB + 75;
        slotA = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized first test keeps later calls cheap, and the
     * second test inside the lock stops two threads from each building a manager.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Reads the volatile field again, so the caller gets whichever manager won creation.
        return componentManager;
    }

    /**
     * Supplies the factory used for view models that are created without an explicit factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = slotB + 117;
        slotA = step % 128;
        int parity = step % 2;
        // The platform default factory is passed on as the fallback for view models that
        // ViewModelFactories2's provider does not handle itself.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent, extras stay null and createFactory gets null for them; with an intent
        // that has no extras, getExtras() gives null as well.
        if (getIntent() != null) {
            int extrasStep = slotB + 73;
            slotA = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // The activity, the extras and the default factory are combined by the provider into the
        // returned factory.
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    /**
     * stateA and stateB are counters that decryptString and decodeWithKey overwrite as they run;
     * no returned value depends on them.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Set by the context listener before it injects; it stays true for the rest of the instance's
     * life so injection happens only once.
     */
    boolean injected = false;

    /**
     * Source characters for decryptString; character i of a decode is read at offset + i on the
     * even-parity path.
     */
    private static char[] encodedChars = {};
    /**
     * slotA and slotB are counters rewritten by the lifecycle methods; the returned values and
     * reflective calls do not depend on them.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Passed unchanged as the third argument of the per-character slice method in decryptString,
     * so every character of every decode uses the same seed.
     */
    private static long seedKey = 8595694086014674710L;

    /**
     * Passed to the reflective shift method at the start of decodeWithKey; the shift it yields is
     * subtracted from every output character.
     */
    private static int keyOffset = 861188797;
    /**
     * Lookup table for decodeWithKey; when it is not null it is first remapped character by
     * character into a local copy, so the field itself never changes.
     */
    private static char[] alphabet = {};
    /**
     * Holds the byte increments that decodeLookupName adds one after another to build a member
     * name.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Base from which the seed bytes for decodeLookupName are computed, e.g. decodeShift + 3 = 5
     * and 5 - 5 = 0 for the length on the encoding-method lookup.
     */
    private static final int decodeShift = 2;
    /**
     * useReverseKey is tested first in decodeWithKey, so while both flags are true the keyChars
     * loop runs and the input and rawFallback arrays are never read.
     */
    private static boolean useForwardKey = true;
    private static boolean useReverseKey = true;

    // Decodes an obfuscated string into out[0], resolving the helper methods reflectively.
    private static void decryptString(int offset, int length, char writeCode, Object[] out) {
        // Works in two passes: the first turns each source character into a long through the
        // reflective encode and slice methods, and the second narrows each long to a char; in both
        // passes the index moves only through the reflective increment call.
        try {
            int i = 2 % 2;
            IndexHolder2 indexHolder = new IndexHolder2();
            // One long per output character, so a length of 0 skips both passes and yields an
            // empty string.
            long[] longBuffer = new long[length];
            indexHolder.index = 0;
            Throwable failure;
            // Each character path ends with continue after a successful increment; any reflective
            // failure stores the throwable and breaks out so it can be rethrown below.
            while (true) {
                if (indexHolder.index >= length) {
                    // Runs once the first pass has filled all length slots of longBuffer.
                    char[] charBuffer = new char[length];
                    indexHolder.index = 0;
                    while (true) {
                        if (indexHolder.index >= length) {
                            // out[0] is the only result channel; callers read it right after the
                            // call returns.
                            out[0] = new String(charBuffer);
                            return;
                        }
                        int step = stateB + 73;
                        stateA = step % 128;
                        int parity = step % 2;
                        // The narrowing cast keeps only the low 16 bits of the computed long.
                        charBuffer[indexHolder.index] = (char) (int) longBuffer[indexHolder.index];
                        try {
                            Object[] argsInc = {indexHolder, indexHolder};
                            // The increment method is cached under 833437869 and shared by every
                            // increment site here, so the first site that runs resolves it for all
                            // of them.
                            Object mInc = ReflectionCache.cache.get(833437869);
                            if (mInc == null) {
                                // The arguments to resolveClass come from platform calls evaluated
                                // only on the first lookup; once the Method is cached, they are
                                // not computed again.
                                Class incClass = (Class) ReflectionCache.resolveClass(
                                        213 - (ViewConfiguration.getTapTimeout() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                // nameSeed and nameLength are both 0 here, so decodeLookupName
                                // computes len = 0 * 4 = 0 and writes exactly one byte before
                                // returning.
                                byte nameSeed = (byte) (decodeShift - 2);
                                byte nameLength = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                // The increment method takes the holder twice as Object, and both
                                // arguments passed are the same IndexHolder2 instance.
                                mInc = incClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, mInc);
                            }
                            ((Method) mInc).invoke(null, argsInc);
                        } catch (Throwable err) {
                            // Storing the throwable and breaking ends the second pass; it is
                            // rethrown after the outer loop.
                            failure = err;
                            break;
                        }
                    }
                    break;
                }
                // The parity of stateB + 63 picks one of two branches, and each one runs the
                // encode, slice and increment steps for the current character.
                int branchStep = stateB + 63;
                stateA = branchStep % 128;
                if (branchStep % 2 != 0) {
                    // The index is captured before the increment call so the result is stored in
                    // the slot of the character just read.
                    int idx = indexHolder.index;
                    char c = encodedChars[offset >>> indexHolder.index];
                    long decoded;
                    try {
                        Object[] argsEnc = {(int) c};
                        Object mEnc = ReflectionCache.cache.get(-520190856);
                        if (mEnc == null) {
                            // On this branch the class arguments come from fading-edge length,
                            // MeasureSpec mode and the sign of elapsedRealtime, read only when the
                            // Method is not yet cached.
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 138;
                            int classGroup = 5 - View.MeasureSpec.getMode(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class encClass = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte nameSeed = (byte) (decodeShift + 3);
                            byte nameLength = (byte) (nameSeed - 5);
                            Object[] nameOut = new Object[1];
                            decodeLookupName(nameSeed, nameLength, (byte) nameLength, nameOut);
                            mEnc = encClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-520190856, mEnc);
                        }
                        // A null or non-Long result makes the unboxing throw inside the try, so it
                        // is caught and rethrown like any other failure.
                        decoded = (Long) ((Method) mEnc).invoke(null, argsEnc);
                    } catch (Throwable err) {
                        failure = err;
                        break;
                    }
                    long idxLong = indexHolder.index;
                    long seed = seedKey;
                    long part;
                    try {
                        // The array is filled from the last slot down, but the positions match the
                        // parameter list below: decoded, index, seed and writeCode as long, long,
                        // long, int.
                        Object[] argsSlice = new Object[4];
                        argsSlice[3] = (int) writeCode;
                        argsSlice[2] = seed;
                        argsSlice[1] = idxLong;
                        argsSlice[0] = decoded;
                        // Cached under -1914439305, which both branches share, so whichever branch
                        // runs first resolves the slice method.
                        Object mSlice = ReflectionCache.cache.get(-1914439305);
                        if (mSlice == null) {
                            int classId = 233 - ExpandableListView.getPackedPositionType(0L);
                            int classGroup = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class sliceClass = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            // nameSeed is decodeShift itself and nameLength is 2 - 2 = 0.
                            byte nameSeed = (byte) decodeShift;
                            byte nameLength = (byte) (nameSeed - 2);
                            Object[] nameOut = new Object[1];
                            decodeLookupName(nameSeed, nameLength, (byte) nameLength, nameOut);
                            mSlice = sliceClass.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.cache.put(-1914439305, mSlice);
                        }
                        part = (Long) ((Method) mSlice).invoke(null, argsSlice);
                    } catch (Throwable err) {
                        failure = err;
                        break;
                    }
                    // Each character's slice result goes into its own slot; the second pass reads
                    // these slots in the same order.
                    longBuffer[idx] = part;
                    try {
                        Object[] argsInc = {indexHolder, indexHolder};
                        Object mInc = ReflectionCache.cache.get(833437869);
                        if (mInc == null) {
                            Class incClass = (Class) ReflectionCache.resolveClass(
                                    213 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    5 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte nameSeed = (byte) (decodeShift - 2);
                            byte nameLength = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(nameSeed, nameLength, (byte) nameLength, nameOut);
                            mInc = incClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, mInc);
                        }
                        ((Method) mInc).invoke(null, argsInc);
                        // continue goes back to the length check at the top of the outer loop,
                        // which starts the second pass once the index reaches length.
                        continue;
                    } catch (Throwable err) {
                        // Reached only when the increment call throws; control falls through to
                        // the break after the branches.
                        failure = err;
                    }
                } else {
                    int idx = indexHolder.index;
                    // On this branch character i of the decode is read from encodedChars at offset
                    // + i, so offset + length must not exceed the array length.
                    char c = encodedChars[offset + indexHolder.index];
                    long decoded;
                    try {
                        Object[] argsEnc = {(int) c};
                        Object mEnc = ReflectionCache.cache.get(-520190856);
                        if (mEnc == null) {
                            // Same encode method and cache key as the other branch; only the
                            // platform expressions used to resolve the class differ.
                            Class encClass = (Class) ReflectionCache.resolveClass(138 - Drawable.resolveOpacity(0, 0),
                                    MotionEvent.axisFromString("") + 6, (char) Color.argb(0, 0, 0, 0));
                            byte nameSeed = (byte) (decodeShift + 3);
                            byte nameLength = (byte) (nameSeed - 5);
                            Object[] nameOut = new Object[1];
                            decodeLookupName(nameSeed, nameLength, (byte) nameLength, nameOut);
                            mEnc = encClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-520190856, mEnc);
                        }
                        // The encode method maps one character code (as int) to a long that feeds
                        // the slice step.
                        decoded = (Long) ((Method) mEnc).invoke(null, argsEnc);
                    } catch (Throwable err) {
                        failure = err;
                        break;
                    }
                    long idxLong = indexHolder.index;
                    long seed = seedKey;
                    long part;
                    try {
                        Object[] argsSlice = new Object[4];
                        argsSlice[3] = (int) writeCode;
                        argsSlice[2] = seed;
                        argsSlice[1] = idxLong;
                        argsSlice[0] = decoded;
                        Object mSlice = ReflectionCache.cache.get(-1914439305);
                        if (mSlice == null) {
                            // The sign of uptimeMillis is taken here, which is positive on a
                            // running device, so the first resolveClass argument becomes 233.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class sliceClass = (Class) ReflectionCache.resolveClass(
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 232,
                                    Color.alpha(0) + 5, (char) View.combineMeasuredStates(0, 0));
                            byte nameSeed = (byte) decodeShift;
                            byte nameLength = (byte) (nameSeed - 2);
                            Object[] nameOut = new Object[1];
                            decodeLookupName(nameSeed, nameLength, (byte) nameLength, nameOut);
                            mSlice = sliceClass.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.cache.put(-1914439305, mSlice);
                        }
                        part = (Long) ((Method) mSlice).invoke(null, argsSlice);
                    } catch (Throwable err) {
                        failure = err;
                        break;
                    }
                    // Same store as the other branch: the slot index was captured before the
                    // increment.
                    longBuffer[idx] = part;
                    try {
                        Object[] argsInc = {indexHolder, indexHolder};
                        Object mInc = ReflectionCache.cache.get(833437869);
                        if (mInc == null) {
                            // Three clock values feed the class arguments, and they are read only
                            // when the increment method has not yet been cached.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class incClass = (Class) ReflectionCache.resolveClass(
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 212,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                            byte nameSeed = (byte) (decodeShift - 2);
                            byte nameLength = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(nameSeed, nameLength, (byte) nameLength, nameOut);
                            mInc = incClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, mInc);
                        }
                        ((Method) mInc).invoke(null, argsInc);
                        // Successful increment; loop again for the next character.
                        continue;
                    } catch (Throwable err) {
                        failure = err;
                    }
                }
                // Every break from the character branches ends up here and leaves the outer loop
                // with failure set.
                break;
            }
            // Method.invoke wraps what the target threw in InvocationTargetException, so the cause
            // is rethrown to surface the original exception; other failures are rethrown as they
            // are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method, which declares none, without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs a check method and, if the check does not skip it, a reflective initializer with the
     * application context, and only after that calls super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The offset, length and key for decryptString are computed from the running
            // application's string resources, target SDK and package name, so editing those
            // resources, the target SDK or the package changes the decoded class name.
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.e_coupon_quantity_maximum_quota_no_limit).substring(34, 39)
                    .codePointAt(3) - 115;
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 111);
            Object[] classNameOut = new Object[1];
            decryptString(nameOffset, nameLength, nameKey, classNameOut);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve,
            // and that aborts onCreate before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodKey = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.juristic_resend_starting_pin).substring(7, 21).length() + 113;
            Object[] methodNameOut = new Object[1];
            // input and rawFallback are passed as null; only the keyChars path of decodeWithKey
            // may run here, or it would throw.
            decodeWithKey(null, methodKey, null, methodOffset, methodNameOut);
            // Calls the decoded no-argument static method and keeps its Integer result modulo
            // 100000; e.g. 1234599500 gives 99500, while a negative result stays negative because
            // Java's % keeps the sign of the dividend.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // Breaking out of this labeled block skips all initialization and goes straight to
            // super.onCreate.
            setup: {
                // A checkValue between 99000 and 99999 inclusive skips initialization; any other
                // value, negative ones included, goes on to the context lookup.
                if (checkValue >= 99000) {
                    int rangeStep = slotA + 89;
                    slotB = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        int trap = 35 / 0;
                        if (checkValue <= 99999) {
                            break setup;
                        }
                    } else if (checkValue <= 99999) {
                        break setup;
                    }
                }
                // The activity's own base context is used first; the reflective holder lookup
                // below is only a fallback for when it is null.
                Context context = getBaseContext();
                if (context == null) {
                    int contextStep = slotB + 101;
                    slotA = contextStep % 128;
                    int contextParity = contextStep % 2;
                    byte[] classKey = {};
                    // The holder class name and its getter name are both decoded with values taken
                    // from the application's resources, target SDK and package name.
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_blurry)
                            .substring(0, 2).length() + 125;
                    Object[] holderNameOut = new Object[1];
                    decodeWithKey(null, classKey, null, classOffset, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 16;
                    int getterLength = 17 - TextUtils.indexOf("", '0', 0, 0);
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 32684);
                    Object[] getterNameOut = new Object[1];
                    decryptString(getterOffset, getterLength, getterKey, getterNameOut);
                    // The decoded getter is called as a static no-argument method and its result
                    // cast to Context; a null result skips initialization entirely.
                    context = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // Only the application context is handed to the initializer, so it does not keep
                // this activity alive.
                if (context != null) {
                    int appStep = slotA + 73;
                    slotB = appStep % 128;
                    int appParity = appStep % 2;
                    context = context.getApplicationContext();
                }
                // If no context could be obtained, initialization is silently skipped and
                // super.onCreate still runs.
                if (context != null) {
                    Throwable failure;
                    lookup: {
                        Object instance;
                        try {
                            // The static no-argument getter that yields the receiver instance is
                            // cached under 2002615947, and the same key is used in onResume,
                            // onPause and attachBaseContext, so whichever runs first resolves it.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The instance returned here is the receiver of the eight-argument
                            // initializer further down.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable err) {
                            failure = err;
                            break lookup;
                        }
                        // Six string arguments are decoded in a fixed order, switching between
                        // decodeWithKey and decryptString; any failure in these calls escapes to
                        // the outer catch and is not stored in failure.
                        byte[] firstKey = {};
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) + 18;
                        Object[] firstOut = new Object[1];
                        decodeWithKey(null, firstKey, null, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        byte[] secondKey = {};
                        int secondOffset = View.getDefaultSize(0, 0) + 127;
                        Object[] secondOut = new Object[1];
                        decodeWithKey(null, secondKey, null, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdOffset = Drawable.resolveOpacity(0, 0) + 36;
                        int thirdLength = Color.green(0) + 64;
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.single_form_investment_info_footer)
                                .substring(212, 213).length() - 1);
                        Object[] thirdOut = new Object[1];
                        decryptString(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        byte[] fourthKey = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 114;
                        Object[] fourthOut = new Object[1];
                        decodeWithKey(null, fourthKey, null, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 66;
                        // Thread priorities range from -20 to 19, so priority + 20 lies in 0..39
                        // and shifting by 6 gives 0; e.g. priority 0 gives 20 >> 6 = 0 and a
                        // length of 5.
                        int fifthLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.security_block_enable_accessibility_description)
                                .substring(121, 122).length() - 1);
                        Object[] fifthOut = new Object[1];
                        decryptString(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 71;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction with data 0 returns 0, so the sign term is 0 and the
                        // length is 36.
                        int sixthLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 36;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.manage_email_otp_resend_error)
                                .substring(17, 18).length() - 1);
                        Object[] sixthOut = new Object[1];
                        decryptString(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slots line up with the parameter list: context, four strings,
                            // the boolean true, then two more strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = context;
                            // The initializer is cached under -585947575, which attachBaseContext
                            // also uses.
                            Object init = ReflectionCache.cache.get(-585947575);
                            if (init == null) {
                                init = ((Class) ReflectionCache.resolveClass(482 - View.resolveSizeAndState(0, 0, 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, args);
                            // A successful initialization leaves the labeled block and continues
                            // to super.onCreate.
                            break setup;
                        } catch (Throwable err) {
                            failure = err;
                        }
                    }
                    // Reached after a failure in the getter or the initializer; the wrapped cause
                    // is preferred so the caller sees the target's own exception, and
                    // super.onCreate is not called.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only reached when the check skipped initialization, no context was found, or
            // initialization succeeded.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string into out[0]: it optionally remaps alphabet, gets a shift from keyOffset,
     * then walks one of keyChars, input or rawFallback from its last element to its first, looks
     * each value up in the table offset by count, and subtracts the shift.
     */
    private static void decodeWithKey(char[] input, byte[] keyChars, int[] rawFallback, int count, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState2 indexHolder = new CipherState2();
            char[] chars = alphabet;
            // With alphabet null the remapping is skipped, and chars stays null; any decode loop
            // then throws on its first lookup.
            if (chars != null) {
                int step = stateA + 101;
                stateB = step % 128;
                int parity = step % 2;
                int n = chars.length;
                char[] usedChars = new char[n];
                // Each table character is passed through a reflective char-to-char method, cached
                // under 1009683089.
                for (int pos = 0; pos < n; pos++) {
                    char current = chars[pos];
                    char charValue;
                    try {
                        Object[] callArgs = {(int) current};
                        Object cached = ReflectionCache.cache.get(1009683089);
                        if (cached == null) {
                            int classId = 202 - TextUtils.lastIndexOf("", '0');
                            float pointLength = PointF.length(0.0F, 0.0F);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class clazz = (Class) ReflectionCache.resolveClass(classId,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 24287));
                            byte nameSeed = (byte) (decodeShift - 1);
                            byte nameLength = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeLookupName(nameSeed, nameLength, (byte) nameLength, nameOut);
                            cached = clazz.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(1009683089, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable err) {
                        // Unlike the decode loops, a failure here is rethrown at once, preferring
                        // the wrapped cause.
                        Throwable cause = err.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw err;
                    }
                    usedChars[pos] = charValue;
                }
                // Only the local array is replaced, so this remapping runs again on every call.
                chars = usedChars;
            }
            int k = keyOffset;
            Throwable failure;
            decode: {
                int shift;
                try {
                    Object[] callArgs = {k};
                    Object cached = ReflectionCache.cache.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(753 - Gravity.getAbsoluteGravity(0, 0),
                                TextUtils.getCapsMode("", 0, 0) + 5,
                                (char) View.getDefaultSize(0, 0))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, cached);
                    }
                    // The shift comes from a reflective int-to-int method applied to keyOffset and
                    // is the same for every character of this call.
                    shift = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable err) {
                    failure = err;
                    break decode;
                }
                if (useReverseKey) {
                    indexHolder.length = keyChars.length;
                    char[] usedChars = new char[indexHolder.length];
                    indexHolder.index = 0;
                    while (indexHolder.index < indexHolder.length) {
                        // Walks keyChars backwards and adds count to each value before the table
                        // lookup; e.g. with three key bytes, output 0 comes from keyChars[2] and
                        // output 2 from keyChars[0].
                        usedChars[indexHolder.index] = (char) (chars[keyChars[indexHolder.length - 1
                                - indexHolder.index] + count] - shift);
                        try {
                            Object[] callArgs = {indexHolder, indexHolder};
                            Object cached = ReflectionCache.cache.get(-457453397);
                            if (cached == null) {
                                Class clazz = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 397,
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte nameSeed = (byte) (decodeShift + 1);
                                byte nameLength = (byte) (nameSeed - 3);
                                Object[] nameOut = new Object[1];
                                decodeLookupName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                cached = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable err) {
                            failure = err;
                            break decode;
                        }
                        int loopStep = stateB + 103;
                        stateA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    // Returns as soon as the reverse-key output is built, so the later paths do
                    // not run.
                    out[0] = new String(usedChars);
                    return;
                }
                // This path reads input, so input must be non-null when useReverseKey is false and
                // useForwardKey is true; here count is subtracted, not added.
                if (useForwardKey) {
                    indexHolder.length = input.length;
                    char[] usedChars = new char[indexHolder.length];
                    indexHolder.index = 0;
                    while (indexHolder.index < indexHolder.length) {
                        usedChars[indexHolder.index] = (char) (chars[input[indexHolder.length - 1
                                - indexHolder.index] - count] - shift);
                        try {
                            Object[] callArgs = {indexHolder, indexHolder};
                            // Shares the -457453397 cache entry with the reverse-key loop, so
                            // either loop's first run resolves the increment method for both.
                            Object cached = ReflectionCache.cache.get(-457453397);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class clazz = (Class) ReflectionCache.resolveClass(
                                        398 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        5 - KeyEvent.getDeadChar(0, 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte nameSeed = (byte) (decodeShift + 1);
                                byte nameLength = (byte) (nameSeed - 3);
                                Object[] nameOut = new Object[1];
                                decodeLookupName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                cached = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable err) {
                            failure = err;
                            break decode;
                        }
                    }
                    out[0] = new String(usedChars);
                    return;
                }
                // Used only when both flags are false; rawFallback must then be non-null, and this
                // loop advances the index itself with ++.
                indexHolder.length = rawFallback.length;
                char[] usedChars = new char[indexHolder.length];
                indexHolder.index = 0;
                int fallbackStep = stateB + 121;
                stateA = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                while (indexHolder.index < indexHolder.length) {
                    usedChars[indexHolder.index] = (char) (chars[rawFallback[indexHolder.length - 1
                            - indexHolder.index] - count] - shift);
                    indexHolder.index++;
                }
                out[0] = new String(usedChars);
                return;
            }
            // Reached only from the breaks above; the wrapped cause is rethrown when present.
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
     * Finds an application context the same way onCreate does and, when it has one, passes it to a
     * reflective method on the shared getter's instance before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = slotA + 43;
            slotB = step % 128;
            int parity = step % 2;
            Context ctx = getBaseContext();
            if (ctx == null) {
                byte[] classKey = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] classNameOut = new Object[1];
                decodeWithKey(null, classKey, null, classOffset, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_success_result_description_b2k).substring(0, 115)
                        .codePointAt(46) - 3616;
                long uptimeMillis = SystemClock.uptimeMillis();
                // uptimeMillis is positive once the device has booted, so the sign term is 1 and
                // the length is 19 - 1 = 18.
                int getterLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.temp_limit_amount_info).substring(61, 62).codePointAt(0)
                        + 32665);
                Object[] getterNameOut = new Object[1];
                decryptString(getterOffset, getterLength, getterKey, getterNameOut);
                // A null from this getter skips the reflective call below, and super.onResume
                // still runs.
                ctx = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (ctx != null) {
                // Narrowed to the application context before it is passed on, so the callee does
                // not get a reference to the activity.
                ctx = ctx.getApplicationContext();
                int appStep = slotA + 57;
                slotB = appStep % 128;
                int appParity = appStep % 2;
            }
            if (ctx != null) {
                int callStep = slotB + 27;
                slotA = callStep % 128;
                int callParity = callStep % 2;
                try {
                    // Same cache key as onCreate and onPause for the instance getter; whichever
                    // lifecycle method runs first resolves it.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - Color.alpha(0),
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object ttInstance = ((Method) getter).invoke(null, null);
                    Object[] args = {ctx};
                    // The resume call takes one Context and is cached under 1583967334.
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        int classId = 481 - TextUtils.indexOf("", '0', 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(ttInstance, args);
                } catch (Throwable err) {
                    // Any failure is rethrown, preferring the wrapped cause, so super.onResume is
                    // not reached when the reflective call fails.
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }
            }
            // The platform resume runs only after the reflective call has finished.
            super.onResume();
            int endStep = slotA + 1;
            slotB = endStep % 128;
            if (endStep % 2 == 0) {
                int trap = 74 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: it obtains the application context, calls a one-Context method cached
     * under 1838703879 on the shared getter's instance, and then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = slotA + 65;
            slotB = step % 128;
            Context context;
            // Breaking out of resolve with a non-null base context skips the reflective holder
            // fallback.
            resolve: {
                if (step % 2 == 0) {
                    context = getBaseContext();
                    int trap = 84 / 0;
                    if (context != null) {
                        break resolve;
                    }
                } else {
                    context = getBaseContext();
                    if (context != null) {
                        break resolve;
                    }
                }
                byte[] classKey = {};
                // getMirror returns '0' unchanged because '0' has no mirror character, so the
                // offset is 175 - 48 = 127.
                int classOffset = 175 - AndroidCharacter.getMirror('0');
                Object[] classNameOut = new Object[1];
                decodeWithKey(null, classKey, null, classOffset, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                // The scroll bar fade duration is far below 65536 ms, so the shift yields 0 and
                // the offset is 18.
                int getterOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ndid_idp_verify_identity_note_three_not_clickable_start)
                        .substring(38, 39).codePointAt(0) + 32665);
                Object[] getterNameOut = new Object[1];
                decryptString(getterOffset, getterLength, getterKey, getterNameOut);
                // The fallback context comes from a static no-argument getter on the decoded
                // holder class.
                context = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(486 - MotionEvent.axisFromString(""),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The receiver comes from the same static getter used in onCreate, onResume
                    // and attachBaseContext.
                    Object receiver = ((Method) getter).invoke(null, null);
                    Object[] argsPause = {context};
                    Object cached = ReflectionCache.cache.get(1838703879);
                    if (cached == null) {
                        int classId = 482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int classGroup = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, cached);
                    }
                    ((Method) cached).invoke(receiver, argsPause);
                } catch (Throwable err) {
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }
            }
            // The platform pause runs only after the reflective pause call has finished.
            super.onPause();
            int endStep = slotB + 1;
            slotA = endStep % 128;
            if (endStep % 2 != 0) {
                int trap = 9 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the same check and initializer call as onCreate, but uses the context being attached
     * instead of looking one up.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int i = 2 % 2;
            int step = slotA + 37;
            slotB = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs first so the base is in place before any decode or
            // reflective call, and so it happens even when a later step throws.
            super.attachBaseContext(base);
            // getAbsoluteGravity(0, 0) is 0 and the fade duration shifted right by 16 is 0, so the
            // offset is 0 and the length is 18.
            int nameOffset = Gravity.getAbsoluteGravity(0, 0);
            int nameLength = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            // Thread ids below 2^22 shift down to 0, so the key is 0 for such threads.
            char nameKey = (char) (android.os.Process.myTid() >> 22);
            Object[] classNameOut = new Object[1];
            decryptString(nameOffset, nameLength, nameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodKey = {};
            int methodOffset = TextUtils.getOffsetAfter("", 0) + 127;
            Object[] methodNameOut = new Object[1];
            decodeWithKey(null, methodKey, null, methodOffset, methodNameOut);
            // Same test as in onCreate: only a value modulo 100000 between 99000 and 99999 skips
            // the initializer.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // A null base skips the initializer entirely, with no exception.
                if (base != null) {
                    int appStep = slotB + 77;
                    slotA = appStep % 128;
                    if (appStep % 2 != 0) {
                        base = base.getApplicationContext();
                        int trap = 44 / 0;
                    } else {
                        base = base.getApplicationContext();
                    }
                }
                if (base != null) {
                    int callStep = slotB + 121;
                    slotA = callStep % 128;
                    int callParity = callStep % 2;
                    Throwable failure;
                    lookup: {
                        Object instance;
                        try {
                            // The instance getter is cached under 2002615947, shared with the
                            // other lifecycle methods.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - Drawable.resolveOpacity(0, 0);
                                int classGroup = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable err) {
                            failure = err;
                            break lookup;
                        }
                        byte[] firstKey = {};
                        // getOffsetBefore on empty text at offset 0 returns 0, giving 127.
                        int firstOffset = 127 - TextUtils.getOffsetBefore("", 0);
                        Object[] firstOut = new Object[1];
                        decodeWithKey(null, firstKey, null, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        byte[] secondKey = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The thread CPU clock is never below -1, so the comparison gives 1 and
                        // the offset is 127.
                        int secondOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 126;
                        Object[] secondOut = new Object[1];
                        decodeWithKey(null, secondKey, null, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0 and AudioTrack.getMinVolume() is 0.0, so the
                        // third decode uses offset 36 and length 64, the same values onCreate
                        // builds.
                        int thirdOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 36;
                        float minVolume = AudioTrack.getMinVolume();
                        int thirdLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64;
                        char thirdKey = (char) View.resolveSize(0, 0);
                        Object[] thirdOut = new Object[1];
                        decryptString(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        byte[] fourthKey = {};
                        int fourthOffset = View.resolveSizeAndState(0, 0, 0) + 127;
                        Object[] fourthOut = new Object[1];
                        decodeWithKey(null, fourthKey, null, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // The key repeat delay is far below 65536, so the offset is 100;
                        // getMirror('0') is '0' (48), so the length is 48 - 43 = 5.
                        int fifthOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 100;
                        int fifthLength = AndroidCharacter.getMirror('0') - 43;
                        char fifthKey = (char) (android.os.Process.myTid() >> 22);
                        Object[] fifthOut = new Object[1];
                        decryptString(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthOffset = android.os.Process.getGidForName("") + 106;
                        // getDefaultSize(0, 0) and MeasureSpec.getSize(0) are both 0, so the sixth
                        // decode has length 36, as in onCreate, and key 0.
                        int sixthLength = View.getDefaultSize(0, 0) + 36;
                        char sixthKey = (char) View.MeasureSpec.getSize(0);
                        Object[] sixthOut = new Object[1];
                        decryptString(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same argument layout as in onCreate, with the base's application
                            // context in slot 0.
                            Object[] argsInit = new Object[8];
                            argsInit[7] = sixthValue;
                            argsInit[6] = fifthValue;
                            argsInit[5] = true;
                            argsInit[4] = fourthValue;
                            argsInit[3] = thirdValue;
                            argsInit[2] = secondValue;
                            argsInit[1] = firstValue;
                            argsInit[0] = base;
                            Object init = ReflectionCache.cache.get(-585947575);
                            if (init == null) {
                                init = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 482,
                                        5 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, argsInit);
                            // Returns after a successful call; super.attachBaseContext has already
                            // run, so nothing else is owed.
                            return;
                        } catch (Throwable err) {
                            failure = err;
                        }
                    }
                    // Failures from the getter or the initializer end here and are rethrown,
                    // preferring the wrapped cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onStart first, then the parity check rewrites slotB.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = slotA + 31;
        slotB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective member name from encodedBytes into out[0].
    private static void decodeLookupName(byte seed, byte length, int offset, Object[] out) {
        // Starts the running byte at 116 - seed, writes length * 4 + 1 bytes, and reads increments
        // from encodedBytes starting at offset * 3 + 4; e.g. length 2 and offset 1 give 9 bytes
        // and read increments 7 through 14.
        int keyStart = 116 - seed;
        int len = length * 4;
        int source = offset * 3 + 4;
        byte[] chars = encodedBytes;
        byte[] res = new byte[len + 1];
        int buf;
        // With no table, the start value and source index are moved, and the loop below would
        // throw on the first increment it reads.
        if (chars == null) {
            keyStart = len + source;
            source++;
            buf = 0;
        } else {
            buf = 0;
        }
        while (true) {
            res[buf] = (byte) keyStart;
            int next = buf + 1;
            // The length test comes after the write and before the next increment, so the last
            // byte is stored and exactly len increments are read.
            if (buf == len) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte's low 8 bits
                // straight to a char, with no charset decoding.
                out[0] = new String(res, 0);
                return;
            }
            // Each byte is the running sum of all increments so far, and overflow wraps because
            // only the low 8 bits are stored.
            keyStart += chars[source];
            source++;
            buf = next;
        }
    }

    // Lets checked throwables escape methods that do not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is rethrown as it is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(x) so the compiler sees the path
        // end.
        throw (T) thrown;
    }
}
