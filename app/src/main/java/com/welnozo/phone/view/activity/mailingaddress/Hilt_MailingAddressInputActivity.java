/*
 * Base class for the mailing address input activity. It sets up Hilt field injection through a
 * lazily created ActivityComponentManager, injecting once when the context becomes available, and
 * builds view model factories from the intent extras. attachBaseContext and onCreate each decode a
 * class name and a method name, call that static method, and unless the last five digits of its
 * result fall in 99000–99999, pass the application context, six decoded strings and true to an
 * eight-argument method. onResume and onPause pass the application context to one-argument methods
 * on the same instance before calling super. All these methods and the instance getter are found
 * through ReflectionCache under fixed integer ids. Every failure is rethrown unchecked through
 * rethrow, with the wrapping cause removed first.
 */
package com.welnozo.phone.view.activity.mailingaddress;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.MailingAddressInputInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MailingAddressInputActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table that decodeName reads deltas from when it builds a name longer than one byte.
     * Reads start at index offset + 5 and move upward.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters shared by decode and decodeBlocks. Each write is (other counter + constant) % 128,
     * so while they stay non-negative they stay within 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Counters used by the lifecycle overrides and generatedComponent, updated in the same % 128
     * way.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Character table that decode reads from. Entry offset + i is read for each i below length, so
     * callers need offset + length to fit inside the table.
     */
    private static char[] encodedChars;
    /**
     * Passed to the per-character decode method together with the character value, its index and
     * the caller's key.
     */
    private static long charKey;
    /**
     * Round keys for decodeBlocks. Each entry goes through the key method before use. Every block
     * reads roundKeys[16] and roundKeys[17], so the table needs at least 18 entries.
     */
    private static int[] blockKeys;
    /**
     * Read outside the lock in componentManager, so it is volatile: a thread that sees it non-null
     * also sees the manager fully built.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Monitor that makes the first creation of componentHolder happen only once.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a repeated context-available callback does not inject a second
     * time.
     */
    boolean injected = false;

    static {
        nameSeed = 223;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        encodedChars = new char[]{};
        charKey = -1424452596622165479L;
        blockKeys = new int[]{};
    }

    /**
     * Registers the injection hook at construction time. androidx ComponentActivity dispatches
     * context-available listeners from its onCreate, so injected fields are not ready until the
     * super.onCreate call in onCreate has run.
     */
    Hilt_MailingAddressInputActivity() {
        // Alias that the anonymous listener uses to reach this instance.
        Hilt_MailingAddressInputActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_MailingAddressInputActivity activity = self;
                // The flag is checked and set on the callback thread, so only the first callback
                // per instance reaches inject.
                if (!activity.injected) {
                    activity.injected = true;
                    ((MailingAddressInputInjector) activity.generatedComponent())
                            .inject((MailingAddressInputActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt component held by the lazily created manager.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = counterB + 81;
        counterA = next % 128;
        int parity = next % 2;
        // The first call creates the manager, and later calls reuse the same one, so every caller
        // gets the component of one manager.
        Object component = componentManager().generatedComponent();
        int nextState = counterB + 99;
        counterA = nextState % 128;
        if (nextState % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized first check keeps later calls free of the lock,
     * and the second check inside the lock makes sure only one manager is built.
     */
    private ActivityComponentManager componentManager() {
        if (componentHolder == null) {
            synchronized (componentLock) {
                // Two threads can both see null at the first check. The recheck under the lock
                // means only the first of them creates the manager.
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    /**
     * Wraps the default view model factory in the factory from ViewModelFactories2, handing it
     * this activity and the launching intent's extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // The default factory from BaseActivity becomes the delegate that the returned factory is
        // built around.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // When the activity has no intent, the factory gets null extras instead of an exception.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int next = counterA + 65;
            counterB = next % 128;
            int parity = next % 2;
        } else {
            int next = counterA + 73;
            counterB = next % 128;
            int parity = next % 2;
            extras = null;
        }
        // The default factory is passed as the last argument, so view models the provider does not
        // handle still come from the superclass factory.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras,
                defaultViewModelProviderFactory);
        int next = counterA + 71;
        counterB = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Before calling super.onCreate, decodes a class and a static method name, reads an integer
     * from that method, and unless its last five digits are 99000–99999 passes the application
     * context and six decoded strings to a reflected method. A failure in any step stops onCreate
     * before super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = counterA + 97;
            counterB = next % 128;
            int parity = next % 2;
            // ActivityThread.currentApplication is reached by reflection to get the Application.
            // The offset is the package name length minus 13: a 20-character package gives 7.
            // Renaming the package therefore changes which characters decode reads.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            // The tap timeout is far below 65536 ms, so the shift gives 0 and the length is 18.
            // attachBaseContext uses the same length for its class name.
            int classLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
            // Any fling velocity below 65536 shifts to 0, so the key is 0 here, matching
            // attachBaseContext's class key.
            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] className = new Object[1];
            decode(classOffset, classLength, classKey, className);
            // If the decoded name does not match a loadable class, ClassNotFoundException goes to
            // the outer catch and is rethrown.
            Class<?> checkClass = Class.forName((String) className[0]);
            // Offset and length both follow targetSdkVersion: raising the target by one moves both
            // by one and changes the decoded name. attachBaseContext gets 18 and 5 for the same
            // name, so the two agree only when the target is 34.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            // The key is the code point at index 11 of a string resource minus 65. The string must
            // have at least 12 characters, and since getString follows the current locale, a
            // translation that differs at that index gives a different key.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fatca_error_open_account_title).substring(11, 12).codePointAt(0) - 65);
            Object[] methodName = new Object[1];
            decode(methodOffset, methodLength, methodKey, methodName);
            // Calls the static no-argument method and keeps the last five decimal digits of its
            // Integer result. A result of 1234599500 gives 99500.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                // 99500 falls in the range and skips the reflective call. 12345 does not, and
                // neither does any negative result, because % keeps the sign.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The base context can be null during early lifecycle. In that case a decoded
                    // static getter on a decoded class supplies a context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextState = counterA + 11;
                        counterB = contextState % 128;
                        int contextParity = contextState % 2;
                        // Offset, length and key here come from targetSdkVersion and from the
                        // lengths or code points of fixed positions in three string resources.
                        // Each of those strings must be long enough for its substring call.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.addition_document_image_attached).substring(0, 3).length() + 23;
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.fund_information).substring(16, 18).length() + 51372);
                        Object[] holderName = new Object[1];
                        decode(holderOffset, holderLength, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        // Uses the code point at index 34 of a string resource, so that string
                        // needs at least 35 characters.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_travel_conversion_landing_remark).substring(34, 35)
                                .codePointAt(0) + 17;
                        // Package name length plus 5, so a 13-character package name gives a
                        // length of 18.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.billpayment_bnpl_coin_more_detail_description_2_3)
                                .substring(0, 81).codePointAt(50) + 6612);
                        Object[] getterName = new Object[1];
                        decode(getterOffset, getterLength, getterKey, getterName);
                        // The decoded method is called as a static method with no arguments, and
                        // its result must be a Context or the cast fails.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The application context is used so that the reflected call keeps no
                        // reference to this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // When no context can be found, the whole reflective call is skipped and
                    // onCreate goes on to super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // The getter is looked up once and kept under id 2002615947.
                                // onResume, onPause and attachBaseContext read and fill the same
                                // entry, so whichever runs first stores it for all of them.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // complexToFraction(0, 0, 0) is 0, so its sign term is 0 and
                                    // the class index is 487. The size is 5 - 0 = 5 and the key is
                                    // 1 - 1 = 0, because the global action key timeout is
                                    // positive. The other getter lookups compute the same 487, 5,
                                    // 0.
                                    int classIndex = 487 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int classSize = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // Invoked as a static method with no arguments. The object it
                                // returns receives the eight-argument call below.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Each of the six arguments is built from its own offset, length and
                            // key. For comparison, attachBaseContext gets 67, 48, 0 for the first
                            // string, which this line matches only for a 13-character package
                            // name.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 54;
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_consent_instruction)
                                    .substring(48, 49).codePointAt(0) + 16;
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.terms_conditions_scb_promptpay_landing_title)
                                    .substring(6, 11).codePointAt(0) - 32);
                            Object[] firstResult = new Object[1];
                            decode(firstOffset, firstLength, firstKey, firstResult);
                            String firstArgument = (String) firstResult[0];
                            // Process CPU time is positive, so the offset is 116 - 1 = 115. The
                            // touch slop is below 256, so the length is 64. attachBaseContext also
                            // gets 115 and 64 but uses key 0, while here the key is
                            // targetSdkVersion minus 34.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int secondOffset = 116 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int secondLength = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] secondResult = new Object[1];
                            decode(secondOffset, secondLength, secondKey, secondResult);
                            String secondArgument = (String) secondResult[0];
                            // With a 13-character package name the third key is 36413, the same
                            // key attachBaseContext computes as 36413 - 0.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 145;
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.your_new_pin).substring(8, 9).codePointAt(0) + 32;
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 36400);
                            Object[] thirdResult = new Object[1];
                            decode(thirdOffset, thirdLength, thirdKey, thirdResult);
                            String thirdArgument = (String) thirdResult[0];
                            int[] fourthBlocks = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the length is 74, the same as
                            // attachBaseContext's Color.rgb(0, 0, 0) + 16777290 = -16777216 +
                            // 16777290.
                            int fourthLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 74;
                            Object[] fourthResult = new Object[1];
                            // The fourth and fifth arguments come from decodeBlocks, which cuts
                            // its output to the given length.
                            decodeBlocks(fourthBlocks, fourthLength, fourthResult);
                            String fourthArgument = (String) fourthResult[0];
                            int[] fifthBlocks = {};
                            // Uses the code point at index 11 of the package name, so the package
                            // needs at least 12 characters.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 105;
                            Object[] fifthResult = new Object[1];
                            decodeBlocks(fifthBlocks, fifthLength, fifthResult);
                            String fifthArgument = (String) fifthResult[0];
                            // The sixth string's offset uses the package name's code point at
                            // index 5, and its length is the package length plus 23: 36 for a
                            // 13-character name, matching attachBaseContext's 36.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) + 144;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_boarding_detail).substring(18, 19)
                                    .codePointAt(0) + 15097);
                            Object[] sixthResult = new Object[1];
                            decode(sixthOffset, sixthLength, sixthKey, sixthResult);
                            String sixthArgument = (String) sixthResult[0];
                            try {
                                // The slot order must match the parameter list at getMethod:
                                // Context, four Strings, a boolean (slot 5, always true here),
                                // then two Strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthArgument;
                                arguments[6] = fifthArgument;
                                arguments[5] = true;
                                arguments[4] = fourthArgument;
                                arguments[3] = thirdArgument;
                                arguments[2] = secondArgument;
                                arguments[1] = firstArgument;
                                arguments[0] = baseContext;
                                // Cached under id -585947575, which attachBaseContext uses too.
                                // The index is 0 + 482, the size is 1 + 4 = 5 because thread CPU
                                // time is never below -1, and the key is Color.alpha(0) = 0.
                                Object targetMethod = ReflectionCache.cache.get(-585947575);
                                if (targetMethod == null) {
                                    int classIndex = TextUtils.indexOf("", "", 0) + 482;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    targetMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) Color.alpha(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, targetMethod);
                                }
                                ((Method) targetMethod).invoke(instance, arguments);
                                // Success leaves the whole check block, so super.onCreate runs
                                // only after the reflective call has returned.
                                break checked;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reflection wraps exceptions from the called method in
                        // InvocationTargetException. Throwing the cause brings the real exception
                        // to the caller.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached either after the successful call or when the check value is in range or no
            // context was found.
            super.onCreate(bundle);
            int endState = counterB + 3;
            counterA = endState % 128;
            if (endState % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave onCreate, which declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes a string of the given length from the encoded character table.
    private static void decode(int offset, int length, char key, Object[] result) {
        try {
            int zero = 2 % 2;
            // holder.index is the loop position for both passes. Only the reflected advance call
            // changes it, so the loops end only if that call moves the index forward.
            IndexHolder2 holder = new IndexHolder2();
            // First pass: holds one decoded long per output character.
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                // When the first pass has filled all length values, the index resets and the
                // second pass turns them into characters.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    int next = decodeCounterA + 11;
                    decodeCounterB = next % 128;
                    int parity = next % 2;
                    while (true) {
                        if (holder.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // The cast keeps the low 16 bits of each decoded value.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] arguments = {holder, holder};
                            // The advance method is cached under id 833437869. All three lookups
                            // compute the same arguments: getCapsMode gives 0, so 213; thread
                            // priority ranges from -20 to 19, so (priority + 20) >> 6 is 0 and the
                            // size is 5; and lastIndexOf on "" is -1, so the key is 0.
                            Object advanceMethod = ReflectionCache.cache.get(833437869);
                            if (advanceMethod == null) {
                                Class target = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 213,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte start = (byte) -1;
                                byte step = (byte) (start + 1);
                                Object[] name = new Object[1];
                                // With count 0, decodeName returns a one-character name computed
                                // from the seed alone, without reading nameBytes.
                                decodeName(start, step, (byte) step, name);
                                advanceMethod = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Any reflective failure stops the loops and falls through to the
                            // unwrap-and-rethrow step.
                            break;
                        }
                    }
                    break;
                }
                // The decodeCounterA parity picks which of two equivalent-looking lookup paths
                // handles the character.
                int next = decodeCounterA + 13;
                decodeCounterB = next % 128;
                if (next % 2 == 0) {
                    int position = holder.index;
                    char encoded = encodedChars[offset << holder.index];
                    long charValue;
                    try {
                        Object[] arguments = {(int) encoded};
                        Object valueMethod = ReflectionCache.cache.get(-520190856);
                        if (valueMethod == null) {
                            // For the value method under id -520190856: scroll bar fade duration
                            // >> 16 is 0, so the index is 138. getPackedPositionChild(0L) is -1,
                            // so the size is 4 + 1 = 5. getDefaultSize(0, 0) gives key 0. The
                            // other path also gets 138, 5, 0.
                            Class target = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    4 - ExpandableListView.getPackedPositionChild(0L), (char) View.getDefaultSize(0, 0));
                            byte start = (byte) -1;
                            byte step = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, step, (byte) (step + 5), name);
                            valueMethod = target.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, valueMethod);
                        }
                        charValue = (Long) ((Method) valueMethod).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long index = holder.index;
                    long keyValue = Hilt_MailingAddressInputActivity.charKey;
                    long decoded;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) key;
                        arguments[2] = keyValue;
                        arguments[1] = index;
                        arguments[0] = charValue;
                        Object decodeMethod = ReflectionCache.cache.get(-1914439305);
                        if (decodeMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // convertQuartSecToDecDegrees(0) is 0, so the index is 233. The size
                            // is -16777211 - Color.rgb(0, 0, 0) = -16777211 + 16777216 = 5, and
                            // the key is 0. The other path computes 233, 5, 0 too.
                            Class target = (Class) ReflectionCache.loadClass(233 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1), -16777211 - Color.rgb(0, 0, 0),
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte start = (byte) -1;
                            byte step = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, step, (byte) (step + 2), name);
                            decodeMethod = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, decodeMethod);
                        }
                        decoded = (Long) ((Method) decodeMethod).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        Object[] arguments = {holder, holder};
                        Object advanceMethod = ReflectionCache.cache.get(833437869);
                        if (advanceMethod == null) {
                            Class target = (Class) ReflectionCache.loadClass(213 - View.getDefaultSize(0, 0),
                                    53 - AndroidCharacter.getMirror('0'), (char) Color.alpha(0));
                            byte start = (byte) -1;
                            byte step = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, step, (byte) step, name);
                            advanceMethod = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, arguments);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    // Position is captured before the calls so the result lands in the slot for
                    // this index, even though the advance call changes holder.index afterwards.
                    int position = holder.index;
                    // Reads consecutive table entries starting at offset, one per character.
                    char encoded = encodedChars[offset + holder.index];
                    long charValue;
                    try {
                        // Turns the character into a long through the cached one-int method.
                        Object[] arguments = {(int) encoded};
                        Object valueMethod = ReflectionCache.cache.get(-520190856);
                        if (valueMethod == null) {
                            Class target = (Class) ReflectionCache.loadClass(138 - View.resolveSize(0, 0), TextUtils.indexOf("", "") + 5,
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte start = (byte) -1;
                            byte step = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, step, (byte) (step + 5), name);
                            valueMethod = target.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, valueMethod);
                        }
                        charValue = (Long) ((Method) valueMethod).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The decode call gets the character value, its index, the shared charKey and
                    // the caller's key, so equal characters at different positions can decode
                    // differently.
                    long index = holder.index;
                    long keyValue = Hilt_MailingAddressInputActivity.charKey;
                    long decoded;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) key;
                        arguments[2] = keyValue;
                        arguments[1] = index;
                        arguments[0] = charValue;
                        Object decodeMethod = ReflectionCache.cache.get(-1914439305);
                        if (decodeMethod == null) {
                            // tapTimeout >> 16 is 0 and the point length is 0, so this path also
                            // gets 233, 5, 0 for the decode method.
                            int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 233;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.loadClass(classIndex,
                                    5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte start = (byte) -1;
                            byte step = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, step, (byte) (step + 2), name);
                            decodeMethod = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, decodeMethod);
                        }
                        decoded = (Long) ((Method) decodeMethod).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Stores the decoded value for the second pass.
                    values[position] = decoded;
                    try {
                        Object[] arguments = {holder, holder};
                        Object advanceMethod = ReflectionCache.cache.get(833437869);
                        if (advanceMethod == null) {
                            // 213, then 1 + 4 = 5 because thread time is never below -1, then
                            // keyCodeFromString("") = 0: the same advance-method arguments as the
                            // other two lookups.
                            int classIndex = TextUtils.indexOf("", "", 0) + 213;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionCache.loadClass(classIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte start = (byte) -1;
                            byte step = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, step, (byte) step, name);
                            advanceMethod = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, arguments);
                        // Goes back to the length check, which ends the first pass once the
                        // advance call has raised holder.index to length.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only after a failure recorded in error.
                break;
            }
            // Removes the reflection wrapper when there is one and throws the underlying
            // throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from block-encrypted integers using the round keys.
    private static void decodeBlocks(int[] blocks, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // state carries the block index and the left and right halves through the rounds and
            // the reflected calls.
            CipherState state = new CipherState();
            char[] chunk = new char[4];
            // Each int becomes two chars, so the buffer holds twice as many chars as there are
            // block ints.
            char[] output = new char[blocks.length * 2];
            int[] keys = Hilt_MailingAddressInputActivity.blockKeys;
            Throwable error;
            failed: {
                // Every stored key is passed through the key method before use.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        int next = decodeCounterA + 25;
                        decodeCounterB = next % 128;
                        if (next % 2 == 0) {
                            int encodedKey = keys[keyIndex];
                            int decodedKey;
                            try {
                                Object[] arguments = {encodedKey};
                                Object keyMethod = ReflectionCache.cache.get(1008640404);
                                if (keyMethod == null) {
                                    int classIndex = TextUtils.getTrimmedLength("") + 203;
                                    int classSize = 5 - Color.argb(0, 0, 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class target = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) (24288 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    byte start = (byte) -1;
                                    byte step = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, step, (byte) (step | 0x24), name);
                                    keyMethod = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1008640404, keyMethod);
                                }
                                decodedKey = (Integer) ((Method) keyMethod).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedKeys[keyIndex] = decodedKey;
                            keyIndex %= 1;
                            continue;
                        }
                        // This path maps one key and moves to the next, filling decodedKeys in
                        // order.
                        int encodedKey = keys[keyIndex];
                        int decodedKey;
                        try {
                            Object[] arguments = {encodedKey};
                            Object keyMethod = ReflectionCache.cache.get(1008640404);
                            if (keyMethod == null) {
                                // For the key method under id 1008640404: indexOf("", '0') is -1,
                                // so the index is 203. Uptime is positive, so the size is 6 - 1 =
                                // 5. The key is -1 + 24288 = 24287. The path above gets 203, 5 - 0
                                // = 5 and 24288 - 1 = 24287.
                                int classIndex = 202 - TextUtils.indexOf("", '0');
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(classIndex,
                                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0') + 24288));
                                byte start = (byte) -1;
                                byte step = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, step, (byte) (step | 0x24), name);
                                keyMethod = target.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedKeys[keyIndex] = decodedKey;
                        keyIndex++;
                    }
                    keys = decodedKeys;
                }
                // The round key count equals the number of stored keys, and each round reads up to
                // index 17.
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                // The stored keys are decoded a second time, and those results are what gets
                // copied into roundKeys.
                int[] sourceKeys = Hilt_MailingAddressInputActivity.blockKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] copiedKeys = new int[sourceCount];
                    int keyIndex = 0;
                    while (keyIndex < sourceCount) {
                        int next = decodeCounterB + 49;
                        decodeCounterA = next % 128;
                        int parity = next % 2;
                        int encodedKey = sourceKeys[keyIndex];
                        int decodedKey;
                        try {
                            Object[] arguments = {encodedKey};
                            Object keyMethod = ReflectionCache.cache.get(1008640404);
                            if (keyMethod == null) {
                                Class target = (Class) ReflectionCache.loadClass(202 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (24286 - TextUtils.indexOf("", '0', 0, 0)));
                                byte start = (byte) -1;
                                byte step = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, step, (byte) (step | 0x24), name);
                                keyMethod = target.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        copiedKeys[keyIndex] = decodedKey;
                        keyIndex++;
                        int nextState = decodeCounterA + 87;
                        decodeCounterB = nextState % 128;
                        int nextParity = nextState % 2;
                    }
                    sourceKeys = copiedKeys;
                }
                // Both arrays have blockKeys.length entries, so the copy takes all of them.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
                // Blocks are read as int pairs from index 0.
                state.index = 0;
                process: while (true) {
                    if (state.index < blocks.length) {
                        int next = decodeCounterA + 77;
                        decodeCounterB = next % 128;
                        int parity = next % 2;
                        // Each block is two ints, so blocks.length must be even or blocks[index +
                        // 1] goes past the end.
                        chunk[0] = (char) (blocks[state.index] >> 16);
                        chunk[1] = (char) blocks[state.index];
                        chunk[2] = (char) (blocks[state.index + 1] >> 16);
                        chunk[3] = (char) blocks[state.index + 1];
                        // chars are unsigned, so (high << 16) + low rebuilds the original int:
                        // 0x1234 and 0x5678 give 0x12345678.
                        state.left = (chunk[0] << 16) + chunk[1];
                        state.right = (chunk[2] << 16) + chunk[3];
                        // reverseKeys runs before the rounds and again after them, a pair of calls
                        // around each block.
                        CipherState.reverseKeys(roundKeys);
                        int round = 0;
                        // A 16-round Feistel network. Each round XORs the left half with that
                        // round's key, passes it through mix and the reflected round method, then
                        // the old right half becomes left and the result becomes right.
                        while (round < 16) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int roundResult;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                // For the round method under id 80402853: realtime nanos are
                                // positive, so the index is 1 + 287 = 288. The size is 5 - 0 = 5,
                                // and the key is 0 + 28822.
                                Object roundMethod = ReflectionCache.cache.get(80402853);
                                if (roundMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 287,
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 28822));
                                    byte start = (byte) -1;
                                    byte step = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, step, (byte) (step | 0x22), name);
                                    roundMethod = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, roundMethod);
                                }
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break process;
                            }
                            // The halves shift for the next round.
                            state.left = state.right;
                            state.right = roundResult;
                            round++;
                            int nextState = decodeCounterB + 55;
                            decodeCounterA = nextState % 128;
                            int nextParity = nextState % 2;
                        }
                        // Swaps the halves back after the last round, then mixes in keys 16 and
                        // 17. This is why roundKeys needs 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each half back into two 16-bit chars.
                        chunk[0] = (char) (state.left >>> 16);
                        chunk[1] = (char) state.left;
                        chunk[2] = (char) (state.right >>> 16);
                        chunk[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // Block index i writes output[2i] to output[2i + 3]. With the index
                        // stepping by 2, index 0 fills 0–3 and index 2 fills 4–7 without overlap.
                        output[state.index * 2] = chunk[0];
                        output[state.index * 2 + 1] = chunk[1];
                        output[state.index * 2 + 2] = chunk[2];
                        output[state.index * 2 + 3] = chunk[3];
                        try {
                            Object[] arguments = {state, state};
                            // For the advance method under id 306297699: tapTimeout >> 16 is 0, so
                            // the index is 283. resolveSizeAndState(0, 0, 0) is 0, so the size is
                            // 5, and the fade duration >> 16 gives key 0.
                            Object advanceMethod = ReflectionCache.cache.get(306297699);
                            if (advanceMethod == null) {
                                Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 283,
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte start = (byte) -1;
                                byte step = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, step, (byte) (step | 0x21), name);
                                advanceMethod = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                            // The loop goes on only when the advance call moves state.index on.
                            // Otherwise the same block is processed again.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Cuts the output to length chars, which must not exceed twice the number of
                    // block ints.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached on any failure in key decoding, the rounds or the advance call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume, passes the application context to a reflected one-argument method on
     * the instance from the shared getter. A decoded static getter supplies the context when
     * getBaseContext is null.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Uses the code point at index 58 of a string resource minus 9, so that string
                // needs at least 59 characters and its localized text decides the offset.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.change_statement_not_verify_email_desc).substring(58, 59).codePointAt(0) - 9;
                // The key repeat delay is below 65536 ms, so the length is 26.
                int holderLength = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.gift_tutorial_message_step_2).substring(7, 8).codePointAt(0) + 51342);
                Object[] holderName = new Object[1];
                decode(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 36;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_verified_code_send_description).substring(58, 59)
                        .codePointAt(0) - 14;
                // lastIndexOf on "" is -1, so the key is 10216.
                char getterKey = (char) (10215 - TextUtils.lastIndexOf("", '0'));
                Object[] getterName = new Object[1];
                decode(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int next = counterA + 19;
                counterB = next % 128;
                if (next % 2 == 0) {
                    int remainder = 5 % 5;
                }
            }
            // The lookups use the application context rather than the activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    int next = counterA + 61;
                    counterB = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            // The instance getter shares id 2002615947 with the other lifecycle
                            // methods. keyCodeFromString("") and Color.alpha(0) are 0, giving 487,
                            // 5, 0.
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 487, 5 - Color.alpha(0),
                                        (char) View.getDefaultSize(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            // For the method under id 1583967334: getMirror('0') is '0', which is
                            // 48, so the index is 530 - 48 = 482. getMode(0) is 0, so the size is
                            // 5, and fading edge length >> 16 gives key 0.
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass(530 - AndroidCharacter.getMirror('0'),
                                        View.MeasureSpec.getMode(0) + 5,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, arguments);
                            break resumed;
                        }
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            // This path also gets 487, 5, 0: both shifts give 0 and the degree
                            // sign is 0.
                            int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487;
                            int classSize = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            // The thread id >> 22 is 0 for ordinary ids and the scroll bar size >>
                            // 8 is 0. The scroll friction is positive, so the key is 1 - 1 = 0,
                            // giving the same 482, 5, 0.
                            int classIndex = 482 - (android.os.Process.myTid() >> 22);
                            int classSize = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, arguments);
                    } catch (Throwable thrown) {
                        // Brings the called method's own exception to the caller instead of the
                        // reflection wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Runs after the reflective resume call, or right away when no context was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onPause, passes the application context to a reflected one-argument method
     * under id 1838703879 on the shared instance. A decoded static getter supplies the context
     * when getBaseContext is null.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // substring(212, 213) always has length 1, so the offset is 23, but the resource
                // string must have at least 213 characters.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_information_footer).substring(212, 213).length() + 22;
                // The length is the first character's code point minus 58, so a translation
                // starting with a different letter changes it.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_travel_thb_currency).substring(0, 3).codePointAt(0) - 58;
                char holderKey = (char) (51374 - Drawable.resolveOpacity(0, 0));
                Object[] holderName = new Object[1];
                decode(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // Uses the package name's code point at index 4 minus 66.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 66;
                // The length is 1 + 17 = 18. The resource needs at least 43 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.bond_review_additional_info).substring(42, 43).length() + 17;
                // The key adds 10182 to the code point at index 61 of a string resource, so that
                // string needs 62 characters.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_conversion_review_remarks).substring(61, 62).codePointAt(0) + 10182);
                Object[] getterName = new Object[1];
                decode(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextState = counterB + 113;
                counterA = contextState % 128;
                if (contextState % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            paused: {
                if (baseContext != null) {
                    int next = counterA + 57;
                    counterB = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                // Touch slop >> 8 is 0, and lastIndexOf + 1 is 0, giving 487, 5, 0
                                // for the shared getter.
                                instanceGetter = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 487,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                // getMaxKeyCode >> 16 is 0, so the index is 482. The degree sign
                                // is 0, so the size is 5. getPackedPositionForChild(0, 0) sets the
                                // top bit and is negative, so the key is -1 + 1 = 0.
                                int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 482;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                pauseMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 5,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, arguments);
                            break paused;
                        }
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Realtime nanos and the action key timeout are both positive, so this
                            // computes 488 - 1 = 487 and 6 - 1 = 5, plus key 0 from getOffsetAfter
                            // on "".
                            instanceGetter = ((Class) ReflectionCache.loadClass(488
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            // getAbsoluteGravity(0, 0) and the trimmed length of "" are 0, so the
                            // arguments are 482, 5, 0, the same as the other path.
                            pauseMethod = ((Class) ReflectionCache.loadClass(482 - Gravity.getAbsoluteGravity(0, 0),
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class);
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
            // Runs after the reflective pause call, or right away when no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first, then repeats onCreate's check and, unless the check value is in range,
     * makes the same eight-argument call with the application context of the context being
     * attached.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = counterA + 57;
            counterB = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            // Both shifts give 0 and getPackedPositionType(0L) is 0, so the class name uses offset
            // 0, length 18 and key 0.
            int classOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
            int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
            Object[] className = new Object[1];
            decode(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction and the degree conversion give 0, so the method name uses offset
            // 18, length 5 and key 0.
            int methodOffset = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5;
            char methodKey = (char) View.resolveSizeAndState(0, 0, 0);
            Object[] methodName = new Object[1];
            decode(methodOffset, methodLength, methodKey, methodName);
            // Same five-digit test as in onCreate: results in 99000–99999 skip the call, and
            // negative results never do.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // When a null context is attached there is no application context, so the
                    // reflective call is skipped.
                    if (context != null) {
                        int contextState = counterB + 47;
                        counterA = contextState % 128;
                        if (contextState % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int setupState = counterB + 25;
                        counterA = setupState % 128;
                        int setupParity = setupState % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    // The maximum drawing cache size >> 24 is 0 and
                                    // combineMeasuredStates(0, 0) is 0, giving 487, 5, 0.
                                    instanceGetter = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 487,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                            (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // lastIndexOf on "" is -1, so the offset is 67. The length is 0 + 48,
                            // and the key is -1 + 1 = 0.
                            int firstOffset = TextUtils.lastIndexOf("", '0', 0) + 68;
                            double firstDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int firstLength = (firstDegrees > 0.0 ? 1
                                    : firstDegrees == 0.0 ? 0 : -1) + 48;
                            char firstKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            Object[] firstResult = new Object[1];
                            decode(firstOffset, firstLength, firstKey, firstResult);
                            String firstArgument = (String) firstResult[0];
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Scroll friction is positive, so the offset is 115. The cache size
                            // shift gives length 64, and makeMeasureSpec(0, 0) gives key 0.
                            int secondOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 114;
                            int secondLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
                            char secondKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] secondResult = new Object[1];
                            decode(secondOffset, secondLength, secondKey, secondResult);
                            String secondArgument = (String) secondResult[0];
                            // 178 + 1 = 179. getBitsPerPixel(0) for the unknown format is -1, so
                            // the length is 64, and the key is 36413.
                            int thirdOffset = 178 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int thirdLength = ImageFormat.getBitsPerPixel(0) + 65;
                            char thirdKey = (char) (36413 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            Object[] thirdResult = new Object[1];
                            decode(thirdOffset, thirdLength, thirdKey, thirdResult);
                            String thirdArgument = (String) thirdResult[0];
                            int[] fourthBlocks = {};
                            // Color.rgb(0, 0, 0) is -16777216, so the length is 74.
                            int fourthLength = Color.rgb(0, 0, 0) + 16777290;
                            Object[] fourthResult = new Object[1];
                            decodeBlocks(fourthBlocks, fourthLength, fourthResult);
                            String fourthArgument = (String) fourthResult[0];
                            int[] fifthBlocks = {};
                            // Color.blue(0) is 0, so the fifth string is 5 chars long.
                            int fifthLength = Color.blue(0) + 5;
                            Object[] fifthResult = new Object[1];
                            decodeBlocks(fifthBlocks, fifthLength, fifthResult);
                            String fifthArgument = (String) fifthResult[0];
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Uptime is positive, so the offset is 243. The key repeat delay shift
                            // gives length 36, and the key is 15129.
                            int sixthOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 242;
                            int sixthLength = 36 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char sixthKey = (char) (TextUtils.getTrimmedLength("") + 15129);
                            Object[] sixthResult = new Object[1];
                            decode(sixthOffset, sixthLength, sixthKey, sixthResult);
                            String sixthArgument = (String) sixthResult[0];
                            try {
                                // Same slot order as the getMethod parameter list: the context,
                                // four Strings, the boolean true in slot 5, then two Strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthArgument;
                                arguments[6] = fifthArgument;
                                arguments[5] = true;
                                arguments[4] = fourthArgument;
                                arguments[3] = thirdArgument;
                                arguments[2] = secondArgument;
                                arguments[1] = firstArgument;
                                arguments[0] = applicationContext;
                                Object targetMethod = ReflectionCache.cache.get(-585947575);
                                if (targetMethod == null) {
                                    // Uses the same cache id, -585947575, as onCreate, so
                                    // whichever runs first stores the method for both.
                                    targetMethod = ((Class) ReflectionCache.loadClass(481 - android.os.Process.getGidForName(""),
                                            5 - View.MeasureSpec.getSize(0), (char) Color.alpha(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, targetMethod);
                                }
                                ((Method) targetMethod).invoke(instance, arguments);
                                // Success ends the check block without reaching the rethrow step.
                                break checked;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Throws the cause when reflection wrapped it, otherwise the throwable
                        // itself.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int endState = counterA + 39;
            counterB = endState % 128;
            if (endState % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.onStart. The static counter updates around it give no result of their own.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = counterA + 105;
        counterB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int quotient = 31 / 0;
        }
        int endState = counterA + 9;
        counterB = endState % 128;
        if (endState % 2 == 0) {
            int quotient = 26 / 0;
        }
    }

    // Builds a reflective member name from the name byte table.
    private static void decodeName(byte offset, byte count, short seed, Object[] result) {
        // The first output byte is 116 minus the seed.
        int value = 116 - seed;
        // The size is 1 - 2 * count, so count 0 gives 1 byte, count -1 gives 3, and any positive
        // count makes a negative size that throws NegativeArraySizeException.
        int size = 1 - count * 2;
        // position is incremented before each read, so the first delta comes from nameBytes[offset
        // + 5].
        int position = offset + 4;
        byte[] source = nameBytes;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            value = -position + size;
        } else {
            index = 0;
        }
        // Stores the current value, stops once size bytes are written, and otherwise subtracts the
        // next delta from the table. With count -1 it writes three bytes and reads two deltas.
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == size) {
                // The hibyte constructor maps each byte to a char in 0..255 with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index = nextIndex;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does not check the type and any throwable, checked or not, is
        // thrown as it is. Because the declared return type is RuntimeException, callers can write
        // throw rethrow(x) and the compiler treats the method as ending there.
        throw (T) thrown;
    }
}
