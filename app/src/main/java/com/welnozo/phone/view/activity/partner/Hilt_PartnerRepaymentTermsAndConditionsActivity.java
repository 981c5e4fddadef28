/*
 * Serves as the dependency-injection base for PartnerRepaymentTermsAndConditionsActivity. It
 * lazily creates one ActivityComponentManager per instance, injects the activity once a context is
 * available, and replaces the default ViewModel factory with one built from the launching intent's
 * extras. Before their super calls, attachBaseContext and onCreate build two names with
 * decodeTable and call the named static method. Unless that result modulo 100000 lies in 99000 to
 * 99999, they fetch an object through a reflective getter and invoke an eight-argument method on
 * it with the application context and six decoded strings, while onResume and onPause pass the
 * application context to one-argument methods on the object from the same getter. Reflective
 * Method objects are cached in ReflectionCache.methodCache under fixed integer keys, and
 * invocation failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.partner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.IntHolder;
import app.core.PartnerRepaymentTermsCallback;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PartnerRepaymentTermsAndConditionsActivity
        extends BaseActivityWithFragment
        implements GeneratedComponentManager {

    /**
     * Source bytes for decodeName: after the first output byte, each further byte of a name is
     * derived by subtracting the next entry of this array, read from index startByte * 3 + 4
     * onward.
     */
    private static final byte[] nameBytes = {};
    /**
     * Masked with 0xb in decodeTable to form a decodeName seed; 22 & 0xb is binary 10110 & 01011,
     * which gives 2.
     */
    private static final int nameSeed;
    /**
     * Counters kept modulo 128 and rewritten by decryptChars and decodeTable; being static, they
     * are shared by every instance and every thread that runs these methods, and nothing here
     * synchronizes the writes.
     */
    private static int decodePhaseA;
    private static int decodePhaseB;
    /**
     * Counters kept modulo 128 and rewritten by the lifecycle and factory methods; like the decode
     * counters they are static and shared across all instances.
     */
    private static int phaseA;
    private static int phaseB;
    /**
     * Table that decodeTable transforms char by char before slicing; the transformed copy lives
     * only in a local array, so this field keeps its contents and every decodeTable call repeats
     * the full pass.
     */
    private static char[] encodedChars;
    /**
     * Key chars for decryptChars: the second pair is used when the left half of a block is
     * updated, the first pair when the right half is updated.
     */
    private static char secondShiftKey;
    private static char secondExtraKey;
    private static char firstShiftKey;
    private static char firstExtraKey;

    /**
     * Volatile so the double-checked locking in getComponentManager publishes a fully constructed
     * manager to threads that skip the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance lock used only while the component manager is being created; reads after
     * creation do not take it.
     */
    private final Object componentLock = new Object();

    static {
        nameSeed = 22;
        decodePhaseA = 0;
        decodePhaseB = 1;
        phaseA = 0;
        phaseB = 1;
        encodedChars = new char[]{};
        secondShiftKey = '\ua158';
        secondExtraKey = '\ud17f';
        firstShiftKey = '\u1d03';
        firstExtraKey = '\u6534';
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = phaseA + 81;
        phaseB = step % 128;
        int parity = step % 2;
        // Each call goes through the lazily created manager; the constructor's listener casts this
        // result to PartnerRepaymentTermsCallback, so the component must implement that interface.
        Object component = getComponentManager().generatedComponent();
        int returnStep = phaseA + 101;
        phaseB = returnStep % 128;
        if (returnStep % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Creates the manager on first use and reuses it afterwards, so every generatedComponent call
     * on this instance goes through the same ActivityComponentManager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again under the lock so that two threads that both saw null before
                // locking still create only one manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Guards injection so that it happens at most once per instance, however many times the
     * context-available callback is dispatched.
     */
    boolean injected = false;

    /**
     * Registers injection to run when a context becomes available; with androidx ComponentActivity
     * those listeners are dispatched from its onCreate, which this class reaches only at the end
     * of its own onCreate.
     */
    Hilt_PartnerRepaymentTermsAndConditionsActivity() {
        Hilt_PartnerRepaymentTermsAndConditionsActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!self.injected) {
                    // The flag is set before inject runs, so even if inject throws, later
                    // dispatches do not attempt injection again.
                    self.injected = true;
                    ((PartnerRepaymentTermsCallback) self.generatedComponent()).inject(
                            (PartnerRepaymentTermsAndConditionsActivity) self
                    );
                }
            }
        });
    }

    /**
     * Returns the factory from ViewModelFactories2's provider, built from this activity, the
     * intent extras and the framework default, in place of the default factory itself.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = phaseB + 7;
        phaseA = step % 128;
        if (step % 2 == 0) {
            // The framework default is fetched first because it is passed to createFactory as its
            // third argument.
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                    ViewModelFactories2.factoryProvider();
            Bundle extras;
            // Without a launching intent the extras passed on are null rather than an empty
            // Bundle.
            if (getIntent() != null) {
                extras = getIntent().getExtras();
                int extrasStep = phaseA + 97;
                phaseB = extrasStep % 128;
                int extrasParity = extrasStep % 2;
            } else {
                extras = null;
            }
            ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultFactory);
            int returnStep = phaseB + 87;
            phaseA = returnStep % 128;
            if (returnStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return factory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    // Decrypts pairs of chars in 16 rounds and stores the first "length" chars as a string in out[0].
    private static void decryptChars(char[] encrypted, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The position lives in an IntHolder rather than a local int so it can be handed to
            // the reflective call made after each pair; nothing else in this method moves it, so
            // the outer loop ends only once that call advances it.
            IntHolder position = new IntHolder();
            // Two chars are read per pass, so encrypted needs an even length, and length must not
            // exceed encrypted.length because the result string is cut from this array.
            char[] decrypted = new char[encrypted.length];
            position.value = 0;
            char[] block = new char[2];
            while (position.value < encrypted.length) {
                block[0] = encrypted[position.value];
                block[1] = encrypted[position.value + 1];
                // Round constant for the block: it starts at 58224 and drops by 40503 each round,
                // so after 16 rounds it reaches 58224 - 16 * 40503 = -589824. It is reset for
                // every pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = decodePhaseB + 31;
                            decodePhaseA = step % 128;
                            int parity = step % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + k), where the char cast keeps only the low 16 bits of the key's
                            // XOR with the long constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xe315c9061865c5c9L);
                            // Unsigned shift of the left half; since char values are non-negative,
                            // it matches a signed shift here.
                            int shifted = left >>> 5;
                            char extraKey = firstExtraKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) extraKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The four-argument method is looked up once under key 2070952831
                                // and reused for both halves of every round; whichever half misses
                                // the cache first fills it.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 40,
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The method receives the old right half, the mixed value, the
                                // shifted value and the extra key, and its Character result
                                // becomes the new right half; a null result would fail when
                                // unboxed to char.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The right half is updated before the left, and the left-half step
                            // below is computed from this new right value, so the two steps cannot
                            // be swapped.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = secondExtraKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(40 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // After both halves change, the round constant is lowered and the next
                            // of the 16 rounds begins with the updated pair.
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int nextStep = decodePhaseB + 61;
                            decodePhaseA = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // A pair is written to the output only after all 16 rounds have run on it.
                        decrypted[position.value] = block[0];
                        decrypted[position.value + 1] = block[1];
                        try {
                            Object[] args = {position, position};
                            // Cached under 35133168 with a name from decodeName, so decodeName and
                            // the class lookup run only when the key is missing.
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(189 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        Color.rgb(0, 0, 0) + 16777225,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 23829));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner loop so the outer loop takes the next pair; apart
                            // from throwing, this is the only way out of the inner loop.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the underlying cause is rethrown when there is
                    // one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // new String with offset 0 and this length throws if length is negative or larger than
            // the decoded array.
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves the method unchanged through sneakyThrow, so
            // callers need no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the reflective setup before super.onCreate, so a failure there stops creation before
     * the superclass chain runs and before the constructor's injection listener fires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int[] classParams = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            // The class name is decoded without reversal and the method name below with reversal;
            // both come from decodeTable with fixed parameters.
            decodeTable(classParams, false, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeTable(methodParams, true, methodMask, methodName);
            // The named static no-argument method returns an Integer; % 100000 keeps its last five
            // decimal digits, so for example 12399123 gives 99123. Java's % keeps the sign, so a
            // negative result never lands in the range below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // A value from 99000 to 99999 skips the setup and goes straight to super.onCreate;
                // any other value runs it.
                if (checkValue >= 99000) {
                    int step = phaseB + 25;
                    phaseA = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // The activity's own base context is used when present; the fallback below obtains
                // a Context from a static no-argument method whose class and method names are
                // decrypted.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    // The name length follows the installed app's targetSdkVersion, for example 34
                    // - 8 = 26, and is read through the framework's
                    // ActivityThread.currentApplication reached by reflection.
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] contextClassName = new Object[1];
                    decryptChars(contextClassChars, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    // For any pid below 4194304 the shift gives 0, so the decrypted method name is
                    // 18 chars long.
                    int contextMethodLength = 18 - (android.os.Process.myPid() >> 22);
                    Object[] contextMethodName = new Object[1];
                    decryptChars(contextMethodChars, contextMethodLength, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = phaseB + 65;
                    phaseA = step % 128;
                    int parity = step % 2;
                    // The setup receives the application context, not the activity; if
                    // getApplicationContext returns null, the setup is skipped and only
                    // super.onCreate runs.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = phaseA + 111;
                    phaseB = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failed: {
                        Object target;
                        try {
                            // Key 2002615947 is filled from here, onResume, onPause and
                            // attachBaseContext, each computing its own resolveClass arguments;
                            // the first lookup to run is reused by all, so the four sites must
                            // keep naming the same method.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // getMinimumFlingVelocity() >> 16 is 0 for any velocity below
                                // 65536, so the class id is 487.
                                int classId = 487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                getter = ((Class) ReflectionCache.resolveClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The static no-argument getter yields the object on which the
                            // eight-argument method below is invoked.
                            target = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        // The length comes from the first code point of the package name: a name
                        // that starts with 'c' (99) gives 99 - 51 = 48.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 51;
                        Object[] firstOut = new Object[1];
                        decryptChars(firstChars, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeTable(secondParams, false, secondMask, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        // The length depends on the char at index 151 of
                        // hml_summary_repayment_about_intro, so that string must be at least 152
                        // chars long in every locale, and editing it changes the length passed.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_summary_repayment_about_intro).substring(151, 152)
                                .codePointAt(0) + 32;
                        Object[] thirdOut = new Object[1];
                        decryptChars(thirdChars, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // substring(0, 3).length() is 3 whenever registration_line has at least
                        // three chars, giving 74.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_line).substring(0, 3).length() + 71;
                        Object[] fourthOut = new Object[1];
                        decryptChars(fourthChars, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // A one-char prefix has length 1, so the length is 5 whenever the resource
                        // string is not empty.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_robo_advisor_add_scbs_account_stop_3).substring(0, 1).length()
                                + 4;
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthChars, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthParams = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeTable(sixthParams, false, sixthMask, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The argument order must match the looked-up signature: Context, four
                            // Strings, a boolean set to true, then two more Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(target, args);
                            // On success the error handling is skipped and control resumes at
                            // super.onCreate.
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Any failure in the getter, decoding or invocation propagates out of
                    // onCreate, so super.onCreate is not reached.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value is in range, when no context could be obtained, or
            // after the setup succeeds.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a slice of the encoded table (offset, length, shift, rotation) into a string in out[0].
    private static void decodeTable(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor is a holder object so it can be passed by reference to the reflective
            // advance call in the mask loop.
            ValueHolder8 cursor = new ValueHolder8();
            // params holds offset, length, shift and rotation in that order, so it needs at least
            // four entries.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            Throwable error;
            failed: {
                // With a null table the per-char pass is skipped and the slice is taken from the
                // raw table.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = decodePhaseA + 13;
                        decodePhaseB = step % 128;
                        int parity = step % 2;
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // The single-argument method is cached under -497730796 but is still
                            // invoked once for every char of the table.
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                // AndroidCharacter.getMirror('0') returns '0' itself (48), since a
                                // digit has no mirror form, so the class id is 382.
                                int classId = 430 - AndroidCharacter.getMirror('0');
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        6
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (android.os.Process.myTid() >> 22));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Takes the slice from offset to offset + length; arraycopy throws
                // IndexOutOfBoundsException if that runs past the table.
                System.arraycopy(table, offset, chars, 0, length);
                // Each mask entry chooses which of two two-argument methods produces that output
                // char; both get the source char and the previous output char, starting from '\0',
                // so every output depends on the one before it.
                if (mask != null) {
                    int step = decodePhaseA + 61;
                    decodePhaseB = step % 128;
                    int parity = step % 2;
                    char[] masked = new char[length];
                    cursor.value = 0;
                    char previous = '\0';
                    while (cursor.value < length) {
                        int loopStep = decodePhaseB + 77;
                        decodePhaseA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Only the byte value 1 selects the first method; every other value,
                        // including 0, takes the second.
                        if (mask[cursor.value] == 1) {
                            int flipStep = decodePhaseB + 115;
                            decodePhaseA = flipStep % 128;
                            int flipParity = flipStep % 2;
                            int current = cursor.value;
                            char source = chars[cursor.value];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.resolveClass(36 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[current] = result;
                        } else {
                            int current = cursor.value;
                            char source = chars[cursor.value];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 396,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) (48 - AndroidCharacter.getMirror('0')));
                                    byte first = (byte) nameBytes.length;
                                    byte second = (byte) (first - 4);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[current] = result;
                        }
                        // The chain uses the transformed char, not the source char, so changing
                        // one output changes every later one.
                        previous = masked[cursor.value];
                        try {
                            // This call is what moves the cursor on; nothing else in the loop
                            // increments it, so the loop ends only through it.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                int classId = 411 - TextUtils.indexOf("", '0', 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (4981 - Gravity.getAbsoluteGravity(0, 0)));
                                byte first = (byte) (nameSeed & 0xb);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                int start;
                // Rotates left by rotation places: for length 5 and rotation 2, "abcde" becomes
                // "cdeab". rotation must not exceed length, or split turns negative and arraycopy
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    // The first rotation chars of the copy move to the end of the array.
                    System.arraycopy(copy, 0, chars, split, rotation);
                    // The remaining chars move to the front, completing the rotation.
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // Reversal writes chars[length - 1 - i] into slot i, so "cdeab" becomes "baedc";
                // it runs after rotation, and the order of the two steps changes the result.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.value = start;
                        if (cursor.value >= length) {
                            break;
                        }
                        int step = decodePhaseA + 125;
                        decodePhaseB = step % 128;
                        if (step % 2 == 0) {
                            reversed[cursor.value] = chars[cursor.value + length << 1];
                            start = cursor.value / 0;
                            continue;
                        }
                        reversed[cursor.value] = chars[length - cursor.value - 1];
                        start = cursor.value + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char, so with shift 3 a 'd' becomes 'a'; the char
                // cast wraps results modulo 65536. Only positive shifts are applied.
                if (shift > 0) {
                    cursor.value = 0;
                    int step = decodePhaseA + 39;
                    decodePhaseB = step % 128;
                    int parity = step % 2;
                    while (cursor.value < length) {
                        int loopStep = decodePhaseA + 29;
                        decodePhaseB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        chars[cursor.value] = (char) (chars[cursor.value] - params[2]);
                        cursor.value++;
                    }
                }
                // The steps always run in this order: table pass, slice, mask, rotation, reversal,
                // shift.
                out[0] = new String(chars);
                return;
            }
            // Reached only when a reflective lookup or invocation inside the decoding failed.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Before super.onResume, passes the application context to a one-argument method on the object
     * returned by the shared getter.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 89;
                Object[] className = new Object[1];
                decryptChars(classChars, classNameLength, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ntb_user_info_header).substring(17, 18).length() + 17;
                Object[] methodName = new Object[1];
                decryptChars(methodChars, methodNameLength, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = phaseA + 101;
                phaseB = step % 128;
                int parity = step % 2;
                // The call below receives the application context; if that is null, the call is
                // skipped and only super.onResume runs.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // View.resolveSize(0, 0) returns 0 because a measure spec of 0 is
                        // UNSPECIFIED and yields the requested size, so the class id is 487.
                        getter = ((Class) ReflectionCache.resolveClass(487 - View.resolveSize(0, 0),
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // Method key 1583967334 is used only here, so its cached entry is filled on
                    // the first onResume.
                    Object target = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482,
                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, args);
                } catch (Throwable error) {
                    // A failure propagates out of onResume before super.onResume runs.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int step = phaseA + 13;
                phaseB = step % 128;
                int parity = step % 2;
            }
            // The superclass callback runs after the reflective call.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onResume with a different method key: the application context goes to a one-argument
     * method on the getter's object before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // getKeyRepeatTimeout() >> 16 is 0 for any timeout below 65536 ms, so the class
                // name is 26 chars long.
                int classNameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                Object[] className = new Object[1];
                decryptChars(classChars, classNameLength, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                // makeMeasureSpec(0, 0) is 0, so the method name is 18 chars long.
                int methodNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
                Object[] methodName = new Object[1];
                decryptChars(methodChars, methodNameLength, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                int step = phaseB + 123;
                phaseA = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = phaseA + 35;
                phaseB = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = phaseB + 73;
                phaseA = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getScrollDefaultDelay() >> 16 is 0 for delays below 65536 ms, giving the
                        // same class id 487 as the other getter sites.
                        int classId = 487 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int idLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.resolveClass(classId, idLength,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object target = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Method key 1838703879 is used only in onPause.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, args);
                } catch (Throwable error) {
                    // A failure propagates out of onPause before super.onPause runs.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The superclass callback runs only after the reflective call returns normally.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the same check and eight-argument setup as onCreate, but after super.attachBaseContext,
     * using the context passed in rather than getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass attaches the base context first, so it stays attached even when the
            // method returns early or throws below.
            super.attachBaseContext(context);
            int[] classParams = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeTable(classParams, false, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeTable(methodParams, true, methodMask, methodName);
            // Same decoding parameters and range test as onCreate; an in-range value returns with
            // no further work.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int step = phaseB + 27;
                phaseA = step % 128;
                int parity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context skips the setup entirely; otherwise only its application context is
            // passed on.
            if (context != null) {
                int step = phaseA + 73;
                phaseB = step % 128;
                int parity = step % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object target;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // getPackedPositionChild(0L) returns -1, since a packed value of 0 is
                            // a group position, so the class id is 486 + 1 = 487.
                            getter = ((Class) ReflectionCache.resolveClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                    5 - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        target = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] firstChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive zoom controls timeout gives 49 - 1 = 48, the same length onCreate
                    // derives from a package name starting with 'c'.
                    int firstLength = 49 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] firstOut = new Object[1];
                    decryptChars(firstChars, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    int[] secondParams = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decodeTable(secondParams, false, secondMask, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    // MeasureSpec.getMode(0) is 0 (UNSPECIFIED), so the length is 64.
                    int thirdLength = View.MeasureSpec.getMode(0) + 64;
                    Object[] thirdOut = new Object[1];
                    decryptChars(thirdChars, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // getJumpTapTimeout() >> 16 is 0 for timeouts below 65536 ms, giving 74 as in
                    // onCreate.
                    int fourthLength = 74 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] fourthOut = new Object[1];
                    decryptChars(fourthChars, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the length is 5, as
                    // in onCreate.
                    int fifthLength = Color.rgb(0, 0, 0) + 16777221;
                    Object[] fifthOut = new Object[1];
                    decryptChars(fifthChars, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int[] sixthParams = {};
                    byte[] sixthMask = {};
                    Object[] sixthOut = new Object[1];
                    decodeTable(sixthParams, false, sixthMask, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same argument layout as onCreate, with the passed context's application
                        // context first.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            // resolveSizeAndState(0, 0, 0) returns 0 for an UNSPECIFIED spec, and
                            // Color.green(0) is 0, so the class id is 482 as in onCreate.
                            initMethod = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 482, 4 - TextUtils.indexOf("", '0'),
                                    (char) Color.green(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(target, args);
                        // On success the method ends here; on failure the exception propagates
                        // after the base context is already attached.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = phaseA + 41;
        phaseB = step % 128;
        int parity = step % 2;
        // Updates phaseB from phaseA before delegating to the superclass.
        super.onStart();
        if (parity == 0) {
            int trap = 10 / 0;
        }
    }

    // Builds a string from nameBytes, starting at the given seed and subtracting successive bytes.
    private static void decodeName(int seed, byte lengthByte, byte startByte, Object[] out) {
        // Reading from nameBytes starts at index startByte * 3 + 4.
        int index = startByte * 3 + 4;
        // The output holds 1 - 4 * lengthByte bytes, so lengthByte must be 0 or negative; for
        // example, -2 gives 9 bytes, written at positions 0 to 8.
        int scaled = lengthByte * 4;
        // The first output byte is 75 minus the seed, and every later byte subtracts one more
        // source byte from the one before it.
        int current = 75 - seed;
        byte[] source = nameBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // With a null source the start value becomes last - current, and reading begins one index
        // later.
        if (source == null) {
            current = -current + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff); with
                // hibyte 0, negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each step subtracts the next source byte, so output byte n is the start value minus
            // the sum of the first n bytes read, truncated to a byte.
            current = -source[index] + current;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so the throwable leaves as is,
        // checked or not; the RuntimeException return type lets callers write throw sneakyThrow(e)
        // so the compiler sees that the path ends.
        throw (T) thrown;
    }

}
