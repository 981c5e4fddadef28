package com.welnozo.phone.view.activity.ndidcommon;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState3;
import app.core.NdidNationalIdInputInjector2;
import app.core.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NdidCommonNationalIdInputActivity extends BaseActivity implements GeneratedComponentManager {
    private static short[] shortKeys;
    private static byte[] encodedBytes = new byte[]{};
    private static long keyLong = -2298788608502407107L;
    private static int keyInt = -199989756;
    private static final byte[] keyBytes = new byte[]{};
    private static final int seedConst = 0x8D;
    private static int stateCounter = 0;
    private static int lastLineNumber = 1;
    private static int activeFlags = 0;
    private static int parmAdjust = 1;
    private static int keyOffset = 459673452;
    private static int keyMask = 1927101715;

    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    boolean injected = false;

    Hilt_NdidCommonNationalIdInputActivity() {
        // Injects the activity once, as soon as a context becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!injected) {
                    injected = true;
                    ((NdidNationalIdInputInjector2) generatedComponent()).injectNationalIdInput(
                            (NdidCommonNationalIdInputActivity) Hilt_NdidCommonNationalIdInputActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = parmAdjust + 35;
        activeFlags = next % 128;
        if (next % 2 != 0) {
            componentManager().generatedComponent();
            throw null;
        }
        Object generatedComponent = componentManager().generatedComponent();
        int after = activeFlags + 87;
        parmAdjust = after % 128;
        int parity = after % 2;
        return generatedComponent;
    }

    // Decodes an encoded character sequence and stores the resulting string in values[0].
    private static void decodeText(char[] encoded, int offset, Object[] values) {
        try {
            int unused = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] shuffled = BitMaskShuffler.shuffleByBits(keyLong ^ 0xf44033378cbbf0cfL, encoded, offset);
            shuffler.leftCount = 4;
            while (shuffler.leftCount < shuffled.length) {
                int next = lastLineNumber + 1;
                stateCounter = next % 128;
                int parity = next % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                long mixed = shuffled[shuffler.leftCount] ^ shuffled[shuffler.leftCount % 4];
                long rightCount = shuffler.rightCount;
                long key = keyLong;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = rightCount;
                        args[0] = mixed;
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 20,
                                    Color.green(0) + 5,
                                    (char) (View.combineMeasuredStates(0, 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    shuffled[position] = decoded;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(739
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    5 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String data = new String(shuffled, 4, shuffled.length - 4);
            int next = stateCounter + 61;
            lastLineNumber = next % 128;
            int parity = next % 2;
            values[0] = data;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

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

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int next = activeFlags + 89;
        parmAdjust = next % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider provider;
        Bundle bundle;
        if (next % 2 == 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int unreachable = 94 / 0;
            if (intent == null) {
                bundle = null;
            } else {
                bundle = getIntent().getExtras();
            }
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            if (getIntent() == null) {
                bundle = null;
            } else {
                bundle = getIntent().getExtras();
            }
        }
        ViewModelProvider.Factory factory = provider.createFactory(this, bundle, defaultFactory);
        int after = parmAdjust + 101;
        activeFlags = after % 128;
        int parity = after % 2;
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            short delta = (short) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.bottomsheet_action_expand).substring(7, 8).length() - 43;
            byte xorKey = (byte) (-38 - View.resolveSize(0, 0));
            int selector = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2033624342;
            int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.deejung_installment_email_notification_message).substring(33, 34).length()
                    - 1773875799;
            Object[] classNameOut = new Object[1];
            decodeSecret(delta, shift, xorKey, selector, start, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encoded = {};
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.noti_bnpl_title)
                    .substring(0, 40).length() - 40;
            Object[] methodNameOut = new Object[1];
            decodeText(encoded, offset, methodNameOut);
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            check: {
                if (code >= 99000) {
                    int next = activeFlags + 69;
                    parmAdjust = next % 128;
                    int parity = next % 2;
                    if (code <= 99999) {
                        break check;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    short delta1 = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int shift1 = MotionEvent.axisFromString("") - 41;
                    float friction = ViewConfiguration.getScrollFriction();
                    byte xorKey1 = (byte) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 104);
                    int selector1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.addition_document_scb_account_instruction).substring(26, 27)
                            .codePointAt(0) + 2033624323;
                    int start1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.prepaid_cash_out_success_balance).substring(34, 35).length()
                            - 1773875781;
                    Object[] holderClassOut = new Object[1];
                    decodeSecret(delta1, shift1, xorKey1, selector1, start1, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    short delta2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(3) - 46);
                    int shift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 88;
                    byte xorKey2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_outcome_pending_aip_not_finalized).substring(0, 1).length() + 5);
                    int selector2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_1).substring(0, 43)
                            .length() + 2033624314;
                    int start2 = -1773875755 - TextUtils.indexOf("", '0');
                    Object[] getterOut = new Object[1];
                    decodeSecret(delta2, shift2, xorKey2, selector2, start2, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = activeFlags + 115;
                    parmAdjust = next % 128;
                    int parity = next % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = parmAdjust + 115;
                    activeFlags = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 487,
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        char[] encoded1 = {};
                        int offset1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] firstOut = new Object[1];
                        decodeText(encoded1, offset1, firstOut);
                        String firstText = (String) firstOut[0];
                        short delta3 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_promptpay_bill_alert_message)
                                .substring(162, 163).length() - 1);
                        int shift3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.oops)
                                .substring(4, 5).length() - 43;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte xorKey3 = (byte) (117 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        int selector3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.eligible_1_point_privileges).substring(8, 9).codePointAt(0)
                                + 2033624323;
                        int start3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0)
                                - 1773875835;
                        Object[] secondOut = new Object[1];
                        decodeSecret(delta3, shift3, xorKey3, selector3, start3, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] encoded2 = {};
                        int offset2 = ExpandableListView.getPackedPositionType(0L);
                        Object[] thirdOut = new Object[1];
                        decodeText(encoded2, offset2, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] encoded3 = {};
                        int offset3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_cyvaren_camera_tutorial_perfect_example).substring(0, 2)
                                .codePointAt(0) - 8226;
                        Object[] fourthOut = new Object[1];
                        decodeText(encoded3, offset3, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] encoded4 = {};
                        int offset4 = -1 - TextUtils.indexOf("", '0', 0);
                        Object[] fifthOut = new Object[1];
                        decodeText(encoded4, offset4, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        short delta4 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int shift4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_top_up_occupation_search_no_results_description)
                                .substring(29, 30).codePointAt(0) - 74;
                        byte xorKey4 = (byte) (50 - KeyEvent.keyCodeFromString(""));
                        int selector4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mf_onboarding_investment_experience_more_3_years).substring(9, 10)
                                .codePointAt(0) + 2033624325;
                        int start4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.onboarding_registration_title_push_permission).substring(0, 9)
                                .codePointAt(1) - 1773875739;
                        Object[] sixthOut = new Object[1];
                        decodeSecret(delta4, shift4, xorKey4, selector4, start4, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 482,
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break check;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = activeFlags + 25;
                parmAdjust = next % 128;
                int parity = next % 2;
                short delta = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_issuer_input_error_character).substring(47, 48).codePointAt(0) - 32);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int shift = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 43;
                byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_touchpoints_please_turn_off_wifi).substring(29, 30).length() - 104);
                int selector = 2033624323 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.juristic_request_form_eligibility_info_description_3).substring(0, 3)
                        .codePointAt(2);
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_details_blurry_slip).substring(30, 31).codePointAt(0)
                        - 1773875812;
                Object[] classNameOut = new Object[1];
                decodeSecret(delta, shift, xorKey, selector, start, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                short delta1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int shift1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 76;
                float length = PointF.length(0.0F, 0.0F);
                byte xorKey1 = (byte) (6 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                int selector1 = 2033624357 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int start1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1773875767;
                Object[] getterOut = new Object[1];
                decodeSecret(delta1, shift1, xorKey1, selector1, start1, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = activeFlags + 33;
                parmAdjust = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
                int after = activeFlags + 119;
                parmAdjust = after % 128;
                int parity = after % 2;
            }
            if (baseContext != null) {
                int next = parmAdjust + 43;
                activeFlags = next % 128;
                int parity = next % 2;
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        int classId = 486 - ImageFormat.getBitsPerPixel(0);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 6,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481;
                        int group = ExpandableListView.getPackedPositionChild(0L) + 6;
                        long elapsed = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, group,
                                (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string from the key tables and stores it in outValues[0].
    private static void decodeSecret(short delta, int shiftOffset, byte skipCount, int selMask, int finalizeFlags, Object[] outValues) {
        try {
            int unused = 2 % 2;
            DecodeState3 decodeState = new DecodeState3();
            StringBuilder stringOutput = new StringBuilder();
            int mask = keyMask;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = shiftOffset;
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(749
                                - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int lookup;
                if (count == -1) {
                    lookup = 1;
                } else {
                    lookup = 0;
                }
                if (lookup != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int next = stateCounter + 101;
                        lastLineNumber = next % 128;
                        int length;
                        byte[] decoded;
                        if (next % 2 == 0) {
                            length = bytes.length;
                            decoded = new byte[length];
                        } else {
                            length = bytes.length;
                            decoded = new byte[length];
                        }
                        for (int i = 0; i < length; i++) {
                            byte value = bytes[i];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 9,
                                            (char) (23828 - View.resolveSizeAndState(0, 0, 0)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    buildName(first, second, (byte) second, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[i] = converted;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int next = lastLineNumber + 51;
                        stateCounter = next % 128;
                        int parity = next % 2;
                        byte[] table = encodedBytes;
                        int offset = keyOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = finalizeFlags;
                            Object method = ReflectionCache.cache.get(-1687754699);
                            if (method == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 748;
                                int group = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, group,
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        count = (byte) ((byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyMask ^ 0xc325fe9872dd3d3aL));
                    } else {
                        count = (short) ((short) (int) (shortKeys[finalizeFlags
                                + (int) (keyOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyMask ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (count > 0) {
                    decodeState.index = finalizeFlags + count - 2 + (int) (keyOffset ^ 0xc325fe9872dd3d3aL)
                            + ((lookup ^ 1) != 1 ? 1 : 0);
                    int key = keyInt;
                    Object builder;
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringOutput;
                        args[2] = key;
                        args[1] = selMask;
                        args[0] = decodeState;
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(263 - View.resolveSize(0, 0),
                                    View.resolveSize(0, 0) + 5,
                                    (char) TextUtils.indexOf("", ""));
                            byte first = (byte) (seedConst & 3);
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            buildName(first, second, (byte) second, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        builder = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) builder).append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    decodeState.position = 1;
                    while (decodeState.position < count) {
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[decodeState.index--]
                                    ^ 0xc325fe9872dd3d3aL);
                            decodeState.current = (char) (decodeState.previous + ((byte) (value + delta) ^ skipCount));
                        } else {
                            short value = (short) (int) (shortKeys[decodeState.index--] ^ 0xc325fe9872dd3d3aL);
                            decodeState.current = (char) (decodeState.previous + ((short) (value + delta) ^ skipCount));
                        }
                        stringOutput.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        decodeState.position++;
                    }
                }
                outValues[0] = stringOutput.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short delta = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.idp_selected_account_limit).substring(0, 4).codePointAt(3) - 41);
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_unable_to_proceed_body).substring(16, 17).codePointAt(0) - 74;
                byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_document_uploaded_files).substring(0, 3).codePointAt(1) - 203);
                int selector = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2033624321;
                int start = -1773875878 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(6);
                Object[] classNameOut = new Object[1];
                decodeSecret(delta, shift, xorKey, selector, start, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                short delta1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_review_confirmation_attention_message).substring(85, 86).length() - 1);
                int shift1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 55;
                byte xorKey1 = (byte) (6 - KeyEvent.normalizeMetaState(0));
                int selector1 = 2033624357 - TextUtils.indexOf("", "", 0);
                int start1 = KeyEvent.getDeadChar(0, 0) - 1773875754;
                Object[] getterOut = new Object[1];
                decodeSecret(delta1, shift1, xorKey1, selector1, start1, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = activeFlags + 17;
                parmAdjust = next % 128;
                int parity = next % 2;
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) (-1 - TextUtils.indexOf("", '0'))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 482,
                                View.MeasureSpec.getSize(0) + 5,
                                (char) Color.green(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = parmAdjust + 67;
                activeFlags = after % 128;
                int afterParity = after % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            int next = activeFlags + 113;
            parmAdjust = next % 128;
            int parity = next % 2;
            super.attachBaseContext(newBase);
            long uptime = SystemClock.uptimeMillis();
            short delta = (short) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
            int shift = -43 - TextUtils.indexOf("", '0', 0, 0);
            byte xorKey = (byte) (-38 - (ViewConfiguration.getEdgeSlop() >> 16));
            int selector = (ViewConfiguration.getPressedStateDuration() >> 16) + 2033624355;
            int start = -1773875798 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] classNameOut = new Object[1];
            decodeSecret(delta, shift, xorKey, selector, start, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encoded = {};
            int offset = ViewConfiguration.getTapTimeout() >> 16;
            Object[] methodNameOut = new Object[1];
            decodeText(encoded, offset, methodNameOut);
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (code >= 99000) {
                int step = parmAdjust + 21;
                activeFlags = step % 128;
                int stepParity = step % 2;
                if (code <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (newBase != null) {
                applicationContext = newBase.getApplicationContext();
                int step = activeFlags + 71;
                parmAdjust = step % 128;
                int stepParity = step % 2;
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            int classId = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    4 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    char[] encoded1 = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int offset1 = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                    Object[] firstOut = new Object[1];
                    decodeText(encoded1, offset1, firstOut);
                    String firstText = (String) firstOut[0];
                    short delta1 = (short) View.MeasureSpec.getMode(0);
                    int shift1 = -42 - Gravity.getAbsoluteGravity(0, 0);
                    byte xorKey1 = (byte) (TextUtils.getOffsetAfter("", 0) + 117);
                    int selector1 = (ViewConfiguration.getScrollBarSize() >> 8) + 2033624355;
                    int start1 = -1773875736 - TextUtils.indexOf("", "", 0, 0);
                    Object[] secondOut = new Object[1];
                    decodeSecret(delta1, shift1, xorKey1, selector1, start1, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] encoded2 = {};
                    float friction = ViewConfiguration.getScrollFriction();
                    int offset2 = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1;
                    Object[] thirdOut = new Object[1];
                    decodeText(encoded2, offset2, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] encoded3 = {};
                    int offset3 = -1 - TextUtils.indexOf("", '0', 0);
                    Object[] fourthOut = new Object[1];
                    decodeText(encoded3, offset3, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] encoded4 = {};
                    int offset4 = ViewConfiguration.getFadingEdgeLength() >> 16;
                    Object[] fifthOut = new Object[1];
                    decodeText(encoded4, offset4, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    short delta2 = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    int shift2 = -42 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte xorKey2 = (byte) (View.MeasureSpec.getSize(0) + 50);
                    int selector2 = 2033624357 - Drawable.resolveOpacity(0, 0);
                    int start2 = -1773875672 - TextUtils.getOffsetBefore("", 0);
                    Object[] sixthOut = new Object[1];
                    decodeSecret(delta2, shift2, xorKey2, selector2, start2, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482;
                            long uptime1 = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (uptime1 < 0L ? -1 : uptime1 == 0L ? 0 : 1) + 4,
                                    (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int last = parmAdjust + 61;
                    activeFlags = last % 128;
                    if (last % 2 != 0) {
                        int quotient = 5 / 4;
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = parmAdjust + 99;
        activeFlags = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = activeFlags + 53;
        parmAdjust = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Builds a reflective method name from the key bytes.
    private static void buildName(byte seed, byte start, int half, Object[] out) {
        int index = start * 3 + 4;
        int value = 122 - seed * 55;
        byte[] source = keyBytes;
        int length = half * 2 + 1;
        byte[] chars = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            chars[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value = -source[index] + value;
            index++;
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
