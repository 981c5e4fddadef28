/*
 * Provides the Hilt injection base for an EtbActivity and runs reflective calls in its lifecycle
 * callbacks. A lazily created ActivityComponentManager supplies the component. A context-available
 * listener casts that component to EtbActivityMembersInjector and injects once.
 * getDefaultViewModelProviderFactory wraps the default factory with one built from the intent
 * extras. attachBaseContext, onCreate, onResume and onPause may each pass an application context
 * to methods looked up through ReflectionCache, with strings that decodeKeyed and decodeRotated
 * build at run time; decodeName produces the method names those two decoders look up. Static
 * counters are stepped modulo 128 in many methods and shared by every instance, and in onCreate,
 * onResume and onPause a failing reflective call propagates through rethrow before the superclass
 * callback runs.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.etb.EtbActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableActivity20 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source that decodeName reads by position, turning successive differences into the bytes
     * of a name.
     */
    private static final byte[] encodedNames = {};
    private static final int decoderSeed;
    /**
     * decodeCounterA and decodeCounterB are written only by decodeRotated and decodeKeyed, and
     * every write is a value modulo 128, so each stays in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * stateCounterA and stateCounterB are stepped by the lifecycle and component methods. Being
     * static, one pair is advanced by every instance of every subclass.
     */
    private static int stateCounterB;
    private static int stateCounterA;
    /**
     * keyedMaskLong, keyedMaskInt and keyedMaskChar are each XORed with one fixed long constant
     * inside decodeKeyed and folded into the mask for every output character, so changing any of
     * them changes every string decodeKeyed returns.
     */
    private static long keyedMaskLong;
    private static int keyedMaskInt;
    private static char keyedMaskChar;
    /**
     * Passed unchanged as the second argument of the per-character mix call in decodeRotated; it
     * is the same for every character and every call.
     */
    private static int rotateMask;
    /**
     * Volatile so that the unlocked read in getComponentManager sees a fully constructed manager
     * written by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the one-time creation of componentManager; final, so every thread locks the same
     * object.
     */
    private final Object lock = new Object();
    /**
     * Set by the context-available listener so injection runs at most once per instance, even if
     * the listener fires again.
     */
    boolean injected = false;

    static {
        // Sets the counters and masks before any instance or decoder can read them. decodeCounterB
        // and stateCounterA start at 1, decodeCounterA and stateCounterB at 0.
        decoderSeed = 184;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateCounterB = 0;
        stateCounterA = 1;
        keyedMaskLong = 149093475501434168L;
        keyedMaskInt = -577280712;
        keyedMaskChar = '\u6187';
        rotateMask = -811700526;
    }

    /**
     * Registers the injection hook at construction time, so it is in place before the framework
     * reports a context for this activity.
     */
    public InjectableActivity20() {
        // Captured into a local so the anonymous listener refers to this instance.
        InjectableActivity20 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                InjectableActivity20 target = activity;
                // Inject only once, on the first available context.
                if (!target.injected) {
                    // The flag is set before inject is called, so a second context callback, or
                    // one reentering during injection, skips it. The cast to EtbActivity means any
                    // subclass that is not an EtbActivity gets a ClassCastException here.
                    target.injected = true;
                    ((EtbActivityMembersInjector) target.generatedComponent()).inject((EtbActivity) target);
                }
            }
        });
    }

    /**
     * Returns the Hilt component from the lazily created manager. The counter step before the
     * lookup writes (stateCounterA + 81) mod 128 into stateCounterB; with stateCounterA at its
     * initial 1 that is 82.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = stateCounterA + 81;
        stateCounterB = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int nextStep = stateCounterA + 31;
        stateCounterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the unlocked null test keeps the common path free of locking, and
     * the second test inside the lock stops two threads that both saw null from creating two
     * managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    // The manager is given this activity, from which it builds the component on
                    // first request.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Builds the Hilt view-model factory. The superclass default factory is the fallback, and the
     * intent extras, when there is an intent, supply default arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = stateCounterA + 73;
        stateCounterB = step % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle bundle;
        if (step % 2 != 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            // The provider is fetched from ViewModelFactories2 on each call, not stored.
            factoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 3 / 0;
            if (intent == null) {
                bundle = null;
            } else {
                bundle = getIntent().getExtras();
            }
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            // getIntent can return null; then no extras are passed and createFactory receives a
            // null bundle.
            if (getIntent() == null) {
                bundle = null;
            } else {
                bundle = getIntent().getExtras();
            }
        }
        // The activity itself is passed as owner, together with the bundle and the fallback
        // factory.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, bundle, defaultFactory);
        // stateCounterA becomes (stateCounterB + 25) mod 128; for example, stateCounterB 82 gives
        // 107.
        int nextStep = stateCounterB + 25;
        stateCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    /**
     * Runs a range check and, outside the accepted range, a reflective call with six strings built
     * at run time, all before super.onCreate. Any error thrown along the way propagates, and
     * super.onCreate is then not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // stateCounterA = (stateCounterB + 67) mod 128; from stateCounterB 0 this gives 67.
            int step = stateCounterB + 67;
            stateCounterA = step % 128;
            int parity = step % 2;
            // The seed, key offset and arrays together determine the class name that decodeKeyed
            // produces.
            char classSeed = (char) (AndroidCharacter.getMirror('0') + 64593);
            char[] classKey = {};
            // ActivityThread.currentApplication is reached by reflection at each use. The key
            // offset moves with the app's targetSdkVersion, so changing that version changes the
            // decoded class name.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] classTable = {};
            char[] classData = {};
            Object[] classOut;
            // classResult and classOut are the same one-slot array, so the name that decodeKeyed
            // writes into classOut[0] is read back through classResult.
            Object[] classResult = classOut = new Object[1];
            decodeKeyed(classSeed, classKey, classOffset, classTable, classData, classOut);
            // Class.forName throws if the decoded name does not resolve; that error leaves
            // onCreate through rethrow.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // The seed depends on the character at index 31 of the
            // credit_card_amount_divided_by_1000 string resource, so editing or translating that
            // resource changes the decoded method name. A resource shorter than 32 characters
            // makes substring throw.
            char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.credit_card_amount_divided_by_1000).substring(31, 32)
                    .codePointAt(0) + 40480);
            char[] methodKey = {};
            // The key offset is tied to the package name length, so renaming the package changes
            // the decoded method name.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2114607511;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            decodeKeyed(methodSeed, methodKey, methodOffset, methodTable, methodData, methodOut);
            // Invokes the decoded static no-argument method, unboxes its Integer and keeps the
            // remainder modulo 100000. For example, 1299500 gives 99500, which is in the accepted
            // range. A negative result stays negative after % and so falls outside it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            verify: {
                // Outside 99000..99999 the context and decoded values are handed to a reflectively loaded method.
                if (checkValue < 99000 || checkValue > 99999) {
                    // When getBaseContext returns null, a class and a static getter, both named by
                    // decoded strings, supply the context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char holderSeed = (char) (18491 - View.combineMeasuredStates(0, 0));
                        char[] holderKey = {};
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] holderTable = {};
                        char[] holderData = {};
                        Object[] holderOut = new Object[1];
                        decodeKeyed(holderSeed, holderKey, holderOffset, holderTable, holderData, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The seed moves by the sign of the global action key timeout: 41843 for a
                        // positive timeout, 41844 for zero, 41845 for a negative one.
                        char getterSeed = (char) (41844
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        char[] getterKey = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] getterTable = {};
                        char[] getterData = {};
                        Object[] getterOut = new Object[1];
                        decodeKeyed(getterSeed, getterKey, getterOffset, getterTable, getterData, getterOut);
                        // Reflective static call with no arguments; a null return leaves
                        // baseContext null and skips the rest of the check.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // stateCounterB = (stateCounterA + 77) mod 128; from 67 this gives 16.
                        int contextStep = stateCounterA + 77;
                        stateCounterB = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Switches to the application context, so the reflective receiver is given
                        // that context rather than this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        // error collects a failure from either reflective stage; breaking out of
                        // the failure block sends it to the unwrapping code after the block.
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                // The no-argument static accessor is cached under 2002615947.
                                // onResume, onPause and attachBaseContext use the same key, so
                                // whichever runs first loads and stores the Method and the others
                                // reuse it.
                                Object getInstance = ReflectionCache.cache.get(2002615947);
                                if (getInstance == null) {
                                    getInstance = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 487,
                                            5 - KeyEvent.normalizeMetaState(0),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getInstance);
                                }
                                // Static call with no arguments; its return value is the receiver
                                // for the eight-argument call below.
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // The six strings are built in order by the two decoders. Each result
                            // comes back through a one-slot array, because the decoders report
                            // only through out[0].
                            char firstSeed = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            char[] firstKey = {};
                            int firstOffset = ViewConfiguration.getScrollBarSize() >> 8;
                            char[] firstTable = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeKeyed(firstSeed, firstKey, firstOffset, firstTable, firstData, firstOut);
                            String firstText = (String) firstOut[0];
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The length is 63 plus the sign of elapsedRealtimeNanos, so 64 while
                            // that clock is positive, as it is after boot.
                            int secondLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 63;
                            // The touch slop is shifted right by 8, so a slop below 256 adds 0 and
                            // the offset is 124.
                            int secondOffset = (ViewConfiguration.getTouchSlop() >> 8) + 124;
                            // The rotation is the character at index 10 of the
                            // account_management_product_type resource plus 24. Editing that
                            // resource changes the rotation, and a rotation larger than the length
                            // makes the arraycopy in decodeRotated throw.
                            int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.account_management_product_type)
                                    .substring(10, 11).codePointAt(0) + 24;
                            char[] secondSource = {};
                            Object[] secondOut = new Object[1];
                            // The second string is rotated and then reversed; the third and fourth
                            // are rotated only.
                            decodeRotated(secondLength, secondOffset, secondRotation, true, secondSource, secondOut);
                            String secondText = (String) secondOut[0];
                            // Color.blue(0) is 0, so the length is 64.
                            int thirdLength = 64 - Color.blue(0);
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) + 25;
                            // This uses the length of a one-character substring, so the rotation
                            // is 1 + 18 = 19 whenever deejung_direct_debit_description_jcb has at
                            // least 43 characters; a shorter resource makes substring throw.
                            int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.deejung_direct_debit_description_jcb)
                                    .substring(42, 43).length() + 18;
                            char[] thirdSource = {};
                            Object[] thirdOut = new Object[1];
                            decodeRotated(thirdLength, thirdOffset, thirdRotation, false, thirdSource, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 139;
                            // The rotation depends on the code point at index 155 of that
                            // resource's first 312 characters, so the resource must have at least
                            // 312 characters.
                            int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_description_3_2)
                                    .substring(0, 312).codePointAt(155) - 3587;
                            char[] fourthSource = {};
                            Object[] fourthOut = new Object[1];
                            decodeRotated(fourthLength, fourthOffset, fourthRotation, false, fourthSource, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            // The seed uses the code point at index 8 of the package name, which
                            // therefore needs at least 9 characters.
                            char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) + 32516);
                            char[] fifthKey = {};
                            // The substring length is fixed at 11, so the offset is 11 - 835116270
                            // = -835116259 as long as mtrl_picker_range_header_selected has at
                            // least 11 characters.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.mtrl_picker_range_header_selected)
                                    .substring(0, 11).length() - 835116270;
                            char[] fifthTable = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decodeKeyed(fifthSeed, fifthKey, fifthOffset, fifthTable, fifthData, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            // getMaxKeyCode shifted right by 16 is 0 for any key code below 65536,
                            // giving seed 0.
                            char sixthSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            char[] sixthKey = {};
                            int sixthOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            char[] sixthTable = {};
                            char[] sixthData = {};
                            Object[] sixthOut = new Object[1];
                            decodeKeyed(sixthSeed, sixthKey, sixthOffset, sixthTable, sixthData, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The slots follow the parameter order of the looked-up method:
                                // Context, four Strings, boolean, two Strings. The boolean slot is
                                // always true here.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthText;
                                arguments[6] = fifthText;
                                arguments[5] = true;
                                arguments[4] = fourthText;
                                arguments[3] = thirdText;
                                arguments[2] = secondText;
                                arguments[1] = firstText;
                                arguments[0] = baseContext;
                                // Cached under -585947575, the same key attachBaseContext uses for
                                // its eight-argument call.
                                Object checkMethod = ReflectionCache.cache.get(-585947575);
                                if (checkMethod == null) {
                                    // These framework values only form the loadClass arguments on
                                    // the first lookup; once the Method is cached they are not
                                    // computed again.
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    checkMethod = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, checkMethod);
                                }
                                ((Method) checkMethod).invoke(instance, arguments);
                                // A normal return leaves the verify block and continues to
                                // super.onCreate.
                                break verify;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the cause, when present, is rethrown instead of the wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check value was in range, when no context could be found, or after
            // the reflective call returned normally.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions leave onCreate without a throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a string of length characters. Each character is offset plus the matching source
     * character, passed through a reflective mix call with rotateMask. After the loop the array is
     * rotated left by rotation when rotation is positive, then reversed when reverse is set, and
     * the result goes to out[0]. No line here increments state.index directly: each advance is a
     * reflective call on the state, and the loop finishes only when that index reaches length.
     */
    private static void decodeRotated(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // length must not exceed source.length, since every index up to length - 1 is read
            // from source.
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Exit test of the build loop: once all characters are produced, rotation and
                // reversal are applied.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int step = decodeCounterB + 3;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        // state.rotation holds the amount read by the arraycopy calls below; it
                        // must not exceed length.
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Left rotation by r: the first r characters move to the end and the rest
                        // shift to the front. For example, with length 5 and r 2, abcde becomes
                        // cdeab.
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int step = decodeCounterA + 113;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        // Reversal reads from the end, reversed[i] = chars[length - 1 - i], so
                        // cdeab becomes baedc.
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int loopStep = decodeCounterA + 11;
                            decodeCounterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                // The same advance call as in the build loop, shared under key
                                // 1488692216. It is the only step that moves state.index in this
                                // loop.
                                Object[] arguments = {state, state};
                                Object advance = ReflectionCache.cache.get(1488692216);
                                if (advance == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(184 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            View.combineMeasuredStates(0, 0) + 5,
                                            (char) (22842 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte nameOffset = (byte) 0;
                                    byte nameBase = (byte) nameOffset;
                                    Object[] nameOut = new Object[1];
                                    // The method name is produced by decodeName only on a cache
                                    // miss, before getMethod.
                                    decodeName(nameOffset, nameBase, (byte) nameBase, nameOut);
                                    advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                // A failure here leaves both loops through the labelled break and
                                // is unwrapped after the outer loop.
                                error = thrown;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    String text = new String(chars);
                    int endStep = decodeCounterA + 49;
                    decodeCounterB = endStep % 128;
                    if (endStep % 2 == 0) {
                        throw null;
                    }
                    // The result is published only through out[0]; callers read it through their
                    // own reference to the array.
                    out[0] = text;
                    return;
                }
                // state.current holds the source character for this index before the offset is
                // added.
                state.current = source[state.index];
                // The offset is added in int arithmetic and narrowed to char, so the value wraps
                // modulo 65536; for example, offset 124 and source value 10 give 134.
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char value = chars[index];
                int mask = InjectableActivity20.rotateMask;
                char mixed;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = mask;
                    // The boxing order matches getMethod(name, int.class, int.class): character
                    // value first, mask second.
                    arguments[0] = (int) value;
                    Object mix = ReflectionCache.cache.get(2014519405);
                    if (mix == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 347, (android.os.Process.myTid() >> 22) + 5,
                                (char) (Drawable.resolveOpacity(0, 0) + 3636));
                        byte nameOffset = (byte) 0;
                        byte nameBase = (byte) (nameOffset + 3);
                        Object[] nameOut = new Object[1];
                        decodeName(nameOffset, nameBase, (byte) (nameBase - 3), nameOut);
                        mix = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, mix);
                    }
                    // The returned Character replaces the offset value at the same index.
                    mixed = (Character) ((Method) mix).invoke(null, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[index] = mixed;
                try {
                    Object[] arguments = {state, state};
                    Object advance = ReflectionCache.cache.get(1488692216);
                    if (advance == null) {
                        int classId = 184 - View.MeasureSpec.getSize(0);
                        int classGroup = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) (22844 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte nameOffset = (byte) 0;
                        byte nameBase = (byte) nameOffset;
                        Object[] nameOut = new Object[1];
                        decodeName(nameOffset, nameBase, (byte) nameBase, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, arguments);
                    // continue restarts the loop after the reflective advance; the index test at
                    // the top then decides whether to finish.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Every error from a reflective step arrives here, and the cause of an
            // InvocationTargetException is rethrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Produces a string as long as data. key and table are copied first, so the caller's arrays
     * are not modified. For each data position, two reflective reads of state select a table index
     * and a key index. A reflective update and a reflective mix then rewrite one table entry and
     * one key entry. The output character is the updated key entry XORed with the data character
     * and the static masks.
     */
    private static void decodeKeyed(char seed, char[] key, int keyOffset, char[] table, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Requires key to have at least one entry and table at least three. seed and keyOffset
            // enter the computation only through these two copied entries.
            keyCopy[0] ^= seed;
            // char addition wraps modulo 65536, so even a large negative keyOffset such as
            // -835116259 lands on a value in 0..65535.
            tableCopy[2] += (char) keyOffset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            int step = decodeCounterA + 11;
            decodeCounterB = step % 128;
            int parity = step % 2;
            // state.index starts at 0 and is incremented once at the end of each successful pass,
            // so each data character is processed once, in order.
            while (state.index < dataLength) {
                int loopStep = decodeCounterB + 87;
                decodeCounterA = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failure: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] arguments = {state};
                        Object tableIndexMethod = ReflectionCache.cache.get(1553389268);
                        if (tableIndexMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            tableIndexMethod = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 427,
                                    5 - (android.os.Process.myTid() >> 22), (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, tableIndexMethod);
                        }
                        // The returned index reads tableCopy, so it must lie within the table's
                        // length.
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, arguments);
                        Object[] keyArguments = {state};
                        Object keyIndexMethod = ReflectionCache.cache.get(2024135493);
                        if (keyIndexMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 264,
                                    5 - View.resolveSizeAndState(0, 0, 0), (char) View.MeasureSpec.getSize(0));
                            byte nameOffset = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(nameOffset, (byte) (nameOffset | 0xb), nameOffset, nameOut);
                            keyIndexMethod = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyArguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Key entries are read cyclically over the first four positions, so data of
                    // four or more characters needs a key with at least four entries. Multiplying
                    // a char by 32718 is done in int and can exceed the char range; the product is
                    // passed as an int, not narrowed.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) tableChar;
                        arguments[1] = scaledKey;
                        arguments[0] = state;
                        // The update call receives state, the scaled key and the table character.
                        // It runs before the mix step and before state.nextKey is read below.
                        Object update = ReflectionCache.cache.get(-613449523);
                        if (update == null) {
                            Class owner = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 372,
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 64774));
                            byte nameOffset = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(nameOffset, (byte) (nameOffset | 0xd), nameOffset, nameOut);
                            update = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, update);
                        }
                        ((Method) update).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Reads the same table entry again after the update; this scaled key uses
                    // keyIndex instead of the cyclic position.
                    int scaledKeyAtIndex = keyCopy[keyIndex] * 32718;
                    char tableCharAgain = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) tableCharAgain;
                        arguments[0] = scaledKeyAtIndex;
                        Object mix = ReflectionCache.cache.get(885417389);
                        if (mix == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 108, 5 - Color.green(0),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 48237));
                            byte nameOffset = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(nameOffset, (byte) (nameOffset | 9), nameOffset, nameOut);
                            mix = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, mix);
                        }
                        mixed = (Character) ((Method) mix).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The mixed value overwrites the table entry at keyIndex, not tableIndex, so
                    // later passes see a changed table.
                    tableCopy[keyIndex] = mixed;
                    // No line of this method assigns state.nextKey, so it holds whatever the calls
                    // given state left in it.
                    keyCopy[keyIndex] = state.nextKey;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The long mask combines the new key entry, the data character and
                    // keyedMaskLong XORed with a fixed constant.
                    long mask = keyCopy[keyIndex] ^ dataChar ^ (keyedMaskLong ^ 0x211afb9dd976538L);
                    // The casts keep the low 32 bits, then the low 16, and XOR works bit by bit,
                    // so only the lower 16 bits of each term affect the output character.
                    result[position] = (char) (int) ((int) (keyedMaskInt ^ 0x211afb9dd976538L) ^ mask ^ (char) (int) (keyedMaskChar ^ 0x211afb9dd976538L));
                    // The only increment of state.index in this method; continue then re-tests the
                    // loop condition.
                    state.index++;
                    continue;
                }
                // Reached only by a break out of the failure block; the cause of an
                // InvocationTargetException is rethrown in place of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The string is built from result once every position is filled.
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Before super.onResume, resolves an application context and passes it to a one-argument
     * method on the instance returned by the shared no-argument accessor. A failure propagates,
     * and super.onResume is then not called.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // stateCounterA = (stateCounterB + 77) mod 128; from 16 this gives 93.
            int step = stateCounterB + 77;
            stateCounterA = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The seed depends on the character at index 11 of account_management_scbs_label,
                // so that resource needs at least 12 characters, and edits to it change the
                // decoded class name.
                char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.account_management_scbs_label).substring(11, 12)
                        .codePointAt(0) + 18381);
                char[] holderKey = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeKeyed(holderSeed, holderKey, holderOffset, holderTable, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char getterSeed = (char) (41842 - (byte) KeyEvent.getModifierMetaStateMask());
                char[] getterKey = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeKeyed(getterSeed, getterKey, getterOffset, getterTable, getterData, getterOut);
                // A null result from the getter leaves baseContext null and goes straight to
                // super.onResume.
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stateCounterA + 11;
                stateCounterB = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // The application context, not the activity, is handed to the reflective method.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares cache key 2002615947 with onCreate, onPause and attachBaseContext.
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetAfter("", 0), TextUtils.getOffsetAfter("", 0) + 5,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Cached under 1583967334, a key used only by this method.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                View.MeasureSpec.getMode(0) + 5, (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so the underlying error propagates.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached when no context was found or the reflective call returned normally.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Works like onResume but calls a different one-argument method, cached under 1838703879,
     * before super.onPause. When no context can be resolved, it goes straight to super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateCounterA + 111;
            stateCounterB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = stateCounterA + 11;
                stateCounterB = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 18478);
                char[] holderKey = {};
                // The offset uses the code point at index 4 of
                // assessment_expired_dialog_previous_text, which needs at least 6 characters for
                // the substring.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.assessment_expired_dialog_previous_text).substring(0, 6)
                        .codePointAt(4) - 32;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeKeyed(holderSeed, holderKey, holderOffset, holderTable, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                float minVolume = AudioTrack.getMinVolume();
                // The seed is 41843 plus the sign of the minimum volume; a minimum of 0.0 keeps it
                // at 41843.
                char getterSeed = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41843);
                char[] getterKey = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeKeyed(getterSeed, getterKey, getterOffset, getterTable, getterData, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stateCounterA + 77;
                stateCounterB = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 24 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            report: {
                if (baseContext != null) {
                    // reportParity decides which block looks up the two methods. Both blocks use
                    // the same cache keys, so once either has stored them the lookup arguments are
                    // not evaluated again.
                    int reportStep = stateCounterA + 117;
                    stateCounterB = reportStep % 128;
                    int reportParity = reportStep % 2;
                    try {
                        if (reportParity == 0) {
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 487,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                int classId = 482 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int classGroup = View.resolveSize(0, 0) + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                pauseMethod = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, arguments);
                            // A normal return leaves the report block and reaches super.onPause.
                            break report;
                        }
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass(487 - View.getDefaultSize(0, 0), 5 - Color.red(0),
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The sign test compares against -1, so any non-negative thread time
                            // gives 1 and class id 482.
                            pauseMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 481, 5 - Color.blue(0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, arguments);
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
            // Reached without any reflective call when baseContext is null.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Attaches the base context first, then runs the same range check as onCreate. An in-range
     * value returns early; otherwise the passed context's application context and six strings
     * built at run time go to the cached eight-argument method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super runs first, so the base context is attached even if the check below throws or
            // returns early.
            super.attachBaseContext(context);
            char classSeed = (char) (64640 - TextUtils.lastIndexOf("", '0'));
            char[] classKey = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // 1 minus the sign of elapsedRealtime, which is 0 while that clock is positive, as it
            // is after boot.
            int classOffset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char[] classTable = {};
            char[] classData = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeKeyed(classSeed, classKey, classOffset, classTable, classData, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char methodSeed = (char) (40512 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            char[] methodKey = {};
            int methodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 2114607498;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeKeyed(methodSeed, methodKey, methodOffset, methodTable, methodData, methodOut);
            // Same check as onCreate: the decoded static method's result modulo 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Only values from 99000 to 99999 return here; a value such as 98999, 0 or any
            // negative remainder continues to the reflective call.
            if (checkValue >= 99000) {
                int rangeStep = stateCounterA + 21;
                stateCounterB = rangeStep % 128;
                if (rangeStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context gives a null application context, which skips the reflective call and
            // ends the method.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int reportStep = stateCounterA + 105;
                stateCounterB = reportStep % 128;
                int reportParity = reportStep % 2;
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            int classId = 487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            getInstance = ((Class) ReflectionCache.loadClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The sign of uptimeMillis minus 1, narrowed to char, so a positive uptime
                    // gives seed 0.
                    char firstSeed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    char[] firstKey = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Compares thread time against -1, so any non-negative value gives sign 1 and
                    // offset 0.
                    int firstOffset = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char[] firstTable = {};
                    char[] firstData = {};
                    Object[] firstOut;
                    Object[] firstResult = firstOut = new Object[1];
                    decodeKeyed(firstSeed, firstKey, firstOffset, firstTable, firstData, firstOut);
                    String firstText = (String) firstResult[0];
                    // myTid shifted right by 22 adds 0 for thread ids below 4194304, giving length
                    // 64.
                    int secondLength = (android.os.Process.myTid() >> 22) + 64;
                    int secondOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 124;
                    int secondRotation = 56 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] secondSource = {};
                    Object[] secondOut;
                    Object[] secondResult = secondOut = new Object[1];
                    decodeRotated(secondLength, secondOffset, secondRotation, true, secondSource, secondOut);
                    String secondText = (String) secondResult[0];
                    int thirdLength = (android.os.Process.myTid() >> 22) + 64;
                    int thirdOffset = 123 - View.getDefaultSize(0, 0);
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the
                    // rotation is 19, the same as onCreate's third rotation.
                    int thirdRotation = Color.rgb(0, 0, 0) + 16777235;
                    char[] thirdSource = {};
                    Object[] thirdOut;
                    Object[] thirdResult = thirdOut = new Object[1];
                    decodeRotated(thirdLength, thirdOffset, thirdRotation, false, thirdSource, thirdOut);
                    String thirdText = (String) thirdResult[0];
                    int fourthLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 74;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction of zero data is 0, so the sign term is 0 and the offset is
                    // 152.
                    int fourthOffset = 152 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int fourthRotation = 31 - KeyEvent.normalizeMetaState(0);
                    char[] fourthSource = {};
                    Object[] fourthOut;
                    Object[] fourthResult = fourthOut = new Object[1];
                    decodeRotated(fourthLength, fourthOffset, fourthRotation, false, fourthSource, fourthOut);
                    String fourthText = (String) fourthResult[0];
                    char fifthSeed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 32628);
                    char[] fifthKey = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // Same base as onCreate's fifth offset, -835116259, adjusted by the sign of a
                    // packed group position.
                    int fifthOffset = -835116259 + (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char[] fifthTable = {};
                    char[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    decodeKeyed(fifthSeed, fifthKey, fifthOffset, fifthTable, fifthData, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char sixthSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char[] sixthKey = {};
                    int indexOf = TextUtils.indexOf("", "", 0);
                    char[] sixthTable = {};
                    char[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    decodeKeyed(sixthSeed, sixthKey, indexOf, sixthTable, sixthData, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same slot order as onCreate; here slot 0 is the application context of
                        // the context being attached, not of getBaseContext.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = applicationContext;
                        Object checkMethod = ReflectionCache.cache.get(-585947575);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, checkMethod);
                        }
                        ((Method) checkMethod).invoke(instance, arguments);
                        // A normal return ends attachBaseContext; only the error path falls
                        // through to the unwrapping below.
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
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only steps the shared counters around super.onStart; nothing else changes.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateCounterB + 97;
        stateCounterA = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stateCounterA + 3;
        stateCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds count * 2 + 1 bytes. The first is base + 65, and each next one subtracts the next
     * byte of encodedNames, read upward from position 4 - offset * 3. For example, base 1, count 1
     * and source bytes 2 then 3 at those positions give the bytes 66, 64, 61.
     */
    private static void decodeName(byte offset, short base, short count, Object[] out) {
        int value = base + 65;
        int lastIndex = count * 2;
        byte[] source = encodedNames;
        int position = 3 - offset * 3;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Narrowing to byte wraps the running value, so subtracting past -128 continues from
            // 127.
            result[index] = (byte) value;
            if (index == lastIndex) {
                // String(byte[], int hibyte) sets each char to (hibyte << 8) | (b & 0xff); with
                // hibyte 0, a byte of -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
     * unchanged. Callers write throw rethrow(x) so the compiler treats the call as ending the
     * method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
