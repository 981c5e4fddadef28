package com.welnozo.phone.view.activity.mailingaddress;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.mailingaddress.MailingAddressLandingFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState;
import app.core.ReflectionCache;

public final class MailingAddressLandingActivity extends Hilt_MailingAddressLandingActivity {
    private static int intKey;
    private static long longKey;
    private static long longMask;
    private static char charKey;
    private static final byte[] byteTable = {};
    private static final int tableBase;
    private static int decodeCounter;
    private static int decodeParity;
    private static int flowCounter;
    private static int flowParity;
    public static final Companion Companion;

    static {
        tableBase = 27;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        initKeys();
        Companion = new Companion((byte) 0);
        int step = flowCounter + 83;
        flowParity = step % 128;
        if (step % 2 == 0) {
            int unused = 30 / 0;
        }
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        return resumeWithContext(args);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            Object[] classNameOut;
            decodeString((char) (20892 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                    new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13,
                    new char[]{},
                    new char[]{},
                    classNameOut = new Object[1]);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 46735);
            char[] methodKey = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 875674070;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodSeed, methodKey, methodOffset, methodTable, methodData, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call below is skipped when the value lies in 99000..99999
            guard: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char contextSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_credit_power_select_loan_type_header)
                                .substring(21, 25).codePointAt(0) + 46058);
                        char[] contextKey = {};
                        int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_contact_call_center).substring(10, 11).length() - 1;
                        char[] contextTable = {};
                        char[] contextData = {};
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextSeed, contextKey, contextOffset, contextTable, contextData, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] getterData = {};
                        int getterKey = 27253 - TextUtils.getCapsMode("", 0, 0);
                        Object[] getterNameOut = new Object[1];
                        decodeKeyedString(getterData, getterKey, getterNameOut);
                        baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = MailingAddressLandingActivity.flowCounter + 53;
                        flowParity = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = MailingAddressLandingActivity.flowCounter + 9;
                        flowParity = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(487
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            5 - View.MeasureSpec.getMode(0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            char firstSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            char[] firstKey = {};
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] firstTable = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeString(firstSeed, firstKey, firstOffset, firstTable, firstData, firstOut);
                            String first = (String) firstOut[0];
                            char[] secondData = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 9397;
                            Object[] secondOut = new Object[1];
                            decodeKeyedString(secondData, secondKey, secondOut);
                            String second = (String) secondOut[0];
                            char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] thirdKey = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] thirdTable = {};
                            char[] thirdData = {};
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdSeed, thirdKey, thirdOffset, thirdTable, thirdData, thirdOut);
                            String third = (String) thirdOut[0];
                            char[] fourthData = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 59968;
                            Object[] fourthOut = new Object[1];
                            decodeKeyedString(fourthData, fourthKey, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char[] fifthData = {};
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_outcome_reject_repayment_value)
                                    .substring(0, 5).length() + 11042;
                            Object[] fifthOut = new Object[1];
                            decodeKeyedString(fifthData, fifthKey, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] sixthData = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 9553;
                            Object[] sixthOut = new Object[1];
                            decodeKeyedString(sixthData, sixthKey, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 481,
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.green(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int doneStep = MailingAddressLandingActivity.flowCounter + 23;
                            flowParity = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break guard;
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
            setContentView(2131558653);
            ButterKnife.bind((Activity) this);
            super.setupActionBar();
            setupToolbar();
            setToolbarTitle(getString(R.string.auto_change_mailing_address_accounts_title));
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            MailingAddressLandingFragment.Companion companion = MailingAddressLandingFragment.Companion;
            transaction.add(R.id.container, (Fragment) new MailingAddressLandingFragment(), null);
            transaction.commit();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string from the given characters and key through reflectively loaded helpers
    private static void decodeKeyedString(char[] data, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            cursor.key = key;
            int length = data.length;
            long[] decodedValues = new long[length];
            cursor.index = 0;
            int step = decodeCounter + 93;
            decodeParity = step % 128;
            int parity = step % 2;
            while (cursor.index < data.length) {
                int loopStep = decodeParity + 35;
                decodeCounter = loopStep % 128;
                Throwable error;
                failed: {
                    if (loopStep % 2 != 0) {
                        int position = cursor.index;
                        char current = data[cursor.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 527,
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-843836200, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedValues[position] = value & (longMask | 0x570e521afee5855cL);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 138,
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeByteString(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    } else {
                        int position = cursor.index;
                        char current = data[cursor.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-843836200);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(526
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        Color.red(0) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-843836200, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedValues[position] = value ^ (longMask ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 138;
                                int classSize = (android.os.Process.myTid() >> 22) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeByteString(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < data.length) {
                chars[cursor.index] = (char) (int) decodedValues[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 138,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) (android.os.Process.myPid() >> 22));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeByteString(zero, minusOne, (byte) (minusOne + 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string from the seeded key and table copies through reflectively loaded helpers
    private static void decodeString(char seed, char[] key, int offset, char[] table, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            int step = decodeParity + 41;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (state.index < dataLength) {
                int loopStep = decodeCounter + 51;
                decodeParity = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(1553389268);
                        if (method == null) {
                            int classId = 427 - Drawable.resolveOpacity(0, 0);
                            int classSize = TextUtils.indexOf("", "", 0) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.methods.get(2024135493);
                        if (keyMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 262,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeByteString(zero, minusOne, (byte) (minusOne & 0x2d), nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-613449523);
                        if (method == null) {
                            int classId = 372 - (ViewConfiguration.getTouchSlop() >> 8);
                            int classSize = View.MeasureSpec.getSize(0) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 64773));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeByteString(zero, minusOne, (byte) (minusOne & 0x2b), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int keyMixed = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = keyMixed;
                        Object method = ReflectionCache.methods.get(885417389);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(108 - TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.indexOf("", "", 0) + 5, (char) (TextUtils.indexOf("", "", 0, 0) + 48237));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeByteString(zero, minusOne, (byte) (minusOne & 0x2f), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = (char) state.current;
                    int position = state.index;
                    char dataChar = data[state.index];
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (longKey ^ 0x211afb9dd976538L)
                            ^ (int) (intKey ^ 0x211afb9dd976538L) ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void setupActionBar() {
        int unused = 2 % 2;
        int step = flowCounter + 115;
        flowParity = step % 128;
        if (step % 2 != 0) {
            super.setupActionBar();
            setupToolbar();
            setToolbarTitle(getString(R.string.auto_change_mailing_address_accounts_title));
            return;
        }
        super.setupActionBar();
        setupToolbar();
        setToolbarTitle(getString(R.string.auto_change_mailing_address_accounts_title));
        ((Object) null).hashCode();
        throw null;
    }

    private static Object resumeWithContext(Object[] args) {
        try {
            MailingAddressLandingActivity activity = (MailingAddressLandingActivity) args[0];
            int unused = 2 % 2;
            int step = flowParity + 25;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                activity.getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                char contextSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fingerprint_dialog_content).substring(31, 32).codePointAt(0) + 46106);
                char[] contextKey = {};
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] contextTable = {};
                char[] contextData = {};
                Object[] classNameOut;
                Object[] classNameResult = classNameOut = new Object[1];
                decodeString(contextSeed, contextKey, contextOffset, contextTable, contextData, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                char[] getterData = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 27219;
                Object[] getterNameOut = new Object[1];
                decodeKeyedString(getterData, getterKey, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowCounter + 111;
                flowParity = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callStep = flowParity + 17;
                flowCounter = callStep % 128;
                int callParity = callStep % 2;
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int classId = 487 - View.MeasureSpec.getMode(0);
                        int classSize = 5 - View.MeasureSpec.getMode(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 482, 4 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            activity.super$onResume();
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 125;
            flowParity = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char contextSeed = (char) (Color.red(0) + 46116);
                char[] contextKey = {};
                int contextOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                char[] contextTable = {};
                char[] contextData = {};
                Object[] classNameOut;
                Object[] classNameResult = classNameOut = new Object[1];
                decodeString(contextSeed, contextKey, contextOffset, contextTable, contextData, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                char[] getterData = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.section)
                        .substring(7, 10).codePointAt(2) + 27138;
                Object[] getterNameOut = new Object[1];
                decodeKeyedString(getterData, getterKey, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowCounter + 65;
                flowParity = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int classId = (android.os.Process.myPid() >> 22) + 487;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 482, Color.argb(0, 0, 0, 0) + 5,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = flowParity + 101;
            MailingAddressLandingActivity.flowCounter = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            char classSeed = (char) (20893 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            char[] classKey = {};
            int green = Color.green(0);
            char[] classTable = {};
            char[] classData = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeString(classSeed, classKey, green, classTable, classData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char methodSeed = (char) (46748 - View.resolveSizeAndState(0, 0, 0));
            char[] methodKey = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 875673955;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodNameOut;
            Object[] methodNameResult = methodNameOut = new Object[1];
            decodeString(methodSeed, methodKey, methodOffset, methodTable, methodData, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // The reflective call below is skipped when the value lies in 99000..99999
            guard: {
                if (checkValue >= 99000) {
                    int rangeStep = MailingAddressLandingActivity.flowCounter + 7;
                    flowParity = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (checkValue <= 99999) {
                        break guard;
                    }
                }
                Context applicationContext;
                if (context != null) {
                    int contextStep = MailingAddressLandingActivity.flowCounter + 37;
                    flowParity = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486;
                                int classSize = 5 - View.getDefaultSize(0, 0);
                                long uptimeMillisAgain = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char firstSeed = (char) (android.os.Process.myPid() >> 22);
                        char[] firstKey = {};
                        int firstOffset = -1 - TextUtils.indexOf("", '0');
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstSeed, firstKey, firstOffset, firstTable, firstData, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondData = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int secondKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9430;
                        Object[] secondOut = new Object[1];
                        decodeKeyedString(secondData, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char thirdSeed = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        char[] thirdKey = {};
                        int trimmedLength = TextUtils.getTrimmedLength("");
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdSeed, thirdKey, trimmedLength, thirdTable, thirdData, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthData = {};
                        int fourthKey = 59981 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeKeyedString(fourthData, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthData = {};
                        int fifthKey = TextUtils.indexOf("", "", 0, 0) + 11047;
                        Object[] fifthOut = new Object[1];
                        decodeKeyedString(fifthData, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthData = {};
                        int sixthKey = android.os.Process.getGidForName("") + 9588;
                        Object[] sixthOut = new Object[1];
                        decodeKeyedString(sixthData, sixthKey, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - TextUtils.getCapsMode("", 0, 0),
                                        View.MeasureSpec.getMode(0) + 5,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break guard;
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
            int endStep = MailingAddressLandingActivity.flowCounter + 29;
            flowParity = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static void initKeys() {
        longKey = -929020103950835659L;
        intKey = -577280712;
        charKey = '\u6538';
        longMask = 2606955424804441182L;
    }

    @Override
    public final void onResume() {
        try {
            dispatch(new Object[]{this}, -1490227635, 1490227635,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 756706397);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int step = flowParity + 83;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the byte table, walking it from the given offset
    private static void decodeByteString(byte count, byte offset, int base, Object[] out) {
        byte[] table = byteTable;
        int last = count * 3;
        int value = 121 - base;
        int position = offset + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -table[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    private void super$onResume() {
        super.onResume();
    }
}
