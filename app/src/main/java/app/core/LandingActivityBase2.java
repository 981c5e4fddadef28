package app.core;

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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.registration.preregistration.PreregistrationLandingActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class LandingActivityBase2 extends BaseActivityWithFragment implements ResponseListener2 {
    private static short[] shortTable;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    private static int tableOffset;
    private static int lengthKey;
    private static int charKey;
    private static byte[] byteTable;
    private static char[] charTable;
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    boolean injected = false;

    static {
        nameSeed = 86;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        tableOffset = 456668748;
        lengthKey = 1927101698;
        charKey = -819345602;
        byteTable = new byte[]{};
        charTable = new char[]{};
    }

    public LandingActivityBase2() {
        LandingActivityBase2 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                LandingActivityBase2 target = activity;
                if (!target.injected) {
                    target.injected = true;
                    ((ActivityComponent7) target.generatedComponent())
                            .inject((PreregistrationLandingActivity) target);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int step = flowCounter + 53;
        flowState = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int nextStep = flowCounter + 71;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return component;
    }

    private ActivityComponentManager getComponentManager() {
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
        int ignored = 2 % 2;
        int step = flowCounter + 67;
        flowState = step % 128;
        int parity = step % 2;
        Bundle bundle = null;
        if (parity != 0) {
            ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
            ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                    .createFactory(this, getIntent() != null ? getIntent().getExtras() : bundle, delegateFactory);
            int nextStep = flowCounter + 123;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return factory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int step = flowState + 93;
            flowCounter = step % 128;
            int parity = step % 2;
            short classKey = (short) (MotionEvent.axisFromString("") + 1);
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.banking_deposit_qr_return_to_account_message).substring(42, 43)
                    .codePointAt(0) - 89;
            byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_single_form_successful_scbs_account).substring(16, 17)
                    .length() + 51);
            int classStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 1108018670;
            int classOffset = -1776618359 - TextUtils.indexOf("", '0');
            Object[] classNameOut = new Object[1];
            decodeString(classKey, classLength, classXor, classStep, classOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short methodKey = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.activate_card_detail_header_register_flow).substring(25, 26)
                    .codePointAt(0) - 154;
            byte methodXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_landing_info_item_2).substring(17, 18).codePointAt(0) - 81);
            int methodStep = View.MeasureSpec.getMode(0) + 1108018793;
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.faq_payment_option_description).substring(41, 42).length()
                    - 1776618341;
            Object[] methodNameOut = new Object[1];
            decodeString(methodKey, methodLength, methodXor, methodStep, methodOffset, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            tracking: {
                // values from 99000 to 99999 skip the tracking call
                if (checkValue >= 99000) {
                    int rangeStep = flowCounter + 3;
                    flowState = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break tracking;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int lookupStep = flowState + 71;
                    flowCounter = lookupStep % 128;
                    int lookupParity = lookupStep % 2;
                    short contextKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    int contextLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.easycash_mcmc_feature_information_increase_loan_limit)
                            .substring(23, 24).codePointAt(0) - 89;
                    byte contextXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 63);
                    int contextStep = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_name_title).substring(0, 12)
                            .length() + 1108018769;
                    int contextOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 1776618348;
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextKey, contextLength, contextXor, contextStep, contextOffset, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int[] contextParams = {};
                    byte[] contextMask = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeChars(contextParams, true, contextMask, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int appStep = flowState + 97;
                    flowCounter = appStep % 128;
                    int appParity = appStep % 2;
                }
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                        5 - Color.blue(0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        short firstKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_maemanee_gmb_entrace_open_gmb_button)
                                .substring(18, 19).codePointAt(0) - 32);
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.mtrl_picker_range_header_selected)
                                .substring(0, 11).codePointAt(10) - 172;
                        byte firstXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 26);
                        int firstStep = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.modify_quick_balance_next)
                                .substring(0, 1).length() + 1108018732;
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.marker_title).substring(4, 18)
                                .codePointAt(11) - 1776618407;
                        Object[] firstOut = new Object[1];
                        decodeString(firstKey, firstLength, firstXor, firstStep, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        short secondKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) - 46);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 91;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte secondXor = (byte) (34 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int secondStep = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                + 1108018780;
                        int secondOffset = -1776618261 - Color.red(0);
                        Object[] secondOut = new Object[1];
                        decodeString(secondKey, secondLength, secondXor, secondStep, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdParams, true, thirdMask, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        short fourthKey = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 91;
                        byte fourthXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.ntb_pin_setup_page_title)
                                .substring(8, 12).length() - 64);
                        long fourthNanos = SystemClock.elapsedRealtimeNanos();
                        int fourthStep = (fourthNanos < 0L ? -1 : fourthNanos == 0L ? 0 : 1) + 1108018787;
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.security_block_screen_casting_description)
                                .substring(136, 137).codePointAt(0) - 1776618229;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthKey, fourthLength, fourthXor, fourthStep, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthParams = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthParams, true, null, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthParams = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthParams, false, sixthMask, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 482;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.resolveClass(classId,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            break tracking;
                        } catch (Throwable caught) {
                            error = caught;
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
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the char table: optional masking, rotation, reversal and adjustment
    private static void decodeChars(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int ignored = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            int start = params[0];
            int count = params[1];
            int adjust = params[2];
            int rotation = params[3];
            char[] source = charTable;
            Throwable error;
            failure: {
                if (source != null) {
                    int length = source.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = source[index];
                        char decoded;
                        try {
                            Object[] args = {(int) original};
                            Object cached = ReflectionCache.methodCache.get(-497730796);
                            if (cached == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class decoderClass = (Class) ReflectionCache.resolveClass(383
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        View.resolveSizeAndState(0, 0, 0) + 5, (char) KeyEvent.keyCodeFromString(""));
                                byte nameStart = (byte) 5;
                                byte nameLength = (byte) (nameStart - 5);
                                Object[] nameOut = new Object[1];
                                buildName(nameStart, nameLength, (byte) nameLength, nameOut);
                                cached = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cached);
                            }
                            decoded = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        decodedTable[index] = decoded;
                    }
                    source = decodedTable;
                }
                char[] chars = new char[count];
                System.arraycopy(source, start, chars, 0, count);
                if (mask != null) {
                    int maskStep = decodeCounter + 87;
                    decodeState = maskStep % 128;
                    char[] masked;
                    char previous;
                    if (maskStep % 2 == 0) {
                        masked = new char[count];
                        cursor.value = 0;
                        previous = '\u0001';
                    } else {
                        masked = new char[count];
                        cursor.value = 0;
                        previous = '\0';
                    }
                    while (true) {
                        if (cursor.value >= count) {
                            chars = masked;
                            break;
                        }
                        int loopStep = decodeCounter + 87;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (mask[cursor.value] == 1) {
                            int index = cursor.value;
                            char current = chars[cursor.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(34 - TextUtils.lastIndexOf("", '0', 0),
                                            View.MeasureSpec.getSize(0) + 5,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            masked[index] = decoded;
                        } else {
                            int index = cursor.value;
                            char current = chars[cursor.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 397,
                                            4 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (MotionEvent.axisFromString("") + 1));
                                    byte nameStart = (byte) nameBytes.length;
                                    byte nameLength = (byte) (nameStart - 4);
                                    Object[] nameOut = new Object[1];
                                    buildName(nameStart, nameLength, (byte) nameLength, nameOut);
                                    cached = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            masked[index] = decoded;
                        }
                        previous = masked[cursor.value];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 412,
                                        5 - View.getDefaultSize(0, 0),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 4981));
                                byte nameStart = (byte) (nameSeed & 0xf);
                                byte nameLength = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildName(nameStart, nameLength, (byte) nameLength, nameOut);
                                cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                }
                int position;
                if (rotation > 0) {
                    char[] copy = new char[count];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.value = position;
                        if (cursor.value >= count) {
                            break;
                        }
                        reversed[cursor.value] = chars[count - cursor.value - 1];
                        position = cursor.value + 1;
                    }
                    int reverseStep = decodeState + 105;
                    decodeCounter = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    chars = reversed;
                }
                if (adjust > 0) {
                    int adjustStep = decodeState + 41;
                    decodeCounter = adjustStep % 128;
                    int adjustParity = adjustStep % 2;
                    int next = 0;
                    adjusting: while (true) {
                        cursor.value = next;
                        while (cursor.value < count) {
                            int innerStep = decodeCounter + 115;
                            decodeState = innerStep % 128;
                            if (innerStep % 2 != 0) {
                                chars[cursor.value] = (char) (chars[cursor.value] - params[2]);
                                next = cursor.value + 1;
                                continue adjusting;
                            }
                            chars[cursor.value] = (char) (chars[cursor.value] % params[3]);
                            cursor.value %= 1;
                        }
                        break;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int step = flowCounter + 117;
            flowState = step % 128;
            Context baseContext;
            lookup: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 95 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                short classKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.edit_email_things_you_should_know_description)
                        .substring(127, 130).codePointAt(0) - 110);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.export_deposit_error_date_range_inline).substring(56, 57)
                        .length() - 58;
                byte classXor = (byte) (97 - (android.os.Process.myPid() >> 22));
                int classStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mw_manage_account_remake_message).substring(70, 71)
                        .codePointAt(0) + 1108018749;
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 1776618434;
                Object[] classNameOut = new Object[1];
                decodeString(classKey, classLength, classXor, classStep, classOffset, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int[] methodParams = {};
                byte[] methodMask = {};
                Object[] methodNameOut = new Object[1];
                decodeChars(methodParams, true, methodMask, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                int lookupStep = flowCounter + 79;
                flowState = lookupStep % 128;
                int lookupParity = lookupStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notifying: {
                if (baseContext != null) {
                    int notifyStep = flowCounter + 33;
                    flowState = notifyStep % 128;
                    int notifyParity = notifyStep % 2;
                    try {
                        if (notifyParity != 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) ReflectionCache.resolveClass(
                                        488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) Color.alpha(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 483;
                                int classGroup = Color.blue(0) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break notifying;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487;
                            int classGroup = View.MeasureSpec.getMode(0) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 434,
                                    View.resolveSize(0, 0) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the byte table, or the short table when the decoded length is -1
    private static void decodeString(short addKey, int lengthArg, byte xorKey, int stepArg, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = lengthKey;
            Throwable error;
            failure: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthArg;
                    Object cached = ReflectionCache.methodCache.get(-1687754699);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(Color.green(0) + 748,
                                ImageFormat.getBitsPerPixel(0) + 6,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, cached);
                    }
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte original = table[index];
                            byte decoded;
                            try {
                                Object[] args = {(int) original};
                                Object cached = ReflectionCache.methodCache.get(-697956218);
                                if (cached == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(189
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            9 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (23827 - TextUtils.lastIndexOf("", '0')));
                                    byte nameLength = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildName((byte) 55, nameLength, (byte) nameLength, nameOut);
                                    cached = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, cached);
                                }
                                decoded = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            decodedTable[index] = decoded;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int offsetSeed = tableOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = offset;
                            Object cached = ReflectionCache.methodCache.get(-1687754699);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 748,
                                        5 - TextUtils.getOffsetBefore("", 0),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset + (int) (tableOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (length > 0) {
                    state.position = offset + length - 2 + (int) (tableOffset ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int charSeed = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = stepArg;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(-2072249076);
                        if (cached == null) {
                            Class stepClass = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 263,
                                    View.resolveSize(0, 0) + 5, (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            buildName(nameStart, nameLength, (byte) nameLength, nameOut);
                            cached = stepClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-2072249076, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int tableStep = decodeState + 125;
                            decodeCounter = tableStep % 128;
                            if (tableStep % 2 != 0) {
                                decodedTable[index] = (byte) (int) (table[index] & 0xc325fe9872dd3d3aL);
                                continue;
                            }
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                            index++;
                        }
                        table = decodedTable;
                    }
                    int useTable = table != null ? 1 : 0;
                    state.step = 1;
                    while (state.step < length) {
                        if (useTable != 0) {
                            int charStep = decodeState + 63;
                            decodeCounter = charStep % 128;
                            char next;
                            if (charStep % 2 != 0) {
                                byte[] rawTable = byteTable;
                                int oldPosition = state.position;
                                state.position = oldPosition >>> 1;
                                byte value = (byte) (int) (rawTable[oldPosition] | 0xc325fe9872dd3d3aL);
                                next = (char) (state.previous >>> ((byte) (value % addKey) ^ xorKey));
                            } else {
                                byte value = (byte) (int) (byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                                next = (char) (state.previous + ((byte) (value + addKey) ^ xorKey));
                            }
                            state.current = next;
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short classKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.preregister_not_mobile_no_register_link).substring(65, 66)
                        .codePointAt(0) - 32);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 91;
                byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 63);
                int classStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ntb_success_redirect_description).substring(32, 33)
                        .codePointAt(0) + 1108018749;
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1776618369;
                Object[] classNameOut = new Object[1];
                decodeString(classKey, classLength, classXor, classStep, classOffset, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int[] methodParams = {};
                byte[] methodMask = {};
                Object[] methodNameOut = new Object[1];
                decodeChars(methodParams, true, methodMask, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = flowCounter + 109;
                flowState = appStep % 128;
                int appParity = appStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            notifying: {
                if (baseContext != null) {
                    int notifyStep = flowState + 85;
                    flowCounter = notifyStep % 128;
                    int notifyParity = notifyStep % 2;
                    try {
                        if (notifyParity == 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.normalizeMetaState(0),
                                        TextUtils.getOffsetBefore("", 0) + 5, (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 483;
                                int classGroup = 5 - TextUtils.indexOf("", "", 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break notifying;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(
                                    482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    5 - KeyEvent.keyCodeFromString(""), (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            short classKey = (short) (ViewConfiguration.getTouchSlop() >> 8);
            int classLength = (ViewConfiguration.getEdgeSlop() >> 16) - 57;
            byte classXor = (byte) (52 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            int classStep = 1108018781 - (KeyEvent.getMaxKeyCode() >> 16);
            int classOffset = -1776618358 - TextUtils.getOffsetBefore("", 0);
            Object[] classNameOut = new Object[1];
            decodeString(classKey, classLength, classXor, classStep, classOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short methodKey = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int methodLength = -56 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte methodXor = (byte) (-48 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            int methodStep = 1108018793 - Color.argb(0, 0, 0, 0);
            int methodOffset = android.os.Process.getGidForName("") - 1776618339;
            Object[] methodNameOut = new Object[1];
            decodeString(methodKey, methodLength, methodXor, methodStep, methodOffset, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // values from 99000 to 99999 skip the tracking call
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int appStep = flowCounter + 107;
                    flowState = appStep % 128;
                    if (appStep % 2 == 0) {
                        applicationContext = context.getApplicationContext();
                        int trap = 52 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                    int nextStep = flowCounter + 99;
                    flowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int trackStep = flowState + 83;
                    flowCounter = trackStep % 128;
                    int trackParity = trackStep % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) ReflectionCache.resolveClass(
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        short firstKey = (short) Color.alpha(0);
                        int firstLength = TextUtils.getCapsMode("", 0, 0) - 57;
                        byte firstXor = (byte) (8 - Color.blue(0));
                        int firstStep = 1108018732 - android.os.Process.getGidForName("");
                        int firstOffset = Color.rgb(0, 0, 0) - 1759841093;
                        Object[] firstOut = new Object[1];
                        decodeString(firstKey, firstLength, firstXor, firstStep, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        short secondKey = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int secondLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 57;
                        float length = PointF.length(0.0F, 0.0F);
                        byte secondXor = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 33);
                        int secondStep = 1108018781 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int secondOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                - 1776618262;
                        Object[] secondOut = new Object[1];
                        decodeString(secondKey, secondLength, secondXor, secondStep, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdParams, true, thirdMask, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        short fourthKey = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        int fourthLength = -57 - Color.alpha(0);
                        byte fourthXor = (byte) (-60 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int fourthStep = 1108018789 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int fourthOffset = TextUtils.indexOf("", '0') - 1776618196;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthKey, fourthLength, fourthXor, fourthStep, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthParams = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthParams, true, null, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthParams = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthParams, false, sixthMask, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 483;
                                int classGroup = 5 - TextUtils.getCapsMode("", 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = flowState + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 22 / 0;
        }
    }

    // Builds a member name from the name bytes
    private static void buildName(byte seed, int count, byte offset, Object[] out) {
        int lastIndex = count * 4;
        int current = seed + 67;
        byte[] source = nameBytes;
        int position = offset * 4 + 4;
        byte[] result = new byte[lastIndex + 1];
        int index = -1;
        if (source == null) {
            current += position++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[position];
            position++;
            current = next + current;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
