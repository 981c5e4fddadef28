/*
 * Hilt base activity that wires one-time member injection and runs integrity hooks inside the
 * lifecycle callbacks. The constructor registers a listener that injects through
 * generatedComponent, and generatedComponent builds its ActivityComponentManager lazily under
 * double-checked locking. attachBaseContext and onCreate first reflectively load a class and call
 * a no-argument static method on it; both names are built by decodeTable. Unless that method's
 * result modulo 100000 lies in 99000..99999, they fetch a checker object and pass it an
 * application context, five strings from decodeTable and decodeChars, and true. onResume and
 * onPause pass the context to other checker methods; every reflective Method is memoized in
 * ReflectionCache.cache under fixed integer keys.
 */
package com.welnozo.phone.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.IntegrityErrorInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_IntegrityErrorActivity
    extends BaseActivity
    implements GeneratedComponentManager
{

    /**
     * Byte deltas read by decodeName: after each output byte except the last, the next byte here
     * is added to a running value.
     */
    private static final byte[] nameBytes = {};

    private static final int nameSeed;

    /**
     * Counter written by decodeChars and decodeTable; each update takes the other counter plus a
     * constant modulo 128, so it stays within 0..127.
     */
    private static int decodeCounterA;

    /**
     * Partner of decodeCounterA, updated the same way and also kept within 0..127.
     */
    private static int decodeCounterB;

    /**
     * Counter stepped by the instance lifecycle methods, always reduced modulo 128 from its
     * partner plus a constant.
     */
    private static int indexA;

    /**
     * Partner of indexA, updated the same way by the lifecycle methods.
     */
    private static int indexB;

    /**
     * Shared source characters for decodeTable. Each call maps the whole array into a fresh copy,
     * so this array is never modified.
     */
    private static char[] charTable;

    /**
     * Key for decodeChars. XORed with a constant, it seeds BitMaskShuffler.shuffleByBits, and it
     * is passed unchanged as the third argument of the per-character reflective call.
     */
    private static long xorKey;

    /**
     * Volatile so that the unsynchronized first read in componentManager sees either null or a
     * fully constructed manager, as double-checked locking requires.
     */
    private volatile ActivityComponentManager cachedComponentManager;

    /**
     * Monitor guarding the one-time creation of cachedComponentManager; it is set in the
     * constructor, before any other method can run.
     */
    private final Object componentLock;

    /**
     * Set on the first context-available callback, so injection runs at most once per activity
     * instance.
     */
    boolean injected = false;

    static {
        // Fixed initial values; the counter pairs start at 0 and 1, and each later update derives
        // one counter from the other.
        nameSeed = 213;
        decodeCounterA = 0;
        decodeCounterB = 1;
        indexA = 0;
        indexB = 1;
        charTable = new char[]{};
        xorKey = 3004535501225160602L;
    }

    Hilt_IntegrityErrorActivity() {
        // Created before the listener is registered, so componentManager always has a lock when
        // the listener first calls generatedComponent.
        componentLock = new Object();
        // Injection is deferred to the context-available callback because the component manager
        // needs an attached activity and cannot be used from the constructor.
        addOnContextAvailableListener(new OnContextAvailableListener() {

            @Override
            public final void onContextAvailable(Context context) {
                if (injected) {
                    return;
                }
                // The flag is set before injecting, so a repeated or reentrant callback returns
                // early instead of injecting a second time.
                injected = true;
                ((IntegrityErrorInjector) generatedComponent()).injectInto((IntegrityErrorActivity) Hilt_IntegrityErrorActivity.this);
            }
        });
    }

    /**
     * Returns the activity-scoped component from the lazily created manager. The listener in the
     * constructor casts this result to IntegrityErrorInjector to perform injection.
     */
    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int step = indexA + 29;
        indexB = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        if (parity == 0) {
            int crash = 48 / 0;
        }
        return component;
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        // Any Throwable from the steps below, checked or not, is passed to rethrow unchanged, so
        // the method needs no throws clause.
        try {
            int ignored = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // Produces the working array. Its first four characters act as a key block, and the
            // payload starts at index 4.
            char[] chars = BitMaskShuffler.shuffleByBits(Hilt_IntegrityErrorActivity.xorKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            // The loop starts at 4 because indices 0..3 hold the key block and are never
            // rewritten.
            shuffler.leftCount = 4;
            int step = decodeCounterB + 59;
            decodeCounterA = step % 128;
            int parity = step % 2;
            // leftCount is never changed in this method. The loop moves on only through the
            // reflective call at the end of each pass, which receives the shuffler as both
            // arguments.
            while (shuffler.leftCount < chars.length) {
                // rightCount is the payload-relative index. For example, leftCount 6 gives a
                // counter of 2.
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each payload character is XORed with the key character at the same position
                // modulo 4. For example, position 6 is combined with chars[2].
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long counter = shuffler.rightCount;
                long key = Hilt_IntegrityErrorActivity.xorKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = counter;
                        args[0] = mixed;
                        // The Method is memoized under a fixed key, so the class is resolved and
                        // getMethod runs only on the first miss. After that, every character
                        // reuses the cached Method.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = 19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int classLength = View.resolveSizeAndState(0, 0, 0) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4938)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // The target is a static method taking (long, long, long) and returning a
                        // boxed Character, which is unboxed here.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The result is written back in place. The key block at 0..3 is untouched, so
                    // every position is XORed against the same four key characters.
                    chars[position] = charValue;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            int classIndex = Color.rgb(0, 0, 0) + 16777954;
                            int classLength = (android.os.Process.myTid() >> 22) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the error handling that follows the labeled block, which runs only
                        // when a reflective call failed.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException.
                // Rethrowing the cause surfaces the original exception, and errors with no cause
                // are rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four-character key block. For example, a 10-character working array yields
            // a 6-character string.
            String decoded = new String(chars, 4, chars.length - 4);
            int exitStep = decodeCounterA + 23;
            decodeCounterB = exitStep % 128;
            int exitParity = exitStep % 2;
            // The result goes through the out array because the method returns void.
            out[0] = decoded;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the same exception type that the inner
            // code threw.
            throw rethrow(thrown);
        }
    }

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the manager exists,
     * and the second test inside the lock keeps two threads from each creating a manager.
     */
    private ActivityComponentManager componentManager() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return cachedComponentManager;
    }

    /**
     * Wraps the default ViewModel factory with the one from ViewModelFactories2, so ViewModels can
     * be created through the injection graph with this activity's intent extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int step = indexA + 87;
        indexB = step % 128;
        int parity = step % 2;
        // The superclass factory is handed to createFactory as the fallback for ViewModels that
        // the provider does not handle.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int branchStep = indexA + 15;
            indexB = branchStep % 128;
            if (branchStep % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // Intent extras may themselves be null when the intent carries none. The null is
            // passed on as it is.
            extras = getIntent().getExtras();
        } else {
            int branchStep = indexB + 111;
            indexA = branchStep % 128;
            int branchParity = branchStep % 2;
            // With no intent, the factory is created with null extras.
            extras = null;
        }
        // The provider receives this activity as the owner, along with the extras and the default
        // factory.
        ViewModelProvider.Factory factory = provider.createFactory(this, extras, defaultFactory);
        int exitStep = indexA + 35;
        indexB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Runs the integrity report before delegating to super.onCreate, so it happens before anything
     * the superclass does in onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int[] classTable = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            // Builds the checking class name with reversal enabled, so the decodeTable pipeline
            // ends with its reverse step before the shift.
            decodeTable(classTable, true, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodTable = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeTable(methodTable, false, methodMask, methodName);
            // Calls a no-argument static method and keeps the remainder modulo 100000. For
            // example, 1234567 gives 34567, which is reported, and 199500 gives 99500, which is
            // skipped. Java's % keeps the sign, so a negative result stays below 99000 and is
            // reported.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The integrity report is skipped when the code falls within 99000..99999.
            checked: {
                if (code < 99000 || code > 99999) {
                    Context baseContext = getBaseContext();
                    // If no base context is attached yet, a Context is fetched from a static
                    // no-argument getter on a class whose names decodeChars builds.
                    if (baseContext == null) {
                        int step = indexA + 47;
                        indexB = step % 128;
                        int parity = step % 2;
                        char[] holderChars = {};
                        // The offset is read through ActivityThread.currentApplication, a hidden
                        // framework method reached by reflection, as the running application's
                        // targetSdkVersion minus 33.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] holderName = new Object[1];
                        decodeChars(holderChars, holderOffset, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 108;
                        Object[] getterName = new Object[1];
                        decodeChars(getterChars, getterOffset, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Only the application context is handed to the checker, never the
                        // activity or its base context.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context could be found, the report is skipped and onCreate goes
                    // straight to super.onCreate.
                    if (baseContext != null) {
                        int step = indexB + 53;
                        indexA = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failed: {
                            Object checker;
                            try {
                                // The checker comes from a no-argument static method. Cache key
                                // 2002615947 is shared with attachBaseContext, onResume and
                                // onPause, so whichever runs first resolves it for the others.
                                Object getInstance = ReflectionCache.cache.get(2002615947);
                                if (getInstance == null) {
                                    getInstance = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 487,
                                            5 - TextUtils.getOffsetAfter("", 0), (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getInstance);
                                }
                                checker = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int[] firstTable = {};
                            byte[] firstMask = {};
                            Object[] firstOut = new Object[1];
                            // The first report string comes from decodeTable without reversal.
                            decodeTable(firstTable, false, firstMask, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mcmc_topup_maximum_loan).substring(0, 21)
                                    .codePointAt(3) - 3590;
                            Object[] secondOut = new Object[1];
                            decodeChars(secondChars, secondOffset, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The signum of AudioTrack.getMaxVolume() becomes the decode offset.
                            int thirdOffset = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdChars, thirdOffset, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthOffset, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int[] fifthTable = {};
                            byte[] fifthMask = {};
                            Object[] fifthOut = new Object[1];
                            // The fifth string comes from decodeTable with reversal, unlike the
                            // first.
                            decodeTable(fifthTable, true, fifthMask, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthOffset = KeyEvent.keyCodeFromString("") + 1;
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthChars, sixthOffset, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The argument order matches the getMethod signature: Context,
                                // four Strings, a boolean that is always true here, then two more
                                // Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object report = ReflectionCache.cache.get(-585947575);
                                if (report == null) {
                                    report = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, report);
                                }
                                ((Method) report).invoke(checker, args);
                                // A successful report leaves the checked block, which skips the
                                // error rethrow and continues to super.onCreate.
                                break checked;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Reached only when getting the checker or sending the report failed; the
                        // original exception is rethrown and super.onCreate does not run.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the code is in the skip range, when no context was available, or after
            // a successful report.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the shared character table; the result is stored in out[0].
    private static void decodeTable(int[] table, boolean reverse, byte[] mask, Object[] out) {
        // Like decodeChars, every Throwable is passed through rethrow unchanged.
        try {
            int ignored = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            // Table layout: [0] is the start index into the character table, [1] the length, [2]
            // the shift and [3] the rotation. The table must have at least four entries.
            int start = table[0];
            int length = table[1];
            int shift = table[2];
            int rotation = table[3];
            char[] source = Hilt_IntegrityErrorActivity.charTable;
            // Every character of the shared table is mapped through a reflective int-to-Character
            // method into a new array. The full table is mapped on every call, even though only a
            // slice is used afterwards.
            if (source != null) {
                int tableLength = source.length;
                char[] mapped = new char[tableLength];
                int step = decodeCounterB + 123;
                decodeCounterA = step % 128;
                int parity = step % 2;
                for (int index = 0; index < tableLength; index++) {
                    char original = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.cache.get(-497730796);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class mapperClass = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 381,
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // The method name comes from decodeName with extra 1. The other
                            // lookups in this method use extras 0 and 2, so each name is
                            // different.
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = mapperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-497730796, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                source = mapped;
            }
            char[] result = new char[length];
            // Takes the slice; start plus length must not exceed the table size, or arraycopy
            // throws.
            System.arraycopy(source, start, result, 0, length);
            // Mask step: index i is transformed by one of two reflective (current, previous)
            // mappers, chosen by whether mask[i] is 1. The mask must be at least as long as the
            // slice.
            if (mask != null) {
                int step = decodeCounterB + 119;
                decodeCounterA = step % 128;
                int parity = step % 2;
                char[] masked = new char[length];
                holder.index = 0;
                // The chain starts from '\0', so the first character is combined with zero.
                char previous = '\0';
                while (holder.index < length) {
                    int loopStep = decodeCounterA + 101;
                    decodeCounterB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Throwable error;
                    failed: {
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 36,
                                            5 - TextUtils.getOffsetBefore("", 0), (char) Color.red(0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    Class mapperClass = (Class) ReflectionCache.resolveClass(445 - AndroidCharacter.getMirror('0'),
                                            4 - android.os.Process.getGidForName(""),
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = mapperClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        // previous is taken from the output, not the input, so each character
                        // depends on the one transformed before it.
                        previous = masked[holder.index];
                        try {
                            // As in decodeChars, holder.index is not incremented here. The loop
                            // moves on only through this reflective call, which receives the
                            // holder.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(412 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 6,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 4981));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // The cause is unwrapped from the InvocationTargetException so the original
                    // failure propagates.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // From here on, the masked characters replace the raw slice.
                result = masked;
            }
            // Rotates left by rotation: the first rotation characters move to the end. For
            // example, "abcde" with rotation 2 becomes "cdeab". rotation must not exceed length,
            // or tail goes negative and arraycopy throws.
            if (rotation > 0) {
                int step = decodeCounterB + 47;
                decodeCounterA = step % 128;
                int parity = step % 2;
                char[] copy = new char[length];
                // A copy is needed because result is both the source and the destination of the
                // two arraycopy calls.
                System.arraycopy(result, 0, copy, 0, length);
                int tail = length - rotation;
                System.arraycopy(copy, 0, result, tail, rotation);
                System.arraycopy(copy, rotation, result, 0, tail);
            }
            // Reverses into a new array with reversed[i] = result[length - 1 - i]. For example,
            // "abc" becomes "cba".
            if (reverse) {
                int step = decodeCounterB + 49;
                decodeCounterA = step % 128;
                char[] reversed;
                if (step % 2 != 0) {
                    reversed = new char[length];
                    holder.index = 1;
                } else {
                    reversed = new char[length];
                    holder.index = 0;
                }
                while (holder.index < length) {
                    int loopStep = decodeCounterB + 113;
                    decodeCounterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    reversed[holder.index] = result[length - holder.index - 1];
                    holder.index++;
                }
                result = reversed;
            }
            // Subtracts table[2] from every character. For example, a shift of 3 turns 'd' into
            // 'a'.
            if (shift > 0) {
                int next = 0;
                while (true) {
                    holder.index = next;
                    if (holder.index >= length) {
                        break;
                    }
                    int step = decodeCounterA + 11;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    result[holder.index] = (char) (result[holder.index] - table[2]);
                    next = holder.index + 1;
                }
            }
            // The characters are used directly as UTF-16 units, with no charset decoding.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume, hands the application context to a single-Context method on the
     * checker.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int step = indexB + 15;
            indexA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            // The same fallback as in onCreate: a Context from a static getter when no base
            // context is attached.
            if (baseContext == null) {
                char[] holderChars = {};
                int holderOffset = 49 - AndroidCharacter.getMirror('0');
                Object[] holderName = new Object[1];
                decodeChars(holderChars, holderOffset, holderName);
                // The decoded holder name is loaded with Class.forName, so a missing class throws
                // ClassNotFoundException.
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // As in onCreate, only the application context goes to the checker.
                baseContext = baseContext.getApplicationContext();
                int contextStep = indexB + 89;
                indexA = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            resumed: {
                if (baseContext != null) {
                    int checkStep = indexB + 69;
                    indexA = checkStep % 128;
                    int checkParity = checkStep % 2;
                    try {
                        // Both branches use the same two cache keys, 2002615947 and 1583967334, so
                        // whichever resolves a Method first fills the cache for later calls.
                        if (checkParity == 0) {
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.getMode(0),
                                        TextUtils.indexOf("", '0', 0) + 6,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            Object checker = ((Method) getInstance).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 483,
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(checker, args);
                            break resumed;
                        }
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        Object checker = ((Method) getInstance).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            int classIndex = 482 - TextUtils.indexOf("", "", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(checker, args);
                    } catch (Throwable e) {
                        // Failures from the checker propagate as their original exception, and
                        // super.onResume is not reached.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached when no context was found, or after the first branch's resume call succeeds.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onPause, hands the application context to another single-Context checker
     * method, cached under 1838703879.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int step = indexA + 33;
            indexB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_invalid_divisible).substring(33, 34).codePointAt(0) - 47;
                Object[] holderName = new Object[1];
                decodeChars(holderChars, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterOffset = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextStep = indexA + 71;
                indexB = contextStep % 128;
                if (contextStep % 2 == 0) {
                    int half = 2 / 2;
                }
            }
            // With no context available, the checker call is skipped and only super.onPause runs.
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                        int classLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                        float length = PointF.length(0.0F, 0.0F);
                        getInstance = ((Class) ReflectionCache.resolveClass(classIndex, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    // The same checker accessor as in the other lifecycle hooks, sharing cache key
                    // 2002615947.
                    Object checker = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = TextUtils.lastIndexOf("", '0') + 483;
                        int classLength = View.resolveSizeAndState(0, 0, 0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(checker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            int exitStep = indexA + 67;
            indexB = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the same code check and report as onCreate, right after the base context is attached.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // super runs first so the base context is attached before the reflective lookups and
            // the report.
            super.attachBaseContext(context);
            int[] classTable = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeTable(classTable, true, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodTable = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeTable(methodTable, false, methodMask, methodName);
            // The same remainder check as onCreate: a code of 99000 through 99999 returns before
            // any report.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The integrity report is skipped when the code falls within 99000..99999.
            if (code >= 99000) {
                int step = indexB + 37;
                indexA = step % 128;
                int parity = step % 2;
                if (code <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int step = indexA + 93;
                indexB = step % 128;
                if (step % 2 == 0) {
                    applicationContext = context.getApplicationContext();
                    int crash = 60 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
                int afterStep = indexA + 11;
                indexB = afterStep % 128;
                int afterParity = afterStep % 2;
            } else {
                // A null context leaves applicationContext null, which skips the report entirely.
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object checker;
                    try {
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 487,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        // The shared checker accessor; this call may be the first to fill cache
                        // key 2002615947.
                        checker = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int[] firstTable = {};
                    byte[] firstMask = {};
                    Object[] firstOut = new Object[1];
                    // The six strings are built in the same order and by the same two decoders as
                    // in onCreate, though some offsets here come from different calls.
                    decodeTable(firstTable, false, firstMask, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondOffset = -MotionEvent.axisFromString("");
                    Object[] secondOut = new Object[1];
                    decodeChars(secondChars, secondOffset, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdOffset = View.getDefaultSize(0, 0) + 1;
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdChars, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthOffset = KeyEvent.normalizeMetaState(0) + 1;
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthOffset, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthTable = {};
                    byte[] fifthMask = {};
                    Object[] fifthOut = new Object[1];
                    decodeTable(fifthTable, true, fifthMask, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int sixthOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthChars, sixthOffset, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        // The report gets the application context of the attached context, in the
                        // same argument order as in onCreate.
                        args[0] = applicationContext;
                        Object report = ReflectionCache.cache.get(-585947575);
                        if (report == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            report = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, report);
                        }
                        ((Method) report).invoke(checker, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int doneStep = indexA + 99;
                    indexB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // Returns after a successful report; any failure leaves the labeled block and
                    // is rethrown below.
                    return;
                }
                // Unwraps the reflective wrapper so the original exception propagates out of
                // attachBaseContext.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to the superclass with no integrity hook.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = indexA + 89;
        indexB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 18 / 0;
        }
    }

    // Builds a method name from the byte table; the result is stored in out[0].
    private static void decodeName(byte base, short offset, byte extra, Object[] out) {
        // The first output byte is extra + 71, and each later byte adds the next delta from
        // nameBytes.
        int value = extra + 71;
        int doubled = base * 2;
        byte[] source = nameBytes;
        int position = 4 - offset * 3;
        // The output holds 1 - 2*base bytes and the loop stops at index -2*base. For base 0, as
        // every caller here passes, one byte is written and nameBytes is never read.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        // When the source is null, the read position moves forward by one and is also added to the
        // starting value.
        if (source == null) {
            int next = position;
            next++;
            value = position + value;
            position = next;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xff). With hibyte 0, each byte maps to the code point 0..255 of its
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * Generic rethrow: the unchecked cast lets any Throwable, checked ones included, be thrown
     * without a throws clause. The declared RuntimeException return lets callers write throw
     * rethrow(t), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
