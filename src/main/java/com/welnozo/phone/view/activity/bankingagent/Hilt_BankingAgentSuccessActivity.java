package com.welnozo.phone.view.activity.bankingagent;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import core.BankingAgentSuccessActivity_GeneratedInjector;
import app.core.CipherState2;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BankingAgentSuccessActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Source table for decryptString when byteTable is null. Each entry is XORed with the long
     * constant and cut to a short before use. Indexes into it are startIndex plus a term derived
     * from offsetKey, so every caller's startIndex must keep those indexes inside the array.
     */
    private static short[] shortData;
    /**
     * Delta source for decodeName: after the first byte of a name, each further byte is the
     * previous value plus the next entry here. Every caller in this class passes a count of zero,
     * so decodeName writes one byte and returns before it reads this array.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Base for the first decodeName argument at each helper lookup. decryptChars uses keyBase,
     * keyBase + 2 and keyBase + 3, and decryptString uses keyBase + 5 and a literal zero, so each
     * cached helper is looked up under its own name seed.
     */
    private static final int keyBase = 50;
    /**
     * toggleA and toggleB are used only by decryptString and decryptChars. Each update adds a
     * fixed step to one of them and stores the sum modulo 128 in the other, so both stay in
     * 0..127. At a few points the parity of that sum picks a branch, so the path taken depends on
     * how many decodes ran before.
     */
    private static int toggleA = 0;
    private static int toggleB = 1;
    /**
     * cursorA and cursorB follow the same add-then-modulo-128 pattern in the lifecycle methods,
     * generatedComponent and getDefaultViewModelProviderFactory. Being static, they are shared by
     * every instance of the activity, and their parity decides branches in
     * getDefaultViewModelProviderFactory, onResume and onPause.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Grid that decryptChars reads. Each entry is first passed through a reflected char helper
     * into a local copy, and the cell at row r and column c is then found at index r * width + c,
     * with the width taken from keyChar.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed through the same reflected char helper as charTable; the mapped value is the grid
     * width that decryptChars uses for every row and column calculation.
     */
    private static char keyChar = '\ue556';
    /**
     * In decryptString this is passed with startIndex to the reflected int helper that gives the
     * byte-table index. After an XOR with the long constant, it is also the offset added to
     * startIndex when reading shortData and when setting the start position.
     */
    private static int offsetKey = 777330375;
    /**
     * Passed with lengthSeed to the reflected int helper that yields the decoded length in
     * decryptString. When that helper returns -1, it is XORed with the long constant and added to
     * the length read from a table.
     */
    private static int seedKey = 1927101733;
    /**
     * Passed unchanged as the third argument of the reflected helper that produces the first
     * character in decryptString; no other code here reads it.
     */
    private static int saltKey = 103608218;
    /**
     * Preferred source table for decryptString. When it is non-null, the length and the characters
     * after the first are read from it; otherwise shortData is used. Entries are XORed with the
     * long constant and cut to a byte, so only the constant's low 8 bits affect them.
     */
    private static byte[] byteTable = new byte[]{};

    /**
     * volatile so that a thread seeing a non-null reference in the unlocked check of
     * getComponentManager also sees the fully constructed manager; without it a half-initialised
     * object could be published.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor that serialises creation of componentManager; it is final so that all threads lock
     * the same object.
     */
    private final Object componentLock = new Object();

    /**
     * Set to true before injection runs, so a second onContextAvailable callback on the same
     * instance does not inject again.
     */
    boolean injected = false;

    /**
     * Registers the injection listener during construction, so injection waits until the
     * context-aware activity machinery reports that a context exists rather than running in the
     * constructor, where no context is attached yet.
     */
    Hilt_BankingAgentSuccessActivity() {
        // The activity is captured in a local so the anonymous listener can refer to it without
        // qualifying this.
        Hilt_BankingAgentSuccessActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_BankingAgentSuccessActivity activity = self;
                // The flag is checked and set before inject is called, which makes a repeated
                // callback a no-op.
                if (!activity.injected) {
                    // The component from generatedComponent is cast to the generated injector
                    // interface and is given this activity cast to BankingAgentSuccessActivity.
                    // This class therefore works only as the superclass of that activity; any
                    // other subclass would fail the cast with a ClassCastException.
                    activity.injected = true;
                    ((BankingAgentSuccessActivity_GeneratedInjector) activity.generatedComponent())
                            .inject((BankingAgentSuccessActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component held by the lazily created manager. The counter updates
     * before and after the call change only cursorB and have no effect on the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = cursorA + 99;
        cursorB = next % 128;
        int parity = next % 2;
        Object generatedComponent = getComponentManager().generatedComponent();
        int after = cursorA + 5;
        cursorB = after % 128;
        int afterParity = after % 2;
        return generatedComponent;
    }

    /**
     * Double-checked locking. The unlocked null test avoids taking the monitor once the manager
     * exists. The second test inside the lock stops two threads that both saw null from each
     * building a manager, so the activity has exactly one ActivityComponentManager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // The manager is built for this activity and kept for its lifetime;
                    // generatedComponent delegates every call to it.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Builds the Hilt view-model factory from super's default factory, the factory provider and
     * the intent extras. The path depends on the parity of cursorB + 33; for example, cursorB 1
     * gives 34, so cursorA becomes 34, the parity is 0 and the factory branch runs. This is the
     * branch that returns a factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = cursorB + 33;
        cursorA = next % 128;
        int parity = next % 2;
        // bundle stays null when the activity has no intent, so createFactory then receives null
        // extras and builds the factory from the default factory alone.
        Bundle bundle = null;
        if (parity == 0) {
            // The default factory from super is fetched first so that createFactory can fall back
            // to it for view models that are not Hilt-managed.
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                int inner = cursorB + 53;
                cursorA = inner % 128;
                if (inner % 2 != 0) {
                    getIntent().getExtras();
                    throw null;
                }
                // getExtras can itself return null when the intent carries no extras; that null is
                // passed on unchanged.
                bundle = getIntent().getExtras();
            } else {
                int inner = cursorB + 15;
                cursorA = inner % 128;
                int innerParity = inner % 2;
            }
            // The activity is passed as the owner, together with the extras and the default
            // factory, so the created factory sees the same arguments that super would have used.
            return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Runs a reflective check and, when it allows, a reflective init before super.onCreate. The
     * decoding parameters come from resource strings, targetSdkVersion and the package name of the
     * application that ActivityThread.currentApplication returns. Changing those strings,
     * including their translations for the current locale, the target SDK or the package name
     * changes the decoded names and can make the lookups fail.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] checkClassChars = {};
            // The key is a code point of characters 34..38 of a resource string minus 93.
            // substring(34, 39) throws StringIndexOutOfBoundsException if the localized string is
            // shorter than 39 characters, and that exception leaves onCreate through sneakyThrow.
            byte checkClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.e_coupon_quantity_maximum_quota_no_limit).substring(34, 39).codePointAt(3) - 93);
            // targetSdkVersion minus 16 is the decode length, so raising or lowering the target
            // SDK changes how many characters are produced for the class name.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 16;
            Object[] checkClassOut = new Object[1];
            decryptChars(checkClassChars, checkClassKey, checkClassLength, checkClassOut);
            // The decoded text is used as a fully qualified class name; a ClassNotFoundException
            // here propagates out of onCreate, and super.onCreate is then not reached.
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            // PointF.length of (0, 0) is 0, so the signum-style term contributes 0 and the addend
            // is the literal part alone.
            float length = PointF.length(0.0F, 0.0F);
            short checkMethodAddend = (short) (-64 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_success_principal_amount).substring(0, 5).length() - 31;
            // With zero complex data the fraction is 0, so the ternary gives 0 and the key equals
            // its literal.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte checkMethodKey = (byte) (-52 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            // The step and the start index each add a small resource- or package-derived count to
            // a large negative literal; decryptString combines them with offsetKey and seedKey, so
            // neither is an array index by itself.
            int checkMethodStep = -1962005048 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_outcome_reject_repayment_value).substring(0, 5).length();
            int checkMethodStart = -1552425994 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length();
            Object[] checkMethodOut;
            Object[] checkMethodResult = checkMethodOut = new Object[1];
            // The decoded method name is returned through checkMethodOut, which aliases
            // checkMethodResult, so reading either array gives the same string.
            decryptString(checkMethodAddend, checkMethodLength, checkMethodKey, checkMethodStep, checkMethodStart,
                    checkMethodOut);
            // The named method is looked up with getDeclaredMethod, taking no parameters, and is
            // invoked with a null receiver, so it must be static and return an Integer. The
            // remainder keeps the last five decimal digits of a non-negative value; for example,
            // 1234599500 gives 99500, which is in range, so the init is skipped. A negative result
            // gives a remainder of zero or below and lets the init run.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null))
                    .intValue() % 100000;
            // Skips the reflective initialisation when the check value lies in 99000..99999
            verify: {
                if (checkValue >= 99000) {
                    int next = cursorB + 85;
                    cursorA = next % 128;
                    int parity = next % 2;
                    if (checkValue <= 99999) {
                        break verify;
                    }
                }
                // The activity's own base context is preferred; the reflective fallback below runs
                // only when it is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = cursorA + 73;
                    cursorB = next % 128;
                    int parity = next % 2;
                    // The parameters for the holder class name are computed in the same way as
                    // above, from platform calls, targetSdkVersion and characters of resource
                    // strings, so the same resource-length rules apply.
                    short holderAddend = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 89);
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 39;
                    byte holderKey = (byte) (-106 - TextUtils.lastIndexOf("", '0', 0));
                    int holderStep = -1962005133 + ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.juristic_pin_lock_error_title).substring(0, 4).codePointAt(2);
                    int holderStart = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.material_timepicker_pm).substring(0, 2).length() - 1552425979;
                    Object[] holderOut;
                    Object[] holderResult = holderOut = new Object[1];
                    decryptString(holderAddend, holderLength, holderKey, holderStep, holderStart, holderOut);
                    // The decoded holder class must provide a public no-argument static method,
                    // named by the next decode, that returns a Context; the cast fails if it
                    // returns anything else.
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] getterChars = {};
                    byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 74);
                    // substring(49, 50) needs the localized string to have at least 50 characters;
                    // its length of 1 plus 17 gives a decode length of 18.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.e_document_description_mcmc).substring(49, 50).length() + 17;
                    Object[] getterOut = new Object[1];
                    decryptChars(getterChars, getterKey, getterLength, getterOut);
                    // getMethod finds only public methods. The null receiver means the method is
                    // static, and the null argument array means no arguments.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The application context is used instead of the activity context, so the init
                    // callee receives a context that is not tied to this activity instance.
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context can be found, the whole init is skipped and control falls
                // through to super.onCreate.
                if (baseContext != null) {
                    int next = cursorA + 43;
                    cursorB = next % 128;
                    int parity = next % 2;
                    Throwable e;
                    invokeFailed: {
                        Object instance;
                        try {
                            // The instance getter is cached under a fixed key that onResume,
                            // onPause and attachBaseContext share. The first miss in any of them
                            // resolves it through ReflectionCache.loadClass and stores it, and
                            // later calls reuse the stored Method.
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 488,
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            // The cached getter is a static, parameterless method; the object it
                            // returns is the receiver for the init call below.
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            // A failure to obtain the instance skips decoding the six strings and
                            // goes straight to the unwrap-and-rethrow code after the block.
                            e = thrown;
                            break invokeFailed;
                        }
                        // Six strings are decoded in order: the first, second, fourth and fifth
                        // with decryptChars, and the third and sixth with decryptString. Each is
                        // produced independently, so changing one parameter affects only that
                        // string.
                        char[] firstChars = {};
                        // The key is the fifth code point of the package name minus 105, and the
                        // length is the ninth code point minus 64. The package name therefore
                        // needs at least nine characters, or codePointAt throws.
                        byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) - 105);
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) - 64;
                        Object[] firstOut = new Object[1];
                        decryptChars(firstChars, firstKey, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        // The key uses the single character at index 11 of the localized string,
                        // so that string needs at least 12 characters.
                        byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_landing_amount_too_low).substring(11, 12)
                                .codePointAt(0) + 30);
                        // Several terms call platform helpers with zero or empty arguments; each
                        // contributes whatever that call returns on the running platform, added to
                        // the literal.
                        int secondLength = ExpandableListView.getPackedPositionGroup(0L) + 64;
                        Object[] secondOut = new Object[1];
                        decryptChars(secondChars, secondKey, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        short thirdAddend = (short) (41 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        // The length of the 10-character prefix plus 23 gives a decode length of
                        // 33, as long as the string has at least 10 characters.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_direct_debit_ref_2).substring(0, 10)
                                .length() + 23;
                        byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_review_photos_attached).substring(0, 3)
                                .codePointAt(0) + 62);
                        int thirdStep = View.MeasureSpec.getMode(0) - 1962005103;
                        int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.account_summary_my_investment_message_with_data_sharing)
                                .substring(0, 2).length() - 1552425954;
                        Object[] thirdOut = new Object[1];
                        decryptString(thirdAddend, thirdLength, thirdKey, thirdStep, thirdStart, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // substring(89, 90) needs the localized text to have at least 90
                        // characters; one code point of it minus 23 is the key.
                        byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_select_account_mf_title)
                                .substring(89, 90).codePointAt(0) - 23);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int fourthLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 74;
                        Object[] fourthOut = new Object[1];
                        decryptChars(fourthChars, fourthKey, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // The length of a five-character slice is always 5 once the string is long
                        // enough, so the key is 122 cut to a byte.
                        byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.single_form_mf_and_om_description).substring(4, 9)
                                .length() + 117);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.e_coupon_quantity_total_points_result)
                                .substring(0, 5).length();
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthChars, fifthKey, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        // The addend is the sixth code point of the string's first nine characters
                        // plus 3, so that string needs at least nine characters.
                        short sixthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_review_confirmation_duration).substring(0, 9)
                                .codePointAt(5) + 3);
                        // substring(90, 91) needs the localized string to have at least 91
                        // characters; its length of 1 plus 4 gives a decode length of 5.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.add_account_empty).substring(90, 91).length() + 4;
                        byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.unsuccessful_transfer_summary).substring(15, 16)
                                .length() + 92);
                        int sixthStep = -1962005053 - ExpandableListView.getPackedPositionType(0L);
                        int sixthStart = -1552425889 - Color.red(0);
                        Object[] sixthOut = new Object[1];
                        decryptString(sixthAddend, sixthLength, sixthKey, sixthStep, sixthStart, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The array is filled from the highest index down, but it matches the
                            // reflected signature (Context, four Strings, boolean, two Strings);
                            // index 5 holds the boxed true for the boolean parameter.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = baseContext;
                            // The init method is cached under a key shared with attachBaseContext,
                            // so whichever method runs first resolves and stores it; both can call
                            // init on the same activity.
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.loadClass(482 - View.resolveSizeAndState(0, 0, 0),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // After a successful init, control jumps out of the verify block
                            // straight to super.onCreate.
                            break verify;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // A reflective call wraps the callee's exception, so that exception is
                    // rethrown when a cause is present; otherwise, as with lookup errors, the
                    // exception is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached when the check value is in range, after a successful init, or when no
            // context could be found; in each of these cases the superclass onCreate runs last.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // onCreate declares no checked exceptions, so sneakyThrow lets checked reflective
            // exceptions such as ClassNotFoundException leave unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes a decoded string to out[0]. A reflected int helper turns lengthSeed and seedKey into
     * a length; -1 means that the length is read from byteTable or shortData instead. The first
     * character comes from another reflected helper, and each later one is the previous character
     * plus a table entry transformed by addend and xorKey, with the entries read backwards from a
     * start position. A zero or negative length gives an empty string, and reflective failures are
     * rethrown with their cause.
     */
    private static void decryptString(short addend, int lengthSeed, byte xorKey, int stepSeed, int startIndex,
            Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries the read position, the current and previous characters and
            // the loop count between this method and the first-character helper.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int seed = Hilt_BankingAgentSuccessActivity.seedKey;
            Throwable e;
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = seed;
                    lengthArgs[0] = lengthSeed;
                    // Shared key for the (int, int) to int helper: the length call and the
                    // table-index call below both use the same cached Method.
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        int classId = MotionEvent.axisFromString("") + 749;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                int useBytes;
                // A length of -1 selects table mode, where the real length is read from a table
                // entry and the start position is one further along.
                if (length == -1) {
                    int next = toggleA + 55;
                    toggleB = next % 128;
                    int parity = next % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // In table mode a copy of byteTable is built in which each entry is passed
                    // through a reflected int to Byte helper; a null byteTable skips the copy and
                    // sends the length read to shortData.
                    byte[] table = Hilt_BankingAgentSuccessActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int next = toggleB + 45;
                            toggleA = next % 128;
                            if (next % 2 != 0) {
                                byte value = table[index];
                                byte byteValue;
                                try {
                                    Object[] valueArgs = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(-697956218);
                                    if (method == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass(
                                                MotionEvent.axisFromString("") + 190,
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9,
                                                (char) (23828 - View.MeasureSpec.getMode(0)));
                                        byte nameBase = (byte) (keyBase + 5);
                                        byte nameCount = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                                        method = helperClass.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, valueArgs);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                                decoded[index] = byteValue;
                                index /= 0;
                                continue;
                            }
                            // Each entry is boxed as an int, passed to the cached byte helper, and
                            // the returned Byte is stored at the same index in the copy.
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] valueArgs = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(
                                            237 - AndroidCharacter.getMirror('0'),
                                            TextUtils.indexOf("", "", 0) + 9,
                                            (char) (android.os.Process.getGidForName("") + 23829));
                                    // The helper's name comes from decodeName with keyBase + 5 and
                                    // a count of zero, so it is a one-character name.
                                    byte nameBase = (byte) (keyBase + 5);
                                    byte nameCount = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, valueArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        table = decoded;
                    }
                    // table is null only when byteTable was null, so the else branch reads the
                    // length from shortData.
                    if (table != null) {
                        // The length is the byte read from byteTable at the helper-given index,
                        // XORed and cut to a byte, plus seedKey under the same XOR. The outer byte
                        // cast keeps the sum in -128..127, so a value of zero or below yields an
                        // empty string.
                        byte[] original = Hilt_BankingAgentSuccessActivity.byteTable;
                        int offset = Hilt_BankingAgentSuccessActivity.offsetKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offset;
                            indexArgs[0] = startIndex;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 748,
                                        TextUtils.getTrimmedLength("") + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (original[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_BankingAgentSuccessActivity.seedKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // shortData mode: the index is startIndex plus the offsetKey term, and the
                        // short cast keeps the length in -32768..32767.
                        length = (short) ((short) (int) (shortData[startIndex
                                + (int) (Hilt_BankingAgentSuccessActivity.offsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_BankingAgentSuccessActivity.seedKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or below skips character production, so out[0] gets an empty
                // string.
                if (length > 0) {
                    // The reading starts near the far end of the encoded run. For example, if
                    // startIndex plus the offset term is 10 and the length is 4, position is 12 in
                    // shortData mode and 13 in table mode. The loop then reads downwards with
                    // position--.
                    int position = startIndex + length - 2
                            + (int) (Hilt_BankingAgentSuccessActivity.offsetKey ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (useBytes != 1) {
                        int next = toggleA + 1;
                        toggleB = next % 128;
                        int parity = next % 2;
                        extra = 0;
                    } else {
                        extra = 1;
                    }
                    state.position = position + extra;
                    int salt = Hilt_BankingAgentSuccessActivity.saltKey;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = salt;
                        appendArgs[1] = stepSeed;
                        appendArgs[0] = state;
                        // The first-character helper receives the state, stepSeed, saltKey and the
                        // builder; its return value is cast to StringBuilder, and state.current as
                        // left by that call is appended as the first character.
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 264,
                                    TextUtils.indexOf("", '0', 0) + 6,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte nameBase = (byte) 0;
                            byte nameCount = (byte) nameBase;
                            Object[] nameOut = new Object[1];
                            decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous is seeded from the first character because each later character is
                    // built as a delta on the one before it.
                    state.previous = state.current;
                    // A XORed copy of byteTable is built here, but only whether it is null is used
                    // afterwards: hasTable chooses the source, and the loop reads the field
                    // directly, applying the XOR on each read.
                    byte[] table = Hilt_BankingAgentSuccessActivity.byteTable;
                    if (table != null) {
                        int next = toggleA + 89;
                        toggleB = next % 128;
                        int parity = next % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int hasTable;
                    if (table != null) {
                        int next = toggleB + 45;
                        toggleA = next % 128;
                        int parity = next % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    // count starts at 1 because the helper already supplied the first character,
                    // so the loop adds length - 1 more and the string ends up length characters
                    // long.
                    state.count = 1;
                    while (state.count < length) {
                        if (hasTable != 0) {
                            byte value = (byte) (int) (Hilt_BankingAgentSuccessActivity.byteTable[state.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // The new character is the previous one plus ((entry + addend) XOR
                            // xorKey), cut to a char. For example, previous 65, entry + addend = 3
                            // and xorKey 1 give 3 XOR 1 = 2, so the character is 67.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                        } else {
                            // Same delta rule over shortData, with the short cast applied to entry
                            // + addend before the XOR.
                            short value = (short) (int) (shortData[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String result = builder.toString();
                int next = toggleB + 37;
                toggleA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                // The result goes into the caller's one-element array; every caller here reads
                // out[0] immediately after the call.
                out[0] = result;
                return;
            }
            // A reflective failure jumps here. The wrapped cause, if any, is thrown; otherwise the
            // exception itself is thrown, both through sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Pairwise grid substitution over the character table, then XOR with 0x359a
    private static void decryptChars(char[] input, byte shift, int length, Object[] out) {
        // input must hold at least length characters, since pairs and the trailing odd character
        // are read from it by index. shift is subtracted from characters that are not looked up in
        // the grid, and the result is written to out[0].
        try {
            int i = 2 % 2;
            CipherState2 state = new CipherState2();
            // A mapped copy of charTable is built entry by entry through the cached char helper;
            // the lookups below read the copy, not the field.
            char[] table = Hilt_BankingAgentSuccessActivity.charTable;
            Throwable e;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int next = toggleB + 31;
                        toggleA = next % 128;
                        int parity = next % 2;
                        char value = table[index];
                        char decodedChar;
                        try {
                            Object[] valueArgs = {(int) value};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class helperClass = (Class) ReflectionCache.loadClass(190
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23827));
                                // The char helper's name comes from decodeName with keyBase + 3
                                // and a count of zero, and is cached under the same key as the
                                // width lookup below.
                                byte nameBase = (byte) (keyBase + 3);
                                byte nameCount = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, valueArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        decoded[index] = decodedChar;
                    }
                    table = decoded;
                }
                // keyChar goes through the same cached helper, and the mapped char is used as the
                // grid width in every row and column calculation.
                char key = Hilt_BankingAgentSuccessActivity.keyChar;
                char gridWidth;
                try {
                    Object[] keyArgs = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(189
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 9, (char) (23828 - Color.blue(0)));
                        byte nameBase = (byte) (keyBase + 3);
                        byte nameCount = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, keyArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                // For an odd length the last character is handled alone by subtracting shift, and
                // the pairs stop before it. For example, length 5 gives pairEnd 4, so result[4] =
                // input[4] - shift, and pairs (0,1) and (2,3) follow.
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // A length of 0 or 1 leaves pairEnd at 0 or 1, so no pairs are processed and only
                // the trailing character and the XOR pass apply.
                if (pairEnd > 1) {
                    int next = toggleA + 83;
                    toggleB = next % 128;
                    int parity = next % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of identical characters has no grid lookup; each character is
                        // shifted directly.
                        if (state.first == state.second) {
                            int inner = toggleB + 25;
                            toggleA = inner % 128;
                            if (inner % 2 != 0) {
                                result[state.index] = (char) (state.first + shift);
                                result[state.index + 1] = (char) (state.second >>> shift);
                            } else {
                                // Both characters of an identical pair are reduced by shift, the
                                // same rule as for the odd trailing character.
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int firstColumn;
                            try {
                                // The column helper receives the shared state object several
                                // times, together with the width; after the call the code compares
                                // its return value with state.secondColumn and reads the row and
                                // column fields of state.
                                Object[] columnArgs = new Object[13];
                                columnArgs[12] = state;
                                columnArgs[11] = (int) gridWidth;
                                columnArgs[10] = state;
                                columnArgs[9] = state;
                                columnArgs[8] = (int) gridWidth;
                                columnArgs[7] = state;
                                columnArgs[6] = state;
                                columnArgs[5] = (int) gridWidth;
                                columnArgs[4] = state;
                                columnArgs[3] = state;
                                columnArgs[2] = (int) gridWidth;
                                columnArgs[1] = state;
                                columnArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 278,
                                            5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (14595 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte nameBase = (byte) keyBase;
                                    byte nameCount = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, columnArgs);
                            } catch (Throwable thrown) {
                                // Here a failure rethrows directly instead of jumping to the
                                // shared handler; the outer catch still routes it through
                                // sneakyThrow.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // When both characters share a column, the first position comes from a
                            // second reflected helper and the second is computed as secondRow *
                            // width + secondColumn.
                            if (firstColumn == state.secondColumn) {
                                int inner = toggleA + 113;
                                toggleB = inner % 128;
                                int innerParity = inner % 2;
                                int firstPosition;
                                try {
                                    Object[] positionArgs = new Object[11];
                                    positionArgs[10] = state;
                                    positionArgs[9] = (int) gridWidth;
                                    positionArgs[8] = state;
                                    positionArgs[7] = (int) gridWidth;
                                    positionArgs[6] = (int) gridWidth;
                                    positionArgs[5] = state;
                                    positionArgs[4] = state;
                                    positionArgs[3] = (int) gridWidth;
                                    positionArgs[2] = (int) gridWidth;
                                    positionArgs[1] = state;
                                    positionArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass(
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 387,
                                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (25226 - ExpandableListView.getPackedPositionType(0L)));
                                        byte nameBase = (byte) (keyBase + 2);
                                        byte nameCount = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, positionArgs);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                                // The cell index is row * width + column, so the table must have
                                // at least rows * width entries for the indexes to stay in bounds.
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                int inner = toggleA + 109;
                                toggleB = inner % 128;
                                int innerParity = inner % 2;
                                // Adding width - 1 before the modulo keeps the result
                                // non-negative; subtracting 1 directly would give -1 for column 0.
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstPosition = state.firstRow * gridWidth + state.firstColumn;
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * gridWidth + state.secondColumn;
                                int secondPosition = state.secondRow * gridWidth + state.firstColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                        }
                        // The index moves by two because each pass writes one pair.
                        state.index += 2;
                    }
                }
                // This pass covers every position, including the odd trailing character, after the
                // substitution; the XOR keeps each value within 16 bits.
                for (int index = 0; index < length; index++) {
                    int next = toggleB + 15;
                    toggleA = next % 128;
                    int parity = next % 2;
                    result[index] ^= 0x359a;
                }
                // Builds the string from all length characters of result.
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Before super.onResume, finds an application context in the same way as onCreate and passes
     * it to a reflected method on the shared instance. If no context is found, the call is skipped
     * and only super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = cursorB + 121;
                cursorA = next % 128;
                int parity = next % 2;
                // The holder parameters use code points 1, 6 and 7 of the package name, so the
                // package name needs at least eight characters.
                short holderAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(6) - 9);
                // The length is the second code point of the string's first three characters minus
                // 120, so that resource needs at least three characters.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.partner_consent_detail).substring(0, 3).codePointAt(1) - 120;
                byte holderKey = (byte) (-105 - View.MeasureSpec.getSize(0));
                int holderStep = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(1) - 1962005166;
                int holderStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(7) - 1552426023;
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decryptString(holderAddend, holderLength, holderKey, holderStep, holderStart, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                byte getterKey = (byte) (108 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                // substring(58, 59) needs the localized string to have at least 59 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_verified_code_send_description).substring(58, 59)
                        .codePointAt(0) - 14;
                Object[] getterOut = new Object[1];
                decryptChars(getterChars, getterKey, getterLength, getterOut);
                // As in onCreate, the holder class must expose a public no-argument static method
                // that returns a Context.
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            dispatch: {
                if (baseContext != null) {
                    int next = cursorB + 35;
                    cursorA = next % 128;
                    int parity = next % 2;
                    try {
                        // The parity of cursorB + 35 picks between two lookups of the same cached
                        // keys; they differ only in the loadClass arguments used on a cache miss,
                        // so once the cache is filled both reach the same Methods.
                        if (parity == 0) {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                instanceMethod = ((Class) ReflectionCache.loadClass(488
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            // The instance getter key is the one used by onCreate and
                            // attachBaseContext, so the receiver here is the object that received
                            // init, provided the getter returns the same object each time.
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] listenerArgs = {baseContext};
                            // The resume method takes a single Context and is cached under its own
                            // key, shared by both branches.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, listenerArgs);
                            // Leaving the dispatch block is what leads on to super.onResume.
                            break dispatch;
                        }
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 488;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            instanceMethod = ((Class) ReflectionCache.loadClass(classId,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) Color.red(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] listenerArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482;
                            int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            resumeMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, listenerArgs);
                    } catch (Throwable e) {
                        // Exceptions from the reflective calls are rethrown with their cause, so a
                        // failure in the callee surfaces from onResume as the callee's own
                        // exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Runs after the reflected call, or directly when no context could be obtained.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: finds an application context and passes it to a reflected pause method on
     * the shared instance before super.onPause; with no context only super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // substring(25, 26) needs the localized string to have at least 26 characters; one
                // code point of it minus 8 is the addend.
                short holderAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.activate_card_detail_header_register_flow).substring(25, 26).codePointAt(0)
                        - 8);
                int holderLength = ExpandableListView.getPackedPositionChild(0L) - 4;
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 139);
                int holderStep = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_registration_email_sub_title).substring(111, 112).codePointAt(0)
                        - 1962005087;
                int holderStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 1552425990;
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decryptString(holderAddend, holderLength, holderKey, holderStep, holderStart, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(11) - 2);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decryptChars(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = cursorA + 51;
                cursorB = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            dispatch: {
                if (baseContext != null) {
                    int next = cursorB + 63;
                    cursorA = next % 128;
                    int parity = next % 2;
                    try {
                        // As in onResume, the parity of cursorB + 63 only changes the loadClass
                        // arguments on a cache miss; the cached instance getter and the pause
                        // method are the same in both branches.
                        if (parity == 0) {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.loadClass(
                                        487 - TextUtils.indexOf("", "", 0, 0),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16), (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] listenerArgs = {baseContext};
                            // The pause method has its own cache key and takes one Context, the
                            // application context resolved above.
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                pauseMethod = ((Class) ReflectionCache.loadClass(
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, listenerArgs);
                            // Leaving the block is what leads on to super.onPause.
                            break dispatch;
                        }
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetAfter("", 0),
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] listenerArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                    4 - android.os.Process.getGidForName(""), (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, listenerArgs);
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
            // The superclass pause runs after the reflected call, so the callee sees the activity
            // before the framework's pause work.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then runs the same range check and init as onCreate. Unlike
     * onCreate, it computes every decoding parameter from platform calls and literals without
     * reading resources or the package name, so the names decoded here do not depend on resource
     * text.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int entry = cursorA + 15;
            cursorB = entry % 128;
            int entryParity = entry % 2;
            // super.attachBaseContext must run first: it sets the base context that getBaseContext
            // returns later in onCreate, onResume and onPause.
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            byte checkClassKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 23);
            int checkClassLength = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] checkClassOut = new Object[1];
            decryptChars(checkClassChars, checkClassKey, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            float length = PointF.length(0.0F, 0.0F);
            short checkMethodAddend = (short) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 64);
            int checkMethodLength = Drawable.resolveOpacity(0, 0) - 26;
            byte checkMethodKey = (byte) (-52 - Gravity.getAbsoluteGravity(0, 0));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int checkMethodStep = -1962005042 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int checkMethodStart = Color.alpha(0) - 1552425981;
            Object[] checkMethodOut;
            Object[] checkMethodResult = checkMethodOut = new Object[1];
            decryptString(checkMethodAddend, checkMethodLength, checkMethodKey, checkMethodStep, checkMethodStart,
                    checkMethodOut);
            // Same check as in onCreate: a static no-argument Integer method whose value modulo
            // 100000 is compared with 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null))
                    .intValue() % 100000;
            // Runs the reflective initialisation unless the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context gives a null application context, which skips the init; the
                // method then ends with the context attached but with no init.
                if (context != null) {
                    int next = cursorA + 29;
                    cursorB = next % 128;
                    int parity = next % 2;
                    applicationContext = context.getApplicationContext();
                    int after = cursorA + 35;
                    cursorB = after % 128;
                    int afterParity = after % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    invokeFailed: {
                        Object instance;
                        try {
                            // Shared instance getter key; whichever of attachBaseContext,
                            // onCreate, onResume or onPause first misses the cache resolves and
                            // stores the Method.
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                instanceMethod = ((Class) ReflectionCache.loadClass(488
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        Color.green(0) + 5, (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break invokeFailed;
                        }
                        char[] firstChars = {};
                        byte firstKey = (byte) (TextUtils.indexOf("", "", 0) + 10);
                        int firstLength = 48 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] firstOut = new Object[1];
                        decryptChars(firstChars, firstKey, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        byte secondKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 63);
                        int secondLength = -16777152 - Color.rgb(0, 0, 0);
                        Object[] secondOut = new Object[1];
                        decryptChars(secondChars, secondKey, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        short thirdAddend = (short) (41 - (android.os.Process.myPid() >> 22));
                        int thirdLength = ExpandableListView.getPackedPositionChild(0L) + 34;
                        byte thirdKey = (byte) (Color.argb(0, 0, 0, 0) + 99);
                        int thirdStep = -1962005103 - TextUtils.getTrimmedLength("");
                        int thirdStart = Color.rgb(0, 0, 0) - 1535648736;
                        Object[] thirdOut;
                        Object[] thirdResult = thirdOut = new Object[1];
                        decryptString(thirdAddend, thirdLength, thirdKey, thirdStep, thirdStart, thirdOut);
                        String thirdArg = (String) thirdResult[0];
                        char[] fourthChars = {};
                        byte fourthKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 9);
                        int fourthLength = 74 - (android.os.Process.myTid() >> 22);
                        Object[] fourthOut = new Object[1];
                        decryptChars(fourthChars, fourthKey, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthKey = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 122);
                        int fifthLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthChars, fifthKey, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        short sixthAddend = (short) (TextUtils.indexOf("", '0', 0) + 41);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int sixthLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte sixthKey = (byte) (93 - View.resolveSize(0, 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int sixthStep = -1962005052 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int sixthStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1552425889;
                        Object[] sixthOut;
                        Object[] sixthResult = sixthOut = new Object[1];
                        decryptString(sixthAddend, sixthLength, sixthKey, sixthStep, sixthStart, sixthOut);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // Same argument layout and init key as in onCreate; since
                            // attachBaseContext runs before onCreate, this call usually fills the
                            // cache for it.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                int classId = 482 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int classLength = TextUtils.getCapsMode("", 0, 0) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                initMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break invokeFailed;
                        }
                        int next = cursorB + 45;
                        cursorA = next % 128;
                        int parity = next % 2;
                        // Success returns here; otherwise control reaches the unwrap-and-rethrow
                        // code below.
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Steps the shared cursor counters before and after super.onStart, making no reflective calls.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = cursorB + 103;
        cursorA = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = cursorA + 1;
        cursorB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a short name from bytes: the first byte is base + 67, and each later one adds the
     * next entry of encodedBytes. With count 0, the size is 1, so one byte is written and the
     * method returns before reading the array. When encodedBytes is null, the first value is index
     * + size instead of base + 67.
     */
    private static void decodeName(short base, byte count, short offset, Object[] out) {
        int value = base + 67;
        // index starts at 3 - 2 * offset and is incremented before each read, so the first delta,
        // when there is one, comes from index 4 - 2 * offset.
        int index = 3 - offset * 2;
        byte[] source = encodedBytes;
        // A count of n produces 2n + 1 bytes; the size check comes before the read, so the last
        // byte is written without reading a delta after it.
        int size = count * 2 + 1;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            value = index + size;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int nextWritten = written + 1;
            // The byte cast wraps values above 127 to negative bytes; the String constructor used
            // below takes the unsigned value back.
            bytes[written] = (byte) value;
            if (nextWritten == size) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 maps each
                // byte to the char with its unsigned value, independent of the default charset.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = source[index];
            written = nextWritten;
            value += step;
        }
    }

    /**
     * Generic erasure turns the cast to T into a no-op, so any Throwable, checked or not, is
     * thrown without being declared. The RuntimeException return type only lets callers write
     * throw sneakyThrow(x) for flow analysis; the method does not return.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
