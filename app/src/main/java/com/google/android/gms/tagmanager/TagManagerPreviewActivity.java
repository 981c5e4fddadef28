package com.google.android.gms.tagmanager;

import android.app.Activity;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;

public class TagManagerPreviewActivity extends Activity {
    private static final byte[] sAlphabetBytes = {};

    private static final int sXorKey;
    private static int sCounterA;
    private static int sCounterB;
    private static int sSeqCounter;
    private static int sSeqCounterPrev;
    private static char[] sInputChars;

    private static char[] sAlphabet;
    private static char sPadChar;
    static {
        sXorKey = 204;
        sCounterA = 0;
        sCounterB = 1;
        sSeqCounter = 0;
        sSeqCounterPrev = 1;
        sInputChars = new char[]{};
        sAlphabet = new char[]{};
        sPadChar = '\ue556';
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int[] indexParams = {};
            byte[] indexMask = {};
            Object[] classNameOut = new Object[1];
            decodeIndexed(indexParams, true, indexMask, classNameOut);
            Class<?> counterClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 64);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodNameOut = new Object[1];
            decodeDigraphs(methodChars, methodKey, methodLength, methodNameOut);
            int counter = ((Integer) counterClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // The setup call is skipped while the counter lies in 99000..99999.
            setup: {
                if (counter < 99000 || counter > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] classChars = {};
                        byte classKey = (byte) (75 - TextUtils.indexOf("", ""));
                        int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 13;
                        Object[] contextClassOut = new Object[1];
                        decodeDigraphs(classChars, classKey, classLength, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] getterChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte getterKey = (byte) (76 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.prepaid_travel_thb_currency)
                                .substring(0, 3).length() + 15;
                        Object[] getterNameOut = new Object[1];
                        decodeDigraphs(getterChars, getterKey, getterLength, getterNameOut);
                        baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        int step = sSeqCounter + 65;
                        sSeqCounterPrev = step % 128;
                        int parity = step % 2;
                    }
                    if (baseContext != null) {
                        int step = sSeqCounterPrev + 111;
                        sSeqCounter = step % 128;
                        if (step % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int crash = 54 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        int step = sSeqCounterPrev + 115;
                        sSeqCounter = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    getInstance = ((Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            char[] firstChars = {};
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 19);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 35;
                            Object[] firstOut = new Object[1];
                            decodeDigraphs(firstChars, firstKey, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.permission_camera_title)
                                    .substring(0, 9).length() + 59);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] secondOut = new Object[1];
                            decodeDigraphs(secondChars, secondKey, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdParams = {};
                            byte[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            decodeIndexed(thirdParams, false, thirdMask, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthParams = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            decodeIndexed(fourthParams, false, fourthMask, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 7);
                            int fifthLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] fifthOut = new Object[1];
                            decodeDigraphs(fifthChars, fifthKey, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.easycash_loan_requestor_address_error)
                                    .substring(56, 57).length() + 78);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.verify_identity_3).substring(0, 3)
                                    .length() + 33;
                            Object[] sixthOut = new Object[1];
                            decodeDigraphs(sixthChars, sixthKey, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    int classIndex = MotionEvent.axisFromString("") + 483;
                                    int classLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    initMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, initArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int nextStep = sSeqCounter + 107;
                            sSeqCounterPrev = nextStep % 128;
                            int nextParity = nextStep % 2;
                            break setup;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(bundle);
            if (getIntent().getData() == null) {
                return;
            }
            zzbf.zza(getIntent(), this);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                byte classKey = (byte) (Color.argb(0, 0, 0, 0) + 75);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.friend_get_friends_regis_successful_success_cc_activation_register)
                        .substring(17, 18).length() + 25;
                Object[] contextClassOut = new Object[1];
                decodeDigraphs(classChars, classKey, classLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.omnibus_account_remark).substring(93, 94).length() + 74);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ntb_scb_customer_tile).substring(16, 20).length() + 14;
                Object[] getterNameOut = new Object[1];
                decodeDigraphs(getterChars, getterKey, getterLength, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = sSeqCounter + 115;
                sSeqCounterPrev = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = sSeqCounterPrev + 3;
                sSeqCounter = step % 128;
                int parity = step % 2;
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        int classIndex = KeyEvent.normalizeMetaState(0) + 487;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getInstance = ((Class) ReflectionCache.loadClass(classIndex,
                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = sSeqCounterPrev + 25;
                sSeqCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void onPause() {
        try {
            int unused = 2 % 2;
            int step = sSeqCounter + 39;
            sSeqCounterPrev = step % 128;
            Context baseContext;
            contextReady: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int crash = 81 / 0;
                    if (baseContext != null) {
                        break contextReady;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break contextReady;
                    }
                }
                char[] classChars = {};
                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 41);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.landing_percentage).substring(0, 6).codePointAt(2) - 22;
                Object[] contextClassOut = new Object[1];
                decodeDigraphs(classChars, classKey, classLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 41);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 5;
                Object[] getterNameOut = new Object[1];
                decodeDigraphs(getterChars, getterKey, getterLength, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = sSeqCounter + 97;
                sSeqCounterPrev = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            notified: {
                if (baseContext != null) {
                    int notifyStep = sSeqCounterPrev + 11;
                    sSeqCounter = notifyStep % 128;
                    int parity = notifyStep % 2;
                    try {
                        if (parity == 0) {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classIndex = 487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                float length = PointF.length(0.0F, 0.0F);
                                getInstance = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(
                                        482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        4 - android.os.Process.getGidForName(""),
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, pauseArgs);
                            break notified;
                        }
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass(487 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass(
                                    481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, pauseArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a slice of sInputChars: maps each char, optionally mixes, rotates, reverses and shifts the slice.
    private static void decodeIndexed(int[] params, boolean reverse, byte[] aux, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            int offset = params[0];
            int length = params[1];
            int subtract = params[2];
            int rotation = params[3];
            char[] source = TagManagerPreviewActivity.sInputChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        char original = source[i];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) original};
                            Object mapMethod = ReflectionCache.methodCache.get(-497730796);
                            if (mapMethod == null) {
                                int classIndex = 382 - Color.blue(0);
                                int classLength = TextUtils.indexOf("", "", 0, 0) + 5;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class mapClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildAlphabetString((byte) 48, zero, (byte) zero, nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                if (aux != null) {
                    char[] mixed = new char[length];
                    holder.value = 0;
                    char previous = '\0';
                    while (holder.value < length) {
                        if (aux[holder.value] == 1) {
                            int step = sCounterA + 51;
                            sCounterB = step % 128;
                            if (step % 2 == 0) {
                                int position = holder.value;
                                char current = result[holder.value];
                                char charValue;
                                try {
                                    Object[] mixArgs = new Object[2];
                                    mixArgs[1] = (int) previous;
                                    mixArgs[0] = (int) current;
                                    Object mixMethod = ReflectionCache.methodCache.get(1763722008);
                                    if (mixMethod == null) {
                                        mixMethod = ((Class) ReflectionCache.loadClass(
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 35,
                                                5 - TextUtils.indexOf("", "", 0),
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, mixMethod);
                                    }
                                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                mixed[position] = charValue;
                                int crash = 56 / 0;
                            } else {
                                int position = holder.value;
                                char current = result[holder.value];
                                char charValue;
                                try {
                                    Object[] mixArgs = new Object[2];
                                    mixArgs[1] = (int) previous;
                                    mixArgs[0] = (int) current;
                                    Object mixMethod = ReflectionCache.methodCache.get(1763722008);
                                    if (mixMethod == null) {
                                        int classIndex = 35 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int classLength = 4 - MotionEvent.axisFromString("");
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        mixMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, mixMethod);
                                    }
                                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                mixed[position] = charValue;
                            }
                        } else {
                            int position = holder.value;
                            char current = result[holder.value];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionCache.methodCache.get(1736383425);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 397,
                                            5 - View.getDefaultSize(0, 0),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildAlphabetString((byte) 49, zero, (byte) zero, nameOut);
                                    mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, mixMethod);
                                }
                                charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        previous = mixed[holder.value];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advanceMethod = ReflectionCache.methodCache.get(622021275);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(
                                        412 - ExpandableListView.getPackedPositionGroup(0L),
                                        5 - Color.alpha(0), (char) (5029 - AndroidCharacter.getMirror('0')));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildAlphabetString((byte) 47, zero, (byte) zero, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(622021275, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result = mixed;
                }
                if (rotation > 0) {
                    int step = sCounterB + 19;
                    sCounterA = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length >> rotation, rotation);
                        System.arraycopy(copy, rotation, result, 1, length << rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 0, split);
                    }
                }
                if (reverse) {
                    int step = sCounterB + 1;
                    sCounterA = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        holder.value = next;
                        if (holder.value >= length) {
                            break;
                        }
                        reversed[holder.value] = result[length - holder.value - 1];
                        next = holder.value + 1;
                    }
                    result = reversed;
                }
                if (subtract > 0) {
                    int next = 0;
                    while (true) {
                        holder.value = next;
                        if (holder.value >= length) {
                            break;
                        }
                        result[holder.value] = (char) (result[holder.value] - params[2]);
                        next = holder.value + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            int[] indexParams = {};
            byte[] indexMask = {};
            Object[] classNameOut = new Object[1];
            decodeIndexed(indexParams, true, indexMask, classNameOut);
            Class<?> counterClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            byte methodKey = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 76);
            int methodLength = TextUtils.indexOf("", '0', 0, 0) + 6;
            Object[] methodNameOut = new Object[1];
            decodeDigraphs(methodChars, methodKey, methodLength, methodNameOut);
            int counter = ((Integer) counterClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // The setup call is skipped while the counter lies in 99000..99999.
            setup: {
                if (counter < 99000 || counter > 99999) {
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int step = sSeqCounterPrev + 59;
                        sSeqCounter = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    getInstance = ((Class) ReflectionCache.loadClass(
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            char[] firstChars = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte firstKey = (byte) (66 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int firstLength = TextUtils.getTrimmedLength("") + 48;
                            Object[] firstOut = new Object[1];
                            decodeDigraphs(firstChars, firstKey, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            byte secondKey = (byte) (68 - KeyEvent.getDeadChar(0, 0));
                            int secondLength = 64 - (android.os.Process.myTid() >> 22);
                            Object[] secondOut = new Object[1];
                            decodeDigraphs(secondChars, secondKey, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdParams = {};
                            byte[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            decodeIndexed(thirdParams, false, thirdMask, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthParams = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            decodeIndexed(fourthParams, false, fourthMask, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            byte fifthKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 27);
                            int fifthLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                            Object[] fifthOut = new Object[1];
                            decodeDigraphs(fifthChars, fifthKey, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            byte sixthKey = (byte) (TextUtils.getOffsetBefore("", 0) + 79);
                            int sixthLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36;
                            Object[] sixthOut = new Object[1];
                            decodeDigraphs(sixthChars, sixthKey, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = applicationContext;
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class) ReflectionCache.loadClass(
                                            482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, initArgs);
                                break setup;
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
            }
            int step = sSeqCounterPrev + 119;
            sSeqCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string pair by pair against a square table built from sAlphabet, then XORs every char.
    private static void decodeDigraphs(char[] params, byte key, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] alphabet = TagManagerPreviewActivity.sAlphabet;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int i = 0; i < alphabetLength; i++) {
                        char original = alphabet[i];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) original};
                            Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 190,
                                        9 - View.resolveSize(0, 0),
                                        (char) (23827 - MotionEvent.axisFromString("")));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildAlphabetString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    alphabet = mapped;
                }
                char padChar = TagManagerPreviewActivity.sPadChar;
                char gridWidth;
                try {
                    Object[] mapArgs = {(int) padChar};
                    Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                    if (mapMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classIndex = (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 189;
                        int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 9;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class mapClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (23829 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        buildAlphabetString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, mapMethod);
                    }
                    gridWidth = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (params[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = sCounterA + 11;
                        sCounterB = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                state.first = params[state.index];
                                state.second = params[state.index];
                                if (state.first == state.second) {
                                    decoded[state.index] = (char) (state.first - key);
                                    decoded[state.index + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            } else {
                                state.first = params[state.index];
                                state.second = params[state.index + 1];
                                if (state.first == state.second) {
                                    decoded[state.index] = (char) (state.first - key);
                                    decoded[state.index + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            }
                            int lookupResult;
                            try {
                                Object[] lookupArgs = new Object[13];
                                lookupArgs[12] = state;
                                lookupArgs[11] = (int) gridWidth;
                                lookupArgs[10] = state;
                                lookupArgs[9] = state;
                                lookupArgs[8] = (int) gridWidth;
                                lookupArgs[7] = state;
                                lookupArgs[6] = state;
                                lookupArgs[5] = (int) gridWidth;
                                lookupArgs[4] = state;
                                lookupArgs[3] = state;
                                lookupArgs[2] = (int) gridWidth;
                                lookupArgs[1] = state;
                                lookupArgs[0] = state;
                                Object lookupMethod = ReflectionCache.methodCache.get(668236899);
                                if (lookupMethod == null) {
                                    int classIndex = Color.alpha(0) + 278;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class lookupClass = (Class) ReflectionCache.loadClass(classIndex,
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (KeyEvent.keyCodeFromString("") + 14596));
                                    byte base = (byte) 3;
                                    byte count = (byte) (base - 3);
                                    Object[] nameOut = new Object[1];
                                    buildAlphabetString(base, count, (byte) count, nameOut);
                                    lookupMethod = lookupClass.getMethod((String) nameOut[0], Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, lookupMethod);
                                }
                                lookupResult = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (lookupResult == state.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] positionArgs = new Object[11];
                                    positionArgs[10] = state;
                                    positionArgs[9] = (int) gridWidth;
                                    positionArgs[8] = state;
                                    positionArgs[7] = (int) gridWidth;
                                    positionArgs[6] = (int) gridWidth;
                                    positionArgs[5] = state;
                                    positionArgs[4] = state;
                                    positionArgs[3] = (int) gridWidth;
                                    positionArgs[2] = (int) gridWidth;
                                    positionArgs[1] = state;
                                    positionArgs[0] = state;
                                    Object positionMethod = ReflectionCache.methodCache.get(-1507055563);
                                    if (positionMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class positionClass = (Class) ReflectionCache.loadClass(388
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                TextUtils.getOffsetAfter("", 0) + 5,
                                                (char) (25225 - TextUtils.indexOf("", '0', 0)));
                                        byte base = (byte) 1;
                                        byte count = (byte) (base - 1);
                                        Object[] nameOut = new Object[1];
                                        buildAlphabetString(base, count, (byte) count, nameOut);
                                        positionMethod = positionClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, positionMethod);
                                    }
                                    firstPosition = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = alphabet[firstPosition];
                                decoded[state.index + 1] = alphabet[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstPosition = state.firstRow * gridWidth + state.firstColumn;
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = alphabet[firstPosition];
                                decoded[state.index + 1] = alphabet[secondPosition];
                                int rowStep = sCounterA + 125;
                                sCounterB = rowStep % 128;
                                int rowParity = rowStep % 2;
                            } else {
                                int firstPosition = state.firstRow * gridWidth + state.secondColumn;
                                int secondPosition = state.secondRow * gridWidth + state.firstColumn;
                                decoded[state.index] = alphabet[firstPosition];
                                decoded[state.index + 1] = alphabet[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    int step = sCounterB + 5;
                    sCounterA = step % 128;
                    int parity = step % 2;
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = sSeqCounterPrev + 25;
        sSeqCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = sSeqCounter + 109;
        sSeqCounterPrev = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 53 / 0;
        }
    }

    // Builds a name from sAlphabetBytes as a running sum of byte deltas.
    private static void buildAlphabetString(byte base, short count, byte index, Object[] out) {
        byte[] deltas = sAlphabetBytes;
        int last = count * 3;
        int value = 120 - base;
        int position = 4 - index * 4;
        byte[] bytes = new byte[last + 1];
        int i;
        if (deltas == null) {
            value = last + position;
            position++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (i == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            i++;
            value += deltas[position];
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
