/*
 * Supplies the injected base for the remittance favourite-input activity. A lazily built Hilt
 * ActivityComponentManager provides the component. A context-available listener injects the
 * subclass once. The default ViewModel factory is wrapped through ViewModelFactories2 using the
 * intent extras. attachBaseContext and onCreate decode a class and method name with decodeString
 * and read that static method's int; unless the value modulo 100000 lies in 99000..99999 and a
 * context is found, they call an eight-argument method on an instance from a no-argument static
 * method, while onResume and onPause pass the application context to one-argument methods on that
 * same instance. Reflected methods are shared across these callbacks through ReflectionCache.cache
 * under fixed integer keys, and all decoding reads the static tables and counters declared here.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import app.core.RemittanceAddFavouriteInputActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceAddFavouriteInputActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Table of 16-bit entries that decodeString reads when byteData is null. The count comes from
     * the entry at startIndex offset by maskA mixed with the 64-bit constant, and later characters
     * are read from entries walking downward from the end of the run.
     */
    private static short[] shortData;
    /**
     * Byte source for decodeName. Its entries are added one after another to a running value to
     * form each name byte. Several callers also read element 0 of it as a name length.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Only the low four bits are used, as the nameKey that decodeChars hands to decodeName: 210 is
     * 0xD2, so 210 & 0xf is 2.
     */
    private static final int keyBits = 210;
    /**
     * indexA and indexB are shared step counters for the decoding methods. Every update assigns a
     * sum modulo 128, and both start nonnegative, so they stay in 0..127.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * stateA123 and stateB123 are step counters updated by the lifecycle overrides in the same
     * modulo-128 way. Being static, they are shared by every instance of this class and by every
     * thread that calls into it.
     */
    private static int stateA123 = 0;
    private static int stateB123 = 1;
    /**
     * maskA and maskB are mixed with the 64-bit constant in decodeString. maskB goes with
     * lengthKey to the count lookup and is added to a count read from a table. maskA goes with
     * startIndex to the index lookup and offsets table positions.
     */
    private static int maskA = -1027621219;
    private static int maskB = 1927101796;
    /**
     * Passed as the third argument (slot 2) of the reflective call in decodeString that yields the
     * first character of a string.
     */
    private static int seed = 865617036;
    /**
     * decodeString takes its byte-table path whenever this reference is non-null, whatever the
     * array's length, and falls back to shortData only when it is null.
     */
    private static byte[] byteData = new byte[]{};
    /**
     * The grid that decodeChars reads. Each entry is first mapped through a cached single-int
     * method, and the mapped grid is then indexed as row * width + column.
     */
    private static char[] charData = new char[]{};
    /**
     * Mapped through the same single-int method as the grid entries. The result becomes the grid
     * width used for every row and column computation in decodeChars.
     */
    private static char charKey = 58710;
    /**
     * Read outside the lock on the fast path of componentManager(). It is volatile so that a
     * thread which sees a non-null reference also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Guards only the creation of componentManager. Reads after creation never take this lock.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a repeated context-available callback on the same instance skips
     * injection. It is package-private, so other code in this package can see whether injection
     * has happened.
     */
    boolean injected = false;

    /**
     * Registers the injection hook while the activity is being constructed, before the framework
     * can make a context available. ComponentActivity runs such listeners from its onCreate. The
     * cast inside assumes every concrete instance is a RemittanceAddFavouriteInputActivity; any
     * other subclass would fail with ClassCastException.
     */
    Hilt_RemittanceAddFavouriteInputActivity() {
        final Hilt_RemittanceAddFavouriteInputActivity outer = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is checked and set before inject is called. The component from
                // generatedComponent is cast to the injector interface so that its inject method
                // can fill this activity's dependencies.
                if (!outer.injected) {
                    outer.injected = true;
                    ((RemittanceAddFavouriteInputActivityInjector) outer.generatedComponent()).inject((RemittanceAddFavouriteInputActivity) outer);
                }
            }
        });
    }

    /**
     * Returns the component held by the ActivityComponentManager. The manager is created once per
     * activity by componentManager(), so the listener in the constructor and any later callers
     * work through the same manager.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = stateA123 + 25;
        stateB123 = next % 128;
        int parity = next % 2;
        Object component = componentManager().generatedComponent();
        int next2 = stateA123 + 79;
        stateB123 = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking. The outer null test avoids the lock once the manager exists. The
     * inner test stops two threads that both saw null from each building a manager, so exactly one
     * manager is ever stored.
     */
    private ActivityComponentManager componentManager() {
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
     * Builds the framework's default factory first. It then passes this activity, the intent
     * extras and that default factory to the provider's createFactory, and returns whatever it
     * builds.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent, extras stays null. Otherwise getExtras is read, and that value is itself
        // null when the intent carries no extras, so createFactory must accept a null Bundle.
        if (getIntent() != null) {
            int next = stateB123 + 109;
            stateA123 = next % 128;
            if (next % 2 != 0) {
                extras = getIntent().getExtras();
                int trap = 54 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            extras = null;
        }
        // The default factory from super is handed in rather than discarded, so createFactory can
        // delegate to it.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        int next = stateA123 + 73;
        stateB123 = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Does the stamp check and registration before super.onCreate. Any throwable raised along the
     * way, checked or not, leaves through sneakyThrow, and super.onCreate is then never reached
     * for this activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The decoding parameters come from the running application, fetched by reflection
            // through ActivityThread.currentApplication. Here substring(0, 1) always has length 1,
            // so addend is 0 whenever the resource string is non-empty. An empty string throws
            // StringIndexOutOfBoundsException instead.
            short addend = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_underscore)
                    .substring(0, 1).length() - 1);
            // Taken from the manifest's targetSdkVersion, so raising the target SDK changes
            // lengthKey and, with it, the string that decodeString produces.
            int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 110;
            // Only the length of the one-character substring matters here. It is 1 whenever the
            // string has at least 28 characters, giving 1 + 119 = 120. A shorter text, in any
            // locale, throws StringIndexOutOfBoundsException.
            byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.liveness_permission_camera_description).substring(27, 28).length() + 119);
            // Unlike the length-based parameters, codePointAt depends on the resource text itself.
            // That text can differ by locale, so editing or translating this string changes
            // charSeed.
            int charSeed = -1095072117 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.terms_conditions_scb_promptpay_landing_title).substring(6, 11).codePointAt(4);
            // elapsedRealtime is positive once the device has booted, so its sign is 1 and
            // startIndex is 1335721048 + 1 = 1335721049.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int startIndex = 1335721048 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] result;
            Object[] classNameResult = result = new Object[1];
            decodeString(addend, lengthKey, xorKey, charSeed, startIndex, result);
            // The first decoded string is loaded as a class. A ClassNotFoundException here
            // propagates out of onCreate through sneakyThrow.
            Class<?> decodedClass = Class.forName((String) classNameResult[0]);
            // Reads the eleventh character of the package name, so the application id needs at
            // least 11 characters. Changing the application id changes addend2.
            short addend2 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 111);
            int lengthKey2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 123;
            byte xorKey2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_direct_debit_ref_2).substring(0, 10).codePointAt(1) - 31);
            int charSeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cardless_invalid_divisible).substring(33, 34).codePointAt(0) - 1095072121;
            // Shifting right by 16 gives 0 for any key repeat delay below 65536 ms. For example,
            // 500 >> 16 is 0, which leaves startIndex2 at 1335721066.
            int startIndex2 = 1335721066 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] methodNameResult = new Object[1];
            decodeString(addend2, lengthKey2, xorKey2, charSeed2, startIndex2, methodNameResult);
            // The second decoded name is called as a declared no-argument method with a null
            // receiver, so it must be static and return an int for the Integer cast to succeed.
            // Only the remainder modulo 100000 is kept.
            int stamp = ((Integer) decodedClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Registration runs only outside 99000..99999. For example, 12345678 % 100000 is
            // 45678, so registration runs, while 12399500 gives 99500 and skips it. A negative
            // result keeps its sign under %, for example -5, and so always falls below 99000 and
            // runs.
            if (stamp < 99000 || stamp > 99999) {
                // When the activity has no base context yet, it falls back to a context returned
                // by a no-argument static getter on another class whose name comes from
                // decodeChars.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encoded = {};
                    byte offset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_debit_card_lock_card_menu_description).substring(39, 40)
                            .codePointAt(0) + 23);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int length = 26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] holderClassResult = new Object[1];
                    decodeChars(encoded, offset, length, holderClassResult);
                    Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                    char[] encoded2 = {};
                    byte offset2 = (byte) (ExpandableListView.getPackedPositionChild(0L) + 25);
                    int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_cyvaren_verify_tutorial_dont_desc).substring(0, 2).codePointAt(1)
                            - 14;
                    Object[] getterResult = new Object[1];
                    decodeChars(encoded2, offset2, length2, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // Whichever context was found is replaced by its application context before being
                // passed on. This is the context that both the registration and the later
                // callbacks use.
                if (baseContext != null) {
                    int next = stateB123 + 71;
                    stateA123 = next % 128;
                    if (next % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // If neither getBaseContext nor the fallback getter produced a context,
                // registration is skipped and only the trailing super.onCreate runs.
                if (baseContext != null) {
                    int next = stateA123 + 55;
                    stateB123 = next % 128;
                    int parity = next % 2;
                    Throwable failure;
                    // The labelled block separates success from failure. Success returns from
                    // inside the block after calling super.onCreate. Every failure breaks out with
                    // the throwable stored in failure, so the code after the block runs only on
                    // error.
                    invocation: {
                        Object instance;
                        try {
                            // Key 2002615947 holds the no-argument static method that yields the
                            // target instance. attachBaseContext, onResume and onPause use the
                            // same key, so whichever runs first fills the cache, and every lookup
                            // under it must resolve to the same method.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                int classKey = Gravity.getAbsoluteGravity(0, 0) + 487;
                                int classLength = 5 - Color.green(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // Invoked with a null receiver, so the cached method must be static.
                            // Its result is the receiver of the eight-argument call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break invocation;
                        }
                        // Follows the same length-based pattern as before: a one-character
                        // substring has length 1, so addend3 is 0, provided the string has at
                        // least 48 characters.
                        short addend3 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_issuer_input_error_character)
                                .substring(47, 48).length() - 1);
                        // A one-character substring minus 47 gives lengthKey3 = -46. This needs a
                        // resource string of at least 89 characters in the active locale.
                        int lengthKey3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_1)
                                .substring(88, 89).length() - 47;
                        // Again depends on the eleventh character of the package name, so it
                        // shares that constraint on the application id.
                        byte xorKey3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) - 8);
                        // AudioTrack.getMaxVolume is positive, so its sign is 1 and charSeed3 is 1
                        // - 1095072134 = -1095072133.
                        float maxVolume = AudioTrack.getMaxVolume();
                        int charSeed3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1095072134;
                        int startIndex3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1335721070;
                        Object[] value1Result = new Object[1];
                        decodeString(addend3, lengthKey3, xorKey3, charSeed3, startIndex3, value1Result);
                        String value1 = (String) value1Result[0];
                        // Depends on the package name's length. A package name of 13 characters
                        // gives addend4 = 0, and renaming the application id shifts it.
                        short addend4 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int lengthKey4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 64;
                        // A one-character substring plus 125 gives 126, which still fits in a byte
                        // without wrapping.
                        byte xorKey4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.banking_withdraw_qr_return_to_account_message)
                                .substring(42, 43).length() + 125);
                        int charSeed4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_2)
                                .substring(167, 168).codePointAt(0) - 1095072117;
                        // A one-character substring gives 1 + 1335721116 = 1335721117, provided
                        // the string has at least 21 characters.
                        int startIndex4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_success_title).substring(20, 21).length() + 1335721116;
                        Object[] value2Result = new Object[1];
                        decodeString(addend4, lengthKey4, xorKey4, charSeed4, startIndex4, value2Result);
                        String value2 = (String) value2Result[0];
                        short addend5 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.banking_agent_tc_decline_dialog_body)
                                .substring(31, 32).length() - 1);
                        // Searching an empty string for '0' returns -1, so lengthKey5 is -31 + 1 =
                        // -30 on every device.
                        int lengthKey5 = -31 - TextUtils.indexOf("", '0', 0);
                        byte xorKey5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 102);
                        int charSeed5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.landing_scbs_activity_title).substring(11, 12).codePointAt(0)
                                - 1095072243;
                        int startIndex5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_manage_device).substring(36, 37).codePointAt(0)
                                + 1335721148;
                        Object[] value3Result = new Object[1];
                        decodeString(addend5, lengthKey5, xorKey5, charSeed5, startIndex5, value3Result);
                        String value3 = (String) value3Result[0];
                        // Tied to targetSdkVersion: a target of 34 gives addend6 = 0, and every
                        // step up in the target shifts it by one.
                        short addend6 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        // substring(0, 23) has length 23 whenever the string is long enough, so
                        // lengthKey6 is 23 - 43 = -20.
                        int lengthKey6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.card_x_estimated_loan).substring(0, 23).length() - 43;
                        // The cast to byte wraps the value. With a target SDK of 34, the result is
                        // 34 - 130 = -96, which fits. The same formula with other targets can
                        // cross the byte range and wrap around.
                        byte xorKey6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 130);
                        int charSeed6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.debit_card_decline_terms_alert_description).substring(31, 32)
                                .codePointAt(0) - 1095072110;
                        int startIndex6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.action_home_or_up_content_description).substring(0, 11)
                                .codePointAt(9) + 1335721158;
                        Object[] value4Result = new Object[1];
                        decodeString(addend6, lengthKey6, xorKey6, charSeed6, startIndex6, value4Result);
                        String value4 = (String) value4Result[0];
                        // Scroll friction is positive, so its sign is 1 and addend7 is 0.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        short addend7 = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        int lengthKey7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 123;
                        // The trimmed length of an empty string is 0, which makes xorKey7 68.
                        byte xorKey7 = (byte) (TextUtils.getTrimmedLength("") + 68);
                        int charSeed7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10)
                                - 1095072236;
                        // normalizeMetaState(0) is 0, so startIndex7 stays 1335721316.
                        int startIndex7 = 1335721316 - KeyEvent.normalizeMetaState(0);
                        Object[] value5Result = new Object[1];
                        decodeString(addend7, lengthKey7, xorKey7, charSeed7, startIndex7, value5Result);
                        String value5 = (String) value5Result[0];
                        char[] encoded = {};
                        byte offset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 76);
                        // substring(0, 4) has length 4, so length is 36, the same character count
                        // that attachBaseContext passes to decodeChars.
                        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_ota_info_first_description).substring(0, 4).length() + 32;
                        Object[] value6Result = new Object[1];
                        decodeChars(encoded, offset, length, value6Result);
                        String value6 = (String) value6Result[0];
                        try {
                            // Slots must line up with the parameter types looked up below:
                            // Context, four Strings, a boolean, then two Strings. Slot 0 is the
                            // application context, slots 1 to 4 and 6 are decodeString results,
                            // slot 5 is true, and slot 7 is the decodeChars result.
                            Object[] arguments = new Object[8];
                            arguments[7] = value6;
                            arguments[6] = value5;
                            arguments[5] = true;
                            arguments[4] = value4;
                            arguments[3] = value3;
                            arguments[2] = value2;
                            arguments[1] = value1;
                            arguments[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so both paths call
                            // the same eight-argument method, on whatever instance the no-argument
                            // method returns each time.
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long realtime = SystemClock.elapsedRealtime();
                                cached = ((Class) ReflectionCache.resolveClass(482
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        6 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                        (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break invocation;
                        }
                        int next2 = stateA123 + 123;
                        stateB123 = next2 % 128;
                        int parity2 = next2 % 2;
                        // After a successful call, the superclass runs here and the method
                        // returns. This keeps the trailing super.onCreate from being called a
                        // second time.
                        super.onCreate(bundle);
                        return;
                    }
                    // Method.invoke wraps an exception thrown by the callee in
                    // InvocationTargetException. Rethrowing the cause when one exists surfaces the
                    // callee's own exception; otherwise the throwable is rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the stamp lies in 99000..99999 or when no context could be found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // onCreate declares no checked exceptions, so sneakyThrow is what lets reflective and
            // class-loading failures leave the method unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onResume, it passes the application context to the one-argument method cached
     * under 1583967334, called on the instance from the method cached under 2002615947. Unlike
     * onCreate, it has no stamp check.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = stateA123 + 125;
            stateB123 = next % 128;
            Context baseContext;
            // Finding a base context breaks out of the resolved block at once, skipping the
            // fallback getter.
            resolved: {
                if (next % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 36 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // Fallback path: decodeChars supplies a class name and a getter name, and the
                // getter is invoked statically to obtain a context.
                char[] encoded = {};
                byte offset = (byte) (Drawable.resolveOpacity(0, 0) + 55);
                int length = 26 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] holderClassResult = new Object[1];
                decodeChars(encoded, offset, length, holderClassResult);
                Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                char[] encoded2 = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive after boot, so offset2 is 25 - 1 = 24.
                byte offset2 = (byte) (25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                // The scroll bar size shifted right by 8 is 0 for any size under 256 px, which
                // leaves length2 at 18.
                int length2 = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] getterResult = new Object[1];
                decodeChars(encoded2, offset2, length2, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            // The application context is used from here on, and the null check that follows
            // depends on it.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next2 = stateB123 + 53;
                stateA123 = next2 % 128;
                int parity = next2 % 2;
            }
            dispatch: {
                if (baseContext != null) {
                    int next2 = stateB123 + 49;
                    stateA123 = next2 % 128;
                    int parity = next2 % 2;
                    try {
                        // Both branches look up and call the same two cache keys with the same
                        // arguments. They differ only in the expressions passed to resolveClass
                        // when the cache is still empty.
                        if (parity == 0) {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                // The trimmed length of an empty string is 0, giving class key
                                // 487, the same key used with 2002615947 elsewhere.
                                int classKey = TextUtils.getTrimmedLength("") + 487;
                                int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] arguments = {baseContext};
                            // Key 1583967334 is used only by onResume in this class. The method
                            // takes a single Context and is called on the instance obtained just
                            // above.
                            Object target = ReflectionCache.cache.get(1583967334);
                            if (target == null) {
                                target = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 483,
                                        TextUtils.getOffsetAfter("", 0) + 5, (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, target);
                            }
                            ((Method) target).invoke(instance, arguments);
                            // Leaves the dispatch block after a successful call, so super.onResume
                            // runs next.
                            break dispatch;
                        }
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                    Color.green(0) + 5, (char) (AndroidCharacter.getMirror('0') - 48)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object target = ReflectionCache.cache.get(1583967334);
                        if (target == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            target = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, target);
                        }
                        ((Method) target).invoke(instance, arguments);
                    } catch (Throwable error) {
                        // Unwraps the InvocationTargetException cause, as in onCreate, so that
                        // callers see the callee's exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int trap = 88 / 0;
                }
            }
            // Runs after the dispatch, and also when no context is available, in which case
            // nothing reflective happens.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the static tables and stores it in out[0].
    private static void decodeString(short addend, int lengthKey, byte xorKey, int charSeed, int startIndex, Object[] out) {
        // Works in three stages that share one DecodeState3: find the character count, locate
        // where the run starts, then build the characters from a running sum. Any reflective
        // failure breaks out of decode with the throwable, which is rethrown after being unwrapped
        // when it has a cause.
        try {
            int i = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int mask = Hilt_RemittanceAddFavouriteInputActivity.maskB;
            Throwable failure;
            decode: {
                int charCount;
                int lengthFound;
                try {
                    // The count lookup takes lengthKey and maskB. A result of -1 means no count
                    // was found, which sets lengthMissing to 1 and makes the method read the count
                    // from a table instead. For example, a result of 5 gives lengthFound 1 and
                    // lengthMissing 0.
                    Object[] lengthArguments = new Object[2];
                    lengthArguments[1] = mask;
                    lengthArguments[0] = lengthKey;
                    Object cached = ReflectionCache.cache.get(-1687754699);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(748 - (ViewConfiguration.getTapTimeout() >> 16),
                                5 - View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, cached);
                    }
                    charCount = (Integer) ((Method) cached).invoke(null, lengthArguments);
                    lengthFound = charCount == -1 ? 0 : 1;
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                int lengthMissing = lengthFound ^ 1;
                if (lengthMissing != 0) {
                    // Each byte of the table is passed through a cached single-int method to build
                    // a mapped copy of the same length. A failure on any byte aborts the whole
                    // decode.
                    byte[] data = Hilt_RemittanceAddFavouriteInputActivity.byteData;
                    if (data != null) {
                        int next = indexB + 73;
                        indexA = next % 128;
                        int parity = next % 2;
                        int length = data.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            int next2 = indexB + 67;
                            indexA = next2 % 128;
                            int parity2 = next2 % 2;
                            byte value = data[j];
                            byte byteValue;
                            try {
                                Object[] byteArguments = {(int) value};
                                Object cached = ReflectionCache.cache.get(-697956218);
                                if (cached == null) {
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(188 - android.os.Process.getGidForName(""),
                                            9 - TextUtils.indexOf("", ""),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 23828));
                                    byte nameKey = (byte) emptyBytes[0];
                                    byte nameLength = (byte) nameKey;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameKey, nameLength, (byte) (nameLength - 1), nameResult);
                                    cached = decoderClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.cache.put(-697956218, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, byteArguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[j] = byteValue;
                        }
                        data = decoded;
                    }
                    // On the byte path, the index lookup combines startIndex and maskA. The count
                    // is the byte at that index mixed with the 64-bit constant, plus maskB mixed
                    // the same way. The int casts keep the low 32 bits of each XOR and the outer
                    // byte cast keeps 8 bits, so counts from here lie in -128..127.
                    if (data != null) {
                        byte[] source = Hilt_RemittanceAddFavouriteInputActivity.byteData;
                        int offsetMask = Hilt_RemittanceAddFavouriteInputActivity.maskA;
                        int dataIndex;
                        try {
                            Object[] indexArguments = new Object[2];
                            indexArguments[1] = offsetMask;
                            indexArguments[0] = startIndex;
                            Object cached = ReflectionCache.cache.get(-1687754699);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 748,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, cached);
                            }
                            dataIndex = (Integer) ((Method) cached).invoke(null, indexArguments);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        charCount = (byte) ((byte) (int) (source[dataIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_RemittanceAddFavouriteInputActivity.maskB ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, the count comes from shortData at startIndex plus
                        // the mixed maskA, and is truncated to 16 bits, so it lies in
                        // -32768..32767.
                        charCount = (short) ((short) (int) (shortData[startIndex
                                + (int) (Hilt_RemittanceAddFavouriteInputActivity.maskA ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_RemittanceAddFavouriteInputActivity.maskB ^ 0xc325fe9872dd3d3aL));
                        int next = indexA + 111;
                        indexB = next % 128;
                        int parity = next % 2;
                    }
                }
                // A count of zero or less skips generation entirely, and out[0] becomes the empty
                // string from the untouched builder.
                if (charCount > 0) {
                    int next = indexA + 83;
                    indexB = next % 128;
                    int parity = next % 2;
                    // The read position starts at the far end of the run and moves down. For
                    // example, startIndex 10, charCount 4, mixed maskA 0 and lengthMissing 0 give
                    // state.index = 12. When the count came from a table, lengthMissing adds one
                    // more.
                    state.index = startIndex + charCount - 2 + (int) (Hilt_RemittanceAddFavouriteInputActivity.maskA ^ 0xc325fe9872dd3d3aL)
                            + lengthMissing;
                    int seedValue = Hilt_RemittanceAddFavouriteInputActivity.seed;
                    Object appended;
                    try {
                        // The first character comes from a cached four-argument static method that
                        // is given the state, charSeed, seed and the builder. The code casts its
                        // result to StringBuilder and appends state.current to it, so the method
                        // must return a builder and leave the first character in state.current.
                        Object[] firstArguments = new Object[4];
                        firstArguments[3] = builder;
                        firstArguments[2] = seedValue;
                        firstArguments[1] = charSeed;
                        firstArguments[0] = state;
                        Object cached = ReflectionCache.cache.get(-2072249076);
                        if (cached == null) {
                            int classKey = 263 - TextUtils.getOffsetBefore("", 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class decoderClass = (Class) ReflectionCache.resolveClass(classKey,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (-1 - android.os.Process.getGidForName("")));
                            byte nameLength = (byte) emptyBytes[0];
                            Object[] nameResult = new Object[1];
                            decodeName((byte) 55, nameLength, (byte) (nameLength - 1), nameResult);
                            cached = decoderClass.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, cached);
                        }
                        appended = ((Method) cached).invoke(null, firstArguments);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Recording the first character as previous starts the running sum from which
                    // every later character is built.
                    state.previous = state.current;
                    // useBytes becomes 1 whenever byteData is non-null. The loop then reads
                    // byteData directly, applying the same XOR to each entry it reads.
                    byte[] data = Hilt_RemittanceAddFavouriteInputActivity.byteData;
                    if (data != null) {
                        int length = data.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            decoded[j] = (byte) (int) (data[j] ^ 0xc325fe9872dd3d3aL);
                        }
                        data = decoded;
                    }
                    int useBytes = data != null ? 1 : 0;
                    // Position 0 stands for the first character, already appended, so the loop
                    // adds charCount - 1 more.
                    state.position = 1;
                    while (state.position < charCount) {
                        int next2 = indexB + 99;
                        indexA = next2 % 128;
                        int parity2 = next2 % 2;
                        // Each character is the previous one plus (entry + addend) XOR xorKey. The
                        // sum is cut to 8 bits on the byte path and 16 bits on the short path
                        // before the XOR, and the char cast wraps to 16 bits. For example,
                        // previous 'a' (97), entry 3, addend 0 and xorKey 1 give 3 ^ 1 = 2,
                        // producing 'c' (99).
                        if (useBytes != 0) {
                            byte value = (byte) (int) (Hilt_RemittanceAddFavouriteInputActivity.byteData[state.index--]
                                    ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortData[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The result is returned through out[0], because the method itself returns
                // nothing.
                out[0] = builder.toString();
                return;
            }
            // Unwraps and rethrows the failure in the same way the lifecycle methods do.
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
     * Follows onResume's pattern with the one-argument method cached under 1838703879, again
     * called before the superclass callback and skipped when no context can be found.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encoded = {};
                byte offset = (byte) (TextUtils.getCapsMode("", 0, 0) + 55);
                int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                Object[] holderClassResult = new Object[1];
                decodeChars(encoded, offset, length, holderClassResult);
                Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                char[] encoded2 = {};
                // Depends on the package name's length, so renaming the application id changes
                // offset2.
                byte offset2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 11);
                // codePointAt(2) of a resource string depends on its text in the active locale, so
                // editing or translating that string changes length2.
                int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.redemption_slip_filename).substring(0, 10).codePointAt(2) - 60;
                Object[] getterResult = new Object[1];
                decodeChars(encoded2, offset2, length2, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int next = stateA123 + 13;
                stateB123 = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            dispatch: {
                if (baseContext != null) {
                    int next = stateB123 + 85;
                    stateA123 = next % 128;
                    int parity = next % 2;
                    try {
                        // As in onResume, both branches use the same cache keys and calls, and
                        // differ only in the resolveClass arguments used when the cache is empty.
                        if (parity == 0) {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                // getBitsPerPixel returns -1 for the unknown format 0, giving
                                // class key 486 + 1 = 487.
                                int classKey = 486 - ImageFormat.getBitsPerPixel(0);
                                int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] arguments = {baseContext};
                            // Key 1838703879 appears only in onPause here. Its method takes a
                            // single Context and is invoked on the instance from key 2002615947.
                            Object target = ReflectionCache.cache.get(1838703879);
                            if (target == null) {
                                target = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                                        4 - TextUtils.lastIndexOf("", '0'), (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, target);
                            }
                            ((Method) target).invoke(instance, arguments);
                            break dispatch;
                        }
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216
                            // as an int, so the length argument is -16777211 + 16777216 = 5.
                            cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                    -16777211 - Color.rgb(0, 0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object target = ReflectionCache.cache.get(1838703879);
                        if (target == null) {
                            int classKey = View.resolveSizeAndState(0, 0, 0) + 482;
                            int classLength = View.resolveSizeAndState(0, 0, 0) + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            target = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, target);
                        }
                        ((Method) target).invoke(instance, arguments);
                    } catch (Throwable error) {
                        // Same unwrapping of the reflective cause as in the other callbacks.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            // Reached after a successful dispatch breaks out of the block, or directly when no
            // context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated character sequence with a pairwise table cipher and stores it in out[0].
    private static void decodeChars(char[] encoded, byte offset, int length, Object[] out) {
        // Decodes in four steps. Each charData entry is mapped through a cached single-int method,
        // and charKey is mapped the same way to give the grid width. The input is then decoded two
        // characters at a time against the grid, and finally every output character is XORed with
        // 0x359a.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] table = Hilt_RemittanceAddFavouriteInputActivity.charData;
            Throwable failure;
            decode: {
                if (table != null) {
                    // The mapped copy replaces table only after every entry has been mapped. A
                    // failure partway through leaves table unused and aborts the whole decode.
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        int next = indexB + 45;
                        indexA = next % 128;
                        int parity = next % 2;
                        char value = table[j];
                        char charValue;
                        try {
                            Object[] charArguments = {(int) value};
                            Object cached = ReflectionCache.cache.get(-698015800);
                            if (cached == null) {
                                Class decoderClass = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 10,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 23828));
                                byte nameKey = (byte) (keyBits & 0xf);
                                byte nameLength = (byte) emptyBytes[0];
                                Object[] nameResult = new Object[1];
                                decodeName(nameKey, nameLength, (byte) (nameLength - 1), nameResult);
                                cached = decoderClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(-698015800, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, charArguments);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decodedTable[j] = charValue;
                    }
                    table = decodedTable;
                }
                // Width is the mapped charKey and sets how many cells form each grid row in the
                // index arithmetic below.
                char key = Hilt_RemittanceAddFavouriteInputActivity.charKey;
                char width;
                try {
                    Object[] keyArguments = {(int) key};
                    Object cached = ReflectionCache.cache.get(-698015800);
                    if (cached == null) {
                        Class decoderClass = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getWindowTouchSlop() >> 8), 9 - Color.alpha(0),
                                (char) (android.os.Process.getGidForName("") + 23829));
                        byte nameKey = (byte) (keyBits & 0xf);
                        byte nameLength = (byte) emptyBytes[0];
                        Object[] nameResult = new Object[1];
                        decodeName(nameKey, nameLength, (byte) (nameLength - 1), nameResult);
                        cached = decoderClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.cache.put(-698015800, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, keyArguments);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // decoded holds exactly length characters, so encoded must have at least that
                // many. With an odd length, the last character is unpaired and is only shifted
                // down by offset. For example, length 5 gives pairedLength 4, so 0-1 and 2-3 form
                // pairs and index 4 is shifted.
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - offset);
                    int next = indexA + 113;
                    indexB = next % 128;
                    int parity = next % 2;
                } else {
                    pairedLength = length;
                }
                // A pairedLength of 0 or 1 skips the grid entirely, leaving only the odd character
                // and the final XOR.
                if (pairedLength > 1) {
                    state.position = 0;
                    while (state.position < pairedLength) {
                        int next = indexB + 117;
                        indexA = next % 128;
                        int parity = next % 2;
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // An identical pair bypasses the grid: both characters are simply shifted
                        // down by offset.
                        if (state.first == state.second) {
                            int next2 = indexA + 117;
                            indexB = next2 % 128;
                            int parity2 = next2 % 2;
                            decoded[state.position] = (char) (state.first - offset);
                            decoded[state.position + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            try {
                                // A cached thirteen-argument static method receives the shared
                                // state and the width in alternating slots, and its result is
                                // treated as a column. The branches below read state's row and
                                // column fields after this call.
                                Object[] pairArguments = new Object[13];
                                pairArguments[12] = state;
                                pairArguments[11] = (int) width;
                                pairArguments[10] = state;
                                pairArguments[9] = state;
                                pairArguments[8] = (int) width;
                                pairArguments[7] = state;
                                pairArguments[6] = state;
                                pairArguments[5] = (int) width;
                                pairArguments[4] = state;
                                pairArguments[3] = state;
                                pairArguments[2] = (int) width;
                                pairArguments[1] = state;
                                pairArguments[0] = state;
                                Object cached = ReflectionCache.cache.get(668236899);
                                if (cached == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class decoderClass = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 278,
                                            Color.blue(0) + 5,
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 14596));
                                    byte[] nameData = emptyBytes;
                                    byte nameKey = (byte) nameData.length;
                                    byte nameLength = (byte) nameData[0];
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameKey, nameLength, (byte) (nameLength - 1), nameResult);
                                    cached = decoderClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, cached);
                                }
                                column = (Integer) ((Method) cached).invoke(null, pairArguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // Three cases decide the output pair. A returned column equal to
                            // secondColumn hands off to a second cached method for the first
                            // index. Sharing a row shifts both columns one place left, with
                            // wrap-around. Otherwise each character takes the other's column and
                            // keeps its own row.
                            if (column == state.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] columnArguments = new Object[11];
                                    columnArguments[10] = state;
                                    columnArguments[9] = (int) width;
                                    columnArguments[8] = state;
                                    columnArguments[7] = (int) width;
                                    columnArguments[6] = (int) width;
                                    columnArguments[5] = state;
                                    columnArguments[4] = state;
                                    columnArguments[3] = (int) width;
                                    columnArguments[2] = (int) width;
                                    columnArguments[1] = state;
                                    columnArguments[0] = state;
                                    Object cached = ReflectionCache.cache.get(-1507055563);
                                    if (cached == null) {
                                        Class decoderClass = (Class) ReflectionCache.resolveClass(387 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                5 - TextUtils.indexOf("", "", 0, 0),
                                                (char) (View.getDefaultSize(0, 0) + 25226));
                                        byte nameLength = (byte) emptyBytes[0];
                                        Object[] nameResult = new Object[1];
                                        decodeName((byte) 3, nameLength, (byte) (nameLength - 1), nameResult);
                                        cached = decoderClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, cached);
                                    }
                                    shiftedIndex = (Integer) ((Method) cached).invoke(null, columnArguments);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                // In the first case, the second character keeps its own row and
                                // column unchanged.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[shiftedIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 before the modulo moves one column left without
                                // going negative. With width 5, column 0 becomes (0 + 4) % 5 = 4
                                // and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                // For example, with width 5, a first character at row 1 column 2
                                // and a second at row 3 column 0 give indices 1*5+0 = 5 and 3*5+2
                                // = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair, so the loop stops before the unpaired last
                        // index handled earlier.
                        state.position += 2;
                    }
                }
                // The XOR is applied to every character after all grid steps, including the
                // unpaired last one and identical pairs.
                for (int j = 0; j < length; j++) {
                    decoded[j] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Failures from any of the cached lookups are unwrapped and rethrown here.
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
     * Calls super.attachBaseContext first, so the base context is attached before any reflective
     * work. It then performs the same stamp check and eight-argument call as onCreate, using the
     * supplied context's application context. Its decoding parameters come from platform calls
     * with fixed arguments rather than from resources or manifest values.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            // indexOf of an empty string within an empty string is 0, so addend is 0.
            short addend = (short) TextUtils.indexOf("", "");
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int lengthKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 75;
            byte xorKey = (byte) (120 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            int charSeed = -1095072085 + ExpandableListView.getPackedPositionGroup(0L);
            int startIndex = 1335721050 + android.os.Process.getGidForName("");
            Object[] result;
            Object[] classNameResult = result = new Object[1];
            decodeString(addend, lengthKey, xorKey, charSeed, startIndex, result);
            Class<?> decodedClass = Class.forName((String) classNameResult[0]);
            short addend2 = (short) (-1 - TextUtils.indexOf("", '0', 0));
            int lengthKey2 = (ViewConfiguration.getTouchSlop() >> 8) - 89;
            byte xorKey2 = (byte) (View.getDefaultSize(0, 0) + 70);
            int charSeed2 = -1095072073 - Color.argb(0, 0, 0, 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int startIndex2 = 1335721067 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] result2;
            Object[] methodNameResult = result2 = new Object[1];
            decodeString(addend2, lengthKey2, xorKey2, charSeed2, startIndex2, result2);
            // Same rule as in onCreate: only a value outside 99000..99999 after % 100000 triggers
            // registration.
            int stamp = ((Integer) decodedClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            register: {
                if (stamp < 99000 || stamp > 99999) {
                    Context applicationContext;
                    // A null context stays null, which skips the registration without failing.
                    if (context != null) {
                        int next = stateB123 + 119;
                        stateA123 = next % 128;
                        int parity = next % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        invocation: {
                            Object instance;
                            try {
                                // The same cache key as in onCreate, so this call, which runs
                                // first in the activity's life, is usually the one that fills the
                                // cache.
                                Object cached = ReflectionCache.cache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 487,
                                            Gravity.getAbsoluteGravity(0, 0) + 5,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break invocation;
                            }
                            short addend3 = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            // combineMeasuredStates(0, 0) is 0, giving -46, the same lengthKey3
                            // value that onCreate computes from a resource.
                            int lengthKey3 = -46 - View.combineMeasuredStates(0, 0);
                            byte xorKey3 = (byte) (102 - TextUtils.indexOf("", '0', 0, 0));
                            int charSeed3 = -1095072133 - Color.red(0);
                            int startIndex3 = 1335721070 - View.combineMeasuredStates(0, 0);
                            Object[] result3;
                            Object[] value1Result = result3 = new Object[1];
                            decodeString(addend3, lengthKey3, xorKey3, charSeed3, startIndex3, result3);
                            String value1 = (String) value1Result[0];
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            short addend4 = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            // A measure spec built from size 0 and mode 0 is 0, so lengthKey4 is
                            // -30.
                            int lengthKey4 = View.MeasureSpec.makeMeasureSpec(0, 0) - 30;
                            byte xorKey4 = (byte) (View.resolveSize(0, 0) + 126);
                            int charSeed4 = ExpandableListView.getPackedPositionChild(0L) - 1095072084;
                            int startIndex4 = 1335721117 - Drawable.resolveOpacity(0, 0);
                            Object[] result4;
                            Object[] value2Result = result4 = new Object[1];
                            decodeString(addend4, lengthKey4, xorKey4, charSeed4, startIndex4, result4);
                            String value2 = (String) value2Result[0];
                            float complexToFloat = TypedValue.complexToFloat(0);
                            short addend5 = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int lengthKey5 = -30 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte xorKey5 = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 115);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int charSeed5 = -1095072133 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int startIndex5 = 1335721180 - TextUtils.indexOf("", "");
                            Object[] value3Result = new Object[1];
                            decodeString(addend5, lengthKey5, xorKey5, charSeed5, startIndex5, value3Result);
                            String value3 = (String) value3Result[0];
                            short addend6 = (short) (android.os.Process.myPid() >> 22);
                            int lengthKey6 = TextUtils.lastIndexOf("", '0', 0) - 19;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte xorKey6 = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 97);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int charSeed6 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1095072078;
                            int startIndex6 = View.combineMeasuredStates(0, 0) + 1335721243;
                            Object[] value4Result = new Object[1];
                            decodeString(addend6, lengthKey6, xorKey6, charSeed6, startIndex6, value4Result);
                            String value4 = (String) value4Result[0];
                            short addend7 = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int lengthKey7 = -89 - (ViewConfiguration.getEdgeSlop() >> 16);
                            byte xorKey7 = (byte) (67 - TextUtils.lastIndexOf("", '0'));
                            int charSeed7 = -1095072125 - View.MeasureSpec.getSize(0);
                            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int startIndex7 = (quartSecDegrees > 0.0 ? 1
                                    : quartSecDegrees == 0.0 ? 0 : -1) + 1335721316;
                            Object[] value5Result = new Object[1];
                            decodeString(addend7, lengthKey7, xorKey7, charSeed7, startIndex7, value5Result);
                            String value5 = (String) value5Result[0];
                            char[] encoded = {};
                            byte offset = (byte) (View.combineMeasuredStates(0, 0) + 33);
                            // Color.alpha(0) is 0, giving length 36, the same value onCreate
                            // derives from a resource string.
                            int length = Color.alpha(0) + 36;
                            Object[] value6Result = new Object[1];
                            decodeChars(encoded, offset, length, value6Result);
                            String value6 = (String) value6Result[0];
                            try {
                                // Same argument layout as in onCreate: context, four decoded
                                // strings, true, then two more strings, matching the parameter
                                // types of the method cached under -585947575.
                                Object[] arguments = new Object[8];
                                arguments[7] = value6;
                                arguments[6] = value5;
                                arguments[5] = true;
                                arguments[4] = value4;
                                arguments[3] = value3;
                                arguments[2] = value2;
                                arguments[1] = value1;
                                arguments[0] = applicationContext;
                                Object cached = ReflectionCache.cache.get(-585947575);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, arguments);
                                // Leaves the register block after success, skipping the rethrow
                                // code that follows.
                                break register;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // Reached only after a failure in either reflective call. The cause is
                        // rethrown when present.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int next = stateB123 + 113;
            stateA123 = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only calls super.onStart, surrounded by counter updates. No reflective work happens here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = stateA123 + 109;
        stateB123 = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = stateB123 + 47;
        stateA123 = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 85 / 0;
        }
    }

    // Builds a reflective member name from the byte table and stores it in out[0].
    private static void decodeName(int key, short length, byte start, Object[] out) {
        // Writes length * 2 + 1 bytes. The first byte is 122 - key, and each later byte adds the
        // emptyBytes entry at the next position, starting from start + 6. For example, key 2 and
        // length 1 give 120, then 120 + data[start+6], then that plus data[start+7]. The
        // two-argument String constructor uses 0 as the high byte, so each byte becomes a
        // character in 0..255.
        int position = start + 5;
        byte[] data = emptyBytes;
        int value = 122 - key;
        int last = length * 2;
        byte[] name = new byte[last + 1];
        int index;
        if (data == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(name, 0);
                return;
            }
            index++;
            value += data[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so this unchecked cast lets checked
        // throwables pass without being declared. The method never returns normally, and callers
        // write throw sneakyThrow(...) so that the compiler treats the path as ending there.
        throw (T) thrown;
    }
}
