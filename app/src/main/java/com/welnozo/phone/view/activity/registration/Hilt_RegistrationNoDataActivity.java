package com.welnozo.phone.view.activity.registration;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.ReflectionCache;
import app.core.RegistrationNoDataActivityInjector;
import app.core.ValueHolder8;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RegistrationNoDataActivity extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] keyBytes = {};
    private static final int keySeed = 124;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int prevState = 0;
    private static int nextState = 1;
    private static char[] stringChars = {};
    private static int seedKey = -811700550;
    private volatile ActivityComponentManager componentManager;
    boolean injected = false;
    private final Object componentLock = new Object();

    Hilt_RegistrationNoDataActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RegistrationNoDataActivity activity = Hilt_RegistrationNoDataActivity.this;
                if (!activity.injected) {
                    activity.injected = true;
                    ((RegistrationNoDataActivityInjector) activity.generatedComponent())
                            .injectRegistrationNoDataActivity((RegistrationNoDataActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int counter = prevState + 99;
        nextState = counter % 128;
        int parity = counter % 2;
        ActivityComponentManager manager = componentManager();
        if (parity == 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int counter = prevState + 105;
        nextState = counter % 128;
        int parity = counter % 2;
        Bundle bundle = null;
        if (parity != 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
            } else {
                int elseCounter = prevState + 51;
                nextState = elseCounter % 128;
                int elseParity = elseCounter % 2;
            }
            return factoryFactory.createFactory(this, bundle, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int[] classKey = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeText(classKey, false, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodKey = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeText(methodKey, true, methodMask, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            register: {
                if (check >= 99000) {
                    int counter = prevState + 79;
                    nextState = counter % 128;
                    if (counter % 2 == 0) {
                        int trap = 69 / 0;
                        if (check <= 99999) {
                            break register;
                        }
                    } else if (check <= 99999) {
                        break register;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int counter = nextState + 1;
                    prevState = counter % 128;
                    int parity = counter % 2;
                    int[] holderKey = {};
                    byte[] holderMask = {};
                    Object[] holderName = new Object[1];
                    decodeText(holderKey, true, holderMask, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterKey = {};
                    byte[] getterMask = {};
                    Object[] getterName = new Object[1];
                    decodeText(getterKey, false, getterMask, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int counter = prevState + 63;
                    nextState = counter % 128;
                    if (counter % 2 == 0) {
                        int trap = 5 / 5;
                    }
                }
                if (baseContext != null) {
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) ReflectionCache.loadClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.taking_photo_details_description_bank).substring(120, 121).length()
                                + 47;
                        int base = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.material_hour_suffix).substring(0, 5).codePointAt(1) + 116;
                        int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 34;
                        char[] encoded = {};
                        Object[] firstOut = new Object[1];
                        decodeChars(length, base, rotation, false, encoded, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondKey = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeText(secondKey, true, secondMask, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdKey = {};
                        Object[] thirdOut = new Object[1];
                        decodeText(thirdKey, true, null, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] fourthKey = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeText(fourthKey, true, fourthMask, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthKey = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decodeText(fifthKey, true, fifthMask, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthKey = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeText(sixthKey, true, sixthMask, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                            if (registerMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                registerMethod = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 481,
                                        TextUtils.getOffsetAfter("", 0) + 5, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, args);
                            break register;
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the given characters, shifting, rotating and optionally reversing them.
    private static void decodeChars(int length, int base, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            Coordinates2 cursor = new Coordinates2();
            char[] chars = new char[length];
            cursor.y = 0;
            Throwable failure;
            decode: while (true) {
                if (cursor.y >= length) {
                    if (rotation > 0) {
                        cursor.z = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor.z, cursor.z);
                        System.arraycopy(copy, cursor.z, chars, 0, length - cursor.z);
                        int counter = stateB + 27;
                        stateA = counter % 128;
                        int parity = counter % 2;
                    }
                    if (!!reverse) {
                        char[] reversed = new char[length];
                        cursor.y = 0;
                        int counter = stateA + 1;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        while (cursor.y < length) {
                            reversed[cursor.y] = chars[length - cursor.y - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.methodCache.get(1488692216);
                                if (advance == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(184 - (android.os.Process.myPid() >> 22),
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0') + 22844));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int counter = stateA + 71;
                stateB = counter % 128;
                int parity = counter % 2;
                cursor.x = source[cursor.y];
                chars[cursor.y] = (char) (base + cursor.x);
                int index = cursor.y;
                char current = chars[index];
                int seed = Hilt_RegistrationNoDataActivity.seedKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object transform = ReflectionCache.methodCache.get(2014519405);
                    if (transform == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 346,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (3636 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        transform = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, transform);
                    }
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[index] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = ReflectionCache.methodCache.get(1488692216);
                    if (advance == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 183,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (22843 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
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

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int counter = prevState + 27;
            nextState = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupCounter = nextState + 77;
                prevState = lookupCounter % 128;
                Method method;
                if (lookupCounter % 2 != 0) {
                    int[] holderKey = {};
                    byte[] holderMask = {};
                    Object[] holderName = new Object[1];
                    decodeText(holderKey, false, holderMask, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterKey = {};
                    byte[] getterMask = {};
                    Object[] getterName = new Object[1];
                    decodeText(getterKey, true, getterMask, getterName);
                    method = holderClass.getMethod((String) getterName[0]);
                } else {
                    int[] holderKey = {};
                    byte[] holderMask = {};
                    Object[] holderName = new Object[1];
                    decodeText(holderKey, true, holderMask, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterKey = {};
                    byte[] getterMask = {};
                    Object[] getterName = new Object[1];
                    decodeText(getterKey, false, getterMask, getterName);
                    method = holderClass.getMethod((String) getterName[0]);
                }
                baseContext = (Context) method.invoke(null, null);
                int afterCounter = nextState + 93;
                prevState = afterCounter % 128;
                int afterParity = afterCounter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    int notifyCounter = nextState + 111;
                    prevState = notifyCounter % 128;
                    int notifyParity = notifyCounter % 2;
                    try {
                        if (notifyParity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.indexOf("", "", 0) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break resume;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                    TextUtils.getOffsetAfter("", 0) + 5, (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 482,
                                    5 - TextUtils.indexOf("", "", 0), (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Context.class);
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
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the shared character table using the key, optional mask and reverse flag.
    private static void decodeText(int[] key, boolean reverse, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            ValueHolder8 position = new ValueHolder8();
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = Hilt_RegistrationNoDataActivity.stringChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object transform = ReflectionCache.methodCache.get(-497730796);
                            if (transform == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 382,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte first = (byte) (keyBytes[2] - 1);
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                transform = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, transform);
                            }
                            charValue = (Character) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                        index++;
                        int counter = stateA + 101;
                        stateB = counter % 128;
                        int parity = counter % 2;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    int counter = stateB + 83;
                    stateA = counter % 128;
                    char[] masked;
                    char previous;
                    if (counter % 2 != 0) {
                        masked = new char[length];
                        position.value = 1;
                        previous = '\u0001';
                    } else {
                        masked = new char[length];
                        position.value = 0;
                        previous = '\0';
                    }
                    while (position.value < length) {
                        int loopCounter = stateA + 51;
                        stateB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        if (mask[position.value] == 1) {
                            int target = position.value;
                            char current = chars[position.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object transform = ReflectionCache.methodCache.get(1763722008);
                                if (transform == null) {
                                    int classIndex = View.combineMeasuredStates(0, 0) + 35;
                                    int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    transform = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, transform);
                                }
                                charValue = (Character) ((Method) transform).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[target] = charValue;
                        } else {
                            int target = position.value;
                            char current = chars[position.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object transform = ReflectionCache.methodCache.get(1736383425);
                                if (transform == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getTouchSlop() >> 8),
                                            ExpandableListView.getPackedPositionChild(0L) + 6,
                                            (char) View.resolveSize(0, 0));
                                    byte second = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 6, second, (byte) second, name);
                                    transform = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, transform);
                                }
                                charValue = (Character) ((Method) transform).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[target] = charValue;
                        }
                        previous = masked[position.value];
                        try {
                            Object[] args = {position, position};
                            Object advance = ReflectionCache.methodCache.get(622021275);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 412,
                                        5 - KeyEvent.normalizeMetaState(0), (char) (4981 - Color.alpha(0)));
                                byte first = (byte) keyBytes[2];
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int counter = stateA + 79;
                    stateB = counter % 128;
                    char[] reversed;
                    if (counter % 2 == 0) {
                        reversed = new char[length];
                        position.value = 1;
                    } else {
                        reversed = new char[length];
                        position.value = 0;
                    }
                    while (position.value < length) {
                        int loopCounter = stateA + 69;
                        stateB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        reversed[position.value] = chars[length - position.value - 1];
                        position.value++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        position.value = index;
                        if (position.value >= length) {
                            break;
                        }
                        chars[position.value] = (char) (chars[position.value] - key[2]);
                        index = position.value + 1;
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
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int counter = nextState + 117;
            prevState = counter % 128;
            Context baseContext;
            lookup: {
                if (counter % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 8 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                int lookupCounter = nextState + 37;
                prevState = lookupCounter % 128;
                Method method;
                if (lookupCounter % 2 != 0) {
                    int[] holderKey = {};
                    byte[] holderMask = {};
                    Object[] holderName = new Object[1];
                    decodeText(holderKey, true, holderMask, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterKey = {};
                    byte[] getterMask = {};
                    Object[] getterName = new Object[1];
                    decodeText(getterKey, true, getterMask, getterName);
                    method = holderClass.getMethod((String) getterName[0]);
                } else {
                    int[] holderKey = {};
                    byte[] holderMask = {};
                    Object[] holderName = new Object[1];
                    decodeText(holderKey, true, holderMask, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterKey = {};
                    byte[] getterMask = {};
                    Object[] getterName = new Object[1];
                    decodeText(getterKey, false, getterMask, getterName);
                    method = holderClass.getMethod((String) getterName[0]);
                }
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass(classIndex, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            int[] classKey = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeText(classKey, false, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodKey = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeText(methodKey, true, methodMask, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            register: {
                if (check < 99000 || check > 99999) {
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int counter = prevState + 9;
                        nextState = counter % 128;
                        int parity = counter % 2;
                        Throwable failure;
                        call: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    getter = ((Class) ReflectionCache.loadClass(488
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break call;
                            }
                            int length = 48 - (ViewConfiguration.getTouchSlop() >> 8);
                            int base = 165 - Drawable.resolveOpacity(0, 0);
                            int rotation = 46 - TextUtils.lastIndexOf("", '0', 0);
                            char[] encoded = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(length, base, rotation, false, encoded, firstOut);
                            String firstValue = (String) firstOut[0];
                            int[] secondKey = {};
                            byte[] secondMask = {};
                            Object[] secondOut = new Object[1];
                            decodeText(secondKey, true, secondMask, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdKey = {};
                            Object[] thirdOut = new Object[1];
                            decodeText(thirdKey, true, null, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthKey = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            decodeText(fourthKey, true, fourthMask, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int[] fifthKey = {};
                            byte[] fifthMask = {};
                            Object[] fifthOut = new Object[1];
                            decodeText(fifthKey, true, fifthMask, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthKey = {};
                            byte[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            decodeText(sixthKey, true, sixthMask, sixthOut);
                            String sixthValue = (String) sixthOut[0];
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
                                Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                                if (registerMethod == null) {
                                    int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482;
                                    int classLength = 5 - TextUtils.getCapsMode("", 0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    registerMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, args);
                                break register;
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
            }
            int counter = prevState + 1;
            nextState = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = prevState + 49;
        nextState = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int afterCounter = prevState + 73;
        nextState = afterCounter % 128;
        int afterParity = afterCounter % 2;
    }

    // Builds a method name from the key bytes.
    private static void decodeBytes(byte first, short second, short third, Object[] out) {
        int index = 4 - second * 3;
        byte[] source = keyBytes;
        int last = third * 3;
        int value = first + 65;
        byte[] bytes = new byte[last + 1];
        build: {
            int step;
            int next;
            if (source == null) {
                step = last;
                next = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break build;
                }
                step = source[index];
            }
            while (true) {
                index++;
                value += -step;
                int current = next;
                bytes[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break;
                }
                step = source[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
