/*
 * Injects RegistrationActivity once its context becomes available, using an
 * ActivityComponentManager that is created on first use. In attachBaseContext, onCreate, onResume
 * and onPause it builds class and method names at run time with decodeText6, decodeChars6 and
 * buildName. It then calls those methods through reflection and caches each Method in
 * ReflectionCache.methodCache under a fixed int key, so later callbacks reuse it. The static
 * counters stepA, stepB, rollingIndexA and rollingIndexB are shared by all instances and only pick
 * parity branches. Exceptions from reflected calls surface as their cause and are rethrown
 * unchecked.
 */
package com.welnozo.phone.view.activity.demo.ntb;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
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
import com.welnozo.phone.view.activity.BaseIntegrityActivity;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.RegistrationActivityInjector;
import app.core.DecodeState4;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RegistrationActivity extends BaseIntegrityActivity implements GeneratedComponentManager {
    /**
     * A 16-bit key source for decodeText6, read when byteTable is null. It supplies the string
     * length and every character after the first.
     */
    private static short[] shortKeys;
    /**
     * Bytes that buildName reads when it spells method names. decodeChars6 and decodeText6 also
     * turn byteKeys[1] into the buildName arguments before caching the Method they find.
     */
    private static final byte[] byteKeys = {};
    private static final int seedSalt;
    /**
     * decodeChars6 and decodeText6 rewrite rollingIndexA and rollingIndexB from each other as
     * (other + k) % 128, so both stay within 0..127. Only their parity is ever read, to choose
     * between branches.
     */
    private static int rollingIndexA;
    private static int rollingIndexB;
    /**
     * stepA and stepB do the same job for the lifecycle methods: each update sets one of them to
     * (other + k) % 128. They are static, so every activity instance advances the same pair.
     */
    private static int stepA;
    private static int stepB;
    /**
     * keyN, keyT and keyS are passed into decodeText6's reflected calls or XORed inside it. keyT
     * goes with i and keyN goes with i2 to the same two-int method, and keyS goes to the call that
     * produces the first character.
     */
    private static int keyN;
    private static int keyT;
    private static int keyS;
    /**
     * Byte key table for decodeText6. Decoding copies it and transforms the bytes into a fresh
     * array, so the static table itself is not changed by decoding. When it is null, shortKeys is
     * used instead.
     */
    private static byte[] byteTable;
    /**
     * charKeyU and charKeyR are XORed with a long constant and truncated to char inside
     * decodeChars6's round expressions. charKeyX and charKeyY are passed as the fourth argument of
     * the reflected round method.
     */
    private static char charKeyR;
    private static char charKeyY;
    private static char charKeyU;
    private static char charKeyX;
    /**
     * getIntegrityPresenter creates this lazily. It is volatile so that a thread which sees it
     * non-null outside the lock also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor that guards the one-time creation of componentManager.
     */
    private final Object lock = new Object();
    /**
     * The context-available listener sets this before injection starts. It limits injection to at
     * most one run per instance, even if the listener fires again.
     */
    boolean injected = false;

    static {
        // rollingIndexB and stepB start at 1 and the other counters at 0. Every later update keeps
        // all four counters within 0..127 through % 128.
        seedSalt = 70;
        rollingIndexA = 0;
        rollingIndexB = 1;
        stepA = 0;
        stepB = 1;
        keyN = 1746753553;
        keyT = 1927101751;
        keyS = -1908633259;
        byteTable = new byte[]{};
        charKeyR = '\ubac5';
        charKeyY = '\uc1df';
        charKeyU = '\u27b0';
        charKeyX = '\uda90';
    }

    /**
     * The constructor only registers a listener, which defers injection until the activity reports
     * a usable context.
     */
    Hilt_RegistrationActivity() {
        // self captures this for the anonymous listener, which reads and writes injected on the
        // activity rather than on the listener.
        Hilt_RegistrationActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RegistrationActivity activity = self;
                // The flag is set before the inject call, so a repeated or nested dispatch treats
                // injection as done. If injectRegistration throws, the flag stays true and
                // injection is not retried.
                if (!activity.injected) {
                    activity.injected = true;
                    ((RegistrationActivityInjector) activity.generatedComponent())
                            .injectRegistration((RegistrationActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager; the counter arithmetic around the
     * call changes only stepA and stepB. Example: stepA 0 gives i1 21, so stepB becomes 21. Then
     * i3 is 106 and stepA becomes 106.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = stepA + 21;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        Object component = getIntegrityPresenter().generatedComponent();
        int i3 = stepB + 85;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized read keeps the common path lock-free. The second
     * check inside the lock stops two threads that both saw null from each building a manager, so
     * every caller gets the same instance.
     */
    private ActivityComponentManager getIntegrityPresenter() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass's default factory with the one from
     * ViewModelFactories2.factoryProvider(), passing this activity and the launch intent's extras.
     * With stepA 0, i1 is 75 and i2 is 1, so execution goes past the i2 == 0 block and stepB is
     * left at 75.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = stepA + 75;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        Bundle bundle = null;
        if (i2 == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        // When getIntent() returns null, bundle stays null and createFactory receives null extras.
        // The else branch only advances stepA.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
        } else {
            int i3 = stepB + 69;
            stepA = i3 % 128;
            int i4 = i3 % 2;
        }
        return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * The range check and the reflected setup call both run before super.onCreate, so any
     * exception they raise propagates and super.onCreate never runs. Control reaches
     * super.onCreate when the setup succeeds, when the range check skips it, or when no context is
     * found.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = stepA + 15;
            stepB = i1 % 128;
            int i2 = i1 % 2;
            // Each decodeText6 argument in this method comes from one of these sources: fixed
            // positions in string resources, the package name, targetSdkVersion, or platform calls
            // given zero or empty input. Changing those resources, the package name or the target
            // SDK changes the decoded text, so they must stay in step with the key tables.
            short s = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_promptpay_verification_enter_code_secondary_text).substring(56, 59)
                    .codePointAt(0) + 89);
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_p2p_introduction_feature_supports_cardx).substring(26, 27).codePointAt(0)
                    - 46;
            // The results of getPackedPositionForGroup, getMinVolume and myPid are reduced to a
            // sign or to their high bits before being added to the large constants. Only those
            // small parts affect the decoded text.
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            float minVolume = AudioTrack.getMinVolume();
            Object[] os;
            decodeText6(s, i3, (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    52319218 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    -448816427 + (android.os.Process.myPid() >> 22), os = new Object[1]);
            // The first decoded string is used as a fully qualified class name. If it does not
            // resolve, Class.forName throws ClassNotFoundException, which rethrow passes on
            // unchecked.
            Class<?> c = Class.forName((String) os[0]);
            char[] cs = {};
            // The application object is fetched afresh through reflection on
            // android.app.ActivityThread for each value. Each expression therefore depends on that
            // application, not on this activity's state.
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] os1 = new Object[1];
            // decodeChars6 supplies a method name. The method is looked up with getDeclaredMethod
            // and invoked with a null receiver, so it must be a static, parameterless method
            // returning an int.
            decodeChars6(cs, i4, os1);
            // The setup below is skipped when the decoded value falls in 99000..99999
            int i5 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            // Label l1 lets a successful setup call leave both nested blocks with one break and
            // continue to super.onCreate.
            l1: {
                if (i5 < 99000 || i5 > 99999) {
                    // A null base context triggers a fallback. Two more decoded strings name a
                    // class and a static parameterless method, and its return value is used as the
                    // Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 49);
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 48;
                        byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_business_owner_review_repayment_term_amount)
                                .substring(0, 9).length() - 9);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i7 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 52319218;
                        int i8 = -448816409 - TextUtils.indexOf("", "", 0);
                        Object[] os2 = new Object[1];
                        decodeText6(s1, i6, b, i7, i8, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        short s2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 32);
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_open_scbs_account_remark).substring(0, 1).codePointAt(0) - 56;
                        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.investment_ntb_does_not_support_text)
                                .substring(75, 76).length() - 1);
                        int i10 = TextUtils.indexOf("", "") + 52319220;
                        // The >> 16 shift keeps only the high bits of the timeout, and that is all
                        // it adds to the constant.
                        int i11 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 448816383;
                        Object[] os3 = new Object[1];
                        decodeText6(s2, i9, b1, i10, i11, os3);
                        baseContext = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
                        int i12 = stepB + 65;
                        stepA = i12 % 128;
                        int i13 = i12 % 2;
                    }
                    // Whichever source supplied it, the context is narrowed to its application
                    // context. That may itself be null, which skips the setup.
                    if (baseContext != null) {
                        int i6 = stepA + 113;
                        stepB = i6 % 128;
                        int i7 = i6 % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Setup gets an instance from a cached parameterless static method, decodes
                    // six strings, and invokes an eight-parameter method on that instance with the
                    // context, those strings and true.
                    if (baseContext != null) {
                        Throwable e;
                        l2: {
                            Object o1;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext. Whichever runs first does the loadClass and
                                // getMethod lookup and stores the Method; later calls go straight
                                // to invoke.
                                Object o2 = ReflectionCache.methodCache.get(2002615947);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 488,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, o2);
                                }
                                o1 = ((Method) o2).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            char[] cs1 = {};
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.order_cheque_detailof4).substring(29, 30)
                                    .codePointAt(0) + 16;
                            Object[] os2 = new Object[1];
                            decodeChars6(cs1, i6, os2);
                            // s1, s2 and s7 come from decodeChars6, and s4, s6 and s9 from
                            // decodeText6. Their slot in os8 below, not the order they were
                            // decoded in, decides which parameter each fills.
                            String s1 = (String) os2[0];
                            char[] cs2 = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i7 = 65 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] os3 = new Object[1];
                            decodeChars6(cs2, i7, os3);
                            String s2 = (String) os3[0];
                            short s3 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.invalid_lat_long).substring(7, 8).codePointAt(0)
                                    - 158);
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.juristic_unlock_business_pin).substring(15, 16)
                                    .codePointAt(0) - 46;
                            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 52319157;
                            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.hml_business_owner_loan_review_duty_stamp_disclaimer)
                                    .substring(42, 43).length() - 448816366;
                            Object[] os4 = new Object[1];
                            decodeText6(s3, i8, b, i9, i10, os4);
                            String s4 = (String) os4[0];
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            short s5 = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 67);
                            int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 125;
                            byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 52319212;
                            int i13 = -448816301 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] os5 = new Object[1];
                            decodeText6(s5, i11, b1, i12, i13, os5);
                            String s6 = (String) os5[0];
                            char[] cs3 = {};
                            int i14 = (android.os.Process.myPid() >> 22) + 5;
                            Object[] os6 = new Object[1];
                            decodeChars6(cs3, i14, os6);
                            String s7 = (String) os6[0];
                            short s8 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_boarding_detail).substring(18, 19)
                                    .codePointAt(0) - 63);
                            int i15 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 48;
                            byte b2 = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int i16 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ccr_search_all_category).substring(0, 14)
                                    .codePointAt(8) + 52319117;
                            int i17 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.submit_ekyc_title_breadcrumb_th).substring(0, 21)
                                    .length() - 448816248;
                            Object[] os7 = new Object[1];
                            decodeText6(s8, i15, b2, i16, i17, os7);
                            String s9 = (String) os7[0];
                            // os8 is filled from the last slot down, but only the positions
                            // matter. Slot 0 is the Context, slots 1 to 4 the first four strings,
                            // slot 5 the boolean, and slots 6 and 7 the last two strings, matching
                            // the getMethod parameter list.
                            try {
                                Object[] os8 = new Object[8];
                                os8[7] = s9;
                                os8[6] = s7;
                                // The autoboxed true matches the primitive boolean parameter,
                                // because Method.invoke unboxes wrapper arguments for primitive
                                // parameters.
                                os8[5] = true;
                                os8[4] = s6;
                                os8[3] = s4;
                                os8[2] = s2;
                                os8[1] = s1;
                                os8[0] = baseContext;
                                // Key -585947575 is also used by attachBaseContext, which runs
                                // earlier in an activity's life. If that call already reached this
                                // lookup, the Method is cached here.
                                Object o2 = ReflectionCache.methodCache.get(-585947575);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass(Color.green(0) + 482,
                                            KeyEvent.keyCodeFromString("") + 5,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, o2);
                                }
                                ((Method) o2).invoke(o1, os8);
                                // Success leaves through break l1, skipping the exception handling
                                // below and going straight to super.onCreate.
                                break l1;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // callee's own exception. Failures without a cause are rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Called last, so the superclass runs only after the reflected setup has finished or
            // been skipped.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow lets the checked exceptions from Class.forName, getMethod and invoke leave
            // onCreate without being declared or wrapped.
            throw rethrow(undeclared);
        }
    }

    // Deciphers the char pairs of cs and stores the first i chars as a string in os[0]
    private static void decodeChars6(char[] cs, int i, Object[] os) {
        // Works on pairs of chars. Each outer pass loads a pair into cs2, runs the round loop and
        // writes the pair into cs1 at the same two positions. It then calls a reflected method
        // with decodeState2, and the outer loop depends on that call to move decodeState2.value
        // on.
        try {
            int i1 = 2 % 2;
            DecodeState2 decodeState2 = new DecodeState2();
            char[] cs1 = new char[cs.length];
            decodeState2.value = 0;
            char[] cs2 = new char[2];
            while (decodeState2.value < cs.length) {
                int i2 = rollingIndexA + 21;
                rollingIndexB = i2 % 128;
                int i3 = i2 % 2;
                // i4 is the per-round additive value. It starts at 58224 and drops by 40503 after
                // each round, giving 58224, 17721 and -22782 for the first three rounds.
                int i4 = 58224;
                int i5;
                // The parity of rollingIndexA + 21 chooses how the pair is set up. With
                // rollingIndexA 0, i2 is 21, rollingIndexB becomes 21 and i3 is 1, so two chars
                // are loaded and i5 starts at 0 for 16 rounds. The other branch loads one char
                // twice and runs 15 rounds.
                if (i3 == 0) {
                    cs2[1] = cs[decodeState2.value];
                    cs2[0] = cs[decodeState2.value];
                    i5 = 1;
                } else {
                    cs2[0] = cs[decodeState2.value];
                    cs2[1] = cs[decodeState2.value + 1];
                    i5 = 0;
                }
                while (true) {
                    Throwable e;
                    l2: {
                        // Each round updates both halves in turn: first cs2[1] from cs2[0], then
                        // cs2[0] from the new cs2[1], so the second update sees the first one's
                        // result.
                        if (i5 < 16) {
                            int i6 = rollingIndexB + 93;
                            rollingIndexA = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Operator precedence groups this as (c1 + i4) ^ ((c1 << 4) + key),
                            // where key is the low 16 bits of charKeyU XOR the long constant.
                            // Regrouping it changes every decoded char.
                            int i8 = c1 + i4 ^ (c1 << 4) + (char) (int) (charKeyU ^ 0xe315c9061865c5c9L);
                            int i9 = c1 >>> 5;
                            char keyX = charKeyX;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyX;
                                os1[2] = i9;
                                os1[1] = i8;
                                // The four int arguments are the half being updated, the mixed
                                // value, the shifted value and the char key. The reflected method
                                // returns the new char as a Character.
                                os1[0] = (int) c;
                                // Both halves use cache key 2070952831, so after the first lookup
                                // both reuse the stored Method, although each half builds the
                                // loadClass arguments its own way.
                                Object o1 = ReflectionCache.methodCache.get(2070952831);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 40,
                                            5 - KeyEvent.normalizeMetaState(0), (char) Color.alpha(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            // Same mixing as above, now using the updated cs2[1] and charKeyR,
                            // with charKeyY passed as the key argument.
                            int i10 = charValue + i4 ^ (charValue << 4) + (char) (int) (charKeyR ^ 0xe315c9061865c5c9L);
                            int i11 = charValue >>> 5;
                            char keyY = charKeyY;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyY;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c2;
                                Object o1 = ReflectionCache.methodCache.get(2070952831);
                                if (o1 == null) {
                                    int i12 = 39 - android.os.Process.getGidForName("");
                                    int i13 = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    o1 = ((Class) ReflectionCache.loadClass(i12, i13,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // The round value and the round count change only after both halves
                            // succeed. A reflected failure breaks to l2 instead.
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        // After the rounds, the pair goes back to the positions it came from, so
                        // cs1 keeps the input's length and layout.
                        cs1[decodeState2.value] = cs2[0];
                        cs1[decodeState2.value + 1] = cs2[1];
                        try {
                            Object[] os1 = {decodeState2, decodeState2};
                            Object o1 = ReflectionCache.methodCache.get(35133168);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 189,
                                        9 - Color.alpha(0), (char) (Color.red(0) + 23828));
                                // buildName builds the name of the advancing method from
                                // byteKeys[1], and the Method is cached under 35133168, so
                                // buildName runs only on the first lookup.
                                byte b = byteKeys[1];
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                buildName(b1, (byte) (b1 | 0x2f), (byte) (b - 1), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // The break leaves the inner while (true), finishing this pair and
                            // returning to the outer loop test.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Only failures reach here. The cause is rethrown when present, so callers see
                    // the target method's exception instead of the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i chars of the decoded array become the result.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onResume, this gets the application context, falling back to a decoded static
     * method when getBaseContext is null. It passes the context to a one-parameter method, cached
     * under 1583967334, on the instance returned by the shared parameterless method. An exception
     * from either call propagates and super.onResume is skipped.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = stepB + 103;
            stepA = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = stepB + 29;
                stepA = i3 % 128;
                int i4 = i3 % 2;
                // As in onCreate, the fallback arguments come from the package name length,
                // fixed-position resource text and targetSdkVersion. The first result names a
                // class and the second a static parameterless method that returns the Context.
                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 70);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.lifestyle_tutorial_message_step_10).substring(49, 50).length() - 15;
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_atm_cardx_rebrand_description).substring(22, 23).length() - 1);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 52319184;
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 448816422;
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeText6(s, i5, b, i6, i7, os);
                Class<?> c = Class.forName((String) os1[0]);
                short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_repayment_about_intro).substring(151, 152).codePointAt(0) - 51);
                int i8 = ExpandableListView.getPackedPositionGroup(0L) - 14;
                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_mf_account).substring(68, 69).length()
                        - 1);
                int i9 = 52319220 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 448816417;
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decodeText6(s1, i8, b1, i9, i10, os2);
                baseContext = (Context) c.getMethod((String) os3[0]).invoke(null, null);
                int i11 = stepB + 41;
                stepA = i11 % 128;
                int i12 = i11 % 2;
            }
            // getApplicationContext may return null, which skips the reflected call and goes
            // straight to super.onResume.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i3 = stepB + 57;
                stepA = i3 % 128;
                int i4 = i3 % 2;
                try {
                    // Same key 2002615947 as the other lifecycle methods, so the
                    // instance-producing Method is reused if an earlier callback stored it.
                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                    if (o1 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o1 = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o1);
                    }
                    // o2 is the receiver for the next call. The Context goes in a one-element
                    // Object[] because invoke takes its arguments as an array.
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.methodCache.get(1583967334);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0, 0), View.resolveSize(0, 0) + 5,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, o3);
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
            // The counter update after super.onResume only moves stepA; no branch reads i4.
            super.onResume();
            int i3 = stepB + 105;
            stepA = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the key tables and stores it in os[0]
    private static void decodeText6(short s, int i, byte b, int i1, int i2, Object[] os) {
        // Builds a string one char at a time. A reflected call on (i, keyT) gives the length, or
        // -1 if the length comes from a key table, and the start index is derived from i2 and that
        // length. A second reflected call produces the first char; each later char is the previous
        // one plus a key value combined with s and b. A length of zero or less yields an empty
        // string.
        try {
            int i3 = 2 % 2;
            DecodeState4 decodeState4 = new DecodeState4();
            StringBuilder builder = new StringBuilder();
            int keyTValue = keyT;
            int intValue;
            try {
                Object[] os1 = new Object[2];
                os1[1] = keyTValue;
                os1[0] = i;
                Object o1 = ReflectionCache.methodCache.get(-1687754699);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 748,
                            TextUtils.getOffsetAfter("", 0) + 5,
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, o1);
                }
                // The Integer result is either the length itself or -1. The value -1 sets i4 and
                // sends the length lookup through the tables below.
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4;
            if (intValue == -1) {
                int i5 = rollingIndexB + 57;
                rollingIndexA = i5 % 128;
                int i6 = i5 % 2;
                i4 = 1;
            } else {
                i4 = 0;
            }
            Throwable e;
            l1: {
                if (i4 != 0) {
                    // The loop writes transformed bytes into the new array bs and then points the
                    // local table at it, leaving byteTable unchanged. An empty table gives an
                    // empty copy.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            byte b1 = table[i5];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.methodCache.get(-697956218);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 190,
                                            9 - TextUtils.getTrimmedLength(""), (char) (23828 - View.resolveSize(0, 0)));
                                    byte b2 = (byte) (byteKeys[1] - 1);
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    buildName(b2, b3, (byte) b3, os2);
                                    // buildName receives byteKeys[1] - 1 in all three positions,
                                    // and the resulting Method is cached under -697956218 after
                                    // the first lookup.
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i5] = byteValue;
                        }
                        table = bs;
                    }
                    // The length is read from the original byteTable, not the transformed copy, at
                    // an index given by the reflected call on (i2, keyN). Without a byte table it
                    // comes from shortKeys instead.
                    if (table != null) {
                        byte[] table1 = byteTable;
                        int keyNValue = keyN;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = keyNValue;
                            os1[0] = i2;
                            Object o1 = ReflectionCache.methodCache.get(-1687754699);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 748,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The (byte) cast keeps a table-derived length within -128..127. A result
                        // at or below zero skips straight to the empty result.
                        intValue = (byte) ((byte) (int) (table1[intValue1] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyT ^ 0xc325fe9872dd3d3aL));
                    } else {
                        intValue = (short) ((short) (int) (shortKeys[i2
                                + (int) (keyN ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyT ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A non-positive length skips all decoding, so os[0] receives the empty builder's
                // text.
                if (intValue > 0) {
                    int i5 = rollingIndexB + 43;
                    rollingIndexA = i5 % 128;
                    int i6;
                    int i7;
                    // The parity of rollingIndexA + 43 picks one of two formulas for the start
                    // index. In both branches i7 ends up equal to i4, so the index gets one extra
                    // step exactly when the length came from a table.
                    if (i5 % 2 != 0) {
                        i6 = (i2 + intValue << 2) - (int) (keyN / -4384818731459723974L);
                        if ((i4 ^ 1) != 1) {
                            i7 = 1;
                        } else {
                            i7 = 0;
                        }
                    } else {
                        i6 = i2 + intValue - 2 + (int) (keyN ^ 0xc325fe9872dd3d3aL);
                        if ((i4 ^ 1) == 0) {
                            i7 = 1;
                        } else {
                            i7 = 0;
                        }
                    }
                    decodeState4.index = i6 + i7;
                    int s1 = keyS;
                    Object o1;
                    try {
                        // The reflected call receives decodeState4, i1, keyS and the builder, and
                        // leaves the first char in decodeState4.current. It returns the
                        // StringBuilder that char is appended to, and its Method, named by
                        // buildName, is cached under -2072249076.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = s1;
                        os1[1] = i1;
                        os1[0] = decodeState4;
                        Object o2 = ReflectionCache.methodCache.get(-2072249076);
                        if (o2 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 262,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte b1 = byteKeys[1];
                            byte b2 = (byte) (b1 - 1);
                            Object[] os2 = new Object[1];
                            buildName(b2, (byte) (b2 | 0x37), (byte) (b1 - 1), os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(decodeState4.current);
                    // previous carries each char forward, because every later char is the previous
                    // char plus a key-derived offset. One wrong char therefore shifts all the
                    // chars after it.
                    decodeState4.previous = decodeState4.current;
                    // This second transformed copy is only used to test below whether a byte table
                    // exists. The per-char loop reads byteTable and shortKeys directly.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            int i9 = rollingIndexA + 65;
                            rollingIndexB = i9 % 128;
                            int i10 = i9 % 2;
                            bs[i8] = (byte) (int) (table[i8] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = bs;
                    }
                    int i8;
                    // i8 chooses the key source for the rest of the string. When a byte table
                    // exists, the parity of rollingIndexB + 17 decides between it (i8 = 1) and the
                    // shortKeys path; without one, shortKeys is always used.
                    if (table != null) {
                        int i9 = rollingIndexB + 17;
                        rollingIndexA = i9 % 128;
                        if (i9 % 2 == 0) {
                            i8 = 1;
                        } else {
                            i8 = 0;
                        }
                    } else {
                        i8 = 0;
                    }
                    // count starts at 1 because the reflected call supplied the first char. A
                    // length of 5 gives that char plus four loop chars, read on the shortKeys path
                    // at index, index - 1, index - 2 and index - 3.
                    decodeState4.count = 1;
                    while (decodeState4.count < intValue) {
                        if (i8 != 0) {
                            int i9 = rollingIndexB + 107;
                            rollingIndexA = i9 % 128;
                            char c;
                            if (i9 % 2 != 0) {
                                byte[] table1 = byteTable;
                                int index = decodeState4.index;
                                decodeState4.index = index >>> 1;
                                byte b1 = (byte) (int) (table1[index] & 0xc325fe9872dd3d3aL);
                                c = (char) (decodeState4.previous >> ((byte) (b1 >>> s) ^ b));
                            } else {
                                byte b1 = (byte) (int) (byteTable[decodeState4.index--] ^ 0xc325fe9872dd3d3aL);
                                c = (char) (decodeState4.previous + ((byte) (b1 + s) ^ b));
                            }
                            decodeState4.current = c;
                        } else {
                            // Each key value is XORed and truncated to 16 bits, added to s and
                            // XORed with b, and the result is added to the previous char. The char
                            // cast wraps the sum modulo 65536.
                            short s2 = (short) (int) (shortKeys[decodeState4.index--] ^ 0xc325fe9872dd3d3aL);
                            decodeState4.current = (char) (decodeState4.previous + ((short) (s2 + s) ^ b));
                        }
                        builder.append(decodeState4.current);
                        decodeState4.previous = decodeState4.current;
                        decodeState4.count++;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            // Any failure inside l1 arrives here with e set; the only normal exit is the return
            // above.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves the application context the same way onResume does. It then passes the context to a
     * one-parameter method, cached under 1838703879, on the instance from the shared parameterless
     * method, before super.onPause. A reflected failure propagates and skips super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = stepB + 101;
                stepA = i1 % 128;
                int i2 = i1 % 2;
                // Fallback decoding reads characters at fixed offsets of resources and the package
                // name. The first result is loaded as a class; the second names its static
                // parameterless method that returns the Context.
                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_ekyc_passport_2001_title).substring(0, 4).codePointAt(3) + 51);
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 126;
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_error_merchant).substring(27, 28).length() - 1);
                int i4 = 52319184 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int i5 = View.resolveSize(0, 0) - 448816409;
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeText6(s, i3, b, i4, i5, os);
                Class<?> c = Class.forName((String) os1[0]);
                short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(8) - 131);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.add_account_info_body).substring(54, 55).length() - 15;
                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_car_insurance_sales_sheet_error_description).substring(0, 26)
                        .codePointAt(17) - 3657);
                int i7 = 52319220 - TextUtils.getCapsMode("", 0, 0);
                int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 448816484;
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decodeText6(s1, i6, b1, i7, i8, os2);
                baseContext = (Context) c.getMethod((String) os3[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int i1 = stepB + 47;
                stepA = i1 % 128;
                int i2 = i1 % 2;
            }
            l1: {
                if (baseContext != null) {
                    int i1 = stepA + 45;
                    stepB = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        // With stepA 0, i1 is 45, stepB becomes 45 and i2 is 1. The first branch
                        // then runs, invokes the Context method and breaks out of l1 to
                        // super.onPause.
                        if (i2 != 0) {
                            Object o1 = ReflectionCache.methodCache.get(2002615947);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass(487 - KeyEvent.keyCodeFromString(""),
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, o1);
                            }
                            Object o2 = ((Method) o1).invoke(null, null);
                            Object[] os = {baseContext};
                            Object o3 = ReflectionCache.methodCache.get(1838703879);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                        TextUtils.getTrimmedLength("") + 5, (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, o3);
                            }
                            ((Method) o3).invoke(o2, os);
                            break l1;
                        }
                        Object o1 = ReflectionCache.methodCache.get(2002615947);
                        if (o1 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            o1 = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 487,
                                    5 - View.getDefaultSize(0, 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os = {baseContext};
                        Object o3 = ReflectionCache.methodCache.get(1838703879);
                        if (o3 == null) {
                            int i3 = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o3 = ((Class) ReflectionCache.loadClass(i3, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, o3);
                        }
                        ((Method) o3).invoke(o2, os);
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
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * super.attachBaseContext runs first, so the base context is in place even if the method
     * returns early or a later step throws. The same range check as in onCreate then decides
     * whether the eight-argument setup runs, here using the context that was passed in.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            float length = PointF.length(0.0F, 0.0F);
            // Unlike onCreate, these decode arguments come only from constants and platform calls
            // with zero or empty input, not from resource text or the package name.
            short s = (short) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 121);
            int i1 = -15 - TextUtils.indexOf("", '0', 0, 0);
            byte b = (byte) KeyEvent.getDeadChar(0, 0);
            int i2 = 52319218 - TextUtils.indexOf("", "", 0);
            int i3 = -448816428 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeText6(s, i1, b, i2, i3, os);
            Class<?> c = Class.forName((String) os1[0]);
            char[] cs = {};
            int i4 = 5 - TextUtils.indexOf("", "");
            Object[] os2 = new Object[1];
            decodeChars6(cs, i4, os2);
            // The setup below is skipped when the decoded value falls in 99000..99999
            int i5 = ((Integer) c.getDeclaredMethod((String) os2[0]).invoke(null)).intValue() % 100000;
            // The early return comes after super.attachBaseContext, so a value in range skips only
            // the setup.
            if (i5 >= 99000) {
                int i6 = stepA + 93;
                stepB = i6 % 128;
                int i7 = i6 % 2;
                if (i5 <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, and the setup block is skipped, so the method ends
            // without any reflected call.
            if (context != null) {
                int i6 = stepB + 87;
                stepA = i6 % 128;
                if (i6 % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int i7 = 49 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            // Same sequence as in onCreate: an instance from key 2002615947, six decoded strings
            // plus true, then the eight-parameter Method under key -585947575. attachBaseContext
            // runs before onCreate, so this call is the first to reach that cache entry.
            if (applicationContext != null) {
                Throwable e;
                l1: {
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(2002615947);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    char[] cs1 = {};
                    int i6 = TextUtils.getOffsetAfter("", 0) + 48;
                    Object[] os3 = new Object[1];
                    decodeChars6(cs1, i6, os3);
                    String s1 = (String) os3[0];
                    char[] cs2 = {};
                    int i7 = View.MeasureSpec.getMode(0) + 64;
                    Object[] os4 = new Object[1];
                    decodeChars6(cs2, i7, os4);
                    String s2 = (String) os4[0];
                    short s3 = (short) (-126 - TextUtils.getTrimmedLength(""));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i8 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 14;
                    byte b1 = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float length1 = PointF.length(0.0F, 0.0F);
                    int i9 = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 52319170;
                    int i10 = Color.alpha(0) - 448816365;
                    Object[] os5;
                    Object[] os6 = os5 = new Object[1];
                    decodeText6(s3, i8, b1, i9, i10, os5);
                    String s4 = (String) os6[0];
                    float minVolume = AudioTrack.getMinVolume();
                    short s5 = (short) (-66 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i11 = -13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    byte b2 = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    int i12 = 52319226 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                    int i13 = ExpandableListView.getPackedPositionType(0L) - 448816301;
                    Object[] os7 = new Object[1];
                    decodeText6(s5, i11, b2, i12, i13, os7);
                    String s6 = (String) os7[0];
                    char[] cs3 = {};
                    int i14 = View.MeasureSpec.getMode(0) + 5;
                    Object[] os8 = new Object[1];
                    decodeChars6(cs3, i14, os8);
                    String s7 = (String) os8[0];
                    short s8 = (short) (-32 - ExpandableListView.getPackedPositionChild(0L));
                    int i15 = -15 - TextUtils.indexOf("", '0', 0, 0);
                    byte b3 = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float minVolume1 = AudioTrack.getMinVolume();
                    int i16 = 52319220 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                    int i17 = -448816228 - MotionEvent.axisFromString("");
                    Object[] os9 = new Object[1];
                    decodeText6(s8, i15, b3, i16, i17, os9);
                    String s9 = (String) os9[0];
                    try {
                        Object[] os10 = new Object[8];
                        os10[7] = s9;
                        os10[6] = s7;
                        os10[5] = true;
                        os10[4] = s6;
                        os10[3] = s4;
                        os10[2] = s2;
                        os10[1] = s1;
                        os10[0] = applicationContext;
                        Object o2 = ReflectionCache.methodCache.get(-585947575);
                        if (o2 == null) {
                            int i18 = 482 - ExpandableListView.getPackedPositionType(0L);
                            int i19 = TextUtils.getCapsMode("", 0, 0) + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o2 = ((Class) ReflectionCache.loadClass(i18, i19,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, o2);
                        }
                        ((Method) o2).invoke(o1, os10);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // This counter update runs only after a successful call; failures go to the
                    // cause unwrapping below.
                    int i18 = stepB + 105;
                    stepA = i18 % 128;
                    int i19 = i18 % 2;
                    return;
                }
                // As elsewhere, the cause of an InvocationTargetException is rethrown so callers
                // see the target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.onStart, and the arithmetic around it changes only stepA and stepB. With stepA
     * 0, i1 is 91 and i2 is 1, and afterwards stepB becomes 45.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stepA + 91;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 30 / 0;
        }
        int i3 = stepA + 45;
        stepB = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a method name from byteKeys and stores it in os[0]
    private static void buildName(int i, short s, int i1, Object[] os) {
        // Produces a name of 1 - 2*i1 bytes. The first byte is 122 - s, and each following byte is
        // the previous one minus byteKeys at an index that starts at 4*i + 4 and rises by one.
        // Example: i1 = -1 gives a 3-byte buffer and i5 = 2, so bytes are written for i6 = 0, 1
        // and 2 before the loop returns.
        int i2 = 122 - s;
        int i3 = i1 * 2;
        int i4 = i * 4 + 4;
        byte[] bs = byteKeys;
        byte[] bs1 = new byte[1 - i3];
        int i5 = 0 - i3;
        int i6;
        if (bs == null) {
            i6 = 0;
            i2 += -i5;
            i4++;
        } else {
            i6 = 0;
        }
        while (true) {
            // The (byte) cast on every store wraps the running value, so the subtraction may go
            // past the byte range without error.
            bs1[i6] = (byte) i2;
            if (i6 == i5) {
                // The String(byte[], int) constructor builds each char from the given high byte (0
                // here) and the byte's low 8 bits. Every char therefore falls in 0..255, with no
                // charset decoding.
                os[0] = new String(bs1, 0);
                return;
            }
            i6++;
            i2 += -bs[i4];
            i4++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow(x), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
