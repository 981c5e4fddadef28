package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.view.activity.deeplink.AccountSummaryDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;

import java.lang.reflect.Method;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class AccountSummaryDeepLinkLauncher extends BaseDeepLinkActivity {
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    private static final int CIPHER_SEED = 98;
    private static int accountIntegrationScope = 0;
    private static int authStateName = 1;
    private static long billProgressIsNeeded = 149093475501434168L;
    private static char[] bufferList = {};
    private static int currentOptionIndexFromPath = -577280712;
    private static final byte[] keyBytes = {};
    private static int inline = 861189065;
    private static char replacedRefs = '\u2be8';
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    private boolean injected = false;

    public AccountSummaryDeepLinkLauncher() {
        AccountSummaryDeepLinkLauncher launcher = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                launcher.onDeepLinkAvailable();
            }
        });
    }

    protected final void onDeepLinkAvailable() {
        int zero = 2 % 2;
        int entryStep = accountIntegrationScope + 121;
        authStateName = entryStep % 128;
        if (entryStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.injected) {
            this.injected = true;
            ((AccountSummaryDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((AccountSummaryDeepLinkActivity) this);
        }
        int exitStep = accountIntegrationScope + 93;
        authStateName = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int entryStep = authStateName + 123;
            accountIntegrationScope = entryStep % 128;
            int entryParity = entryStep % 2;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 38985);
            char[] classKeyChars = {};
            int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] classMask = {};
            char[] classData = {};
            Object[] className = new Object[1];
            decodeChars(classKey, classKeyChars, classOffset, classMask, classData, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 16;
            Object[] methodName = new Object[1];
            decodeBytes(null, methodBytes, null, methodOffset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            register: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackStep = authStateName + 3;
                        accountIntegrationScope = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        byte[] holderBytes = {};
                        int holderOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] holderName = new Object[1];
                        decodeBytes(null, holderBytes, null, holderOffset, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        byte[] getterBytes = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.deejung_installment).substring(30, 31).length() + 126;
                        Object[] getterName = new Object[1];
                        decodeBytes(null, getterBytes, null, getterOffset, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = accountIntegrationScope + 59;
                        authStateName = contextStep % 128;
                        int contextParity = contextStep % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    instanceGetter = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 486, 5 - (android.os.Process.myTid() >> 22),
                                            (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            byte[] firstBytes = {};
                            int firstOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                            Object[] firstResult = new Object[1];
                            decodeBytes(null, firstBytes, null, firstOffset, firstResult);
                            String firstValue = (String) firstResult[0];
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_purchase_bond_dlt_popup_message)
                                    .substring(67, 68).length() - 1);
                            char[] secondKeyChars = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] secondMask = {};
                            char[] secondData = {};
                            Object[] secondResult = new Object[1];
                            decodeChars(secondKey, secondKeyChars, secondOffset, secondMask, secondData, secondResult);
                            String secondValue = (String) secondResult[0];
                            char thirdKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char[] thirdKeyChars = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] thirdMask = {};
                            char[] thirdData = {};
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdKey, thirdKeyChars, thirdOffset, thirdMask, thirdData, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] fourthKeyChars = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.activate_card_info)
                                    .substring(65, 66).codePointAt(0) - 32;
                            char[] fourthMask = {};
                            char[] fourthData = {};
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthKey, fourthKeyChars, fourthOffset, fourthMask, fourthData, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_robo_advisor_add_scbs_account_stop_3)
                                    .substring(0, 1).codePointAt(0) + 57428);
                            char[] fifthKeyChars = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1432442684;
                            char[] fifthMask = {};
                            char[] fifthData = {};
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthKey, fifthKeyChars, fifthOffset, fifthMask, fifthData, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            byte[] sixthBytes = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.deejung_direct_debit_description_jcb)
                                    .substring(42, 43).length() + 126;
                            Object[] sixthResult = new Object[1];
                            decodeBytes(null, sixthBytes, null, sixthOffset, sixthResult);
                            String sixthValue = (String) sixthResult[0];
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
                                    initMethod = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, initArgs);
                                break register;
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
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeChars(char key, char[] keyChars, int offset, char[] mask, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            keyCopy[0] ^= key;
            maskCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            int entryStep = decodeCounter + 79;
            decodeParity = entryStep % 128;
            int entryParity = entryStep % 2;
            while (state.index < dataLength) {
                int loopStep = decodeCounter + 87;
                decodeParity = loopStep % 128;
                int loopParity = loopStep % 2;
                int maskIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(427 - (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, method);
                    }
                    maskIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(2024135493);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.resolveClass(263 - (ViewConfiguration.getScrollBarSize() >> 8),
                                5 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte start = (byte) 0;
                        byte base = (byte) (start + 2);
                        Object[] name = new Object[1];
                        decodeKey(start, base, (byte) (base - 2), name);
                        method = decoderClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int scrambled = keyCopy[state.index % 4] * 32718;
                char maskChar = maskCopy[maskIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) maskChar;
                    args[1] = scrambled;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-613449523);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 372,
                                TextUtils.lastIndexOf("", '0') + 6, (char) ((android.os.Process.myTid() >> 22) + 64774));
                        byte base = (byte) keyBytes.length;
                        Object[] name = new Object[1];
                        decodeKey((byte) 0, base, (byte) (base - 4), name);
                        method = decoderClass.getMethod((String) name[0], Object.class, int.class, int.class);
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
                int mixed = keyCopy[keyIndex] * 32718;
                char nextMaskChar = maskCopy[maskIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextMaskChar;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(885417389);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class decoderClass = (Class) ReflectionCache.resolveClass(108 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (TextUtils.getTrimmedLength("") + 48237));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] name = new Object[1];
                        decodeKey(start, base, (byte) base, name);
                        method = decoderClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                maskCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (billProgressIsNeeded ^ 0x211afb9dd976538L)
                        ^ (int) (currentOptionIndexFromPath ^ 0x211afb9dd976538L) ^ (char) (int) (replacedRefs ^ 0x211afb9dd976538L));
                state.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeBytes(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = bufferList;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] translated = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int step = decodeCounter + 59;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            char source = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(1009683089);
                                if (method == null) {
                                    int classId = 203 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int classLength = View.combineMeasuredStates(0, 0) + 5;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 24286));
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeKey(start, (byte) (start | 0x29), start, name);
                                    method = decoderClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1009683089, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            translated[position] = charValue;
                            position >>= 1;
                            continue;
                        }
                        char source = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                int classId = 203 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class decoderClass = (Class) ReflectionCache.resolveClass(classId,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) (24287 - View.resolveSizeAndState(0, 0, 0)));
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeKey(start, (byte) (start | 0x29), start, name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        translated[position] = charValue;
                        position++;
                    }
                    table = translated;
                }
                int seed = inline;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(754
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                TextUtils.lastIndexOf("", '0') + 6, (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (useByteInput) {
                    int byteStep = decodeCounter + 91;
                    decodeParity = byteStep % 128;
                    int byteParity = byteStep % 2;
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int loopStep = decodeCounter + 117;
                    decodeParity = loopStep % 128;
                    int loopParity = loopStep % 2;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 397,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) View.getDefaultSize(0, 0));
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeKey(start, (byte) (start | 0x27), start, name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    int charStep = decodeParity + 119;
                    decodeCounter = charStep % 128;
                    int resultLength;
                    if (charStep % 2 != 0) {
                        state.length = chars.length;
                        resultLength = state.length;
                    } else {
                        state.length = chars.length;
                        resultLength = state.length;
                    }
                    char[] result = new char[resultLength];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = decodeCounter + 59;
                        decodeParity = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 397,
                                        TextUtils.getOffsetBefore("", 0) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeKey(start, (byte) (start | 0x27), start, name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int loopStep = decodeCounter + 59;
                    decodeParity = loopStep % 128;
                    int loopParity = loopStep % 2;
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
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
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int entryStep = authStateName + 23;
            accountIntegrationScope = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = accountIntegrationScope + 123;
                authStateName = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                byte[] holderBytes = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_business_owner_type_store_about_subtitle)
                        .substring(69, 70).length() + 126;
                Object[] holderName = new Object[1];
                decodeBytes(null, holderBytes, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                int getterOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] getterName = new Object[1];
                decodeBytes(null, getterBytes, null, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = accountIntegrationScope + 45;
                authStateName = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        instanceGetter = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 486, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", Context.class);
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
            int entryStep = accountIntegrationScope + 47;
            authStateName = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.bond_selection_error_description).substring(195, 196).length()
                        + 126;
                Object[] holderName = new Object[1];
                decodeBytes(null, holderBytes, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 18;
                Object[] getterName = new Object[1];
                decodeBytes(null, getterBytes, null, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(486
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(483
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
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
            }
            super.onPause();
            int exitStep = accountIntegrationScope + 123;
            authStateName = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char classKey = (char) (Color.green(0) + 38998);
            char[] classKeyChars = {};
            int classOffset = ExpandableListView.getPackedPositionType(0L);
            char[] classMask = {};
            char[] classData = {};
            Object[] className = new Object[1];
            decodeChars(classKey, classKeyChars, classOffset, classMask, classData, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            int methodOffset = Color.green(0) + 127;
            Object[] methodName = new Object[1];
            decodeBytes(null, methodBytes, null, methodOffset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            register: {
                if (checkValue >= 99000) {
                    int rangeStep = accountIntegrationScope + 109;
                    authStateName = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (checkValue <= 99999) {
                        break register;
                    }
                }
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int firstOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] firstResult = new Object[1];
                        decodeBytes(null, firstBytes, null, firstOffset, firstResult);
                        String firstValue = (String) firstResult[0];
                        char secondKey = (char) View.resolveSize(0, 0);
                        char[] secondKeyChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int secondOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        char[] secondMask = {};
                        char[] secondData = {};
                        Object[] secondResult = new Object[1];
                        decodeChars(secondKey, secondKeyChars, secondOffset, secondMask, secondData, secondResult);
                        String secondValue = (String) secondResult[0];
                        char thirdKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        char[] thirdKeyChars = {};
                        int thirdOffset = View.resolveSize(0, 0);
                        char[] thirdMask = {};
                        char[] thirdData = {};
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdKey, thirdKeyChars, thirdOffset, thirdMask, thirdData, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char fourthKey = (char) View.resolveSize(0, 0);
                        char[] fourthKeyChars = {};
                        int fourthOffset = TextUtils.indexOf("", '0') + 1;
                        char[] fourthMask = {};
                        char[] fourthData = {};
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthKey, fourthKeyChars, fourthOffset, fourthMask, fourthData, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char fifthKey = (char) (57471 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        char[] fifthKeyChars = {};
                        int fifthOffset = TextUtils.getOffsetAfter("", 0) + 1432442718;
                        char[] fifthMask = {};
                        char[] fifthData = {};
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthKey, fifthKeyChars, fifthOffset, fifthMask, fifthData, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = 175 - AndroidCharacter.getMirror('0');
                        Object[] sixthResult = new Object[1];
                        decodeBytes(null, sixthBytes, null, sixthOffset, sixthResult);
                        String sixthValue = (String) sixthResult[0];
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
                                initMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        KeyEvent.keyCodeFromString("") + 5,
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            break register;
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
            int exitStep = accountIntegrationScope + 19;
            authStateName = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 19 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = accountIntegrationScope + 99;
        authStateName = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = authStateName + 79;
        accountIntegrationScope = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Rebuilds a name from keyBytes as a running sum of byte deltas.
    private static void decodeKey(byte start, int base, short lengthSeed, Object[] out) {
        byte[] source = keyBytes;
        int sourceIndex = 4 - start * 4;
        int current = base + 74;
        int length = 1 - lengthSeed * 3;
        byte[] decoded = new byte[length];
        int written;
        if (source == null) {
            current = sourceIndex++ + current;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) current;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            current += delta;
            written = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
