/*
 * Hilt-style base activity for TouchPointWebViewActivity. Its constructor defers member injection
 * until a context is available, and generatedComponent supplies the component from a lazily built
 * ActivityComponentManager. attachBaseContext, onCreate, onResume and onPause rebuild class names,
 * method names and string arguments at run time with decodeString and decodeWithKeys. They then
 * call methods found by reflection and cached in ReflectionCache.methodCache under integer keys,
 * passing the application context, before or instead of the superclass call. The static counters
 * cursorA, cursorB, stepA and stepB are shared across all these methods. Each update reduces them
 * modulo 128, and their parity picks between branches.
 */
package com.welnozo.phone.view.activity.ntb.touchpoint;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.TouchPointWebViewInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base class. It implements GeneratedComponentManager by delegating to one
 * ActivityComponentManager per activity instance, and it runs extra reflective calls around the
 * lifecycle callbacks it overrides.
 */
public abstract class Hilt_TouchPointWebViewActivity extends BaseActivity implements GeneratedComponentManager
{
    /**
     * Read-only byte source for decodeBytes, which walks it from offset+5. The reflective lookups
     * also read element 1 as the seed for building method names.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue = 215;
    /**
     * stepA and stepB are updated only inside the decoding helpers. After their first update they
     * stay within 0..127 because each one is assigned a value modulo 128.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * cursorA and cursorB play the same role for the lifecycle methods and generatedComponent.
     * Each is reassigned from the other plus a small constant, modulo 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * keyLow and keyHigh are XORed with a 64-bit constant inside decodeString and cast to char, so
     * only the low 16 bits of that XOR take part in the mixing.
     */
    private static char keyLow = '\u5942';
    /**
     * keyMid and keyTail are passed unchanged as the fourth argument of the reflective mixer in
     * the two halves of each decodeString round.
     */
    private static char keyMid = '\u9038';
    private static char keyHigh = '\u61b6';
    private static char keyTail = '\ue9e9';
    /**
     * Character table that decodeWithKeys first maps through a reflective one-argument method and
     * then indexes by encoded byte plus offset.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Input to a reflective int function whose result is the shift subtracted from every character
     * that decodeWithKeys produces.
     */
    private static int seedKey = 861188623;
    /**
     * Both flags start true and nothing in this class reassigns them, so decodeWithKeys always
     * takes its byte-array branch.
     */
    private static boolean useFallbackDecode = true;
    private static boolean useDirectDecode = true;
    /**
     * volatile so that the unlocked first check in getActivityComponentManager sees a fully
     * constructed manager once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor that serialises creation of componentManager. Because it is private, outside
     * code cannot hold it.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Becomes true the first time injection starts, so later context-available callbacks do not
     * inject a second time.
     */
    boolean injected;
    
    /**
     * Only registers the listener. Injection waits until the activity's context becomes available
     * during creation, so injected fields are not ready inside the reflective steps that onCreate
     * runs before super.onCreate.
     */
    Hilt_TouchPointWebViewActivity() {
        this.injected = false;
        // Alias of this captured by the anonymous listener; it refers to the same object.
        final Hilt_TouchPointWebViewActivity touchPointWebViewActivity = this;
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(final Context context) {
                // Guard against a repeated callback on the same instance.
                if (!touchPointWebViewActivity.injected) {
                    // The flag is set before injectWebView is called, so a re-entrant callback
                    // during injection finds it true and returns without injecting again.
                    touchPointWebViewActivity.injected = true;
                    ((TouchPointWebViewInjector)touchPointWebViewActivity.generatedComponent()).injectWebView((TouchPointWebViewActivity)touchPointWebViewActivity);
                }
            }
        });
    }
    
    /**
     * Both branches fetch the same component from the manager; the cursor arithmetic only moves
     * the static counters. For example, with cursorB at its initial 1, n2 is 62 and even, so the
     * else branch runs. cursorA becomes 62 and cursorB becomes (62+9)%128 = 71.
     */
    @Override
    public final Object generatedComponent() {
        int n = 2;
        n %= 2;
        final int n2 = Hilt_TouchPointWebViewActivity.cursorB + 61;
        Hilt_TouchPointWebViewActivity.cursorA = n2 % 128;
        Object activityComponent;
        if (n2 % 2 != 0) {
            activityComponent = this.getActivityComponentManager().generatedComponent();
            n = 87 / 0;
        }
        else {
            activityComponent = this.getActivityComponentManager().generatedComponent();
        }
        final int n3 = Hilt_TouchPointWebViewActivity.cursorA + 9;
        Hilt_TouchPointWebViewActivity.cursorB = n3 % 128;
        final int n4 = n3 % 2;
        return activityComponent;
    }
    
    /**
     * Double-checked locking: the first null test avoids locking once the manager exists. The
     * second test, inside the lock, stops two threads from each creating one.
     */
    private ActivityComponentManager getActivityComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }
    
    /**
     * Builds the view-model factory from the superclass default factory, the factory provider and
     * the launching intent's extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
    	int n = 2;
        n %= n;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        final ViewModelFactories2.ViewModelFactoryProvider factoryCreator = ViewModelFactories2.factoryProvider();
        final Intent intent = this.getIntent();
        // Stays null when the activity has no intent, and createFactory then receives a null
        // bundle.
        Bundle bundle = null;
        if (intent != null) {
            int n2 = Hilt_TouchPointWebViewActivity.cursorA + 23;
            Hilt_TouchPointWebViewActivity.cursorB = n2 % 128;
            if (n2 % 2 == 0) {
                this.getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            bundle = this.getIntent().getExtras();
        }
        else {
            final int n3 = Hilt_TouchPointWebViewActivity.cursorA + 47;
            Hilt_TouchPointWebViewActivity.cursorB = n3 % 128;
            final int n4 = n3 % 2;
        }

        // Combines the activity, the extras and the superclass default factory into the factory
        // that the activity hands out.
        defaultViewModelProviderFactory = factoryCreator.createFactory(this, bundle, defaultViewModelProviderFactory);
        return defaultViewModelProviderFactory;
    }
    
    /**
     * Order of steps: compute a check value through a reflectively named static method. If the
     * value falls outside 99000..99999, resolve an application context, fetch an instance and
     * invoke an eight-argument method on it. super.onCreate is called last on every path that does
     * not throw.
     */
    @Override
    public void onCreate(final Bundle bundle)
    {
        try {
            int n = 2;
            n %= 2;
            int counter = Hilt_TouchPointWebViewActivity.cursorB + 73;
            Hilt_TouchPointWebViewActivity.cursorA = counter % 128;
            n = counter % 2;
            char[] classChars = {};
            // The length comes from the third code point of a string resource minus 66, so editing
            // or translating R.string.total_vat_label changes it. A value shorter than three
            // characters makes substring throw.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.total_vat_label)
                    .substring(0, 3).codePointAt(2) - 66;
            Object[] classOut = new Object[1];
            decodeString(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // Tied to the manifest's targetSdkVersion: raising or lowering it changes the length
            // handed to decodeString.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodLength, methodOut);
            // Calls a static no-argument method that must return an Integer and keeps the last
            // five decimal digits. Java's % keeps the sign, so a negative result always lands
            // below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values 99000..99999 skip the whole registration block and go straight to
            // super.onCreate at the end.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // getBaseContext can still be null here, so a static getter on a decoded class
                // supplies a Context instead.
                if (baseContext == null) {
                    char[] holderChars = {};
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.partner_consent_detail).substring(0, 3).codePointAt(1) - 89;
                    Object[] holderOut = new Object[1];
                    decodeString(holderChars, holderLength, holderOut);
                    Class<?> contextHolder = Class.forName((String) holderOut[0]);
                    byte[] getterBytes = {};
                    // substring(0, 16).length() is 16 whenever the resource has at least 16
                    // characters, so the offset is 16+111 = 127. A shorter resource makes
                    // substring throw.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mw_shop_information_shop_email_hint).substring(0, 16).length() + 111;
                    Object[] getterOut = new Object[1];
                    decodeWithKeys(null, getterBytes, null, getterOffset, getterOut);
                    // Static no-argument getter, looked up by the decoded name. Its result is cast
                    // to Context and may be null, which skips registration.
                    baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    counter = Hilt_TouchPointWebViewActivity.cursorA + 61;
                    Hilt_TouchPointWebViewActivity.cursorB = counter % 128;
                    if (counter % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    // Registration uses the application context, not the activity, so the receiver
                    // does not hold the activity itself.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    counter = Hilt_TouchPointWebViewActivity.cursorA + 11;
                    Hilt_TouchPointWebViewActivity.cursorB = counter % 128;
                    n = counter % 2;
                    Throwable failure;
                    // Any reflective failure inside this block breaks out with failure set, and
                    // the code after the block rethrows its cause.
                    register: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with attachBaseContext, onResume and
                            // onPause. Whichever runs first resolves the getter, and later calls
                            // reuse the cached Method.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // The class-lookup parameters are computed from platform calls and
                                // are only evaluated on a cache miss.
                                int classId = 487 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                instanceGetter = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) View.getDefaultSize(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            // Static no-argument call whose result is the receiver of the
                            // eight-argument method below.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        byte[] firstBytes = {};
                        // TextUtils.indexOf finds nothing in an empty range and returns -1, so the
                        // offset is 127, the same value attachBaseContext computes.
                        int firstOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                        Object[] firstOut = new Object[1];
                        decodeWithKeys(null, firstBytes, null, firstOffset, firstOut);
                        String firstArgument = (String) firstOut[0];
                        char[] secondChars = {};
                        // normalizeMetaState(0) returns 0, so 64 characters are kept from the
                        // decoded buffer.
                        int secondLength = 64 - KeyEvent.normalizeMetaState(0);
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondLength, secondOut);
                        String secondArgument = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdLength = 64 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdLength, thirdOut);
                        String thirdArgument = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        // Same targetSdkVersion dependence as above, plus 93. onPause computes the
                        // same expression for its getter name.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] fourthOut = new Object[1];
                        decodeWithKeys(null, fourthBytes, null, fourthOffset, fourthOut);
                        String fourthArgument = (String) fourthOut[0];
                        char[] sixthChars = {};
                        // Derived from the application's package name length minus 8, so a package
                        // rename changes the decoded length.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthLength, sixthOut);
                        String sixthArgument = (String) sixthOut[0];
                        char[] seventhChars = {};
                        int seventhLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36;
                        Object[] seventhOut = new Object[1];
                        decodeString(seventhChars, seventhLength, seventhOut);
                        String seventhArgument = (String) seventhOut[0];
                        try {
                            // The argument slots must match the parameter list requested below: a
                            // Context, four Strings, a boolean (slot 5, autoboxed true) and two
                            // Strings.
                            Object[] args = new Object[8];
                            args[7] = seventhArgument;
                            args[6] = sixthArgument;
                            args[5] = true;
                            args[4] = fourthArgument;
                            args[3] = thirdArgument;
                            args[2] = secondArgument;
                            args[1] = firstArgument;
                            args[0] = baseContext;
                            // Cache key shared with attachBaseContext, so the eight-argument
                            // method is resolved once per process whichever callback reaches it
                            // first.
                            Object targetMethod = ReflectionCache.methodCache.get(-585947575);
                            if (targetMethod == null) {
                                targetMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                        4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (AndroidCharacter.getMirror('0') - 48)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, targetMethod);
                            }
                            ((Method) targetMethod).invoke(instance, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        // Counter update only; it has no effect on the result.
                        counter = Hilt_TouchPointWebViewActivity.cursorB + 11;
                        Hilt_TouchPointWebViewActivity.cursorA = counter % 128;
                        final int n2 = counter % 2;
                        // Reached only after the reflective call returned normally, so the
                        // superclass setup, and with it injection, runs after registration.
                        super.onCreate(bundle);
                        return;
                    }
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // the cause is rethrown when present. Lookup failures have no cause and are
                    // rethrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Path for an in-range check value, or when no context could be found; the superclass
            // still runs.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Passes checked reflection exceptions through an override that cannot declare them,
            // without wrapping them.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes character pairs over 16 mixing rounds each.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // The n arithmetic always leaves 0 and is only reused as scratch for parity values.
        try {
            int n = 2;
            n %= 2;
            DecodeState2 state = new DecodeState2();
            // The buffer is as long as the input, and only its first length characters become the
            // result.
            char[] decoded = new char[encoded.length];
            state.value = 0;
            char[] pair = new char[2];
            // Each pass reads positions value and value+1, so the encoded array needs an even
            // length. The loop ends only if the reflective advance call moves state.value forward.
            while (state.value < encoded.length) {
                pair[0] = encoded[state.value];
                pair[1] = encoded[state.value + 1];
                // The round constant starts at 58224 and drops by 40503 per round: 17721 after
                // round one, -22782 after round two, then it keeps falling in int arithmetic.
                int sum = 58224;
                int round = 0;
                int counter;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            counter = Hilt_TouchPointWebViewActivity.stepA + 43;
                            Hilt_TouchPointWebViewActivity.stepB = counter % 128;
                            n = counter % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java precedence makes this (first + sum) XOR ((first << 4) + low 16
                            // bits of keyHigh XOR the constant), because + binds tighter than <<
                            // and ^.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyHigh ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char tail = Hilt_TouchPointWebViewActivity.keyTail;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                // Argument order expected by the mixer: the current second char,
                                // the mixed value, the shifted value and keyTail, all as ints.
                                args[3] = (int) tail;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Key 2070952831 serves both halves of the round. The method takes
                                // four ints and must return a Character, or the cast throws.
                                Object mixer = ReflectionCache.methodCache.get(2070952831);
                                if (mixer == null) {
                                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 40;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    mixer = ((Class) ReflectionCache.loadClass(classId,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixer);
                                }
                                secondValue = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            // The new second char is stored before the first half is computed, so
                            // the first char is mixed from the updated second value. Swapping the
                            // halves would change the output.
                            pair[1] = secondValue;
                            char firstOld = pair[0];
                            // Same shape as the first half, but built from the new second char and
                            // keyLow.
                            int mixedSecond = secondValue + sum ^ (secondValue << 4) + (char) (int) (keyLow ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = secondValue >>> 5;
                            char mid = Hilt_TouchPointWebViewActivity.keyMid;
                            char firstValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mid;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstOld;
                                Object mixer = ReflectionCache.methodCache.get(2070952831);
                                if (mixer == null) {
                                    mixer = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 40,
                                            TextUtils.indexOf("", '0') + 6, (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixer);
                                }
                                firstValue = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            pair[0] = firstValue;
                            // The constant is updated after both halves, so both halves of a round
                            // use the same sum.
                            sum -= 40503;
                            round++;
                            counter = Hilt_TouchPointWebViewActivity.stepA + 109;
                            Hilt_TouchPointWebViewActivity.stepB = counter % 128;
                            n = counter % 2;
                            continue;
                        }
                        // The finished pair is written back at the same two positions it was read
                        // from.
                        decoded[state.value] = pair[0];
                        decoded[state.value + 1] = pair[1];
                        try {
                            // The shared state object is passed in both slots, so any change the
                            // call makes is visible to the outer while test.
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methodCache.get(35133168);
                            if (advance == null) {
                                int classId = 189 - Drawable.resolveOpacity(0, 0);
                                int nameLength = 9 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helper = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (23829 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                // The method name comes from decodeBytes, seeded by element 1 of
                                // encodedBytes, with start seed-1 and count seed.
                                byte seed = encodedBytes[1];
                                byte count = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) (seed - 1), count, (byte) count, nameOut);
                                advance = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        counter = Hilt_TouchPointWebViewActivity.stepB + 53;
                        Hilt_TouchPointWebViewActivity.stepA = counter % 128;
                        n = counter % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must lie between 0 and the input length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string by looking up indices in the decoded key table.
    private static void decodeWithKeys(final char[] key, final byte[] array, final int[] array2, final int offset, final Object[] array3) {
        // Three branches, picked by the two flags: the byte array with plus offset, the char key
        // with minus offset, or the int array with minus offset. Every caller here passes null for
        // key and array2 and relies on the byte-array branch.
        try {
            int n2 = 2;
            n2 %= 2;
            DecodeState decodeState = new DecodeState();

            // Each call builds a fresh mapped copy, so the keyChars field itself is never
            // rewritten.
            char[] keyChar = keyChars;

            if (keyChar != null) {
                int length = keyChar.length;
                char[] cs = new char[length];
                for (int index = 0; index < length; index++) {
                    char c = keyChar[index];
                    char charValue;
                    try {
                        // Each table character goes through a reflective one-int method cached
                        // under key 1009683089. That method must return a Character.
                        Object[] args = {(int) c};
                        Object d = ReflectionCache.methodCache.get(1009683089);
                        if (d == null) {
                            Class helper = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 203,
                                    View.MeasureSpec.getMode(0) + 5, (char) (AndroidCharacter.getMirror('0') + 24239));
                            // The method name is decoded with count start & 0x14, where start is
                            // element 1 of encodedBytes minus 1.
                            byte seed = encodedBytes[1];
                            byte start = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, (byte) (start & 0x14), (byte) seed, nameOut);
                            d = helper.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, d);
                        }
                        charValue = (Character) ((Method) d).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs[index] = charValue;
                }
                keyChar = cs;
            }
            // The shift is computed once per call from seedKey and applied to every output
            // character.
            int int2 = seedKey;
            Throwable failure;
            decode: {
                int shift;
                try {
                    Object[] args = {int2};
                    Object d = ReflectionCache.methodCache.get(-891486953);
                    if (d == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        d = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 752,
                                5 - TextUtils.getTrimmedLength(""), (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, d);
                    }
                    shift = (Integer) ((Method) d).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The input is read backwards: with a two-byte array {2, 5} and offset 10,
                // output[0] comes from keyChar[15] and output[1] from keyChar[12]. Each is reduced
                // by shift.
                if (useDirectDecode) {
                    decodeState.length = array.length;
                    final char[] array4 = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        // Bytes are signed, so the index ranges from offset-128 to offset+127.
                        // With offset 127, a 0 byte selects keyChar[127]. The char cast wraps the
                        // subtraction modulo 65536.
                        array4[decodeState.index] = (char) (keyChar[array[decodeState.length - 1 - decodeState.index] + offset] - shift);
                        try {
                            // Unlike the int-array branch, this loop never increments the index
                            // itself; it depends on the reflective call under key -457453397 to do
                            // so.
                            Object[] args = {decodeState, decodeState};
                            Object d = ReflectionCache.methodCache.get(-457453397);
                            if (d == null) {
                                Class helper = (Class) ReflectionCache.loadClass(397 - TextUtils.indexOf("", ""),
                                        TextUtils.getOffsetAfter("", 0) + 5, (char) TextUtils.indexOf("", ""));
                                byte seed = encodedBytes[1];
                                byte start = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(start, (byte) (start & 0x13), (byte) seed, nameOut);
                                d = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, d);
                            }
                            ((Method) d).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    array3[0] = new String(array4);
                    return;
                }
                // Same scheme as the byte branch, but over the char key with the offset
                // subtracted, so key must be non-null when this branch runs.
                if (useFallbackDecode) {
                    decodeState.length = key.length;
                    final char[] array5 = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        array5[decodeState.index] = (char) (keyChar[key[decodeState.length - 1 - decodeState.index] - offset] - shift);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object d = ReflectionCache.methodCache.get(-457453397);
                            if (d == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 397;
                                int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class helper = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte seed = encodedBytes[1];
                                byte start = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(start, (byte) (start & 0x13), (byte) seed, nameOut);
                                d = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, d);
                            }
                            ((Method) d).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int n = Hilt_TouchPointWebViewActivity.stepB + 103;
                        Hilt_TouchPointWebViewActivity.stepA = n % 128;
                        if (n % 2 != 0) {
                            n = 3 / 2;
                        }
                    }
                    array3[0] = new String(array5);
                    return;
                }
                // The int-array branch advances its own index and makes no reflective call in the
                // loop.
                decodeState.length = array2.length;
                final char[] array6 = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {

                    int n = Hilt_TouchPointWebViewActivity.stepA + 95;
                    Hilt_TouchPointWebViewActivity.stepB = n % 128;
                    n %= 2;

                    array6[decodeState.index] = (char) (keyChar[array2[decodeState.length - 1 - decodeState.index] - offset] - shift);
                    decodeState.index++;

                    n = Hilt_TouchPointWebViewActivity.stepB + 25;
                    Hilt_TouchPointWebViewActivity.stepA = n % 128;
                    n %= 2;

                }
                array3[0] = new String(array6);
                return;
            }
            // Unwraps an invocation cause before the outer catch rethrows it unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
  
    /**
     * Resolves an application context, then calls a one-Context method on the shared instance
     * before super.onResume. A reflective failure stops the superclass call.
     */
    @Override
    public void onResume()
    {
        try {
            int n = 2;
            n %= 2;
            n = Hilt_TouchPointWebViewActivity.cursorA + 59;
            Hilt_TouchPointWebViewActivity.cursorB = n % 128;
            if (n % 2 == 0) {
                this.getBaseContext();
                throw null;
            }
            Context context = this.getBaseContext();
            if (context == null) {
                char[] classChars = {};
                // Uses the third code point of the package name minus 83 as the decoded length.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 83;
                Object[] classOut = new Object[1];
                decodeString(classChars, classLength, classOut);
                Class<?> contextHolder = Class.forName((String) classOut[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.sme_loan_detail_total_label).substring(5, 9).codePointAt(2) + 90;
                Object[] getterOut = new Object[1];
                decodeWithKeys(null, getterBytes, null, getterOffset, getterOut);
                context = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
            }

            if (context != null) {

                n = Hilt_TouchPointWebViewActivity.cursorA + 27;
                Hilt_TouchPointWebViewActivity.cursorB = n % 128;
                if (n % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Switches to the application context before the reflective call.
                context = context.getApplicationContext();

            }

            if (context != null) {
                try {
                    Object j = ReflectionCache.methodCache.get(2002615947);
                    if (j == null) {
                        j = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                View.getDefaultSize(0, 0) + 5, (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, j);
                    }

                    Object obj = ((Method) j).invoke(null, null);
                    Object[] args = {context};
                    // Key 1583967334 holds the one-Context method used only on resume; it is
                    // invoked on the instance returned by the shared getter.
                    Object ob = ReflectionCache.methodCache.get(1583967334);

                    if (ob == null) {
                        ob = ((Class) ReflectionCache.loadClass(Color.red(0) + 482, 4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, ob);
                    }
                    ((Method) ob).invoke(obj, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the reflective call returns normally.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
  
    /**
     * Same shape as onResume but with a different cached method, and super.onPause runs after it.
     */
    @Override
    public void onPause()
    {
        try {
            int n = 2;
            n %= 2;
            Context context = this.getBaseContext();
            if (context == null) {
                char[] classChars = {};
                // getCapsMode with no requested modes returns 0, so the length is 26.
                int classLength = 26 - TextUtils.getCapsMode("", 0, 0);
                Object[] classOut = new Object[1];
                decodeString(classChars, classLength, classOut);
                Class<?> contextHolder = Class.forName((String) classOut[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterOut = new Object[1];
                decodeWithKeys(null, getterBytes, null, getterOffset, getterOut);
                context = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
            }

            if (context != null) {

                n = Hilt_TouchPointWebViewActivity.cursorA + 99;
                Hilt_TouchPointWebViewActivity.cursorB = n % 128;
                n %= 2;

                // Application context, as in the other callbacks.
                context = context.getApplicationContext();
            }

            if (context != null) {
                try {
                    Object j = ReflectionCache.methodCache.get(2002615947);
                    if (j == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = 487 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int nameLength = 5 - Color.alpha(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        j = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, j);
                    }

                    Object obj = ((Method) j).invoke(null, null);
                    Object[] args = {context};
                    // Key 1838703879 holds the one-Context method used only on pause, separate
                    // from the resume method.
                    Object ob = ReflectionCache.methodCache.get(1838703879);

                    if (ob == null) {
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482;
                        int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        ob = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, ob);
                    }
                    ((Method) ob).invoke(obj, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The superclass pause runs after the reflective call, and the counter updates run
            // after it.
            super.onPause();
            n = Hilt_TouchPointWebViewActivity.cursorA + 85;
            Hilt_TouchPointWebViewActivity.cursorB = n % 128;
            final int n2 = n % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * super.attachBaseContext runs first, so the base context is attached before any check or
     * reflective step.
     */
    @Override
    public void attachBaseContext(final Context context) {
        try {
            int n = 2;
            n %= n;
            super.attachBaseContext(context);
            char[] classChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0, so its sign term is 0 and the length is 18.
            int classLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
            Object[] classOut = new Object[1];
            decodeString(classChars, classLength, classOut);
            final Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // Color.red(0) is 0, so five characters are kept.
            int methodLength = 5 - Color.red(0);
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // For a value in 99000..99999 the method returns early; the superclass call has
            // already happened, so nothing else is needed.
            if (checkValue >= 99000) {
                n = Hilt_TouchPointWebViewActivity.cursorB + 49;
                Hilt_TouchPointWebViewActivity.cursorA = n % 128;
                if (n % 2 != 0) {
                    n = 4 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                }
                else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // Registration uses the application context of the context passed in. A null argument
            // leaves applicationContext null and skips the block.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                n = Hilt_TouchPointWebViewActivity.cursorB + 101;
                Hilt_TouchPointWebViewActivity.cursorA = n % 128;
                n %= 2;
            }
            else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                register: {
                    Object obj;
                    try {
                        Object j = ReflectionCache.methodCache.get(2002615947);
                        if (j == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            j = ((Class) ReflectionCache.loadClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, j);
                        }
                        obj = ((Method) j).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break register;
                    }
                    byte[] firstBytes = {};
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the offset is 127, matching onCreate's first
                    // argument.
                    int firstOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                    Object[] firstOut = new Object[1];
                    decodeWithKeys(null, firstBytes, null, firstOffset, firstOut);
                    String firstArgument = (String) firstOut[0];
                    char[] secondChars = {};
                    // getCapsMode with no modes gives 0, so 64 characters are kept, as in
                    // onCreate.
                    int secondLength = 64 - TextUtils.getCapsMode("", 0, 0);
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondLength, secondOut);
                    String secondArgument = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdLength = KeyEvent.keyCodeFromString("") + 64;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdLength, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    int fourthOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                    Object[] fourthOut = new Object[1];
                    decodeWithKeys(null, fourthBytes, null, fourthOffset, fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    char[] sixthChars = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int sixthLength = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthChars, sixthLength, sixthOut);
                    String sixthArgument = (String) sixthOut[0];
                    char[] seventhChars = {};
                    int seventhLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 36;
                    Object[] seventhOut = new Object[1];
                    decodeString(seventhChars, seventhLength, seventhOut);
                    String seventhArgument = (String) seventhOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = seventhArgument;
                        args[6] = sixthArgument;
                        // Slot 5 is the boolean parameter and always receives true here, as in
                        // onCreate.
                        args[5] = true;
                        args[4] = fourthArgument;
                        args[3] = thirdArgument;
                        args[2] = secondArgument;
                        args[1] = firstArgument;
                        args[0] = applicationContext;
                        // Shares key -585947575 with onCreate, so the Method resolved here is
                        // reused there.
                        Object platform = ReflectionCache.methodCache.get(-585947575);
                        if (platform == null) {
                            platform = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                    5 - TextUtils.getTrimmedLength(""), (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, platform);
                        }
                        ((Method) platform).invoke(obj, args);
                        // A successful call returns directly; only the catch path reaches the
                        // unwrap code below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps the cause of an InvocationTargetException, or rethrows lookup failures
                // as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }


    /**
     * Only delegates to super.onStart; the cursor arithmetic around it changes the static counters
     * and nothing else.
     */
    @Override
    public void onStart() {
        int n = 2;
        n %= 2;
        n = Hilt_TouchPointWebViewActivity.cursorA + 119;
        Hilt_TouchPointWebViewActivity.cursorB = n % 128;
        n %= 2;
        super.onStart();
        n = Hilt_TouchPointWebViewActivity.cursorA + 15;
        Hilt_TouchPointWebViewActivity.cursorB = n % 128;
        final int n2 = n % 2;
    }

    // Builds a string from running differences over encodedBytes.
    private static void decodeBytes(final short offset, byte seed, final byte count, final Object[] array) {
        int index = offset + 4;
        int value = seed * 2 + 75;
        final byte[] encodedBytes2 = Hilt_TouchPointWebViewActivity.encodedBytes;
        // count must be 0 or less: count -2 gives 5 bytes and count 0 gives a single byte. A
        // positive count yields a negative size and NegativeArraySizeException.
        final int length = 1 - count * 2;
        final byte[] array2 = new byte[length];
        int position;
        if (encodedBytes2 == null) {
            position = 0;
            value = -index + length;
        }
        else {
            position = 0;
        }
        while (true) {
            index++;
            final int next = position + 1;
            // The byte cast keeps only the low eight bits of the running value, so it wraps rather
            // than overflowing.
            array2[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor builds each char from the byte with the high
                // byte set to 0, so every char falls in 0..255.
                array[0] = new String(array2, 0);
                return;
            }
            // Read after the length test, so the final byte needs no further element of
            // encodedBytes.
            final byte b = encodedBytes2[index];
            position = next;
            value = -b + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // original throwable leaves unchanged. The RuntimeException return type lets callers write
        // throw.
        throw (T) thrown;
    }
}
