package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.requesttopay.EnterProxyActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base activity for {@link EnterProxyActivity}: injects it once a context is available and
 * runs reflective lifecycle hooks whose class and method names are decoded at runtime.
 */
public abstract class LoaderActivity2 extends BaseActivity implements GeneratedComponentManagerHolder {
    private static final byte[] encodedBytes = {};
    private static final int seedValue;
    private static int decoderCounter;
    private static int decoderToggle;
    private static int flowCounter;
    private static int flowToggle;
    private static char[] playfairTable;
    private static char padChar;
    private static char[] encodedChars;
    private volatile ActivityComponentManager componentManager;
    private final Object lock = new Object();
    boolean injected = false;

    static {
        seedValue = 122;
        decoderCounter = 0;
        decoderToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        playfairTable = new char[]{};
        padChar = '\ue557';
        encodedChars = new char[]{};
    }

    public LoaderActivity2() {
        LoaderActivity2 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                LoaderActivity2 target = activity;
                if (!target.injected) {
                    target.injected = true;
                    ((EnterProxyInjector) target.generatedComponent()).injectEnterProxy((EnterProxyActivity) target);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = flowToggle + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        int nextStep = flowCounter + 83;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    @Override
    public ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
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
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int step = LoaderActivity2.flowToggle + 55;
            flowCounter = step % 128;
            int parity = step % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultFactory);
        int nextStep = flowCounter + 83;
        LoaderActivity2.flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 71;
            LoaderActivity2.flowToggle = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19);
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] className = new Object[1];
            playfairDecode(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            byte methodKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 27);
            int methodLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] methodName = new Object[1];
            playfairDecode(methodChars, methodKey, methodLength, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (checkValue >= 99000) {
                    int checkStep = LoaderActivity2.flowToggle + 63;
                    flowCounter = checkStep % 128;
                    if (checkStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackStep = LoaderActivity2.flowToggle + 11;
                    flowCounter = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    int[] contextIndices = {};
                    byte[] contextFlags = {};
                    Object[] contextClassName = new Object[1];
                    decodeText(contextIndices, false, contextFlags, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] getterChars = {};
                    byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 64);
                    int getterLength = TextUtils.lastIndexOf("", '0', 0) + 19;
                    Object[] getterName = new Object[1];
                    playfairDecode(getterChars, getterKey, getterLength, getterName);
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    failed: {
                        Object registry;
                        try {
                            Object registryGetter = ReflectionCache.methodCache.get(2002615947);
                            if (registryGetter == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                registryGetter = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                        (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, registryGetter);
                            }
                            registry = ((Method) registryGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int[] firstIndices = {};
                        byte[] firstFlags = {};
                        Object[] firstDecoded = new Object[1];
                        decodeText(firstIndices, false, firstFlags, firstDecoded);
                        String firstValue = (String) firstDecoded[0];
                        char[] secondChars = {};
                        byte secondKey = (byte) (43 - (ViewConfiguration.getEdgeSlop() >> 16));
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 48;
                        Object[] secondDecoded = new Object[1];
                        playfairDecode(secondChars, secondKey, secondLength, secondDecoded);
                        String secondValue = (String) secondDecoded[0];
                        char[] thirdChars = {};
                        byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.qr_code_generation_title)
                                .substring(14, 17).codePointAt(1) - 44);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.manage_email_otp_sent_body).substring(3, 4)
                                .codePointAt(0) + 32;
                        Object[] thirdDecoded = new Object[1];
                        playfairDecode(thirdChars, thirdKey, thirdLength, thirdDecoded);
                        String thirdValue = (String) thirdDecoded[0];
                        char[] fourthChars = {};
                        byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(0) - 45);
                        int fourthLength = 73 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] fourthDecoded = new Object[1];
                        playfairDecode(fourthChars, fourthKey, fourthLength, fourthDecoded);
                        String fourthValue = (String) fourthDecoded[0];
                        int[] fifthIndices = {};
                        Object[] fifthDecoded = new Object[1];
                        decodeText(fifthIndices, true, null, fifthDecoded);
                        String fifthValue = (String) fifthDecoded[0];
                        char[] sixthChars = {};
                        byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.receive_statement_inapp)
                                .substring(0, 12).length() + 51);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.marker_address).substring(0, 20).length() + 16;
                        Object[] sixthDecoded = new Object[1];
                        playfairDecode(sixthChars, sixthKey, sixthLength, sixthDecoded);
                        String sixthValue = (String) sixthDecoded[0];
                        try {
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthValue;
                            setupArgs[6] = fifthValue;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthValue;
                            setupArgs[3] = thirdValue;
                            setupArgs[2] = secondValue;
                            setupArgs[1] = firstValue;
                            setupArgs[0] = baseContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                setupMethod = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 481, View.MeasureSpec.getSize(0) + 5,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(registry, setupArgs);
                            break checked;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a slice of encodedChars: per-char transforms, then optional rotation, reversal and shift.
    private static void decodeText(int[] indices, boolean reverse, byte[] flags, Object[] out) {
        try {
            int unused = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int start = indices[0];
            int count = indices[1];
            int stage2 = indices[2];
            int stage3 = indices[3];
            char[] source = LoaderActivity2.encodedChars;
            if (source != null) {
                int step = decoderCounter + 35;
                decoderToggle = step % 128;
                int parity = step % 2;
                int length = source.length;
                char[] expanded = new char[length];
                for (int i = 0; i < length; i++) {
                    char value = source[i];
                    char decoded;
                    try {
                        Object[] args = {(int) value};
                        Object decodeFunction = ReflectionCache.methodCache.get(-497730796);
                        if (decodeFunction == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 382,
                                    5 - Color.green(0), (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte methodSeed = (byte) 1;
                            byte methodStart = (byte) (methodSeed - 1);
                            Object[] methodHolder = new Object[1];
                            buildName(methodSeed, methodStart, (byte) methodStart, methodHolder);
                            decodeFunction = decoderClass.getMethod((String) methodHolder[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, decodeFunction);
                        }
                        decoded = (Character) ((Method) decodeFunction).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    expanded[i] = decoded;
                }
                int nextStep = decoderCounter + 73;
                decoderToggle = nextStep % 128;
                int nextParity = nextStep % 2;
                source = expanded;
            }
            char[] slice = new char[count];
            System.arraycopy(source, start, slice, 0, count);
            if (flags != null) {
                char[] adjusted = new char[count];
                holder.value = 0;
                char previous = '\0';
                while (holder.value < count) {
                    Throwable failure;
                    failed: {
                        if (flags[holder.value] == 1) {
                            int position = holder.value;
                            char current = slice[holder.value];
                            char candidate;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object transformC = ReflectionCache.methodCache.get(1763722008);
                                if (transformC == null) {
                                    int classIndex = 35 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    transformC = ((Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, transformC);
                                }
                                candidate = (Character) ((Method) transformC).invoke(null, callArgs);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            adjusted[position] = candidate;
                        } else {
                            int position = holder.value;
                            char current = slice[holder.value];
                            char candidate2;
                            try {
                                Object[] callArgs3 = new Object[2];
                                callArgs3[1] = (int) previous;
                                callArgs3[0] = (int) current;
                                Object transformW = ReflectionCache.methodCache.get(1736383425);
                                if (transformW == null) {
                                    int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 397;
                                    int classLength = TextUtils.indexOf("", '0', 0) + 6;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class clazz3 = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte methodSeed3 = (byte) 0;
                                    byte methodStart3 = (byte) methodSeed3;
                                    Object[] methodHolder3 = new Object[1];
                                    buildName(methodSeed3, methodStart3, (byte) methodStart3, methodHolder3);
                                    transformW = clazz3.getMethod((String) methodHolder3[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, transformW);
                                }
                                candidate2 = (Character) ((Method) transformW).invoke(null, callArgs3);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            adjusted[position] = candidate2;
                        }
                        previous = adjusted[holder.value];
                        try {
                            Object[] incrementArgs = {holder, holder};
                            Object transformIncrement = ReflectionCache.methodCache.get(622021275);
                            if (transformIncrement == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classIndex = 413 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class incrementClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (4981 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                byte methodSeed4 = (byte) (seedValue & 7);
                                byte methodStart4 = (byte) (methodSeed4 - 2);
                                Object[] methodHolder4 = new Object[1];
                                buildName(methodSeed4, methodStart4, (byte) methodStart4, methodHolder4);
                                transformIncrement = incrementClass.getMethod((String) methodHolder4[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, transformIncrement);
                            }
                            ((Method) transformIncrement).invoke(null, incrementArgs);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                        int loopStep = decoderToggle + 31;
                        decoderCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        continue;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int adjustedStep = decoderCounter + 89;
                decoderToggle = adjustedStep % 128;
                int adjustedParity = adjustedStep % 2;
                slice = adjusted;
            }
            if (stage3 > 0) {
                char[] rotated = new char[count];
                System.arraycopy(slice, 0, rotated, 0, count);
                int firstSize = count - stage3;
                System.arraycopy(rotated, 0, slice, firstSize, stage3);
                System.arraycopy(rotated, stage3, slice, 0, firstSize);
            }
            if (reverse) {
                int reverseStep = decoderToggle + 87;
                decoderCounter = reverseStep % 128;
                char[] reversed;
                int next;
                if (reverseStep % 2 != 0) {
                    reversed = new char[count];
                    next = 0;
                } else {
                    next = 0;
                    reversed = new char[count];
                }
                while (true) {
                    holder.value = next;
                    if (holder.value >= count) {
                        break;
                    }
                    reversed[holder.value] = slice[count - holder.value - 1];
                    next = holder.value + 1;
                }
                slice = reversed;
            }
            if (stage2 > 0) {
                int next = 0;
                while (true) {
                    holder.value = next;
                    if (holder.value >= count) {
                        break;
                    }
                    slice[holder.value] = (char) (slice[holder.value] - indices[2]);
                    next = holder.value + 1;
                }
            }
            out[0] = new String(slice);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowToggle + 17;
                flowCounter = step % 128;
                int parity = step % 2;
                int[] classIndices = {};
                byte[] classFlags = {};
                Object[] className = new Object[1];
                decodeText(classIndices, false, classFlags, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ccr_email_is_not_set_yet).substring(58, 59).length() + 76);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterName = new Object[1];
                playfairDecode(getterChars, getterKey, getterLength, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                int nextStep = flowToggle + 7;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowToggle + 19;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    Object registryGetter = ReflectionCache.methodCache.get(2002615947);
                    if (registryGetter == null) {
                        int classIndex = KeyEvent.keyCodeFromString("") + 487;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        registryGetter = ((Class) ReflectionCache.resolveClass(classIndex,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, registryGetter);
                    }
                    Object registry = ((Method) registryGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = 482 - KeyEvent.normalizeMetaState(0);
                        int classLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(registry, resumeArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            super.onResume();
            int endStep = flowCounter + 5;
            flowToggle = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Playfair-style pair decoding over playfairTable, followed by an XOR pass.
    private static void playfairDecode(char[] encoded, byte key, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] table = LoaderActivity2.playfairTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char value = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) value};
                            Object decodeFunction = ReflectionCache.methodCache.get(-698015800);
                            if (decodeFunction == null) {
                                Class decoderClass = (Class) ReflectionCache.resolveClass(189 - Drawable.resolveOpacity(0, 0),
                                        TextUtils.lastIndexOf("", '0') + 10,
                                        (char) (23828 - View.MeasureSpec.getMode(0)));
                                byte methodStart = (byte) 0;
                                Object[] methodHolder = new Object[1];
                                buildName((byte) 49, methodStart, (byte) methodStart, methodHolder);
                                decodeFunction = decoderClass.getMethod((String) methodHolder[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, decodeFunction);
                            }
                            decoded = (Character) ((Method) decodeFunction).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                char padValue = LoaderActivity2.padChar;
                char gridWidth;
                try {
                    Object[] args = {(int) padValue};
                    Object decodeFunction = ReflectionCache.methodCache.get(-698015800);
                    if (decodeFunction == null) {
                        int classIndex = View.MeasureSpec.getMode(0) + 189;
                        float minVolume = AudioTrack.getMinVolume();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class decoderClass = (Class) ReflectionCache.resolveClass(classIndex, 9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23828));
                        byte methodStart = (byte) 0;
                        Object[] methodHolder = new Object[1];
                        buildName((byte) 49, methodStart, (byte) methodStart, methodHolder);
                        decodeFunction = decoderClass.getMethod((String) methodHolder[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, decodeFunction);
                    }
                    gridWidth = (Character) ((Method) decodeFunction).invoke(null, args);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break failed;
                }
                char[] workingMessage = new char[length];
                int workingLength;
                if (length % 2 != 0) {
                    int step = decoderToggle + 65;
                    decoderCounter = step % 128;
                    int parity = step % 2;
                    workingLength = length - 1;
                    workingMessage[workingLength] = (char) (encoded[workingLength] - key);
                } else {
                    workingLength = length;
                }
                if (workingLength > 1) {
                    state.position = 0;
                    while (state.position < workingLength) {
                        int step = decoderToggle + 65;
                        decoderCounter = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.firstChar = encoded[state.position];
                                state.secondChar = encoded[state.position >>> 1];
                                if (state.firstChar == state.secondChar) {
                                    workingMessage[state.position] = (char) (state.firstChar - key);
                                    workingMessage[state.position + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            } else {
                                state.firstChar = encoded[state.position];
                                state.secondChar = encoded[state.position + 1];
                                if (state.firstChar == state.secondChar) {
                                    workingMessage[state.position] = (char) (state.firstChar - key);
                                    workingMessage[state.position + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            }
                            int pairColumn;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) gridWidth;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) gridWidth;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) gridWidth;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) gridWidth;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = ReflectionCache.methodCache.get(668236899);
                                if (locateMethod == null) {
                                    Class locateClass = (Class) ReflectionCache.resolveClass(Color.green(0) + 278,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) (KeyEvent.getDeadChar(0, 0) + 14596));
                                    byte methodStart = (byte) 0;
                                    Object[] methodHolder = new Object[1];
                                    buildName((byte) 46, methodStart, (byte) methodStart, methodHolder);
                                    locateMethod = locateClass.getMethod((String) methodHolder[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, locateMethod);
                                }
                                pairColumn = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            if (pairColumn == state.secondColumn) {
                                int columnStep = decoderToggle + 31;
                                decoderCounter = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int tableIndex;
                                try {
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[10] = state;
                                    columnArgs[9] = (int) gridWidth;
                                    columnArgs[8] = state;
                                    columnArgs[7] = (int) gridWidth;
                                    columnArgs[6] = (int) gridWidth;
                                    columnArgs[5] = state;
                                    columnArgs[4] = state;
                                    columnArgs[3] = (int) gridWidth;
                                    columnArgs[2] = (int) gridWidth;
                                    columnArgs[1] = state;
                                    columnArgs[0] = state;
                                    Object columnMethod = ReflectionCache.methodCache.get(-1507055563);
                                    if (columnMethod == null) {
                                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 388;
                                        int classLength = KeyEvent.getDeadChar(0, 0) + 5;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class columnClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 25226));
                                        byte methodSeed = (byte) (seedValue & 0xb4);
                                        byte methodStart = (byte) 0;
                                        Object[] methodHolder = new Object[1];
                                        buildName(methodSeed, methodStart, (byte) methodStart, methodHolder);
                                        columnMethod = columnClass.getMethod((String) methodHolder[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, columnMethod);
                                    }
                                    tableIndex = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable throwable) {
                                    failure = throwable;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                workingMessage[state.position] = table[tableIndex];
                                workingMessage[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                workingMessage[state.position] = table[firstIndex];
                                workingMessage[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                workingMessage[state.position] = table[firstIndex];
                                workingMessage[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    int step = decoderCounter + 1;
                    decoderToggle = step % 128;
                    if (step % 2 == 0) {
                        workingMessage[index] ^= 0x4d76;
                        index += 119;
                        continue;
                    }
                    workingMessage[index] ^= 0x359a;
                    index++;
                }
                out[0] = new String(workingMessage);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = flowToggle + 41;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classIndices = {};
                byte[] classFlags = {};
                Object[] className = new Object[1];
                decodeText(classIndices, false, classFlags, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 64);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int getterLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
                Object[] getterName = new Object[1];
                playfairDecode(getterChars, getterKey, getterLength, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object registryGetter = ReflectionCache.methodCache.get(2002615947);
                    if (registryGetter == null) {
                        registryGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                5 - View.getDefaultSize(0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, registryGetter);
                    }
                    Object registry = ((Method) registryGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = 481 - TextUtils.lastIndexOf("", '0');
                        int classLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(registry, pauseArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int endStep = flowToggle + 85;
                flowCounter = endStep % 128;
                int endParity = endStep % 2;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 67;
            LoaderActivity2.flowToggle = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            byte classKey = (byte) (15 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            int classLength = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] className = new Object[1];
            playfairDecode(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            byte methodKey = (byte) (27 - Gravity.getAbsoluteGravity(0, 0));
            float minVolume = AudioTrack.getMinVolume();
            int methodLength = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] methodName = new Object[1];
            playfairDecode(methodChars, methodKey, methodLength, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    failed: {
                        Object registry;
                        try {
                            Object registryGetter = ReflectionCache.methodCache.get(2002615947);
                            if (registryGetter == null) {
                                int classIndex = 486 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int classSize = View.resolveSize(0, 0) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                registryGetter = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, registryGetter);
                            }
                            registry = ((Method) registryGetter).invoke(null, null);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                        int[] firstIndices = {};
                        byte[] firstFlags = {};
                        Object[] firstDecoded = new Object[1];
                        decodeText(firstIndices, false, firstFlags, firstDecoded);
                        String firstValue = (String) firstDecoded[0];
                        char[] secondChars = {};
                        byte secondKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 43);
                        int secondLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                        Object[] secondDecoded = new Object[1];
                        playfairDecode(secondChars, secondKey, secondLength, secondDecoded);
                        String secondValue = (String) secondDecoded[0];
                        char[] thirdChars = {};
                        byte thirdKey = (byte) (37 - KeyEvent.normalizeMetaState(0));
                        int thirdLength = Color.alpha(0) + 64;
                        Object[] thirdDecoded = new Object[1];
                        playfairDecode(thirdChars, thirdKey, thirdLength, thirdDecoded);
                        String thirdValue = (String) thirdDecoded[0];
                        char[] fourthChars = {};
                        byte fourthKey = (byte) (Color.blue(0) + 54);
                        int fourthLength = 73 - TextUtils.lastIndexOf("", '0');
                        Object[] fourthDecoded = new Object[1];
                        playfairDecode(fourthChars, fourthKey, fourthLength, fourthDecoded);
                        String fourthValue = (String) fourthDecoded[0];
                        int[] fifthIndices = {};
                        Object[] fifthDecoded = new Object[1];
                        decodeText(fifthIndices, true, null, fifthDecoded);
                        String fifthValue = (String) fifthDecoded[0];
                        char[] sixthChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte sixthKey = (byte) (64 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int sixthLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35;
                        Object[] sixthDecoded = new Object[1];
                        playfairDecode(sixthChars, sixthKey, sixthLength, sixthDecoded);
                        String sixthValue = (String) sixthDecoded[0];
                        try {
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthValue;
                            setupArgs[6] = fifthValue;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthValue;
                            setupArgs[3] = thirdValue;
                            setupArgs[2] = secondValue;
                            setupArgs[1] = firstValue;
                            setupArgs[0] = applicationContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                setupMethod = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                        android.os.Process.getGidForName("") + 6,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(registry, setupArgs);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                        int endStep = LoaderActivity2.flowToggle + 89;
                        flowCounter = endStep % 128;
                        int endParity = endStep % 2;
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowToggle + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextStep = flowToggle + 11;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from encodedBytes as a running difference sequence.
    private static void buildName(short seedValue, short messageChars, byte count, Object[] out) {
        int index = messageChars * 3 + 4;
        int length = 1 - count * 4;
        int current = seedValue + 71;
        byte[] encoded = encodedBytes;
        byte[] workingMessage = new byte[length];
        int position;
        if (encoded == null) {
            current = -current + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            workingMessage[position] = (byte) current;
            if (next == length) {
                out[0] = new String(workingMessage, 0);
                return;
            }
            current = -encoded[index] + current;
            index++;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
