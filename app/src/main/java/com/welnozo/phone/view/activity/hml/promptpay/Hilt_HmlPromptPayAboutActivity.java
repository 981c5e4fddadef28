package com.welnozo.phone.view.activity.hml.promptpay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.DecodeState2;
import app.core.PromptPayAboutInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlPromptPayAboutActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;

    private final Object lock = new Object();

     boolean injected = false;

    private static final int keyMask = 159;
    private static final byte[] emptyBytes = new byte[]{};

    private static  long longKey = 5596209494772057710L;
    private static int counterA = 0;

    private static int counterB = 1;

    private static int indexB = 1;

    private static int saltValue = -811700657;
    private static int indexA = 0;


     Hilt_HmlPromptPayAboutActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                final Hilt_HmlPromptPayAboutActivity owner = Hilt_HmlPromptPayAboutActivity.this;
                if (!owner.injected) {
                    owner.injected = true;
                    ((PromptPayAboutInjector) owner.generatedComponent())
                            .inject((HmlPromptPayAboutActivity) owner);
                }
            }
        });
    }


    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = indexA + 1;
        indexB = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int stepAfter = indexB + 7;
        indexA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return component;
    }

    // Decodes an obfuscated string into result[0] through reflectively resolved helpers.
    private static void decryptString(char[] s, int saltKey, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.cipherKey = saltKey;
            int length = s.length;
            long[] tempChars = new long[length];
            state.position = 0;
            Throwable failure;
            while (true) {
                if (state.position < s.length) {
                    int index = state.position;
                    char current = s[state.position];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = 527 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int classLength = Drawable.resolveOpacity(0, 0) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    tempChars[index] = longValue ^ (longKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 138,
                                    5 - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 56, zero, (byte) zero, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int step = counterB + 99;
                    counterA = step % 128;
                    int parity = step % 2;
                    continue;
                }
                char[] output = new char[length];
                state.position = 0;
                while (true) {
                    if (state.position >= s.length) {
                        String outputString = new String(output);
                        int step = counterA + 29;
                        counterB = step % 128;
                        int parity = step % 2;
                        result[0] = outputString;
                        return;
                    }
                    int step = counterA + 33;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        output[state.position] = (char) (int) tempChars[state.position];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 138,
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.alpha(0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 56, zero, (byte) zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        throw null;
                    }
                    output[state.position] = (char) (int) tempChars[state.position];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 138,
                                    5 - TextUtils.indexOf("", ""), (char) Color.alpha(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 56, zero, (byte) zero, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated string into result[0], optionally rotated and reversed.
    private static void decodeText(int offset,
                                   int saltKey,
                                   int length,
                                   boolean reverse,
                                   char[] key,
                                   Object[] result) {
        try {
            int i = 2 % 2;
            Coordinates2 coords = new Coordinates2();
            char[] tempText = new char[offset];
            coords.y = 0;
            while (coords.y < offset) {
                coords.x = key[coords.y];
                tempText[coords.y] = (char) (saltKey + coords.x);
                int index = coords.y;
                char current = tempText[index];
                int salt = saltValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = salt;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 348,
                                Color.rgb(0, 0, 0) + 16777221,
                                (char) (3636 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                        byte nameBase = (byte) (keyMask & 3);
                        byte nameCount = (byte) (nameBase - 3);
                        Object[] name = new Object[1];
                        decodeBytes(nameBase, nameCount, (byte) nameCount, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tempText[index] = charValue;
                try {
                    Object[] args = {coords, coords};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "", 0, 0) + 184;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.resolveClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) (22843 - TextUtils.getTrimmedLength("")));
                        byte zero = (byte) 0;
                        byte zeroCount = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCount, (byte) zeroCount, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (length > 0) {
                int step = counterA + 11;
                counterB = step % 128;
                int parity = step % 2;
                coords.z = length;
                char[] tempBuffer = new char[offset];
                System.arraycopy(tempText, 0, tempBuffer, 0, offset);
                System.arraycopy(tempBuffer, 0, tempText, offset - coords.z, coords.z);
                System.arraycopy(tempBuffer, coords.z, tempText, 0, offset - coords.z);
            }
            if (reverse) {
                int step = counterB + 31;
                counterA = step % 128;
                int parity = step % 2;
                char[] reversedTemp = new char[offset];
                coords.y = 0;
                while (coords.y < offset) {
                    int loopStep = counterB + 107;
                    counterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    reversedTemp[coords.y] = tempText[offset - coords.y - 1];
                    try {
                        Object[] args = {coords, coords};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(Color.red(0) + 184, 4 - TextUtils.lastIndexOf("", '0'),
                                    (char) ((android.os.Process.myTid() >> 22) + 22843));
                            byte zero = (byte) 0;
                            byte zeroCount = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCount, (byte) zeroCount, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                tempText = reversedTemp;
            }
            result[0] = new String(tempText);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            Object[] secondObj = new Object[1];
            decodeText(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().codePointAt(2) - 91,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.remittance_plus_sign).substring(0, 1).codePointAt(0) + 227,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().codePointAt(7) - 32, false, new char[]{}, secondObj);
            Class cls = Class.forName((String) secondObj[0]);
            secondObj = new Object[1];
            decodeText((ViewConfiguration.getTapTimeout() >> 16) + 5,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.error_do_not_have_deposit_paywise).substring(64, 64 + 1).length() + 274,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.easycash_car_insurance_sales_sheet_error_title).substring(0, 0 + 30).length() - 25,
                    true, new char[]{}, secondObj);
            Method method = cls.getDeclaredMethod((String) secondObj[0]);
            Object obj = method.invoke(null);
            Integer num = (Integer) obj;
            int intValue = num.intValue();
            int key = intValue % 100000;
            boolean inRange = false;
            if (99000 <= key) {
                int step = indexB + 47;
                indexA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (key <= 99999) {
                    inRange = true;
                }
            }
            if (!inRange) {
                Context callingContext = getBaseContext();
                if (callingContext == null) {
                    int step = indexA + 89;
                    indexB = step % 128;
                    int parity = step % 2;
                    Object[] secondObj2 = new Object[1];
                    decryptString(new char[]{}, 24670 - TextUtils.indexOf("", '0'), secondObj2);
                    Class contextClass = Class.forName((String) secondObj2[0]);
                    Object[] secondObj3 = new Object[1];
                    decryptString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion + 22195, secondObj3);
                    callingContext = (Context) contextClass.getMethod((String) secondObj3[0]).invoke(null, null);
                }
                if (callingContext != null) {
                    int step = indexB + 61;
                    indexA = step % 128;
                    if (step % 2 != 0) {
                        callingContext.getApplicationContext();
                        throw null;
                    }
                    callingContext = callingContext.getApplicationContext();
                }
                if (callingContext != null) {
                    int step = indexB + 85;
                    indexA = step % 128;
                    int parity = step % 2;
                    Object fromtoString;
                    try {
                        Object methodd = ReflectionCache.methodCache.get(2002615947);
                        if (methodd == null) {
                            methodd = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0, 0),
                                    6 + TextUtils.indexOf("", '0', 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, methodd);
                        }
                        fromtoString = ((Method) methodd).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object[] secondObject = new Object[1];
                    decryptString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getPackageName().length() + 54168, secondObject);
                    String localObject = (String) secondObject[0];
                    secondObject = new Object[1];
                    decodeText(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getResources().getString(R.string.hml_ntb_ekyc_verify_identify_branch_subtitle).substring(57, 57 + 2).length() + 62,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getPackageName().length() + 228,
                            17 - TextUtils.indexOf("", "", 0, 0), true, new char[]{}, secondObject);
                    String lessp = (String) secondObject[0];
                    secondObject = new Object[1];
                    decodeText(63 - TextUtils.indexOf("", '0', 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 240,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion + 3, true, new char[]{}, secondObject);
                    String replyf = (String) secondObject[0];
                    secondObject = new Object[1];
                    decodeText(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getResources().getString(R.string.auto_maemanee_gmb_error_signup_content).substring(44, 44 + 4).codePointAt(0) + 42,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getResources().getString(R.string.hml_ota_info_first_description).substring(0, 0 + 4).codePointAt(2) + 204,
                            31 - TextUtils.lastIndexOf("", '0'), false, new char[]{}, secondObject);
                    String rep = (String) secondObject[0];
                    secondObject = new Object[1];
                    decryptString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getPackageName().codePointAt(1) + 31516, secondObject);
                    String up = (String) secondObject[0];
                    secondObject = new Object[1];
                    decodeText(35 - MotionEvent.axisFromString(""), 240 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 5 - (ViewConfiguration.getFadingEdgeLength() >> 16), false, new char[]{}, secondObject);
                    String ddd = (String) secondObject[0];
                    try {
                        Object[] argsss = {callingContext, localObject, lessp, replyf, rep, true, up, ddd};
                        Object method2 = ReflectionCache.methodCache.get(-585947575);
                        if (method2 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method2 = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                    (char) View.getDefaultSize(0, 0))).getMethod("", Context.class, String.class, String.class,
                                    String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method2);
                        }
                        ((Method) method2).invoke(fromtoString, argsss);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(savedInstanceState);
            int step = indexA + 121;
            indexB = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context callingContext = getBaseContext();
            if (callingContext == null) {
                int step = indexB + 65;
                indexA = step % 128;
                int parity = step % 2;
                char[] classKey = {};
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                        .getApplicationContext().getResources().getString(R.string.auto_insurance_request_e_policy_review_ramark).substring(16, 17).codePointAt(0);
                Object[] number = new Object[1];
                decryptString(classKey, key + 24637, number);
                Class ccid = Class.forName((String) number[0]);
                char[] methodKey = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                Object[] number2 = new Object[1];
                decryptString(methodKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22228, number2);
                callingContext = (Context) ccid.getMethod((String) number2[0]).invoke(null, null);
            }
            if (callingContext != null) {
                int step = indexB + 37;
                indexA = step % 128;
                int parity = step % 2;
                callingContext = callingContext.getApplicationContext();
            }
            if (callingContext != null) {
                try {
                    Object managerGetter = ReflectionCache.methodCache.get(2002615947);
                    if (managerGetter == null) {
                        managerGetter = ((Class) ReflectionCache.resolveClass(487 + (ViewConfiguration.getFadingEdgeLength() >> 16), 5 - Drawable.resolveOpacity(0, 0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, managerGetter);
                    }
                    Object manager = ((Method) managerGetter).invoke(null, null);
                    Object[] args = new Object[]{callingContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 + Color.argb(0, 0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(manager, args);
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
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = indexB + 111;
            indexA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context callingContext = getBaseContext();
            if (callingContext == null) {
                char[] classKey = {};
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                        .getApplicationContext().getPackageName().length() + 24658;
                Object[] number = new Object[1];
                decryptString(classKey, key, number);
                Class ccid = Class.forName((String) number[0]);
                char[] methodKey = {};
                Object[] number2 = new Object[1];
                decryptString(methodKey, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion + 22195, number2);
                callingContext = (Context) ccid.getMethod((String) number2[0]).invoke(null, null);
            }
            if (callingContext != null) {
                callingContext = callingContext.getApplicationContext();
            }
            if (callingContext != null) {
                try {
                    Object managerGetter = ReflectionCache.methodCache.get(2002615947);
                    if (managerGetter == null) {
                        managerGetter = ((Class) ReflectionCache.resolveClass(488 + TextUtils.indexOf("", '0'), 5 + (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, managerGetter);
                    }
                    Object manager = ((Method) managerGetter).invoke(null, null);
                    Object[] args = new Object[]{callingContext};
                    Object take = ReflectionCache.methodCache.get(1838703879);
                    if (take == null) {
                        take = ((Class) ReflectionCache.resolveClass(482 + (ViewConfiguration.getDoubleTapTimeout() >> 16), 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, take);
                    }
                    ((Method) take).invoke(manager, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stepAfter = indexA + 83;
                indexB = stepAfter % 128;
                int parityAfter = stepAfter % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context callingContext) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(callingContext);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] objs = new Object[1];
            decodeText((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18,
                    270 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 14 - Color.argb(0, 0, 0, 0),
                    false, new char[]{}, objs);
            Class ccid = Class.forName((String) objs[0]);
            Object[] methodName = new Object[1];
            decodeText((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, 275 - Gravity.getAbsoluteGravity(0, 0),
                    (byte) KeyEvent.getModifierMetaStateMask() + 6, true, new char[]{}, methodName);
            Method method = ccid.getDeclaredMethod((String) methodName[0]);
            Object obj = method.invoke(null);
            Integer num = (Integer) obj;
            int intValue = num.intValue();
            int key = intValue % 100000;
            boolean inRange = false;
            if (99000 <= key) {
                int step = indexA + 41;
                indexB = step % 128;
                int parity = step % 2;
                if (key <= 99999) {
                    inRange = true;
                }
            }
            if (!inRange) {
                Context tag = callingContext;
                if (callingContext != null) {
                    int step = indexA + 61;
                    indexB = step % 128;
                    int parity = step % 2;
                    tag = callingContext.getApplicationContext();
                }
                if (tag != null) {
                    Object manager;
                    try {
                        Object managerGetter = ReflectionCache.methodCache.get(2002615947);
                        if (managerGetter == null) {
                            managerGetter = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 488, 5 - TextUtils.indexOf("", ""),
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, managerGetter);
                        }
                        manager = ((Method) managerGetter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object[] oh = new Object[1];
                    float length = PointF.length(0.0F, 0.0F);
                    decryptString(new char[]{}, 54181 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), oh);
                    String localObject = (String) oh[0];
                    oh = new Object[1];
                    decodeText(64 + (KeyEvent.getMaxKeyCode() >> 16), 241 + View.MeasureSpec.getMode(0), 17 - (ViewConfiguration.getLongPressTimeout() >> 16), true, new char[]{}, oh);
                    String lessp = (String) oh[0];
                    oh = new Object[1];
                    decodeText(64 + Gravity.getAbsoluteGravity(0, 0), 240 + View.resolveSize(0, 0),
                            38 - (SystemClock.elapsedRealtime() < 0L ? -1 : (SystemClock.elapsedRealtime() == 0L ? 0 : 1)), true, new char[]{}, oh);
                    String replyf = (String) oh[0];
                    oh = new Object[1];
                    decodeText(74 + Drawable.resolveOpacity(0, 0),
                            (268 + (ViewConfiguration.getGlobalActionKeyTimeout() < 0L ? -1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0L ? 0 : 1))),
                            16777248 + Color.rgb(0, 0, 0), false, new char[]{}, oh);
                    String rep = (String) oh[0];
                    oh = new Object[1];
                    decryptString(new char[]{}, 31628 + TextUtils.lastIndexOf("", '0', 0), oh);
                    String up = (String) oh[0];
                    oh = new Object[1];
                    decodeText(36 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (240 + (KeyEvent.getMaxKeyCode() >> 16)),
                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6), false, new char[]{}, oh);
                    String ddd = (String) oh[0];
                    try {
                        Object[] args = new Object[]{tag, localObject, lessp, replyf, rep, true, up, ddd};
                        Object methods = ReflectionCache.methodCache.get(-585947575);
                        if (methods == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            methods = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                    5 - (android.os.Process.myTid() >> 22),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0,
                                            0)))).getMethod("", Context.class, String.class, String.class,
                                    String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, methods);
                        }
                        ((Method) methods).invoke(manager, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = indexB + 85;
        indexA = step % 128;
        int parity = step % 2;
        super.onStart();
        int stepAfter = indexB + 79;
        indexA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle bundle = null;
        if (getIntent() != null) {
            int step = indexA + 23;
            indexB = step % 128;
            int parity = step % 2;
            bundle = getIntent().getExtras();
        }
        ViewModelProvider.Factory viewModelFactory = factoryProvider.createFactory(this, bundle, factory);
        int step = indexB + 41;
        indexA = step % 128;
        if (step % 2 != 0) {
            int parity = 7 / 0;
        }
        return viewModelFactory;
    }

    private static void decodeBytes(short base, int count, short offset, Object[] result) {
        int value = base + 65;
        byte[] source = emptyBytes;
        int sourceIndex = (-((int) offset * 2) + 3);
        byte[] bytes = new byte[(int) count * 2 + 1];
        int outIndex = 0;
        if (source == null) {
            outIndex = 0;
            value += -((int) count * 2);
        }
        while (true) {
            sourceIndex++;
            bytes[outIndex] = (byte) value;
            if (outIndex == (int) count * 2) {
                result[0] = new String(bytes, 0);
                return;
            }
            outIndex += 1;
            value += -source[sourceIndex];
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

}
