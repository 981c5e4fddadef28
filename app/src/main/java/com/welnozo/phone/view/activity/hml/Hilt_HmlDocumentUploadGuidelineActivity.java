package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState2;
import app.core.DocumentUploadGuidelineInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlDocumentUploadGuidelineActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int cursorC = 0;
    private static int cursorD = 1;
    private static final byte[] emptyBytes = {};
    private static final int keyA = 186;
    private static long keyB = 149093475501434168L;
    private static int keyC = -48049824;
    private static char keyD = '\u6538';
    private static long keyE = 4181994645077843465L;
    private volatile ActivityComponentManager componentManager;
    private boolean injected = false;
    private final Object lock = new Object();

    Hilt_HmlDocumentUploadGuidelineActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlDocumentUploadGuidelineActivity.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = cursorA + 47;
        cursorB = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        int nextStep = cursorB + 33;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    // Decodes an obfuscated string through reflectively resolved helpers and stores it in out[0].
    private static void decodeString(char[] chars, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.position = 0;
            int step = cursorD + 109;
            cursorC = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable error;
                decode: {
                    if (state.position >= chars.length) {
                        char[] result = new char[length];
                        state.position = 0;
                        int resultStep = cursorC + 119;
                        cursorD = resultStep % 128;
                        int resultParity = resultStep % 2;
                        while (true) {
                            if (state.position >= chars.length) {
                                String decoded = new String(result);
                                int endStep = cursorD + 105;
                                cursorC = endStep % 128;
                                if (endStep % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                out[0] = decoded;
                                return;
                            }
                            result[state.position] = (char) (int) values[state.position];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(931274103);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 138,
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) second, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        int loopStep = cursorD + 33;
                        cursorC = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int index = state.position;
                            char current = chars[state.position];
                            long decodedValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-843836200);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(527 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            4 - android.os.Process.getGidForName(""),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-843836200, method);
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[index] = decodedValue / (Hilt_HmlDocumentUploadGuidelineActivity.keyE * 6273041606872761692L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(931274103);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 137;
                                    int classSize = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) second, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int index = state.position;
                        char current = chars[state.position];
                        long decodedValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 527,
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        values[index] = decodedValue ^ (Hilt_HmlDocumentUploadGuidelineActivity.keyE ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        5 - TextUtils.getOffsetBefore("", 0), (char) Color.blue(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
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

    protected void inject() {
        int zero = 2 % 2;
        if (!this.injected) {
            int step = cursorA + 39;
            cursorB = step % 128;
            int parity = step % 2;
            this.injected = true;
            ((DocumentUploadGuidelineInjector) generatedComponent()).inject((HmlDocumentUploadGuidelineActivity) this);
            int nextStep = cursorB + 83;
            cursorA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = cursorA + 105;
        cursorB = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        if (intent != null) {
            int intentStep = cursorA + 85;
            cursorB = intentStep % 128;
            if (intentStep % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            bundle = getIntent().getExtras();
        } else {
            int intentStep = cursorB + 49;
            cursorA = intentStep % 128;
            int intentParity = intentStep % 2;
        }
        return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] classNameOut;
            decodeChars((char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 62798),
                    new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.deejung_installment_email_notification_message).substring(33, 34).length() - 1,
                    new char[]{},
                    new char[]{},
                    classNameOut = new Object[1]);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodMask = (char) (Color.rgb(0, 0, 0) + 16824806);
            char[] methodMaskBase = {};
            int methodShift = ExpandableListView.getPackedPositionChild(0L) - 1974370338;
            char[] methodTable = {};
            char[] methodEncoded = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodMask, methodMaskBase, methodShift, methodTable, methodEncoded, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values outside 99000..99999 trigger the reflective report before continuing.
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextStep = cursorB + 7;
                        cursorA = contextStep % 128;
                        int contextParity = contextStep % 2;
                        char[] classChars = {};
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.credit_card_message_m_card).substring(0, 7).length() + 52314;
                        Object[] contextClassOut = new Object[1];
                        decodeString(classChars, classKey, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] methodChars = {};
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_shop_address_error_inline).substring(35, 37).codePointAt(0)
                                + 36899;
                        Object[] contextMethodOut = new Object[1];
                        decodeString(methodChars, methodKey, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int reportStep = cursorA + 85;
                        cursorB = reportStep % 128;
                        int reportParity = reportStep % 2;
                        Throwable error;
                        report: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int classId = 487 - (android.os.Process.myTid() >> 22);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    getter = ((Class) ReflectionCache.loadClass(classId,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break report;
                            }
                            char firstMask = (char) TextUtils.getOffsetAfter("", 0);
                            char[] firstMaskBase = {};
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_biller_search_bnpl_initial_state)
                                    .substring(0, 2).codePointAt(1) - 32;
                            char[] firstTable = {};
                            char[] firstEncoded = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstMask, firstMaskBase, firstShift, firstTable, firstEncoded, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.single_form_scbs_open_mf_and_om_checkbox)
                                    .substring(4, 5).length() + 31666;
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondKey, secondOut);
                            String secondArg = (String) secondOut[0];
                            char thirdMask = (char) TextUtils.getOffsetBefore("", 0);
                            char[] thirdMaskBase = {};
                            int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] thirdTable = {};
                            char[] thirdEncoded = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdMask, thirdMaskBase, thirdShift, thirdTable, thirdEncoded, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) + 10661;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthChars, fourthKey, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.common_google_play_services_enable_text)
                                    .substring(0, 5).codePointAt(0) + 8016;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthKey, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char sixthMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 99);
                            char[] sixthMaskBase = {};
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.rate_text).substring(0, 12).length() - 12;
                            char[] sixthTable = {};
                            char[] sixthEncoded = {};
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthMask, sixthMaskBase, sixthShift, sixthTable, sixthEncoded, sixthOut);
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
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                            5 - Color.alpha(0), (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break check;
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
            int step = cursorB + 109;
            cursorA = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated char sequence through reflectively resolved helpers and stores it in out[0].
    private static void decodeChars(char mask, char[] maskBase, int shift, char[] table, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int maskLength = maskBase.length;
            char[] masks = new char[maskLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(maskBase, 0, masks, 0, maskLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            masks[0] ^= mask;
            tableCopy[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            cursor.index = 0;
            int step = cursorC + 65;
            cursorD = step % 128;
            int parity = step % 2;
            while (cursor.index < length) {
                int loopStep = cursorD + 27;
                cursorC = loopStep % 128;
                int loopParity = loopStep % 2;
                int tableIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(427 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                5 - (android.os.Process.myPid() >> 22), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int maskIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(2024135493);
                    if (method == null) {
                        int classId = 263 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, (byte) (zeroByte | 0x2d), zeroByte, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, method);
                    }
                    maskIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int scaledMask = masks[cursor.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledMask;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-613449523);
                    if (method == null) {
                        int classId = 371 - ImageFormat.getBitsPerPixel(0);
                        int classSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 64773));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, (byte) (zeroByte | 0x2b), zeroByte, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int scaledSelected = masks[maskIndex] * 32718;
                char selectedChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) selectedChar;
                    args[0] = scaledSelected;
                    Object method = ReflectionCache.methodCache.get(885417389);
                    if (method == null) {
                        int classId = (android.os.Process.myTid() >> 22) + 108;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (TextUtils.getOffsetAfter("", 0) + 48237));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, (byte) (zeroByte | 0x2f), zeroByte, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                tableCopy[maskIndex] = mixed;
                masks[maskIndex] = cursor.current;
                int position = cursor.index;
                char encodedChar = encoded[cursor.index];
                long value = masks[maskIndex] ^ encodedChar ^ (keyB ^ 0x211afb9dd976538L);
                decoded[position] = (char) (int) ((int) (keyC ^ 0x211afb9dd976538L) ^ value ^ (char) (int) (keyD ^ 0x211afb9dd976538L));
                cursor.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = cursorA + 111;
                cursorB = step % 128;
                int parity = step % 2;
                char[] classChars = {};
                int classKey = 52321 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] classOut = new Object[1];
                decodeString(classChars, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.crop_document_error_low_contrast).substring(37, 38).length() + 36942;
                Object[] methodOut = new Object[1];
                decodeString(methodChars, methodKey, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                int nextStep = cursorA + 103;
                cursorB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        getter = ((Class) ReflectionCache.loadClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        int classId = Color.rgb(0, 0, 0) + 16777698;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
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

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = cursorA + 73;
            cursorB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextStep = cursorA + 115;
                cursorB = contextStep % 128;
                int contextParity = contextStep % 2;
                char[] classChars = {};
                int classKey = TextUtils.indexOf("", '0', 0, 0) + 52322;
                Object[] classOut = new Object[1];
                decodeString(classChars, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodKey = (ViewConfiguration.getEdgeSlop() >> 16) + 36943;
                Object[] methodOut = new Object[1];
                decodeString(methodChars, methodKey, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int reportStep = cursorA + 55;
                cursorB = reportStep % 128;
                int reportParity = reportStep % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int endStep = cursorA + 121;
                cursorB = endStep % 128;
                int endParity = endStep % 2;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char classMask = (char) (62798 - android.os.Process.getGidForName(""));
            char[] classMaskBase = {};
            int classShift = Color.red(0);
            char[] classTable = {};
            char[] classEncoded = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeChars(classMask, classMaskBase, classShift, classTable, classEncoded, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char methodMask = (char) (KeyEvent.keyCodeFromString("") + 47590);
            char[] methodMaskBase = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int methodShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1974370340;
            char[] methodTable = {};
            char[] methodEncoded = {};
            Object[] methodNameOut;
            Object[] methodNameResult = methodNameOut = new Object[1];
            decodeChars(methodMask, methodMaskBase, methodShift, methodTable, methodEncoded, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Values outside 99000..99999 trigger the reflective report.
            check: {
                if (checkValue >= 99000) {
                    int rangeStep = cursorA + 7;
                    cursorB = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    report: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.indexOf("", "", 0, 0) + 5, (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break report;
                        }
                        char firstMask = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        char[] firstMaskBase = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int firstShift = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        char[] firstTable = {};
                        char[] firstEncoded = {};
                        Object[] firstOut = new Object[1];
                        decodeChars(firstMask, firstMaskBase, firstShift, firstTable, firstEncoded, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = (ViewConfiguration.getEdgeSlop() >> 16) + 31667;
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        char thirdMask = (char) (android.os.Process.myTid() >> 22);
                        char[] thirdMaskBase = {};
                        int thirdShift = ViewConfiguration.getPressedStateDuration() >> 16;
                        char[] thirdTable = {};
                        char[] thirdEncoded = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdMask, thirdMaskBase, thirdShift, thirdTable, thirdEncoded, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = Gravity.getAbsoluteGravity(0, 0) + 10771;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = 8053 - View.resolveSize(0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char sixthMask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        char[] sixthMaskBase = {};
                        int sixthShift = android.os.Process.myPid() >> 22;
                        char[] sixthTable = {};
                        char[] sixthEncoded = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthMask, sixthMaskBase, sixthShift, sixthTable, sixthEncoded, sixthOut);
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
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(481
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        5 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break report;
                        }
                        int reportStep = cursorB + 93;
                        cursorA = reportStep % 128;
                        int reportParity = reportStep % 2;
                        break check;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int step = cursorB + 13;
            cursorA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = cursorA + 113;
        cursorB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = cursorB + 37;
        cursorA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the embedded byte table and stores it in out[0].
    private static void decodeBytes(short count, byte base, byte offset, Object[] out) {
        int current = 121 - base;
        int index = offset * 2 + 4;
        byte[] data = emptyBytes;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (data == null) {
            current += index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = data[index] + current;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
