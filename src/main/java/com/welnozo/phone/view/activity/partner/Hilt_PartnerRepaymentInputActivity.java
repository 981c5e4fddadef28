/*
 * Gives the partner repayment input screen its Hilt wiring and lifecycle work. Hilt wiring: a
 * context-available listener injects the activity once, through a component manager built lazily
 * under a lock, and the view-model factory is built from the intent extras. Lifecycle work:
 * attachBaseContext and onCreate compute a check value by reflection. Unless it falls in
 * 99000..99999, each calls an eight-argument method on an object fetched through ReflectionCache,
 * passing the application context and strings built by decodeChars and decodeBytes; onResume and
 * onPause pass that context to other cached methods. The static counters stateA/stateB and
 * indexA/indexB are advanced modulo 128 on these paths, and their parities choose some branches.
 */
package com.welnozo.phone.view.activity.partner;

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

import app.core.CharCipherState;
import core.PartnerRepaymentInputActivityInjector;
import app.core.ReflectionCache;
import app.core.ShortCipherState;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PartnerRepaymentInputActivity extends
        PartnerCommonInputActivity implements GeneratedComponentManager {

    /**
     * Table of shorts that decodeBytes reads when byteData is null, both for the string length and
     * for each following character.
     */
    private static short[] shortData;
    /**
     * Source array for decodeString; each byte read is subtracted from the running value that
     * becomes the next output byte.
     */
    private static final byte[] padBytes = {};
    private static final int seedValue;
    /**
     * indexA and indexB are advanced modulo 128 by decodeChars and decodeBytes. The parity of
     * indexB + 59 decides whether decodeBytes reads its string length from a table.
     */
    private static int indexA;
    private static int indexB;
    /**
     * stateA and stateB are advanced modulo 128 by the lifecycle methods and generatedComponent.
     * Each update reads one of the pair, adds a constant and stores the remainder in the other.
     */
    private static int stateA;
    private static int stateB;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in decodeChars. The
     * results are mixed into every output character there.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * offset, baseOffset and maskOffset are read by decodeBytes. offset and baseOffset are XORed
     * with a 64-bit constant to shift table positions and lengths; maskOffset is passed to the
     * cached append method.
     */
    private static int offset;
    private static int baseOffset;
    private static int maskOffset;
    /**
     * Byte table that decodeBytes prefers over shortData whenever it is non-null.
     */
    private static byte[] byteData;
    /**
     * Volatile so that a manager published by one thread under lock is seen fully built by a
     * thread taking the unlocked fast path in getComponentManager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for the double-checked creation of componentManager. Holding it also keeps
     * outside code from blocking that creation by locking the activity.
     */
    private final Object lock = new Object();
    /**
     * Set before the injector runs, so the listener injects at most once per instance, even if
     * context availability is signalled again.
     */
    boolean injected = false;

    static {
        // The index pair and the state pair each start at 0 and 1. The first update in each method
        // therefore starts from these values, and every later call continues from what the
        // previous call stored.
        seedValue = 121;
        indexA = 0;
        indexB = 1;
        stateA = 0;
        stateB = 1;
        keyLong = 6644955342703906933L;
        keyInt = -577280712;
        keyChar = '\u6538';
        offset = -2105958490;
        baseOffset = 1927101714;
        maskOffset = -687410781;
        byteData = new byte[]{};
    }

    /**
     * Package-private constructor; Hilt injection is deferred to the listener registered here,
     * because the component cannot be reached until the activity has a context.
     */
    Hilt_PartnerRepaymentInputActivity() {
        // The listener keeps this reference and uses it instead of an implicit outer-instance
        // reference.
        Hilt_PartnerRepaymentInputActivity self = this;
        // Injects the activity once its context becomes available
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PartnerRepaymentInputActivity activity = self;
                // Checks and sets the flag before calling the injector. If injection throws, it is
                // not retried on a later signal.
                if (!activity.injected) {
                    activity.injected = true;
                    ((PartnerRepaymentInputActivityInjector) activity.generatedComponent())
                            .injectPartnerRepaymentInputActivity((PartnerRepaymentInputActivity) activity);
                }
            }
        });
    }

    /**
     * Hilt's component accessor. Delegates to the lazily created manager and updates stateA/stateB
     * on the way. For example, starting from stateA 0, stateB becomes 83 and stateA then becomes
     * (83 + 89) % 128 = 44.
     */
    @Override
    public final Object generatedComponent() {
        int parity = 2 % 2;
        int next = stateA + 83;
        stateB = next % 128;
        int nextParity = next % 2;
        Object component = getComponentManager().generatedComponent();
        int after = stateB + 89;
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 9 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking. The first null test avoids the lock once the manager exists. The
     * second test inside the lock stops two threads that both passed the first test from each
     * creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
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
     * Wraps the superclass's default factory in the one from ViewModelFactories2, so view models
     * can receive the intent's extras as their starting arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parity = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity with no intent passes null extras; only the state counter updated differs
        // between the two branches.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int next = stateB + 71;
            stateA = next % 128;
            int nextParity = next % 2;
        } else {
            int next = stateA + 45;
            stateB = next % 128;
            int nextParity = next % 2;
            extras = null;
        }
        return viewModelFactoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Everything runs inside one try so that checked exceptions from reflection leave
        // onCreate, which declares none, through rethrow without being wrapped.
        try {
            int parity = 2 % 2;
            // Each substring of length one gives 1, so the key is 26212, the same key
            // attachBaseContext builds from PointF.length(0, 0), which is 0. The resource string
            // must have at least one character, or substring throws.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.company_inline_error_length).substring(0, 1).length() + 26211);
            char[] classSeed = {};
            // The one-character substring at index 41 makes the shift 0, matching
            // attachBaseContext's Color.green(0). The resource string must be at least 42
            // characters long.
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.debit_card_activation_card_reference_number_error).substring(41, 42).length()
                    - 1;
            char[] classTable = {};
            char[] classCipher = {};
            Object[] classNameOut = new Object[1];
            // decodeChars leaves the class name in classNameOut[0]; the array is the out-parameter
            // because the decoder returns nothing.
            decodeChars(classKey, classSeed, classShift, classTable, classCipher, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // 1 + 45753 gives key 45754, the same value attachBaseContext gets from 45754 minus
            // combineMeasuredStates(0, 0).
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mw_landing_add_shop_cover).substring(18, 19).length() + 45753);
            char[] methodSeed = {};
            // The shift depends on the length of the application's package name, read from the
            // running application.
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1481284407;
            char[] methodTable = {};
            char[] methodCipher = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodKey, methodSeed, methodShift, methodTable, methodCipher, methodNameOut);
            // Calls a static no-argument method of the decoded class and keeps its int result
            // modulo 100000. A negative result gives a negative remainder, which is below 99000
            // and so still runs the initialisation.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Labelled block: a successful call breaks out of it straight to super.onCreate, and
            // the failure path inside rethrows.
            init: {
                // Initialisation is skipped while the check value lies in 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is used first. Only if it is null does the
                    // code fall back to a static no-argument method of a decoded class that
                    // returns a Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = stateB + 65;
                        stateA = next % 128;
                        int nextParity = next % 2;
                        // Key 1 + 6555 = 6556 is the same key onResume builds from
                        // TextUtils.getOffsetBefore("", 0) + 6556, which is 0 + 6556.
                        char appClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.auto_single_form_terms_and_conditions_innovestx_only_check_box_title)
                                .substring(73, 74).length() + 6555);
                        char[] appClassSeed = {};
                        // The shift is the first code point of a resource string minus 42, so it
                        // changes if that string's text changes.
                        int appClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.investment_discover_remark_unable_to_purchase).substring(0, 1)
                                .codePointAt(0) - 42;
                        char[] appClassTable = {};
                        char[] appClassCipher = {};
                        Object[] appClassOut = new Object[1];
                        decodeChars(appClassKey, appClassSeed, appClassShift, appClassTable, appClassCipher, appClassOut);
                        Class<?> appClass = Class.forName((String) appClassOut[0]);
                        char appMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cinema_and_seat).substring(11, 12).codePointAt(0)
                                + 35227);
                        char[] appMethodSeed = {};
                        // combineMeasuredStates(0, 0) is 0, so the method name is decoded with a
                        // zero shift.
                        int appMethodShift = View.combineMeasuredStates(0, 0);
                        char[] appMethodTable = {};
                        char[] appMethodCipher = {};
                        Object[] appMethodOut = new Object[1];
                        decodeChars(appMethodKey, appMethodSeed, appMethodShift, appMethodTable, appMethodCipher, appMethodOut);
                        // A null argument array means the reflective call passes no arguments. The
                        // fallback only works if the decoded method is static and returns a
                        // Context or null.
                        baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                        int after = stateA + 27;
                        stateB = after % 128;
                        int afterParity = after % 2;
                    }
                    // Takes the application context, so the reflective calls below receive it
                    // instead of the activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Only a non-null context leads to the initialisation. Without one, onCreate
                    // goes straight to super.onCreate.
                    if (baseContext != null) {
                        int next = stateB + 123;
                        stateA = next % 128;
                        int nextParity = next % 2;
                        // Both catch blocks below store the exception here and leave the setup
                        // block. Both failure points therefore end in the same unwrap-and-rethrow
                        // code after it.
                        Throwable failure;
                        setup: {
                            Object sdkInstance;
                            try {
                                // Reflective lookups are cached in ReflectionCache.cache by
                                // integer key. attachBaseContext, onResume and onPause use this
                                // same key, so whichever runs first fills it and the others reuse
                                // the Method.
                                Object instanceMethod = ReflectionCache.cache.get(2002615947);
                                if (instanceMethod == null) {
                                    // The class comes from ReflectionCache.loadClass with an
                                    // offset of 487 (Color.red(0) is 0), a length and a char of 0.
                                    // The method found is invoked without a receiver or arguments
                                    // to obtain the instance.
                                    instanceMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 487,
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.alpha(0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceMethod);
                                }
                                // The object returned here is the receiver for the eight-argument
                                // call below.
                                sdkInstance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break setup;
                            }
                            // The six string arguments depend on the build's target SDK, the
                            // package name and resource texts. With targetSdkVersion 34 this base
                            // is 0, the value attachBaseContext passes as Color.blue(0).
                            short firstBase = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            // The one-character substring at index 144 gives 1 + 7 = 8, the same
                            // offset attachBaseContext gets from TextUtils.indexOf("", '0', 0) +
                            // 9, which is -1 + 9.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.single_form_omnibus_select_account_deposit_title)
                                    .substring(144, 145).length() + 7;
                            // The key is the package name length plus 1. attachBaseContext passes
                            // the constant 14 here, so the two agree when the package name has 13
                            // characters.
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1);
                            // At targetSdkVersion 34 the mask is 1512321944 and the bound below is
                            // 257645924; the bound is the value attachBaseContext passes.
                            int firstMask = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1512321910;
                            int firstBound = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 257645890;
                            Object[] firstOut = new Object[1];
                            decodeBytes(firstBase, firstOffset, firstKey, firstMask, firstBound, firstOut);
                            String firstValue = (String) firstOut[0];
                            // lastIndexOf on an empty string returns -1, so the key is 0, as with
                            // attachBaseContext's Drawable.resolveOpacity(0, 0).
                            char secondKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            char[] secondSeed = {};
                            // An 11-character substring minus 11 gives a shift of 0. The resource
                            // string needs at least 11 characters.
                            int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_edit_qr_amount_hint).substring(0, 11).length()
                                    - 11;
                            char[] secondTable = {};
                            char[] secondCipher = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondKey, secondSeed, secondShift, secondTable, secondCipher, secondOut);
                            String secondValue = (String) secondOut[0];
                            // The key is a code point from a resource string minus 115.
                            // attachBaseContext passes Color.red(0), which is 0, for this key.
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.new_transaction_successful).substring(23, 24)
                                    .codePointAt(0) - 115);
                            char[] thirdSeed = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The sign of the scroll friction minus 1. Positive friction gives 0,
                            // the shift attachBaseContext gets from getMaxKeyCode() >> 16.
                            int thirdShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                            char[] thirdTable = {};
                            char[] thirdCipher = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdKey, thirdSeed, thirdShift, thirdTable, thirdCipher, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            // The key is a resource code point minus 114, so editing that string's
                            // text changes the decoded value.
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.juristic_setpin_exit_dialog_msg)
                                    .substring(121, 122).codePointAt(0) - 114);
                            char[] fourthSeed = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // 1 minus the sign of the uptime. Any positive uptime gives 0, the
                            // shift attachBaseContext gets from -1 - getPackedPositionChild(0L).
                            int fourthShift = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char[] fourthTable = {};
                            char[] fourthCipher = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthKey, fourthSeed, fourthShift, fourthTable, fourthCipher, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            // At targetSdkVersion 34 the key is 30344, the value attachBaseContext
                            // builds as resolveOpacity(0, 0) + 30344.
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30310);
                            char[] fifthSeed = {};
                            // The two-character substring gives 2 + 1680044260 = 1680044262.
                            // attachBaseContext reaches the same shift as 1680044263 minus the
                            // sign of a positive elapsed time.
                            int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.mw_shop_information_validate_shop_name_wrong_format)
                                    .substring(35, 37).length() + 1680044260;
                            char[] fifthTable = {};
                            char[] fifthCipher = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthKey, fifthSeed, fifthShift, fifthTable, fifthCipher, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            // Color.alpha(0) is 0, so this base is 0, the same as
                            // attachBaseContext's TextUtils.getOffsetBefore("", 0).
                            short sixthBase = (short) Color.alpha(0);
                            // At targetSdkVersion 34 the offset is -4, matching
                            // attachBaseContext's -4 minus the long-press timeout shifted right by
                            // 16.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 38;
                            // A 41-character substring gives 41 - 87 = -46, the key
                            // attachBaseContext gets from -46 minus keyCodeFromString(""). The
                            // resource string needs at least 41 characters.
                            byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_mcmc_top_up_registration_address)
                                    .substring(0, 41).length() - 87);
                            // Like firstKey, this mask depends on the package name length.
                            // attachBaseContext's 1512321994 corresponds to a length of 13.
                            int sixthMask = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1512321981;
                            // The bound uses the third code point of the package name, so the
                            // package name needs at least three characters.
                            int sixthBound = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) + 257645862;
                            Object[] sixthOut = new Object[1];
                            decodeBytes(sixthBase, sixthOffset, sixthKey, sixthMask, sixthBound, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The arguments follow the order of the looked-up signature:
                                // context, four strings, the boolean true, then two more strings.
                                // A wrong order fails inside Method.invoke with an
                                // IllegalArgumentException.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                // Shared with attachBaseContext under the same key. The class
                                // offset 482 comes from TextUtils.indexOf("", '0'), which is -1,
                                // plus 483.
                                Object initMethod = ReflectionCache.cache.get(-585947575);
                                if (initMethod == null) {
                                    int classOffset = TextUtils.indexOf("", '0') + 483;
                                    int classLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    initMethod = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(sdkInstance, initArgs);
                                // Success leaves the whole init block, bypassing the failure
                                // handling that follows the setup block.
                                break init;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in an
                        // InvocationTargetException. Rethrowing its cause shows the caller the
                        // target's own exception, and failures without a cause are rethrown as
                        // they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs after the initialisation, or after skipping it. The context-available listener
            // registered in the constructor, and so the Hilt injection, is dispatched from the
            // superclass onCreate, after the reflective work.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow's generic signature lets the checked Throwable pass through a method that
            // declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string with a character table cipher into result[0]
    private static void decodeChars(char resetMask, char[] out, int len, char[] cipherBuffer2, char[] cipherBuffer, Object[] result) {
        // Arguments by position: a key char XORed into the first seed entry, a seed array, a shift
        // added to the third table entry, a table array, and the cipher text whose length sets the
        // output length.
        try {
            int parity = 2 % 2;
            CharCipherState ctx = new CharCipherState();
            // Both arrays are copied first, so the XOR and the addition below, and the
            // per-character updates, do not change the caller's arrays. The seed needs at least
            // one entry and the table at least three, or the next steps throw
            // ArrayIndexOutOfBoundsException.
            int keyLength = out.length;
            char[] translatedCtx = new char[keyLength];
            int extraLength = cipherBuffer2.length;
            char[] extraBuffer = new char[extraLength];
            System.arraycopy(out, 0, translatedCtx, 0, keyLength);
            System.arraycopy(cipherBuffer2, 0, extraBuffer, 0, extraLength);
            translatedCtx[0] ^= resetMask;
            extraBuffer[2] += (char) len;
            // One output character is produced for each cipher character. An empty cipher array
            // skips the loop and yields an empty string.
            int finalLength = cipherBuffer.length;
            char[] finalBuffer = new char[finalLength];
            ctx.index = 0;
            int next = indexA + 119;
            indexB = next % 128;
            int nextParity = next % 2;
            // ctx.index is the loop counter and is also passed to the reflective helpers, which
            // compute tableIndex and keyIndex from the context.
            while (ctx.index < finalLength) {
                int loop = indexB + 107;
                indexA = loop % 128;
                int loopParity = loop % 2;
                Throwable failure;
                decode: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        // The first helper, cached under 1553389268, takes the context and returns
                        // the table position read below.
                        Object[] tableArgs = {ctx};
                        Object tableMethod = ReflectionCache.cache.get(1553389268);
                        if (tableMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            tableMethod = ((Class) ReflectionCache.loadClass(427
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    5 - View.resolveSize(0, 0), (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, tableMethod);
                        }
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] keyArgs = {ctx};
                        Object keyMethod = ReflectionCache.cache.get(2024135493);
                        if (keyMethod == null) {
                            // The class for the second helper has an offset of 263, since
                            // TextUtils.indexOf on an empty string is -1. Its method name comes
                            // from decodeString, and the Method is cached under 2024135493.
                            Class keyClass = (Class) ReflectionCache.loadClass(262 - TextUtils.indexOf("", '0'),
                                    TextUtils.indexOf("", '0', 0, 0) + 6, (char) Color.argb(0, 0, 0, 0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeString(zero, (byte) (zero | 9), zero, nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // The seed entry chosen by ctx.index % 4 is scaled by 32718. Outputs longer
                    // than four characters cycle through the first four seed entries, so the seed
                    // needs four entries once the output reaches that length.
                    int scaled = translatedCtx[ctx.index % 4] * 32718;
                    char tableChar = extraBuffer[tableIndex];
                    try {
                        // The mix helper receives the context, the scaled seed value and the table
                        // character; its return value is not used.
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = scaled;
                        mixArgs[0] = ctx;
                        Object mixMethod = ReflectionCache.cache.get(-613449523);
                        if (mixMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class mixClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 372,
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 64775));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeString(zero, (byte) (zero | 0xb), zero, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // A second scaled value is taken from the seed entry at keyIndex and passed,
                    // with the table character, to a helper that returns a char.
                    int keyScaled = translatedCtx[keyIndex] * 32718;
                    char nextTableChar = extraBuffer[tableIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextTableChar;
                        charArgs[0] = keyScaled;
                        Object charMethod = ReflectionCache.cache.get(885417389);
                        if (charMethod == null) {
                            Class charClass = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 108, Color.blue(0) + 5,
                                    (char) (View.getDefaultSize(0, 0) + 48237));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeString(zero, (byte) (zero | 7), zero, nameOut);
                            charMethod = charClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // The new char is written back into the table and ctx.symbol into the seed at
                    // keyIndex. Later iterations read these updated entries, so the loop cannot be
                    // reordered or run in parallel.
                    extraBuffer[keyIndex] = charValue;
                    translatedCtx[keyIndex] = ctx.symbol;
                    int position = ctx.index;
                    char cipherChar = cipherBuffer[ctx.index];
                    // Each output char is the updated seed entry XOR the cipher char XOR the three
                    // static keys, each first XORed with the same 64-bit constant. The cast to
                    // char keeps only the low 16 bits.
                    finalBuffer[position] = (char) (int) (translatedCtx[keyIndex] ^ cipherChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    ctx.index++;
                    continue;
                }
                // Reflective failures inside the loop are unwrapped here in the same way as in
                // onCreate.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The finished buffer becomes the result string in result[0].
            result[0] = new String(finalBuffer);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        // onResume follows onCreate's pattern: find a context, take its application context, then
        // call one cached reflective method with it.
        try {
            int parity = 2 % 2;
            int next = stateB + 5;
            stateA = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is used if present; otherwise a static no-argument method of a
            // decoded class supplies one, as in onCreate.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Key 6556, the same as onCreate's fallback. The shift is targetSdkVersion - 34.
                char appClassKey = (char) (TextUtils.getOffsetBefore("", 0) + 6556);
                char[] appClassSeed = {};
                int appClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] appClassTable = {};
                char[] appClassCipher = {};
                Object[] appClassOut = new Object[1];
                decodeChars(appClassKey, appClassSeed, appClassShift, appClassTable, appClassCipher, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                // A two-character substring gives 2 + 35257 = 35259 as the method-name key.
                char appMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_robo_advisor_add_scbs_account_stop_1).substring(10, 12).length()
                        + 35257);
                char[] appMethodSeed = {};
                int appMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_maemanee_gmb_entrace_open_gmb_button).substring(18, 19).codePointAt(0)
                        - 32;
                char[] appMethodTable = {};
                char[] appMethodCipher = {};
                Object[] appMethodOut = new Object[1];
                decodeChars(appMethodKey, appMethodSeed, appMethodShift, appMethodTable, appMethodCipher, appMethodOut);
                baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            }
            // The stateA/stateB update runs only when a context was found.
            if (baseContext != null) {
                int after = stateA + 35;
                stateB = after % 128;
                int afterParity = after % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same instance lookup and cache key as onCreate, attachBaseContext and
                    // onPause. Here the class offset is 488 plus MotionEvent.axisFromString(""),
                    // and the char argument is -1 minus that value.
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 488,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object sdkInstance = ((Method) instanceMethod).invoke(null, null);
                    // The single Context argument matches the getMethod signature looked up below.
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        // Color.rgb(0, 0, 0) is opaque black, -16777216, so the offset is 482, the
                        // same class index used for the eight-argument method. The resume method
                        // is cached under 1583967334.
                        resumeMethod = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777698,
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.alpha(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(sdkInstance, resumeArgs);
                } catch (Throwable thrown) {
                    // Exceptions from the reflective call are unwrapped as elsewhere. They
                    // propagate before super.onResume, which is then not called.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called only after a context-less run or a successful reflective call.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the byte or short table into out[0]
    private static void decodeBytes(short baseIndex, int dataOffset, byte keyByte, int xorMask, int boundValue, Object[] out) {
        // The string is built in resultBuilder. state carries the read position, the current and
        // previous characters, and the count of characters produced.
        try {
            int parity = 2 % 2;
            ShortCipherState state = new ShortCipherState();
            StringBuilder resultBuilder = new StringBuilder();
            int localOffset = baseOffset;
            Throwable failure;
            decode: {
                int lengthHint;
                try {
                    // The first helper, cached under -1687754699, takes dataOffset and baseOffset.
                    // A result of -1 means the length must be read from a table; any other value
                    // is used directly as the length.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = localOffset;
                    lengthArgs[0] = dataOffset;
                    Object lengthMethod = ReflectionCache.cache.get(-1687754699);
                    if (lengthMethod == null) {
                        int classOffset = 748 - Gravity.getAbsoluteGravity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        lengthMethod = ((Class) ReflectionCache.loadClass(classOffset, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) Color.blue(0))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, lengthMethod);
                    }
                    lengthHint = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int useBytes;
                // For -1 the parity of indexB + 59 chooses the table read; with the initial indexB
                // of 1 the sum is 60, which is even, so useBytes becomes 1.
                if (lengthHint == -1) {
                    int next = indexB + 59;
                    indexA = next % 128;
                    if (next % 2 == 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    int next = indexA + 61;
                    indexB = next % 128;
                    int nextParity = next % 2;
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // When byteData exists, each byte is passed through a cached helper that maps
                    // an int to a byte, and the results are collected into a new array.
                    byte[] data = byteData;
                    if (data != null) {
                        int next = indexA + 97;
                        indexB = next % 128;
                        int nextParity = next % 2;
                        int length = data.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte current = data[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) current};
                                Object byteMethod = ReflectionCache.cache.get(-697956218);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 190,
                                            9 - (android.os.Process.myTid() >> 22),
                                            (char) ((android.os.Process.myPid() >> 22) + 23828));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeString(zero, (byte) (zero | 0x37), zero, nameOut);
                                    byteMethod = byteClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[index] = byteValue;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        // The length comes from byteData at a position given by the same
                        // -1687754699 helper called with boundValue and offset. The entry and
                        // baseOffset are each XORed with the 64-bit constant and added, then
                        // narrowed to a byte.
                        byte[] source = byteData;
                        int start = offset;
                        int startIndex;
                        try {
                            Object[] startArgs = new Object[2];
                            startArgs[1] = start;
                            startArgs[0] = boundValue;
                            Object startMethod = ReflectionCache.cache.get(-1687754699);
                            if (startMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 748;
                                int classLength = ExpandableListView.getPackedPositionType(0L) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                startMethod = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, startMethod);
                            }
                            startIndex = (Integer) ((Method) startMethod).invoke(null, startArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        lengthHint = (byte) ((byte) (int) (source[startIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (baseOffset ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table the length comes from shortData at boundValue plus
                        // offset XORed with the constant. The entry, corrected the same way, is
                        // narrowed to a short.
                        lengthHint = (short) ((short) (int) (shortData[boundValue
                                + (int) (offset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (baseOffset ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips all reading and yields an empty string in out[0].
                if (lengthHint > 0) {
                    // The read position starts at boundValue + length - 2 + the corrected offset,
                    // plus 1 when reading bytes, and counts down once per character.
                    int realBase = boundValue + lengthHint - 2 + (int) (offset ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (useBytes != 0) {
                        int next = indexB + 47;
                        indexA = next % 128;
                        int nextParity = next % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = realBase + extra;
                    int mask = maskOffset;
                    Object appended;
                    try {
                        // The append helper gets the state, xorMask, maskOffset and the builder,
                        // and returns a builder. state.current is appended to that builder as the
                        // first character.
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = resultBuilder;
                        appendArgs[2] = mask;
                        appendArgs[1] = xorMask;
                        appendArgs[0] = state;
                        Object appendMethod = ReflectionCache.cache.get(-2072249076);
                        if (appendMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float minVolume = AudioTrack.getMinVolume();
                            Class appendClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 262, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeString(zero, copy, (byte) copy, nameOut);
                            appendMethod = appendClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] data = byteData;
                    if (data != null) {
                        int length = data.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (data[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        data = decoded;
                    }
                    // hasBytes decides which table the loop reads. It is set from byteData being
                    // non-null, so byte and short reads are never mixed within one string.
                    int hasBytes;
                    if (data != null) {
                        int next = indexB + 49;
                        indexA = next % 128;
                        int nextParity = next % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    state.count = 1;
                    // Each further character is the previous one plus the next table entry,
                    // corrected by the constant and baseIndex, then XORed with keyByte. For
                    // example, a previous 'a' (97) plus a corrected value of 1 with keyByte 0
                    // gives 'b' (98).
                    while (state.count < lengthHint) {
                        if (hasBytes != 0) {
                            // The position is post-decremented, so the table is read from the
                            // starting index downward, one entry per character.
                            byte value = (byte) (int) (byteData[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + baseIndex) ^ keyByte));
                        } else {
                            short value = (short) (int) (shortData[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + baseIndex) ^ keyByte));
                        }
                        resultBuilder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // A successful decode returns here; the code after the block runs only for
                // failures stored in failure.
                out[0] = resultBuilder.toString();
                return;
            }
            // Helper failures are unwrapped to their cause, matching the other reflective call
            // sites.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // onPause mirrors onResume: it resolves a context, then calls a cached reflective method
        // with the application context before super.onPause.
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateB + 85;
                stateA = next % 128;
                int nextParity = next % 2;
                // Unlike onResume, the key here depends on targetSdkVersion; the two fallbacks
                // decode with different key and shift inputs.
                char appClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 6522);
                char[] appClassSeed = {};
                int appClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ongoing_temp_limit_message).substring(26, 27).length() - 1;
                char[] appClassTable = {};
                char[] appClassCipher = {};
                Object[] appClassOut = new Object[1];
                decodeChars(appClassKey, appClassSeed, appClassShift, appClassTable, appClassCipher, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                char appMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 35149);
                char[] appMethodSeed = {};
                // TextUtils.lastIndexOf on an empty string is -1, so the shift is 0.
                int appMethodShift = -1 - TextUtils.lastIndexOf("", '0');
                char[] appMethodTable = {};
                char[] appMethodCipher = {};
                Object[] appMethodOut = new Object[1];
                decodeChars(appMethodKey, appMethodSeed, appMethodShift, appMethodTable, appMethodCipher, appMethodOut);
                baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                int after = stateB + 73;
                stateA = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = stateB + 35;
                stateA = next % 128;
                int nextParity = next % 2;
            }
            // The parity of stateA + 85 picks one of two branches. Both use cache keys 2002615947
            // and 1838703879, and when the cache is empty both resolve to class offsets 487 and
            // 482 with length 5 and char 0, so the branch only changes how those arguments are
            // computed.
            if (baseContext != null) {
                int next = stateA + 85;
                stateB = next % 128;
                int nextParity = next % 2;
                pause: {
                    try {
                        if (nextParity == 0) {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                // Gravity.getAbsoluteGravity(0, 0) and MeasureSpec.getSize(0) are
                                // 0 and the fading-edge length shifted right by 16 is 0, giving
                                // 487, 5 and 0.
                                instanceMethod = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            Object sdkInstance = ((Method) instanceMethod).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(482 - KeyEvent.getDeadChar(0, 0), 5 - Color.argb(0, 0, 0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(sdkInstance, pauseArgs);
                            break pause;
                        }
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long laterCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive elapsed CPU time gives 1 + 486 = 487 and 6 - 1 = 5, the
                            // same arguments as the other branch.
                            instanceMethod = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                    6 - (laterCpuTime < 0L ? -1 : laterCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        Object sdkInstance = ((Method) instanceMethod).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            // Color.rgb(0, 0, 0) + 16777698 is 482, as in onResume, and the
                            // fading-edge length shifted right by 16 is 0, giving length 5 and
                            // char 0.
                            pauseMethod = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777698,
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(sdkInstance, pauseArgs);
                    } catch (Throwable thrown) {
                        // A failing pause call is unwrapped and rethrown before super.onPause, so
                        // the superclass method is skipped in that case.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // After a successful call through this branch the superclass pause runs and
                    // the method returns.
                    int after = stateB + 97;
                    stateA = after % 128;
                    int afterParity = after % 2;
                    super.onPause();
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // Reached when no context could be found; the superclass pause then runs without any
            // reflective call.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            // The superclass attaches the context first, so the activity has its base context
            // before any reflective work. Failures below then surface after attachment.
            super.attachBaseContext(context);
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the key is 26212, the same class-name key as in
            // onCreate.
            char classKey = (char) (26212 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
            char[] classSeed = {};
            int classShift = Color.green(0);
            char[] classTable = {};
            char[] classCipher = {};
            Object[] classNameOut = new Object[1];
            decodeChars(classKey, classSeed, classShift, classTable, classCipher, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // combineMeasuredStates(0, 0) is 0, giving the same method-name key 45754 as in
            // onCreate.
            char methodKey = (char) (45754 - View.combineMeasuredStates(0, 0));
            char[] methodSeed = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int methodShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1481284395;
            char[] methodTable = {};
            char[] methodCipher = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodKey, methodSeed, methodShift, methodTable, methodCipher, methodNameOut);
            // Same check as in onCreate. A value in 99000..99999 skips the initialisation; any
            // other value, negative ones included, runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Initialisation is skipped while the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the initialisation
                // without error.
                if (context != null) {
                    int next = stateA + 79;
                    stateB = next % 128;
                    int nextParity = next % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int next = stateB + 87;
                    stateA = next % 128;
                    int nextParity = next % 2;
                    Throwable failure;
                    setup: {
                        Object sdkInstance;
                        try {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                // The char argument is 48 minus the mirror of '0'. '0' has no
                                // mirror form and is returned unchanged, so the char is 0 and the
                                // offset 487 matches onCreate's lookup.
                                instanceMethod = ((Class) ReflectionCache.loadClass(487 - Color.alpha(0), TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            sdkInstance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        // These arguments are built only from platform calls on zero or empty
                        // inputs. Each ends up as the constant after the arithmetic, so this path
                        // does not depend on resource texts. The values equal onCreate's when the
                        // target SDK is 34 and the package name has 13 characters.
                        short firstBase = (short) Color.blue(0);
                        int firstOffset = TextUtils.indexOf("", '0', 0) + 9;
                        byte firstKey = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 14);
                        // The mask is Process.getGidForName("") plus 1512321945; a return of -1
                        // for the empty name would give 1512321944, onCreate's value at target SDK
                        // 34.
                        int firstMask = android.os.Process.getGidForName("") + 1512321945;
                        int firstBound = Gravity.getAbsoluteGravity(0, 0) + 257645924;
                        Object[] firstOut = new Object[1];
                        decodeBytes(firstBase, firstOffset, firstKey, firstMask, firstBound, firstOut);
                        String firstValue = (String) firstOut[0];
                        char secondKey = (char) Drawable.resolveOpacity(0, 0);
                        char[] secondSeed = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int secondShift = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        char[] secondTable = {};
                        char[] secondCipher = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondKey, secondSeed, secondShift, secondTable, secondCipher, secondOut);
                        String secondValue = (String) secondOut[0];
                        char thirdKey = (char) Color.red(0);
                        char[] thirdSeed = {};
                        // The highest key code is far below 65536, so shifting it right by 16
                        // gives 0.
                        int thirdShift = KeyEvent.getMaxKeyCode() >> 16;
                        char[] thirdTable = {};
                        char[] thirdCipher = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdKey, thirdSeed, thirdShift, thirdTable, thirdCipher, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        // Shifting the thread id right by 22 gives 0 for any id below 4194304.
                        char fourthKey = (char) (android.os.Process.myTid() >> 22);
                        char[] fourthSeed = {};
                        int fourthShift = -1 - ExpandableListView.getPackedPositionChild(0L);
                        char[] fourthTable = {};
                        char[] fourthCipher = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthKey, fourthSeed, fourthShift, fourthTable, fourthCipher, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char fifthKey = (char) (Drawable.resolveOpacity(0, 0) + 30344);
                        char[] fifthSeed = {};
                        long laterRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int fifthShift = 1680044263 - (laterRealtimeNanos < 0L ? -1 : laterRealtimeNanos == 0L ? 0 : 1);
                        char[] fifthTable = {};
                        char[] fifthCipher = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthKey, fifthSeed, fifthShift, fifthTable, fifthCipher, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        short sixthBase = (short) TextUtils.getOffsetBefore("", 0);
                        // The long-press timeout shifted right by 16 is 0 for any timeout below
                        // 65536 ms, giving -4.
                        int sixthOffset = -4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte sixthKey = (byte) (-46 - KeyEvent.keyCodeFromString(""));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive global-action key timeout gives 1 + 1512321993 = 1512321994.
                        int sixthMask = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1512321993;
                        int sixthBound = Color.red(0) + 257645971;
                        Object[] sixthOut = new Object[1];
                        decodeBytes(sixthBase, sixthOffset, sixthKey, sixthMask, sixthBound, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                // The key-repeat timeout shifted right by 16 gives 0, so the
                                // offset is 482. -16777216 minus Color.rgb(0, 0, 0) is 0 for the
                                // char argument.
                                int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482;
                                double lookupDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                initMethod = ((Class) ReflectionCache.loadClass(classOffset,
                                        (lookupDegrees > 0.0 ? 1
                                        : lookupDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (-16777216 - Color.rgb(0, 0, 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(sdkInstance, initArgs);
                            // Returning here skips the failure handling. Only errors from the
                            // instance lookup or from this call reach the unwrap below.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Errors are unwrapped as in onCreate; an exception here escapes
                    // attachBaseContext after the base context has been attached.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        // onStart updates stateA from stateB before and after the superclass call and does no
        // other work of its own.
        int parity = 2 % 2;
        int next = stateB + 113;
        stateA = next % 128;
        int nextParity = next % 2;
        // The superclass start runs between the two counter updates.
        super.onStart();
        if (nextParity != 0) {
            int crash = 18 / 0;
        }
        int after = stateB + 73;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Builds a reflective member name from padBytes into out[0]
    private static void decodeString(short initStart, short varId, short initLength, Object[] out) {
        // The result has initLength * 2 + 1 bytes. The first byte is varId + 67 and each later
        // byte is the previous one minus a padBytes entry. The entries are read from index 4 -
        // initStart * 4 onward.
        byte[] src = padBytes;
        int delta = varId + 67;
        // Every call site passes 0 for initLength, so the name is one byte long.
        int len = initLength * 2 + 1;
        int localInit = 3 - initStart * 4;
        byte[] result = new byte[len];
        int i;
        // With a null source the start value is replaced by len minus the starting index. That
        // value is written as the first byte.
        if (src == null) {
            i = 0;
            delta = -localInit + len;
        } else {
            i = 0;
        }
        // The loop writes the current byte and returns once len bytes exist, before reading the
        // source again. A one-byte name therefore never reads padBytes.
        while (true) {
            localInit++;
            result[i] = (byte) delta;
            if (++i == len) {
                // This String constructor sets each char's high byte to the given value, here 0,
                // and its low byte to the byte's bits, so the result does not depend on the
                // platform charset.
                out[0] = new String(result, 0);
                return;
            }
            // The running value goes down by the source byte; it is narrowed to a byte when
            // stored.
            delta = -src[localInit] + delta;
        }
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so any Throwable, checked ones
     * included, leaves unwrapped. The method never returns normally; the declared RuntimeException
     * only lets callers write throw rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
