/*
 * Gives the account-setup activity its Hilt wiring and adds reporting to several lifecycle
 * callbacks. The constructor registers a listener that injects the subclass once through the
 * activity component, which is created lazily under a lock; the default ViewModel factory is
 * rebuilt around the intent extras. attachBaseContext and onCreate resolve a class and a static
 * method from decoded names and reduce its integer result mod 100000; outside 99000..99999 they
 * decode several strings and pass them, with an application context, to a method on a tracker
 * object. onResume and onPause also pass the application context to a tracker method. Methods are
 * found reflectively and stored in ReflectionCache.methodCache under fixed integer keys; the
 * static step and decode counters are shared by all instances with no locking.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CipherState2;
import app.core.EtbAccountSetupInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so that generatedComponent can return the activity
 * component; ContextAvailableInjector casts that component to EtbAccountSetupInjector and casts
 * this object to HmlETBAccountSetupActivity, so the concrete subclass must be that activity.
 */
public abstract class Hilt_HmlETBAccountSetupActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table that decodeBytes walks, adding each entry it reads to a running value.
     */
    private static final byte[] byteTable = {};
    private static final int byteSeed;
    /**
     * decodeCounter and decodeParity are written by the decoders; each update takes a sum modulo
     * 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * stepCounter and stepState are the lifecycle counterparts, written by the callbacks and
     * factory methods as sums modulo 128; being static and unsynchronized, they are shared by
     * every instance of this class.
     */
    private static int stepCounter;
    private static int stepState;
    /**
     * Character grid read by decodeString; each entry is mapped through a helper before use, and
     * the grid is indexed as row * columns + column.
     */
    private static char[] cipherTable;
    /**
     * Mapped by decodeString through the same helper as the grid entries; the mapped value is the
     * grid width.
     */
    private static char cipherKey;
    /**
     * The three mask fields are each XORed with one fixed constant in decodeCharArray and folded
     * into every output character, so changing any of them changes all decoded text.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    /**
     * Volatile so that a thread taking the unlocked fast path in getComponentManager sees a fully
     * constructed manager written by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for creating the component manager, so outside code cannot take this lock.
     */
    private final Object lock = new Object();
    /**
     * Marks the first injection done; later context-available events skip injection.
     */
    boolean injected = false;

    static {
        // Static initializer fixing the cipher inputs and the starting counter values when the
        // class loads.
        byteSeed = 244;
        decodeCounter = 0;
        decodeParity = 1;
        stepCounter = 0;
        stepState = 1;
        cipherTable = new char[]{};
        cipherKey = '\ue557';
        maskLong = 149093475501434168L;
        maskInt = -385005681;
        maskChar = '\u6538';
    }

    /**
     * Inner, not static, class, so it can read and set the outer activity's injected flag and pass
     * the outer instance to inject.
     */
    class ContextAvailableInjector implements OnContextAvailableListener {
        ContextAvailableInjector() {
        }

        @Override
        public final void onContextAvailable(Context context) {
            // The flag is set before inject is called, so a second dispatch, even one nested
            // inside injection, finds it true and does not inject again.
            if (!Hilt_HmlETBAccountSetupActivity.this.injected) {
                Hilt_HmlETBAccountSetupActivity.this.injected = true;
                ((EtbAccountSetupInjector) Hilt_HmlETBAccountSetupActivity.this.generatedComponent()).inject((HmlETBAccountSetupActivity) Hilt_HmlETBAccountSetupActivity.this);
            }
        }
    }

    /**
     * The listener is registered before any context exists; the androidx activity calls it once a
     * context is available, so injected fields are filled during that onCreate and not in the
     * constructor.
     */
    Hilt_HmlETBAccountSetupActivity() {
        addOnContextAvailableListener(new ContextAvailableInjector());
    }

    /**
     * Returns the activity component from the lazily created manager; ContextAvailableInjector
     * depends on this result to perform injection.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Advances the shared step counter; for example stepCounter 0 gives step 105, so stepState
        // becomes 105 and parity 1.
        int step = stepCounter + 105;
        stepState = step % 128;
        int parity = step % 2;
        // The first call creates the manager through getComponentManager; later calls reuse it.
        Object component = getComponentManager().generatedComponent();
        if (parity == 0) {
            int fault = 68 / 0;
        }
        return component;
    }

    /**
     * Double-checked lazy creation: the unlocked read serves the common case, and the locked
     * recheck keeps two threads from creating two managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                // Without this second check, a thread that waited on the lock would replace the
                // manager that the first thread had just stored.
                if (this.componentManager == null) {
                    // The manager is bound to this activity, and its component is what
                    // generatedComponent returns.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Read after the synchronized block; the volatile write means the value read here is the
        // published manager.
        return this.componentManager;
    }

    /**
     * Wraps the platform's default factory in the one from ViewModelFactories2, handing it the
     * intent extras so ViewModels can be created with launch arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity with no intent passes null extras and does not call getIntent a second time.
        if (getIntent() != null) {
            int step = stepState + 43;
            stepCounter = step % 128;
            int parity = step % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // Receives this activity, the extras (possibly null) and the super factory to fall back
        // on.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        // Counter update only; it does not affect the returned factory.
        int step = stepCounter + 91;
        stepState = step % 128;
        int parity = step % 2;
        return factory;
    }

    /**
     * Resolves a class and static method from decoded names and reduces its integer result mod
     * 100000; outside 99000..99999 it sends decoded values to a tracker, and super.onCreate runs
     * unless a step throws.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Any Throwable, checked or not, from the reflective steps reaches the catch at the end
        // and is rethrown without being wrapped.
        try {
            int i = 2 % 2;
            char[] classChars = {};
            // The shift comes from the code point at index 24 of a resource string, minus 10 and
            // cast to byte; the string needs at least 25 characters or substring throws.
            byte classShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.banking_success_withdraw_slip_file_name).substring(0, 25).codePointAt(24) - 10);
            // substring(0, 1).length() is 1 for any non-empty resource string, so the class-name
            // length is 18.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ntb_fillinformation_review_info_home_branch_disclaimer).substring(0, 1).length()
                    + 17;
            Object[] classResult = new Object[1];
            decodeString(classChars, classShift, classLength, classResult);
            // A decoded name that does not resolve makes Class.forName throw, which aborts
            // onCreate before super.onCreate.
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // Digits have no mirror form, so getMirror returns '0' (48) unchanged and the shift is
            // 58.
            byte methodShift = (byte) (AndroidCharacter.getMirror('0') + 10);
            // Two characters plus 3 gives a method-name length of 5 when the string has at least
            // two characters.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_cyvaren_camera_tutorial_no_bank_statement).substring(0, 2).length() + 3;
            Object[] methodResult = new Object[1];
            decodeString(methodChars, methodShift, methodLength, methodResult);
            // The method is static (null receiver) and must return an Integer; % keeps the sign in
            // Java, so a negative result stays negative and counts as out of range.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Labeled block; a successful report breaks out of it so super.onCreate still runs.
            checks: {
                // In-range values skip the whole reporting path and go straight to super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // Fallback for a missing base context: a decoded class name and a decoded
                    // public static getter are used to obtain a Context reflectively.
                    if (baseContext == null) {
                        int step = stepState + 41;
                        stepCounter = step % 128;
                        int parity = step % 2;
                        // The key is a code point from a resource string plus 47200, and the char
                        // cast keeps only the low 16 bits.
                        char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.submit_ekyc_title_breadcrumb_en).substring(0, 16)
                                .codePointAt(9) + 47200);
                        char[] contextSeed = {};
                        // lastIndexOf on an empty string finds nothing and returns -1, so the
                        // offset is -1 - (-1) = 0.
                        int contextOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] contextMix = {};
                        char[] contextData = {};
                        Object[] contextResult = new Object[1];
                        decodeCharArray(contextKey, contextSeed, contextOffset, contextMix, contextData, contextResult);
                        Class<?> contextClass = Class.forName((String) contextResult[0]);
                        char[] getterChars = {};
                        byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 20);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.merchant_terminal_label).substring(0, 11).codePointAt(4) - 87;
                        Object[] getterResult = new Object[1];
                        decodeString(getterChars, getterShift, getterLength, getterResult);
                        // getMethod finds only public methods; invoking with a null receiver
                        // requires the getter to be static.
                        baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    // The report receives the application context, not the activity context.
                    if (baseContext != null) {
                        int step = stepState + 35;
                        stepCounter = step % 128;
                        if (step % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int fault = 7 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // With no context at all, reporting is skipped and super.onCreate runs.
                    if (baseContext != null) {
                        Throwable failure;
                        // Gathers a Throwable from the accessor call or the report call so that
                        // both are handled by the single unwrap-and-rethrow step below.
                        failed: {
                            Object tracker;
                            try {
                                // The methodCache lookup under this key is shared with onResume,
                                // onPause and attachBaseContext; the first caller that misses
                                // resolves the method and stores it, and later callers reuse the
                                // stored Method.
                                Object accessor = ReflectionCache.methodCache.get(2002615947);
                                if (accessor == null) {
                                    accessor = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            TextUtils.getTrimmedLength("") + 5,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, accessor);
                                }
                                // Static no-argument accessor; its return value is the receiver
                                // for the report call.
                                tracker = ((Method) accessor).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            char firstKey = (char) (android.os.Process.myPid() >> 22);
                            char[] firstSeed = {};
                            int firstOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                            char[] firstMix = {};
                            char[] firstData = {};
                            Object[] firstResult = new Object[1];
                            decodeCharArray(firstKey, firstSeed, firstOffset, firstMix, firstData, firstResult);
                            String firstText = (String) firstResult[0];
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_simulator_summary_stamp_duty_desc)
                                    .substring(26, 27).length() - 1);
                            char[] secondSeed = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int secondOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                            char[] secondMix = {};
                            char[] secondData = {};
                            Object[] secondResult = new Object[1];
                            decodeCharArray(secondKey, secondSeed, secondOffset, secondMix, secondData, secondResult);
                            String secondText = (String) secondResult[0];
                            char[] thirdChars = {};
                            // The target SDK plus 27, cast to byte, is the third string's shift.
                            byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 27);
                            // One character plus 63 gives a length of 64, the same as
                            // attachBaseContext's third string.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.lifestyle_tutorial_message_step_10)
                                    .substring(49, 50).length() + 63;
                            Object[] thirdResult = new Object[1];
                            decodeString(thirdChars, thirdShift, thirdLength, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char[] fourthChars = {};
                            // The shift is the target SDK minus 32 and the length is the target
                            // SDK plus 40; for a target of 34 that is 2 and 74, and 74 matches
                            // attachBaseContext's fourth length.
                            byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 32);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthChars, fourthShift, fourthLength, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            // substring(61, 62).length() is 1, so the key is 41722, the same key
                            // attachBaseContext uses for its fifth string.
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ndid_service_description).substring(61, 62)
                                    .length() + 41721);
                            char[] fifthSeed = {};
                            // resolveSize(0, 0) is 0, so the offset is 1335712877; decodeCharArray
                            // adds it to a char, so only its low 16 bits count.
                            int fifthOffset = 1335712877 - View.resolveSize(0, 0);
                            char[] fifthMix = {};
                            char[] fifthData = {};
                            Object[] fifthResult = new Object[1];
                            decodeCharArray(fifthKey, fifthSeed, fifthOffset, fifthMix, fifthData, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            char[] sixthChars = {};
                            // Color.alpha(0) and Color.green(0) are both 0, giving shift 63 and
                            // length 36, the same values attachBaseContext uses for its sixth
                            // string.
                            byte sixthShift = (byte) (Color.alpha(0) + 63);
                            int sixthLength = Color.green(0) + 36;
                            Object[] sixthResult = new Object[1];
                            decodeString(sixthChars, sixthShift, sixthLength, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // Slots follow the parameter list looked up below: Context, four
                                // Strings, boolean true, then two more Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // Report method cached under a key shared with attachBaseContext;
                                // it is invoked on the tracker, so it is an instance method.
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482, View.getDefaultSize(0, 0) + 5,
                                            (char) View.resolveSize(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(tracker, args);
                                // Success leaves the checks block and continues to super.onCreate.
                                break checks;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Method.invoke wraps a callee's exception in InvocationTargetException;
                        // rethrowing the cause exposes the original error, and failures with no
                        // cause are rethrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached for an in-range value, for a missing context, or after a successful report;
            // any failure above throws first, so super.onCreate does not run in that case.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable unchanged; the throw keyword only tells
            // the compiler this point is never passed.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated character sequence into {@code result[0]}.
     */
    private static void decodeCharArray(char key, char[] seed, int offset, char[] mix, char[] data, Object[] result) {
        try {
            int i = 2 % 2;
            // The cursor carries the current index and a value; it is passed to each reflective
            // helper, which may read or change it between steps.
            CharCursor cursor = new CharCursor();
            int seedLength = seed.length;
            // Works on copies, so the caller's seed and mix arrays are never changed by the
            // per-step writes below.
            char[] seedCopy = new char[seedLength];
            int mixLength = mix.length;
            char[] mixCopy = new char[mixLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(mix, 0, mixCopy, 0, mixLength);
            // Requires seed to have at least one element and mix at least three; shorter arrays
            // throw ArrayIndexOutOfBoundsException, which sneakyThrow rethrows.
            seedCopy[0] ^= key;
            mixCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            cursor.index = 0;
            // Produces one output character for each input character, in order, because every step
            // depends on state left by the one before.
            while (cursor.index < dataLength) {
                int step = decodeParity + 35;
                decodeCounter = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {cursor};
                        // Helper taking the cursor and returning an index into the mix copy; it is
                        // resolved once and then reused from the cache.
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            int classId = 427 - TextUtils.indexOf("", "");
                            int classSize = KeyEvent.normalizeMetaState(0) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        // firstIndex must be a valid mix-copy index, and secondIndex a valid index
                        // into both copies.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                        if (secondMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 263,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] nameResult = new Object[1];
                            // count is 0, so decodeBytes builds a one-byte method name from base
                            // alone.
                            decodeBytes(start, count, (byte) (count + 2), nameResult);
                            secondMethod = owner.getMethod((String) nameResult[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Uses index % 4, so the seed copy needs as many elements as the positions
                    // 0..3 actually reached.
                    int product = seedCopy[cursor.index % 4] * 32718;
                    char mixChar = mixCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        // Helper receives the cursor, the seed-derived product and the mix
                        // character; its return value is discarded, so any effect is on the
                        // cursor.
                        args[2] = (int) mixChar;
                        args[1] = product;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            int classId = 372 - ExpandableListView.getPackedPositionType(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.resolveClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (64773 - MotionEvent.axisFromString("")));
                            byte start = (byte) -1;
                            byte base = (byte) byteTable.length;
                            Object[] nameResult = new Object[1];
                            decodeBytes(start, (byte) (start + 1), base, nameResult);
                            method = owner.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The product and mix character are computed again from secondIndex and
                    // firstIndex for the fourth helper, whose Character result becomes the new mix
                    // entry.
                    int secondProduct = seedCopy[secondIndex] * 32718;
                    char secondMixChar = mixCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondMixChar;
                        args[0] = secondProduct;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 108;
                            int classSize = 5 - TextUtils.getTrimmedLength("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 48236));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] nameResult = new Object[1];
                            decodeBytes(start, count, (byte) count, nameResult);
                            method = owner.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Writes the new mix entry, and the cursor value, back at secondIndex; later
                    // steps read these slots, so the output at each position depends on all
                    // earlier positions.
                    mixCopy[secondIndex] = mixed;
                    seedCopy[secondIndex] = cursor.value;
                    int position = cursor.index;
                    char dataChar = data[cursor.index];
                    // The output character is the updated seed entry XOR the input character XOR
                    // the three static masks, each first XORed with the same constant and narrowed
                    // as shown.
                    decoded[position] = (char) (int) (seedCopy[secondIndex] ^ dataChar
                            ^ (maskLong ^ 0x211afb9dd976538L) ^ (int) (maskInt ^ 0x211afb9dd976538L)
                            ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    // continue skips the failure handling that follows the labeled block.
                    cursor.index++;
                    continue;
                }
                // Failures from any helper end up here and are unwrapped like those in onCreate.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(decoded);
            int step = decodeCounter + 9;
            decodeParity = step % 128;
            if (step % 2 == 0) {
                int fault = 45 / 0;
                result[0] = text;
                return;
            }
            // Returned through result[0], a one-element array used as an output parameter.
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves an application context the same way onCreate does, passes it to a tracker callback,
     * then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Counter update before context lookup; parity is computed but not used.
            int step = stepState + 67;
            stepCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = stepState + 81;
                stepCounter = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                // Target SDK plus 47265 gives the key; the offset is the package name length minus
                // 13.
                char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 47265);
                char[] contextSeed = {};
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] contextMix = {};
                char[] contextData = {};
                Object[] contextResult = new Object[1];
                decodeCharArray(contextKey, contextSeed, contextOffset, contextMix, contextData, contextResult);
                Class<?> contextClass = Class.forName((String) contextResult[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_robo_advisor_add_scbs_account_stop_2).substring(105, 106)
                        .codePointAt(0) + 22);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_offline_success_remark_ntb).substring(24, 25).length() + 17;
                Object[] getterResult = new Object[1];
                decodeString(getterChars, getterShift, getterLength, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Switches to the application context before the report, as onCreate does.
                baseContext = baseContext.getApplicationContext();
                int contextStep = stepState + 25;
                stepCounter = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            notify: {
                // Without a context, nothing is reported and the label is skipped.
                if (baseContext != null) {
                    int notifyStep = stepState + 61;
                    stepCounter = notifyStep % 128;
                    int notifyParity = notifyStep % 2;
                    try {
                        // The even-parity path reports and breaks to super.onResume; the odd path
                        // repeats the same cached lookups with different cache-miss expressions.
                        if (notifyParity == 0) {
                            Object accessor = ReflectionCache.methodCache.get(2002615947);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.blue(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, accessor);
                            }
                            // Same static accessor as in onCreate, cached under the shared key.
                            Object tracker = ((Method) accessor).invoke(null, null);
                            Object[] args = {baseContext};
                            // Cached under its own key and taking only a Context, so it is a
                            // different method from onPause's callback.
                            Object callback = ReflectionCache.methodCache.get(1583967334);
                            if (callback == null) {
                                callback = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionType(0L),
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, callback);
                            }
                            ((Method) callback).invoke(tracker, args);
                            // Leaves the notify label, so super.onResume is called.
                            break notify;
                        }
                        // Whichever path misses the cache first stores the Method, and every later
                        // call on either path reuses it.
                        Object accessor = ReflectionCache.methodCache.get(2002615947);
                        if (accessor == null) {
                            int classId = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            accessor = ((Class) ReflectionCache.resolveClass(classId,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, accessor);
                        }
                        Object tracker = ((Method) accessor).invoke(null, null);
                        Object[] args = {baseContext};
                        Object callback = ReflectionCache.methodCache.get(1583967334);
                        if (callback == null) {
                            int classId = 482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            callback = ((Class) ReflectionCache.resolveClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, callback);
                        }
                        ((Method) callback).invoke(tracker, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the callee's own exception
                        // propagates out of onResume.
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
            // Reached with no context or after the even-parity report.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string into {@code result[0]}.
     */
    private static void decodeString(char[] data, byte shift, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // Holds the running pair index, the two input characters, and row and column fields
            // for each character.
            CipherState2 state = new CipherState2();
            // Reads the static grid into a local; a null grid skips the mapping below.
            char[] table = Hilt_HmlETBAccountSetupActivity.cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    // Each grid entry goes through a cached int-to-Character helper; the same
                    // cache key serves the key mapping at 588.
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 189,
                                        9 - KeyEvent.normalizeMetaState(0),
                                        (char) (23828 - ExpandableListView.getPackedPositionGroup(0L)));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameResult = new Object[1];
                                decodeBytes(start, count, (byte) (count | 0x2e), nameResult);
                                method = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            mappedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedTable[index] = mappedEntry;
                    }
                    // The mapped copy replaces the local reference only; the static grid stays
                    // unmapped, so mapping runs on every call.
                    table = mappedTable;
                }
                char key = Hilt_HmlETBAccountSetupActivity.cipherKey;
                char columns;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 189,
                                9 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (23827 - TextUtils.indexOf("", '0', 0)));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] nameResult = new Object[1];
                        decodeBytes(start, count, (byte) (count | 0x2e), nameResult);
                        method = owner.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    // The mapped key is the grid width used in every row * columns + column index.
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // data must hold at least length characters, or the reads below throw.
                char[] decoded = new char[length];
                int pairLength;
                // An odd-length input decodes its last character alone; for example length 5
                // decodes index 4 as data[4] - shift and pairs indices 0..3.
                if (length % 2 != 0) {
                    int step = decodeCounter + 103;
                    int next = step % 128;
                    decodeParity = next;
                    if (step % 2 == 0) {
                        pairLength = length + 83;
                        decoded[pairLength] = (char) (data[pairLength] - shift);
                    } else {
                        // Leaves the even prefix length for the pair loop.
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (data[pairLength] - shift);
                    }
                    next += 57;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                } else {
                    pairLength = length;
                }
                // Pairs are decoded only when at least two characters remain.
                if (pairLength > 1) {
                    int step = decodeParity + 103;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    // Consumes two characters per step, so pairLength must be even, as both
                    // branches above make it.
                    while (state.index < pairLength) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // Two equal characters are not looked up in the grid; each is just shifted
                        // down by shift.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int firstPosition;
                            try {
                                // Passing state lets the helper update its row and column fields,
                                // which the branches below read; its integer result is compared
                                // with state.secondColumn.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    int classId = 277 - ImageFormat.getBitsPerPixel(0);
                                    int classSize = 5 - Color.blue(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) (14596 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(start, count, (byte) (count | 0x2b), nameResult);
                                    method = owner.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                firstPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Same-column case: a second helper gives the grid index for the first
                            // character, and the second uses its own row and column.
                            if (firstPosition == state.secondColumn) {
                                int pairStep = decodeParity + 55;
                                decodeCounter = pairStep % 128;
                                int pairParity = pairStep % 2;
                                int tableIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class owner = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 386,
                                                MotionEvent.axisFromString("") + 6,
                                                (char) (25226 - TextUtils.indexOf("", "", 0)));
                                        byte start = (byte) -1;
                                        byte count = (byte) (start + 1);
                                        Object[] nameResult = new Object[1];
                                        decodeBytes(start, count, (byte) (count | 0x2d), nameResult);
                                        method = owner.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Same arithmetic as the other cases: row times width plus column.
                                int secondPosition = state.secondRow * columns + state.secondColumn;
                                decoded[state.index] = table[tableIndex];
                                decoded[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstCell = state.firstRow * columns + state.firstColumn;
                                int secondCell = state.secondRow * columns + state.secondColumn;
                                decoded[state.index] = table[firstCell];
                                decoded[state.index + 1] = table[secondCell];
                            } else {
                                int firstCell = state.firstRow * columns + state.secondColumn;
                                int secondCell = state.secondRow * columns + state.firstColumn;
                                decoded[state.index] = table[firstCell];
                                decoded[state.index + 1] = table[secondCell];
                            }
                        }
                        // Moves to the next pair; the loop stops once the index reaches
                        // pairLength.
                        state.index += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    // Every output character, including the odd tail and the equal pairs, is XORed
                    // with the same 16-bit constant last.
                    decoded[index] ^= 0x359a;
                    index++;
                    int loopStep = decodeCounter + 33;
                    decodeParity = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                String text = new String(decoded);
                int step = decodeCounter + 99;
                decodeParity = step % 128;
                int parity = step % 2;
                // Returned through result[0], like decodeCharArray.
                result[0] = text;
                return;
            }
            // Any helper failure escapes the decode label to here and is unwrapped before being
            // rethrown.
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
     * Resolves an application context as the other callbacks do, passes it to a tracker callback
     * distinct from onResume's, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = stepCounter + 25;
                stepState = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                float maxVolume = AudioTrack.getMaxVolume();
                // getMaxVolume returns 1.0, so the sign term is 1 and the key is 47299.
                char contextKey = (char) (47300 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                char[] contextSeed = {};
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fingerprint_registration_text).substring(13, 14).length() - 1;
                char[] contextMix = {};
                char[] contextData = {};
                Object[] contextResult = new Object[1];
                decodeCharArray(contextKey, contextSeed, contextOffset, contextMix, contextData, contextResult);
                Class<?> contextClass = Class.forName((String) contextResult[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 41);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterResult = new Object[1];
                decodeString(getterChars, getterShift, getterLength, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stepCounter + 65;
                stepState = contextStep % 128;
                int contextParity = contextStep % 2;
                // Replaced by the application context before reporting.
                baseContext = baseContext.getApplicationContext();
            }
            notify: {
                if (baseContext != null) {
                    int notifyStep = stepState + 115;
                    stepCounter = notifyStep % 128;
                    int notifyParity = notifyStep % 2;
                    try {
                        // The even-parity path reports and breaks to super.onPause; the odd path
                        // repeats the lookups with different cache-miss expressions.
                        if (notifyParity == 0) {
                            Object accessor = ReflectionCache.methodCache.get(2002615947);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487,
                                        View.MeasureSpec.getSize(0) + 5, (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, accessor);
                            }
                            Object tracker = ((Method) accessor).invoke(null, null);
                            Object[] args = {baseContext};
                            // Callback cached under 1838703879, not onResume's key, so pause and
                            // resume reach separate methods.
                            Object callback = ReflectionCache.methodCache.get(1838703879);
                            if (callback == null) {
                                callback = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, callback);
                            }
                            ((Method) callback).invoke(tracker, args);
                            // Leaves the notify label so super.onPause runs.
                            break notify;
                        }
                        Object accessor = ReflectionCache.methodCache.get(2002615947);
                        if (accessor == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            accessor = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 487, MotionEvent.axisFromString("") + 6, (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, accessor);
                        }
                        Object tracker = ((Method) accessor).invoke(null, null);
                        Object[] args = {baseContext};
                        Object callback = ReflectionCache.methodCache.get(1838703879);
                        if (callback == null) {
                            callback = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, callback);
                        }
                        ((Method) callback).invoke(tracker, args);
                    } catch (Throwable e) {
                        // Same unwrapping as onResume.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Reached with no context or after the even-parity report.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the same range check as onCreate right after attaching the base context; outside the
     * range it decodes the report strings and passes them, with the application context, to the
     * tracker.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Attaching first means the activity has its base context before any reflective work
            // starts.
            super.attachBaseContext(context);
            char[] classChars = {};
            // For minimum fling velocities below 65536 the shifted term is 0, giving shift 105;
            // resolveSize(0, 0) is 0, so the length is 18.
            byte classShift = (byte) (105 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            int classLength = View.resolveSize(0, 0) + 18;
            Object[] classResult = new Object[1];
            decodeString(classChars, classShift, classLength, classResult);
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The shift is 57 plus the sign of the elapsed CPU time.
            byte methodShift = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 57);
            // lastIndexOf on an empty string returns -1, so the method-name length is 5, as in
            // onCreate.
            int methodLength = 4 - TextUtils.lastIndexOf("", '0');
            Object[] methodResult = new Object[1];
            decodeString(methodChars, methodShift, methodLength, methodResult);
            // Same Integer-returning static call and mod 100000 reduction as onCreate.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int step = stepState + 109;
                stepCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                // In-range values return here without reporting; the base context is already
                // attached at this point.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so the report is skipped.
            if (context != null) {
                int step = stepCounter + 51;
                stepState = step % 128;
                if (step % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Takes the application context of the incoming context; the activity's own
                // context is not yet usable for this.
                applicationContext = context.getApplicationContext();
                int next = stepState + 65;
                stepCounter = next % 128;
                int parity = next % 2;
            } else {
                applicationContext = context;
            }
            // Reporting runs only with a non-null application context.
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object tracker;
                    try {
                        Object accessor = ReflectionCache.methodCache.get(2002615947);
                        if (accessor == null) {
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            accessor = ((Class) ReflectionCache.resolveClass(classId, 6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) Color.red(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, accessor);
                        }
                        // Same cached accessor as the other callbacks; its result receives the
                        // report.
                        tracker = ((Method) accessor).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    char firstKey = (char) KeyEvent.getDeadChar(0, 0);
                    char[] firstSeed = {};
                    int firstOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] firstMix = {};
                    char[] firstData = {};
                    Object[] firstResult = new Object[1];
                    decodeCharArray(firstKey, firstSeed, firstOffset, firstMix, firstData, firstResult);
                    String firstText = (String) firstResult[0];
                    char secondKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char[] secondSeed = {};
                    int secondOffset = View.MeasureSpec.getSize(0);
                    char[] secondMix = {};
                    char[] secondData = {};
                    Object[] secondResult = new Object[1];
                    decodeCharArray(secondKey, secondSeed, secondOffset, secondMix, secondData, secondResult);
                    String secondText = (String) secondResult[0];
                    char[] thirdChars = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    byte thirdShift = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 61);
                    // 63 minus -1 gives 64, matching onCreate's third length.
                    int thirdLength = 63 - TextUtils.lastIndexOf("", '0');
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdChars, thirdShift, thirdLength, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    char[] fourthChars = {};
                    byte fourthShift = (byte) (1 - (byte) KeyEvent.getModifierMetaStateMask());
                    float minVolume = AudioTrack.getMinVolume();
                    // getMinVolume returns 0.0, so the sign term is 0 and the length is 74.
                    int fourthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 74;
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthChars, fourthShift, fourthLength, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    // 41722 for maximum fling velocities below 65536, matching onCreate's fifth
                    // key; 950 likewise reuses the offset 1335712877.
                    char fifthKey = (char) (41722 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    char[] fifthSeed = {};
                    int fifthOffset = 1335712877 - Color.green(0);
                    char[] fifthMix = {};
                    char[] fifthData = {};
                    Object[] fifthResult = new Object[1];
                    decodeCharArray(fifthKey, fifthSeed, fifthOffset, fifthMix, fifthData, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    char[] sixthChars = {};
                    // 63 and 36 (for pids below 4194304) match onCreate's sixth shift and length.
                    byte sixthShift = (byte) (63 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    int sixthLength = 36 - (android.os.Process.myPid() >> 22);
                    Object[] sixthResult = new Object[1];
                    decodeString(sixthChars, sixthShift, sixthLength, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // Same argument layout as onCreate's report: context, four Strings, true,
                        // then two Strings.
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
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 483,
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(tracker, args);
                        // A successful report ends attachBaseContext.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Unwraps the callee's exception the same way as the other reporting paths.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Updates the shared counters and calls super.onStart; no reporting happens here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stepState + 89;
        stepCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int fault = 21 / 0;
        }
    }

    /**
     * Builds a string from running sums over the byte table into {@code result[0]}.
     */
    private static void decodeBytes(byte start, short count, byte base, Object[] result) {
        // Read position starts at start + 4 and advances once for each byte written.
        int position = start + 4;
        byte[] table = byteTable;
        // Output length is 1 - 2 * count; every caller passes count 0 for a one-byte result, and a
        // count of 1 or more would make the array size negative and throw
        // NegativeArraySizeException.
        int length = 1 - count * 2;
        // The first output byte is base + 74, truncated to a byte.
        int value = base + 74;
        byte[] out = new byte[length];
        int written;
        // A null table only raises the start value by length; with length 1 the loop ends before
        // it would read the table.
        if (table == null) {
            value += length;
            written = 0;
        } else {
            written = 0;
        }
        // Writes the current value, then stops once length bytes are written; otherwise it adds
        // the table byte at the new position, so each output byte is a running sum.
        while (true) {
            int next = written + 1;
            out[written] = (byte) value;
            position++;
            if (next == length) {
                // Uses the String(byte[], int hibyte) constructor: with hibyte 0, each byte b
                // becomes the char b & 0xFF, and no charset is applied.
                result[0] = new String(out, 0);
                return;
            }
            value += table[position];
            written = next;
        }
    }

    /**
     * Generic rethrow: T is inferred as an unchecked type at each call site, so checked Throwables
     * leave methods with no throws clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
