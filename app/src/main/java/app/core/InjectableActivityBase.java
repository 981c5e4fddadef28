/*
 * Runs dependency injection and lifecycle hooks for an activity that extends BaseActivity. A
 * component manager is created lazily under a lock, and its component injects the activity once,
 * as soon as a context is available. The view model factory is built from the default factory plus
 * the launching intent's extras. In attachBaseContext and onCreate, a number is read from a class
 * resolved at run time; unless it falls in 99000..99999, the application context and six decoded
 * strings go to an eight-argument method on an instance fetched by reflection. onResume and
 * onPause pass the application context to other reflected methods on that same instance before
 * calling super. Reflected methods are looked up once and kept in ReflectionCache.methodCache
 * under fixed integer keys, and the static counters that every method updates only feed parity
 * checks.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.ccrredemption.product.QuantitySelectionActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt-style base that also acts as its own GeneratedComponentManager, so generatedComponent() can
 * be called on the activity itself and hands back the component the manager builds.
 */
public abstract class InjectableActivityBase extends BaseActivity implements GeneratedComponentManager {
    /**
     * Table of signed byte steps that expandKeyBytes adds, one at a time, onto a start value to
     * build a method name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameConstant;
    /**
     * decodeLowCounter and decodeHighCounter are advanced only by the two decoders; each write
     * takes % 128, so they stay in 0..127.
     */
    private static int decodeLowCounter;
    private static int decodeHighCounter;
    /**
     * lowCounter and highCounter are shared by the instance methods and are likewise written only
     * as sums % 128; their parity picks between branches in several methods.
     */
    private static int lowCounter;
    private static int highCounter;
    /**
     * Each mixKey is XORed with a 64-bit constant and cut to its low 16 bits before being added
     * into a round of decodeName; mixKeySecond serves the second half of a round and mixKeyFirst
     * the first.
     */
    private static char mixKeySecond;
    /**
     * Each roundKey goes to the reflected round function as its fourth argument: roundKeySecond in
     * the second half of a round, roundKeyFirst in the first.
     */
    private static char roundKeySecond;
    private static char mixKeyFirst;
    private static char roundKeyFirst;
    /**
     * Passed with every char to the two-int reflected method in decodeKeyed.
     */
    private static int shiftKey;

    /**
     * Volatile so that the unlocked null check in componentManager() sees a manager fully built by
     * another thread.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Private monitor for the lazy creation, so no outside code that locks on the activity can
     * block it.
     */
    private final Object componentLock = new Object();

    /**
     * Set before injection runs, so a second context-available callback does not inject the
     * activity again.
     */
    boolean injected = false;

    static {
        nameConstant = 96;
        decodeLowCounter = 0;
        decodeHighCounter = 1;
        lowCounter = 0;
        highCounter = 1;
        mixKeySecond = '\u37a5';
        roundKeySecond = '\u72f7';
        mixKeyFirst = '\u6ffe';
        roundKeyFirst = '\uf04f';
        shiftKey = -811700528;
    }

    /**
     * Registers the injection hook at construction, so that it runs during the activity's first
     * onCreate, when the context becomes available and before subclass code uses injected fields.
     */
    public InjectableActivityBase() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                InjectableActivityBase activity = InjectableActivityBase.this;
                // The flag check and set run on the thread that delivers the callback, and that
                // check is what allows only one injection per instance.
                if (!activity.injected) {
                    // The concrete activity must be a QuantitySelectionActivity, because the
                    // component is cast to ActivityInjector and its only call here takes that
                    // type.
                    activity.injected = true;
                    ((ActivityInjector) activity.generatedComponent()).injectQuantitySelectionActivity(
                            (QuantitySelectionActivity) activity);
                }

            }
        });
    }

    /**
     * Returns the component held by the lazily created manager; the counter updates around it do
     * not change the result.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = lowCounter + 69;
        highCounter = next % 128;
        int parity = next % 2;
        // The first call creates the manager through componentManager(); every later call reuses
        // the same manager and so gets the same component.
        Object component = this.componentManager().generatedComponent();
        int nextAfter = highCounter + 81;
        lowCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return component;
    }

    /**
     * Double-checked locking: the unlocked read avoids taking the lock once the manager exists,
     * and the second check inside the lock stops two threads that both saw null from building two
     * managers.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the default factory with the one from ViewModelFactories2, passing the intent extras
     * so that view models can read launch arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int next = highCounter + 25;
        lowCounter = next % 128;
        int parity = next % 2;
        Bundle extras = null;
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The super factory is taken first and handed on as the fallback that createFactory
        // receives.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory =
                ViewModelFactories2.factoryProvider();
        int nextAfter;
        // With no intent, extras stays null and the factory is built without launch arguments.
        if (getIntent() != null) {
            int nextInner = highCounter + 27;
            lowCounter = nextInner % 128;
            int parityInner = nextInner % 2;
            // getExtras() may itself return null when the intent carries no extras, and that null
            // is passed on unchanged.
            extras = getIntent().getExtras();
            nextAfter = lowCounter + 21;
        } else {
            nextAfter = lowCounter + 123;
        }
        highCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        // createFactory receives the activity as owner, the extras (or null) and the super
        // factory, in that order.
        return factoryFactory.createFactory(this, extras, defaultFactory);
    }

    // Decodes a string from pairs of chars, each pair run through 16 rounds of a reflected mixing function.
    private static void decodeName(char[] nameChars, int length, Object[] objects) {
        try {
            int unused = 2 % 2;
            // The index sits in a holder object rather than a local, because the reflected call at
            // the end of each block is what moves it forward.
            IntHolder intHolder = new IntHolder();
            // The output buffer is as long as the input; the length argument later trims it when
            // the String is built.
            char[] decoded = new char[nameChars.length];
            intHolder.value = 0;
            // Two-char working block; each outer pass copies a pair of input chars into it, mixes
            // them for the rounds, then writes them back out.
            char[] block = new char[2];
            // Each pass reads index and index+1, so nameChars must have an even length or the
            // second read throws ArrayIndexOutOfBoundsException.
            while (intHolder.value < nameChars.length) {
                int next = decodeLowCounter + 95;
                decodeHighCounter = next % 128;
                int parity = next % 2;
                block[0] = nameChars[intHolder.value];
                block[1] = nameChars[intHolder.value + 1];
                // Round sum begins at 58224 and drops by 40503 after each round, so the second
                // round uses 58224 - 40503 = 17721 and later rounds continue the same subtraction
                // as an int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // After the sixteenth round control falls through to store the block;
                        // until then each round mixes block[0] into block[1] and then the new
                        // block[1] back into block[0].
                        if (round < 16) {
                            char firstTarget = block[1];
                            char firstSource = block[0];
                            // By Java precedence this reads (source + sum) XOR ((source << 4) +
                            // key), where key is the low 16 bits of mixKeyFirst XORed with the
                            // long constant.
                            int firstMix = firstSource + sum ^ (firstSource << 4)
                                    + (char) (int) (mixKeyFirst ^ 0xe315c9061865c5c9L);
                            // Unsigned shift of the char value by 5, passed to the round function
                            // as its third argument.
                            int firstShift = firstSource >>> 5;
                            char firstKey = roundKeyFirst;
                            char firstValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) firstKey;
                                arguments[2] = firstShift;
                                arguments[1] = firstMix;
                                arguments[0] = (int) firstTarget;
                                // Both halves of a round use cache key 2070952831, so whichever
                                // half resolves the method first fills the cache for both, and the
                                // other half's resolveClass arguments are then never read.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    // The three resolveClass arguments are built from platform
                                    // calls on zero inputs; the four-int method found on that
                                    // class is stored under the key so reflection runs once per
                                    // process.
                                    method = ((Class) ReflectionCache.resolveClass(
                                            40 - ExpandableListView.getPackedPositionType(0L),
                                            5 - KeyEvent.getDeadChar(0, 0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // Static call (null receiver) whose Character result becomes the
                                // new value of block[1]; a failure jumps to the unwrap code below.
                                firstValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                // Any throwable here, including InvocationTargetException from
                                // invoke, is held and rethrown after the labelled block exits.
                                error = thrown;
                                break failed;
                            }
                            block[1] = firstValue;
                            char secondTarget = block[0];
                            // Same mixing as the first half, now fed with the freshly computed
                            // value and the second key pair.
                            int secondMix = firstValue + sum ^ (firstValue << 4)
                                    + (char) (int) (mixKeySecond ^ 0xe315c9061865c5c9L);
                            int secondShift = firstValue >>> 5;
                            char secondKey = roundKeySecond;
                            char secondValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondKey;
                                arguments[2] = secondShift;
                                arguments[1] = secondMix;
                                arguments[0] = (int) secondTarget;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 41,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                secondValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = secondValue;
                            // Lowers the round sum for the next round; round counts up to the
                            // limit of 16.
                            sum -= 40503;
                            round++;
                            int nextRound = decodeLowCounter + 117;
                            decodeHighCounter = nextRound % 128;
                            int parityRound = nextRound % 2;
                            continue;
                        }
                        // Stores the finished pair at the same positions it was read from, so the
                        // output keeps the input order pair by pair.
                        decoded[intHolder.value] = block[0];
                        decoded[intHolder.value + 1] = block[1];
                        try {
                            Object[] arguments = {intHolder, intHolder};
                            // Passes the index holder twice to a static method resolved once under
                            // key 35133168; the loop index changes only through this call, so the
                            // loop ends only if the call moves it forward.
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(
                                        189 - Drawable.resolveOpacity(0, 0), 9 - Color.green(0),
                                        (char) (23828 - View.resolveSizeAndState(0, 0, 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                // The method's name is built at run time by expandKeyBytes rather
                                // than kept as a literal.
                                expandKeyBytes(zero, zeroCopy, (byte) (zeroCopy | 0xa), nameResult);
                                method = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // A successful advance leaves the inner loop and resumes the outer
                            // while with the updated index.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflection wraps an exception thrown inside the target in
                    // InvocationTargetException; rethrowing its cause surfaces the real one, and
                    // errors without a cause are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so length must not be greater than
            // nameChars.length.
            objects[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Passes checked throwables out of a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the registration before super.onCreate, so it happens before BaseActivity's own
     * onCreate work and before the injection hook fires. A failure anywhere is rethrown and
     * super.onCreate is then never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char[] encodedClass = {};
            // The decoded class name's length comes from the code point at index 9 of the running
            // application's package name minus 86, so it depends on the package the app runs
            // under.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 86;
            Object[] classResult = new Object[1];
            decodeName(encodedClass, classLength, classResult);
            // The decoded name is loaded as a class, and a static no-arg method of it supplies the
            // value checked below.
            Class<?> valueClass = Class.forName((String) classResult[0]);
            int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Offset and rotation for decodeKeyed come from sign tests on platform values; each
            // sign test yields -1, 0 or 1.
            int methodOffset = 157 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int methodRotation = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            char[] encodedMethod = {};
            Object[] methodResult = new Object[1];
            // rotation false selects the non-reversing path of decodeKeyed for the method name.
            decodeKeyed(methodLength, methodOffset, methodRotation, false, encodedMethod, methodResult);
            // The Integer returned is reduced % 100000; Java keeps the dividend's sign, so a
            // negative result stays negative, lies below 99000 and takes the registration path.
            int value = ((Integer) valueClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // The reflected call below is skipped when the value lies in 99000..99999.
            checks: {
                // A value in 99000..99999 jumps straight to super.onCreate and skips the block
                // that follows.
                if (value >= 99000) {
                    int next = highCounter + 121;
                    lowCounter = next % 128;
                    int parity = next % 2;
                    if (value <= 99999) {
                        break checks;
                    }
                }
                // Prefers the activity's own base context; only when it is null is a context
                // fetched from a static getter on a class whose name is decoded here.
                Context baseContext = getBaseContext();
                // The holder class name has length TextUtils.lastIndexOf("", '0', 0) + 27, which
                // is -1 + 27 = 26, since the search in an empty string finds nothing.
                if (baseContext == null) {
                    char[] encodedHolder = {};
                    int holderLength = TextUtils.lastIndexOf("", '0', 0) + 27;
                    Object[] holderResult = new Object[1];
                    decodeName(encodedHolder, holderLength, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] encodedGetter = {};
                    // The getter name's length is the code point at index 31 of a string resource
                    // minus 14, so changing that resource text changes what is decoded.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.hml_moa_buttons_text).substring(31, 32)
                            .codePointAt(0) - 14;
                    Object[] getterResult = new Object[1];
                    decodeName(encodedGetter, getterLength, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = highCounter + 35;
                    lowCounter = next % 128;
                    if (next % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    // Narrows to the application context, so the registration is given a context
                    // that outlives this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context from either source the registration is skipped and onCreate goes
                // on to super.
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext, so all four get their instance from the same
                            // static no-arg method once any of them has resolved it.
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 487;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                instanceMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) View.getDefaultSize(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            // A failure getting the instance skips the string decoding and goes
                            // straight to the unwrap-and-rethrow code.
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        // The first string's length is 1 + 47 = 48 whenever the resource is long
                        // enough for substring(43, 44), because a one-char substring has length 1;
                        // a shorter resource throws StringIndexOutOfBoundsException.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.add_account_description_default)
                                .substring(43, 44).length() + 47;
                        Object[] firstResult = new Object[1];
                        decodeName(encodedFirst, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] encodedSecond = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) - 47;
                        Object[] secondResult = new Object[1];
                        decodeName(encodedSecond, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] encodedThird = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        Object[] thirdResult = new Object[1];
                        decodeName(encodedThird, thirdLength, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] encodedFourth = {};
                        int fourthLength = ExpandableListView.getPackedPositionGroup(0L) + 74;
                        Object[] fourthResult = new Object[1];
                        decodeName(encodedFourth, fourthLength, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        // The fifth string's length comes from the fourth char of a resource's
                        // first seven chars, minus 110.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.mtrl_picker_range_header_only_start_selected)
                                .substring(0, 7).codePointAt(3) - 110;
                        int fifthOffset = 102 - (ViewConfiguration.getScrollBarSize() >> 8);
                        // The fifth rotation is the package name length minus 8; decodeKeyed needs
                        // it to be no larger than the fifth length, or the rotation copy throws.
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 8;
                        char[] encodedFifth = {};
                        Object[] fifthResult = new Object[1];
                        // Only the fifth string is decoded with reverse true; the sixth uses the
                        // non-reversing path.
                        decodeKeyed(fifthLength, fifthOffset, fifthRotation, true, encodedFifth, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 75;
                        // The sixth offset is the code point at index 11 of a resource string plus
                        // 11, so that resource's text steers this decode too.
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.account_management_scbs_label)
                                .substring(11, 12).codePointAt(0) + 11;
                        long packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                        int sixthRotation = (packedPositionForGroupAgain < 0L ? -1
                                : packedPositionForGroupAgain == 0L ? 0 : 1) + 8;
                        char[] encodedSixth = {};
                        Object[] sixthResult = new Object[1];
                        decodeKeyed(sixthLength, sixthOffset, sixthRotation, false, encodedSixth, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        // Argument order matches the looked-up signature: context, four strings, a
                        // boolean fixed at true, then two more strings.
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            // Resolved once under key -585947575; attachBaseContext shares this
                            // key, so whichever runs first decides which resolved method both use.
                            Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                            if (registerMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                registerMethod = ((Class) ReflectionCache.resolveClass(
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) (TextUtils.indexOf("", '0') + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, arguments);
                            // A successful call leaves the check block and carries on to
                            // super.onCreate.
                            break checks;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Unwraps InvocationTargetException in the same way as the decoders before the
                    // outer catch rethrows.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Both the skip path and the successful-registration path end here, so the superclass
            // always gets the original bundle.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by offsetting each char through a reflected call, then rotating and optionally reversing it.
    private static void decodeKeyed(int length, int offset, int rotation, boolean reverse, char[] encoded,
            Object[] objects) {
        // The output holds exactly length chars, so encoded must have at least length chars or
        // reading encoded[state.index] throws.
        try {
            int unused = 2 % 2;
            // The holder keeps the index, the current char and the rotation; reflected calls
            // receive it and move the index forward.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int next = decodeHighCounter + 51;
            decodeLowCounter = next % 128;
            if (next % 2 != 0) {
                int unusedRemainder = 5 % 3;
            }
            Throwable error;
            decodeLoop: while (true) {
                // Once every char is mapped, the optional rotation and reversal run on the whole
                // buffer before the String is returned.
                if (state.index >= length) {
                    // A rotation of 0 or less leaves the buffer as it is; a positive one must not
                    // exceed length, or arraycopy throws.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Rotates left by rotation: the first rotation chars of the copy move to
                        // the end and the rest shift to the front, so "abcde" with rotation 2
                        // becomes "cdeab".
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    // Reversal comes after rotation, so with both, "abcde" and rotation 2 give
                    // "cdeab" and then "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            // Here too the index moves only through the reflected call on the
                            // state holder; a failure leaves the loop and reaches the unwrap code.
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.methodCache.get(1488692216);
                                if (method == null) {
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(
                                            MotionEvent.axisFromString("") + 185,
                                            TextUtils.lastIndexOf("", '0') + 6,
                                            (char) (22843 - Gravity.getAbsoluteGravity(0, 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    expandKeyBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                    method = advanceClass.getMethod((String) nameResult[0], Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeLoop;
                            }
                        }
                        // The reversed copy replaces the buffer, and the String is built from it.
                        decoded = reversed;
                    }
                    // The result goes into objects[0], the same out-parameter style that
                    // decodeName uses.
                    objects[0] = new String(decoded);
                    return;
                }
                int nextChar = decodeLowCounter + 95;
                decodeHighCounter = nextChar % 128;
                int parityChar = nextChar % 2;
                state.current = encoded[state.index];
                // Each encoded char is first shifted by offset; the sum is cast to char, so it
                // wraps modulo 65536.
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char shifted = decoded[index];
                // The shifted char and shiftKey go to a two-int static method resolved once under
                // key 2014519405, and its Character result replaces the char at the same index.
                int key = shiftKey;
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) shifted;
                    // As in decodeName, the method name comes from expandKeyBytes and is resolved
                    // once; later chars reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class mixClass = (Class) ReflectionCache.resolveClass(
                                347 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                View.MeasureSpec.getSize(0) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 3637));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameResult = new Object[1];
                        expandKeyBytes(zero, zeroCopy, (byte) (zeroCopy + 3), nameResult);
                        method = mixClass.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Writes the mapped char back in place, so each index holds its final value before
                // the index advances.
                decoded[index] = charValue;
                // Advance call under key 1488692216, the same key the reversal loop uses, so a
                // single resolved method serves both.
                try {
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        Class advanceClass = (Class) ReflectionCache.resolveClass(
                                ExpandableListView.getPackedPositionType(0L) + 184,
                                5 - Gravity.getAbsoluteGravity(0, 0), (char) (Color.green(0) + 22843));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameResult = new Object[1];
                        expandKeyBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                        method = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, arguments);
                    // After a successful advance the loop checks the new index against length
                    // again.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reached only when a reflected call fails; its cause, when present, is thrown in
            // place of the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the application context to a reflected method on the shared instance before
     * super.onResume; a failure is rethrown and super.onResume does not run.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // Same context fallback as onCreate: the base context first, and otherwise a static
            // getter on a class found by decoded name.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = highCounter + 109;
                lowCounter = next % 128;
                int parity = next % 2;
                char[] encodedHolder = {};
                // The holder name's length is the code point at index 6 of a resource string minus
                // 6.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.account_management_mutual_fund_errror_message)
                        .substring(6, 7).codePointAt(0) - 6;
                Object[] holderResult = new Object[1];
                decodeName(encodedHolder, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] getterResult = new Object[1];
                decodeName(encodedGetter, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = highCounter + 61;
                lowCounter = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Narrows to the application context before it is handed over.
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                // With no context available, the block is skipped and super.onResume runs
                // directly.
                if (baseContext != null) {
                    int next = lowCounter + 91;
                    highCounter = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            // Both parity branches make the same two calls: fetch the shared
                            // instance under 2002615947, then invoke the one-Context method cached
                            // under 1583967334. Only the resolveClass arguments differ, and those
                            // are used only while the cache is empty.
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                instanceMethod = ((Class) ReflectionCache.resolveClass(
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            // Static no-arg call that yields the receiver for the resume method.
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                resumeMethod = ((Class) ReflectionCache.resolveClass(
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, arguments);
                            // The successful call leaves the labelled block and continues to
                            // super.onResume.
                            break resumed;
                        }
                        // Other-parity branch of the same sequence; once key 1583967334 is filled
                        // by either branch, its resolveClass arguments are never read.
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            int classId = 486 - TextUtils.indexOf("", '0', 0, 0);
                            int classLength = Color.blue(0) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            instanceMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(
                                    482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, arguments);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException before the outer catch rethrows the
                        // real cause.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume, using the pause method cached under 1838703879 and passing the application
     * context before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = highCounter + 65;
                lowCounter = next % 128;
                int parity = next % 2;
                char[] encodedHolder = {};
                // The holder name's length is 26 minus the scroll bar size shifted right by 8.
                int holderLength = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] holderResult = new Object[1];
                decodeName(encodedHolder, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] getterResult = new Object[1];
                decodeName(encodedGetter, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = lowCounter + 121;
                highCounter = next % 128;
                if (next % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unusedQuotient = 2 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            paused: {
                if (baseContext != null) {
                    int next = highCounter + 75;
                    lowCounter = next % 128;
                    int parity = next % 2;
                    try {
                        // As in onResume, both branches fetch the shared instance and invoke the
                        // same cached pause method; they differ only in how resolveClass arguments
                        // are formed while the caches are empty.
                        if (parity == 0) {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getTapTimeout() >> 16) + 487,
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] arguments = {baseContext};
                            // Key 1838703879 is used only here, so resolving the pause method does
                            // not touch the resume method's cache entry.
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(
                                        483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        TextUtils.getOffsetBefore("", 0) + 5,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, arguments);
                            // The successful call leaves the block and falls through to
                            // super.onPause.
                            break paused;
                        }
                        // Same lookups as the parity branch above, with alternative resolveClass
                        // arguments.
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(
                                    487 - ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = TextUtils.getOffsetBefore("", 0) + 482;
                            int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, arguments);
                    } catch (Throwable thrown) {
                        // Unwraps a reflection wrapper so that the cause reaches the outer catch.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int unusedQuotient = 60 / 0;
                }
            }
            // The superclass pause runs only after the reflected pause call has returned.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the same value check and registration as onCreate, but on the context the framework
     * passes in rather than on getBaseContext(), which may not be set yet.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // super must run first: attaching the base context is what makes this activity usable
            // as a Context, and the rest of the method depends on that.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            // View.resolveSizeAndState(0, 0, 0) is 0, so the class name is decoded with length 18.
            int classLength = 18 - View.resolveSizeAndState(0, 0, 0);
            Object[] classResult = new Object[1];
            decodeName(encodedClass, classLength, classResult);
            Class<?> valueClass = Class.forName((String) classResult[0]);
            // TextUtils.lastIndexOf("", '0', 0) is -1, so the method name length is 4 - (-1) = 5.
            int methodLength = 4 - TextUtils.lastIndexOf("", '0', 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction on zero input yields 0, so the sign test is 0, the offset is 156
            // and the rotation below is 5.
            int methodOffset = 156 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            float complexToFractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int methodRotation = (complexToFractionAgain > 0.0F ? 1 : complexToFractionAgain == 0.0F ? 0 : -1) + 5;
            char[] encodedMethod = {};
            Object[] methodResult = new Object[1];
            decodeKeyed(methodLength, methodOffset, methodRotation, false, encodedMethod, methodResult);
            // Same reduction as onCreate: the static method's Integer % 100000, where negative
            // values stay negative and fall outside the skip range.
            int value = ((Integer) valueClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // The reflected call below runs only when the value lies outside 99000..99999.
            checks: {
                // A value in 99000..99999 skips registration; everything else, negatives included,
                // registers.
                if (value < 99000 || value > 99999) {
                    Context applicationContext;
                    // A null context is kept as null and skips registration; otherwise it is
                    // narrowed to its application context.
                    if (context != null) {
                        int next = lowCounter + 43;
                        highCounter = next % 128;
                        if (next % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Shares cache key 2002615947 with the other lifecycle methods, so
                                // the first of them to run resolves the instance method for all
                                // four.
                                Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                                if (instanceMethod == null) {
                                    float complexToFractionInner = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float length = PointF.length(0.0F, 0.0F);
                                    instanceMethod = ((Class) ReflectionCache.resolveClass((complexToFractionInner > 0.0F
                                            ? 1 : complexToFractionInner == 0.0F ? 0 : -1) + 487,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5, (char) Color.red(0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceMethod);
                                }
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] encodedFirst = {};
                            // Color.alpha(0) is 0, so the first string's length is 48; in onCreate
                            // the same slot is 1 + 47, also 48 when its resource is long enough.
                            int firstLength = Color.alpha(0) + 48;
                            Object[] firstResult = new Object[1];
                            decodeName(encodedFirst, firstLength, firstResult);
                            String firstText = (String) firstResult[0];
                            char[] encodedSecond = {};
                            // normalizeMetaState(0) is 0, so the second string's length is 64.
                            int secondLength = 64 - KeyEvent.normalizeMetaState(0);
                            Object[] secondResult = new Object[1];
                            decodeName(encodedSecond, secondLength, secondResult);
                            String secondText = (String) secondResult[0];
                            char[] encodedThird = {};
                            int thirdLength = ExpandableListView.getPackedPositionType(0L) + 64;
                            Object[] thirdResult = new Object[1];
                            decodeName(encodedThird, thirdLength, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char[] encodedFourth = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // getElapsedCpuTime is normally positive, making its sign 1 and this
                            // length 74, the same total as onCreate's 0 + 74 for the fourth
                            // string.
                            int fourthLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 73;
                            Object[] fourthResult = new Object[1];
                            decodeName(encodedFourth, fourthLength, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0, so the fifth string has length 5; its
                            // rotation is 6 minus the CPU-time sign, giving 5 when that sign is 1,
                            // which the rotation copy requires, since rotation must not exceed
                            // length.
                            int fifthLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                            int fifthOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 102;
                            long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                            int fifthRotation = 6 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1);
                            char[] encodedFifth = {};
                            Object[] fifthResult = new Object[1];
                            decodeKeyed(fifthLength, fifthOffset, fifthRotation, true, encodedFifth, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            // lastIndexOf in an empty string is -1, so the sixth length is 36,
                            // with offset 121 plus the scroll-delay bits and rotation 8 plus the
                            // key-code bits.
                            int sixthLength = TextUtils.lastIndexOf("", '0') + 37;
                            int sixthOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 121;
                            int sixthRotation = (KeyEvent.getMaxKeyCode() >> 16) + 8;
                            char[] encodedSixth = {};
                            Object[] sixthResult = new Object[1];
                            decodeKeyed(sixthLength, sixthOffset, sixthRotation, false, encodedSixth, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // Same eight-slot layout as in onCreate, with the application
                                // context of the passed-in context in slot zero.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthText;
                                arguments[6] = fifthText;
                                arguments[5] = true;
                                arguments[4] = fourthText;
                                arguments[3] = thirdText;
                                arguments[2] = secondText;
                                arguments[1] = firstText;
                                arguments[0] = applicationContext;
                                // Shares key -585947575 with onCreate; attachBaseContext runs
                                // first in the activity lifecycle, so its resolveClass arguments
                                // are the ones normally used.
                                Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                                if (registerMethod == null) {
                                    int classId = TextUtils.lastIndexOf("", '0') + 483;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    registerMethod = ((Class) ReflectionCache.resolveClass(classId,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, arguments);
                                // A successful registration leaves the check block.
                                break checks;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Unwraps the reflection wrapper before the outer catch rethrows it
                        // unchecked.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int next = highCounter + 5;
            lowCounter = next % 128;
            if (next % 2 != 0) {
                int unusedQuotient = 89 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances the shared counters and then defers to the superclass start.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = highCounter + 23;
        lowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int unusedQuotient = 34 / 0;
        }
    }

    // Builds a short string from the byte table, starting at a value derived from the arguments.
    private static void expandKeyBytes(byte first, byte second, byte third, Object[] objects) {
        // Reads the class's byte table; the value sequence starts at third + 65, and each later
        // byte adds the next table entry onto the running value.
        byte[] table = nameBytes;
        // The output length is 1 - 2 * second, so second must be 0 or negative for a non-empty
        // array.
        int count = second * 2;
        // The first table entry read is at 4 - 3 * first, and entries are then consumed one per
        // extra output byte.
        int position = 4 - first * 3;
        int value = third + 65;
        byte[] bytes = new byte[1 - count];
        // Ends the loop once the write index reaches last, which is -2 * second, the final slot of
        // the output array.
        int last = 0 - count;
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = last + previous;
            index = 0;
        } else {
            index = 0;
        }
        // Each step writes the running value as a byte, stops after the last slot, and otherwise
        // adds the next table entry to it.
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The String is built with the two-argument byte-array constructor, which uses the
                // given value as the high byte of every char.
                objects[0] = new String(bytes, 0);
                return;
            }
            // The table must hold enough entries from position on to fill the output, or this read
            // throws.
            byte step = table[position];
            position++;
            value += step;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. This
        // never returns; the RuntimeException return type only allows callers to write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
