/*
 * Provides the dependency-injection base for the add-account-info screen: a lazily built
 * ActivityComponentManager supplies the component, a listener registered in the constructor
 * injects the activity once a context is available, and the default ViewModel factory is wrapped
 * together with the intent extras. The lifecycle overrides attachBaseContext, onCreate, onResume
 * and onPause resolve an application context and hand it to methods found by reflection through
 * ReflectionCache, caching each Method under a fixed integer key. String arguments for those calls
 * are built at run time by decodeChars and decodeString from the static key fields, and decodeName
 * supplies some method names. The four static flagIndex counters are shared state that most
 * methods step modulo 128, and their parity picks branches.
 */
package com.welnozo.phone.view.activity.investment.scbs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import app.core.CharDecodeState;
import app.core.InjectorEntryPoint;
import app.core.ReflectionCache;
import app.core.StringDecodeState;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that AddAccountInfoActivity can extend it. The injection listener casts this to
 * AddAccountInfoActivity, so any other subclass would fail that cast at injection time.
 * Implementing GeneratedComponentManager is how Hilt reaches the activity component through
 * generatedComponent().
 */
public abstract class Hilt_AddAccountInfoActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Read by decodeString only on its branches where byteTable is null. The static block sets
     * byteTable to a non-null array, so those branches are not taken in the shown flow.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeName. It adds them one by one to a running value, starting at an
     * index derived from its start argument.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * flagIndexC and flagIndexD are stepped by the two static decoders. flagIndexA and flagIndexB
     * are stepped by the instance methods. Each update has the form other + constant, reduced %
     * 128. Starting from 0 and 1, the counters stay in 0..127.
     */
    private static int flagIndexC;
    private static int flagIndexD;
    private static int flagIndexA;
    private static int flagIndexB;
    /**
     * Masks each long returned by the per-character helper in decodeChars. It is combined with a
     * second constant before the XOR, so changing either value changes every decoded character.
     */
    private static long charKey;
    /**
     * Passed with offsetSeed to the two-int helper cached under -1687754699 to pick a table index.
     * decodeString also XORs it with a constant when it computes the start position.
     */
    private static int offsetKey;
    /**
     * Passed with lengthSeed to the same two-int helper to obtain the character count. A returned
     * count of -1 makes decodeString read the count from a table instead.
     */
    private static int lengthKey;
    /**
     * Passed, together with stepSeed, to the helper cached under -2072249076, which produces the
     * first character of a decodeString result.
     */
    private static int stepKey;
    /**
     * Byte source for decodeString. While it is non-null, characters come from it rather than from
     * shortTable.
     */
    private static byte[] byteTable;
    /**
     * Volatile so that the double-checked locking in componentManager() publishes a fully
     * constructed manager to threads that skip the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Final monitor shared by all callers of componentManager(), so that only one thread can
     * create the manager.
     */
    private final Object componentLock = new Object();
    /**
     * Set to true before injection runs, so that a second onContextAvailable callback does not
     * inject the activity again.
     */
    boolean injected = false;

    static {
        // Starting values for the decoder keys and the branch counters. Class initialization runs
        // this block before any lifecycle method, so every decoder sees these keys.
        nameSeed = 16;
        flagIndexC = 0;
        flagIndexD = 1;
        flagIndexA = 0;
        flagIndexB = 1;
        charKey = 1914262263190007418L;
        offsetKey = 1176360505;
        lengthKey = 1927101707;
        stepKey = 1969725113;
        byteTable = new byte[]{};
    }

    /**
     * Registers the injection listener during construction. It therefore exists before the
     * framework dispatches context availability, which androidx ComponentActivity does inside its
     * onCreate. The constructor is package-private, so only classes in this package can subclass
     * this one.
     */
    Hilt_AddAccountInfoActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Captures the outer activity so that the listener can test and set its injected
                // flag.
                Hilt_AddAccountInfoActivity activity = Hilt_AddAccountInfoActivity.this;
                // Injects only on the first callback. The flag is set before the inject call, so a
                // re-entrant callback skips the call.
                if (!activity.injected) {
                    activity.injected = true;
                    ((InjectorEntryPoint) activity.getComponent())
                            .injectAddAccountInfoActivity((AddAccountInfoActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component from the lazily created manager. Around that call it steps
     * flagIndexA from flagIndexB and then flagIndexB from the new flagIndexA.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = flagIndexB + 95;
        flagIndexA = next % 128;
        int parity = next % 2;
        // The first call triggers creation of the manager through componentManager(); later calls
        // reuse it.
        Object component = componentManager().getComponent();
        int next2 = flagIndexA + 7;
        flagIndexB = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 9 / 0;
        }
        return component;
    }

    /**
     * Double-checked creation. The unsynchronized first test avoids locking once the manager
     * exists. The second test, inside the lock, stops two racing threads from each building a
     * manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // The manager is bound to this activity and creates the component on its first
                    // getComponent call.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    // Decodes the character sequence driven by the given key into result[0].
    private static void decodeChars(char[] chars, int key, Object[] result) {
        // Works in two passes over the input. The first pass sends each char code, plus the shared
        // state object twice, to the static helper cached under -843836200. It XORs the long it
        // gets back with the masked charKey and stores it by position. The second pass narrows
        // each stored long to a char. Both loops depend on the helper cached under 931274103 to
        // move state.index forward, because nothing else in either loop changes it.
        try {
            int i = 2 % 2;
            // The state object carries the key and the running index between this method and the
            // reflective helpers, which read it and update it.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            // Starts the first pass at position 0. The advance helper then moves the index from
            // there.
            state.index = 0;
            while (state.index < chars.length) {
                int next = flagIndexD + 33;
                flagIndexC = next % 128;
                int parity = next % 2;
                // Captures the position before the helpers run, so the stored value lands at the
                // slot of the character that was read even if the helpers move state.index.
                int index = state.index;
                char current = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // On a cache miss, resolves the helper class through ReflectionCache.loadClass
                    // with arguments built from platform calls. Each sign expression contributes
                    // -1, 0 or 1. The Method is then stored under the same key, so later
                    // characters and later calls skip the lookup.
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classIndex = 526 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        int classLength = 5 - (android.os.Process.myTid() >> 22);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    // The receiver is null, so the helper must be a static method. It is expected
                    // to return a boxed Long; a different return type would throw
                    // ClassCastException here.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps the helper's own exception as the cause of an
                    // InvocationTargetException. Rethrowing the cause brings out the original
                    // error, and the reflective failure itself is rethrown only when there is no
                    // cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The XOR mask is rebuilt for each character from charKey and the same constant,
                // so every position uses one mask. The second pass narrows the result to a char.
                values[index] = longValue ^ (charKey ^ 0x570e521afee5855cL);
                // This advance call has to run on every iteration. Without it state.index never
                // changes, and the loop would keep rereading the same character.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        // Both loops share cache key 931274103, so whichever loop reaches this
                        // point first fills the cache for the other loop and for later calls.
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class advanceClass = (Class) ReflectionCache.loadClass(
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 138,
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (AndroidCharacter.getMirror('0') - 48));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameResult = new Object[1];
                        // decodeName is called with start 0 and length 0. Its loop then stores
                        // only seed + 67 and returns a one-character name without reading
                        // nameBytes.
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x36), nameResult);
                        method = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The output has the same length as the input, one char for each stored long.
            char[] decoded = new char[length];
            // Resets the shared index so that the advance helper walks the second pass from
            // position 0 again.
            state.index = 0;
            int next = flagIndexC + 57;
            flagIndexD = next % 128;
            int parity = next % 2;
            while (state.index < chars.length) {
                // Narrowing keeps only the low 16 bits of each stored long; the higher bits of the
                // masked value are dropped.
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass(137 - TextUtils.lastIndexOf("", '0'),
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameResult = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x36), nameResult);
                        method = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Callers pass a one-element array and read element 0 after the call. This is the only
            // place the result is written.
            result[0] = new String(decoded);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves through rethrow unchanged, so this method
            // needs no throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * On the even-parity path, wraps the superclass factory in the one made by
     * ViewModelFactories2, passing this activity and the intent extras. For example, with
     * flagIndexB at its initial 1, next is 102, flagIndexA becomes 102 and parity is 0, so the
     * factory path runs.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = flagIndexB + 101;
        flagIndexA = next % 128;
        int parity = next % 2;
        // Stays null when there is no intent, so createFactory then receives null extras.
        Bundle bundle = null;
        if (parity == 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider =
                    ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                int next2 = flagIndexA + 41;
                flagIndexB = next2 % 128;
                int parity2 = next2 % 2;
                // The extras may themselves be null when the intent carries none; they are passed
                // on unchanged.
                bundle = getIntent().getExtras();
            }
            // The superclass factory is passed in so that the wrapper can hand ViewModel creation
            // back to it.
            return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every checked reflection exception is routed through rethrow at the bottom, so onCreate
        // keeps the platform signature while still propagating failures.
        try {
            int i = 2 % 2;
            char[] classChars = {};
            // Gets the running Application through ActivityThread.currentApplication by
            // reflection. The decode key is its targetSdkVersion plus 48813, so changing the
            // manifest target changes the decoded class name. A target of 34, for example, gives
            // 48847, the base constant that attachBaseContext uses.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 48813;
            Object[] className = new Object[1];
            decodeChars(classChars, classKey, className);
            Class<?> versionClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // The key comes from the code point at index 8 of a string resource, plus 9771.
            // Editing that resource text, or making it shorter than 9 characters, changes the
            // decoded method name or throws StringIndexOutOfBoundsException.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.review_redeem_disclaimer_message).substring(8, 9).codePointAt(0) + 9771;
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodKey, methodName);
            // The method is invoked with no arguments on a null receiver, so it is static and must
            // return an Integer. Java's % keeps the sign of a negative result, so a negative value
            // falls outside 99000..99999 and the setup runs.
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective setup runs unless the decoded value lies in 99000..99999.
            check: {
                // A value inside the range leaves the check block directly, and onCreate goes
                // straight to super.onCreate with no reflective setup.
                if (version < 99000 || version > 99999) {
                    Context baseContext = getBaseContext();
                    // Used only when the activity has no base context yet. In that case a holder
                    // class and a static no-argument getter, both named by decodeString, supply a
                    // Context instead.
                    if (baseContext == null) {
                        int next = flagIndexB + 85;
                        flagIndexA = next % 128;
                        int parity = next % 2;
                        // Several decode arguments here are derived from the package name length
                        // and the targetSdkVersion. Renaming the package or changing the target
                        // therefore changes the decoded holder and getter names.
                        short holderShift = (short) (Color.blue(0) - 24);
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 63;
                        float length = PointF.length(0.0F, 0.0F);
                        byte holderMask = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int holderStep = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 129671983;
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 885058341;
                        Object[] holderName = new Object[1];
                        decodeString(holderShift, holderLength, holderMask, holderStep, holderOffset, holderName);
                        // Loads the holder class by its decoded name. A name that does not resolve
                        // throws ClassNotFoundException, which reaches the caller through rethrow.
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        short getterShift = (short) (35 - Color.argb(0, 0, 0, 0));
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 84;
                        byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int getterStep = -146449184 - Color.rgb(0, 0, 0);
                        int getterOffset = -885058233 - AndroidCharacter.getMirror('0');
                        Object[] getterName = new Object[1];
                        decodeString(getterShift, getterLength, getterMask, getterStep, getterOffset, getterName);
                        // The getter is looked up with no parameters and invoked with a null
                        // receiver, so it must be a public static method returning a Context.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next = flagIndexB + 21;
                        flagIndexA = next % 128;
                        if (next % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The reflective setup receives the application context, not the
                        // activity's own context.
                        baseContext = baseContext.getApplicationContext();
                        int next2 = flagIndexA + 67;
                        flagIndexB = next2 % 128;
                        int parity = next2 % 2;
                    }
                    // When no context could be found, the setup is skipped and only super.onCreate
                    // runs.
                    if (baseContext != null) {
                        int next = flagIndexB + 119;
                        flagIndexA = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        // The labelled block gives every reflective failure one exit. Each catch
                        // stores the throwable and breaks here to the unwrapping code, while
                        // success leaves through break check instead.
                        failed: {
                            Object instance;
                            try {
                                // The receiver object comes from a static no-argument method
                                // cached under 2002615947. attachBaseContext, onResume and onPause
                                // use the same key, so whichever runs first resolves it.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(
                                            488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) Color.alpha(0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            // The six decoded values are built in a fixed order and later placed
                            // in args[1] through args[7] around the boolean. Their positions must
                            // match the parameter list in the getMethod call below.
                            char[] firstChars = {};
                            int firstKey = 41729 - TextUtils.indexOf("", "");
                            Object[] firstResult = new Object[1];
                            decodeChars(firstChars, firstKey, firstResult);
                            String firstValue = (String) firstResult[0];
                            short secondShift = (short) (-91 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int secondLength = Color.blue(0) - 50;
                            byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            // substring(35, 37) needs the resource to be at least 37 characters
                            // long; a shorter text throws before the setup call.
                            int secondStep = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_shop_address_error_inline).substring(35, 37)
                                    .codePointAt(0) - 129672014;
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 885058276;
                            Object[] secondResult = new Object[1];
                            decodeString(secondShift, secondLength, secondMask, secondStep, secondOffset, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdChars = {};
                            // substring(0, 1).length() is 1 for any non-empty resource, which
                            // makes the key 59333. An empty resource throws
                            // StringIndexOutOfBoundsException.
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.risk_level).substring(0, 1).length() + 59332;
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdChars, thirdKey, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthChars = {};
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the sign term is 0 and the key is
                            // 44371. attachBaseContext reaches the same key through
                            // View.resolveSize(0, 0).
                            int fourthKey = 44371 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthChars, fourthKey, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 89);
                            // Reads the code point at index 6 of another resource, which therefore
                            // needs at least 7 characters.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.e_coupon_not_enough).substring(6, 7)
                                    .codePointAt(0) - 161;
                            byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int fifthStep = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_landing_add_shop_cover).substring(18, 19)
                                    .codePointAt(0) - 129672042;
                            // substring(57, 58) needs the resource text to have at least 58
                            // characters.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_account_inbound_error_description)
                                    .substring(57, 58).codePointAt(0) - 885058296;
                            Object[] fifthResult = new Object[1];
                            decodeString(fifthShift, fifthLength, fifthMask, fifthStep, fifthOffset, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] sixthChars = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 39006;
                            Object[] sixthResult = new Object[1];
                            decodeChars(sixthChars, sixthKey, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // The argument order is Context, four Strings, a boolean, then two
                                // Strings, matching the parameter types given to getMethod. The
                                // literal true is autoboxed to Boolean and unboxed by invoke.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    // Resolves the eight-parameter method's class on a cache miss
                                    // and caches the Method under -585947575, a key shared with
                                    // attachBaseContext.
                                    int classIndex = 482 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success, leaves the whole check block, skipping the
                                // unwrapping code, and continues at super.onCreate.
                                break check;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // The same unwrapping as elsewhere: the cause of an
                        // InvocationTargetException is thrown when present, otherwise the stored
                        // failure itself.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs after the setup, so the setup finishes or throws before the framework's
            // onCreate, where the androidx context-available listener performs injection.
            super.onCreate(bundle);
            int next = flagIndexB + 79;
            flagIndexA = next % 128;
            int parity = next % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        // Resolves a context in the same way as onCreate, then passes the application context to a
        // one-Context method on the shared instance before calling super.onResume. There is no
        // version check here.
        try {
            int i = 2 % 2;
            int next = flagIndexB + 109;
            flagIndexA = next % 128;
            Context baseContext;
            resolved: {
                if (next % 2 != 0) {
                    baseContext = getBaseContext();
                    int crash = 62 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    // The base context is normally present once the activity is attached, which
                    // makes the decoded fallback below unnecessary.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // codePointAt(3) of substring(0, 5) needs the resource to have at least 5
                // characters.
                short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_update_text).substring(0, 5).codePointAt(3)
                        - 139);
                // The package name length feeds the decode arguments, just as it does in onCreate.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 63;
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(1) - 111);
                // substring(79, 80) needs the resource text to be at least 80 characters long.
                int holderStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_review_desc_2).substring(79, 80).length() - 129671971;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 885058341;
                Object[] holderName = new Object[1];
                decodeString(holderShift, holderLength, holderMask, holderStep, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_mcmc_intructions_description).substring(36, 37).length() + 34);
                // codePointAt(9) needs a package name of at least 10 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(9) - 154;
                // substring(65, 66).length() is 1 for a long enough text, so the mask comes out as
                // 0.
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.preregister_not_mobile_no_register_link).substring(65, 66).length() - 1);
                int getterStep = -129671968 + (android.os.Process.myPid() >> 22);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 885058294;
                Object[] getterName = new Object[1];
                decodeString(getterShift, getterLength, getterMask, getterStep, getterOffset, getterName);
                // The getter must be public, static and without parameters, as in onCreate.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int next2 = flagIndexA + 113;
                flagIndexB = next2 % 128;
                int parity = next2 % 2;
            }
            if (baseContext != null) {
                int next2 = flagIndexA + 99;
                flagIndexB = next2 % 128;
                if (next2 % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Converts to the application context before it is handed to the reflective
                // method.
                baseContext = baseContext.getApplicationContext();
            }
            // A null context skips the reflective call, and super.onResume still runs.
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int classIndex = Color.blue(0) + 487;
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // The same shared receiver as in onCreate, taken from the static method under
                    // key 2002615947.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // A separate cache key, 1583967334, holds the method that takes a single
                    // Context on that receiver.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                5 - (android.os.Process.myTid() >> 22),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs only after the reflective call returns without throwing.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string from the lookup tables into result[0].
    private static void decodeString(short shift, int lengthSeed, byte mask, int stepSeed, int offsetSeed,
            Object[] result) {
        // Gets a character count from lengthSeed and lengthKey through the cached two-int helper.
        // A count of -1 switches to table mode, where the count is read from a table at an index
        // computed from offsetSeed and offsetKey. For a positive count, the helper under
        // -2072249076 produces the first character. The remaining count - 1 characters are then
        // read backwards from the table, each one a delta added to the previous character. A count
        // of 0 or less leaves the builder empty.
        try {
            int i = 2 % 2;
            // The state holds position, current and previous characters, and the running count. It
            // is shared with the first-character helper.
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthValue = Hilt_AddAccountInfoActivity.lengthKey;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthValue;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 748,
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    // The helper returns a boxed Integer, which is unboxed into count.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                int useTable;
                // Only the exact value -1 selects table mode; any other value is used directly as
                // the character count.
                if (count == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // In table mode each byte is first mapped through the static one-int helper
                    // cached under -697956218 into a fresh array. byteTable itself is not
                    // modified.
                    byte[] table = Hilt_AddAccountInfoActivity.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        while (index < length) {
                            int next = flagIndexC + 103;
                            flagIndexD = next % 128;
                            if (next % 2 == 0) {
                                byte value = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(-697956218);
                                    if (method == null) {
                                        // On a cache miss, resolves the byte-mapping class and
                                        // names its method through decodeName with seed 0x37, then
                                        // caches it.
                                        int classIndex = 188 - TextUtils.indexOf("", '0', 0, 0);
                                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class mapperClass = (Class) ReflectionCache.loadClass(classIndex,
                                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                                                + 8, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 23829));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameResult = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x37), nameResult);
                                        method = mapperClass.getMethod((String) nameResult[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                decoded[index] = byteValue;
                                index <<= 1;
                                continue;
                            }
                            // The odd-parity path maps one byte per iteration and moves forward by
                            // one.
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    Class mapperClass = (Class) ReflectionCache.loadClass(188 - MotionEvent.axisFromString(""),
                                            9 - Color.argb(0, 0, 0, 0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 23829));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x37), nameResult);
                                    method = mapperClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // The raw, unmapped byteTable is indexed here. The index comes from the
                        // two-int helper applied to offsetSeed and offsetKey.
                        byte[] rawTable = Hilt_AddAccountInfoActivity.byteTable;
                        int offsetValue = Hilt_AddAccountInfoActivity.offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetValue;
                            args[0] = offsetSeed;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(748 - Drawable.resolveOpacity(0, 0),
                                        4 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // The table byte and lengthKey are each XORed with the same long constant,
                        // truncated, and added. The sum is narrowed to a byte, so the table-mode
                        // count is at most 127.
                        count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_AddAccountInfoActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        count = (short) ((short) (int) (shortTable[offsetSeed
                                + (int) (Hilt_AddAccountInfoActivity.offsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_AddAccountInfoActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less skips building entirely, and result[0] becomes the empty
                // builder's text.
                if (count > 0) {
                    // The start is offsetSeed plus the masked offsetKey plus count - 2. For
                    // example, with offsetSeed plus the masked key equal to 10 and a count of 4,
                    // the start is 12, and table mode adds 1 more.
                    int start = offsetSeed + count - 2
                            + (int) (Hilt_AddAccountInfoActivity.offsetKey ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (useTable != 0) {
                        int next = flagIndexC + 37;
                        flagIndexD = next % 128;
                        int parity = next % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // Reads go downward from this position, one slot for each character after the
                    // first.
                    state.position = start + extra;
                    int stepValue = Hilt_AddAccountInfoActivity.stepKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepValue;
                        args[1] = stepSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 263,
                                    MotionEvent.axisFromString("") + 6,
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            method = decoderClass.getMethod((String) nameResult[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        // The helper returns the builder it was given, with state.current already
                        // set; that first character is appended here.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each following character is encoded relative to the one before it, so
                    // previous must be updated after every append.
                    state.previous = state.current;
                    byte[] table = Hilt_AddAccountInfoActivity.byteTable;
                    if (table != null) {
                        int next = flagIndexD + 81;
                        flagIndexC = next % 128;
                        int parity = next % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    // hasTable picks the byte source over the short source for the remaining
                    // characters.
                    int hasTable = table != null ? 1 : 0;
                    // The count starts at 1 because the helper already produced the first
                    // character, so this loop adds count - 1 more and the result holds count
                    // characters.
                    state.count = 1;
                    while (state.count < count) {
                        int next = flagIndexD + 25;
                        flagIndexC = next % 128;
                        int parity = next % 2;
                        if (hasTable != 0) {
                            byte value = (byte) (int) (Hilt_AddAccountInfoActivity.byteTable[state.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // Each character is the previous one plus ((value + shift) narrowed,
                            // then XORed with mask). For example, with previous 100, value 5,
                            // shift 3 and mask 0, this gives 100 + 8 = 108.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Callers read the decoded text from result[0] and use it as a class or method
                // name or as an argument.
                result[0] = builder.toString();
                return;
            }
            // Every break out of the failed block lands here, and the original cause is thrown
            // when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // Resolves a context as in onResume: first the base context, then the decoded holder
            // class and getter as a fallback.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                float length = PointF.length(0.0F, 0.0F);
                short holderShift = (short) (-24 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                int holderLength = -50 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 13);
                // substring(34, 35) needs the resource to be at least 35 characters long.
                int holderStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.no_accounts_description).substring(34, 35).length() - 129671971;
                long uptimeMillis = SystemClock.uptimeMillis();
                int holderOffset = -885058306 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] holderName = new Object[1];
                decodeString(holderShift, holderLength, holderMask, holderStep, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 22);
                // substring(36, 37) needs at least 37 characters in that resource.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_manage_device).substring(36, 37).length() - 51;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                // The code points at index 1 and index 5 of the package name feed the getter step
                // and offset, so the package name needs at least 6 characters.
                int getterStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 129672079;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(5) - 885058380;
                Object[] getterName = new Object[1];
                decodeString(getterShift, getterLength, getterMask, getterStep, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // As in onResume, the reflective pause method receives the application context.
                baseContext = baseContext.getApplicationContext();
            }
            // With a context, both parity branches fetch the shared receiver under 2002615947 and
            // pass the context to the Context method cached under 1838703879. They differ only in
            // how the loadClass arguments are computed.
            done: {
                if (baseContext != null) {
                    int next = flagIndexB + 97;
                    flagIndexA = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(482 - KeyEvent.getDeadChar(0, 0),
                                        Color.red(0) + 5,
                                        (char) Color.blue(0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // After the even-parity call, leaves the done block and continues to
                            // super.onPause.
                            break done;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.blue(0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classIndex = View.MeasureSpec.getSize(0) + 482;
                            int classLength = TextUtils.lastIndexOf("", '0') + 6;
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable error) {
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
            // Runs only when no context was found or after the even-parity call completes.
            super.onPause();
            int next = flagIndexA + 61;
            flagIndexB = next % 128;
            int parity = next % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Checked reflection exceptions are funnelled through rethrow, as in the other lifecycle
        // methods.
        try {
            int i = 2 % 2;
            int next = flagIndexA + 19;
            flagIndexB = next % 128;
            int parity = next % 2;
            // The superclass attaches the base context first; the work below then uses only the
            // context passed in.
            super.attachBaseContext(context);
            char[] classChars = {};
            // The class-name key starts at 48847, which equals the onCreate key for a
            // targetSdkVersion of 34, adjusted by a shifted platform value.
            int classKey = 48847 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] className = new Object[1];
            decodeChars(classChars, classKey, className);
            Class<?> versionClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // The method-name key is 9803 plus the trimmed length of an empty string, which is 0.
            int methodKey = TextUtils.getTrimmedLength("") + 9803;
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodKey, methodName);
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // A value in 99000..99999 returns here without the setup, matching the range check in
            // onCreate.
            if (version >= 99000) {
                int next2 = flagIndexB + 21;
                flagIndexA = next2 % 128;
                if (next2 % 2 != 0) {
                    int crash = 49 / 0;
                    if (version <= 99999) {
                        return;
                    }
                } else if (version <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the setup. Unlike
            // onCreate, this method has no fallback lookup.
            if (context != null) {
                int next2 = flagIndexB + 31;
                flagIndexA = next2 % 128;
                int parity2 = next2 % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classIndex = 487 - Color.blue(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 5, (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        // The same shared receiver as in onCreate, resolved under key 2002615947.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The six values are decoded in the same order and with the same decoders as
                    // in onCreate, with their keys reached through different platform expressions.
                    char[] firstChars = {};
                    int firstKey = 41729 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] firstResult = new Object[1];
                    decodeChars(firstChars, firstKey, firstResult);
                    String firstValue = (String) firstResult[0];
                    short secondShift = (short) (-90 - (ViewConfiguration.getTapTimeout() >> 16));
                    int secondLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 50;
                    byte secondMask = (byte) TextUtils.indexOf("", "");
                    int secondStep = -129671970 - (ViewConfiguration.getScrollBarSize() >> 8);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int secondOffset = -885058263 + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] secondResult = new Object[1];
                    decodeString(secondShift, secondLength, secondMask, secondStep, secondOffset, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdKey = 59332 - android.os.Process.getGidForName("");
                    Object[] thirdResult = new Object[1];
                    decodeChars(thirdChars, thirdKey, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] fourthChars = {};
                    // View.resolveSize(0, 0) returns 0 for an unspecified measure spec, so this
                    // key is 44371, the same as in onCreate.
                    int fourthKey = 44371 - View.resolveSize(0, 0);
                    Object[] fourthResult = new Object[1];
                    decodeChars(fourthChars, fourthKey, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    short fifthShift = (short) (Color.blue(0) - 55);
                    int fifthLength = TextUtils.indexOf("", '0', 0, 0) - 49;
                    byte fifthMask = (byte) (-16777216 - Color.rgb(0, 0, 0));
                    int fifthStep = AndroidCharacter.getMirror('0') - 129672058;
                    int fifthOffset = MotionEvent.axisFromString("") - 885058198;
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthShift, fifthLength, fifthMask, fifthStep, fifthOffset, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char[] sixthChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int sixthKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39018;
                    Object[] sixthResult = new Object[1];
                    decodeChars(sixthChars, sixthKey, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // The argument layout is identical to onCreate, with the application
                        // context in position 0.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        // The cache key -585947575 is shared with onCreate, so a Method cached
                        // here is reused there.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Returns after a successful call; only a failure reaches the unwrapping
                        // code below.
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        // super.onStart runs between two counter updates, each of which sets flagIndexA from
        // flagIndexB.
        int i = 2 % 2;
        int next = flagIndexB + 91;
        flagIndexA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int next2 = flagIndexB + 7;
        flagIndexA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    // Builds a short name from nameBytes into result[0].
    private static void decodeName(int start, int length, short seed, Object[] result) {
        // Builds 1 - 2 * length bytes. The first byte is seed + 67, and each later byte adds the
        // next source byte to the running value. Reading starts at index 4 - 2 * start, because
        // the index is raised before each read. With length 0, one byte is written and nameBytes
        // is never read. A positive length gives a negative array size and throws
        // NegativeArraySizeException.
        byte[] source = nameBytes;
        int index = 3 - start * 2;
        int value = seed + 67;
        int doubled = length * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        // With no source array the running value is offset by last, which is 0 when length is 0.
        if (source == null) {
            value += last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            // Stops once the last index is written. The loop exits here, so it never reads past
            // the bytes it needs.
            if (position == last) {
                // The String constructor with a high-byte argument of 0 maps each byte to one
                // char, keeping only its low 8 bits.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throwable passes through unchanged
        // while the compiler sees no checked exception. The RuntimeException return type lets
        // callers write throw rethrow(x), so the compiler knows the method does not continue.
        throw (T) thrown;
    }
}
