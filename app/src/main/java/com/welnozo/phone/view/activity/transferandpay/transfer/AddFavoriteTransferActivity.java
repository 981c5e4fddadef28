package com.welnozo.phone.view.activity.transferandpay.transfer;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DynamicLoaderActivity2;
import app.core.ReflectionCache;
import app.core.DecodeState;

public class AddFavoriteTransferActivity extends DynamicLoaderActivity2 {
    private static final byte[] NAME_BYTES = {};
    private static final int BYTE_SEED;
    private static int decoderCounter;
    private static int decoderCounterAlt;
    private static int flowCounter;
    private static int flowCounterAlt;
    private static int charKey;
    private static char[] charTable;
    private static int tableKey;
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        BYTE_SEED = 220;
        decoderCounter = 0;
        decoderCounterAlt = 1;
        flowCounter = 0;
        flowCounterAlt = 1;
        charKey = -811700702;
        charTable = new char[]{};
        tableKey = 861188680;
        useCharInput = true;
        useByteInput = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 91;
            int classBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 263;
            int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.material_timepicker_pm).substring(0, 2).codePointAt(0) - 62;
            char[] classChars = {};
            Object[] classResult = new Object[1];
            decodeChars(classLength, classBase, classRotation, false, classChars, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.efcd_review_con_rate_as_of).substring(15, 16).codePointAt(0) - 27;
            int methodBase = Color.blue(0) + 302;
            int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.point_x_remaining_balance_p_cc).substring(47, 48).length() + 1;
            char[] methodChars = {};
            Object[] methodResult = new Object[1];
            decodeChars(methodLength, methodBase, methodRotation, false, methodChars, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflected component is initialized only when the check value lies outside 99000..99999.
            initialize: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int counter = flowCounterAlt + 85;
                        flowCounter = counter % 128;
                        int parity = counter % 2;
                        byte[] threadBytes = {};
                        int threadOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] threadResult = new Object[1];
                        decodeTable(null, threadBytes, null, threadOffset, threadResult);
                        Class<?> threadClass = Class.forName((String) threadResult[0]);
                        int appLength = (byte) KeyEvent.getModifierMetaStateMask() + 19;
                        int appBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 200;
                        int appRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 95;
                        char[] appChars = {};
                        Object[] appResult = new Object[1];
                        decodeChars(appLength, appBase, appRotation, false, appChars, appResult);
                        baseContext = (Context) threadClass.getMethod((String) appResult[0]).invoke(null, null);
                        int nextCounter = flowCounterAlt + 79;
                        flowCounter = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int counter = flowCounterAlt + 3;
                        flowCounter = counter % 128;
                        int parity = counter % 2;
                    }
                    if (baseContext != null) {
                        Throwable error;
                        lookup: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 486;
                                    int classCount = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    getter = ((Class) ReflectionCache.loadClass(classIndex, classCount,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break lookup;
                            }
                            byte[] firstBytes = {};
                            int firstOffset = KeyEvent.normalizeMetaState(0) + 127;
                            Object[] firstResult = new Object[1];
                            decodeTable(null, firstBytes, null, firstOffset, firstResult);
                            String firstValue = (String) firstResult[0];
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.point_event_exchange_rate).substring(25, 26)
                                    .length() + 63;
                            int secondBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_select_account_scbs_description)
                                    .substring(74, 75).length() + 267;
                            int secondRotation = TextUtils.indexOf("", "", 0) + 14;
                            char[] secondChars = {};
                            Object[] secondResult = new Object[1];
                            decodeChars(secondLength, secondBase, secondRotation, true, secondChars, secondResult);
                            String secondValue = (String) secondResult[0];
                            byte[] thirdBytes = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] thirdResult = new Object[1];
                            decodeTable(null, thirdBytes, null, thirdOffset, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            int fourthBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.app_version).substring(0, 9).codePointAt(8) + 264;
                            int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.no_credit_card_enough_balance).substring(22, 23)
                                    .length() + 25;
                            char[] fourthChars = {};
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthLength, fourthBase, fourthRotation, false, fourthChars, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            byte[] fifthBytes = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_commercial_loan_success_desc)
                                    .substring(35, 36).codePointAt(0) + 95;
                            Object[] fifthResult = new Object[1];
                            decodeTable(null, fifthBytes, null, fifthOffset, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_notifications_push_group_title)
                                    .substring(0, 17).length() + 19;
                            int sixthBase = (android.os.Process.myPid() >> 22) + 267;
                            int sixthRotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31;
                            char[] sixthChars = {};
                            Object[] sixthResult = new Object[1];
                            decodeChars(sixthLength, sixthBase, sixthRotation, true, sixthChars, sixthResult);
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
                                Object initMethod = ReflectionCache.cache.get(-585947575);
                                if (initMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    initMethod = ((Class) ReflectionCache.loadClass(482
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            View.resolveSize(0, 0) + 5, (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, initArgs);
                                break initialize;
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
            setContentView(2131558432);
            ButterKnife.bind(this);
            super.setupViews();
            setupToolbar();
            setTitle(R.string.add_favorite_transfer);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a string from the shifted input characters, optionally rotated and reversed, into out[0].
    private static void decodeChars(int length, int base, int rotation, boolean reverse, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] output = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int counter = decoderCounter + 49;
                        decoderCounterAlt = counter % 128;
                        int parity = counter % 2;
                        state.offset = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        System.arraycopy(copy, 0, output, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, output, 0, length - state.offset);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = output[length - state.index - 1];
                            try {
                                Object[] stepArgs = {state, state};
                                Object step = ReflectionCache.cache.get(1488692216);
                                if (step == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class stepClass = (Class) ReflectionCache.loadClass(185
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (22843 - View.resolveSizeAndState(0, 0, 0)));
                                    byte zero = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 0x32), zero, nameResult);
                                    step = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, step);
                                }
                                ((Method) step).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        output = reversed;
                    }
                    String result = new String(output);
                    int counter = decoderCounterAlt + 95;
                    decoderCounter = counter % 128;
                    if (counter % 2 != 0) {
                        int trap = 85 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
                state.current = input[state.index];
                output[state.index] = (char) (base + state.current);
                int position = state.index;
                char value = output[position];
                int key = charKey;
                char transformed;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) value;
                    Object transform = ReflectionCache.cache.get(2014519405);
                    if (transform == null) {
                        int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 348;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class transformClass = (Class) ReflectionCache.loadClass(classIndex,
                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (TextUtils.getTrimmedLength("") + 3636));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x2f), zero, nameResult);
                        transform = transformClass.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, transform);
                    }
                    transformed = (Character) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                output[position] = transformed;
                try {
                    Object[] stepArgs = {state, state};
                    Object step = ReflectionCache.cache.get(1488692216);
                    if (step == null) {
                        Class stepClass = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 184,
                                TextUtils.getOffsetAfter("", 0) + 5, (char) (Color.red(0) + 22843));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x32), zero, nameResult);
                        step = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                    continue;
                } catch (Throwable e) {
                    error = e;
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
    public final void setupViews() {
        int unused = 2 % 2;
        int counter = flowCounter + 33;
        flowCounterAlt = counter % 128;
        if (counter % 2 == 0) {
            super.setupViews();
            setupToolbar();
            setTitle(R.string.add_favorite_transfer);
            throw null;
        }
        super.setupViews();
        setupToolbar();
        setTitle(R.string.add_favorite_transfer);
        int nextCounter = flowCounterAlt + 83;
        flowCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int counter = flowCounter + 7;
            flowCounterAlt = counter % 128;
            if (counter % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] threadBytes = {};
                int threadOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                Object[] threadResult = new Object[1];
                decodeTable(null, threadBytes, null, threadOffset, threadResult);
                Class<?> threadClass = Class.forName((String) threadResult[0]);
                int appLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                int appBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 270;
                int appRotation = 14 - TextUtils.getOffsetBefore("", 0);
                char[] appChars = {};
                Object[] appResult = new Object[1];
                decodeChars(appLength, appBase, appRotation, false, appChars, appResult);
                baseContext = (Context) threadClass.getMethod((String) appResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextCounter = flowCounter + 51;
                flowCounterAlt = nextCounter % 128;
                int parity = nextCounter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        getter = ((Class) ReflectionCache.loadClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = 482 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a string by looking up a decoded character table with the byte, char or int input, into out[0].
    private static void decodeTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int counter = decoderCounter + 1;
                    decoderCounterAlt = counter % 128;
                    int length;
                    char[] decodedTable;
                    int position;
                    if (counter % 2 == 0) {
                        length = table.length;
                        decodedTable = new char[length];
                        position = 1;
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                        position = 0;
                    }
                    for (; position < length; position++) {
                        char entry = table[position];
                        char decoded;
                        try {
                            Object[] entryArgs = {(int) entry};
                            Object entryDecoder = ReflectionCache.cache.get(1009683089);
                            if (entryDecoder == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 203,
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (KeyEvent.normalizeMetaState(0) + 24287));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, same, (byte) same, nameResult);
                                entryDecoder = decoderClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1009683089, entryDecoder);
                            }
                            decoded = (Character) ((Method) entryDecoder).invoke(null, entryArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedTable[position] = decoded;
                    }
                    table = decodedTable;
                }
                int key = tableKey;
                int decodedKey;
                try {
                    Object[] keyArgs = {key};
                    Object keyDecoder = ReflectionCache.cache.get(-891486953);
                    if (keyDecoder == null) {
                        int classIndex = 753 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        keyDecoder = ((Class) ReflectionCache.loadClass(classIndex, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, keyDecoder);
                    }
                    decodedKey = (Integer) ((Method) keyDecoder).invoke(null, keyArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                if (useByteInput) {
                    state.length = bytes.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int counter = decoderCounterAlt + 19;
                        decoderCounter = counter % 128;
                        if (counter % 2 != 0) {
                            output[state.index] = (char) (table[bytes[(state.length - 1) % state.index] * offset] % decodedKey);
                            try {
                                Object[] stepArgs = {state, state};
                                Object step = ReflectionCache.cache.get(-457453397);
                                if (step == null) {
                                    Class stepClass = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 397,
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, two, (byte) (two - 2), nameResult);
                                    step = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, step);
                                }
                                ((Method) step).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        } else {
                            output[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - decodedKey);
                            try {
                                Object[] stepArgs = {state, state};
                                Object step = ReflectionCache.cache.get(-457453397);
                                if (step == null) {
                                    Class stepClass = (Class) ReflectionCache.loadClass(397 - KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (char) Color.argb(0, 0, 0, 0));
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, two, (byte) (two - 2), nameResult);
                                    step = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, step);
                                }
                                ((Method) step).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(output);
                    return;
                }
                if (useCharInput) {
                    state.length = chars.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        output[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - decodedKey);
                        try {
                            Object[] stepArgs = {state, state};
                            Object step = ReflectionCache.cache.get(-457453397);
                            if (step == null) {
                                int classIndex = TextUtils.getTrimmedLength("") + 397;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class stepClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) TextUtils.getTrimmedLength(""));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, two, (byte) (two - 2), nameResult);
                                step = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, step);
                            }
                            ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(output);
                    return;
                }
                int next = 0;
                state.length = ints.length;
                char[] output = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    output[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - decodedKey);
                    next = state.index + 1;
                }
                out[0] = new String(output);
                return;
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
    public void onPause() {
        try {
            int unused = 2 % 2;
            int counter = flowCounter + 79;
            flowCounterAlt = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupCounter = flowCounter + 17;
                flowCounterAlt = lookupCounter % 128;
                int lookupParity = lookupCounter % 2;
                byte[] threadBytes = {};
                int threadOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ntb_user_info_header).substring(17, 18).length() + 126;
                Object[] threadResult = new Object[1];
                decodeTable(null, threadBytes, null, threadOffset, threadResult);
                Class<?> threadClass = Class.forName((String) threadResult[0]);
                int appLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.etb_product_catalog_description_2).substring(44, 45).length() + 17;
                int appBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.add_pay_account_disclaimer).substring(45, 46).codePointAt(0) + 272;
                int appRotation = KeyEvent.normalizeMetaState(0) + 14;
                char[] appChars = {};
                Object[] appResult = new Object[1];
                decodeChars(appLength, appBase, appRotation, false, appChars, appResult);
                baseContext = (Context) threadClass.getMethod((String) appResult[0]).invoke(null, null);
                int nextCounter = flowCounterAlt + 67;
                flowCounter = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            if (baseContext != null) {
                int contextCounter = flowCounter + 21;
                flowCounterAlt = contextCounter % 128;
                int contextParity = contextCounter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            handled: {
                if (baseContext != null) {
                    int pauseCounter = flowCounter + 125;
                    flowCounterAlt = pauseCounter % 128;
                    int pauseParity = pauseCounter % 2;
                    try {
                        if (pauseParity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(482 - View.getDefaultSize(0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) View.resolveSize(0, 0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, pauseArgs);
                            break handled;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    TextUtils.indexOf("", '0') + 6, (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            int classIndex = TextUtils.getTrimmedLength("") + 482;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, pauseArgs);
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
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(base);
            int classLength = 18 - TextUtils.getCapsMode("", 0, 0);
            int classBase = Gravity.getAbsoluteGravity(0, 0) + 297;
            int classRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
            char[] classChars = {};
            Object[] classResult = new Object[1];
            decodeChars(classLength, classBase, classRotation, false, classChars, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int methodLength = Color.rgb(0, 0, 0) + 16777221;
            int methodBase = 302 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int methodRotation = TextUtils.indexOf("", '0', 0, 0) + 3;
            char[] methodChars = {};
            Object[] methodResult = new Object[1];
            decodeChars(methodLength, methodBase, methodRotation, false, methodChars, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Check values in 99000..99999 skip the initialization below.
            if (checkValue >= 99000) {
                int counter = flowCounter + 21;
                flowCounterAlt = counter % 128;
                int parity = counter % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (base != null) {
                applicationContext = base.getApplicationContext();
                int counter = flowCounterAlt + 97;
                flowCounter = counter % 128;
                int parity = counter % 2;
            } else {
                applicationContext = base;
            }
            if (applicationContext != null) {
                int counter = flowCounter + 111;
                flowCounterAlt = counter % 128;
                int parity = counter % 2;
                Throwable error;
                lookup: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.loadClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break lookup;
                    }
                    byte[] firstBytes = {};
                    int firstOffset = 127 - View.MeasureSpec.getMode(0);
                    Object[] firstResult = new Object[1];
                    decodeTable(null, firstBytes, null, firstOffset, firstResult);
                    String firstValue = (String) firstResult[0];
                    int secondLength = TextUtils.indexOf("", '0', 0, 0) + 65;
                    int secondBase = (ViewConfiguration.getEdgeSlop() >> 16) + 268;
                    int secondRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 14;
                    char[] secondChars = {};
                    Object[] secondResult = new Object[1];
                    decodeChars(secondLength, secondBase, secondRotation, true, secondChars, secondResult);
                    String secondValue = (String) secondResult[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = (android.os.Process.myTid() >> 22) + 127;
                    Object[] thirdResult = new Object[1];
                    decodeTable(null, thirdBytes, null, thirdOffset, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    int fourthLength = 73 - android.os.Process.getGidForName("");
                    int fourthBase = View.MeasureSpec.makeMeasureSpec(0, 0) + 296;
                    int fourthRotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
                    char[] fourthChars = {};
                    Object[] fourthResult = new Object[1];
                    decodeChars(fourthLength, fourthBase, fourthRotation, false, fourthChars, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    byte[] fifthBytes = {};
                    int fifthOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                    Object[] fifthResult = new Object[1];
                    decodeTable(null, fifthBytes, null, fifthOffset, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    int sixthLength = android.os.Process.getGidForName("") + 37;
                    int sixthBase = Color.rgb(0, 0, 0) + 16777483;
                    int sixthRotation = TextUtils.lastIndexOf("", '0', 0) + 32;
                    char[] sixthChars = {};
                    Object[] sixthResult = new Object[1];
                    decodeChars(sixthLength, sixthBase, sixthRotation, true, sixthChars, sixthResult);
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
                        Object initMethod = ReflectionCache.cache.get(-585947575);
                        if (initMethod == null) {
                            int classIndex = Color.alpha(0) + 482;
                            int classCount = 4 - TextUtils.indexOf("", '0', 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            initMethod = ((Class) ReflectionCache.loadClass(classIndex, classCount,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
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
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = flowCounter + 55;
        flowCounterAlt = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    // Builds a string from running sums over NAME_BYTES, into out[0].
    private static void decodeBytes(short count, int base, short start, Object[] out) {
        int index = start * 4 + 4;
        int length = count * 2;
        int value = 115 - base;
        byte[] source = NAME_BYTES;
        byte[] output = new byte[length + 1];
        int position = -1;
        if (source == null) {
            index++;
            value += length;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            if (position == length) {
                out[0] = new String(output, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
