/*
 * Gives an activity Hilt member injection and a view-model factory built from its intent extras.
 * It also calls into an object obtained by reflection during attachBaseContext, onCreate, onResume
 * and onPause. decodeShifted, decodePairs and decodeBytes assemble the class and method names for
 * those calls at run time. Each resolved Method is memoized in ReflectionCache.methods under a
 * fixed integer key that several callbacks share. attachBaseContext and onCreate first read an int
 * from a reflected static method and skip the eight-argument setup call when that value modulo
 * 100000 lies in 99000..99999. Static counters are shared by all instances, and reflection
 * failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.ndid.NdidLandingActivity;
import com.welnozo.phone.view.activity.ntb.BaseNtbInstructionActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses inherit one-time injection from the constructor's context listener; handleBack casts
 * this to NdidLandingActivity, so the concrete instance must be that activity or a subclass of it,
 * or the cast throws ClassCastException.
 */
public abstract class BaseInjectingActivity extends BaseNtbInstructionActivity implements ResponseListener2 {
    /**
     * Byte table read only by decodeBytes, which subtracts successive entries from a running
     * value; a call with start s reads entries from index 4 - 2 * s onward, so the table's length
     * bounds which strings decodeBytes can produce.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_BASE;
    /**
     * Static step counters shared by every instance and every decoder; each update adds a constant
     * to one counter and stores the sum modulo 128 in its partner, and the sum's parity selects
     * between branches in several methods.
     */
    private static int decodeCounter;
    private static int decodeRemainder;
    private static int flowCounter;
    private static int flowRemainder;
    /**
     * Int passed unchanged as the second argument, next to each offset-adjusted char, to the
     * reflected two-int method in decodeShifted.
     */
    private static int charKey;
    /**
     * Grid of characters that decodePairs indexes as row * width + column; each entry is first
     * mapped through a reflected one-int method, and the mapped copy, not this array, is what gets
     * indexed.
     */
    private static char[] alphabet;
    /**
     * Encoded grid width; decodePairs maps it through the same one-int method before using it as
     * the row length in every index and as the modulus for column wrap-around.
     */
    private static char alphabetWidth;
    /**
     * Lazily created Hilt component manager for this activity; volatile so the unlocked null check
     * in injector() sees a fully published instance created on another thread.
     */
    private volatile ActivityComponentManager injectorHolder;
    /**
     * Per-instance monitor held only while injector() creates the manager, so each activity gets
     * one manager.
     */
    private final Object injectorLock = new Object();
    /**
     * Raised by handleBack before injection runs, so member injection happens at most once per
     * instance even if handleBack is called again.
     */
    private boolean injectedFlag = false;

    static {
        DECODE_BASE = 193;
        decodeCounter = 0;
        decodeRemainder = 1;
        flowCounter = 0;
        flowRemainder = 1;
        charKey = -811700598;
        alphabet = new char[]{};
        alphabetWidth = '\ue556';
    }

    /**
     * Registers a listener that androidx calls once the activity's context becomes available,
     * inside the onCreate chain; from there handleBack performs the member injection.
     */
    public BaseInjectingActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Delegates to handleBack, which does the one-time injection; a subclass
                // overriding handleBack changes or removes that injection.
                BaseInjectingActivity.this.handleBack();
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager; the counter arithmetic around the
     * call never influences the returned object.
     */
    @Override
    public final Object getInjector() {
        int unused = 2 % 2;
        int step = flowCounter + 115;
        flowRemainder = step % 128;
        int parity = step % 2;
        Object injector = injector().getInjector();
        int nextStep = flowCounter + 89;
        flowRemainder = nextStep % 128;
        int nextParity = nextStep % 2;
        return injector;
    }

    /**
     * Double-checked locking: the first null test avoids taking the lock once the manager exists,
     * and the second, under the lock, stops two racing threads from each constructing a manager.
     */
    private ActivityComponentManager injector() {
        if (this.injectorHolder == null) {
            synchronized (this.injectorLock) {
                if (this.injectorHolder == null) {
                    this.injectorHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.injectorHolder;
    }

    /**
     * Injects members through getInjector(), guarded by injectedFlag; both casts must hold at run
     * time, the component as NdidLandingActivityInjector and this activity as NdidLandingActivity,
     * or a ClassCastException propagates out of the context listener.
     */
    protected void handleBack() {
        int unused = 2 % 2;
        int counter = BaseInjectingActivity.flowCounter;
        int step = counter + 13;
        flowRemainder = step % 128;
        int parity = step % 2;
        if (!this.injectedFlag) {
            counter += 29;
            flowRemainder = counter % 128;
            int injectParity = counter % 2;
            // The flag is raised before injectMembers runs, so if injection throws it is not
            // retried on a later call.
            this.injectedFlag = true;
            ((NdidLandingActivityInjector) getInjector()).injectMembers((NdidLandingActivity) this);
            int afterStep = BaseInjectingActivity.flowCounter + 11;
            flowRemainder = afterStep % 128;
            int afterParity = afterStep % 2;
        }
    }

    /**
     * Wraps the superclass default factory: ViewModelFactories2.factoryProvider().createFactory
     * receives this activity, the intent's extras (or null when there is no intent) and the
     * default factory as its third argument.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = flowRemainder + 117;
        flowCounter = step % 128;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle extras;
        if (step % 2 != 0) {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int crash = 82 / 0;
            if (intent != null) {
                extras = getIntent().getExtras();
                return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
            }
        } else {
            // The default factory is fetched first so it can be handed to createFactory together
            // with the extras.
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            // getIntent() can return null; extras are read only when an intent exists, and
            // getExtras() can itself give null when the intent carries none.
            if (getIntent() != null) {
                extras = getIntent().getExtras();
                return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
            }
        }
        // Reached only when there is no intent; the factory is then built with null extras.
        int nullStep = flowCounter + 99;
        flowRemainder = nullStep % 128;
        int nullParity = nullStep % 2;
        extras = null;
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Before super.onCreate, runs the reflected setup unless the check value falls within
     * 99000..99999; a missing class or method, or any exception from the reflected calls,
     * propagates unchecked and aborts creation before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // Decoder arguments come from the running application's resources, package name and
            // target SDK level via ActivityThread.currentApplication(), so editing these resource
            // strings, renaming the package or changing targetSdkVersion changes the decoded
            // names; substring(45, 46) also needs a string of at least 46 characters.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_summary_duration_description).substring(45, 46).codePointAt(0)
                    - 97;
            // Offset added to each source char in decodeShifted; it tracks targetSdkVersion, so
            // raising the target level by one moves every intermediate char up by one before the
            // reflected mapping.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 175;
            // Rotation amount for decodeShifted, from the package name's length minus three;
            // decodeShifted rotates only when this is positive.
            int classNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            // decodeShifted returns nothing and reports only through classNameOut[0].
            decodeShifted(classNameLength, classNameOffset, classNameShift, true, classNameChars, classNameOut);
            // Class.forName throws when the decoded name does not resolve; the outer catch
            // rethrows that unchecked.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 93;
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_p2p_introduction_title).substring(0, 13).length() + 201;
            // Color.alpha(0) is 0 >>> 24 = 0, so the shift is 1 and decodeShifted rotates the
            // method name left by one place.
            int methodNameShift = 1 - Color.alpha(0);
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeShifted(methodNameLength, methodNameOffset, methodNameShift, false, methodNameChars, methodNameOut);
            // Calls a parameterless static method with a null receiver and expects a boxed
            // Integer; only the last five decimal digits count, e.g. 1234599500 % 100000 = 99500
            // lands in the skip range, while a negative result leaves a negative remainder and so
            // never skips the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The label lets the successful reflected call jump straight to super.onCreate, past
            // the error unwrapping at the end of the block.
            init: {
                // The decoded call only runs when the check value lies outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // When no base context is attached yet, a context is fetched from a reflected
                    // static no-argument method whose class and method names decodePairs builds.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = flowCounter + 55;
                        flowRemainder = step % 128;
                        int parity = step % 2;
                        char[] appClassChars = {};
                        // ExpandableListView.getPackedPositionGroup(0L) yields 0, so the byte
                        // offset passed to decodePairs is 85.
                        byte appClassOffset = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 85);
                        int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] appClassOut = new Object[1];
                        decodePairs(appClassChars, appClassOffset, appClassLength, appClassOut);
                        Class<?> appClass = Class.forName((String) appClassOut[0]);
                        char[] appMethodChars = {};
                        byte appMethodOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 84);
                        // TextUtils.lastIndexOf on an empty string returns -1, so the decoded
                        // method name is 18 chars long.
                        int appMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
                        Object[] appMethodOut = new Object[1];
                        decodePairs(appMethodChars, appMethodOffset, appMethodLength, appMethodOut);
                        // The reflected method is invoked statically and must return a Context, or
                        // the cast throws.
                        baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = flowRemainder + 15;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        // Replaces the context with its application context, so the object passed
                        // on is the application-wide context rather than the activity's base
                        // context.
                        baseContext = baseContext.getApplicationContext();
                        int nextStep = flowCounter + 99;
                        flowRemainder = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // The setup runs only when some context was found; otherwise creation goes
                    // straight on to super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        // Any failure in the receiver lookup or in either reflected invocation is
                        // stored in error and leaves this block, to be unwrapped below.
                        call: {
                            Object instance;
                            try {
                                // The receiver comes from a static no-argument method cached under
                                // key 2002615947; onResume, onPause and attachBaseContext use the
                                // same key, so they share one resolved Method once any of them has
                                // looked it up.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    // On a cache miss the class comes from
                                    // ReflectionCache.loadClass; the arguments evaluate to 487, 5
                                    // (the long-press timeout shifted right by 16 is 0) and char
                                    // 0, the same values attachBaseContext and onPause compute for
                                    // this key.
                                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 487,
                                            5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                // Static call with no arguments; the returned object is the
                                // receiver of the eight-argument setup method below.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                error = e1;
                                break call;
                            }
                            // The six setup strings are built in argument order, and each decoder
                            // call writes its result into a fresh one-element array.
                            int firstLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 48;
                            int firstOffset = 181 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int firstShift = (ViewConfiguration.getScrollBarSize() >> 8) + 33;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeShifted(firstLength, firstOffset, firstShift, false, firstChars, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            byte secondOffset = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 63);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // ExpandableListView.getPackedPositionForChild(0, 0) sets the top type
                            // bit, giving a negative long, so the sign term is -1 and the length
                            // is 64.
                            int secondLength = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] secondOut = new Object[1];
                            decodePairs(secondChars, secondOffset, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            byte thirdOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) - 1);
                            // substring(10, 11) has length 1 whenever the resource string is long
                            // enough, so the length is 64; a shorter string throws
                            // StringIndexOutOfBoundsException.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3)
                                    .substring(10, 11).length() + 63;
                            Object[] thirdOut = new Object[1];
                            decodePairs(thirdChars, thirdOffset, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            // The code point at index 41 of the resource string sets the length,
                            // so editing that character changes how many chars decodeShifted
                            // produces, and fourthChars must then hold at least that many
                            // elements.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.point_x_remaining_balance_p_casa_point_empty)
                                    .substring(41, 42).codePointAt(0) + 42;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 174;
                            // KeyEvent.getMaxKeyCode() is far below 65536, so shifting it right by
                            // 16 gives 0 and the shift is 4.
                            int fourthShift = 4 - (KeyEvent.getMaxKeyCode() >> 16);
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeShifted(fourthLength, fourthOffset, fourthShift, true, fourthChars, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            // The length is 1 + 4 = 5 as long as the resource string has at least
                            // 66 characters.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.auto_cyvaren_verify_tutorial_desc)
                                    .substring(65, 66).length() + 4;
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.favorite_add_suggestion_bulk_transfer)
                                    .substring(55, 56).codePointAt(0) + 128;
                            int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.cardless_amount_hint)
                                    .substring(0, 11).codePointAt(3) - 45;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            decodeShifted(fifthLength, fifthOffset, fifthShift, false, fifthChars, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            byte sixthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.auto_p2p_introduction_title)
                                    .substring(0, 13).length() + 97);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 74;
                            Object[] sixthOut = new Object[1];
                            decodePairs(sixthChars, sixthOffset, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Slot order must match the parameter list resolved below:
                                // Context, four Strings, a boolean (boxed true here), then two
                                // Strings; Method.invoke unboxes slot 5 back to boolean.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0 / 14400
                                    // = 0.0, so classIndex is 482.
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int classIndex = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482;
                                    // View.resolveSizeAndState(0, 0, 0) resolves an unspecified
                                    // spec to the requested size 0, so classLength is 5.
                                    int classLength = 5 - View.resolveSizeAndState(0, 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success, leaves the init block and continues with
                                // super.onCreate.
                                break init;
                            } catch (Throwable e1) {
                                error = e1;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the called code in
                        // InvocationTargetException; throwing the cause surfaces the real
                        // exception, while lookup failures, which have no cause, are thrown as
                        // they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs after the setup call, or directly when the check value is in range or no
            // context was found.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflection calls leave onCreate, which
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from offset characters, then rotates it and optionally reverses it.
    private static void decodeShifted(int length, int offset, int shift, boolean reverse, char[] chars, Object[] out) {
        // Fills out[0] with exactly length chars: each chars[i] plus offset goes with charKey to a
        // reflected two-int method, then the result is rotated left by shift and reversed when
        // asked; chars must hold at least length elements, and a shift above length makes
        // System.arraycopy throw.
        try {
            int unused = 2 % 2;
            // ShiftState carries the loop index and current char into the reflected calls; the
            // loop body never increments state.index itself, so progress depends on the method
            // cached under 1488692216, which receives state twice.
            ShiftState state = new ShiftState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Entered once every position is filled; a length of 0 enters at once and yields
                // an empty string.
                if (state.index >= length) {
                    // Left rotation: for "abcde" and shift 2, copy[0..1] moves to the last two
                    // slots and copy[2..4] to the front, giving "cdeab"; a zero or negative shift
                    // keeps the order.
                    if (shift > 0) {
                        int step = decodeRemainder + 51;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Reversal fills a second array from the end, so "cdeab" becomes "baedc"; as
                    // in the main loop, state.index advances only through the reflected call.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = decodeCounter + 115;
                            decodeRemainder = step % 128;
                            int parity = step % 2;
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1488692216);
                                if (method == null) {
                                    // The class and method name are resolved once and then reused
                                    // from the cache on later iterations and later calls.
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 185,
                                            KeyEvent.getDeadChar(0, 0) + 5,
                                            (char) (22842 - TextUtils.indexOf("", '0', 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                error = e2;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The raw source char is recorded in state before it is transformed, so the
                // reflected calls see it unchanged.
                state.current = chars[state.index];
                // The char cast keeps the sum within 16 bits, wrapping anything above 65535.
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char value = decoded[index];
                int key = BaseInjectingActivity.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    // The char travels as an int and charKey as the second argument, matching the
                    // int, int signature resolved below.
                    args[0] = (int) value;
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 347;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 3636));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    // The reflected method must return a Character; a null result fails on
                    // unboxing with NullPointerException.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e2) {
                    error = e2;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        int classIndex = 184 - (ViewConfiguration.getTapTimeout() >> 16);
                        float length2 = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classIndex, (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 5,
                                (char) (TextUtils.indexOf("", '0', 0) + 22844));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Moves on to the next position after a successful call.
                    continue;
                } catch (Throwable e2) {
                    error = e2;
                }
                break;
            }
            // Reached only after a reflected call fails; an InvocationTargetException is replaced
            // by its cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        // Before super.onResume, passes the application context to a one-Context method, cached
        // under 1583967334, on the same receiver the setup call uses; any exception from it is
        // unwrapped and rethrown unchecked before super.onResume runs.
        try {
            int unused = 2 % 2;
            int step = flowCounter + 101;
            flowRemainder = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same fallback as in onCreate: a null base context is replaced by the result of a
            // reflected static method named by decodePairs.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classNameChars = {};
                // substring(0, 3).length() is 3 for any resource string of at least three
                // characters, so the offset is 85.
                byte classNameOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.formatted_points_cash_opr).substring(0, 3).length() + 82);
                // The code point at index 3 of the resource string minus 89 sets the name length,
                // so editing that character changes the decoded class name.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hms_bindfaildlg_message).substring(0, 5).codePointAt(3) - 89;
                Object[] classNameOut = new Object[1];
                decodePairs(classNameChars, classNameOffset, classNameLength, classNameOut);
                Class<?> appClass = Class.forName((String) classNameOut[0]);
                char[] methodNameChars = {};
                byte methodNameOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.occupation_inline_error_length).substring(0, 1).codePointAt(0)
                        + 55);
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodNameOut = new Object[1];
                decodePairs(methodNameChars, methodNameOffset, methodNameLength, methodNameOut);
                baseContext = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowRemainder + 35;
                flowCounter = contextStep % 128;
                int contextParity = contextStep % 2;
                // Uses the application context, as onCreate does.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int resumeStep = flowCounter + 69;
                flowRemainder = resumeStep % 128;
                int resumeParity = resumeStep % 2;
                // The label lets the odd-parity path skip the statements after the try once its
                // call succeeds.
                notify: {
                    try {
                        // Both branches fetch the same cached receiver and Context method under
                        // the same keys; they differ only in the expressions that compute
                        // loadClass arguments on a cache miss.
                        if (resumeParity != 0) {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                resumeMethod = ((Class) ReflectionCache.loadClass(482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (android.os.Process.myTid() >> 22) + 5, (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break notify;
                        }
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            // TextUtils.getOffsetAfter on an empty string at offset 0 returns 0
                            // and getTrimmedLength("") is 0, giving 487 and 5; the packed child
                            // position is negative, so the char is -1 - (-1) = 0.
                            int classIndex = 487 - TextUtils.getOffsetAfter("", 0);
                            int classLength = 5 - TextUtils.getTrimmedLength("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass(482 - KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", '0', 0) + 6,
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Same unwrapping as onCreate: an InvocationTargetException is replaced by
                        // the exception the called method threw.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 60 / 0;
                }
                int doneStep = flowCounter + 7;
                flowRemainder = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // The superclass resumes only after the reflected call has returned.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume with the method cached under 1838703879, called before super.onPause;
        // when no context can be found the reflected call is skipped and the activity pauses
        // normally.
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classNameChars = {};
                // The package name length plus 72 goes through a byte cast, so a package name
                // longer than 55 characters wraps to a negative offset.
                byte classNameOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 72);
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] classNameOut = new Object[1];
                decodePairs(classNameChars, classNameOffset, classNameLength, classNameOut);
                Class<?> appClass = Class.forName((String) classNameOut[0]);
                char[] methodNameChars = {};
                // targetSdkVersion + 63 also passes through a byte cast, so target levels above 64
                // wrap to negative offsets.
                byte methodNameOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 63);
                // The length is the code point at index 16 minus 3586; the resource string needs
                // at least 26 characters, and changing that character changes the decoded name.
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.loan_verification_ncb_consent_label_cdx).substring(0, 26)
                        .codePointAt(16) - 3586;
                Object[] methodNameOut = new Object[1];
                decodePairs(methodNameChars, methodNameOffset, methodNameLength, methodNameOut);
                baseContext = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int pauseStep = flowRemainder + 59;
                flowCounter = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        // getThreadPriority returns -20..19, so adding 20 and shifting right by 6
                        // gives 0 and the index 487; lastIndexOf on "" returns -1, so the length
                        // is 5.
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                4 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // lastIndexOf("", '0') returns -1, so the class index is 482, the same as
                        // in the setup and resume lookups.
                        pauseMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 483,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneStep = flowRemainder + 31;
                flowCounter = doneStep % 128;
                if (doneStep % 2 != 0) {
                    int ignored = 2 / 4;
                }
            }
            // Runs after the reflected call, or directly when no context was found.
            super.onPause();
            int afterStep = flowCounter + 49;
            flowRemainder = afterStep % 128;
            int afterParity = afterStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes character pairs against a substitution grid, then XORs every character.
    private static void decodePairs(char[] chars, byte offset, int length, Object[] out) {
        // Fills out[0] with length chars decoded two at a time. Equal pairs are only shifted back
        // by offset, other pairs are looked up in the mapped grid, and on the odd-parity path
        // every char is finally XORed with 0x359a. The row and column fields of state are read
        // after reflected calls that receive state, and nothing in this method assigns them.
        try {
            int unused = 2 % 2;
            PairState state = new PairState();
            char[] table = BaseInjectingActivity.alphabet;
            Throwable error;
            decode: {
                // Builds a fresh mapped copy of the grid on each call; the static alphabet array
                // itself is left unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char encoded = table[position];
                        char plain;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                // Color.blue(0) is 0, so the class index is 189.
                                int classIndex = Color.blue(0) + 189;
                                int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 9;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23827));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x37), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decodedTable[position] = plain;
                    }
                    table = decodedTable;
                }
                // The grid width is mapped through the same one-int method as the table entries.
                char encodedWidth = BaseInjectingActivity.alphabetWidth;
                char gridWidth;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 189;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(classIndex, 10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (23828 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x37), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                // With an odd length the last char has no partner; on the odd-parity path it is
                // decoded alone by subtracting offset, and only the first length - 1 chars are
                // paired.
                if (length % 2 != 0) {
                    int step = decodeCounter + 51;
                    decodeRemainder = step % 128;
                    if (step % 2 == 0) {
                        pairLength = length + 73;
                        decoded[pairLength] = (char) (chars[pairLength] << offset);
                    } else {
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (chars[pairLength] - offset);
                    }
                } else {
                    pairLength = length;
                }
                // Pairs start at even indexes 0, 2, 4 and so on; a length of 0 or 1 skips pairing
                // entirely, leaving at most the lone last char.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = decodeCounter + 47;
                        decodeRemainder = step % 128;
                        pair: {
                            differs: {
                                if (step % 2 == 0) {
                                    state.first = chars[state.index];
                                    state.second = chars[state.index >>> 1];
                                    if (state.first != state.second) {
                                        break differs;
                                    }
                                } else {
                                    // On this path the partner of chars[i] is chars[i + 1].
                                    state.first = chars[state.index];
                                    state.second = chars[state.index + 1];
                                    if (state.first != state.second) {
                                        break differs;
                                    }
                                }
                                // Identical chars in a pair bypass the grid; each is shifted back
                                // by offset, so with offset 10 a pair of code-110 chars becomes
                                // two code-100 chars.
                                int sameStep = decodeCounter + 23;
                                decodeRemainder = sameStep % 128;
                                int sameParity = sameStep % 2;
                                decoded[state.index] = (char) (state.first - offset);
                                decoded[state.index + 1] = (char) (state.second - offset);
                                break pair;
                            }
                            int computedColumn;
                            try {
                                // The thirteen-argument method gets state and the grid width
                                // interleaved as its resolved signature declares: Object, Object,
                                // int four times over, then a final Object; its int result is
                                // compared with state.secondCol.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(278 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 5,
                                            (char) (14595 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x34), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            // When the computed column equals the second char's column, the first
                            // output comes from a second reflected method and the second from the
                            // second char's own cell at row * width + column.
                            if (computedColumn == state.secondCol) {
                                int columnStep = decodeRemainder + 21;
                                decodeCounter = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 388,
                                                5 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (TextUtils.indexOf("", "") + 25226));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x36), nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                // With width 5, row 2 and column 3 select table[13].
                                int secondIndex = state.secondRow * gridWidth + state.secondCol;
                                decoded[state.index] = table[shiftedIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeRemainder + 23;
                                decodeCounter = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstCol = (state.firstCol + gridWidth - 1) % gridWidth;
                                state.secondCol = (state.secondCol + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstCol;
                                int secondIndex = state.secondRow * gridWidth + state.secondCol;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondCol;
                                int secondIndex = state.secondRow * gridWidth + state.firstCol;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Every branch writes two chars, so the index always advances by two.
                        state.index += 2;
                        int nextStep = decodeRemainder + 91;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                // Final pass over the whole output, including any unpaired last char; on the
                // odd-parity path each char is XORed with 0x359a, so 0x0041 becomes 0x35DB.
                int position = 0;
                while (position < length) {
                    int step = decodeCounter + 39;
                    decodeRemainder = step % 128;
                    if (step % 2 == 0) {
                        decoded[position] ^= 0x6a33;
                        position += 55;
                        continue;
                    }
                    decoded[position] ^= 0x359a;
                    position++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Failure path, as in decodeShifted: an InvocationTargetException is replaced by its
            // cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Attaches the base context, then runs the same eight-argument setup as onCreate with the
        // passed context's application context, unless the check value lies within 99000..99999.
        // Unlike onCreate, a null context skips the setup rather than falling back to a reflected
        // lookup.
        try {
            int unused = 2 % 2;
            // Must run first so that the base context is attached before the rest of the method
            // and the activity use it.
            super.attachBaseContext(context);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // getGlobalActionKeyTimeout() is positive, so its sign adds 1 and the length is 18.
            int classNameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
            int classNameOffset = MotionEvent.axisFromString("") + 210;
            // Color.green(0) is 0, so the shift is 10.
            int classNameShift = 10 - Color.green(0);
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decodeShifted(classNameLength, classNameOffset, classNameShift, true, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            float complexToFloat = TypedValue.complexToFloat(0);
            // TypedValue.complexToFloat(0) is 0.0, so the method name length is 5;
            // resolveSizeAndState(0, 0, 0) and MeasureSpec.getSize(0) are both 0, giving offset
            // 214 and shift 1.
            int methodNameLength = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int methodNameOffset = 214 - View.resolveSizeAndState(0, 0, 0);
            int methodNameShift = View.MeasureSpec.getSize(0) + 1;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeShifted(methodNameLength, methodNameOffset, methodNameShift, false, methodNameChars, methodNameOut);
            // The same check as in onCreate: a boxed Integer reduced modulo 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int step = flowRemainder + 23;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // After the modulo the value is at most 99999, so on this path any value of at
                // least 99000 returns here before any setup call.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A non-null context is replaced by its application context; a null context stays null
            // and the setup is skipped.
            if (context != null) {
                int step = flowRemainder + 45;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int crash = 61 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                call: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            // getScrollDefaultDelay() >> 16 is 0 and the packed child position is
                            // negative, so the lookup uses 487, 5 and Drawable.resolveOpacity(0,
                            // 0) = 0, the same values onPause computes.
                            int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break call;
                    }
                    // TextUtils.indexOf("", "", 0) is 0, so the first string is 48 chars long with
                    // offset 181 and shift 33.
                    int firstLength = TextUtils.indexOf("", "", 0) + 48;
                    int firstOffset = 181 - Color.green(0);
                    int firstShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 33;
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    decodeShifted(firstLength, firstOffset, firstShift, false, firstChars, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos() is positive, so the offset is 63, and
                    // Gravity.getAbsoluteGravity(0, 0) is 0, giving length 64.
                    byte secondOffset = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 62);
                    int secondLength = 64 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] secondOut = new Object[1];
                    decodePairs(secondChars, secondOffset, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0.0, so the offset is 98, and lastIndexOf on
                    // "" is -1, giving length 64.
                    byte thirdOffset = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 98);
                    int thirdLength = 63 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] thirdOut = new Object[1];
                    decodePairs(thirdChars, thirdOffset, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthLength = 74 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int fourthOffset = 208 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int fourthShift = 4 - TextUtils.indexOf("", "");
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    decodeShifted(fourthLength, fourthOffset, fourthShift, true, fourthChars, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    // getEdgeSlop() and getScrollDefaultDelay() shifted right by 16 are 0, so the
                    // fifth string is 5 chars long with shift 3; lastIndexOf on "" gives offset
                    // 160.
                    int fifthLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int fifthOffset = 159 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int fifthShift = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeShifted(fifthLength, fifthOffset, fifthShift, false, fifthChars, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthChars = {};
                    // Color.blue(0) and Color.red(0) are 0, giving offset 110 and length 36.
                    byte sixthOffset = (byte) (110 - Color.blue(0));
                    int sixthLength = 36 - Color.red(0);
                    Object[] sixthOut = new Object[1];
                    decodePairs(sixthChars, sixthOffset, sixthLength, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same argument order as in onCreate, with the application context in slot
                        // 0.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // getScrollFriction() is positive, so the class index is 482; the
                            // long-press timeout and scroll-bar fade duration shifted right by 16
                            // are 0, giving 5 and char 0.
                            method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break call;
                    }
                    int doneStep = flowCounter + 13;
                    flowRemainder = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // Success returns directly, so the unwrapping below runs only after a failure.
                    return;
                }
                // Same unwrapping as in the other callbacks.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowRemainder + 23;
        flowCounter = step % 128;
        int parity = step % 2;
        // Only delegates to the superclass; no reflected call runs on start.
        super.onStart();
        if (parity != 0) {
            int crash = 74 / 0;
        }
    }

    // Builds a string from running differences over DECODE_TABLE.
    private static void decodeBytes(short base, short start, short seed, Object[] out) {
        // Reading begins just past 3 - 2 * start, so start 0 reads from index 4, and base * 3 + 1
        // bytes are produced.
        int position = 3 - start * 2;
        int length = base * 3;
        // The first output byte is seed + 65, written before any table entry is read.
        int value = seed + 65;
        byte[] table = DECODE_TABLE;
        // One extra byte because the loop writes before checking the end; with base 1 and start 0
        // it writes four bytes while reading table[4], table[5] and table[6].
        byte[] result = new byte[length + 1];
        int index = -1;
        if (table == null) {
            value = -value + length;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == length) {
                // The String(byte[], int) constructor uses its int as the high byte of each char,
                // so with 0 every byte becomes a char in 0..255 without charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            // Each step subtracts the next table entry from the running value; the byte cast on
            // store keeps only its low eight bits.
            value = -table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; callers write
        // throw rethrow(e) only to satisfy the compiler, since this method never returns normally.
        throw (T) thrown;
    }
}
