package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt-injected base activity. Its lifecycle callbacks hand the application context
 * to methods that are resolved and called by reflection.
 */
public abstract class ReflectiveBaseActivity4 extends BaseActivity implements ResponseListener2 {

    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int MAGIC_SEED = 110;
    private static int stepA = 0;
    private static int stepB = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static char[] cipherChars = new char[0];
    private static char mixKeyB = '\u5fce';
    private static char mixSaltB = '\uf612';
    private static char mixKeyA = '\uf959';
    private static char mixSaltA = '\u374c';

    /** Component manager, created on first access by ensureServices(). */
    private volatile ActivityComponentManager services;
    private final Object lock = new Object();

    public ReflectiveBaseActivity4() {
        ReflectiveBaseActivity4 self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context unused) {
                self.attachDeepLinks();
            }
        });
    }

    @Override
    public final Object getComponent() {
        int modZero = 2 % 2;
        cursorA = (cursorB + 17) % 128;
        int parity = cursorA % 2;
        Object v = ensureServices().getComponent();
        cursorB = (cursorA + 115) % 128;
        int exitParity = cursorB % 2;
        return v;
    }

    private ActivityComponentManager ensureServices() {
        if (services == null) {
            synchronized (lock) {
                if (services == null) {
                    services = new ActivityComponentManager(this);
                }
            }
        }
        return services;
    }

    // Guards against injecting more than once.
    private boolean initialized = false;

    /**
     * Injects this activity through the generated component. Called from the
     * context-available callback.
     */
    protected void attachDeepLinks() {
        int modZero = 2 % 2;
        cursorA = (cursorB + 33) % 128;
        int parity = cursorA % 2;
        if (!initialized) {
            initialized = true;
            ((DeepLinkRegistrar) getComponent()).inject((BaseDeepLinkActivity) this);
        }
        cursorB = (cursorA + 15) % 128;
        int exitParity = cursorB % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int modZero = 2 % 2;
        ViewModelProvider.Factory base = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.ViewModelKey key = ViewModelLookup.get(this, ViewModelFactories.ViewModelKey.class);
        ViewModelFactories.Provides provides = key.getProvides();
        Bundle intent = null;
        if (getIntent() != null) { cursorB = (cursorA + 67) % 128; int parity = cursorB % 2;
         intent = getIntent().getExtras(); }
        ViewModelProvider.Factory out = provides.createFactory(this, intent, base);
        cursorA = (cursorB + 65) % 128;
        int exitParity = cursorA % 2;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int modZero = 2 % 2;
            int entryStep = cursorA + 69;
            cursorB = entryStep % 128;
            // The reflective call below is skipped when the code lies within 99000..99999.
            inRange: {
                outOfRange: {
                    int code;
                    if (entryStep % 2 == 0) {
                        Object[] className = new Object[1];
                        decodeString(new int[0], false, new byte[0], className);
                        Class<?> owner = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeString(new int[0], false, new byte[0], methodName);
                        code = ((Integer) owner.getDeclaredMethod((String) methodName[0], new Class[1])
                                .invoke(null, new Object[1])).intValue() * 100000;
                        if (code < 99000) {
                            break outOfRange;
                        }
                    } else {
                        Object[] className = new Object[1];
                        decodeString(new int[0], false, new byte[0], className);
                        Class<?> owner = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeString(new int[0], true, new byte[0], methodName);
                        code = ((Integer) owner.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                                % 100000;
                        if (code < 99000) {
                            break outOfRange;
                        }
                    }
                    if (code <= 99999) {
                        break inRange;
                    }
                }
                Context ctx = getBaseContext();
                if (ctx == null) {
                    Object[] className = new Object[1];
                    decodeString(new int[0], false, new byte[0], className);
                    Class<?> owner = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(new int[0], true, new byte[0], methodName);
                    ctx = (Context) owner.getMethod((String) methodName[0]).invoke(null, null);
                }
                if (ctx != null) {
                    int contextStep = cursorA + 41;
                    cursorB = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        ctx.getApplicationContext();
                        throw null;
                    }
                    ctx = ctx.getApplicationContext();
                }
                if (ctx != null) {
                    int callStep = cursorA + 51;
                    cursorB = callStep % 128;
                    int callParity = callStep % 2;
                    Throwable failure;
                    call: {
                        Object sdk;
                        try {
                            Object getter = RuntimeClasses.methodCache.get(2002615947);
                            if (getter == null) {
                                int key = 487 - Color.green(0);
                                int count = Color.argb(0, 0, 0, 0) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                getter = ((Class) RuntimeClasses.resolve(key, count,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                RuntimeClasses.methodCache.put(2002615947, getter);
                            }
                            sdk = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break call;
                        }
                        Object[] firstOut = new Object[1];
                        decodeString(new int[0], true, new byte[0], firstOut);
                        String firstArg = (String) firstOut[0];
                        Object[] secondOut = new Object[1];
                        decodeString(new int[0], true, null, secondOut);
                        String secondArg = (String) secondOut[0];
                        Object[] thirdOut = new Object[1];
                        decodeString(new int[0], true, new byte[0], thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        Object[] fourthOut = new Object[1];
                        decodeString(new int[0], false, new byte[0], fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] encoded = {};
                        int length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decodeChars(encoded, length, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        Object[] sixthOut = new Object[1];
                        decodeString(new int[0], false, new byte[0], sixthOut);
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
                            args[0] = ctx;
                            Object starter = RuntimeClasses.methodCache.get(-585947575);
                            if (starter == null) {
                                starter = ((Class) RuntimeClasses.resolve(482 - Color.green(0),
                                        View.MeasureSpec.getMode(0) + 5, (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                RuntimeClasses.methodCache.put(-585947575, starter);
                            }
                            ((Method) starter).invoke(sdk, args);
                            break inRange;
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
            super.onCreate(savedInstanceState);
            int exitStep = cursorB + 119;
            cursorA = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 30 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes character pairs in 16 rounds through reflectively resolved mixing methods.
    private static void decodeChars(char[] encoded, int len, Object[] out) {
        try {
            int modZero = 2 % 2;
            PairCursor cursor = new PairCursor();
            char[] data = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int startStep = stepA + 53;
            stepB = startStep % 128;
            int startParity = startStep % 2;
            while (cursor.index < encoded.length) {
                int loopStep = stepB + 3;
                stepA = loopStep % 128;
                int loopParity = loopStep % 2;
                int sum = 58224;
                int round;
                if (loopParity != 0) {
                    pair[1] = encoded[cursor.index];
                    int index = cursor.index;
                    pair[1] = encoded[0];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    fail: {
                        if (round < 16) {
                            int roundStep = stepB + 63;
                            stepA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (mixKeyA ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char salt = mixSaltA;
                            char result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) salt;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object cached = RuntimeClasses.methodCache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) RuntimeClasses.resolve(39 - TextUtils.indexOf("", '0', 0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(2070952831, cached);
                                }
                                result = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            pair[1] = result;
                            char leftAgain = pair[0];
                            int backMixed = result + sum ^ (result << 4) + (char) (int) (mixKeyB ^ 0xe315c9061865c5c9L);
                            int backShifted = result >>> 5;
                            char backSalt = mixSaltB;
                            char backResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) backSalt;
                                args[2] = backShifted;
                                args[1] = backMixed;
                                args[0] = (int) leftAgain;
                                Object cached = RuntimeClasses.methodCache.get(2070952831);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) RuntimeClasses.resolve(41
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(2070952831, cached);
                                }
                                backResult = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            pair[0] = backResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        data[cursor.index] = pair[0];
                        data[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = RuntimeClasses.methodCache.get(35133168);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) RuntimeClasses.resolve(190
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        9 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (23828 - Color.blue(0)));
                                byte lowByte = (byte) 0;
                                byte lowByteCopy = (byte) lowByte;
                                Object[] name = new Object[1];
                                decodeName(lowByte, lowByteCopy, (byte) lowByteCopy, name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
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
            out[0] = new String(data, 0, len);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int modZero = 2 % 2;
            Context ctx = getBaseContext();
            if (ctx == null) {
                Object[] className = new Object[1];
                decodeString(new int[0], false, new byte[0], className);
                Class<?> owner = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(new int[0], true, new byte[0], methodName);
                ctx = (Context) owner.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (ctx != null) {
                int contextStep = cursorA + 65;
                cursorB = contextStep % 128;
                if (contextStep % 2 == 0) {
                    ctx.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                int callStep = cursorA + 85;
                cursorB = callStep % 128;
                int callParity = callStep % 2;
                try {
                    Object getter = RuntimeClasses.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) RuntimeClasses.resolve(TextUtils.indexOf("", '0') + 488,
                                5 - ExpandableListView.getPackedPositionType(0L), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", null);
                        RuntimeClasses.methodCache.put(2002615947, getter);
                    }
                    Object sdk = ((Method) getter).invoke(null, null);
                    Object[] args = {ctx};
                    Object resumer = RuntimeClasses.methodCache.get(1583967334);
                    if (resumer == null) {
                        int key = 482 - TextUtils.getOffsetAfter("", 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        resumer = ((Class) RuntimeClasses.resolve(key,
                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("", Context.class);
                        RuntimeClasses.methodCache.put(1583967334, resumer);
                    }
                    ((Method) resumer).invoke(sdk, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int exitStep = cursorA + 23;
                cursorB = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of cipherChars: optional masking chain, rotation, reversal and offset.
    private static void decodeString(int[] prms, boolean key3, byte[] key2, Object[] out) {
        try {
            int modZero = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            int firmVal = prms[0];
            int count = prms[1];
            int shift = prms[2];
            int wrap = prms[3];
            char[] source = ReflectiveBaseActivity4.cipherChars;
            Throwable failure;
            fail: {
                if (source != null) {
                    int decodeStep = stepB + 85;
                    stepA = decodeStep % 128;
                    int decodeParity = decodeStep % 2;
                    int length = source.length;
                    char[] decoded = new char[length];
                    for (int i = 0; i < length; i++) {
                        char encodedChar = source[i];
                        char result;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object cached = RuntimeClasses.methodCache.get(-497730796);
                            if (cached == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) RuntimeClasses.resolve(
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 381,
                                        5 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte lowByte = (byte) 0;
                                byte lowByteCopy = (byte) lowByte;
                                Object[] name = new Object[1];
                                decodeName(lowByte, lowByteCopy, (byte) (lowByteCopy + 3), name);
                                cached = owner.getMethod((String) name[0], int.class);
                                RuntimeClasses.methodCache.put(-497730796, cached);
                            }
                            result = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        decoded[i] = result;
                    }
                    source = decoded;
                }
                char[] data = new char[count];
                System.arraycopy(source, firmVal, data, 0, count);
                if (key2 != null) {
                    int maskStep = stepA + 31;
                    stepB = maskStep % 128;
                    char[] masked;
                    char previous;
                    if (maskStep % 2 == 0) {
                        masked = new char[count];
                        cursor.index = 0;
                        previous = '\u0001';
                    } else {
                        masked = new char[count];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    int scanStep = stepA + 15;
                    stepB = scanStep % 128;
                    int scanParity = scanStep % 2;
                    while (cursor.index < count) {
                        int charStep = stepA + 57;
                        stepB = charStep % 128;
                        int charParity = charStep % 2;
                        if (key2[cursor.index] == 1) {
                            int index = cursor.index;
                            char current = data[cursor.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = RuntimeClasses.methodCache.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class) RuntimeClasses.resolve(
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 35,
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    RuntimeClasses.methodCache.put(1763722008, cached);
                                }
                                result = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            masked[index] = result;
                            int followStep = stepB + 45;
                            stepA = followStep % 128;
                            int followParity = followStep % 2;
                        } else {
                            int index = cursor.index;
                            char current = data[cursor.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = RuntimeClasses.methodCache.get(1736383425);
                                if (cached == null) {
                                    int key = ImageFormat.getBitsPerPixel(0) + 398;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) RuntimeClasses.resolve(key,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte lowByte = (byte) 0;
                                    byte tableLength = (byte) EMPTY_BYTES.length;
                                    Object[] name = new Object[1];
                                    decodeName(lowByte, (byte) lowByte, tableLength, name);
                                    cached = owner.getMethod((String) name[0], int.class, int.class);
                                    RuntimeClasses.methodCache.put(1736383425, cached);
                                }
                                result = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            masked[index] = result;
                        }
                        previous = masked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = RuntimeClasses.methodCache.get(622021275);
                            if (cached == null) {
                                Class owner = (Class) RuntimeClasses.resolve(-16776804 - Color.rgb(0, 0, 0),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) ((android.os.Process.myPid() >> 22) + 4981));
                                byte lowByte = (byte) 0;
                                byte lowByteCopy = (byte) lowByte;
                                Object[] name = new Object[1];
                                decodeName(lowByte, lowByteCopy, (byte) (lowByteCopy + 2), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        int advanceStep = stepA + 21;
                        stepB = advanceStep % 128;
                        int advanceParity = advanceStep % 2;
                    }
                    data = masked;
                }
                int next;
                if (wrap > 0) {
                    char[] arrc = new char[count];
                    next = 0;
                    System.arraycopy(data, 0, arrc, 0, count);
                    int split = count - wrap;
                    System.arraycopy(arrc, 0, data, split, wrap);
                    System.arraycopy(arrc, wrap, data, 0, split);
                } else {
                    next = 0;
                }
                if (key3) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        reversed[cursor.index] = data[count - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    data = reversed;
                }
                if (shift > 0) {
                    int offsetStep = stepA + 121;
                    stepB = offsetStep % 128;
                    int offsetParity = offsetStep % 2;
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= count) {
                            break;
                        }
                        data[cursor.index] = (char) (data[cursor.index] - prms[2]);
                        position = cursor.index + 1;
                    }
                }
                out[0] = new String(data);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int modZero = 2 % 2;
            int entryStep = cursorB + 47;
            cursorA = entryStep % 128;
            int entryParity = entryStep % 2;
            Context ctx = getBaseContext();
            if (ctx == null) {
                int lookupStep = cursorA + 119;
                cursorB = lookupStep % 128;
                Method method;
                if (lookupStep % 2 == 0) {
                    Object[] className = new Object[1];
                    decodeString(new int[0], false, new byte[0], className);
                    Class<?> owner = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(new int[0], true, new byte[0], methodName);
                    method = owner.getMethod((String) methodName[0]);
                } else {
                    Object[] className = new Object[1];
                    decodeString(new int[0], false, new byte[0], className);
                    Class<?> owner = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(new int[0], true, new byte[0], methodName);
                    method = owner.getMethod((String) methodName[0]);
                }
                ctx = (Context) method.invoke(null, null);
            }
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
                int appStep = cursorA + 75;
                cursorB = appStep % 128;
                int appParity = appStep % 2;
            }
            done: {
                if (ctx != null) {
                    int pauseStep = cursorA + 65;
                    cursorB = pauseStep % 128;
                    int pauseParity = pauseStep % 2;
                    try {
                        if (pauseParity != 0) {
                            Object getter = RuntimeClasses.methodCache.get(2002615947);
                            if (getter == null) {
                                int key = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                                int count = android.os.Process.getGidForName("") + 6;
                                float minVolume = AudioTrack.getMinVolume();
                                getter = ((Class) RuntimeClasses.resolve(key, count,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                RuntimeClasses.methodCache.put(2002615947, getter);
                            }
                            Object sdk = ((Method) getter).invoke(null, null);
                            Object[] args = {ctx};
                            Object pauser = RuntimeClasses.methodCache.get(1838703879);
                            if (pauser == null) {
                                int key = 482 - View.MeasureSpec.getSize(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                pauser = ((Class) RuntimeClasses.resolve(key,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
                                RuntimeClasses.methodCache.put(1838703879, pauser);
                            }
                            ((Method) pauser).invoke(sdk, args);
                            break done;
                        }
                        Object getter = RuntimeClasses.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) RuntimeClasses.resolve(Color.green(0) + 487,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                            RuntimeClasses.methodCache.put(2002615947, getter);
                        }
                        Object sdk = ((Method) getter).invoke(null, null);
                        Object[] args = {ctx};
                        Object pauser = RuntimeClasses.methodCache.get(1838703879);
                        if (pauser == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            pauser = ((Class) RuntimeClasses.resolve(483
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                            RuntimeClasses.methodCache.put(1838703879, pauser);
                        }
                        ((Method) pauser).invoke(sdk, args);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int modZero = 2 % 2;
            int entryStep = cursorA + 61;
            cursorB = entryStep % 128;
            int entryParity = entryStep % 2;
            super.attachBaseContext(context);
            boolean cond;
            Object[] className = new Object[1];
            decodeString(new int[0], false, new byte[0], className);
            Class<?> owner = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decodeString(new int[0], true, new byte[0], methodName);
            int code = ((Integer) owner.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            cond = !(code >= 99000) || !(code <= 99999);
            if (cond) {
                Context ctx;
                if (context != null) {
                    ctx = context.getApplicationContext();
                    int appStep = cursorB + 77;
                    cursorA = appStep % 128;
                    int appParity = appStep % 2;
                } else {
                    ctx = context;
                }
                if (ctx != null) {
                    Throwable failure;
                    call: {
                        Object sdk;
                        try {
                            Object getter = RuntimeClasses.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) RuntimeClasses.resolve(487 - TextUtils.getOffsetAfter("", 0),
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                RuntimeClasses.methodCache.put(2002615947, getter);
                            }
                            sdk = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break call;
                        }
                        Object[] firstOut = new Object[1];
                        decodeString(new int[0], true, new byte[0], firstOut);
                        String firstArg = (String) firstOut[0];
                        Object[] secondOut = new Object[1];
                        decodeString(new int[0], true, null, secondOut);
                        String secondArg = (String) secondOut[0];
                        Object[] thirdOut = new Object[1];
                        decodeString(new int[0], true, new byte[0], thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        Object[] fourthOut = new Object[1];
                        decodeString(new int[0], false, new byte[0], fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] encoded = {};
                        int length = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeChars(encoded, length, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        Object[] sixthOut = new Object[1];
                        decodeString(new int[0], false, new byte[0], sixthOut);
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
                            args[0] = ctx;
                            Object starter = RuntimeClasses.methodCache.get(-585947575);
                            if (starter == null) {
                                int key = 482 - KeyEvent.normalizeMetaState(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                starter = ((Class) RuntimeClasses.resolve(key,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                RuntimeClasses.methodCache.put(-585947575, starter);
                            }
                            ((Method) starter).invoke(sdk, args);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int modZero = 2 % 2;
        cursorA = (cursorB + 25) % 128;
        int parity = cursorA % 2;
        super.onStart();
        cursorB = (cursorA + 41) % 128;
        int exitParity = cursorB % 2;
    }

    // Builds a method name from a running difference over the byte table.
    private static void decodeName(byte offsetByte, byte lengthByte, short seed, Object[] out) {
        int k = 75 - seed;
        byte[] table = EMPTY_BYTES;
        int len_a = offsetByte * 2 + 4;
        int len_b = lengthByte * 3 + 1;
        byte[] state = new byte[len_b];
        done: {
            int delta;
            int written;
            if (table == null) {
                delta = k;
                written = 0;
                k = len_a;
            } else {
                int first = 0;
                written = first + 1;
                state[first] = (byte) k;
                if (written == len_b) {
                    break done;
                }
                delta = table[len_a];
            }
            while (true) {
                len_a++;
                k += -delta;
                int slot = written;
                written = slot + 1;
                state[slot] = (byte) k;
                if (written == len_b) {
                    break;
                }
                delta = table[len_a];
            }
        }
        out[0] = new String(state, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
