package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;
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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.core.AmortizationMerchantsBinder;
import app.core.BitMaskShuffler;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AmortizationMerchantsActivity extends BaseAmortizationActivity implements GeneratedComponentManager {
    private static final byte[] emptyTable = {};
    private static final int blockSize;
    private static int counterA;
    private static int counterB;
    private static int guardState;
    private static int guardCounter;
    private static long decodeKey;
    private static char[] encodedChars;
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    boolean injected = false;

    static {
        blockSize = 28;
        counterA = 0;
        counterB = 1;
        guardState = 0;
        guardCounter = 1;
        decodeKey = -8398518116579614974L;
        encodedChars = new char[]{};
    }

    Hilt_AmortizationMerchantsActivity() {
        Hilt_AmortizationMerchantsActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_AmortizationMerchantsActivity activity = self;
                if (!activity.injected) {
                    activity.injected = true;
                    ((AmortizationMerchantsBinder) activity.generatedComponent()).bindAmortizationMerchantsActivity((AmortizationMerchantsActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int padding = 2 % 2;
        int counter = guardState + 5;
        guardCounter = counter % 128;
        int parity = counter % 2;
        Object component = getComponentManager().generatedComponent();
        if (parity == 0) {
            int trap = 21 / 0;
        }
        return component;
    }

    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int padding = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(Hilt_AmortizationMerchantsActivity.decodeKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            shuffler.leftCount = 4;
            while (shuffler.leftCount < chars.length) {
                shuffler.trailingIndex = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long trailing = shuffler.trailingIndex;
                long key = Hilt_AmortizationMerchantsActivity.decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = trailing;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {shuffler, shuffler};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        int classId = Color.red(0) + 738;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = counterA + 43;
                counterB = counter % 128;
                int parity = counter % 2;
            }
            String result = new String(chars, 4, chars.length - 4);
            int counter = counterA + 27;
            counterB = counter % 128;
            int parity = counter % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int padding = 2 % 2;
        int counter = guardState + 39;
        Hilt_AmortizationMerchantsActivity.guardCounter = counter % 128;
        int parity = counter % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int branch = Hilt_AmortizationMerchantsActivity.guardCounter + 101;
            guardState = branch % 128;
            int branchParity = branch % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return factory.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int padding = 2 % 2;
            char[] classChars = {};
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 114;
            Object[] className = new Object[1];
            decodeString(classChars, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodOffset = 1 - TextUtils.indexOf("", "");
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodOffset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            check: {
                // The reflective hook only runs when the check value lies outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int counter = Hilt_AmortizationMerchantsActivity.guardCounter + 125;
                        guardState = counter % 128;
                        int parity = counter % 2;
                        int[] key = {};
                        byte[] mask = {};
                        Object[] holderName = new Object[1];
                        decodeChars(key, true, mask, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 109;
                        Object[] getterName = new Object[1];
                        decodeString(getterChars, getterOffset, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int counter = guardState + 5;
                        Hilt_AmortizationMerchantsActivity.guardCounter = counter % 128;
                        if (counter % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 88 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        int counter = Hilt_AmortizationMerchantsActivity.guardCounter + 21;
                        guardState = counter % 128;
                        int parity = counter % 2;
                        Throwable failure;
                        report: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(487
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            5 - TextUtils.getTrimmedLength(""),
                                            (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break report;
                            }
                            int[] firstKey = {};
                            byte[] firstMask = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstKey, true, firstMask, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int secondOffset = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondOffset, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdKey = {};
                            byte[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdKey, false, thirdMask, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthKey = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthKey, false, fourthMask, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int[] fifthKey = {};
                            byte[] fifthMask = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthKey, false, fifthMask, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthKey = {};
                            byte[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthKey, false, sixthMask, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break check;
                            } catch (Throwable e) {
                                failure = e;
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
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int padding = 2 % 2;
            int counter = guardState + 31;
            guardCounter = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] key = {};
                byte[] mask = {};
                Object[] holderName = new Object[1];
                decodeChars(key, true, mask, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.decline_terms_and_conditions_desc).substring(31, 32).length();
                Object[] getterName = new Object[1];
                decodeString(getterChars, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int tail = guardCounter + 53;
                guardState = tail % 128;
                int tailParity = tail % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    int branch = guardCounter + 33;
                    guardState = branch % 128;
                    int branchParity = branch % 2;
                    try {
                        if (branchParity == 0) {
                            Object factoryMethod = ReflectionCache.methodCache.get(2002615947);
                            if (factoryMethod == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 487;
                                float minVolume = AudioTrack.getMinVolume();
                                factoryMethod = ((Class) ReflectionCache.resolveClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, factoryMethod);
                            }
                            Object instance = ((Method) factoryMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object listenerMethod = ReflectionCache.methodCache.get(1583967334);
                            if (listenerMethod == null) {
                                listenerMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 482,
                                        5 - TextUtils.indexOf("", "", 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, listenerMethod);
                            }
                            ((Method) listenerMethod).invoke(instance, args);
                            break resume;
                        }
                        Object factoryMethod = ReflectionCache.methodCache.get(2002615947);
                        if (factoryMethod == null) {
                            factoryMethod = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 487, TextUtils.indexOf("", '0', 0, 0) + 6,
                                    (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, factoryMethod);
                        }
                        Object instance = ((Method) factoryMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object listenerMethod = ReflectionCache.methodCache.get(1583967334);
                        if (listenerMethod == null) {
                            listenerMethod = ((Class) ReflectionCache.resolveClass(481 - ImageFormat.getBitsPerPixel(0), View.MeasureSpec.getSize(0) + 5,
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, listenerMethod);
                        }
                        ((Method) listenerMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 21 / 0;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static void decodeChars(int[] key, boolean reverse, byte[] mask, Object[] out) {
        try {
            int padding = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int start = key[0];
            int length = key[1];
            int subtrahend = key[2];
            int rotation = key[3];
            char[] table = Hilt_AmortizationMerchantsActivity.encodedChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int counter = counterA + 7;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] translated = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char translatedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int classId = 382 - KeyEvent.normalizeMetaState(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            translatedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        translated[index] = translatedChar;
                    }
                    table = translated;
                }
                char[] chunk = new char[length];
                System.arraycopy(table, start, chunk, 0, length);
                if (mask != null) {
                    int counter = counterB + 65;
                    counterA = counter % 128;
                    char[] mixed;
                    char previous;
                    if (counter % 2 != 0) {
                        mixed = new char[length];
                        holder.value = 1;
                        previous = '\u0001';
                    } else {
                        mixed = new char[length];
                        holder.value = 0;
                        previous = '\0';
                    }
                    while (holder.value < length) {
                        int loopCounter = counterA + 75;
                        counterB = loopCounter % 128;
                        if (loopCounter % 2 == 0 ? mask[holder.value] == 1 : mask[holder.value] == 1) {
                            int position = holder.value;
                            char current = chunk[holder.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass(classId, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = decoded;
                            int tail = counterA + 71;
                            counterB = tail % 128;
                            int tailParity = tail % 2;
                        } else {
                            int position = holder.value;
                            char current = chunk[holder.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resolved = (Class) ReflectionCache.resolveClass(398 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            TextUtils.getOffsetAfter("", 0) + 5, (char) Color.red(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = resolved.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = decoded;
                        }
                        previous = mixed[holder.value];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 413,
                                        TextUtils.indexOf("", "", 0) + 5,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 4981));
                                byte zero = (byte) 0;
                                byte negated = (byte) -emptyTable[3];
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) zero, negated, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chunk = mixed;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chunk, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chunk, split, rotation);
                    System.arraycopy(copy, rotation, chunk, 0, split);
                }
                if (reverse) {
                    int counter = counterB + 11;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        holder.value = next;
                        if (holder.value >= length) {
                            break;
                        }
                        reversed[holder.value] = chunk[length - holder.value - 1];
                        next = holder.value + 1;
                    }
                    chunk = reversed;
                }
                if (subtrahend > 0) {
                    int counter = counterB + 35;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    int next = 0;
                    while (true) {
                        holder.value = next;
                        if (holder.value >= length) {
                            break;
                        }
                        chunk[holder.value] = (char) (chunk[holder.value] - key[2]);
                        next = holder.value + 1;
                    }
                }
                out[0] = new String(chunk);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int padding = 2 % 2;
            int counter = guardState + 35;
            guardCounter = counter % 128;
            if (counter % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] key = {};
                byte[] mask = {};
                Object[] holderName = new Object[1];
                decodeChars(key, true, mask, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int getterOffset = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                Object[] getterName = new Object[1];
                decodeString(getterChars, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branch = guardState + 117;
                guardCounter = branch % 128;
                if (branch % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object factoryMethod = ReflectionCache.methodCache.get(2002615947);
                    if (factoryMethod == null) {
                        factoryMethod = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, factoryMethod);
                    }
                    Object instance = ((Method) factoryMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object listenerMethod = ReflectionCache.methodCache.get(1838703879);
                    if (listenerMethod == null) {
                        listenerMethod = ((Class) ReflectionCache.resolveClass(482 - Color.alpha(0), 5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, listenerMethod);
                    }
                    ((Method) listenerMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classOffset = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 1;
            Object[] className = new Object[1];
            decodeString(classChars, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int methodOffset = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodOffset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int counter = guardState + 17;
                    Hilt_AmortizationMerchantsActivity.guardCounter = counter % 128;
                    int parity = counter % 2;
                    applicationContext = context.getApplicationContext();
                    int tail = guardState + 117;
                    Hilt_AmortizationMerchantsActivity.guardCounter = tail % 128;
                    int tailParity = tail % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int counter = guardState + 47;
                    Hilt_AmortizationMerchantsActivity.guardCounter = counter % 128;
                    int parity = counter % 2;
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int classId = 486 - TextUtils.lastIndexOf("", '0', 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) Color.red(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break report;
                        }
                        int[] firstKey = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decodeChars(firstKey, true, firstMask, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondOffset = 1 - View.resolveSize(0, 0);
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdKey = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdKey, false, thirdMask, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] fourthKey = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthKey, false, fourthMask, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthKey = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthKey, false, fifthMask, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthKey = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthKey, false, sixthMask, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) Color.blue(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onStart() {
        int padding = 2 % 2;
        int counter = guardState + 25;
        guardCounter = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int tail = guardState + 13;
        guardCounter = tail % 128;
        int tailParity = tail % 2;
    }

    private static void decodeName(int offset, byte count, short start, Object[] out) {
        int index = offset * 2 + 4;
        int value = start + 71;
        byte[] table = emptyTable;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value += last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
