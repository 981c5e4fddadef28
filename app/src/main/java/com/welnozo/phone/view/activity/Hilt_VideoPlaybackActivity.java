/*
 * Supplies the injection and lifecycle plumbing for VideoPlaybackActivity. A context-available
 * listener injects the activity once through a lazily built ActivityComponentManager, and the
 * default ViewModel factory is wrapped with one that receives the intent extras. attachBaseContext
 * and onCreate each read a value from a reflectively named static method and, unless it falls in
 * 99000 to 99999, call an eight-argument method with the application context and six strings built
 * by decodeString and decodeStringShifted. onResume and onPause pass the application context to
 * one-argument methods before calling super. Resolved methods are cached in
 * ReflectionCache.methodCache under integer keys, and reflection failures are unwrapped with
 * getCause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.VideoPlaybackInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_VideoPlaybackActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table read by decodeKeyString; each byte it reads is subtracted from the running value
     * that produces the next output byte.
     */
    private static final byte[] encodedKeyBytes = {};
    private static final int keyByteBase;
    // Rolling counters that drive the branch predicates of the string decoders
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Rolling counters that drive the branch predicates of the lifecycle methods
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Char keys for decodeString: xorKeyA and xorKeyC are XORed with a 64-bit constant and
     * truncated to 16 bits to form additive round terms, while xorKeyB and xorKeyD are passed as
     * the fourth argument of the reflective mix call.
     */
    private static char xorKeyA;
    private static char xorKeyB;
    private static char xorKeyC;
    private static char xorKeyD;
    /**
     * Passed as the second argument of the two-int mix call that decodeStringShifted makes for
     * every character.
     */
    private static int shiftKey;
    /**
     * Volatile so that the double-checked locking in getComponentManager cannot hand another
     * thread a reference to a manager whose construction is not yet visible.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor held only while the component manager is being created, so at most one
     * ActivityComponentManager is built per activity instance.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before injectInto runs, so a second dispatch of the context-available listener does not
     * inject the same activity twice.
     */
    boolean injected = false;

    static {
        // The static counters start at 0 and 1 and are only ever reassigned values reduced modulo
        // 128, so they stay in 0..127.
        keyByteBase = 151;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateIndexA = 0;
        stateIndexB = 1;
        xorKeyA = '\u87ed';
        xorKeyB = '\u91e3';
        xorKeyC = '\ucc86';
        xorKeyD = '\uf95a';
        shiftKey = -811700653;
    }

    /**
     * Registers the listener in the constructor so injection is tied to the moment the activity's
     * context becomes available, not to any lifecycle method that a subclass could override.
     */
    Hilt_VideoPlaybackActivity() {
        Hilt_VideoPlaybackActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Uses the instance captured from the enclosing constructor, so the listener
                // always injects the activity that registered it.
                Hilt_VideoPlaybackActivity activity = self;
                if (!activity.injected) {
                    // The flag is checked and set on the dispatching thread with no lock, so the
                    // once-only guarantee assumes the listener is dispatched on a single thread.
                    activity.injected = true;
                    ((VideoPlaybackInjector) activity.generatedComponent()).injectInto((VideoPlaybackActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component from the shared manager. The counter arithmetic only rewrites
     * stateIndexB. For example, with stateIndexA at 0 the first counter is 55, which is odd, so
     * the else branch fetches the component; the second counter is 95, also odd, so the component
     * is returned.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int counter = stateIndexA + 55;
        stateIndexB = counter % 128;
        Object component;
        if (counter % 2 == 0) {
            component = getComponentManager().generatedComponent();
            int trap = 56 / 0;
        } else {
            component = getComponentManager().generatedComponent();
        }
        int nextCounter = stateIndexA + 95;
        stateIndexB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Lazy initialisation with double-checked locking: the unsynchronised read serves every call
     * after the first, and the second read inside the lock stops two racing threads from each
     * creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the superclass factory with one from ViewModelFactories2 so that ViewModels created
     * for this activity can receive the launching intent's extras, and passes null extras when the
     * activity has no intent.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            // Counter example: stateIndexB at 1 gives 18, stored in stateIndexA; 18 plus 69 is 87,
            // stored in stateIndexB.
            int counter = stateIndexB + 17;
            stateIndexA = counter % 128;
            int parity = counter % 2;
            extras = getIntent().getExtras();
            int nextCounter = stateIndexA + 69;
            stateIndexB = nextCounter % 128;
            int nextParity = nextCounter % 2;
        } else {
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Runs the same gated initialisation as attachBaseContext but calls super.onCreate only
     * afterwards. If the reflective call fails, its cause propagates and super.onCreate never
     * runs. Nothing in this class stops both methods from performing the initialisation for the
     * same activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] classNameData = {};
            // The one-character substring has length 1, so the decoded class name is 18 characters
            // long, the same length attachBaseContext passes. If the resource string has fewer
            // than 47 characters, substring throws and onCreate fails through sneakyThrow.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_ndid_ndid_idp_unenrolled_header).substring(46, 47).length() + 17;
            Object[] classNameResult = new Object[1];
            decodeString(classNameData, classNameLength, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameData = {};
            // Derived from the first code point of the package name. If the package name starts
            // with 'c' (code 99) the length is 5, the value attachBaseContext computes as
            // indexOf(...) + 6 = -1 + 6.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 94;
            Object[] methodNameResult = new Object[1];
            decodeString(methodNameData, methodNameLength, methodNameResult);
            // The static no-argument method is invoked with a null receiver, and its Integer
            // result is reduced modulo 100000. Non-negative results land in 0..99999, while
            // negative results keep their sign under Java's remainder.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            skip: {
                // A value between 99000 and 99999 jumps straight to super.onCreate and skips the
                // whole reflective initialisation; after the modulo, the upper bound check always
                // holds once this point is reached.
                if (checkValue >= 99000) {
                    int counter = stateIndexB + 81;
                    stateIndexA = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break skip;
                    }
                }
                // When no base context is attached yet, a context is fetched from a static
                // no-argument getter whose class and method names are produced by
                // decodeStringShifted.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    // The right shift by 16 yields 0 for any fade duration below 65536 ms, so the
                    // offset is 282, the same class-name offset that onResume and onPause use.
                    int contextClassOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 282;
                    // One-character substring length plus 23 gives a rotation of 24, matching the
                    // class-name rotation in onResume and onPause.
                    int contextClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ntb_resume_popup_description).substring(17, 18).length() + 23;
                    char[] contextClassData = {};
                    Object[] contextClassResult = new Object[1];
                    decodeStringShifted(contextClassLength, contextClassOffset, contextClassRotation, false,
                            contextClassData, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 28;
                    // One plus 288 gives 289, the same getter offset onResume computes as 289 -
                    // (getTapTimeout() >> 16).
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_landing_result_content).substring(45, 46).length() + 288;
                    // With a targetSdkVersion of 34 this rotation is 7.
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 27;
                    char[] getterData = {};
                    Object[] getterResult = new Object[1];
                    decodeStringShifted(getterLength, getterOffset, getterRotation, false, getterData, getterResult);
                    // invoke with a null receiver and null arguments calls the getter as a static,
                    // zero-argument method.
                    baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int counter = stateIndexA + 109;
                    stateIndexB = counter % 128;
                    int parity = counter % 2;
                    // Switching to the application context gives the reflective calls a
                    // process-lived context instead of the activity, which would be destroyed with
                    // the screen.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    failed: {
                        Object target;
                        try {
                            // Cache lookup by integer key. On a miss, the class is resolved from
                            // three computed values and the method looked up once, then stored so
                            // later calls skip reflection. Here AudioTrack.getMinVolume() is 0.0,
                            // complexToFloat(0) is 0.0 and resolveSizeAndState(0, 0, 0) is 0,
                            // giving 487, 5 and char 0. The sites in onResume, onPause and
                            // attachBaseContext compute the same three values for this key.
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                instanceMethod = ((Class) ReflectionCache.resolveClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            // The static accessor's return value is the receiver on which the
                            // eight-argument method is later invoked.
                            target = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        char[] firstData = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        Object[] firstResult = new Object[1];
                        decodeString(firstData, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondData = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondResult = new Object[1];
                        decodeString(secondData, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        // One-character substring length plus 63 gives 64, equal to
                        // attachBaseContext's Color.alpha(0) + 64.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_landing_info_item_2_business_owner).substring(17, 18).length()
                                + 63;
                        // lastIndexOf on an empty string returns -1, so the offset is 252, equal
                        // to attachBaseContext's resolveOpacity(0, 0) + 252.
                        int thirdOffset = TextUtils.lastIndexOf("", '0') + 253;
                        // With a targetSdkVersion of 34 this is 40, matching attachBaseContext's
                        // 41 minus the sign of a positive elapsedRealtimeNanos.
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 6;
                        char[] thirdData = {};
                        Object[] thirdResult = new Object[1];
                        decodeStringShifted(thirdLength, thirdOffset, thirdRotation, false, thirdData, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 171;
                        // indexOf on an empty string returns -1, so the rotation is 1. This fourth
                        // string is the only one decoded with reversal enabled, as in
                        // attachBaseContext.
                        int fourthRotation = -TextUtils.indexOf("", '0', 0, 0);
                        char[] fourthData = {};
                        Object[] fourthResult = new Object[1];
                        decodeStringShifted(fourthLength, fourthOffset, fourthRotation, true, fourthData, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        // The trimmed length of an empty string is 0, so the length is 5.
                        int fifthLength = TextUtils.getTrimmedLength("") + 5;
                        // With a targetSdkVersion of 34 the offset is 233 and the rotation on the
                        // following lines is 5, matching attachBaseContext's fifth string.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 199;
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        char[] fifthData = {};
                        Object[] fifthResult = new Object[1];
                        decodeStringShifted(fifthLength, fifthOffset, fifthRotation, false, fifthData, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthData = {};
                        // The shift yields 0 for fade durations below 65536 ms, so the length is
                        // 36, as in attachBaseContext.
                        int sixthLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36;
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthData, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Argument slots follow the parameter list given to getMethod:
                            // Context, four Strings, a boolean, then two Strings. The boolean true
                            // therefore sits in slot 5, between the fourth and fifth strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // The modifier meta-state mask has low byte 0xFF, which casts to
                                // byte -1 and gives 482. The next two values are 5 and char 0, the
                                // same triple attachBaseContext computes for this cache key.
                                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 483;
                                int classLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                initMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(target, args);
                            // Success leaves the labelled block and continues at super.onCreate,
                            // bypassing the rethrow below.
                            break skip;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present so that
                    // callers see the original exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after the initialisation succeeds or when the check value skips it; an
            // exception from the initialisation never gets here.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // The reflective calls throw checked exceptions that onCreate cannot declare, so
            // sneakyThrow rethrows them unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded character array through sixteen reflective mixing rounds per character pair
    private static void decodeString(char[] data, int len, Object[] outResult) {
        try {
            int i = 2 % 2;
            // The read position lives in a mutable holder because the loop never increments it
            // directly: a reflective call receiving the holder twice is what moves it forward.
            IntHolder position = new IntHolder();
            // The output array has the input's length, and only the first len characters become
            // the result, so len must not exceed data.length.
            char[] decoded = new char[data.length];
            position.index = 0;
            char[] block = new char[2];
            // Counter example: decodeCounterA at 0 gives 13, stored in decodeCounterB; inside the
            // loop 13 plus 21 is 34, which is even, so the plain branch reads the pair at index
            // and index + 1.
            int counter = decodeCounterA + 13;
            decodeCounterB = counter % 128;
            int parity = counter % 2;
            while (position.index < data.length) {
                int loopCounter = decodeCounterB + 21;
                decodeCounterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // Each character pair starts at a sum of 58224, and the sum drops by 40503 after
                // every round, ending 16 rounds later at 58224 - 648048 = -589824.
                int sum = 58224;
                if (loopParity != 0) {
                    block[1] = data[position.index];
                    block[0] = data[position.index << 1];
                } else {
                    block[0] = data[position.index];
                    block[1] = data[position.index + 1];
                }
                // Sixteen rounds alternate two half-updates: the right char is recomputed from the
                // left, then the left from the new right, each through the same reflective
                // four-int call.
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + k), where k is the low 16 bits of xorKeyC XOR the long
                            // constant.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (xorKeyC ^ 0xe315c9061865c5c9L);
                            int leftShifted = left >>> 5;
                            char roundKeyD = Hilt_VideoPlaybackActivity.xorKeyD;
                            char newRight;
                            try {
                                // Arguments are the char being replaced, the mixed term, the
                                // shifted term and the round key; the call returns the replacement
                                // as a Character, which is unboxed.
                                Object[] args = new Object[4];
                                args[3] = (int) roundKeyD;
                                args[2] = leftShifted;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                Object mixMethod = ReflectionCache.methodCache.get(2070952831);
                                if (mixMethod == null) {
                                    // A long-press timeout below 65536 ms shifts to 0, so the
                                    // values are 40, 5 and char 0. The site for the other half
                                    // computes the same 40, 5 and 0, so whichever runs first fills
                                    // the shared cache key.
                                    int classId = 40 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    mixMethod = ((Class) ReflectionCache.resolveClass(classId,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixMethod);
                                }
                                newRight = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The new right char is stored before the left update is computed, so
                            // the second half-update within a round works on the right value
                            // produced in that same round.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Same form as the left mix, but built from the new right char and the
                            // term derived from xorKeyA.
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (xorKeyA ^ 0xe315c9061865c5c9L);
                            int rightShifted = newRight >>> 5;
                            char roundKeyB = Hilt_VideoPlaybackActivity.xorKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKeyB;
                                args[2] = rightShifted;
                                args[1] = rightMix;
                                args[0] = (int) currentLeft;
                                Object mixMethod = ReflectionCache.methodCache.get(2070952831);
                                if (mixMethod == null) {
                                    // lastIndexOf returns -1, giving 40. A positive uptime makes
                                    // the second value 6 - 1 = 5, and a zero-length PointF gives
                                    // char 0.
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 41;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float length = PointF.length(0.0F, 0.0F);
                                    mixMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixMethod);
                                }
                                newLeft = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16th round the pair is written to the position it was read
                        // from.
                        decoded[position.index] = block[0];
                        decoded[position.index + 1] = block[1];
                        try {
                            // The advance call receives the same holder as both arguments. Its
                            // class is resolved from 189, 9 and char 23828, and its name comes
                            // from decodeKeyString with a base of 10 and a count of 0.
                            Object[] args = {position, position};
                            Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                            if (advanceMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float length = PointF.length(0.0F, 0.0F);
                                Class resolved = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 189,
                                        9 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (View.MeasureSpec.getSize(0) + 23828));
                                byte start = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeKeyString(start, (byte) (start | 0xa), start, nameResult);
                                advanceMethod = resolved.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Leaves the round loop after the position has advanced; the outer
                            // loop then checks whether more input remains.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Any failure inside the round loop ends decoding; the cause from
                    // Method.invoke is rethrown if present, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first len characters form the returned string; a len larger than the array
            // makes the String constructor throw.
            outResult[0] = new String(decoded, 0, len);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded character array by offsetting, reflective mixing, rotation and optional reversal
    private static void decodeStringShifted(int length, int charOffset, int rotation, boolean reverse, char[] data, Object[] outResult) {
        try {
            int i = 2 % 2;
            // The cursor carries the read index, the current input char and the rotation amount;
            // like the holder in decodeString, its index is advanced only by the reflective call.
            CharCursor cursor = new CharCursor();
            // Both the output and the read loop are sized by length, so data must hold at least
            // length chars.
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                if (cursor.index >= length) {
                    // A positive rotation turns the result left by that many places: for length 5
                    // and rotation 2, "abcde" becomes "cdeab". A rotation larger than length makes
                    // arraycopy throw, and zero or negative values leave the order unchanged.
                    if (rotation > 0) {
                        int counter = decodeCounterB + 109;
                        decodeCounterA = counter % 128;
                        int parity = counter % 2;
                        cursor.shift = rotation;
                        // The copy is needed because both halves are moved within decoded; copying
                        // in place would overwrite chars before they are read.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                    }
                    // Reversal runs after rotation, so with reverse set the example "cdeab"
                    // becomes "baedc".
                    if (reverse) {
                        int counter = decodeCounterA + 85;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int loopCounter = decodeCounterA + 11;
                            decodeCounterB = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            // Output position i takes the char from length - 1 - i, so the first
                            // and last characters swap places.
                            reversed[cursor.index] = decoded[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methodCache.get(1488692216);
                                if (advanceMethod == null) {
                                    // Both sites that fill cache key 1488692216 resolve from 184,
                                    // 5 and char 22843. The second site's priority term is
                                    // (priority + 20) >> 6, which is 0 for thread priorities from
                                    // -20 to 19.
                                    int classId = 184 - View.resolveSizeAndState(0, 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (Color.alpha(0) + 22843));
                                    byte start = (byte) 0;
                                    byte base = (byte) start;
                                    Object[] nameResult = new Object[1];
                                    decodeKeyString(start, base, (byte) base, nameResult);
                                    advanceMethod = resolved.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        // The reversed array replaces the decoded one before the string is built.
                        decoded = reversed;
                    }
                    outResult[0] = new String(decoded);
                    return;
                }
                int counter = decodeCounterA + 81;
                decodeCounterB = counter % 128;
                int parity = counter % 2;
                cursor.current = data[cursor.index];
                // Adds the offset to the input char; the cast keeps the low 16 bits, so sums above
                // 65535 wrap around.
                decoded[cursor.index] = (char) (charOffset + cursor.current);
                int index = cursor.index;
                char value = decoded[index];
                // Each char is then passed with shiftKey through a reflective two-int call, and
                // the returned Character replaces it at the same index.
                int key = Hilt_VideoPlaybackActivity.shiftKey;
                char mixedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object mixMethod = ReflectionCache.methodCache.get(2014519405);
                    if (mixMethod == null) {
                        // MeasureSpec.getMode(0) and combineMeasuredStates(0, 0) are 0, and a
                        // thread id below 4194304 shifts to 0, giving 347, 5 and char 3636.
                        Class resolved = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 347,
                                View.combineMeasuredStates(0, 0) + 5,
                                (char) ((android.os.Process.myTid() >> 22) + 3636));
                        byte start = (byte) 0;
                        byte base = (byte) (start + 3);
                        Object[] nameResult = new Object[1];
                        // The name comes from decodeKeyString with a base of 3 and a count of 0.
                        decodeKeyString(start, base, (byte) (base - 3), nameResult);
                        mixMethod = resolved.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, mixMethod);
                    }
                    mixedValue = (Character) ((Method) mixMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[index] = mixedValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.methodCache.get(1488692216);
                    if (advanceMethod == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(184 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                View.getDefaultSize(0, 0) + 5,
                                (char) (22843 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] nameResult = new Object[1];
                        decodeKeyString(start, base, (byte) base, nameResult);
                        advanceMethod = resolved.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                    // After the cursor advances, control returns to the loop head, which either
                    // handles the next char or finishes.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // A failed mix or advance call reaches here; the unwrapped cause is rethrown when
            // present, otherwise the failure itself.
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
     * Passes the application context to a one-argument method on the same target before
     * super.onResume, so a failure in that call stops the resume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // With a targetSdkVersion of 34 the class-name length is 26. A key-code maximum
                // below 65536 shifts to 0, giving an offset of 282, and the default drawing-cache
                // size shifts to 0, giving a rotation of 24. These match the offset and rotation
                // onCreate uses for its fallback class.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int classNameOffset = 282 - (KeyEvent.getMaxKeyCode() >> 16);
                int classNameRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24;
                char[] classNameData = {};
                Object[] classNameResult = new Object[1];
                decodeStringShifted(classNameLength, classNameOffset, classNameRotation, false, classNameData, classNameResult);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                // The priority term is 0 for priorities from -20 to 19, so the getter length is
                // 18; a tap timeout below 65536 ms gives an offset of 289.
                int getterLength = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int getterOffset = 289 - (ViewConfiguration.getTapTimeout() >> 16);
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_insurance_verify_email_pop_up_description).substring(93, 94)
                        .codePointAt(0) - 25;
                char[] getterData = {};
                Object[] getterResult = new Object[1];
                decodeStringShifted(getterLength, getterOffset, getterRotation, false, getterData, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                int counter = stateIndexA + 97;
                stateIndexB = counter % 128;
                if (counter % 2 == 0) {
                    int trap = 5 % 3;
                }
            }
            if (baseContext != null) {
                int counter = stateIndexA + 7;
                stateIndexB = counter % 128;
                if (counter % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // Unlike onCreate and attachBaseContext, this hook is not gated by the check value and
            // runs on every resume that finds a context.
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0 and getMirror('0') returns '0' (48),
                        // so the values are 487, 53 - 48 = 5 and char 0, the same class as the
                        // other sites for this key.
                        instanceMethod = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 487, 53 - AndroidCharacter.getMirror('0'), (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object target = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // A positive key timeout gives 482, positive elapsed nanoseconds give 5,
                        // and a touch slop below 256 gives char 0, the same triple used for the
                        // eight-argument method's class.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(483
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, args);
                } catch (Throwable thrown) {
                    // Exceptions from either reflective call are unwrapped here and then leave
                    // onResume through sneakyThrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass runs only after the hook returns normally.
            super.onResume();
            int counter = stateIndexA + 119;
            stateIndexB = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: it finds the application context the same way and passes it to a different
     * one-argument method before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int counter = stateIndexA + 19;
            stateIndexB = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                // With a targetSdkVersion of 34 the offset is 282, and indexOf on an empty string
                // is -1, making the rotation 23 + 1 = 24, the same pair onResume uses.
                int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 248;
                int classNameRotation = 23 - TextUtils.indexOf("", '0');
                char[] classNameData = {};
                Object[] classNameResult = new Object[1];
                decodeStringShifted(classNameLength, classNameOffset, classNameRotation, false, classNameData, classNameResult);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_omnibus_not_have_pay_account_disclaimer).substring(90, 91)
                        .codePointAt(0) + 257;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mf_port_suit_toggle_retake_suitability_test_description).substring(40, 41)
                        .codePointAt(0) - 25;
                char[] getterData = {};
                Object[] getterResult = new Object[1];
                decodeStringShifted(getterLength, getterOffset, getterRotation, false, getterData, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextCounter = stateIndexA + 21;
                stateIndexB = nextCounter % 128;
                int nextParity = nextCounter % 2;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        // getOffsetBefore("", 0), MeasureSpec.getSize(0) and indexOf("", "") are
                        // all 0, giving 487, 5 and char 0.
                        instanceMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 487, View.MeasureSpec.getSize(0) + 5,
                                (char) TextUtils.indexOf("", ""))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object target = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // getPackedPositionChild(0L) returns -1 for a group position, so the
                        // values are 482, 4 + 1 = 5 and char 0.
                        pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                4 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called after the pause hook, so an exception from the hook keeps the superclass from
            // pausing.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super first so the base context is attached before any reflective work. It then
     * applies the same 99000 to 99999 gate as onCreate and, outside that range, calls the
     * eight-argument method with the supplied context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] classNameData = {};
            // combineMeasuredStates(0, 0) is 0, so the class name is 18 characters long; the
            // method-name length below is -1 + 6 = 5.
            int classNameLength = 18 - View.combineMeasuredStates(0, 0);
            Object[] classNameResult = new Object[1];
            decodeString(classNameData, classNameLength, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameData = {};
            int methodNameLength = TextUtils.indexOf("", '0', 0, 0) + 6;
            Object[] methodNameResult = new Object[1];
            decodeString(methodNameData, methodNameLength, methodNameResult);
            // Same modulo check as onCreate; a value from 99000 to 99999 jumps to the end of the
            // method.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            skip: {
                if (checkValue >= 99000) {
                    int counter = stateIndexA + 87;
                    stateIndexB = counter % 128;
                    if (counter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break skip;
                    }
                }
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the reflective
                // initialisation entirely.
                if (context != null) {
                    int counter = stateIndexA + 83;
                    stateIndexB = counter % 128;
                    int parity = counter % 2;
                    applicationContext = context.getApplicationContext();
                    int nextCounter = stateIndexA + 27;
                    stateIndexB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int counter = stateIndexA + 53;
                    stateIndexB = counter % 128;
                    int parity = counter % 2;
                    Throwable failure;
                    failed: {
                        Object target;
                        try {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The maximum track volume is 1.0, so the class id is 487; the
                                // packed-position type of 0 is 0 and the absolute gravity of 0 is
                                // 0, giving 5 and char 0.
                                instanceMethod = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            target = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        char[] firstData = {};
                        // Packed-position group of 0 is 0, so the first string is 48 characters
                        // long.
                        int firstLength = ExpandableListView.getPackedPositionGroup(0L) + 48;
                        Object[] firstResult = new Object[1];
                        decodeString(firstData, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondData = {};
                        int secondLength = 63 - MotionEvent.axisFromString("");
                        Object[] secondResult = new Object[1];
                        decodeString(secondData, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        int thirdLength = Color.alpha(0) + 64;
                        int thirdOffset = Drawable.resolveOpacity(0, 0) + 252;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int thirdRotation = 41 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char[] thirdData = {};
                        Object[] thirdResult = new Object[1];
                        decodeStringShifted(thirdLength, thirdOffset, thirdRotation, false, thirdData, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        // Timeouts below 65536 ms shift to 0, so the fourth string uses length 74,
                        // offset 281, rotation 1 and reversal.
                        int fourthLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 74;
                        int fourthOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 281;
                        int fourthRotation = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] fourthData = {};
                        Object[] fourthResult = new Object[1];
                        decodeStringShifted(fourthLength, fourthOffset, fourthRotation, true, fourthData, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is
                        // -16777216, so the length is -16777211 + 16777216 = 5.
                        int fifthLength = -16777211 - Color.rgb(0, 0, 0);
                        // A double-tap timeout below 65536 ms gives an offset of 233, and
                        // Color.blue(0) is 0, giving a rotation of 5.
                        int fifthOffset = 233 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int fifthRotation = 5 - Color.blue(0);
                        char[] fifthData = {};
                        Object[] fifthResult = new Object[1];
                        decodeStringShifted(fifthLength, fifthOffset, fifthRotation, false, fifthData, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthData = {};
                        int sixthLength = View.resolveSize(0, 0) + 36;
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthData, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // A window touch slop below 256 shifts to 0, giving 482; a
                                // positive scroll friction gives 6 - 1 = 5, and the pressed-state
                                // duration shifts to char 0.
                                int classId = 482 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                initMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(target, args);
                            // Success skips the rethrow and goes to the final counter update.
                            break skip;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // The eight-argument call's cause, or the failure itself, propagates out of
                    // attachBaseContext through sneakyThrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int counter = stateIndexA + 71;
            stateIndexB = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to super.onStart; the surrounding counter updates only rewrite stateIndexA from
     * stateIndexB.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = stateIndexB + 75;
        stateIndexA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int nextCounter = stateIndexB + 69;
        stateIndexA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 41 / 0;
        }
    }

    // Builds a string from a running value adjusted by the bytes of the key table
    private static void decodeKeyString(byte start, byte base, byte count, Object[] outResult) {
        // The running value starts at base + 65 and is written as the first output byte; each
        // further byte is the previous value minus the next table byte.
        int value = base + 65;
        byte[] table = encodedKeyBytes;
        // Reading starts at table index 4 - 4 * start, which is 4 when start is 0.
        int position = 4 - start * 4;
        // The output holds count * 3 + 1 bytes; with a count of 0, as every caller here passes,
        // one byte is written and the method returns before reading the table.
        int lastIndex = count * 3;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            // Stops once the byte at lastIndex is stored. String(byte[], int) sets each char's
            // high byte to the given value, here 0, so each char equals its byte's unsigned value.
            if (index == lastIndex) {
                outResult[0] = new String(decoded, 0);
                return;
            }
            index++;
            // The table is consumed in order from the start position, so it must hold at least
            // position + count * 3 bytes.
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast to T at runtime, so the original throwable propagates
        // unchanged from methods that declare no checked exceptions; the RuntimeException return
        // type lets callers write throw sneakyThrow(t) to satisfy flow analysis.
        throw (T) thrown;
    }
}
