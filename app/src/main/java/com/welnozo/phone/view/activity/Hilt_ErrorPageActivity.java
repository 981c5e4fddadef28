package com.welnozo.phone.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.DecodeState;
import app.core.ErrorPageActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ErrorPageActivity extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeSeed;
    private static int flowCounter;
    private static int flowSeed;
    private static int charKey;
    private static char[] charTable;
    private static int tableKey;
    private static boolean useCharInput;
    private static boolean useByteInput;
    private volatile ActivityComponentManager componentManager;
    private final Object lock = new Object();
    boolean injected = false;

    static {
        NAME_SEED = 255;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        charKey = -811700702;
        charTable = new char[]{};
        tableKey = 861188742;
        useCharInput = true;
        useByteInput = true;
    }

    Hilt_ErrorPageActivity() {
        super();
        final Hilt_ErrorPageActivity hiltPage = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_ErrorPageActivity activity = hiltPage;
                if (activity.injected) {
                    return;
                }
                activity.injected = true;
                ((ErrorPageActivityInjector) activity.generatedComponent()).inject((ErrorPageActivity) activity);
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = flowSeed + 29;
        flowCounter = step % 128;
        int stepParity = step % 2;
        ActivityComponentManager manager = getComponentManager();
        if (stepParity != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = flowSeed + 49;
        flowCounter = step % 128;
        int stepParity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int extrasStep = flowSeed + 73;
            flowCounter = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int classNameLength = 18 - Color.alpha(0);
            int classNameOffset = View.MeasureSpec.getSize(0) + 297;
            int classNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_decline_ncb_consent_card_type_title).substring(0, 16).length() - 13;
            char[] classNameChars = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeChars(classNameLength, classNameOffset, classNameShift, true, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            float minVolume = AudioTrack.getMinVolume();
            int methodNameOffset = 302 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int methodNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 10;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameLength, methodNameOffset, methodNameShift, false, methodNameChars, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = flowCounter + 105;
                    flowSeed = step % 128;
                    int stepParity = step % 2;
                    byte[] holderBytes = {};
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 29;
                    Object[] holderOut = new Object[1];
                    decodeTable(null, holderBytes, null, holderOffset, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 195;
                    int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_p2p_introduction_feature_supports).substring(30, 31).length() + 15;
                    char[] getterChars = {};
                    Object[] getterOut = new Object[1];
                    decodeChars(getterLength, getterOffset, getterShift, false, getterChars, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int step = flowSeed + 33;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                }
                if (baseContext != null) {
                    int step = flowSeed + 39;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    tracking: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487, View.MeasureSpec.getSize(0) + 5,
                                        (char) TextUtils.indexOf("", ""))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break tracking;
                        }
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.min_max_transfer_declaration).substring(16, 17).length() + 47;
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 256;
                        int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeChars(firstLength, firstOffset, firstShift, false, firstChars, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondLength = 64 - TextUtils.getCapsMode("", 0, 0);
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_outcome_pending_notified_content)
                                .substring(139, 140).length() + 267;
                        int secondShift = TextUtils.getOffsetBefore("", 0) + 63;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondLength, secondOffset, secondShift, true, secondChars, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_shop_information_ref_code).substring(13, 15).length() + 125;
                        Object[] thirdOut = new Object[1];
                        decodeTable(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] fourthOut = new Object[1];
                        decodeTable(null, fourthBytes, null, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_app_outcome_upselling_pop_up_warning_desc).substring(52, 53)
                                .codePointAt(0) + 216;
                        int fifthShift = Color.blue(0) + 3;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthLength, fifthOffset, fifthShift, true, fifthChars, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36;
                        int sixthOffset = View.resolveSize(0, 0) + 267;
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthLength, sixthOffset, sixthShift, false, sixthChars, sixthOut);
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
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                initMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                        Color.rgb(0, 0, 0) + 16777221, (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break tracking;
                        }
                        int doneStep = flowSeed + 17;
                        flowCounter = doneStep % 128;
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
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the given chars into out[0].
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            Coordinates2 coordinates = new Coordinates2();
            char[] chars = new char[length];
            coordinates.y = 0;
            Throwable failure;
            decoding: while (true) {
                if (coordinates.y >= length) {
                    if (rotation > 0) {
                        int step = decodeSeed + 33;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        coordinates.z = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - coordinates.z, coordinates.z);
                        System.arraycopy(copy, coordinates.z, chars, 0, length - coordinates.z);
                        int doneStep = decodeSeed + 21;
                        decodeCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        coordinates.y = 0;
                        while (coordinates.y < length) {
                            int step = decodeCounter + 53;
                            decodeSeed = step % 128;
                            int stepParity = step % 2;
                            reversed[coordinates.y] = chars[length - coordinates.y - 1];
                            try {
                                Object[] args = {coordinates, coordinates};
                                Object advanceMethod = ReflectionCache.methods.get(1488692216);
                                if (advanceMethod == null) {
                                    int classKey = 184 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int classSize = 5 - View.resolveSize(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass(classKey, classSize,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 22844));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x32), nameOut);
                                    advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeSeed + 93;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                coordinates.x = input[coordinates.y];
                chars[coordinates.y] = (char) (offset + coordinates.x);
                int position = coordinates.y;
                char current = chars[position];
                int key = Hilt_ErrorPageActivity.charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object mixMethod = ReflectionCache.methods.get(2014519405);
                    if (mixMethod == null) {
                        Class owner = (Class) ReflectionCache.loadClass(-16776869 - Color.rgb(0, 0, 0), 5 - View.resolveSizeAndState(0, 0, 0),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 3636));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x2f), nameOut);
                        mixMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, mixMethod);
                    }
                    decoded = (Character) ((Method) mixMethod).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {coordinates, coordinates};
                    Object advanceMethod = ReflectionCache.methods.get(1488692216);
                    if (advanceMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 183,
                                ImageFormat.getBitsPerPixel(0) + 6, (char) (22843 - Color.blue(0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x32), nameOut);
                        advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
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
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string through the character table into out[0].
    private static void decodeTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] table = Hilt_ErrorPageActivity.charTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int length = table.length;
                    char[] mappedTable = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char entry = table[pos];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            Object mapMethod = ReflectionCache.methods.get(1009683089);
                            if (mapMethod == null) {
                                int classKey = ExpandableListView.getPackedPositionGroup(0L) + 203;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.loadClass(classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (24287 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                mapMethod = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, mapMethod);
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        mappedTable[pos] = mapped;
                    }
                    table = mappedTable;
                }
                int key = Hilt_ErrorPageActivity.tableKey;
                int tableOffset;
                try {
                    Object[] args = {key};
                    Object keyMethod = ReflectionCache.methods.get(-891486953);
                    if (keyMethod == null) {
                        keyMethod = ((Class) ReflectionCache.loadClass(753 - (ViewConfiguration.getEdgeSlop() >> 16),
                                4 - android.os.Process.getGidForName(""), (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, keyMethod);
                    }
                    tableOffset = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decoding;
                }
                if (useByteInput) {
                    decodeState.length = bytes.length;
                    char[] result = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        result[decodeState.index] = (char) (table[bytes[decodeState.length - 1 - decodeState.index] + offset] - tableOffset);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object advanceMethod = ReflectionCache.methods.get(-457453397);
                            if (advanceMethod == null) {
                                int classKey = 397 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        int step = decodeCounter + 39;
                        decodeSeed = step % 128;
                        int stepParity = step % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    int step = decodeSeed + 3;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    decodeState.length = chars.length;
                    char[] result = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        int loopStep = decodeCounter + 55;
                        decodeSeed = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            result[decodeState.index] = (char) (table[chars[decodeState.length >>> decodeState.index] % offset] * tableOffset);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object advanceMethod = ReflectionCache.methods.get(-457453397);
                                if (advanceMethod == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(397 - Gravity.getAbsoluteGravity(0, 0),
                                            5 - (android.os.Process.myPid() >> 22),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                    advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                        } else {
                            result[decodeState.index] = (char) (table[chars[decodeState.length - 1 - decodeState.index] - offset] - tableOffset);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object advanceMethod = ReflectionCache.methods.get(-457453397);
                                if (advanceMethod == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(397 - Color.green(0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) (-1 - android.os.Process.getGidForName("")));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                    advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                decodeState.length = ints.length;
                char[] result = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    result[decodeState.index] = (char) (table[ints[decodeState.length - 1 - decodeState.index] - offset] - tableOffset);
                    decodeState.index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_verify_tutorial_dont_desc).substring(0, 2).codePointAt(0) - 8099;
                Object[] holderOut = new Object[1];
                decodeTable(null, holderBytes, null, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_details_blurry_bank).substring(30, 31).codePointAt(0) - 14;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 195;
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 3;
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeChars(getterLength, getterOffset, getterShift, false, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int step = flowSeed + 69;
                flowCounter = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                int step = flowCounter + 25;
                flowSeed = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass(486 - ImageFormat.getBitsPerPixel(0),
                                (android.os.Process.myTid() >> 22) + 5, (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int step = flowCounter + 39;
                flowSeed = step % 128;
                int stepParity = step % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 119;
                flowSeed = step % 128;
                int stepParity = step % 2;
                byte[] holderBytes = {};
                int holderOffset = 126 - android.os.Process.getGidForName("");
                Object[] holderOut = new Object[1];
                decodeTable(null, holderBytes, null, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 270;
                int getterShift = View.resolveSizeAndState(0, 0, 0) + 16;
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeChars(getterLength, getterOffset, getterShift, false, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int doneStep = flowCounter + 79;
                flowSeed = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowSeed + 51;
                flowCounter = step % 128;
                int stepParity = step % 2;
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                TextUtils.indexOf("", '0', 0, 0) + 6, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 483, Drawable.resolveOpacity(0, 0) + 5,
                                (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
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
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int classNameLength = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int classNameOffset = Color.blue(0) + 297;
            int classNameShift = Color.blue(0) + 3;
            char[] classNameChars = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeChars(classNameLength, classNameOffset, classNameShift, true, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int methodNameLength = TextUtils.indexOf("", "", 0) + 5;
            int methodNameOffset = 302 - (KeyEvent.getMaxKeyCode() >> 16);
            int methodNameShift = 3 - TextUtils.getCapsMode("", 0, 0);
            char[] methodNameChars = {};
            Object[] methodNameOut;
            Object[] methodNameResult = methodNameOut = new Object[1];
            decodeChars(methodNameLength, methodNameOffset, methodNameShift, false, methodNameChars, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int step = flowSeed + 51;
                flowCounter = step % 128;
                int stepParity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int step = flowCounter + 41;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                tracking: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            int classKey = 486 - ExpandableListView.getPackedPositionChild(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            instanceGetter = ((Class) ReflectionCache.loadClass(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break tracking;
                    }
                    int firstLength = ExpandableListView.getPackedPositionChild(0L) + 49;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int firstOffset = 270 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int firstShift = KeyEvent.keyCodeFromString("") + 6;
                    char[] firstChars = {};
                    Object[] firstOut;
                    Object[] firstResult = firstOut = new Object[1];
                    decodeChars(firstLength, firstOffset, firstShift, false, firstChars, firstOut);
                    String firstValue = (String) firstResult[0];
                    float secondMaxVolume = AudioTrack.getMaxVolume();
                    int secondLength = 65 - (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int secondOffset = 268 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int secondShift = 63 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char[] secondChars = {};
                    Object[] secondOut;
                    Object[] secondResult = secondOut = new Object[1];
                    decodeChars(secondLength, secondOffset, secondShift, true, secondChars, secondOut);
                    String secondValue = (String) secondResult[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] thirdOut = new Object[1];
                    decodeTable(null, thirdBytes, null, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    int fourthOffset = 127 - KeyEvent.getDeadChar(0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeTable(null, fourthBytes, null, fourthOffset, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int fifthLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                    int fifthOffset = 248 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int fifthShift = View.resolveSize(0, 0) + 3;
                    char[] fifthChars = {};
                    Object[] fifthOut;
                    Object[] fifthResult = fifthOut = new Object[1];
                    decodeChars(fifthLength, fifthOffset, fifthShift, true, fifthChars, fifthOut);
                    String fifthValue = (String) fifthResult[0];
                    int sixthLength = View.MeasureSpec.getMode(0) + 36;
                    float minVolume = AudioTrack.getMinVolume();
                    int sixthOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 267;
                    int sixthShift = (ViewConfiguration.getTouchSlop() >> 8) + 14;
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthLength, sixthOffset, sixthShift, false, sixthChars, sixthOut);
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
                        initArgs[0] = applicationContext;
                        Object initMethod = ReflectionCache.methods.get(-585947575);
                        if (initMethod == null) {
                            int initClassKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 482;
                            int initClassSize = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                            long initPackedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            initMethod = ((Class) ReflectionCache.loadClass(initClassKey, initClassSize,
                                    (char) (initPackedGroup < 0L ? -1 : initPackedGroup == 0L ? 0 : 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowSeed + 71;
        flowCounter = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity != 0) {
            throw null;
        }
    }

    // Builds a reflective member name from NAME_BYTES into out[0].
    private static void decodeName(int countKey, int indexKey, short valueKey, Object[] out) {
        byte[] source = NAME_BYTES;
        int value = 115 - valueKey;
        int sourceIndex = indexKey * 2 + 4;
        int scaled = countKey * 3;
        byte[] name = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            int next = sourceIndex;
            next++;
            position = 0;
            value = -sourceIndex + value;
            sourceIndex = next;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(name, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            position = next;
            value = -delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
