package com.welnozo.phone.view.activity.debitcard;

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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewCommonActivity;

import java.lang.reflect.Method;

import app.core.DebitCardRequestReviewActivityInjector;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DebitCardRequestReviewActivity extends ReviewCommonActivity {
    private static final byte[] keyBytes6 = {};
    private static final int magicKey = 225;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateN = 0;
    private static int stateP = 1;
    private static long cipherKey = 6737201428350342422L;
    private static char[] charTable14 = {};

    private boolean injected = false;

    Hilt_DebitCardRequestReviewActivity() {
        Hilt_DebitCardRequestReviewActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectMembers();
            }
        });
    }

    @Override
    public final void injectMembers() {
        int i = stateN;
        int i2 = 2 % 2;
        int i3 = i + 27;
        stateP = i3 % 128;
        if (i3 % 2 == 0) {
            boolean alreadyInjected = this.injected;
            int i5 = 3 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        int i4 = i + 69;
        stateP = i4 % 128;
        if (i4 % 2 == 0) {
            this.injected = true;
        } else {
            this.injected = true;
        }
        ((DebitCardRequestReviewActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).injectMembers((DebitCardRequestReviewActivity) this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] encodedClass = {};
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.single_form_omnibus_address_info_remark).substring(46, 47).length() + 42666;
            Object[] classOut = new Object[1];
            decodeString(encodedClass, classSeed, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 41863;
            Object[] methodOut = new Object[1];
            decodeString(encodedMethod, methodSeed, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            checked:
            {
                if (checkValue >= 99000) {
                    int next = stateP + 63;
                    stateN = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHostClass = {};
                    int hostClassSeed = (ViewConfiguration.getTapTimeout() >> 16) + 31091;
                    Object[] hostClassOut = new Object[1];
                    decodeString(encodedHostClass, hostClassSeed, hostClassOut);
                    Class<?> hostClass = Class.forName((String) hostClassOut[0]);
                    char[] encodedGetter = {};
                    int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 33213;
                    Object[] getterOut = new Object[1];
                    decodeString(encodedGetter, getterSeed, getterOut);
                    baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = stateP + 7;
                    stateN = next % 128;
                    int parity = next % 2;
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 487,
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstParams = {};
                    byte[] firstFlags = {};
                    Object[] firstOut = new Object[1];
                    decodeWithTable(firstParams, true, firstFlags, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] encodedSecond = {};
                    int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 11743;
                    Object[] secondOut = new Object[1];
                    decodeString(encodedSecond, secondSeed, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] encodedThird = {};
                    int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 21866;
                    Object[] thirdOut = new Object[1];
                    decodeString(encodedThird, thirdSeed, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthParams = {};
                    byte[] fourthFlags = {};
                    Object[] fourthOut = new Object[1];
                    decodeWithTable(fourthParams, false, fourthFlags, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 32329;
                    Object[] fifthOut = new Object[1];
                    decodeString(encodedFifth, fifthSeed, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthParams = {};
                    byte[] sixthFlags = {};
                    Object[] sixthOut = new Object[1];
                    decodeWithTable(sixthParams, true, sixthFlags, sixthOut);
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
                        Object init = ReflectionCache.methodCache.get(-585947575);
                        if (init == null) {
                            int classId = 482 - View.getDefaultSize(0, 0);
                            int classSize = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            init = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, init);
                        }
                        ((Method) init).invoke(instance, initArgs);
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
            throw rethrow(thrown);
        }
    }

    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            int start = counterA + 79;
            counterB = start % 128;
            int startParity = start % 2;
            while (state.index < encoded.length) {
                int step = counterB + 75;
                counterA = step % 128;
                int stepParity = step % 2;
                int index = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object transform = ReflectionCache.methodCache.get(-843836200);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.resolveClass(527 - Color.argb(0, 0, 0, 0),
                                5 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, transform);
                    }
                    longValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = longValue ^ (cipherKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 138;
                        int classSize = Color.rgb(0, 0, 0) + 16777221;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        buildMethodName(b, b1, (byte) (b1 | 0x32), nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.resolveClass(138 - Drawable.resolveOpacity(0, 0),
                                View.getDefaultSize(0, 0) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        buildMethodName(b, b1, (byte) (b1 | 0x32), nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(decoded);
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
                int next = stateN + 23;
                stateP = next % 128;
                int parity = next % 2;
                char[] encodedHostClass = {};
                int hostClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 30979;
                Object[] hostClassOut = new Object[1];
                decodeString(encodedHostClass, hostClassSeed, hostClassOut);
                Class<?> hostClass = Class.forName((String) hostClassOut[0]);
                char[] encodedGetter = {};
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 33234;
                Object[] getterOut = new Object[1];
                decodeString(encodedGetter, getterSeed, getterOut);
                baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = stateP + 61;
                stateN = next % 128;
                int parity = next % 2;
                resumed:
                {
                    try {
                        if (parity == 0) {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                        View.MeasureSpec.getMode(0) + 5, (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resume = ReflectionCache.methodCache.get(1583967334);
                            if (resume == null) {
                                int classId = 481 - android.os.Process.getGidForName("");
                                int classSize = 5 - KeyEvent.getDeadChar(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                resume = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(instance, args);
                            break resumed;
                        }
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 487;
                            int classSize = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                            float length = PointF.length(0.0F, 0.0F);
                            getInstance = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resume = ReflectionCache.methodCache.get(1583967334);
                        if (resume == null) {
                            resume = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.normalizeMetaState(0),
                                    4 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 48 / 0;
                }
            }
            super.onResume();
            int next = stateN + 69;
            stateP = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeWithTable(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            ValueHolder8 position = new ValueHolder8();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = Hilt_DebitCardRequestReviewActivity.charTable14;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int k = 0; k < tableLength; k++) {
                    char original = table[k];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        Object mapper = ReflectionCache.methodCache.get(-497730796);
                        if (mapper == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class mapperClass = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                    + 381, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            buildMethodName(b, b1, (byte) (b1 + 1), nameOut);
                            mapper = mapperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, mapper);
                        }
                        charValue = (Character) ((Method) mapper).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = charValue;
                }
                table = mapped;
            }
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            if (flags != null) {
                int start = counterB + 43;
                counterA = start % 128;
                char[] result;
                char previous;
                if (start % 2 != 0) {
                    result = new char[length];
                    position.value = 0;
                    previous = '\u0001';
                } else {
                    result = new char[length];
                    position.value = 0;
                    previous = '\0';
                }
                while (position.value < length) {
                    int step = counterB + 15;
                    counterA = step % 128;
                    if (step % 2 != 0 ? flags[position.value] == 1 : flags[position.value] == 1) {
                        int index = position.value;
                        char current = chars[position.value];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object flagged = ReflectionCache.methodCache.get(1763722008);
                            if (flagged == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 35;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                flagged = ((Class) ReflectionCache.resolveClass(classId,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1763722008, flagged);
                            }
                            charValue = (Character) ((Method) flagged).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[index] = charValue;
                    } else {
                        int index = position.value;
                        char current = chars[position.value];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object plain = ReflectionCache.methodCache.get(1736383425);
                            if (plain == null) {
                                Class plainClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 397,
                                        TextUtils.indexOf("", "", 0) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                buildMethodName(b, b1, (byte) b1, nameOut);
                                plain = plainClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, plain);
                            }
                            charValue = (Character) ((Method) plain).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[index] = charValue;
                    }
                    previous = result[position.value];
                    try {
                        Object[] args = {position, position};
                        Object advance = ReflectionCache.methodCache.get(622021275);
                        if (advance == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class advanceClass = (Class) ReflectionCache.resolveClass(413
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    5 - (KeyEvent.getMaxKeyCode() >> 16), (char) (Color.argb(0, 0, 0, 0) + 4981));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            buildMethodName(b, b1, (byte) (b1 + 2), nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int end = counterB + 19;
                counterA = end % 128;
                int endParity = end % 2;
                chars = result;
            }
            int index;
            if (rotation > 0) {
                char[] copy = new char[length];
                index = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                index = 0;
            }
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    position.value = index;
                    if (position.value >= length) {
                        break;
                    }
                    reversed[position.value] = chars[length - position.value - 1];
                    index = position.value + 1;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int k = 0;
                while (true) {
                    position.value = k;
                    if (position.value >= length) {
                        break;
                    }
                    chars[position.value] = (char) (chars[position.value] - params[2]);
                    k = position.value + 1;
                }
            }
            out[0] = new String(chars);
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
                int next = stateP + 125;
                stateN = next % 128;
                int parity = next % 2;
                char[] encodedHostClass = {};
                int hostClassSeed = 31091 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] hostClassOut = new Object[1];
                decodeString(encodedHostClass, hostClassSeed, hostClassOut);
                Class<?> hostClass = Class.forName((String) hostClassOut[0]);
                char[] encodedGetter = {};
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.your_current_pin)
                        .substring(4, 5).codePointAt(0) + 33215;
                Object[] getterOut = new Object[1];
                decodeString(encodedGetter, getterSeed, getterOut);
                baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
                int after = stateP + 1;
                stateN = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                int next = stateN + 97;
                stateP = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = stateN + 21;
                stateP = next % 128;
                int parity = next % 2;
                paused:
                {
                    try {
                        if (parity != 0) {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                int classId = 487 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                getInstance = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pause = ReflectionCache.methodCache.get(1838703879);
                            if (pause == null) {
                                int classId = 482 - TextUtils.getTrimmedLength("");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                pause = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, args);
                            break paused;
                        }
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            double value = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            getInstance = ((Class) ReflectionCache.resolveClass(487 - (value > 0.0 ? 1
                                            : value == 0.0 ? 0 : -1), 5 - TextUtils.indexOf("", ""),
                                    (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pause = ReflectionCache.methodCache.get(1838703879);
                        if (pause == null) {
                            pause = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 482, (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                    (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 75 / 0;
                }
                int after = stateP + 5;
                stateN = after % 128;
                int afterParity = after % 2;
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
            char[] encodedClass = {};
            int classSeed = ExpandableListView.getPackedPositionGroup(0L) + 42667;
            Object[] classOut = new Object[1];
            decodeString(encodedClass, classSeed, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int methodSeed = 41897 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] methodOut = new Object[1];
            decodeString(encodedMethod, methodSeed, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int next = stateP + 105;
                    stateN = next % 128;
                    if (next % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            int classId = 486 - (byte) KeyEvent.getModifierMetaStateMask();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            getInstance = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstParams = {};
                    byte[] firstFlags = {};
                    Object[] firstOut = new Object[1];
                    decodeWithTable(firstParams, true, firstFlags, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] encodedSecond = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int secondSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11789;
                    Object[] secondOut = new Object[1];
                    decodeString(encodedSecond, secondSeed, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] encodedThird = {};
                    int thirdSeed = Color.argb(0, 0, 0, 0) + 21977;
                    Object[] thirdOut = new Object[1];
                    decodeString(encodedThird, thirdSeed, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthParams = {};
                    byte[] fourthFlags = {};
                    Object[] fourthOut = new Object[1];
                    decodeWithTable(fourthParams, false, fourthFlags, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    int fifthSeed = 32363 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] fifthOut = new Object[1];
                    decodeString(encodedFifth, fifthSeed, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthParams = {};
                    byte[] sixthFlags = {};
                    Object[] sixthOut = new Object[1];
                    decodeWithTable(sixthParams, true, sixthFlags, sixthOut);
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
                        Object init = ReflectionCache.methodCache.get(-585947575);
                        if (init == null) {
                            init = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                    TextUtils.getOffsetBefore("", 0) + 5,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, init);
                        }
                        ((Method) init).invoke(instance, initArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int after = stateP + 9;
                    stateN = after % 128;
                    int afterParity = after % 2;
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i2 = stateN;
        int i4 = 2 % 2;
        int i = i2 + 21;
        stateP = i % 128;
        int i3 = i % 2;
        super.onStart();
        if (i3 == 0) {
            int i5 = 63 / 0;
        }
        int i4_9_ = i2 + 83;
        stateP = i4_9_ % 128;
        if (i4_9_ % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from keyBytes6, starting at the given offsets.
    private static void buildMethodName(byte start, byte count, byte base, Object[] out) {
        int index = 3 - start * 3;
        int scaledCount = count * 3;
        int value = base + 71;
        byte[] source = Hilt_DebitCardRequestReviewActivity.keyBytes6;
        byte[] built = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int position;
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            built[position] = (byte) value;
            if (position == last) {
                out[0] = new String(built, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
