/*
 * Gives a Hilt-injected activity its component, its view-model factory and a reflective setup
 * step. The constructor registers a listener that injects the instance once, through the component
 * that getComponentManager creates lazily. attachBaseContext, onCreate, onResume and onPause build
 * string arguments with decodeMasked and decodeChars, load classes and methods by reflection, and
 * pass the application context to them before deferring to the superclass. Resolved methods are
 * stored in ReflectionCache.methodCache under fixed integer keys, and all four callbacks share the
 * accessor key 2002615947. Reflective failures are unwrapped to their cause and rethrown unchecked
 * through rethrow, and the static counters are stepped modulo 128 by every method.
 */
package app.core;

import android.content.Context;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.ntb.fatca.FatcaErrorActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base whose constructor casts itself to FatcaErrorActivity for injection, so at runtime
 * the concrete instance must be of that type or the cast in the listener throws
 * ClassCastException.
 */
public abstract class InjectingBaseActivity6 extends BaseActivity implements ResponseListener2 {
    /**
     * Source bytes that decodeByteString subtracts from its running value, one element per output
     * byte after the first.
     */
    private static final byte[] dataBytes = {};
    private static final int seedValue;
    /**
     * Step counters shared by all methods without synchronization; each update reduces modulo 128,
     * so stored values stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static int cursorA;
    private static int cursorB;
    /**
     * Character table that decodeMasked converts element by element and then slices; its length
     * bounds every start and length passed in params.
     */
    private static char[] charSet;
    /**
     * Key material: decodeChars XORs it with a constant to seed CharCipherState.prepare, and also
     * passes it unchanged as the third argument of the per-character method.
     */
    private static long seedLong;
    /**
     * Volatile so that the double-checked locking in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for creating componentManager, so outside code cannot contend on it.
     */
    private final Object lock = new Object();
    /**
     * Set by the context listener before injecting, so a repeated context dispatch injects only
     * once.
     */
    boolean injected = false;

    static {
        // Starting values: cursorB begins at 1, so the first generatedComponent call computes a
        // step of 1 + 69 = 70 and stores 70 in cursorA.
        seedValue = 110;
        counterA = 0;
        counterB = 1;
        cursorA = 0;
        cursorB = 1;
        charSet = new char[]{};
        seedLong = -1425182728398772528L;
    }

    /**
     * Registers the injection listener at construction, before any context exists; androidx
     * dispatches it when the activity's context becomes available during creation.
     */
    public InjectingBaseActivity6() {
        final InjectingBaseActivity6 activity = this;
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is tested and set before inject runs, so even if inject triggers
                // another dispatch it will not re-enter.
                if (!activity.injected) {
                    activity.injected = true;
                    ((FatcaErrorActivityInjector) activity.generatedComponent()).inject((FatcaErrorActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt component from the lazily created manager; the counter arithmetic around it
     * does not affect the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = cursorB + 69;
        cursorA = step % 128;
        int parity = step % 2;
        // The first call creates the manager through getComponentManager; later calls reuse the
        // same instance.
        Object component = this.getComponentManager().generatedComponent();
        int nextStep = cursorB + 69;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    // Decodes a string from the given characters, skipping the four leading key characters.
    private static void decodeChars(char[] source, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            // The returned array keeps four key characters at indices 0..3 ahead of the payload;
            // the offset argument shifts the result, so callers that compute it from runtime
            // values get different output for different values.
            char[] chars = CharCipherState.prepare(seedLong ^ 0xf44033378cbbf0cfL, source, offset);
            // Starting at 4 leaves the key characters unchanged, so index % 4 below always reads
            // original key material.
            state.index = 4;
            while (state.index < chars.length) {
                int step = counterA + 25;
                counterB = step % 128;
                int parity = step % 2;
                // Payload position, 0 for the first character after the key prefix; it is passed
                // as the second argument of the per-character method.
                state.offset = state.index - 4;
                int current = state.index;
                // Pairs each character with a key character chosen cyclically; for example index 6
                // is XORed with chars[2] and index 9 with chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.offset;
                long seed = seedLong;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        // Looked up by a fixed key and resolved only on a miss, so the class
                        // lookup and getMethod run once per process while the cache holds the
                        // entry.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The sign of the maximum volume is added to 19, so a positive maximum
                            // of 1.0 gives classIndex 20.
                            int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19;
                            int nameIndex = 5 - (android.os.Process.myPid() >> 22);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classIndex, nameIndex,
                                    (char) (4940 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // Static call with a null receiver; the boxed Character result is unboxed
                        // into decoded.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Writes the decoded character back in place; only indices from 4 upward are
                    // overwritten.
                    chars[current] = decoded;
                    try {
                        // Passes the state object as both arguments; nothing else in this loop
                        // increments state.index, so the loop ends only if this call advances it.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            // TextUtils.lastIndexOf finds nothing in an empty string and returns
                            // -1, so classIndex is 738.
                            int classIndex = 737 - TextUtils.lastIndexOf("", '0');
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int nextStep = counterB + 109;
                    counterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflective calls wrap thrown exceptions in InvocationTargetException, so the
                // cause is rethrown when present to surface the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key characters; a 10-character working array yields a 6-character
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow always throws; the throw keyword here only lets the method end without a
            // value on this path.
            throw rethrow(undeclared);
        }
    }

    /**
     * Double-checked locking: the unsynchronized read avoids locking once the manager exists, and
     * the second check inside the lock stops two threads from each creating one.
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
     * Wraps the superclass default factory with the intent extras through the ViewModelFactories2
     * provider; with cursorB at 1 the first step is 76, parity 0, so the main path runs.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = cursorB + 75;
        cursorA = step % 128;
        int parity = step % 2;
        Bundle extras = null;
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory =
                ViewModelFactories2.factoryProvider();
        // With no intent, extras stays null and createFactory receives a null bundle.
        if (getIntent() != null) {
            int intentStep = cursorA + 59;
            cursorB = intentStep % 128;
            if (intentStep % 2 == 0) {
                extras = getIntent().getExtras();
                int trap = 79 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        }
        // createFactory receives this activity, the extras (possibly null) and the default factory
        // it can fall back to.
        ViewModelProvider.Factory factory = factoryFactory.createFactory(this, extras, defaultFactory);
        int doneStep = cursorA + 105;
        cursorB = doneStep % 128;
        if (doneStep % 2 == 0) {
            int trap = 10 / 0;
        }
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int[] classParams = {};
            byte[] classMask = {};
            Object[] classOut = new Object[1];
            // Decodes a class name with reversal enabled and loads it with Class.forName, which
            // throws ClassNotFoundException if the decoded name does not resolve.
            decodeMasked(classParams, true, classMask, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // The offset is the code point at index 3 of the application's package name minus 45,
            // so the decoded method name depends on the running package; a package name shorter
            // than four characters makes codePointAt throw.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 45;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodOffset, methodOut);
            // Calls the named no-argument static method and keeps the remainder modulo 100000; for
            // example 1234567 gives 34567. Because Java's % keeps the sign, any negative result
            // stays below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The labeled block lets a successful setup exit with break checked, skipping the
            // failure rethrow and going straight to super.onCreate.
            checked: {
                // The reflective setup only runs when the check value is outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The base context can be null before attachment, so a static no-argument
                    // method loaded by reflection supplies a Context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = cursorB + 123;
                        cursorA = step % 128;
                        Method method;
                        // Both branches load an owner class and a no-argument method; they differ
                        // only in the decodeChars offset and the reversal flag given to
                        // decodeMasked.
                        if (step % 2 != 0) {
                            char[] ownerChars = {};
                            Drawable.resolveOpacity(1, 1);
                            Object[] ownerOut = new Object[1];
                            decodeChars(ownerChars, 0, ownerOut);
                            Class<?> owner = Class.forName((String) ownerOut[0]);
                            int[] nameParams = {};
                            byte[] nameMask = {};
                            Object[] nameOut = new Object[1];
                            decodeMasked(nameParams, true, nameMask, nameOut);
                            method = owner.getMethod((String) nameOut[0]);
                        } else {
                            char[] ownerChars = {};
                            int ownerOffset = 1 - Drawable.resolveOpacity(0, 0);
                            Object[] ownerOut = new Object[1];
                            decodeChars(ownerChars, ownerOffset, ownerOut);
                            Class<?> owner = Class.forName((String) ownerOut[0]);
                            int[] nameParams = {};
                            byte[] nameMask = {};
                            Object[] nameOut = new Object[1];
                            decodeMasked(nameParams, false, nameMask, nameOut);
                            method = owner.getMethod((String) nameOut[0]);
                        }
                        // Null receiver: the resolved method must be static, and its result is
                        // cast to Context.
                        baseContext = (Context) method.invoke(null, null);
                        int nextStep = cursorA + 81;
                        cursorB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // Replaces whatever context was found with its application context, so the
                    // setup receives the application-wide context rather than this activity.
                    if (baseContext != null) {
                        int step = cursorB + 119;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 43 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // Shared cache key with the other lifecycle callbacks: whichever
                                // of them runs first resolves the accessor, and the rest reuse it.
                                Object accessor = ReflectionCache.methodCache.get(2002615947);
                                if (accessor == null) {
                                    accessor = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 487,
                                            View.MeasureSpec.getSize(0) + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, accessor);
                                }
                                // The accessor is static and takes no arguments; the object it
                                // returns is the receiver of the eight-argument call below.
                                instance = ((Method) accessor).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Six strings are decoded in a fixed order; their positions in args
                            // must match the parameter order of the resolved method.
                            int[] firstParams = {};
                            byte[] firstMask = {};
                            Object[] firstOut = new Object[1];
                            decodeMasked(firstParams, false, firstMask, firstOut);
                            String firstText = (String) firstOut[0];
                            int[] secondParams = {};
                            byte[] secondMask = {};
                            Object[] secondOut = new Object[1];
                            decodeMasked(secondParams, false, secondMask, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdParams = {};
                            byte[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            decodeMasked(thirdParams, false, thirdMask, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] fourthParams = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            decodeMasked(fourthParams, true, fourthMask, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // The fifth string's offset is targetSdkVersion minus 33, so an
                            // application targeting SDK 34 decodes with offset 1.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthOffset, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int[] sixthParams = {};
                            byte[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            decodeMasked(sixthParams, false, sixthMask, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Argument layout: the context at 0, the first four strings at
                                // 1..4, true at 5, then the fifth and sixth strings at 6 and 7,
                                // matching Context, four Strings, boolean, two Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    // makeMeasureSpec(0, 0) packs zero size and zero mode into 0,
                                    // so classIndex is 482.
                                    int classIndex = 482 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int nameIndex = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(classIndex, nameIndex,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success path: leaves the labeled block so the failure handling
                                // below is skipped.
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reached only when a reflective step failed; the cause is preferred so
                        // callers see the original exception.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // The superclass runs after the setup attempt, and only when that attempt did not
            // throw.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of the character table, applying the mask, rotation, reversal and shift.
    private static void decodeMasked(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // Parameter layout: params[0] is the start in the table, params[1] the slice length,
            // params[2] the shift and params[3] the rotation.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charSet;
            Throwable failure;
            failed: {
                // When the table exists, every character is converted through a cached
                // one-argument method before slicing; the converted copy is rebuilt on every call
                // rather than kept.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = counterA + 3;
                        counterB = step % 128;
                        int parity = step % 2;
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                        + 381,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                        (char) View.combineMeasuredStates(0, 0));
                                // With base -1 and next 0, decodeByteString gets halfLength 0, so
                                // it produces a one-character name and returns before reading
                                // dataBytes.
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                decodeByteString(base, next, (byte) (next + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = converted;
                        index++;
                        int nextStep = counterA + 17;
                        counterB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    table = mapped;
                }
                // System.arraycopy throws IndexOutOfBoundsException if start plus length exceeds
                // the converted table.
                char[] result = new char[length];
                System.arraycopy(table, start, result, 0, length);
                // Each mask entry selects which of two two-argument methods converts the
                // character; both receive the current character and the previous output character.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    // The first character is chained against '\0' because it has no predecessor.
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int step = counterB + 19;
                            counterA = step % 128;
                            int parity = step % 2;
                            int target = holder.index;
                            char current = result[holder.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            masked[target] = converted;
                        } else {
                            int target = holder.index;
                            char current = result[holder.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classIndex = TextUtils.indexOf("", '0', 0) + 398;
                                    int nameIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.resolveClass(classIndex, nameIndex,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                    byte base = (byte) -1;
                                    byte next = (byte) (base + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(base, next, (byte) (next + 2), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            masked[target] = converted;
                        }
                        // Feeding back the output character chains the conversion, so changing one
                        // character changes how every later character decodes.
                        previous = masked[holder.index];
                        try {
                            // Nothing else in this loop advances holder.index, so the loop ends
                            // only if this call increments it.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classIndex = 411 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                int nameIndex = (android.os.Process.myTid() >> 22) + 5;
                                long packedPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex, nameIndex,
                                        (char) (4980
                                        - (packedPositionAgain < 0L ? -1 : packedPositionAgain == 0L ? 0 : 1)));
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                // All three byte arguments make halfLength 0, so this name is also
                                // one character long and built without reading dataBytes.
                                decodeByteString(base, next, (byte) next, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result = masked;
                }
                // Rotates left by rotation places: length 5, rotation 2 and "abcde" give split 3
                // and the result "cdeab". A rotation greater than length makes split negative and
                // arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                if (reverse) {
                    int step = counterA + 103;
                    counterB = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        holder.index = index;
                        if (holder.index >= length) {
                            break;
                        }
                        int loopStep = counterA + 83;
                        counterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            reversed[holder.index] = result[(length << holder.index) / 0];
                            index = holder.index / 0;
                            continue;
                        }
                        // Mirrors the index, so "cdeab" becomes "baedc".
                        reversed[holder.index] = result[length - holder.index - 1];
                        index = holder.index + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        holder.index = index;
                        if (holder.index >= length) {
                            break;
                        }
                        // Subtracts the shift from every character; with shift 3 a 'd' becomes
                        // 'a', and results below zero wrap around because of the char cast.
                        result[holder.index] = (char) (result[holder.index] - params[2]);
                        index = holder.index + 1;
                    }
                }
                // Steps apply in a fixed order: table conversion, slice, mask chaining, rotation,
                // reversal, shift; reordering them changes the output.
                out[0] = new String(result);
                return;
            }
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
     * Finds a context the same way as onCreate, then passes its application context to a
     * one-argument method on the shared accessor's instance before calling super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = cursorA + 59;
            cursorB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = cursorB + 63;
                cursorA = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char[] ownerChars = {};
                // The offset is targetSdkVersion minus 33, the same rule onCreate uses for its
                // fifth string.
                int ownerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] ownerOut = new Object[1];
                decodeChars(ownerChars, ownerOffset, ownerOut);
                Class<?> owner = Class.forName((String) ownerOut[0]);
                int[] nameParams = {};
                byte[] nameMask = {};
                Object[] nameOut = new Object[1];
                decodeMasked(nameParams, false, nameMask, nameOut);
                baseContext = (Context) owner.getMethod((String) nameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = cursorB + 117;
                cursorA = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cache key as the other callbacks; the lookup arguments differ here, but
                    // once any callback has stored the accessor this branch is skipped.
                    Object accessor = ReflectionCache.methodCache.get(2002615947);
                    if (accessor == null) {
                        int classIndex = 487 - KeyEvent.keyCodeFromString("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        accessor = ((Class) ReflectionCache.resolveClass(classIndex, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, accessor);
                    }
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(482
                                - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    // Unlike onCreate there is no labeled block; any reflective failure is
                    // unwrapped here and propagates out through rethrow, so super.onResume is
                    // skipped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneStep = cursorA + 75;
                cursorB = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume but invokes the method cached under 1838703879; super.onPause runs only if
     * the reflective call succeeds.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] ownerChars = {};
                int ownerOffset = 1 - View.resolveSizeAndState(0, 0, 0);
                Object[] ownerOut = new Object[1];
                decodeChars(ownerChars, ownerOffset, ownerOut);
                Class<?> owner = Class.forName((String) ownerOut[0]);
                int[] nameParams = {};
                byte[] nameMask = {};
                Object[] nameOut = new Object[1];
                decodeMasked(nameParams, false, nameMask, nameOut);
                baseContext = (Context) owner.getMethod((String) nameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Uses the application context so the pause call receives the same kind of context
                // as the resume call.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = cursorA + 17;
                cursorB = step % 128;
                int parity = step % 2;
                try {
                    Object accessor = ReflectionCache.methodCache.get(2002615947);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0),
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, accessor);
                    }
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The sign of a packed child position for group 0 and child 0 is added to
                        // 483 to form the class index.
                        method = ((Class) ReflectionCache.resolveClass((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                + 483, 5 - TextUtils.getTrimmedLength(""), (char) TextUtils.indexOf("", "")))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneStep = cursorB + 11;
                cursorA = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.attachBaseContext first so the base context is set, then runs the same gated
     * eight-argument setup as onCreate using the supplied context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = cursorB + 99;
            cursorA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int[] classParams = {};
            byte[] classMask = {};
            Object[] classOut = new Object[1];
            decodeMasked(classParams, true, classMask, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // The offset is the pressed-state duration shifted right by 16, plus 1.
            int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodOffset, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup only runs when the check value is outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context is passed through unchanged, so the setup below is skipped
                // entirely.
                if (context != null) {
                    int contextStep = cursorB + 99;
                    cursorA = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object accessor = ReflectionCache.methodCache.get(2002615947);
                            if (accessor == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                accessor = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, accessor);
                            }
                            instance = ((Method) accessor).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int[] firstParams = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decodeMasked(firstParams, false, firstMask, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeMasked(secondParams, false, secondMask, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeMasked(thirdParams, false, thirdMask, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthParams = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeMasked(fourthParams, true, fourthMask, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The fifth offset is only the sign of the global action key timeout: -1,
                        // 0 or 1.
                        int fifthOffset = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthOffset, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthParams = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeMasked(sixthParams, false, sixthMask, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 434,
                                        Gravity.getAbsoluteGravity(0, 0) + 5, (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Returns on success; the failure path falls through to the unwrap and
                            // rethrow below.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.onStart and then only steps the shared counters; with cursorB at 1 the first
     * step is 104.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = cursorB + 103;
        cursorA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int doneStep = cursorB + 27;
        cursorA = doneStep % 128;
        if (doneStep % 2 != 0) {
            int trap = 77 / 0;
        }
    }

    // Builds a string from dataBytes by successive subtraction, one byte per step.
    private static void decodeByteString(byte start, byte halfLength, int adjust, Object[] out) {
        // Reads start at start + 5 because position is incremented before each read; the first
        // output byte is 73 minus adjust.
        int position = start + 4;
        int value = 73 - adjust;
        byte[] source = dataBytes;
        // The output holds halfLength * 2 + 1 bytes, and each byte after the first is the previous
        // value minus the next source byte.
        int lastIndex = halfLength * 2;
        byte[] result = new byte[lastIndex + 1];
        int index = -1;
        if (source == null) {
            // With no source array, the starting value is recomputed from the position and length
            // instead.
            value = position + -lastIndex;
        }
        while (true) {
            position++;
            index++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                // The String constructor with a high-byte argument of 0 maps each byte to the
                // character with its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
        }
    }

    /**
     * Throws any Throwable without declaring it: the type parameter is inferred as
     * RuntimeException at call sites, and the erased cast lets the original object propagate
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
