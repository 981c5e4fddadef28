package app.core;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.LifestyleDeepLinkActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class ReflectiveDeepLinkActivity6 extends BaseDeepLinkActivity {

    private static final byte[] decodeTable = new byte[]{};
    private static final int keySeed = 229;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int tokenA = 0;
    private static int tokenB = 1;
    private static char[] keyChars = new char[]{};
    private static int keyOffset = 861188644;
    private static boolean useReverseOrder = true;
    private static boolean useByteMode = true;
    private static long decodeKey = -7098105664028594956L;
    private boolean injected = false;

    public ReflectiveDeepLinkActivity6() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    protected final void injectActivity() {
        int i = 2 % 2;
        if (!injected) {
            int step = tokenA + 105;
            tokenB = step % 128;
            int parity = step % 2;
            injected = true;
            ((LifestyleDeepLinkActivitySubcomponent) ((GeneratedComponentManager) this).generatedComponent()).injectLifestyle((LifestyleDeepLinkActivity) this);
            int step2 = tokenA + 29;
            tokenB = step2 % 128;
            int parity2 = step2 % 2;
        }
        int step = tokenB + 7;
        tokenA = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            byte[] bytes = {};
            Object[] args = new Object[1];
            decodeBytes(null, bytes, null, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 16, args);
            Class<?> cls = Class.forName((String) args[0]);
            char[] chars3 = {};
            Object[] args3 = new Object[1];
            decodeChars(chars3, KeyEvent.getDeadChar(0, 0) + 24877, args3);
            int responseListener6 = ((Integer) cls.getDeclaredMethod((String) args3[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the registration call below.
            registered: {
                if (responseListener6 < 99000 || responseListener6 > 99999) {
                    Context pkgName = getBaseContext();
                    if (pkgName == null) {
                        char[] chars4 = {};
                        Object[] args4 = new Object[1];
                        decodeChars(chars4, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_purchase_bond_dlt_disclaimer_send_sms).substring(85, 86).length() + 64432, args4);
                        Class<?> cls2 = Class.forName((String) args4[0]);
                        char[] chars5 = {};
                        Object[] args5 = new Object[1];
                        decodeChars(chars5, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.passbook_bank_name_scb_title_th).substring(0, 30).length() + 26279, args5);
                        pkgName = (Context) cls2.getMethod((String) args5[0]).invoke(null, null);
                    }
                    if (pkgName != null) {
                        int step = tokenA + 109;
                        tokenB = step % 128;
                        int parity = step % 2;
                        pkgName = pkgName.getApplicationContext();
                    }
                    if (pkgName != null) {
                        Throwable error;
                        failure: {
                            Object incompatibleApp;
                            try {
                                Object trialApplication = ReflectionCache.methodCache.get(2002615947);
                                if (trialApplication == null) {
                                    int classId = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int nameLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    trialApplication = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, trialApplication);
                                }
                                incompatibleApp = ((Method) trialApplication).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            byte[] bytes6 = {};
                            Object[] args6 = new Object[1];
                            decodeBytes(null, bytes6, null, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93, args6);
                            char[] chars7 = {};
                            Object[] args7 = new Object[1];
                            decodeChars(chars7, 38543 - Color.alpha(0), args7);
                            byte[] bytes8 = {};
                            Object[] args8 = new Object[1];
                            decodeBytes(null, bytes8, null, MotionEvent.axisFromString("") + 128, args8);
                            char[] chars9 = {};
                            Object[] args9 = new Object[1];
                            decodeChars(chars9, 53549 - TextUtils.indexOf("", ""), args9);
                            byte[] bytes10 = {};
                            Object[] args10 = new Object[1];
                            decodeBytes(null, bytes10, null, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.efcd_transfer_success_conversion_rate_as_of).substring(15, 16).length() + 126, args10);
                            byte[] bytes11 = {};
                            Object[] args11 = new Object[1];
                            decodeBytes(null, bytes11, null, 127 - Color.argb(0, 0, 0, 0), args11);
                            try {
                                Object[] o = new Object[8];
                                o[0] = pkgName;
                                o[1] = (String) args6[0];
                                o[2] = (String) args7[0];
                                o[3] = (String) args8[0];
                                o[4] = (String) args9[0];
                                o[5] = true;
                                o[6] = (String) args10[0];
                                o[7] = (String) args11[0];
                                Object trialInfoDialog = ReflectionCache.methodCache.get(-585947575);
                                if (trialInfoDialog == null) {
                                    int classId = 482 - TextUtils.getOffsetBefore("", 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    trialInfoDialog = ((Class) ReflectionCache.resolveClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, trialInfoDialog);
                                }
                                ((Method) trialInfoDialog).invoke(incompatibleApp, o);
                                break registered;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        Throwable tt = error.getCause();
                        if (tt != null) {
                            throw tt;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(savedInstanceState);
            int step = tokenB + 35;
            tokenA = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeChars(char[] encryptedChars, int seed, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState2 decodeState = new DecodeState2();
            decodeState.key = seed;
            int length = encryptedChars.length;
            long[] decoded = new long[length];
            decodeState.index = 0;
            while (decodeState.index < encryptedChars.length) {
                int step = stateB + 29;
                stateA = step % 128;
                advanced: {
                    Throwable error;
                    failure: {
                        if (step % 2 != 0) {
                            int index = decodeState.index;
                            char encrypted = encryptedChars[decodeState.index];
                            long value;
                            try {
                                Object[] params = new Object[3];
                                params[2] = decodeState;
                                params[1] = decodeState;
                                params[0] = (int) encrypted;
                                Object batteryService = ReflectionCache.methodCache.get(-843836200);
                                if (batteryService == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    batteryService = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                            + 526, TextUtils.indexOf("", "") + 5,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-843836200, batteryService);
                                }
                                value = (Long) ((Method) batteryService).invoke(null, params);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            decoded[index] = value ^ decodeKey * 6273041606872761692L;
                            try {
                                Object[] params = {decodeState, decodeState};
                                Object staController = ReflectionCache.methodCache.get(931274103);
                                if (staController == null) {
                                    int classId = 138 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int nameLength = 5 - TextUtils.indexOf("", "", 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class stateClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1));
                                    byte zero = 0;
                                    Object[] nameHolder = new Object[1];
                                    buildLookupName(zero, zero, zero, nameHolder);
                                    staController = stateClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, staController);
                                }
                                ((Method) staController).invoke(null, params);
                                break advanced;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            int index = decodeState.index;
                            char encrypted = encryptedChars[decodeState.index];
                            long value;
                            try {
                                Object[] params = new Object[3];
                                params[2] = decodeState;
                                params[1] = decodeState;
                                params[0] = (int) encrypted;
                                Object batteryService = ReflectionCache.methodCache.get(-843836200);
                                if (batteryService == null) {
                                    batteryService = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 527,
                                            ImageFormat.getBitsPerPixel(0) + 6, (char) View.resolveSize(0, 0)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-843836200, batteryService);
                                }
                                value = (Long) ((Method) batteryService).invoke(null, params);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            decoded[index] = value ^ (decodeKey ^ 0x570e521afee5855cL);
                            try {
                                Object[] params = {decodeState, decodeState};
                                Object staController = ReflectionCache.methodCache.get(931274103);
                                if (staController == null) {
                                    int classId = 138 - View.combineMeasuredStates(0, 0);
                                    int nameLength = KeyEvent.getDeadChar(0, 0) + 5;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class stateClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte zero = 0;
                                    Object[] nameHolder = new Object[1];
                                    buildLookupName(zero, zero, zero, nameHolder);
                                    staController = stateClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, staController);
                                }
                                ((Method) staController).invoke(null, params);
                                break advanced;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                    }
                    Throwable tt = error.getCause();
                    if (tt != null) {
                        throw tt;
                    }
                    throw error;
                }
                int step2 = stateB + 111;
                stateA = step2 % 128;
                int parity = step2 % 2;
            }
            char[] decodedChars = new char[length];
            decodeState.index = 0;
            int step = stateA + 49;
            stateB = step % 128;
            int parity = step % 2;
            while (decodeState.index < encryptedChars.length) {
                decodedChars[decodeState.index] = (char) (int) decoded[decodeState.index];
                try {
                    Object[] params = {decodeState, decodeState};
                    Object obfController = ReflectionCache.methodCache.get(931274103);
                    if (obfController == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stateClass = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 137,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte zero = 0;
                        Object[] nameHolder = new Object[1];
                        buildLookupName(zero, zero, zero, nameHolder);
                        obfController = stateClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, obfController);
                    }
                    ((Method) obfController).invoke(null, params);
                } catch (Throwable e) {
                    Throwable tt = e.getCause();
                    if (tt != null) {
                        throw tt;
                    }
                    throw e;
                }
            }
            String decodedText = new String(decodedChars);
            int step2 = stateB + 89;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            result[0] = decodedText;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] chars = {};
                Object[] args = new Object[1];
                decodeChars(chars, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 64335, args);
                Class<?> cls = Class.forName((String) args[0]);
                char[] chars2 = {};
                Object[] args2 = new Object[1];
                decodeChars(chars2, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.noti_bnpl_title).substring(0, 40).length() + 26269, args2);
                baseContext = (Context) cls.getMethod((String) args2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = tokenB + 35;
                tokenA = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int fault = 39 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
                int step2 = tokenB + 49;
                tokenA = step2 % 128;
                int parity = step2 % 2;
            }
            if (baseContext != null) {
                try {
                    Object trialApplication = ReflectionCache.methodCache.get(2002615947);
                    if (trialApplication == null) {
                        trialApplication = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                4 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, trialApplication);
                    }
                    Object incompatibleApp = ((Method) trialApplication).invoke(null, null);
                    Object[] arrobject = {baseContext};
                    Object imController = ReflectionCache.methodCache.get(1583967334);
                    if (imController == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classId = 483 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        imController = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, imController);
                    }
                    ((Method) imController).invoke(incompatibleApp, arrobject);
                } catch (Throwable e) {
                    Throwable tt = e.getCause();
                    if (tt != null) {
                        throw tt;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeBytes(char[] encryptedChars, byte[] encryptedBytes, int[] encryptedInts, int seed, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] charTable = keyChars;
            Throwable error;
            failure: {
                if (charTable != null) {
                    int step = stateB + 65;
                    stateA = step % 128;
                    int parity = step % 2;
                    int length = charTable.length;
                    char[] newTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step2 = stateB + 93;
                        stateA = step2 % 128;
                        if (step2 % 2 != 0) {
                            char first = charTable[index];
                            char converted;
                            try {
                                Object[] params = {(int) first};
                                Object methodInvoker = ReflectionCache.methodCache.get(1009683089);
                                if (methodInvoker == null) {
                                    int classId = Color.red(0) + 203;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class tableClass = (Class) ReflectionCache.resolveClass(classId,
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (24287 - ExpandableListView.getPackedPositionType(0L)));
                                    byte zero = 0;
                                    Object[] nameHolder = new Object[1];
                                    buildLookupName(zero, zero, (byte) (zero + 3), nameHolder);
                                    methodInvoker = tableClass.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.methodCache.put(1009683089, methodInvoker);
                                }
                                converted = (Character) ((Method) methodInvoker).invoke(null, params);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            newTable[index] = converted;
                            index = 0;
                        } else {
                            char first = charTable[index];
                            char converted;
                            try {
                                Object[] params = {(int) first};
                                Object methodInvoker = ReflectionCache.methodCache.get(1009683089);
                                if (methodInvoker == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 202;
                                    int nameLength = ExpandableListView.getPackedPositionType(0L) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class tableClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) (24288
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte zero = 0;
                                    Object[] nameHolder = new Object[1];
                                    buildLookupName(zero, zero, (byte) (zero + 3), nameHolder);
                                    methodInvoker = tableClass.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.methodCache.put(1009683089, methodInvoker);
                                }
                                converted = (Character) ((Method) methodInvoker).invoke(null, params);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            newTable[index] = converted;
                            index++;
                        }
                        int step3 = stateB + 61;
                        stateA = step3 % 128;
                        if (step3 % 2 != 0) {
                            int filler = 5 % 4;
                        }
                    }
                    int step4 = stateB + 21;
                    stateA = step4 % 128;
                    if (step4 % 2 != 0) {
                        int filler = 3 % 3;
                    }
                    charTable = newTable;
                }
                int offset = keyOffset;
                int keyA;
                try {
                    Object[] params = {offset};
                    Object keyResolver = ReflectionCache.methodCache.get(-891486953);
                    if (keyResolver == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 753;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        keyResolver = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) View.resolveSize(0, 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, keyResolver);
                    }
                    keyA = (Integer) ((Method) keyResolver).invoke(null, params);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }

                if (useByteMode) {
                    decodeState.length = encryptedBytes.length;
                    char[] decodedChars = new char[decodeState.length];
                    decodeState.position = 0;
                    while (decodeState.position < decodeState.length) {
                        decodedChars[decodeState.position] = (char) (charTable[encryptedBytes[decodeState.length - 1 - decodeState.position] + seed] - keyA);
                        try {
                            Object[] params = {decodeState, decodeState};
                            Object eventBusController = ReflectionCache.methodCache.get(-457453397);
                            if (eventBusController == null) {
                                Class stateClass = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) TextUtils.indexOf("", "", 0));
                                byte zero = 0;
                                byte tableLength = (byte) decodeTable.length;
                                Object[] nameHolder = new Object[1];
                                buildLookupName(zero, zero, tableLength, nameHolder);
                                eventBusController = stateClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, eventBusController);
                            }
                            ((Method) eventBusController).invoke(null, params);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    result[0] = new String(decodedChars);
                    return;
                }
                if (useReverseOrder) {
                    int step = stateA + 57;
                    stateB = step % 128;
                    int parity = step % 2;
                    decodeState.length = encryptedChars.length;
                    char[] decodedChars2 = new char[decodeState.length];
                    decodeState.position = 0;
                    while (decodeState.position < decodeState.length) {
                        decodedChars2[decodeState.position] = (char) (charTable[encryptedChars[decodeState.length - 1 - decodeState.position] - seed] - keyA);
                        try {
                            Object[] params = {decodeState, decodeState};
                            Object netController = ReflectionCache.methodCache.get(-457453397);
                            if (netController == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 397;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stateClass = (Class) ReflectionCache.resolveClass(classId,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1));
                                byte zero = 0;
                                byte tableLength = (byte) decodeTable.length;
                                Object[] nameHolder = new Object[1];
                                buildLookupName(zero, zero, tableLength, nameHolder);
                                netController = stateClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, netController);
                            }
                            ((Method) netController).invoke(null, params);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    result[0] = new String(decodedChars2);
                    return;
                }
                int next = 0;
                decodeState.length = encryptedInts.length;
                char[] decodedChars3 = new char[decodeState.length];
                while (true) {
                    decodeState.position = next;
                    if (decodeState.position >= decodeState.length) {
                        break;
                    }
                    decodedChars3[decodeState.position] = (char) (charTable[encryptedInts[decodeState.length - 1 - decodeState.position] - seed] - keyA);
                    next = decodeState.position + 1;
                }
                result[0] = new String(decodedChars3);
                return;
            }
            Throwable tt = error.getCause();
            if (tt != null) {
                throw tt;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] chars = {};
                Object[] args = new Object[1];
                decodeChars(chars, View.getDefaultSize(0, 0) + 64433, args);
                Class<?> cls = Class.forName((String) args[0]);
                char[] chars2 = {};
                Object[] args2 = new Object[1];
                decodeChars(chars2, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.hml_offline_success_inquiries).substring(61, 65).length() + 26305, args2);
                baseContext = (Context) cls.getMethod((String) args2[0]).invoke(null, null);
            }

            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
                int step = tokenA + 39;
                tokenB = step % 128;
                int parity = step % 2;
                completed: {
                    try {
                        if (parity == 0) {
                            Object trialApplication = ReflectionCache.methodCache.get(2002615947);
                            if (trialApplication == null) {
                                int classId = 487 - View.MeasureSpec.getMode(0);
                                int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                trialApplication = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, trialApplication);
                            }
                            Object incompatibleApp = ((Method) trialApplication).invoke(null, null);
                            Object[] arrobject = {baseContext};
                            Object carController = ReflectionCache.methodCache.get(1838703879);
                            if (carController == null) {
                                carController = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 482,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, carController);
                            }
                            ((Method) carController).invoke(incompatibleApp, arrobject);
                            break completed;
                        }
                        Object trialApplication = ReflectionCache.methodCache.get(2002615947);
                        if (trialApplication == null) {
                            trialApplication = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, trialApplication);
                        }
                        Object incompatibleApp = ((Method) trialApplication).invoke(null, null);
                        Object[] arrobject = {baseContext};
                        Object carController = ReflectionCache.methodCache.get(1838703879);
                        if (carController == null) {
                            int classId = View.MeasureSpec.getSize(0) + 482;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            carController = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, carController);
                        }
                        ((Method) carController).invoke(incompatibleApp, arrobject);
                    } catch (Throwable e) {
                        Throwable tt = e.getCause();
                        if (tt != null) {
                            throw tt;
                        }
                        throw e;
                    }
                    int step2 = tokenB + 71;
                    tokenA = step2 % 128;
                    int parity2 = step2 % 2;
                    super.onPause();
                    return;
                }
                throw null;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int step = tokenB + 19;
            tokenA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(newBase);
            byte[] bytes = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] args = new Object[1];
            decodeBytes(null, bytes, null, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127, args);
            Class<?> cls = Class.forName((String) args[0]);
            char[] chars2 = {};
            Object[] args2 = new Object[1];
            decodeChars(chars2, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24877, args2);
            int responseListener6 = ((Integer) cls.getDeclaredMethod((String) args2[0]).invoke(null)).intValue() % 100000;

            if (responseListener6 >= 99000) {
                int step2 = tokenB + 11;
                tokenA = step2 % 128;
                int parity2 = step2 % 2;
                if (responseListener6 <= 99999) {
                    return;
                }
            }
            if (newBase != null) {
                int step3 = tokenB + 77;
                tokenA = step3 % 128;
                if (step3 % 2 != 0) {
                    newBase.getApplicationContext();
                    throw null;
                }
                newBase = newBase.getApplicationContext();
            }

            if (newBase != null) {
                Throwable error;
                failure: {
                    Object incompatibleApp;
                    try {
                        Object trialApplication = ReflectionCache.methodCache.get(2002615947);
                        if (trialApplication == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            trialApplication = ((Class) ReflectionCache.resolveClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    5 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, trialApplication);
                        }
                        incompatibleApp = ((Method) trialApplication).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }

                    byte[] bytes3 = {};
                    Object[] args3 = new Object[1];
                    decodeBytes(null, bytes3, null, TextUtils.lastIndexOf("", '0') + 128, args3);

                    char[] chars4 = {};
                    Object[] args4 = new Object[1];
                    decodeChars(chars4, 38543 - TextUtils.getCapsMode("", 0, 0), args4);

                    byte[] bytes5 = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    Object[] args5 = new Object[1];
                    decodeBytes(null, bytes5, null, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126, args5);

                    char[] chars6 = {};
                    Object[] args6 = new Object[1];
                    decodeChars(chars6, (KeyEvent.getMaxKeyCode() >> 16) + 53549, args6);

                    byte[] bytes7 = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Object[] args7 = new Object[1];
                    decodeBytes(null, bytes7, null, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126, args7);

                    byte[] bytes8 = {};
                    Object[] args8 = new Object[1];
                    decodeBytes(null, bytes8, null, Color.alpha(0) + 127, args8);

                    try {
                        Object[] o = new Object[8];
                        o[0] = newBase;
                        o[1] = (String) args3[0];
                        o[2] = (String) args4[0];
                        o[3] = (String) args5[0];
                        o[4] = (String) args6[0];
                        o[5] = true;
                        o[6] = (String) args7[0];
                        o[7] = (String) args8[0];

                        Object trialInfoDialog = ReflectionCache.methodCache.get(-585947575);
                        if (trialInfoDialog == null) {
                            trialInfoDialog = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                    5 - View.resolveSize(0, 0), (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, trialInfoDialog);
                        }
                        ((Method) trialInfoDialog).invoke(incompatibleApp, o);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable tt = error.getCause();
                if (tt != null) {
                    throw tt;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = tokenB + 15;
        tokenA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int step2 = tokenB + 81;
        tokenA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name for reflective lookup from decodeTable.
    static private void buildLookupName(short length, byte start, short step, Object[] result) {
        byte[] table = decodeTable;
        int i = 1 - length * 3;
        int j = 121 - step * 2;
        int k = start * 2 + 4;
        byte[] buffer = new byte[i];
        int m;
        if (table == null) {
            m = 0;
            j += k++;
        } else {
            m = 0;
        }
        while (true) {
            buffer[m] = (byte) j;
            m++;

            if (m == i) {
                result[0] = new String(buffer, 0);
                return;
            }
            byte delta = table[k];
            k++;
            j += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
