package app.core;

import android.content.Context;
import android.graphics.Color;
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

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.registration.preregistration.PreregistrationPinActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableActivity11 extends BaseActivityWithFragment implements GeneratedComponentManager {
    private static final byte[] keyBytes = {};
    private static final int keySeed;
    private static int sequenceA;
    private static int sequenceB;
    private static int flowCounter;
    private static int flowSeed;
    private static int saltValue;
    private static char[] keyChars27;
    private volatile ActivityComponentManager cachedComponentManager;

    private final Object componentLock = new Object();
    boolean injected = false;

    public InjectableActivity11() {
        final InjectableActivity11 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityInjector37) activity.generatedComponent())
                            .injectPreregistrationPinActivity((PreregistrationPinActivity) activity);
                }
            }
        });
    }

    @Override // GeneratedComponentManager
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int step = flowSeed + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        int nextStep = flowSeed + 79;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    private ActivityComponentManager componentManager() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return cachedComponentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int step = flowSeed + 117;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int extrasStep = flowCounter + 79;
            flowSeed = extrasStep % 128;
            if (extrasStep % 2 == 0) {
                extras = getIntent().getExtras();
                int trap = 2 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.e_coupon_quantity_total_points_calculate).substring(0, 11)
                    .codePointAt(2) - 18;
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 285;
            int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.error_do_not_have_deposit_paywise).substring(64, 65).length() + 13;
            char[] classChars = {};
            Object[] className = new Object[1];
            decode(classLength, classOffset, classRotation, false, classChars, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            decodeTable(methodParams, false, methodFlags, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            verify: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.hml_company_search_add_dialog_error)
                                .substring(16, 17).length() + 25;
                        int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 264;
                        int contextClassRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 17;
                        char[] contextClassChars = {};
                        Object[] contextClassName = new Object[1];
                        decode(contextClassLength, contextClassOffset, contextClassRotation, false, contextClassChars,
                                contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.hml_verify_national_ID_description)
                                .substring(58, 59).codePointAt(0) - 14;
                        int contextMethodOffset = TextUtils.indexOf("", '0') + 306;
                        int contextMethodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_description_2_3)
                                .substring(0, 81).length() - 73;
                        char[] contextMethodChars = {};
                        Object[] contextMethodName = new Object[1];
                        decode(contextMethodLength, contextMethodOffset, contextMethodRotation, false,
                                contextMethodChars, contextMethodName);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null,
                                null);
                    }
                    if (baseContext != null) {
                        int step = flowSeed + 37;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                        int nextStep = flowSeed + 5;
                        flowCounter = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        report: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    getter = ((Class) ReflectionCache.resolveClass(
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                            KeyEvent.getDeadChar(0, 0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break report;
                            }
                            int[] secondParams = {};
                            byte[] secondFlags = {};
                            Object[] secondResult = new Object[1];
                            decodeTable(secondParams, false, secondFlags, secondResult);
                            String secondArg = (String) secondResult[0];
                            int[] thirdParams = {};
                            byte[] thirdFlags = {};
                            Object[] thirdResult = new Object[1];
                            decodeTable(thirdParams, false, thirdFlags, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.verify_identity_3).substring(0, 3)
                                    .length() + 265;
                            int fourthRotation = 55 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char[] fourthChars = {};
                            Object[] fourthResult = new Object[1];
                            decode(fourthLength, fourthOffset, fourthRotation, false, fourthChars, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 263;
                            int fifthRotation = 62 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] fifthChars = {};
                            Object[] fifthResult = new Object[1];
                            decode(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            int[] seventhParams = {};
                            byte[] seventhFlags = {};
                            Object[] seventhResult = new Object[1];
                            decodeTable(seventhParams, false, seventhFlags, seventhResult);
                            String seventhArg = (String) seventhResult[0];
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int eighthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35;
                            int eighthOffset = (ViewConfiguration.getTapTimeout() >> 16) + 268;
                            int eighthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_single_form_successful_scbs_account)
                                    .substring(16, 17).codePointAt(0) - 43;
                            char[] eighthChars = {};
                            Object[] eighthResult = new Object[1];
                            decode(eighthLength, eighthOffset, eighthRotation, true, eighthChars, eighthResult);
                            String eighthArg = (String) eighthResult[0];
                            try {
                                Object[] arguments = new Object[8];
                                arguments[7] = eighthArg;
                                arguments[6] = seventhArg;
                                arguments[5] = true;
                                arguments[4] = fifthArg;
                                arguments[3] = fourthArg;
                                arguments[2] = thirdArg;
                                arguments[1] = secondArg;
                                arguments[0] = baseContext;
                                Object setup = ReflectionCache.methodCache.get(-585947575);
                                if (setup == null) {
                                    setup = ((Class) ReflectionCache.resolveClass(
                                            android.os.Process.getGidForName("") + 483,
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, setup);
                                }
                                ((Method) setup).invoke(instance, arguments);
                                break verify;
                            } catch (Throwable error) {
                                failure = error;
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
            int finalStep = flowCounter + 47;
            flowSeed = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decode(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int ignored = 2 % 2;
            Coordinates2 coordinates2 = new Coordinates2();
            char[] chars = new char[length];
            coordinates2.y = 0;
            Throwable failure;
            decoding: while (true) {
                if (coordinates2.y >= length) {
                    if (rotation > 0) {
                        int step = sequenceA + 51;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        coordinates2.z = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - coordinates2.z, coordinates2.z);
                        System.arraycopy(copy, coordinates2.z, chars, 0, length - coordinates2.z);
                    }
                    if (reverse) {
                        int step = sequenceB + 47;
                        sequenceA = step % 128;
                        char[] reversed;
                        if (step % 2 != 0) {
                            reversed = new char[length];
                            coordinates2.y = 1;
                        } else {
                            reversed = new char[length];
                            coordinates2.y = 0;
                        }
                        while (coordinates2.y < length) {
                            int loopStep = sequenceB + 113;
                            sequenceA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                int index = coordinates2.y;
                                int sameIndex = coordinates2.y;
                                reversed[index] = chars[0];
                                try {
                                    Object[] arguments = {coordinates2, coordinates2};
                                    Object method = ReflectionCache.methodCache.get(1488692216);
                                    if (method == null) {
                                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 184;
                                        int classSize = View.resolveSize(0, 0) + 5;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                                (char) (22844 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                        byte seed = (byte) (keySeed & 0xc);
                                        byte shift = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(seed, shift, (byte) (shift - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, arguments);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                            } else {
                                reversed[coordinates2.y] = chars[length - coordinates2.y - 1];
                                try {
                                    Object[] arguments = {coordinates2, coordinates2};
                                    Object method = ReflectionCache.methodCache.get(1488692216);
                                    if (method == null) {
                                        int classIndex = TextUtils.getCapsMode("", 0, 0) + 184;
                                        int classSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 22842));
                                        byte seed = (byte) (keySeed & 0xc);
                                        byte shift = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(seed, shift, (byte) (shift - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, arguments);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                coordinates2.x = source[coordinates2.y];
                chars[coordinates2.y] = (char) (offset + coordinates2.x);
                int index = coordinates2.y;
                char current = chars[index];
                int salt = saltValue;
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = salt;
                    arguments[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 347,
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (3636 - ExpandableListView.getPackedPositionType(0L)));
                        byte seed = (byte) -keyBytes[1];
                        byte shift = (byte) (seed - 5);
                        Object[] name = new Object[1];
                        decodeName(seed, shift, (byte) (shift - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                chars[index] = charValue;
                try {
                    Object[] arguments = {coordinates2, coordinates2};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.resolveClass(
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 183,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 22843));
                        byte seed = (byte) (keySeed & 0xc);
                        byte shift = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(seed, shift, (byte) (shift - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, arguments);
                    continue;
                } catch (Throwable error) {
                    failure = error;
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

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int step = flowSeed + 35;
            flowCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 13;
                int classOffset = -16776918 - Color.rgb(0, 0, 0);
                int classRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.commercial_feature_disclaimer_bottom).substring(9, 10)
                        .length() + 16;
                char[] classChars = {};
                Object[] className = new Object[1];
                decode(classLength, classOffset, classRotation, false, classChars, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 271;
                int methodRotation = 8 - View.getDefaultSize(0, 0);
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decode(methodLength, methodOffset, methodRotation, false, methodChars, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowCounter + 85;
                flowSeed = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            report: {
                if (baseContext != null) {
                    int reportStep = flowSeed + 39;
                    flowCounter = reportStep % 128;
                    int reportParity = reportStep % 2;
                    try {
                        if (reportParity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classIndex = 487 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int classSize = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                getter = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object resume = ReflectionCache.methodCache.get(1583967334);
                            if (resume == null) {
                                resume = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 482,
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(instance, arguments);
                            break report;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 487;
                            int classSize = TextUtils.getTrimmedLength("") + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getter = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resume = ReflectionCache.methodCache.get(1583967334);
                        if (resume == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            resume = ((Class) ReflectionCache.resolveClass(
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(instance, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeTable(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int ignored = 2 % 2;
            ValueHolder8 valueHolder8 = new ValueHolder8();
            int start = params[0];
            int length = params[1];
            int adjust = params[2];
            int rotation = params[3];
            char[] table = keyChars27;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int step = sequenceB + 113;
                    sequenceA = step % 128;
                    int tableLength;
                    char[] decoded;
                    int position;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                        position = 0;
                    }
                    for (; position < tableLength; position++) {
                        char current = table[position];
                        char charValue;
                        try {
                            Object[] arguments = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 382;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.resolveClass(classIndex,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte seed = (byte) (keySeed & 5);
                                byte shift = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, shift, (byte) (shift - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        decoded[position] = charValue;
                    }
                    table = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                if (flags != null) {
                    char[] mixed = new char[length];
                    valueHolder8.value = 0;
                    char previous = '\0';
                    while (valueHolder8.value < length) {
                        if (flags[valueHolder8.value] == 1) {
                            int index = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(36
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            5 - (android.os.Process.myPid() >> 22), (char) TextUtils.indexOf("", "")))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(
                                            397 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            Color.green(0) + 5, (char) TextUtils.getOffsetAfter("", 0));
                                    byte seed = (byte) (keySeed & 6);
                                    byte shift = (byte) (seed - 2);
                                    Object[] name = new Object[1];
                                    decodeName(seed, shift, (byte) (shift - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            mixed[index] = charValue;
                        }
                        previous = mixed[valueHolder8.value];
                        try {
                            Object[] arguments = {valueHolder8, valueHolder8};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(412 - KeyEvent.getDeadChar(0, 0),
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (4981 - TextUtils.getOffsetAfter("", 0)));
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, shift, (byte) (shift - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                    }
                    chars = mixed;
                }
                if (rotation > 0) {
                    int step = sequenceB + 63;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    valueHolder8.value = 0;
                    int step = sequenceB + 23;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    while (valueHolder8.value < length) {
                        int loopStep = sequenceB + 99;
                        sequenceA = loopStep % 128;
                        int nextValue;
                        if (loopStep % 2 != 0) {
                            reversed[valueHolder8.value] = chars[valueHolder8.value * length + 1];
                            nextValue = valueHolder8.value;
                        } else {
                            reversed[valueHolder8.value] = chars[length - valueHolder8.value - 1];
                            nextValue = valueHolder8.value + 1;
                        }
                        valueHolder8.value = nextValue;
                    }
                    chars = reversed;
                }
                if (adjust > 0) {
                    int step = sequenceB + 101;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        valueHolder8.value = 1;
                    } else {
                        valueHolder8.value = 0;
                    }
                    while (valueHolder8.value < length) {
                        int loopStep = sequenceA + 17;
                        sequenceB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            chars[valueHolder8.value] = (char) (chars[valueHolder8.value] >> params[3]);
                            valueHolder8.value = valueHolder8.value;
                            continue;
                        }
                        chars[valueHolder8.value] = (char) (chars[valueHolder8.value] - params[2]);
                        valueHolder8.value++;
                    }
                }
                out[0] = new String(chars);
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
            int ignored = 2 % 2;
            int step = flowCounter + 109;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classLength = 26 - Color.red(0);
                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.gift_about_part2_description).substring(18, 19).codePointAt(0)
                        + 266;
                int classRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 17;
                char[] classChars = {};
                Object[] className = new Object[1];
                decode(classLength, classOffset, classRotation, false, classChars, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                int methodOffset = 305 - Color.blue(0);
                int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_business_flow_simulator_summary_business_step_desc)
                        .substring(31, 32).codePointAt(0) - 24;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decode(methodLength, methodOffset, methodRotation, false, methodChars, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                int contextStep = flowCounter + 121;
                flowSeed = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classIndex = Gravity.getAbsoluteGravity(0, 0) + 487;
                        int classSize = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 482,
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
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
            int ignored = 2 % 2;
            int step = flowCounter + 43;
            flowSeed = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int classLength = 18 - (android.os.Process.myPid() >> 22);
            float maxVolume = AudioTrack.getMaxVolume();
            int classOffset = 299 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int classRotation = 14 - ExpandableListView.getPackedPositionType(0L);
            char[] classChars = {};
            Object[] className = new Object[1];
            decode(classLength, classOffset, classRotation, false, classChars, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            decodeTable(methodParams, false, methodFlags, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int contextStep = flowSeed + 95;
                    flowCounter = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break report;
                        }
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondResult = new Object[1];
                        decodeTable(secondParams, false, secondFlags, secondResult);
                        String secondArg = (String) secondResult[0];
                        int[] thirdParams = {};
                        byte[] thirdFlags = {};
                        Object[] thirdResult = new Object[1];
                        decodeTable(thirdParams, false, thirdFlags, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int fourthLength = 64
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int fourthOffset = TextUtils.indexOf("", "", 0, 0) + 268;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int fourthRotation = 55 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char[] fourthChars = {};
                        Object[] fourthResult = new Object[1];
                        decode(fourthLength, fourthOffset, fourthRotation, false, fourthChars, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int fifthLength = 75
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int fifthOffset = Color.blue(0) + 297;
                        int fifthRotation = 62 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] fifthChars = {};
                        Object[] fifthResult = new Object[1];
                        decode(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        int[] seventhParams = {};
                        byte[] seventhFlags = {};
                        Object[] seventhResult = new Object[1];
                        decodeTable(seventhParams, false, seventhFlags, seventhResult);
                        String seventhArg = (String) seventhResult[0];
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int eighthLength = 35
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int eighthOffset = Gravity.getAbsoluteGravity(0, 0) + 268;
                        int eighthRotation = View.combineMeasuredStates(0, 0) + 35;
                        char[] eighthChars = {};
                        Object[] eighthResult = new Object[1];
                        decode(eighthLength, eighthOffset, eighthRotation, true, eighthChars, eighthResult);
                        String eighthArg = (String) eighthResult[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = eighthArg;
                            arguments[6] = seventhArg;
                            arguments[5] = true;
                            arguments[4] = fifthArg;
                            arguments[3] = fourthArg;
                            arguments[2] = thirdArg;
                            arguments[1] = secondArg;
                            arguments[0] = applicationContext;
                            Object setup = ReflectionCache.methodCache.get(-585947575);
                            if (setup == null) {
                                setup = ((Class) ReflectionCache.resolveClass(
                                        482 - ExpandableListView.getPackedPositionGroup(0L),
                                        TextUtils.indexOf("", '0', 0) + 6, (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, arguments);
                            return;
                        } catch (Throwable error) {
                            failure = error;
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
        int ignored = 2 % 2;
        int step = flowSeed + 81;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextStep = flowCounter + 93;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    private static void decodeName(int base, byte count, int start, Object[] out) {
        int size = count * 3 + 1;
        int value = 73 - base;
        byte[] key = keyBytes;
        int index = start + 4;
        byte[] bytes = new byte[size];
        int position;
        if (key == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -key[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        keySeed = 187;
        sequenceA = 0;
        sequenceB = 1;
        flowCounter = 0;
        flowSeed = 1;
        saltValue = -811700701;
        keyChars27 = new char[]{};
    }
}
