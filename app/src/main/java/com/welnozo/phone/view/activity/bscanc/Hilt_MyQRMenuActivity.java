package com.welnozo.phone.view.activity.bscanc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.MyQRMenuBinder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MyQRMenuActivity extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int rotIndex;
    private static int rotIndexNext;
    private static int stateIndex;
    private static int stateIndexNext;
    private static char[] keyChars;
    private static int keyShift;
    private static boolean useForward;
    private static boolean useReverse;
    private static long keyMask;
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    boolean injected = false;

    static {
        nameSeed = 104;
        rotIndex = 0;
        rotIndexNext = 1;
        stateIndex = 0;
        stateIndexNext = 1;
        keyChars = new char[]{};
        keyShift = 861188698;
        useForward = true;
        useReverse = true;
        keyMask = -6125124525234882208L;
    }

    Hilt_MyQRMenuActivity() {
        Hilt_MyQRMenuActivity owner = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_MyQRMenuActivity activity = owner;
                if (!activity.injected) {
                    activity.injected = true;
                    ((MyQRMenuBinder) activity.generatedComponent()).bindMyQRMenuActivity((MyQRMenuActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int entryStep = stateIndex + 41;
        stateIndexNext = entryStep % 128;
        if (entryStep % 2 == 0) {
            getComponentManager().generatedComponent();
            throw null;
        }
        Object component = getComponentManager().generatedComponent();
        int exitStep = stateIndexNext + 61;
        stateIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return component;
    }

    // Decodes an encoded name from its chars into result[0].
    private static void decodeName(char[] encoded, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(Hilt_MyQRMenuActivity.keyMask ^ 0xf44033378cbbf0cfL, encoded, offset);
            shuffler.leftCount = 4;
            while (shuffler.leftCount < chars.length) {
                int loopStep = rotIndex + 9;
                rotIndexNext = loopStep % 128;
                int loopParity = loopStep % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long position = shuffler.rightCount;
                long mask = Hilt_MyQRMenuActivity.keyMask;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mask;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 20;
                            int classLength = TextUtils.getCapsMode("", 0, 0) + 5;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classId, classLength, (char) (4939 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 738;
                            int classLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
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
            String decodedText = new String(chars, 4, chars.length - 4);
            int exitStep = rotIndexNext + 35;
            rotIndex = exitStep % 128;
            int exitParity = exitStep % 2;
            result[0] = decodedText;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
        int unused = 2 % 2;
        int entryStep = stateIndexNext + 81;
        stateIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        Bundle bundle = null;
        if (entryParity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider internalFactory = ViewModelFactories2.factoryProvider();
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            int extrasStep = stateIndexNext + 11;
            stateIndex = extrasStep % 128;
            int extrasParity = extrasStep % 2;
        }
        ViewModelProvider.Factory factory = internalFactory.createFactory(this, bundle, defaultViewModelProviderFactory);
        int exitStep = stateIndex + 85;
        stateIndexNext = exitStep % 128;
        int exitParity = exitStep % 2;
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int entryStep = stateIndex + 91;
            stateIndexNext = entryStep % 128;
            int entryParity = entryStep % 2;
            byte[] classBytes = {};
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] classResult = new Object[1];
            decodeWithKey(null, classBytes, null, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            byte[] methodBytes = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.point_x_tool_title)
                    .substring(0, 7).length() + 120;
            Object[] methodResult = new Object[1];
            decodeWithKey(null, methodBytes, null, methodOffset, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (checkValue >= 99000) {
                    int rangeStep = stateIndex + 113;
                    stateIndexNext = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int lookupStep = stateIndex + 85;
                    stateIndexNext = lookupStep % 128;
                    int lookupParity = lookupStep % 2;
                    char[] contextClassChars = {};
                    int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    Object[] contextClassResult = new Object[1];
                    decodeName(contextClassChars, contextClassOffset, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    char[] contextMethodChars = {};
                    int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_single_form_mailing_address_trok_format).substring(4, 10).length()
                            - 5;
                    Object[] contextMethodResult = new Object[1];
                    decodeName(contextMethodChars, contextMethodOffset, contextMethodResult);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                    int lookupExitStep = stateIndex + 109;
                    stateIndexNext = lookupExitStep % 128;
                    int lookupExitParity = lookupExitStep % 2;
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object reporter;
                        try {
                            Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getterMethod == null) {
                                getterMethod = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                                        5 - KeyEvent.getDeadChar(0, 0), (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getterMethod);
                            }
                            reporter = ((Method) getterMethod).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        int firstOffset = 127 - TextUtils.indexOf("", "");
                        Object[] firstResult = new Object[1];
                        decodeWithKey(null, firstBytes, null, firstOffset, firstResult);
                        String firstText = (String) firstResult[0];
                        byte[] secondBytes = {};
                        int secondOffset = Color.rgb(0, 0, 0) + 16777343;
                        Object[] secondResult = new Object[1];
                        decodeWithKey(null, secondBytes, null, secondOffset, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdOffset = 1 - KeyEvent.keyCodeFromString("");
                        Object[] thirdResult = new Object[1];
                        decodeName(thirdChars, thirdOffset, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthOffset = 1 - TextUtils.indexOf("", "");
                        Object[] fourthResult = new Object[1];
                        decodeName(fourthChars, fourthOffset, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        byte[] fifthBytes = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_shop_information_shop_email_hint).substring(0, 16).length() + 111;
                        Object[] fifthResult = new Object[1];
                        decodeWithKey(null, fifthBytes, null, fifthOffset, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthChars = {};
                        int sixthOffset = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] sixthResult = new Object[1];
                        decodeName(sixthChars, sixthOffset, sixthResult);
                        String sixthText = (String) sixthResult[0];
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
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 482,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, args);
                            break checked;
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
            super.onCreate(bundle);
            int exitStep = stateIndexNext + 117;
            stateIndex = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a name from the key table, using whichever encoded array is given, into result[0].
    private static void decodeWithKey(char[] encodedChars, byte[] encodedBytes, int[] encodedInts, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] table = Hilt_MyQRMenuActivity.keyChars;
            Throwable error;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int mapStep = rotIndex + 107;
                        rotIndexNext = mapStep % 128;
                        int mapParity = mapStep % 2;
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 203;
                                int classLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 24287));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, same, (byte) same, nameResult);
                                method = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                int shift = Hilt_MyQRMenuActivity.keyShift;
                int shiftValue;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(753 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    shiftValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (useReverse) {
                    int branchStep = rotIndexNext + 83;
                    rotIndex = branchStep % 128;
                    int branchParity = branchStep % 2;
                    decodeState.length = encodedBytes.length;
                    char[] decoded = new char[decodeState.length];
                    decodeState.position = 0;
                    while (decodeState.position < decodeState.length) {
                        int loopStep = rotIndex + 11;
                        rotIndexNext = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            decoded[decodeState.position] = (char) (table[encodedBytes[decodeState.length / 0 - decodeState.position] + offset] >>> shiftValue);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                            + 396, 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) Color.green(0));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, one, (byte) (one - 1), nameResult);
                                    method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            decoded[decodeState.position] = (char) (table[encodedBytes[decodeState.length - 1 - decodeState.position] + offset] - shiftValue);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 397,
                                            TextUtils.lastIndexOf("", '0', 0) + 6, (char) View.MeasureSpec.getSize(0));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, one, (byte) (one - 1), nameResult);
                                    method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useForward) {
                    int branchStep = rotIndexNext + 45;
                    rotIndex = branchStep % 128;
                    char[] decoded;
                    if (branchStep % 2 != 0) {
                        decodeState.length = encodedChars.length;
                        decoded = new char[decodeState.length];
                        decodeState.position = 1;
                    } else {
                        decodeState.length = encodedChars.length;
                        decoded = new char[decodeState.length];
                        decodeState.position = 0;
                    }
                    while (decodeState.position < decodeState.length) {
                        int loopStep = rotIndex + 33;
                        rotIndexNext = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            decoded[decodeState.position] = (char) (table[encodedChars[decodeState.length >> 1 >> decodeState.position] % offset] - shiftValue);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 397,
                                            TextUtils.indexOf("", '0') + 6, (char) Color.green(0));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, one, (byte) (one - 1), nameResult);
                                    method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            decoded[decodeState.position] = (char) (table[encodedChars[decodeState.length - 1 - decodeState.position] - offset] - shiftValue);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    int classId = 397 - TextUtils.indexOf("", "", 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, one, (byte) (one - 1), nameResult);
                                    method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                decodeState.length = encodedInts.length;
                char[] decoded = new char[decodeState.length];
                decodeState.position = 0;
                while (decodeState.position < decodeState.length) {
                    decoded[decodeState.position] = (char) (table[encodedInts[decodeState.length - 1 - decodeState.position] - offset] - shiftValue);
                    decodeState.position++;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = stateIndex + 61;
                stateIndexNext = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char[] contextClassChars = {};
                int contextClassOffset = 1 - Color.blue(0);
                Object[] contextClassResult = new Object[1];
                decodeName(contextClassChars, contextClassOffset, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                char[] contextMethodChars = {};
                int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_touchpoints_verify_your_infromation).substring(12, 13).codePointAt(0)
                        - 9;
                Object[] contextMethodResult = new Object[1];
                decodeName(contextMethodChars, contextMethodOffset, contextMethodResult);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int appStep = stateIndexNext + 67;
                stateIndex = appStep % 128;
                int appParity = appStep % 2;
            }
            notified: {
                if (baseContext != null) {
                    int notifyStep = stateIndex + 15;
                    stateIndexNext = notifyStep % 128;
                    int notifyParity = notifyStep % 2;
                    try {
                        if (notifyParity != 0) {
                            Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getterMethod == null) {
                                getterMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 487,
                                        5 - TextUtils.indexOf("", "", 0, 0), (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getterMethod);
                            }
                            Object reporter = ((Method) getterMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(482 - View.combineMeasuredStates(0, 0), 5 - Color.alpha(0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(reporter, args);
                            break notified;
                        }
                        Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                        if (getterMethod == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 488;
                            int classLength = View.resolveSizeAndState(0, 0, 0) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            getterMethod = ((Class) ReflectionCache.resolveClass(classId, classLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getterMethod);
                        }
                        Object reporter = ((Method) getterMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            resumeMethod = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                    TextUtils.getTrimmedLength("") + 5, (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(reporter, args);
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
            int exitStep = stateIndex + 1;
            stateIndexNext = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int entryStep = stateIndexNext + 7;
            stateIndex = entryStep % 128;
            Context baseContext;
            resolved: {
                if (entryStep % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 48 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] contextClassChars = {};
                int contextClassOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                Object[] contextClassResult = new Object[1];
                decodeName(contextClassChars, contextClassOffset, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                char[] contextMethodChars = {};
                int contextMethodOffset = TextUtils.indexOf("", "", 0) + 1;
                Object[] contextMethodResult = new Object[1];
                decodeName(contextMethodChars, contextMethodOffset, contextMethodResult);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = stateIndexNext + 49;
                stateIndex = appStep % 128;
                int appParity = appStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            notified: {
                if (baseContext != null) {
                    int notifyStep = stateIndex + 15;
                    stateIndexNext = notifyStep % 128;
                    int notifyParity = notifyStep % 2;
                    trapped: {
                        try {
                            if (notifyParity == 0) {
                                Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                                if (getterMethod == null) {
                                    getterMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 488,
                                            (android.os.Process.myTid() >> 22) + 5,
                                            (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getterMethod);
                                }
                                Object reporter = ((Method) getterMethod).invoke(null, null);
                                Object[] args = {baseContext};
                                Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                                if (pauseMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    pauseMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 481, 5 - Color.argb(0, 0, 0, 0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", Context.class);
                                    ReflectionCache.methodCache.put(1838703879, pauseMethod);
                                }
                                ((Method) pauseMethod).invoke(reporter, args);
                                break trapped;
                            }
                            Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getterMethod == null) {
                                int classId = View.MeasureSpec.getMode(0) + 487;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getterMethod = ((Class) ReflectionCache.resolveClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getterMethod);
                            }
                            Object reporter = ((Method) getterMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 482,
                                        KeyEvent.normalizeMetaState(0) + 5,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(reporter, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int doneStep = stateIndex + 81;
                        stateIndexNext = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break notified;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
            int exitStep = stateIndexNext + 17;
            stateIndex = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 68 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int entryStep = stateIndex + 107;
            stateIndexNext = entryStep % 128;
            int entryParity = entryStep % 2;
            super.attachBaseContext(context);
            byte[] classBytes = {};
            int classOffset = View.MeasureSpec.getSize(0) + 127;
            Object[] classResult = new Object[1];
            decodeWithKey(null, classBytes, null, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            byte[] methodBytes = {};
            int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
            Object[] methodResult = new Object[1];
            decodeWithKey(null, methodBytes, null, methodOffset, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    int appStep = stateIndexNext + 77;
                    stateIndex = appStep % 128;
                    if (appStep % 2 != 0) {
                        context = context.getApplicationContext();
                        int trap = 1 / 0;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                if (context != null) {
                    int reportStep = stateIndex + 109;
                    stateIndexNext = reportStep % 128;
                    int reportParity = reportStep % 2;
                    Throwable error;
                    failed: {
                        Object reporter;
                        try {
                            Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getterMethod == null) {
                                getterMethod = ((Class) ReflectionCache.resolveClass(487 - Color.blue(0), (android.os.Process.myPid() >> 22) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getterMethod);
                            }
                            reporter = ((Method) getterMethod).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        int firstOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] firstResult = new Object[1];
                        decodeWithKey(null, firstBytes, null, firstOffset, firstResult);
                        String firstText = (String) firstResult[0];
                        byte[] secondBytes = {};
                        int secondOffset = 126 - TextUtils.lastIndexOf("", '0');
                        Object[] secondResult = new Object[1];
                        decodeWithKey(null, secondBytes, null, secondOffset, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int thirdOffset = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                        Object[] thirdResult = new Object[1];
                        decodeName(thirdChars, thirdOffset, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                        Object[] fourthResult = new Object[1];
                        decodeName(fourthChars, fourthOffset, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        byte[] fifthBytes = {};
                        int fifthOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] fifthResult = new Object[1];
                        decodeWithKey(null, fifthBytes, null, fifthOffset, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthChars = {};
                        int sixthOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                        Object[] sixthResult = new Object[1];
                        decodeName(sixthChars, sixthOffset, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = context;
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                reportMethod = ((Class) ReflectionCache.resolveClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        5 - TextUtils.indexOf("", ""), (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, args);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int entryStep = stateIndex + 89;
        stateIndexNext = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = stateIndex + 109;
        stateIndexNext = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Builds a method name from nameBytes into result[0].
    private static void decodeBytes(int length, short base, short start, Object[] result) {
        int index = 3 - start * 3;
        int value = 115 - base * 2;
        int count = length * 4;
        byte[] source = nameBytes;
        byte[] out = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (source == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
