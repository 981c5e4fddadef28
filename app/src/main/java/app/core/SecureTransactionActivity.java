package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.transferandpay.NewTransactionActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class SecureTransactionActivity extends BaseActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager component;
    boolean contextAttached;
    private static final byte[] EMPTY_BYTES = {};
    private static final int keyOffset = 55;
    private static long keyLong = -7209537187502625123L;
    private static int keyInt = -577280712;
    private static char keyChar = '\u6538';
    private final Object componentLock = new Object();
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    private static char[] charTable = {};

    public SecureTransactionActivity() {
        SecureTransactionActivity activity = this;
        // Injects the activity's dependencies once, as soon as a context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                SecureTransactionActivity target = activity;
                if (!target.contextAttached) {
                    target.contextAttached = true;
                    ((NewTransactionActivityInjector) target.generatedComponent())
                            .inject((NewTransactionActivity) target);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = counterB + 107;
        counterA = next % 128;
        int parity = next % 2;
        ActivityComponentManager orCreateComponent = getOrCreateComponent();
        if (parity != 0) {
            orCreateComponent.generatedComponent();
            throw null;
        }
        return orCreateComponent.generatedComponent();
    }

    private ActivityComponentManager getOrCreateComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        if (intent != null) {
            int next = counterA + 19;
            counterB = next % 128;
            if (next % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            bundle = getIntent().getExtras();
        } else {
            int next = counterB + 13;
            counterA = next % 128;
            int parity = next % 2;
        }
        return factoryProvider.createFactory(this, bundle, delegateFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int next = counterA + 97;
            counterB = next % 128;
            int parity = next % 2;
            int[] classKey = {};
            Object[] className = new Object[1];
            decodeString(classKey, true, null, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodKey = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            decodeString(methodKey, true, methodFlags, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies in 99000..99999.
            registered: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] holderKey = {};
                        byte[] holderFlags = {};
                        Object[] holderName = new Object[1];
                        decodeString(holderKey, true, holderFlags, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int[] getterKey = {};
                        byte[] getterFlags = {};
                        Object[] getterName = new Object[1];
                        decodeString(getterKey, false, getterFlags, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = counterB + 35;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 487,
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int[] firstKey = {};
                            byte[] firstFlags = {};
                            Object[] firstResult = new Object[1];
                            decodeString(firstKey, true, firstFlags, firstResult);
                            String firstParam = (String) firstResult[0];
                            int[] secondKey = {};
                            byte[] secondFlags = {};
                            Object[] secondResult = new Object[1];
                            decodeString(secondKey, true, secondFlags, secondResult);
                            String secondParam = (String) secondResult[0];
                            int[] thirdKey = {};
                            byte[] thirdFlags = {};
                            Object[] thirdResult = new Object[1];
                            decodeString(thirdKey, true, thirdFlags, thirdResult);
                            String thirdParam = (String) thirdResult[0];
                            char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.manage_account_inbound_confirm_dialog_description)
                                    .substring(84, 85).codePointAt(0) - 32);
                            char[] fourthKey = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int fourthOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            char[] fourthTable = {};
                            char[] fourthInput = {};
                            Object[] fourthResult = new Object[1];
                            decryptChars(fourthSeed, fourthKey, fourthOffset, fourthTable, fourthInput, fourthResult);
                            String fourthParam = (String) fourthResult[0];
                            char fifthSeed = (char) (32923 - ImageFormat.getBitsPerPixel(0));
                            char[] fifthKey = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 388201982;
                            char[] fifthTable = {};
                            char[] fifthInput = {};
                            Object[] fifthResult = new Object[1];
                            decryptChars(fifthSeed, fifthKey, fifthOffset, fifthTable, fifthInput, fifthResult);
                            String fifthParam = (String) fifthResult[0];
                            char sixthSeed = (char) Color.blue(0);
                            char[] sixthKey = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 46;
                            char[] sixthTable = {};
                            char[] sixthInput = {};
                            Object[] sixthResult = new Object[1];
                            decryptChars(sixthSeed, sixthKey, sixthOffset, sixthTable, sixthInput, sixthResult);
                            String sixthParam = (String) sixthResult[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthParam;
                                args[6] = fifthParam;
                                args[5] = true;
                                args[4] = fourthParam;
                                args[3] = thirdParam;
                                args[2] = secondParam;
                                args[1] = firstParam;
                                args[0] = baseContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cached = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                break registered;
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = counterB + 111;
                counterA = next % 128;
                int parity = next % 2;
                int[] holderKey = {};
                byte[] holderFlags = {};
                Object[] holderName = new Object[1];
                decodeString(holderKey, true, holderFlags, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterKey = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                decodeString(getterKey, false, getterFlags, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = counterA + 5;
                counterB = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        int classId = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.resolveClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 482,
                                TextUtils.indexOf("", "", 0, 0) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from a slice of the char table: decodes the table, optionally mixes it
    // with the flags, rotates, reverses and shifts it as the key asks.
    private static void decodeString(int[] key, boolean reverse, byte[] flags, Object[] result) {
        try {
            int i = 2 % 2;
            ValueHolder8 valueHolder8 = new ValueHolder8();
            int start = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int next = decodeCounterA + 73;
                    decodeCounterB = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char entry = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) entry};
                            Object cached = ReflectionCache.methodCache.get(-497730796);
                            if (cached == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(382 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, (byte) (zero | 6), zero, methodName);
                                cached = resolved.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cached);
                            }
                            decoded = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                        index++;
                        int step = decodeCounterA + 103;
                        decodeCounterB = step % 128;
                        int stepParity = step % 2;
                    }
                    int step = decodeCounterA + 41;
                    decodeCounterB = step % 128;
                    int stepParity = step % 2;
                    table = decodedTable;
                }
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                if (flags != null) {
                    char[] mixed = new char[length];
                    valueHolder8.value = 0;
                    char previous = '\0';
                    while (valueHolder8.value < length) {
                        if (flags[valueHolder8.value] == 1) {
                            int position = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 36,
                                            5 - Color.red(0),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mixed[position] = decoded;
                        } else {
                            int position = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getTouchSlop() >> 8),
                                            5 - (KeyEvent.getMaxKeyCode() >> 16), (char) View.MeasureSpec.getMode(0));
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 7), zero, methodName);
                                    cached = resolved.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mixed[position] = decoded;
                        }
                        previous = mixed[valueHolder8.value];
                        try {
                            Object[] args = {valueHolder8, valueHolder8};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 412,
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4981));
                                byte zero = (byte) 0;
                                byte five = (byte) (zero + 5);
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, five, (byte) (five - 5), methodName);
                                cached = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    chars = mixed;
                }
                if (rotation > 0) {
                    int next = decodeCounterB + 37;
                    decodeCounterA = next % 128;
                    int parity = next % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
                if (reverse) {
                    int next = decodeCounterB + 99;
                    decodeCounterA = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[length];
                    valueHolder8.value = 0;
                    while (valueHolder8.value < length) {
                        reversed[valueHolder8.value] = chars[length - valueHolder8.value - 1];
                        valueHolder8.value++;
                        int step = decodeCounterB + 35;
                        decodeCounterA = step % 128;
                        int stepParity = step % 2;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    valueHolder8.value = 0;
                    while (valueHolder8.value < length) {
                        chars[valueHolder8.value] = (char) (chars[valueHolder8.value] - key[2]);
                        valueHolder8.value++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a byte string from the byte table, starting at a value derived from the arguments.
    private static void decodeBytes(byte offsetSeed, byte valueSeed, short lengthSeed, Object[] result) {
        int length = 1 - (lengthSeed * 3);
        int value = 78 - valueSeed;
        byte[] table = EMPTY_BYTES;
        int position = 4 - (offsetSeed * 3);
        byte[] output = new byte[length];
        int index = 0;
        if (table == null) {
            value += position;
            position++;
        }
        while (true) {
            int nextIndex = index + 1;
            output[index] = (byte) value;
            if (nextIndex == length) {
                result[0] = new String(output, 0);
                return;
            }
            value += table[position];
            position++;
            index = nextIndex;
        }
    }

    // Decrypts the input chars with a key stream built from the key and table arrays.
    private static void decryptChars(char seed, char[] key, int offset, char[] table, char[] input, Object[] result) {
        try {
            int i = 2 % 2;
            CharCursor charCursor = new CharCursor();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            charCursor.position = 0;
            while (charCursor.position < inputLength) {
                int next = decodeCounterB + 83;
                decodeCounterA = next % 128;
                int parity = next % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {charCursor};
                        Object cached = ReflectionCache.methodCache.get(1553389268);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionCache.resolveClass(428 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.red(0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, cached);
                        }
                        tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        Object[] keyArgs = {charCursor};
                        Object keyMethod = ReflectionCache.methodCache.get(2024135493);
                        if (keyMethod == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 264;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, two, (byte) (two - 2), methodName);
                            keyMethod = resolved.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int scaledKey = keyCopy[charCursor.position % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = charCursor;
                        Object cached = ReflectionCache.methodCache.get(-613449523);
                        if (cached == null) {
                            int classId = 371 - TextUtils.lastIndexOf("", '0');
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (64774 - Color.argb(0, 0, 0, 0)));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, same, (byte) same, methodName);
                            cached = resolved.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int scaledEntry = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = scaledEntry;
                        Object cached = ReflectionCache.methodCache.get(885417389);
                        if (cached == null) {
                            int classId = 108 - Color.green(0);
                            int classPart = TextUtils.getOffsetAfter("", 0) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class resolved = (Class) ReflectionCache.resolveClass(classId, classPart,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 48236));
                            byte tableSize = (byte) EMPTY_BYTES.length;
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 0, tableSize, (byte) (tableSize - 4), methodName);
                            cached = resolved.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, cached);
                        }
                        mixed = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    tableCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = charCursor.current;
                    int position = charCursor.position;
                    char inputChar = input[charCursor.position];
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    charCursor.position++;
                    int step = decodeCounterB + 113;
                    decodeCounterA = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int[] classKey = {};
            Object[] className = new Object[1];
            decodeString(classKey, true, null, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodKey = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            decodeString(methodKey, true, methodFlags, methodName);
            int intValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies in 99000..99999.
            if (intValue >= 99000) {
                int next = counterB + 109;
                counterA = next % 128;
                int parity = next % 2;
                if (intValue <= 99999) {
                    return;
                }
            }
            Context context2;
            if (context != null) {
                int next = counterB + 77;
                counterA = next % 128;
                int parity = next % 2;
                context2 = context.getApplicationContext();
                int step = counterA + 33;
                counterB = step % 128;
                int stepParity = step % 2;
            } else {
                context2 = context;
            }
            if (context2 != null) {
                Throwable error;
                failed: {
                    Object invoke;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        invoke = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int[] firstKey = {};
                    byte[] firstFlags = {};
                    Object[] firstResult = new Object[1];
                    decodeString(firstKey, true, firstFlags, firstResult);
                    String b = (String) firstResult[0];
                    int[] secondKey = {};
                    byte[] secondFlags = {};
                    Object[] secondResult = new Object[1];
                    decodeString(secondKey, true, secondFlags, secondResult);
                    String b2 = (String) secondResult[0];
                    int[] thirdKey = {};
                    byte[] thirdFlags = {};
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdKey, true, thirdFlags, thirdResult);
                    String b3 = (String) thirdResult[0];
                    char defaultSize = (char) View.getDefaultSize(0, 0);
                    char[] cArr = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int lengthSign = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    char[] fourthTable = {};
                    char[] fourthInput = {};
                    Object[] fourthResult = new Object[1];
                    decryptChars(defaultSize, cArr, lengthSign, fourthTable, fourthInput, fourthResult);
                    String str = (String) fourthResult[0];
                    char longPressTimeout = (char) (32924 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    char[] cArr3 = {};
                    int capsOffset = 388201995 - TextUtils.getCapsMode("", 0, 0);
                    char[] fifthTable = {};
                    char[] fifthInput = {};
                    Object[] fifthResult = new Object[1];
                    decryptChars(longPressTimeout, cArr3, capsOffset, fifthTable, fifthInput, fifthResult);
                    String str2 = (String) fifthResult[0];
                    char absoluteGravity = (char) Gravity.getAbsoluteGravity(0, 0);
                    char[] cArr5 = {};
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    char[] sixthTable = {};
                    char[] sixthInput = {};
                    Object[] sixthResult = new Object[1];
                    decryptChars(absoluteGravity, cArr5, packedPositionGroup, sixthTable, sixthInput, sixthResult);
                    String str3 = (String) sixthResult[0];
                    try {
                        Object[] objArr = new Object[8];
                        objArr[7] = str3;
                        objArr[6] = str2;
                        objArr[5] = true;
                        objArr[4] = str;
                        objArr[3] = b3;
                        objArr[2] = b2;
                        objArr[1] = b;
                        objArr[0] = context2;
                        Object method3 = ReflectionCache.methodCache.get(-585947575);
                        if (method3 == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 483;
                            int classPart = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method3 = ((Class) ReflectionCache.resolveClass(classId, classPart,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method3);
                        }
                        ((Method) method3).invoke(invoke, objArr);
                        return;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = counterA + 33;
                counterB = next % 128;
                Method method;
                if (next % 2 == 0) {
                    int[] holderKey = {};
                    byte[] holderFlags = {};
                    Object[] holderName = new Object[1];
                    decodeString(holderKey, true, holderFlags, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterKey = {};
                    byte[] getterFlags = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, false, getterFlags, getterName);
                    method = holderClass.getMethod((String) getterName[0], new Class[1]);
                } else {
                    int[] holderKey = {};
                    byte[] holderFlags = {};
                    Object[] holderName = new Object[1];
                    decodeString(holderKey, true, holderFlags, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterKey = {};
                    byte[] getterFlags = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, false, getterFlags, getterName);
                    method = holderClass.getMethod((String) getterName[0]);
                }
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 487,
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(Color.green(0) + 482, 5 - View.MeasureSpec.getMode(0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
            int next = counterA + 85;
            counterB = next % 128;
            if (next % 2 == 0) {
                int unused = 48 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = counterA + 99;
        counterB = next % 128;
        int parity = next % 2;
        super.onStart();
        int step = counterB + 115;
        counterA = step % 128;
        if (step % 2 != 0) {
            int unused = 89 / 0;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
