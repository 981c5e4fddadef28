package com.welnozo.phone.view.activity.profilemanagement.manageaccounts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.AccountManagementSuccessActivityInjector;
import app.core.Coordinates2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AccountManagementSuccessActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    private static final byte[] keyBytes = {};
    private static final int keySeed = 132;
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    boolean injected = false;
    private static int counterA;
    private static int counterB;
    private static int stateS;
    private static int stateU;
    private static int maskValue;
    private static char keyQ;
    private static char keyT;
    private static char keyR;
    private static char keyP;

    static {
        counterA = 0;
        counterB = 1;
        stateS = 0;
        stateU = 1;
        maskValue = -811700484;
        keyQ = '\u06fa';
        keyT = '\u42da';
        keyR = '\ue235';
        keyP = '\ube70';
    }

    Hilt_AccountManagementSuccessActivity() {
        final Hilt_AccountManagementSuccessActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_AccountManagementSuccessActivity activity = self;
                if (!activity.injected) {
                    activity.injected = true;
                    ((AccountManagementSuccessActivityInjector) activity.generatedComponent()).inject(
                            (AccountManagementSuccessActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        stateU = (stateS + 21) % 128;
        Object obj = getComponentManager().generatedComponent();
        stateU = (stateS + 115) % 128;
        return obj;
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
        int next = stateS + 119;
        stateU = next % 128;
        Bundle bundle = null;
        if (next % 2 == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        int following;
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            following = stateU + 11;
        } else {
            following = stateU + 13;
        }
        stateS = following % 128;
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    // Decodes pairs of characters in 16 mixing rounds; the mixing and advancing steps are resolved reflectively.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            IntHolder position = new IntHolder();
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] block = new char[2];
            while (position.value < encoded.length) {
                block[0] = encoded[position.value];
                block[1] = encoded[position.value + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    counterB = (counterA + 23) % 128;
                    char right = block[1];
                    char left = block[0];
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyR ^ 0xe315c9061865c5c9L);
                    int shiftedLeft = left >>> 5;
                    char firstKey = keyP;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        Object mixer = ReflectionCache.methodCache.get(2070952831);
                        if (mixer == null) {
                            mixer = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 40,
                                    5 - TextUtils.indexOf("", "", 0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, mixer);
                        }
                        newRight = (Character) ((Method) mixer).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    block[1] = newRight;
                    char currentLeft = block[0];
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyQ ^ 0xe315c9061865c5c9L);
                    int shiftedRight = newRight >>> 5;
                    char secondKey = keyT;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object mixer = ReflectionCache.methodCache.get(2070952831);
                        if (mixer == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 40;
                            int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            mixer = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, mixer);
                        }
                        newLeft = (Character) ((Method) mixer).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                decoded[position.value] = block[0];
                decoded[position.value + 1] = block[1];
                try {
                    Object[] args = {position, position};
                    Object advance = ReflectionCache.methodCache.get(35133168);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 190,
                                9 - KeyEvent.getDeadChar(0, 0),
                                (char) (23828 - ExpandableListView.getPackedPositionType(0L)));
                        byte keyByte = keyBytes[0];
                        Object[] nameHolder = new Object[1];
                        expandKeyBytes(keyByte, (byte) (keyByte | 0xa), keyByte, nameHolder);
                        advance = advanceClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String str = new String(decoded, 0, length);
            counterA = (counterB + 69) % 128;
            out[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Shifts and masks each character, then rotates and optionally reverses the result.
    private static void decryptChars(int length, int offset, int rotation, boolean reverse, char[] encoded,
            Object[] out) {
        try {
            Coordinates2 cursor = new Coordinates2();
            char[] decrypted = new char[length];
            cursor.y = 0;
            counterA = (counterB + 119) % 128;
            while (cursor.y < length) {
                counterB = (counterA + 31) % 128;
                cursor.x = encoded[cursor.y];
                decrypted[cursor.y] = (char) (offset + cursor.x);
                int index = cursor.y;
                char current = decrypted[index];
                int mask = maskValue;
                char masked;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = (int) current;
                    Object maskMethod = ReflectionCache.methodCache.get(2014519405);
                    if (maskMethod == null) {
                        int classIndex = KeyEvent.getDeadChar(0, 0) + 347;
                        int classLength = AndroidCharacter.getMirror('0') - 43;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class maskClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (3637 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte keyByte = keyBytes[0];
                        Object[] nameHolder = new Object[1];
                        expandKeyBytes(keyByte, (byte) (keyByte + 3), keyByte, nameHolder);
                        maskMethod = maskClass.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, maskMethod);
                    }
                    masked = (Character) ((Method) maskMethod).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                decrypted[index] = masked;
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = ReflectionCache.methodCache.get(1488692216);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 184,
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (Color.argb(0, 0, 0, 0) + 22843));
                        byte keyByte = keyBytes[0];
                        Object[] nameHolder = new Object[1];
                        expandKeyBytes(keyByte, keyByte, keyByte, nameHolder);
                        advance = advanceClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            if (rotation > 0) {
                counterB = (counterA + 45) % 128;
                cursor.z = rotation;
                char[] copy = new char[length];
                System.arraycopy(decrypted, 0, copy, 0, length);
                System.arraycopy(copy, 0, decrypted, length - cursor.z, cursor.z);
                System.arraycopy(copy, cursor.z, decrypted, 0, length - cursor.z);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.y = 0;
                while (cursor.y < length) {
                    counterB = (counterA + 119) % 128;
                    reversed[cursor.y] = decrypted[length - cursor.y - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = ReflectionCache.methodCache.get(1488692216);
                        if (advance == null) {
                            int classIndex = 184 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 22844));
                            byte keyByte = keyBytes[0];
                            Object[] nameHolder = new Object[1];
                            expandKeyBytes(keyByte, keyByte, keyByte, nameHolder);
                            advance = advanceClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                decrypted = reversed;
            }
            out[0] = new String(decrypted);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int classLength = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.remittance_success_slip_file_name).substring(0, 13).codePointAt(4) + 7;
            int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
            char[] encodedClassName = {};
            Object[] classNameHolder = new Object[1];
            decryptChars(classLength, classOffset, classRotation, false, encodedClassName, classNameHolder);
            Class<?> counterClass = Class.forName((String) classNameHolder[0]);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            int methodOffset = 128 - (KeyEvent.getMaxKeyCode() >> 16);
            int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.faq_pay_with_point_x_description_part_2).substring(92, 94).codePointAt(1) - 31;
            char[] encodedMethodName = {};
            Object[] methodNameHolder = new Object[1];
            decryptChars(methodLength, methodOffset, methodRotation, false, encodedMethodName, methodNameHolder);
            int check = ((Integer) counterClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective setup call is skipped while the check value lies in 99000..99999.
            setup: {
                if (check >= 99000) {
                    int next = stateU + 105;
                    stateS = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (check <= 99999) {
                        break setup;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_maemanee_gmb_entrace_open_gmb_button).substring(18, 19)
                            .codePointAt(0) - 6;
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 110;
                    int holderRotation = 23 - ExpandableListView.getPackedPositionChild(0L);
                    char[] encodedHolderName = {};
                    Object[] holderNameHolder = new Object[1];
                    decryptChars(holderLength, holderOffset, holderRotation, false, encodedHolderName,
                            holderNameHolder);
                    Class<?> contextHolderClass = Class.forName((String) holderNameHolder[0]);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_decline_ncb_consent_name_title).substring(0, 8).codePointAt(6)
                            - 3570;
                    int getterOffset = TextUtils.getOffsetBefore("", 0) + 130;
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 23;
                    char[] encodedGetterName = {};
                    Object[] getterNameHolder = new Object[1];
                    decryptChars(getterLength, getterOffset, getterRotation, true, encodedGetterName,
                            getterNameHolder);
                    baseContext = (Context) contextHolderClass.getMethod((String) getterNameHolder[0])
                            .invoke(null, null);
                }
                if (baseContext != null) {
                    int next = stateS + 37;
                    stateU = next % 128;
                    if (next % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            int classIndex = TextUtils.indexOf("", '0', 0) + 488;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    char[] encodedFirst = {};
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 14;
                    Object[] firstHolder = new Object[1];
                    decodeString(encodedFirst, firstLength, firstHolder);
                    String firstText = (String) firstHolder[0];
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 30;
                    int secondOffset = 94 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 20;
                    char[] encodedSecond = {};
                    Object[] secondHolder = new Object[1];
                    decryptChars(secondLength, secondOffset, secondRotation, false, encodedSecond, secondHolder);
                    String secondText = (String) secondHolder[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int thirdLength = 65 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 59;
                    int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cardless_atm_web_view).substring(0, 328).length() - 320;
                    char[] encodedThird = {};
                    Object[] thirdHolder = new Object[1];
                    decryptChars(thirdLength, thirdOffset, thirdRotation, true, encodedThird, thirdHolder);
                    String thirdText = (String) thirdHolder[0];
                    char[] encodedFourth = {};
                    int fourthLength = AndroidCharacter.getMirror('0') + 26;
                    Object[] fourthHolder = new Object[1];
                    decodeString(encodedFourth, fourthLength, fourthHolder);
                    String fourthText = (String) fourthHolder[0];
                    char[] encodedFifth = {};
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 8;
                    Object[] fifthHolder = new Object[1];
                    decodeString(encodedFifth, fifthLength, fifthHolder);
                    String fifthText = (String) fifthHolder[0];
                    char[] encodedSixth = {};
                    int sixthLength = TextUtils.indexOf("", "") + 36;
                    Object[] sixthHolder = new Object[1];
                    decodeString(encodedSixth, sixthLength, sixthHolder);
                    String sixthText = (String) sixthHolder[0];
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
                        Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                        if (setupMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classIndex = 483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int classLength2 = 5 - KeyEvent.getDeadChar(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            setupMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength2,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, args);
                    } catch (Throwable error) {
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

    @Override
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                stateU = (stateS + 29) % 128;
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.material_hour_suffix).substring(0, 5).codePointAt(3) - 89;
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.pin_strength_error).substring(47, 50).codePointAt(1) + 75;
                int classRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 11;
                char[] encodedClassName = {};
                Object[] classNameHolder = new Object[1];
                decryptChars(classLength, classOffset, classRotation, false, encodedClassName, classNameHolder);
                Class<?> contextHolderClass = Class.forName((String) classNameHolder[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_value).substring(0, 3).length() + 15;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 96;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_slip_etb_downtime_notification).substring(27, 28).codePointAt(0) - 21;
                char[] encodedGetterName = {};
                Object[] getterNameHolder = new Object[1];
                decryptChars(getterLength, getterOffset, getterRotation, true, encodedGetterName, getterNameHolder);
                baseContext = (Context) contextHolderClass.getMethod((String) getterNameHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                stateS = (stateU + 63) % 128;
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classIndex = 486 - TextUtils.lastIndexOf("", '0');
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 481,
                                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
            int next = stateU + 29;
            stateS = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                stateU = (stateS + 25) % 128;
                int classLength = Drawable.resolveOpacity(0, 0) + 26;
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 110;
                int classRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(7) - 22;
                char[] encodedClassName = {};
                Object[] classNameHolder = new Object[1];
                decryptChars(classLength, classOffset, classRotation, false, encodedClassName, classNameHolder);
                Class<?> contextHolderClass = Class.forName((String) classNameHolder[0]);
                int getterLength = 66 - AndroidCharacter.getMirror('0');
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fastpay_manage_qr_option_fastpay_description).substring(155, 156).length()
                        + 129;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 23;
                char[] encodedGetterName = {};
                Object[] getterNameHolder = new Object[1];
                decryptChars(getterLength, getterOffset, getterRotation, true, encodedGetterName, getterNameHolder);
                baseContext = (Context) contextHolderClass.getMethod((String) getterNameHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                stateS = (stateU + 117) % 128;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                stateU = (stateS + 3) % 128;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getTrimmedLength(""),
                                5 - KeyEvent.keyCodeFromString(""), (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(
                                482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                5 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.blue(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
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
            stateU = (stateS + 87) % 128;
            super.attachBaseContext(context);
            float maxVolume = AudioTrack.getMaxVolume();
            int classLength = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int classOffset = 122 - TextUtils.indexOf("", '0', 0, 0);
            int classRotation = 15 - TextUtils.getOffsetBefore("", 0);
            char[] encodedClassName = {};
            Object[] classNameHolder = new Object[1];
            decryptChars(classLength, classOffset, classRotation, false, encodedClassName, classNameHolder);
            Class<?> counterClass = Class.forName((String) classNameHolder[0]);
            long uptimeMillis = SystemClock.uptimeMillis();
            int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
            int methodOffset = 128 - (android.os.Process.myTid() >> 22);
            int methodRotation = View.resolveSizeAndState(0, 0, 0) + 1;
            char[] encodedMethodName = {};
            Object[] methodNameHolder = new Object[1];
            decryptChars(methodLength, methodOffset, methodRotation, false, encodedMethodName, methodNameHolder);
            int check = ((Integer) counterClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective setup call is skipped while the check value lies in 99000..99999.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                if (context != null) {
                    stateS = (stateU + 99) % 128;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    stateS = (stateU + 57) % 128;
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            int classIndex = View.getDefaultSize(0, 0) + 487;
                            int classLength2 = Color.blue(0) + 5;
                            float length = PointF.length(0.0F, 0.0F);
                            instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classLength2,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    char[] encodedFirst = {};
                    int firstLength = TextUtils.indexOf("", "", 0) + 48;
                    Object[] firstHolder = new Object[1];
                    decodeString(encodedFirst, firstLength, firstHolder);
                    String firstText = (String) firstHolder[0];
                    int secondLength = 64 - View.MeasureSpec.getSize(0);
                    int secondOffset = 94 - KeyEvent.normalizeMetaState(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int secondRotation = 55 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char[] encodedSecond = {};
                    Object[] secondHolder = new Object[1];
                    decryptChars(secondLength, secondOffset, secondRotation, false, encodedSecond, secondHolder);
                    String secondText = (String) secondHolder[0];
                    int thirdLength = View.resolveSizeAndState(0, 0, 0) + 64;
                    int thirdOffset = 93 - View.MeasureSpec.getSize(0);
                    int thirdRotation = 8 - ExpandableListView.getPackedPositionType(0L);
                    char[] encodedThird = {};
                    Object[] thirdHolder = new Object[1];
                    decryptChars(thirdLength, thirdOffset, thirdRotation, true, encodedThird, thirdHolder);
                    String thirdText = (String) thirdHolder[0];
                    char[] encodedFourth = {};
                    int fourthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 74;
                    Object[] fourthHolder = new Object[1];
                    decodeString(encodedFourth, fourthLength, fourthHolder);
                    String fourthText = (String) fourthHolder[0];
                    char[] encodedFifth = {};
                    int fifthLength = 5 - TextUtils.indexOf("", "", 0);
                    Object[] fifthHolder = new Object[1];
                    decodeString(encodedFifth, fifthLength, fifthHolder);
                    String fifthText = (String) fifthHolder[0];
                    char[] encodedSixth = {};
                    int sixthLength = AndroidCharacter.getMirror('0') - 12;
                    Object[] sixthHolder = new Object[1];
                    decodeString(encodedSixth, sixthLength, sixthHolder);
                    String sixthText = (String) sixthHolder[0];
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
                        Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                        if (setupMethod == null) {
                            int classIndex = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            setupMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    stateU = (stateS + 65) % 128;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        stateS = (stateU + 95) % 128;
        super.onStart();
        int next = stateU + 17;
        stateS = next % 128;
        if (next % 2 != 0) {
            int unused = 97 / 0;
        }
    }

    // Builds a string from a running sum over keyBytes.
    private static void expandKeyBytes(int index, byte base, byte count, Object[] out) {
        int last = count * 4;
        int position = index * 4 + 5;
        byte[] source = keyBytes;
        int value = base + 65;
        byte[] result = new byte[last + 1];
        int written;
        if (source == null) {
            value = last + value;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int nextWritten = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            position++;
            written = nextWritten;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
