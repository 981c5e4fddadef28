package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.welnozo.phone.service.SCBFcmMessagingService;

import java.lang.reflect.Method;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base class layanan FCM yang menyediakan akses ke component injeksi.
 */
public abstract class FcmServiceBase extends FirebaseMessagingService implements GeneratedComponentManager {

    private static final byte[] encodedData = {};
    private static final int decodeOffset;
    private static int sequenceA;
    private static int sequenceB;
    private static int sequencePhase;
    private static int sequenceCycle;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    private volatile ServiceComponentManager component;
    private final Object lock = new Object();
    private boolean injected = false;

    static {
        decodeOffset = 120;
        sequenceA = 0;
        sequenceB = 1;
        sequencePhase = 0;
        sequenceCycle = 1;
        keyLong = 149093475501434168L;
        keyInt = 1366632984;
        keyChar = '\u6538';
    }

    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int step = sequenceCycle + 91;
        sequencePhase = step % 128;
        int parity = step % 2;
        if (!injected) {
            injected = true;
            ((FcmServiceInjector) generatedComponent()).inject((SCBFcmMessagingService) this);
        }
        super.onCreate();
        int nextStep = sequencePhase + 7;
        sequenceCycle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Membuat holder component secara lazy dengan double-checked locking
    private ServiceComponentManager getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ServiceComponentManager(this);
                }
            }
        }
        return component;
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = sequenceCycle + 7;
        sequencePhase = step % 128;
        int parity = step % 2;
        Object result = getComponent().generatedComponent();
        int nextStep = sequenceCycle + 57;
        sequencePhase = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char classKey = (char) (3040 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            char[] classKeyChars = {};
            int classOffset = ViewConfiguration.getEdgeSlop() >> 16;
            char[] classOffsetChars = {};
            char[] classData = {};
            Object[] classResult = new Object[1];
            decodeString(classKey, classKeyChars, classOffset, classOffsetChars, classData, classResult);
            Class<?> targetClass = Class.forName((String) classResult[0]);
            char methodKey = (char) (13987 - View.MeasureSpec.makeMeasureSpec(0, 0));
            char[] methodKeyChars = {};
            int methodOffset = 2030510231 - android.os.Process.getGidForName("");
            char[] methodOffsetChars = {};
            char[] methodData = {};
            Object[] methodResult = new Object[1];
            decodeString(methodKey, methodKeyChars, methodOffset, methodOffsetChars, methodData, methodResult);
            int bucket = ((Integer) targetClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Nilai 99000..99999 melewati inisialisasi di bawah
            if (bucket >= 99000) {
                int step = sequencePhase + 81;
                sequenceCycle = step % 128;
                if (step % 2 == 0) {
                    int fault = 12 / 0;
                    if (bucket <= 99999) {
                        return;
                    }
                } else if (bucket <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int step = sequencePhase + 13;
                sequenceCycle = step % 128;
                int parity = step % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                lookup: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 487;
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.resolveClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break lookup;
                    }
                    char firstKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char[] firstKeyChars = {};
                    int firstOffset = Color.argb(0, 0, 0, 0);
                    char[] firstOffsetChars = {};
                    char[] firstData = {};
                    Object[] firstResult = new Object[1];
                    decodeString(firstKey, firstKeyChars, firstOffset, firstOffsetChars, firstData, firstResult);
                    String firstValue = (String) firstResult[0];
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char secondKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    char[] secondKeyChars = {};
                    int secondOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    char[] secondOffsetChars = {};
                    char[] secondData = {};
                    Object[] secondResult = new Object[1];
                    decodeString(secondKey, secondKeyChars, secondOffset, secondOffsetChars, secondData, secondResult);
                    String secondValue = (String) secondResult[0];
                    char thirdKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    char[] thirdKeyChars = {};
                    int thirdOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    char[] thirdOffsetChars = {};
                    char[] thirdData = {};
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdKey, thirdKeyChars, thirdOffset, thirdOffsetChars, thirdData, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char fourthKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    char[] fourthKeyChars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fourthOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    char[] fourthOffsetChars = {};
                    char[] fourthData = {};
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthKey, fourthKeyChars, fourthOffset, fourthOffsetChars, fourthData, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char fifthKey = (char) (17508 - TextUtils.indexOf("", '0'));
                    char[] fifthKeyChars = {};
                    int fifthOffset = TextUtils.getOffsetBefore("", 0) + 1088508196;
                    char[] fifthOffsetChars = {};
                    char[] fifthData = {};
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthKey, fifthKeyChars, fifthOffset, fifthOffsetChars, fifthData, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char sixthKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    char[] sixthKeyChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int sixthOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    char[] sixthOffsetChars = {};
                    char[] sixthData = {};
                    Object[] sixthResult = new Object[1];
                    decodeString(sixthKey, sixthKeyChars, sixthOffset, sixthOffsetChars, sixthData, sixthResult);
                    String sixthValue = (String) sixthResult[0];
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
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) ReflectionCache.resolveClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    View.resolveSize(0, 0) + 5, (char) Color.alpha(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Mendekode string terenkripsi; hasilnya disimpan di result[0]
    private static void decodeString(char key, char[] keyChars, int offset, char[] offsetChars, char[] data, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int offsetLength = offsetChars.length;
            char[] offsetCopy = new char[offsetLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(offsetChars, 0, offsetCopy, 0, offsetLength);
            keyCopy[0] ^= key;
            offsetCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            int step = sequenceA + 119;
            sequenceB = step % 128;
            int parity = step % 2;
            while (state.index < dataLength) {
                Throwable failure;
                round: {
                    int sourceIndex;
                    int targetIndex;
                    try {
                        Object[] firstArgs = {state};
                        Object cachedFirst = ReflectionCache.methodCache.get(1553389268);
                        if (cachedFirst == null) {
                            int classId = 426 - (byte) KeyEvent.getModifierMetaStateMask();
                            int nameLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            cachedFirst = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, cachedFirst);
                        }
                        sourceIndex = (Integer) ((Method) cachedFirst).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object cachedSecond = ReflectionCache.methodCache.get(2024135493);
                        if (cachedSecond == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 263,
                                    TextUtils.lastIndexOf("", '0') + 6, (char) View.MeasureSpec.getMode(0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] nameResult = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), nameResult);
                            cachedSecond = ownerClass.getMethod((String) nameResult[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, cachedSecond);
                        }
                        targetIndex = (Integer) ((Method) cachedSecond).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    int mixedKey = keyCopy[state.index % 4] * 32718;
                    char offsetChar = offsetCopy[sourceIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) offsetChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(-613449523);
                        if (cached == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 372, 5 - Color.blue(0),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 64774));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] nameResult = new Object[1];
                            decodeBytes(first, second, (byte) (second - 2), nameResult);
                            cached = ownerClass.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    int mixedTarget = keyCopy[targetIndex] * 32718;
                    char sourceChar = offsetCopy[sourceIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) sourceChar;
                        args[0] = mixedTarget;
                        Object cached = ReflectionCache.methodCache.get(885417389);
                        if (cached == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 108,
                                    4 - ImageFormat.getBitsPerPixel(0), (char) (ImageFormat.getBitsPerPixel(0) + 48238));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            decodeBytes(first, second, (byte) second, nameResult);
                            cached = ownerClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    offsetCopy[targetIndex] = charValue;
                    keyCopy[targetIndex] = state.nextKey;
                    int position = state.index;
                    char dataChar = data[state.index];
                    decoded[position] = (char) (int) (keyCopy[targetIndex] ^ dataChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decodedText = new String(decoded);
            int endStep = sequenceA + 85;
            sequenceB = endStep % 128;
            int endParity = endStep % 2;
            result[0] = decodedText;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Menyusun nama method dari encodedData; hasilnya disimpan di result[0]
    private static void decodeBytes(short count, byte seed, int start, Object[] result) {
        int value = seed * 2 + 74;
        byte[] source = encodedData;
        int position = 3 - start * 4;
        int length = count * 4 + 1;
        byte[] output = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = position + length;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            position++;
            output[written] = (byte) value;
            if (next == length) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            written = next;
            value += delta;
        }
    }

    // Melempar ulang checked exception tanpa deklarasi throws
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
