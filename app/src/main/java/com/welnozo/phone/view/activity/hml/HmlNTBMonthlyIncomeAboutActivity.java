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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BaseActivity5;
import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.ReflectionCache;

public class HmlNTBMonthlyIncomeAboutActivity extends BaseActivity5 {
    private static final int MASK = 104;
    private static final byte[] keyBytes = new byte[]{};
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private static int sCounterC = 0;
    private static int sStateIndex = 1;
    private static long sKeyHigh = 3405752764117378760L;
    private static long sKeyLow = -728127022947653824L;

    // Builds a string from keyBytes into result[0].
    private static void decodeFromKeyBytes(byte length, short n, byte decoySeed, Object[] result) {
        int doubledLength = length * 2;
        int computed = n * 4 + 121;
        byte[] key = keyBytes;
        int keyIndex = decoySeed + 4;
        byte[] decoded = new byte[1 - doubledLength];
        int lastIndex = 0 - doubledLength;
        int cursor;
        if (key == null) {
            computed += keyIndex;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            keyIndex++;
            decoded[cursor] = (byte) computed;
            if (cursor == lastIndex) {
                result[0] = new String(decoded, 0);
                return;
            }
            cursor++;
            computed += key[keyIndex];
        }
    }

    // Decodes encodedString into result[0], skipping the first four characters of the shuffled output.
    private static void decodeWithCipher(char[] encodedString, int count, Object[] result) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            char[] decodedString = BitMaskShuffler.shuffleByBits(sKeyHigh ^ 0xf44033378cbbf0cfL, encodedString, count);
            bitMaskShuffler.leftCount = 4;
            while (bitMaskShuffler.leftCount < decodedString.length) {
                int loopCounter = sCounterA + 53;
                sCounterB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                int position = bitMaskShuffler.leftCount;
                long mixed = decodedString[bitMaskShuffler.leftCount] ^ decodedString[bitMaskShuffler.leftCount % 4];
                long offset = bitMaskShuffler.rightCount;
                long key = sKeyHigh;
                Throwable error;
                failure: {
                    char decodedChar;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = key;
                        charArgs[1] = offset;
                        charArgs[0] = mixed;
                        Object charMethod = ReflectionCache.methodCache.get(-1912019094);
                        if (charMethod == null) {
                            int classId = 20 - KeyEvent.getDeadChar(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            charMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (4939 - View.MeasureSpec.getSize(0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, charMethod);
                        }
                        decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    decodedString[position] = decodedChar;
                    try {
                        Object[] advanceArgs = {bitMaskShuffler, bitMaskShuffler};
                        Object advanceMethod = ReflectionCache.methodCache.get(-1999892879);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 738,
                                    5 - View.MeasureSpec.getSize(0),
                                    (char) Color.red(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int exitCounter = sCounterB + 79;
                    sCounterA = exitCounter % 128;
                    if (exitCounter % 2 != 0) {
                        int remainder = 4 % 5;
                    }
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(decodedString, 4, decodedString.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes encodedChars with the given seed into result[0].
    private static void decodeWithState(char[] encodedChars, int seed, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encodedChars.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    if (state.index >= encodedChars.length) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        int outputCounter = sCounterB + 21;
                        sCounterA = outputCounter % 128;
                        int outputParity = outputCounter % 2;
                        while (true) {
                            if (state.index >= encodedChars.length) {
                                String text = new String(decoded);
                                int doneCounter = sCounterB + 23;
                                sCounterA = doneCounter % 128;
                                int doneParity = doneCounter % 2;
                                result[0] = text;
                                return;
                            }
                            int copyCounter = sCounterB + 67;
                            sCounterA = copyCounter % 128;
                            int copyParity = copyCounter % 2;
                            decoded[state.index] = (char) values[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionCache.methodCache.get(931274103);
                                if (advanceMethod == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(
                                            138 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            5 - View.MeasureSpec.getMode(0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] nameResult = new Object[1];
                                    decodeFromKeyBytes(first, second, (byte) (second - 1), nameResult);
                                    advanceMethod = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                    } else {
                        int stepCounter = sCounterB + 13;
                        sCounterA = stepCounter % 128;
                        if (stepCounter % 2 == 0) {
                            int position = state.index;
                            char current = encodedChars[state.index];
                            long mixed;
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = state;
                                mixArgs[1] = state;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionCache.methodCache.get(-843836200);
                                if (mixMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    mixMethod = ((Class) ReflectionCache.resolveClass(528
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (quartSecDegrees > 0.0 ? 1
                                            : quartSecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-843836200, mixMethod);
                                }
                                mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            values[position] = mixed ^ (sKeyLow ^ 0x570e521afee5855cL);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionCache.methodCache.get(931274103);
                                if (advanceMethod == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 139;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] nameResult = new Object[1];
                                    decodeFromKeyBytes(first, second, (byte) (second - 1), nameResult);
                                    advanceMethod = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int position = state.index;
                        char current = encodedChars[state.index];
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            mixArgs[0] = (int) current;
                            Object mixMethod = ReflectionCache.methodCache.get(-843836200);
                            if (mixMethod == null) {
                                mixMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 527,
                                        ImageFormat.getBitsPerPixel(0) + 6,
                                        (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, mixMethod);
                            }
                            mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        values[position] = mixed % (sKeyLow * 6273041606872761692L);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(931274103);
                            if (advanceMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 137,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] nameResult = new Object[1];
                                decodeFromKeyBytes(first, second, (byte) (second - 1), nameResult);
                                advanceMethod = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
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

    public static Intent createIntent(Context context) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, HmlNTBMonthlyIncomeAboutActivity.class);
        int counter = sCounterC + 61;
        sStateIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int entryCounter = sCounterC + 105;
            sStateIndex = entryCounter % 128;
            int entryParity = entryCounter % 2;
            char[] classNameChars = {};
            int classNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pay_with_hybrid_the_maximum_number).substring(38, 39).length();
            Object[] classNameResult = new Object[1];
            decodeWithCipher(classNameChars, classNameSeed, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameChars = {};
            int methodNameSeed = (android.os.Process.myPid() >> 22) + 36709;
            Object[] methodNameResult = new Object[1];
            decodeWithState(methodNameChars, methodNameSeed, methodNameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            register: {
                // Registration is skipped when the check value falls in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackCounter = sStateIndex + 31;
                        sCounterC = fallbackCounter % 128;
                        int fallbackParity = fallbackCounter % 2;
                        char[] contextClassChars = {};
                        int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 19292;
                        Object[] contextClassResult = new Object[1];
                        decodeWithState(contextClassChars, contextClassSeed, contextClassResult);
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        char[] contextMethodChars = {};
                        int contextMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_p2p_introduction_your_choice_flexible_point).substring(0, 2)
                                .length() - 1;
                        Object[] contextMethodResult = new Object[1];
                        decodeWithCipher(contextMethodChars, contextMethodSeed, contextMethodResult);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int applicationCounter = sStateIndex + 25;
                        sCounterC = applicationCounter % 128;
                        if (applicationCounter % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int quotient = 37 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        int registerCounter = sStateIndex + 107;
                        sCounterC = registerCounter % 128;
                        int registerParity = registerCounter % 2;
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                                if (instanceMethod == null) {
                                    int classId = Color.green(0) + 487;
                                    float minVolume = AudioTrack.getMinVolume();
                                    instanceMethod = ((Class) ReflectionCache.resolveClass(classId,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceMethod);
                                }
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            char[] firstChars = {};
                            int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cash_rewards_eta_opr).substring(20, 21)
                                    .codePointAt(0) + 17729;
                            Object[] firstResult = new Object[1];
                            decodeWithState(firstChars, firstSeed, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondChars = {};
                            int secondSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_crumple)
                                    .substring(0, 2).length() - 1;
                            Object[] secondResult = new Object[1];
                            decodeWithCipher(secondChars, secondSeed, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int thirdSeed = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] thirdResult = new Object[1];
                            decodeWithCipher(thirdChars, thirdSeed, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthChars = {};
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 65337;
                            Object[] fourthResult = new Object[1];
                            decodeWithState(fourthChars, fourthSeed, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthChars = {};
                            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 63228;
                            Object[] fifthResult = new Object[1];
                            decodeWithState(fifthChars, fifthSeed, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] sixthChars = {};
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_submitted_result_hyper_link)
                                    .substring(0, 35).codePointAt(11) + 1274;
                            Object[] sixthResult = new Object[1];
                            decodeWithState(sixthChars, sixthSeed, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = sixthValue;
                                registerArgs[6] = fifthValue;
                                registerArgs[5] = true;
                                registerArgs[4] = fourthValue;
                                registerArgs[3] = thirdValue;
                                registerArgs[2] = secondValue;
                                registerArgs[1] = firstValue;
                                registerArgs[0] = baseContext;
                                Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                                if (registerMethod == null) {
                                    int classId = 481 - TextUtils.lastIndexOf("", '0', 0);
                                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    registerMethod = ((Class) ReflectionCache.resolveClass(classId,
                                            5 - (quartSecDegrees > 0.0 ? 1
                                            : quartSecDegrees == 0.0 ? 0 : -1),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, registerArgs);
                                break register;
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
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int entryCounter = sCounterC + 7;
            sStateIndex = entryCounter % 128;
            int entryParity = entryCounter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackCounter = sStateIndex + 93;
                sCounterC = fallbackCounter % 128;
                int fallbackParity = fallbackCounter % 2;
                char[] classNameChars = {};
                int classNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 19369;
                Object[] classNameResult = new Object[1];
                decodeWithState(classNameChars, classNameSeed, classNameResult);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                char[] methodNameChars = {};
                int methodNameSeed = (android.os.Process.myPid() >> 22) + 1;
                Object[] methodNameResult = new Object[1];
                decodeWithCipher(methodNameChars, methodNameSeed, methodNameResult);
                baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int applicationCounter = sStateIndex + 115;
                sCounterC = applicationCounter % 128;
                if (applicationCounter % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        int classId = 486 - TextUtils.lastIndexOf("", '0');
                        int nameLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0), 5 - Color.red(0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int exitCounter = sStateIndex + 1;
                sCounterC = exitCounter % 128;
                if (exitCounter % 2 != 0) {
                    int remainder = 3 % 3;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackCounter = sStateIndex + 55;
                sCounterC = fallbackCounter % 128;
                int fallbackParity = fallbackCounter % 2;
                char[] classNameChars = {};
                int classNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 19369;
                Object[] classNameResult = new Object[1];
                decodeWithState(classNameChars, classNameSeed, classNameResult);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                char[] methodNameChars = {};
                int methodNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] methodNameResult = new Object[1];
                decodeWithCipher(methodNameChars, methodNameSeed, methodNameResult);
                baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            int exitCounter = sCounterC + 83;
            sStateIndex = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryCounter = sStateIndex + 63;
        sCounterC = entryCounter % 128;
        int entryParity = entryCounter % 2;
        super.onStart();
        int exitCounter = sStateIndex + 11;
        sCounterC = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryCounter = sCounterC + 101;
            sStateIndex = entryCounter % 128;
            int entryParity = entryCounter % 2;
            super.attachBaseContext(context);
            char[] classNameChars = {};
            int classNameSeed = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] classNameResult = new Object[1];
            decodeWithCipher(classNameChars, classNameSeed, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameChars = {};
            int methodNameSeed = (android.os.Process.myTid() >> 22) + 36709;
            Object[] methodNameResult = new Object[1];
            decodeWithState(methodNameChars, methodNameSeed, methodNameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value falls in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    int applicationCounter = sCounterC + 103;
                    sStateIndex = applicationCounter % 128;
                    int applicationParity = applicationCounter % 2;
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int registerCounter = sCounterC + 101;
                    sStateIndex = registerCounter % 128;
                    int registerParity = registerCounter % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                int classId = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int nameLength = Color.rgb(0, 0, 0) + 16777221;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                instanceMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        char[] firstChars = {};
                        int firstSeed = TextUtils.indexOf("", "", 0, 0) + 17761;
                        Object[] firstResult = new Object[1];
                        decodeWithState(firstChars, firstSeed, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondSeed = Color.blue(0) + 1;
                        Object[] secondResult = new Object[1];
                        decodeWithCipher(secondChars, secondSeed, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                        Object[] thirdResult = new Object[1];
                        decodeWithCipher(thirdChars, thirdSeed, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthSeed = (KeyEvent.getMaxKeyCode() >> 16) + 65371;
                        Object[] fourthResult = new Object[1];
                        decodeWithState(fourthChars, fourthSeed, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 63241;
                        Object[] fifthResult = new Object[1];
                        decodeWithState(fifthChars, fifthSeed, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthChars = {};
                        int sixthSeed = (android.os.Process.myTid() >> 22) + 4931;
                        Object[] sixthResult = new Object[1];
                        decodeWithState(sixthChars, sixthSeed, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthValue;
                            registerArgs[6] = fifthValue;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthValue;
                            registerArgs[3] = thirdValue;
                            registerArgs[2] = secondValue;
                            registerArgs[1] = firstValue;
                            registerArgs[0] = context;
                            Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                            if (registerMethod == null) {
                                registerMethod = ((Class) ReflectionCache.resolveClass(482 - View.resolveSize(0, 0),
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, registerArgs);
                            return;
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
