package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.investment.scbs.open.ScbsOnboardingProductCatalogActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableBaseActivity7 extends BaseActivity implements ResponseListener2 {

    private static final int decodeSalt = 55;
    private volatile ActivityComponentManager componentManager;
    private static final byte[] decodeTable = {};
    private final Object componentLock = new Object();
    private static int ringIndexA = 0;
    private static int ringIndexB = 1;
    private static int opSeedA = 0;
    private static int opSeedB = 1;
    private static long cipherKeyLong = 149093475501434168L;
    private static int cipherKeyInt = -577280712;
    private static char cipherKeyChar = '\ua03d';
    private static int cipherKeyShift = -811700569;
    boolean injected = false;

    public InjectableBaseActivity7() {
        InjectableBaseActivity7 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityInjector11) activity.generatedComponent()).injectScbsOnboardingProductCatalog((ScbsOnboardingProductCatalogActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int seed = opSeedA + 79;
        opSeedB = seed % 128;
        if (seed % 2 == 0) {
            this.componentManager().generatedComponent();
            throw null;
        }
        Object result = this.componentManager().generatedComponent();
        int nextSeed = opSeedA + 77;
        opSeedB = nextSeed % 128;
        if (nextSeed % 2 == 0) {
            int unusedQuotient = 74 / 0;
        }
        return result;
    }

    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (this.getIntent() != null) {
            int seed = opSeedA + 61;
            opSeedB = seed % 128;
            if (seed % 2 == 0) {
                extras = this.getIntent().getExtras();
                int unusedQuotient = 11 / 0;
            } else {
                extras = this.getIntent().getExtras();
            }
            int nextSeed = opSeedB + 85;
            opSeedA = nextSeed % 128;
            int nextParity = nextSeed % 2;
        } else {
            extras = null;
        }
        return provider.createFactory(this, extras, factory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int seed = opSeedB + 47;
            opSeedA = seed % 128;
            int parity = seed % 2;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.error_do_not_have_deposit_paywise).substring(64, 65)
                    .codePointAt(0) + 35198);
            char[] classKeys = {};
            int classSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.preregistered_mobile_input_title).substring(38, 39)
                    .codePointAt(0) - 32;
            char[] classTable = {};
            char[] classData = {};
            Object[] classOut = new Object[1];
            decodeXored(classKey, classKeys, classSalt, classTable, classData, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.add_account_description_default).substring(43, 44).length()
                    + 61042);
            char[] methodKeys = {};
            int methodSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 836045757;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            decodeXored(methodKey, methodKeys, methodSalt, methodTable, methodData, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue >= 99000) {
                int checkSeed = opSeedB + 13;
                opSeedA = checkSeed % 128;
                if (checkSeed % 2 != 0) {
                    int unusedQuotient = 16 / 0;
                    if (checkValue <= 99999) {
                        super.onCreate(savedInstanceState);
                        return;
                    }
                } else if (checkValue <= 99999) {
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int threadLength = TextUtils.indexOf("", '0', 0) + 27;
                int threadBase = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.credit_card_message_all_m_card).substring(15, 16)
                        .codePointAt(0) + 134;
                int threadShift = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] threadData = {};
                Object[] threadOut = new Object[1];
                decodeShifted(threadLength, threadBase, threadShift, false, threadData, threadOut);
                Class<?> threadClass = Class.forName((String) threadOut[0]);
                int appLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.preregister_not_mobile_no_register_description)
                        .substring(53, 54).codePointAt(0) - 14;
                int appBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 127;
                int appShift = 4 - (ViewConfiguration.getTapTimeout() >> 16);
                char[] appData = {};
                Object[] appOut = new Object[1];
                decodeShifted(appLength, appBase, appShift, true, appData, appOut);
                baseContext = (Context) threadClass.getMethod((String) appOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextSeed = opSeedB + 47;
                opSeedA = contextSeed % 128;
                int contextParity = contextSeed % 2;
            }
            if (baseContext != null) {
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object getInstanceMethod = ReflectionCache.cache.get(2002615947);
                        if (getInstanceMethod == null) {
                            getInstanceMethod = ((Class) ReflectionCache.lookupClass(
                                    TextUtils.indexOf("", "", 0) + 487, TextUtils.lastIndexOf("", '0') + 6,
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstanceMethod);
                        }
                        instance = ((Method) getInstanceMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.auto_robo_advisor_open_scbs_account_stop_2)
                            .substring(18, 19).codePointAt(0) + 16;
                    int firstBase = (ViewConfiguration.getLongPressTimeout() >> 16) + 138;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int firstShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18;
                    char[] firstData = {};
                    Object[] firstOut = new Object[1];
                    decodeShifted(firstLength, firstBase, firstShift, false, firstData, firstOut);
                    String firstValue = (String) firstOut[0];
                    char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    char[] secondKeys = {};
                    int secondSalt = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13;
                    char[] secondTable = {};
                    char[] secondData = {};
                    Object[] secondOut = new Object[1];
                    decodeXored(secondKey, secondKeys, secondSalt, secondTable, secondData, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdLength = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int thirdBase = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.welnozo.phone.R.string.scbs_account_detail_screen_liquidation_value)
                            .substring(0, 17).codePointAt(15) + 19;
                    int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(5) - 93;
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    decodeShifted(thirdLength, thirdBase, thirdShift, false, thirdData, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    char[] fourthKeys = {};
                    int fourthSalt = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    char[] fourthTable = {};
                    char[] fourthData = {};
                    Object[] fourthOut = new Object[1];
                    decodeXored(fourthKey, fourthKeys, fourthSalt, fourthTable, fourthData, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.investment_remark_today_awaiting)
                            .substring(0, 1).codePointAt(0) + 36649);
                    char[] fifthKeys = {};
                    int fifthSalt = TextUtils.indexOf("", "", 0, 0) + 1331778867;
                    char[] fifthTable = {};
                    char[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    decodeXored(fifthKey, fifthKeys, fifthSalt, fifthTable, fifthData, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int sixthLength = KeyEvent.normalizeMetaState(0) + 36;
                    int sixthBase = 136 - TextUtils.getOffsetBefore("", 0);
                    int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.welnozo.phone.R.string.easycash_decline_ncb_result_description_cdx)
                            .substring(0, 158).length() - 157;
                    char[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    decodeShifted(sixthLength, sixthBase, sixthShift, true, sixthData, sixthOut);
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
                        Object initMethod = ReflectionCache.cache.get(-585947575);
                        if (initMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            initMethod = ((Class) ReflectionCache.lookupClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 481,
                                    5 - TextUtils.getOffsetAfter("", 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int doneSeed = opSeedA + 45;
                    opSeedB = doneSeed % 128;
                    int doneParity = doneSeed % 2;
                    super.onCreate(savedInstanceState);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by offsetting each character, rotating the buffer and optionally reversing it.
    private static void decodeShifted(int length, int base, int shift, boolean reverse, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            Coordinates2 cursor = new Coordinates2();
            char[] buffer = new char[length];
            cursor.y = 0;
            Throwable error;
            decoding: while (true) {
                if (cursor.y >= length) {
                    if (shift > 0) {
                        int seed = ringIndexB + 83;
                        ringIndexA = seed % 128;
                        int parity = seed % 2;
                        cursor.z = shift;
                        char[] tempBuffer = new char[length];
                        System.arraycopy(buffer, 0, tempBuffer, 0, length);
                        System.arraycopy(tempBuffer, 0, buffer, length - cursor.z, cursor.z);
                        System.arraycopy(tempBuffer, cursor.z, buffer, 0, length - cursor.z);
                    }
                    if (reverse) {
                        int seed = ringIndexB + 31;
                        ringIndexA = seed % 128;
                        int parity = seed % 2;
                        char[] mirror = new char[length];
                        cursor.y = 0;
                        while (cursor.y < length) {
                            mirror[cursor.y] = buffer[length - cursor.y - 1];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.cache.get(1488692216);
                                if (advanceMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classIndex = 185
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class advanceClass = (Class) ReflectionCache.lookupClass(classIndex, classLength,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22842));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeFromTable(first, second, (byte) second, nameOut);
                                    advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(1488692216, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                        }
                        buffer = mirror;
                    }
                    out[0] = new String(buffer);
                    return;
                }
                cursor.x = data[cursor.y];
                buffer[cursor.y] = (char) (base + cursor.x);
                int position = cursor.y;
                char targetChar = buffer[position];
                int xorKey = cipherKeyShift;
                char decodedChar;
                try {
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = xorKey;
                    decodeArgs[0] = (int) targetChar;
                    Object decodeMethod = ReflectionCache.cache.get(2014519405);
                    if (decodeMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class decodeClass = (Class) ReflectionCache.lookupClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 347,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (3635 - ImageFormat.getBitsPerPixel(0)));
                        byte first = (byte) (decodeSalt & 0xb);
                        byte second = (byte) (first - 3);
                        Object[] nameOut = new Object[1];
                        decodeFromTable(first, second, (byte) second, nameOut);
                        decodeMethod = decodeClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, decodeMethod);
                    }
                    decodedChar = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                buffer[position] = decodedChar;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.cache.get(1488692216);
                    if (advanceMethod == null) {
                        int classIndex = View.resolveSize(0, 0) + 184;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class advanceClass = (Class) ReflectionCache.lookupClass(classIndex,
                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (22843 - View.MeasureSpec.getMode(0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeFromTable(first, second, (byte) second, nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string with a key schedule whose steps are looked up reflectively.
    private static void decodeXored(char operation, char[] keyA, int keyB, char[] bufferA, char[] bufferB, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = keyA.length;
            char[] localA = new char[keyLength];
            int bufferLength = bufferA.length;
            char[] localB = new char[bufferLength];
            System.arraycopy(keyA, 0, localA, 0, keyLength);
            System.arraycopy(bufferA, 0, localB, 0, bufferLength);
            localA[0] ^= operation;
            localB[2] += (char) keyB;
            int decodedLength = bufferB.length;
            char[] decoded = new char[decodedLength];
            cursor.index = 0;
            int seed = ringIndexA + 19;
            ringIndexB = seed % 128;
            int parity = seed % 2;
            while (cursor.index < decodedLength) {
                int loopSeed = ringIndexA + 17;
                ringIndexB = loopSeed % 128;
                int loopParity = loopSeed % 2;
                Throwable error;
                failure: {
                    int index;
                    int bIndex;
                    try {
                        Object[] firstArgs = {cursor};
                        Object firstIndexMethod = ReflectionCache.cache.get(1553389268);
                        if (firstIndexMethod == null) {
                            firstIndexMethod = ((Class) ReflectionCache.lookupClass(
                                    TextUtils.getOffsetBefore("", 0) + 427,
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, firstIndexMethod);
                        }
                        index = (Integer) ((Method) firstIndexMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondIndexMethod = ReflectionCache.cache.get(2024135493);
                        if (secondIndexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.lookupClass(
                                    263 - View.MeasureSpec.makeMeasureSpec(0, 0), 5 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeFromTable((byte) 11, zero, (byte) zero, nameOut);
                            secondIndexMethod = indexClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, secondIndexMethod);
                        }
                        bIndex = (Integer) ((Method) secondIndexMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int shiftA = localA[cursor.index % 4] * 32718;
                    char xorA = localB[index];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) xorA;
                        updateArgs[1] = shiftA;
                        updateArgs[0] = cursor;
                        Object updateMethod = ReflectionCache.cache.get(-613449523);
                        if (updateMethod == null) {
                            Class updateClass = (Class) ReflectionCache.lookupClass(
                                    371 - TextUtils.indexOf("", '0', 0, 0), 5 - View.combineMeasuredStates(0, 0),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 64774));
                            byte first = (byte) decodeTable[3];
                            byte second = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeFromTable(first, second, (byte) second, nameOut);
                            updateMethod = updateClass.getMethod((String) nameOut[0], Object.class, int.class,
                                    int.class);
                            ReflectionCache.cache.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int shiftB = localA[bIndex] * 32718;
                    char xorB = localB[index];
                    char decodedChar;
                    try {
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = (int) xorB;
                        decodeArgs[0] = shiftB;
                        Object decodeMethod = ReflectionCache.cache.get(885417389);
                        if (decodeMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classIndex = 108 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int classLength = 5 - TextUtils.getTrimmedLength("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class decodeClass = (Class) ReflectionCache.lookupClass(classIndex, classLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 48238));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeFromTable((byte) 9, zero, (byte) zero, nameOut);
                            decodeMethod = decodeClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, decodeMethod);
                        }
                        decodedChar = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    localB[bIndex] = decodedChar;
                    localA[bIndex] = cursor.symbol;
                    int position = cursor.index;
                    char input = bufferB[cursor.index];
                    decoded[position] = (char) (int) (localA[bIndex] ^ input ^ (cipherKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (cipherKeyInt ^ 0x211afb9dd976538L)
                            ^ (char) (int) (cipherKeyChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(decoded);
            int endSeed = ringIndexA + 117;
            ringIndexB = endSeed % 128;
            if (endSeed % 2 == 0) {
                int unusedQuotient = 13 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context bc = getBaseContext();
            if (bc == null) {
                int seed = opSeedA + 9;
                opSeedB = seed % 128;
                int parity = seed % 2;
                int threadLength = TextUtils.getCapsMode("", 0, 0) + 26;
                int threadBase = -16777050 - Color.rgb(0, 0, 0);
                int threadShift = 16 - Color.argb(0, 0, 0, 0);
                char[] threadData = {};
                Object[] threadOut = new Object[1];
                decodeShifted(threadLength, threadBase, threadShift, false, threadData, threadOut);
                Class<?> threadClass = Class.forName((String) threadOut[0]);
                int appLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(7) - 28;
                int appBase = 172 - ImageFormat.getBitsPerPixel(0);
                int appShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_robo_advisor_landing_message).substring(20, 21)
                        .codePointAt(0) - 107;
                char[] appData = {};
                Object[] appOut = new Object[1];
                decodeShifted(appLength, appBase, appShift, true, appData, appOut);
                bc = (Context) threadClass.getMethod((String) appOut[0]).invoke(null, null);
            }
            if (bc != null) {
                bc = bc.getApplicationContext();
            }
            resumed: {
                if (bc != null) {
                    int seed = opSeedA + 7;
                    opSeedB = seed % 128;
                    int parity = seed % 2;
                    try {
                        if (parity != 0) {
                            Object getInstanceMethod = ReflectionCache.cache.get(2002615947);
                            if (getInstanceMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                getInstanceMethod = ((Class) ReflectionCache.lookupClass(487
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstanceMethod);
                            }
                            Object instance = ((Method) getInstanceMethod).invoke(null, null);
                            Object[] resumeArgs = {bc};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.lookupClass(
                                        481 - MotionEvent.axisFromString(""), 5 - TextUtils.indexOf("", ""),
                                        (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, resumeArgs);
                            break resumed;
                        }
                        Object getInstanceMethod = ReflectionCache.cache.get(2002615947);
                        if (getInstanceMethod == null) {
                            getInstanceMethod = ((Class) ReflectionCache.lookupClass(
                                    (byte) KeyEvent.getModifierMetaStateMask() + 488,
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstanceMethod);
                        }
                        Object instance = ((Method) getInstanceMethod).invoke(null, null);
                        Object[] resumeArgs = {bc};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            int classIndex = 482 - TextUtils.getOffsetBefore("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            resumeMethod = ((Class) ReflectionCache.lookupClass(classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, resumeArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((Object) null).hashCode();
                    throw null;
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
            int unused = 2 % 2;
            Context bc = getBaseContext();
            if (bc == null) {
                int threadLength = TextUtils.lastIndexOf("", '0', 0, 0) + 27;
                int threadBase = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 132;
                int threadShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 18;
                char[] threadData = {};
                Object[] threadOut = new Object[1];
                decodeShifted(threadLength, threadBase, threadShift, false, threadData, threadOut);
                Class<?> threadClass = Class.forName((String) threadOut[0]);
                int appLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.material_hour_suffix).substring(0, 5).length() + 13;
                int appBase = View.MeasureSpec.getSize(0) + 173;
                int appShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 100;
                char[] appData = {};
                Object[] appOut = new Object[1];
                decodeShifted(appLength, appBase, appShift, true, appData, appOut);
                bc = (Context) threadClass.getMethod((String) appOut[0]).invoke(null, null);
            }
            if (bc != null) {
                int seed = opSeedA + 83;
                opSeedB = seed % 128;
                if (seed % 2 == 0) {
                    bc.getApplicationContext();
                    throw null;
                }
                bc = bc.getApplicationContext();
            }
            paused: {
                if (bc != null) {
                    int seed = opSeedA + 115;
                    opSeedB = seed % 128;
                    int parity = seed % 2;
                    try {
                        if (parity != 0) {
                            Object getInstanceMethod = ReflectionCache.cache.get(2002615947);
                            if (getInstanceMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getInstanceMethod = ((Class) ReflectionCache.lookupClass(488
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        5 - Color.argb(0, 0, 0, 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstanceMethod);
                            }
                            Object instance = ((Method) getInstanceMethod).invoke(null, null);
                            Object[] pauseArgs = {bc};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.lookupClass(481 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, pauseArgs);
                            break paused;
                        }
                        Object getInstanceMethod = ReflectionCache.cache.get(2002615947);
                        if (getInstanceMethod == null) {
                            getInstanceMethod = ((Class) ReflectionCache.lookupClass(View.resolveSize(0, 0) + 487,
                                    TextUtils.indexOf("", '0') + 6,
                                    (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstanceMethod);
                        }
                        Object instance = ((Method) getInstanceMethod).invoke(null, null);
                        Object[] pauseArgs = {bc};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            int classIndex = 481 - ImageFormat.getBitsPerPixel(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            pauseMethod = ((Class) ReflectionCache.lookupClass(classIndex,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, pauseArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            int p = opSeedA + 113;
            opSeedB = p % 128;
            int p3 = p % 2;
            super.attachBaseContext(newBase);
            char classKey = (char) (35229 - TextUtils.indexOf("", '0', 0));
            char[] classKeys = {};
            int classSalt = TextUtils.lastIndexOf("", '0', 0) + 1;
            char[] classTable = {};
            char[] classData = {};
            Object[] classOut = new Object[1];
            decodeXored(classKey, classKeys, classSalt, classTable, classData, classOut);
            Class<?> clazz1 = Class.forName((String) classOut[0]);
            char methodKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 61043);
            char[] methodKeys = {};
            int methodSalt = (ViewConfiguration.getEdgeSlop() >> 16) - 836045744;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            decodeXored(methodKey, methodKeys, methodSalt, methodTable, methodData, methodOut);
            int p4 = ((Integer) clazz1.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (p4 >= 99000) {
                int q = opSeedA + 47;
                opSeedB = q % 128;
                if (q % 2 == 0) {
                    int qq = 28 / 0;
                    if (p4 <= 99999) {
                        return;
                    }
                } else if (p4 <= 99999) {
                    return;
                }
            }
            Context context;
            if (newBase != null) {
                context = newBase.getApplicationContext();
            } else {
                context = newBase;
            }
            if (context != null) {
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object getInstanceMethod = ReflectionCache.cache.get(2002615947);
                        if (getInstanceMethod == null) {
                            getInstanceMethod = ((Class) ReflectionCache.lookupClass(
                                    487 - View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstanceMethod);
                        }
                        instance = ((Method) getInstanceMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int firstLength = 47
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int firstBase = 138 - KeyEvent.keyCodeFromString("");
                    int firstShift = (KeyEvent.getMaxKeyCode() >> 16) + 19;
                    char[] firstData = {};
                    Object[] firstOut = new Object[1];
                    decodeShifted(firstLength, firstBase, firstShift, false, firstData, firstOut);
                    String firstValue = (String) firstOut[0];
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char secondKey = (char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    char[] secondKeys = {};
                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                    char[] secondTable = {};
                    char[] secondData = {};
                    Object[] secondOut = new Object[1];
                    decodeXored(secondKey, secondKeys, capsMode, secondTable, secondData, secondOut);
                    String secondValue = (String) secondOut[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int thirdLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 63;
                    long nextActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int thirdBase = (nextActionKeyTimeout < 0L ? -1 : nextActionKeyTimeout == 0L ? 0 : 1) + 135;
                    int thirdShift = Color.red(0) + 6;
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    decodeShifted(thirdLength, thirdBase, thirdShift, false, thirdData, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char fourthKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] fourthKeys = {};
                    int fourthSalt = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    char[] fourthTable = {};
                    char[] fourthData = {};
                    Object[] fourthOut = new Object[1];
                    decodeXored(fourthKey, fourthKeys, fourthSalt, fourthTable, fourthData, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char fifthKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 36691);
                    char[] fifthKeys = {};
                    int fifthSalt = 1331778867 - Color.argb(0, 0, 0, 0);
                    char[] fifthTable = {};
                    char[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    decodeXored(fifthKey, fifthKeys, fifthSalt, fifthTable, fifthData, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int sixthLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36;
                    int sixthBase = 136 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int sixthShift = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                    char[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    decodeShifted(sixthLength, sixthBase, sixthShift, true, sixthData, sixthOut);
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
                        initArgs[0] = context;
                        Object initMethod = ReflectionCache.cache.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.lookupClass(
                                    482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    5 - KeyEvent.keyCodeFromString(""), (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                        return;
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int a = opSeedA + 79;
        opSeedB = a % 128;
        int b = a % 2;
        super.onStart();
        if (b == 0) {
            int quotient = 43 / 0;
        }
        int c = opSeedA + 51;
        opSeedB = c % 128;
        if (c % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the byte table.
    private static void decodeFromTable(byte start, short lengthSeed, short offsetSeed, Object[] out) {
        int value = start + 65;
        int position = 4 - offsetSeed * 2;
        int length = 1 - lengthSeed * 2;
        byte[] table = decodeTable;
        byte[] result = new byte[length];
        filling: {
            int step;
            int written;
            if (table == null) {
                step = length;
                written = 0;
            } else {
                int index = 0;
                written = index + 1;
                result[index] = (byte) value;
                if (written == length) {
                    break filling;
                }
                step = table[position];
            }
            while (true) {
                value += -step;
                position++;
                int index = written;
                written = index + 1;
                result[index] = (byte) value;
                if (written == length) {
                    break;
                }
                step = table[position];
            }
        }
        out[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
