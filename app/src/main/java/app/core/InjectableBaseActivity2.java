package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.demo.ntb.NtbUserInfoActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableBaseActivity2 extends BaseActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    private static final int keySeed = 19;
    private static final byte[] scrambleBytes = {};
    private static char[] encodedChars = new char[0];
    private static long keyMask = -2464330655244981755L;
    private static char[] cipherChars = new char[0];

    private static int sequenceIndex = 0;
    private static int sequenceOffset = 1;

    public InjectableBaseActivity2() {
        final InjectableBaseActivity2 hiltActivity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!hiltActivity.listenerAttached) {
                    hiltActivity.listenerAttached = true;
                    ((ActivityInjector13) hiltActivity.generatedComponent()).injectNtbUserInfo((NtbUserInfoActivity) hiltActivity);
                }
            }
        });
    }

    boolean listenerAttached = false;

    @Override
    public final Object generatedComponent() {
        int counter = sequenceOffset + 85;
        sequenceIndex = counter % 128;
        ActivityComponentManager manager = getComponentManager();
        if (counter % 2 != 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    private ActivityComponentManager getComponentManager() {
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
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle extras = null;
        if (intent != null) {
            int counter = sequenceIndex + 109;
            sequenceOffset = counter % 128;
            if (counter % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            extras = getIntent().getExtras();
        } else {
            int counter = sequenceIndex + 73;
            sequenceOffset = counter % 128;
        }
        ViewModelProvider.Factory d82 = factoryProvider.createFactory(this, extras, defaultFactory);
        int counter = sequenceIndex + 33;
        sequenceOffset = counter % 128;
        return d82;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int[] iArr = {};
        try {
            byte[] bArr = {};
            Object[] objArr = new Object[1];
            decryptString(iArr, true, bArr, objArr);
            Class<?> decryptedClass = Class.forName((String) objArr[0]);
            int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().length() - 13;
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            float f5 = TypedValue.complexToFloat(0);
            Object[] objArr2 = new Object[1];
            decodeChars(i, targetSdkVersion, (char) ((f5 > 0.0f ? 1 : (f5 == 0.0f ? 0 : -1)) + 45468), objArr2);
            int re = ((Integer) decryptedClass.getDeclaredMethod((String) objArr2[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
            if (re < 99000 || re > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.debit_card_request_checkbox_physical_card_detail).substring(93, 94).length() + 4;
                    int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().length() + 13;
                    char length3 = (char) (23172 + (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.service_at_banking_agent_qr_for_withdrawal).substring(0, 3).length() + 0));
                    Object[] objArr3 = new Object[1];
                    decodeChars(length, length2, length3, objArr3);
                    Class<?> decryptedClass2 = Class.forName((String) objArr3[0]);
                    int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 3;
                    int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.point_exchange_rate).substring(0, 12).length() + 6;
                    char currentApplication = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                    Object[] objArr4 = new Object[1];
                    decodeChars(i2, length4, currentApplication, objArr4);
                    baseContext = (Context) decryptedClass2.getMethod((String) objArr4[0], new Class[0]).invoke(null, new Object[0]);
                    int counter = sequenceOffset + 115;
                    sequenceIndex = counter % 128;
                }
                if (baseContext != null) {
                    int counter = sequenceOffset + 9;
                    sequenceIndex = counter % 128;
                    if (counter % 2 != 0) {
                        baseContext.getApplicationContext();
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int counter = sequenceIndex + 29;
                    sequenceOffset = counter % 128;
                    Object invokeMethod;
                    try {
                        Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getTrimmedLength(""), 5 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.green(0))).getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(2002615947, cachedMethod);
                        }
                        invokeMethod = ((Method) cachedMethod).invoke(null, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int length5 = 49 - View.getDefaultSize(0, 0);
                    int length6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.auto_single_form_terms_and_conditions_mf_account).substring(37, 38).codePointAt(0) + 16;
                    char keyChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.set_pin_instruction).substring(14, 15).codePointAt(0) + 17934);
                    Object[] objArr5 = new Object[1];
                    decodeChars(length5, length6, keyChar, objArr5);
                    String decoded = (String) objArr5[0];
                    Object[] objArr6 = new Object[1];
                    decryptString(new int[]{}, false, new byte[]{}, objArr6);
                    String decrypted = (String) objArr6[0];
                    Object[] objArr7 = new Object[1];
                    decryptString(new int[]{}, true, new byte[]{}, objArr7);
                    String reversedDecrypted = (String) objArr7[0];
                    int startSecond = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 63;
                    int lengthSecond = TextUtils.indexOf("", "", 0) + 74;
                    char keyCharSecond = (char) Color.alpha(0);
                    Object[] objArr8 = new Object[1];
                    decodeChars(startSecond, lengthSecond, keyCharSecond, objArr8);
                    String decodedSecond = (String) objArr8[0];
                    Object[] objArr9 = new Object[1];
                    decryptString(new int[]{}, true, new byte[]{}, objArr9);
                    String reversedDecryptedSecond = (String) objArr9[0];
                    int startThird = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 137;
                    int lengthThird = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().length() + 23;
                    char keyCharThird = (char) (7358 - View.MeasureSpec.getMode(0));
                    Object[] objArr10 = new Object[1];
                    decodeChars(startThird, lengthThird, keyCharThird, objArr10);
                    String decodedThird = (String) objArr10[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = decodedThird;
                        callArgs[6] = reversedDecryptedSecond;
                        callArgs[5] = true;
                        callArgs[4] = decodedSecond;
                        callArgs[3] = reversedDecrypted;
                        callArgs[2] = decrypted;
                        callArgs[1] = decoded;
                        callArgs[0] = baseContext;
                        Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                        if (cachedMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cachedMethod = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), TextUtils.indexOf("", "", 0) + 5, (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(invokeMethod, callArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string of the given length from the encoded character table, mixing each value with the key mask.
    private static void decodeChars(int startIndex, int length, char referenceChar, Object[] resultHolder) {
        try {
            IndexHolder2 indexHolder2 = new IndexHolder2();
            long[] longValues = new long[length];
            indexHolder2.index = 0;
            while (indexHolder2.index < length) {
                int counter = sequenceB + 29;
                sequenceA = counter % 128;
                int index = indexHolder2.index;
                char encodedChar = encodedChars[startIndex + indexHolder2.index];
                long charValue;
                try {
                    Object[] args = new Object[]{(int) encodedChar};
                    Object cachedMethod = ReflectionCache.methodCache.get(-520190856);
                    if (cachedMethod == null) {
                        Class resolvedClass = (Class) ReflectionCache.resolveClass(138 - Color.alpha(0), TextUtils.indexOf("", "") + 5, (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                        byte offset = 0;
                        byte seed = (byte) (offset | 40);
                        Object[] methodName = new Object[1];
                        buildKeyString(offset, seed, (byte) -1, methodName);
                        cachedMethod = resolvedClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, cachedMethod);
                    }
                    charValue = (Long) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long position = indexHolder2.index;
                long mask = keyMask;
                long longValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) referenceChar;
                    args[2] = mask;
                    args[1] = position;
                    args[0] = charValue;
                    Object cachedMethod = ReflectionCache.methodCache.get(-1914439305);
                    if (cachedMethod == null) {
                        Class resolvedClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 233, 5 - TextUtils.indexOf("", ""), (char) TextUtils.getOffsetAfter("", 0));
                        byte offset = 0;
                        byte seed = (byte) (offset | 43);
                        Object[] methodName = new Object[1];
                        buildKeyString(offset, seed, (byte) -1, methodName);
                        cachedMethod = resolvedClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, cachedMethod);
                    }
                    longValue = (Long) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                longValues[index] = longValue;
                try {
                    Object[] args = new Object[]{indexHolder2, indexHolder2};
                    Object cachedMethod = ReflectionCache.methodCache.get(833437869);
                    if (cachedMethod == null) {
                        Class resolvedClass = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 213, 4 - MotionEvent.axisFromString(""), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte offset = 0;
                        byte seed = (byte) (offset | 45);
                        Object[] methodName = new Object[1];
                        buildKeyString(offset, seed, (byte) -1, methodName);
                        cachedMethod = resolvedClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] chars = new char[length];
            indexHolder2.index = 0;
            while (indexHolder2.index < length) {
                chars[indexHolder2.index] = (char) ((int) longValues[indexHolder2.index]);
                try {
                    Object[] args = new Object[]{indexHolder2, indexHolder2};
                    Object cachedMethod = ReflectionCache.methodCache.get(833437869);
                    if (cachedMethod == null) {
                        Class resolvedClass = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 213, 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Gravity.getAbsoluteGravity(0, 0));
                        byte offset = 0;
                        byte seed = (byte) (offset | 45);
                        Object[] methodName = new Object[1];
                        buildKeyString(offset, seed, (byte) -1, methodName);
                        cachedMethod = resolvedClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int counter = sequenceA + 101;
                sequenceB = counter % 128;
            }
            resultHolder[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of the cipher table, then applies the optional per-char pass, rotation, reversal and offset.
    private static void decryptString(int[] decryptionParams, boolean shouldReverse, byte[] shouldDecodeChars, Object[] resultHolder) {
        try {
            ValueHolder8 valueHolder8 = new ValueHolder8();
            int start = decryptionParams[0];
            int length = decryptionParams[1];
            int offset = decryptionParams[2];
            int shift = decryptionParams[3];
            char[] chars = cipherChars;
            if (chars != null) {
                int length2 = chars.length;
                char[] chars2 = new char[length2];
                for (int i = 0; i < length2; i++) {
                    char c = chars[i];
                    char decoded;
                    try {
                        Object[] args = new Object[]{(int) c};
                        Object cachedMethod = ReflectionCache.methodCache.get(-497730796);
                        if (cachedMethod == null) {
                            Class resolvedClass = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 383, TextUtils.indexOf("", '0') + 6, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            byte base = 0;
                            byte seed = (byte) (base + 1);
                            Object[] methodName = new Object[1];
                            buildKeyString(base, seed, (byte) -seed, methodName);
                            cachedMethod = resolvedClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, cachedMethod);
                        }
                        decoded = (Character) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    chars2[i] = decoded;
                }
                chars = chars2;
            }
            char[] chars2 = new char[length];
            System.arraycopy(chars, start, chars2, 0, length);
            char[] chars3 = chars2;
            if (shouldDecodeChars != null) {
                char[] chars4 = new char[length];
                valueHolder8.value = 0;
                char previous = '\u0000';
                while (valueHolder8.value < length) {
                    int counter = sequenceB + 69;
                    sequenceA = counter % 128;
                    if (shouldDecodeChars[valueHolder8.value] == 1) {
                        int position = valueHolder8.value;
                        char current = chars3[valueHolder8.value];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object cachedMethod = ReflectionCache.methodCache.get(1763722008);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass(35 - View.getDefaultSize(0, 0), 4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1763722008, cachedMethod);
                            }
                            decoded = (Character) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        chars4[position] = decoded;
                    } else {
                        int position = valueHolder8.value;
                        char current = chars3[valueHolder8.value];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object cachedMethod = ReflectionCache.methodCache.get(1736383425);
                            if (cachedMethod == null) {
                                Class resolvedClass = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 398, 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte base = 0;
                                byte seed = (byte) base;
                                Object[] methodName = new Object[1];
                                buildKeyString(base, seed, (byte) (seed - 1), methodName);
                                cachedMethod = resolvedClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, cachedMethod);
                            }
                            decoded = (Character) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        chars4[position] = decoded;
                    }
                    previous = chars4[valueHolder8.value];
                    try {
                        Object[] args = new Object[]{valueHolder8, valueHolder8};
                        Object cachedMethod = ReflectionCache.methodCache.get(622021275);
                        if (cachedMethod == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 413;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class resolvedClass = (Class) ReflectionCache.resolveClass(classId, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6, (char) (MotionEvent.axisFromString("") + 4982));
                            byte base = 0;
                            byte seed = (byte) (base + 2);
                            Object[] methodName = new Object[1];
                            buildKeyString(base, seed, (byte) (seed - 3), methodName);
                            cachedMethod = resolvedClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                chars3 = chars4;
            }
            char[] chars5 = chars3;
            if (shift > 0) {
                int counter = sequenceB + 87;
                sequenceA = counter % 128;
                if (counter % 2 != 0) {
                    char[] chars6 = new char[length];
                    System.arraycopy(chars5, 0, chars6, 1, length);
                    System.arraycopy(chars6, 0, chars5, length - shift, shift);
                    System.arraycopy(chars6, shift, chars5, 1, length << shift);
                } else {
                    char[] chars6 = new char[length];
                    System.arraycopy(chars5, 0, chars6, 0, length);
                    System.arraycopy(chars6, 0, chars5, length - shift, shift);
                    System.arraycopy(chars6, shift, chars5, 0, length - shift);
                }
            }
            char[] chars6 = chars5;
            if (shouldReverse) {
                char[] chars7 = new char[length];
                int k = 0;
                while (true) {
                    valueHolder8.value = k;
                    if (valueHolder8.value >= length) {
                        break;
                    }
                    chars7[valueHolder8.value] = chars6[length - valueHolder8.value - 1];
                    k = valueHolder8.value + 1;
                }
                chars6 = chars7;
            }
            if (offset > 0) {
                for (int i2 = 0; i2 < length; i2++) {
                    valueHolder8.value = i2;
                    int counter = sequenceA + 85;
                    sequenceB = counter % 128;
                    chars6[valueHolder8.value] = (char) (chars6[valueHolder8.value] - decryptionParams[2]);
                }
            }
            resultHolder[0] = new String(chars6);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int counter = sequenceOffset + 27;
            sequenceIndex = counter % 128;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackCounter = sequenceIndex + 77;
                sequenceOffset = fallbackCounter % 128;
                int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().length() - 8;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.auto_single_form_check_eligibility_omnibus_remark).substring(128, 130).length() + 24;
                char length2 = (char) (23175 - TextUtils.indexOf("", ""));
                Object[] objArr = new Object[1];
                decodeChars(i, length, length2, objArr);
                Class<?> decryptedClass2 = Class.forName((String) objArr[0]);
                int i2 = 31 - TextUtils.getOffsetAfter("", 0);
                int length3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.ssf_or_tesg).substring(0, 8).length() + 10;
                char name = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.hml_personal_info_laser_id_title).substring(0, 15).codePointAt(0) - 76);
                Object[] objArr2 = new Object[1];
                decodeChars(i2, length3, name, objArr2);
                baseContext = (Context) decryptedClass2.getMethod((String) objArr2[0], new Class[0]).invoke(null, new Object[0]);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int resumeCounter = sequenceOffset + 99;
                sequenceIndex = resumeCounter % 128;
                try {
                    Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                    if (cachedMethod == null) {
                        Class resolveClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487, 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.red(0));
                        cachedMethod = resolveClass.getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, cachedMethod);
                    }
                    Object invokeMethod = ((Method) cachedMethod).invoke(null, new Object[0]);
                    Object[] objArr = new Object[]{baseContext};
                    Object cachedMethod2 = ReflectionCache.methodCache.get(1583967334);
                    if (cachedMethod2 == null) {
                        Class resolveClass2 = (Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0), 5 - Color.blue(0), (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        cachedMethod2 = resolveClass2.getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, cachedMethod2);
                    }
                    ((Method) cachedMethod2).invoke(invokeMethod, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void buildKeyString(short base, short seed, int offset, Object[] resultHolder) {
        int value = seed + 71;
        int count = base * 4;
        byte[] source = scrambleBytes;
        int sourceIndex = offset + 4;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                resultHolder[0] = new String(bytes, 0);
                return;
            }
            sourceIndex++;
            position++;
            value = -source[sourceIndex] + value;
        }
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int counter = sequenceOffset + 45;
            sequenceIndex = counter % 128;
            super.attachBaseContext(baseContext);
            int[] iArr = {};
            byte[] bArr = {};
            Object[] classHolder = new Object[1];
            decryptString(iArr, true, bArr, classHolder);
            Class<?> decryptedClass = Class.forName((String) classHolder[0]);
            int i = ViewConfiguration.getPressedStateDuration() >> 16;
            float f = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            int f2 = 5 - (f > 0.0f ? 1 : (f == 0.0f ? 0 : -1));
            float f3 = AudioTrack.getMaxVolume();
            Object[] objArr = new Object[1];
            decodeChars(i, f2, (char) (45469 - (f3 > 0.0f ? 1 : (f3 == 0.0f ? 0 : -1))), objArr);
            int intValue = ((Integer) decryptedClass.getDeclaredMethod((String) objArr[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
            if (intValue < 99000 || intValue > 99999) {
                Context applicationContext;
                if (baseContext != null) {
                    int contextCounter = sequenceOffset + 61;
                    sequenceIndex = contextCounter % 128;
                    if (contextCounter % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    applicationContext = baseContext.getApplicationContext();
                } else {
                    applicationContext = baseContext;
                }
                if (applicationContext != null) {
                    Object invokeMethod;
                    try {
                        Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                        if (cachedMethod == null) {
                            Class resolveClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487, 5 - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.indexOf("", ""));
                            cachedMethod = resolveClass.getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(2002615947, cachedMethod);
                        }
                        invokeMethod = ((Method) cachedMethod).invoke(null, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int startFirst = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 48;
                    int lengthFirst = (ViewConfiguration.getPressedStateDuration() >> 16) + 48;
                    char keyChar = (char) (17966 - TextUtils.getOffsetBefore("", 0));
                    Object[] objArr2 = new Object[1];
                    decodeChars(startFirst, lengthFirst, keyChar, objArr2);
                    String decoded = (String) objArr2[0];
                    Object[] objArr3 = new Object[1];
                    decryptString(new int[]{}, false, new byte[]{}, objArr3);
                    String decrypted = (String) objArr3[0];
                    Object[] objArr4 = new Object[1];
                    decryptString(new int[]{}, true, new byte[]{}, objArr4);
                    String reversedDecrypted = (String) objArr4[0];
                    int startSecond = TextUtils.indexOf("", "", 0, 0) + 97;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int lengthSecond = 75 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char keyCharSecond = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] objArr5 = new Object[1];
                    decodeChars(startSecond, lengthSecond, keyCharSecond, objArr5);
                    String decodedSecond = (String) objArr5[0];
                    Object[] objArr6 = new Object[1];
                    decryptString(new int[]{}, true, new byte[]{}, objArr6);
                    String reversedDecryptedSecond = (String) objArr6[0];
                    int startThird = 171 - Color.blue(0);
                    int lengthThird = TextUtils.lastIndexOf("", '0') + 37;
                    char keyCharThird = (char) (7357 - TextUtils.indexOf("", '0'));
                    Object[] objArr7 = new Object[1];
                    decodeChars(startThird, lengthThird, keyCharThird, objArr7);
                    String decodedThird = (String) objArr7[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = decodedThird;
                        callArgs[6] = reversedDecryptedSecond;
                        callArgs[5] = true;
                        callArgs[4] = decodedSecond;
                        callArgs[3] = reversedDecrypted;
                        callArgs[2] = decrypted;
                        callArgs[1] = decoded;
                        callArgs[0] = applicationContext;
                        Object cachedMethod2 = ReflectionCache.methodCache.get(-585947575);
                        if (cachedMethod2 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class resolveClass2 = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 482, 5 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            cachedMethod2 = resolveClass2.getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cachedMethod2);
                        }
                        ((Method) cachedMethod2).invoke(invokeMethod, callArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int counter = sequenceOffset + 75;
        sequenceIndex = counter % 128;
        super.onStart();
        if (counter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().length() - 8;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().length() + 13;
                char length2 = (char) (23175 - (KeyEvent.getMaxKeyCode() >> 16));
                Object[] objArr = new Object[1];
                decodeChars(i, length, length2, objArr);
                Class<?> decryptedClass2 = Class.forName((String) objArr[0]);
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 3;
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char handleApplication = (char) KeyEvent.normalizeMetaState(0);
                Object[] objArr2 = new Object[1];
                decodeChars(i2, targetSdkVersion, handleApplication, objArr2);
                baseContext = (Context) decryptedClass2.getMethod((String) objArr2[0], new Class[0]).invoke(null, new Object[0]);
            }
            if (baseContext != null) {
                int counter = sequenceIndex + 7;
                sequenceOffset = counter % 128;
                if (counter % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int pauseCounter = sequenceOffset + 107;
                sequenceIndex = pauseCounter % 128;
                if (pauseCounter % 2 != 0) {
                    Object invokeMethod;
                    try {
                        Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                        if (cachedMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cachedMethod = ((Class) ReflectionCache.resolveClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), Color.red(0) + 5, (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(2002615947, cachedMethod);
                        }
                        invokeMethod = ((Method) cachedMethod).invoke(null, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    try {
                        Object[] objArr = new Object[]{baseContext};
                        Object cachedMethod2 = ReflectionCache.methodCache.get(1838703879);
                        if (cachedMethod2 == null) {
                            cachedMethod2 = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.getDeadChar(0, 0), ExpandableListView.getPackedPositionType(0L) + 5, (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, cachedMethod2);
                        }
                        ((Method) cachedMethod2).invoke(invokeMethod, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw null;
                }
                try {
                    Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 487, 5 - ExpandableListView.getPackedPositionGroup(0L), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, cachedMethod);
                    }
                    Object invokeMethod = ((Method) cachedMethod).invoke(null, new Object[0]);
                    Object[] objArr = new Object[]{baseContext};
                    Object cachedMethod2 = ReflectionCache.methodCache.get(1838703879);
                    if (cachedMethod2 == null) {
                        cachedMethod2 = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 482, 5 - KeyEvent.normalizeMetaState(0), (char) Color.blue(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, cachedMethod2);
                    }
                    ((Method) cachedMethod2).invoke(invokeMethod, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
