/*
 * Injects this activity through Hilt once a context is available and, around lifecycle callbacks,
 * calls methods found by reflection and cached in ReflectionCache.methodCache under fixed integer
 * keys. Class names, method names and argument strings are built at runtime by decodeChars and
 * decodeString from seeds drawn from resources, the package name, targetSdkVersion and platform
 * calls. attachBaseContext and onCreate derive a check value from a decoded static method and,
 * when it falls outside 99000..99999 after modulo 100000, pass an application context and six
 * decoded strings to a register method. onResume and onPause pass that context to further methods
 * on the same reflected instance.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.ConsumerEmailAboutInjector;
import app.core.ReflectionCache;
import app.core.StringDecodeState;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract parent of HmlConsumerEmailAboutActivity. It meets GeneratedComponentManager by
 * delegating to a lazily built ActivityComponentManager, and it overrides lifecycle callbacks to
 * make reflective calls before or after delegating to HmlBaseEmailAboutActivity.
 */
public abstract class Hilt_HmlConsumerEmailAboutActivity extends HmlBaseEmailAboutActivity implements GeneratedComponentManager {
    /**
     * Array of 16-bit entries that decodeString reads when encodedBytes is null; entries are XORed
     * with the 64-bit constant and only the low 16 bits are kept.
     */
    private static short[] encodedShorts;
    /**
     * Byte table walked by decodeName, whose read position starts at its start argument plus 5; a
     * caller passing count 0 gets a one-byte name and the table is not read.
     */
    private static final byte[] encodedTable = {};
    private static final int encodedOffset;
    /**
     * decodeState and decodeSeed are written only by the decode helpers; each update adds a
     * constant to one and stores the sum modulo 128 in the other, so with non-negative starts both
     * stay in 0..127.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * branchSeed and branchState are the lifecycle counterparts of the decode counters, updated
     * the same way; for example generatedComponent turns branchSeed 0 into branchState 65. Their
     * parity picks between branches.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * indexKey, lengthKey, stepKey and charKey are the second operands for the reflected combine,
     * first-char and transform methods; decodeString also XORs indexKey and lengthKey with the
     * 64-bit constant and keeps the low 32 bits.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int stepKey;
    /**
     * When non-null, decodeString reads its per-character entries from this byte array instead of
     * encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Passed as the second int argument to the reflected transform in decodeChars for every
     * character.
     */
    private static int charKey;
    /**
     * Volatile so the double-checked read in componentManager sees a fully constructed manager
     * written by another thread.
     */
    private volatile ActivityComponentManager component;
    /**
     * Monitor for the one-time creation of component; it is per instance, so each activity builds
     * its own manager.
     */
    private final Object lock = new Object();
    /**
     * Guards inject so the injector runs at most once per activity, even if the context-available
     * listener fires again.
     */
    boolean injected = false;

    static {
        encodedOffset = 33;
        decodeState = 0;
        decodeSeed = 1;
        branchSeed = 0;
        branchState = 1;
        // The key values are fixed at class load and are only read afterwards; decodeString and
        // decodeChars depend on them for every string they build.
        indexKey = -684961480;
        lengthKey = 1927101788;
        stepKey = -405465301;
        encodedBytes = new byte[]{};
        charKey = -811700648;
    }

    /**
     * Package-private, so only classes in this package, such as the subclass, can construct it.
     */
    Hilt_HmlConsumerEmailAboutActivity() {
        super();
        // ComponentActivity calls context-available listeners before onCreate, so field injection
        // finishes before any onCreate code of the subclass runs.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                inject();
            }

            // Casts this to the concrete subclass, so instantiating any other subclass makes the
            // cast throw ClassCastException.
            private void inject() {
                if (injected) {
                    return;
                }
                // The flag is set before injecting, so a reentrant or repeated call returns early
                // instead of injecting twice.
                injected = true;
                // The component returned by generatedComponent is cast to
                // ConsumerEmailAboutInjector, whose inject fills the subclass's injected fields.
                HmlConsumerEmailAboutActivity hmlConsumerEmailAboutActivity = (HmlConsumerEmailAboutActivity) Hilt_HmlConsumerEmailAboutActivity.this;
                ((ConsumerEmailAboutInjector) Hilt_HmlConsumerEmailAboutActivity.this.generatedComponent()).inject(hmlConsumerEmailAboutActivity);
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        // Adds 65 to branchSeed and stores the result modulo 128 in branchState; the parity of the
        // sum chooses the branch below.
        int next = branchSeed + 65;
        branchState = next % 128;
        if (next % 2 == 0) {
            componentManager().generatedComponent();
            throw null;
        }
        // The manager caches its component, so repeated calls return the same instance for this
        // activity.
        Object ret = componentManager().generatedComponent();
        int step = branchSeed + 21;
        branchState = step % 128;
        if (step % 2 == 0) {
            int unused2 = 46 / 0;
        }
        return ret;
    }

    /**
     * Double-checked lazy creation: the unlocked null check keeps later calls cheap, and the check
     * inside the lock stops two threads from each building a manager.
     */
    private ActivityComponentManager componentManager() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int next = branchState + 81;
        branchSeed = next % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle extras;
        if (next % 2 != 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            // Both parity branches fetch the same default factory and provider; they differ only
            // in the counter arithmetic that follows.
            factoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int unused2 = 91 / 0;
            if (intent == null) {
                extras = null;
                return factoryProvider.createFactory(this, extras, defaultFactory);
            }
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            // Without an intent, extras are passed as null rather than skipping the wrapped
            // factory.
            if (getIntent() == null) {
                extras = null;
                return factoryProvider.createFactory(this, extras, defaultFactory);
            }
        }
        int step = branchState + 81;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            // getExtras may itself return null when the intent carries no extras; that null is
            // passed through unchanged.
            extras = getIntent().getExtras();
            int unused3 = 80 / 0;
        } else {
            extras = getIntent().getExtras();
        }
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // The current Application is obtained by reflectively calling the static
            // currentApplication on android.app.ActivityThread; shift is the code point of the
            // twelfth character of a string resource minus 55.
            short shift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.etb_title_answer_fatca).substring(11, 12).codePointAt(0) - 55);
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis counts from boot and is positive, so the sign expression yields 1 and
            // lengthSeed is -103, the same value attachBaseContext gets from makeMeasureSpec(0, 0)
            // - 103.
            int lengthSeed = -102 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            byte mask = (byte) KeyEvent.getDeadChar(0, 0);
            // View.getDefaultSize with spec 0 is in UNSPECIFIED mode and returns the size 0, so
            // stepSeed is 1794627152.
            int stepSeed = View.getDefaultSize(0, 0) + 1794627152;
            int indexSeed = 1510904796 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            Object[] classNameHolder;
            Object[] className = classNameHolder = new Object[1];
            // decodeString writes the decoded text into classNameHolder[0]; className aliases the
            // same array, so the next line reads that result.
            decodeString(shift, lengthSeed, mask, stepSeed, indexSeed, classNameHolder);
            // Class.forName throws if the decoded name does not resolve, and sneakyThrow then
            // passes that exception out of onCreate.
            Class<?> checkClass = Class.forName((String) className[0]);
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so shift2 is -16777201
            // + 16777216 = 15, as in attachBaseContext.
            short shift2 = (short) (-16777201 - Color.rgb(0, 0, 0));
            int lengthSeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_ota_info_first_title).substring(4, 5).codePointAt(0) - 135;
            byte mask2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int stepSeed2 = 1794627164 - KeyEvent.getDeadChar(0, 0);
            // A one-character substring has length 1, so indexSeed2 is 1510904848, matching the
            // seed attachBaseContext uses for the same lookup.
            int indexSeed2 = 1510904847 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.redeem_rmf_dialog_description).substring(81, 82).length();
            Object[] methodNameHolder;
            Object[] methodName = methodNameHolder = new Object[1];
            decodeString(shift2, lengthSeed2, mask2, stepSeed2, indexSeed2, methodNameHolder);
            // Invokes the decoded no-argument static method and keeps its int value modulo 100000;
            // for example 12345678 gives 45678, which is below 99000, so registration runs. A
            // negative value keeps its sign under %, so it also lands below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Registration runs only when the decoded check value is outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                // Prefers the activity's own base context; the fallback below is used only when
                // none is attached yet.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Fallback path: a class name and a static accessor name are decoded, and the
                    // accessor is invoked with no arguments to obtain a Context.
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.credit_card_message_m_card).substring(0, 7).codePointAt(1) - 11;
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 175;
                    int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.e_coupon_scan_complete).substring(4, 5).codePointAt(0) - 25;
                    char[] source = {};
                    Object[] holderClassName = new Object[1];
                    decodeChars(length, offset, rotation, true, source, holderClassName);
                    Class<?> holderClass = Class.forName((String) holderClassName[0]);
                    int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_facial_locked_warning_message).substring(63, 64).length() + 17;
                    int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.percentage_format).substring(0, 8).codePointAt(3) + 179;
                    int rotation2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 40;
                    char[] source2 = {};
                    Object[] accessorName = new Object[1];
                    decodeChars(length2, offset2, rotation2, true, source2, accessorName);
                    // The reflected accessor may return null, and the following null checks then
                    // skip registration and go straight to super.onCreate.
                    baseContext = (Context) holderClass.getMethod((String) accessorName[0]).invoke(null, null);
                }
                // Registration receives the application context, not the activity, so the
                // registered object does not hold the activity itself.
                if (baseContext != null) {
                    int next = branchSeed + 39;
                    branchState = next % 128;
                    if (next % 2 == 0) {
                        baseContext = baseContext.getApplicationContext();
                        int unused2 = 33 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            // The accessor is looked up once and cached under this key; onResume,
                            // onPause and attachBaseContext share the key and reuse the same
                            // Method.
                            Object accessor = ReflectionCache.methodCache.get(2002615947);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0', 0),
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, accessor);
                            }
                            // Static no-argument call whose result is the receiver for the
                            // register method invoked below.
                            instance = ((Method) accessor).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        // These seeds yield the same values attachBaseContext computes:
                        // lengthSeed3 is 210 - 313 = -103, mask3 is 1 - 1 = 0, stepSeed3 is 1 +
                        // 1794627103 = 1794627104 and indexSeed3 is 3 + 1510904850 = 1510904853.
                        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        // Color.red(0) is 0, so offset is 259, equal to attachBaseContext's 259 -
                        // normalizeMetaState(0).
                        int offset = Color.red(0) + 259;
                        int rotation = 2 - android.os.Process.getGidForName("");
                        char[] source = {};
                        Object[] firstHolder = new Object[1];
                        // The first and fifth strings are built without reversal and the second
                        // with reversal, matching the flags attachBaseContext passes.
                        decodeChars(length, offset, rotation, false, source, firstHolder);
                        String first = (String) firstHolder[0];
                        int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.point_x_remaining_balance_p_casa_point_empty).substring(41, 42)
                                .length() + 257;
                        int rotation2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 89;
                        char[] source2 = {};
                        Object[] secondHolder = new Object[1];
                        decodeChars(length2, offset2, rotation2, true, source2, secondHolder);
                        String second = (String) secondHolder[0];
                        short shift3 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 18);
                        int lengthSeed3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_mcmc_topup_mailing_remark).substring(0, 210).length()
                                - 313;
                        byte mask3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.deposit_detail_interest_accrued).substring(16, 17)
                                .length() - 1);
                        int stepSeed3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_single_device_popup_message).substring(68, 69).length()
                                + 1794627103;
                        int indexSeed3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.investment_discover_not_available).substring(0, 3).length()
                                + 1510904850;
                        Object[] thirdHolder = new Object[1];
                        decodeString(shift3, lengthSeed3, mask3, stepSeed3, indexSeed3, thirdHolder);
                        String third = (String) thirdHolder[0];
                        float pointLength = PointF.length(0.0F, 0.0F);
                        short shift4 = (short) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 23);
                        int lengthSeed4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.limit_value).substring(0, 7).length() - 110;
                        byte mask4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 99);
                        int stepSeed4 = 1794627048 + ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1);
                        // A scroll-bar fade duration below 65536 shifts to 0, giving 1510904917,
                        // equal to attachBaseContext's 1 + 1510904916.
                        int indexSeed4 = 1510904917 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] fourthHolder;
                        Object[] fourthResult = fourthHolder = new Object[1];
                        decodeString(shift4, lengthSeed4, mask4, stepSeed4, indexSeed4, fourthHolder);
                        String fourth = (String) fourthResult[0];
                        int length3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_success_result_description_cdx).substring(0, 115)
                                .codePointAt(18) - 3612;
                        int offset3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 225;
                        int rotation3 = 2 - ExpandableListView.getPackedPositionGroup(0L);
                        char[] source3 = {};
                        Object[] fifthHolder = new Object[1];
                        decodeChars(length3, offset3, rotation3, false, source3, fifthHolder);
                        String fifth = (String) fifthHolder[0];
                        short shift5 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.abc_menu_ctrl_shortcut_label).substring(0, 5)
                                .codePointAt(3) - 14);
                        int lengthSeed5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_simulator_summary_stamp_duty_desc).substring(26, 27)
                                .codePointAt(0) - 135;
                        byte mask5 = (byte) (-1 - MotionEvent.axisFromString(""));
                        int stepSeed5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2)
                                + 1794627045;
                        int indexSeed5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.link_fact_sheet).substring(0, 36).length() + 1510904955;
                        Object[] sixthHolder;
                        Object[] sixthResult = sixthHolder = new Object[1];
                        decodeString(shift5, lengthSeed5, mask5, stepSeed5, indexSeed5, sixthHolder);
                        String sixth = (String) sixthResult[0];
                        try {
                            // Argument order must match the parameter list given to getMethod: the
                            // context, four strings, a boolean set to true, then two strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            // Cached under a key shared with attachBaseContext, so whichever
                            // callback runs first resolves the Method and the other reuses it.
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                register = ((Class) ReflectionCache.loadClass((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 481,
                                        5 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        int next = branchSeed + 43;
                        branchState = next % 128;
                        int unused2 = next % 2;
                        // Only a successful register call reaches this point; super.onCreate runs
                        // here and the return keeps it from running again at the end.
                        super.onCreate(bundle);
                        return;
                    }
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached when the check value is within 99000..99999 or no context could be resolved;
            // registration is skipped.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, without onCreate having
            // to declare them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of exactly length chars into out[0]: each source char plus offset is passed
     * with charKey through a reflected transform, the result is rotated left by rotation, and it
     * is reversed when reverse is true. Failures unwrap the cause and rethrow it.
     */
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the index and current char between this loop and the reflected
            // methods, which receive it as arguments.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // The loop ends only when state.index reaches length; nothing here increments the
                // index, so the reflected advance method called with state must move it forward.
                if (state.index >= length) {
                    // A rotation of 0 or less leaves the order unchanged; a rotation greater than
                    // length makes System.arraycopy throw.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // The first rotation characters move to the end and the rest move to the
                        // front: "abcde" with rotation 2 becomes "cdeab".
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    // Reversal runs after rotation, so with reverse set, "cdeab" from the example
                    // becomes "baedc".
                    if (reverse) {
                        int next = decodeSeed + 41;
                        decodeState = next % 128;
                        int unused2 = next % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = decodeSeed + 31;
                            decodeState = step % 128;
                            int unused3 = step % 2;
                            // Reversal copies from the end; the index again moves only through the
                            // reflected advance call.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The same cache key as the advance lookup in the main loop, so
                                // the Method resolved there is reused here.
                                Object advance = ReflectionCache.methodCache.get(1488692216);
                                if (advance == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class advanceClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 184,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22843));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, count, (byte) count, name);
                                    advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        // The reversed copy replaces chars before the String is built, so the
                        // output reflects both rotation and reversal.
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int next = decodeState + 85;
                decodeSeed = next % 128;
                int unused2 = next % 2;
                // Source chars are read by position; source must hold at least length entries or
                // the read throws.
                state.current = source[state.index];
                // The offset is added before the transform, so the transform sees source + offset,
                // truncated to a char.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                // The same key is used for every character, so equal inputs at different positions
                // transform to the same output.
                int key = Hilt_HmlConsumerEmailAboutActivity.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // Resolved once through ReflectionCache.loadClass and a name from decodeName,
                    // then cached for later characters and later calls.
                    Object transform = ReflectionCache.methodCache.get(2014519405);
                    if (transform == null) {
                        int classIndex = 346 - MotionEvent.axisFromString("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class transformClass = (Class) ReflectionCache.loadClass(classIndex, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 3636));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, count, (byte) (count + 3), name);
                        transform = transformClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, transform);
                    }
                    // The transform returns a boxed Character that replaces the offset value at
                    // this position.
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[position] = charValue;
                try {
                    // A successful advance continues the loop; a failing one falls through to the
                    // break and the shared rethrow below.
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(1488692216);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 184,
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) (22843 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, count, (byte) count, name);
                        advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke failures arrive wrapped, so the cause is rethrown when present and the
            // wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int next = branchState + 21;
            branchSeed = next % 128;
            Context baseContext;
            resolved: {
                if (next % 2 != 0) {
                    // Both parity branches read the base context; when it is non-null, the labeled
                    // break skips the reflective fallback.
                    baseContext = getBaseContext();
                    int unused2 = 70 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int step = branchSeed + 115;
                branchState = step % 128;
                int unused3 = step % 2;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 253;
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_mobile_no_title).substring(0, 10).codePointAt(5) - 94;
                char[] source = {};
                Object[] holderClassName = new Object[1];
                // The decoded class name and accessor name feed Class.forName and getMethod, as in
                // onCreate's fallback.
                decodeChars(length, offset, rotation, true, source, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_details_description_bank).substring(120, 121).codePointAt(0)
                        - 14;
                int offset2 = 293 - ExpandableListView.getPackedPositionChild(0L);
                int rotation2 = 6 - TextUtils.indexOf("", "", 0, 0);
                char[] source2 = {};
                Object[] accessorNameHolder;
                Object[] accessorName = accessorNameHolder = new Object[1];
                decodeChars(length2, offset2, rotation2, true, source2, accessorNameHolder);
                // The accessor is static and takes no arguments, so it is invoked with a null
                // receiver.
                baseContext = (Context) holderClass.getMethod((String) accessorName[0]).invoke(null, null);
            }
            // The application context is what the resume method receives; when resolution fails,
            // nothing is called and only super.onResume runs.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            registered: {
                if (baseContext != null) {
                    // Parity of branchState plus 61 chooses between two lookups that differ only
                    // in how the class-index arguments are computed; both use the same cache keys.
                    int step = branchState + 61;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object accessor = ReflectionCache.methodCache.get(2002615947);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 488,
                                        5 - View.MeasureSpec.getMode(0),
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, accessor);
                            }
                            // Receiver obtained from the shared accessor cached under 2002615947,
                            // the same call onCreate uses before registering.
                            Object instance = ((Method) accessor).invoke(null, null);
                            Object[] args = {baseContext};
                            // Cached under its own key, separate from the register and pause
                            // methods.
                            Object resume = ReflectionCache.methodCache.get(1583967334);
                            if (resume == null) {
                                resume = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 482,
                                        5 - TextUtils.indexOf("", "", 0), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(instance, args);
                            break registered;
                        }
                        Object accessor = ReflectionCache.methodCache.get(2002615947);
                        if (accessor == null) {
                            int classIndex = View.MeasureSpec.getMode(0) + 487;
                            float minVolume = AudioTrack.getMinVolume();
                            accessor = ((Class) ReflectionCache.loadClass(classIndex, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, accessor);
                        }
                        // Same sequence as the even branch: fetch the shared instance, then call
                        // resume on it with the application context.
                        Object instance = ((Method) accessor).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resume = ReflectionCache.methodCache.get(1583967334);
                        if (resume == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            resume = ((Class) ReflectionCache.loadClass(483
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    5 - View.combineMeasuredStates(0, 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int unused4 = 55 / 0;
                }
            }
            // super.onResume runs only after the reflective call succeeds or is skipped; an
            // exception from the call propagates and super is not reached.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes into out[0] a string whose length comes from a reflected combine of lengthSeed and
     * lengthKey. The first char comes from a reflected method that also receives state, stepSeed
     * and stepKey; each later char adds to the previous one a table entry shifted by shift and
     * XORed with mask, read while the position moves backwards.
     */
    private static void decodeString(short shift, int lengthSeed, byte mask, int stepSeed, int indexSeed, Object[] out) {
        try {
            int unused = 2 % 2;
            // StringDecodeState shares position, current and previous char between this method and
            // the reflected first-char method.
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthMask = Hilt_HmlConsumerEmailAboutActivity.lengthKey;
            Throwable e;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthMask;
                    args[0] = lengthSeed;
                    Object combine = ReflectionCache.methodCache.get(-1687754699);
                    if (combine == null) {
                        combine = ((Class) ReflectionCache.loadClass(748 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                View.MeasureSpec.getMode(0) + 5, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, combine);
                    }
                    // Combine result; the value -1 selects the table path below, where the length
                    // is recomputed from a table entry.
                    length = (Integer) ((Method) combine).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                int useTable;
                // useTable is 1 only for the -1 result and also adds 1 to the start position
                // later.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // On the table path, every byte is first passed through a reflected convert
                    // method into a new array, leaving encodedBytes itself unchanged.
                    byte[] bytes = Hilt_HmlConsumerEmailAboutActivity.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte raw = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object convert = ReflectionCache.methodCache.get(-697956218);
                                if (convert == null) {
                                    int classIndex = 189 - ExpandableListView.getPackedPositionType(0L);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class convertClass = (Class) ReflectionCache.loadClass(classIndex,
                                            9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (23828 - View.MeasureSpec.getMode(0)));
                                    byte start = (byte) -1;
                                    byte nameCount = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, nameCount, (byte) (nameCount | 0x39), name);
                                    convert = convertClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, convert);
                                }
                                // A failing convert unwraps the cause and rethrows it directly,
                                // without the shared handler used elsewhere.
                                byteValue = (Byte) ((Method) convert).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int next = decodeState + 77;
                        decodeSeed = next % 128;
                        int unused2 = next % 2;
                        // The entry is read from encodedBytes, not from the converted copy, at the
                        // index combine derives from indexSeed and indexKey.
                        byte[] table = Hilt_HmlConsumerEmailAboutActivity.encodedBytes;
                        int indexMask = Hilt_HmlConsumerEmailAboutActivity.indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexMask;
                            args[0] = indexSeed;
                            Object combine = ReflectionCache.methodCache.get(-1687754699);
                            if (combine == null) {
                                combine = ((Class) ReflectionCache.loadClass(748 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, combine);
                            }
                            tableIndex = (Integer) ((Method) combine).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        // The XOR with the 64-bit constant, cut to int and then to byte, leaves
                        // only the constant's low 8 bits affecting the entry.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_HmlConsumerEmailAboutActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // When encodedBytes is null, the length comes from encodedShorts at
                        // indexSeed plus the masked indexKey, adjusted by the masked lengthKey.
                        length = (short) ((short) (int) (encodedShorts[indexSeed
                                + (int) (Hilt_HmlConsumerEmailAboutActivity.indexKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_HmlConsumerEmailAboutActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less appends nothing, so out[0] receives an empty string.
                if (length > 0) {
                    // Reading starts near the far end of the range, at indexSeed + length - 2 plus
                    // the masked indexKey, and then moves backwards.
                    int start = indexSeed + length - 2 + (int) (Hilt_HmlConsumerEmailAboutActivity.indexKey ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if ((useTable ^ 1) != 0) {
                        adjust = 0;
                    } else {
                        int next = decodeSeed + 25;
                        decodeState = next % 128;
                        int unused2 = next % 2;
                        adjust = 1;
                    }
                    // Example: indexSeed 10, length 4 and a masked indexKey of 0 give start 12,
                    // and position 13 on the table path.
                    state.position = start + adjust;
                    int step = Hilt_HmlConsumerEmailAboutActivity.stepKey;
                    Object appended;
                    try {
                        // Argument order matches the getMethod signature (Object, int, int,
                        // Object): state, stepSeed, stepKey, builder.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = step;
                        args[1] = stepSeed;
                        args[0] = state;
                        Object firstChar = ReflectionCache.methodCache.get(-2072249076);
                        if (firstChar == null) {
                            int classIndex = 262 - TextUtils.lastIndexOf("", '0');
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class firstCharClass = (Class) ReflectionCache.loadClass(classIndex,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte nameStart = (byte) -1;
                            byte nameCount = (byte) (nameStart + 1);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameCount, (byte) (nameCount + 2), name);
                            firstChar = firstCharClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, firstChar);
                        }
                        // The method returns the builder; it also sets state.current, which is
                        // appended as the first character.
                        appended = ((Method) firstChar).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is relative to the previous one, so the first character
                    // anchors the whole string.
                    state.previous = state.current;
                    // A decoded copy is built only to test for null; the loop below reads
                    // encodedBytes again and applies the XOR per entry.
                    byte[] bytes = Hilt_HmlConsumerEmailAboutActivity.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decoded;
                    }
                    // hasBytes is fixed for the whole string, so every character comes from the
                    // same table.
                    int hasBytes = bytes != null ? 1 : 0;
                    // Count starts at 1 because the first character is already in the builder.
                    state.count = 1;
                    int next = decodeState + 85;
                    decodeSeed = next % 128;
                    int unused3 = next % 2;
                    // Each further char is the previous one plus the masked table entry
                    while (state.count < length) {
                        if (hasBytes != 0) {
                            // The post-decrement moves the read position down one entry per
                            // character.
                            byte entry = (byte) (int) (Hilt_HmlConsumerEmailAboutActivity.encodedBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Example: previous 'A' (65), entry 3, shift 0 and mask 0 give 65 + 3
                            // = 68, 'D'; the sum wraps to 16 bits through the char cast.
                            state.current = (char) (state.previous + ((byte) (entry + shift) ^ mask));
                        } else {
                            short entry = (short) (int) (encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // The short path uses 16-bit entries, so each step can add up to a
                            // 16-bit signed amount instead of 8.
                            state.current = (char) (state.previous + ((short) (entry + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder holds length characters, one from the first-char call and length - 1
                // from the loop.
                out[0] = builder.toString();
                return;
            }
            // Failures of combine, first-char or advance lookups land here, and the underlying
            // cause is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            // The decoding fallback below runs only when no base context is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int offset = Color.red(0) + 287;
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_mobile_no_title).substring(0, 10).length() - 3;
                char[] source = {};
                Object[] holderClassNameHolder;
                Object[] holderClassName = holderClassNameHolder = new Object[1];
                decodeChars(length, offset, rotation, true, source, holderClassNameHolder);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                // TextUtils.indexOf finds no '0' in an empty string and returns -1, so length2 is
                // 18, the same as onCreate's fallback.
                int length2 = TextUtils.indexOf("", '0', 0, 0) + 19;
                int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.banking_amount_max_min).substring(0, 7).codePointAt(0) + 257;
                int rotation2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_conversion_review_remarks).substring(61, 62).codePointAt(0) - 28;
                char[] source2 = {};
                Object[] accessorNameHolder;
                Object[] accessorName = accessorNameHolder = new Object[1];
                decodeChars(length2, offset2, rotation2, true, source2, accessorNameHolder);
                baseContext = (Context) holderClass.getMethod((String) accessorName[0]).invoke(null, null);
            }
            // The reflective call receives the application context, matching onCreate and
            // onResume.
            if (baseContext != null) {
                int next = branchSeed + 47;
                branchState = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = branchSeed + 107;
                branchState = next % 128;
                int unused2 = next % 2;
                try {
                    // Shared accessor cache entry, resolved by whichever callback needs it first.
                    Object accessor = ReflectionCache.methodCache.get(2002615947);
                    if (accessor == null) {
                        int classIndex = TextUtils.indexOf("", "") + 487;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        accessor = ((Class) ReflectionCache.loadClass(classIndex, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, accessor);
                    }
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method has its own key and, like resume, takes only a Context.
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        int classIndex = Color.alpha(0) + 482;
                        int classLength = 5 - TextUtils.indexOf("", "", 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        pause = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached after the pause call succeeds or is skipped; an exception from it propagates
            // and super.onPause is not called.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // super runs before any decoding, so the activity has a base context before reflective
            // work starts.
            super.attachBaseContext(context);
            // These seeds give the same decoded class and method names as onCreate's first two
            // decodeString calls, for example shift2 15 and indexSeed2 1510904848.
            short shift = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 10);
            int lengthSeed = View.MeasureSpec.makeMeasureSpec(0, 0) - 103;
            byte mask = (byte) Color.green(0);
            float maxVolume = AudioTrack.getMaxVolume();
            int stepSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1794627151;
            long uptimeMillis = SystemClock.uptimeMillis();
            int indexSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1510904829;
            Object[] classNameHolder;
            Object[] className = classNameHolder = new Object[1];
            // decodeString fills classNameHolder[0], which className aliases; Class.forName then
            // loads the decoded class.
            decodeString(shift, lengthSeed, mask, stepSeed, indexSeed, classNameHolder);
            Class<?> checkClass = Class.forName((String) className[0]);
            short shift2 = (short) (15 - TextUtils.indexOf("", "", 0, 0));
            int lengthSeed2 = -103 - TextUtils.getCapsMode("", 0, 0);
            byte mask2 = (byte) Color.alpha(0);
            int stepSeed2 = 1794627164 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int indexSeed2 = 1510904848 - Drawable.resolveOpacity(0, 0);
            Object[] methodNameHolder;
            Object[] methodName = methodNameHolder = new Object[1];
            decodeString(shift2, lengthSeed2, mask2, stepSeed2, indexSeed2, methodNameHolder);
            // The same modulo-100000 reduction as onCreate, so both callbacks make the same
            // decision for the same returned value.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // Registration is skipped when the decoded check value is within 99000..99999
                if (checkValue >= 99000) {
                    int next = branchState + 31;
                    branchSeed = next % 128;
                    if (next % 2 != 0) {
                        int unused2 = 68 / 0;
                        if (checkValue <= 99999) {
                            break done;
                        }
                    } else if (checkValue <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // A null argument skips getApplicationContext and leaves applicationContext null,
                // which then skips registration.
                if (context != null) {
                    int next = branchState + 125;
                    branchSeed = next % 128;
                    if (next % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int unused2 = 65 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                // Registration needs a non-null application context; otherwise only the counter
                // update below runs.
                if (applicationContext != null) {
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            // Receiver for register, resolved through the accessor shared with
                            // onCreate, onResume and onPause.
                            Object accessor = ReflectionCache.methodCache.get(2002615947);
                            if (accessor == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                accessor = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 486,
                                        KeyEvent.keyCodeFromString("") + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, accessor);
                            }
                            instance = ((Method) accessor).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        // Seeds reproduce onCreate's: offset 259, lengthSeed3 -103, stepSeed3
                        // 1794627104, indexSeed3 1510904853 and indexSeed5 1510904991.
                        int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 48;
                        int offset = 259 - KeyEvent.normalizeMetaState(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int rotation = 4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char[] source = {};
                        Object[] firstHolder;
                        Object[] firstResult = firstHolder = new Object[1];
                        // The first string is built without reversal, the second with reversal and
                        // the fifth without, as in onCreate.
                        decodeChars(length, offset, rotation, false, source, firstHolder);
                        String first = (String) firstResult[0];
                        int length2 = 64 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int offset2 = 257 - android.os.Process.getGidForName("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int rotation2 = 20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char[] source2 = {};
                        Object[] secondHolder = new Object[1];
                        decodeChars(length2, offset2, rotation2, true, source2, secondHolder);
                        String second = (String) secondHolder[0];
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        short shift3 = (short) (16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        int lengthSeed3 = (android.os.Process.myPid() >> 22) - 103;
                        byte mask3 = (byte) Gravity.getAbsoluteGravity(0, 0);
                        int stepSeed3 = Gravity.getAbsoluteGravity(0, 0) + 1794627104;
                        int indexSeed3 = 1510904853 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] thirdHolder;
                        Object[] thirdResult = thirdHolder = new Object[1];
                        decodeString(shift3, lengthSeed3, mask3, stepSeed3, indexSeed3, thirdHolder);
                        String third = (String) thirdResult[0];
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        short shift4 = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                - 22);
                        int lengthSeed4 = KeyEvent.getDeadChar(0, 0) - 103;
                        byte mask4 = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int stepSeed4 = 1794627159 - TextUtils.getOffsetAfter("", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int indexSeed4 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1510904916;
                        Object[] fourthHolder = new Object[1];
                        decodeString(shift4, lengthSeed4, mask4, stepSeed4, indexSeed4, fourthHolder);
                        String fourth = (String) fourthHolder[0];
                        int length3 = (android.os.Process.myPid() >> 22) + 5;
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        int offset3 = 239 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
                        int rotation3 = 2 - Color.blue(0);
                        char[] source3 = {};
                        Object[] fifthHolder = new Object[1];
                        decodeChars(length3, offset3, rotation3, false, source3, fifthHolder);
                        String fifth = (String) fifthHolder[0];
                        short shift5 = (short) (android.os.Process.getGidForName("") + 95);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int lengthSeed5 = -102 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        byte mask5 = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        int stepSeed5 = 1794627202 - AndroidCharacter.getMirror('0');
                        int indexSeed5 = 1510904991 - TextUtils.getOffsetBefore("", 0);
                        Object[] sixthHolder = new Object[1];
                        decodeString(shift5, lengthSeed5, mask5, stepSeed5, indexSeed5, sixthHolder);
                        String sixth = (String) sixthHolder[0];
                        try {
                            // The eight arguments line up with the reflected parameter list: the
                            // context, four strings, true, then two strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            // Cached under the key onCreate also uses, so at most one lookup
                            // resolves it per process while the cache keeps it.
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 482,
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                            // Success leaves the labeled block directly, skipping the exception
                            // unwrapping below.
                            break done;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // A failure in the accessor or register call ends up here; the cause, when
                    // present, is rethrown instead of the invocation wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs both after registration and when it is skipped, so the counters advance on
            // every attach.
            int next = branchState + 47;
            branchSeed = next % 128;
            int unused3 = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = branchState + 75;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Builds a name of 1 - count * 3 bytes: the first byte is seed + 65 and each later one is the
     * previous value minus the next table entry. Every caller here passes count 0, so the name is
     * one byte long.
     */
    private static void decodeName(short start, int count, byte seed, Object[] out) {
        byte[] table = encodedTable;
        // Position starts at start + 4 and is incremented before each table read, so with start -1
        // the first read would be at index 4.
        int position = start + 4;
        int length = 1 - count * 3;
        int value = seed + 65;
        byte[] bytes = new byte[length];
        int index;
        // When the table is null, the first value becomes position minus (seed + 65) rather than
        // seed + 65.
        if (table == null) {
            value = position + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // Each stored value is cut to a byte; the running value is an int, so later steps
            // build on the uncut value.
            bytes[index] = (byte) value;
            position++;
            // The loop checks the length right after each write, so a one-byte name returns before
            // any table entry is read.
            if (nextIndex == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // from 0 to 255, its low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            // Subtracting the signed table entry means bytes from 128 to 255 raise the value.
            value += -table[position];
            index = nextIndex;
        }
    }

    /**
     * Generic erasure turns the cast to T into no check, so any Throwable, checked ones included,
     * leaves unchanged; the RuntimeException return type lets callers write "throw sneakyThrow(t)"
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
