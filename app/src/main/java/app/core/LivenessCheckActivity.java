/*
 * Runs a reflective range check and a reporting step around the activity lifecycle, on top of Hilt
 * member injection and a view-model factory built from the launching intent's extras. Class names,
 * method names and string arguments are produced at runtime by decodeStringA, which reads slices
 * of charTable, and by decodeStringB. Reflectively resolved methods are memoized in
 * ReflectionCache.methodCache under fixed integer keys, so each lookup happens once per process.
 * attachBaseContext and onCreate compute an integer through a reflectively named static method;
 * when it falls outside 99000..99999 they pass an application context and six decoded strings to a
 * method of an instance obtained from a static getter, while onResume and onPause pass only the
 * context and skip the range test. The four cursor fields are static counters shared by all
 * instances and rewritten modulo 128 on most calls.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.ndid.BaseLivenessCheckActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that implements GeneratedComponentManager by delegating to a lazily built
 * ActivityComponentManager; because of the cast in initLivenessCheck, a concrete instance must
 * also be a BaseLivenessCheckActivity.
 */
public abstract class LivenessCheckActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Source characters for decodeStringA, which reads charTable[offset + i] for each i below
     * length. Callers select consecutive slices, for example 0..17 for the class name and 18..22
     * for the method name in attachBaseContext, so offset + length must not pass the array's end
     * or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable = new char[]{};
    /**
     * keyT is handed unchanged as the seed argument to the per-character method in decodeStringA.
     * keyR is XORed with a fixed constant in decodeStringB, giving one 64-bit mask that is applied
     * to every position of the string.
     */
    private static long keyT = -8786491560970362627L, keyR = -8878869042321531461L;
    /**
     * Only its low four bits are used: decodeStringB passes keyMask & 0xf, which is 10 since 58 is
     * binary 111010, as the base of decodeMethodName.
     */
    private static final int keyMask = 58;
    /**
     * Table that decodeMethodName subtracts from its running value, starting at index 4 - 2 *
     * offset and moving up by one per byte produced.
     */
    private static final byte[] keyBytes = new byte[]{};
    /**
     * cursorA and cursorB are advanced only inside the two decode methods, and cursorP and cursorQ
     * only in the instance methods. Each update stores (other cursor + constant) % 128, so from
     * nonnegative starts the values stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    private static int cursorP;
    private static int cursorQ;

    static {
        // Starting values of the counters; with cursorP still 0, a generatedComponent call
        // computes step 47, stores cursorQ 47 and gets parity 1.
        cursorA = 0;
        cursorB = 1;
        cursorP = 0;
        cursorQ = 1;
    }

    /**
     * Volatile so that the unlocked null check in getComponentManagerInstance sees a fully
     * constructed manager once another thread has published it.
     */
    private volatile ActivityComponentManager delegate;
    /**
     * Private monitor used only while creating delegate.
     */
    private final Object delegateLock = new Object();
    /**
     * Set before injection in initLivenessCheck, so injectMembers runs at most once per instance
     * even if the context-available callback fires again.
     */
    private boolean livenessStarted = false;

    /**
     * Registers initLivenessCheck as a context-available callback, so member injection is deferred
     * until the activity's context exists instead of running in the constructor.
     */
    public LivenessCheckActivity() {
        final LivenessCheckActivity activity = this;
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        // Calls through the captured reference, which is the same object as this;
                        // virtual dispatch means a subclass override of initLivenessCheck is what
                        // runs here.
                        activity.initLivenessCheck();
                    }
                });
    }

    /**
     * Hands out the Hilt component held by the lazily created manager, after a counter step from
     * cursorP into cursorQ.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = cursorP + 47;
        cursorQ = step % 128;
        int parity = step % 2;
        // The manager is created on first use through getComponentManagerInstance, so this method
        // can be called before or after initLivenessCheck.
        Object component = getComponentManagerInstance().generatedComponent();
        if (parity == 0) {
            int trap = 53 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking: the outer test skips the lock once delegate is set, and the inner
     * test stops a second thread that waited on the lock from replacing the manager the first
     * thread just created.
     */
    private ActivityComponentManager getComponentManagerInstance() {
        if (this.delegate == null) {
            synchronized (this.delegateLock) {
                if (this.delegate == null) {
                    this.delegate = new ActivityComponentManager(this);
                }
            }
        }
        return delegate;
    }

    /**
     * Decodes encoded into out[0] in two passes over a DecodeState2 that carries key and the
     * current index. The first pass turns each character, together with the state, into a long
     * through the method cached under -843836200 and XORs it with the keyR mask; the second pass
     * keeps the low 16 bits of each long as a char. Neither loop increments state.index itself, so
     * progress depends on the method cached under 931274103, which is called after every position.
     * Any failure is unwrapped to its cause and rethrown unchecked.
     */
    private static void decodeStringB(char[] encoded, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The key reaches the reflective helpers only through this state object, which is
            // passed as both of their object arguments.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            // One long per input character, kept at full width until the second pass narrows them.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            // Labelled so that a failure inside the second pass can leave both loops and reach the
            // shared unwrapping code below.
            decode: while (true) {
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        // Counter step only; the parity is computed and not used on this path.
                        int step = cursorB + 49;
                        cursorA = step % 128;
                        int parity = step % 2;
                        // The cast keeps the low 16 bits, so for instance a stored value of
                        // 0x10041 becomes char 0x0041.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Static cache shared with decodeStringA and every lifecycle method,
                            // so the class and method are resolved once; later positions and later
                            // strings reuse the same Method.
                            Object cached = ReflectionCache.methodCache.get(931274103);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The class is picked from the signs of platform values: a
                                // positive elapsedRealtimeNanos gives 139 - 1 = 138, and
                                // AudioTrack.getMaxVolume's 1.0 gives 1 + 4 = 5. The other lookup
                                // under the same key also reaches 138 and 5, since
                                // getScrollDefaultDelay() >> 16 and Color.argb(0, 0, 0, 0) are
                                // both 0.
                                Class target = (Class) ReflectionCache.resolveClass(139
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                // The name comes from keyMask and a count of 0, which makes
                                // decodeMethodName return a one-character name without reading
                                // keyBytes.
                                byte nameBase = (byte) (keyMask & 0xf);
                                byte nameCount = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(nameBase, nameCount, (byte) nameCount, name);
                                // Resolved as a public method taking two Object parameters,
                                // matching the args array holding the state twice; it is invoked
                                // with a null receiver, so it must be static.
                                cached = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves both loops; the partially built char array is discarded and
                            // out[0] is left unset.
                            break decode;
                        }
                        int nextStep = cursorA + 83;
                        cursorB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // position is captured before the reflective calls, which receive the state and
                // may move state.index, so the value is stored at the index it was computed for.
                int position = state.index;
                char current = encoded[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The character's code is boxed as an int, followed by the state twice,
                    // matching the int, Object, Object signature resolved below.
                    args[0] = (int) current;
                    Object cached = ReflectionCache.methodCache.get(-843836200);
                    if (cached == null) {
                        // getMaximumDrawingCacheSize() >> 24 is 0 for any size under 16777216,
                        // giving class id 527.
                        int classId = 527 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionAgain = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.resolveClass(classId,
                                5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (packedPositionAgain < 0L ? -1 : packedPositionAgain == 0L ? 0 : 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, cached);
                    }
                    // The result is unboxed from Long; a method returning another type fails here
                    // with ClassCastException, which the catch below records as the failure and
                    // rethrows.
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // XOR with the same mask at every position, so equal mixed values always map to
                // equal stored values.
                values[position] = mixed ^ (keyR ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methodCache.get(931274103);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                5 - Color.argb(0, 0, 0, 0), (char) (android.os.Process.myPid() >> 22));
                        byte nameBase = (byte) (keyMask & 0xf);
                        byte nameCount = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(nameBase, nameCount, (byte) nameCount, name);
                        cached = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // Normal path: go on to the next position. The break below runs only after the
                    // advance call has thrown.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the invoked method in
            // InvocationTargetException, so the cause is rethrown when present; lookup errors that
            // carry no cause, such as NoSuchMethodException, are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow throws by itself, so this throw statement only satisfies the compiler; the
            // original checked or unchecked throwable propagates unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Injects this activity's members from the Hilt component and is reached from the
     * context-available listener registered in the constructor. The component must implement
     * LivenessCheckActivityInjectorB and this object must be a BaseLivenessCheckActivity, or the
     * casts throw ClassCastException.
     */
    protected void initLivenessCheck() {
        int zero = 2 % 2;
        int step = cursorQ + 85;
        cursorP = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before injecting, so a repeated callback, even one triggered during
        // injection itself, does not inject twice.
        if (!livenessStarted) {
            livenessStarted = true;
            ((LivenessCheckActivityInjectorB) this.generatedComponent()).injectMembers(
                    (BaseLivenessCheckActivity) LivenessCheckActivity.this);
        }
        int nextStep = cursorP + 125;
        cursorQ = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the view-model factory from the superclass default, this activity and the launching
     * intent's extras; when there is no intent, createFactory receives a null Bundle.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = cursorP + 35;
        cursorQ = step % 128;
        int parity = step % 2;
        // The superclass default is obtained first and passed on as the third argument of
        // createFactory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Intent intent = this.getIntent();
        // Stays null if getIntent() returns null; getExtras() itself also returns null when the
        // intent carries no extras.
        Bundle extras = null;
        if (intent != null) {
            int extrasStep = cursorP + 71;
            cursorQ = extrasStep % 128;
            if (extrasStep % 2 == 0) {
                this.getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            extras = this.getIntent().getExtras();
        } else {
            // Only advances a counter; nothing else changes when there is no intent.
            int missingStep = cursorQ + 121;
            cursorP = missingStep % 128;
            int missingParity = missingStep % 2;
        }
        return provider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Decodes length characters from charTable, starting at offset, into out[0]. For each position
     * the first pass takes charTable[offset + i] and maps its code through the one-int method
     * cached under -520190856. It then feeds that long, the index, keyT and key to the
     * four-argument method cached under -1914439305 and stores the result, and the second pass
     * narrows each stored long to a char. The index in IndexHolder2 is never incremented here;
     * instead the method cached under 833437869 is called after each position. A length of 0
     * yields an empty string at once, and a negative length throws NegativeArraySizeException when
     * values is allocated.
     */
    private static void decodeStringA(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder2 indexHolder = new IndexHolder2();
            // Sized by length, not by the table, so the caller alone decides how many characters
            // are read.
            long[] values = new long[length];
            indexHolder.index = 0;
            Throwable failure;
            while (true) {
                // All positions are filled, so the index is reset and the narrowing pass starts.
                if (indexHolder.index >= length) {
                    char[] decoded = new char[length];
                    indexHolder.index = 0;
                    while (true) {
                        if (indexHolder.index >= length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // Counter step whose parity picks between two branches that store
                        // decoded[i] in the same way.
                        int step = cursorB + 49;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            decoded[indexHolder.index] = (char) (int) values[indexHolder.index];
                            try {
                                Object[] args = {indexHolder, indexHolder};
                                Object cached = ReflectionCache.methodCache.get(833437869);
                                if (cached == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    // The class is picked from signs and shifts: a thread CPU time
                                    // of 0 or more compares above -1, giving 1 + 212 = 213. A
                                    // thread priority lies in -20..19, so priority + 20 lies in
                                    // 0..39, and shifting it right by 6 gives 0.
                                    Class target = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 212,
                                            5
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte nameBase = (byte) 5;
                                    byte nameCount = (byte) (nameBase - 5);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameBase, nameCount, (byte) nameCount, name);
                                    cached = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            int trap = 36 / 0;
                            continue;
                        }
                        // Stores the narrowed value; this char holds only the low 16 bits of the
                        // long from the first pass.
                        decoded[indexHolder.index] = (char) (int) values[indexHolder.index];
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            Object cached = ReflectionCache.methodCache.get(833437869);
                            if (cached == null) {
                                // Same cache key with different expressions:
                                // resolveSizeAndState(0, 0, 0) is 0 and getPressedStateDuration()
                                // >> 16 is 0, so the arguments are 213 and 5 here as well.
                                Class target = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 213,
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte nameBase = (byte) 5;
                                byte nameCount = (byte) (nameBase - 5);
                                Object[] name = new Object[1];
                                decodeMethodName(nameBase, nameCount, (byte) nameCount, name);
                                cached = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // Counter step in the first pass; the parity is not used here.
                int step = cursorA + 91;
                cursorB = step % 128;
                int parity = step % 2;
                int position = indexHolder.index;
                // Reads the table at offset + index, so every index up to length - 1 must fall
                // inside charTable.
                char current = charTable[offset + indexHolder.index];
                long mixed;
                try {
                    // The char is widened to int to match the single int parameter of the method
                    // resolved below.
                    Object[] args = {(int) current};
                    Object cached = ReflectionCache.methodCache.get(-520190856);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive getZoomControlsTimeout() gives 139 - 1 = 138, and the scroll
                        // bar fade duration and maximum fling velocity shifted right by 16 are 0
                        // for values under 65536, so the arguments are 138, 5 and char 0.
                        Class target = (Class) ReflectionCache.resolveClass(139
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte nameBase = (byte) 0;
                        byte nameCount = (byte) nameBase;
                        Object[] name = new Object[1];
                        decodeMethodName(nameBase, nameCount, (byte) nameCount, name);
                        cached = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The index is widened to long because the four-argument method takes long, long,
                // long and int.
                long currentIndex = indexHolder.index;
                long seed = keyT;
                long decodedValue;
                try {
                    // Arguments in order: the mapped character, the position, the keyT seed, and
                    // the caller's key widened from char to int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = currentIndex;
                    args[0] = mixed;
                    Object cached = ReflectionCache.methodCache.get(-1914439305);
                    if (cached == null) {
                        // getTapTimeout() >> 16 is 0 for timeouts under 65536, giving 233.
                        // AudioTrack.getMinVolume() is 0.0, giving 0 + 5 = 5, and
                        // complexToFraction(0, 0, 0) is 0, giving char 0.
                        int classId = 233 - (ViewConfiguration.getTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) ReflectionCache.resolveClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        // A count of 0 again yields a one-character method name that comes from
                        // the base alone.
                        byte nameBase = (byte) 3;
                        byte nameCount = (byte) (nameBase - 3);
                        Object[] name = new Object[1];
                        decodeMethodName(nameBase, nameCount, (byte) nameCount, name);
                        cached = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, cached);
                    }
                    decodedValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // position equals the index read at the start of this iteration, and the two calls
                // in between receive no reference to indexHolder.
                values[position] = decodedValue;
                try {
                    Object[] args = {indexHolder, indexHolder};
                    Object cached = ReflectionCache.methodCache.get(833437869);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.resolveClass(212 - TextUtils.indexOf("", '0', 0), 4 - TextUtils.indexOf("", '0'),
                                (char) (android.os.Process.myTid() >> 22));
                        byte nameBase = (byte) 5;
                        byte nameCount = (byte) (nameBase - 5);
                        Object[] name = new Object[1];
                        decodeMethodName(nameBase, nameCount, (byte) nameCount, name);
                        cached = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // Next position. The break below runs only when the advance call has thrown.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Same unwrapping as in decodeStringB: the invoked method's own exception is rethrown
            // in preference to its InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Performs the range check and, outside 99000..99999, the eight-argument reflective call
     * before super.onCreate, so the superclass's creation starts only once that call has returned
     * without error. If the call or any lookup throws, the exception propagates and super.onCreate
     * is never reached. A null context, both from getBaseContext and from the static getter, also
     * skips the call and goes straight to super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = cursorP + 69;
            cursorQ = step % 128;
            int parity = step % 2;
            // Class-name slice: the sign of getMinVolume(), which is 0.0, gives offset 0, and
            // getBitsPerPixel(0) is -1 for an unknown format, giving length 18. A positive
            // elapsedRealtimeNanos gives key 43792 - 1 = 43791, the same length and key that
            // attachBaseContext computes.
            float minVolume = AudioTrack.getMinVolume();
            int classOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            int classLength = ImageFormat.getBitsPerPixel(0) + 19;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char classKey = (char) (43792 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            Object[] className = new Object[1];
            decodeStringA(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // These expressions reach the Application through the hidden static
            // ActivityThread.currentApplication(), so they do not depend on this activity's own
            // context; the offset is the app's targetSdkVersion minus 16.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            // Any one-character substring has length 1, so this length is 1 + 4 = 5, the same as
            // the method-name length in attachBaseContext; the resource string must be at least 12
            // characters long or substring throws.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.account_management_scbs_label).substring(11, 12).length() + 4;
            // Key derived from the code point at index 7 of the resource text, minus 89.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.remittance_recipient_dob_input_hint).substring(0, 10)
                    .codePointAt(7) - 89);
            Object[] methodName = new Object[1];
            decodeStringA(methodOffset, methodLength, methodKey, methodName);
            // The named static no-argument method must return an Integer. % 100000 keeps the last
            // five decimal digits of a nonnegative result, so 1234599123 becomes 99123 and passes,
            // while a negative result gives a negative remainder and falls outside the range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            check: {
                // Values outside 99000..99999 lead to the reflective call below before the activity is created
                if (checkValue < 99000 || checkValue > 99999) {
                    // Without a base context, a context is fetched from a static no-argument
                    // getter on a class named at runtime.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // A one-character substring makes this offset 1 + 22 = 23, the slice that
                        // follows the class and method names.
                        int providerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_occupation_no_results_found_description)
                                .substring(29, 30).length() + 22;
                        int providerLength = 25 - TextUtils.lastIndexOf("", '0', 0);
                        char providerKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 37201);
                        Object[] providerName = new Object[1];
                        decodeStringA(providerOffset, providerLength, providerKey, providerName);
                        // Class.forName throws ClassNotFoundException if the decoded name does not
                        // resolve, and the outer catch rethrows it unchecked.
                        Class<?> providerClass = Class.forName((String) providerName[0]);
                        char[] encodedGetter = {};
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 5578;
                        Object[] getterName = new Object[1];
                        decodeStringB(encodedGetter, getterKey, getterName);
                        // Static call with no arguments; a null return leaves baseContext null and
                        // skips the call below.
                        baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = cursorP + 99;
                        cursorQ = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 29 / 0;
                        } else {
                            // The application context, not the activity context, is what the
                            // reporting call receives.
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // Reached only with a non-null application context.
                    if (baseContext != null) {
                        int reportStep = cursorP + 115;
                        cursorQ = reportStep % 128;
                        int reportParity = reportStep % 2;
                        Throwable failure;
                        // Labelled so that a failure while obtaining the instance skips the
                        // decoding and goes straight to the unwrapping code.
                        call: {
                            Object instance;
                            try {
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    // getPackedPositionChild(0L) is -1 because 0 is not a child
                                    // position, giving 488 - 1 = 487, and the delay shifted by 16
                                    // gives 5; onResume and the second branch of onPause also
                                    // compute 487 and 5 for this key.
                                    cached = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // Null receiver and no arguments: a static getter whose result
                                // becomes the receiver of the eight-argument call.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break call;
                            }
                            // First string: a 115-character substring gives offset 115 - 66 = 49,
                            // and the length is targetSdkVersion + 14.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.easycash_success_result_description_cdx)
                                    .substring(0, 115).length() - 66;
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_business_url_info_add_more_btn)
                                    .substring(0, 2).codePointAt(0) - 43);
                            Object[] firstResult = new Object[1];
                            decodeStringA(firstOffset, firstLength, firstKey, firstResult);
                            String firstValue = (String) firstResult[0];
                            // The second string starts at 0 + 97 = 97, since the drawing cache
                            // size shifted by 24 is 0; its key is 21466 because a packed position
                            // of 0 has type 0.
                            int secondOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 97;
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            char secondKey = (char) (ExpandableListView.getPackedPositionType(0L) + 21466);
                            Object[] secondResult = new Object[1];
                            decodeStringA(secondOffset, secondLength, secondKey, secondResult);
                            String secondValue = (String) secondResult[0];
                            // green(0) is 0 and both timeouts shifted by 16 are 0, so this slice
                            // has offset 161, length 64 and key 34654, the same three values that
                            // attachBaseContext derives by other means.
                            int thirdOffset = Color.green(0) + 161;
                            int thirdLength = 64 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char thirdKey = (char) (34654 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            Object[] thirdResult = new Object[1];
                            decodeStringA(thirdOffset, thirdLength, thirdKey, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            // The fourth to sixth offsets and the fifth length and key all move
                            // with targetSdkVersion; for example, a target of 34 would give
                            // offsets 225, 299 and 304, a fifth length of 5 and a fifth key of
                            // 54918, matching the constants in attachBaseContext.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 191;
                            // A seven-character substring gives length 7 + 67 = 74.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.point_x_on_board_cta_text)
                                    .substring(5, 12).length() + 67;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.onboarding_success_scbs_will_send)
                                    .substring(0, 5).codePointAt(1) - 67);
                            Object[] fourthResult = new Object[1];
                            decodeStringA(fourthOffset, fourthLength, fourthKey, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 265;
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 54884);
                            Object[] fifthResult = new Object[1];
                            decodeStringA(fifthOffset, fifthLength, fifthKey, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 270;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.select_account_title_breadcrumb_th)
                                    .substring(0, 11).codePointAt(4) - 3549;
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) + 43400);
                            Object[] sixthResult = new Object[1];
                            decodeStringA(sixthOffset, sixthLength, sixthKey, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Argument order matches the resolved signature: the context, four
                                // strings, the boolean true, then the last two strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // Same key and signature as in attachBaseContext;
                                // View.resolveSize(0, 0) and resolveSizeAndState(0, 0, 0) are both
                                // 0, so the class id is 482 with 5.
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(482 - View.resolveSize(0, 0),
                                            5 - View.resolveSizeAndState(0, 0, 0),
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // Success leaves the whole check block and continues to
                                // super.onCreate.
                                break check;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // After a failure of the getter or the call, the cause is rethrown and
                        // super.onCreate does not run.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the value is in range, when no context is found, or after the call has
            // succeeded.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * On every resume, before super.onResume, passes the application context to a one-Context
     * method on the instance returned by the static getter cached under 2002615947; there is no
     * range test here. An exception from the lookups or the call propagates, and super.onResume is
     * skipped.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = cursorQ + 103;
            cursorP = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = cursorQ + 17;
                cursorP = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                // Provider class-name slice: the offset is targetSdkVersion - 11, the length is
                // the package name's third code point minus 83, and the key is 37214 because
                // alpha(0) is 0.
                int providerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                int providerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 83;
                char providerKey = (char) (Color.alpha(0) + 37214);
                Object[] providerName = new Object[1];
                decodeStringA(providerOffset, providerLength, providerKey, providerName);
                Class<?> providerClass = Class.forName((String) providerName[0]);
                char[] encodedGetter = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_external_instruction_main_title).substring(21, 22)
                        .length() + 5688;
                Object[] getterName = new Object[1];
                decodeStringB(encodedGetter, getterKey, getterName);
                // A null result skips the resume call.
                baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = cursorQ + 39;
                cursorP = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
                int afterStep = cursorP + 59;
                cursorQ = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // The key is shared with the other lifecycle methods, so whichever runs
                        // first fills the cache; the edge slop and max key code shifted by 16, and
                        // the scroll bar size shifted by 8, are 0 for values below 65536 and 256,
                        // giving 487, 5 and char 0.
                        cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive getZoomControlsTimeout() gives 483 - 1 = 482, and
                        // combineMeasuredStates(0, 0) is 0, giving 5.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(483 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                5 - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Same unwrapping as elsewhere: the invoked method's own exception takes
                    // precedence over its wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume with a method cached under 1838703879, called before super.onPause; the two
     * branches chosen by counter parity look up the same cache keys and make the same call.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = cursorP + 25;
            cursorQ = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) and PointF.length(0, 0) are both 0, so the slice has
                // offset 23 and length 26, ending where the six report strings begin at 49.
                int providerOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23;
                float pointLength = PointF.length(0.0F, 0.0F);
                int providerLength = 26 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                char providerKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 37116);
                Object[] providerName = new Object[1];
                decodeStringA(providerOffset, providerLength, providerKey, providerName);
                Class<?> providerClass = Class.forName((String) providerName[0]);
                char[] encodedGetter = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 5585;
                Object[] getterName = new Object[1];
                decodeStringB(encodedGetter, getterKey, getterName);
                baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            report: {
                if (baseContext != null) {
                    int reportStep = cursorP + 113;
                    cursorQ = reportStep % 128;
                    int reportParity = reportStep % 2;
                    try {
                        // Parity only picks which set of expressions computes the lookup
                        // arguments; both sets target the same cache keys.
                        if (reportParity != 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                int classId = MotionEvent.axisFromString("") + 488;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.resolveClass(classId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) TextUtils.indexOf("", ""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(481 - MotionEvent.axisFromString(""),
                                        4 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break report;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 487, Color.blue(0) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // A positive elapsedRealtime() gives 1 + 481 = 482, the same id that
                            // the resume and report methods resolve.
                            pauseMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                    android.os.Process.getGidForName("") + 6,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // The invoked method's own exception is rethrown in preference to its
                        // InvocationTargetException wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 17 / 0;
                }
            }
            // Reached when no context was found, or after the call has left the report block.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then runs the same range check as onCreate, using a class
     * and method named from charTable slices 0..17 and 18..22. A value in 99000..99999 returns
     * right away; any other value passes ctx's application context and six decoded strings to the
     * eight-argument method. Because the superclass call comes before the check, the check cannot
     * prevent attachment, but a failure still propagates out of attachBaseContext.
     */
    @Override
    public void attachBaseContext(Context ctx) {
        try {
            int zero = 2 % 2;
            // Called first so that the base context is attached before any of the checking work
            // can throw.
            super.attachBaseContext(ctx);
            int classOffset = TextUtils.indexOf("", "", 0);
            int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
            char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 43791);
            Object[] className = new Object[1];
            decodeStringA(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // getLongPressTimeout() >> 16 is 0, giving offset 18, right after the 18-character
            // class name; the minimum fling velocity shifted by 16 is 0, giving length 5.
            int methodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
            int methodLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char methodKey = (char) (android.os.Process.getGidForName("") + 1);
            Object[] methodName = new Object[1];
            decodeStringA(methodOffset, methodLength, methodKey, methodName);
            // Same Integer-returning static method and the same % 100000 reduction as in onCreate.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values inside 99000..99999 skip the reflective call
            if (checkValue >= 99000) {
                // Only a counter step between the two bound tests.
                int rangeStep = cursorP + 17;
                cursorQ = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null ctx leaves applicationContext null, which skips the call below.
            if (ctx != null) {
                applicationContext = ctx.getApplicationContext();
            } else {
                applicationContext = ctx;
            }
            if (applicationContext != null) {
                int reportStep = cursorP + 47;
                cursorQ = reportStep % 128;
                int reportParity = reportStep % 2;
                Throwable failure;
                // Labelled so that a failure while obtaining the receiver skips the string
                // decoding and goes straight to the unwrapping code.
                call: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int classId = 487 - TextUtils.getOffsetBefore("", 0);
                            int classGroup = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break call;
                    }
                    // Slice 49..96: complexToFloat(0) is 0, giving offset 49, and the scroll bar
                    // size shifted by 8 is 0, giving length 48.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int firstOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 49;
                    int firstLength = (ViewConfiguration.getScrollBarSize() >> 8) + 48;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char firstKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                    Object[] firstResult = new Object[1];
                    decodeStringA(firstOffset, firstLength, firstKey, firstResult);
                    String firstValue = (String) firstResult[0];
                    // Next slice of 64 characters, since resolveSizeAndState(0, 0, 0) is 0; the
                    // key is 21466 because the maximum fling velocity shifted by 16 is 0.
                    int secondOffset = TextUtils.indexOf("", '0') + 98;
                    int secondLength = View.resolveSizeAndState(0, 0, 0) + 64;
                    char secondKey = (char) (21466 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    Object[] secondResult = new Object[1];
                    decodeStringA(secondOffset, secondLength, secondKey, secondResult);
                    String secondValue = (String) secondResult[0];
                    // Slice 161..224 with key 34654: a thread id below 4194304 shifted by 22 is 0,
                    // and a positive global-action timeout gives 65 - 1 = 64.
                    int thirdOffset = (android.os.Process.myTid() >> 22) + 161;
                    long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                    int thirdLength = 65 - (globalActionKeyTimeoutAgain < 0L ? -1 : globalActionKeyTimeoutAgain == 0L ? 0 : 1);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    char thirdKey = (char) (34654 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    Object[] thirdResult = new Object[1];
                    decodeStringA(thirdOffset, thirdLength, thirdKey, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    // Slice 225..298: MeasureSpec.getSize(0) is 0, and a packed position of 0
                    // gives 74 - 0 = 74.
                    int fourthOffset = 225 - View.MeasureSpec.getSize(0);
                    long packedPositionAgain = ExpandableListView.getPackedPositionForGroup(0);
                    int fourthLength = 74 - (packedPositionAgain < 0L ? -1 : packedPositionAgain == 0L ? 0 : 1);
                    char fourthKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] fourthResult = new Object[1];
                    decodeStringA(fourthOffset, fourthLength, fourthKey, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    // Slice 299..303 with key 54918, since red(0) and blue(0) are both 0.
                    int fifthOffset = 299 - Color.red(0);
                    int fifthLength = Color.blue(0) + 5;
                    char fifthKey = (char) (54918 - Color.blue(0));
                    Object[] fifthResult = new Object[1];
                    decodeStringA(fifthOffset, fifthLength, fifthKey, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    // Slice 304..339: a positive elapsedRealtimeNanos gives 37 - 1 = 36, closing
                    // the run of six consecutive slices that began at 49.
                    int sixthOffset = 304 - View.MeasureSpec.getSize(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int sixthLength = 37 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char sixthKey = (char) (TextUtils.indexOf("", '0') + 43512);
                    Object[] sixthResult = new Object[1];
                    decodeStringA(sixthOffset, sixthLength, sixthKey, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        // true sits between the fourth and fifth strings, matching the boolean in
                        // the signature.
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // A positive zoom timeout gives 1 + 481 = 482, and a nonnegative
                            // thread CPU time gives 1 + 4 = 5, the same pair as onCreate's lookup
                            // under this key.
                            cached = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 481,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                        // Success returns here; the unwrapping below runs only after a failure.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only counter steps surround super.onStart; no checking is done at start.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = cursorQ + 61;
        cursorP = step % 128;
        int parity = step % 2;
        super.onStart();
        int afterStep = cursorQ + 27;
        cursorP = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    /**
     * Builds a string of 1 - 3 * count bytes: the first byte is base + 111, and each following
     * byte is the previous one minus keyBytes[cursor], with cursor starting at 4 - 2 * offset and
     * rising by one. With count 0 the loop stores one byte and returns before reading the table;
     * with count -1 it stores four bytes and reads three entries, at indices 4, 5 and 6 when
     * offset is 0. A positive count makes the array size negative, which throws
     * NegativeArraySizeException.
     */
    private static void decodeMethodName(int base, byte count, short offset, Object[] out) {
        byte[] table = keyBytes;
        int scaled = count * 3;
        int value = base + 111;
        int cursor = 4 - offset * 2;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value = last + -cursor;
            cursor++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte b to the char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            // Bytes wrap modulo 256 when stored, so the running int can leave the byte range
            // without affecting the result.
            value += -table[cursor];
            cursor++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so no cast happens at run time
        // and a checked exception escapes with no throws clause at the call site; callers write
        // throw rethrow(x) so that the compiler sees the branch end.
        throw (T) thrown;
    }
}
