package com.welnozo.phone.view.activity.investment.scbs;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.investment.scbs.AddAccountInfoFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import core.Injected;
import app.core.OnboardPresenter2;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.ValueHolder8;

public final class AddAccountInfoActivity extends Hilt_AddAccountInfoActivity {
    private static long seed;
    private static char[] encodedChars;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowToggle;
    public static final Sentinel sentinel;
    @Injected
    public OnboardPresenter2 presenter;

    static {
        nameSeed = 173;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        initStatics();
        sentinel = new Sentinel((byte) 0);
        int step = flowToggle + 77;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        return resolveTitle(args);
    }

    @Override
    public final Fragment createFragment() {
        int unused = 2 % 2;
        Intent intent = getIntent();
        int flowType = 0;
        if (intent != null) {
            int step = flowCounter + 125;
            flowToggle = step % 128;
            Bundle extras;
            if (step % 2 == 0) {
                extras = intent.getExtras();
                if (extras == null) {
                    flowType = 1;
                } else {
                    flowType = extras.getInt("EXTRA_FLOW_TYPE", 0);
                }
            } else {
                extras = intent.getExtras();
                if (extras != null) {
                    flowType = extras.getInt("EXTRA_FLOW_TYPE", 0);
                }
            }
        }
        AddAccountInfoFragment fragment = AddAccountInfoFragment.newInstance(flowType);
        Intrinsics.checkNotNullExpressionValue(fragment, "");
        Fragment result = (Fragment) fragment;
        int step = flowToggle + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    private static Object resolveTitle(Object[] args) {
        int flowType = 0;
        AddAccountInfoActivity activity = (AddAccountInfoActivity) args[0];
        int unused = 2 % 2;
        if (activity.presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        Context context = (Context) activity;
        Intent intent = activity.getIntent();
        if (intent != null) {
            int step = flowCounter + 11;
            flowToggle = step % 128;
            Bundle extras;
            if (step % 2 == 0) {
                extras = intent.getExtras();
                if (extras == null) {
                    flowType = 1;
                    return OnboardPresenter2.getTitleText(context, flowType);
                }
            } else {
                extras = intent.getExtras();
                if (extras == null) {
                    return OnboardPresenter2.getTitleText(context, flowType);
                }
            }
            flowType = extras.getInt("EXTRA_FLOW_TYPE", 0);
            int nextStep = flowCounter + 57;
            flowToggle = nextStep % 128;
            int parity = nextStep % 2;
        }
        return OnboardPresenter2.getTitleText(context, flowType);
    }

    private static void decodeString(char[] chars, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] decoded = BitMaskShuffler.prepare(AddAccountInfoActivity.seed ^ 0xf44033378cbbf0cfL, chars, offset);
            shuffler.index = 4;
            int step = decodeCounter + 19;
            decodeToggle = step % 128;
            int parity = step % 2;
            while (shuffler.index < decoded.length) {
                shuffler.offset = shuffler.index - 4;
                int position = shuffler.index;
                long value = decoded[shuffler.index] ^ decoded[shuffler.index % 4];
                long offsetValue = shuffler.offset;
                long currentSeed = AddAccountInfoActivity.seed;
                Throwable failure;
                advance: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentSeed;
                        args[1] = offsetValue;
                        args[0] = value;
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            int classIndex = 20 - Drawable.resolveOpacity(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 4940)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break advance;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            int classIndex = 738 - View.getDefaultSize(0, 0);
                            int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        failure = e1;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(decoded, 4, decoded.length - 4);
            int endStep = decodeCounter + 111;
            decodeToggle = endStep % 128;
            int endParity = endStep % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 85;
            flowToggle = step % 128;
            int parity = step % 2;
            int[] keys = {};
            byte[] mask = {};
            Object[] classOut = new Object[1];
            decodeChars(keys, false, mask, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            char[] chars = {};
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 45;
            Object[] methodOut = new Object[1];
            decodeString(chars, offset, methodOut);
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            check: {
                // The reflective check only runs outside the 99000..99999 range.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] contextChars = {};
                        int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextChars, contextOffset, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] getterChars = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.e_document_description_mhmc).substring(65, 66).codePointAt(0) - 31;
                        Object[] getterOut = new Object[1];
                        decodeString(getterChars, getterOffset, getterOut);
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = flowCounter + 89;
                        flowToggle = contextStep % 128;
                        int contextParity = contextStep % 2;
                        baseContext = baseContext.getApplicationContext();
                        int afterStep = flowToggle + 67;
                        flowCounter = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    if (baseContext != null) {
                        int callStep = flowToggle + 101;
                        flowCounter = callStep % 128;
                        int callParity = callStep % 2;
                        Throwable failure;
                        invoke: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e1) {
                                failure = e1;
                                break invoke;
                            }
                            int[] firstKeys = {};
                            byte[] firstMask = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstKeys, true, firstMask, firstOut);
                            String first = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondOffset, secondOut);
                            String second = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.sum_insurance_hint).substring(0, 4).length() - 3;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdChars, thirdOffset, thirdOut);
                            String third = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.download_complete).substring(34, 35)
                                    .codePointAt(0) - 31;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthChars, fourthOffset, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char[] fifthChars = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int fifthOffset = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthOffset, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.new_transaction_successful).substring(23, 24)
                                    .codePointAt(0) - 114;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthOffset, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(481
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break check;
                            } catch (Throwable e1) {
                                failure = e1;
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
            super.onCreate(bundle);
            int endStep = flowCounter + 115;
            flowToggle = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            int step = flowToggle + 125;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deposit_export_date_format).substring(0, 5).codePointAt(3) - 36;
                Object[] classOut = new Object[1];
                decodeString(classChars, classOffset, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] getterChars = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterOffset, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowCounter + 13;
                flowToggle = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unusedQuotient = 36 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int callStep = flowToggle + 93;
                flowCounter = callStep % 128;
                int callParity = callStep % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - View.getDefaultSize(0, 0), View.resolveSizeAndState(0, 0, 0) + 5,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", ""), 5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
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
            super.onResume();
            int endStep = flowCounter + 69;
            flowToggle = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeChars(int[] keys, boolean reverse, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            int start = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] source = AddAccountInfoActivity.encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int mapStep = decodeCounter + 63;
                        decodeToggle = mapStep % 128;
                        int mapParity = mapStep % 2;
                        char original = source[k];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(382 - (android.os.Process.myPid() >> 22),
                                        5 - (android.os.Process.myTid() >> 22), (char) TextUtils.getCapsMode("", 0, 0));
                                byte nameBase = (byte) (nameSeed & 3);
                                byte nameCount = (byte) (nameBase - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        mapped[k] = charValue;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                System.arraycopy(source, start, result, 0, length);
                if (mask != null) {
                    int maskStep = decodeCounter + 79;
                    decodeToggle = maskStep % 128;
                    char[] masked;
                    char previous;
                    if (maskStep % 2 == 0) {
                        masked = new char[length];
                        cursor.index = 0;
                        previous = '\u0001';
                    } else {
                        masked = new char[length];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    while (true) {
                        if (cursor.index >= length) {
                            result = masked;
                            break;
                        }
                        int loopStep = decodeCounter + 33;
                        decodeToggle = loopStep % 128;
                        if (loopStep % 2 == 0 ? mask[cursor.index] == 1 : mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(35 - TextUtils.indexOf("", ""),
                                            android.os.Process.getGidForName("") + 6,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 398,
                                            5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte nameBase = (byte) 0;
                                    byte nameCount = (byte) nameBase;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                failure = e2;
                                break decode;
                            }
                            masked[position] = charValue;
                            int elseStep = decodeCounter + 113;
                            decodeToggle = elseStep % 128;
                            int elseParity = elseStep % 2;
                        }
                        previous = masked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.loadClass(412
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4981));
                                byte nameBase = (byte) 2;
                                byte nameCount = (byte) (nameBase - 2);
                                Object[] nameOut = new Object[1];
                                decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                }
                int next;
                if (rotation > 0) {
                    int rotateStep = decodeToggle + 33;
                    decodeCounter = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    next = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        result[cursor.index] = (char) (result[cursor.index] - keys[2]);
                        position = cursor.index + 1;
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
    public final void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowToggle + 81;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] classChars = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_shop_information_shop_email_hint).substring(0, 16).length() - 15;
                Object[] classOut = new Object[1];
                decodeString(classChars, classOffset, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] getterChars = {};
                int getterOffset = TextUtils.indexOf("", "") + 1;
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterOffset, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = flowCounter + 101;
                flowToggle = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = flowToggle + 33;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 487, 5 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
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
            super.onPause();
            int endStep = flowToggle + 21;
            flowCounter = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 69;
            flowToggle = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int[] keys = {};
            byte[] mask = {};
            Object[] classOut = new Object[1];
            decodeChars(keys, false, mask, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            char[] chars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int offset = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
            Object[] methodOut = new Object[1];
            decodeString(chars, offset, methodOut);
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective check only runs outside the 99000..99999 range.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int contextStep = flowToggle + 77;
                    flowCounter = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int callStep = flowToggle + 3;
                    flowCounter = callStep % 128;
                    int callParity = callStep % 2;
                    Throwable failure;
                    invoke: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - Drawable.resolveOpacity(0, 0),
                                        4 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            failure = e1;
                            break invoke;
                        }
                        int[] firstKeys = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decodeChars(firstKeys, true, firstMask, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondOffset = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondOffset, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdOffset, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthOffset = -TextUtils.lastIndexOf("", '0', 0);
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthOffset, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthOffset = 1 - View.combineMeasuredStates(0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthOffset, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthOffset = 1 - ExpandableListView.getPackedPositionType(0L);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthOffset, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            return;
                        } catch (Throwable e1) {
                            failure = e1;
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

    public static final void launch(Context context) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent(context, AddAccountInfoActivity.class);
        intent.putExtra("EXTRA_FLOW_TYPE", 0);
        context.startActivity(intent);
        int step = flowToggle + 123;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    static void initStatics() {
        encodedChars = new char[]{};
        seed = -5966009881218474128L;
    }

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int step = flowCounter + 49;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = flowCounter + 85;
        flowToggle = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String getToolbarTitle() {
        try {
            return (String) dispatch(new Object[]{this}, 2077291347, -2077291347,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2126688731);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeName(int base, short count, int index, Object[] out) {
        int value = base + 71;
        byte[] source = nameBytes;
        int last = count * 2;
        int position = 4 - index * 2;
        byte[] result = new byte[last + 1];
        int k;
        if (source == null) {
            k = 0;
            position++;
            value += -last;
        } else {
            k = 0;
        }
        while (true) {
            result[k] = (byte) value;
            if (k == last) {
                out[0] = new String(result, 0);
                return;
            }
            k++;
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Sentinel {
        private Sentinel() {}

        public Sentinel(byte marker) {
            this();
        }
    }
}
