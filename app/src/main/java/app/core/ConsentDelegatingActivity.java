package app.core;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.easycash.EasycashNCBConsentActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ConsentDelegatingActivity extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_BASE;
    private static int decodeCounter;
    private static int decodeShadowCounter;
    private static int flowCounter;
    private static int flowShadowCounter;
    private static char[] sliceAlphabet;
    private static char[] keyedAlphabet;
    private static int alphabetKey;
    private static boolean useCharSource;
    private static boolean useByteSource;
    private volatile ActivityComponentManager componentHolder;
    private final Object componentHolderLock = new Object();
    boolean injected = false;

    static {
        METHOD_NAME_BASE = 127;
        decodeCounter = 0;
        decodeShadowCounter = 1;
        flowCounter = 0;
        flowShadowCounter = 1;
        sliceAlphabet = new char[]{};
        keyedAlphabet = new char[]{};
        alphabetKey = 861188728;
        useCharSource = true;
        useByteSource = true;
    }

    public ConsentDelegatingActivity() {
        ConsentDelegatingActivity consentDelegatingActivity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (consentDelegatingActivity.injected) {
                    return;
                }
                consentDelegatingActivity.injected = true;
                ((ConsentActivityInjector) consentDelegatingActivity.generatedComponent()).inject((EasycashNCBConsentActivity) consentDelegatingActivity);
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = flowCounter + 21;
        flowShadowCounter = next % 128;
        int parity = next % 2;
        ActivityComponentManager holder = obtainComponentHolder();
        if (parity == 0) {
            holder.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return holder.generatedComponent();
    }

    private ActivityComponentManager obtainComponentHolder() {
        if (this.componentHolder == null) {
            synchronized (this.componentHolderLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentHolder;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Bundle extras;
        int unused = 2 % 2;
        ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        if (getIntent() != null) {
            int next = flowShadowCounter + 19;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                extras = getIntent().getExtras();
                int trap = 26 / 0;
            } else {
                extras = getIntent().getExtras();
            }
            int after = flowCounter + 35;
            flowShadowCounter = after % 128;
            int parity = after % 2;
        } else {
            extras = null;
        }
        return viewModelFactoryProvider.createFactory(this, extras, viewModelFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int[] classSlice = {};
            Object[] classNameOut = new Object[1];
            decodeSliceOfChars(classSlice, true, null, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodKey = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.cardless_review_tag).substring(0, 19).codePointAt(2) + 13;
            Object[] methodNameOut = new Object[1];
            decodeCharsWithKey(null, methodKey, null, methodOffset, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            register: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = flowShadowCounter + 125;
                        flowCounter = next % 128;
                        Method method;
                        if (next % 2 != 0) {
                            int[] ownerSlice = {};
                            byte[] ownerMask = {};
                            Object[] ownerNameOut = new Object[1];
                            decodeSliceOfChars(ownerSlice, false, ownerMask, ownerNameOut);
                            Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                            byte[] getterKey = {};
                            int getterOffset = View.resolveSizeAndState(0, 0, 0) + 120;
                            Object[] getterNameOut = new Object[1];
                            decodeCharsWithKey(null, getterKey, null, getterOffset, getterNameOut);
                            method = ownerClass.getMethod((String) getterNameOut[0], new Class[1]);
                        } else {
                            int[] ownerSlice = {};
                            byte[] ownerMask = {};
                            Object[] ownerNameOut = new Object[1];
                            decodeSliceOfChars(ownerSlice, false, ownerMask, ownerNameOut);
                            Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                            byte[] getterKey = {};
                            int getterOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                            Object[] getterNameOut = new Object[1];
                            decodeCharsWithKey(null, getterKey, null, getterOffset, getterNameOut);
                            method = ownerClass.getMethod((String) getterNameOut[0]);
                        }
                        baseContext = (Context) method.invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next = flowShadowCounter + 57;
                        flowCounter = next % 128;
                        if (next % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = flowCounter + 65;
                        flowShadowCounter = next % 128;
                        int parity = next % 2;
                        Throwable error;
                        failed: {
                            Object registry;
                            try {
                                Object cached = ReflectionCache.cache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve(487 - ExpandableListView.getPackedPositionGroup(0L),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cached);
                                }
                                registry = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            byte[] markerKey = {};
                            int markerOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.marker_title).substring(4, 18)
                                    .length() + 113;
                            Object[] markerOut = new Object[1];
                            decodeCharsWithKey(null, markerKey, null, markerOffset, markerOut);
                            String markerText = (String) markerOut[0];
                            int[] reversedSliceSpec = {};
                            byte[] reversedSliceMask = {};
                            Object[] reversedSliceOut = new Object[1];
                            decodeSliceOfChars(reversedSliceSpec, true, reversedSliceMask, reversedSliceOut);
                            String reversedSlice = (String) reversedSliceOut[0];
                            int[] plainSliceSpec = {};
                            byte[] plainSliceMask = {};
                            Object[] plainSliceOut = new Object[1];
                            decodeSliceOfChars(plainSliceSpec, false, plainSliceMask, plainSliceOut);
                            String plainSlice = (String) plainSliceOut[0];
                            byte[] sdkKey = {};
                            int sdkOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] sdkOut = new Object[1];
                            decodeCharsWithKey(null, sdkKey, null, sdkOffset, sdkOut);
                            String sdkText = (String) sdkOut[0];
                            byte[] packageKey = {};
                            int packageOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 114;
                            Object[] packageOut = new Object[1];
                            decodeCharsWithKey(null, packageKey, null, packageOffset, packageOut);
                            String packageText = (String) packageOut[0];
                            int[] trailingSliceSpec = {};
                            byte[] trailingSliceMask = {};
                            Object[] trailingSliceOut = new Object[1];
                            decodeSliceOfChars(trailingSliceSpec, true, trailingSliceMask, trailingSliceOut);
                            String trailingSlice = (String) trailingSliceOut[0];
                            try {
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = trailingSlice;
                                registerArgs[6] = packageText;
                                registerArgs[5] = true;
                                registerArgs[4] = sdkText;
                                registerArgs[3] = plainSlice;
                                registerArgs[2] = reversedSlice;
                                registerArgs[1] = markerText;
                                registerArgs[0] = baseContext;
                                Object cached = ReflectionCache.cache.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve(View.resolveSize(0, 0) + 482, 5 - View.resolveSize(0, 0),
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(registry, registerArgs);
                                break register;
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
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the keyed alphabet, reading indices backwards from one of the given sources.
    private static void decodeCharsWithKey(char[] charSource, byte[] byteSource, int[] intSource, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] alphabet = keyedAlphabet;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object cached = ReflectionCache.cache.get(1009683089);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.resolve(View.resolveSize(0, 0) + 203,
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (TextUtils.indexOf("", '0') + 24288));
                                byte nameOffset = (byte) -1;
                                byte nameUnits = (byte) (nameOffset + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameOffset, nameUnits, (byte) nameUnits, nameOut);
                                cached = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    alphabet = mapped;
                }
                int key = alphabetKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object cached = ReflectionCache.cache.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve(753 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                KeyEvent.keyCodeFromString("") + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, cached);
                    }
                    keyValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (useByteSource) {
                    int next = decodeCounter + 69;
                    decodeShadowCounter = next % 128;
                    char[] result;
                    if (next % 2 == 0) {
                        decodeState.length = byteSource.length;
                        result = new char[decodeState.length];
                        decodeState.index = 1;
                    } else {
                        decodeState.length = byteSource.length;
                        result = new char[decodeState.length];
                        decodeState.index = 0;
                    }
                    while (decodeState.index < decodeState.length) {
                        result[decodeState.index] = (char) (alphabet[byteSource[decodeState.length - 1 - decodeState.index] + offset] - keyValue);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object cached = ReflectionCache.cache.get(-457453397);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.resolve(397 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        5 - Color.alpha(0), (char) ExpandableListView.getPackedPositionType(0L));
                                byte nameOffset = (byte) -1;
                                byte nameUnits = (byte) (nameOffset + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameOffset, nameUnits, (byte) (nameUnits + 2), nameOut);
                                cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharSource) {
                    decodeState.length = charSource.length;
                    char[] result = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        int next = decodeCounter + 97;
                        decodeShadowCounter = next % 128;
                        int parity = next % 2;
                        result[decodeState.index] = (char) (alphabet[charSource[decodeState.length - 1 - decodeState.index] - offset] - keyValue);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object cached = ReflectionCache.cache.get(-457453397);
                            if (cached == null) {
                                int classId = Color.blue(0) + 397;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.resolve(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte nameOffset = (byte) -1;
                                byte nameUnits = (byte) (nameOffset + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameOffset, nameUnits, (byte) (nameUnits + 2), nameOut);
                                cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int nextIndex = 0;
                decodeState.length = intSource.length;
                char[] result = new char[decodeState.length];
                while (true) {
                    decodeState.index = nextIndex;
                    if (decodeState.index >= decodeState.length) {
                        break;
                    }
                    int next = decodeShadowCounter + 49;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    result[decodeState.index] = (char) (alphabet[intSource[decodeState.length - 1 - decodeState.index] - offset] - keyValue);
                    nextIndex = decodeState.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of the slice alphabet: optional mask, rotation, reversal and shift.
    private static void decodeSliceOfChars(int[] slice, boolean reverse, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            ValueHolder8 valueHolder8 = new ValueHolder8();
            int start = slice[0];
            int length = slice[1];
            int shift = slice[2];
            int rotation = slice[3];
            char[] alphabet = sliceAlphabet;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int next = decodeCounter + 109;
                    decodeShadowCounter = next % 128;
                    int parity = next % 2;
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char original = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object cached = ReflectionCache.cache.get(-497730796);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.resolve(382 - ExpandableListView.getPackedPositionGroup(0L),
                                        5 - TextUtils.indexOf("", ""),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte nameOffset = (byte) -1;
                                byte nameUnits = (byte) (nameOffset + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameOffset, nameUnits, (byte) (nameUnits | 0x2b), nameOut);
                                cached = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    alphabet = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(alphabet, start, chars, 0, length);
                if (mask != null) {
                    int next = decodeShadowCounter + 99;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    char[] unmasked = new char[length];
                    valueHolder8.value = 0;
                    char previous = '\0';
                    while (valueHolder8.value < length) {
                        if (mask[valueHolder8.value] == 1) {
                            int position = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve(TextUtils.indexOf("", "") + 35,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(1736383425);
                                if (cached == null) {
                                    Class target = (Class) ReflectionCache.resolve(397 - View.MeasureSpec.getSize(0),
                                            5 - KeyEvent.normalizeMetaState(0), (char) TextUtils.getCapsMode("", 0, 0));
                                    byte nameOffset = (byte) -1;
                                    byte nameUnits = (byte) (nameOffset + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameOffset, nameUnits, (byte) (nameUnits | 0x2c), nameOut);
                                    cached = target.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            unmasked[position] = charValue;
                        }
                        previous = unmasked[valueHolder8.value];
                        try {
                            Object[] args = {valueHolder8, valueHolder8};
                            Object cached = ReflectionCache.cache.get(622021275);
                            if (cached == null) {
                                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 412;
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) ReflectionCache.resolve(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (View.combineMeasuredStates(0, 0) + 4981));
                                byte nameOffset = (byte) -1;
                                byte nameUnits = (byte) (nameOffset + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameOffset, nameUnits, (byte) (nameUnits | 0x2a), nameOut);
                                cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    chars = unmasked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int next = decodeShadowCounter + 107;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    int nextIndex = 0;
                    while (true) {
                        valueHolder8.value = nextIndex;
                        if (valueHolder8.value >= length) {
                            break;
                        }
                        reversed[valueHolder8.value] = chars[length - valueHolder8.value - 1];
                        nextIndex = valueHolder8.value + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int nextIndex = 0;
                    while (true) {
                        valueHolder8.value = nextIndex;
                        if (valueHolder8.value >= length) {
                            break;
                        }
                        chars[valueHolder8.value] = (char) (chars[valueHolder8.value] - slice[2]);
                        nextIndex = valueHolder8.value + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int next = flowShadowCounter + 37;
            flowCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] ownerSlice = {};
                byte[] ownerMask = {};
                Object[] ownerNameOut = new Object[1];
                decodeSliceOfChars(ownerSlice, false, ownerMask, ownerNameOut);
                Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                byte[] getterKey = {};
                int getterOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                Object[] getterNameOut = new Object[1];
                decodeCharsWithKey(null, getterKey, null, getterOffset, getterNameOut);
                baseContext = (Context) ownerClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int branch = flowCounter + 55;
                flowShadowCounter = branch % 128;
                int branchParity = branch % 2;
                notify: {
                    try {
                        if (branchParity != 0) {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                        5 - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            Object registry = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolve(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        View.resolveSizeAndState(0, 0, 0) + 5, (char) Color.red(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(registry, args);
                            break notify;
                        }
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolve(Color.alpha(0) + 487, MotionEvent.axisFromString("") + 6,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        Object registry = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolve(TextUtils.getCapsMode("", 0, 0) + 482,
                                    TextUtils.lastIndexOf("", '0') + 6, (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(registry, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int trap = 81 / 0;
                }
                int after = flowShadowCounter + 47;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int next = flowCounter + 61;
            flowShadowCounter = next % 128;
            Context baseContext;
            resolved: {
                if (next % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 27 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int[] ownerSlice = {};
                byte[] ownerMask = {};
                Object[] ownerNameOut = new Object[1];
                decodeSliceOfChars(ownerSlice, false, ownerMask, ownerNameOut);
                Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                byte[] getterKey = {};
                int getterOffset = 127 - TextUtils.getOffsetAfter("", 0);
                Object[] getterNameOut = new Object[1];
                decodeCharsWithKey(null, getterKey, null, getterOffset, getterNameOut);
                baseContext = (Context) ownerClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branch = flowShadowCounter + 69;
                flowCounter = branch % 128;
                if (branch % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 96 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int branch = flowShadowCounter + 71;
                flowCounter = branch % 128;
                int parity = branch % 2;
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        int classId = 487 - (android.os.Process.myPid() >> 22);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.resolve(classId,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object registry = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolve(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                5 - TextUtils.indexOf("", "", 0), (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(registry, args);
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
            int unused = 2 % 2;
            super.attachBaseContext(context);
            int[] classSlice = {};
            Object[] classNameOut = new Object[1];
            decodeSliceOfChars(classSlice, true, null, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodKey = {};
            int methodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
            Object[] methodNameOut = new Object[1];
            decodeCharsWithKey(null, methodKey, null, methodOffset, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            register: {
                if (checkValue >= 99000) {
                    int next = flowCounter + 113;
                    flowShadowCounter = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break register;
                    }
                }
                if (context != null) {
                    int next = flowCounter + 21;
                    flowShadowCounter = next % 128;
                    if (next % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int next = flowShadowCounter + 77;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failed: {
                        Object registry;
                        try {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                        KeyEvent.keyCodeFromString("") + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            registry = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        byte[] markerKey = {};
                        int markerOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] markerOut = new Object[1];
                        decodeCharsWithKey(null, markerKey, null, markerOffset, markerOut);
                        String markerText = (String) markerOut[0];
                        int[] reversedSliceSpec = {};
                        byte[] reversedSliceMask = {};
                        Object[] reversedSliceOut = new Object[1];
                        decodeSliceOfChars(reversedSliceSpec, true, reversedSliceMask, reversedSliceOut);
                        String reversedSlice = (String) reversedSliceOut[0];
                        int[] plainSliceSpec = {};
                        byte[] plainSliceMask = {};
                        Object[] plainSliceOut = new Object[1];
                        decodeSliceOfChars(plainSliceSpec, false, plainSliceMask, plainSliceOut);
                        String plainSlice = (String) plainSliceOut[0];
                        byte[] sdkKey = {};
                        int sdkOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                        Object[] sdkOut = new Object[1];
                        decodeCharsWithKey(null, sdkKey, null, sdkOffset, sdkOut);
                        String sdkText = (String) sdkOut[0];
                        byte[] packageKey = {};
                        int packageOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                        Object[] packageOut = new Object[1];
                        decodeCharsWithKey(null, packageKey, null, packageOffset, packageOut);
                        String packageText = (String) packageOut[0];
                        int[] trailingSliceSpec = {};
                        byte[] trailingSliceMask = {};
                        Object[] trailingSliceOut = new Object[1];
                        decodeSliceOfChars(trailingSliceSpec, true, trailingSliceMask, trailingSliceOut);
                        String trailingSlice = (String) trailingSliceOut[0];
                        try {
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = trailingSlice;
                            registerArgs[6] = packageText;
                            registerArgs[5] = true;
                            registerArgs[4] = sdkText;
                            registerArgs[3] = plainSlice;
                            registerArgs[2] = reversedSlice;
                            registerArgs[1] = markerText;
                            registerArgs[0] = context;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(registry, registerArgs);
                            break register;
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
            int after = flowShadowCounter + 27;
            flowCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowShadowCounter + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowCounter + 9;
        flowShadowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name from the name table, starting at the given offset.
    private static void decodeMethodName(int offset, int lengthUnits, int seed, Object[] out) {
        byte[] table = METHOD_NAME_TABLE;
        int length = lengthUnits * 4 + 1;
        int index = offset + 4;
        int value = 115 - seed;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = -index + length;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            written = nextWritten;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
