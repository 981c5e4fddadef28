/*
 * Base activity whose `attachBaseContext`, `onCreate`, `onResume` and `onPause` overrides resolve
 * an application Context and pass it to methods called reflectively on an object fetched from a
 * static getter. Class and `Method` handles come from `ReflectionCache.loadClass` and are cached
 * in `ReflectionCache.methods` under fixed integer keys shared across the lifecycle methods. The
 * setup call's string arguments are built at runtime: `decodeWithSeed` reads the static
 * `cipherText` table, `decodeChars` does a two-character grid lookup followed by an xor, and
 * `decodeTableString` builds the reflected method names both decoders need. The static
 * `slotA`/`slotB` and `counterA`/`counterB` fields are shared mutable state that each method
 * advances by fixed steps modulo 128, and their parity selects between branches. Dagger Hilt
 * injection goes through a lazily created `ActivityComponentManager`, triggered once when the
 * context becomes available.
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
import com.welnozo.phone.view.activity.maintenance.MaintenanceActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ProtectedActivity3 extends BaseActivity
        implements GeneratedComponentManager {

    private static final int bufferLength = 64;

    /**
     * `counterA` and `counterB` are changed only inside the static decoders; each update adds a
     * fixed step to the other counter and takes the sum modulo 128, so both stay in 0..127 as long
     * as they start non-negative.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * `slotA` and `slotB` are advanced by the instance methods the same way: one slot plus a fixed
     * step, modulo 128. For example, `generatedComponent` starting from `slotA` 0 sets `slotB` to
     * 93, then sets `slotA` to (93 + 59) % 128 = 24.
     */
    private static int slotA = 0;
    private static int slotB = 1;

    /**
     * Source alphabet for `decodeChars`; it is never modified in place, because each call builds a
     * mapped copy.
     */
    private static char[] alphabet = new char[0];
    /**
     * Passed through the same reflective char mapping as the alphabet; the mapped result becomes
     * the row width of the lookup grid in `decodeChars`.
     */
    private static char padChar = '\uE556';

    /**
     * Byte table that `decodeTableString` adds to its accumulator when asked for more than one
     * output byte.
     */
    private static final byte[] bufferBytes = new byte[0];
    /**
     * Char table read by `decodeWithSeed` at `offset + index`; every caller's offset plus length
     * must stay inside it.
     */
    private static char[] cipherText = new char[0];
    /**
     * Passed unchanged as the third long argument of the mixing method for every character that
     * `decodeWithSeed` decodes.
     */
    private static long seedValue = -2571468029185069105L;

    /**
     * `volatile` so that a thread passing the unsynchronized null check in `getComponentManager`
     * sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the second, synchronized null check in `getComponentManager`; it is final so
     * every thread locks the same object.
     */
    private final Object componentLock = new Object();
    /**
     * Set by the context-available listener so that the injection callback runs at most once per
     * activity instance.
     */
    boolean initialized = false;

    /**
     * The listener is registered at construction so that injection happens as soon as a Context
     * exists, before subclass code in `onCreate` can use injected members.
     */
    public ProtectedActivity3() {
        ProtectedActivity3 self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Checking and setting the flag before the call means later context-available
                // dispatches do nothing. The cast to `MaintenanceActivity` means the concrete
                // instance must be of that type, or a `ClassCastException` is thrown here.
                if (!self.initialized) {
                    self.initialized = true;
                    ((MaintenanceCallback) self.generatedComponent())
                            .onMaintenanceAction((MaintenanceActivity) self);
                }
            }
        });
    }

    /**
     * Returns the Hilt component held by the lazily created manager; the slot updates around the
     * call do not change the returned value.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Example: `slotA` 24 gives an `entryStep` of 117, so `slotB` becomes 117.
        int entryStep = slotA + 93;
        slotB = entryStep % 128;
        int entryParity = entryStep % 2;
        // Each call asks the same cached manager, so repeated calls on one activity reach the same
        // underlying component manager.
        Object component = getComponentManager().generatedComponent();
        int exitStep = slotB + 59;
        slotA = exitStep % 128;
        int exitParity = exitStep % 2;
        return component;
    }

    /**
     * Double-checked lazy creation: the first read avoids locking once the manager exists, and the
     * second read inside the lock stops two threads from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Rechecked under the lock because another thread may have created the manager
                // between the first check and acquiring the lock.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the framework's default factory using the intent extras, so view models created for
     * this activity can see the launching arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // Taken from the superclass first because `createFactory` receives it as the fallback or
        // delegate factory.
        ViewModelProvider.Factory baseFactory =
                super.getDefaultViewModelProviderFactory();

        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();

        Bundle extras;
        // With no intent, the extras passed on are null rather than read from a missing intent.
        if (getIntent() == null) {
            extras = null;
        } else {
            // Advances `slotB` from `slotA` by 55; for example, `slotA` 24 gives 79.
            int intentStep = slotA + 55;
            slotB = intentStep % 128;
            if (intentStep % 2 == 0) {
                extras = getIntent().getExtras();
                int divideByZero = 91 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        }

        // Combines this activity, the extras (possibly null) and the base factory into the factory
        // that is returned on either parity branch.
        ViewModelProvider.Factory result =
                provider.createFactory(this, extras, baseFactory);

        // Advances `slotA` by 113 from `slotB` before returning; the parity check after it does
        // not change which value is returned.
        int exitStep = slotB + 113;
        slotA = exitStep % 128;
        if (exitStep % 2 == 0) {
            return result;
        }
        return result;
    }

    // Decodes a string from the cipher text table, mixing each char with the seed value and key.
    private static void decodeWithSeed(int offset, int length, char key, Object[] out) {
        // Every checked failure inside, including reflective ones, leaves through `sneakyThrow`,
        // so callers need no throws clause.
        try {
            int zero = 2 % 2;
            // The index lives in a mutable holder because the reflective advance method receives
            // that holder and is the only code in the first loop that changes `index.value`; if it
            // did not move the index forward, the loop would not end.
            IntHolder index = new IntHolder();
            // One long per output character; the longs are narrowed to chars only after every
            // position has been mixed.
            long[] values = new long[length];
            index.value = 0;
            while (index.value < length) {
                // The parity of the counter step picks one of two branches that do the same
                // transform, mix and advance sequence. They differ only in the expressions used to
                // build `loadClass` arguments when a cache entry is missing.
                int step = counterB + 31;
                counterA = step % 128;
                Throwable failure;
                attempt: {
                    if (step % 2 != 0) {
                        int position = index.value;
                        // Reads the encoded char for this position; an offset plus length past the
                        // end of `cipherText` throws `ArrayIndexOutOfBoundsException`, which is
                        // rethrown to the caller.
                        char encoded = cipherText[offset + index.value];
                        long transformed;
                        try {
                            Object[] args = {(int) encoded};
                            // Looked up by a fixed key, so the class load and name decoding run
                            // only on the first miss; later calls reuse the cached `Method`.
                            Object transformMethod = ReflectionCache.methods.get(-520190856);
                            if (transformMethod == null) {
                                int classIndex = 137 - (byte) KeyEvent.getModifierMetaStateMask();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The three `loadClass` arguments are derived from platform calls
                                // instead of being written as literals.
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte zeroByte = (byte) 0;
                                byte nameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                // The method name is built by `decodeTableString` into a one-slot
                                // array, the same out-parameter style this class uses for all its
                                // decoded strings.
                                decodeTableString(zeroByte, nameByte, (byte) nameByte, name);
                                // Looked up as a public method taking one int and invoked with a
                                // null receiver, so it must be static.
                                transformMethod = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-520190856, transformMethod);
                            }
                            // The reflective result is unboxed from `Long`; any other return type
                            // would fail the cast and go to the failure path.
                            transformed = (Long) ((Method) transformMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Records the throwable and leaves the labeled block, which skips
                            // straight to the unwrapping code after it.
                            failure = thrown;
                            break attempt;
                        }
                        long indexValue = index.value;
                        long seed = seedValue;
                        long decoded;
                        try {
                            // The mixing method takes the transformed char, its position, the seed
                            // and the key, in that order; the slots are filled from the last one
                            // to the first.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = indexValue;
                            args[0] = transformed;
                            Object mixMethod = ReflectionCache.methods.get(-1914439305);
                            if (mixMethod == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(-16776983 - Color.rgb(0, 0, 0),
                                        Color.red(0) + 5,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte zeroByte = (byte) 0;
                                byte nameByte = (byte) (zeroByte + 3);
                                Object[] name = new Object[1];
                                decodeTableString(zeroByte, nameByte, (byte) (nameByte - 3), name);
                                mixMethod = loaded.getMethod((String) name[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methods.put(-1914439305, mixMethod);
                            }
                            decoded = (Long) ((Method) mixMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break attempt;
                        }
                        // Stored at the position captured before the advance call, so the write
                        // does not depend on how far the advance moves the index.
                        values[position] = decoded;
                        try {
                            // The same holder fills both arguments, so the advance method both
                            // reads and updates the one counter the loop tests.
                            Object[] args = {index, index};
                            Object advanceMethod = ReflectionCache.methods.get(833437869);
                            if (advanceMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 212,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zeroByte = (byte) 0;
                                byte nameByte = (byte) (zeroByte + 5);
                                Object[] name = new Object[1];
                                decodeTableString(zeroByte, nameByte, (byte) (nameByte - 5), name);
                                advanceMethod = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Returns to the loop test; the code after the labeled block is
                            // reached only when a step has failed.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        // Same transform, mix and advance sequence as the branch above, with
                        // different expressions feeding `loadClass` on a cache miss.
                        int position = index.value;
                        char encoded = cipherText[offset + index.value];
                        long transformed;
                        try {
                            Object[] args = {(int) encoded};
                            Object transformMethod = ReflectionCache.methods.get(-520190856);
                            if (transformMethod == null) {
                                // Only the arguments used to load the class on a miss differ from
                                // the other branch; the cache key is the same, so whichever branch
                                // misses first fills the entry for both.
                                int classIndex = 138 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) TextUtils.getTrimmedLength(""));
                                byte zeroByte = (byte) 0;
                                byte nameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeTableString(zeroByte, nameByte, (byte) nameByte, name);
                                transformMethod = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-520190856, transformMethod);
                            }
                            transformed = (Long) ((Method) transformMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break attempt;
                        }
                        long indexValue = index.value;
                        long seed = seedValue;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = indexValue;
                            args[0] = transformed;
                            Object mixMethod = ReflectionCache.methods.get(-1914439305);
                            if (mixMethod == null) {
                                int classIndex = 233 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte zeroByte = (byte) 0;
                                byte nameByte = (byte) (zeroByte + 3);
                                Object[] name = new Object[1];
                                decodeTableString(zeroByte, nameByte, (byte) (nameByte - 3), name);
                                mixMethod = loaded.getMethod((String) name[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methods.put(-1914439305, mixMethod);
                            }
                            decoded = (Long) ((Method) mixMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break attempt;
                        }
                        // As in the other branch, the decoded value goes to the position read
                        // before the advance.
                        values[position] = decoded;
                        try {
                            Object[] args = {index, index};
                            Object advanceMethod = ReflectionCache.methods.get(833437869);
                            if (advanceMethod == null) {
                                int classIndex = TextUtils.getTrimmedLength("") + 213;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte zeroByte = (byte) 0;
                                byte nameByte = (byte) (zeroByte + 5);
                                Object[] name = new Object[1];
                                decodeTableString(zeroByte, nameByte, (byte) (nameByte - 5), name);
                                advanceMethod = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reflective calls wrap exceptions thrown by the target, so the cause is rethrown
                // when present to surface the original error rather than the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: each mixed long is narrowed to a char, keeping its low 16 bits. For
            // example, 65601 (0x10041) becomes 0x0041.
            char[] chars = new char[length];
            index.value = 0;
            // The index is reset and again moved only by the reflective advance method, which is
            // cached under the same key as in the first loop.
            while (index.value < length) {
                chars[index.value] = (char) (int) values[index.value];
                try {
                    Object[] args = {index, index};
                    Object advanceMethod = ReflectionCache.methods.get(833437869);
                    if (advanceMethod == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 213,
                                KeyEvent.normalizeMetaState(0) + 5, (char) View.combineMeasuredStates(0, 0));
                        byte zeroByte = (byte) 0;
                        byte nameByte = (byte) (zeroByte + 5);
                        Object[] name = new Object[1];
                        decodeTableString(zeroByte, nameByte, (byte) (nameByte - 5), name);
                        advanceMethod = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    // Same unwrapping as the first loop: the target's own exception is preferred
                    // over the reflective wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Counter bookkeeping only; it does not affect the characters produced.
                int step = counterB + 35;
                counterA = step % 128;
                int parity = step % 2;
            }
            // Written only after both passes finish, so a failure part way through leaves `out[0]`
            // untouched.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any exception, including checked reflective ones, goes through `sneakyThrow`, so a
        // failure here propagates before `super.onCreate` runs.
        try {
            int zero = 2 % 2;
            // Advances `slotA` by 69 from `slotB`.
            int entryStep = slotB + 69;
            slotA = entryStep % 128;
            int entryParity = entryStep % 2;
            char[] classChars = {};
            // The shift and length given to `decodeChars` come from platform calls; the decoded
            // text is the name of the class loaded below.
            byte classShift = (byte) (71 - TextUtils.lastIndexOf("", '0', 0, 0));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classLength = 18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] classOut = new Object[1];
            decodeChars(classChars, classShift, classLength, classOut);
            // Loads the class by the decoded name; a `ClassNotFoundException` here aborts
            // `onCreate`.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // The shift is derived from the running application's `targetSdkVersion`, fetched
            // through the `ActivityThread.currentApplication` hidden API, so a change of target
            // SDK changes the decoded method name.
            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 16);
            int methodLength = Color.blue(0) + 5;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodShift, methodLength, methodOut);
            // Calls a static no-argument method on that class that returns an `Integer`, and keeps
            // the last five decimal digits. For example, 1234567 gives 34567, which is outside the
            // skip range, so setup runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective setup is skipped when the check value falls in 99000..99999.
            setup: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is preferred; the reflective fallback below
                    // runs only when it is still null.
                    Context baseContext = getBaseContext();
                    // Fallback: decodes a class name and a static getter name, then invokes that
                    // getter to obtain a Context.
                    if (baseContext == null) {
                        int fallbackStep = slotA + 21;
                        slotB = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        char[] holderChars = {};
                        // Derived from the target SDK version, so a different target changes the
                        // decoded class name.
                        byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 5);
                        int holderLength = Color.alpha(0) + 26;
                        Object[] holderOut = new Object[1];
                        decodeChars(holderChars, holderShift, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_mf_account)
                                .substring(68, 69).codePointAt(0) + 40);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.prepaid_request_review_caution_line4)
                                .substring(18, 19).codePointAt(0) - 14;
                        Object[] getterOut = new Object[1];
                        decodeChars(getterChars, getterShift, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // Every later call receives the application context rather than the activity
                    // context, so the target does not hold a reference to this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context could be found, setup is skipped without error and
                    // `super.onCreate` still runs.
                    if (baseContext != null) {
                        int setupStep = slotB + 7;
                        slotA = setupStep % 128;
                        int setupParity = setupStep % 2;
                        Throwable failure;
                        attempt: {
                            Object instance;
                            try {
                                // This key is shared with `attachBaseContext`, `onResume` and
                                // `onPause`, so whichever method runs first fills the cache for
                                // the others.
                                Object instanceGetter = ReflectionCache.methods.get(2002615947);
                                if (instanceGetter == null) {
                                    int classIndex = 487 - KeyEvent.keyCodeFromString("");
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    instanceGetter = ((Class) ReflectionCache.loadClass(classIndex,
                                            5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, instanceGetter);
                                }
                                // Invoked as a static no-argument method; its result is the
                                // receiver for the setup call below.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            // Offset, length and key come from characters of string resources and
                            // of the package name, so renaming the package or editing those
                            // resources shifts which slice of `cipherText` is decoded.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.are_you_sure_want_delete_recipient)
                                    .substring(16, 17).codePointAt(0) - 32;
                            // Reads the third code point of the package name, which must therefore
                            // have at least three characters.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 61;
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.deposit_amount_value)
                                    .substring(0, 3).codePointAt(1) - 37);
                            Object[] firstOut = new Object[1];
                            // Each `decodeWithSeed` call yields one string argument of the setup
                            // call; the five calls run in order and any failure aborts `onCreate`.
                            decodeWithSeed(firstOffset, firstLength, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.service_at_banking_agent_qr_for_withdrawal)
                                    .substring(0, 3).codePointAt(1) + 23270);
                            Object[] secondOut = new Object[1];
                            decodeWithSeed(secondOffset, secondLength, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            // `substring(0, 329).length()` is always 329 when it does not throw,
                            // so the offset is 329 - 217 = 112; the resource must keep at least
                            // 329 characters, or `StringIndexOutOfBoundsException` is raised.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.request_money_web_view_new)
                                    .substring(0, 329).length() - 217;
                            int thirdLength = AndroidCharacter.getMirror('0') + 16;
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1644);
                            Object[] thirdOut = new Object[1];
                            decodeWithSeed(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int fourthOffset = MotionEvent.axisFromString("") + 177;
                            int fourthLength = 74 - ExpandableListView.getPackedPositionGroup(0L);
                            char fourthKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 57919);
                            Object[] fourthOut = new Object[1];
                            decodeWithSeed(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int fifthOffset = 250 - (KeyEvent.getMaxKeyCode() >> 16);
                            int fifthLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                            char fifthKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            Object[] fifthOut = new Object[1];
                            decodeWithSeed(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 21);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            Object[] sixthOut = new Object[1];
                            // The sixth argument comes from `decodeChars`, with shift and length
                            // taken from the package name length.
                            decodeChars(sixthChars, sixthShift, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Eight arguments: the application context, five strings from
                                // `decodeWithSeed`, a literal `true` in slot 5, and the string
                                // from `decodeChars` last.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object setupMethod = ReflectionCache.methods.get(-585947575);
                                if (setupMethod == null) {
                                    int classIndex = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The parameter list given to `getMethod` must match the
                                    // argument order above exactly, or the lookup fails with
                                    // `NoSuchMethodException`.
                                    setupMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                            6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    // Cached under the same key that `attachBaseContext` uses for
                                    // its setup call.
                                    ReflectionCache.methods.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(instance, args);
                                // Success leaves the whole setup block, skipping the failure
                                // rethrow, and continues to `super.onCreate`.
                                break setup;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reached only when a step inside the attempt block failed; the original
                        // cause is rethrown when the reflective layer wrapped it.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs after setup succeeds, is skipped by the check value, or finds no context; any
            // failure earlier means it is never called.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Same pattern as `onCreate`: find a context, notify a reflectively obtained object, then
        // call the superclass.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // Fallback to a Context from a static getter whose class and method names are decoded
            // here.
            if (baseContext == null) {
                char[] holderChars = {};
                // `substring(0, 15).length()` is 15 whenever the resource has at least 15
                // characters, so the shift is 15 + 24 = 39.
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_personal_info_laser_id_title).substring(0, 15).length()
                        + 24);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int holderLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25;
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                byte getterShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 72);
                // `substring(67, 68).length()` is 1, so the length is 18; the resource needs at
                // least 68 characters, or `substring` throws.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.investment_deeplink_my_alert_no_account_dialog_description)
                        .substring(67, 68).length() + 17;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterShift, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int fallbackStep = slotA + 97;
                slotB = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
            }
            // The application context is passed on, not the activity's base context.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    // The parity of `notifyStep` chooses between two branches; each fetches the
                    // shared instance and calls the resume method, cached under key 1583967334,
                    // with the context.
                    int notifyStep = slotA + 117;
                    slotB = notifyStep % 128;
                    int notifyParity = notifyStep % 2;
                    try {
                        if (notifyParity != 0) {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0) + 488;
                                int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            // The receiver comes from the same static getter, under the same cache
                            // key, as in `onCreate` and `attachBaseContext`.
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                resumeMethod = ((Class) ReflectionCache.loadClass(481
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.green(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // After a successful call in this branch, control leaves the labeled
                            // block and reaches `super.onResume`.
                            break resume;
                        }
                        // Same instance lookup and resume call as the branch above; only the
                        // `loadClass` argument expressions differ on a cache miss.
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            int classIndex = Color.green(0) + 487;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            instanceGetter = ((Class) ReflectionCache.loadClass(classIndex,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    4 - TextUtils.indexOf("", '0', 0, 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwraps the reflective wrapper so that the target's own exception is
                        // rethrown.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Also reached directly when no context is available, in which case no notification is
            // made.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int entryStep = slotB + 45;
            slotA = entryStep % 128;
            if (entryStep % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Resolves the context as `onResume` does, with its own fallback decoding when the
            // base context is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                byte holderShift = (byte) (39 - View.MeasureSpec.makeMeasureSpec(0, 0));
                // The length depends on the package name length, so renaming the package changes
                // the decoded class name.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 13;
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 38);
                // Reads the twelfth code point of the package name; a package name shorter than 12
                // characters throws here.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(11) - 92;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterShift, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int notifyStep = slotA + 93;
                slotB = notifyStep % 128;
                int notifyParity = notifyStep % 2;
                try {
                    // Fetches the shared instance under the cache key also used by the other
                    // lifecycle methods.
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 487,
                                (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause notification has its own cache key (1838703879) but the same
                    // one-argument Context signature as the resume method.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = (android.os.Process.myPid() >> 22) + 482;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps reflective wrappers before rethrowing, matching the other lifecycle
                    // methods.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass pause runs only after the notification, or directly when no context
            // was found.
            super.onPause();
            int exitStep = slotA + 119;
            slotB = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string: the alphabet and pad char are mapped first, then the input is decoded
    // pairwise over the alphabet grid and finally xor-ed.
    private static void decodeChars(char[] offsetChars, byte shiftBase, int length,
                                    Object[] out) {
        // All failures, checked or not, leave through `sneakyThrow`.
        try {
            int zero = 2 % 2;
            // The state object holds the pair index, the two chars, and their rows and columns.
            // Rows and columns are read below without being set in this method before the locate
            // call, so they come from the reflective calls that receive this object.
            CipherState2 state = new CipherState2();
            // A local alias: mapping replaces the local reference with a new array, so the static
            // alphabet stays unchanged across calls.
            char[] alphabetClone = alphabet;
            Throwable failure;
            decode: {
                if (alphabetClone != null) {
                    int alphabetLength = alphabetClone.length;
                    char[] mappedAlphabet = new char[alphabetLength];
                    int mapStep = counterA + 105;
                    counterB = mapStep % 128;
                    int mapParity = mapStep % 2;
                    // Maps each alphabet char through the cached one-int method; the mapped array
                    // is what the grid lookups index into.
                    for (int i = 0; i < alphabetLength; i++) {
                        int charStep = counterB + 95;
                        counterA = charStep % 128;
                        int charParity = charStep % 2;
                        char source = alphabetClone[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            Object mapMethod = ReflectionCache.methods.get(-698015800);
                            if (mapMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) ReflectionCache.loadClass(
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 189,
                                        9 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (23829 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeTableString(zeroByte, (byte) (zeroByte | 9), zeroByte, name);
                                mapMethod = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, mapMethod);
                            }
                            // Unboxed as `Character`; the method must return a char for the cast
                            // to succeed.
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedAlphabet[i] = mappedChar;
                    }
                    // From here on, every grid lookup uses the mapped alphabet.
                    alphabetClone = mappedAlphabet;
                }
                // The pad char goes through the same mapping method, and the result is used as the
                // grid row width in all row and column arithmetic.
                char padClone = padChar;
                char width;
                try {
                    Object[] args = {(int) padClone};
                    Object mapMethod = ReflectionCache.methods.get(-698015800);
                    if (mapMethod == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(189 - Color.argb(0, 0, 0, 0),
                                9 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (TextUtils.getTrimmedLength("") + 23828));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeTableString(zeroByte, (byte) (zeroByte | 9), zeroByte, name);
                        mapMethod = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, mapMethod);
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The output has exactly `length` chars; `offsetChars` must hold at least `length`
                // entries.
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves one trailing char that is only shifted. For example, length
                // 5 gives `pairedLength` 4 and `result[4] = offsetChars[4] - shiftBase`.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (offsetChars[pairedLength] - shiftBase);
                } else {
                    pairedLength = length;
                }
                // Pairs are processed only when at least two chars remain after the odd tail is
                // set aside.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int pairStep = counterB + 77;
                        counterA = pairStep % 128;
                        pair: {
                            if (pairStep % 2 != 0) {
                                state.first = offsetChars[state.index];
                                state.second = offsetChars[state.index];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shiftBase);
                                    result[state.index + 1] = (char) (state.second - shiftBase);
                                    break pair;
                                }
                            } else {
                                // When both chars of a pair are equal, each is only shifted; for
                                // example, 'x','x' with shift 3 gives 'u','u'.
                                state.first = offsetChars[state.index];
                                state.second = offsetChars[state.index + 1];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shiftBase);
                                    result[state.index + 1] = (char) (state.second - shiftBase);
                                    break pair;
                                }
                            }
                            int shiftedColumn;
                            try {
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
                                Object locateMethod = ReflectionCache.methods.get(668236899);
                                if (locateMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class loaded = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 277,
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 14596));
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableString(zeroByte, (byte) (zeroByte | 6), zeroByte, name);
                                    locateMethod = loaded.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(668236899, locateMethod);
                                }
                                // The locate method gets the state and the width in several
                                // argument slots and returns a column that is compared with the
                                // second char's column.
                                shiftedColumn = (Integer) ((Method) locateMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Three cases follow: a match on this column, the same row, or
                            // different rows and columns.
                            if (shiftedColumn == state.secondColumn) {
                                int columnStep = counterA + 39;
                                counterB = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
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
                                    Object indexMethod = ReflectionCache.methods.get(-1507055563);
                                    if (indexMethod == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(387
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (android.os.Process.myPid() >> 22) + 5,
                                                (char) (25226 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeTableString(zeroByte, (byte) (zeroByte | 8), zeroByte, name);
                                        indexMethod = loaded.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, indexMethod);
                                    }
                                    // Returns the alphabet index of the first output char; the
                                    // second output char is computed from the state's second row
                                    // and column.
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Row-major index: for example, with width 5, row 2 and column 3
                                // the index is 2 * 5 + 3 = 13.
                                int lo = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabetClone[firstIndex];
                                result[state.index + 1] = alphabetClone[lo];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one step left, wrapping around,
                                // because adding `width - 1` before the modulo keeps the value
                                // non-negative. With width 5, column 0 becomes 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int hi = state.firstRow * width + state.firstColumn;
                                int lo = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabetClone[hi];
                                result[state.index + 1] = alphabetClone[lo];
                            } else {
                                // Different rows and columns: the columns are swapped. With width
                                // 5, chars at (1, 2) and (3, 4) map to indices 1 * 5 + 4 = 9 and 3
                                // * 5 + 2 = 17.
                                int hi = state.firstRow * width + state.secondColumn;
                                int lo = state.secondRow * width + state.firstColumn;
                                result[state.index] = alphabetClone[hi];
                                result[state.index + 1] = alphabetClone[lo];
                            }
                        }
                        // Moves to the next pair; because the paired length is even, the index
                        // never reaches the odd tail.
                        state.index += 2;
                        int nextStep = counterA + 35;
                        counterB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }

                // Every position, including equal pairs and the odd tail, is xored with the same
                // constant mask as the final step.
                for (int di = 0; di < length; di++) {
                    result[di] ^= 0x359a;
                }

                // The result is written only on full success; a failed reflective step leaves
                // `out[0]` unset.
                out[0] = new String(result);
                return;
            }
            // Reached only through `break decode` after a failed reflective call; the wrapped
            // cause is preferred.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Failures of any kind propagate through `sneakyThrow`, so a failed setup aborts attaching
        // the context.
        try {
            int zero = 2 % 2;
            int entryStep = slotA + 71;
            slotB = entryStep % 128;
            int entryParity = entryStep % 2;
            // The superclass attaches the base context first, so the activity has a base context
            // before any decoding or reflective call runs.
            super.attachBaseContext(context);
            char[] classChars = {};
            byte classShift = (byte) (TextUtils.indexOf("", "") + 72);
            int classLength = 18 - View.getDefaultSize(0, 0);
            Object[] classOut = new Object[1];
            // The same class-name and method-name decoding as in `onCreate`, but with the shift
            // and length taken from platform calls instead of resources.
            decodeChars(classChars, classShift, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            byte methodShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
            int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodShift, methodLength, methodOut);
            // Kept to the last five decimal digits, as in `onCreate`; values 99000..99999 skip the
            // setup entirely.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective setup is skipped when the check value falls in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context gives a null application context, so the setup below is skipped.
                if (context != null) {
                    int contextStep = slotB + 37;
                    slotA = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The setup receives the application context, not the activity's own context.
                    applicationContext = context.getApplicationContext();
                    int appStep = slotA + 111;
                    slotB = appStep % 128;
                    int appParity = appStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int setupStep = slotB + 43;
                    slotA = setupStep % 128;
                    int setupParity = setupStep % 2;
                    Throwable failure;
                    attempt: {
                        Object instance;
                        try {
                            // Shares its cache key with `onCreate`, `onResume` and `onPause`; this
                            // method usually runs first in an activity's life, so it typically
                            // fills that entry.
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(
                                        487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            // The static getter's result is the receiver of the setup call.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break attempt;
                        }
                        // Five `decodeWithSeed` calls in the same order as in `onCreate`, with
                        // offsets, lengths and keys taken here from platform calls rather than
                        // from resources and package-name characters.
                        int firstOffset = TextUtils.lastIndexOf("", '0') + 1;
                        int firstLength = 48 - Drawable.resolveOpacity(0, 0);
                        char firstKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] firstOut = new Object[1];
                        decodeWithSeed(firstOffset, firstLength, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondOffset = 48 - Color.blue(0);
                        int secondLength = 64 - (android.os.Process.myPid() >> 22);
                        char secondKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 23352);
                        Object[] secondOut = new Object[1];
                        decodeWithSeed(secondOffset, secondLength, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdOffset = TextUtils.indexOf("", "", 0, 0) + 112;
                        int thirdLength = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                        char thirdKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 1678);
                        Object[] thirdOut = new Object[1];
                        decodeWithSeed(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthOffset = 175 - TextUtils.indexOf("", '0');
                        int fourthLength = 74 - TextUtils.indexOf("", "");
                        char fourthKey = (char) (57919 - Color.blue(0));
                        Object[] fourthOut = new Object[1];
                        decodeWithSeed(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int fifthOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 250;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int fifthLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char fifthKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] fifthOut = new Object[1];
                        decodeWithSeed(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        byte sixthShift = (byte) (34 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int sixthLength = View.getDefaultSize(0, 0) + 36;
                        Object[] sixthOut = new Object[1];
                        // The sixth string comes from `decodeChars`, as in `onCreate`.
                        decodeChars(sixthChars, sixthShift, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same eight-argument layout as `onCreate`: context first, five
                            // decoded strings, `true` in slot 5, and the `decodeChars` string
                            // last.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            // Shares its cache key with the setup call in `onCreate`, so the
                            // `Method` is resolved only once per process.
                            Object setupMethod = ReflectionCache.methods.get(-585947575);
                            if (setupMethod == null) {
                                int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                setupMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, args);
                            // Returns on success so that the failure rethrow below is reached only
                            // after an error.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // The underlying cause of a reflective failure is preferred when present.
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

    @Override
    public void onStart() {
        // Slot bookkeeping around the superclass call; `onStart` adds no other behaviour.
        int zero = 2 % 2;
        int entryStep = slotA + 35;
        slotB = entryStep % 128;
        int entryParity = entryStep % 2;
        // The superclass start runs between the two slot updates.
        super.onStart();
        int exitStep = slotB + 107;
        slotA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int divideByZero = 41 / 0;
        }
    }

    private static void decodeTableString(byte keyByte, byte outerKeyByte, int offsetAdjust,
                                          Object[] out) {
        // The first output byte is `outerKeyByte + 111`; each later byte adds the next entry of
        // `bufferBytes` to the running sum.
        int accumulator = outerKeyByte + 111;
        // The starting table position falls by 4 for each unit of `offsetAdjust`.
        int maxIndex = 4 - (offsetAdjust * 4);
        // The output length is `1 - 2 * keyByte`, so a `keyByte` of 0, as passed by every call in
        // this class, gives one byte, which is stored before the table is read.
        int charCount = 1 - (keyByte * 2);
        byte[] table = bufferBytes;
        byte[] result = new byte[charCount];
        int tableIndex;

        // With no table, the start position moves forward by one and the accumulator grows by the
        // output length before the first byte is written.
        if (table == null) {
            maxIndex += 1;
            tableIndex = 0;
            accumulator = accumulator + charCount;
        } else {
            tableIndex = 0;
        }

        while (true) {
            result[tableIndex] = (byte) (accumulator);
            tableIndex += 1;
            // Checked right after each write, so a one-byte result returns without reading
            // `bufferBytes` at all.
            if (tableIndex == charCount) {
                // The `String(byte[], int)` constructor with high byte 0 maps each byte to the
                // char with the same low 8 bits, giving chars in the range 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Adds the next table byte; the sum may overflow a byte, but only its low 8 bits are
            // kept by the cast when it is stored.
            accumulator += table[maxIndex];
            maxIndex += 1;
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without being declared. The declared
        // `RuntimeException` return type lets callers write `throw sneakyThrow(e)`, although the
        // method never returns normally.
        throw (T) thrown;
    }
}
