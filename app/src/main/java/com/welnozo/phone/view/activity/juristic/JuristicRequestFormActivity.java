package com.welnozo.phone.view.activity.juristic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.juristic.JuristicRequestFormFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import kotlin.jvm.internal.Intrinsics;

public final class JuristicRequestFormActivity extends Hilt_JuristicRequestFormActivity {

    public static final class InitTrigger {
        private InitTrigger() {
        }

        public InitTrigger(byte marker) {
            this();
        }
    }

    static void getComponentManager() {
        decodeInts = (new int[]{});
        decodeChars = (new char[]{});
    }

    private static void decodeSimpleString(byte b0, byte b1, byte b2, Object[] objects) {
        int keyIndex = b1 + 4;
        int lastIndex = b0 * 4;
        byte[] keys = keyBytes;
        int value = b2 + 71;
        byte[] buf = new byte[lastIndex + 1];
        int position = -1;
        if (keys == null)
            value += -lastIndex;
        do {
            position++;
            keyIndex++;
            buf[position] = (byte) value;
            if (position == lastIndex)
                break;
            value += -keys[keyIndex];
        } while (true);
        objects[0] = new String(buf, 0);
    }

    private static Object finishInitialize(Object[] objects) {
        JuristicRequestFormActivity activity = (JuristicRequestFormActivity) objects[0];
        int unused = 2 % 2;
        int tick = stateB + 7;
        stateA = tick % 128;
        int parity = tick % 2;
        activity.superSetupActionBar();
        activity.initToolbar();
        activity.setTitle(R.string.juristic_request_form_title);
        int tick2 = stateA + 73;
        stateB = tick2 % 128;
        if (tick2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public static Object invokeWithArgs(Object[] objects, int i0, int i1,
                                        int i2) {
        return finishInitialize(objects);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int[] classKey = {};
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.prepaid_travel_wallet_other_currency_wallet_empty_state).substring(40, 41)
                    .codePointAt(0) - 14;
            Object[] className = new Object[1];
            decodeString(classKey, classNameLength, className);
            Class<?> type = Class.forName((String) className[0]);
            int[] methodKey = {};
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.are_you_sure_want_delete_scheduled_group).substring(88, 89).codePointAt(0) - 27;
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodNameLength, methodName);
            int checkValue = ((Integer) type.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The registration call below is skipped when the check value lies in 99000..99999
            integrity: {
                if (checkValue >= 99000) {
                    int tick = stateA + 71;
                    stateB = tick % 128;
                    int parity = tick % 2;
                    if (checkValue <= 99999) {
                        break integrity;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int tick = stateB + 41;
                    stateA = tick % 128;
                    int parity = tick % 2;
                    int[] holderKey = {};
                    byte[] holderMask = {};
                    Object[] holderName = new Object[1];
                    decodeStringVariant(holderKey, false, holderMask, holderName);
                    Class<?> holderType = Class.forName((String) holderName[0]);
                    int[] getterKey = {};
                    int getterNameLength = 18 - TextUtils.indexOf("", "", 0);
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterNameLength, getterName);
                    baseContext = (Context) holderType.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int tick = stateB + 105;
                    stateA = tick % 128;
                    int parity = tick % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 487,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        int[] firstKey = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cross_border_review_amount_with_currency).substring(0, 5)
                                .codePointAt(3) + 11;
                        Object[] firstOut = new Object[1];
                        decodeString(firstKey, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondKey = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeStringVariant(secondKey, true, secondMask, secondOut);
                        String secondArg = (String) secondOut[0];
                        int[] thirdKey = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeStringVariant(thirdKey, true, thirdMask, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthKey = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeStringVariant(fourthKey, false, fourthMask, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] fifthKey = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.submit_ekyc_title_breadcrumb_th).substring(0, 21).length() - 16;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthKey, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthKey = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeStringVariant(sixthKey, false, sixthMask, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] aobj = new Object[8];
                            aobj[7] = sixthArg;
                            aobj[6] = fifthArg;
                            aobj[5] = true;
                            aobj[4] = fourthArg;
                            aobj[3] = thirdArg;
                            aobj[2] = secondArg;
                            aobj[1] = firstArg;
                            aobj[0] = baseContext;
                            Object target = ReflectionCache.cache.get(-585947575);
                            if (target == null) {
                                target = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 483,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, target);
                            }
                            ((Method) target).invoke(instance, aobj);
                            break integrity;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
            setContentView(2131558642);
            ButterKnife.bind((Activity) this);
            super.setupActionBar();
            initToolbar();
            setTitle(R.string.juristic_request_form_title);
            if (bundle == null) {
                FragmentTransaction fragmenttransaction = getSupportFragmentManager().beginTransaction();
                fragmenttransaction.add(R.id.container, (Fragment) new JuristicRequestFormFragment(), null);
                fragmenttransaction.commit();
            }
            int tick = stateB + 85;
            stateA = tick % 128;
            int parity = tick % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setupActionBar() {
        try {
            invokeWithArgs(new Object[]{this}, -850579015, 850579015,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2028580543);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void superSetupActionBar() {
        super.setupActionBar();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int unused = 2 % 2;
        int tick = stateB + 97;
        stateA = tick % 128;
        int parity = tick % 2;
        Intrinsics.checkNotNull(item, "");
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        int tick2 = stateB + 87;
        stateA = tick2 % 128;
        if (tick2 % 2 != 0) {
            throw null;
        }
        return handled;
    }

    @Override
    public final void setHomeButtonVisible(boolean visible) {
        int unused = 2 % 2;
        int tick = stateB + 55;
        stateA = tick % 128;
        int parity = tick % 2;
        super.setHomeButtonVisible(visible);
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            int tick = stateB + 93;
            stateA = tick % 128;
            if (tick % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context context = getBaseContext();
            if (context == null) {
                int[] holderKey = {};
                byte[] holderMask = {};
                Object[] holderName = new Object[1];
                decodeStringVariant(holderKey, false, holderMask, holderName);
                Class<?> holderType = Class.forName((String) holderName[0]);
                int[] getterKey = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deejung_installment).substring(30, 31).length() + 17;
                Object[] getterName = new Object[1];
                decodeString(getterKey, getterNameLength, getterName);
                context = (Context) holderType.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (context != null) {
                int tick2 = stateA + 117;
                stateB = tick2 % 128;
                if (tick2 % 2 == 0) {
                    context.getApplicationContext();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int tableOffset = 487 - Drawable.resolveOpacity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        getter = ((Class) ReflectionCache.resolveClass(tableOffset,
                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] aobj = {context};
                    Object target = ReflectionCache.cache.get(1583967334);
                    if (target == null) {
                        target = ((Class) ReflectionCache.resolveClass(482 - Color.argb(0, 0, 0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, target);
                    }
                    ((Method) target).invoke(instance, aobj);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int tick3 = stateB + 121;
                stateA = tick3 % 128;
                int parity3 = tick3 % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int tick = stateB + 37;
            stateA = tick % 128;
            int parity = tick % 2;
            Context context = getBaseContext();
            if (context == null) {
                int[] holderKey = {};
                byte[] holderMask = {};
                Object[] holderName = new Object[1];
                decodeStringVariant(holderKey, false, holderMask, holderName);
                Class<?> holderType = Class.forName((String) holderName[0]);
                int[] getterKey = {};
                int getterNameLength = 18 - View.combineMeasuredStates(0, 0);
                Object[] getterName = new Object[1];
                decodeString(getterKey, getterNameLength, getterName);
                context = (Context) holderType.getMethod((String) getterName[0]).invoke(null, null);
                int tick2 = stateA + 73;
                stateB = tick2 % 128;
                int parity2 = tick2 % 2;
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int tick3 = stateA + 105;
                stateB = tick3 % 128;
                int parity3 = tick3 % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int tableOffset = View.getDefaultSize(0, 0) + 487;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getter = ((Class) ReflectionCache.resolveClass(tableOffset,
                                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] aobj = {context};
                    Object target = ReflectionCache.cache.get(1838703879);
                    if (target == null) {
                        target = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 482,
                                Gravity.getAbsoluteGravity(0, 0) + 5,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, target);
                    }
                    ((Method) target).invoke(instance, aobj);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int tick = stateB + 87;
        stateA = tick % 128;
        int parity = tick % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            int[] classKey = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int classNameLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] className = new Object[1];
            decodeString(classKey, classNameLength, className);
            Class<?> type = Class.forName((String) className[0]);
            int[] methodKey = {};
            int methodNameLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodNameLength, methodName);
            int checkValue = ((Integer) type.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The registration call below is skipped when the check value lies in 99000..99999
            integrity: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context context1;
                    if (context != null) {
                        context1 = context.getApplicationContext();
                    } else {
                        context1 = context;
                    }
                    if (context1 != null) {
                        int tick = stateA + 45;
                        stateB = tick % 128;
                        int parity = tick % 2;
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    getter = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 487,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            int[] firstKey = {};
                            int firstLength = 48 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] firstOut = new Object[1];
                            decodeString(firstKey, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondKey = {};
                            byte[] secondMask = {};
                            Object[] secondOut = new Object[1];
                            decodeStringVariant(secondKey, true, secondMask, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdKey = {};
                            byte[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            decodeStringVariant(thirdKey, true, thirdMask, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int[] fourthKey = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            decodeStringVariant(fourthKey, false, fourthMask, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] fifthKey = {};
                            int fifthLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthKey, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int[] sixthKey = {};
                            byte[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            decodeStringVariant(sixthKey, false, sixthMask, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] aobj = new Object[8];
                                aobj[7] = sixthArg;
                                aobj[6] = fifthArg;
                                aobj[5] = true;
                                aobj[4] = fourthArg;
                                aobj[3] = thirdArg;
                                aobj[2] = secondArg;
                                aobj[1] = firstArg;
                                aobj[0] = context1;
                                Object target = ReflectionCache.cache.get(-585947575);
                                if (target == null) {
                                    target = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 483,
                                            View.resolveSize(0, 0) + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, target);
                                }
                                ((Method) target).invoke(instance, aobj);
                                break integrity;
                            } catch (Throwable e1) {
                                error = e1;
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
            int tick = stateA + 37;
            stateB = tick % 128;
            int parity = tick % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final Intent newIntent(Context context) {
        int unused = 2 % 2;
        Intrinsics.checkNotNull(context, "");
        Intent intent = new Intent(context, JuristicRequestFormActivity.class);
        int tick = stateA + 101;
        stateB = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
        return intent;
    }

    private static int tickA;
    private static int tickB = 1;
    private static int stateA;
    private static int stateB = 1;
    private static int decodeInts[];
    private static char decodeChars[];
    private static final int seedValue = 131;
    private static final byte keyBytes[] = {};

    private static void decodeString(int[] params, int offset, Object[] output) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] buffer = new char[4];
            char[] output2 = new char[params.length * 2];
            int[] keys = JuristicRequestFormActivity.decodeInts;
            Throwable error;
            failure: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] tempKeys = new int[keyCount];
                    int i = 0;
                    while (i < keyCount) {
                        int tick = tickB + 49;
                        tickA = tick % 128;
                        if (tick % 2 != 0) {
                            int key = keys[i];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    int tableOffset = View.MeasureSpec.getMode(0) + 203;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.resolveClass(tableOffset,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) (View.MeasureSpec.getSize(0) + 24287));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeSimpleString(zero, minusOne, (byte) (minusOne & 9), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            tempKeys[i] = decoded;
                            i %= 0;
                            continue;
                        }
                        int key = keys[i];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int tableOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 203;
                                int tableLength = 4 - MotionEvent.axisFromString("");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.resolveClass(tableOffset, tableLength,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 24286));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeSimpleString(zero, minusOne, (byte) (minusOne & 9), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        tempKeys[i] = decoded;
                        i++;
                    }
                    keys = tempKeys;
                }
                int keyCount = keys.length;
                int[] keyExpansion = new int[keyCount];
                int[] sourceKeys = JuristicRequestFormActivity.decodeInts;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] convertedKeys = new int[sourceCount];
                    int tick = tickA + 7;
                    tickB = tick % 128;
                    int parity = tick % 2;
                    for (int i = 0; i < sourceCount; i++) {
                        int key = sourceKeys[i];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int tableOffset = 203 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int tableLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.resolveClass(tableOffset, tableLength,
                                        (char) (24288 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeSimpleString(zero, minusOne, (byte) (minusOne & 9), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        convertedKeys[i] = decoded;
                    }
                    sourceKeys = convertedKeys;
                }
                System.arraycopy(sourceKeys, 0, keyExpansion, 0, keyCount);
                state.cipherKey = 0;
                while (true) {
                    if (state.cipherKey < params.length) {
                        int tick = tickB + 85;
                        tickA = tick % 128;
                        int parity = tick % 2;
                        buffer[0] = (char) (params[state.cipherKey] >> 16);
                        buffer[1] = (char) params[state.cipherKey];
                        buffer[2] = (char) (params[state.cipherKey + 1] >> 16);
                        buffer[3] = (char) params[state.cipherKey + 1];
                        state.left = (buffer[0] << 16) + buffer[1];
                        state.right = (buffer[2] << 16) + buffer[3];
                        CipherState.expandKey(keyExpansion);

                        // Decryption rounds
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keyExpansion[round];
                            int feistel = CipherState.roundFunction(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = feistel;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(288 - Gravity.getAbsoluteGravity(0, 0),
                                            5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (28870 - AndroidCharacter.getMirror('0')));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeSimpleString(zero, minusOne, (byte) (minusOne & 0xb), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            state.left = state.right;
                            state.right = result;
                        }

                        // Swap left and right
                        int temp = state.left;
                        state.left = state.right;
                        state.right = temp;
                        state.right ^= keyExpansion[16];
                        state.left ^= keyExpansion[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        buffer[0] = (char) (state.left >>> 16);
                        buffer[1] = (char) state.left;
                        buffer[2] = (char) (state.right >>> 16);
                        buffer[3] = (char) state.right;
                        CipherState.expandKey(keyExpansion);

                        // Output processed characters
                        output2[state.cipherKey * 2] = buffer[0];
                        output2[state.cipherKey * 2 + 1] = buffer[1];
                        output2[state.cipherKey * 2 + 2] = buffer[2];
                        output2[state.cipherKey * 2 + 3] = buffer[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 283,
                                        View.resolveSize(0, 0) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeSimpleString(zero, minusOne, (byte) (minusOne & 0xc), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }

                    // Final output
                    output[0] = new String(output2, 0, offset);
                    return;
                }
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

    private static void decodeStringVariant(int[] output, boolean isEven, byte[] flag, Object[] output2) {
        try {
            int unused = 2 % 2;
            ValueHolder8 hex = new ValueHolder8();
            int g = output[0];
            int blocksize = output[1];
            int rotation = output[2];
            int splitIndex = output[3];
            char[] chars = JuristicRequestFormActivity.decodeChars;
            Throwable error;
            failure: {
                // Decode chars
                if (chars != null) {
                    int length = chars.length;
                    char[] tempChars = new char[length];
                    for (int i = 0; i < length; i++) {
                        char current = chars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 382,
                                        4 - TextUtils.indexOf("", '0'), (char) Color.red(0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeSimpleString(zero, minusOne, (byte) -minusOne, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        tempChars[i] = charValue;
                    }
                    chars = tempChars;
                }

                // Copy the relevant characters
                char[] tempCharArray2 = new char[blocksize];
                System.arraycopy(chars, g, tempCharArray2, 0, blocksize);

                // Handle flag-based processing
                if (flag != null) {
                    int tick = tickA + 107;
                    tickB = tick % 128;
                    char[] tempCharArray;
                    char previous;
                    if (tick % 2 == 0) {
                        tempCharArray = new char[blocksize];
                        hex.value = 1;
                        previous = '\u0001';
                    } else {
                        tempCharArray = new char[blocksize];
                        hex.value = 0;
                        previous = '\0';
                    }
                    int tick2 = tickA + 125;
                    tickB = tick2 % 128;
                    int parity2 = tick2 % 2;
                    while (true) {
                        if (hex.value >= blocksize) {
                            int tick3 = tickA + 15;
                            tickB = tick3 % 128;
                            int parity3 = tick3 % 2;
                            tempCharArray2 = tempCharArray;
                            break;
                        }
                        if (flag[hex.value] == 1) {
                            int position = hex.value;
                            char current = tempCharArray2[hex.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 35,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                            (char) (android.os.Process.myPid() >> 22)))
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
                            tempCharArray[position] = charValue;
                        } else {
                            int position = hex.value;
                            char current = tempCharArray2[hex.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 397,
                                            KeyEvent.keyCodeFromString("") + 5, (char) View.combineMeasuredStates(0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeSimpleString(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                error = e2;
                                break failure;
                            }
                            tempCharArray[position] = charValue;
                        }
                        previous = tempCharArray[hex.value];
                        try {
                            Object[] args = {hex, hex};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(412 - TextUtils.getOffsetBefore("", 0),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (4980 - TextUtils.lastIndexOf("", '0')));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeSimpleString(zero, minusOne, (byte) (minusOne + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                    }
                }

                // Rotate the array if needed
                if (splitIndex > 0) {
                    char[] tempCharArray3 = new char[blocksize];
                    System.arraycopy(tempCharArray2, 0, tempCharArray3, 0, blocksize);
                    System.arraycopy(tempCharArray3, 0, tempCharArray2, blocksize - splitIndex, splitIndex);
                    System.arraycopy(tempCharArray3, splitIndex, tempCharArray2, 0, blocksize - splitIndex);
                }

                // Reverse the array if isEven is true
                if (isEven) {
                    int tick = tickA + 77;
                    tickB = tick % 128;
                    char[] tempCharArray4;
                    if (tick % 2 == 0) {
                        tempCharArray4 = new char[blocksize];
                        hex.value = 1;
                    } else {
                        tempCharArray4 = new char[blocksize];
                        hex.value = 0;
                    }
                    while (hex.value < blocksize) {
                        tempCharArray4[hex.value] = tempCharArray2[blocksize - hex.value - 1];
                        hex.value++;
                    }
                    tempCharArray2 = tempCharArray4;
                }

                // Final decoding step
                if (rotation > 0) {
                    hex.value = 0;
                    while (hex.value < blocksize) {
                        tempCharArray2[hex.value] -= output[2];
                        hex.value++;
                        int tick = tickA + 15;
                        tickB = tick % 128;
                        int parity = tick % 2;
                    }
                }

                output2[0] = new String(tempCharArray2);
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

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        getComponentManager();
        new InitTrigger((byte) 0);
        int tick = stateA + 69;
        stateB = tick % 128;
        int parity = tick % 2;
    }
}
