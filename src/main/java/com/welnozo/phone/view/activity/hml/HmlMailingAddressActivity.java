package com.welnozo.phone.view.activity.hml;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlAddressFragment;

import java.lang.reflect.Method;

import app.core.Address;
import app.core.AddressResultListener;
import com.welnozo.phone.view.activity.BaseActivity;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.ValueHolder;

public class HmlMailingAddressActivity extends BaseActivity implements AddressResultListener, HmlAddressFragment.AddressListener {

    private static final String EXTRA_ADDRESS_TYPE = "com.welnozo.phone.EXTRA_ADDRESS_TYPE";
    private static final String EXTRA_RESULT_ADDRESS = "com.welnozo.phone.EXTRA_RESULT_ADDRESS";

    public static Intent newIntent(Context context) {
        int guard = 2 % 2;
        Intent intent = new Intent(context, HmlMailingAddressActivity.class).putExtra(EXTRA_ADDRESS_TYPE, Address.AddressType.MAILING);
        int next = callStep + 55;
        callState = next % 128;
        int parity = next % 2;
        return intent;
    }

    @Override
    public final void onAddressResult(String address) {
        int guard = 2 % 2;
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_RESULT_ADDRESS, address));
        finish();
        int next = callStep + 115;
        callState = next % 128;
        int parity = next % 2;
    }

    @Override
    protected final int getTitleRes() {
        int guard = 2 % 2;
        int step = HmlMailingAddressActivity.callStep;
        int next = step + 27;
        callState = next % 128;
        int parity = next % 2;
        int after = step + 53;
        callState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return R.string.mf_onboarding_address_main_mail_nav_title;
    }

    private static final byte[] nameTable = {};
    private static final int nameOffset;
    private static int counterA;
    private static int counterB;
    private static int callStep;
    private static int callState;
    private static char[] cipherKey;
    private static long cipherSeed;
    private static char[] charTable;

    // Builds a method name from nameTable, starting value and length derived from the arguments.
    private static void decodeMethodName(int offset, int stride, short seed, Object[] out) {
        byte[] table = nameTable;
        int value = 116 - offset;
        int size = 1 - seed * 4;
        int pos = 3 - stride * 4;
        byte[] result = new byte[size];
        int idx;
        if (table == null) {
            value += -size;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            int nextIdx = idx + 1;
            result[idx] = (byte) value;
            pos++;
            if (nextIdx == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[pos];
            idx = nextIdx;
        }
    }

    // Decodes a string of the given length from cipherKey via reflectively resolved helpers.
    private static void decodeString(int offset, int length, char seed, Object[] out) {
        try {
            int guard = 2 % 2;
            IndexHolder2 indexHolder = new IndexHolder2();
            long[] longs = new long[length];
            indexHolder.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (indexHolder.index >= length) {
                        char[] chars = new char[length];
                        indexHolder.index = 0;
                        while (true) {
                            if (indexHolder.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int next = counterA + 7;
                            counterB = next % 128;
                            if (next % 2 == 0) {
                                chars[indexHolder.index] = (char) (int) longs[indexHolder.index];
                                try {
                                    Object[] args = {indexHolder, indexHolder};
                                    Object method = ReflectionCache.methodCache.get(833437869);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777429, 5 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte nameArg = (byte) (nameOffset - 5);
                                        byte strideArg = (byte) nameArg;
                                        Object[] names = new Object[1];
                                        decodeMethodName(nameArg, strideArg, (byte) strideArg, names);
                                        method = cls.getMethod((String) names[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(833437869, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                int i = 4 / 0;
                                continue;
                            }
                            chars[indexHolder.index] = (char) (int) longs[indexHolder.index];
                            try {
                                Object[] args = {indexHolder, indexHolder};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 213, TextUtils.indexOf("", "", 0) + 5, (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                    byte nameArg = (byte) (nameOffset - 5);
                                    byte strideArg = (byte) nameArg;
                                    Object[] names = new Object[1];
                                    decodeMethodName(nameArg, strideArg, (byte) strideArg, names);
                                    method = cls.getMethod((String) names[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                    } else {
                        int next = counterA + 79;
                        counterB = next % 128;
                        int parity = next % 2;
                        int idx = indexHolder.index;
                        char keyChar = cipherKey[offset + indexHolder.index];
                        long keyValue;
                        try {
                            Object[] args = {(int) keyChar};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(137 - android.os.Process.getGidForName(""), KeyEvent.normalizeMetaState(0) + 5, (char) (android.os.Process.getGidForName("") + 1));
                                byte nameArg = (byte) nameOffset;
                                byte strideArg = (byte) (nameArg - 5);
                                Object[] names = new Object[1];
                                decodeMethodName(nameArg, strideArg, (byte) strideArg, names);
                                method = cls.getMethod((String) names[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            keyValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        long position = indexHolder.index;
                        long seedValue = cipherSeed;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = seedValue;
                            args[1] = position;
                            args[0] = keyValue;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 233, 5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte nameArg = (byte) (nameOffset - 3);
                                byte strideArg = (byte) (nameArg - 2);
                                Object[] names = new Object[1];
                                decodeMethodName(nameArg, strideArg, (byte) strideArg, names);
                                method = cls.getMethod((String) names[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        longs[idx] = decoded;
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 213, 5 - Drawable.resolveOpacity(0, 0), (char) TextUtils.getTrimmedLength(""));
                                byte nameArg = (byte) (nameOffset - 5);
                                byte strideArg = (byte) nameArg;
                                Object[] names = new Object[1];
                                decodeMethodName(nameArg, strideArg, (byte) strideArg, names);
                                method = cls.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                }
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

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int guard = 2 % 2;
            int offset = ViewConfiguration.getScrollBarSize() >> 8;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 35239);
            Object[] className = new Object[1];
            decodeString(offset, length, seed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] textParams = {};
            byte[] textFlags = {};
            Object[] methodName = new Object[1];
            decodeText(textParams, true, textFlags, methodName);
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The registration below is skipped when the check value lies in 99000..99999.
            setup: {
                if (stamp < 99000 || stamp > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 28;
                        int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                        char contextSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.thb_currency).substring(0, 3).length() + 57171);
                        Object[] contextClassName = new Object[1];
                        decodeString(contextOffset, contextLength, contextSeed, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int[] contextParams = {};
                        byte[] contextFlags = {};
                        Object[] contextMethodName = new Object[1];
                        decodeText(contextParams, true, contextFlags, contextMethodName);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int next = callState + 13;
                        callStep = next % 128;
                        int parity = next % 2;
                    }
                    if (baseContext != null) {
                        int next = callStep + 91;
                        callState = next % 128;
                        int parity = next % 2;
                        Throwable e;
                        failed: {
                            Object tracker;
                            try {
                                Object lookup = ReflectionCache.methodCache.get(2002615947);
                                if (lookup == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    lookup = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 488,
                                            4 - TextUtils.lastIndexOf("", '0'), (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, lookup);
                                }
                                tracker = ((Method) lookup).invoke(null, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int firstOffset = 44 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 35;
                            char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.account_management_mutual_fund_errror_message)
                                    .substring(6, 7).length() - 1);
                            Object[] firstOut = new Object[1];
                            decodeString(firstOffset, firstLength, firstSeed, firstOut);
                            String first = (String) firstOut[0];
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 79;
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            char secondSeed = (char) (TextUtils.getTrimmedLength("") + 762);
                            Object[] secondOut = new Object[1];
                            decodeString(secondOffset, secondLength, secondSeed, secondOut);
                            String second = (String) secondOut[0];
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) + 45;
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.remittance_input_mobile_hint).substring(0, 10)
                                    .length() + 57912);
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdOffset, thirdLength, thirdSeed, thirdOut);
                            String third = (String) thirdOut[0];
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_instruction_step_1_desc)
                                    .substring(0, 2).codePointAt(1) + 188;
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.installment_plans_general_terms_for_credit_card)
                                    .substring(35, 36).codePointAt(0) + 42;
                            char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 112);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthOffset, fourthLength, fourthSeed, fourthOut);
                            String fourth = (String) fourthOut[0];
                            int[] fifthParams = {};
                            byte[] fifthFlags = {};
                            Object[] fifthOut = new Object[1];
                            decodeText(fifthParams, false, fifthFlags, fifthOut);
                            String fifth = (String) fifthOut[0];
                            int[] sixthParams = {};
                            byte[] sixthFlags = {};
                            Object[] sixthOut = new Object[1];
                            decodeText(sixthParams, true, sixthFlags, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixth;
                                callArgs[6] = fifth;
                                callArgs[5] = true;
                                callArgs[4] = fourth;
                                callArgs[3] = third;
                                callArgs[2] = second;
                                callArgs[1] = first;
                                callArgs[0] = baseContext;
                                Object call = ReflectionCache.methodCache.get(-585947575);
                                if (call == null) {
                                    int callClassId = 482 - View.MeasureSpec.getSize(0);
                                    int callClassLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    call = ((Class) ReflectionCache.resolveClass(callClassId, callClassLength,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, call);
                                }
                                ((Method) call).invoke(tracker, callArgs);
                                break setup;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        nameOffset = 5;
        counterA = 0;
        counterB = 1;
        callStep = 0;
        callState = 1;
        cipherKey = new char[]{};
        cipherSeed = 315949690320095724L;
        charTable = new char[]{};
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int guard = 2 % 2;
            super.attachBaseContext(context);
            int offset = -1 - TextUtils.indexOf("", '0', 0);
            int length = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char seed = (char) (Color.green(0) + 35273);
            Object[] className = new Object[1];
            decodeString(offset, length, seed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] textParams = {};
            byte[] textFlags = {};
            Object[] methodName = new Object[1];
            decodeText(textParams, true, textFlags, methodName);
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The registration below is skipped when the check value lies in 99000..99999.
            setup: {
                if (stamp < 99000 || stamp > 99999) {
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable e;
                        failed: {
                            Object tracker;
                            try {
                                Object lookup = ReflectionCache.methodCache.get(2002615947);
                                if (lookup == null) {
                                    int classId = TextUtils.indexOf("", "", 0, 0) + 487;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    lookup = ((Class) ReflectionCache.resolveClass(classId, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, lookup);
                                }
                                tracker = ((Method) lookup).invoke(null, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            int firstOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 44;
                            int firstLength = 48 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char firstSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] firstOut = new Object[1];
                            decodeString(firstOffset, firstLength, firstSeed, firstOut);
                            String first = (String) firstOut[0];
                            int secondOffset = 92 - TextUtils.getOffsetBefore("", 0);
                            int secondLength = (android.os.Process.myPid() >> 22) + 64;
                            char secondSeed = (char) (762 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            Object[] secondOut = new Object[1];
                            decodeString(secondOffset, secondLength, secondSeed, secondOut);
                            String second = (String) secondOut[0];
                            int thirdOffset = 156 - TextUtils.getTrimmedLength("");
                            int thirdLength = 63 - TextUtils.indexOf("", '0', 0, 0);
                            char thirdSeed = (char) (Color.blue(0) + 57922);
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdOffset, thirdLength, thirdSeed, thirdOut);
                            String third = (String) thirdOut[0];
                            int fourthOffset = ExpandableListView.getPackedPositionChild(0L) + 221;
                            int fourthLength = 74 - (android.os.Process.myPid() >> 22);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char fourthSeed = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthOffset, fourthLength, fourthSeed, fourthOut);
                            String fourth = (String) fourthOut[0];
                            int[] fifthParams = {};
                            byte[] fifthFlags = {};
                            Object[] fifthOut = new Object[1];
                            decodeText(fifthParams, false, fifthFlags, fifthOut);
                            String fifth = (String) fifthOut[0];
                            int[] sixthParams = {};
                            byte[] sixthFlags = {};
                            Object[] sixthOut = new Object[1];
                            decodeText(sixthParams, true, sixthFlags, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixth;
                                callArgs[6] = fifth;
                                callArgs[5] = true;
                                callArgs[4] = fourth;
                                callArgs[3] = third;
                                callArgs[2] = second;
                                callArgs[1] = first;
                                callArgs[0] = applicationContext;
                                Object call = ReflectionCache.methodCache.get(-585947575);
                                if (call == null) {
                                    int callClassId = KeyEvent.normalizeMetaState(0) + 482;
                                    float callMaxVolume = AudioTrack.getMaxVolume();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    call = ((Class) ReflectionCache.resolveClass(callClassId, 6 - (callMaxVolume > 0.0F ? 1 : callMaxVolume == 0.0F ? 0 : -1),
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, call);
                                }
                                ((Method) call).invoke(tracker, callArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            int step = callState + 113;
                            callStep = step % 128;
                            int parity = step % 2;
                            break setup;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int next = callStep + 43;
            callState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from charTable: maps the table, copies a slice, then applies flags, rotation, reversal and shift.
    private static void decodeText(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int guard = 2 % 2;
            ValueHolder holder = new ValueHolder();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable e;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int next = counterB + 79;
                        counterA = next % 128;
                        int parity = next % 2;
                        char current = table[i];
                        char mapped;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass(383 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.alpha(0));
                                byte nameArg = (byte) (nameTable[2] - 1);
                                byte strideArg = (byte) (nameOffset - 5);
                                Object[] names = new Object[1];
                                decodeMethodName(nameArg, strideArg, (byte) strideArg, names);
                                method = cls.getMethod((String) names[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        mappedTable[i] = mapped;
                    }
                    table = mappedTable;
                }
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                if (flags != null) {
                    int next = counterA + 1;
                    counterB = next % 128;
                    char[] result;
                    char previous;
                    if (next % 2 == 0) {
                        result = new char[length];
                        holder.value = 0;
                        previous = '\u0001';
                    } else {
                        result = new char[length];
                        holder.value = 0;
                        previous = '\0';
                    }
                    while (holder.value < length) {
                        if (flags[holder.value] == 1) {
                            int pos = holder.value;
                            char current = chars[holder.value];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 35,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            result[pos] = mapped;
                        } else {
                            int pos = holder.value;
                            char current = chars[holder.value];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classId = 397 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) ReflectionCache.resolveClass(classId,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte nameArg = (byte) nameTable[2];
                                    byte strideArg = (byte) (nameOffset - 5);
                                    Object[] names = new Object[1];
                                    decodeMethodName(nameArg, strideArg, (byte) strideArg, names);
                                    method = cls.getMethod((String) names[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            result[pos] = mapped;
                        }
                        previous = result[holder.value];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 412,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 4981));
                                byte strideArg = (byte) (nameOffset - 5);
                                Object[] names = new Object[1];
                                decodeMethodName((byte) 43, strideArg, (byte) strideArg, names);
                                method = cls.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    chars = result;
                }
                if (rotation > 0) {
                    int next = counterB + 61;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 0, length);
                        System.arraycopy(copy, 1, chars, length + rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length % rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                if (reverse) {
                    int next = counterA + 117;
                    counterB = next % 128;
                    char[] reversed;
                    if (next % 2 == 0) {
                        reversed = new char[length];
                        holder.value = 1;
                    } else {
                        reversed = new char[length];
                        holder.value = 0;
                    }
                    while (holder.value < length) {
                        reversed[holder.value] = chars[length - holder.value - 1];
                        holder.value++;
                    }
                    int after = counterB + 75;
                    counterA = after % 128;
                    int parity = after % 2;
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = counterB + 125;
                    counterA = next % 128;
                    holder.value = next % 2 != 0 ? 1 : 0;
                    while (holder.value < length) {
                        chars[holder.value] = (char) (chars[holder.value] - params[2]);
                        holder.value++;
                        int after = counterB + 3;
                        counterA = after % 128;
                        int parity = after % 2;
                    }
                }
                out[0] = new String(chars);
                return;
            }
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
            int guard = 2 % 2;
            int next = callState + 73;
            callStep = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                int contextLength = (ViewConfiguration.getTouchSlop() >> 8) + 26;
                char contextSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 57175);
                Object[] contextClassName = new Object[1];
                decodeString(contextOffset, contextLength, contextSeed, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] contextParams = {};
                byte[] contextFlags = {};
                Object[] contextMethodName = new Object[1];
                decodeText(contextParams, true, contextFlags, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = callState + 55;
                callStep = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            release: {
                if (baseContext != null) {
                    int step = callStep + 91;
                    callState = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object lookup = ReflectionCache.methodCache.get(2002615947);
                            if (lookup == null) {
                                int classId = 487 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float charFriction = ViewConfiguration.getScrollFriction();
                                lookup = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((charFriction > 0.0F ? 1 : charFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, lookup);
                            }
                            Object tracker = ((Method) lookup).invoke(null, null);
                            Object[] args = {baseContext};
                            Object call = ReflectionCache.methodCache.get(1838703879);
                            if (call == null) {
                                int callClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482;
                                int callClassLength = Color.alpha(0) + 5;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                call = ((Class) ReflectionCache.resolveClass(callClassId, callClassLength, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, call);
                            }
                            ((Method) call).invoke(tracker, args);
                            break release;
                        }
                        Object lookup = ReflectionCache.methodCache.get(2002615947);
                        if (lookup == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            lookup = ((Class) ReflectionCache.resolveClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    5 - TextUtils.getTrimmedLength(""), (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, lookup);
                        }
                        Object tracker = ((Method) lookup).invoke(null, null);
                        Object[] args = {baseContext};
                        Object call = ReflectionCache.methodCache.get(1838703879);
                        if (call == null) {
                            call = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482, 5 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, call);
                        }
                        ((Method) call).invoke(tracker, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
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
    public void onStart() {
        int guard = 2 % 2;
        int next = callState + 109;
        callStep = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            int guard = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_request_account_error_title).substring(42, 43).codePointAt(0)
                        - 14;
                int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                char contextSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_review_experience_values).substring(0, 5).length() + 57169);
                Object[] contextClassName = new Object[1];
                decodeString(contextOffset, contextLength, contextSeed, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] contextParams = {};
                byte[] contextFlags = {};
                Object[] contextMethodName = new Object[1];
                decodeText(contextParams, true, contextFlags, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = callStep + 31;
                callState = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = callStep + 35;
                callState = next % 128;
                int parity = next % 2;
                try {
                    Object lookup = ReflectionCache.methodCache.get(2002615947);
                    if (lookup == null) {
                        int classId = 487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        lookup = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, lookup);
                    }
                    Object tracker = ((Method) lookup).invoke(null, null);
                    Object[] args = {baseContext};
                    Object call = ReflectionCache.methodCache.get(1583967334);
                    if (call == null) {
                        int callClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 482;
                        int callClassLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        call = ((Class) ReflectionCache.resolveClass(callClassId, callClassLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, call);
                    }
                    ((Method) call).invoke(tracker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = callStep + 23;
                callState = after % 128;
                int afterParity = after % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
