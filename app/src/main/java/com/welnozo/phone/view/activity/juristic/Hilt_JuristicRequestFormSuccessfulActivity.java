/*
 * Acts as the Hilt base class for the juristic request-form success activity. It injects members
 * once when a context becomes available, lazily builds and caches the activity component manager,
 * and wraps the default ViewModel factory so it receives the launching intent's extras.
 * attachBaseContext, onCreate, onResume and onPause each get a helper instance from a reflectively
 * resolved static method and pass it the application context; attachBaseContext and onCreate first
 * read an integer the same way and skip that call when its value modulo 100000 lies in 99000 to
 * 99999. Class names, method names and string arguments are built at run time by three private
 * decoders. Reflective lookups are cached in ReflectionCache.methodCache by integer keys, and any
 * failure is unwrapped from reflection and rethrown unchecked.
 */
package com.welnozo.phone.view.activity.juristic;

import android.content.Context;
import android.graphics.Color;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.JuristicRequestFormSuccessfulInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The injection callback casts this to JuristicRequestFormSuccessfulActivity, so any concrete
 * subclass must be that type or injection fails with ClassCastException; the package-private
 * constructor allows subclassing only from this package.
 */
public abstract class Hilt_JuristicRequestFormSuccessfulActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Table read by decodeByteString as the deltas of its running sum, starting at index 2 * start
     * + 5. The cache-miss paths also take element 0 as two of that decoder's arguments.
     */
    private static final byte[] bufferBytes = {};
    /**
     * Masked to form the base argument of decodeByteString: 95 & 7 is 7, and 95 & 0x2a is 10, so
     * the two helper lookups that use it start their running sums from different first bytes.
     */
    private static final int bufferLength = 95;
    /**
     * counterA and counterB are written alternately by the decoders, and sequenceA and sequenceB
     * by the lifecycle methods. Each write stores a sum modulo 128, and the sums stay
     * non-negative, so every stored value lies in 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Round keys for decodeBlockString. A and C are XORed with a 64-bit constant and cut by the
     * char cast to their low 16 bits before being added to the shifted-left term. B and D are
     * passed unchanged to the reflective round function.
     */
    private static char roundKeyA = '\ua31a';
    private static char roundKeyB = '\ubd13';
    private static char roundKeyC = '\u9e1e';
    private static char roundKeyD = '\ua24f';
    /**
     * Second argument to the per-char reflective transform in decodeShiftedString, applied to
     * every char after the offset has been added.
     */
    private static int charMask = -811700556;
    /**
     * Written once, under lock, by componentManager. Because the field is volatile, a thread that
     * reads it as non-null also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager cachedComponentManager;
    /**
     * Monitor used only while the component manager is first created; reads after that skip the
     * lock.
     */
    private final Object lock = new Object();
    /**
     * Set before inject runs, so the context-available callback injects at most once even if it is
     * dispatched again.
     */
    boolean injected = false;

    /**
     * The injection callback is registered in the constructor, so it is already in place before
     * any context-available dispatch for this activity can happen.
     */
    Hilt_JuristicRequestFormSuccessfulActivity() {
        final Hilt_JuristicRequestFormSuccessfulActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_JuristicRequestFormSuccessfulActivity activity = self;
                // The flag guard makes later dispatches harmless: only the first one fetches the
                // component, casts it to the injector interface and injects.
                if (!activity.injected) {
                    activity.injected = true;
                    ((JuristicRequestFormSuccessfulInjector) activity.generatedComponent())
                            .inject((JuristicRequestFormSuccessfulActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component from the lazily created manager. The injection callback casts
     * the result to JuristicRequestFormSuccessfulInjector, so the component must implement that
     * interface.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sequenceB + 3;
        sequenceA = i2 % 128;
        Object component;
        if (i2 % 2 != 0) {
            component = componentManager().generatedComponent();
            int i3 = 18 / 0;
        } else {
            component = componentManager().generatedComponent();
        }
        int i4 = sequenceA + 55;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return component;
    }

    /**
     * Double-checked creation. The unlocked read serves the common case cheaply, and the second
     * check under lock stops two threads that both saw null from each building a manager.
     */
    private ActivityComponentManager componentManager() {
        if (cachedComponentManager == null) {
            synchronized (lock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return cachedComponentManager;
    }

    /**
     * Combines the superclass factory with the one from ViewModelFactories2, so ViewModels are
     * created with access to the launching intent's extras, and passes the superclass factory
     * along as the delegate.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = sequenceB + 11;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Without an intent the extras are null, not an empty bundle, and createFactory receives
        // that null.
        if (getIntent() != null) {
            int i4 = sequenceB + 51;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            extras = getIntent().getExtras();
        } else {
            int i4 = sequenceA + 93;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Decodes char pairs with a 16-round block cipher whose round function is looked up by reflection.
    private static void decodeBlockString(char[] encoded, int length, Object[] out) {
        // Each pair encoded[p] and encoded[p + 1] is decoded independently into the same two slots
        // of decoded. encoded therefore needs an even length, since the second read indexes p + 1.
        // The result is cut to its first length chars, so length may not exceed encoded.length.
        try {
            int i = 2 % 2;
            // The cursor holds the position of the current pair. It changes only through the
            // reflective call made after each pair, so the outer loop depends on that call to move
            // forward and end.
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after each round, so after all 16 rounds
                // it has reached 58224 - 16 * 40503 = -589824. Each round sees a different sum,
                // which fixes the order in which the rounds must run.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Each round first updates the second char from the first, then updates
                        // the first char from the new second char. The two halves depend on each
                        // other's output, so they must run in this order.
                        if (round < 16) {
                            int i4 = counterB + 23;
                            counterA = i4 % 128;
                            int i5 = i4 % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java binds + before ^, so i6 is (first + sum) ^ ((first << 4) +
                            // key), where key is the low 16 bits of roundKeyC XOR the long
                            // constant.
                            int i6 = first + sum ^ (first << 4) + (char) (int) (roundKeyC ^ 0xe315c9061865c5c9L);
                            // i7 is the first char shifted right by 5. The round function receives
                            // it along with keyD and combines the terms itself.
                            int i7 = first >>> 5;
                            char keyD = roundKeyD;
                            char charValue;
                            try {
                                Object[] objArr = new Object[4];
                                objArr[3] = (int) keyD;
                                objArr[2] = i7;
                                objArr[1] = i6;
                                objArr[0] = (int) second;
                                // Both half-rounds look up the round function under the same cache
                                // key, so only the first call anywhere resolves the class. The
                                // second half-round's lookup arguments are evaluated only if the
                                // entry is still missing.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(40 - (KeyEvent.getMaxKeyCode() >> 16),
                                            KeyEvent.normalizeMetaState(0) + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The reflective result is cast to Character and unboxed, so the
                                // round function must return a char; any other type fails with
                                // ClassCastException, which the outer catch passes on.
                                charValue = (Character) ((Method) method).invoke(null, objArr);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[1] = charValue;
                            char firstAgain = pair[0];
                            // Mirrors the first half-round with the roles swapped. It uses the
                            // updated second char, roundKeyA and roundKeyB, and its result goes
                            // into the first slot.
                            int i8 = charValue + sum ^ (charValue << 4) + (char) (int) (roundKeyA ^ 0xe315c9061865c5c9L);
                            int i9 = charValue >>> 5;
                            char keyB = roundKeyB;
                            char charValue1;
                            try {
                                Object[] objArr = new Object[4];
                                objArr[3] = (int) keyB;
                                objArr[2] = i9;
                                objArr[1] = i8;
                                objArr[0] = (int) firstAgain;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass(41 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, objArr);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back to the offsets it came from, so
                        // decoded keeps the same layout as encoded.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed twice to a reflectively resolved two-Object
                            // method. Nothing else in the loop changes cursor.position, so this
                            // call is what must advance it to the next pair.
                            Object[] objArr = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                int i4 = 189 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.resolveClass(i4,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9,
                                        (char) (23828 - Gravity.getAbsoluteGravity(0, 0)));
                                // This helper's method name comes from decodeByteString, with
                                // element 0 of bufferBytes used for all three of its arguments.
                                byte b = (byte) bufferBytes[0];
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeByteString(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, objArr);
                            // The break leaves only the round loop. The outer while then tests the
                            // advanced position and either starts the next pair or finishes.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reached only when a reflective call threw. Method.invoke wraps the target's
                    // failure in InvocationTargetException, so the cause is rethrown when present
                    // and the original throwable otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // length comes from the caller, often from resource text, the package name or the
            // target SDK. A value larger than the decoded buffer makes this constructor throw
            // StringIndexOutOfBoundsException.
            String result = new String(decoded, 0, length);
            int i2 = counterA + 89;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            // The string is returned through out[0] instead of a return value. Every caller passes
            // a fresh one-element array and reads slot 0 right after the call.
            out[0] = result;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection pass through rethrowUnchecked unchanged, so
            // callers receive the original exception type rather than a wrapper.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Before delegating to the superclass, this reads an integer through a static method found by
     * decoded names. Unless the value is in the skip range, it fetches a helper instance and calls
     * an eight-argument method on it with the application context, six decoded strings and true.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] chars = {};
            // The application is obtained from ActivityThread.currentApplication through
            // reflection. substring(6, 7).length() is 1 whenever the resource string has at least
            // 7 chars, so i1 is 18; a shorter string throws instead.
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.zxing_msg_camera_framework_bug).substring(6, 7).length() + 17;
            Object[] objArr = new Object[1];
            decodeBlockString(chars, i1, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            char[] chars1 = {};
            // By the same rule, substring(31, 32).length() is 1, so the method-name length i2 is
            // 5.
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_check_eligibility_property_scbs_header).substring(31, 32)
                    .length() + 4;
            Object[] objArr1 = new Object[1];
            decodeBlockString(chars1, i2, objArr1);
            // The invoked method must return an Integer. Java's % keeps the sign, so a negative
            // value stays below 99000 and never skips. Example: 1299500 % 100000 is 99500, which
            // skips the call; 150000 gives 50000, which does not.
            int intValue = ((Integer) cls.getDeclaredMethod((String) objArr1[0]).invoke(null)).intValue() % 100000;
            // Breaking out of block l1 jumps straight to super.onCreate, which is where both the
            // skip path and the successful registration path end up.
            l1: {
                // Values from 99000 to 99999 skip the registration below.
                if (intValue >= 99000) {
                    int i4 = sequenceA + 101;
                    sequenceB = i4 % 128;
                    int i5 = i4 % 2;
                    if (intValue <= 99999) {
                        break l1;
                    }
                }
                // getBaseContext may return null at this point. In that case a context is taken
                // from a static no-argument method on a decoded class instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int i4 = sequenceA + 73;
                    sequenceB = i4 % 128;
                    int i5 = i4 % 2;
                    // The long-press timeout shifted right by 16 is 0 for any timeout below 65536
                    // ms, which makes i6 26. i7 and i8 depend on one resource char and on the
                    // package name length.
                    int i6 = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.change_statement_not_verify_email_desc).substring(58, 59).codePointAt(0)
                            + 147;
                    int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 10;
                    char[] chars2 = {};
                    Object[] objArr2 = new Object[1];
                    decodeShiftedString(i6, i7, i8, true, chars2, objArr2);
                    Class<?> cls2 = Class.forName((String) objArr2[0]);
                    char[] chars3 = {};
                    // This length is targetSdkVersion - 16, so changing the target SDK changes how
                    // many chars of the decoded name are kept.
                    int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] objArr3 = new Object[1];
                    decodeBlockString(chars3, i9, objArr3);
                    baseContext = (Context) cls2.getMethod((String) objArr3[0]).invoke(null, null);
                }
                // Both the activity's own context and the fallback are narrowed to their
                // application context, so the helper receives the application context rather than
                // this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context can be found, the registration is skipped without an error and
                // only super.onCreate runs.
                if (baseContext != null) {
                    Throwable e;
                    l2: {
                        Object instance;
                        try {
                            // Cache key 2002615947 is shared with attachBaseContext, onResume and
                            // onPause. Whichever of them misses first resolves the no-argument
                            // static method that yields the helper instance, and the rest reuse it
                            // without evaluating their own lookup arguments.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int i4 = 487 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i5 = 5 - Drawable.resolveOpacity(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.resolveClass(i4, i5,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // invoke(null, null) calls the method as a static method with no
                            // arguments; its return value is the instance used for the
                            // eight-argument call.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // substring(0, 1).length() is 1, so this first string's length i4 is 48.
                        // i5 and i6 then give its offset and rotation.
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ccr_more_point_needed).substring(0, 1).length() + 47;
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_single_device_popup_message).substring(68, 69).codePointAt(0)
                                + 119;
                        int i6 = 26 - Drawable.resolveOpacity(0, 0);
                        char[] chars2 = {};
                        Object[] objArr2 = new Object[1];
                        decodeShiftedString(i4, i5, i6, true, chars2, objArr2);
                        String str = (String) objArr2[0];
                        // substring(0, 51).length() is 51, so this length is 64. Its offset and
                        // rotation come from the package name length and the target SDK.
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_mcmc_topup_national_id_exp_warning).substring(0, 51)
                                .length() + 13;
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 137;
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 17;
                        char[] chars3 = {};
                        Object[] objArr3 = new Object[1];
                        decodeShiftedString(i7, i8, i9, true, chars3, objArr3);
                        String str1 = (String) objArr3[0];
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.five_chars_last_name).substring(18, 19).codePointAt(0) + 32;
                        int i11 = 148 - TextUtils.indexOf("", '0', 0);
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                        char[] chars4 = {};
                        Object[] objArr4 = new Object[1];
                        decodeShiftedString(i10, i11, i12, true, chars4, objArr4);
                        String str2 = (String) objArr4[0];
                        char[] chars5 = {};
                        // The block-decoded string's length is the package name length plus 61, so
                        // renaming the package changes it.
                        int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        Object[] objArr5 = new Object[1];
                        decodeBlockString(chars5, i13, objArr5);
                        String str3 = (String) objArr5[0];
                        int i14 = 5 - KeyEvent.getDeadChar(0, 0);
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_maemanee_gmb_error_signup_content).substring(44, 48)
                                .codePointAt(0) + 98;
                        // substring(0, 3).length() is 3, so the rotation here is 5.
                        int i16 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.service_at_banking_agent_qr_for_withdrawal).substring(0, 3).length()
                                + 2;
                        char[] chars6 = {};
                        Object[] objArr6 = new Object[1];
                        // This string is the only one in the argument list that is decoded without
                        // reversal.
                        decodeShiftedString(i14, i15, i16, false, chars6, objArr6);
                        String str4 = (String) objArr6[0];
                        int i17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.single_form_omnibus_not_have_pay_account_disclaimer)
                                .substring(90, 91).codePointAt(0) + 4;
                        int i18 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_select_account_investx_open_omnibus_description)
                                .substring(180, 182).codePointAt(1) + 49;
                        // codePointAt(1) reads the second char of the two-char slice, and
                        // substring(0, 3).length() makes the rotation i19 equal to 5.
                        int i19 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.juristic_request_form_eligibility_info_description_3)
                                .substring(0, 3).length() + 2;
                        char[] chars7 = {};
                        Object[] objArr7 = new Object[1];
                        decodeShiftedString(i17, i18, i19, true, chars7, objArr7);
                        String str5 = (String) objArr7[0];
                        try {
                            // The slots are filled from last to first, and their order must match
                            // the parameter types given to getMethod: Context, four Strings,
                            // boolean, two Strings.
                            Object[] args = new Object[8];
                            args[7] = str5;
                            args[6] = str4;
                            args[5] = true;
                            args[4] = str3;
                            args[3] = str2;
                            args[2] = str1;
                            args[1] = str;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 483,
                                        5 - Color.argb(0, 0, 0, 0), (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success, break l1 skips the error handling below and falls
                            // through to super.onCreate.
                            break l1;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Same unwrapping as in the decoders: the reflective wrapper is discarded and
                    // the target's own exception is thrown when it has one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass runs only after the gate and the registration finish without
            // throwing. Any failure above ends onCreate before super.onCreate is reached.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Offsets and masks each char, rotates the result and optionally reverses it.
    private static void decodeShiftedString(int length, int offset, int rotation, boolean reverse, char[] encoded,
            Object[] out) {
        // encoded must hold at least length chars, because index runs from 0 to length - 1 over
        // it. The loop advances state.index only through the reflective call at the end of each
        // step.
        try {
            int i = 2 % 2;
            CharCursor state = new CharCursor();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable e1;
            l1: while (true) {
                if (state.index >= length) {
                    // Rotates left by rotation chars: the first rotation chars move to the end.
                    // Example with length 5 and rotation 2: abcde becomes cdeab. A rotation larger
                    // than length makes arraycopy throw, and a rotation of 0 or less keeps the
                    // order.
                    if (rotation > 0) {
                        state.shift = rotation;
                        // The copy is needed because both arraycopy calls write into decoded;
                        // reading from decoded itself would pick up chars already overwritten by
                        // the first call.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Reversal runs after rotation, so with reverse true the example cdeab ends as
                    // baedc.
                    if (reverse) {
                        int i3 = counterA + 59;
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int i5 = counterB + 55;
                            counterA = i5 % 128;
                            int i6 = i5 % 2;
                            // Reads from the end of the rotated buffer. state.index was reset to 0
                            // just above, and again it advances only through the reflective call
                            // below.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] objArr = {state, state};
                                Object method = ReflectionCache.methodCache.get(1488692216);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 184,
                                            4 - android.os.Process.getGidForName(""),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22843));
                                    // The helper name is decoded with base bufferLength & 0x2a,
                                    // which is 10, and element 0 of bufferBytes as the other two
                                    // arguments.
                                    byte b = (byte) (bufferLength & 0x2a);
                                    byte b1 = (byte) bufferBytes[0];
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(b, b1, (byte) b1, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, objArr);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l1;
                            }
                            int i7 = counterA + 5;
                            counterB = i7 % 128;
                            int i8 = i7 % 2;
                        }
                        // Replacing decoded with reversed means the string built below is the
                        // reversed order.
                        decoded = reversed;
                    }
                    // Unlike decodeBlockString, the whole buffer becomes the string, so its length
                    // is exactly length.
                    out[0] = new String(decoded);
                    return;
                }
                // state.current holds the raw encoded char. The decoded char is offset plus that
                // char, cut to 16 bits by the cast; for example, offset 150 and a raw char of 20
                // give 170 before the mask step.
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = decoded[index];
                // The reflective transform receives the char and charMask as ints and must return
                // a Character, which then replaces the char at the same index.
                int mask = charMask;
                char charValue;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = mask;
                    objArr[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 347,
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 3636));
                        // Here the base is bufferLength & 7, which is 7, unlike the 10 used for
                        // the advancing helper. The first decoded bytes are therefore 68 and 65,
                        // so the two lookups decode different names.
                        byte b = (byte) (bufferLength & 7);
                        byte b1 = (byte) bufferBytes[0];
                        Object[] nameOut = new Object[1];
                        decodeByteString(b, b1, (byte) b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, objArr);
                } catch (Throwable e2) {
                    e1 = e2;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] objArr = {state, state};
                    // Uses the same key, 1488692216, as the reversal loop, so the helper that
                    // advances the index is resolved once and shared by both loops.
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(184 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                -16777211 - Color.rgb(0, 0, 0), (char) (Color.red(0) + 22843));
                        byte b = (byte) (bufferLength & 0x2a);
                        byte b1 = (byte) bufferBytes[0];
                        Object[] nameOut = new Object[1];
                        decodeByteString(b, b1, (byte) b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, objArr);
                    // After the index has advanced, control returns to the top of the loop, which
                    // either decodes the next char or finishes.
                    continue;
                } catch (Throwable e2) {
                    e1 = e2;
                }
                break;
            }
            // Reached only after a reflective failure: the cause is thrown when present, otherwise
            // the caught throwable itself.
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Gets a context the same way as onCreate, but without the integer gate. It passes the
     * application context to a one-argument method on the shared helper instance, then calls
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = sequenceB + 59;
                sequenceA = i1 % 128;
                int i2 = i1 % 2;
                // substring(16, 17).length() is 1, so the decoded class name has length 26. The
                // offset is 179 by the same rule, and the rotation depends on the third char of a
                // resource string.
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deposit_detail_interest_accrued).substring(16, 17).length() + 25;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_ncb_slip_commercial_popup_setting_title).substring(12, 13).length()
                        + 178;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_bank_name_scb_title_th).substring(0, 30).codePointAt(2) - 3631;
                char[] chars = {};
                Object[] objArr = new Object[1];
                decodeShiftedString(i3, i4, i5, true, chars, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                char[] chars1 = {};
                int i6 = 18 - KeyEvent.normalizeMetaState(0);
                Object[] objArr1 = new Object[1];
                decodeBlockString(chars1, i6, objArr1);
                baseContext = (Context) cls.getMethod((String) objArr1[0]).invoke(null, null);
                int i7 = sequenceA + 33;
                sequenceB = i7 % 128;
                int i8 = i7 % 2;
            }
            if (baseContext != null) {
                int i1 = sequenceB + 81;
                sequenceA = i1 % 128;
                if (i1 % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // A null context skips both reflective calls, but super.onResume still runs.
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int i1 = 487 - Color.blue(0);
                        int i2 = View.MeasureSpec.getSize(0) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.resolveClass(i1, i2,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 is separate from onPause's 1838703879, so resume and pause
                    // each resolve and cache their own Context-taking method.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.red(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps the reflective failure so the caller sees the helper's own exception
                    // when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs only after the helper call returns normally.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Mirrors onResume with its own cached method, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = sequenceA + 55;
            sequenceB = i1 % 128;
            Context baseContext;
            l1: {
                if (i1 % 2 == 0) {
                    baseContext = getBaseContext();
                    int i2 = 80 / 0;
                    if (baseContext != null) {
                        break l1;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break l1;
                    }
                }
                // substring(162, 163).length() is 1, so the decoded class name has length 26, the
                // same as in onResume.
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_promptpay_bill_alert_message).substring(162, 163).length() + 25;
                int i3 = TextUtils.indexOf("", "") + 179;
                int i4 = MotionEvent.axisFromString("") + 4;
                char[] chars = {};
                Object[] objArr = new Object[1];
                decodeShiftedString(i2, i3, i4, true, chars, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                char[] chars1 = {};
                // The block-decoded name length is the fifth char of the package name minus 97;
                // for example, a fifth char of 'w' (119) gives 22.
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 97;
                Object[] objArr1 = new Object[1];
                decodeBlockString(chars1, i5, objArr1);
                baseContext = (Context) cls.getMethod((String) objArr1[0]).invoke(null, null);
                int i6 = sequenceA + 37;
                sequenceB = i6 % 128;
                int i7 = i6 % 2;
            }
            // Both context sources are narrowed to the application context before the helper sees
            // them.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(
                                488 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method is cached under its own key, separate from the shared
                    // instance key 2002615947.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int i2 = -16776734 - Color.rgb(0, 0, 0);
                        int i3 = TextUtils.lastIndexOf("", '0') + 6;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(i2, i3,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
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
            // super.onPause runs after the helper call, and also when no context was found.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Attaches the base context first, then applies the same integer gate as onCreate. Unless the
     * value is in the skip range, it passes the given context's application context and six
     * decoded strings to the helper's eight-argument method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Calling the superclass first means a later skip, return or failure still leaves the
            // base context attached.
            super.attachBaseContext(context);
            char[] chars = {};
            // TextUtils.lastIndexOf on an empty string returns -1, so i1 is 18, the same
            // class-name length as onCreate's first decode.
            int i1 = 17 - TextUtils.lastIndexOf("", '0', 0);
            Object[] objArr = new Object[1];
            decodeBlockString(chars, i1, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            char[] chars1 = {};
            // The tap timeout shifted right by 16 is 0 for any timeout below 65536 ms, giving a
            // method-name length of 5, as in onCreate.
            int i2 = (ViewConfiguration.getTapTimeout() >> 16) + 5;
            Object[] objArr1 = new Object[1];
            decodeBlockString(chars1, i2, objArr1);
            // Same gate as onCreate: the remainder keeps the value's sign, and only 99000 to 99999
            // returns early.
            int intValue = ((Integer) cls.getDeclaredMethod((String) objArr1[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the registration below.
            if (intValue >= 99000) {
                int i4 = sequenceB + 111;
                sequenceA = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 9 / 0;
                    if (intValue <= 99999) {
                        return;
                    }
                } else if (intValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the registration
            // completely.
            if (context != null) {
                int i4 = sequenceA + 97;
                sequenceB = i4 % 128;
                if (i4 % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable e;
                l1: {
                    Object instance;
                    try {
                        // This is the shared instance key, so if attachBaseContext misses first,
                        // its lookup fills the entry that onCreate, onResume and onPause then
                        // reuse.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 48;
                    int i5 = AndroidCharacter.getMirror('0') + 103;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i6 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25;
                    char[] chars2 = {};
                    Object[] objArr2 = new Object[1];
                    decodeShiftedString(i4, i5, i6, true, chars2, objArr2);
                    String str = (String) objArr2[0];
                    // ExpandableListView.getPackedPositionGroup(0L) is 0, so this length is 64,
                    // matching the length of the same argument slot in onCreate.
                    int i7 = 64 - ExpandableListView.getPackedPositionGroup(0L);
                    int i8 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 150;
                    int i9 = View.resolveSizeAndState(0, 0, 0) + 51;
                    char[] chars3 = {};
                    Object[] objArr3 = new Object[1];
                    decodeShiftedString(i7, i8, i9, true, chars3, objArr3);
                    String str1 = (String) objArr3[0];
                    int i10 = 64 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int i11 = ExpandableListView.getPackedPositionGroup(0L) + 149;
                    int i12 = 8 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] chars4 = {};
                    Object[] objArr4 = new Object[1];
                    decodeShiftedString(i10, i11, i12, true, chars4, objArr4);
                    String str2 = (String) objArr4[0];
                    char[] chars5 = {};
                    // For the packed value 0L, getPackedPositionChild returns -1, so the
                    // block-decoded string's length is 74.
                    int i13 = ExpandableListView.getPackedPositionChild(0L) + 75;
                    Object[] objArr5 = new Object[1];
                    decodeBlockString(chars5, i13, objArr5);
                    String str3 = (String) objArr5[0];
                    int i14 = 5 - KeyEvent.getDeadChar(0, 0);
                    int i15 = 130 - Color.blue(0);
                    int i16 = ExpandableListView.getPackedPositionChild(0L) + 6;
                    char[] chars6 = {};
                    Object[] objArr6 = new Object[1];
                    decodeShiftedString(i14, i15, i16, false, chars6, objArr6);
                    String str4 = (String) objArr6[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i17 = 37 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i18 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 150;
                    int i19 = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] chars7 = {};
                    Object[] objArr7 = new Object[1];
                    decodeShiftedString(i17, i18, i19, true, chars7, objArr7);
                    String str5 = (String) objArr7[0];
                    try {
                        // The argument order matches onCreate's call: context, four strings, true,
                        // then two strings.
                        Object[] args = new Object[8];
                        args[7] = str5;
                        args[6] = str4;
                        args[5] = true;
                        args[4] = str3;
                        args[3] = str2;
                        args[2] = str1;
                        args[1] = str;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            int i20 = 482 - TextUtils.getOffsetBefore("", 0);
                            int i21 = 4 - MotionEvent.axisFromString("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(i20, i21,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // The return bypasses the rethrow block, which is reached only after a
                        // reflective failure.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Unwraps the reflective failure as in the other lifecycle methods before it
                // reaches rethrowUnchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Forwards to super.onStart; apart from that it only updates the static sequence counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = sequenceB + 9;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = sequenceB + 87;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    // Builds a string of running sums over bufferBytes.
    private static void decodeByteString(short base, int halfLength, int start, Object[] out) {
        // The first byte is 75 - base, and each following byte adds the next table entry to the
        // running value, cut to 8 bits by the cast. Example: base 10 and deltas 3 and -1 give
        // bytes 65, 68 and 67.
        int value = 75 - base;
        // The length is always odd. halfLength 1 gives 3 bytes; halfLength 0 gives a single byte
        // and reads nothing from the table. A negative halfLength gives a negative size and throws
        // NegativeArraySizeException.
        int length = halfLength * 2 + 1;
        byte[] source = bufferBytes;
        // Deltas are read from index 2 * start + 5 upward, one for each byte after the first.
        int index = start * 2 + 5;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value += length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) is the high-byte constructor: each char is the byte's
                // unsigned value with a zero high byte, so the byte -1 becomes char 255 instead of
                // a decoding error.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    /**
     * Throws its argument unchanged. The cast to T is unchecked and erased, so even a checked
     * exception leaves without being wrapped or declared. The RuntimeException return type only
     * lets callers write throw, so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
