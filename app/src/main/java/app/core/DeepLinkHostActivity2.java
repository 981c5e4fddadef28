package app.core;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.RtpInputDeepLinkActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class DeepLinkHostActivity2 extends BaseDeepLinkActivity {

    private static short[] shortTable;
    private static final byte[] byteTable = {};
    private static final int seed;
    private static int stepI;
    private static int stepJ;
    private static int idxA;
    private static int idxB;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static byte[] byteTable2;
    private static long keyLong;
    private boolean injected = false;

    static {
        seed = 225;
        stepI = 0;
        stepJ = 1;
        idxA = 0;
        idxB = 1;
        keyA = 860315242;
        keyB = 1927101768;
        keyC = -697333078;
        byteTable2 = new byte[]{};
        keyLong = -1343568561820179724L;
    }

    public DeepLinkHostActivity2() {
        DeepLinkHostActivity2 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectDependencies();
            }
        });
    }

    protected final void injectDependencies() {
        int unused = 2 % 2;
        if (!injected) {
            int step = idxB + 61;
            idxA = step % 128;
            int parity = step % 2;
            injected = true;
            ((RtpInputDeepLinkActivity_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectRtpInput((RtpInputDeepLinkActivity) this);
            int step2 = idxB + 15;
            idxA = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    private static void decryptChars(char[] encoded, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(DeepLinkHostActivity2.keyLong ^ 0xf44033378cbbf0cfL, encoded,
                    offset);
            shuffler.leftCount = 4;
            int step = stepJ + 115;
            while (true) {
                stepI = step % 128;
                int parity = step % 2;
                if (shuffler.leftCount >= chars.length) {
                    break;
                }
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long position = shuffler.rightCount;
                long key = DeepLinkHostActivity2.keyLong;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 21,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) (4939 - View.MeasureSpec.getSize(0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 738;
                            int classLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    step = stepJ + 119;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = idxB + 123;
            idxA = step % 128;
            int parity = step % 2;
            short addend1 = (short) KeyEvent.keyCodeFromString("");
            int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 130;
            byte mask1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_p2p_tap_menu).substring(0, 9).codePointAt(5) - 50);
            int seed1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 1531791457;
            int start1 = -1100637008 + TextUtils.indexOf("", "", 0, 0);
            Object[] out;
            Object[] classNameOut = out = new Object[1];
            decryptIndexed(addend1, length1, mask1, seed1, start1, out);
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            short addend2 = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.speedy_loan_topup_title).substring(11, 12).length() - 110;
            byte mask2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46);
            int seed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1531791547;
            int start2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1100637004;
            Object[] methodNameOut = new Object[1];
            decryptIndexed(addend2, length2, mask2, seed2, start2, methodNameOut);
            int versionTail = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            if (versionTail < 99000 || versionTail > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int nullStep = idxB + 27;
                    idxA = nullStep % 128;
                    int nullParity = nullStep % 2;
                    char[] encoded = {};
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 109;
                    Object[] holderNameOut = new Object[1];
                    decryptChars(encoded, offset, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    short addend3 = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.manage_account_inbound_confirm_dialog_description)
                            .substring(84, 85).length() - 1);
                    int length3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 130;
                    byte mask3 = (byte) TextUtils.getOffsetBefore("", 0);
                    int seed3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.deejung_transfer_speedy_cash_about).substring(184, 186)
                            .codePointAt(1) + 1531791523;
                    int start3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1100637099;
                    Object[] getterNameOut = new Object[1];
                    decryptIndexed(addend3, length3, mask3, seed3, start3, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int appStep = idxA + 41;
                    idxB = appStep % 128;
                    if (appStep % 2 == 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                        4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] encoded1 = {};
                        int offset1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.auto_single_form_select_account_mf_title)
                                .substring(89, 90).codePointAt(0) - 31;
                        Object[] firstOut = new Object[1];
                        decryptChars(encoded1, offset1, firstOut);
                        String firstArg = (String) firstOut[0];
                        short addend4 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.auto_purchase_bond_dlt_popup_message)
                                .substring(67, 68).codePointAt(0) - 32);
                        int length4 = -50 - View.MeasureSpec.getMode(0);
                        byte mask4 = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int seed4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1531791569;
                        int start4 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 1100637004;
                        Object[] secondOut = new Object[1];
                        decryptIndexed(addend4, length4, mask4, seed4, start4, secondOut);
                        String secondArg = (String) secondOut[0];
                        short addend5 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.bot_verification_facial_locked_warning_message)
                                .substring(67, 68).codePointAt(0) - 32);
                        int length5 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 159;
                        byte mask5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.auto_direct_debit_ref_1)
                                .substring(0, 10).codePointAt(2) - 102);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int seed5 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 1531791521;
                        int start5 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.registration_facial_verification_locked_has_card_button_return_label)
                                .substring(14, 15).length() - 1100636908;
                        Object[] thirdOut = new Object[1];
                        decryptIndexed(addend5, length5, mask5, seed5, start5, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] encoded2 = {};
                        int offset2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.opr_registration_disclaimer)
                                .substring(0, 1).length();
                        Object[] fourthOut = new Object[1];
                        decryptChars(encoded2, offset2, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        short addend6 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.are_you_sure_want_delete_recipient)
                                .substring(16, 17).codePointAt(0) - 32);
                        int length6 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 143;
                        byte mask6 = (byte) View.combineMeasuredStates(0, 0);
                        int seed6 = 1531791529 - View.MeasureSpec.getMode(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int start6 = -1100636843 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] fifthOut = new Object[1];
                        decryptIndexed(addend6, length6, mask6, seed6, start6, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        short addend7 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.customer_info_title).substring(0, 19)
                                .length() - 19);
                        int length7 = KeyEvent.getDeadChar(0, 0) - 78;
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte mask7 = (byte) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
                        int seed7 = TextUtils.indexOf("", "", 0, 0) + 1531791571;
                        int start7 = Color.blue(0) - 1100636840;
                        Object[] sixthOut = new Object[1];
                        decryptIndexed(addend7, length7, mask7, seed7, start7, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                int classIndex = 482 - Drawable.resolveOpacity(0, 0);
                                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        6 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1),
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int doneStep = idxB + 29;
                        idxA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        super.onCreate(bundle);
                        return;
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

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = idxB + 65;
            idxA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encoded = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 111;
                Object[] holderNameOut = new Object[1];
                decryptChars(encoded, offset, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                short addend = (short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int encodedLength = View.MeasureSpec.getSize(0) - 96;
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_fold).substring(0, 2)
                        .codePointAt(1) - 32);
                int seedValue = 1531791571 - (ViewConfiguration.getScrollBarSize() >> 8);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int start = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1100636987;
                Object[] out;
                Object[] getterNameOut = out = new Object[1];
                decryptIndexed(addend, encodedLength, mask, seedValue, start, out);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int lookupStep = idxA + 73;
                idxB = lookupStep % 128;
                int lookupParity = lookupStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        int classIndex = TextUtils.lastIndexOf("", '0') + 488;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                TextUtils.indexOf("", "", 0, 0) + 5,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int doneStep = idxA + 77;
                idxB = doneStep % 128;
                if (doneStep % 2 == 0) {
                    int quotient = 5 / 5;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decryptIndexed(short addend, int encodedLength, byte mask, int seedValue, int start,
            Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthKey = DeepLinkHostActivity2.keyB;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 748,
                                5 - Color.blue(0), (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int useBytes;
                if (length == -1) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] table = DeepLinkHostActivity2.byteTable2;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            byte value = table[i];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    int classIndex = View.MeasureSpec.getSize(0) + 189;
                                    int classLength = View.resolveSize(0, 0) + 9;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 23828));
                                    byte nameIndex = (byte) 0;
                                    byte nameStart = (byte) nameIndex;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(nameIndex, nameStart, (byte) nameStart, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[i] = decodedByte;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int tableStep = stepI + 3;
                        stepJ = tableStep % 128;
                        int decodedLength;
                        if (tableStep % 2 == 0) {
                            byte[] bytes = DeepLinkHostActivity2.byteTable2;
                            int startKey = DeepLinkHostActivity2.keyA;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = startKey;
                                args[0] = start;
                                Object method = ReflectionCache.cache.get(-1687754699);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 748,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedLength = (byte) (int) (bytes[index] + -4384818731459723974L)
                                    << (int) (DeepLinkHostActivity2.keyB * -4384818731459723974L);
                        } else {
                            byte[] bytes = DeepLinkHostActivity2.byteTable2;
                            int startKey = DeepLinkHostActivity2.keyA;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = startKey;
                                args[0] = start;
                                Object method = ReflectionCache.cache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(
                                            748 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedLength = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (DeepLinkHostActivity2.keyB ^ 0xc325fe9872dd3d3aL);
                        }
                        length = (byte) decodedLength;
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (DeepLinkHostActivity2.keyA ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (DeepLinkHostActivity2.keyB ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (length > 0) {
                    int position = start + length - 2 + (int) (DeepLinkHostActivity2.keyA ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (useBytes != 0) {
                        int extraStep = stepJ + 41;
                        stepI = extraStep % 128;
                        if (extraStep % 2 == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    int appendKey = DeepLinkHostActivity2.keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = seedValue;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(262 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameIndex = (byte) 0;
                            byte nameStart = (byte) (nameIndex + 1);
                            Object[] nameOut = new Object[1];
                            buildMethodName(nameIndex, nameStart, (byte) (nameStart - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = DeepLinkHostActivity2.byteTable2;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int i = 0;
                        while (i < tableLength) {
                            int loopStep = stepI + 79;
                            stepJ = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                decoded[i] = (byte) (int) (table[i] % -4384818731459723974L);
                                i >>>= 1;
                                continue;
                            }
                            decoded[i] = (byte) (int) (table[i] ^ 0xc325fe9872dd3d3aL);
                            i++;
                        }
                        table = decoded;
                    }
                    int useTable = table != null ? 1 : 0;
                    state.count = 1;
                    int countStep = stepJ + 43;
                    stepI = countStep % 128;
                    int countParity = countStep % 2;
                    while (state.count < length) {
                        if (useTable != 0) {
                            int charStep = stepI + 45;
                            stepJ = charStep % 128;
                            char previous;
                            int shifted;
                            if (charStep % 2 == 0) {
                                byte[] bytes = DeepLinkHostActivity2.byteTable2;
                                int index = state.position;
                                state.position = index % 0;
                                byte value = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                                previous = (char) state.previous;
                                shifted = value >> addend;
                            } else {
                                byte value = (byte) (int) (DeepLinkHostActivity2.byteTable2[state.position--]
                                        ^ 0xc325fe9872dd3d3aL);
                                previous = (char) state.previous;
                                shifted = value + addend;
                            }
                            state.current = (char) (previous + ((byte) shifted ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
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
            int unused = 2 % 2;
            int step = idxA + 3;
            idxB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encoded = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] holderNameOut = new Object[1];
                decryptChars(encoded, offset, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                short addend = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                int encodedLength = -96 - View.resolveSizeAndState(0, 0, 0);
                byte mask = (byte) (-1 - TextUtils.indexOf("", '0', 0));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int seedValue = 1531791570 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int start = -1100636987 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] out;
                Object[] getterNameOut = out = new Object[1];
                decryptIndexed(addend, encodedLength, mask, seedValue, start, out);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) View.resolveSize(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                -16777211 - Color.rgb(0, 0, 0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int doneStep = idxB + 7;
                idxA = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = idxB + 93;
            idxA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            short addend1 = (short) Drawable.resolveOpacity(0, 0);
            int length1 = -97 - TextUtils.indexOf("", '0', 0);
            byte mask1 = (byte) ExpandableListView.getPackedPositionType(0L);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int seed1 = 1531791569 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int start1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1100637008;
            Object[] out;
            Object[] classNameOut = out = new Object[1];
            decryptIndexed(addend1, length1, mask1, seed1, start1, out);
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            short addend2 = (short) View.MeasureSpec.getMode(0);
            int length2 = -109 - Color.green(0);
            byte mask2 = (byte) TextUtils.getOffsetAfter("", 0);
            int seed2 = MotionEvent.axisFromString("") + 1531791582;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int start2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1100636992;
            Object[] methodNameOut = new Object[1];
            decryptIndexed(addend2, length2, mask2, seed2, start2, methodNameOut);
            int versionTail = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            if (versionTail >= 99000) {
                int rangeStep = idxA + 117;
                idxB = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (versionTail <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int contextStep = idxB + 117;
                idxA = contextStep % 128;
                int contextParity = contextStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int registerStep = idxA + 59;
                idxB = registerStep % 128;
                int registerParity = registerStep % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(
                                    487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] encoded1 = {};
                    int offset1 = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] firstOut = new Object[1];
                    decryptChars(encoded1, offset1, firstOut);
                    String firstArg = (String) firstOut[0];
                    short addend3 = (short) View.MeasureSpec.getMode(0);
                    int length3 = (KeyEvent.getMaxKeyCode() >> 16) - 50;
                    byte mask3 = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int seed3 = Gravity.getAbsoluteGravity(0, 0) + 1531791569;
                    int start3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1100636970;
                    Object[] secondOut = new Object[1];
                    decryptIndexed(addend3, length3, mask3, seed3, start3, secondOut);
                    String secondArg = (String) secondOut[0];
                    short addend4 = (short) TextUtils.indexOf("", "", 0);
                    int length4 = android.os.Process.getGidForName("") - 49;
                    byte mask4 = (byte) View.MeasureSpec.getMode(0);
                    int seed4 = (ViewConfiguration.getEdgeSlop() >> 16) + 1531791521;
                    int start4 = TextUtils.indexOf("", '0', 0) - 1100636906;
                    Object[] thirdOut = new Object[1];
                    decryptIndexed(addend4, length4, mask4, seed4, start4, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] encoded2 = {};
                    int offset2 = TextUtils.indexOf("", "", 0, 0) + 1;
                    Object[] fourthOut = new Object[1];
                    decryptChars(encoded2, offset2, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    short addend5 = (short) TextUtils.getCapsMode("", 0, 0);
                    int length5 = KeyEvent.normalizeMetaState(0) - 109;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    byte mask5 = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int seed5 = 1531791529 - View.resolveSize(0, 0);
                    int start5 = -1100636844 - ExpandableListView.getPackedPositionType(0L);
                    Object[] fifthOut = new Object[1];
                    decryptIndexed(addend5, length5, mask5, seed5, start5, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    short addend6 = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    int length6 = TextUtils.indexOf("", '0', 0, 0) - 77;
                    byte mask6 = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int seed6 = Color.argb(0, 0, 0, 0) + 1531791571;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int start6 = -1100636840 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] sixthOut = new Object[1];
                    decryptIndexed(addend6, length6, mask6, seed6, start6, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(483
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = idxB + 19;
        idxA = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = idxB + 11;
        idxA = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Builds a reflective method name from the offsets into byteTable.
    private static void buildMethodName(byte index, short start, short count, Object[] out) {
        byte[] table = byteTable;
        int value = 122 - start * 55;
        int position = index * 2 + 4;
        int last = count * 3;
        byte[] name = new byte[last + 1];
        int current;
        if (table == null) {
            int previousPosition = position;
            current = 0;
            position++;
            value += -previousPosition;
        } else {
            current = 0;
        }
        while (true) {
            name[current] = (byte) value;
            if (current == last) {
                out[0] = new String(name, 0);
                return;
            }
            current++;
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
