/*
 * Sets up a base activity whose subclass must be GoManagePromptPayActivity. It runs Hilt injection
 * through a lazily created ActivityComponentManager and builds the view-model factory from the
 * launch intent's extras. Around attachBaseContext, onCreate, onResume and onPause it calls
 * methods on a reporter object found by reflection. The class names, method names and string
 * arguments for those calls are rebuilt at run time by decodeChars, decodeName and buildLiteral.
 * They draw on static key fields and on values read from the app's package name, target SDK and
 * resource strings, and each resolved Method is stored in ReflectionCache.methods under an int
 * key. Several methods also advance the shared static counter pairs, whose parity picks between
 * branches.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.requesttopay.GoManagePromptPayActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base whose constructor casts the instance to GoManagePromptPayActivity, so
 * instantiating any other subclass fails with ClassCastException as soon as the injection listener
 * fires.
 */
public abstract class PromptPayBaseActivity extends BaseActivity implements ResponseListener2 {
    /**
     * Short key table read by decodeName when byteKeys is null. It is indexed from start plus the
     * masked offsetKey, and later entries are read backwards, one entry per character.
     */
    private static short[] shortKeys;
    /**
     * Delta table for buildLiteral. Starting at index indexSeed + 5, each entry is added in turn
     * to the running byte value.
     */
    private static final byte[] literalBytes = {};
    private static final int literalSeed;
    /**
     * decodeCounter and decodeMirror are stepped only by decodeChars and decodeName. Each step
     * adds a constant to one of them and stores the sum modulo 128 in the other, so starting from
     * 0 and 1 both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeMirror;
    /**
     * flowCounter and flowMirror are the same kind of pair for the lifecycle methods,
     * generatedComponent and getDefaultViewModelProviderFactory. For example, with flowCounter at
     * 0, generatedComponent computes 55, stores 55 in flowMirror and sees odd parity.
     */
    private static int flowCounter;
    private static int flowMirror;
    /**
     * Passed unchanged as the third argument of each per-character call in decodeChars, and XORed
     * with a fixed mask before it reaches CharCipherState.prepare.
     */
    private static long cipherKey;
    /**
     * Masked with 0xc325fe9872dd3d3aL and cut to int, this shifts start into the key tables in
     * decodeName. It is also passed raw to the reflected table-index call.
     */
    private static int offsetKey;
    /**
     * Passed raw to the reflected length call in decodeName, and added in masked form to any
     * length read from a key table.
     */
    private static int baseKey;
    /**
     * Passed to the reflected call that produces the first character of each decodeName result.
     */
    private static int radixKey;
    /**
     * Byte key table. When it is non-null, decodeName takes lengths and characters from it instead
     * of from shortKeys, XORing each byte with the mask.
     */
    private static byte[] byteKeys;
    /**
     * Volatile so that a manager built inside the lock in getComponentManagerInstance is fully
     * visible to threads that read the field without locking.
     */
    private volatile ActivityComponentManager delegate;
    /**
     * Private monitor guarding creation of delegate. It is separate from this, so outside code
     * that synchronizes on the activity cannot block component creation.
     */
    private final Object lock = new Object();
    /**
     * Set to true just before injection, so a second context-available callback on the same
     * instance does nothing.
     */
    boolean injected = false;

    static {
        // Seeds the two counter pairs at 0 and 1 and fixes the keys that decodeChars and
        // decodeName mix into every result; changing any key changes every decoded name.
        literalSeed = 168;
        decodeCounter = 0;
        decodeMirror = 1;
        flowCounter = 0;
        flowMirror = 1;
        cipherKey = -8136147600777819923L;
        offsetKey = 2069269306;
        baseKey = 1927101761;
        radixKey = -861297853;
        byteKeys = new byte[]{};
    }

    /**
     * Registers the injection listener during construction, so injection happens when the activity
     * later reports that its context is available, not in the constructor itself. Injected members
     * can be used only after that callback.
     */
    public PromptPayBaseActivity() {
        // Captured in a local so that the anonymous listener can refer to the activity as target.
        PromptPayBaseActivity activity = this;
        // Injects the activity once, as soon as a context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                PromptPayBaseActivity target = activity;
                // The check-then-set on the flag makes injection happen at most once per instance.
                // The component returned by generatedComponent must implement
                // GoManagePromptPayActivityInjector, or the cast below throws.
                if (!target.injected) {
                    target.injected = true;
                    ((GoManagePromptPayActivityInjector) target.generatedComponent())
                            .injectGoManagePromptPayActivity((GoManagePromptPayActivity) target);
                }
            }
        });
    }

    /**
     * Supplies the Hilt activity component by delegating to the lazily created manager. The
     * counter arithmetic around the call does not change which object is returned.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = flowCounter + 55;
        flowMirror = step % 128;
        int parity = step % 2;
        // The first call here creates the manager; each later call returns the same instance.
        Object component = getComponentManagerInstance().generatedComponent();
        int nextStep = flowMirror + 95;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 56 / 0;
        }
        return component;
    }

    // Decodes an obfuscated character array into a string, written to out[0].
    private static void decodeChars(char[] data, int key, Object[] out) {
        // Works in place on the array returned by CharCipherState.prepare. Positions 0..3 serve as
        // a four-character key block and are dropped from the result. Each later position i is
        // rewritten by a reflected call given chars[i] XOR chars[i % 4], the distance i - 4 and
        // cipherKey. The remaining characters become out[0].
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            // The key argument comes from the callers, which derive it from resource text or
            // platform values, so the prepared array depends on those inputs as well as on
            // cipherKey.
            char[] chars = CharCipherState.prepare(PromptPayBaseActivity.cipherKey ^ 0xf44033378cbbf0cfL, data, key);
            // Decoding begins just past the four leading key characters, which are never
            // rewritten, so every i % 4 lookup reads an original key character.
            state.index = 4;
            int step = decodeCounter + 79;
            decodeMirror = step % 128;
            int parity = step % 2;
            // The loop body never increments state.index itself. Progress depends on the second
            // reflected call, which receives the state object twice, moving the index forward. If
            // that call left the index unchanged, the loop would not end.
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int index = state.index;
                // Example: for index 6 the mixed value is chars[6] ^ chars[2] and the offset
                // passed along is 2. Each mixed value is widened to long for the reflected call.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long cipherKey = PromptPayBaseActivity.cipherKey;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cipherKey;
                        args[1] = offset;
                        args[0] = mixed;
                        // The Method is resolved once. The first lookup loads the class through
                        // ReflectionCache.loadClass and stores the result under this key. Later
                        // characters and later calls skip both the loadClass arguments and
                        // getMethod.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 20,
                                    Color.blue(0) + 5,
                                    (char) (TextUtils.indexOf("", "", 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // A static call (null receiver) that must return a boxed Character. A null
                        // result fails while unboxing inside this try, so it reaches the failure
                        // path like any reflective error.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    chars[index] = decoded;
                    try {
                        // The same state object fills both parameters of the advancing call.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int cacheIndex = 739 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int cacheSize = TextUtils.indexOf("", '0') + 6;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(cacheIndex, cacheSize,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop moves to the next character, skipping the failure
                        // handling after the labeled block.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Method.invoke wraps exceptions thrown by the called method in
                // InvocationTargetException. Throwing its cause surfaces the original exception,
                // while lookup or access errors with no cause are thrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four key characters. prepare must return at least four characters, because
            // a shorter array gives a negative count and the String constructor throws.
            String result = new String(chars, 4, chars.length - 4);
            int endStep = decodeMirror + 81;
            decodeCounter = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            // Sends checked exceptions from reflection out of this method undeclared, unchanged in
            // type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Double-checked locking. The unlocked read keeps the common path free of locking, and the
     * second check inside the lock stops two threads that both saw null from each creating a
     * manager.
     */
    private ActivityComponentManager getComponentManagerInstance() {
        if (delegate == null) {
            synchronized (lock) {
                if (delegate == null) {
                    delegate = new ActivityComponentManager(this);
                }
            }
        }
        return delegate;
    }

    /**
     * Wraps the superclass factory with the one from ViewModelFactories2, passing the launch
     * intent's extras, or null when getIntent() returns null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = flowCounter + 63;
        flowMirror = step % 128;
        int parity = step % 2;
        // Stays null on the paths where there is no intent.
        Bundle extras = null;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider provider;
        if (parity == 0) {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 34 / 0;
            if (intent == null) {
                return provider.createFactory(this, extras, defaultViewModelProviderFactory);
            }
        } else {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            if (getIntent() == null) {
                return provider.createFactory(this, extras, defaultViewModelProviderFactory);
            }
        }
        int nextStep = flowCounter + 45;
        flowMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            getIntent().getExtras();
            throw null;
        }
        // Extras can still be null when the intent carries none; createFactory then receives null,
        // as on the no-intent path.
        extras = getIntent().getExtras();
        return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Runs a check, and possibly sends one eight-argument report through the reflected reporter,
     * before super.onCreate. The superclass call is reached only if every reflected step succeeds
     * or the report is skipped, because any failure is rethrown out of the method.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int entryStep = flowMirror + 57;
            flowCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            char[] checkChars = {};
            // The application context comes from ActivityThread.currentApplication via reflection.
            // Many decode parameters below are taken from characters of localized resource
            // strings, the package name or the target SDK. Editing or translating those strings,
            // renaming the package or changing targetSdkVersion therefore changes the decoded
            // names. Each substring also needs its string to be long enough, or
            // StringIndexOutOfBoundsException is thrown.
            int checkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.mw_shop_information_validate_shop_name_wrong_format)
                    .substring(35, 37).codePointAt(0) - 44;
            Object[] checkClassOut = new Object[1];
            decodeChars(checkChars, checkKey, checkClassOut);
            // The decoded text is loaded as a class name; if no such class exists,
            // ClassNotFoundException leaves onCreate through rethrow.
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            short checkShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int checkFlag = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 131;
            byte checkMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.manage_email_otp_resend).substring(7, 9).codePointAt(0) - 53);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The SystemClock term adds -1, 0 or 1 depending on how the thread time compares with
            // -1, so the seed moves away from 1099653620 only if that clock is at or below -1.
            int checkSeed = 1099653619 + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            int checkStart = -160151040 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] checkArgs;
            Object[] checkOut = checkArgs = new Object[1];
            decodeName(checkShift, checkFlag, checkMask, checkSeed, checkStart, checkArgs);
            // Invokes a static no-argument method by its decoded name and keeps the last five
            // decimal digits. Java's % keeps the sign: 1234599123 gives 99123 and skips the
            // report, while -99123 stays negative, falls below 99000 and triggers the report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkOut[0]).invoke(null)).intValue() % 100000;
            // Nothing is reported while the check value lies in 99000..99999.
            check: {
                if (checkValue >= 99000) {
                    int step = flowMirror + 21;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // The activity's own base context is preferred; it is null only if no base context
                // has been attached yet.
                Context baseContext = getBaseContext();
                // Fallback: loads a class and a static no-argument getter from decoded names and
                // uses the Context it returns. A null result leaves baseContext null and skips the
                // report without failing.
                if (baseContext == null) {
                    short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.hml_business_owner_outcome_inquiries).substring(53, 57)
                            .codePointAt(2) - 55);
                    int holderFlag = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 131;
                    byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.easycash_submitted_result_loan_status_tracking)
                            .substring(0, 20).length() + 25);
                    int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.change_statement_not_verify_email_desc).substring(58, 59)
                            .codePointAt(0) + 1099653576;
                    int holderStart = -160151037 - ImageFormat.getBitsPerPixel(0);
                    Object[] holderOut = new Object[1];
                    decodeName(holderShift, holderFlag, holderMask, holderSeed, holderStart, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int getterFlag = MotionEvent.axisFromString("") - 104;
                    byte getterMask = (byte) (Color.green(0) - 123);
                    int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 1099653597;
                    int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 160151024;
                    Object[] getterOut = new Object[1];
                    decodeName(getterShift, getterFlag, getterMask, getterSeed, getterStart, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int step = flowCounter + 125;
                    flowMirror = step % 128;
                    int parity = step % 2;
                }
                if (baseContext != null) {
                    // The report and the listener calls receive the application context, not the
                    // activity context.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            // The reporter comes from a static no-argument accessor cached under
                            // 2002615947. attachBaseContext, onResume and onPause use the same
                            // key, so whichever runs first resolves it for the others.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                int cacheIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                                int cacheSize = 5 - TextUtils.getOffsetAfter("", 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(cacheIndex, cacheSize,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        // Six strings are rebuilt for the report, alternating between decodeName
                        // for the first, fourth and sixth and decodeChars for the second, third
                        // and fifth. A failure in any decode leaves onCreate.
                        short firstShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int firstFlag = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(butterknife.R.string.status_bar_notification_info_overflow).substring(0, 4)
                                .length() - 79;
                        byte firstMask = (byte) (-1 - TextUtils.indexOf("", "", 0));
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1099653526;
                        int firstStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.common_google_play_services_enable_text)
                                .substring(0, 5).length() - 160150999;
                        Object[] firstOut = new Object[1];
                        decodeName(firstShift, firstFlag, firstMask, firstSeed, firstStart, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.juristic_unlink_device_message).substring(24, 25)
                                .codePointAt(0) - 32;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = -1 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdOut);
                        String third = (String) thirdOut[0];
                        short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.section).substring(7, 10).length() - 3);
                        int fourthFlag = -49 - View.combineMeasuredStates(0, 0);
                        byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.beid_camera_permission)
                                .substring(0, 39).length() - 8);
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1099653602;
                        int fourthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.etb_answer_fatca).substring(11, 12).length()
                                - 160150948;
                        Object[] fourthOut = new Object[1];
                        decodeName(fourthShift, fourthFlag, fourthMask, fourthSeed, fourthStart, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        short sixthShift = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int sixthFlag = TextUtils.lastIndexOf("", '0', 0) - 86;
                        byte sixthMask = (byte) (-122 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_debit_card_lock_card_menu_description)
                                .substring(39, 40).codePointAt(0) + 1099653578;
                        int sixthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_promptpay_verification_instructions)
                                .substring(0, 2).length() - 160150876;
                        Object[] sixthOut = new Object[1];
                        decodeName(sixthShift, sixthFlag, sixthMask, sixthSeed, sixthStart, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The order matches the reflected signature: Context, four strings, a
                            // boolean fixed at true, then the fifth and sixth strings.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixth;
                            reportArgs[6] = fifth;
                            reportArgs[5] = true;
                            reportArgs[4] = fourth;
                            reportArgs[3] = third;
                            reportArgs[2] = second;
                            reportArgs[1] = first;
                            reportArgs[0] = baseContext;
                            // Cached under the same key as in attachBaseContext, so the
                            // eight-parameter method is resolved once per process and shared by
                            // both callers.
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int cacheIndex = TextUtils.indexOf("", "") + 482;
                                int cacheSize = TextUtils.lastIndexOf("", '0', 0) + 6;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(cacheIndex, cacheSize,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(reporter, reportArgs);
                            // A successful report leaves the check block and continues to
                            // super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Unwraps InvocationTargetException for the reporter lookup and the report
                    // call alike, so callers see the reporter's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check skips the report, when no context is found, or after a
            // successful report.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onResume, passes the application context to a one-argument method on the
     * reflected reporter, cached under 1583967334. When no context can be found, the call is
     * skipped and the superclass still runs.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int entryStep = flowMirror + 65;
            flowCounter = entryStep % 128;
            if (entryStep % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 121;
                flowMirror = step % 128;
                int parity = step % 2;
                // The fallback parameters here differ from onCreate's. They also read package-name
                // characters by index: index 8 here and index 1 further down. A package name
                // shorter than nine characters therefore throws StringIndexOutOfBoundsException.
                short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(8) - 112);
                int holderFlag = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.check_eligibility_resume_dialog_text).substring(17, 18)
                        .length() - 98;
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.error_description_open_mf_account).substring(23, 24).length()
                        + 44);
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_business_owner_type_store_about_additional_info)
                        .substring(165, 166).length() + 1099653607;
                int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 160151049;
                Object[] holderArgs;
                Object[] holderOut = holderArgs = new Object[1];
                decodeName(holderShift, holderFlag, holderMask, holderSeed, holderStart, holderArgs);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int getterFlag = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_phone_number_header).substring(0, 21)
                        .codePointAt(19) - 3744;
                byte getterMask = (byte) (-123 - KeyEvent.normalizeMetaState(0));
                int getterSeed = 1099653499 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(1);
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 160151045;
                Object[] getterArgs;
                Object[] getterOut = getterArgs = new Object[1];
                decodeName(getterShift, getterFlag, getterMask, getterSeed, getterStart, getterArgs);
                // The decoded getter is looked up with getMethod, so it must be public and static;
                // its result is cast to Context.
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = flowMirror + 31;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            resume: {
                // Without a context this block is skipped entirely and only super.onResume runs.
                if (baseContext != null) {
                    int step = flowCounter + 117;
                    flowMirror = step % 128;
                    int parity = step % 2;
                    try {
                        // Both parity branches resolve the same two cache keys, each computing
                        // loadClass arguments its own way. Whichever branch runs first fills the
                        // cache that the other then reuses.
                        if (parity != 0) {
                            Object accessor = ReflectionCache.methods.get(2002615947);
                            if (accessor == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                accessor = ((Class) ReflectionCache.loadClass(487
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, accessor);
                            }
                            Object reporter = ((Method) accessor).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methods.get(1583967334);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - View.resolveSizeAndState(0, 0, 0),
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, method);
                            }
                            ((Method) method).invoke(reporter, args);
                            // After a successful call on this branch, control leaves the block and
                            // reaches super.onResume.
                            break resume;
                        }
                        Object accessor = ReflectionCache.methods.get(2002615947);
                        if (accessor == null) {
                            accessor = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 488,
                                    4 - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, accessor);
                        }
                        Object reporter = ((Method) accessor).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methods.get(1583967334);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 483, ImageFormat.getBitsPerPixel(0) + 6, (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        // Unwraps the reflective wrapper so that the reporter's own exception is
                        // rethrown.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 52 / 0;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the key tables, written to out[0].
    private static void decodeName(short shift, int flag, byte mask, int seed, int start, Object[] out) {
        // Builds out[0] from a length and a backwards walk through a key table. The length comes
        // from a reflected call on flag and baseKey, or from the tables when that call returns -1.
        // The first character comes from a reflected call on the state, seed and radixKey. Each
        // further character is the previous one plus a transformed key entry. A final length of
        // zero or less yields an empty string.
        try {
            int zero = 2 % 2;
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int base = PromptPayBaseActivity.baseKey;
            Throwable failure;
            decode: {
                int nameLength;
                try {
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = flag;
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        int cacheIndex = 748 - Color.blue(0);
                        int cacheSize = (android.os.Process.myPid() >> 22) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(cacheIndex, cacheSize, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    // The reflected call must return a boxed Integer; a null result fails while
                    // unboxing inside the try and goes to the failure path.
                    nameLength = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int useTable;
                // A result of -1 means the length is read from the key tables instead of taken
                // from the reflected result.
                if (nameLength == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Each byte passes through a reflected static int-to-byte method whose
                    // one-character name buildLiteral produces. The transformed copy only decides
                    // which branch runs below, because the length is read from the untransformed
                    // byteKeys.
                    byte[] keys = PromptPayBaseActivity.byteKeys;
                    if (keys != null) {
                        int length = keys.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte value = keys[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(189 - TextUtils.indexOf("", "", 0),
                                            9 - View.combineMeasuredStates(0, 0),
                                            (char) (23876 - AndroidCharacter.getMirror('0')));
                                    // With lengthSeed 0, buildLiteral writes a single byte and
                                    // reads nothing from literalBytes, so the method name depends
                                    // on valueSeed alone.
                                    byte lengthSeed = (byte) 0;
                                    byte valueSeed = (byte) (lengthSeed + 1);
                                    Object[] literalOut = new Object[1];
                                    buildLiteral(lengthSeed, valueSeed, (byte) -valueSeed, literalOut);
                                    method = keyClass.getMethod((String) literalOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = decodedByte;
                        }
                        keys = decoded;
                    }
                    if (keys != null) {
                        // Reads the table at an index returned by the reflected call on start and
                        // offsetKey. The byte is XORed with the mask and the masked baseKey is
                        // added, then the sum is cut to a byte, so on this path the length lies in
                        // -128..127.
                        byte[] table = PromptPayBaseActivity.byteKeys;
                        int offset = PromptPayBaseActivity.offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 748,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        nameLength = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (PromptPayBaseActivity.baseKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without byteKeys the length comes from shortKeys at start plus the
                        // masked offsetKey, cut to a short after adding the masked baseKey, so it
                        // lies in -32768..32767.
                        nameLength = (short) ((short) (int) (shortKeys[start + (int) (PromptPayBaseActivity.offsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (PromptPayBaseActivity.baseKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (nameLength > 0) {
                    // Characters are read with position--, so position starts at the far end of
                    // the run. Example: start 10, length 5 and a masked offset of 0 give position
                    // 13. The four further characters then read entries 13, 12, 11 and 10, unless
                    // the first-character call moves the position.
                    int position = start + nameLength - 2 + (int) (PromptPayBaseActivity.offsetKey ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if (useTable != 0) {
                        // In table mode the parity of the counter step can add one to the starting
                        // position.
                        int step = decodeCounter + 17;
                        decodeMirror = step % 128;
                        if (step % 2 != 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    state.position = position + adjust;
                    int radix = PromptPayBaseActivity.radixKey;
                    Object built;
                    try {
                        Object[] args = new Object[4];
                        // The reflected call receives the state, seed, radixKey and builder, and
                        // must return a StringBuilder. Afterwards state.current holds the first
                        // character, which is appended to the returned builder; later characters
                        // go to the local builder, which is what out[0] receives.
                        args[3] = builder;
                        args[2] = radix;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            Class builderClass = (Class) ReflectionCache.loadClass(263 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) lengthSeed;
                            Object[] literalOut = new Object[1];
                            // Uses lengthSeed 0 again, so this method name is also one character,
                            // computed from valueSeed 0.
                            buildLiteral(lengthSeed, valueSeed, (byte) (valueSeed - 1), literalOut);
                            method = builderClass.getMethod((String) literalOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        built = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) built).append(state.current);
                    state.previous = state.current;
                    // This decoded copy is only checked for null to choose the table; the loop
                    // below reads byteKeys directly and applies the XOR itself.
                    byte[] keys = PromptPayBaseActivity.byteKeys;
                    if (keys != null) {
                        int length = keys.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (keys[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        keys = decoded;
                    }
                    int fromBytes;
                    if (keys != null) {
                        int step = decodeMirror + 63;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    state.count = 1;
                    // Runs nameLength - 1 times, counting from 1, because the first character was
                    // already produced by the reflected call.
                    while (state.count < nameLength) {
                        int step = decodeCounter + 79;
                        decodeMirror = step % 128;
                        int parity = step % 2;
                        if (fromBytes != 0) {
                            byte keyByte = (byte) (int) (PromptPayBaseActivity.byteKeys[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is the previous one plus the shifted, masked key
                            // entry. The entry plus shift is cut to a byte (a short on the other
                            // path) before the XOR, and the final sum wraps to 16 bits. For
                            // example, previous 100, entry 5, shift 2 and mask 1 give 100 + (7 ^
                            // 1) = 106.
                            state.current = (char) (state.previous + ((byte) (keyByte + shift) ^ mask));
                        } else {
                            short keyShort = (short) (int) (shortKeys[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (keyShort + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Also reached directly when the length is zero or negative, so out[0] is then the
                // empty builder's text.
                out[0] = builder.toString();
                return;
            }
            // Unwraps InvocationTargetException so that the exception thrown by the invoked helper
            // is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume. Before super.onPause, it passes the application context to a one-argument
     * reporter method cached under 1838703879.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int entryStep = flowMirror + 37;
            flowCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The fallback parameters read package-name characters at indexes 6 and 1 and
                // characters of resource strings at fixed positions. Those strings and the package
                // name must be long enough for these substrings.
                short holderShift = (short) (48 - AndroidCharacter.getMirror('0'));
                int holderFlag = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 110;
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.occupation_info_remark).substring(25, 26).codePointAt(0) + 13);
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_app_outcome_upselling_pop_up_warning_desc)
                        .substring(52, 53).codePointAt(0) + 1099653576;
                int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 160151134;
                Object[] holderArgs;
                Object[] holderOut = holderArgs = new Object[1];
                decodeName(holderShift, holderFlag, holderMask, holderSeed, holderStart, holderArgs);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.data_sharing_consent_decline_dialog_description)
                        .substring(44, 45).codePointAt(0) - 32);
                int getterFlag = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_biller_search_initial_state).substring(50, 51).length()
                        - 106;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 234);
                int getterSeed = 1099653610 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int getterStart = (ViewConfiguration.getJumpTapTimeout() >> 16) - 160151011;
                Object[] getterArgs;
                Object[] getterOut = getterArgs = new Object[1];
                decodeName(getterShift, getterFlag, getterMask, getterSeed, getterStart, getterArgs);
                // As in onCreate, the decoded getter must be public and static and must return a
                // Context or null.
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int step = flowMirror + 73;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = flowCounter + 47;
                flowMirror = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            pause: {
                // Without a context, nothing is called and only super.onPause runs.
                if (baseContext != null) {
                    int step = flowMirror + 115;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        // Both parity branches resolve the same two keys with differently computed
                        // loadClass arguments, sharing the cache with onResume for the reporter
                        // accessor.
                        if (parity == 0) {
                            Object accessor = ReflectionCache.methods.get(2002615947);
                            if (accessor == null) {
                                int cacheIndex = 487 - KeyEvent.normalizeMetaState(0);
                                int cacheSize = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                accessor = ((Class) ReflectionCache.loadClass(cacheIndex, cacheSize,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, accessor);
                            }
                            Object reporter = ((Method) accessor).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methods.get(1838703879);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 482,
                                        AndroidCharacter.getMirror('0') - 43, (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, method);
                            }
                            ((Method) method).invoke(reporter, args);
                            // A successful call on this branch leaves the block and reaches
                            // super.onPause.
                            break pause;
                        }
                        Object accessor = ReflectionCache.methods.get(2002615947);
                        if (accessor == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            accessor = ((Class) ReflectionCache.loadClass(487
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    TextUtils.indexOf("", "", 0) + 5,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, accessor);
                        }
                        Object reporter = ((Method) accessor).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methods.get(1838703879);
                        if (method == null) {
                            int cacheIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 483;
                            int cacheSize = 5 - TextUtils.getOffsetBefore("", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(cacheIndex, cacheSize, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        // Unwraps the reflective wrapper so that the reporter's own exception is
                        // rethrown.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the context, then runs the same check-and-report sequence as onCreate, reporting
     * the incoming context's application context. Here every decode parameter comes from platform
     * calls rather than from resource strings, the package name or ActivityThread.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = flowCounter + 77;
            flowMirror = entryStep % 128;
            int entryParity = entryStep % 2;
            // Runs before the check, so the base context is already attached even when a decode or
            // report below throws.
            super.attachBaseContext(context);
            char[] checkChars = {};
            int checkKey = ViewConfiguration.getPressedStateDuration() >> 16;
            Object[] checkClassOut = new Object[1];
            decodeChars(checkChars, checkKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            short checkShift = (short) KeyEvent.normalizeMetaState(0);
            int checkFlag = -118 - (ViewConfiguration.getEdgeSlop() >> 16);
            byte checkMask = (byte) (View.resolveSizeAndState(0, 0, 0) - 21);
            int checkSeed = 1099653619 - TextUtils.lastIndexOf("", '0');
            int checkStart = -160151041 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] checkOut = new Object[1];
            decodeName(checkShift, checkFlag, checkMask, checkSeed, checkStart, checkOut);
            // Same five-digit reduction as in onCreate, including the sign rule: negative results
            // are always below 99000 and lead to a report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkOut[0]).invoke(null)).intValue() % 100000;
            // Nothing is reported while the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null and skips the report; otherwise its application
                // context is reported.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.green(0) + 487,
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        short firstShift = (short) (ViewConfiguration.getTapTimeout() >> 16);
                        int firstFlag = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 75;
                        // Addition binds tighter than >>, so the priority plus 20 is shifted right
                        // by 6. For thread priorities in -20..19 the shifted term is 0, making the
                        // mask -1.
                        byte firstMask = (byte) (-1 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int firstSeed = 1099653560 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int firstStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 160150994;
                        Object[] firstArgs;
                        Object[] firstOut = firstArgs = new Object[1];
                        decodeName(firstShift, firstFlag, firstMask, firstSeed, firstStart, firstArgs);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = android.os.Process.getGidForName("") + 1;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = ViewConfiguration.getPressedStateDuration() >> 16;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdOut);
                        String third = (String) thirdOut[0];
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int,
                        // so fourthShift is 0 and fourthFlag is -49. These match onCreate's fourth
                        // call, where the flag is -49 - View.combineMeasuredStates(0, 0).
                        short fourthShift = (short) (Color.rgb(0, 0, 0) + 16777216);
                        int fourthFlag = Color.rgb(0, 0, 0) + 16777167;
                        byte fourthMask = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31);
                        int fourthSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1099653615;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int fourthStart = -160150946 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] fourthArgs;
                        Object[] fourthOut = fourthArgs = new Object[1];
                        decodeName(fourthShift, fourthFlag, fourthMask, fourthSeed, fourthStart, fourthArgs);
                        String fourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int fifthKey = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        short sixthShift = (short) View.MeasureSpec.getMode(0);
                        int sixthFlag = View.resolveSize(0, 0) - 87;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte sixthMask = (byte) (-121
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                        int sixthSeed = 1099653611
                                - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
                        int sixthStart = -160150874 - Drawable.resolveOpacity(0, 0);
                        Object[] sixthArgs;
                        Object[] sixthOut = sixthArgs = new Object[1];
                        decodeName(sixthShift, sixthFlag, sixthMask, sixthSeed, sixthStart, sixthArgs);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Builds the same eight-argument call as onCreate, with the same order
                            // and the boolean fixed at true, sharing cache key -585947575.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixth;
                            reportArgs[6] = fifth;
                            reportArgs[5] = true;
                            reportArgs[4] = fourth;
                            reportArgs[3] = third;
                            reportArgs[2] = second;
                            reportArgs[1] = first;
                            reportArgs[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int cacheIndex = View.MeasureSpec.getMode(0) + 482;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(cacheIndex,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        int exitStep = flowCounter + 73;
                        flowMirror = exitStep % 128;
                        int exitParity = exitStep % 2;
                        // On success the method returns here. A failure in any reflected step is
                        // rethrown, though the context stays attached.
                        return;
                    }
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

    /**
     * Only advances the shared counters around super.onStart; nothing is reported or decoded here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowMirror + 73;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowMirror + 15;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 26 / 0;
        }
    }

    // Builds a short string from the literal byte table, written to out[0].
    private static void buildLiteral(byte lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        // Produces lengthSeed * 4 + 1 bytes. The first is valueSeed * 55 + 67, and each later byte
        // adds the next literalBytes entry, reading from index indexSeed + 5 onward. Example:
        // lengthSeed 1, valueSeed 2 and indexSeed 0 start at 177, then add source[5] through
        // source[8] for the four later bytes.
        byte[] source = literalBytes;
        int last = lengthSeed * 4;
        int index = indexSeed + 4;
        int value = valueSeed * 55 + 67;
        byte[] buffer = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            // When source is null, the starting value is raised by last.
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            // Stored as a byte, so each running value wraps modulo 256.
            buffer[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in 0..255. The result therefore has exactly one char per buffer byte and
                // does not depend on the platform charset.
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += delta;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked reflective
     * exceptions leave the lifecycle methods unchanged in type. It never returns. The
     * RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
     * that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
