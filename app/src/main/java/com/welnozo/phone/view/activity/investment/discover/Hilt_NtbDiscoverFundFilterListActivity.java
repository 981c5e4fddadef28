package com.welnozo.phone.view.activity.investment.discover;

import app.core.DecodeState;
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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState3;
import app.core.NtbDiscoverFundFilterListActivity_GeneratedInjector;
import app.core.ReflectionCache;
import app.core.StringDecodeState;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NtbDiscoverFundFilterListActivity extends BaseDiscoverFundFilterListActivity
        implements GeneratedComponentManager {

    private static final byte[] encodedBytes;
    private static final int keyLength;
    private static short[] shortTable;
    private static int cycleA;
    private static int cycleB;
    private static int guardA;
    private static int guardB;
    private static int keyOffset;
    private static int keySeed;
    private static int keyIndex;
    private static byte[] keyBytes;
    private static int keyPrefix;

    /**
     * Returns the generated component for this activity.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int guard = guardA + 69;
        guardB = guard % 128;
        Object component;
        if (guard % 2 == 0) {
            component = getComponentManager().generatedComponent();
            int trap = 79 / 0;
        } else {
            component = getComponentManager().generatedComponent();
        }
        int check = guardA + 55;
        guardB = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Returns the generated component manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    private final Object componentLock = new Object();

    private volatile ActivityComponentManager componentManager;

    boolean injected = false;

    Hilt_NtbDiscoverFundFilterListActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (injected) {
                    return;
                }
                injected = true;
                ((NtbDiscoverFundFilterListActivity_GeneratedInjector) generatedComponent())
                        .injectNtbDiscoverFundFilterListActivity(
                                ((NtbDiscoverFundFilterListActivity) Hilt_NtbDiscoverFundFilterListActivity.this));
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int guard = guardB + 47;
        guardA = guard % 128;
        int parity = guard % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int fallbackGuard = guardB + 1;
            guardA = fallbackGuard % 128;
            int fallbackParity = fallbackGuard % 2;
            extras = null;
        }
        return factoryFactory.createFactory(this, extras, defaultViewModelProviderFactory);
    }


    static {
        keyLength = 90;
        cycleA = 0;
        cycleB = 1;
        guardA = 0;
        guardB = 1;
        keyOffset = 2114846881;
        keySeed = 1927101764;
        keyIndex = 638829065;
        keyBytes = new byte[]{};
        encodedBytes = new byte[]{};
        keyPrefix = -811700605;
    }


    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            short checkDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 34);
            int checkLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.credit_card_message_m_card).substring(0, 7).length() - 115;
            byte checkMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 46);
            int checkCharSeed = -1422851904 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_eng).substring(0, 3).codePointAt(1);
            int checkOffsetSeed = -215170493 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion;
            Object[] checkClassOut = new Object[1];
            decodeString(checkDelta, checkLengthSeed, checkMask, checkCharSeed, checkOffsetSeed, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(2) - 104;
            float maxVolume = AudioTrack.getMaxVolume();
            int methodOffset = 208 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ndid_idp_verify_identity_note_three_clickable).substring(0, 1).codePointAt(0)
                    - 31;
            char[] methodChars = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodLength, methodOffset, methodRotation, true, methodChars, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            checks: {
                if (checkValue >= 99000) {
                    int guard = guardA + 65;
                    guardB = guard % 128;
                    if (guard % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break checks;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    short hostDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.error_ekyc_passport_2002_text).substring(67, 68).codePointAt(0) - 32);
                    int hostLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 134;
                    byte hostMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_invalid_format_use).substring(3, 9).length() + 12);
                    int hostCharSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 1422851828;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int hostOffsetSeed = -215170442
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] hostClassOut = new Object[1];
                    decodeString(hostDelta, hostLengthSeed, hostMask, hostCharSeed, hostOffsetSeed, hostClassOut);
                    Class<?> hostClass = Class.forName((String) hostClassOut[0]);
                    short getterDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.transfer_timeout_popup_description).substring(116, 117).codePointAt(0)
                            - 32);
                    int getterLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 142;
                    byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 13);
                    int getterCharSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.points_value_per_unit).substring(0, 11).length() - 1422851803;
                    int getterOffsetSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_p2p_slip_warning_title).substring(50, 51).length() - 215170418;
                    Object[] getterNameOut = new Object[1];
                    decodeString(getterDelta, getterLengthSeed, getterMask, getterCharSeed, getterOffsetSeed,
                            getterNameOut);
                    baseContext = (Context) hostClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    int guard = guardB + 29;
                    guardA = guard % 128;
                    int parity = guard % 2;
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int guard = guardB + 7;
                    guardA = guard % 128;
                    int parity = guard % 2;
                    Throwable failure;
                    lookup: {
                        Object receiver;
                        try {
                            Object getterMethod = ReflectionCache.methods.get(2002615947);
                            if (getterMethod == null) {
                                getterMethod = ((Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                        4 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getterMethod);
                            }
                            receiver = ((Method) getterMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        short firstDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_p2p_introduction_title_cardx).substring(0, 9)
                                .codePointAt(5) - 50);
                        int firstLengthSeed = Color.red(0) - 78;
                        byte firstMask = (byte) (-82 - Color.alpha(0));
                        int firstCharSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 1422851876;
                        int firstOffsetSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.previous_withdraw_code).substring(105, 106)
                                .length() - 215170401;
                        Object[] firstOut = new Object[1];
                        decodeString(firstDelta, firstLengthSeed, firstMask, firstCharSeed, firstOffsetSeed, firstOut);
                        String firstText = (String) firstOut[0];
                        int secondLength = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int secondOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 172;
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.review_redeem_disclaimer_message).substring(8, 9)
                                .codePointAt(0) - 29;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondLength, secondOffset, secondRotation, false, secondChars, secondOut);
                        String secondText = (String) secondOut[0];
                        short thirdDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int thirdLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 96;
                        byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 10);
                        int thirdCharSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) - 1422851953;
                        int thirdOffsetSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 215170462;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdDelta, thirdLengthSeed, thirdMask, thirdCharSeed, thirdOffsetSeed, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.e_document_description_mhmc).substring(65, 66)
                                .length() + 73;
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 167;
                        int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_email_otp_resend).substring(7, 9).length()
                                + 16;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.greater_than_fullpay_message).substring(11, 12)
                                .length() + 4;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) + 107;
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) - 100;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        short sixthDelta = (short) Drawable.resolveOpacity(0, 0);
                        int sixthLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 103;
                        byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.company_inline_error_length).substring(0, 1)
                                .codePointAt(0) - 52);
                        int sixthCharSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.banking_amount_error_divisible_by).substring(28, 29)
                                .length() - 1422851793;
                        int sixthOffsetSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 215170303;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthDelta, sixthLengthSeed, sixthMask, sixthCharSeed, sixthOffsetSeed, sixthOut);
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
                            Object targetMethod = ReflectionCache.methods.get(-585947575);
                            if (targetMethod == null) {
                                targetMethod = ((Class) ReflectionCache.loadClass(481 - ImageFormat.getBitsPerPixel(0),
                                        View.MeasureSpec.getMode(0) + 5, (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, targetMethod);
                            }
                            ((Method) targetMethod).invoke(receiver, args);
                            break checks;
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
            }
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Decodes an obfuscated character sequence into out[0], optionally rotating and reversing it.
     */
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] source,
            Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int guard = cycleB + 87;
                        cycleA = guard % 128;
                        int parity = guard % 2;
                        state.rotation = rotation;
                        char[] buffer = new char[length];
                        System.arraycopy(chars, 0, buffer, 0, length);
                        System.arraycopy(buffer, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(buffer, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] buffer = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int guard = cycleA + 75;
                            cycleB = guard % 128;
                            if (guard % 2 == 0) {
                                buffer[state.index] = chars[state.index + length >> 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(1488692216);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(
                                                184 - Drawable.resolveOpacity(0, 0),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                                (char) (TextUtils.getOffsetAfter("", 0) + 22843));
                                        byte zero = (byte) 0;
                                        byte nameArg = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zero, nameArg, (byte) nameArg, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            } else {
                                buffer[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(1488692216);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(
                                                TextUtils.indexOf("", '0') + 185,
                                                View.MeasureSpec.getSize(0) + 5,
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 22844));
                                        byte zero = (byte) 0;
                                        byte nameArg = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zero, nameArg, (byte) nameArg, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                        }
                        chars = buffer;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int guard = cycleB + 51;
                cycleA = guard % 128;
                int parity = guard % 2;
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char raw = chars[index];
                int prefix = Hilt_NtbDiscoverFundFilterListActivity.keyPrefix;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = prefix;
                    args[0] = (int) raw;
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        int classId = 347 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long secondThreadTime = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (3637
                                - (secondThreadTime < -1L ? -1 : secondThreadTime == -1L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte nameArg = (byte) (zero + 3);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, nameArg, (byte) (nameArg - 3), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.loadClass(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 183,
                                53 - AndroidCharacter.getMirror('0'),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 22843));
                        byte zero = (byte) 0;
                        byte nameArg = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, nameArg, (byte) nameArg, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short hostDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.app_account_deletion_time_out_message).substring(100, 101).length() - 1);
                int hostLengthSeed = AndroidCharacter.getMirror('0') - 148;
                byte hostMask = (byte) (Color.blue(0) + 18);
                int hostCharSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(3) - 1422851840;
                int hostOffsetSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.preregistration_pin_body_bulk).substring(43, 44).length() - 215170443;
                Object[] hostClassOut = new Object[1];
                decodeString(hostDelta, hostLengthSeed, hostMask, hostCharSeed, hostOffsetSeed, hostClassOut);
                Class<?> hostClass = Class.forName((String) hostClassOut[0]);
                short getterDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.material_minute_suffix).substring(0, 5).length() - 5);
                int getterLengthSeed = -16777324 - Color.rgb(0, 0, 0);
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(8) - 65);
                int getterCharSeed = View.MeasureSpec.getSize(0) - 1422851792;
                int getterOffsetSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(11) - 215170527;
                Object[] getterNameOut = new Object[1];
                decodeString(getterDelta, getterLengthSeed, getterMask, getterCharSeed, getterOffsetSeed,
                        getterNameOut);
                baseContext = (Context) hostClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int guard = guardB + 107;
                guardA = guard % 128;
                int parity = guard % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int guard = guardB + 63;
                guardA = guard % 128;
                int parity = guard % 2;
                try {
                    Object getterMethod = ReflectionCache.methods.get(2002615947);
                    if (getterMethod == null) {
                        getterMethod = ((Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                5 - View.getDefaultSize(0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getterMethod);
                    }
                    Object receiver = ((Method) getterMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object targetMethod = ReflectionCache.methods.get(1583967334);
                    if (targetMethod == null) {
                        targetMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetAfter("", 0),
                                5 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, targetMethod);
                    }
                    ((Method) targetMethod).invoke(receiver, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Decodes an obfuscated string from the key tables into out[0].
     */
    private static void decodeString(short delta, int lengthSeed, byte mask, int charSeed, int offsetSeed,
            Object[] out) {
        try {
            int i = 2 % 2;
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = Hilt_NtbDiscoverFundFilterListActivity.keySeed;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthSeed;
                Object method = ReflectionCache.methods.get(-1687754699);
                if (method == null) {
                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 748;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(-1687754699, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int useTable;
            if (count == -1) {
                int guard = cycleA + 51;
                cycleB = guard % 128;
                int parity = guard % 2;
                useTable = 1;
            } else {
                useTable = 0;
            }
            Throwable failure;
            decode: {
                if (useTable == 1) {
                    int base = cycleA;
                    int entryGuard = base + 47;
                    cycleB = entryGuard % 128;
                    byte[] table;
                    copy: {
                        if (entryGuard % 2 == 0) {
                            table = Hilt_NtbDiscoverFundFilterListActivity.keyBytes;
                            int trap = 4 / 0;
                            if (table == null) {
                                break copy;
                            }
                        } else {
                            table = Hilt_NtbDiscoverFundFilterListActivity.keyBytes;
                            if (table == null) {
                                break copy;
                            }
                        }
                        base += 63;
                        cycleB = base % 128;
                        int parity = base % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        while (index < length) {
                            int loopGuard = cycleB + 113;
                            cycleA = loopGuard % 128;
                            if (loopGuard % 2 != 0) {
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methods.get(-697956218);
                                    if (method == null) {
                                        int classId = 237 - AndroidCharacter.getMirror('0');
                                        int classSize = TextUtils.indexOf("", "") + 9;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 23827));
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zero, (byte) (zero | 0x39), zero, nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methods.put(-697956218, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[index] = byteValue;
                                index = 0;
                                continue;
                            }
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            Gravity.getAbsoluteGravity(0, 0) + 189,
                                            9 - (android.os.Process.myPid() >> 22),
                                            (char) (23828 - KeyEvent.normalizeMetaState(0)));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0x39), zero, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int tableGuard = cycleB + 7;
                        cycleA = tableGuard % 128;
                        int value;
                        if (tableGuard % 2 != 0) {
                            byte[] source = Hilt_NtbDiscoverFundFilterListActivity.keyBytes;
                            int offsetKey = Hilt_NtbDiscoverFundFilterListActivity.keyOffset;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offsetSeed;
                                Object method = ReflectionCache.methods.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 748,
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) TextUtils.indexOf("", "", 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1687754699, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            value = (byte) (int) (source[tableIndex] + -4384818731459723974L)
                                    * (int) (Hilt_NtbDiscoverFundFilterListActivity.keySeed / -4384818731459723974L);
                        } else {
                            byte[] source = Hilt_NtbDiscoverFundFilterListActivity.keyBytes;
                            int offsetKey = Hilt_NtbDiscoverFundFilterListActivity.keyOffset;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offsetSeed;
                                Object method = ReflectionCache.methods.get(-1687754699);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 748;
                                    int classSize = 4 - ImageFormat.getBitsPerPixel(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1687754699, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            value = (byte) (int) (source[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (Hilt_NtbDiscoverFundFilterListActivity.keySeed ^ 0xc325fe9872dd3d3aL);
                        }
                        count = (byte) value;
                    } else {
                        count = (short) ((short) (int) (Hilt_NtbDiscoverFundFilterListActivity.shortTable[offsetSeed
                                + (int) (Hilt_NtbDiscoverFundFilterListActivity.keyOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_NtbDiscoverFundFilterListActivity.keySeed ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (count > 0) {
                    int start = offsetSeed + count - 2
                            + (int) (Hilt_NtbDiscoverFundFilterListActivity.keyOffset ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if (useTable != 0) {
                        adjust = 1;
                    } else {
                        int guard = cycleA + 117;
                        cycleB = guard % 128;
                        int parity = guard % 2;
                        adjust = 0;
                    }
                    state.position = start + adjust;
                    int indexKey = Hilt_NtbDiscoverFundFilterListActivity.keyIndex;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = indexKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 263,
                                    4 - TextUtils.lastIndexOf("", '0'), (char) TextUtils.getOffsetAfter("", 0));
                            byte zero = (byte) 0;
                            byte nameArg = (byte) (zero + 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, nameArg, (byte) (nameArg - 2), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = Hilt_NtbDiscoverFundFilterListActivity.keyBytes;
                    if (table != null) {
                        int tableGuard = cycleB + 57;
                        cycleA = tableGuard % 128;
                        int length;
                        byte[] decoded;
                        int index;
                        if (tableGuard % 2 != 0) {
                            length = table.length;
                            decoded = new byte[length];
                            index = 1;
                        } else {
                            length = table.length;
                            decoded = new byte[length];
                            index = 0;
                        }
                        for (; index < length; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        int afterGuard = cycleA + 99;
                        cycleB = afterGuard % 128;
                        int parity = afterGuard % 2;
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int guard = cycleA + 3;
                        cycleB = guard % 128;
                        int parity = guard % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.count = 1;
                    while (state.count < count) {
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (Hilt_NtbDiscoverFundFilterListActivity.keyBytes[state.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (encoded + delta) ^ mask));
                        } else {
                            short encodedShort = (short) (int) (Hilt_NtbDiscoverFundFilterListActivity
                                    .shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (encodedShort + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int guard = guardB + 65;
                guardA = guard % 128;
                int parity = guard % 2;
                short hostDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int hostLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(2) - 209;
                byte hostMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_select_purchase_pts).substring(0, 5).codePointAt(0) - 19);
                int hostCharSeed = (KeyEvent.getMaxKeyCode() >> 16) - 1422851794;
                int hostOffsetSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(5) - 215170541;
                Object[] hostClassOut = new Object[1];
                decodeString(hostDelta, hostLengthSeed, hostMask, hostCharSeed, hostOffsetSeed, hostClassOut);
                Class<?> hostClass = Class.forName((String) hostClassOut[0]);
                short getterDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.myqr_for_receiving_money).substring(0, 3).length() - 3);
                int getterLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(11) - 218;
                byte getterMask = (byte) (47 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int getterCharSeed = -1422851791 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                int getterOffsetSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 215170451;
                Object[] getterNameOut = new Object[1];
                decodeString(getterDelta, getterLengthSeed, getterMask, getterCharSeed, getterOffsetSeed,
                        getterNameOut);
                baseContext = (Context) hostClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int afterGuard = guardA + 35;
                guardB = afterGuard % 128;
                int afterParity = afterGuard % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int guard = guardB + 61;
                guardA = guard % 128;
                int parity = guard % 2;
                try {
                    Object getterMethod = ReflectionCache.methods.get(2002615947);
                    if (getterMethod == null) {
                        getterMethod = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getterMethod);
                    }
                    Object receiver = ((Method) getterMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object targetMethod = ReflectionCache.methods.get(1838703879);
                    if (targetMethod == null) {
                        targetMethod = ((Class) ReflectionCache.loadClass(
                                482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (android.os.Process.myTid() >> 22) + 5, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, targetMethod);
                    }
                    ((Method) targetMethod).invoke(receiver, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int entryGuard = guardB + 49;
            guardA = entryGuard % 128;
            int entryParity = entryGuard % 2;
            super.attachBaseContext(context);
            short checkDelta = (short) (-1 - TextUtils.indexOf("", '0'));
            int checkLengthSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 108;
            float complexToFloat = TypedValue.complexToFloat(0);
            byte checkMask = (byte) (-33 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int checkCharSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1422851795;
            int checkOffsetSeed = -215170459 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] checkClassOut = new Object[1];
            decodeString(checkDelta, checkLengthSeed, checkMask, checkCharSeed, checkOffsetSeed, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int methodLength = 5 - KeyEvent.normalizeMetaState(0);
            int methodOffset = 207 - Color.red(0);
            int methodRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
            char[] methodChars = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodLength, methodOffset, methodRotation, true, methodChars, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            if (checkValue >= 99000) {
                int guard = guardB + 45;
                guardA = guard % 128;
                int parity = guard % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int guard = guardA + 123;
                guardB = guard % 128;
                int parity = guard % 2;
                applicationContext = context.getApplicationContext();
                int afterGuard = guardB + 9;
                guardA = afterGuard % 128;
                int afterParity = afterGuard % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int guard = guardA + 57;
                guardB = guard % 128;
                int parity = guard % 2;
                Throwable failure;
                lookup: {
                    Object receiver;
                    try {
                        Object getterMethod = ReflectionCache.methods.get(2002615947);
                        if (getterMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getterMethod = ((Class) ReflectionCache.loadClass(488
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getterMethod);
                        }
                        receiver = ((Method) getterMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short firstDelta = (short) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int firstLengthSeed = TextUtils.lastIndexOf("", '0', 0, 0) - 77;
                    byte firstMask = (byte) (-82 - View.resolveSizeAndState(0, 0, 0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int firstCharSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            - 1422851842;
                    int firstOffsetSeed = -215170400 - Color.green(0);
                    Object[] firstOut = new Object[1];
                    decodeString(firstDelta, firstLengthSeed, firstMask, firstCharSeed, firstOffsetSeed, firstOut);
                    String firstText = (String) firstOut[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int secondLength = 65 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int secondOffset = 173 - KeyEvent.keyCodeFromString("");
                    int secondRotation = 3 - TextUtils.getOffsetBefore("", 0);
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decodeChars(secondLength, secondOffset, secondRotation, false, secondChars, secondOut);
                    String secondText = (String) secondOut[0];
                    short thirdDelta = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int thirdLengthSeed = KeyEvent.normalizeMetaState(0) - 62;
                    byte thirdMask = (byte) (Color.red(0) + 44);
                    int thirdCharSeed = -1422851842 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int thirdOffsetSeed = TextUtils.indexOf("", "", 0, 0) - 215170353;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdDelta, thirdLengthSeed, thirdMask, thirdCharSeed, thirdOffsetSeed, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fourthLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 74;
                    int fourthOffset = Color.alpha(0) + 201;
                    int fourthRotation = 18 - TextUtils.getOffsetBefore("", 0);
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int fifthLength = View.getDefaultSize(0, 0) + 5;
                    long secondElapsedRealtime = SystemClock.elapsedRealtime();
                    int fifthOffset = (secondElapsedRealtime < 0L ? -1 : secondElapsedRealtime == 0L ? 0 : 1) + 152;
                    long secondUptimeMillis = SystemClock.uptimeMillis();
                    int fifthRotation = (secondUptimeMillis < 0L ? -1 : secondUptimeMillis == 0L ? 0 : 1) + 3;
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    short sixthDelta = (short) TextUtils.getOffsetBefore("", 0);
                    int sixthLengthSeed = KeyEvent.getDeadChar(0, 0) - 90;
                    byte sixthMask = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 10);
                    int sixthCharSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1422851792;
                    int sixthOffsetSeed = TextUtils.getOffsetAfter("", 0) - 215170290;
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthDelta, sixthLengthSeed, sixthMask, sixthCharSeed, sixthOffsetSeed, sixthOut);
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
                        Object targetMethod = ReflectionCache.methods.get(-585947575);
                        if (targetMethod == null) {
                            targetMethod = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 482,
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, targetMethod);
                        }
                        ((Method) targetMethod).invoke(receiver, args);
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
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int guard = guardB + 59;
        guardA = guard % 128;
        int parity = guard % 2;
        super.onStart();
        int check = guardB + 63;
        guardA = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds a method name from the encoded byte table into out[0].
     */
    private static void decodeMethodName(byte lengthSeed, int start, int offsetSeed, Object[] out) {
        int value = start + 65;
        int length = lengthSeed * 2 + 1;
        byte[] source = encodedBytes;
        int position = offsetSeed * 4 + 4;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            int current = position;
            position++;
            value += current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = source[position];
            position++;
            value += step;
            index = next;
        }
    }
}
