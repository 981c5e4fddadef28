/*
 * Sets up dependency injection for the business-industry selection activity, and forwards
 * lifecycle events (attach, create, resume, pause) to a helper singleton that it finds through
 * reflection. Injection runs once, from a context-available listener. The component comes from a
 * lazily built ActivityComponentManager. The view-model factory wraps the default one together
 * with the intent extras. In attachBaseContext and onCreate, a numeric check value decides whether
 * an eight-argument initializer is called on the singleton. Class names, method names and string
 * arguments are built at runtime by decryptString and decodeChars. The method handles they use are
 * cached in ReflectionCache.methodCache under fixed integer keys. The static counters seedA,
 * seedB, cumulativeIndex10 and totalIndex34 are shared by every instance and rewritten modulo 128
 * on most calls. Any reflective failure is unwrapped to its cause and rethrown unchecked through
 * sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml.businessowner;

import android.content.Context;
import android.graphics.Color;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BusinessIndustryInjector;
import app.core.CharCursor;
import app.core.CipherState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for HmlBusinessIndustrySelectionActivity. injectOnce casts this to that class, so
 * any other subclass would fail with ClassCastException at injection time. Implementing
 * GeneratedComponentManager lets Hilt code ask the activity itself for its component.
 */
public abstract class Hilt_HmlBusinessIndustrySelectionActivity extends BaseActivityWithFragment implements GeneratedComponentManager {

    /**
     * volatile, so the double-checked creation in getComponentManager publishes a fully built
     * manager to a thread that reads the field without taking the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * A private final monitor used only to guard creation of componentManager, so no outside code
     * can hold it and stall that creation.
     */
    private final Object                      lock                  = new Object();
    /**
     * Set to true before inject is called, so a second context-available callback, or a re-entrant
     * call during injection, skips injection.
     */
    private boolean                           injected              = false;
    /**
     * Byte deltas that decodeBytes sums into name strings. decryptString also reads its first
     * element and its length to build arguments for decodeBytes.
     */
    private static final byte[]               encodedBytes13        = {};
    /**
     * decodeChars ORs this with 8 to form the start value it passes to decodeBytes; 37 | 8 gives
     * 45.
     */
    private static final int                  encodedExtraOffsets13 = 37;
    /**
     * Each update has the form (other counter + constant) % 128, so every value stays in 0..127.
     * Starting from seedA = 0, generatedComponent sets seedB = 119 and then seedA = (119 + 27) %
     * 128 = 18. The fields are static, so every instance and every thread shares and overwrites
     * them.
     */
    private static int                        cumulativeIndex10     = 0, totalIndex34 = 1, seedA = 0,
            seedB = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with 0x211afb9dd976538L inside decryptString and
     * folded into every output character. No method shown here writes them, so these masks are the
     * same on every call.
     */
    private static long                       keyLong               = 5385468620930972463L;
    private static int                        keyInt                = -577280712;
    private static char                       keyChar               = '\u6538';
    /**
     * decodeChars passes each entry through a reflective helper to build the lookup grid, and it
     * does this afresh on every call. When the field is null, the undecoded table is used as is.
     */
    private static char[]                     encodedStringChars    = new char[]{};
    /**
     * decodeChars decodes this through the same per-character helper into the column count of the
     * lookup grid.
     */
    private static char                       extraKeyChar          = '\ue557';

    /**
     * The constructor is package-private, so only classes in this package can extend it.
     * Registering the listener here ensures injection happens as soon as ComponentActivity reports
     * that a Context is available, before subclass code that follows super.onCreate uses injected
     * fields.
     */
    Hilt_HmlBusinessIndustrySelectionActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                injectOnce();
            }
        });
    }

    /**
     * Returns the activity component held by the lazily created manager. The counter lines only
     * advance the shared seeds; their parity values are never read.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int counter = seedA + 119;
        seedB = counter % 128;
        int parity = counter % 2;
        // ActivityComponentManager builds the activity-scoped component on its first request and
        // returns that same component afterward.
        Object component = getComponentManager().generatedComponent();
        int endCounter = seedB + 27;
        seedA = endCounter % 128;
        int endParity = endCounter % 2;
        return component;
    }

    /**
     * Creates the manager at most once, using double-checked locking on lock.
     */
    private ActivityComponentManager getComponentManager() {
        // The unlocked read keeps the common path free of locking. The second check inside the
        // lock stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Protected, so a subclass can change how injection is triggered. The component must implement
     * BusinessIndustryInjector, or the cast below throws.
     */
    protected void injectOnce() {
        int unused = 2 % 2;
        if (!injected) {
            int counter = seedB + 125;
            seedA = counter % 128;
            int parity = counter % 2;
            // The flag is set before inject runs, so a repeated call made while injection is in
            // progress does nothing.
            injected = true;
            ((BusinessIndustryInjector) this.generatedComponent()).inject(
                    (HmlBusinessIndustrySelectionActivity) this);
            int endCounter = seedB + 95;
            seedA = endCounter % 128;
            if (endCounter % 2 != 0) {
                int remainder = 3 % 3;
            }
        }
    }

    /**
     * Builds the factory that ViewModelProvider uses by default for this activity. The default
     * factory from super becomes the delegate, and the launching intent's extras are passed along
     * with it.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int counter = seedB + 25;
        seedA = counter % 128;
        int parity = counter % 2;
        Bundle extras = null;
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // super's factory is obtained first because createFactory takes it as the delegate it
        // wraps.
        ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        // When there is no intent, extras stays null and createFactory receives null extras.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int extrasCounter = seedA + 35;
            seedB = extrasCounter % 128;
            int extrasParity = extrasCounter % 2;
        }
        return factoryFactory.createFactory(this, extras, delegateFactory);
    }

    /**
     * When the check value lands in 99000..99999, only super.onCreate runs. Otherwise the method
     * finds an application context, fetches the helper instance, decodes six strings, and invokes
     * the eight-parameter initializer with them before super.onCreate. Every exception, checked or
     * not, leaves through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // For any pressed-state duration below 65536 ms the shift yields 0, so the key is
            // 2471. attachBaseContext builds the same key from 2471 - Color.argb(0, 0, 0, 0).
            char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 2471);
            char[] classKeyChars = {};
            // The offset is the application's target SDK minus 34, so an app targeting API 34
            // passes 0. This matches the 0 that attachBaseContext derives for the same call.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] classSeedChars = {};
            char[] classData = {};
            Object[] classResult;
            Object[] classNameHolder = classResult = new Object[1];
            // decryptString stores its string in classResult[0]. classNameHolder refers to the
            // same array, so the next line reads the decoded class name.
            decryptString(classKey, classKeyChars, classOffset, classSeedChars, classData, classResult);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            char[] methodData = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // Current thread CPU time is normally positive, which gives 1 + 23 = 24.
            // attachBaseContext gets the same key of 24 from a negative child packed position.
            byte methodKey = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 23);
            // substring(10, 11) has length 1 whenever the resource string has at least 11
            // characters, so the length is 5. A shorter string throws
            // StringIndexOutOfBoundsException, which the outer catch rethrows.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_personal_info_last_name_hint_eng).substring(10, 11).length() + 4;
            Object[] methodResult = new Object[1];
            decodeChars(methodData, methodKey, methodLength, methodResult);
            // The named method must be a static, no-argument method that returns an Integer. %
            // 100000 keeps the last five decimal digits of a non-negative value: 1234599123
            // becomes 99123, which takes the early return below. A negative value stays negative,
            // so it always reaches registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective registration.
            if (checkValue >= 99000) {
                int counter = seedB + 73;
                seedA = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A remainder modulo 100000 is at most 99999, so any value reaching this line
                // passes this bound as well.
                if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // Before a base context is attached, getBaseContext returns null. In that case a
            // static accessor is found by decoded class and method names and called with no
            // arguments.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = seedA + 61;
                seedB = counter % 128;
                int parity = counter % 2;
                char[] appClassData = {};
                byte appClassKey = (byte) (ExpandableListView.getPackedPositionChild(0L) + 42);
                int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 72;
                Object[] appClassResult = new Object[1];
                decodeChars(appClassData, appClassKey, appClassLength, appClassResult);
                Class<?> appClass = Class.forName((String) appClassResult[0]);
                char[] appMethodData = {};
                byte appMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_offline_success_remark_etb).substring(27, 28).length() + 88);
                // resolveSize(0, 0) returns 0, so the accessor name length is 18. onPause reaches
                // the same 18 from a target SDK of 34.
                int appMethodLength = View.resolveSize(0, 0) + 18;
                Object[] appMethodResult = new Object[1];
                decodeChars(appMethodData, appMethodKey, appMethodLength, appMethodResult);
                baseContext = (Context) appClass.getMethod((String) appMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context is passed to the helper instead of the activity, so the
                // helper outlives this activity without holding it.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Throwable failure;
                // The success path returns from inside this block. Each break carries a caught
                // throwable to the unwrapping code after the block.
                checks: {
                    Object instance;
                    try {
                        // Looking up this key first means the class and method are resolved only
                        // on the first use in the process. onResume, onPause and attachBaseContext
                        // share the same cache entry.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // lastIndexOf on an empty string returns -1 and complexToFloat(0) is
                            // 0, so the class is resolved with index 487, size 5 and char 0. Every
                            // other lookup of this getter reduces to the same three values.
                            int classIndex = TextUtils.lastIndexOf("", '0', 0) + 488;
                            float complexValue = TypedValue.complexToFloat(0);
                            getter = ((Class) ReflectionCache.resolveClass(classIndex, (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5,
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // A static no-argument call that returns the object the initializer is
                        // invoked on.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    char[] firstData = {};
                    byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.debit_card_set_new_pin_pop_up_description).substring(4, 9)
                            .codePointAt(2) - 21);
                    // The decoded length depends on the package name's length plus 35.
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                    Object[] firstResult = new Object[1];
                    decodeChars(firstData, firstKey, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] secondData = {};
                    byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_robo_advisor_open_scbs_account_stop_3).substring(0, 1)
                            .codePointAt(0) - 29);
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_maemanee_gmb_entrace_open_gmb_button).substring(18, 19)
                            .codePointAt(0) + 32;
                    Object[] secondResult = new Object[1];
                    decodeChars(secondData, secondKey, secondLength, secondResult);
                    String secondValue = (String) secondResult[0];
                    // getDefaultSize(0, 0) and getAbsoluteGravity(0, 0) both return 0, so this
                    // decryptString call gets a key of 0 and an offset of 0, the same as in
                    // attachBaseContext.
                    char thirdKey = (char) View.getDefaultSize(0, 0);
                    char[] thirdKeyChars = {};
                    int thirdOffset = Gravity.getAbsoluteGravity(0, 0);
                    char[] thirdSeedChars = {};
                    char[] thirdData = {};
                    Object[] thirdResult = new Object[1];
                    decryptString(thirdKey, thirdKeyChars, thirdOffset, thirdSeedChars, thirdData, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] fourthData = {};
                    // The key is 67. The next line's length is 11 + 63 = 74, because substring(0,
                    // 11) always has 11 characters; attachBaseContext also uses 67 and 74.
                    byte fourthKey = (byte) (67 - Gravity.getAbsoluteGravity(0, 0));
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.passbook_account_no_title_en).substring(0, 11).length() + 63;
                    Object[] fourthResult = new Object[1];
                    decodeChars(fourthData, fourthKey, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] fifthData = {};
                    byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(9) - 18);
                    // The shift is 0 for small durations, so the length is 5.
                    int fifthLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                    Object[] fifthResult = new Object[1];
                    decodeChars(fifthData, fifthKey, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char[] sixthData = {};
                    // A one-character substring gives a key of 28. The length on the next line is
                    // 36 while the key-repeat delay is below 65536 ms. attachBaseContext arrives
                    // at the same 28 and 36.
                    byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.security_block_vpn_detection_description).substring(164, 165).length()
                            + 27);
                    int sixthLength = 36 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] sixthResult = new Object[1];
                    decodeChars(sixthData, sixthKey, sixthLength, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // The slots follow the parameter types given to getMethod below: context,
                        // four strings, boolean true at index 5, then two strings.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = baseContext;
                        Object initializer = ReflectionCache.methodCache.get(-585947575);
                        if (initializer == null) {
                            // getMode(0) is 0, so the class index is 482 with size 5 and char 0.
                            // The onResume and onPause callbacks are resolved on the same class
                            // triple.
                            int classIndex = View.MeasureSpec.getMode(0) + 482;
                            float complexValue = TypedValue.complexToFloat(0);
                            initializer = ((Class) ReflectionCache.resolveClass(classIndex, (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(instance, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    // Success path: the seeds are advanced, the activity is created, and the
                    // failure handling below is skipped.
                    int counter = seedA + 23;
                    seedB = counter % 128;
                    int parity = counter % 2;
                    super.onCreate(bundle);
                    return;
                }
                // Reflection wraps the target's own exception in InvocationTargetException.
                // Rethrowing the cause surfaces the helper's real exception instead of the
                // wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when no application context can be found: the activity is created without
            // registration.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Every checked exception from the reflective calls is rethrown unchanged, without
            // being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts data with a key stream derived from the given key and seed chars.
    private static void decryptString(char key, char[] keyChars, int offset, char[] seedChars, char[] data, Object[] result) {
        // Works on copies of keyChars and seedChars, so the caller's arrays are left unchanged.
        // keyChars needs at least one entry, and four entries whenever data has four or more
        // characters, because of index % 4. seedChars needs at least three entries.
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seedChars.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(seedChars, 0, seedCopy, 0, seedLength);
            // Folding the key into the first key entry and the offset into the third seed entry
            // lets the same tables yield a different stream for each call site.
            keyCopy[0] ^= key;
            seedCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            cursor.index = 0;
            // Advances the shared counters only; the parity values are never read.
            int counter = totalIndex34 + 77;
            cumulativeIndex10 = counter % 128;
            int parity = counter % 2;
            // For each character: two helpers derive a seed index and a key index from the cursor,
            // a third helper gets the cursor together with a scaled key and a seed char, and a
            // fourth computes the next seed. The output character comes from the updated key
            // entry.
            while (cursor.index < dataLength) {
                int loopCounter = cumulativeIndex10 + 119;
                totalIndex34 = loopCounter % 128;
                int loopParity = loopCounter % 2;
                Throwable failure;
                step: {
                    int seedIndex;
                    int keyIndex;
                    try {
                        Object[] firstArguments = {cursor};
                        Object firstMethod = ReflectionCache.methodCache.get(1553389268);
                        if (firstMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            firstMethod = ((Class) ReflectionCache.resolveClass(427 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1), 5 - Drawable.resolveOpacity(0, 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, firstMethod);
                        }
                        // The index helper's result is used both to read seedCopy and, on later
                        // steps, to write it, so it must stay below the seed table's length.
                        seedIndex = (Integer) ((Method) firstMethod).invoke(null, firstArguments);
                        Object[] secondArguments = {cursor};
                        Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                        if (secondMethod == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 263,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte nameStart = (byte) encodedBytes13[0];
                            byte nameIndex = (byte) (nameStart - 2);
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameStart, nameIndex, (byte) nameIndex, nameResult);
                            secondMethod = helperClass.getMethod((String) nameResult[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondMethod);
                        }
                        keyIndex = (Integer) ((Method) secondMethod).invoke(null, secondArguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // A char times 32718 always fits in an int: 65535 * 32718 = 2,144,174,130,
                    // which is below Integer.MAX_VALUE.
                    int scaledKey = keyCopy[cursor.index % 4] * 32718;
                    char seedChar = seedCopy[seedIndex];
                    try {
                        Object[] mixArguments = new Object[3];
                        mixArguments[2] = (int) seedChar;
                        mixArguments[1] = scaledKey;
                        mixArguments[0] = cursor;
                        Object mixMethod = ReflectionCache.methodCache.get(-613449523);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 372,
                                    5 - Color.alpha(0), (char) (TextUtils.indexOf("", "") + 64774));
                            byte nameStart = (byte) encodedBytes13.length;
                            byte nameIndex = (byte) (nameStart - 4);
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameStart, nameIndex, (byte) nameIndex, nameResult);
                            mixMethod = mixClass.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // The key entry at keyIndex is scaled the same way as before, but the seed
                    // value is read at seedIndex.
                    int scaledKeyAtIndex = keyCopy[keyIndex] * 32718;
                    char currentSeed = seedCopy[seedIndex];
                    char nextSeed;
                    try {
                        Object[] nextArguments = new Object[2];
                        nextArguments[1] = (int) currentSeed;
                        nextArguments[0] = scaledKeyAtIndex;
                        Object nextMethod = ReflectionCache.methodCache.get(885417389);
                        if (nextMethod == null) {
                            Class nextClass = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 108,
                                    5 - View.getDefaultSize(0, 0), (char) (48237 - TextUtils.getOffsetBefore("", 0)));
                            byte nameStart = (byte) 0;
                            byte nameIndex = (byte) nameStart;
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameStart, nameIndex, (byte) nameIndex, nameResult);
                            nextMethod = nextClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, nextMethod);
                        }
                        nextSeed = (Character) ((Method) nextMethod).invoke(null, nextArguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // The new seed is written at keyIndex, not at seedIndex. The key entry is then
                    // replaced by the cursor's symbol, so later steps that reuse these indices see
                    // the updated tables.
                    seedCopy[keyIndex] = nextSeed;
                    keyCopy[keyIndex] = cursor.symbol;
                    int position = cursor.index;
                    char encoded = data[cursor.index];
                    // Combines the updated key entry, the encoded character and the three masks.
                    // The cast to char keeps only the low 16 bits of the long result.
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ encoded ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    // continue skips the failure handling that follows this labeled block.
                    cursor.index++;
                    continue;
                }
                // Helper failures reach here through break step. An InvocationTargetException is
                // replaced by the exception it wraps.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string has exactly data.length characters.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds an application context the same way onCreate does, then calls a one-parameter method
     * on the helper instance with that context before the framework resume runs.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int counter = seedB + 37;
            seedA = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullCounter = seedB + 91;
                seedA = nullCounter % 128;
                int nullParity = nullCounter % 2;
                char[] classData = {};
                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 28);
                // getMode(0) is 0, so the class name length is 26, matching onPause.
                int classLength = 26 - View.MeasureSpec.getMode(0);
                Object[] classResult = new Object[1];
                decodeChars(classData, classKey, classLength, classResult);
                Class<?> appClass = Class.forName((String) classResult[0]);
                char[] methodData = {};
                byte methodKey = (byte) (89 - KeyEvent.keyCodeFromString(""));
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] methodResult = new Object[1];
                decodeChars(methodData, methodKey, methodLength, methodResult);
                baseContext = (Context) appClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            // The helper receives the application context, not the activity itself.
            if (baseContext != null) {
                int contextCounter = seedA + 11;
                seedB = contextCounter % 128;
                if (contextCounter % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int quotient = 26 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // axisFromString("") returns -1, and the other two terms are 0 for normal
                        // timeouts, so this resolves index 487, size 5 and char 0: the same getter
                        // as in onCreate.
                        int classIndex = MotionEvent.axisFromString("") + 488;
                        int classSize = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // Both offsets are 0, giving index 482, size 5 and char 0. This is the
                        // initializer's class, and the method takes one Context; it is cached
                        // under its own key.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 482, Color.argb(0, 0, 0, 0) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable caught) {
                    // An exception thrown by the helper is rethrown as itself rather than as
                    // InvocationTargetException.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // super.onResume runs only after the helper call succeeds. Any throw above skips it.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes character pairs through the (lazily decoded) character table.
    private static void decodeChars(char[] data, byte key, int length, Object[] result) {
        // First decodes the character table and the column count. Then it rebuilds output two
        // characters at a time from grid positions. An odd tail character is shifted by the key.
        // Finally every character is XORed with 0x359a.
        try {
            int unused = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] table = Hilt_HmlBusinessIndustrySelectionActivity.encodedStringChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int counter = cumulativeIndex10 + 1;
                    totalIndex34 = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Each call decodes the whole table again; the decoded table is kept only in a
                    // local variable.
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] arguments = {(int) entry};
                            Object charMethod = ReflectionCache.methodCache.get(-698015800);
                            if (charMethod == null) {
                                Class charClass = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        9 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23828));
                                byte nameIndex = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytes((byte) 46, nameIndex, (byte) nameIndex, nameResult);
                                charMethod = charClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, charMethod);
                            }
                            // The helper maps one int to one char. The resulting table must hold
                            // at least rows times columns entries for the index lookups below.
                            decodedEntry = (Character) ((Method) charMethod).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                char tableKey = Hilt_HmlBusinessIndustrySelectionActivity.extraKeyChar;
                char columns;
                try {
                    Object[] arguments = {(int) tableKey};
                    Object charMethod = ReflectionCache.methodCache.get(-698015800);
                    if (charMethod == null) {
                        Class charClass = (Class) ReflectionCache.resolveClass(188 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9,
                                (char) (KeyEvent.keyCodeFromString("") + 23828));
                        byte nameIndex = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytes((byte) 46, nameIndex, (byte) nameIndex, nameResult);
                        charMethod = charClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, charMethod);
                    }
                    // The decoded column count is the width of the row-major grid. It must be
                    // non-zero, because it is used as a modulus.
                    columns = (Character) ((Method) charMethod).invoke(null, arguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // The output length comes from length, not data.length, so data must hold at least
                // length characters.
                char[] output = new char[length];
                int pairLength;
                // For an odd length the last character is decoded alone: with length 5, pairLength
                // is 4, output[4] = data[4] - key, and the pairs are (0,1) and (2,3).
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (data[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // With one character or none, no pairs are processed and only the final XOR
                // applies.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int counter = totalIndex34 + 53;
                        cumulativeIndex10 = counter % 128;
                        pair: {
                            if (counter % 2 != 0) {
                                state.firstChar = data[state.position];
                                state.secondChar = data[state.position];
                                if (state.firstChar == state.secondChar) {
                                    output[state.position] = (char) (state.firstChar - key);
                                    output[state.position + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            } else {
                                // When both characters of a pair are equal, each is decoded by
                                // subtracting the key, and the grid lookup is skipped.
                                state.firstChar = data[state.position];
                                state.secondChar = data[state.position + 1];
                                if (state.firstChar == state.secondChar) {
                                    output[state.position] = (char) (state.firstChar - key);
                                    output[state.position + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            }
                            // The helper receives the shared state and the column count. The
                            // branches below then read state's row and column fields, which locate
                            // both characters in the grid.
                            int positionResult;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) columns;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) columns;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) columns;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) columns;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object positionMethod = ReflectionCache.methodCache.get(668236899);
                                if (positionMethod == null) {
                                    int classIndex = Color.alpha(0) + 278;
                                    long uptime = SystemClock.uptimeMillis();
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class positionClass = (Class) ReflectionCache.resolveClass(classIndex,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4,
                                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14595));
                                    byte nameIndex = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes((byte) 43, nameIndex, (byte) nameIndex, nameResult);
                                    positionMethod = positionClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, positionMethod);
                                }
                                positionResult = (Integer) ((Method) positionMethod).invoke(null, arguments);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // Three cases follow. If the helper's result equals the second column,
                            // the first index comes from another helper and the second from the
                            // stored position. If both characters share a row, both move one
                            // column left. Otherwise each character takes its own row and the
                            // other's column.
                            if (positionResult == state.secondColumn) {
                                int branchCounter = cumulativeIndex10 + 59;
                                totalIndex34 = branchCounter % 128;
                                int branchParity = branchCounter % 2;
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) columns;
                                    arguments[8] = state;
                                    arguments[7] = (int) columns;
                                    arguments[6] = (int) columns;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) columns;
                                    arguments[2] = (int) columns;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object indexMethod = ReflectionCache.methodCache.get(-1507055563);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 387,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                                (char) ((android.os.Process.myPid() >> 22) + 25226));
                                        byte nameStart = (byte) (encodedExtraOffsets13 | 8);
                                        byte nameIndex = (byte) 0;
                                        Object[] nameResult = new Object[1];
                                        decodeBytes(nameStart, nameIndex, (byte) nameIndex, nameResult);
                                        indexMethod = indexClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, indexMethod);
                                    }
                                    // This index is used directly in table, so the helper must
                                    // return a value within the table's bounds.
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, arguments);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                // Row-major position: for row 2, column 1 with 5 columns, the
                                // index is 2 * 5 + 1 = 11.
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                                int endCounter = totalIndex34 + 77;
                                cumulativeIndex10 = endCounter % 128;
                                int endParity = endCounter % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // Adding columns before subtracting 1 keeps the operand
                                // non-negative, so column 0 wraps to the last column: with 5
                                // columns, (0 + 5 - 1) % 5 = 4.
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                // Swapping the columns: with (row 1, column 3) and (row 2, column
                                // 0) in a 5-column grid, the indices become 1 * 5 + 0 = 5 and 2 *
                                // 5 + 3 = 13.
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances by one pair. Because pairLength is even, position + 1 never
                        // passes the last paired slot.
                        state.position += 2;
                    }
                }
                // The XOR is the last step and covers every output character, including the odd
                // tail and equal pairs.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Failures reach here from either table-decoding loop or from the index helper,
            // through break decode.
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
     * Mirrors onResume. It calls a different one-Context method on the helper instance, cached
     * under its own key, and does so before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = seedA + 1;
                seedB = counter % 128;
                int parity = counter % 2;
                char[] classData = {};
                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_discover_remark_unable_to_purchase).substring(0, 1).length() + 40);
                // The fling velocity shifted right by 16 is 0 for normal values, so the length is
                // 26, as in onResume.
                int classLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] classResult = new Object[1];
                decodeChars(classData, classKey, classLength, classResult);
                Class<?> appClass = Class.forName((String) classResult[0]);
                char[] methodData = {};
                byte methodKey = (byte) (89 - View.resolveSize(0, 0));
                // With a target SDK of 34, this length is 18, the same as the accessor-name length
                // in onCreate.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodResult = new Object[1];
                decodeChars(methodData, methodKey, methodLength, methodResult);
                baseContext = (Context) appClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // indexOf returns -1 and getOffsetBefore returns 0, so the getter resolves
                        // with index 487, size 5 and char 0, as everywhere else.
                        getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 488, TextUtils.getOffsetBefore("", 0) + 5,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and
                        // >> 6 gives 0. The class index is therefore 482.
                        pauseMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                                5 - TextUtils.getOffsetBefore("", 0), (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int counter = seedB + 65;
                seedA = counter % 128;
                if (counter % 2 != 0) {
                    int quotient = 2 / 2;
                }
            }
            // The framework pause runs after the helper is notified. A throw from the helper
            // prevents it.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, so the activity has its base context before any of the
     * decoding below.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(newBase);
            char classKey = (char) (2471 - Color.argb(0, 0, 0, 0));
            char[] classKeyChars = {};
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            int classOffset = groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1;
            char[] classSeedChars = {};
            char[] classData = {};
            Object[] classResult;
            Object[] classNameHolder = classResult = new Object[1];
            // This call gets key 2471 and offset 0, and the check method name uses key 24 and
            // length 5. These are the same inputs onCreate computes, so both calls read the same
            // check value.
            decryptString(classKey, classKeyChars, classOffset, classSeedChars, classData, classResult);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            char[] methodData = {};
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // A child packed position has its top type bit set, which makes the long negative, so
            // the key is 23 - (-1) = 24.
            byte methodKey = (byte) (23 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
            int methodLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] methodResult = new Object[1];
            decodeChars(methodData, methodKey, methodLength, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            checks: {
                // A check value in 99000..99999 skips the reflective registration.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    if (newBase != null) {
                        int counter = seedA + 99;
                        seedB = counter % 128;
                        int parity = counter % 2;
                        // The application context is used, so the helper does not keep the
                        // activity alive.
                        applicationContext = newBase.getApplicationContext();
                    } else {
                        // A null newBase leaves applicationContext null, so registration is
                        // skipped.
                        applicationContext = newBase;
                    }
                    if (applicationContext != null) {
                        int counter = seedA + 43;
                        seedB = counter % 128;
                        int parity = counter % 2;
                        Throwable failure;
                        register: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    // For a maximum drawing cache size below 16 MiB the shift is
                                    // 0, giving index 487, size 5 and char 0: the same getter as
                                    // in onCreate.
                                    getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            Drawable.resolveOpacity(0, 0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break register;
                            }
                            char[] firstData = {};
                            byte firstKey = (byte) (52 - Color.argb(0, 0, 0, 0));
                            long firstChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The child packed position is negative, so the length is -1 + 49 =
                            // 48.
                            int firstLength = (firstChildPosition < 0L ? -1 : firstChildPosition == 0L ? 0 : 1) + 49;
                            Object[] firstResult = new Object[1];
                            decodeChars(firstData, firstKey, firstLength, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondData = {};
                            // normalizeMetaState(0) returns 0, so the key is 13. The next line
                            // gives a length of 64 for long-press timeouts below 65536 ms.
                            byte secondKey = (byte) (13 - KeyEvent.normalizeMetaState(0));
                            int secondLength = 64 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] secondResult = new Object[1];
                            decodeChars(secondData, secondKey, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            // Positive elapsed CPU time makes the key 1 - 1 = 0, and the offset is
                            // 0 for normal fling velocities. These match the key and offset
                            // onCreate uses for the third value.
                            char thirdKey = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            char[] thirdKeyChars = {};
                            int thirdOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            char[] thirdSeedChars = {};
                            char[] thirdData = {};
                            Object[] thirdResult;
                            Object[] thirdHolder = thirdResult = new Object[1];
                            decryptString(thirdKey, thirdKeyChars, thirdOffset, thirdSeedChars, thirdData, thirdResult);
                            String thirdValue = (String) thirdHolder[0];
                            char[] fourthData = {};
                            byte fourthKey = (byte) (TextUtils.getOffsetAfter("", 0) + 67);
                            int fourthLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 74;
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthData, fourthKey, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthData = {};
                            byte fifthKey = (byte) (86 - TextUtils.getOffsetBefore("", 0));
                            // Thread ids below 4,194,304 shift to 0, giving a length of 5.
                            int fifthLength = (android.os.Process.myTid() >> 22) + 5;
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthData, fifthKey, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] sixthData = {};
                            // indexOf on an empty string returns -1, so the key is 28.
                            byte sixthKey = (byte) (27 - TextUtils.indexOf("", '0', 0, 0));
                            int sixthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36;
                            Object[] sixthResult = new Object[1];
                            decodeChars(sixthData, sixthKey, sixthLength, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // The same argument layout as in onCreate: context, four strings,
                                // true, then two strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = applicationContext;
                                Object initializer = ReflectionCache.methodCache.get(-585947575);
                                if (initializer == null) {
                                    // Both shifts give 0 for normal values, and -1 -
                                    // axisFromString("") is 0, so this resolves the same class
                                    // triple (482, 5, 0) as onCreate.
                                    initializer = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (-1 - MotionEvent.axisFromString(""))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(instance, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break register;
                            }
                            int doneCounter = seedA + 99;
                            seedB = doneCounter % 128;
                            int doneParity = doneCounter % 2;
                            // Leaving the outer block skips the failure unwrapping, which runs
                            // only after a break out of register.
                            break checks;
                        }
                        // An exception thrown inside the helper is surfaced in place of its
                        // reflection wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int endCounter = seedB + 9;
            seedA = endCounter % 128;
            if (endCounter % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only advances the seeds around super.onStart. Both updates read seedA, so the second write
     * to seedB replaces the first: with seedA = 18, seedB becomes 65 and then 131 % 128 = 3.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = seedA + 47;
        seedB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int endCounter = seedA + 113;
        seedB = endCounter % 128;
        int endParity = endCounter % 2;
    }

    // Builds a string from running sums over encodedBytes13.
    private static void decodeBytes(int start, short index, int count, Object[] result) {
        // The output has 1 - 2 * count bytes, so count must be zero or negative: 0 gives one byte
        // and -1 gives three. A positive count makes the size negative and throws
        // NegativeArraySizeException.
        int length = 1 - count * 2;
        int value = start + 74;
        // Reading starts at twice index plus 4 in the source bytes.
        int position = index * 2 + 4;
        byte[] source = encodedBytes13;
        byte[] output = new byte[length];
        int written;
        if (source == null) {
            value = length + value;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        // Each pass writes the running value first and stops once length bytes are written, so
        // only length - 1 deltas are read. With start 0, count -1 and index 0, the output is 74,
        // then 74 + source[4], then that plus source[5].
        while (true) {
            int next = written + 1;
            output[written] = (byte) value;
            if (next == length) {
                // The two-argument String constructor makes each char from one byte, with the high
                // byte set to 0, so values map one-to-one onto the range 0..255.
                result[0] = new String(output, 0);
                return;
            }
            value += source[position];
            position++;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T checks nothing at runtime. The original throwable
        // propagates unchanged, and the declared return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
