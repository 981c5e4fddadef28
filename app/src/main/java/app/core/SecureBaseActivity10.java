/*
 * Hosts an activity base that lazily builds a Hilt activity component, injects the tutorial
 * activity once a context is available, and supplies a view-model factory built from the intent
 * extras. During attachBaseContext, onCreate, onResume and onPause it assembles class names,
 * method names and arguments at run time through decodeChars and decodeBlocks, then calls the
 * resolved methods by reflection with the application context. Resolved Method objects are stored
 * in ReflectionCache.methodCache under fixed int keys, so whichever method reaches a key first
 * pays for the lookup and later callers reuse the cached Method. The static counters branchSeed,
 * branchMix, indexA and indexB are shared by all instances and kept within 0..127, and their
 * parity picks between branches. Failures from reflective calls are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.hml.HmlSimulatorTutorialActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base activity that sets up component injection and runs reflective environment checks
 * during its lifecycle.
 */
public abstract class SecureBaseActivity10 extends BaseActivity implements GeneratedComponentManager {

    /**
     * Returns the component held by the lazily created manager; the counter arithmetic around the
     * call updates branchMix and branchSeed for other methods but never changes the returned
     * object.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = branchSeed + 55;
        // With the initial branchSeed of 0, step is 55 and branchMix becomes 55; later calls start
        // from whatever other methods left in these shared fields.
        branchMix = step % 128;
        int parity = step % 2;
        // getComponentManager constructs the ActivityComponentManager on first use, so this call
        // also creates it the first time onContextReady asks for the component.
        Object component = getComponentManager().generatedComponent();
        int nextStep = branchMix + 93;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Signed byte deltas read by buildString: each character after the first adds the next entry
     * to a running total. decodeBlocks also reads the first entry to derive buildString's start
     * and seeds.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only the low three bits are used, in decodeBlocks: 41 is binary 101001, so keySeed & 7 is 1
     * and the derived second argument to buildString is 0.
     */
    private static final int keySeed;
    /**
     * indexA and indexB are counters for the static decode helpers; each write is (other counter +
     * constant) % 128, so both stay within 0..127 and their parity selects branches.
     */
    private static int indexA;
    private static int indexB;
    /**
     * branchSeed and branchMix play the same role for the lifecycle and component methods; every
     * write takes a sum of non-negative values modulo 128.
     */
    private static int branchSeed;
    private static int branchMix;
    /**
     * Passed as the second int argument to the reflected per-character transform in decodeChars,
     * alongside each shifted character.
     */
    private static int seedN;
    /**
     * Source of round keys for decodeBlocks; each entry goes through a reflected int transform
     * before use, and the block rounds read indices 0 to 17, so the table needs at least 18
     * entries for any non-empty block input.
     */
    private static int[] keyTable;
    /**
     * Volatile so a manager published inside the lock is seen fully constructed by the
     * unsynchronized first check in getComponentManager.
     */
    private volatile ActivityComponentManager delegate;
    /**
     * Private monitor for creating delegate, so the activity object itself is never used as the
     * lock.
     */
    private final Object lock = new Object();
    /**
     * Set before injecting in onContextReady so a repeated context-available callback on the same
     * instance does not inject again; if injection throws, the flag stays set and injection is not
     * retried.
     */
    private boolean tutorialShown = false;

    static {
        // The counters start at 0 and 1 and change only through the modulo-128 updates below, so
        // the branch each call takes depends on the order of earlier calls in the process.
        keySeed = 41;
        indexA = 0;
        indexB = 1;
        branchSeed = 0;
        branchMix = 1;
        seedN = -811700594;
        keyTable = new int[]{};
    }

    /**
     * Registers the context-available listener at construction, because component injection needs
     * a context that the activity does not yet have inside its constructor.
     */
    public SecureBaseActivity10() {
        super();
        // The final local lets the anonymous listener reach this instance; it refers to the same
        // object as SecureBaseActivity10.this.
        final SecureBaseActivity10 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.onContextReady();
            }
        });
    }

    /**
     * Double-checked locking: the outer check skips the lock once delegate is set, and the inner
     * check stops two threads that both saw null from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (delegate == null) {
            synchronized (lock) {
                if (delegate == null) {
                    delegate = new ActivityComponentManager(this);
                }
            }
        }
        return delegate;
    }

    /**
     * Injects members at most once per instance; the cast of this to HmlSimulatorTutorialActivity
     * requires the running instance to be that subclass, otherwise ClassCastException is thrown.
     */
    protected void onContextReady() {
        int zero = 2 % 2;
        int step = branchSeed + 75;
        branchMix = step % 128;
        int parity = step % 2;
        if (!tutorialShown) {
            tutorialShown = true;
            // The component returned by generatedComponent must implement
            // SimulatorTutorialInjector for this cast to succeed.
            SimulatorTutorialInjector injector =
                    ((SimulatorTutorialInjector) generatedComponent());
            injector.inject((HmlSimulatorTutorialActivity) SecureBaseActivity10.this);
        }
        int nextStep = branchSeed + 37;
        branchMix = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the view-model factory by handing the activity, the intent extras and the superclass
     * factory to the provider from ViewModelFactories2; extras is null when the activity has no
     * intent.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = branchSeed + 73;
        branchMix = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getExtras also returns null for an intent without extras, so createFactory can receive
        // null either way.
        if (getIntent() != null) {
            int nextStep = branchSeed + 21;
            branchMix = nextStep % 128;
            if (nextStep % 2 == 0) {
                extras = getIntent().getExtras();
                int crash = 56 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Runs a check before super.onCreate: a class and a static no-argument method are named at run
     * time, the Integer it returns is reduced modulo 100000, and values outside 99000..99999
     * trigger a reflective initializer call with the application context and six built strings.
     * super.onCreate follows once the check passes or the call returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try so checked exceptions from Class.forName, getMethod and
        // invoke leave through sneakyThrow without being wrapped.
        try {
            int zero = 2 % 2;
            int step = branchMix + 73;
            branchSeed = step % 128;
            int parity = step % 2;
            // Decode parameters come from one character of a string resource minus a constant, so
            // changing that resource text changes the decoded class name. Each lookup fetches the
            // current Application through ActivityThread.currentApplication by reflection.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.investment_risk_purchase).substring(46, 47).codePointAt(0) - 14;
            // The cast keeps only the low eight bits of the platform meta-state mask, as a signed
            // byte, before 206 is added.
            int classNameOffset = (byte) KeyEvent.getModifierMetaStateMask() + 206;
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_company_search_no_results_text).substring(39, 40)
                    .codePointAt(0) - 23;
            char[] classNameChars = {};
            Object[] classNameOut;
            // classNameResult and classNameOut name the same one-element array; decodeChars writes
            // its result into element 0, which is then read through classNameResult.
            Object[] classNameResult = classNameOut = new Object[1];
            decodeChars(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameOut);
            // A name that does not resolve raises ClassNotFoundException, which reaches the caller
            // through the outer catch.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            // These three parameters follow targetSdkVersion from the manifest, so changing it
            // changes the decoded method name; a target of 33 gives length 4, offset 209 and
            // rotation 2.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 176;
            int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 31;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameChars, methodNameOut);
            // getDeclaredMethod with no parameter types and invoke(null) require a static
            // no-argument method returning an Integer. The remainder keeps the last five decimal
            // digits of a non-negative value: 1299500 % 100000 is 99500, inside the range, while a
            // negative result stays negative and falls below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Leaving this labelled block with break check jumps straight to super.onCreate after
            // a successful initializer call.
            check: {
                // The reflective setup only runs when the check value is outside the expected range.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext returns null when no base is attached; in that case a class
                    // name from decodeBlocks and a getter name from decodeChars locate a static
                    // method whose result is used as the context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] encodedClassName = {};
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] contextClassOut = new Object[1];
                        decodeBlocks(encodedClassName, contextClassLength, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        // A one-character substring has length 1 whenever the resource text is
                        // long enough, so getterLength is 18 and the next offset is 212; a shorter
                        // text throws StringIndexOutOfBoundsException.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_innovestx_only_check_box_title)
                                .substring(73, 74).length() + 17;
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.successful_qr_code_bill_payment_description)
                                .substring(13, 14).length() + 211;
                        int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_review_confirmation_duration).substring(0, 9)
                                .codePointAt(0) - 25;
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        decodeChars(getterLength, getterOffset, getterRotation, true, getterChars, getterOut);
                        // invoke(null, null) passes a null argument array, which reflection treats
                        // as no arguments, so the getter must be static and parameterless.
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int nextStep = branchSeed + 11;
                        branchMix = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        // The application context is passed on rather than the activity, so the
                        // reflective initializer receives an application-wide context.
                        baseContext = baseContext.getApplicationContext();
                        int afterStep = branchSeed + 85;
                        branchMix = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    // The labelled block funnels failures: a throw while obtaining the guard or
                    // while calling the initializer is stored in failure and reaches the
                    // unwrapping below.
                    if (baseContext != null) {
                        Throwable failure;
                        invocation: {
                            Object guard;
                            try {
                                // Lookup by a fixed int key; on a miss, resolveClass supplies the
                                // holder class, the no-parameter method is looked up and cached,
                                // so onCreate, onResume, onPause and attachBaseContext share one
                                // Method object under this key.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 488,
                                            KeyEvent.normalizeMetaState(0) + 5,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The static getter's return value is the receiver for the
                                // initializer call below.
                                guard = ((Method) getter).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break invocation;
                            }
                            // firstLength is 48 whenever the resource text is long enough, because
                            // the one-character substring has length 1.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_maemanee_gmb_entrace_open_gmb_button)
                                    .substring(18, 19).length() + 47;
                            // For any key-repeat delay under 65536 ms the shift yields 0, so
                            // firstOffset is 177.
                            int firstOffset = 177 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            // firstRotation follows the package name length; a 20-character
                            // package name would give 35.
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 15;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                            String firstArgument = (String) firstOut[0];
                            // decodeBlocks receives the block array and the number of characters
                            // to keep, and drops the rest of the last block.
                            int[] secondBlocks = {};
                            // A window touch slop below 256 shifts to 0, giving 64 characters.
                            int secondLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 64;
                            Object[] secondOut = new Object[1];
                            decodeBlocks(secondBlocks, secondLength, secondOut);
                            String secondArgument = (String) secondOut[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 141;
                            // codePointAt(6) requires a package name of at least seven characters,
                            // otherwise StringIndexOutOfBoundsException is thrown.
                            int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 35;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                            String thirdArgument = (String) thirdOut[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 61;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.etb_answer_fatca).substring(11, 12)
                                    .codePointAt(0) + 139;
                            int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.contact_info_consent_instruction)
                                    .substring(48, 49).length() + 21;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                            String fourthArgument = (String) fourthOut[0];
                            int[] fifthBlocks = {};
                            // elapsedRealtime counts from boot and is positive on a running
                            // device, so its sign is 1 and fifthLength is 5.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int fifthLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] fifthOut = new Object[1];
                            decodeBlocks(fifthBlocks, fifthLength, fifthOut);
                            String fifthArgument = (String) fifthOut[0];
                            int sixthLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 36;
                            long laterElapsedRealtime = SystemClock.elapsedRealtime();
                            // A positive elapsed time likewise gives sixthOffset 175.
                            int sixthOffset = 176 - (laterElapsedRealtime < 0L ? -1 : laterElapsedRealtime == 0L ? 0 : 1);
                            int sixthRotation = 20 - TextUtils.indexOf("", "");
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            // Unlike the other decodeChars calls here, this one passes false, so
                            // the rotated text is not reversed.
                            decodeChars(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                            String sixthArgument = (String) sixthOut[0];
                            try {
                                // Slots are filled from last to first; their order matches the
                                // parameter list looked up below: the context, four strings, a
                                // boolean, then two strings. Slot 5 holds a boxed true for the
                                // boolean parameter.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthArgument;
                                arguments[6] = fifthArgument;
                                arguments[5] = true;
                                arguments[4] = fourthArgument;
                                arguments[3] = thirdArgument;
                                arguments[2] = secondArgument;
                                arguments[1] = firstArgument;
                                arguments[0] = baseContext;
                                // The initializer Method has its own cache key, shared with
                                // attachBaseContext, which looks up the same eight-parameter
                                // signature.
                                Object initializer = ReflectionCache.methodCache.get(-585947575);
                                if (initializer == null) {
                                    initializer = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483,
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(guard, arguments);
                                // Reached only when invoke returns normally; it leaves the check
                                // block so super.onCreate follows.
                                break check;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // Method.invoke wraps exceptions from the callee in
                        // InvocationTargetException; throwing the cause surfaces the callee's own
                        // exception, while a lookup failure with no cause is thrown as is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the check value is in range, when no context could be found, or after
            // the initializer returns.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself; the throw keyword only tells the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from the given characters by shifting, rotating and optionally reversing them,
     * and stores it in {@code out[0]}.
     */
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        // Works in three passes over a char array of the requested length: each source char plus
        // offset is fed with seedN to a reflected transform, the array is rotated left by
        // rotation, and it is optionally reversed. Index movement is left to a reflected call that
        // takes the cursor twice; nothing else in this method advances cursor.y.
        try {
            int zero = 2 % 2;
            // The cursor object carries the loop state so the reflected calls can read and change
            // it: y is the index, x the current source char and z the rotation amount.
            Coordinates2 cursor = new Coordinates2();
            // length must not exceed source.length, since every index below length reads source.
            char[] decoded = new char[length];
            cursor.y = 0;
            int step = indexA + 19;
            indexB = step % 128;
            int parity = step % 2;
            Throwable failure;
            // The loop is left either by return after the final string is stored, or by break with
            // failure set when a reflected call throws.
            decode: while (true) {
                if (cursor.y >= length) {
                    // Rotation runs only for a positive amount, and that amount must not exceed
                    // length or arraycopy throws.
                    if (rotation > 0) {
                        int rotateStep = indexB + 79;
                        indexA = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        cursor.z = rotation;
                        // A copy is taken because the rotation writes back into decoded while
                        // reading the original order.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // The first z characters move to the end and the rest to the front, a left
                        // rotation: ABCDE with rotation 2 becomes CDEAB.
                        System.arraycopy(copy, 0, decoded, length - cursor.z, cursor.z);
                        System.arraycopy(copy, cursor.z, decoded, 0, length - cursor.z);
                    }
                    // Reversal reads from the rotated array, so CDEAB becomes BAEDC; with reverse
                    // false the rotated text is stored directly.
                    if (!!reverse) {
                        char[] reversed = new char[length];
                        cursor.y = 0;
                        int reverseStep = indexA + 57;
                        indexB = reverseStep % 128;
                        if (reverseStep % 2 == 0) {
                            int one = 2 / 2;
                        }
                        while (cursor.y < length) {
                            reversed[cursor.y] = decoded[length - cursor.y - 1];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                // This cache key is shared with the advance call in the first
                                // pass, so whichever pass runs first stores the Method.
                                Object advance = ReflectionCache.methodCache.get(1488692216);
                                if (advance == null) {
                                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 184;
                                    int classLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 22843));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // buildString produces the method name from encodedBytes,
                                    // while the holder class comes from resolveClass with
                                    // arithmetic on platform values.
                                    buildString((byte) 18, zeroByte, (byte) zeroByte, nameOut);
                                    advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    // The caller reads the result from out[0], since the method returns nothing.
                    out[0] = new String(decoded);
                    return;
                }
                // The source char is widened to int in cursor.x before the offset is added.
                cursor.x = source[cursor.y];
                // The sum is narrowed to char, so it wraps modulo 65536; offset 200 and source
                // char 10 give 210 before the transform.
                decoded[cursor.y] = (char) (offset + cursor.x);
                int index = cursor.y;
                char current = decoded[index];
                int seed = SecureBaseActivity10.seedN;
                char charValue;
                try {
                    // Argument order matches the int, int signature looked up below: the shifted
                    // character first, then seedN.
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = seed;
                    transformArgs[0] = (int) current;
                    Object transform = ReflectionCache.methodCache.get(2014519405);
                    if (transform == null) {
                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 348;
                        int classLength = KeyEvent.keyCodeFromString("") + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holder = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (3637 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildString((byte) 15, zeroByte, (byte) zeroByte, nameOut);
                        transform = holder.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, transform);
                    }
                    // The reflected method returns a boxed Character, which replaces the shifted
                    // value at the same index.
                    charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methodCache.get(1488692216);
                    if (advance == null) {
                        int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 184;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 22844));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildString((byte) 18, zeroByte, (byte) zeroByte, nameOut);
                        advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // continue starts the next index only after the advance call returns normally;
                    // a throw falls to the break below with failure set.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Reached only after a reflected call failed in either loop; InvocationTargetException
            // is unwrapped to its cause first.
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
     * Deciphers the given blocks with the key table and stores the first {@code outputLength}
     * characters in {@code out[0]}.
     */
    private static void decodeBlocks(int[] blocks, int outputLength, Object[] out) {
        // Treats each pair of ints as one block split into left and right halves, runs sixteen
        // rounds that XOR a round key into the left half and combine it through a reflected round
        // function, finishes with a swap and two more key XORs, and writes four chars per block.
        // The key table is run through a reflected int transform before use.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // halves holds the four 16-bit chars of the block being processed and is reused for
            // input and output.
            char[] halves = new char[4];
            // Each int contributes two chars, so the buffer holds blocks.length * 2 chars and
            // outputLength must not exceed that.
            char[] decoded = new char[blocks.length * 2];
            int[] keys = SecureBaseActivity10.keyTable;
            Throwable failure;
            decode: {
                // Each key table entry goes through the reflected transform; this first pass
                // determines keyCount, the number of round keys copied below.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformedKeys = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int step = indexB + 45;
                        indexA = step % 128;
                        int parity = step % 2;
                        int key = keys[i];
                        int intValue;
                        try {
                            Object[] keyArgs = {key};
                            Object transform = ReflectionCache.methodCache.get(1008640404);
                            if (transform == null) {
                                Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 203,
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (24287 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                // buildString's arguments come from the first encodedBytes entry:
                                // start is that byte plus 1 and both seeds are three less than
                                // start, each truncated to a byte.
                                byte first = (byte) (encodedBytes[0] + 1);
                                byte second = (byte) (first - 3);
                                Object[] nameOut = new Object[1];
                                buildString(first, second, (byte) second, nameOut);
                                transform = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, transform);
                            }
                            intValue = (Integer) ((Method) transform).invoke(null, keyArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        transformedKeys[i] = intValue;
                    }
                    // The transformed array has the same length as keyTable, so keyCount below
                    // equals keyTable.length.
                    keys = transformedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The round keys themselves come from a second transformation of keyTable, with
                // each pass choosing its branch by the parity of indexB + 83.
                int[] sourceKeys = SecureBaseActivity10.keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] transformed = new int[sourceCount];
                    int step = indexB + 31;
                    indexA = step % 128;
                    if (step % 2 != 0) {
                        int ignored = 4 / 5;
                    }
                    int index = 0;
                    while (index < sourceCount) {
                        int loopStep = indexB + 83;
                        indexA = loopStep % 128;
                        // Both branches apply the same reflected transform to the current entry
                        // under the same cache key; they differ in the arithmetic handed to
                        // resolveClass.
                        if (loopStep % 2 != 0) {
                            int key = sourceKeys[index];
                            int intValue;
                            try {
                                Object[] keyArgs = {key};
                                Object transform = ReflectionCache.methodCache.get(1008640404);
                                if (transform == null) {
                                    int classIndex = 203 - View.resolveSizeAndState(0, 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (AndroidCharacter.getMirror('0') + 24239));
                                    byte first = (byte) (encodedBytes[0] + 1);
                                    byte second = (byte) (first - 3);
                                    Object[] nameOut = new Object[1];
                                    buildString(first, second, (byte) second, nameOut);
                                    transform = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, transform);
                                }
                                intValue = (Integer) ((Method) transform).invoke(null, keyArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            transformed[index] = intValue;
                        } else {
                            int key = sourceKeys[index];
                            int intValue;
                            try {
                                Object[] keyArgs = {key};
                                Object transform = ReflectionCache.methodCache.get(1008640404);
                                if (transform == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass(202 - TextUtils.lastIndexOf("", '0'),
                                            5 - Color.red(0),
                                            (char) (24287 - TextUtils.getOffsetBefore("", 0)));
                                    byte first = (byte) (encodedBytes[0] + 1);
                                    byte second = (byte) (first - 3);
                                    Object[] nameOut = new Object[1];
                                    buildString(first, second, (byte) second, nameOut);
                                    transform = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, transform);
                                }
                                intValue = (Integer) ((Method) transform).invoke(null, keyArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            transformed[index] = intValue;
                            index++;
                        }
                    }
                    sourceKeys = transformed;
                }
                // Copies keyCount transformed keys into roundKeys, which the rounds read and
                // CipherState.expandKey receives.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // blockIndex is changed only by the reflected call at the end of each block; each
                // pass reads blocks[blockIndex] and blocks[blockIndex + 1] and writes four chars
                // starting at blockIndex * 2.
                state.blockIndex = 0;
                while (true) {
                    if (state.blockIndex < blocks.length) {
                        // Each int is split into its high and low 16 bits; for 0x00410042 the
                        // halves are 0x0041 and 0x0042.
                        halves[0] = (char) (blocks[state.blockIndex] >> 16);
                        halves[1] = (char) blocks[state.blockIndex];
                        halves[2] = (char) (blocks[state.blockIndex + 1] >> 16);
                        halves[3] = (char) blocks[state.blockIndex + 1];
                        // The halves are unsigned chars, so the shift and add rebuild the original
                        // int exactly, including a set sign bit.
                        state.left = (halves[0] << 16) + halves[1];
                        state.right = (halves[2] << 16) + halves[3];
                        // expandKey receives the round key array before the rounds and again after
                        // the block's output, so each block works from the keys as expandKey left
                        // them.
                        CipherState.expandKey(roundKeys);
                        // Each of the 16 rounds XORs roundKeys[i] into left, passes it through
                        // CipherState.mix and the reflected round method, then moves right into
                        // left and the round result into right.
                        for (int i = 0; i < 16; i++) {
                            state.left ^= roundKeys[i];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                // The round method receives the state object three times and the
                                // mixed value as its int argument, matching the Object, int,
                                // Object, Object lookup.
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object round = ReflectionCache.methodCache.get(80402853);
                                if (round == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass(288 - View.getDefaultSize(0, 0),
                                            TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 28822));
                                    byte first = (byte) (keySeed & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    buildString(first, second, (byte) second, nameOut);
                                    round = holder.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, round);
                                }
                                intValue = (Integer) ((Method) round).invoke(null, roundArgs);
                            } catch (Throwable error) {
                                // Unlike the other reflected calls here, a round failure is
                                // rethrown at once, unwrapped to its cause when there is one.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After the last round the halves are swapped back and the final two keys,
                        // indices 16 and 17, are XORed in, so roundKeys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split the result into four chars in order: high then low
                        // half of left, then of right.
                        halves[0] = (char) (state.left >>> 16);
                        halves[1] = (char) state.left;
                        halves[2] = (char) (state.right >>> 16);
                        halves[3] = (char) state.right;
                        CipherState.expandKey(roundKeys);
                        // The four chars land at consecutive positions from blockIndex * 2, so a
                        // block starting at index 0 fills decoded[0..3].
                        decoded[state.blockIndex * 2] = halves[0];
                        decoded[state.blockIndex * 2 + 1] = halves[1];
                        decoded[state.blockIndex * 2 + 2] = halves[2];
                        decoded[state.blockIndex * 2 + 3] = halves[3];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(306297699);
                            if (advance == null) {
                                int classIndex = 283 - (android.os.Process.myTid() >> 22);
                                float originLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                        5 - (originLength > 0.0F ? 1 : originLength == 0.0F ? 0 : -1),
                                        (char) (android.os.Process.myPid() >> 22));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                buildString(first, second, (byte) second, nameOut);
                                advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Only the first outputLength chars are kept, dropping any padding in the
                    // final block.
                    out[0] = new String(decoded, 0, outputLength);
                    return;
                }
            }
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
    public void onResume() {
        // Looks for a context the same way as onCreate; when one is found, it obtains the guard
        // through the shared getter and calls a one-argument Context hook on it. Without a
        // context, super.onResume runs without the hook.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedClassName = {};
                // View.combineMeasuredStates(0, 0) is the bitwise OR of two zeros, so 26
                // characters are decoded.
                int contextClassLength = 26 - View.combineMeasuredStates(0, 0);
                Object[] contextClassOut = new Object[1];
                decodeBlocks(encodedClassName, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                // substring(0, 2).length() is 2, giving getterLength 18.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_crumple).substring(0, 2)
                        .length() + 16;
                // A targetSdkVersion of 33 would give offset 211.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 178;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // A positive scroll friction makes the sign term 1, so the rotation is 12.
                int getterRotation = 13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeChars(getterLength, getterOffset, getterRotation, true, getterChars, getterOut);
                // The getter is looked up with getMethod, so it must be public, and it is invoked
                // statically with no arguments.
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            register: {
                if (baseContext != null) {
                    // The parity of branchSeed + 69 selects between two paths that call the same
                    // hook on the same guard; they differ in the resolveClass arithmetic used when
                    // the Method is not yet cached.
                    int step = branchSeed + 69;
                    branchMix = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classIndex = (android.os.Process.myTid() >> 22) + 487;
                                int classLength = TextUtils.lastIndexOf("", '0') + 6;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object guard = ((Method) getter).invoke(null, null);
                            Object[] resumeArgs = {baseContext};
                            // The resume hook has its own cache key and receives the application
                            // context as its Context parameter.
                            Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                            if (resumeHook == null) {
                                int classIndex = android.os.Process.getGidForName("") + 483;
                                int classLength = 4 - TextUtils.indexOf("", '0');
                                float originLength = PointF.length(0.0F, 0.0F);
                                resumeHook = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (originLength > 0.0F ? 1 : originLength == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeHook);
                            }
                            ((Method) resumeHook).invoke(guard, resumeArgs);
                            break register;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                    4 - TextUtils.indexOf("", '0', 0, 0), (char) View.resolveSize(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object guard = ((Method) getter).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                        if (resumeHook == null) {
                            resumeHook = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myPid() >> 22),
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeHook);
                        }
                        ((Method) resumeHook).invoke(guard, resumeArgs);
                    } catch (Throwable error) {
                        // InvocationTargetException from either hook call is unwrapped so the
                        // hook's own exception reaches the caller.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onResume runs after the hook call has returned.
            super.onResume();
            int nextStep = branchMix + 93;
            branchSeed = nextStep % 128;
            if (nextStep % 2 != 0) {
                int crash = 61 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume: finds a context, converts it to the application context, obtains the
        // guard and calls a one-argument pause hook on it, then calls super.onPause. Without a
        // context only super.onPause runs.
        try {
            int zero = 2 % 2;
            int step = branchSeed + 99;
            branchMix = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedClassName = {};
                // The class-name length comes from one character's code point in a string resource
                // minus 63.
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.receive_statement_inapp_remark).substring(41, 42)
                        .codePointAt(0) - 63;
                Object[] contextClassOut = new Object[1];
                decodeBlocks(encodedClassName, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                // getterLength follows the package name length; a 20-character package name would
                // give 25.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                int getterOffset = 212 - KeyEvent.keyCodeFromString("");
                // A targetSdkVersion of 33 gives rotation 11.
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeChars(getterLength, getterOffset, getterRotation, true, getterChars, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // The parity of branchSeed + 5 picks between two lookups of the same getter and
                // hook that differ in the arithmetic handed to resolveClass when nothing is
                // cached.
                int pauseStep = branchSeed + 5;
                branchMix = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                unregister: {
                    try {
                        if (pauseParity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object guard = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            // The pause hook has a cache key distinct from the resume hook's and
                            // takes the application context.
                            Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                            if (pauseHook == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                pauseHook = ((Class) ReflectionCache.resolveClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        Color.alpha(0) + 5, (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseHook);
                            }
                            ((Method) pauseHook).invoke(guard, pauseArgs);
                            break unregister;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = MotionEvent.axisFromString("") + 488;
                            int classLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object guard = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                        if (pauseHook == null) {
                            int classIndex = 482 - (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            pauseHook = ((Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (android.os.Process.getGidForName("") + 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseHook);
                        }
                        ((Method) pauseHook).invoke(guard, pauseArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int afterStep = branchSeed + 119;
                    branchMix = afterStep % 128;
                    int afterParity = afterStep % 2;
                    // super.onPause is called after the hook has returned.
                    super.onPause();
                    return;
                }
                throw null;
            }
            // Without any context the hook is skipped and only the superclass pause runs.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Calls super first so the activity has its base context, then runs the same range check
        // as onCreate with names built from platform values. An in-range value returns at once;
        // otherwise the application context of the argument is passed with six built strings to
        // the shared initializer.
        try {
            int zero = 2 % 2;
            // super.attachBaseContext comes first, so even the early returns below leave the base
            // context attached.
            super.attachBaseContext(context);
            // For any minimum fling velocity under 65536 the shift gives 0, so classNameLength is
            // 18.
            int classNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
            // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39 and the shift by 6
            // gives 0, making the offset 205.
            int classNameOffset = 205 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            // getDeadChar returns 0 when the two characters do not combine, which gives rotation
            // 9.
            int classNameRotation = KeyEvent.getDeadChar(0, 0) + 9;
            char[] classNameChars = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeChars(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            // MeasureSpec.getMode(0) is 0 and combineMeasuredStates(0, 0) is 0, so the method name
            // uses length 5 and offset 210.
            int methodNameLength = View.MeasureSpec.getMode(0) + 5;
            int methodNameOffset = 210 - View.combineMeasuredStates(0, 0);
            float originLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term is 0 and rotation is 3.
            int methodNameRotation = 3 - (originLength > 0.0F ? 1 : originLength == 0.0F ? 0 : -1);
            char[] methodNameChars = {};
            Object[] methodNameOut;
            Object[] methodNameResult = methodNameOut = new Object[1];
            decodeChars(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameChars, methodNameOut);
            // Same reduction as in onCreate: the last five decimal digits of a non-negative
            // result, so 3099123 gives 99123.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // A check value in the expected range skips the reflective setup.
            if (checkValue >= 99000) {
                int step = branchMix + 87;
                branchSeed = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                // Values from 99000 to 99999 end the method here, after the base context has
                // already been attached.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context skips the application-context step, and the null result then skips
            // the initializer too.
            if (context != null) {
                int step = branchMix + 17;
                branchSeed = step % 128;
                if (step % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = branchMix + 25;
                branchSeed = step % 128;
                int parity = step % 2;
                Throwable failure;
                invocation: {
                    Object guard;
                    try {
                        // Shares the getter cache key with onCreate, onResume and onPause, so one
                        // resolved Method serves all four.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    View.MeasureSpec.getMode(0) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        guard = ((Method) getter).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    // A maximum fling velocity under 65536 shifts to 0, giving firstLength 48.
                    int firstLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // A positive scroll friction makes the sign term 1, so firstOffset is 177.
                    int firstOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 176;
                    // Color.blue(0) extracts the low byte of 0, so firstRotation is 28.
                    int firstRotation = Color.blue(0) + 28;
                    char[] firstChars = {};
                    Object[] firstOut;
                    Object[] firstResult = firstOut = new Object[1];
                    decodeChars(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                    String firstArgument = (String) firstResult[0];
                    int[] secondBlocks = {};
                    // resolveSize(0, 0) returns the requested size 0 for an unspecified spec, so
                    // 64 characters are kept.
                    int secondLength = 64 - View.resolveSize(0, 0);
                    Object[] secondOut = new Object[1];
                    decodeBlocks(secondBlocks, secondLength, secondOut);
                    String secondArgument = (String) secondOut[0];
                    // A long-press timeout under 65536 shifts to 0, giving thirdLength 64; a
                    // positive process CPU time then gives offset 175, and rotation becomes 63 for
                    // a fling velocity under 65536.
                    int thirdLength = 64 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int thirdOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 174;
                    int thirdRotation = 63 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char[] thirdChars = {};
                    Object[] thirdOut;
                    Object[] thirdResult = thirdOut = new Object[1];
                    decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                    String thirdArgument = (String) thirdResult[0];
                    int fourthLength = TextUtils.indexOf("", '0', 0) + 75;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is at least 0, which is above -1, so the sign term
                    // is 1 and fourthOffset is 204.
                    int fourthOffset = 205 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    // combineMeasuredStates(0, 0) is 0, so fourthRotation is 22.
                    int fourthRotation = View.combineMeasuredStates(0, 0) + 22;
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    int[] fifthBlocks = {};
                    // A key-repeat delay under 65536 shifts to 0, so fifthLength is 5.
                    int fifthLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] fifthOut = new Object[1];
                    decodeBlocks(fifthBlocks, fifthLength, fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    // The largest key code is far below 65536, so the shift is 0 and sixthLength
                    // is 36.
                    int sixthLength = 36 - (KeyEvent.getMaxKeyCode() >> 16);
                    // resolveOpacity returns its first argument when both are equal, so
                    // sixthOffset is 175.
                    int sixthOffset = 175 - Drawable.resolveOpacity(0, 0);
                    int sixthRotation = 19 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    // As in onCreate, the sixth string is decoded without reversal.
                    decodeChars(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                    String sixthArgument = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate, with applicationContext in slot 0.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthArgument;
                        arguments[6] = fifthArgument;
                        arguments[5] = true;
                        arguments[4] = fourthArgument;
                        arguments[3] = thirdArgument;
                        arguments[2] = secondArgument;
                        arguments[1] = firstArgument;
                        arguments[0] = applicationContext;
                        // Shares the initializer cache key with onCreate, so a Method resolved
                        // here is reused there.
                        Object initializer = ReflectionCache.methodCache.get(-585947575);
                        if (initializer == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            initializer = ((Class) ReflectionCache.resolveClass(483
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(guard, arguments);
                        // A normal return ends attachBaseContext; failures fall through to the
                        // unwrapping below.
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // The unwrapped exception surfaces from attachBaseContext, before onCreate runs.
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
     * Updates branchMix from branchSeed + 119 before calling super.onStart; the parity computed
     * before the call decides the branch taken after it.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchSeed + 119;
        branchMix = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Builds a string from the running sums of {@link #encodedBytes} and stores it in {@code out[0]}.
     */
    private static void buildString(int start, byte indexSeed, byte lengthSeed, Object[] out) {
        // The output has lengthSeed * 4 + 1 bytes; lengthSeed 0 yields a single byte and reads
        // nothing from encodedBytes.
        int lastIndex = lengthSeed * 4;
        // The first byte is 83 - start, and each later byte adds the next delta to the running
        // int, which the byte cast truncates to its low eight bits.
        int value = 83 - start;
        byte[] source = encodedBytes;
        // Deltas are read from index 4 - 3 * indexSeed onward; indexSeed 1 starts at index 1 and
        // indexSeed 0 at index 4.
        int sourceIndex = 4 - indexSeed * 3;
        // lengthSeed 2 gives lastIndex 8 and nine bytes, consuming eight consecutive deltas.
        byte[] built = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            int previous = sourceIndex;
            position = 0;
            sourceIndex++;
            value = previous + lastIndex;
        } else {
            position = 0;
        }
        while (true) {
            built[position] = (byte) value;
            if (position == lastIndex) {
                // String(byte[], int) builds each char from the high-byte argument, here 0, above
                // the unsigned low byte, so chars fall in 0..255 without any charset.
                out[0] = new String(built, 0);
                return;
            }
            position++;
            // Each step needs another encodedBytes entry, so the array must hold at least
            // sourceIndex + lastIndex entries counted from the starting index.
            byte delta = source[sourceIndex];
            sourceIndex++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so any Throwable, checked or not,
        // is thrown unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
