/*
 * Base activity that wires Hilt injection into the company-search screen. A listener registered in
 * the constructor injects the activity once through a lazily built ActivityComponentManager, and
 * ViewModelFactories2 builds the default ViewModel factory from the superclass default and the
 * intent extras. attachBaseContext and onCreate call a reflectively found static method; unless
 * its value modulo 100000 lies in 99000–99999, they pass an application context, six strings and
 * true to an eight-parameter method cached in ReflectionCache. onResume and onPause hand a context
 * to one-parameter methods in the same way, with strings and names coming from decodeString,
 * decodeChars and decodeName. flowState, flowSeed, decodeState and decodeSeed are shared static
 * counters that the methods advance as they run, and reflection failures are unwrapped to their
 * cause where one exists and rethrown through sneakyThrow.
 */
package com.welnozo.phone.view.activity.easycash;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CompanySearchActivity_GeneratedInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so the concrete CompanySearchActivity supplies the screen itself. It implements
 * GeneratedComponentManager so that generatedComponent() can hand out the activity component that
 * the constructor's listener casts to the generated injector.
 */
public abstract class Hilt_CompanySearchActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Fallback table that decodeString reads when byteTable is null. Each entry is XORed with the
     * long mask and then cut to 16 bits before use.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeName. Each step past the first subtracts one entry from the running
     * byte value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters the decode helpers advance as (value + constant) % 128, e.g. decodeSeed 1 + 51 = 52
     * gives decodeState 52. decodeString uses the parity of decodeSeed + 51 to decide whether the
     * character count is read from a table.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Counters the lifecycle methods advance in the same way, e.g. flowSeed 1 + 53 = 54 sets
     * flowState to 54. Their parity chooses between the paired branches in those methods.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Keys fed to decodeString: offsetKey goes with the offset argument, lengthKey with the length
     * argument, and charKey with the per-character step method.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * Primary table for decodeString. When it is non-null, its entries are XORed with the long
     * mask, which after the byte cast leaves only the mask's lowest byte in effect.
     */
    private static byte[] byteTable;
    /**
     * Passed with every shifted char to the reflected int,int method in decodeChars.
     */
    private static int cipherKey;
    /**
     * Volatile so that the double-checked creation in componentManager() publishes a fully
     * constructed manager to any thread that sees it non-null.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Lock object used only by componentManager() to serialise creation of the manager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set on first injection so that a second context-available callback does not inject the
     * activity again.
     */
    boolean injected = false;

    static {
        // Key and counter values are fixed at class load. The decode helpers read the keys on
        // every call and update the counters as they go.
        nameSeed = 98;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        offsetKey = 984883487;
        lengthKey = 1927101750;
        charKey = -1197628393;
        byteTable = new byte[]{};
        cipherKey = -811700503;
    }

    /**
     * Registers the injection callback in the constructor so that it is in place before the
     * activity's context becomes available. Fields annotated for injection are therefore filled
     * before onCreate code in the subclass uses them.
     */
    Hilt_CompanySearchActivity() {
        // Captures this for the anonymous listener, which needs the instance to test and set
        // injected and to reach generatedComponent().
        Hilt_CompanySearchActivity owner = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_CompanySearchActivity activity = owner;
                // Injection happens at most once per instance, because injected is checked before
                // the injector is reached.
                if (!activity.injected) {
                    // The flag is set before the injector runs, so a nested callback during
                    // injection sees true and skips.
                    activity.injected = true;
                    ((CompanySearchActivity_GeneratedInjector) activity.generatedComponent())
                            .injectCompanySearchActivity((CompanySearchActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt component built by componentManager(). The constructor casts this result to
     * CompanySearchActivity_GeneratedInjector, so the component must implement that interface.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Advances the shared counter: flowSeed + 53, reduced mod 128, becomes flowState.
        int i1 = flowSeed + 53;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object o1 = componentManager().generatedComponent();
        if (i2 != 0) {
            int i3 = 96 / 0;
        }
        return o1;
    }

    /**
     * Double-checked locking. The unlocked null test avoids the lock once the manager exists, and
     * the test repeated under the lock keeps two threads from each building a manager.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * The ViewModel factory combines the superclass default with the intent extras through
     * ViewModelFactories2.factoryProvider().createFactory. ViewModels created for this activity
     * can therefore read launch arguments as default state.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = flowSeed + 31;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Bundle bundle = null;
        if (i2 != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The superclass factory is fetched first because it is passed on as the fallback that
        // createFactory wraps.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider s = ViewModelFactories2.factoryProvider();
        // getIntent() can be null, in which case bundle stays null and the factory is built
        // without default arguments.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            // Counter update only; the extras already read are unaffected.
            int i3 = flowSeed + 59;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }
        return s.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Before super.onCreate, the value from a reflectively resolved static method is tested. Only
     * when its last five digits fall outside 99000–99999 does the method resolve an application
     * context and pass it, with six decoded strings and true, to an eight-parameter method. A
     * failure in that call is rethrown; otherwise both paths reach super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Each decodeString argument is derived at run time from the application's target SDK,
            // package name or a string resource. These are reached through
            // ActivityThread.currentApplication by reflection, so the five values that select and
            // key the decoded text depend on the installed app.
            short s = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int i1 = (KeyEvent.getMaxKeyCode() >> 16) + 6;
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 80);
            int i2 = 901736242 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.order_cheque_review_find_out_more).substring(13, 15).length();
            int i3 = -1214848050 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length();
            Object[] os;
            Object[] os1 = os = new Object[1];
            // decodeString writes its result into element 0 of the array it is given; os1 refers
            // to the same array, so the result is read back through it.
            decodeString(s, i1, b, i2, i3, os);
            // The decoded text names the class to load. If it does not resolve, Class.forName
            // throws ClassNotFoundException, which the outer catch rethrows unchanged.
            Class<?> c = Class.forName((String) os1[0]);
            // Second decodeString call; the method name it yields is looked up as a declared
            // no-arg method on class c.
            short s1 = (short) TextUtils.indexOf("", "", 0, 0);
            int i4 = View.resolveSizeAndState(0, 0, 0) - 7;
            byte b1 = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 112);
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 901736222;
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.bot_return_to_main_page_button).substring(14, 15).length() - 1214848021;
            Object[] os2;
            Object[] os3 = os2 = new Object[1];
            decodeString(s1, i4, b1, i5, i6, os2);
            // The method is invoked with a null receiver, so it must be static and return an
            // Integer. The value is taken modulo 100000, e.g. 12399500 % 100000 = 99500.
            int i7 = ((Integer) c.getDeclaredMethod((String) os3[0]).invoke(null)).intValue() % 100000;
            l1: {
                // Values from 99000 to 99999 go straight to super.onCreate. Anything else enters
                // the block, including negative results, because Java's % keeps the sign of the
                // dividend (e.g. -5 % 100000 = -5).
                if (i7 < 99000 || i7 > 99999) {
                    // getBaseContext() returns null when no base context is attached. In that case
                    // a context is fetched from a static no-arg method: its class name comes from
                    // decodeString and its method name from decodeChars.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // Counter update on the fallback path; it does not affect which class or
                        // method is looked up.
                        int i8 = flowState + 97;
                        flowSeed = i8 % 128;
                        int i9 = i8 % 2;
                        short s2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                        byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 125);
                        int i11 = 901736292 - AndroidCharacter.getMirror('0');
                        int i12 = View.combineMeasuredStates(0, 0) - 1214848016;
                        Object[] os4;
                        Object[] os5 = os4 = new Object[1];
                        decodeString(s2, i10, b2, i11, i12, os4);
                        // Class of the static context provider, named by the decodeString result
                        // just computed.
                        Class<?> c1 = Class.forName((String) os5[0]);
                        int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        int i14 = 118 - TextUtils.indexOf("", '0', 0, 0);
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_mcmc_topup_name_title).substring(0, 12).length() - 10;
                        char[] cs = {};
                        Object[] os6 = new Object[1];
                        decodeChars(i13, i14, i15, true, cs, os6);
                        // The provider is invoked statically, and its result is cast to Context,
                        // so it must return a Context or null.
                        baseContext = (Context) c1.getMethod((String) os6[0]).invoke(null, null);
                    }
                    // Narrows whichever context was found to its application context, so the call
                    // below receives the process-wide context rather than this activity.
                    if (baseContext != null) {
                        int i8 = flowSeed + 77;
                        flowState = i8 % 128;
                        if (i8 % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int i9 = 0 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // The block runs only when some context is available; with no context at all,
                    // control falls through to super.onCreate.
                    if (baseContext != null) {
                        int i8 = flowSeed + 11;
                        flowState = i8 % 128;
                        int i9 = i8 % 2;
                        Throwable e;
                        l2: {
                            Object o1;
                            try {
                                // ReflectionCache memoises resolved Method objects by integer id,
                                // so resolve and getMethod run only on the first lookup.
                                // attachBaseContext, onResume and onPause reuse id 2002615947 for
                                // this same no-arg method.
                                Object o2 = ReflectionCache.cache.get(2002615947);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, o2);
                                }
                                // Invokes the cached static no-arg method. Its result o1 becomes
                                // the receiver of the eight-argument call below.
                                o1 = ((Method) o2).invoke(null, null);
                            } catch (Throwable e1) {
                                // A failure here is routed to the shared handler after the
                                // labelled block, which rethrows the cause when one exists.
                                e = e1;
                                break l2;
                            }
                            // The next six values build the first of two decodeChars strings. The
                            // resulting text is passed in argument slot 1.
                            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            int i11 = TextUtils.getOffsetBefore("", 0) + 84;
                            int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 16;
                            char[] cs = {};
                            Object[] os4 = new Object[1];
                            // The decodeChars results s2 and s3 fill argument slots 1 and 2.
                            decodeChars(i10, i11, i12, false, cs, os4);
                            String s2 = (String) os4[0];
                            int i13 = (android.os.Process.myPid() >> 22) + 64;
                            int i14 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 49;
                            int codePointAt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.scan_passport_title).substring(27, 28)
                                    .codePointAt(0);
                            char[] cs1 = {};
                            Object[] os5 = new Object[1];
                            decodeChars(i13, i14, codePointAt, false, cs1, os5);
                            String s3 = (String) os5[0];
                            short s4 = (short) TextUtils.indexOf("", "", 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i15 = 53 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 89);
                            int i16 = 901736196 - (android.os.Process.myTid() >> 22);
                            int i17 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mf_onboarding_investment_experience_more_3_years)
                                    .substring(9, 10).codePointAt(0) - 1214848023;
                            Object[] os6;
                            Object[] os7 = os6 = new Object[1];
                            // The four decodeString results s5, s7, s9 and s11 fill slots 3, 4, 6
                            // and 7, on either side of the boolean.
                            decodeString(s4, i15, b2, i16, i17, os6);
                            String s5 = (String) os7[0];
                            short s6 = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int i18 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_business_info_2_bank_account_description)
                                    .substring(177, 178).length() + 61;
                            byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 142);
                            int i19 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_external_authentication_intro)
                                    .substring(109, 110).length() + 901736250;
                            int i20 = View.getDefaultSize(0, 0) - 1214847928;
                            Object[] os8;
                            Object[] os9 = os8 = new Object[1];
                            decodeString(s6, i18, b3, i19, i20, os8);
                            String s7 = (String) os9[0];
                            short s8 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.efcd_review_con_rate_as_of).substring(15, 16)
                                    .length() - 1);
                            int i21 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 41;
                            byte b4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.marker_phone).substring(0, 25).codePointAt(19)
                                    - 190);
                            int i22 = 901736204 - TextUtils.getOffsetBefore("", 0);
                            int i23 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1214847868;
                            Object[] os10 = new Object[1];
                            decodeString(s8, i21, b4, i22, i23, os10);
                            String s9 = (String) os10[0];
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            short s10 = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                            int i24 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 74;
                            byte b5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_personal_info_date_hint).substring(2, 3)
                                    .codePointAt(0) + 46);
                            int i25 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 901736200;
                            int i26 = -1214847851 - TextUtils.getCapsMode("", 0, 0);
                            Object[] os11 = new Object[1];
                            decodeString(s10, i24, b5, i25, i26, os11);
                            String s11 = (String) os11[0];
                            try {
                                // The slot order must match the parameter list requested from
                                // getMethod: Context, four Strings, boolean, two Strings. A
                                // mismatch would make invoke throw IllegalArgumentException.
                                Object[] os12 = new Object[8];
                                os12[7] = s11;
                                os12[6] = s9;
                                os12[5] = true;
                                os12[4] = s7;
                                os12[3] = s5;
                                os12[2] = s3;
                                os12[1] = s2;
                                os12[0] = baseContext;
                                // This id is shared with attachBaseContext, so whichever method
                                // runs first resolves and stores the eight-parameter Method for
                                // the other.
                                Object o2 = ReflectionCache.cache.get(-585947575);
                                if (o2 == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    o2 = ((Class) ReflectionCache.resolve((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 481,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) Color.blue(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, o2);
                                }
                                ((Method) o2).invoke(o1, os12);
                                // On success, leaves block l1 and continues at super.onCreate.
                                break l1;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Reflection wraps an exception thrown by the called method in an
                        // InvocationTargetException. The cause is rethrown so callers see the
                        // original error, and the wrapper is thrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached when the value is in range, when no context could be found, or after the
            // reflected call returned normally.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked reflection exceptions without onCreate declaring them.
            // Writing it as a throw statement ends the flow without needing a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated char sequence into out[0].
    private static void decodeChars(int i, int i1, int rotation, boolean reverse, char[] cs, Object[] os) {
        try {
            int i2 = 2 % 2;
            // The CharCursor holds the loop position. The loop below has no increment of its own,
            // so state.position advances only through the reflected (Object, Object) call at the
            // end of each pass.
            CharCursor state = new CharCursor();
            char[] cs1 = new char[i];
            state.position = 0;
            while (state.position < i) {
                // cs must hold at least i chars, because position runs from 0 up to i - 1.
                state.value = cs[state.position];
                // Adds the offset i1 to the input char; the cast to char wraps modulo 65536, e.g.
                // 65535 + 2 becomes 1.
                cs1[state.position] = (char) (i1 + state.value);
                int position = state.position;
                char c = cs1[position];
                int cipherKey = Hilt_CompanySearchActivity.cipherKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = cipherKey;
                    os1[0] = (int) c;
                    // The per-char transform is looked up once under id 2014519405 and reused for
                    // every character and every later call.
                    Object o1 = ReflectionCache.cache.get(2014519405);
                    if (o1 == null) {
                        int i3 = KeyEvent.getDeadChar(0, 0) + 347;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c1 = (Class) ReflectionCache.resolve(i3, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) (3636 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        Object[] os2 = new Object[1];
                        // decodeName receives fixed byte arguments, so the member name it yields
                        // is the same on every lookup.
                        decodeName(b, b1, (byte) (b1 - 4), os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, o1);
                    }
                    // The reflected method returns a Character, which replaces the shifted char at
                    // the same position.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                cs1[position] = charValue;
                try {
                    // The same cursor is passed as both arguments; this call is what moves
                    // state.position forward.
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.cache.get(1488692216);
                    if (o1 == null) {
                        int i3 = Color.alpha(0) + 184;
                        int i4 = TextUtils.indexOf("", "") + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c1 = (Class) ReflectionCache.resolve(i3, i4,
                                (char) (22844 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            // Rotation runs only for positive values and needs rotation <= i. A larger value gives
            // arraycopy a negative index or length, and it throws IndexOutOfBoundsException.
            if (rotation > 0) {
                int i3 = decodeSeed + 23;
                decodeState = i3 % 128;
                int i4 = i3 % 2;
                // Stored on the cursor because the two arraycopy calls below read the count from
                // there.
                state.rotation = rotation;
                char[] cs2 = new char[i];
                // A full copy is taken first, because cs1 is overwritten while the original order
                // is still needed.
                System.arraycopy(cs1, 0, cs2, 0, i);
                // The first rotation chars move to the end and the rest move to the front. For
                // "abcde" with rotation 2, cs1 becomes "cdeab".
                System.arraycopy(cs2, 0, cs1, i - state.rotation, state.rotation);
                System.arraycopy(cs2, state.rotation, cs1, 0, i - state.rotation);
            }
            // Reversal runs after rotation, so "abcde" with rotation 2 and reverse set ends as
            // "baedc".
            if (reverse) {
                int i3 = decodeState + 3;
                decodeSeed = i3 % 128;
                int i4 = i3 % 2;
                char[] cs2 = new char[i];
                state.position = 0;
                while (state.position < i) {
                    // Fills from the other end, so position 0 takes cs1[i - 1]. As in the first
                    // loop, the position moves only through the reflected call.
                    cs2[state.position] = cs1[i - state.position - 1];
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.cache.get(1488692216);
                        if (o1 == null) {
                            int i5 = 183 - TextUtils.indexOf("", '0', 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c = (Class) ReflectionCache.resolve(i5,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (22842 - android.os.Process.getGidForName("")));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 - 1), os2);
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                // The reversed copy replaces the working buffer, so the String below is built from
                // it.
                cs1 = cs2;
            }
            // The result is handed back through os[0] because the method itself returns nothing.
            os[0] = new String(cs1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves a context the same way as onCreate: the base context, or else one from a
     * reflectively found static provider. It narrows that context to the application context and
     * passes it to a reflected one-parameter Context method, called on the object returned by the
     * shared no-arg method.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 111;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            // Fallback when no base context is attached. The class name comes from decodeString
            // and the static no-arg method name from decodeChars, as in onCreate.
            if (baseContext == null) {
                int i3 = flowSeed + 97;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                short s = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1;
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.my_qr_belt)
                        .substring(2, 3).codePointAt(0) - 123);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.banking_generate_qr_expire_message).substring(27, 30).codePointAt(2)
                        + 901736212;
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1214848050;
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeString(s, i5, b, i6, i7, os);
                Class<?> c = Class.forName((String) os1[0]);
                int i8 = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
                int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 85;
                int i10 = 2 - TextUtils.getOffsetAfter("", 0);
                char[] cs = {};
                Object[] os2 = new Object[1];
                decodeChars(i8, i9, i10, true, cs, os2);
                baseContext = (Context) c.getMethod((String) os2[0]).invoke(null, null);
            }
            // Narrows to the application context before handing it on.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            l1: {
                if (baseContext != null) {
                    // The parity of flowState + 67 picks one of two branches that make the same
                    // two reflective calls.
                    int i3 = flowState + 67;
                    flowSeed = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        // Both branches use cache ids 2002615947 and 1583967334, so whichever
                        // branch runs first stores the Method objects the other branch reuses.
                        if (i4 != 0) {
                            Object o1 = ReflectionCache.cache.get(2002615947);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolve(View.resolveSize(0, 0) + 487,
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, o1);
                            }
                            Object o2 = ((Method) o1).invoke(null, null);
                            Object[] os = {baseContext};
                            // onResume and onPause look up their Context-taking methods under
                            // different ids (1583967334 here, 1838703879 there), so each is
                            // resolved and cached separately.
                            Object o3 = ReflectionCache.cache.get(1583967334);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.resolve(482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, o3);
                            }
                            ((Method) o3).invoke(o2, os);
                            break l1;
                        }
                        Object o1 = ReflectionCache.cache.get(2002615947);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolve(487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    TextUtils.indexOf("", "", 0, 0) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os = {baseContext};
                        Object o3 = ReflectionCache.cache.get(1583967334);
                        if (o3 == null) {
                            o3 = ((Class) ReflectionCache.resolve(481 - TextUtils.indexOf("", '0'), TextUtils.indexOf("", "") + 5,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, o3);
                        }
                        ((Method) o3).invoke(o2, os);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException to its cause so the original failure
                        // propagates, as in onCreate.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Forwards to the superclass once the reflected calls have completed.
            super.onResume();
            int i3 = flowState + 41;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the byte or short table into out[0].
    private static void decodeString(short s, int i, byte b, int i1, int i2, Object[] os) {
        try {
            int i3 = 2 % 2;
            CharCursor state = new CharCursor();
            StringBuilder builder = new StringBuilder();
            // The key is copied to a local before the reflected call; the original field is read
            // again later when a count is taken from a table.
            int lengthKey = Hilt_CompanySearchActivity.lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = lengthKey;
                    os1[0] = i;
                    // The int,int method under id -1687754699 is shared by the count lookup here
                    // and the index lookup further down.
                    Object o1 = ReflectionCache.cache.get(-1687754699);
                    if (o1 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float maxVolume = AudioTrack.getMaxVolume();
                        o1 = ((Class) ReflectionCache.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 748,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // -1 is the only count that can switch to a table; any other value, including 0,
                // is used as returned.
                if (intValue == -1) {
                    int i5 = decodeSeed + 51;
                    decodeState = i5 % 128;
                    // With a count of -1, an even counter takes the table path; an odd counter
                    // leaves i4 at 0, so the count stays -1 and the result is an empty string.
                    if (i5 % 2 == 0) {
                        i4 = 1;
                    } else {
                        i4 = 0;
                    }
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    // Builds a copy of byteTable in which each byte has been passed through a
                    // reflected int method (id -697956218). A failure in that method aborts the
                    // decode through the shared handler.
                    byte[] table = Hilt_CompanySearchActivity.byteTable;
                    if (table != null) {
                        int i5 = decodeState + 53;
                        decodeSeed = i5 % 128;
                        int length;
                        byte[] bs;
                        if (i5 % 2 == 0) {
                            length = table.length;
                            bs = new byte[length];
                        } else {
                            length = table.length;
                            bs = new byte[length];
                        }
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = table[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.cache.get(-697956218);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolve(189 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            8 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (23828 - View.getDefaultSize(0, 0)));
                                    byte b2 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeName(b2, (byte) (b2 | 0x39), (byte) -1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.cache.put(-697956218, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i6] = byteValue;
                        }
                        table = bs;
                    }
                    if (table != null) {
                        // Picks the byteTable entry at the index the shared int,int method derives
                        // from i2 and offsetKey. It then adds the masked lengthKey, and the byte
                        // cast wraps the sum into -128..127, e.g. 100 + 50 = 150 becomes -106,
                        // which is not positive and yields an empty string.
                        byte[] table1 = Hilt_CompanySearchActivity.byteTable;
                        int offsetKey = Hilt_CompanySearchActivity.offsetKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = offsetKey;
                            os1[0] = i2;
                            Object o1 = ReflectionCache.cache.get(-1687754699);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolve(ExpandableListView.getPackedPositionType(0L) + 748,
                                        4 - TextUtils.lastIndexOf("", '0'),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (table1[intValue1] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_CompanySearchActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without byteTable, the count comes from shortTable at index i2 plus the
                        // masked offsetKey, wrapped to a short. An index outside the table throws
                        // ArrayIndexOutOfBoundsException.
                        intValue = (short) ((short) (int) (shortTable[i2
                                + (int) (Hilt_CompanySearchActivity.offsetKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_CompanySearchActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of 0 or less skips all decoding, so os[0] receives the empty string.
                if (intValue > 0) {
                    int i5 = decodeState + 19;
                    int i6 = i5 % 128;
                    decodeSeed = i6;
                    int i7;
                    int i8;
                    l2: {
                        // The counter parity chooses between two formulas for the start index,
                        // both built from i2, the count and offsetKey.
                        if (i5 % 2 == 0) {
                            i7 = (i2 - intValue) % 2 % (int) (Hilt_CompanySearchActivity.offsetKey & 0xc325fe9872dd3d3aL);
                            if (i4 == 0) {
                                i8 = 0;
                                break l2;
                            }
                        } else {
                            i7 = i2 + intValue - 2 + (int) (Hilt_CompanySearchActivity.offsetKey ^ 0xc325fe9872dd3d3aL);
                            if (i4 == 0) {
                                i8 = 0;
                                break l2;
                            }
                        }
                        i6 += 89;
                        decodeState = i6 % 128;
                        int i9 = i6 % 2;
                        // One is added to the start index only when the count came from a table
                        // (i4 set).
                        i8 = 1;
                    }
                    // state.index is the table position of the entry read first; the loop below
                    // reads downwards from it.
                    state.index = i7 + i8;
                    int charKey = Hilt_CompanySearchActivity.charKey;
                    Object o1;
                    try {
                        // The step method receives the cursor, i1, charKey and the builder. It
                        // sets state.current for the first character and returns the builder to
                        // append to.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = charKey;
                        os1[1] = i1;
                        os1[0] = state;
                        Object o2 = ReflectionCache.cache.get(-2072249076);
                        if (o2 == null) {
                            Class c = (Class) ReflectionCache.resolve(TextUtils.indexOf("", "") + 263,
                                    4 - android.os.Process.getGidForName(""),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 2);
                            Object[] os2 = new Object[1];
                            decodeName(b1, b2, (byte) (b2 - 3), os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // Each later char is built on the one before it, so previous must be primed
                    // with the first char before the loop starts.
                    state.previous = state.current;
                    byte[] table = Hilt_CompanySearchActivity.byteTable;
                    if (table != null) {
                        int i9 = decodeSeed + 103;
                        decodeState = i9 % 128;
                        int length;
                        byte[] bs;
                        if (i9 % 2 != 0) {
                            length = table.length;
                            bs = new byte[length];
                        } else {
                            length = table.length;
                            bs = new byte[length];
                        }
                        for (int i10 = 0; i10 < length; i10++) {
                            int i11 = decodeState + 11;
                            decodeSeed = i11 % 128;
                            int i12 = i11 % 2;
                            bs[i10] = (byte) (int) (table[i10] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = bs;
                    }
                    // Marks whether byteTable exists. (i9 ^ 1) != 1 holds exactly when i9 is 1, so
                    // the loop reads byteTable when the table is present and shortTable otherwise.
                    int i9 = table != null ? 1 : 0;
                    // Position starts at 1 because the first of the count characters has already
                    // been appended.
                    state.position = 1;
                    while (state.position < intValue) {
                        if ((i9 ^ 1) != 1) {
                            // Reads entries from higher to lower indices via state.index--. An
                            // index that runs below zero throws ArrayIndexOutOfBoundsException,
                            // which the outer catch rethrows.
                            byte b1 = (byte) (int) (Hilt_CompanySearchActivity.byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // Adds s to the masked entry, XORs the result with b and adds it to
                            // the previous char. For example, previous 'a' (97), entry 5, s 0 and
                            // b 3 give 5 ^ 3 = 6, which produces 'g' (103).
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s2 = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // The same step on the short table; the short cast keeps the sum
                            // within 16 bits before the XOR.
                            state.current = (char) (state.previous + ((short) (s2 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // Returns the text through os[0]. The count fixes the length, so a count of 3
                // gives three characters.
                os[0] = builder.toString();
                return;
            }
            // Shared failure path for every reflected call in the block: the cause is rethrown
            // when present, otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves the base context, or else one from a reflectively found static provider. It passes
     * that context's application context to a reflected Context method cached under id 1838703879,
     * called on the object from the shared no-arg method, and then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 51;
            flowState = i1 % 128;
            Context baseContext;
            l1: {
                // Counter parity picks between two paths that both read getBaseContext() and skip
                // the fallback when it is non-null.
                if (i1 % 2 != 0) {
                    baseContext = getBaseContext();
                    int i2 = 75 / 0;
                    if (baseContext != null) {
                        break l1;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break l1;
                    }
                }
                // Fallback provider lookup, as in onResume: a class named by decodeString with a
                // static no-arg method named by decodeChars.
                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_cvv_desc).substring(24, 25).codePointAt(0) - 32);
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_promptpay_pay_alert_message).substring(43, 44).length() + 13;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                byte b = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 90);
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 901736231;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int i4 = -1214848015 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeString(s, i2, b, i3, i4, os);
                Class<?> c = Class.forName((String) os1[0]);
                int i5 = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 106;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_industry_about_steps).substring(0, 2).length();
                char[] cs = {};
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decodeChars(i5, i6, length, true, cs, os2);
                // The provider is called statically, and its result is cast to Context.
                baseContext = (Context) c.getMethod((String) os3[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = flowState + 47;
                flowSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int i3 = 88 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // With no context at all, the reflected call is skipped and only super.onPause runs.
            if (baseContext != null) {
                int i2 = flowSeed + 111;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                try {
                    Object o1 = ReflectionCache.cache.get(2002615947);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolve(486 - TextUtils.indexOf("", '0', 0),
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, o1);
                    }
                    // Fetches the receiver object from the shared no-arg method, the same id
                    // 2002615947 as in the other lifecycle methods.
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.cache.get(1838703879);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.resolve(482 - TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", "") + 5,
                                (char) Color.alpha(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the reflected call has returned; an exception from that call propagates
            // first, and super.onPause is not reached.
            super.onPause();
            int i2 = flowSeed + 41;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first and then applies the same range test as onCreate,
     * returning early for remainders 99000–99999. Otherwise it passes
     * context.getApplicationContext(), six decoded strings and true to the eight-parameter method
     * cached under -585947575.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached before anything else, so a failure further down does
            // not leave the activity without one.
            super.attachBaseContext(context);
            short s = (short) TextUtils.getOffsetBefore("", 0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int i1 = 5 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            byte b = (byte) (19 - KeyEvent.getDeadChar(0, 0));
            int i2 = 901736244 - (KeyEvent.getMaxKeyCode() >> 16);
            int i3 = TextUtils.getOffsetBefore("", 0) - 1214848037;
            Object[] os;
            Object[] os1 = os = new Object[1];
            // decodeString names the class to load; a second decodeString call names its declared
            // no-arg method.
            decodeString(s, i1, b, i2, i3, os);
            Class<?> c = Class.forName((String) os1[0]);
            short s1 = (short) Drawable.resolveOpacity(0, 0);
            int i4 = -7 - (android.os.Process.myTid() >> 22);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte b1 = (byte) (113 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int i5 = 901736256 - ExpandableListView.getPackedPositionType(0L);
            int i6 = (ViewConfiguration.getTouchSlop() >> 8) - 1214848020;
            Object[] os2;
            Object[] os3 = os2 = new Object[1];
            decodeString(s1, i4, b1, i5, i6, os2);
            // Same test as onCreate: the method's Integer result modulo 100000, so 12399500 gives
            // 99500.
            int i7 = ((Integer) c.getDeclaredMethod((String) os3[0]).invoke(null)).intValue() % 100000;
            if (i7 >= 99000) {
                int i8 = flowSeed + 27;
                flowState = i8 % 128;
                if (i8 % 2 != 0) {
                    throw null;
                }
                // An in-range value ends the method here; the context has already been attached by
                // super.
                if (i7 <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the reflected call, and
            // the method returns normally.
            if (context != null) {
                int i8 = flowState + 65;
                flowSeed = i8 % 128;
                if (i8 % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // Only reached when the value is out of range and a context was given.
            if (applicationContext != null) {
                int i8 = flowState + 107;
                flowSeed = i8 % 128;
                int i9 = i8 % 2;
                Throwable e;
                l1: {
                    Object o1;
                    try {
                        // Shares cache id 2002615947 with the other lifecycle methods, so the
                        // no-arg method is resolved at most once across them.
                        Object o2 = ReflectionCache.cache.get(2002615947);
                        if (o2 == null) {
                            int i10 = 487 - View.MeasureSpec.getMode(0);
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            o2 = ((Class) ReflectionCache.resolve(i10,
                                    4 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1),
                                    (char) Color.green(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i10 = 49 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int i11 = TextUtils.indexOf("", "") + 84;
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i12 = 19 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
                    char[] cs = {};
                    Object[] os4 = new Object[1];
                    // The two decodeChars results become slots 1 and 2 of the argument array.
                    decodeChars(i10, i11, i12, false, cs, os4);
                    String s2 = (String) os4[0];
                    int i13 = ExpandableListView.getPackedPositionType(0L) + 64;
                    int i14 = 83 - KeyEvent.keyCodeFromString("");
                    int i15 = (android.os.Process.myPid() >> 22) + 32;
                    char[] cs1 = {};
                    Object[] os5 = new Object[1];
                    decodeChars(i13, i14, i15, false, cs1, os5);
                    String s3 = (String) os5[0];
                    float minVolume = AudioTrack.getMinVolume();
                    short s4 = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int i16 = ImageFormat.getBitsPerPixel(0) + 53;
                    byte b2 = (byte) (-55 - ExpandableListView.getPackedPositionType(0L));
                    int i17 = Color.blue(0) + 901736196;
                    int i18 = -1214847991 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] os6;
                    Object[] os7 = os6 = new Object[1];
                    // The four decodeString results fill slots 3, 4, 6 and 7, in the same order as
                    // onCreate.
                    decodeString(s4, i16, b2, i17, i18, os6);
                    String s5 = (String) os7[0];
                    short s6 = (short) Color.blue(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i19 = 63 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    byte b3 = (byte) (-31 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int i20 = TextUtils.getCapsMode("", 0, 0) + 901736251;
                    int i21 = MotionEvent.axisFromString("") - 1214847927;
                    Object[] os8;
                    Object[] os9 = os8 = new Object[1];
                    decodeString(s6, i19, b3, i20, i21, os8);
                    String s7 = (String) os9[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    short s8 = (short) (1
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int i22 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 7;
                    byte b4 = (byte) (-85 - (android.os.Process.myTid() >> 22));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i23 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 901736204;
                    int i24 = -1214847855 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] os10 = new Object[1];
                    decodeString(s8, i22, b4, i23, i24, os10);
                    String s9 = (String) os10[0];
                    short s10 = (short) Color.green(0);
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    int i25 = 25 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
                    byte b5 = (byte) (93 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i26 = 901736245 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    int i27 = (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1) - 1214847852;
                    Object[] os11 = new Object[1];
                    decodeString(s10, i25, b5, i26, i27, os11);
                    String s11 = (String) os11[0];
                    try {
                        // Builds the same eight-slot argument layout as onCreate, but with the
                        // passed context's application context in slot 0.
                        Object[] os12 = new Object[8];
                        os12[7] = s11;
                        os12[6] = s9;
                        os12[5] = true;
                        os12[4] = s7;
                        os12[3] = s5;
                        os12[2] = s3;
                        os12[1] = s2;
                        os12[0] = applicationContext;
                        // Shares id -585947575 with onCreate, so whichever of the two methods runs
                        // first resolves the Method for both.
                        Object o2 = ReflectionCache.cache.get(-585947575);
                        if (o2 == null) {
                            int i28 = 482 - TextUtils.getOffsetAfter("", 0);
                            int i29 = 5 - Color.alpha(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o2 = ((Class) ReflectionCache.resolve(i28, i29,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, o2);
                        }
                        ((Method) o2).invoke(o1, os12);
                        // Returns directly after a successful call; the unwrap-and-rethrow handler
                        // below runs only after a failure.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Rethrows the cause of an InvocationTargetException, or the throwable itself when
                // it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards to super.onStart and updates the shared counters around the call.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowState + 51;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = flowState + 33;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 75 / 0;
        }
    }

    // Decodes a reflective member name from nameBytes into out[0].
    private static void decodeName(short s, int i, byte b, Object[] os) {
        // Starts from i + 65 and builds 1 - 2*s bytes, with each byte after the first subtracting
        // the next nameBytes entry, starting at index b + 5. With s 0, as every caller here
        // passes, the loop stops after the first byte, so the name is the single character with
        // code i + 65 and nameBytes is not read.
        int i1 = i + 65;
        int i2 = b + 4;
        int i3 = s * 2;
        byte[] bs = nameBytes;
        // The buffer length is 1 - 2*s, so s must be zero or negative; a positive s gives a
        // negative size and a NegativeArraySizeException.
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (bs == null) {
            i1 += -i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            bs1[i5] = (byte) i1;
            int i6 = i5 + 1;
            // The loop ends once the byte at index i4 (that is, -2*s) has been written.
            if (i5 == i4) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte maps
                // to the char with the same low eight bits.
                os[0] = new String(bs1, 0);
                return;
            }
            i1 += -bs[i2];
            i5 = i6;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable passes through
        // unchanged. Callers write throw sneakyThrow(e), and the declared return type is what lets
        // that statement compile.
        throw (T) thrown;
    }
}
