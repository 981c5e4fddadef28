/*
 * Shows a tabbed recipient picker for gifting and, around its lifecycle, runs a reflective setup
 * step whose class names, method names and arguments are all rebuilt at run time.
 * attachBaseContext and onCreate first compute a check value from a decoded static method; outside
 * 99000..99999 they get an instance through a cached static getter and pass an application
 * context, five decoded strings and true to an eight-parameter method. onResume and onPause pass
 * the context to one-parameter methods on that instance before calling super. decodeChars and
 * decodeString build text by chaining reflected helpers whose names come from decodeMethodName,
 * and every reflected Method is kept in ReflectionCache.methodCache under a fixed integer key.
 */
package com.welnozo.phone.view.activity.sme.gifting;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFromFavouriteFragment;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.GiftRecipientPagerAdapter;
import app.core.DynamicLoadActivity;
import app.core.ReflectionCache;

/**
 * onCreate, onResume, onPause and attachBaseContext wrap their whole body in a catch that hands
 * any Throwable to sneakyThrow, so checked exceptions from reflection leave those methods as they
 * are instead of being wrapped; onStart, applySecureFlags and setupToolbar have no such wrapper.
 */
public class GiftingSelectRecipientActivity extends DynamicLoadActivity {
    /**
     * Byte table that decodeMethodName walks to build helper method names; decodeString also reads
     * its first element as the start value for the name of its combine helper.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteTableSeed;
    /**
     * Counter pair shared by decodeChars and decodeString: each step adds a constant to one and
     * stores the sum modulo 128 in the other, so both stay within 0..127. Example: decoderToggle 1
     * plus 27 gives 28, which is stored in decoderState.
     */
    private static int decoderState;
    private static int decoderToggle;
    /**
     * Counter pair shared by the lifecycle methods, updated the same way as the decoder pair.
     * Example: onStart with opaqueToggle 1 adds 37 and stores 38 in opaqueState; the value
     * persists across activity instances because the fields are static.
     */
    private static int opaqueState;
    private static int opaqueToggle;
    /**
     * Mask that decodeChars folds, together with a second fixed constant, into each value returned
     * by its mix helper, by addition in one branch and by XOR in the other.
     */
    private static long charKeyMask;
    /**
     * Shared character table; decodeString reads length entries starting at offset, so each
     * caller's offset and length pair selects its own slice, and offset + length must stay within
     * the table or the read throws.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the combine helper for every character that decodeString
     * produces.
     */
    private static long charKeyBase;

    static {
        byteTableSeed = 20;
        // Initial counter values; the branches the first decode and lifecycle calls take depend on
        // the parity sums computed from them.
        decoderState = 0;
        decoderToggle = 1;
        opaqueState = 0;
        opaqueToggle = 1;
        charKeyMask = 4441338429186310324L;
        encodedChars = new char[]{};
        charKeyBase = -264000157611234043L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The UI setup sits in the same try as the reflective step, so a Throwable from either
        // leaves through sneakyThrow unchanged.
        try {
            int zero = 2 % 2;
            char[] encodedClassName = {};
            // ActivityThread.currentApplication, called reflectively, returns the process's
            // Application; the key is one character of a string resource plus 3801. If that
            // character were 'a' (97), the key would be 3898, so editing the resource text changes
            // the decoded class name.
            int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.enter_input_exceed)
                    .substring(38, 39).codePointAt(0) + 3801;
            // Single-element arrays act as out-parameters: each decoder returns void and leaves
            // its text in slot 0.
            Object[] classNameOut = new Object[1];
            decodeChars(encodedClassName, classNameKey, classNameOut);
            // Class.forName throws ClassNotFoundException when the decoded name does not resolve;
            // the outer catch passes it on unchanged.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // Offset and length into encodedChars come from a resource character minus 10 and a
            // package-name character minus 93, so renaming the package or editing that string
            // shifts the slice decodeString reads.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.FaceTec_result_idscan_unsuccess_message).substring(22, 23).codePointAt(0) - 10;
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 93;
            char methodNameKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameOffset, methodNameLength, methodNameKey, methodNameOut);
            // Calls a static no-argument method on the decoded class and reduces its Integer
            // result modulo 100000. Java's % keeps the sign, so a negative result stays negative
            // and falls below 99000; a result of 1299050 gives 99050. A null result fails on
            // unboxing with NullPointerException.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Leaving this labelled block, by break or by falling through, reaches the UI setup
            // below; a thrown Throwable is the one way to skip it.
            runtimeSetup: {
                // The reflective runtime setup is skipped when the check value lies in 99000..99999
                if (checkValue >= 99000) {
                    int next = opaqueState + 63;
                    GiftingSelectRecipientActivity.opaqueToggle = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // After the modulo, any value of at least 99000 is at most 99999, so this test
                    // holds whenever it is reached and the setup is skipped.
                    if (checkValue <= 99999) {
                        break runtimeSetup;
                    }
                }
                // getBaseContext returns null before a base has been attached; the fallback then
                // asks a static getter on a decoded class for a Context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Offset derives from the app's targetSdkVersion minus 29, so raising the
                    // target SDK moves the slice read from encodedChars.
                    int hostOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                    int hostLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.transfer_timeout_popup_description).substring(116, 117).length() + 25;
                    // resolveOpacity of two equal values returns that value, so the key is 0 +
                    // 54034 = 54034.
                    char hostKey = (char) (Drawable.resolveOpacity(0, 0) + 54034);
                    Object[] hostClassOut = new Object[1];
                    decodeString(hostOffset, hostLength, hostKey, hostClassOut);
                    Class<?> hostClass = Class.forName((String) hostClassOut[0]);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 18;
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.validate_account_up_personal_loans_type).substring(13, 14)
                            .codePointAt(0) - 14;
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(5) - 99);
                    Object[] getterOut = new Object[1];
                    decodeString(getterOffset, getterLength, getterKey, getterOut);
                    // invoke(null, null) calls a static method with no arguments; a return value
                    // that is not a Context throws ClassCastException here.
                    baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int next = GiftingSelectRecipientActivity.opaqueToggle + 77;
                    opaqueState = next % 128;
                    int parity = next % 2;
                }
                // The step uses the application context rather than this activity;
                // getApplicationContext can return null, which the next check handles.
                if (baseContext != null) {
                    int next = GiftingSelectRecipientActivity.opaqueToggle + 97;
                    opaqueState = next % 128;
                    if (next % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context could be found, the reflective step is skipped and onCreate goes
                // on to the UI setup.
                if (baseContext != null) {
                    Throwable failure;
                    // Both failure points, fetching the instance and calling the setup method,
                    // leave this block with failure set; success leaves runtimeSetup directly, so
                    // the code after this block runs on error only.
                    invokeFailed: {
                        Object instance;
                        try {
                            // Checks the cache first and resolves and stores the instance getter
                            // only on a miss; onResume, onPause and attachBaseContext use the same
                            // key 2002615947, so whichever runs first fills the entry for the
                            // others.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0'),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Static call, so the receiver is null; the returned object is the
                            // receiver for the setup method below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is not negative, so it compares above -1, the expression
                        // gives 1 and the offset is 49.
                        int firstOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 48;
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 56;
                        // substring(0, 312).length() is 312 whenever the resource holds at least
                        // 312 characters, so the key is 18110; a shorter text throws
                        // StringIndexOutOfBoundsException.
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.billpayment_bnpl_coin_more_detail_description_3_2)
                                .substring(0, 312).length() + 17798);
                        Object[] firstOut = new Object[1];
                        decodeString(firstOffset, firstLength, firstKey, firstOut);
                        String firstString = (String) firstOut[0];
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 14;
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.remark_value).substring(0, 6).length() + 58;
                        char secondKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        Object[] secondOut = new Object[1];
                        decodeString(secondOffset, secondLength, secondKey, secondOut);
                        String secondString = (String) secondOut[0];
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 148;
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 47;
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.contact_info_mcmc_topup_mailing_option_holder)
                                .substring(0, 27).length() - 27);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdString = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        // Key is the package name's second character plus 41332, so the decoded
                        // fourth string depends on the package name.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 41332;
                        Object[] fourthOut = new Object[1];
                        decodeChars(encodedFourth, fourthKey, fourthOut);
                        String fourthString = (String) fourthOut[0];
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 124;
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                        char fifthKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthString = (String) fifthOut[0];
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 184;
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.abc_menu_meta_shortcut_label).substring(0, 5).length() + 31;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_p2p_introduction_title_cardx).substring(0, 9)
                                .length() + 49087);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthString = (String) sixthOut[0];
                        try {
                            // Slots follow the reflected signature (Context, String, String,
                            // String, String, boolean, String, String): slot 0 takes the context,
                            // slot 5 the literal true, and the other slots the decoded strings in
                            // order.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthString;
                            initArgs[6] = fifthString;
                            initArgs[5] = true;
                            initArgs[4] = fourthString;
                            initArgs[3] = thirdString;
                            initArgs[2] = secondString;
                            initArgs[1] = firstString;
                            initArgs[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so both paths call
                            // the same cached eight-parameter method.
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0, 0),
                                        5 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // Success leaves runtimeSetup and continues with the UI setup.
                            break runtimeSetup;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps an exception from the target in
                    // InvocationTargetException, whose cause is the original; that cause is
                    // rethrown so callers see the real error, while lookup or access errors
                    // without a cause are rethrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs after the reflective step, so a Throwable from that step propagates before the
            // base activity is created.
            super.onCreate(bundle);
            setContentView(R.layout.activity_gifting_select_recipient);
            // ButterKnife.bind fills tabLayout and viewPager from the inflated layout, so it must
            // follow setContentView and precede any use of those fields.
            ButterKnife.bind(this);
            // Calls the base setupToolbar directly, bypassing this class's override, then repeats
            // the override's back button and title steps itself.
            super.setupToolbar();
            showBackButton();
            setToolbarTitle(getString(R.string.gift_input_select_recipient));

            // getStringExtra returns null when the extra is absent; the value goes to the adapter
            // unchanged.
            String recipientType = getIntent().getStringExtra("RECIPIENT_TYPE");
            GiftRecipientPagerAdapter adapter = new GiftRecipientPagerAdapter(recipientType, getSupportFragmentManager(), this);
            viewPager.setAdapter(adapter);
            // Keeps up to three pages on each side of the current one alive, so moving between
            // tabs does not rebuild their fragments.
            viewPager.setOffscreenPageLimit(3);
            // Builds one tab per adapter page, titled from the adapter; the listener below is
            // added after the tabs exist.
            this.tabLayout.setupWithViewPager(viewPager);

            // Local copies captured by the anonymous listener.
            TabLayout tabs = this.tabLayout;
            GiftingSelectRecipientActivity activity = this;
            TabLayout.OnTabSelectedListener listener = new TabLayout.OnTabSelectedListener() {
                @Override
                public final void onTabSelected(TabLayout.Tab tab) {
                    // Tests the type of the fragment the adapter returns for the tab's position,
                    // so the favourite handling follows that fragment wherever its page sits.
                    if (adapter.getItem(tab.getPosition()) instanceof GiftRecipientFromFavouriteFragment) {
                        activity.handleFavouriteTabSelected();
                    }
                }

                // Unselection needs no action.
                @Override
                public final void onTabUnselected(TabLayout.Tab tab) {
                }

                // Reselecting the current tab needs no action.
                @Override
                public final void onTabReselected(TabLayout.Tab tab) {
                }
            };
            // addOnTabSelectedListener adds the listener only when the tab layout does not hold it yet.
            int next = GiftingSelectRecipientActivity.opaqueToggle + 57;
            opaqueState = next % 128;
            if (next % 2 != 0) {
                tabs.addOnTabSelectedListener(listener);
                ((Object) null).hashCode();
                throw null;
            }
            tabs.addOnTabSelectedListener(listener);
        } catch (Throwable thrown) {
            // The declared RuntimeException return is never produced; throw lets the compiler
            // treat the call as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bound by ButterKnife.bind in onCreate; null until then.
     */
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    /**
     * Bound by ButterKnife.bind in onCreate; null until then, and used as the adapter host for the
     * tabs.
     */
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /** The favourites tab was chosen: the keyboard that the other tabs' inputs opened closes (BaseActivity.onRefresh). */
    final void handleFavouriteTabSelected() {
        // Called from the tab listener in onCreate when the selected page holds a
        // GiftRecipientFromFavouriteFragment.
        onRefresh();
    }

    @Override
    public final void applySecureFlags() {
        int zero = 2 % 2;
        int next = opaqueState + 49;
        opaqueToggle = next % 128;
        int parity = next % 2;
        // setFlags with FLAG_SECURE as both value and mask changes only that bit and leaves the
        // window's other flags; a secure window's content is kept out of screenshots and
        // non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        int after = opaqueState + 125;
        opaqueToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setupToolbar() {
        int zero = 2 % 2;
        int next = opaqueToggle + 91;
        opaqueState = next % 128;
        int parity = next % 2;
        // Runs the base toolbar setup before adding the back button and the title.
        super.setupToolbar();
        showBackButton();
        setToolbarTitle(getString(R.string.gift_input_select_recipient));
        int after = opaqueToggle + 63;
        opaqueState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = opaqueToggle + 37;
        opaqueState = next % 128;
        int parity = next % 2;
        // No reflective step here; only the counter updates surround the base call.
        super.onStart();
        int after = opaqueToggle + 67;
        opaqueState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = opaqueToggle + 39;
            opaqueState = next % 128;
            int parity = next % 2;
            // Mirrors onCreate's context lookup, then calls a one-parameter method with the
            // context before super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Offset and length both derive from targetSdkVersion, minus 29 and minus 8, so a
                // target SDK change moves the slice and changes its size.
                int hostOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                int hostLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                // Key is the package name's length plus 54021, so the package name affects the
                // decoded class name.
                char hostKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 54021);
                Object[] hostClassOut = new Object[1];
                decodeString(hostOffset, hostLength, hostKey, hostClassOut);
                Class<?> hostClass = Class.forName((String) hostClassOut[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.submit_ekyc_title_breadcrumb_en).substring(0, 16).length() + 15;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_rejected_status_return_to_home).substring(14, 16).codePointAt(1) - 44;
                // resolveOpacity of two equal values returns that value, so the key is 0.
                char getterKey = (char) Drawable.resolveOpacity(0, 0);
                Object[] getterOut = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterOut);
                baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = opaqueToggle + 101;
                opaqueState = step % 128;
                int stepParity = step % 2;
                // The step receives the application context, not this activity.
                baseContext = baseContext.getApplicationContext();
                int after = opaqueToggle + 57;
                opaqueState = after % 128;
                if (after % 2 != 0) {
                    int dead = 2 / 3;
                }
            }
            if (baseContext != null) {
                int step = opaqueState + 119;
                opaqueToggle = step % 128;
                int stepParity = step % 2;
                try {
                    // Same getter key 2002615947 as onCreate, onPause and attachBaseContext, so
                    // the resolved getter is reused here.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    // Single argument: the application context.
                    Object[] resumeArgs = {baseContext};
                    // Resume method key 1583967334, separate from the pause method's key
                    // 1838703879.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classOffset = 482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classOffset,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException to the target's own exception, as in
                    // onCreate.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the reflective step; a failure above propagates and skips the base
            // onResume.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = opaqueToggle + 83;
            opaqueState = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same context lookup as onResume, with keys taken from other resources.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = opaqueState + 91;
                opaqueToggle = step % 128;
                int stepParity = step % 2;
                int hostOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_2).substring(167, 168)
                        .codePointAt(0) - 27;
                // Length is a resource character plus 16; editing that resource text changes how
                // many characters are decoded.
                int hostLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_touchpoints_verify_your_infromation).substring(12, 13).codePointAt(0)
                        + 16;
                // The maximum key code is below 65536, so shifting it right 16 bits gives 0 and
                // the key is 54034.
                char hostKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 54034);
                Object[] hostClassOut = new Object[1];
                decodeString(hostOffset, hostLength, hostKey, hostClassOut);
                Class<?> hostClass = Class.forName((String) hostClassOut[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ccr_search_not_found_2).substring(0, 1).length() + 30;
                // If the ninth character were 'h' (104), the length would be 7.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.two_words)
                        .substring(0, 9).codePointAt(8) - 97;
                // Key is targetSdkVersion minus 34; a target of 34 would give key 0.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] getterOut = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterOut);
                baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = opaqueState + 15;
                opaqueToggle = step % 128;
                int stepParity = step % 2;
                // The pause step receives the application context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(486 - android.os.Process.getGidForName(""),
                                4 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Pause method key 1838703879; the lookup and store happen once per cache
                    // entry.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 482,
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException to the target's own exception, as in
                    // onResume.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the reflective step, so a failure above skips the base onPause.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = GiftingSelectRecipientActivity.opaqueToggle + 9;
            opaqueState = next % 128;
            int parity = next % 2;
            // Attaches the base first, so a return or throw below leaves the activity with its
            // base context set.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            int classNameKey = 3833 - TextUtils.getOffsetAfter("", 0);
            Object[] classNameOut = new Object[1];
            decodeChars(encodedClassName, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameOffset = TextUtils.indexOf("", '0', 0) + 1;
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the length is
            // 16777221 - 16777216 = 5.
            int methodNameLength = Color.rgb(0, 0, 0) + 16777221;
            char methodNameKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameOffset, methodNameLength, methodNameKey, methodNameOut);
            // Same check as onCreate: a value in 99000..99999 returns early, skipping the setup
            // but keeping the attached base.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective runtime setup is skipped when the check value lies in 99000..99999
            if (checkValue >= 99000) {
                int step = opaqueState + 95;
                GiftingSelectRecipientActivity.opaqueToggle = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null and skips the setup; otherwise the setup receives the
            // application context.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                invokeFailed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classOffset = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass(classOffset,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) Color.alpha(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // Static getter with a null receiver, shared via key 2002615947 with the
                        // other lifecycle methods.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int firstOffset = TextUtils.getOffsetAfter("", 0) + 49;
                    int firstLength = Color.blue(0) + 48;
                    // The minimum fling velocity shifted right 16 bits is 0, so the key is 18110,
                    // matching onCreate's first key.
                    char firstKey = (char) (18110 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    Object[] firstOut = new Object[1];
                    decodeString(firstOffset, firstLength, firstKey, firstOut);
                    String firstString = (String) firstOut[0];
                    int secondOffset = 97 - View.MeasureSpec.getSize(0);
                    int secondLength = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                    char secondKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    Object[] secondOut = new Object[1];
                    decodeString(secondOffset, secondLength, secondKey, secondOut);
                    String secondString = (String) secondOut[0];
                    int thirdOffset = View.MeasureSpec.getMode(0) + 161;
                    int thirdLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char thirdKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String thirdString = (String) thirdOut[0];
                    char[] encodedFourth = {};
                    int fourthKey = 41443 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeChars(encodedFourth, fourthKey, fourthOut);
                    String fourthString = (String) fourthOut[0];
                    int fifthOffset = 225 - TextUtils.getOffsetBefore("", 0);
                    int fifthLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                    char fifthKey = (char) ExpandableListView.getPackedPositionType(0L);
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                    String fifthString = (String) fifthOut[0];
                    int sixthOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 230;
                    int sixthLength = 35 - TextUtils.indexOf("", '0', 0);
                    // argb with all channels 0 is 0, so the key is 49096, matching onCreate's
                    // sixth key.
                    char sixthKey = (char) (Color.argb(0, 0, 0, 0) + 49096);
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                    String sixthString = (String) sixthOut[0];
                    try {
                        // Same argument order as onCreate: context in slot 0, true in slot 5,
                        // decoded strings in the rest.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthString;
                        initArgs[6] = fifthString;
                        initArgs[5] = true;
                        initArgs[4] = fourthString;
                        initArgs[3] = thirdString;
                        initArgs[2] = secondString;
                        initArgs[1] = firstString;
                        initArgs[0] = applicationContext;
                        // Shared key -585947575: whichever of attachBaseContext and onCreate
                        // resolves the method first stores it for the other.
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 482,
                                    4 - MotionEvent.axisFromString(""), (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                        // Success returns here; the code after the block runs only when a step
                        // failed.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps InvocationTargetException to the target's own exception before
                // rethrowing.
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

    // Decodes the given chars with the key through reflective helpers and stores the text in out[0].
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the key and the running index into the reflected helpers; the loops
            // rely on the advance helper to move state.index, since nothing else here changes it.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            // decoded holds one long per input char; a null array throws NullPointerException
            // here, which the outer catch rethrows.
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                step: {
                    // Once every char has been mixed, the second pass narrows each long to a char;
                    // the casts keep only the low 16 bits, so 0x10041 becomes 0x0041.
                    if (state.index >= chars.length) {
                        char[] result = new char[length];
                        state.index = 0;
                        while (state.index < chars.length) {
                            result[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                // Advance key 931274103 is distinct from decodeString's 833437869,
                                // so the two decoders cache separate advance helpers.
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(139
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // A count of 0 makes decodeMethodName produce a one-character
                                    // name.
                                    decodeMethodName(zeroByte, (byte) (zeroByte | 0xa), zeroByte, nameOut);
                                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            int next = decoderState + 105;
                            decoderToggle = next % 128;
                            int parity = next % 2;
                        }
                        // An empty input skips both passes and stores an empty String.
                        out[0] = new String(result);
                        return;
                    }
                    // The parity of decoderToggle + 27 picks how the mixed value is combined with
                    // charKeyMask; decoderToggle does not change during the first pass, so one
                    // call keeps a single branch there.
                    int next = decoderToggle + 27;
                    decoderState = next % 128;
                    if (next % 2 != 0) {
                        int position = state.index;
                        char encodedChar = chars[state.index];
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            mixArgs[0] = (int) encodedChar;
                            Object mixMethod = ReflectionCache.methodCache.get(-843836200);
                            if (mixMethod == null) {
                                int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 527;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                mixMethod = ((Class) ReflectionCache.resolveClass(classOffset,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, mixMethod);
                            }
                            // The helper returns a boxed Long; a null result throws
                            // NullPointerException on unboxing.
                            mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Additive form: the mixed value plus charKeyMask ORed with the fixed
                        // constant.
                        decoded[position] = mixed + (charKeyMask | 0x570e521afee5855cL);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class advanceClass = (Class) ReflectionCache.resolveClass(138 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zeroByte, (byte) (zeroByte | 0xa), zeroByte, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int position = state.index;
                    char encodedChar = chars[state.index];
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) encodedChar;
                        Object mixMethod = ReflectionCache.methodCache.get(-843836200);
                        if (mixMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            mixMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 526, ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // XOR form: the mixed value XORed with charKeyMask XORed with the fixed
                    // constant.
                    decoded[position] = mixed ^ (charKeyMask ^ 0x570e521afee5855cL);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        if (advance == null) {
                            int classOffset = 138 - View.MeasureSpec.getSize(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class advanceClass = (Class) ReflectionCache.resolveClass(classOffset,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zeroByte, (byte) (zeroByte | 0xa), zeroByte, nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        // A failed advance falls through to the unwrap code below instead of
                        // continuing the loop.
                        failure = thrown;
                    }
                }
                // Unwraps InvocationTargetException to the helper's own exception before
                // rethrowing.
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

    // Decodes length chars of the encoded table from offset with the key and stores the text in out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // A fresh state per call starts the index at 0; the advance helper must move it
            // forward or the loop never ends.
            DecodeState2 state = new DecodeState2();
            // A negative length throws NegativeArraySizeException here, and sneakyThrow passes it
            // on.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // After the mixing pass the second loop narrows each long to a char, keeping its
                // low 16 bits.
                if (state.index >= length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            String text = new String(result);
                            int next = decoderToggle + 3;
                            decoderState = next % 128;
                            int parity = next % 2;
                            // A length of zero skips both passes and stores an empty String.
                            out[0] = text;
                            return;
                        }
                        int next = decoderToggle + 31;
                        decoderState = next % 128;
                        if (next % 2 != 0) {
                            result[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methodCache.get(833437869);
                                if (advance == null) {
                                    int classOffset = 213 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(classOffset,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte zeroByte = (byte) 0;
                                    byte start = (byte) (zeroByte + 5);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zeroByte, start, (byte) (start - 5), nameOut);
                                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            int trap = 15 / 0;
                            continue;
                        }
                        // Narrows decoded[i] to its low 16 bits before advancing the index.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(833437869);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        View.combineMeasuredStates(0, 0) + 5, (char) View.resolveSize(0, 0));
                                byte zeroByte = (byte) 0;
                                byte start = (byte) (zeroByte + 5);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zeroByte, start, (byte) (start - 5), nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only after the conversion loop broke with failure set.
                    break;
                }
                int position = state.index;
                // Reads from encodedChars at offset + index, so offset + length must not pass the
                // table's end.
                char encodedChar = encodedChars[offset + state.index];
                long mixed;
                try {
                    // The one-argument mix helper takes the raw char as an int and returns a boxed
                    // Long.
                    Object[] mixArgs = {(int) encodedChar};
                    Object mixMethod = ReflectionCache.methodCache.get(-520190856);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.resolveClass(138 - TextUtils.getOffsetAfter("", 0), 5 - View.MeasureSpec.getMode(0),
                                (char) TextUtils.getTrimmedLength(""));
                        byte zeroByte = (byte) 0;
                        byte start = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zeroByte, start, (byte) start, nameOut);
                        mixMethod = mixClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long index = state.index;
                long base = GiftingSelectRecipientActivity.charKeyBase;
                long combined;
                try {
                    // Combine arguments in order: the mixed value, the index as a long,
                    // charKeyBase and the key widened to int.
                    Object[] combineArgs = new Object[4];
                    combineArgs[3] = (int) key;
                    combineArgs[2] = base;
                    combineArgs[1] = index;
                    combineArgs[0] = mixed;
                    Object combineMethod = ReflectionCache.methodCache.get(-1914439305);
                    if (combineMethod == null) {
                        Class combineClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 234, 5 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        // The first element of encodedBytes sets the start value, and start - 3
                        // becomes the name's table offset.
                        byte start = (byte) encodedBytes[0];
                        Object[] nameOut = new Object[1];
                        decodeMethodName((byte) 0, start, (byte) (start - 3), nameOut);
                        combineMethod = combineClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, combineMethod);
                    }
                    combined = (Long) ((Method) combineMethod).invoke(null, combineArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Each combined value is stored at the position read before advancing, so decoded
                // keeps the input order.
                decoded[position] = combined;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(833437869);
                    if (advance == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class advanceClass = (Class) ReflectionCache.resolveClass(213
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                        byte zeroByte = (byte) 0;
                        byte start = (byte) (zeroByte + 5);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zeroByte, start, (byte) (start - 5), nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                // Any failure in the mixing pass ends the loop with failure set.
                break;
            }
            // Unwraps InvocationTargetException to the helper's own exception before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from the encoded byte table and stores it in out[0].
    private static void decodeMethodName(int count, short start, byte offset, Object[] out) {
        // The first character is start + 111; each later one adds the next table entry to the
        // running value.
        int current = start + 111;
        byte[] table = encodedBytes;
        // The name has count * 3 + 1 characters; count 0 yields a single character and reads no
        // table entry.
        int size = count * 3 + 1;
        // position is incremented before each read, so with offset 0 the first entry added is
        // table[4]; for count 1 the entries at 4, 5 and 6 are added in turn.
        int position = 3 - offset * 4;
        byte[] result = new byte[size];
        int written;
        // A null table stores position + size as the starting value, and no entry is read before
        // the first character is written.
        if (table == null) {
            written = 0;
            current = position + size;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            // Keeps the low 8 bits of the running value, so a sum past 127 wraps to a negative
            // byte.
            result[written] = (byte) current;
            if (++written == size) {
                // String(byte[], int hibyte) with 0 maps each byte to the char with the same low 8
                // bits and a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            current += table[position];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original Throwable, checked
        // or not, propagates without being wrapped.
        throw (T) thrown;
    }
}
