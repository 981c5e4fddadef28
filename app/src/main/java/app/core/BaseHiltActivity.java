package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.easycash.SummaryActivity;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class BaseHiltActivity extends BaseActivityWithFragment implements ResponseListener2 {

    private static short[] shortTable;
    private static final byte[] encodedBytes = {};
    private static final int xorSeed;
    private static int guardIndexA;
    private static int guardIndexB;
    private static int stateA37;
    private static int stateB36;
    private static long keyLong;
    private static int offsetP;
    private static int offsetT;
    private static int mixSeed;
    private static byte[] byteTable;

    // Component Manager that is used to inject the Activity
    private volatile ActivityComponentManager componentManager;
    // Lock for the Component Manager
    private final Object lock = new Object();
    boolean contextAttached = false;

    static {
        xorSeed = 187;
        guardIndexA = 0;
        guardIndexB = 1;
        stateA37 = 0;
        stateB36 = 1;
        keyLong = -8750774770239463595L;
        offsetP = -560495432;
        offsetT = 1927101755;
        mixSeed = 326705381;
        byteTable = new byte[]{};
    }

    public BaseHiltActivity() {
        super();
        addOnContextAvailableListener(context -> {
            if (!contextAttached) {
                contextAttached = true;
                ((SummaryActivityInjector) generatedComponent()).injectSummaryActivity((SummaryActivity) this);
            }
        });
    }

    // Returns the generated component used to inject the Activity.
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int counter = stateA37 + 17;
        stateB36 = counter % 128;
        if (counter % 2 == 0) {
            componentManager().generatedComponent();
            throw null;
        }
        Object component = componentManager().generatedComponent();
        int counterAfter = stateA37 + 41;
        stateB36 = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return component;
    }

    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes an encoded char array through reflective helpers, result stored in outHolder[0]
    private static void decryptChars(char[] encoded, int key, Object[] outHolder) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int counter = guardIndexB + 75;
            guardIndexA = counter % 128;
            int parity = counter % 2;
            while (true) {
                Throwable error;
                fail: {
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                outHolder[0] = new String(chars);
                                return;
                            }
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(931274103);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.findClass(138 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            TextUtils.getTrimmedLength("") + 5,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte base = (byte) (xorSeed & 5);
                                    byte next = (byte) (base - 1);
                                    Object[] nameHolder = new Object[1];
                                    buildKeyString(base, next, (byte) next, nameHolder);
                                    method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        int turn = guardIndexA + 91;
                        guardIndexB = turn % 128;
                        if (turn % 2 == 0) {
                            int position = state.index;
                            char current = encoded[state.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-843836200);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass(527 - (KeyEvent.getMaxKeyCode() >> 16),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-843836200, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[position] = value & keyLong / 6273041606872761692L;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(931274103);
                                if (method == null) {
                                    int classIndex = 186 - AndroidCharacter.getMirror('0');
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) ReflectionCache.findClass(classIndex,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                            (char) (-16777216 - Color.rgb(0, 0, 0)));
                                    byte base = (byte) (xorSeed & 5);
                                    byte next = (byte) (base - 1);
                                    Object[] nameHolder = new Object[1];
                                    buildKeyString(base, next, (byte) next, nameHolder);
                                    method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = state.index;
                        char current = encoded[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass(526 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-843836200, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break fail;
                        }
                        decoded[position] = value ^ (keyLong ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ReflectionCache.findClass(139 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte base = (byte) (xorSeed & 5);
                                byte next = (byte) (base - 1);
                                Object[] nameHolder = new Object[1];
                                buildKeyString(base, next, (byte) next, nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int counter = stateB36 + 55;
        stateA37 = counter % 128;
        int parity = counter % 2;
        ViewModelProvider.Factory defaultProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        if (getIntent() != null) {
            int extrasCounter = stateB36 + 15;
            stateA37 = extrasCounter % 128;
            int extrasParity = extrasCounter % 2;
            bundle = getIntent().getExtras();
        } else {
            bundle = null;
        }
        ViewModelProvider.Factory factory = factoryFactory.createFactory(this, bundle, defaultProviderFactory);
        int counterAfter = stateB36 + 19;
        stateA37 = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return factory;
    }


    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] className = {};
            int classKey = 5346 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] classHolder = new Object[1];
            decryptChars(className, classKey, classHolder);
            Class<?> checkClass = Class.forName((String) classHolder[0]);
            float length = PointF.length(0.0F, 0.0F);
            short shift = (short) (-59 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
            int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 4;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte key = (byte) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            int seed = TextUtils.indexOf("", "", 0) - 1638145394;
            int offset = android.os.Process.getGidForName("") + 1404388991;
            Object[] methodHolder;
            Object[] resultHolder = methodHolder = new Object[1];
            decodeString(shift, nameLength, key, seed, offset, methodHolder);
            int value = ((Integer) checkClass.getDeclaredMethod((String) resultHolder[0]).invoke(null)).intValue() % 100000;
            // The service call is skipped when the check value lies in 99000..99999
            if (value < 99000 || value > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int counter = stateA37 + 97;
                    stateB36 = counter % 128;
                    int parity = counter % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int counter = stateA37 + 39;
                    stateB36 = counter % 128;
                    int parity = counter % 2;
                    Throwable error;
                    fail: {
                        Object service;
                        try {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.findClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                        -16777211 - Color.rgb(0, 0, 0), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            service = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break fail;
                        }
                        char[] firstChars = {};
                        int firstKey = View.getDefaultSize(0, 0) + 40739;
                        Object[] firstHolder = new Object[1];
                        decryptChars(firstChars, firstKey, firstHolder);
                        String firstArg = (String) firstHolder[0];
                        short secondShift = (short) (-113 - (ViewConfiguration.getTouchSlop() >> 8));
                        int secondLength = 62 - TextUtils.lastIndexOf("", '0');
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte secondKey = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int secondSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1638145407;
                        int secondOffset = 1404389019 - View.MeasureSpec.getSize(0);
                        Object[] secondHolder = new Object[1];
                        decodeString(secondShift, secondLength, secondKey, secondSeed, secondOffset, secondHolder);
                        String secondArg = (String) secondHolder[0];
                        short thirdShift = (short) (TextUtils.indexOf("", "") + 3);
                        int thirdLength = 63 - View.combineMeasuredStates(0, 0);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte thirdKey = (byte) (-1
                                - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                        float minVolume = AudioTrack.getMinVolume();
                        int thirdSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1638145454;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int thirdOffset = 1404389083 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] thirdHolder = new Object[1];
                        decodeString(thirdShift, thirdLength, thirdKey, thirdSeed, thirdOffset, thirdHolder);
                        String thirdArg = (String) thirdHolder[0];
                        short fourthShift = (short) (15 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int fourthLength = 73 - View.MeasureSpec.getSize(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte fourthKey = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int fourthSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1638145400;
                        int fourthOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1404389145;
                        Object[] fourthHolder = new Object[1];
                        decodeString(fourthShift, fourthLength, fourthKey, fourthSeed, fourthOffset, fourthHolder);
                        String fourthArg = (String) fourthHolder[0];
                        short fifthShift = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 64);
                        int fifthLength = (android.os.Process.myTid() >> 22) + 4;
                        byte fifthKey = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int fifthSeed = -1638145445
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int fifthOffset = 1404389218 - (android.os.Process.myTid() >> 22);
                        Object[] fifthHolder = new Object[1];
                        decodeString(fifthShift, fifthLength, fifthKey, fifthSeed, fifthOffset, fifthHolder);
                        String fifthArg = (String) fifthHolder[0];
                        short sixthShift = (short) (-83 - TextUtils.getTrimmedLength(""));
                        int sixthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte sixthKey = (byte) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
                        int sixthSeed = -1638145405 - TextUtils.indexOf("", '0', 0, 0);
                        int sixthOffset = 1404389222 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] sixthHolder = new Object[1];
                        decodeString(sixthShift, sixthLength, sixthKey, sixthSeed, sixthOffset, sixthHolder);
                        String sixthArg = (String) sixthHolder[0];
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
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int classIndex = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int methodNameLength = 5 - View.resolveSize(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.findClass(classIndex, methodNameLength,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(service, callArgs);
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
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] className = {};
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 5313;
            Object[] classHolder = new Object[1];
            decryptChars(className, classKey, classHolder);
            Class<?> checkClass = Class.forName((String) classHolder[0]);
            short shift = (short) ((KeyEvent.getMaxKeyCode() >> 16) - 59);
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
            byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 110);
            int seed = TextUtils.lastIndexOf("", '0', 0, 0) - 1638145393;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1404388991;
            Object[] methodHolder = new Object[1];
            decodeString(shift, length, key, seed, offset, methodHolder);
            int value = ((Integer) checkClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).intValue() % 100000;
            // The service call is skipped when the check value lies in 99000..99999
            check: {
                if (value >= 99000) {
                    int counter = stateA37 + 23;
                    stateB36 = counter % 128;
                    if (counter % 2 == 0) {
                        int dead = 0 / 0;
                        if (value <= 99999) {
                            break check;
                        }
                    } else if (value <= 99999) {
                        break check;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int counter = stateB36 + 55;
                    stateA37 = counter % 128;
                    int parity = counter % 2;
                    short contextShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 40);
                    int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.select_account_title_breadcrumb_en).substring(0, 14)
                            .codePointAt(2) - 83;
                    byte contextKey = (byte) (-1 - TextUtils.indexOf("", '0', 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Object[] contextHolder;
                    decodeString(contextShift, contextLength, contextKey,
                            -1638145405 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            1404388983 + ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.two_words_with_separator).substring(0, 11).length(),
                            contextHolder = new Object[1]);
                    Class<?> contextClass = Class.forName((String) contextHolder[0]);
                    char[] getterChars = {};
                    int getterKey = 56701 - TextUtils.getCapsMode("", 0, 0);
                    Object[] getterHolder = new Object[1];
                    decryptChars(getterChars, getterKey, getterHolder);
                    baseContext = (Context) contextClass.getMethod((String) getterHolder[0]).invoke(null, null);
                    int counterAfter = stateA37 + 31;
                    stateB36 = counterAfter % 128;
                    int parityAfter = counterAfter % 2;
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    fail: {
                        Object service;
                        try {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass(487 - TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            service = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break fail;
                        }
                        char[] firstChars = {};
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.action_home_or_up_content_description)
                                .substring(0, 11).length() + 40728;
                        Object[] firstHolder = new Object[1];
                        decryptChars(firstChars, firstKey, firstHolder);
                        String firstArg = (String) firstHolder[0];
                        short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.go_to_card_x).substring(5, 11)
                                .codePointAt(2) - 210);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.mtrl_picker_range_header_selected).substring(0, 11)
                                .length() + 52;
                        byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) - 115);
                        int secondSeed = -1638145406 - Color.red(0);
                        int secondOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1404389019;
                        Object[] secondHolder = new Object[1];
                        decodeString(secondShift, secondLength, secondKey, secondSeed, secondOffset, secondHolder);
                        String secondArg = (String) secondHolder[0];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        short thirdShift = (short) (4
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int thirdLength = 62 - MotionEvent.axisFromString("");
                        byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 98);
                        int thirdSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1638145454;
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1404389048;
                        Object[] thirdHolder = new Object[1];
                        decodeString(thirdShift, thirdLength, thirdKey, thirdSeed, thirdOffset, thirdHolder);
                        String thirdArg = (String) thirdHolder[0];
                        short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 19);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.scan_passport_title).substring(27, 28).length() + 72;
                        byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.ntb_resume_popup_description)
                                .substring(17, 18).length() - 1);
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5)
                                - 1638145498;
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1404389111;
                        Object[] fourthHolder = new Object[1];
                        decodeString(fourthShift, fourthLength, fourthKey, fourthSeed, fourthOffset, fourthHolder);
                        String fourthArg = (String) fourthHolder[0];
                        short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.single_form_scbs_open_mf_and_om_checkbox)
                                .substring(4, 5).codePointAt(0) - 96);
                        int fifthLength = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.deposit_export_date_format)
                                .substring(0, 5).length() - 5);
                        int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1638145459;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1404389184;
                        Object[] fifthHolder = new Object[1];
                        decodeString(fifthShift, fifthLength, fifthKey, fifthSeed, fifthOffset, fifthHolder);
                        String fifthArg = (String) fifthHolder[0];
                        short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 117);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.prepaid_request_review_caution_line4)
                                .substring(18, 19).codePointAt(0) + 3;
                        byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_csent_sensitive_ntb_deny_message)
                                .substring(156, 157).length() - 1638145405;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1404389209;
                        Object[] sixthHolder = new Object[1];
                        decodeString(sixthShift, sixthLength, sixthKey, sixthSeed, sixthOffset, sixthHolder);
                        String sixthArg = (String) sixthHolder[0];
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
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int classIndex = 482 - TextUtils.getOffsetBefore("", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.findClass(classIndex, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(service, callArgs);
                            break check;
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
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the byte or short table, result stored in outHolder[0]
    private static void decodeString(short shortIndex, int length, byte xorKey, int seed, int offset, Object[] outHolder) {
        try {
            int i = 2 % 2;
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int tableKey = offsetT;
            Throwable error;
            fail: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = tableKey;
                    args[0] = length;
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(ImageFormat.getBitsPerPixel(0) + 749,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break fail;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int turn = guardIndexB + 7;
                            guardIndexA = turn % 128;
                            int turnParity = turn % 2;
                            byte raw = table[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    int classIndex = 189 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int classNameLength = 9 - Color.red(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) ReflectionCache.findClass(classIndex, classNameLength,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 23829));
                                    byte base = (byte) 0;
                                    byte next = (byte) base;
                                    Object[] nameHolder = new Object[1];
                                    buildKeyString(base, next, (byte) next, nameHolder);
                                    method = target.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fail;
                            }
                            decodedTable[index] = decodedByte;
                            index++;
                            int turnAfter = guardIndexB + 85;
                            guardIndexA = turnAfter % 128;
                            int turnAfterParity = turnAfter % 2;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        int turn = guardIndexB + 69;
                        guardIndexA = turn % 128;
                        int turnParity = turn % 2;
                        byte[] staticTable = byteTable;
                        int tableOffset = offsetP;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.findClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 747, Gravity.getAbsoluteGravity(0, 0) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        count = (byte) ((byte) (int) (staticTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (offsetT ^ 0xc325fe9872dd3d3aL));
                    } else {
                        count = (short) ((short) (int) (shortTable[offset + (int) (offsetP ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (offsetT ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (count > 0) {
                    state.position = offset + count - 2 + (int) (offsetP ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int mix = mixSeed;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = mix;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.findClass(263 - ExpandableListView.getPackedPositionGroup(0L),
                                    View.resolveSize(0, 0) + 5, (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte base = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            buildKeyString((byte) 55, base, (byte) base, nameHolder);
                            method = owner.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break fail;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int turn = guardIndexA + 113;
                            guardIndexB = turn % 128;
                            int turnParity = turn % 2;
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decodedTable;
                    }
                    int useBytes;
                    if (table != null) {
                        int turn = guardIndexB + 25;
                        guardIndexA = turn % 128;
                        int turnParity = turn % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.count = 1;
                    while (state.count < count) {
                        int turn = guardIndexB + 65;
                        guardIndexA = turn % 128;
                        int turnParity = turn % 2;
                        if (useBytes != 0) {
                            byte entry = (byte) (int) (byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (entry + shortIndex) ^ xorKey));
                        } else {
                            short entry = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (entry + shortIndex) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                outHolder[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int counter = stateB36 + 81;
            stateA37 = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullCounter = stateA37 + 111;
                stateB36 = nullCounter % 128;
                int nullParity = nullCounter % 2;
                short contextShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 26);
                int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 12;
                byte contextKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int contextSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.quick_top_up_turn_off).substring(4, 5).codePointAt(0)
                        - 1638145438;
                int contextOffset = Color.alpha(0) + 1404388994;
                Object[] holder;
                Object[] contextHolder = holder = new Object[1];
                decodeString(contextShift, contextLength, contextKey, contextSeed, contextOffset, holder);
                Class<?> contextClass = Class.forName((String) contextHolder[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.idp_select_sharing_account_description).substring(14, 15)
                        .codePointAt(0) + 56669;
                Object[] getterHolder = new Object[1];
                decryptChars(getterChars, getterKey, getterHolder);
                baseContext = (Context) contextClass.getMethod((String) getterHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextCounter = stateA37 + 63;
                stateB36 = contextCounter % 128;
                int contextParity = contextCounter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(Color.red(0) + 487, 4 - TextUtils.indexOf("", '0', 0, 0),
                                (char) View.resolveSize(0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object service = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = 482 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        resumeMethod = ((Class) ReflectionCache.findClass(classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int counter = stateA37 + 7;
            stateB36 = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullCounter = stateA37 + 45;
                stateB36 = nullCounter % 128;
                int nullParity = nullCounter % 2;
                short contextShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 5);
                int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.single_form_omnibus_not_have_pay_account_disclaimer)
                        .substring(90, 91).length() + 24;
                byte contextKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int contextSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1638145419;
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.verify_identity_3).substring(0, 3).codePointAt(0) + 1404388943;
                Object[] holder;
                Object[] contextHolder = holder = new Object[1];
                decodeString(contextShift, contextLength, contextKey, contextSeed, contextOffset, holder);
                Class<?> contextClass = Class.forName((String) contextHolder[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.abc_menu_function_shortcut_label).substring(0, 9).length()
                        + 56692;
                Object[] getterHolder = new Object[1];
                decryptChars(getterChars, getterKey, getterHolder);
                baseContext = (Context) contextClass.getMethod((String) getterHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextCounter = stateB36 + 97;
                stateA37 = contextCounter % 128;
                if (contextCounter % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int dead = 43 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int serviceCounter = stateB36 + 115;
                stateA37 = serviceCounter % 128;
                int serviceParity = serviceCounter % 2;
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(View.MeasureSpec.getMode(0) + 487, Color.red(0) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object service = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.findClass(Drawable.resolveOpacity(0, 0) + 482, TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = stateA37 + 111;
        stateB36 = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int counterAfter = stateB36 + 65;
        stateA37 = counterAfter % 128;
        int parityAfter = counterAfter % 2;
    }

    // Builds a reflective member name from the encoded byte table, result stored in outHolder[0]
    private static void buildKeyString(byte valueBase, byte indexBase, byte lengthBase, Object[] outHolder) {
        int length = lengthBase * 4 + 1;
        int value = 122 - valueBase;
        int index = 3 - indexBase * 2;
        byte[] table = encodedBytes;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                outHolder[0] = new String(result, 0);
                return;
            }
            value = table[index] + value;
        }
    }
}
