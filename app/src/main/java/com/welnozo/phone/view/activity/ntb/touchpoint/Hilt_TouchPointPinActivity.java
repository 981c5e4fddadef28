/*
 * Sets up dependency injection and lifecycle hooks for the PIN activity. The component manager is
 * built lazily, injection runs once when the context becomes available, and the ViewModel factory
 * is given the launching intent's extras. attachBaseContext, onCreate, onResume and onPause also
 * call methods that are looked up by reflection at runtime and kept in
 * ReflectionCache.methodCache. The class and method names for these lookups come from two private
 * decoders. In attachBaseContext and onCreate, a check value taken modulo 100000 decides whether
 * an eight-argument call is made. Checked throwables from any of these steps are rethrown
 * unchecked through rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.ntb.touchpoint;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

import app.core.BitMaskShuffler;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.TouchPointPinInjector;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base of TouchPointPinActivity. The injection listener casts this to that subclass, so
 * any other concrete subclass would fail with a ClassCastException when injection runs.
 */
public abstract class Hilt_TouchPointPinActivity extends BaseActivityWithFragment implements GeneratedComponentManager {

    /**
     * Byte table summed by decodeTableString, starting at the index that method computes. Nothing
     * in this class writes to it.
     */
    private static final byte[] encodedTable = {};
    private static final int tableLength = 252;
    /**
     * Shared static counters read and written by the two decoders on every loop pass. They are not
     * synchronized, so calls from several threads can interleave their updates.
     */
    private static int stateA102 = 0;
    private static int stateB102 = 1;
    /**
     * Shared static counters updated by the lifecycle methods and generatedComponent. Each update
     * takes the other counter plus a constant, modulo 128, which keeps the stored value in 0..127
     * as long as the inputs stay non-negative.
     */
    private static int guardIndexA = 0;
    private static int guardIndexB = 1;
    /**
     * Used twice in decodeLookupKey: XORed with a second constant as the seed for
     * BitMaskShuffler.shuffleByBits, and passed unchanged as the third argument of the
     * per-character reflective call.
     */
    private static long xorKey = -8557365254553354176L;
    /**
     * charKeyA and charKeyC are XORed with a long constant and narrowed to char before entering
     * the round sums in decodeLookupName, while charKeyB and charKeyD are passed to the mixing
     * call as plain ints.
     */
    private static char charKeyA = '\ud231';
    private static char charKeyB = '\u45a1';
    private static char charKeyC = '\ub2f5';
    private static char charKeyD = '\u1a93';

    /**
     * Declared volatile so the unsynchronized first read in lazyComponentManager sees a fully
     * built manager once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for the double-checked creation of componentManager. Locking a dedicated
     * final object keeps outside code from contending on it.
     */
    private final Object componentLock = new Object();

    /**
     * Set by the context-available listener so that injection runs once per instance, even if the
     * listener fires again.
     */
    @SuppressWarnings("WeakerAccess")
    boolean injected = false;

    /**
     * Registers the injection hook. androidx ComponentActivity dispatches context-available
     * listeners from its own onCreate, so injected fields are set only once super.onCreate runs,
     * which here comes after the checks in onCreate.
     */
    Hilt_TouchPointPinActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override public final void onContextAvailable(Context context) {
                if (injected) return;
                // The flag is set before the injector call, so a failure during injection will not
                // cause a second attempt when the listener fires again.
                injected = true;
                ((TouchPointPinInjector) Hilt_TouchPointPinActivity.this.generatedComponent()).injectTouchPointPin(
                        (TouchPointPinActivity) Hilt_TouchPointPinActivity.this);
            }
        });
    }

    /**
     * Returns the Hilt activity component held by the lazily built manager. The listener in the
     * constructor casts that component to TouchPointPinInjector.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        // On the first call, with guardIndexA still 0, counter is 75, so guardIndexB becomes 75
        // and parity is 1.
        int counter = guardIndexA + 75;
        guardIndexB = counter % 128;
        int parity = counter % 2;
        // Creates the ActivityComponentManager on first use, then asks it for the component; the
        // manager keeps the component it builds.
        Object result = lazyComponentManager().generatedComponent();
        if (parity == 0) {
            int trap = 4 / 0;
        }
        return result;
    }

    // Decodes an obfuscated string into out[0], starting after a four-char header.
    private static void decodeLookupKey(char[] enc, int keys, Object[] out) {
        // Decodes enc into out[0]. The shuffled array's first four chars serve as a header: they
        // feed the XOR for every later position and are dropped from the result.
        try {
            int unused = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The shuffle's output replaces enc for the rest of the method. Only obc is changed
            // from here on; the caller's array is passed in and not written here.
            char[] obc = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, enc, keys);
            // Starting at index 4 skips the header, so the first decoded position is the fifth
            // char.
            shuffler.leftCount = 4;
            int counter = stateA102 + 29;
            stateB102 = counter % 128;
            int parity = counter % 2;
            // The loop ends only when leftCount reaches obc.length. Nothing in this loop
            // increments leftCount itself, so it depends on the reflected advance call further
            // down to change it.
            while (shuffler.leftCount < obc.length) {
                int loopCounter = stateA102 + 51;
                stateB102 = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // rightCount is the position relative to the end of the header. For leftCount 4 it
                // is 0, for leftCount 9 it is 5; it is passed to the char call as offset.
                shuffler.rightCount = shuffler.leftCount - 4;
                int cnt = shuffler.leftCount;
                // Each char is XORed with the header char at index leftCount % 4, so positions 4,
                // 8, 12 use header 0 and positions 5, 9, 13 use header 1.
                long mixed = obc[shuffler.leftCount] ^ obc[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long keyL = xorKey;
                char decoded;
                try {
                    // The reflected method is declared as (long, long, long) and receives mixed,
                    // offset and xorKey in that order. The Object array is filled from the highest
                    // index down, but the positions match that order.
                    Object[] ors = new Object[3];
                    ors[2] = keyL;
                    ors[1] = offset;
                    ors[0] = mixed;
                    // Resolves the method once through ReflectionCache.findClass and getMethod,
                    // then stores it under this int key. Later calls, including those from other
                    // invocations of this method, skip the lookup.
                    Object charMethod = ReflectionCache.methodCache.get(-1912019094);
                    if (charMethod == null) {
                        charMethod = ((Class) ReflectionCache.findClass((ViewConfiguration.getLongPressTimeout() >> 16) + 20,
                                5 - Gravity.getAbsoluteGravity(0, 0), (char) (Color.blue(0) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, charMethod);
                    }
                    decoded = (Character) ((Method) charMethod).invoke(null, ors);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause hands the caller the
                    // original exception; exceptions from the lookup itself have no cause and are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char is stored at the position saved in cnt before the calls. If the
                // advance call moves leftCount, the write still lands on the slot that was just
                // read.
                obc[cnt] = decoded;
                try {
                    // The same BitMaskShuffler instance is passed as both arguments of the
                    // reflected (Object, Object) method. Its leftCount field is what moves the
                    // loop forward.
                    Object[] ors = {shuffler, shuffler};
                    Object advanceMethod = ReflectionCache.methodCache.get(-1999892879);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.findClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 738,
                                View.resolveSize(0, 0) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, ors);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is everything after the four-char header, so obc must hold at least four
            // chars; shorter arrays make this String constructor throw.
            out[0] = new String(obc, 4, obc.length - 4);
        } catch (Throwable undeclared) {
            // Throwable is caught here so this void method can pass on checked exceptions from
            // reflection without declaring them.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Double-checked locking: the outer null test avoids taking the lock once the manager exists,
     * and the inner test stops two threads that both passed the outer test from building two
     * managers.
     */
    private ActivityComponentManager lazyComponentManager() {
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
     * Builds the Hilt ViewModel factory from the superclass default factory and the launching
     * intent's extras. When there is no intent, it passes null extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // Like the other guard counters, this only updates guardIndexB. The factory that comes
        // back is built the same way in both branches.
        int counter = guardIndexA + 63;
        guardIndexB = counter % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle extras;
        if (counter % 2 == 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 13 / 0;
            if (intent == null) {
                extras = null;
                return factoryProvider.createFactory(this, extras, defaultFactory);
            }
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            // With no launching intent, the method returns straight away with null extras, so the
            // extras lookup below is never reached with a null intent.
            if (getIntent() == null) {
                extras = null;
                return factoryProvider.createFactory(this, extras, defaultFactory);
            }
        }
        int extrasCounter = guardIndexA + 43;
        guardIndexB = extrasCounter % 128;
        int extrasParity = extrasCounter % 2;
        // getIntent() is read again here. The null check above covers only the moment of that
        // check, and getExtras() may itself return null, which then goes on to createFactory.
        extras = getIntent().getExtras();
        int returnCounter = guardIndexA + 31;
        guardIndexB = returnCounter % 128;
        int returnParity = returnCounter % 2;
        // The factory combines this activity, the extras bundle (possibly null) and the default
        // factory from the superclass.
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Runs a check call and, unless its result falls in the skip range, an eight-argument
     * reflective call on an instance from a static getter. It then calls super.onCreate. Injection
     * happens inside super.onCreate, so no injected field is ready during these steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int counter = guardIndexB + 7;
            guardIndexA = counter % 128;
            int parity = counter % 2;
            char[] checkClassKey = {};
            // The application is reached through the framework's hidden
            // ActivityThread.currentApplication(), which does not depend on this activity's own
            // context. The targetSdkVersion read from it, minus 33, is the length argument for the
            // decoder.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] checkClassName = new Object[1];
            // The decoded name is loaded with Class.forName. A name that cannot be loaded raises
            // ClassNotFoundException, which reaches the outer catch and stops onCreate before
            // super.onCreate.
            decodeLookupKey(checkClassKey, checkClassLength, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodKey = {};
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext().getPackageName().length() - 8;
            Object[] checkMethodName = new Object[1];
            decodeLookupName(checkMethodKey, checkMethodLength, checkMethodName);
            // The no-argument static method must return an Integer, or the cast fails. Java's %
            // keeps the sign, so for 1234599123 the value is 99123 and the call is skipped, while
            // a negative result stays negative and reaches the call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call below.
            skipReport: {
                if (checkValue >= 99000) {
                    int rangeCounter = guardIndexA + 89;
                    guardIndexB = rangeCounter % 128;
                    int rangeParity = rangeCounter % 2;
                    if (checkValue <= 99999) {
                        break skipReport;
                    }
                }
                // Prefers this activity's own base context. That context has already been set,
                // because attachBaseContext runs before onCreate.
                Context baseContext = getBaseContext();
                // If there is no base context, one is fetched instead from a no-argument static
                // method on a class whose name is decoded. Both names come from the decoders, as
                // above.
                if (baseContext == null) {
                    int lookupCounter = guardIndexA + 113;
                    guardIndexB = lookupCounter % 128;
                    int lookupParity = lookupCounter % 2;
                    char[] contextClassKey = {};
                    int contextClassLength = TextUtils.lastIndexOf("", '0', 0) + 27;
                    Object[] contextClassName = new Object[1];
                    decodeLookupName(contextClassKey, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] accessorKey = {};
                    int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    Object[] accessorName = new Object[1];
                    decodeLookupKey(accessorKey, accessorLength, accessorName);
                    baseContext = (Context) contextClass.getMethod((String) accessorName[0]).invoke(null);
                }
                if (baseContext != null) {
                    int contextCounter = guardIndexA + 99;
                    guardIndexB = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    // Whichever context was found is swapped for its application context before it
                    // is passed on.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // Key 2002615947 names a no-argument static getter. onResume, onPause and
                        // attachBaseContext share the same key, so whichever method runs first
                        // resolves it and the others reuse the cached Method.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.findClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 486, (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) (android.os.Process.myPid() >> 22))).getMethod("");
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // The returned object is the receiver of the eight-argument call below. A
                        // null result would make that instance call fail with
                        // NullPointerException.
                        instance = ((Method) getter).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] firstEncoded = {};
                    // Each decoder length comes from something read at runtime, such as
                    // targetSdkVersion or the package name length plus or minus a constant, so
                    // changing those app properties changes the decoded strings.
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                    Object[] firstHolder = new Object[1];
                    decodeLookupName(firstEncoded, firstLength, firstHolder);
                    String firstText = (String) firstHolder[0];
                    char[] secondEncoded = {};
                    int secondLength = 64 - View.combineMeasuredStates(0, 0);
                    Object[] secondHolder = new Object[1];
                    decodeLookupName(secondEncoded, secondLength, secondHolder);
                    String secondText = (String) secondHolder[0];
                    char[] thirdEncoded = {};
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                    Object[] thirdHolder = new Object[1];
                    decodeLookupName(thirdEncoded, thirdLength, thirdHolder);
                    String thirdText = (String) thirdHolder[0];
                    char[] fourthEncoded = {};
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    Object[] fourthHolder = new Object[1];
                    decodeLookupKey(fourthEncoded, fourthLength, fourthHolder);
                    String fourthText = (String) fourthHolder[0];
                    char[] fifthEncoded = {};
                    // substring(76, 77) yields one char, so this length is 1. The resource string
                    // must be at least 77 chars long, or substring throws
                    // StringIndexOutOfBoundsException.
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getResources().getString(R.string.error_ekyc_passport_1002_text).substring(76, 77)
                            .length();
                    Object[] fifthHolder = new Object[1];
                    decodeLookupKey(fifthEncoded, fifthLength, fifthHolder);
                    String fifthText = (String) fifthHolder[0];
                    char[] sixthEncoded = {};
                    int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getPackageName().length() + 23;
                    Object[] sixthHolder = new Object[1];
                    decodeLookupName(sixthEncoded, sixthLength, sixthHolder);
                    String sixthText = (String) sixthHolder[0];
                    try {
                        // The order must match the lookup signature (Context, four Strings,
                        // boolean, two Strings). The literal true sits at index 5, between
                        // fourthText and fifthText.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = baseContext;
                        // The same cache key is used in attachBaseContext. Its findClass arguments
                        // differ there, but once either method has resolved the Method, the lookup
                        // here is skipped.
                        Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                        if (reportMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            reportMethod = ((Class) ReflectionCache.findClass(483
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    5 - Color.argb(0, 0, 0, 0), (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate is reached only if every step above succeeded. Any failure is
            // rethrown from the outer catch first, so the activity never finishes creation.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an obfuscated string two chars at a time in 16 rounds; the result is written to out[0].
    private static void decodeLookupName(char[] enc, int keys, Object[] out) {
        // Each pair of chars goes through 16 rounds of a two-half mix. In every round, each half
        // is replaced by the reflective call's result, computed from the other half and a round
        // constant, and the result is cut to keys chars.
        try {
            int unused = 2 % 2;
            IntHolder cursor = new IntHolder();
            // dec has the same length as enc, so the later new String(dec, 0, keys) needs keys to
            // be no larger than enc.length.
            char[] dec = new char[enc.length];
            cursor.value = 0;
            char[] dbl = new char[2];
            // Two chars are read per pass, enc[cursor.value] and enc[cursor.value + 1]. An
            // odd-length enc would read past its end on the last pass.
            while (cursor.value < enc.length) {
                int counter = stateA102 + 65;
                stateB102 = counter % 128;
                int parity = counter % 2;
                dbl[0] = enc[cursor.value];
                dbl[1] = enc[cursor.value + 1];
                // Round constant for this pair. It is reset to 58224 for each new pair and changed
                // after every round.
                int com = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundCounter = stateA102 + 117;
                    stateB102 = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    char right = dbl[1];
                    char left = dbl[0];
                    // Addition binds tighter than XOR, so this is (left + com) XOR ((left << 4) +
                    // key), with the key being charKeyC XORed with the long constant and cut to
                    // its low 16 bits.
                    int mixedLeft = left + com ^ (left << 4) + (char) (int) (charKeyC ^ 0xe315c9061865c5c9L);
                    int shiftedLeft = left >>> 5;
                    char keyD = charKeyD;
                    char newRight;
                    try {
                        Object[] ors = new Object[4];
                        ors[3] = (int) keyD;
                        ors[2] = shiftedLeft;
                        ors[1] = mixedLeft;
                        // The mixing method takes (int, int, int, int) as right half, mixed value,
                        // shifted value and key D. Both halves use the same cache key, so the
                        // second lookup runs only if the first one did not.
                        ors[0] = (int) right;
                        Object mixMethod = ReflectionCache.methodCache.get(2070952831);
                        if (mixMethod == null) {
                            int classId = (android.os.Process.myPid() >> 22) + 40;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            mixMethod = ((Class) ReflectionCache.findClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, mixMethod);
                        }
                        newRight = (Character) ((Method) mixMethod).invoke(null, ors);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced before the left half is computed, so the second
                    // step uses the new right value, which is what makes each round a two-step
                    // exchange.
                    dbl[1] = newRight;
                    char oldLeft = dbl[0];
                    // Same sum as the left-half step, built from the new right half and charKeyA,
                    // with charKeyB passed as the key to the mixing call.
                    int mixedRight = newRight + com ^ (newRight << 4) + (char) (int) (charKeyA ^ 0xe315c9061865c5c9L);
                    int shiftedRight = newRight >>> 5;
                    char keyB = charKeyB;
                    char newLeft;
                    try {
                        Object[] ors = new Object[4];
                        ors[3] = (int) keyB;
                        ors[2] = shiftedRight;
                        ors[1] = mixedRight;
                        ors[0] = (int) oldLeft;
                        Object mixMethod = ReflectionCache.methodCache.get(2070952831);
                        if (mixMethod == null) {
                            mixMethod = ((Class) ReflectionCache.findClass(TextUtils.lastIndexOf("", '0', 0) + 41,
                                    5 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, mixMethod);
                        }
                        newLeft = (Character) ((Method) mixMethod).invoke(null, ors);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dbl[0] = newLeft;
                    // com goes down by 40503 in plain int arithmetic: 58224, then 17721, then
                    // -22782 after two rounds, going further negative with no wraparound at 16
                    // rounds.
                    com -= 40503;
                }
                // Both halves after the 16th round go into dec at the same two positions they were
                // read from.
                dec[cursor.value] = dbl[0];
                dec[cursor.value + 1] = dbl[1];
                try {
                    // The same IntHolder is passed as both arguments. The while loop ends only
                    // through changes this call makes to cursor.value.
                    Object[] ors = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                    if (advanceMethod == null) {
                        // On the first lookup, the method name comes from decodeTableString with
                        // all-zero arguments rather than a literal, and the resolved method is
                        // then cached under key 35133168.
                        int classId = 189 - (android.os.Process.myPid() >> 22);
                        int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 10;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class ownerClass = (Class) ReflectionCache.findClass(classId, nameLength,
                                (char) (23828 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeTableString(zero, zero, zero, nameHolder);
                        advanceMethod = ownerClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, ors);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first keys chars are kept. A negative keys, or one above enc.length, makes
            // the String constructor throw, and that is rethrown unchecked.
            out[0] = new String(dec, 0, keys);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int counter = guardIndexA + 61;
            guardIndexB = counter % 128;
            Context baseContext;
            if (counter % 2 == 0) {
                baseContext = getBaseContext();
                int trap = 33 / 0;
            } else {
                baseContext = getBaseContext();
            }
            // Same fallback as in onCreate: a missing base context is replaced by the result of a
            // decoded static accessor.
            if (baseContext == null) {
                char[] contextClassKey = {};
                int contextClassLength = ExpandableListView.getPackedPositionGroup(0L) + 26;
                Object[] contextClassName = new Object[1];
                decodeLookupName(contextClassKey, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] accessorKey = {};
                int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] accessorName = new Object[1];
                decodeLookupKey(accessorKey, accessorLength, accessorName);
                baseContext = (Context) contextClass.getMethod((String) accessorName[0]).invoke(null);
                int lookupCounter = guardIndexA + 57;
                guardIndexB = lookupCounter % 128;
                int lookupParity = lookupCounter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Both branches use the same cache keys, 2002615947 for the getter and 1583967334 for
            // the resume call, so the Method resolved in one branch is reused by the other.
            if (baseContext != null) {
                int resumeCounter = guardIndexB + 51;
                guardIndexA = resumeCounter % 128;
                int resumeParity = resumeCounter % 2;
                if (resumeParity == 0) {
                    try {
                        // The getter is invoked on every resume, not only when it is first
                        // resolved, so each call gets whatever instance the getter returns at that
                        // moment.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 487;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            getter = ((Class) ReflectionCache.findClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("");
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null);
                        Object[] args = {baseContext};
                        // The single Context argument is the application context, not the
                        // activity, so the receiver is never handed this activity.
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            resumeMethod = ((Class) ReflectionCache.findClass(classId,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = View.MeasureSpec.getMode(0) + 487;
                            int nameLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                            float minVolume = AudioTrack.getMinVolume();
                            getter = ((Class) ReflectionCache.findClass(classId, nameLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("");
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            resumeMethod = ((Class) ReflectionCache.findClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 481,
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable e) {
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
            // super.onResume runs after the reflective call, so a failure in that call stops the
            // activity from completing its resume.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Mirrors onResume. It gets an application context, calls the cached getter, and then calls
     * the method cached under key 1838703879 with that context. super.onPause runs afterwards.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] contextClassKey = {};
                int contextClassLength = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] contextClassName = new Object[1];
                decodeLookupName(contextClassKey, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] accessorKey = {};
                int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] accessorName = new Object[1];
                decodeLookupKey(accessorKey, accessorLength, accessorName);
                baseContext = (Context) contextClass.getMethod((String) accessorName[0]).invoke(null);
            }
            if (baseContext != null) {
                int contextCounter = guardIndexA + 89;
                guardIndexB = contextCounter % 128;
                int contextParity = contextCounter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int pauseCounter = guardIndexA + 55;
                guardIndexB = pauseCounter % 128;
                int pauseParity = pauseCounter % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = TextUtils.indexOf("", "", 0) + 487;
                        int nameLength = View.resolveSize(0, 0) + 5;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getter = ((Class) ReflectionCache.findClass(classId, nameLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("");
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null);
                    Object[] args = {baseContext};
                    // The pause method has its own cache key, separate from the resume key
                    // 1583967334, even though both take one Context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.findClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                                AndroidCharacter.getMirror('0') - 43, (char) (Color.rgb(0, 0, 0) + 16777216)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only if the reflective steps above did not throw. Otherwise the exception is
            // rethrown unchecked from the catch below.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Attaches the base context first, then runs the same check and eight-argument call as
     * onCreate, using the application context of newBase.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            int counter = guardIndexA + 47;
            guardIndexB = counter % 128;
            int parity = counter % 2;
            // super.attachBaseContext must run first. Until it does, getBaseContext() is null, and
            // anything in the superclass that relies on the base context would fail.
            super.attachBaseContext(newBase);
            char[] checkClassKey = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int checkClassLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
            Object[] checkClassName = new Object[1];
            decodeLookupKey(checkClassKey, checkClassLength, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodKey = {};
            int checkMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
            Object[] checkMethodName = new Object[1];
            decodeLookupName(checkMethodKey, checkMethodLength, checkMethodName);
            // The value is computed exactly as in onCreate. The method name's length argument here
            // comes from ViewConfiguration rather than the package name.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call below.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null newBase leaves applicationContext null, which skips the reflective calls
                // below.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int contextCounter = guardIndexA + 93;
                    guardIndexB = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = 487 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.findClass(classId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("");
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] firstEncoded = {};
                    // Color.blue(0) is 0, so this length is 48.
                    int firstLength = 48 - Color.blue(0);
                    Object[] firstHolder = new Object[1];
                    decodeLookupName(firstEncoded, firstLength, firstHolder);
                    String firstText = (String) firstHolder[0];
                    char[] secondEncoded = {};
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an
                    // int, so this length works out to -16777152 + 16777216 = 64.
                    int secondLength = -16777152 - Color.rgb(0, 0, 0);
                    Object[] secondHolder = new Object[1];
                    decodeLookupName(secondEncoded, secondLength, secondHolder);
                    String secondText = (String) secondHolder[0];
                    char[] thirdEncoded = {};
                    int thirdLength = KeyEvent.keyCodeFromString("") + 64;
                    Object[] thirdHolder = new Object[1];
                    decodeLookupName(thirdEncoded, thirdLength, thirdHolder);
                    String thirdText = (String) thirdHolder[0];
                    char[] fourthEncoded = {};
                    int fourthLength = 1 - TextUtils.indexOf("", "", 0);
                    Object[] fourthHolder = new Object[1];
                    decodeLookupKey(fourthEncoded, fourthLength, fourthHolder);
                    String fourthText = (String) fourthHolder[0];
                    char[] fifthEncoded = {};
                    // The modifier mask is cut to a byte and negated, so the length depends on the
                    // low eight bits of KeyEvent.getModifierMetaStateMask().
                    int fifthLength = -(byte) KeyEvent.getModifierMetaStateMask();
                    Object[] fifthHolder = new Object[1];
                    decodeLookupKey(fifthEncoded, fifthLength, fifthHolder);
                    String fifthText = (String) fifthHolder[0];
                    char[] sixthEncoded = {};
                    int sixthLength = (android.os.Process.myPid() >> 22) + 36;
                    Object[] sixthHolder = new Object[1];
                    decodeLookupName(sixthEncoded, sixthLength, sixthHolder);
                    String sixthText = (String) sixthHolder[0];
                    try {
                        // The argument order matches onCreate, with the application context of
                        // newBase in place of the activity's own base context.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                        if (reportMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            reportMethod = ((Class) ReflectionCache.findClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 481, 5 - Color.alpha(0),
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs whether or not the check skipped the call, and only updates guardIndexB.
            int endCounter = guardIndexA + 31;
            guardIndexB = endCounter % 128;
            int endParity = endCounter % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Passes straight through to super.onStart, updating guardIndexA before and after the call.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = guardIndexB + 101;
        guardIndexA = counter % 128;
        int classLookupKey = counter % 2;
        // The counter update before this call reads guardIndexB, which generatedComponent,
        // getDefaultViewModelProviderFactory and the other lifecycle methods also write.
        super.onStart();
        if (classLookupKey != 0) {
            int trap = 62 / 0;
        }
        int endCounter = guardIndexB + 57;
        guardIndexA = endCounter % 128;
        int i = endCounter % 2;
    }

    // Builds a string from the running sum of the encoded table bytes.
    private static void decodeTableString(byte b, short s, int i, Object[] out) {
        // Builds its output by running sums. current starts at 75 - 4 * i, and pos starts at 3 - 2
        // * b and moves forward one table entry per output byte.
        int current = 75 - (int)(i * 4);
        int start = 3 - b * 2;
        // The output holds s * 3 + 1 bytes. With s = 0, as called from decodeLookupName, the loop
        // writes a single byte and exits before it reads the table.
        byte[] dec = new byte[s * 3 + 1];
        int len = -1;
        int pos = start;

        if (encodedTable == null) {
            current += pos;
        }

        // Each pass writes the current sum and then adds the next table byte. The break comes
        // before the addition, so the last byte written never reads an extra table entry.
        while (true) {
            len += 1;
            pos += 1;
            dec[len] = (byte)current;
            if (len == s * 3)
                break;
            current += encodedTable[pos];
        }

        // String(byte[], int hibyte) is the legacy ASCII constructor. Each char is hibyte shifted
        // left by 8, ORed with the byte's low 8 bits, so with hibyte 0 every char is in the range
        // 0..255.
        out[0] = new String(dec, 0);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables escape
        // without a throws clause. The declared return type lets callers write throw
        // rethrowUnchecked(e) to satisfy flow analysis, even though the method never returns
        // normally.
        throw (T) thrown;
    }
}
