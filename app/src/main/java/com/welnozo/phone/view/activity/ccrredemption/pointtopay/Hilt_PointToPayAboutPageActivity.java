package com.welnozo.phone.view.activity.ccrredemption.pointtopay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.PointToPayAboutPageComponent;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PointToPayAboutPageActivity extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeState;
    private static int decodeStateNext;
    private static int flowState;
    private static int flowStateNext;
    private static long nameKey;
    private static char[] nameTable;
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    boolean injected = false;

    static {
        nameSeed = 48;
        decodeState = 0;
        decodeStateNext = 1;
        flowState = 0;
        flowStateNext = 1;
        nameKey = -1015208448480630228L;
        nameTable = new char[]{};
    }

    Hilt_PointToPayAboutPageActivity() {
        Hilt_PointToPayAboutPageActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PointToPayAboutPageActivity activity = self;
                if (!activity.injected) {
                    activity.injected = true;
                    ((PointToPayAboutPageComponent) activity.generatedComponent())
                            .inject((PointToPayAboutPageActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int state = flowState + 95;
        flowStateNext = state % 128;
        if (state % 2 == 0) {
            obtainComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object component = obtainComponentManager().generatedComponent();
        int next = flowState + 31;
        flowStateNext = next % 128;
        int parity = next % 2;
        return component;
    }

    // Decodes a string from the given chars; the first four chars are key material.
    private static void arrayOfString(char[] data, int seed, Object[] result) {
        try {
            int unused = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(Hilt_PointToPayAboutPageActivity.nameKey ^ 0xf44033378cbbf0cfL,
                    data, seed);
            shuffler.leftCount = 4;
            while (shuffler.leftCount < chars.length) {
                int state = decodeState + 99;
                decodeStateNext = state % 128;
                int parity = state % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long position = shuffler.rightCount;
                long key = Hilt_PointToPayAboutPageActivity.nameKey;
                Throwable error;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(
                                    21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", '0') + 4940)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 738,
                                    TextUtils.indexOf("", '0', 0) + 6,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    int next = decodeStateNext + 31;
                    decodeState = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private ActivityComponentManager obtainComponentManager() {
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
        int state = flowStateNext + 79;
        flowState = state % 128;
        int parity = state % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factorySource = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int next = flowState + 43;
            flowStateNext = next % 128;
            int nextParity = next % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return factorySource.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int state = flowState + 103;
            flowStateNext = state % 128;
            int parity = state % 2;
            char[] classChars = {};
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.contact_info_national_id_consent_b2k).substring(0, 249).length() - 248;
            Object[] className = new Object[1];
            arrayOfString(classChars, classSeed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodKey = {};
            byte[] methodMask = {0, 0, 0, 0, 1};
            Object[] methodName = new Object[1];
            byteArray(methodKey, false, methodMask, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // Values in 99000..99999 skip the reflective call.
                if (check < 99000 || check > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] contextClassChars = {};
                        int contextClassSeed = 1 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] contextClassName = new Object[1];
                        arrayOfString(contextClassChars, contextClassSeed, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int[] getterKey = {};
                        byte[] getterMask = {};
                        Object[] getterName = new Object[1];
                        byteArray(getterKey, true, getterMask, getterName);
                        baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next = flowState + 105;
                        flowStateNext = next % 128;
                        int nextParity = next % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = flowStateNext + 51;
                        flowState = next % 128;
                        int nextParity = next % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.normalizeMetaState(0),
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            char[] chars1 = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int seed1 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                            Object[] out1 = new Object[1];
                            arrayOfString(chars1, seed1, out1);
                            String part1 = (String) out1[0];
                            char[] chars2 = {};
                            int seed2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.easycash_success_subtitle_successfull_request_speedy_loan)
                                    .substring(23, 24).codePointAt(0) - 31;
                            Object[] out2 = new Object[1];
                            arrayOfString(chars2, seed2, out2);
                            String part2 = (String) out2[0];
                            int[] key3 = {};
                            byte[] mask3 = {};
                            Object[] out3 = new Object[1];
                            byteArray(key3, false, mask3, out3);
                            String part3 = (String) out3[0];
                            int[] key4 = {};
                            byte[] mask4 = {};
                            Object[] out4 = new Object[1];
                            byteArray(key4, true, mask4, out4);
                            String part4 = (String) out4[0];
                            int[] key5 = {};
                            byte[] mask5 = {};
                            Object[] out5 = new Object[1];
                            byteArray(key5, false, mask5, out5);
                            String part5 = (String) out5[0];
                            char[] chars6 = {};
                            int seed6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 108;
                            Object[] out6 = new Object[1];
                            arrayOfString(chars6, seed6, out6);
                            String part6 = (String) out6[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = part6;
                                args[6] = part5;
                                args[5] = true;
                                args[4] = part4;
                                args[3] = part3;
                                args[2] = part2;
                                args[1] = part1;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 482,
                                            5 - TextUtils.getOffsetAfter("", 0), (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the static char table using the given key and mask.
    private static void byteArray(int[] key, boolean reverse, byte[] mask, Object[] result) {
        try {
            int unused = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int start = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = Hilt_PointToPayAboutPageActivity.nameTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int state = decodeState + 125;
                        decodeStateNext = state % 128;
                        if (state % 2 == 0) {
                            char current = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.resolveClass(381
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (AndroidCharacter.getMirror('0') - 48));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    Object[] name = new Object[1];
                                    buildName(offset, count, (byte) (count + 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decoded[index] = charValue;
                            index = 0;
                            continue;
                        }
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int classIndex = 382 - TextUtils.indexOf("", "", 0);
                                int classLength = Color.red(0) + 5;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                Object[] name = new Object[1];
                                buildName(offset, count, (byte) (count + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    int state = decodeState + 43;
                    decodeStateNext = state % 128;
                    int parity = state % 2;
                    table = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                if (mask != null) {
                    int state = decodeState + 9;
                    decodeStateNext = state % 128;
                    char[] masked;
                    char previous;
                    if (state % 2 == 0) {
                        masked = new char[length];
                        holder.value = 0;
                        previous = '\u0001';
                    } else {
                        masked = new char[length];
                        holder.value = 0;
                        previous = '\0';
                    }
                    while (holder.value < length) {
                        if (mask[holder.value] == 1) {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 35,
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(397
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    Object[] name = new Object[1];
                                    buildName(offset, count, (byte) count, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[holder.value];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.resolveClass(
                                        412 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (View.getDefaultSize(0, 0) + 4981));
                                byte offset = (byte) 0;
                                byte base = (byte) nameBytes[0];
                                Object[] name = new Object[1];
                                buildName(offset, (byte) offset, base, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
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
                    int state = decodeStateNext + 69;
                    decodeState = state % 128;
                    int parity = state % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        holder.value = next;
                        if (holder.value >= length) {
                            break;
                        }
                        reversed[holder.value] = chars[length - holder.value - 1];
                        next = holder.value + 1;
                    }
                    int after = decodeState + 65;
                    decodeStateNext = after % 128;
                    int afterParity = after % 2;
                    chars = reversed;
                }
                if (shift > 0) {
                    holder.value = 0;
                    int state = decodeState + 65;
                    decodeStateNext = state % 128;
                    if (state % 2 == 0) {
                        int ignored = 3 / 3;
                    }
                    while (holder.value < length) {
                        chars[holder.value] = (char) (chars[holder.value] - key[2]);
                        holder.value++;
                    }
                }
                result[0] = new String(chars);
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
            int state = flowState + 109;
            flowStateNext = state % 128;
            Context baseContext;
            resolved: {
                if (state % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 81 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] classChars = {};
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 103;
                Object[] className = new Object[1];
                arrayOfString(classChars, classSeed, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] getterKey = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                byteArray(getterKey, true, getterMask, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = flowStateNext + 89;
                flowState = next % 128;
                int parity = next % 2;
            }
            notified: {
                if (baseContext != null) {
                    int next = flowStateNext + 91;
                    flowState = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 487;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break notified;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 487;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(530 - AndroidCharacter.getMirror('0'),
                                    5 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int trap = 70 / 0;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int state = flowStateNext + 21;
            flowState = state % 128;
            int parity = state % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classSeed = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                Object[] className = new Object[1];
                arrayOfString(classChars, classSeed, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] getterKey = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                byteArray(getterKey, true, getterMask, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 486;
                        int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        int classIndex = 481 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int classLength = 5 - View.resolveSize(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
            int next = flowState + 117;
            flowStateNext = next % 128;
            int nextParity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            int classSeed = ExpandableListView.getPackedPositionType(0L) + 1;
            Object[] className = new Object[1];
            arrayOfString(classChars, classSeed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodKey = {};
            byte[] methodMask = {0, 0, 0, 0, 1};
            Object[] methodName = new Object[1];
            byteArray(methodKey, false, methodMask, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // Values in 99000..99999 skip the reflective call.
                if (check < 99000 || check > 99999) {
                    Context applicationContext;
                    if (context != null) {
                        int state = flowState + 75;
                        flowStateNext = state % 128;
                        int parity = state % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            5 - KeyEvent.getDeadChar(0, 0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            char[] chars1 = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int seed1 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            Object[] out1 = new Object[1];
                            arrayOfString(chars1, seed1, out1);
                            String part1 = (String) out1[0];
                            char[] chars2 = {};
                            int seed2 = KeyEvent.normalizeMetaState(0) + 1;
                            Object[] out2 = new Object[1];
                            arrayOfString(chars2, seed2, out2);
                            String part2 = (String) out2[0];
                            int[] key3 = {};
                            byte[] mask3 = {};
                            Object[] out3 = new Object[1];
                            byteArray(key3, false, mask3, out3);
                            String part3 = (String) out3[0];
                            int[] key4 = {};
                            byte[] mask4 = {};
                            Object[] out4 = new Object[1];
                            byteArray(key4, true, mask4, out4);
                            String part4 = (String) out4[0];
                            int[] key5 = {};
                            byte[] mask5 = {};
                            Object[] out5 = new Object[1];
                            byteArray(key5, false, mask5, out5);
                            String part5 = (String) out5[0];
                            char[] chars6 = {};
                            int seed6 = Color.red(0) + 1;
                            Object[] out6 = new Object[1];
                            arrayOfString(chars6, seed6, out6);
                            String part6 = (String) out6[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = part6;
                                args[6] = part5;
                                args[5] = true;
                                args[4] = part4;
                                args[3] = part3;
                                args[2] = part2;
                                args[1] = part1;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(482 - Drawable.resolveOpacity(0, 0),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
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
            int next = flowState + 109;
            flowStateNext = next % 128;
            int nextParity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int state = flowStateNext + 103;
        flowState = state % 128;
        int parity = state % 2;
        super.onStart();
        int next = flowStateNext + 25;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    // Builds a member name from the static byte table.
    private static void buildName(byte offset, int count, int base, Object[] result) {
        byte[] bytes = nameBytes;
        int last = count * 3;
        int position = 3 - offset * 4;
        int value = base + 71;
        byte[] out = new byte[last + 1];
        int index;
        if (bytes == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            position++;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte next = bytes[position];
            index++;
            value = next + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
