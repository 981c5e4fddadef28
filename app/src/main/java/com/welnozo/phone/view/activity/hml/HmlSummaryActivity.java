package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BaseView;
import app.core.BlockCipherState;
import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

public abstract class HmlSummaryActivity extends Hilt_HmlSummaryActivity implements BaseView {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeParity;
    private static int lifecycleCounter;
    private static int lifecycleParity;
    private static char[] cipherChars;
    private static long cipherSeed;
    private static int[] keySchedule;

    static {
        NAME_SEED = 217;
        decodeCounter = 0;
        decodeParity = 1;
        lifecycleCounter = 0;
        lifecycleParity = 1;
        cipherChars = new char[]{};
        cipherSeed = -7684753108391924794L;
        keySchedule = new int[]{};
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_personal_laser_id_header).substring(30, 31).length() - 1);
            Object[] nameResult = new Object[1];
            getFromName(nameOffset, nameLength, nameKey, nameResult);
            Class<?> checkClass = Class.forName((String) nameResult[0]);
            int[] encoded = {};
            int encodedLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_external_authentication_intro).substring(109, 110).length() + 4;
            Object[] methodResult = new Object[1];
            getStringFromInt(encoded, encodedLength, methodResult);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflected setup call is skipped when the check value lies in 99000..99999.
            guard: {
                if (check < 99000 || check > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = lifecycleCounter + 21;
                        lifecycleParity = step % 128;
                        int parity = step % 2;
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        int holderLength = 25 - TextUtils.indexOf("", '0');
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) - 46);
                        Object[] holderResult = new Object[1];
                        getFromName(holderOffset, holderLength, holderKey, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int getterOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 43;
                        int getterLength = 18 - TextUtils.getOffsetAfter("", 0);
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] getterResult = new Object[1];
                        getFromName(getterOffset, getterLength, getterKey, getterResult);
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = lifecycleCounter + 119;
                        lifecycleParity = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        lookup: {
                            Object instance;
                            try {
                                Object cached = ReflectionCache.cache.get(2002615947);
                                if (cached == null) {
                                    int classOffset = 487 - Color.green(0);
                                    int classLength = 5 - Color.blue(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break lookup;
                            }
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ccr_email_verification_body_statement_channel)
                                    .substring(58, 59).length() + 61;
                            int firstLength = TextUtils.indexOf("", "") + 48;
                            char firstKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] firstResult = new Object[1];
                            getFromName(firstOffset, firstLength, firstKey, firstResult);
                            String firstArg = (String) firstResult[0];
                            int[] secondData = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_tutorial_change_mailing_address_title)
                                    .substring(0, 22).length() + 42;
                            Object[] secondResult = new Object[1];
                            getStringFromInt(secondData, secondLength, secondResult);
                            String secondArg = (String) secondResult[0];
                            int[] thirdData = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_mcmc_topup_name_title)
                                    .substring(0, 12).length() + 52;
                            Object[] thirdResult = new Object[1];
                            getStringFromInt(thirdData, thirdLength, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            int[] fourthData = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 27;
                            Object[] fourthResult = new Object[1];
                            getStringFromInt(fourthData, fourthLength, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 76;
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) + 19814);
                            Object[] fifthResult = new Object[1];
                            getFromName(fifthOffset, fifthLength, fifthKey, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.banking_amount_error_divisible_by)
                                    .substring(28, 29).codePointAt(0) + 83;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.account_management_delete_message)
                                    .substring(29, 30).length() + 35;
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.opt_delay).substring(20, 21).length() - 1);
                            Object[] sixthResult = new Object[1];
                            getFromName(sixthOffset, sixthLength, sixthKey, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            try {
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthArg;
                                callArgs[6] = fifthArg;
                                callArgs[5] = true;
                                callArgs[4] = fourthArg;
                                callArgs[3] = thirdArg;
                                callArgs[2] = secondArg;
                                callArgs[1] = firstArg;
                                callArgs[0] = baseContext;
                                Object cached = ReflectionCache.cache.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(482 - ExpandableListView.getPackedPositionType(0L),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) View.resolveSize(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, callArgs);
                                break guard;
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
            setupViews();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string from the char table; every step runs through reflected helpers.
    private static void getFromName(int offset, int length, char key, Object[] result) {
        try {
            int i = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            long[] values = new long[length];
            holder.index = 0;
            int step = decodeCounter + 101;
            decodeParity = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                if (holder.index < length) {
                    int position = holder.index;
                    char encodedChar = cipherChars[offset + holder.index];
                    long longValue;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object cached = ReflectionCache.cache.get(-520190856);
                        if (cached == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (-1 - android.os.Process.getGidForName("")));
                            byte zero = (byte) 0;
                            byte seed = (byte) NAME_BYTES[2];
                            Object[] nameResult = new Object[1];
                            getFromBytes(zero, seed, zero, nameResult);
                            cached = decoderClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.cache.put(-520190856, cached);
                        }
                        longValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long index = holder.index;
                    long seed = cipherSeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = longValue;
                        Object cached = ReflectionCache.cache.get(-1914439305);
                        if (cached == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 185,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            getFromBytes(zero, (byte) (zero | 0x22), zero, nameResult);
                            cached = decoderClass.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, cached);
                        }
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    values[position] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object cached = ReflectionCache.cache.get(833437869);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class counterClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 212,
                                    5 - Color.blue(0), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            getFromBytes(zero, (byte) (zero | 0x24), zero, nameResult);
                            cached = counterClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int nextStep = decodeParity + 31;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                char[] chars = new char[length];
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        String text = new String(chars);
                        int endStep = decodeCounter + 55;
                        decodeParity = endStep % 128;
                        if (endStep % 2 == 0) {
                            int trap = 76 / 0;
                            result[0] = text;
                            return;
                        }
                        result[0] = text;
                        return;
                    }
                    int loopStep = decodeCounter + 77;
                    decodeParity = loopStep % 128;
                    int loopParity = loopStep % 2;
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object cached = ReflectionCache.cache.get(833437869);
                        if (cached == null) {
                            int classOffset = 261 - AndroidCharacter.getMirror('0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class counterClass = (Class) ReflectionCache.loadClass(classOffset, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            getFromBytes(zero, (byte) (zero | 0x24), zero, nameResult);
                            cached = counterClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int step = lifecycleParity + 43;
        lifecycleCounter = step % 128;
        int parity = step % 2;
        String string = getString(R.string.hml_summary_title);
        Intrinsics.checkNotNull(string, "");
        int nextStep = lifecycleCounter + 115;
        lifecycleParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return string;
    }

    // Decodes a string from packed int pairs with a 16-round Feistel network over the key schedule.
    private static void getStringFromInt(int[] data, int length, Object[] result) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] key = keySchedule;
            Throwable error;
            decode: {
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int entry = key[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.cache.get(1008640404);
                            if (cached == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 204,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) (24287 - KeyEvent.normalizeMetaState(0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                getFromBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                cached = keyClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedKey[index] = intValue;
                    }
                    key = decodedKey;
                }
                int scheduleLength = key.length;
                int[] schedule = new int[scheduleLength];
                int[] source = keySchedule;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int step = decodeCounter + 33;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            int entry = source[position];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object cached = ReflectionCache.cache.get(1008640404);
                                if (cached == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(-16777013 - Color.rgb(0, 0, 0),
                                            KeyEvent.getDeadChar(0, 0) + 5,
                                            (char) (24287 - TextUtils.indexOf("", "", 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    getFromBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                    cached = keyClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.cache.put(1008640404, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedSource[position] = intValue;
                        } else {
                            int entry = source[position];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object cached = ReflectionCache.cache.get(1008640404);
                                if (cached == null) {
                                    int classOffset = 203 - (ViewConfiguration.getTouchSlop() >> 8);
                                    int classLength = 5 - Color.red(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class keyClass = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 24286));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    getFromBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                    cached = keyClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.cache.put(1008640404, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decodedSource[position] = intValue;
                            position++;
                        }
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, schedule, 0, scheduleLength);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int step = decodeCounter + 89;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.transformKey(schedule);
                        int roundIndex = 0;
                        while (roundIndex < 16) {
                            int roundStep = decodeCounter + 109;
                            decodeParity = roundStep % 128;
                            if (roundStep % 2 == 0) {
                                state.left ^= schedule[roundIndex];
                                int mixed = BlockCipherState.round(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object cached = ReflectionCache.cache.get(80402853);
                                    if (cached == null) {
                                        int classOffset = 287 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        int classLength = 5 - View.getDefaultSize(0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class roundClass = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 28821));
                                        byte zero = (byte) 0;
                                        byte two = (byte) (zero + 2);
                                        Object[] nameResult = new Object[1];
                                        getFromBytes(zero, two, (byte) (two - 2), nameResult);
                                        cached = roundClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.cache.put(80402853, cached);
                                    }
                                    intValue = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                roundIndex += 50;
                                continue;
                            }
                            state.left ^= schedule[roundIndex];
                            int mixed = BlockCipherState.round(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectionCache.cache.get(80402853);
                                if (cached == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass(288 - TextUtils.indexOf("", "", 0, 0), Color.red(0) + 5,
                                            (char) (28821 - MotionEvent.axisFromString("")));
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    Object[] nameResult = new Object[1];
                                    getFromBytes(zero, two, (byte) (two - 2), nameResult);
                                    cached = roundClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            roundIndex++;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.transformKey(schedule);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.cache.get(306297699);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class counterClass = (Class) ReflectionCache.loadClass(283
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        5 - View.resolveSize(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                byte three = (byte) (zero + 3);
                                Object[] nameResult = new Object[1];
                                getFromBytes(zero, three, (byte) (three - 3), nameResult);
                                cached = counterClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = lifecycleCounter + 93;
                lifecycleParity = step % 128;
                int parity = step % 2;
                int holderOffset = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.point_x_point_value).substring(0, 35).length() - 35);
                Object[] holderResult = new Object[1];
                getFromName(holderOffset, holderLength, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int getterOffset = 44 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_2).substring(0, 51).length()
                        - 33;
                char getterKey = (char) KeyEvent.normalizeMetaState(0);
                Object[] getterResult = new Object[1];
                getFromName(getterOffset, getterLength, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = lifecycleParity + 125;
                lifecycleCounter = step % 128;
                int parity = step % 2;
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        int classOffset = 487 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.loadClass(classOffset, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object cachedResume = ReflectionCache.cache.get(1583967334);
                    if (cachedResume == null) {
                        cachedResume = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 482,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, cachedResume);
                    }
                    ((Method) cachedResume).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = lifecycleCounter + 83;
            lifecycleParity = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = lifecycleCounter + 9;
                lifecycleParity = nullStep % 128;
                int nullParity = nullStep % 2;
                int holderOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] holderResult = new Object[1];
                getFromName(holderOffset, holderLength, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_withdraw_amount_tag).substring(0, 28).codePointAt(15) - 53;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.e_document_description_mhmc).substring(65, 66).length() + 17;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                Object[] getterResult = new Object[1];
                getFromName(getterOffset, getterLength, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = lifecycleCounter + 125;
                lifecycleParity = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 39 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777703, 4 - TextUtils.lastIndexOf("", '0'),
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object cachedPause = ReflectionCache.cache.get(1838703879);
                    if (cachedPause == null) {
                        int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482;
                        int classLength = 5 - TextUtils.getCapsMode("", 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        cachedPause = ((Class) ReflectionCache.loadClass(classOffset, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, cachedPause);
                    }
                    ((Method) cachedPause).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = lifecycleCounter + 101;
            lifecycleParity = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            float minVolume = AudioTrack.getMinVolume();
            int nameOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
            char nameKey = (char) Color.green(0);
            Object[] nameResult = new Object[1];
            getFromName(nameOffset, nameLength, nameKey, nameResult);
            Class<?> checkClass = Class.forName((String) nameResult[0]);
            int[] encoded = {};
            int encodedLength = 4 - TextUtils.indexOf("", '0', 0, 0);
            Object[] methodResult = new Object[1];
            getStringFromInt(encoded, encodedLength, methodResult);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflected setup call is skipped when the check value lies in 99000..99999.
            if (check >= 99000) {
                int checkStep = lifecycleCounter + 23;
                lifecycleParity = checkStep % 128;
                int checkParity = checkStep % 2;
                if (check <= 99999) {
                    return;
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
                lookup: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(487 - View.resolveSizeAndState(0, 0, 0),
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break lookup;
                    }
                    int firstOffset = 62 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char mirror = AndroidCharacter.getMirror('0');
                    char firstKey = (char) TextUtils.indexOf("", "");
                    Object[] firstResult = new Object[1];
                    getFromName(firstOffset, mirror, firstKey, firstResult);
                    String firstArg = (String) firstResult[0];
                    int[] secondData = {};
                    int secondLength = TextUtils.indexOf("", '0', 0, 0) + 65;
                    Object[] secondResult = new Object[1];
                    getStringFromInt(secondData, secondLength, secondResult);
                    String secondArg = (String) secondResult[0];
                    int[] thirdData = {};
                    int thirdLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
                    Object[] thirdResult = new Object[1];
                    getStringFromInt(thirdData, thirdLength, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    int[] fourthData = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int fourthLength = 75 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] fourthResult = new Object[1];
                    getStringFromInt(fourthData, fourthLength, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    int fifthOffset = TextUtils.getCapsMode("", 0, 0) + 110;
                    int fifthLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                    char fifthKey = (char) (KeyEvent.getDeadChar(0, 0) + 19924);
                    Object[] fifthResult = new Object[1];
                    getFromName(fifthOffset, fifthLength, fifthKey, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    int sixthOffset = TextUtils.lastIndexOf("", '0') + 116;
                    float sixthMinVolume = AudioTrack.getMinVolume();
                    int sixthLength = (sixthMinVolume > 0.0F ? 1 : sixthMinVolume == 0.0F ? 0 : -1) + 36;
                    char sixthKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] sixthResult = new Object[1];
                    getFromName(sixthOffset, sixthLength, sixthKey, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthArg;
                        callArgs[6] = fifthArg;
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = applicationContext;
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            float offsetFloat = TypedValue.complexToFloat(0);
                            float lengthFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.loadClass((offsetFloat > 0.0F ? 1 : offsetFloat == 0.0F ? 0 : -1) + 482,
                                    (lengthFloat > 0.0F ? 1 : lengthFloat == 0.0F ? 0 : -1) + 5,
                                    (char) View.resolveSize(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, callArgs);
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
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = lifecycleParity + 49;
        lifecycleCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 68 / 0;
        }
    }

    // Builds a short string from the byte table by running differences.
    private static void getFromBytes(short count, short seed, byte start, Object[] result) {
        int index = 4 - start * 2;
        int length = 1 - count * 3;
        int value = seed + 80;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[length];
        fill: {
            int delta;
            int written;
            if (source == null) {
                delta = index;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                bytes[position] = (byte) value;
                if (written == length) {
                    break fill;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int position = written;
                written = position + 1;
                bytes[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        result[0] = new String(bytes, 0);
    }

    @Override
    public abstract Fragment createFragment();

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
