/*
 * Builds the generated base for an activity that receives its dependencies through an
 * ActivityComponentManager and also runs an extra setup step during its lifecycle. Injection
 * happens once, from a listener the constructor registers, through generatedComponent and the
 * lazily created manager. The ViewModel factory is also built here, from the default factory and
 * the intent's extras. In attachBaseContext and onCreate, a numeric code gates a reflective call
 * on a singleton-style instance that receives an application context, a true flag and six strings.
 * onResume and onPause pass that context to other reflected methods. Class and method names are
 * produced at run time by decryptString, decodeChars and buildPlainString from static tables, and
 * the reflected methods are cached in ReflectionCache.methodCache under fixed int keys.
 */
package com.welnozo.phone.view.activity.deposit.exportstatement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ComponentBuilder;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses must be ExportStatementSuccessfulActivity, because the injection listener casts this
 * to that type. Each lifecycle override wraps its body in a catch-all that goes through rethrow.
 * That lets checked exceptions from reflection leave methods that cannot declare them.
 */
public abstract class Hilt_ExportStatementSuccessfulActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table that buildPlainString walks, adding each entry in turn to a running byte value.
     * decryptString also reads one entry of it as a seed for a method name.
     */
    private static final byte[] keyBytes = new byte[]{};
    /**
     * Seed byte that decodeChars hands to buildPlainString when it builds the name of the
     * index-advancing method.
     */
    private static final int keyInt = 43;
    /**
     * counterA and counterB belong to decryptString and decodeChars, and stateA and stateB to the
     * lifecycle and component methods. Each update adds a constant and keeps the result modulo
     * 128, so the values stay in 0..127. For example, stateB = 1 plus 105 gives 106, and stateA
     * becomes 106. All four are plain statics, shared by every instance.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source characters for decodeChars. Each call copies a slice of this array selected by its
     * spec array, so all decodeChars results come out of this one table.
     */
    private static char[] charsA = new char[]{};
    /**
     * Source characters for decryptString, indexed from the start argument onward. Each char is
     * passed through two reflected calls before it becomes an output character.
     */
    private static char[] charsB = new char[]{};
    /**
     * Fixed seed passed as the third argument of the second reflected call in decryptString, the
     * same value for every character and every call.
     */
    private static long seedLong = -1268816096866742135L;
    /**
     * Volatile so that a thread reading it outside the lock in componentManager sees a fully
     * constructed manager once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Lock used only by componentManager, held while the manager is created.
     */
    private final Object lockObject = new Object();
    /**
     * Set to true just before injection, so the listener injects at most once per instance even if
     * the context becomes available again.
     */
    boolean injected = false;

    /**
     * Injection is deferred to the context-available callback rather than done in the constructor.
     * The component needs the activity attached to a context, which is not yet the case while the
     * constructor runs.
     */
    Hilt_ExportStatementSuccessfulActivity() {
        final Hilt_ExportStatementSuccessfulActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_ExportStatementSuccessfulActivity activity2 = activity;
                // Return early so a second dispatch of the context-available event does not inject
                // the same fields again.
                if (activity2.injected) {
                    return;
                }
                // The flag is raised before injectActivity runs, so a re-entrant dispatch during
                // injection also returns early.
                activity2.injected = true;
                ((ComponentBuilder) activity2.generatedComponent()).injectActivity((ExportStatementSuccessfulActivity) activity2);
            }
        });
    }

    /**
     * Returns the component held by the activity's ActivityComponentManager, which the injection
     * listener casts to ComponentBuilder. The stateA and stateB updates around the call do not
     * change what is returned.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = stateB + 105;
        stateA = next % 128;
        int parity = next % 2;
        Object component = componentManager().generatedComponent();
        int nextAfter = stateA + 33;
        stateB = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 75 / 0;
        }
        return component;
    }

    /**
     * Creates the manager lazily with double-checked locking. After the first successful creation,
     * every later call returns the same instance without taking the lock.
     */
    private ActivityComponentManager componentManager() {
        // Fast path: once the field is set, no lock is taken.
        if (this.componentManager == null) {
            synchronized (this.lockObject) {
                // Second check under the lock: if two threads both saw null, only the first to
                // enter creates the manager, and the other reuses it.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the platform's default factory with one from ViewModelFactories2, passing this
     * activity and the launching intent's extras. ViewModels created through it can then read
     * values the activity was started with. Extras stay null when there is no intent.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = stateB + 91;
        stateA = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle extras = null;
        // getIntent can return null, in which case extras stays null and createFactory receives no
        // extras bundle.
        if (intent != null) {
            int nextExtras = stateB + 85;
            stateA = nextExtras % 128;
            if (nextExtras % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
        }
        return provider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Fills results[0] with a string of the given length. Each character comes from charsB[start +
     * i]. That value goes through a reflected one-int method that returns a long, then through a
     * reflected method taking (that long, i, seedLong, chs). The final long is narrowed to a char.
     * Each reflected Method is resolved once and cached under its int key, so later calls skip
     * class and name lookup. With length 0 both loops are skipped and the result is the empty
     * string.
     */
    private static void decryptString(int start, int length, char chs, Object[] results) {
        try {
            int zero = 2 % 2;
            IndexHolder2 indexHolder2 = new IndexHolder2();
            long[] values = new long[length];
            indexHolder2.index = 0;
            // The index lives in an IndexHolder2 and is never incremented directly in this method.
            // Each pass relies on the reflected call taking the holder twice to move it forward;
            // otherwise the loop would not end.
            while (indexHolder2.index < length) {
                int position = indexHolder2.index;
                char encoded = charsB[start + indexHolder2.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // The cache is checked first. The class and the method name are built only on
                    // a miss, and the Method found is stored for every later call.
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 138,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) Drawable.resolveOpacity(0, 0));
                        byte nameOffset = (byte) 0;
                        byte nameCount = (byte) nameOffset;
                        Object[] name = new Object[1];
                        buildPlainString(nameOffset, nameCount, (byte) (nameCount + 5), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                long step = indexHolder2.index;
                long seed = seedLong;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) chs;
                    args[2] = seed;
                    args[1] = step;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 233;
                        int classLength = Color.argb(0, 0, 0, 0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte nameOffset = (byte) 0;
                        byte nameSeed = (byte) keyBytes[1];
                        Object[] name = new Object[1];
                        buildPlainString(nameOffset, (byte) nameOffset, nameSeed, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The position was captured before the reflected calls, so the value lands in the
                // slot for this pass even though the holder is advanced afterwards.
                values[position] = decoded;
                try {
                    Object[] args = {indexHolder2, indexHolder2};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                + 212, 4 - MotionEvent.axisFromString(""),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                        byte nameOffset = (byte) 0;
                        byte nameCount = (byte) nameOffset;
                        Object[] name = new Object[1];
                        buildPlainString(nameOffset, nameCount, (byte) nameCount, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Second pass: converts the collected longs to characters, again advancing the shared
            // holder through the same reflected method, so it must start back at 0.
            char[] chars = new char[length];
            indexHolder2.index = 0;
            while (indexHolder2.index < length) {
                // The cast to int and then char keeps only the low 16 bits of each long. For
                // example, 0x10041 becomes 0x0041.
                chars[indexHolder2.index] = (char) (int) values[indexHolder2.index];
                try {
                    Object[] args = {indexHolder2, indexHolder2};
                    // Same cache key as the advance call in the first loop, so whichever loop runs
                    // first resolves the method and the other reuses it.
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "", 0) + 213;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.resolveClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                        byte nameOffset = (byte) 0;
                        byte nameCount = (byte) nameOffset;
                        Object[] name = new Object[1];
                        buildPlainString(nameOffset, nameCount, (byte) nameCount, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int nextLoop = counterA + 65;
                counterB = nextLoop % 128;
                int parityLoop = nextLoop % 2;
            }
            // Results go out through the one-element array rather than a return value; callers
            // read results[0] and cast it to String.
            String text = new String(chars);
            int nextEnd = counterB + 27;
            counterA = nextEnd % 128;
            if (nextEnd % 2 != 0) {
                int trap = 29 / 0;
                results[0] = text;
                return;
            }
            results[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before the activity's own setup, reads an int from a static no-argument method on a class
     * named by decodeChars, whose method name comes from decryptString. The int is reduced to its
     * last five digits. Unless the code is in the skipped range, the shared setup method is
     * invoked with the application context and six strings, and only then does super.onCreate run.
     * If setup throws, super.onCreate is not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int[] classSpec = {};
            byte[] classFlags = {};
            Object[] className = new Object[1];
            decodeChars(classSpec, false, classFlags, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // The start index depends on the running application's targetSdkVersion, read through
            // ActivityThread.currentApplication. With a target of 34, methodStart would be 0.
            int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
            char methodKey = (char) KeyEvent.getDeadChar(0, 0);
            Object[] methodName = new Object[1];
            decryptString(methodStart, methodLength, methodKey, methodName);
            // The remainder by 100000 keeps the last five decimal digits and keeps the sign. For
            // example, 1234567 becomes 34567 and the setup runs. A negative code such as -99500
            // stays negative, falls below 99000, and also runs the setup.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            install: {
                // Codes 99000..99999 skip the setup call
                if (code < 99000 || code > 99999) {
                    // The activity's base context may be null. In that case a context is obtained
                    // from a static getter on a class whose name is built by decryptString and
                    // whose method name comes from decodeChars.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = stateA + 9;
                        stateB = next % 128;
                        int parity = next % 2;
                        int nameStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.successful_qr_code_transfer_header).substring(19, 20).length() + 4;
                        int nameLength = View.resolveSizeAndState(0, 0, 0) + 26;
                        char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_scbone_occupation_display_month).substring(0, 3)
                                .codePointAt(1) + 36879);
                        Object[] holderName = new Object[1];
                        decryptString(nameStart, nameLength, nameKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int[] getterSpec = {};
                        byte[] getterFlags = {};
                        Object[] getterName = new Object[1];
                        decodeChars(getterSpec, true, getterFlags, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        int nextAfter = stateB + 99;
                        stateA = nextAfter % 128;
                        int parityAfter = nextAfter % 2;
                    }
                    // The setup receives the application context rather than the activity or its
                    // base context. A null from either step skips the setup entirely.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = stateB + 55;
                        stateA = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        // Labeled block that gathers every failure of the instance lookup or the
                        // setup call into failure. The code after the block rethrows it, and a
                        // successful call leaves through break install instead.
                        resolve: {
                            Object instance;
                            try {
                                Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceMethod);
                                }
                                // The instance comes from a static no-argument method invoked with
                                // a null receiver. The setup method is then called on whatever
                                // object it returns.
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break resolve;
                            }
                            int[] firstSpec = {};
                            byte[] firstFlags = {};
                            Object[] firstResult = new Object[1];
                            // The five decodeChars calls differ in whether the result is reversed
                            // and whether a flags array is given. The fourth passes null flags, so
                            // its characters skip the pairwise pass entirely.
                            decodeChars(firstSpec, true, firstFlags, firstResult);
                            String firstText = (String) firstResult[0];
                            int[] secondSpec = {};
                            byte[] secondFlags = {};
                            Object[] secondResult = new Object[1];
                            decodeChars(secondSpec, true, secondFlags, secondResult);
                            String secondText = (String) secondResult[0];
                            int[] thirdSpec = {};
                            byte[] thirdFlags = {};
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdSpec, false, thirdFlags, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            int[] fourthSpec = {};
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthSpec, true, null, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            int[] fifthSpec = {};
                            byte[] fifthFlags = {};
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthSpec, true, fifthFlags, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            // Start and length for the sixth string come from the application's
                            // targetSdkVersion and from one code point of its package name. A
                            // change to either changes which characters of charsB are read.
                            int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 3;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 10;
                            // The modifier mask is narrowed to a byte before subtraction, so only
                            // its low eight bits, read as signed, affect the key.
                            char sixthKey = (char) (33199 - (byte) KeyEvent.getModifierMetaStateMask());
                            Object[] sixthResult = new Object[1];
                            decryptString(sixthStart, sixthLength, sixthKey, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // The array order must match the parameter types in getMethod
                                // below: Context, four Strings, boolean, String, String. The
                                // literal true autoboxes into the boolean slot.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                                if (setupMethod == null) {
                                    int classId = 482 - TextUtils.getCapsMode("", 0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    setupMethod = ((Class) ReflectionCache.resolveClass(classId,
                                            5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(instance, args);
                                // Success exits the install block, skipping the rethrow and going
                                // on to super.onCreate.
                                break install;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // Reached only when the instance lookup or the setup call threw. The
                        // wrapped cause is preferred over the reflection exception, as elsewhere.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the gate either skipped the setup or completed it.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds results[0] from charsA. src holds four values in order: offset, count, shift and
     * rotation. Steps run in a fixed order: optionally map every char of charsA through a
     * reflected method, copy count chars from offset, optionally apply the pairwise pass driven by
     * flags, rotate left by rotation, optionally reverse, then subtract shift from every char.
     * Reordering the steps would produce a different string.
     */
    private static void decodeChars(int[] src, boolean reverse, byte[] flags, Object[] results) {
        try {
            int zero = 2 % 2;
            ValueHolder8 valueHolder8 = new ValueHolder8();
            int offset = src[0];
            int count = src[1];
            int shift = src[2];
            int rotation = src[3];
            char[] chars = charsA;
            Throwable failure;
            decode: {
                // A null charsA skips the per-character mapping, and the raw table is sliced
                // directly.
                if (chars != null) {
                    int nextMap = counterA + 107;
                    counterB = nextMap % 128;
                    int size;
                    char[] mapped;
                    int index;
                    // The parity of the counter picks whether mapping starts at index 0 or 1. When
                    // it starts at 1, mapped[0] keeps its default value of '\0'.
                    if (nextMap % 2 == 0) {
                        size = chars.length;
                        mapped = new char[size];
                        index = 1;
                    } else {
                        size = chars.length;
                        mapped = new char[size];
                        index = 0;
                    }
                    for (; index < size; index++) {
                        char original = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int classId = 382 - (ViewConfiguration.getTouchSlop() >> 8);
                                int classLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                byte nameOffset = (byte) 0;
                                byte nameCount = (byte) nameOffset;
                                Object[] name = new Object[1];
                                buildPlainString(nameOffset, nameCount, (byte) (nameCount | 0x2c), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    chars = mapped;
                }
                char[] buffer = new char[count];
                // arraycopy throws if offset + count exceeds the table length or either value is
                // negative.
                System.arraycopy(chars, offset, buffer, 0, count);
                // The pairwise pass writes to a separate output array, so buffer stays the
                // untouched source while each output char is computed.
                if (flags != null) {
                    char[] output = new char[count];
                    valueHolder8.value = 0;
                    // previous starts at '\0' for the first character and then holds the
                    // previously produced output char, chaining each result into the next.
                    char previous = '\0';
                    while (true) {
                        if (valueHolder8.value >= count) {
                            int nextDone = counterA + 3;
                            counterB = nextDone % 128;
                            int parityDone = nextDone % 2;
                            buffer = output;
                            break;
                        }
                        // A flag of 1 selects one reflected two-int method and any other value
                        // selects a second one. flags must be at least count long.
                        if (flags[valueHolder8.value] == 1) {
                            int position = valueHolder8.value;
                            char current = buffer[valueHolder8.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 35,
                                            4 - ImageFormat.getBitsPerPixel(0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            output[position] = charValue;
                        } else {
                            int position = valueHolder8.value;
                            char current = buffer[valueHolder8.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classId = 397 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte nameOffset = (byte) 0;
                                    byte nameCount = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    buildPlainString(nameOffset, nameCount, (byte) (nameCount | 0x2d), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            output[position] = charValue;
                        }
                        // Chains from the output written in this pass, not from the source char.
                        previous = output[valueHolder8.value];
                        // The loop counter lives in a ValueHolder8 and is advanced only by this
                        // reflected call taking the holder twice.
                        try {
                            Object[] args = {valueHolder8, valueHolder8};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.resolveClass(413 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) (4981 - TextUtils.indexOf("", "")));
                                byte nameOffset = (byte) 0;
                                byte nameSeed = (byte) keyInt;
                                Object[] name = new Object[1];
                                buildPlainString(nameOffset, (byte) nameOffset, nameSeed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                }
                int start;
                // Left rotation by rotation places. For example, count 5 and rotation 2 turn
                // "abcde" into "cdeab": split is 3, copy[0..2) moves to buffer[3..5) and
                // copy[2..5) to buffer[0..3). A rotation above count makes split negative, and
                // arraycopy throws.
                if (rotation > 0) {
                    int nextRotate = counterA + 49;
                    counterB = nextRotate % 128;
                    int parityRotate = nextRotate % 2;
                    char[] copy = new char[count];
                    start = 0;
                    System.arraycopy(buffer, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                } else {
                    start = 0;
                }
                // Reverses into a fresh array. For example, "cdeab" becomes "baedc". The loop
                // variable starts at start, which is 0 on both rotation paths.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        valueHolder8.value = start;
                        if (valueHolder8.value >= count) {
                            break;
                        }
                        reversed[valueHolder8.value] = buffer[count - valueHolder8.value - 1];
                        start = valueHolder8.value + 1;
                    }
                    buffer = reversed;
                }
                // Subtracts src[2], the same value as shift, from every char. For example, 'd'
                // (100) with shift 3 becomes 'a' (97). A zero or negative shift leaves the buffer
                // unchanged.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        valueHolder8.value = position;
                        if (valueHolder8.value >= count) {
                            break;
                        }
                        buffer[valueHolder8.value] = (char) (buffer[valueHolder8.value] - src[2]);
                        position = valueHolder8.value + 1;
                    }
                }
                // The buffer holds exactly count chars, so the result has length count.
                results[0] = new String(buffer);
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
     * Finds an application context the same way onCreate does, with the base context first and
     * then the static getter. If one is found, it fetches the shared instance and invokes a
     * one-Context method on it under cache key 1583967334. Only then does super.onResume run.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateA + 93;
            stateB = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextLookup = stateA + 93;
                stateB = nextLookup % 128;
                int parityLookup = nextLookup % 2;
                int nameStart = 5 - TextUtils.getTrimmedLength("");
                int nameLength = 26 - Color.blue(0);
                // The key is the length of a seven-character substring plus a constant, so it does
                // not depend on the string's content as long as the string has at least seven
                // characters.
                char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.banking_amount_max_min).substring(0, 7).length() + 36987);
                Object[] holderName = new Object[1];
                decryptString(nameStart, nameLength, nameKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterSpec = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                decodeChars(getterSpec, true, getterFlags, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // The stateA update happens only when a context was found, so the counters advance
            // differently depending on whether getBaseContext returned null.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int nextApp = stateB + 69;
                stateA = nextApp % 128;
                int parityApp = nextApp % 2;
            }
            notify: {
                if (baseContext != null) {
                    int nextNotify = stateB + 5;
                    stateA = nextNotify % 128;
                    int parityNotify = nextNotify % 2;
                    try {
                        // Both branches resolve and call the same cached instance and resume
                        // methods under the same keys. They differ only in the values fed to
                        // resolveClass on a cache miss, and the counter parity picks between them.
                        if (parityNotify == 0) {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.resolveClass(487 - Drawable.resolveOpacity(0, 0), Color.rgb(0, 0, 0) + 16777221,
                                        (char) Color.alpha(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(482 - Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0', 0) + 6,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break notify;
                        }
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(535 - AndroidCharacter.getMirror('0'),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482, 4 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Reached only after the second branch's invocation; the first branch leaves
                    // the notify block through break before this point.
                    throw null;
                }
            }
            // Reached when no application context was found, or after the first notify branch
            // completes.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume, but the hook invoked on the shared instance is the method cached under
     * 1838703879. It runs before super.onPause, so it sees the activity still in its pre-pause
     * state.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextLookup = stateA + 89;
                stateB = nextLookup % 128;
                int parityLookup = nextLookup % 2;
                // Start, length and key for the holder class name come from two code points of the
                // package name and from targetSdkVersion, all read through
                // ActivityThread.currentApplication.
                int nameStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 96;
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 84;
                char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 36960);
                Object[] holderName = new Object[1];
                decryptString(nameStart, nameLength, nameKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterSpec = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                decodeChars(getterSpec, true, getterFlags, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // The hook always receives the application context, never the activity or its base
            // context.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextNotify = stateA + 15;
                stateB = nextNotify % 128;
                int parityNotify = nextNotify % 2;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass(486 - MotionEvent.axisFromString(""),
                                (android.os.Process.myTid() >> 22) + 5, (char) View.getDefaultSize(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // The two uptime readings and the point length only feed the class lookup
                        // on a cache miss. Later calls take the Method from the cache.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float length = PointF.length(0.0F, 0.0F);
                        long uptimeMillisAgain = SystemClock.uptimeMillis();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (1 - (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int nextAfter = stateB + 123;
                stateA = nextAfter % 128;
                int parityAfter = nextAfter % 2;
            }
            // Runs after the pause hook. An exception from the hook propagates and skips
            // super.onPause.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * super.attachBaseContext runs first, so the activity has a base context before the gate and
     * setup run. The gate and the eight-argument setup call match onCreate. Here the context
     * passed in is used, and a null context skips the setup. Android calls attachBaseContext
     * before onCreate, so the setup call is reached in both methods whenever the code is outside
     * the skipped range.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int[] classSpec = {};
            byte[] classFlags = {};
            Object[] className = new Object[1];
            decodeChars(classSpec, false, classFlags, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The start index depends on the sign of elapsedRealtimeNanos, so it differs between a
            // positive and a zero reading.
            int methodStart = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
            char methodKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] methodName = new Object[1];
            decryptString(methodStart, methodLength, methodKey, methodName);
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            install: {
                // Codes 99000..99999 skip the setup call
                if (code < 99000 || code > 99999) {
                    Context applicationContext;
                    // A null argument leaves applicationContext null, and the setup block below is
                    // skipped.
                    if (context != null) {
                        int next = stateA + 15;
                        stateB = next % 128;
                        int parity = next % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        resolve: {
                            Object instance;
                            try {
                                Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 5,
                                            (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceMethod);
                                }
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break resolve;
                            }
                            int[] firstSpec = {};
                            byte[] firstFlags = {};
                            Object[] firstResult = new Object[1];
                            decodeChars(firstSpec, true, firstFlags, firstResult);
                            String firstText = (String) firstResult[0];
                            int[] secondSpec = {};
                            byte[] secondFlags = {};
                            Object[] secondResult = new Object[1];
                            decodeChars(secondSpec, true, secondFlags, secondResult);
                            String secondText = (String) secondResult[0];
                            int[] thirdSpec = {};
                            byte[] thirdFlags = {};
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdSpec, false, thirdFlags, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            int[] fourthSpec = {};
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthSpec, true, null, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            int[] fifthSpec = {};
                            byte[] fifthFlags = {};
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthSpec, true, fifthFlags, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            // The sixth string's start, length and key here come from color and
                            // geometry calls rather than from application info as in onCreate.
                            // Both must still point at the same range of charsB for the setup to
                            // receive the same string.
                            int sixthStart = Color.red(0) + 31;
                            int sixthLength = 36 - Color.green(0);
                            float length = PointF.length(0.0F, 0.0F);
                            char sixthKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 33200);
                            Object[] sixthResult = new Object[1];
                            decryptString(sixthStart, sixthLength, sixthKey, sixthResult);
                            String sixthText = (String) sixthResult[0];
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
                                Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                                if (setupMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    setupMethod = ((Class) ReflectionCache.resolveClass(483
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(instance, args);
                                // A successful setup leaves the install block and skips the shared
                                // rethrow below.
                                break install;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int nextEnd = stateB + 25;
            stateA = nextEnd % 128;
            if (nextEnd % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.onStart and updates stateA around the call; the result of onStart itself is
     * unchanged by those updates.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateB + 61;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextAfter = stateB + 87;
        stateA = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    /**
     * Produces a string of 1 - 4*length bytes. It starts from the byte value 116 - seed and then
     * adds successive keyBytes entries from index 4 - 3*offset. The byte arguments passed in widen
     * to short. With length 0, exactly one byte is written and the loop returns before reading
     * keyBytes.
     */
    private static void buildPlainString(short offset, short length, byte seed, Object[] results) {
        int index = 4 - offset * 3;
        int size = length * 4;
        byte[] data = keyBytes;
        int value = 116 - seed;
        // The size is computed as 1 - 4*length, so only a length of 0 or below gives a
        // non-negative array size. A positive length would make the allocation throw.
        byte[] output = new byte[1 - size];
        int last = 0 - size;
        int position;
        // When the table is null, the start value and index are adjusted. Only the length-0 case
        // completes then, since any further pass would read the null table.
        if (data == null) {
            value += last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            int nextPosition = position + 1;
            // Termination compares the position just written with last, which is -4*length. The
            // byte at last is therefore written before returning.
            if (position == last) {
                // The String(byte[], int) constructor puts the given high byte, 0 here, above each
                // byte. Every char is then the byte's unsigned value in the range 0..255.
                results[0] = new String(output, 0);
                return;
            }
            value += data[index];
            index++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...), which tells
        // the compiler that path ends.
        throw (T) thrown;
    }
}
