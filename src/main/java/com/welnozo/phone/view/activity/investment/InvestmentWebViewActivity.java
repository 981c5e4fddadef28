/*
 * Hosts the investment web screen. onCreate inflates the layout, attaches the injected presenter
 * and asks it to open a web page, using the callback URL and flow-type ordinal that Companion.read
 * stores in the launching Intent. The presenter then calls back into showWebFragment, the title
 * setters, updateToolbar and reloadInvestmentWebView. A fragment implementing LoadingCallbacks is
 * captured by onFragmentAttached so that back presses and retries can be handed to it.
 * attachBaseContext, onCreate, onResume and onPause first resolve an application Context and pass
 * it, with strings built by decodeChars and decodeBytes, to methods looked up reflectively and
 * memoised in ReflectionCache.methodCache, while static counters advanced modulo 128 steer
 * branches only through their parity.
 */
package com.welnozo.phone.view.activity.investment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.fragment.investment.InvestmentWebViewFragment;

import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CipherState2;
import app.core.ColorCompat;
import app.core.DecodeState3;
import app.core.Injected;
import app.core.InvestmentWebContract;
import app.core.InvestmentWebPresenter;
import app.core.InvestmentWebReloadTask;
import app.core.InvestmentWebViewFragmentListener;
import app.core.LoadingCallbacks;
import app.core.NavigationOrigin;
import app.core.RangeListener;
import app.core.ReflectionCache;
import app.core.ScreenTransaction;
import app.core.VoidResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing InvestmentWebContract.SubDepositEntry makes the activity the view type that the
 * presenter's ViewAction in onCreate receives, and RangeListener is the contract behind
 * updateToolbar, retryLoading and the other overrides.
 */
public final class InvestmentWebViewActivity extends Hilt_InvestmentWebViewActivity implements InvestmentWebContract.SubDepositEntry, RangeListener {
    /**
     * Source grid for decodeChars. decodeChars copies it entry by entry through a reflective char
     * conversion into a local array, so the static array itself is never rewritten by decoding.
     */
    private static char[] charTable;
    /**
     * Converted the same way as charTable entries, this key gives the grid width that decodeChars
     * uses as both row stride and column modulus.
     */
    private static char charKey;
    /**
     * Passed with the caller's i to a reflective helper that yields the decoded length, and also
     * masked into the start offsets that decodeBytes computes.
     */
    private static int lengthKey;
    /**
     * Handed to the reflective helper that produces the first character of every decodeBytes
     * result.
     */
    private static int appendKey;
    /**
     * When non-null, decodeBytes reads its per-character deltas from this array; otherwise it
     * falls back to shortTable.
     */
    private static byte[] byteTable;
    /**
     * Combined with the caller's i2 to find the starting position inside byteTable or shortTable.
     */
    private static int indexKey;
    /**
     * Delta source that decodeBytes reads only when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Delta bytes that decodeName subtracts one by one from its running byte value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * decodeSeed and decodeState are stepped only inside the decode helpers. Each step stores
     * (other + constant) % 128, so both stay in 0..127 while non-negative, and only their parity
     * selects a branch.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * branchSeed and branchState follow the same rule as the decode counters but are stepped by
     * the lifecycle and view methods. Being static and shared, every call shifts the parity that
     * the next method sees.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Single Companion instance built in the static initializer, after initTables has filled the
     * keys.
     */
    public static final InvestmentWebViewActivity.Companion Companion;
    /**
     * Must be set before onCreate reaches the attachView call, otherwise the Kotlin lateinit check
     * there throws.
     */
    @Injected
    public InvestmentWebPresenter investmentWebPresenter;
    /**
     * Fragment that handles back presses and retries. It stays null until onFragmentAttached sees
     * a fragment implementing LoadingCallbacks, and while null both onBackPressed and retryLoading
     * fall back to default behaviour.
     */
    private LoadingCallbacks loadingCallbacks;

    static {
        nameKey = 32;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        // Fills the char, byte and key fields read by decodeChars and decodeBytes. Because they
        // are static, one initialisation serves every instance.
        initTables();
        Companion = new InvestmentWebViewActivity.Companion((byte) 0);
        // With branchState starting at 1, i becomes 54, so branchSeed is set to 54 and the even
        // value skips the conditional below.
        int i = branchState + 53;
        branchSeed = i % 128;
        if (i % 2 != 0) {
            int i1 = 29 / 0;
        }
    }

    // Picks one of the private helpers from a value computed out of the three keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The expression reduces algebraically to i + i1. Since a + b equals (a|b) + (a&b), and
        // the two i2-dependent terms split into disjoint parts that cancel, the third argument has
        // no effect on the result.
        int i3 = ~(~i | ~i1);
        int i4 = i | i1;
        int i5 = i * -755 + i1 * -755 + i3 * 1512 + (~(i4 | i2) | i3) * -756 + (i4 | ~i2) * 756;
        // A sum of 1 runs applyToolbarVisibility, 2 runs postReload and any other value runs
        // performPause. setToolbarVisibility passes -1793222398 + 1793222399 = 1,
        // reloadInvestmentWebView passes 297576403 - 297576401 = 2, and onPause passes 8714897 -
        // 8714897 = 0.
        return i5 != 1 ? i5 != 2 ? performPause(os) : postReload(os) : applyToolbarVisibility(os);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The whole body sits in one try so that any checked Throwable from the reflective steps
        // leaves through rethrow unchanged, even though onCreate declares none.
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 55;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            char[] cs = {};
            // Shift and length arguments for decodeChars come from characters and lengths of the
            // app's own string resources, reached through ActivityThread.currentApplication. The
            // decoded text names the class loaded next, so editing those resources changes the
            // decoded name.
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_rejected_status_return_to_home).substring(14, 16).codePointAt(0) + 34);
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.manage_account_inbound_error_description).substring(57, 58).codePointAt(0) - 79;
            Object[] os = new Object[1];
            decodeChars(cs, b, i3, os);
            Class<?> c = Class.forName((String) os[0]);
            char[] cs1 = {};
            // A second decoded string, with its shift taken from targetSdkVersion, names the
            // static no-argument method on that class whose integer result drives the check below.
            byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 44);
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_touchpoints_national_id_not_found_description).substring(31, 32).length()
                    + 4;
            Object[] os1 = new Object[1];
            decodeChars(cs1, b1, i4, os1);
            // Keeps the last five decimal digits of the result. A negative result gives a negative
            // remainder in Java and so never lands in the range tested next.
            int i5 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            l1: {
                // Only a value in 99000..99999 leaves block l1 early, skipping the reflective call
                // and going straight to normal setup. Example: 1299500 % 100000 = 99500 skips it,
                // while 1234 stays 1234 and runs it.
                if (i5 >= 99000) {
                    int i6 = branchSeed + 21;
                    branchState = i6 % 128;
                    int i7 = i6 % 2;
                    if (i5 <= 99999) {
                        break l1;
                    }
                }
                // Prefers the activity's own base context. If that is null, a class and a static
                // no-argument method named by two more decoded strings supply one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] cs2 = {};
                    byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 50);
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 85;
                    Object[] os2 = new Object[1];
                    decodeChars(cs2, b2, i6, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    char[] cs3 = {};
                    byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 16);
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.settings_label_scb_connect).substring(5, 17).length() + 6;
                    Object[] os3 = new Object[1];
                    decodeChars(cs3, b3, i7, os3);
                    baseContext = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
                }
                // Reduces whatever context was found to its application context, so the reflective
                // call receives the process-wide context rather than the activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context could be obtained, the whole reflective block is skipped and
                // normal setup proceeds.
                if (baseContext != null) {
                    Throwable e;
                    l2: {
                        Object o1;
                        try {
                            // Method lookups are memoised in ReflectionCache.methodCache under
                            // fixed integer keys. Key 2002615947 is shared with onResume,
                            // performPause and attachBaseContext, so whichever runs first fills
                            // the entry for the others. The static no-argument method found here
                            // returns the receiver for the call at 257.
                            Object o2 = ReflectionCache.methodCache.get(2002615947);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 487,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, o2);
                            }
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Six strings are decoded in a fixed order, four through decodeChars and
                        // two through decodeBytes. Their arguments mix resource characters, the
                        // package name, targetSdkVersion and platform constants, so the decoded
                        // text depends on all of them.
                        char[] cs2 = {};
                        byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 29);
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.banking_withdrawal_generate_qr_title).substring(8, 9).codePointAt(0)
                                + 16;
                        Object[] os2 = new Object[1];
                        decodeChars(cs2, b2, i6, os2);
                        String s = (String) os2[0];
                        char[] cs3 = {};
                        byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 50);
                        int i7 = TextUtils.getCapsMode("", 0, 0) + 64;
                        Object[] os3 = new Object[1];
                        decodeChars(cs3, b3, i7, os3);
                        String s1 = (String) os3[0];
                        // For decodeBytes, s2 is added to every delta, i8 is paired with lengthKey
                        // to get the length, b4 is XORed into each delta, i9 goes to the
                        // first-character helper and i10 selects the start index.
                        short s2 = (short) (-123 - ExpandableListView.getPackedPositionType(0L));
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 169;
                        byte b4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int i9 = (ViewConfiguration.getScrollBarSize() >> 8) + 1537320626;
                        int i10 = TextUtils.lastIndexOf("", '0') - 2038708769;
                        Object[] os4 = new Object[1];
                        decodeBytes(s2, i8, b4, i9, i10, os4);
                        String s3 = (String) os4[0];
                        char[] cs4 = {};
                        byte b5 = (byte) (48 - ExpandableListView.getPackedPositionGroup(0L));
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_outcome_pending_notified_content)
                                .substring(139, 140).codePointAt(0) + 42;
                        Object[] os5 = new Object[1];
                        decodeChars(cs4, b5, i11, os5);
                        String s4 = (String) os5[0];
                        short s5 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 112);
                        int i12 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 58;
                        byte b6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.sum_insurance_hint).substring(0, 4).length() - 4);
                        int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.banking_review_message).substring(62, 63).codePointAt(0)
                                + 1537320602;
                        int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mf_switch_review_12).substring(9, 10).length() - 2038708707;
                        Object[] os6 = new Object[1];
                        decodeBytes(s5, i12, b6, i13, i14, os6);
                        String s6 = (String) os6[0];
                        char[] cs5 = {};
                        byte b7 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cross_border_review_amount_with_currency)
                                .substring(0, 5).length() + 4);
                        int i15 = 36 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] os7 = new Object[1];
                        decodeChars(cs5, b7, i15, os7);
                        String s7 = (String) os7[0];
                        try {
                            // Argument slots must match the parameter list looked up at 251:
                            // context, four strings, boolean true, then two strings. The array is
                            // filled from the end, but only the indices matter.
                            Object[] os8 = new Object[8];
                            os8[7] = s7;
                            os8[6] = s6;
                            os8[5] = true;
                            os8[4] = s4;
                            os8[3] = s3;
                            os8[2] = s1;
                            os8[1] = s;
                            os8[0] = baseContext;
                            // Key -585947575 is also used by attachBaseContext, so the
                            // eight-parameter method is looked up only once per cache lifetime.
                            Object o2 = ReflectionCache.methodCache.get(-585947575);
                            if (o2 == null) {
                                int i16 = 482 - Color.red(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) ReflectionCache.loadClass(i16, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, o2);
                            }
                            ((Method) o2).invoke(o1, os8);
                            // Success leaves l1 and falls through to normal setup. Failures reach
                            // the unwrap below instead.
                            break l1;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Throwing the cause when one exists surfaces the target's own error, and
                    // otherwise the reflection error itself is thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(bundle);
            setContentView(2131558638);
            // ButterKnife.bind looks views up in the inflated hierarchy, so it has to follow
            // setContentView.
            ButterKnife.bind((Activity) this);
            setUpToolbar();
            setUpViews();
            // Registered before the presenter is asked to open the page, so a fragment added in
            // response attaches while the listener already exists.
            InvestmentWebViewFragmentListener attachListener = new InvestmentWebViewFragmentListener(this);
            getSupportFragmentManager().addAttachListener(attachListener);
            BasePresenter3 investmentWebPresenter = this.investmentWebPresenter;
            // Kotlin's throwUninitializedPropertyAccessException always throws, so an uninjected
            // presenter ends onCreate here, and the null assignment after it is never reached.
            if (investmentWebPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                investmentWebPresenter = null;
            }
            // Attaching happens before the view check at 298, which decides whether the page
            // request is sent at all.
            investmentWebPresenter.attachView((BaseView2) this);
            // May be null, because createIntent stores a null URL through Companion.read.
            String stringExtra = getIntent().getStringExtra("EXTRA_CALL_BACK_URL");
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Enum<NavigationOrigin> flowTypeEnum = (Enum) NavigationOrigin.NORMAL;
            // Reads the ordinal written by Companion.read. A missing extra gives -1 and keeps
            // NORMAL. Example: ordinal 2 maps to values()[2], while an ordinal at or beyond
            // values().length throws ArrayIndexOutOfBoundsException.
            int intExtra = intent.getIntExtra("EXTRA_PARTNER_FLOW_TYPE", -1);
            if (intExtra >= 0) {
                flowTypeEnum = (Enum) NavigationOrigin.values()[intExtra];
                int i6 = branchState + 99;
                branchSeed = i6 % 128;
                int i7 = i6 % 2;
            }
            NavigationOrigin flowType = (NavigationOrigin) flowTypeEnum;
            Intrinsics.checkNotNullParameter(flowType, "");
            // Packages the request so that the presenter's openWebPage receives the flow type, the
            // possibly null URL and the current view together.
            BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<InvestmentWebContract.SubDepositEntry>) view
                    -> InvestmentWebPresenter.openWebPage(flowType, stringExtra, view);
            // The request runs immediately only when the presenter holds a view. Otherwise nothing
            // is sent from here.
            if (investmentWebPresenter.view != null) {
                int i6 = branchSeed + 113;
                branchState = i6 % 128;
                if (i6 % 2 == 0) {
                    action.run(investmentWebPresenter.view);
                    ((Object) null).hashCode();
                    throw null;
                }
                action.run(investmentWebPresenter.view);
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection pass through unchanged instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Decodes a protected string from the byte or short table into os[0].
    private static void decodeBytes(short s, int i, byte b, int i1, int i2, Object[] os) {
        try {
            int i3 = 2 % 2;
            // DecodeState3 carries index, current, previous and count across the character loop,
            // and it is also handed to the reflective first-character helper.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthKey = InvestmentWebViewActivity.lengthKey;
            int intValue;
            try {
                // The helper combines i with lengthKey. Its result is used directly as the output
                // length, except that -1 sets flag i4, which makes the length come from a table
                // and adds one to the start index.
                Object[] os1 = new Object[2];
                os1[1] = lengthKey;
                os1[0] = i;
                Object o1 = ReflectionCache.methodCache.get(-1687754699);
                if (o1 == null) {
                    int i4 = (byte) KeyEvent.getModifierMetaStateMask() + 749;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    o1 = ((Class) ReflectionCache.loadClass(i4,
                            6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, o1);
                }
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
                i4 = 1;
            } else {
                i4 = 0;
            }
            Throwable e;
            l1: {
                // (i4 ^ 1) != 1 holds exactly when i4 is 1, meaning the helper returned -1 and the
                // length must be read from byteTable or shortTable.
                if ((i4 ^ 1) != 1) {
                    // The entries are converted reflectively into a local copy, which here only
                    // serves as the non-null test. The static byteTable stays unchanged between
                    // calls.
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
                                    int i6 = MotionEvent.axisFromString("") + 190;
                                    int i7 = 9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c = (Class) ReflectionCache.loadClass(i6, i7,
                                            (char) (23828
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    decodeName(b2, b3, (byte) b3, os2);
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
                    // A non-null byte table gives a byte-sized length at the index found from i2
                    // and indexKey. Otherwise the length is a short read from shortTable at i2
                    // plus the masked indexKey.
                    if (table != null) {
                        int i5 = decodeState + 21;
                        decodeSeed = i5 % 128;
                        int i6;
                        if (i5 % 2 != 0) {
                            byte[] s2 = byteTable;
                            int indexKey = InvestmentWebViewActivity.indexKey;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = indexKey;
                                os1[0] = i2;
                                Object o1 = ReflectionCache.methodCache.get(-1687754699);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(748 - Color.alpha(0),
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            i6 = (byte) (int) (s2[intValue1] * -4384818731459723974L)
                                    >> (int) (InvestmentWebViewActivity.lengthKey | 0xc325fe9872dd3d3aL);
                        } else {
                            byte[] s2 = byteTable;
                            int indexKey = InvestmentWebViewActivity.indexKey;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = indexKey;
                                os1[0] = i2;
                                Object o1 = ReflectionCache.methodCache.get(-1687754699);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 749,
                                            TextUtils.indexOf("", '0', 0) + 6, (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            i6 = (byte) (int) (s2[intValue1] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (InvestmentWebViewActivity.lengthKey ^ 0xc325fe9872dd3d3aL);
                        }
                        intValue = (byte) i6;
                    } else {
                        intValue = (short) ((short) (int) (shortTable[i2
                                + (int) (InvestmentWebViewActivity.indexKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (InvestmentWebViewActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Only a positive length produces text. A zero or negative length skips straight
                // to storing the empty builder contents.
                if (intValue > 0) {
                    int i5 = decodeSeed + 73;
                    decodeState = i5 % 128;
                    int i6;
                    int i7;
                    if (i5 % 2 == 0) {
                        i6 = i2 * intValue % 5 << (int) (InvestmentWebViewActivity.indexKey - -4384818731459723974L);
                        if (i4 == 0) {
                            i7 = 0;
                        } else {
                            i7 = 1;
                        }
                    } else {
                        i6 = i2 + intValue - 2 + (int) (InvestmentWebViewActivity.indexKey ^ 0xc325fe9872dd3d3aL);
                        if (i4 == 0) {
                            i7 = 0;
                        } else {
                            i7 = 1;
                        }
                    }
                    // The start index gains i7, which is 1 exactly when the length came from a
                    // table (i4 = 1) and 0 when the helper supplied it.
                    state.index = i6 + i7;
                    int appendKey = InvestmentWebViewActivity.appendKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = appendKey;
                        os1[1] = i1;
                        os1[0] = state;
                        // The reflective helper receives state, i1, appendKey and the builder. Its
                        // return value is treated as a StringBuilder and receives state.current,
                        // which becomes the first character and the base for the running sum.
                        Object o2 = ReflectionCache.methodCache.get(-2072249076);
                        if (o2 == null) {
                            int i8 = 263 - Drawable.resolveOpacity(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c = (Class) ReflectionCache.loadClass(i8, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte b1 = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeName(b1, (byte) (b1 | 0x37), b1, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    state.previous = state.current;
                    // This masked copy only decides, through i8, whether byte entries exist. The
                    // loop below reads byteTable itself and applies the mask per entry.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            int i9 = decodeState + 81;
                            decodeSeed = i9 % 128;
                            int i10 = i9 % 2;
                            bs[i8] = (byte) (int) (table[i8] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = bs;
                    }
                    // i8 fixes the table choice once for the whole loop: 1 reads byteTable and 0
                    // reads shortTable.
                    int i8 = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first character is already appended, so the
                    // builder ends with exactly intValue characters. Each later character is the
                    // previous one plus ((entry + s) ^ b), with the table walked downward through
                    // the post-decrement. Example: previous 65 and masked entry 3 with s = 0 and b
                    // = 0 give 68.
                    while (state.count < intValue) {
                        int i9 = decodeState + 63;
                        decodeSeed = i9 % 128;
                        int i10 = i9 % 2;
                        if (i8 != 0) {
                            byte b1 = (byte) (int) (byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s2 = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (s2 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result travels back through os[0], the out-parameter convention that all
                // three decode helpers share.
                os[0] = builder.toString();
                return;
            }
            // Same unwrapping as in onCreate: the target's own exception is thrown in preference
            // to the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void showWebFragment(String s, NavigationOrigin flowType) {
        // Each call builds a fresh InvestmentWebViewFragment from URL s and flowType and commits
        // it into R.id.fl_container. flowType is checked non-null first, so a null value throws
        // before any transaction starts.
        int i = 2 % 2;
        int i1 = branchSeed + 45;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(flowType, "");
            ScreenTransaction transaction = getSupportFragmentManager().startTransaction();
            InvestmentWebViewFragment.Companion companion = InvestmentWebViewFragment.Companion;
            transaction.addOperation(R.id.fl_container, InvestmentWebViewFragment.Companion.newInstance(s, flowType), null, 5);
            transaction.commit();
        } else {
            Intrinsics.checkNotNullParameter(flowType, "");
            ScreenTransaction transaction = getSupportFragmentManager().startTransaction();
            InvestmentWebViewFragment.Companion companion = InvestmentWebViewFragment.Companion;
            transaction.addOperation(R.id.fl_container, InvestmentWebViewFragment.Companion.newInstance(s, flowType), null, 2);
            transaction.commit();
        }
    }

    // Decodes a protected string from the char table into os[0].
    private static void decodeChars(char[] cs, byte b, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // CipherState2 holds the pair position, both input characters and the row and column
            // fields that the reflective helpers fill and that the branches below read.
            CipherState2 state = new CipherState2();
            // The per-character conversion writes into a new local array, so the static charTable
            // is never rewritten and every call starts from the same source.
            char[] table = charTable;
            Throwable e;
            l1: {
                if (table != null) {
                    int length = table.length;
                    char[] cs1 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.methodCache.get(-698015800);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionCache.loadClass(189 - View.resolveSize(0, 0),
                                        TextUtils.lastIndexOf("", '0', 0) + 10,
                                        (char) (23828 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 2);
                                Object[] os2 = new Object[1];
                                decodeName(b1, b2, (byte) (b2 - 2), os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                    }
                    int i2 = decodeState + 123;
                    decodeSeed = i2 % 128;
                    int i3 = i2 % 2;
                    table = cs1;
                }
                // charKey goes through the same conversion as the table entries. The result,
                // charValue, is the grid width used for modulo and row-stride arithmetic below.
                char key = charKey;
                char charValue;
                try {
                    Object[] os1 = {(int) key};
                    Object o1 = ReflectionCache.methodCache.get(-698015800);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                MotionEvent.axisFromString("") + 10,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23828));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 2);
                        Object[] os2 = new Object[1];
                        decodeName(b1, b2, (byte) (b2 - 2), os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Output has length i. For odd i the last character is shifted alone by
                // subtracting b, and the pair loop covers the first i - 1. Example: i = 7 sets
                // cs1[6] from cs[6] - b and then handles pairs at 0, 2 and 4.
                char[] cs1 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    i2 = i - 1;
                    cs1[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                if (i2 > 1) {
                    int i3 = decodeState + 3;
                    decodeSeed = i3 % 128;
                    if (i3 % 2 != 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    // Characters are consumed two at a time. state.first and state.second are the
                    // pair being mapped, and position moves by two each round.
                    while (state.position < i2) {
                        state.first = cs[state.position];
                        state.second = cs[state.position + 1];
                        // A pair of identical characters bypasses the grid: both are just shifted
                        // down by b.
                        if (state.first == state.second) {
                            int i4 = decodeState + 113;
                            decodeSeed = i4 % 128;
                            if (i4 % 2 != 0) {
                                cs1[state.position] = (char) (state.first >> b);
                                cs1[state.position] = (char) (state.second >> b);
                            } else {
                                cs1[state.position] = (char) (state.first - b);
                                cs1[state.position + 1] = (char) (state.second - b);
                            }
                            int i5 = decodeState + 111;
                            decodeSeed = i5 % 128;
                            int i6 = i5 % 2;
                        } else {
                            int intValue;
                            try {
                                // The helper is given the state and the grid width repeatedly, and
                                // its integer result is compared with state.secondColumn to choose
                                // how the pair is mapped.
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = ReflectionCache.methodCache.get(668236899);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 278,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                            (char) (KeyEvent.keyCodeFromString("") + 14596));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 5);
                                    Object[] os2 = new Object[1];
                                    decodeName(b1, b2, (byte) (b2 - 5), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // On a match a second helper supplies the table index for the first
                            // output character. The second output comes from secondRow * width +
                            // secondColumn.
                            if (intValue == state.secondColumn) {
                                int i4 = decodeSeed + 41;
                                decodeState = i4 % 128;
                                int i5 = i4 % 2;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = ReflectionCache.methodCache.get(-1507055563);
                                    if (o1 == null) {
                                        int i6 = AndroidCharacter.getMirror('0') + 339;
                                        int i7 = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class c = (Class) ReflectionCache.loadClass(i6, i7,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25226));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 + 3);
                                        Object[] os2 = new Object[1];
                                        decodeName(b1, b2, (byte) (b2 - 3), os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i6 = state.secondRow * charValue + state.secondColumn;
                                cs1[state.position] = table[intValue1];
                                cs1[state.position + 1] = table[i6];
                            } else if (state.firstRow == state.secondRow) {
                                int i4 = decodeSeed + 65;
                                decodeState = i4 % 128;
                                int i5 = i4 % 2;
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i6 = state.firstRow * charValue + state.firstColumn;
                                int i7 = state.secondRow * charValue + state.secondColumn;
                                cs1[state.position] = table[i6];
                                cs1[state.position + 1] = table[i7];
                            } else {
                                // Otherwise each character keeps its own row and takes the other
                                // character's column, swapping across the rectangle the pair
                                // spans.
                                int i4 = state.firstRow * charValue + state.secondColumn;
                                int i5 = state.secondRow * charValue + state.firstColumn;
                                cs1[state.position] = table[i4];
                                cs1[state.position + 1] = table[i5];
                            }
                        }
                        state.position += 2;
                    }
                }
                // A final pass XORs every output character with a fixed mask before the array
                // becomes the result string.
                int i3 = 0;
                while (i3 < i) {
                    int i4 = decodeState + 87;
                    decodeSeed = i4 % 128;
                    if (i4 % 2 != 0) {
                        cs1[i3] ^= 0x6ea2;
                        i3 += 33;
                        continue;
                    }
                    cs1[i3] ^= 0x359a;
                    i3++;
                }
                // The decoded text is returned through os[0], which callers such as onCreate then
                // cast to String or pass to Class.forName.
                os[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void showLifestyleLanding() {
        int i = 2 % 2;
        int i1 = branchState + 37;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Only changes the toolbar title, resolved from the lifestyle landing string resource.
        setToolbarTitle(getString(R.string.lifestyle_mf_discoverlanding_001));
        int i3 = branchSeed + 33;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showFundTransactions() {
        int i = 2 % 2;
        int i1 = branchState + 75;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Sets the toolbar title for the fund transactions view from its string resource.
        setToolbarTitle(getString(R.string.fund_transactions));
        if (i2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onBackPressed() {
        int i = 2 % 2;
        // When a LoadingCallbacks fragment is attached it fully owns the back press, and
        // super.onBackPressed runs only when no such fragment exists. VoidResult.INSTANCE merely
        // marks the handled case so the null test below can tell the two apart.
        LoadingCallbacks callbacks = this.loadingCallbacks;
        VoidResult result;
        if (callbacks != null) {
            callbacks.handleBackPressed();
            result = VoidResult.INSTANCE;
        } else {
            int i1 = branchSeed + 23;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            result = null;
        }
        if (result == null) {
            int i1 = branchState + 95;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            super.onBackPressed();
        }
    }

    @Override
    public final void updateToolbar(int i, int i1) {
        int i2 = 2 % 2;
        InvestmentWebViewActivity activity = this;
        // Android views must be touched on the UI thread, so the change is posted there. The
        // lambda captures i (a View visibility value) and i1 (a color resource id) by value.
        runOnUiThread(() -> {
            int i6 = 2 % 2;
            int i7 = branchSeed + 87;
            branchState = i7 % 128;
            int i8 = i7 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            View mToolbar = activity.mToolbar;
            // With no toolbar the visibility change is skipped, but the status bar color is still
            // applied. i1 is resolved through ColorCompat.getColor against this activity.
            if (mToolbar != null) {
                mToolbar.setVisibility(i);
                int i9 = branchSeed + 59;
                branchState = i9 % 128;
                int i10 = i9 % 2;
            }
            activity.getWindow().setStatusBarColor(ColorCompat.getColor((Context) activity, i1));
        });
        int i3 = branchState + 35;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void retryLoading() {
        int i = 2 % 2;
        LoadingCallbacks callbacks = this.loadingCallbacks;
        // Without an attached LoadingCallbacks fragment a retry request is silently dropped.
        if (callbacks != null) {
            int i1 = branchSeed + 41;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            callbacks.retry();
            int i3 = branchState + 25;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 / 4;
            }
        }
    }

    private static Object postReload(Object[] os) {
        // Arguments arrive by position from reloadInvestmentWebView. The Number cast accepts the
        // boxed Integer placed there.
        InvestmentWebViewActivity activity = (InvestmentWebViewActivity) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        // The reload task is posted to the UI thread with the activity and the value received, so
        // callers need not be on that thread.
        activity.runOnUiThread(new InvestmentWebReloadTask(activity, intValue));
        int i1 = branchState + 51;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int i1 = branchState + 31;
            branchSeed = i1 % 128;
            Context baseContext;
            // Same context resolution as onCreate: base context first, then a decoded class and
            // static method when it is null.
            l1: {
                if (i1 % 2 != 0) {
                    baseContext = getBaseContext();
                    int i2 = 36 / 0;
                    if (baseContext != null) {
                        break l1;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break l1;
                    }
                }
                int i2 = branchState + 125;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                char[] cs = {};
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.two_words_with_separator).substring(0, 11).length() + 52);
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_decline_ncb_consent_title).substring(0, 18).length() + 8;
                Object[] os = new Object[1];
                decodeChars(cs, b, i4, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs1 = {};
                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 16);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] os1 = new Object[1];
                decodeChars(cs1, b1, i5, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            // Narrowed to the application context before use, as in the other lifecycle hooks.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int i2 = branchState + 103;
                branchSeed = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 4 % 5;
                }
            }
            // Calls a one-parameter Context method on the receiver obtained through shared cache
            // key 2002615947. This happens before super.onResume, and any error is unwrapped and
            // rethrown.
            if (baseContext != null) {
                try {
                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 487,
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.methodCache.get(1583967334);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass(482 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", Context.class);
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
            // Reached only after the reflective call finished without throwing.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object performPause(Object[] os) {
        try {
            // The activity comes from os[0], because dispatch hands every helper a plain argument
            // array.
            InvestmentWebViewActivity activity = (InvestmentWebViewActivity) os[0];
            int i = 2 % 2;
            Context baseContext = activity.getBaseContext();
            // Falls back to a context from a decoded class and static method, as onCreate and
            // onResume do.
            if (baseContext == null) {
                char[] cs = {};
                byte b = (byte) (63 - Color.blue(0));
                int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] os1 = new Object[1];
                decodeChars(cs, b, i1, os1);
                Class<?> c = Class.forName((String) os1[0]);
                char[] cs1 = {};
                byte b1 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 50);
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] os2 = new Object[1];
                decodeChars(cs1, b1, i2, os2);
                baseContext = (Context) c.getMethod((String) os2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = branchState + 17;
                branchSeed = i1 % 128;
                if (i1 % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int i2 = 25 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
                int i2 = branchSeed + 7;
                branchState = i2 % 128;
                int i3 = i2 % 2;
            }
            // Same pattern as onResume, but the Context method is cached under its own key,
            // 1838703879.
            if (baseContext != null) {
                try {
                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                    if (o1 == null) {
                        int i1 = android.os.Process.getGidForName("") + 488;
                        int i2 = 5 - Color.alpha(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o1 = ((Class) ReflectionCache.loadClass(i1, i2, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os1 = {baseContext};
                    Object o3 = ReflectionCache.methodCache.get(1838703879);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 482,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, o3);
                    }
                    ((Method) o3).invoke(o2, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i1 = branchSeed + 39;
                branchState = i1 % 128;
                int i2 = i1 % 2;
            }
            // A static method cannot use super, so this private instance method forwards to
            // Activity.onPause after the reflective call.
            activity.callSuperOnPause();
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 81;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            // Calling super first attaches the base context before the decoding and reflective
            // work below. Android runs attachBaseContext before onCreate, so this check happens
            // before the one in onCreate.
            super.attachBaseContext(context);
            char[] cs = {};
            byte b = (byte) (66 - TextUtils.indexOf("", ""));
            int i3 = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
            Object[] os = new Object[1];
            decodeChars(cs, b, i3, os);
            Class<?> c = Class.forName((String) os[0]);
            char[] cs1 = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            byte b1 = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 77);
            int i4 = android.os.Process.getGidForName("") + 6;
            Object[] os1 = new Object[1];
            decodeChars(cs1, b1, i4, os1);
            // Same five-digit test as onCreate: a value in 99000..99999 returns right after
            // super.attachBaseContext, and anything else continues to the reflective call.
            int i5 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            if (i5 >= 99000) {
                int i6 = branchSeed + 99;
                branchState = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (i5 <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null incoming context leaves applicationContext null, so the reflective block is
            // skipped without error.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable e;
                l1: {
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(2002615947);
                        if (o2 == null) {
                            int i6 = (android.os.Process.myTid() >> 22) + 487;
                            int i7 = 5 - Color.alpha(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o2 = ((Class) ReflectionCache.loadClass(i6, i7,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    char[] cs2 = {};
                    byte b2 = (byte) (-16777174 - Color.rgb(0, 0, 0));
                    int i6 = TextUtils.indexOf("", "") + 48;
                    Object[] os2 = new Object[1];
                    // Six strings are decoded in the same order as in onCreate, four through
                    // decodeChars and two through decodeBytes, here from constant expressions
                    // rather than resources.
                    decodeChars(cs2, b2, i6, os2);
                    String s = (String) os2[0];
                    char[] cs3 = {};
                    byte b3 = (byte) (View.resolveSize(0, 0) + 63);
                    int i7 = 64 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] os3 = new Object[1];
                    decodeChars(cs3, b3, i7, os3);
                    String s1 = (String) os3[0];
                    short s2 = (short) (-123 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i8 = -57 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    byte b4 = (byte) View.combineMeasuredStates(0, 0);
                    int i9 = 1537320626 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int i10 = -2038708770 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] os4;
                    Object[] os5 = os4 = new Object[1];
                    decodeBytes(s2, i8, b4, i9, i10, os4);
                    String s3 = (String) os5[0];
                    char[] cs4 = {};
                    byte b5 = (byte) (47 - TextUtils.indexOf("", '0', 0, 0));
                    int i11 = 74 - Color.green(0);
                    Object[] os6 = new Object[1];
                    decodeChars(cs4, b5, i11, os6);
                    String s4 = (String) os6[0];
                    short s5 = (short) (TextUtils.getOffsetAfter("", 0) - 2);
                    int i12 = -58 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    byte b6 = (byte) TextUtils.indexOf("", "", 0, 0);
                    int i13 = 1537320633 - MotionEvent.axisFromString("");
                    int i14 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 2038708706;
                    Object[] os7 = new Object[1];
                    decodeBytes(s5, i12, b6, i13, i14, os7);
                    String s6 = (String) os7[0];
                    char[] cs5 = {};
                    byte b7 = (byte) (9 - TextUtils.getOffsetAfter("", 0));
                    int i15 = TextUtils.indexOf("", '0', 0, 0) + 37;
                    Object[] os8 = new Object[1];
                    decodeChars(cs5, b7, i15, os8);
                    String s7 = (String) os8[0];
                    try {
                        // Same eight-slot layout as onCreate: context, four strings, true, then
                        // two strings, matching the parameter list at 1152.
                        Object[] os9 = new Object[8];
                        os9[7] = s7;
                        os9[6] = s6;
                        os9[5] = true;
                        os9[4] = s4;
                        os9[3] = s3;
                        os9[2] = s1;
                        os9[1] = s;
                        os9[0] = applicationContext;
                        Object o2 = ReflectionCache.methodCache.get(-585947575);
                        if (o2 == null) {
                            int i16 = TextUtils.indexOf("", "", 0, 0) + 482;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o2 = ((Class) ReflectionCache.loadClass(i16,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, o2);
                        }
                        ((Method) o2).invoke(o1, os9);
                        // Returns on success. The catch below routes failures to the unwrap after
                        // l1.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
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

    private static Object applyToolbarVisibility(Object[] os) {
        // Unlike updateToolbar this helper does not post to the UI thread, so setToolbarVisibility
        // must be called from the UI thread. The visibility arrives as a boxed Number in os[1].
        BaseActivity activity = (InvestmentWebViewActivity) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = branchSeed + 19;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        if (i2 == 0) {
            Toolbar mToolbar = activity.mToolbar;
            ((Object) null).hashCode();
            throw null;
        }
        View mToolbar = activity.mToolbar;
        // A missing toolbar makes the call a no-op rather than a failure.
        if (mToolbar != null) {
            int i3 = branchState + 37;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                mToolbar.setVisibility(intValue);
                throw null;
            }
            mToolbar.setVisibility(intValue);
        }
        return null;
    }

    /**
     * Records a newly attached fragment as the activity's LoadingCallbacks when it implements that
     * interface. Later matching attachments replace the earlier one, non-matching fragments leave
     * the field alone, and nothing here clears it on detach.
     */
    public static void onFragmentAttached(InvestmentWebViewActivity activity, Fragment fragment) {
        int i = 2 % 2;
        int i1 = branchState + 17;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        l1: {
            if (i2 != 0) {
                boolean z = fragment instanceof LoadingCallbacks;
                int i3 = 58 / 0;
                if (!z) {
                    break l1;
                }
            } else if (!(fragment instanceof LoadingCallbacks)) {
                break l1;
            }
            activity.loadingCallbacks = (LoadingCallbacks) fragment;
            int i3 = branchSeed + 77;
            branchState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 / 4;
            }
        }
        int i3 = branchSeed + 115;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Assigns the decode tables and keys. It is package-visible and static, so calling it again
     * simply rewrites the same values that every instance shares.
     */
    static void initTables() {
        charTable = new char[]{};
        charKey = '\ue557';
        indexKey = 190383896;
        lengthKey = 1927101699;
        appendKey = -696032187;
        byteTable = new byte[]{};
    }

    @Override
    public final void onPause() {
        try {
            // The two keys sum to 0, which routes to performPause. The package-name-based third
            // argument cancels out inside dispatch.
            dispatch(new Object[]{this}, 8714897, -8714897,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2075674223);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = branchState + 25;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = branchSeed + 15;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void reloadInvestmentWebView(int i) {
        try {
            // Keys sum to 2, which routes to postReload with the boxed i, and targetSdkVersion in
            // the third argument does not affect the choice.
            dispatch(new Object[]{this, Integer.valueOf(i)}, 297576403, -297576401,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 358947703);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final Intent createIntent(Context context, NavigationOrigin flowType) {
        int i = 2 % 2;
        int i1 = branchSeed + 69;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Passes a null callback URL, so onCreate reads a null EXTRA_CALL_BACK_URL and only the
        // flow type reaches the presenter.
        Intent intent = InvestmentWebViewActivity.Companion.read(context, null, flowType);
        int i3 = branchState + 19;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return intent;
    }

    public static void setToolbarVisibility(InvestmentWebViewActivity activity, int i) {
        // Keys sum to 1, which routes to applyToolbarVisibility. i also travels as the third key
        // but drops out of the sum.
        dispatch(new Object[]{activity, Integer.valueOf(i)}, -1793222398, 1793222399, i);
    }

    // Builds a reflective member name from nameBytes into os[0].
    private static void decodeName(int i, short s, byte b, Object[] os) {
        // Output length is 1 - 4 * b and the first byte is 122 - s. Each further byte subtracts
        // the next nameBytes entry, read from index 4 - 3 * i upward because i1 is incremented
        // before each read. Example: b = 0 gives length 1, so the loop writes one byte and returns
        // without touching nameBytes.
        int i1 = 3 - i * 3;
        byte[] bs = nameBytes;
        int i2 = 1 - b * 4;
        int i3 = 122 - s;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i4 = 0;
            i3 = -i1 + i3;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            i1++;
            if (i5 == i2) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // (b & 0xff), so negative bytes become chars 128..255.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i1];
            i4 = i5;
            i3 = -b1 + i3;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type only lets callers write throw rethrow(x) to
     * satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Builds the Intent that onCreate reads. The URL may be null, the flow type is stored as
         * its enum ordinal, and onCreate turns it back with NavigationOrigin.values(). context and
         * flowType are checked non-null first.
         */
        public static Intent read(Context context, String s, NavigationOrigin flowType) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(flowType, "");
            Intent intent = new Intent(context, InvestmentWebViewActivity.class);
            intent.putExtra("EXTRA_CALL_BACK_URL", s);
            Intrinsics.checkNotNullExpressionValue(intent.putExtra("EXTRA_PARTNER_FLOW_TYPE", ((Enum) flowType).ordinal()), "");
            return intent;
        }

        /**
         * Public overload used by the static initializer with (byte) 0. The byte is ignored and
         * the private constructor does the work.
         */
        public Companion(byte b) {
            this();
        }
    }

    /**
     * Exists so that the static performPause can end with Activity.onPause, since super is usable
     * only from an instance method.
     */
    private void callSuperOnPause() {
        super.onPause();
    }
}
