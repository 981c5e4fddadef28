package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.requesttopay.RequestToPayInfoActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableActivity13 extends BaseActivity implements ResponseListener2 {
    private static int callState = 0;
    private static boolean useSimple = true;
    private static int seedKey = 861189091;
    private static final byte[] emptyBytes = {};
    private static int stateB = 1;
    private static int stateA = 0;
    private static int rotationState = 1;
    private static boolean useReverse = true;
    private static final int tableSize = 22;
    private static char[] charTable = new char[]{};
    private static int mixKey = -811700704;
    boolean injected = false;
    private final Object lock = new Object();
    private volatile ActivityComponentManager component;

    @Override
    public final Object getActivityComponent() {
        int zero = 2 % 2;
        int step = rotationState + 89;
        callState = step % 128;
        int parity = step % 2;
        ActivityComponentManager manager = ensureComponent();
        if (parity != 0) {
            manager.getActivityComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.getActivityComponent();
    }

    private ActivityComponentManager ensureComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager(this);
                }
            }
        }
        return this.component;
    }

    public InjectableActivity13() {
        InjectableActivity13 activity13 = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!activity13.injected) {
                    activity13.injected = true;
                    ((RequestToPayInfoInjector) activity13.getActivityComponent()).inject((RequestToPayInfoActivity) activity13);
                }
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = callState + 19;
        rotationState = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle extras = null;
        if (intent != null) {
            int extrasStep = callState + 113;
            rotationState = extrasStep % 128;
            if (extrasStep % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
        }
        return provider.createFactory(this, extras, viewModelFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = rotationState + 79;
            callState = step % 128;
            int parity = step % 2;
            byte[] classBytes = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int classOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] className = new Object[1];
            decodeWithTable(null, classBytes, null, classOffset, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            float length = PointF.length(0.0F, 0.0F);
            int nameLength = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int nameOffset = 301 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            char[] nameChars = {};
            Object[] methodName = new Object[1];
            decodeString(nameLength, nameOffset, nameRotation, true, nameChars, methodName);
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextStep = callState + 21;
                    rotationState = contextStep % 128;
                    int contextParity = contextStep % 2;
                    byte[] holderBytes = {};
                    int holderOffset = 127 - Color.red(0);
                    Object[] holderName = new Object[1];
                    decodeWithTable(null, holderBytes, null, holderOffset, holderName);
                    Class<?> contextHolder = Class.forName((String) holderName[0]);
                    byte[] getterBytes = {};
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    Object[] getterName = new Object[1];
                    decodeWithTable(null, getterBytes, null, getterOffset, getterName);
                    baseContext = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int firstLength = 48 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.omnibus_account_remark).substring(93, 94).length()
                                + 266;
                        int firstRotation = MotionEvent.axisFromString("") + 31;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                        String firstText = (String) firstOut[0];
                        int secondLength = 64 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.limit_sample_value).substring(0, 7).codePointAt(1)
                                + 218;
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.debit_card_cvv_desc).substring(24, 25).length() + 22;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeString(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                        String secondText = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 16;
                        Object[] thirdOut = new Object[1];
                        decodeWithTable(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        int fourthOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 294;
                        int fourthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthLength, fourthOffset, fourthRotation, false, fourthChars, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.common_ndid_idp_no_enrolled_description)
                                .substring(51, 52).codePointAt(0) - 27;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 142;
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.cross_border_review_amount_with_currency)
                                .substring(0, 5).codePointAt(2) - 29;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.material_minute_suffix).substring(0, 5).length() + 31;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 166;
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 24;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                        TextUtils.indexOf("", '0', 0, 0) + 6, (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int doneStep = rotationState + 95;
                        callState = doneStep % 128;
                        int doneParity = doneStep % 2;
                        super.onCreate(bundle);
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeString(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] result = new char[length];
            decodeState.index = 0;
            int startStep = stateA + 1;
            stateB = startStep % 128;
            int startParity = startStep % 2;
            Throwable failure;
            loop: while (true) {
                if (decodeState.index >= length) {
                    if (rotation > 0) {
                        int rotateStep = stateB + 61;
                        stateA = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        decodeState.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - decodeState.shift, decodeState.shift);
                        System.arraycopy(copy, decodeState.shift, result, 0, length - decodeState.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        decodeState.index = 0;
                        while (decodeState.index < length) {
                            reversed[decodeState.index] = result[length - decodeState.index - 1];
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object cached = ReflectionCache.methodCache.get(1488692216);
                                if (cached == null) {
                                    int classIndex = 183 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) (22843 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte seedByte = (byte) 0;
                                    byte countByte = (byte) seedByte;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(seedByte, countByte, (byte) (countByte | 0x32), nameOut);
                                    cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break loop;
                            }
                        }
                        result = reversed;
                    }
                    String decoded = new String(result);
                    int endStep = stateB + 25;
                    stateA = endStep % 128;
                    if (endStep % 2 != 0) {
                        int trap = 84 / 0;
                        out[0] = decoded;
                        return;
                    }
                    out[0] = decoded;
                    return;
                }
                decodeState.value = source[decodeState.index];
                result[decodeState.index] = (char) (offset + decodeState.value);
                int index = decodeState.index;
                char current = result[index];
                int key = mixKey;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object cached = ReflectionCache.methodCache.get(2014519405);
                    if (cached == null) {
                        Class holder = (Class) ReflectionCache.loadClass(347 - KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 3636));
                        byte seedByte = (byte) 0;
                        byte countByte = (byte) seedByte;
                        Object[] nameOut = new Object[1];
                        decodeBytes(seedByte, countByte, (byte) (countByte | 0x2f), nameOut);
                        cached = holder.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, cached);
                    }
                    mixed = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                result[index] = mixed;
                try {
                    Object[] args = {decodeState, decodeState};
                    Object cached = ReflectionCache.methodCache.get(1488692216);
                    if (cached == null) {
                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 184,
                                4 - android.os.Process.getGidForName(""), (char) (Color.red(0) + 22843));
                        byte seedByte = (byte) 0;
                        byte countByte = (byte) seedByte;
                        Object[] nameOut = new Object[1];
                        decodeBytes(seedByte, countByte, (byte) (countByte | 0x32), nameOut);
                        cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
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

    private static void decodeWithTable(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            TableDecodeState decodeState = new TableDecodeState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableStep = stateA + 9;
                    stateB = tableStep % 128;
                    int tableLength;
                    char[] mapped;
                    int position;
                    if (tableStep % 2 == 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        position = 0;
                    }
                    for (; position < tableLength; position++) {
                        char entry = table[position];
                        char mappedValue;
                        try {
                            Object[] args = {(int) entry};
                            Object cached = ReflectionCache.methodCache.get(1009683089);
                            if (cached == null) {
                                Class holder = (Class) ReflectionCache.loadClass(203 - TextUtils.getTrimmedLength(""), 5 - Color.blue(0),
                                        (char) (24287 - TextUtils.getTrimmedLength("")));
                                byte seedByte = (byte) 0;
                                byte countByte = (byte) seedByte;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seedByte, countByte, (byte) countByte, nameOut);
                                cached = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, cached);
                            }
                            mappedValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[position] = mappedValue;
                    }
                    table = mapped;
                }
                int seed = seedKey;
                int key;
                try {
                    Object[] args = {seed};
                    Object cached = ReflectionCache.methodCache.get(-891486953);
                    if (cached == null) {
                        int classIndex = 753 - TextUtils.indexOf("", "", 0);
                        int classLength = 5 - View.MeasureSpec.getMode(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, cached);
                    }
                    key = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (!useSimple) {
                    if (useReverse) {
                        decodeState.length = charInput.length;
                        char[] result = new char[decodeState.length];
                        decodeState.position = 0;
                        while (decodeState.position < decodeState.length) {
                            int loopStep = stateB + 99;
                            stateA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                result[decodeState.position] = (char) (table[charInput[decodeState.length >>> 1 >>> decodeState.position] >>> offset] % key);
                                try {
                                    Object[] args = {decodeState, decodeState};
                                    Object cached = ReflectionCache.methodCache.get(-457453397);
                                    if (cached == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class holder = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 396,
                                                5 - View.combineMeasuredStates(0, 0), (char) View.getDefaultSize(0, 0));
                                        byte seedByte = (byte) 0;
                                        byte countByte = (byte) seedByte;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(seedByte, countByte, (byte) (countByte + 2), nameOut);
                                        cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-457453397, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                result[decodeState.position] = (char) (table[charInput[decodeState.length - 1 - decodeState.position] - offset] - key);
                                try {
                                    Object[] args = {decodeState, decodeState};
                                    Object cached = ReflectionCache.methodCache.get(-457453397);
                                    if (cached == null) {
                                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 397,
                                                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                                (char) TextUtils.getTrimmedLength(""));
                                        byte seedByte = (byte) 0;
                                        byte countByte = (byte) seedByte;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(seedByte, countByte, (byte) (countByte + 2), nameOut);
                                        cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-457453397, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        String decoded = new String(result);
                        int endStep = stateB + 13;
                        stateA = endStep % 128;
                        if (endStep % 2 != 0) {
                            throw null;
                        }
                        out[0] = decoded;
                        return;
                    }
                    int next = 0;
                    decodeState.length = intInput.length;
                    char[] result = new char[decodeState.length];
                    while (true) {
                        decodeState.position = next;
                        if (decodeState.position >= decodeState.length) {
                            break;
                        }
                        result[decodeState.position] = (char) (table[intInput[decodeState.length - 1 - decodeState.position] - offset] - key);
                        next = decodeState.position + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                decodeState.length = byteInput.length;
                char[] result = new char[decodeState.length];
                decodeState.position = 0;
                while (true) {
                    if (decodeState.position >= decodeState.length) {
                        String decoded = new String(result);
                        int endStep = stateA + 91;
                        stateB = endStep % 128;
                        if (endStep % 2 == 0) {
                            int trap = 32 / 0;
                            out[0] = decoded;
                            return;
                        }
                        out[0] = decoded;
                        return;
                    }
                    result[decodeState.position] = (char) (table[byteInput[decodeState.length - 1 - decodeState.position] + offset] - key);
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object cached = ReflectionCache.methodCache.get(-457453397);
                        if (cached == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long secondPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 398,
                                    4 - (secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte seedByte = (byte) 0;
                            byte countByte = (byte) seedByte;
                            Object[] nameOut = new Object[1];
                            decodeBytes(seedByte, countByte, (byte) (countByte + 2), nameOut);
                            cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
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
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ssf_tab).substring(0, 3).length() + 124;
                Object[] holderName = new Object[1];
                decodeWithTable(null, holderBytes, null, holderOffset, holderName);
                Class<?> contextHolder = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                int getterOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] getterName = new Object[1];
                decodeWithTable(null, getterBytes, null, getterOffset, getterName);
                baseContext = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int step = rotationState + 65;
                    callState = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(487 - TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object cachedCall = ReflectionCache.methodCache.get(1583967334);
                            if (cachedCall == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cachedCall = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, cachedCall);
                            }
                            ((Method) cachedCall).invoke(instance, args);
                            break done;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int classIndex = TextUtils.getOffsetAfter("", 0) + 487;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.loadClass(classIndex,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object cachedCall = ReflectionCache.methodCache.get(1583967334);
                        if (cachedCall == null) {
                            int classIndex = 481 - (byte) KeyEvent.getModifierMetaStateMask();
                            int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedCall = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, cachedCall);
                        }
                        ((Method) cachedCall).invoke(instance, args);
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
            super.onResume();
            int endStep = rotationState + 59;
            callState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = callState + 59;
        rotationState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = callState + 119;
        rotationState = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = rotationState + 87;
            callState = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int holderOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] holderName = new Object[1];
                decodeWithTable(null, holderBytes, null, holderOffset, holderName);
                Class<?> contextHolder = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] getterName = new Object[1];
                decodeWithTable(null, getterBytes, null, getterOffset, getterName);
                baseContext = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextStep = callState + 49;
                rotationState = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            done: {
                if (baseContext != null) {
                    int callStep = callState + 125;
                    rotationState = callStep % 128;
                    int callParity = callStep % 2;
                    try {
                        if (callParity != 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                int classIndex = 535 - AndroidCharacter.getMirror('0');
                                int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object cachedCall = ReflectionCache.methodCache.get(1838703879);
                            if (cachedCall == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                cachedCall = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, cachedCall);
                            }
                            ((Method) cachedCall).invoke(instance, args);
                            break done;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int classIndex = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int classLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object cachedCall = ReflectionCache.methodCache.get(1838703879);
                        if (cachedCall == null) {
                            cachedCall = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.myTid() >> 22),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, cachedCall);
                        }
                        ((Method) cachedCall).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 32 / 0;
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
            int zero = 2 % 2;
            super.attachBaseContext(context);
            byte[] classBytes = {};
            int classOffset = 127 - View.resolveSize(0, 0);
            Object[] className = new Object[1];
            decodeWithTable(null, classBytes, null, classOffset, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            int nameLength = TextUtils.lastIndexOf("", '0') + 6;
            int nameOffset = Color.alpha(0) + 300;
            int nameRotation = Color.argb(0, 0, 0, 0) + 5;
            char[] nameChars = {};
            Object[] methodName = new Object[1];
            decodeString(nameLength, nameOffset, nameRotation, true, nameChars, methodName);
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (checkValue >= 99000) {
                    int rangeStep = callState + 85;
                    rotationState = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int contextStep = rotationState + 73;
                    callState = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 487, 4 - android.os.Process.getGidForName(""), (char) Color.blue(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int firstLength = View.MeasureSpec.getSize(0) + 48;
                        int firstOffset = 267 - Gravity.getAbsoluteGravity(0, 0);
                        int firstRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 30;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                        String firstText = (String) firstOut[0];
                        int secondLength = Color.red(0) + 64;
                        int secondOffset = 266 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float minVolume = AudioTrack.getMinVolume();
                        int secondRotation = 23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeString(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                        String secondText = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdOffset = TextUtils.getOffsetAfter("", 0) + 127;
                        Object[] thirdOut = new Object[1];
                        decodeWithTable(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        float fourthVolume = AudioTrack.getMinVolume();
                        int fourthLength = (fourthVolume > 0.0F ? 1 : fourthVolume == 0.0F ? 0 : -1) + 74;
                        int fourthOffset = 294 - TextUtils.getOffsetBefore("", 0);
                        int fourthRotation = 1 - KeyEvent.keyCodeFromString("");
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthLength, fourthOffset, fourthRotation, false, fourthChars, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthLength = ImageFormat.getBitsPerPixel(0) + 6;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int fifthOffset = 247 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int fifthRotation = 3 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 36;
                        int sixthOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 265;
                        int sixthRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                int classIndex = 482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cached = ((Class) ReflectionCache.loadClass(classIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) Color.blue(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            break checked;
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
            int endStep = callState + 9;
            rotationState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeBytes(int index, short count, byte base, Object[] out) {
        int size = count * 4 + 1;
        byte[] source = emptyBytes;
        int position = index * 3 + 4;
        int value = 115 - base;
        byte[] result = new byte[size];
        int written;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = position + value;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            written = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
