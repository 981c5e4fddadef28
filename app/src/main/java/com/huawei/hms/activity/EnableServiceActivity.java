package com.huawei.hms.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.utils.ResourceLoaderUtil;
import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.TableCursor;

public class EnableServiceActivity extends Activity {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeState;
    private static int branchState;
    private static int branchCounter;
    private static char[] encodedChars;
    private static long charKey;
    private static char[] tableChars;

    static {
        NAME_SEED = 59;
        decodeCounter = 0;
        decodeState = 1;
        branchState = 0;
        branchCounter = 1;
        encodedChars = new char[]{};
        charKey = -8828385518240838390L;
        tableChars = new char[]{};
    }

    @Override
    protected void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 75;
            branchState = step % 128;
            int parity = step % 2;
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.e_coupon_review_time_warning).substring(6, 8).codePointAt(1) - 105;
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111);
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The service hook is skipped when the check value lies in [99000, 99999].
            done: {
                if (checkValue >= 99000) {
                    int rangeStep = branchCounter + 13;
                    branchState = rangeStep % 128;
                    if (rangeStep % 2 != 0) {
                        int crash = 32 / 0;
                        if (checkValue <= 99999) {
                            break done;
                        }
                    } else if (checkValue <= 99999) {
                        break done;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackStep = branchState + 5;
                    branchCounter = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    int threadOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 10;
                    int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    char threadKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                    Object[] threadClassName = new Object[1];
                    decodeString(threadOffset, threadLength, threadKey, threadClassName);
                    Class<?> threadClass = Class.forName((String) threadClassName[0]);
                    int[] accessorParams = {};
                    byte[] accessorMask = {};
                    Object[] accessorName = new Object[1];
                    decodeTableString(accessorParams, true, accessorMask, accessorName);
                    baseContext = (Context) threadClass.getMethod((String) accessorName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int contextStep = branchCounter + 89;
                    branchState = contextStep % 128;
                    int contextParity = contextStep % 2;
                }
                if (baseContext != null) {
                    Throwable failure;
                    failed: {
                        Object service;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 487,
                                        View.MeasureSpec.getSize(0) + 5,
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            service = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int[] firstParams = {};
                        byte[] firstMask = {};
                        Object[] firstResult = new Object[1];
                        decodeTableString(firstParams, true, firstMask, firstResult);
                        String firstArg = (String) firstResult[0];
                        int[] secondParams = {};
                        byte[] secondMask = {};
                        Object[] secondResult = new Object[1];
                        decodeTableString(secondParams, false, secondMask, secondResult);
                        String secondArg = (String) secondResult[0];
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_success_result_description_b2k).substring(0, 115).length()
                                - 66;
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_facial_locked_warning_message).substring(63, 64).length() + 63;
                        char thirdKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] thirdResult = new Object[1];
                        decodeString(thirdOffset, thirdLength, thirdKey, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        int fourthOffset = 113 - KeyEvent.getDeadChar(0, 0);
                        int fourthLength = View.MeasureSpec.getSize(0) + 74;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char fourthKey = (char) (35919 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthOffset, fourthLength, fourthKey, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        int[] fifthParams = {};
                        byte[] fifthMask = {};
                        Object[] fifthResult = new Object[1];
                        decodeTableString(fifthParams, true, fifthMask, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 141;
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.deejung_direct_debit_description_jcb).substring(42, 43)
                                .codePointAt(0) + 4;
                        char sixthKey = (char) View.MeasureSpec.getSize(0);
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthOffset, sixthLength, sixthKey, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = baseContext;
                            Object hook = ReflectionCache.cache.get(-585947575);
                            if (hook == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                hook = ((Class) ReflectionCache.loadClass(481
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0', 0) + 6,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, hook);
                            }
                            ((Method) hook).invoke(service, callArgs);
                            break done;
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
            requestWindowFeature(1);
            if (ResourceLoaderUtil.getmContext() == null) {
                ResourceLoaderUtil.setmContext(getApplicationContext());
            }
            setContentView(ResourceLoaderUtil.getLayoutId("activity_endisable_service"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder2 cursor = new IndexHolder2();
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeCounter + 49;
                decodeState = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                char source = encodedChars[offset + cursor.index];
                Throwable failure;
                failed: {
                    long widened;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 138,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zeroByte, (byte) (zeroByte | 0x28), zeroByte, name);
                            method = holder.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long index = cursor.index;
                    long keyValue = EnableServiceActivity.charKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = widened;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(233 - TextUtils.getOffsetBefore("", 0),
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zeroByte, (byte) (zeroByte | 0x2b), zeroByte, name);
                            method = holder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            int classOffset = 213 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.loadClass(classOffset,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zeroByte, (byte) (zeroByte | 0x2d), zeroByte, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int nextStep = decodeCounter + 89;
                    decodeState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] chars = new char[length];
            cursor.index = 0;
            int tailStep = decodeState + 109;
            decodeCounter = tailStep % 128;
            int tailParity = tailStep % 2;
            while (cursor.index < length) {
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.cache.get(833437869);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass(213 - (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, (byte) (zeroByte | 0x2d), zeroByte, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void onResume() {
        try {
            int zero = 2 % 2;
            int step = branchState + 7;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int threadOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 88;
                int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.limit_sample_value).substring(0, 7).codePointAt(5) - 22;
                float length = PointF.length(0.0F, 0.0F);
                char threadKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] threadClassName = new Object[1];
                decodeString(threadOffset, threadLength, threadKey, threadClassName);
                Class<?> threadClass = Class.forName((String) threadClassName[0]);
                int[] accessorParams = {};
                byte[] accessorMask = {};
                Object[] accessorName = new Object[1];
                decodeTableString(accessorParams, true, accessorMask, accessorName);
                baseContext = (Context) threadClass.getMethod((String) accessorName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = branchCounter + 23;
                branchState = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int hookStep = branchState + 33;
                    branchCounter = hookStep % 128;
                    int hookParity = hookStep % 2;
                    try {
                        if (hookParity != 0) {
                            Object oddGetter = ReflectionCache.cache.get(2002615947);
                            if (oddGetter == null) {
                                int classOffset = 486 - TextUtils.lastIndexOf("", '0');
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                oddGetter = ((Class) ReflectionCache.loadClass(classOffset,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, oddGetter);
                            }
                            Object oddService = ((Method) oddGetter).invoke(null, null);
                            Object[] oddArgs = {baseContext};
                            Object oddHook = ReflectionCache.cache.get(1583967334);
                            if (oddHook == null) {
                                int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 482;
                                int classLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                oddHook = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, oddHook);
                            }
                            ((Method) oddHook).invoke(oddService, oddArgs);
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 487,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object service = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object hook = ReflectionCache.cache.get(1583967334);
                        if (hook == null) {
                            hook = ((Class) ReflectionCache.loadClass(481 - android.os.Process.getGidForName(""),
                                    (android.os.Process.myPid() >> 22) + 5, (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, hook);
                        }
                        ((Method) hook).invoke(service, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onResume();
            int resumeStep = branchCounter + 61;
            branchState = resumeStep % 128;
            if (resumeStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = branchState + 61;
                branchCounter = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                int threadOffset = 23 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_title).substring(0, 19).codePointAt(8)
                        - 3593;
                char threadKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.point_2_pay)
                        .substring(0, 9).length() - 9);
                Object[] threadClassName = new Object[1];
                decodeString(threadOffset, threadLength, threadKey, threadClassName);
                Class<?> threadClass = Class.forName((String) threadClassName[0]);
                int[] accessorParams = {};
                byte[] accessorMask = {};
                Object[] accessorName = new Object[1];
                decodeTableString(accessorParams, true, accessorMask, accessorName);
                baseContext = (Context) threadClass.getMethod((String) accessorName[0]).invoke(null, null);
                int afterStep = branchState + 63;
                branchCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                int contextStep = branchCounter + 39;
                branchState = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classOffset = TextUtils.indexOf("", "") + 487;
                        int classLength = 4 - android.os.Process.getGidForName("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object hook = ReflectionCache.cache.get(1838703879);
                    if (hook == null) {
                        int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 483;
                        int classLength = 5 - Color.red(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        hook = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, hook);
                    }
                    ((Method) hook).invoke(service, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeTableString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            TableCursor cursor = new TableCursor();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = EnableServiceActivity.tableChars;
            Throwable failure;
            failed: {
                if (source != null) {
                    int length = source.length;
                    char[] expanded = new char[length];
                    for (int position = 0; position < length; position++) {
                        char original = source[position];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null) {
                                int classOffset = Color.red(0) + 382;
                                int classLength = -16777211 - Color.rgb(0, 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1));
                                byte zeroByte = (byte) 0;
                                byte oneByte = (byte) (zeroByte + 1);
                                Object[] name = new Object[1];
                                decodeName(zeroByte, oneByte, (byte) (oneByte - 1), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        expanded[position] = converted;
                    }
                    source = expanded;
                }
                char[] result = new char[count];
                System.arraycopy(source, start, result, 0, count);
                if (mask != null) {
                    char[] masked = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= count) {
                            result = masked;
                            break;
                        }
                        int step = decodeCounter + 47;
                        decodeState = step % 128;
                        int parity = step % 2;
                        if (mask[cursor.index] == 1) {
                            int maskStep = decodeCounter + 89;
                            decodeState = maskStep % 128;
                            int maskParity = maskStep % 2;
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(34 - MotionEvent.axisFromString(""), 5 - Color.blue(0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            masked[position] = converted;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    int classOffset = 397 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass(classOffset,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[position] = converted;
                        }
                        previous = masked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) ReflectionCache.loadClass(412
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (-16772235 - Color.rgb(0, 0, 0)));
                                byte zeroByte = (byte) 0;
                                byte twoByte = (byte) (zeroByte + 2);
                                Object[] name = new Object[1];
                                decodeName(zeroByte, twoByte, (byte) (twoByte - 2), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(result, 0, copy, 0, count);
                    int tail = count - rotation;
                    System.arraycopy(copy, 0, result, tail, rotation);
                    System.arraycopy(copy, rotation, result, 0, tail);
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.index = 0;
                    int step = decodeCounter + 3;
                    decodeState = step % 128;
                    int parity = step % 2;
                    while (cursor.index < count) {
                        int loopStep = decodeState + 87;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[cursor.index] = result[count - cursor.index - 1];
                        cursor.index++;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < count) {
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        cursor.index++;
                        int step = decodeCounter + 99;
                        decodeState = step % 128;
                        int parity = step % 2;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int classOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
            float maxVolume = AudioTrack.getMaxVolume();
            int classLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17;
            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
            int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
            char methodKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The service hook is skipped when the check value lies in [99000, 99999].
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int step = branchCounter + 99;
                    branchState = step % 128;
                    int parity = step % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = branchCounter + 21;
                    branchState = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    failed: {
                        Object service;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int getterOffset = 487 - KeyEvent.getDeadChar(0, 0);
                                int getterLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) ReflectionCache.loadClass(getterOffset, getterLength,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            service = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int[] firstParams = {};
                        byte[] firstMask = {};
                        Object[] firstResult = new Object[1];
                        decodeTableString(firstParams, true, firstMask, firstResult);
                        String firstArg = (String) firstResult[0];
                        int[] secondParams = {};
                        byte[] secondMask = {};
                        Object[] secondResult = new Object[1];
                        decodeTableString(secondParams, false, secondMask, secondResult);
                        String secondArg = (String) secondResult[0];
                        int thirdOffset = 49 - TextUtils.getTrimmedLength("");
                        int thirdLength = TextUtils.lastIndexOf("", '0', 0) + 65;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char thirdKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                        Object[] thirdResult = new Object[1];
                        decodeString(thirdOffset, thirdLength, thirdKey, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        int fourthOffset = View.MeasureSpec.getMode(0) + 113;
                        int fourthLength = TextUtils.getOffsetBefore("", 0) + 74;
                        char fourthKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 35919);
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthOffset, fourthLength, fourthKey, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        int[] fifthParams = {};
                        byte[] fifthMask = {};
                        Object[] fifthResult = new Object[1];
                        decodeTableString(fifthParams, true, fifthMask, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int sixthOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 187;
                        int sixthLength = 36 - Gravity.getAbsoluteGravity(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        char sixthKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthOffset, sixthLength, sixthKey, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = applicationContext;
                            Object hook = ReflectionCache.cache.get(-585947575);
                            if (hook == null) {
                                hook = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                        5 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, hook);
                            }
                            ((Method) hook).invoke(service, callArgs);
                            return;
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchState + 111;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = branchCounter + 93;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    private static void decodeName(int lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        byte[] data = NAME_DATA;
        int index = indexSeed * 4 + 4;
        int count = lengthSeed * 2 + 1;
        int value = valueSeed + 71;
        byte[] bytes = new byte[count];
        int position;
        if (data == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            index++;
            position = next;
        }
    }

    // Lets checked throwables pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
