package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DBankDeepLinkActivity_GeneratedInjector;
import app.core.DecodeState;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DBankDeepLinkActivity extends BaseDeepLinkActivity {
    private static final byte[] byteTable = {};
    private static final int tableKey;
    private static int decodeCounter;
    private static int decodeStep;
    private static int lifecycleCounter;
    private static int lifecycleStep;
    private static long charKey;
    private static char[] charTable;
    private static int charOffset;
    private static boolean useCharInput;
    private static boolean useByteInput;
    private boolean injected = false;

    static {
        tableKey = 243;
        decodeCounter = 0;
        decodeStep = 1;
        lifecycleCounter = 0;
        lifecycleStep = 1;
        charKey = -3046423590406026237L;
        charTable = new char[]{};
        charOffset = 861188621;
        useCharInput = true;
        useByteInput = true;
    }

    Hilt_DBankDeepLinkActivity() {
        Hilt_DBankDeepLinkActivity hilt_DBankDeepLinkActivity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                hilt_DBankDeepLinkActivity.inject();
            }
        });
    }

        public final void inject() {
        int ignored = 2 % 2;
        int step = lifecycleStep + 109;
        int counter = step % 128;
        lifecycleCounter = counter;
        int parity = step % 2;
        if (!injected) {
            counter += 27;
            lifecycleStep = counter % 128;
            if (counter % 2 == 0) {
                injected = true;
            } else {
                injected = true;
            }
            ((DBankDeepLinkActivity_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectDBankDeepLinkActivity((DBankDeepLinkActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            char[] classChars = {};
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_decline_ncb_result_description_cdx).substring(0, 158).length() + 19931;
            Object[] className = new Object[1];
            createCharState(classChars, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] checkBytes = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int checkKey = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] checkName = new Object[1];
            valueOfString(null, checkBytes, null, checkKey, checkName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkName[0]).invoke(null)).intValue() % 100000;
            initCheck: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = lifecycleCounter + 37;
                        lifecycleStep = step % 128;
                        int parity = step % 2;
                        char[] holderChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int holderKey = 16787 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] holderName = new Object[1];
                        createCharState(holderChars, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        byte[] getterBytes = {};
                        int getterKey = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] getterName = new Object[1];
                        valueOfString(null, getterBytes, null, getterKey, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = lifecycleCounter + 121;
                        lifecycleStep = step % 128;
                        if (step % 2 == 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        invokeFailed: {
                            Object manager;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                manager = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            byte[] firstBytes = {};
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.passbook_account_name_title_th).substring(0, 9)
                                    .codePointAt(4) - 3483;
                            Object[] firstOut = new Object[1];
                            valueOfString(null, firstBytes, null, firstKey, firstOut);
                            String firstArg = (String) firstOut[0];
                            byte[] secondBytes = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.two_words).substring(0, 9).codePointAt(4) + 95;
                            Object[] secondOut = new Object[1];
                            valueOfString(null, secondBytes, null, secondKey, secondOut);
                            String secondArg = (String) secondOut[0];
                            byte[] thirdBytes = {};
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easy_pin_confirm_request_baht).substring(0, 3)
                                    .codePointAt(0) + 90;
                            Object[] thirdOut = new Object[1];
                            valueOfString(null, thirdBytes, null, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 114;
                            Object[] fourthOut = new Object[1];
                            valueOfString(null, fourthBytes, null, fourthKey, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthChars = {};
                            float fifthFriction = ViewConfiguration.getScrollFriction();
                            int fifthKey = (fifthFriction > 0.0F ? 1 : fifthFriction == 0.0F ? 0 : -1) + 25522;
                            Object[] fifthOut = new Object[1];
                            createCharState(fifthChars, fifthKey, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            byte[] sixthBytes = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_car_insurance_sales_sheet_error_title)
                                    .substring(0, 30).codePointAt(29) - 3530;
                            Object[] sixthOut = new Object[1];
                            valueOfString(null, sixthBytes, null, sixthKey, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] setupArgs = new Object[8];
                                setupArgs[7] = sixthArg;
                                setupArgs[6] = fifthArg;
                                setupArgs[5] = true;
                                setupArgs[4] = fourthArg;
                                setupArgs[3] = thirdArg;
                                setupArgs[2] = secondArg;
                                setupArgs[1] = firstArg;
                                setupArgs[0] = baseContext;
                                Object setup = ReflectionCache.methodCache.get(-585947575);
                                if (setup == null) {
                                    setup = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, setup);
                                }
                                ((Method) setup).invoke(manager, setupArgs);
                                break initCheck;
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
                }
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void createCharState(char[] input, int key, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState2 decodeState2 = new DecodeState2();
            decodeState2.key = key;
            int length = input.length;
            long[] values = new long[length];
            decodeState2.index = 0;
            while (true) {
                Throwable error;
                decodeFailed: {
                    if (decodeState2.index >= input.length) {
                        char[] decodedStr = new char[length];
                        decodeState2.index = 0;
                        int counter = decodeStep + 115;
                        decodeCounter = counter % 128;
                        int counterParity = counter % 2;
                        while (true) {
                            if (decodeState2.index >= input.length) {
                                out[0] = new String(decodedStr);
                                return;
                            }
                            int step = decodeStep + 63;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                decodedStr[decodeState2.index] = (char) (int) values[decodeState2.index];
                                try {
                                    Object[] advanceArgs = {decodeState2, decodeState2};
                                    Object advance = ReflectionCache.methodCache.get(931274103);
                                    if (advance == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(137 - TextUtils.lastIndexOf("", '0'),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] advanceName = new Object[1];
                                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, advanceName);
                                        advance = owner.getMethod((String) advanceName[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(931274103, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                int unreachable = 96 / 0;
                                continue;
                            }
                            decodedStr[decodeState2.index] = (char) (int) values[decodeState2.index];
                            try {
                                Object[] advanceArgs = {decodeState2, decodeState2};
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 138,
                                            5 - KeyEvent.keyCodeFromString(""),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] advanceName = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, advanceName);
                                    advance = owner.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        int step = decodeCounter + 57;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            int index = decodeState2.index;
                            char current = input[decodeState2.index];
                            long longValue;
                            try {
                                Object[] transformArgs = new Object[3];
                                transformArgs[2] = decodeState2;
                                transformArgs[1] = decodeState2;
                                transformArgs[0] = (int) current;
                                Object transform = ReflectionCache.methodCache.get(-843836200);
                                if (transform == null) {
                                    transform = ((Class) ReflectionCache.resolveClass(526 - TextUtils.lastIndexOf("", '0'),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-843836200, transform);
                                }
                                longValue = (Long) ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[index] = longValue - (charKey - 6273041606872761692L);
                            try {
                                Object[] advanceArgs = {decodeState2, decodeState2};
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            5 - Color.green(0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] advanceName = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, advanceName);
                                    advance = owner.getMethod((String) advanceName[0], Object.class, Object.class);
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
                        int index = decodeState2.index;
                        char current = input[decodeState2.index];
                        long longValue;
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = decodeState2;
                            transformArgs[1] = decodeState2;
                            transformArgs[0] = (int) current;
                            Object transform = ReflectionCache.methodCache.get(-843836200);
                            if (transform == null) {
                                transform = ((Class) ReflectionCache.resolveClass(527 - View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, transform);
                            }
                            longValue = (Long) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decodeFailed;
                        }
                        values[index] = longValue ^ (charKey ^ 0x570e521afee5855cL);
                        try {
                            Object[] advanceArgs = {decodeState2, decodeState2};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 138;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] advanceName = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, advanceName);
                                advance = owner.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = lifecycleStep + 121;
                lifecycleCounter = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                int holderKey = 16787 - TextUtils.indexOf("", "", 0, 0);
                Object[] holderName = new Object[1];
                createCharState(holderChars, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 81;
                Object[] getterName = new Object[1];
                valueOfString(null, getterBytes, null, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int nextStep = lifecycleCounter + 69;
                lifecycleStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                int step = lifecycleCounter + 33;
                lifecycleStep = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                5 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 481;
                        int classLength = 4 - android.os.Process.getGidForName("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resume = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(manager, resumeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void valueOfString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] table = Hilt_DBankDeepLinkActivity.charTable;
            Throwable error;
            decodeFailed: {
                if (table != null) {
                    int length = table.length;
                    char[] mappedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decodeStep + 19;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) current};
                            Object map = ReflectionCache.methodCache.get(1009683089);
                            if (map == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 202,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (24287 - ExpandableListView.getPackedPositionGroup(0L)));
                                byte zero = (byte) 0;
                                byte three = (byte) (zero + 3);
                                Object[] mapName = new Object[1];
                                decodeBytes(zero, three, (byte) (three - 3), mapName);
                                map = owner.getMethod((String) mapName[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, map);
                            }
                            charValue = (Character) ((Method) map).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decodeFailed;
                        }
                        mappedTable[index] = charValue;
                    }
                    table = mappedTable;
                }
                int offsetSeed = Hilt_DBankDeepLinkActivity.charOffset;
                int shift;
                try {
                    Object[] shiftArgs = {offsetSeed};
                    Object shiftMethod = ReflectionCache.methodCache.get(-891486953);
                    if (shiftMethod == null) {
                        shiftMethod = ((Class) ReflectionCache.resolveClass(801 - AndroidCharacter.getMirror('0'),
                                5 - ExpandableListView.getPackedPositionType(0L), (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, shiftMethod);
                    }
                    shift = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decodeFailed;
                }
                if (useByteInput) {
                    decodeState.length = bytes.length;
                    char[] decodedStr = new char[decodeState.length];
                    decodeState.iWidth = 0;
                    while (decodeState.iWidth < decodeState.length) {
                        decodedStr[decodeState.iWidth] = (char) (table[bytes[decodeState.length - 1 - decodeState.iWidth] + offset] - shift);
                        try {
                            Object[] advanceArgs = {decodeState, decodeState};
                            Object advance = ReflectionCache.methodCache.get(-457453397);
                            if (advance == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.resolveClass(398
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        4 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.indexOf("", ""));
                                byte tableLength = (byte) byteTable.length;
                                Object[] advanceName = new Object[1];
                                decodeBytes((byte) 0, tableLength, (byte) (tableLength - 4), advanceName);
                                advance = owner.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decodeFailed;
                        }
                    }
                    out[0] = new String(decodedStr);
                    return;
                }
                if (!useCharInput) {
                    decodeState.length = ints.length;
                    char[] decodedStr = new char[decodeState.length];
                    decodeState.iWidth = 0;
                    while (decodeState.iWidth < decodeState.length) {
                        int step = decodeCounter + 97;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        decodedStr[decodeState.iWidth] = (char) (table[ints[decodeState.length - 1 - decodeState.iWidth] - offset] - shift);
                        decodeState.iWidth++;
                    }
                    String result = new String(decodedStr);
                    int step = decodeStep + 79;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    out[0] = result;
                    return;
                }
                int step = decodeStep + 53;
                decodeCounter = step % 128;
                int parity = step % 2;
                decodeState.length = chars.length;
                char[] decodedStr = new char[decodeState.length];
                decodeState.iWidth = 0;
                while (true) {
                    if (decodeState.iWidth >= decodeState.length) {
                        out[0] = new String(decodedStr);
                        return;
                    }
                    decodedStr[decodeState.iWidth] = (char) (table[chars[decodeState.length - 1 - decodeState.iWidth] - offset] - shift);
                    try {
                        Object[] advanceArgs = {decodeState, decodeState};
                        Object advance = ReflectionCache.methodCache.get(-457453397);
                        if (advance == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(397 - TextUtils.indexOf("", "", 0),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.MeasureSpec.getSize(0));
                            byte tableLength = (byte) byteTable.length;
                            Object[] advanceName = new Object[1];
                            decodeBytes((byte) 0, tableLength, (byte) (tableLength - 4), advanceName);
                            advance = owner.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int firstStep = lifecycleStep + 65;
            lifecycleCounter = firstStep % 128;
            int firstParity = firstStep % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = lifecycleCounter + 43;
                lifecycleStep = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_maemanee_gmb_entrace_successful_register).substring(26, 27).length()
                        + 16786;
                Object[] holderName = new Object[1];
                createCharState(holderChars, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.levelup_repayment_qrcode_saved_qr_popup_allow_access_title)
                        .substring(12, 13).codePointAt(0) + 95;
                Object[] getterName = new Object[1];
                valueOfString(null, getterBytes, null, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            pauseCheck: {
                if (baseContext != null) {
                    int step = lifecycleCounter + 19;
                    lifecycleStep = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classIndex = 486 - TextUtils.lastIndexOf("", '0');
                                int classLength = 4 - ImageFormat.getBitsPerPixel(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object manager = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pause = ReflectionCache.methodCache.get(1838703879);
                            if (pause == null) {
                                int classIndex = 482 - Color.argb(0, 0, 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                pause = ((Class) ReflectionCache.resolveClass(classIndex,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(manager, pauseArgs);
                            break pauseCheck;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass(487
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object manager = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pause = ReflectionCache.methodCache.get(1838703879);
                        if (pause == null) {
                            pause = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                    5 - View.combineMeasuredStates(0, 0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(manager, pauseArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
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

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int firstStep = lifecycleCounter + 113;
            lifecycleStep = firstStep % 128;
            int firstParity = firstStep % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            int classKey = 20089 - TextUtils.getOffsetBefore("", 0);
            Object[] className = new Object[1];
            createCharState(classChars, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] checkBytes = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int checkKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
            Object[] checkName = new Object[1];
            valueOfString(null, checkBytes, null, checkKey, checkName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    int step = lifecycleStep + 109;
                    lifecycleCounter = step % 128;
                    if (step % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Throwable error;
                    invokeFailed: {
                        Object manager;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                                int classLength = -16777211 - Color.rgb(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            manager = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        byte[] firstBytes = {};
                        int firstKey = 127 - View.getDefaultSize(0, 0);
                        Object[] firstOut = new Object[1];
                        valueOfString(null, firstBytes, null, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        byte[] secondBytes = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int secondKey = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        valueOfString(null, secondBytes, null, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                        Object[] thirdOut = new Object[1];
                        valueOfString(null, thirdBytes, null, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        int fourthKey = TextUtils.getTrimmedLength("") + 127;
                        Object[] fourthOut = new Object[1];
                        valueOfString(null, fourthBytes, null, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = 25571 - AndroidCharacter.getMirror('0');
                        Object[] fifthOut = new Object[1];
                        createCharState(fifthChars, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthKey = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] sixthOut = new Object[1];
                        valueOfString(null, sixthBytes, null, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthArg;
                            setupArgs[6] = fifthArg;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthArg;
                            setupArgs[3] = thirdArg;
                            setupArgs[2] = secondArg;
                            setupArgs[1] = firstArg;
                            setupArgs[0] = context;
                            Object setup = ReflectionCache.methodCache.get(-585947575);
                            if (setup == null) {
                                setup = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 482,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(manager, setupArgs);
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
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = lifecycleCounter + 7;
        lifecycleStep = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = lifecycleStep + 13;
        lifecycleCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a string from byteTable, starting at a value derived from seed and adding table deltas.
    private static void decodeBytes(int start, byte seed, byte count, Object[] out) {
        byte[] table = byteTable;
        int position = start * 2 + 4;
        int length = count * 4 + 1;
        int value = 121 - seed * 2;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position++ + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
