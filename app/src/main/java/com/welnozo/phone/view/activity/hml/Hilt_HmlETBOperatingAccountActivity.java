/*
 * Sets up dependency injection for an activity through Hilt's ActivityComponentManager, and runs
 * methods looked up by reflection at points in the activity lifecycle. The constructor registers a
 * listener that calls inject(), which fetches the component from componentManager() (created
 * lazily) and injects the HmlETBOperatingAccountActivity subclass. attachBaseContext and onCreate
 * read a check value from a reflected static method. Unless that value falls in a set range, they
 * get an instance through a reflected getter and call an eight-argument method on it, passing the
 * application context and six strings decoded at runtime by decodeString and decodeIntArray.
 * onResume and onPause pass the application context to one-argument methods on the instance from
 * the same getter. ReflectionCache.cache holds every method resolved here, keyed by fixed ids, and
 * several methods update the static counters modulo 128.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import app.core.CipherState;
import app.core.EtbOperatingAccountInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlETBOperatingAccountActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * decodeName reads this byte table, subtracting each entry it reaches from a running byte
     * value, starting at an index it derives from its second argument.
     */
    private static final byte[] nameBytes = {};
    /**
     * Callers derive their zero bytes as offset - 3; with offset set to 3 below that is 3 - 3 = 0,
     * and some callers also pass offset itself.
     */
    private static final int offset;
    /**
     * counter and altCounter are only ever set to a sum of non-negative terms taken % 128, so they
     * stay within 0..127; decodeString and decodeIntArray update them.
     */
    private static int counter;
    private static int altCounter;
    /**
     * recordIndex and altRecordIndex follow the same % 128 rule and are shared by the lifecycle
     * and injection methods, so the value each one sees depends on the order of earlier calls.
     */
    private static int recordIndex;
    private static int altRecordIndex;
    /**
     * Source keys for decodeIntArray; each entry goes through a reflected int-to-int method before
     * use, and once any block is decoded the result must have at least 18 entries, because rounds
     * read indices 0..15 and the final step reads 16 and 17.
     */
    private static int[] keyWords;
    /**
     * xorMaskQ and xorMaskP are XORed with a 64-bit constant and narrowed to char inside
     * decodeString; xorMaskS and xorMaskT go unchanged as the fourth argument of the reflected
     * per-half call.
     */
    private static char xorMaskQ;
    private static char xorMaskS;
    private static char xorMaskP;
    private static char xorMaskT;
    /**
     * volatile so that a manager published by one thread inside the synchronized block is fully
     * visible to the unsynchronized first check in componentManager() on another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private lock used only for creating componentManager, so outside code that synchronizes on
     * the activity cannot block it.
     */
    private final Object componentLock = new Object();
    /**
     * Set before the injector runs, so inject() does its work at most once per instance, even if
     * the listener fires again or a subclass calls inject().
     */
    private boolean injected = false;

    static {
        offset = 3;
        counter = 0;
        altCounter = 1;
        recordIndex = 0;
        altRecordIndex = 1;
        keyWords = new int[]{};
        xorMaskQ = '\u69ef';
        xorMaskS = '\u01be';
        xorMaskP = '\uc7da';
        xorMaskT = '\u52c9';
    }

    /**
     * Package-private, so only subclasses in this package can extend it; androidx dispatches
     * context-available listeners from ComponentActivity.onCreate, so injection happens within the
     * superclass onCreate chain rather than at construction.
     */
    Hilt_HmlETBOperatingAccountActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        // Returns whatever component the lazily created ActivityComponentManager builds; the
        // counter updates around the call do not affect the value returned.
        int unused = 2 % 2;
        int tick = altRecordIndex + 45;
        recordIndex = tick % 128;
        int tickParity = tick % 2;
        // Every call goes through componentManager(), so all callers share one manager and
        // therefore one component per activity instance.
        Object component = componentManager().generatedComponent();
        int tock = recordIndex + 25;
        altRecordIndex = tock % 128;
        if (tock % 2 == 0) {
            int trap = 52 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking: the first null test skips the lock once the manager exists, and the
     * second test inside the lock stops two threads that both saw null from each creating a
     * manager.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * The component must implement EtbOperatingAccountInjector and this object must be a
     * HmlETBOperatingAccountActivity; otherwise either cast throws ClassCastException after
     * injected has already been set to true.
     */
    protected void inject() {
        int unused = 2 % 2;
        if (!injected) {
            int tick = recordIndex + 99;
            altRecordIndex = tick % 128;
            int tickParity = tick % 2;
            // Setting the flag before the call means that if injection throws, later calls do not
            // try again.
            injected = true;
            ((EtbOperatingAccountInjector) generatedComponent()).inject((HmlETBOperatingAccountActivity) this);
            int tock = recordIndex + 123;
            altRecordIndex = tock % 128;
            int tockParity = tock % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // The parity of tick picks the branch; for example, if altRecordIndex is 1 then tick is
        // 112, recordIndex becomes 112, and the even value selects the else branch.
        int tick = altRecordIndex + 111;
        recordIndex = tick % 128;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle extras;
        if (tick % 2 != 0) {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 6 / 0;
            if (intent != null) {
                extras = getIntent().getExtras();
                return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
            }
        } else {
            // This branch fetches the superclass factory before reading the intent, so the
            // superclass factory is always the third argument to createFactory.
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                extras = getIntent().getExtras();
                return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
            }
        }
        // Reached only when getIntent() returned null, so the factory is built with null extras.
        int tock = recordIndex + 47;
        altRecordIndex = tock % 128;
        int tockParity = tock % 2;
        extras = null;
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Decodes a string from pairs of chars, each pair run through 16 rounds of reflected helpers.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        // Every throwable, checked or not, leaves through rethrow, so callers need no throws
        // clause.
        try {
            int unused = 2 % 2;
            IntHolder position = new IntHolder();
            // Output has the same length as the input, and input is read two chars at a time, so
            // the input length must be even or encoded[position.value + 1] goes out of bounds.
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] block = new char[2];
            // position.value is changed only by the reflected call after each pair, so the loop
            // ends only if that call moves it forward past the last pair.
            while (position.value < encoded.length) {
                block[0] = encoded[position.value];
                block[1] = encoded[position.value + 1];
                // Key schedule for the pair: sum starts at 58224 and drops by 40503 after each
                // round, so round two uses 17721 and round three uses -22782; int wraparound is
                // harmless here.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        // Sixteen rounds per pair; in each round the right half is replaced first,
                        // then the left half is replaced using the new right value.
                        if (round < 16) {
                            int tick = counter + 107;
                            altCounter = tick % 128;
                            int tickParity = tick % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java gives + higher precedence than ^, so this is (left + sum) ^
                            // ((left << 4) + mask), where mask is the low 16 bits of xorMaskP
                            // XORed with the long constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (xorMaskP ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char maskT = Hilt_HmlETBOperatingAccountActivity.xorMaskT;
                            char rightValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) maskT;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The method is cached under a fixed id; on a miss it is resolved
                                // from the class that ReflectionCache.resolveClass returns for the
                                // computed arguments, and Color.green(0) and TextUtils.indexOf("",
                                // "") both return 0, giving 40 and 5 for the first two.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 40,
                                            5 - TextUtils.indexOf("", ""),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                // invoke is given a null target, so the method must be static, and
                                // it must return a char because the result is unboxed as
                                // Character.
                                rightValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // The new right half is stored before the left update so that the
                            // second half of the round mixes from it; reversing these steps
                            // changes every decoded char.
                            block[1] = rightValue;
                            char nextLeft = block[0];
                            int mixedRight = rightValue + sum ^ (rightValue << 4)
                                    + (char) (int) (xorMaskQ ^ 0xe315c9061865c5c9L);
                            int shiftedRight = rightValue >>> 5;
                            char maskS = Hilt_HmlETBOperatingAccountActivity.xorMaskS;
                            char leftValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) maskS;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) nextLeft;
                                // Same cache id as the right-half call, so whichever lookup misses
                                // first resolves the method and both steps then share it.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            40 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                leftValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            block[0] = leftValue;
                            // Moves sum to the next round's value only after both halves have used
                            // the current one.
                            sum -= 40503;
                            round++;
                            int tock = altCounter + 103;
                            counter = tock % 128;
                            if (tock % 2 != 0) {
                                int trap = 5 % 2;
                            }
                            continue;
                        }
                        // After the sixteenth round the pair is written back at the same index it
                        // was read from, so output positions match input positions.
                        decoded[position.value] = block[0];
                        decoded[position.value + 1] = block[1];
                        try {
                            // The same IntHolder is passed as both arguments; this call is what
                            // moves the read position to the next pair.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                // On a cache miss the method name comes from decodeName with
                                // arguments (0, 0, 8), because offset - 3 is 0 and 0 | 8 is 8.
                                int classId = 189 - (android.os.Process.myTid() >> 22);
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                        9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (23829 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte zero = (byte) (offset - 3);
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 8), nameResult);
                                method = resolved.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // A failing reflected call surfaces as an InvocationTargetException; throwing
                    // its cause passes on the exception the target actually raised, and the
                    // wrapper is thrown only when there is no cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so length must not exceed encoded.length or
            // the String constructor throws IndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // All the reflected work below runs before super.onCreate, so fields injected during
            // the superclass onCreate are not yet set here.
            int unused = 2 % 2;
            int tick = altRecordIndex + 51;
            recordIndex = tick % 128;
            int tickParity = tick % 2;
            int[] encodedClassName = {};
            // Shifting the double-tap timeout right by 16 gives 0 for any timeout below 65536 ms,
            // which makes the length 18.
            int classNameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
            Object[] classNameResult = new Object[1];
            decodeIntArray(encodedClassName, classNameLength, classNameResult);
            // The class name and method name are decoded at runtime; the named method must be
            // static and take no arguments, because it is invoked with a null target and no
            // arguments.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] encodedMethodName = {};
            // The length comes from the ninth code point of the running application's package name
            // minus 107, so it varies with the package name, and that name must have at least nine
            // characters.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(8) - 107;
            Object[] methodNameResult = new Object[1];
            decodeString(encodedMethodName, methodNameLength, methodNameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            done: {
                // The reflected initializer runs unless the check value lies in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // When the activity has no base context yet, a Context is obtained from a
                    // static no-argument method on a class named by two decoded strings.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int tock = altRecordIndex + 13;
                        recordIndex = tock % 128;
                        int tockParity = tock % 2;
                        char[] encodedHolderName = {};
                        int holderNameLength = View.MeasureSpec.getSize(0) + 26;
                        Object[] holderNameResult = new Object[1];
                        decodeString(encodedHolderName, holderNameLength, holderNameResult);
                        Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                        char[] encodedGetterName = {};
                        // The length is taken from the percentage_format resource, so it varies
                        // with the current locale's translation, and that string needs at least
                        // eight characters for substring(0, 8).
                        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.percentage_format).substring(0, 8)
                                .codePointAt(2) - 18;
                        Object[] getterNameResult = new Object[1];
                        decodeString(encodedGetterName, getterNameLength, getterNameResult);
                        baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
                        int beat = recordIndex + 65;
                        altRecordIndex = beat % 128;
                        int beatParity = beat % 2;
                    }
                    // The base context is replaced with its application context, so the reflected
                    // calls below receive an object that lives as long as the process rather than
                    // this activity.
                    if (baseContext != null) {
                        int tock = altRecordIndex + 61;
                        recordIndex = tock % 128;
                        if (tock % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Only this statement does the conversion on the path that continues.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // The instance comes from a static no-argument getter cached under id
                    // 2002615947, the same id used in onResume, onPause and attachBaseContext, so
                    // the first of these callbacks to miss resolves it for all of them.
                    if (baseContext != null) {
                        int tock = altRecordIndex + 11;
                        recordIndex = tock % 128;
                        int tockParity = tock % 2;
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(
                                            486 - ExpandableListView.getPackedPositionChild(0L),
                                            Color.argb(0, 0, 0, 0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            int[] encodedFirst = {};
                            // The length is the app's targetSdkVersion plus 14, so raising
                            // targetSdkVersion changes how many chars are kept.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstResult = new Object[1];
                            decodeIntArray(encodedFirst, firstLength, firstResult);
                            String firstArgument = (String) firstResult[0];
                            int[] encodedSecond = {};
                            // substring(11, 12) has length 1 whenever tap_to_retry has at least 12
                            // chars, giving 1 + 63 = 64; a shorter translation throws instead.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.tap_to_retry).substring(11, 12).length() + 63;
                            Object[] secondResult = new Object[1];
                            decodeIntArray(encodedSecond, secondLength, secondResult);
                            String secondArgument = (String) secondResult[0];
                            int[] encodedThird = {};
                            // substring(0, 4).length() is 4 for any string of at least four chars,
                            // giving 64.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.abc_menu_sym_shortcut_label).substring(0, 4)
                                    .length() + 60;
                            Object[] thirdResult = new Object[1];
                            decodeIntArray(encodedThird, thirdLength, thirdResult);
                            String thirdArgument = (String) thirdResult[0];
                            int[] encodedFourth = {};
                            int fourthLength = KeyEvent.keyCodeFromString("") + 74;
                            Object[] fourthResult = new Object[1];
                            decodeIntArray(encodedFourth, fourthLength, fourthResult);
                            String fourthArgument = (String) fourthResult[0];
                            char[] encodedFifth = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.account_management_product_type)
                                    .substring(10, 11).codePointAt(0) - 27;
                            Object[] fifthResult = new Object[1];
                            decodeString(encodedFifth, fifthLength, fifthResult);
                            String fifthArgument = (String) fifthResult[0];
                            int[] encodedSixth = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_title_auto_topup).substring(0, 19)
                                    .codePointAt(8) - 3621;
                            Object[] sixthResult = new Object[1];
                            decodeIntArray(encodedSixth, sixthLength, sixthResult);
                            String sixthArgument = (String) sixthResult[0];
                            try {
                                // The slots follow the parameter list used in getMethod: Context,
                                // four Strings, a boolean (slot 5 is true), then two Strings;
                                // reordering either side makes invoke fail with
                                // IllegalArgumentException.
                                Object[] args = new Object[8];
                                args[7] = sixthArgument;
                                args[6] = fifthArgument;
                                args[5] = true;
                                args[4] = fourthArgument;
                                args[3] = thirdArgument;
                                args[2] = secondArgument;
                                args[1] = firstArgument;
                                args[0] = baseContext;
                                // Cached under id -585947575, which attachBaseContext shares, so
                                // the eight-argument method is resolved only once per process.
                                Object initializer = ReflectionCache.cache.get(-585947575);
                                if (initializer == null) {
                                    initializer = ((Class) ReflectionCache.resolveClass(
                                            481 - MotionEvent.axisFromString(""), Color.red(0) + 5,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(instance, args);
                                // On success, the jump leaves the whole check block and goes
                                // straight to super.onCreate.
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // A failure in the getter or in the initializer ends up here, and the
                        // target's own exception is thrown when there is one.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs when the check value is in 99000..99999, when no context could be found, or
            // after the initializer returns normally.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from pairs of ints with a 16-round Feistel scheme over the key words.
    private static void decodeIntArray(int[] encoded, int length, Object[] result) {
        try {
            // Decodes 64-bit blocks: each pair of ints forms a left half and a right half, which
            // run through 16 keyed rounds plus two final key XORs and are then written out as four
            // chars.
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so the output holds encoded.length * 2 chars.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = Hilt_HmlETBOperatingAccountActivity.keyWords;
            Throwable error;
            failure: {
                // The first pass transforms each key through the reflected method cached under
                // 1008640404, named by decodeName(0, 0, 3); only its length is used afterwards, to
                // size roundKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformedKeys = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int key = keys[i];
                        int transformed;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 203,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (24287 - Color.argb(0, 0, 0, 0)));
                                int base = offset;
                                byte zero = (byte) (base - 3);
                                Object[] nameResult = new Object[1];
                                decodeName(zero, (byte) zero, (byte) base, nameResult);
                                method = resolved.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        transformedKeys[i] = transformed;
                    }
                    int tick = altCounter + 119;
                    counter = tick % 128;
                    int tickParity = tick % 2;
                    keys = transformedKeys;
                }
                // keys now holds the transformed copy when keyWords is set, so keyCount equals
                // keyWords.length.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The round keys come from a second, identical transformation of keyWords,
                // resolved through the same cache id, so the two passes agree as long as the
                // reflected method returns the same result for the same input.
                int[] sourceKeys = Hilt_HmlETBOperatingAccountActivity.keyWords;
                if (sourceKeys != null) {
                    int tick = counter + 123;
                    altCounter = tick % 128;
                    int tickParity = tick % 2;
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int key = sourceKeys[i];
                        int transformed;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 202;
                                int classGroup = TextUtils.indexOf("", "", 0, 0) + 5;
                                long uptimeMillisAgain = SystemClock.uptimeMillis();
                                Class resolved = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) ((uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) + 24286));
                                int base = offset;
                                byte zero = (byte) (base - 3);
                                Object[] nameResult = new Object[1];
                                decodeName(zero, (byte) zero, (byte) base, nameResult);
                                method = resolved.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the first pass, a failure here is rethrown at once rather
                            // than sent to the shared error handler.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        converted[i] = transformed;
                    }
                    sourceKeys = converted;
                }
                // Copies exactly keyCount entries, so roundKeys has the same length as keyWords.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // state.index is changed only by the reflected call after each block, so the loop
                // ends only when that call moves it to encoded.length or beyond.
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Each int is split into its high and low chars; for example 0x00410042
                        // gives block[0] = 0x0041 and block[1] = 0x0042.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // Recombining the two chars rebuilds the original int, so left and right
                        // equal encoded[index] and encoded[index + 1].
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The keys are reversed before the rounds and reversed again after them,
                        // so every block starts with roundKeys in its stored order.
                        CipherState.reverseKeys(roundKeys);
                        for (int i = 0; i < 16; i++) {
                            // Each round XORs the left half with its round key, passes the result
                            // through CipherState.roundFunction, and lets the reflected call
                            // (named by decodeName(0, 0, 1)) combine it with the state into the
                            // new right half.
                            state.left ^= roundKeys[i];
                            int mixed = CipherState.roundFunction(state.left);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class resolved = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 288,
                                            5 - KeyEvent.keyCodeFromString(""), (char) (Color.alpha(0) + 28822));
                                    byte zero = (byte) (offset - 3);
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameResult);
                                    method = resolved.getMethod((String) nameResult[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                roundValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            // The usual Feistel swap: the old right half becomes the left half,
                            // and the round output becomes the right half.
                            state.left = state.right;
                            state.right = roundValue;
                        }
                        // Undoes the swap from the sixteenth round, then XORs in keys 16 and 17;
                        // this needs roundKeys to have at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // >>> keeps the high half free of sign extension before the cast to char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // When each call advances index by 2, block 0 fills output chars 0..3 and
                        // the next block fills 4..7, so the blocks never overlap.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            // Passes the state twice to the method named by decodeName(0, 0, 0);
                            // this is the call that moves state.index to the next block.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class resolved = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 282,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte zero = (byte) (offset - 3);
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                method = resolved.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Keeps the first length chars; length must be at most encoded.length * 2.
                    result[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Any failure in the first key pass, a round, or the advance call lands here, and the
            // target's cause is thrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // Looks up the context the same way onCreate does; only the arithmetic behind the
            // decoded lengths differs.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int tick = altRecordIndex + 9;
                recordIndex = tick % 128;
                int tickParity = tick % 2;
                char[] encodedHolderName = {};
                // The package name length plus 13; for example, a 17-character package name gives
                // 30.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 13;
                Object[] holderNameResult = new Object[1];
                decodeString(encodedHolderName, holderNameLength, holderNameResult);
                Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                char[] encodedGetterName = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.app_account_deletion_message).substring(0, 3).length() + 15;
                Object[] getterNameResult = new Object[1];
                decodeString(encodedGetterName, getterNameLength, getterNameResult);
                baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
                int tock = altRecordIndex + 119;
                recordIndex = tock % 128;
                int tockParity = tock % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                // Both parity branches fetch the instance through getter 2002615947 and call the
                // one-argument method 1583967334 with the application context; they differ only in
                // the platform values used to resolve a method on a cache miss.
                if (baseContext != null) {
                    int tick = recordIndex + 27;
                    altRecordIndex = tick % 128;
                    int tickParity = tick % 2;
                    try {
                        if (tickParity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(
                                        (byte) KeyEvent.getModifierMetaStateMask() + 488,
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                        TextUtils.getCapsMode("", 0, 0) + 5,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // After the first branch's call, control skips to super.onResume.
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            getter = ((Class) ReflectionCache.resolveClass(
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                    TextUtils.indexOf("", '0', 0) + 6,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            resumeMethod = ((Class) ReflectionCache.resolveClass(
                                    482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    5 - TextUtils.indexOf("", "", 0), (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Reached when no context was found, or through the jump after the first branch.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int tick = altRecordIndex + 121;
            recordIndex = tick % 128;
            if (tick % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // Gets the context as in onResume; when the activity has no base context, it falls
            // back to a static getter named by decoded strings.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int tock = recordIndex + 3;
                altRecordIndex = tock % 128;
                int tockParity = tock % 2;
                char[] encodedHolderName = {};
                int holderNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 27;
                Object[] holderNameResult = new Object[1];
                decodeString(encodedHolderName, holderNameLength, holderNameResult);
                Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                char[] encodedGetterName = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] getterNameResult = new Object[1];
                decodeString(encodedGetterName, getterNameLength, getterNameResult);
                baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // As in onResume, the instance comes from getter 2002615947, but here the one-argument
            // method is cached under 1838703879, so pause and resume call different methods on the
            // same instance.
            if (baseContext != null) {
                int tock = recordIndex + 41;
                altRecordIndex = tock % 128;
                int tockParity = tock % 2;
                done: {
                    try {
                        if (tockParity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - ExpandableListView.getPackedPositionGroup(0L);
                                int classGroup = TextUtils.indexOf("", '0', 0) + 6;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                getter = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                pauseMethod = ((Class) ReflectionCache.resolveClass(
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482,
                                        4 - MotionEvent.axisFromString(""),
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // After the first branch, control leaves the block and reaches
                            // super.onPause.
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(
                                    483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    4 - TextUtils.indexOf("", '0'), (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 76 / 0;
                }
                int beat = recordIndex + 61;
                altRecordIndex = beat % 128;
                int beatParity = beat % 2;
            }
            // The reflected pause call runs before super.onPause, so it sees the activity before
            // any superclass pause handling.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The superclass runs first, so the activity has its base context before any reflected
            // work; context itself is also used directly below.
            int unused = 2 % 2;
            int tick = recordIndex + 101;
            altRecordIndex = tick % 128;
            int tickParity = tick % 2;
            super.attachBaseContext(context);
            int[] encodedClassName = {};
            int classNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
            Object[] classNameResult = new Object[1];
            decodeIntArray(encodedClassName, classNameLength, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] encodedMethodName = {};
            // getThreadPriority(0) returns a priority in -20..19; adding 20 gives 0..39, and
            // shifting right by 6 gives 0, so the length is always 5.
            int methodNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
            Object[] methodNameResult = new Object[1];
            decodeString(encodedMethodName, methodNameLength, methodNameResult);
            // Same check as in onCreate: the decoded static method's result % 100000 decides
            // whether the initializer runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // The reflected initializer runs unless the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the initializer
                // entirely.
                if (context != null) {
                    int tock = recordIndex + 41;
                    altRecordIndex = tock % 128;
                    int tockParity = tock % 2;
                    applicationContext = context.getApplicationContext();
                    int beat = recordIndex + 21;
                    altRecordIndex = beat % 128;
                    int beatParity = beat % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int tock = altRecordIndex + 105;
                    recordIndex = tock % 128;
                    int tockParity = tock % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // View.MeasureSpec.getSize(0) is 0, so the first resolution
                                // argument here is 487.
                                int classId = 487 - View.MeasureSpec.getSize(0);
                                int classGroup = android.os.Process.getGidForName("") + 6;
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int[] encodedFirst = {};
                        int firstLength = android.os.Process.getGidForName("") + 49;
                        Object[] firstResult = new Object[1];
                        decodeIntArray(encodedFirst, firstLength, firstResult);
                        String firstArgument = (String) firstResult[0];
                        int[] encodedSecond = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Scroll friction is positive on the platform, giving 1 + 63 = 64.
                        int secondLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63;
                        Object[] secondResult = new Object[1];
                        decodeIntArray(encodedSecond, secondLength, secondResult);
                        String secondArgument = (String) secondResult[0];
                        int[] encodedThird = {};
                        // View.combineMeasuredStates(0, 0) is 0 | 0 = 0, so the length is 64.
                        int thirdLength = 64 - View.combineMeasuredStates(0, 0);
                        Object[] thirdResult = new Object[1];
                        decodeIntArray(encodedThird, thirdLength, thirdResult);
                        String thirdArgument = (String) thirdResult[0];
                        int[] encodedFourth = {};
                        int fourthLength = 73 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] fourthResult = new Object[1];
                        decodeIntArray(encodedFourth, fourthLength, fourthResult);
                        String fourthArgument = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        // TextUtils.indexOf on an empty string finds nothing and returns -1, so
                        // the length is 4 - (-1) = 5.
                        int fifthLength = 4 - TextUtils.indexOf("", '0', 0);
                        Object[] fifthResult = new Object[1];
                        decodeString(encodedFifth, fifthLength, fifthResult);
                        String fifthArgument = (String) fifthResult[0];
                        int[] encodedSixth = {};
                        // Shifting the edge slop right by 16 gives 0 for any slop below 65536
                        // pixels, so the length is 36.
                        int sixthLength = 36 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] sixthResult = new Object[1];
                        decodeIntArray(encodedSixth, sixthLength, sixthResult);
                        String sixthArgument = (String) sixthResult[0];
                        try {
                            // Same argument layout as in onCreate, but slot 0 holds the
                            // application context of the context passed in rather than of
                            // getBaseContext().
                            Object[] args = new Object[8];
                            args[7] = sixthArgument;
                            args[6] = fifthArgument;
                            args[5] = true;
                            args[4] = fourthArgument;
                            args[3] = thirdArgument;
                            args[2] = secondArgument;
                            args[1] = firstArgument;
                            args[0] = applicationContext;
                            Object initializer = ReflectionCache.cache.get(-585947575);
                            if (initializer == null) {
                                float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                initializer = ((Class) ReflectionCache.resolveClass(483
                                        - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                            // Returning after the initializer skips the error handling below;
                            // super.attachBaseContext has already run.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Either the getter or the initializer failed; the target's own exception is
                    // thrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int tick = altRecordIndex + 97;
        recordIndex = tick % 128;
        int tickParity = tick % 2;
        // The superclass onStart runs before the final counter update.
        super.onStart();
        if (tickParity != 0) {
            int trap = 85 / 0;
        }
        int tock = recordIndex + 97;
        altRecordIndex = tock % 128;
        if (tock % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name from the byte table, starting at the given offsets.
    private static void decodeName(short first, short second, byte third, Object[] result) {
        // With first = 0 the output is 1 - 0 = 1 byte long, and every call in this class passes a
        // zero first byte, so each name is one char that depends only on value = 83 - third; the
        // four calls pass different third arguments, so their names differ.
        int value = 83 - third;
        int index = 3 - second * 3;
        int size = 1 - first * 3;
        byte[] source = nameBytes;
        byte[] bytes = new byte[size];
        int written;
        // The table is read only from the second byte onward, so with size 1 the method returns
        // before reaching source[index].
        if (source == null) {
            written = 0;
            value = index + -size;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            // Each pass writes the running value, then returns when enough bytes are written;
            // otherwise it subtracts the next table entry and repeats.
            bytes[written] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // 0..255, without using any charset.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            written = next;
            value += -delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
