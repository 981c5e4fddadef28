package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.view.activity.etb.BaseEligibilityActivity;
import com.welnozo.phone.view.activity.etb.ETBCheckEligibilityActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class EligibilityHostActivity2 extends BaseEligibilityActivity implements ResponseListener2 {
    private static int stepCounterA = 0;
    private static int stepCounterB = 1;
    private volatile ActivityComponentManager componentHolder;
    private static final byte[] encodedBytes = new byte[]{};
    private static final int keySeed = 50;
    private static int tokenA = 0;
    private static int tokenB = 1;
    private static long keyLong = 2179509767464295103L;
    private static int keyInt = -577280712;
    private static char keyChar = '\u6538';
    private static long keyLongB = -2272824042516222562L;
    private final Object componentLock = new Object();
    boolean injected = false;

    public EligibilityHostActivity2() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                EligibilityHostActivity2 activity = EligibilityHostActivity2.this;
                if (!activity.injected) {
                    activity.injected = true;
                    ((ETBCheckEligibilityActivityInjector) activity.generatedComponent()).inject((ETBCheckEligibilityActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = tokenA + 17;
        tokenB = step % 128;
        int parity = step % 2;
        ActivityComponentManager holder = this.getComponentHolder();
        if (parity == 0) {
            holder.generatedComponent();
            throw null;
        }
        return holder.generatedComponent();
    }

    // Decodes an obfuscated string and stores the result in out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(keyLongB ^ 0xf44033378cbbf0cfL, encoded, offset);
            shuffler.leftCount = 4;
            while (shuffler.leftCount < chars.length) {
                int step = stepCounterA + 41;
                stepCounterB = step % 128;
                int parity = step % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long rightCount = shuffler.rightCount;
                long key = keyLongB;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = rightCount;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        int classIndex = 20 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (4939 - View.MeasureSpec.getSize(0))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {shuffler, shuffler};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 737,
                                4 - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                step = stepCounterB + 119;
                stepCounterA = step % 128;
                parity = step % 2;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private ActivityComponentManager getComponentHolder() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentHolder;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = tokenB + 33;
        tokenA = step % 128;
        int parity = step % 2;
        Bundle extras = null;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryCreator;
        if (parity != 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryCreator = ViewModelFactories2.factoryProvider();
            Intent intent = this.getIntent();
            int junk = 89 / 0;
            if (intent == null) {
                return factoryCreator.createFactory(this, extras, defaultFactory);
            }
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryCreator = ViewModelFactories2.factoryProvider();
            if (this.getIntent() == null) {
                return factoryCreator.createFactory(this, extras, defaultFactory);
            }
        }
        step = tokenA + 41;
        tokenB = step % 128;
        if (step % 2 == 0) {
            this.getIntent().getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        extras = this.getIntent().getExtras();
        step = tokenA + 3;
        tokenB = step % 128;
        parity = step % 2;
        return factoryCreator.createFactory(this, extras, defaultFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.mw_qualification_first_note).substring(0, 1).codePointAt(0) + 6247);
            Object[] classNameOut = new Object[1];
            decodeWithKey(classKey, new char[]{}, -1 - TextUtils.indexOf("", '0', 0), new char[]{}, new char[]{}, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            float complexToFloat = TypedValue.complexToFloat(0);
            Object[] methodNameOut = new Object[1];
            decodeWithKey((char) (26692 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                    new char[]{},
                    25660806 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.remittance_landing_description_1).substring(67, 68).length(),
                    new char[]{},
                    new char[]{}, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = this.getBaseContext();
                if (baseContext == null) {
                    char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.pin_mismatch).substring(4, 5).length()
                            + 64471);
                    int contextShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.less_than_fullpay_message).substring(31, 32)
                            .codePointAt(0) - 32;
                    Object[] contextClassOut = new Object[1];
                    decodeWithKey(contextKey, new char[]{}, contextShift, new char[]{}, new char[]{}, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_single_form_review_innovest_x_account)
                            .substring(16, 17).codePointAt(0) - 77;
                    Object[] getterNameOut = new Object[1];
                    decodeString(new char[]{}, getterOffset, getterNameOut);
                    baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, (Object[]) null);
                    int step = tokenB + 71;
                    tokenA = step % 128;
                    int parity = step % 2;
                }
                if (baseContext != null) {
                    int step = tokenB + 115;
                    tokenA = step % 128;
                    if (step % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int junk = 44 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    int step = tokenA + 25;
                    tokenB = step % 128;
                    int parity = step % 2;
                    Object instance;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                    (char) View.resolveSize(0, 0))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object[] firstOut = new Object[1];
                    decodeString(new char[]{}, ExpandableListView.getPackedPositionType(0L) + 1, firstOut);
                    String firstText = (String) firstOut[0];
                    Object[] secondOut = new Object[1];
                    decodeWithKey((char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34),
                            new char[]{},
                            ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 46,
                            new char[]{}, new char[]{}, secondOut);
                    String secondText = (String) secondOut[0];
                    Object[] thirdOut = new Object[1];
                    decodeString(new char[]{}, 1 - KeyEvent.getDeadChar(0, 0), thirdOut);
                    String thirdText = (String) thirdOut[0];
                    Object[] fourthOut = new Object[1];
                    decodeWithKey((char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34),
                            new char[]{},
                            ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34,
                            new char[]{}, new char[]{}, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    Object[] fifthOut = new Object[1];
                    decodeString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().codePointAt(12) - 100, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    Object[] sixthOut = new Object[1];
                    decodeWithKey((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            new char[]{},
                            ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34,
                            new char[]{}, new char[]{}, sixthOut);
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
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionGroup(0L),
                                    4 - ImageFormat.getBitsPerPixel(0), (char) Color.red(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string with a key-driven table cipher and stores the result in out[0].
    private static void decodeWithKey(char keyMask, char[] key, int shift, char[] table, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = stepCounterA + 105;
                stepCounterB = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(427 - TextUtils.getCapsMode("", 0, 0),
                                5 - View.resolveSizeAndState(0, 0, 0), (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(2024135493);
                    if (method == null) {
                        int classIndex = 263 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int classLength = KeyEvent.normalizeMetaState(0) + 5;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class ownerClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1));
                        byte zeroByte = (byte) 0;
                        byte seed = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, seed, (byte) (seed + 1), nameOut);
                        method = ownerClass.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyProduct = keyCopy[cursor.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-613449523);
                    if (method == null) {
                        Class ownerClass = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 372,
                                4 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (64774 - View.resolveSize(0, 0)));
                        byte zeroByte = (byte) 0;
                        byte seed = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, seed, (byte) (seed + 2), nameOut);
                        method = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedProduct = keyCopy[secondIndex] * 32718;
                char mixedChar = tableCopy[firstIndex];
                char replacement;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedChar;
                    args[0] = mixedProduct;
                    Object method = ReflectionCache.methodCache.get(885417389);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class ownerClass = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 108,
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (48237 - KeyEvent.getDeadChar(0, 0)));
                        byte zeroByte = (byte) 0;
                        byte seed = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, seed, (byte) seed, nameOut);
                        method = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, method);
                    }
                    replacement = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[secondIndex] = replacement;
                keyCopy[secondIndex] = cursor.symbol;
                int position = cursor.index;
                char encodedChar = encoded[cursor.index];
                decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar ^ (keyLong ^ 0x211afb9dd976538L) ^ (int) (keyInt ^ 0x211afb9dd976538L)
                        ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                cursor.index++;
            }
            String result = new String(decoded);
            int step = stepCounterA + 61;
            stepCounterB = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                int step = tokenB + 73;
                tokenA = step % 128;
                int parity = step % 2;
                char classKey = (char) (64472 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                int classShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                Object[] classNameOut = new Object[1];
                decodeWithKey(classKey, new char[]{}, classShift, new char[]{}, new char[]{}, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int getterOffset = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                Object[] getterNameOut = new Object[1];
                decodeString(new char[]{}, getterOffset, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                int step = tokenB + 75;
                tokenA = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = tokenA + 91;
                tokenB = step % 128;
                int parity = step % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, (Object[]) null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = 482 - Drawable.resolveOpacity(0, 0);
                        int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 64438);
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.myqr_setting_qr_confirm_message).substring(17, 18)
                        .codePointAt(0) - 32;
                Object[] classNameOut = new Object[1];
                decodeWithKey(classKey, new char[]{}, classShift, new char[]{}, new char[]{}, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int getterOffset = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] getterNameOut = new Object[1];
                decodeString(new char[]{}, getterOffset, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                int step = tokenB + 93;
                tokenA = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int junk = 56 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
                int nextStep = tokenB + 67;
                tokenA = nextStep % 128;
                int parity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) View.resolveSize(0, 0)))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, (Object[]) null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = View.resolveSizeAndState(0, 0, 0) + 482;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = tokenB + 79;
                tokenA = step % 128;
                int parity = step % 2;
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
            int step = tokenB + 19;
            tokenA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 6289);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int classShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
            Object[] classNameOut = new Object[1];
            decodeWithKey(classKey, new char[]{}, classShift, new char[]{}, new char[]{}, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (26692 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int methodShift = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25660806;
            Object[] methodNameOut = new Object[1];
            decodeWithKey(methodKey, new char[]{}, methodShift, new char[]{}, new char[]{}, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                step = tokenB + 115;
                tokenA = step % 128;
                parity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                step = tokenB + 97;
                tokenA = step % 128;
                parity = step % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                step = tokenB + 107;
                tokenA = step % 128;
                parity = step % 2;
                Object instance;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionGroup(0L),
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    instance = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstOffset = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] firstOut = new Object[1];
                decodeString(new char[]{}, firstOffset, firstOut);
                String firstText = (String) firstOut[0];
                long uptimeMillis = SystemClock.uptimeMillis();
                char secondKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                Object[] secondOut = new Object[1];
                decodeWithKey(secondKey, new char[]{}, offsetBefore, new char[]{}, new char[]{}, secondOut);
                String secondText = (String) secondOut[0];
                int thirdOffset = Color.red(0) + 1;
                Object[] thirdOut = new Object[1];
                decodeString(new char[]{}, thirdOffset, thirdOut);
                String thirdText = (String) thirdOut[0];
                char fourthKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int fourthShift = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                Object[] fourthOut = new Object[1];
                decodeWithKey(fourthKey, new char[]{}, fourthShift, new char[]{}, new char[]{}, fourthOut);
                String fourthText = (String) fourthOut[0];
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int fifthOffset = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                Object[] fifthOut = new Object[1];
                decodeString(new char[]{}, fifthOffset, fifthOut);
                String fifthText = (String) fifthOut[0];
                char sixthKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] sixthOut = new Object[1];
                decodeWithKey(sixthKey, new char[]{}, makeMeasureSpec, new char[]{}, new char[]{}, sixthOut);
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
                    Object method = ReflectionCache.methodCache.get(-585947575);
                    if (method == null) {
                        int classIndex = 482 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedRealtimeNow = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (elapsedRealtimeNow < 0L ? -1 : elapsedRealtimeNow == 0L ? 0 : 1))))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                step = tokenB + 117;
                tokenA = step % 128;
                parity = step % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = tokenA + 85;
        tokenB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    // Builds a short reflective member name from encodedBytes and stores it in out[0].
    private static void decodeName(byte index, short offset, short base, Object[] out) {
        byte[] source = encodedBytes;
        int doubled = index * 2;
        int value = base * 2 + 74;
        int position = offset * 4 + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        if (source == null) {
            count = 0;
            value += -last;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            count++;
            value += -delta;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
