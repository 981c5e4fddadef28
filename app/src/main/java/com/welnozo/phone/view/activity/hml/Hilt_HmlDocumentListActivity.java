/*
 * Base activity that sets up Hilt injection and ViewModel creation for HmlDocumentListActivity,
 * and hands the application context to a registry object reached through reflection during
 * lifecycle callbacks. The constructor's context listener calls inject, which builds the activity
 * component lazily through getComponentManager and injects the subclass once. attachBaseContext
 * and onCreate first test a reflectively read number against 99000..99999. Outside that range they
 * rebuild six strings with decodeShorts and decodeChars and pass them with the context to an
 * eight-argument registry method. onResume and onPause pass the context to one-argument methods.
 * Reflected members are cached in ReflectionCache under fixed int keys, and static counters carry
 * state between calls.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DecodeState3;
import app.core.DocumentListInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlDocumentListActivity extends BaseActivityWithFragment implements GeneratedComponentManager {

    /**
     * Entries read by decodeShorts when byteTable is null; each is XORed with the long mask and
     * truncated to a short before use, and its index is shifted by the masked tableOffset.
     */
    private static short[] shortTable;
    /**
     * Increments that decodeName adds to its running byte value, read from index 4 - 3 * start
     * onward; with a count of 0 no entry is read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters shared by decodeShorts and decodeChars; each update stores a sum modulo 128, so
     * with non-negative inputs they stay in 0..127, e.g. decodeSeed 1 plus 19 gives decodeState
     * 20.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Counters shared by the lifecycle and injection methods and updated the same way; for example
     * generatedComponent with branchSeed 1 stores (1 + 25) % 128 = 26 in branchState.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Passed with offset to the reflected int helper cached under -1687754699 to index byteTable,
     * and XORed with the mask to shift shortTable indices and the start position in decodeShorts.
     */
    private static int tableOffset;
    /**
     * Paired with encodedLength in the same reflected helper to give a string length, and XORed
     * into a length read from a table.
     */
    private static int lengthKey;
    /**
     * Handed unchanged to the reflected helper that produces the first character in decodeShorts.
     */
    private static int seedKey;
    /**
     * Optional byte source for decodeShorts; when non-null it takes priority over shortTable for
     * both the length and the characters.
     */
    private static byte[] byteTable;
    /**
     * Grid that decodeChars maps cell by cell and then indexes with row * width + column.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflected char helper as the grid cells to give the row width used
     * by decodeChars.
     */
    private static char gridWidth;

    /**
     * Volatile so that the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Private monitor used only by getComponentManager when creating the manager.
     */
    private final Object componentLock = new Object();

    /**
     * Set before the first injection so a repeated context-available event, or a reentrant call,
     * does not inject the fields a second time.
     */
    private boolean injected = false;

    static {
        nameSeed = 143;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        // These three keys are only read after this point; nothing in this class reassigns them.
        tableOffset = 1898097388;
        lengthKey = 1927101803;
        seedKey = 958202742;
        byteTable = new byte[]{};
        charTable = new char[]{};
        // Stored as is; decodeChars never uses it directly but first passes it through the
        // reflected char helper.
        gridWidth = '\ue557';
    }

    Hilt_HmlDocumentListActivity() {
        super();
        // ComponentActivity dispatches this listener at the start of its onCreate, so inject runs
        // inside super.onCreate, after this class has finished its own registration step in
        // onCreate.
        this.addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = branchSeed + 25;
        branchState = step % 128;
        int parity = step % 2;
        // The manager is created on first use, so the first call, normally from inject, builds it
        // and later calls reuse it; ActivityComponentManager keeps the component it creates.
        ActivityComponentManager manager = getComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking: the unsynchronized read avoids the lock once the manager exists, and
     * the second check inside the lock stops two threads that both saw null from creating two
     * managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // Passing this activity lets the manager build the activity component from it.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Casts the generated component to DocumentListInjector and injects the subclass fields;
     * because this is cast to HmlDocumentListActivity, any other subclass would fail with a
     * ClassCastException at injection time.
     */
    protected void inject() {
        int zero = 2 % 2;
        int step = branchSeed + 13;
        branchState = step % 128;
        if (step % 2 != 0) {
            boolean wasInjected = this.injected;
            int trap = 73 / 0;
            if (!wasInjected) {
                injected = true;
                ((DocumentListInjector) generatedComponent()).inject((HmlDocumentListActivity) this);
            }
        } else if (!injected) {
            // Marking injected before the call means a second invocation returns without touching
            // the component.
            injected = true;
            ((DocumentListInjector) generatedComponent()).inject((HmlDocumentListActivity) this);
        }
        // On exit branchSeed becomes (branchState + 111) % 128; for example branchState 26 gives
        // 137 % 128 = 9.
        int exitStep = branchState + 111;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Wraps the superclass default factory in one built by ViewModelFactories2 from this activity
     * and its intent extras, so ViewModels created through it receive those extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = branchState + 55;
        branchSeed = step % 128;
        // Only the parity of branchState + 55 picks the path; with branchState 0 the step is 55,
        // which is odd, so the factory path below runs.
        int parity = step % 2;
        // Stays null when the activity has no intent, so createFactory then receives no extras.
        Bundle extras = null;
        if (parity != 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryFactory =
                    ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                int intentStep = branchSeed + 43;
                branchState = intentStep % 128;
                if (intentStep % 2 != 0) {
                    getIntent().getExtras();
                    ((Object) null).hashCode();
                    throw null;
                }
                extras = getIntent().getExtras();
            }
            // createFactory receives the activity, the extras (possibly null) and the superclass
            // factory, in that order.
            return factoryFactory.createFactory(this, extras, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Before the superclass runs, decides from a reflected number whether to register the
     * application context, registers it if needed, and only then calls super.onCreate; any
     * throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 99;
            branchState = step % 128;
            int parity = step % 2;
            // Each decodeShorts argument here depends on the package name, string resources or
            // fixed expressions, so renaming the package or changing the named resources changes
            // the class name produced.
            short classAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(11) - 110);
            // substring(0, 11) has length 11 whenever the resource string has at least 11
            // characters, so this is -82; a shorter string throws StringIndexOutOfBoundsException
            // instead.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.select_account_title_breadcrumb_th).substring(0, 11).length() - 93;
            // View.getDefaultSize(0, 0) returns the size 0 for an unspecified spec, so the key is
            // the constant 44; this pattern of zero-valued library calls recurs throughout the
            // file.
            byte classXor = (byte) (View.getDefaultSize(0, 0) + 44);
            int classSeed = -1270890073 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(11);
            // TextUtils.indexOf on two empty strings returns 0, so the offset is the fixed
            // -67082198.
            int classOffset = -67082198 - TextUtils.indexOf("", "");
            Object[] classResult = new Object[1];
            decodeShorts(classAddend, classLength, classXor, classSeed, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 1);
            // Any key-repeat delay below 65536 ms shifts to 0 here, making the length 5.
            int methodLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] methodResult = new Object[1];
            decodeChars(methodChars, methodShift, methodLength, methodResult);
            // Invokes the decoded static no-argument method on the decoded class and keeps the
            // last five decimal digits, e.g. 1299050 gives 99050; a negative value keeps a
            // negative remainder, which lies outside the range tested below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            newBacklit: {
                // Registration happens only when the value lies outside 99000..99999; inside that
                // range control drops straight to super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // With no base context attached yet, a Context is fetched instead from a
                    // static no-argument method whose class and name come from decodeChars and
                    // decodeShorts.
                    if (baseContext == null) {
                        int fallbackStep = branchState + 61;
                        branchSeed = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        char[] ownerChars = {};
                        byte ownerShift = (byte) (28 - KeyEvent.keyCodeFromString(""));
                        int ownerLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.bot_verification_facial_locked_warning_message)
                                .substring(67, 68).length() + 25;
                        Object[] ownerResult = new Object[1];
                        decodeChars(ownerChars, ownerShift, ownerLength, ownerResult);
                        Class<?> ownerClass = Class.forName((String) ownerResult[0]);
                        // Touch slop shifted right by 8 is 0 for any slop below 256, so the addend
                        // is 0.
                        short getterAddend = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 116;
                        byte getterXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 23);
                        int getterSeed = -1270889961 - TextUtils.getCapsMode("", 0, 0);
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 67082214;
                        Object[] getterResult = new Object[1];
                        decodeShorts(getterAddend, getterLength, getterXor, getterSeed, getterOffset, getterResult);
                        baseContext = (Context) ownerClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    // Registration always uses the application context, so the registry receives
                    // the application-wide context rather than this activity.
                    if (baseContext != null) {
                        int contextStep = branchState + 61;
                        branchSeed = contextStep % 128;
                        int contextParity = contextStep % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        registration: {
                            Object registry;
                            try {
                                // Reflected members are looked up once and kept in
                                // ReflectionCache.cache under fixed keys; key 2002615947 is shared
                                // with onResume, onPause and attachBaseContext, so whichever runs
                                // first resolves the registry getter for all of them.
                                Object cached = ReflectionCache.cache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 487,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cached);
                                }
                                // The registry comes from a static no-argument method, so invoke
                                // receives a null target.
                                registry = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A lookup or invocation failure is stored and handled after the
                                // labelled block, where its cause is rethrown rather than the
                                // reflection wrapper.
                                failure = thrown;
                                break registration;
                            }
                            char[] firstChars = {};
                            byte firstShift = (byte) (24 - (ViewConfiguration.getEdgeSlop() >> 16));
                            // Color.blue(0) is 0, so the length is 48.
                            int firstLength = Color.blue(0) + 48;
                            Object[] firstResult = new Object[1];
                            // The six decoded strings fill slots 1 to 4, 6 and 7 of the
                            // registration argument array, in that order, with slot 5 fixed to
                            // true.
                            decodeChars(firstChars, firstShift, firstLength, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondChars = {};
                            byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 89);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] secondResult = new Object[1];
                            decodeChars(secondChars, secondShift, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // SystemClock.uptimeMillis is positive once the device has run for any
                            // time, so its sign is 1 and the addend is 0.
                            short thirdAddend = (short) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 128;
                            byte thirdXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_direct_debit_decline_terms_and_conditions_description)
                                    .substring(31, 32).length() + 11);
                            int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1270890024;
                            // getPackedPositionForChild sets the child-type flag in the top bit,
                            // so the packed value is negative, its sign is -1 and the offset
                            // becomes -67082162.
                            long thirdPacked = ExpandableListView.getPackedPositionForChild(0, 0);
                            int thirdOffset = (thirdPacked < 0L ? -1 : thirdPacked == 0L ? 0 : 1) - 67082161;
                            Object[] thirdResult = new Object[1];
                            decodeShorts(thirdAddend, thirdLength, thirdXor, thirdSeed, thirdOffset, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthChars = {};
                            byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 73);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 61;
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthChars, fourthShift, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            long fifthPacked = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The same negative packed value gives a sign of -1, and adding 1
                            // makes the addend 0.
                            short fifthAddend = (short) ((fifthPacked < 0L ? -1 : fifthPacked == 0L ? 0 : 1) + 1);
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_check_eligibility_open_accounts_remark_2)
                                    .substring(75, 76).codePointAt(0) - 114;
                            byte fifthXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 150);
                            int fifthSeed = TextUtils.indexOf("", "", 0, 0) - 1270890003;
                            // TextUtils.indexOf finds no '0' in empty text and returns -1, so this
                            // offset is -67082098.
                            int fifthOffset = TextUtils.indexOf("", '0', 0, 0) - 67082097;
                            Object[] fifthResult = new Object[1];
                            decodeShorts(fifthAddend, fifthLength, fifthXor, fifthSeed, fifthOffset, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            short sixthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            // Double-tap timeouts below 65536 ms shift to 0, leaving a raw length
                            // of -82 that the reflected length helper turns into the real one.
                            int sixthLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 82;
                            byte sixthXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.gifting_baht).substring(0, 5).codePointAt(2)
                                    - 152);
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.passbook_account_no_title_th).substring(0, 11)
                                    .codePointAt(4) - 1270893598;
                            int sixthOffset = KeyEvent.keyCodeFromString("") - 67082093;
                            Object[] sixthResult = new Object[1];
                            decodeShorts(sixthAddend, sixthLength, sixthXor, sixthSeed, sixthOffset, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Slots are filled from the last down; the order matches the
                                // reflected signature of Context, four Strings, boolean and two
                                // Strings.
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = sixthValue;
                                registerArgs[6] = fifthValue;
                                registerArgs[5] = true;
                                registerArgs[4] = fourthValue;
                                registerArgs[3] = thirdValue;
                                registerArgs[2] = secondValue;
                                registerArgs[1] = firstValue;
                                registerArgs[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so the
                                // eight-argument method is looked up once for both callers.
                                Object cached = ReflectionCache.cache.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(
                                            482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                                    String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(registry, registerArgs);
                                // Success leaves the labelled block, skipping the rethrow below,
                                // and continues to super.onCreate.
                                break newBacklit;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflective calls wrap the callee's exception in
                        // InvocationTargetException; rethrowing its cause surfaces the original
                        // exception, and a failure with no cause is rethrown itself.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached on success or when the range check skips registration; injection, triggered
            // inside this call, therefore happens after registration.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only satisfies the compiler; the original
            // throwable propagates without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike onCreate, applies no range check: it resolves a context and, when one is found,
     * passes the application context to a one-argument registry method before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] ownerChars = {};
                byte ownerShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.permission_camera_title).substring(0, 9).length() + 19);
                int ownerLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_scbs_account).substring(50, 51)
                        .length() + 25;
                Object[] ownerResult = new Object[1];
                decodeChars(ownerChars, ownerShift, ownerLength, ownerResult);
                Class<?> ownerClass = Class.forName((String) ownerResult[0]);
                short getterAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.msg_pointx_input_remark).substring(8, 9).length() - 1);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_offline_success_remark_ntb).substring(24, 25).codePointAt(0) - 165;
                // Edge slop below 65536 shifts to 0, so the key is -10.
                byte getterXor = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 10);
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(2) - 1270890070;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 67082193;
                Object[] getterResult = new Object[1];
                decodeShorts(getterAddend, getterLength, getterXor, getterSeed, getterOffset, getterResult);
                baseContext = (Context) ownerClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextStep = branchState + 87;
                branchSeed = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            if (baseContext != null) {
                try {
                    // Same registry getter key as in onCreate, so a getter already resolved there
                    // is reused.
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.loadClass(
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object registry = ((Method) cachedGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 holds the one-argument method taking a Context; it is
                    // resolved on the first resume and reused on later ones.
                    Object cachedResume = ReflectionCache.cache.get(1583967334);
                    if (cachedResume == null) {
                        cachedResume = ((Class) ReflectionCache.loadClass(482 - View.getDefaultSize(0, 0),
                                ImageFormat.getBitsPerPixel(0) + 6,
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, cachedResume);
                    }
                    ((Method) cachedResume).invoke(registry, resumeArgs);
                } catch (Throwable thrown) {
                    // A failure here propagates out of onResume, so super.onResume is not reached.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneStep = branchState + 19;
                branchSeed = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // Runs only after the registry call succeeded or when no context could be found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes an obfuscated string from the short or byte table into result[0]. */
    private static void decodeShorts(short addend, int encodedLength, byte xorKey, int seed, int offset,
            Object[] result) {
        // Builds the string in three stages. The length comes from a reflected helper that
        // combines encodedLength with lengthKey, or from a table when that helper returns -1. A
        // reflected helper seeded with seed and seedKey gives the first character, and the
        // remaining characters are read backwards from a table. Any failure is rethrown unwrapped.
        try {
            int zero = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKeyValue;
                    lengthArgs[0] = encodedLength;
                    Object cached = ReflectionCache.cache.get(-1687754699);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 748,
                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, cached);
                    }
                    // A result of -1 from the length helper means the real length is stored in the
                    // table itself.
                    length = (Integer) ((Method) cached).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                int fromTable;
                // fromTable remembers the -1 case, because it also moves the start index by one
                // below.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int tableStep = decodeState + 47;
                    decodeSeed = tableStep % 128;
                    if (tableStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // When byteTable exists, each entry goes through the reflected byte helper
                    // cached under -697956218, and the mapped copy decides only whether the table
                    // read below uses byteTable or shortTable.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte entry = table[index];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) entry};
                                Object cached = ReflectionCache.cache.get(-697956218);
                                if (cached == null) {
                                    // getPackedPositionChild(0L) returns -1 for a group position,
                                    // so the id is 189; a positive scroll friction makes the group
                                    // 9, and Color.rgb(0, 0, 0) is -16777216, leaving the char
                                    // 23828, the same class arguments as the char helper in
                                    // decodeChars.
                                    int classId = ExpandableListView.getPackedPositionChild(0L) + 190;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (Color.rgb(0, 0, 0) + 16801044));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeName(zeroByte, (byte) (zeroByte | 0x37), zeroByte, nameResult);
                                    cached = owner.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.cache.put(-697956218, cached);
                                }
                                decodedByte = (Byte) ((Method) cached).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decoded[index] = decodedByte;
                        }
                        // The mapped copy replaces only the local reference; byteTable itself is
                        // left unchanged.
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        // The index into byteTable comes from the same length helper, this time
                        // applied to offset and tableOffset.
                        int tableOffsetValue = tableOffset;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = tableOffsetValue;
                            indexArgs[0] = offset;
                            Object cached = ReflectionCache.cache.get(-1687754699);
                            if (cached == null) {
                                int classId = 748 - Color.green(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.loadClass(classId,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        // Length read from the byte table: the entry and lengthKey are each XORed
                        // with the mask, and the cast keeps only the low byte of their sum, so the
                        // length lies in -128..127.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Short-table variant: the entry index is offset plus the masked
                        // tableOffset, and the sum is truncated to a short, so the length lies in
                        // -32768..32767.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (tableOffset ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A zero or negative length skips all character work, and result[0] becomes the
                // empty string.
                if (length > 0) {
                    int appendStep = decodeState + 121;
                    int appendSeed = appendStep % 128;
                    decodeSeed = appendSeed;
                    int appendParity = appendStep % 2;
                    // Characters after the first are read backwards from offset + length - 2 plus
                    // the masked tableOffset, one further when the length came from a table; e.g.
                    // offset 10, length 4 and a masked tableOffset of 0 start at index 12.
                    int start = offset + length - 2 + (int) (tableOffset ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (fromTable != 0) {
                        appendSeed += 19;
                        decodeState = appendSeed % 128;
                        int extraParity = appendSeed % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int seedKeyValue = seedKey;
                    Object appended;
                    try {
                        Object[] seedArgs = new Object[4];
                        seedArgs[3] = builder;
                        seedArgs[2] = seedKeyValue;
                        seedArgs[1] = seed;
                        seedArgs[0] = state;
                        Object cached = ReflectionCache.cache.get(-2072249076);
                        if (cached == null) {
                            int classId = TextUtils.getOffsetAfter("", 0) + 263;
                            int classGroup = (android.os.Process.myPid() >> 22) + 5;
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.loadClass(classId, classGroup,
                                    (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameResult = new Object[1];
                            decodeName(zeroByte, sameByte, (byte) sameByte, nameResult);
                            cached = owner.getMethod((String) nameResult[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.cache.put(-2072249076, cached);
                        }
                        // The seed helper receives the state, seed, seedKey and builder, sets
                        // state.current to the first character and returns a builder, to which
                        // that character is then appended.
                        appended = ((Method) cached).invoke(null, seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // state.previous carries each character into the next, because every later
                    // character is stored as a difference from it.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int position;
                    int useBytes;
                    // useBytes follows whether byteTable exists; both branches start at position 1
                    // because the first character came from the seed helper.
                    if (table != null) {
                        position = 1;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                        position = 1;
                    }
                    while (true) {
                        state.position = position;
                        // The loop adds length - 1 characters, giving length in total; for a
                        // length of 1 only the seed character is emitted.
                        if (state.position >= length) {
                            break;
                        }
                        int charStep = decodeState + 105;
                        decodeSeed = charStep % 128;
                        byte entryByte;
                        short entryShort;
                        if (charStep % 2 == 0) {
                            int trap = 72 / 0;
                            if (useBytes == 0) {
                                entryShort = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((short) (entryShort + addend) ^ xorKey));
                            } else {
                                entryByte = (byte) (int) (byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((byte) (entryByte + addend) ^ xorKey));
                            }
                        } else if (useBytes == 0) {
                            // Each character is the previous one plus (entry + addend, truncated
                            // to a short) XOR xorKey, wrapping at 16 bits; e.g. previous 97, entry
                            // 2, addend 1 and xorKey 0 give 100.
                            entryShort = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (entryShort + addend) ^ xorKey));
                        } else {
                            // Byte variant: entry + addend is truncated to a byte, so after sign
                            // extension and XOR with the byte key the step lies in -128..127.
                            entryByte = (byte) (int) (byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (entryByte + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        // Advances the position; the next pass writes it to state.position before
                        // comparing with length.
                        position = state.position + 1;
                    }
                }
                // Reached on every successful path, so callers can cast result[0] to String.
                result[0] = builder.toString();
                return;
            }
            // Failures from the reflective helpers arrive here through the labelled break; the
            // wrapped cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes an obfuscated string from character pairs into result[0]. */
    private static void decodeChars(char[] encoded, byte shift, int length, Object[] result) {
        // Decodes in four steps: map every grid cell and the width through a reflected char
        // helper, shift an odd trailing character, decode pairs using grid positions held in
        // CipherState2, then XOR every character with 0x359a. Every index below length is read
        // from encoded, and a length of 0 gives the empty string.
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] grid = charTable;
            Throwable failure;
            decoding: {
                if (grid != null) {
                    int gridStep = decodeSeed + 19;
                    decodeState = gridStep % 128;
                    int gridLength;
                    char[] decodedGrid;
                    int index;
                    if (gridStep % 2 != 0) {
                        gridLength = grid.length;
                        decodedGrid = new char[gridLength];
                        index = 1;
                    } else {
                        gridLength = grid.length;
                        decodedGrid = new char[gridLength];
                        index = 0;
                    }
                    while (index < gridLength) {
                        int cellStep = decodeState + 61;
                        decodeSeed = cellStep % 128;
                        if (cellStep % 2 == 0) {
                            char cell = grid[index];
                            char decodedCell;
                            try {
                                Object[] cellArgs = {(int) cell};
                                Object cached = ReflectionCache.cache.get(-698015800);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            188 - TextUtils.indexOf("", '0', 0, 0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 9,
                                            (char) (23828 - KeyEvent.normalizeMetaState(0)));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeName(zeroByte, (byte) (zeroByte | 0x35), zeroByte, nameResult);
                                    cached = owner.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.cache.put(-698015800, cached);
                                }
                                decodedCell = (Character) ((Method) cached).invoke(null, cellArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decodedGrid[index] = decodedCell;
                            continue;
                        }
                        // Each cell is passed as an int to the helper cached under -698015800, and
                        // the returned char is stored at the same index.
                        char cell = grid[index];
                        char decodedCell;
                        try {
                            Object[] cellArgs = {(int) cell};
                            Object cached = ReflectionCache.cache.get(-698015800);
                            if (cached == null) {
                                // getMode(0) is 0, a touch slop below 256 shifts to 0, and
                                // lastIndexOf finds nothing in empty text, so the class arguments
                                // are 189, 9 and 23828, the same values the other two lookups
                                // under this key compute.
                                Class owner = (Class) ReflectionCache.loadClass(189 - View.MeasureSpec.getMode(0),
                                        9 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (TextUtils.lastIndexOf("", '0') + 23829));
                                byte zeroByte = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte | 0x35), zeroByte, nameResult);
                                cached = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(-698015800, cached);
                            }
                            decodedCell = (Character) ((Method) cached).invoke(null, cellArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedGrid[index] = decodedCell;
                        index++;
                    }
                    grid = decodedGrid;
                }
                char width = gridWidth;
                char widthValue;
                try {
                    Object[] widthArgs = {(int) width};
                    Object cached = ReflectionCache.cache.get(-698015800);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 189,
                                9 - TextUtils.getOffsetBefore("", 0), (char) (-16753388 - Color.rgb(0, 0, 0)));
                        byte zeroByte = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeName(zeroByte, (byte) (zeroByte | 0x35), zeroByte, nameResult);
                        cached = owner.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.cache.put(-698015800, cached);
                    }
                    // widthValue is the row length of the grid; a cell's index is row * widthValue
                    // + column.
                    widthValue = (Character) ((Method) cached).invoke(null, widthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // With an odd length the last character has no partner and is only shifted, so the
                // pair loop covers length - 1 characters; e.g. length 5 decodes the pairs at 0 and
                // 2 and shifts index 4.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int pairStep = decodeState + 109;
                    decodeSeed = pairStep % 128;
                    int pairParity = pairStep % 2;
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // A pair of identical characters is shifted directly, without any grid
                        // lookup.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.index] = (char) (state.firstChar - shift);
                            decoded[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int lookupColumn;
                            try {
                                Object[] lookupArgs = new Object[13];
                                lookupArgs[12] = state;
                                lookupArgs[11] = (int) widthValue;
                                lookupArgs[10] = state;
                                lookupArgs[9] = state;
                                lookupArgs[8] = (int) widthValue;
                                lookupArgs[7] = state;
                                lookupArgs[6] = state;
                                lookupArgs[5] = (int) widthValue;
                                lookupArgs[4] = state;
                                lookupArgs[3] = state;
                                lookupArgs[2] = (int) widthValue;
                                lookupArgs[1] = state;
                                lookupArgs[0] = state;
                                // The helper cached under 668236899 receives the state and the
                                // width in fixed slots and returns a column that is compared with
                                // state.secondColumn; the row and column fields used below are
                                // first filled by the reflected helpers, not by this method.
                                Object cached = ReflectionCache.cache.get(668236899);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(277 - TextUtils.indexOf("", '0'),
                                            5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 14596));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeName(zeroByte, (byte) (zeroByte | 0x32), zeroByte, nameResult);
                                    cached = owner.getMethod((String) nameResult[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.cache.put(668236899, cached);
                                }
                                lookupColumn = (Integer) ((Method) cached).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Equal columns: a second helper gives the first grid index, while the
                            // second index is computed directly as secondRow * width +
                            // secondColumn.
                            if (lookupColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) widthValue;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) widthValue;
                                    indexArgs[6] = (int) widthValue;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) widthValue;
                                    indexArgs[2] = (int) widthValue;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object cached = ReflectionCache.cache.get(-1507055563);
                                    if (cached == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class owner = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) + 386,
                                                4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (25226 - TextUtils.getOffsetAfter("", 0)));
                                        byte zeroByte = (byte) 0;
                                        Object[] nameResult = new Object[1];
                                        decodeName(zeroByte, (byte) (zeroByte | 0x34), zeroByte, nameResult);
                                        cached = owner.getMethod((String) nameResult[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, indexArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                decoded[state.index] = grid[firstIndex];
                                decoded[state.index + 1] = grid[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one place left, wrapping; with width
                                // 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                state.firstColumn = (state.firstColumn + widthValue - 1) % widthValue;
                                state.secondColumn = (state.secondColumn + widthValue - 1) % widthValue;
                                int firstIndex = state.firstRow * widthValue + state.firstColumn;
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                decoded[state.index] = grid[firstIndex];
                                decoded[state.index + 1] = grid[secondIndex];
                            } else {
                                // Different rows and columns: each character takes the other's
                                // column in its own row; with width 5, rows 1 and 3 and columns 2
                                // and 4 give indices 9 and 17.
                                int firstIndex = state.firstRow * widthValue + state.secondColumn;
                                int secondIndex = state.secondRow * widthValue + state.firstColumn;
                                decoded[state.index] = grid[firstIndex];
                                decoded[state.index + 1] = grid[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The final XOR applies to every position, including the odd trailing character
                // and identical pairs.
                for (int charIndex = 0; charIndex < length; charIndex++) {
                    decoded[charIndex] ^= 0x359a;
                }
                String text = new String(decoded);
                int doneStep = decodeState + 7;
                decodeSeed = doneStep % 128;
                int doneParity = doneStep % 2;
                result[0] = text;
                return;
            }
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
     * Mirrors onResume but passes the application context to a different one-argument registry
     * method, cached under 1838703879, before super.onPause; a failure in the registry call keeps
     * super.onPause from running.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 35;
            branchState = step % 128;
            int parity = step % 2;
            Context context = getBaseContext();
            if (context == null) {
                int fallbackStep = branchSeed + 27;
                branchState = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] ownerChars = {};
                byte ownerShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 15);
                int ownerLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                Object[] ownerResult = new Object[1];
                decodeChars(ownerChars, ownerShift, ownerLength, ownerResult);
                Class<?> ownerClass = Class.forName((String) ownerResult[0]);
                short getterAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The packed child position is negative, so its sign is -1 and the raw length is
                // -82.
                int getterLength = -83 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                byte getterXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 44);
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(1) - 1270890072;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 67082214;
                Object[] getterResult = new Object[1];
                decodeShorts(getterAddend, getterLength, getterXor, getterSeed, getterOffset, getterResult);
                context = (Context) ownerClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
                int contextStep = branchState + 125;
                branchSeed = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            if (context != null) {
                int pauseStep = branchState + 83;
                branchSeed = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.loadClass(
                                487 - ExpandableListView.getPackedPositionGroup(0L),
                                android.os.Process.getGidForName("") + 6, (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object registry = ((Method) cachedGetter).invoke(null, null);
                    Object[] pauseArgs = {context};
                    Object cachedPause = ReflectionCache.cache.get(1838703879);
                    if (cachedPause == null) {
                        int classId = 482 - View.MeasureSpec.getMode(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The packed group position for group 0 is 0, giving the group 5, and
                        // -16777216 minus Color.rgb(0, 0, 0) is 0.
                        cachedPause = ((Class) ReflectionCache.loadClass(classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, cachedPause);
                    }
                    ((Method) cachedPause).invoke(registry, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then runs the same range check as onCreate; outside
     * 99000..99999 it registers the given context's application context with the eight-argument
     * registry method and returns, and a null context skips registration.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs before anything else, so the base context is in place
            // even when a later step throws.
            super.attachBaseContext(context);
            // getBitsPerPixel returns -1 for the unknown format 0, so the addend is 0.
            short classAddend = (short) (ImageFormat.getBitsPerPixel(0) + 1);
            int classLength = -83 - android.os.Process.getGidForName("");
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte classXor = (byte) (44 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int classSeed = -1270889962 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            float complexToFloat = TypedValue.complexToFloat(0);
            int classOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 67082198;
            Object[] classResult = new Object[1];
            decodeShorts(classAddend, classLength, classXor, classSeed, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            byte methodShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 35);
            int methodLength = Color.red(0) + 5;
            Object[] methodResult = new Object[1];
            decodeChars(methodChars, methodShift, methodLength, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue >= 99000) {
                int checkStep = branchSeed + 49;
                branchState = checkStep % 128;
                if (checkStep % 2 != 0) {
                    throw null;
                }
                // Inside 99000..99999 the method returns here without registering; lower values,
                // including negative remainders, fall through to registration.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context yields a null application context, which skips registration entirely.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int contextStep = branchSeed + 1;
                branchState = contextStep % 128;
                int contextParity = contextStep % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                registration: {
                    Object registry;
                    try {
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            long getterPacked = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.loadClass(
                                    (getterPacked < 0L ? -1 : getterPacked == 0L ? 0 : 1) + 488,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        registry = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break registration;
                    }
                    char[] firstChars = {};
                    // getDefaultSize(0, 0) is 0, giving the shift 24, the same value onCreate
                    // computes for its first string when the edge slop is below 65536.
                    byte firstShift = (byte) (View.getDefaultSize(0, 0) + 24);
                    // Tap timeouts below 65536 ms shift to 0, so this length is 48, as in
                    // onCreate.
                    int firstLength = (ViewConfiguration.getTapTimeout() >> 16) + 48;
                    Object[] firstResult = new Object[1];
                    decodeChars(firstChars, firstShift, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] secondChars = {};
                    // Once the process has used any CPU time its sign is 1, so the shift is 21.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte secondShift = (byte) (22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    // A maximum fling velocity below 65536 shifts to 0, so the length is 64.
                    int secondLength = 64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] secondResult = new Object[1];
                    decodeChars(secondChars, secondShift, secondLength, secondResult);
                    String secondValue = (String) secondResult[0];
                    short thirdAddend = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    // lastIndexOf finds no '0' in empty text and returns -1, so the raw length is
                    // -82.
                    int thirdLength = TextUtils.lastIndexOf("", '0', 0) - 81;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte thirdXor = (byte) (13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int thirdSeed = -1270890010 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    // getDefaultSize(0, 0) is 0, leaving -67082162, the same offset onCreate
                    // derives for its third string.
                    int thirdOffset = -67082162 - View.getDefaultSize(0, 0);
                    Object[] thirdResult = new Object[1];
                    decodeShorts(thirdAddend, thirdLength, thirdXor, thirdSeed, thirdOffset, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] fourthChars = {};
                    // View.resolveSize(0, 0) is 0 for an unspecified spec, so the shift and length
                    // are 107 and 74.
                    byte fourthShift = (byte) (View.resolveSize(0, 0) + 107);
                    int fourthLength = View.resolveSize(0, 0) + 74;
                    Object[] fourthResult = new Object[1];
                    decodeChars(fourthChars, fourthShift, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    long fifthPacked = ExpandableListView.getPackedPositionForChild(0, 0);
                    // Negative packed child position: -1 - (-1) gives an addend of 0, matching
                    // onCreate's fifth addend.
                    short fifthAddend = (short) (-1 - (fifthPacked < 0L ? -1 : fifthPacked == 0L ? 0 : 1));
                    int fifthLength = -82 - View.MeasureSpec.getMode(0);
                    // Color.argb(0, 0, 0, 0) is 0, so the key is the constant -116.
                    byte fifthXor = (byte) (-116 - Color.argb(0, 0, 0, 0));
                    float fifthFriction = ViewConfiguration.getScrollFriction();
                    int fifthSeed = (fifthFriction > 0.0F ? 1 : fifthFriction == 0.0F ? 0 : -1) - 1270890004;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int fifthOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 67082099;
                    Object[] fifthResult = new Object[1];
                    decodeShorts(fifthAddend, fifthLength, fifthXor, fifthSeed, fifthOffset, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    short sixthAddend = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                    // getPackedPositionChild(0L) is -1 for a group position, so the raw length is
                    // -82.
                    int sixthLength = -83 - ExpandableListView.getPackedPositionChild(0L);
                    byte sixthXor = (byte) (-117 - TextUtils.indexOf("", '0', 0, 0));
                    // Color.rgb(0, 0, 0) is -16777216, so the seed is -1287667177 + 16777216 =
                    // -1270889961.
                    int sixthSeed = -1287667177 - Color.rgb(0, 0, 0);
                    int sixthOffset = TextUtils.getTrimmedLength("") - 67082093;
                    Object[] sixthResult = new Object[1];
                    decodeShorts(sixthAddend, sixthLength, sixthXor, sixthSeed, sixthOffset, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        Object[] registerArgs = new Object[8];
                        registerArgs[7] = sixthValue;
                        registerArgs[6] = fifthValue;
                        registerArgs[5] = true;
                        registerArgs[4] = fourthValue;
                        registerArgs[3] = thirdValue;
                        registerArgs[2] = secondValue;
                        registerArgs[1] = firstValue;
                        registerArgs[0] = applicationContext;
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 434,
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(registry, registerArgs);
                        // Success returns immediately; only failures reach the unwrapping below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Updates branchSeed around super.onStart; with branchState 0 it becomes 47 before the call
     * and 43 after.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchState + 47;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = branchState + 43;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /** Builds a reflective member name from the name byte table into result[0]. */
    private static void decodeName(byte start, byte base, short count, Object[] result) {
        // Produces count * 3 + 1 bytes: the first is base + 67, and each later one adds the next
        // entry of nameBytes, starting at index 4 - 3 * start.
        int index = 3 - start * 3;
        int last = count * 3;
        byte[] source = nameBytes;
        int value = base + 67;
        // With a count of 0, as every caller in this class passes, the loop stores one byte and
        // returns at once without reading nameBytes.
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte becomes one char in
                // 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += source[index];
        }
    }

    /**
     * The cast to the type parameter is erased, so any throwable, checked or not, is thrown as is;
     * the RuntimeException return type lets callers write throw sneakyThrow(t) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
