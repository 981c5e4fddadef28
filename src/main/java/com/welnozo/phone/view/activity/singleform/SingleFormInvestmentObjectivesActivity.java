package com.welnozo.phone.view.activity.singleform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;
import java.util.List;

import app.core.BasePresenter3;
import app.core.BaseTracker;
import app.core.BaseView2;
import app.core.CardSubscriber;
import app.core.CharDecodeState;
import kotlin.jvm.functions.Function1;
import app.core.InboxNotiTracking;
import javax.inject.Inject;
import app.core.InvestmentObjectiveAdapter;
import app.core.ItemCallbacks;
import kotlin.jvm.internal.Lambda;
import app.core.Pair2;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.ShuffleState;
import app.core.SingleFormInvestmentObjectiveDisplay;
import kotlin.Unit;

public final class SingleFormInvestmentObjectivesActivity extends Hilt_SingleFormInvestmentObjectivesActivity
        implements ItemCallbacks.ItemListener {
    private static long decodeMask;
    private static char[] charTable;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeStep;
    private static int decodeBranch;
    private static int stepCounter;
    private static int branchCounter;
    public static final Companion Companion;
    @Inject
    public CardSubscriber presenter;
    @BindView
    public RecyclerView rvInvestmentObjectives;

    static {
        nameSeed = 144;
        decodeStep = 0;
        decodeBranch = 1;
        stepCounter = 0;
        branchCounter = 1;
        initStatics();
        Companion = new Companion((byte) 0);
        int next = branchCounter + 81;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Picks one of the two static handlers from the mixed-up selector arguments.
    public static Object dispatch(Object[] args, int selector, int mask, int salt) {
        int notMask = ~mask;
        int notSalt = ~salt;
        return selector * 960 + mask * -1917 + (~(notMask | notSalt) | ~(selector | salt)) * 959 + notMask * -959
                + (~(selector | notSalt) | ~(notMask | salt)) * 959 != 1
                ? runSetupToolbar(args) : runTrackEvent(args);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int pad = 2 % 2;
            char[] encoded = {};
            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_p2p_introduction_title_cardx).substring(0, 9).length()
                    + 35398;
            Object[] out = new Object[1];
            decodeChars(encoded, key, out);
            Class<?> checkClass = Class.forName((String) out[0]);
            int[] table = {};
            byte[] flags = {};
            Object[] nameOut = new Object[1];
            decodeTable(table, false, flags, nameOut);
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            check: {
                if (stamp >= 99000) {
                    int next = stepCounter + 57;
                    branchCounter = next % 128;
                    if (next % 2 == 0) {
                        int junk = 61 / 0;
                        if (stamp <= 99999) {
                            break check;
                        }
                    } else if (stamp <= 99999) {
                        break check;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = branchCounter + 83;
                    stepCounter = next % 128;
                    int parity = next % 2;
                    int[] contextTable = {};
                    byte[] contextFlags = {};
                    Object[] classOut = new Object[1];
                    decodeTable(contextTable, true, contextFlags, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 56556;
                    Object[] methodOut = new Object[1];
                    decodeChars(methodChars, methodKey, methodOut);
                    baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    fetch: {
                        Object service;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                        5 - TextUtils.getOffsetAfter("", 0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            service = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break fetch;
                        }
                        char[] firstChars = {};
                        int firstKey = 16273 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 28800;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        int[] thirdTable = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeTable(thirdTable, true, thirdFlags, thirdOut);
                        String third = (String) thirdOut[0];
                        int[] fourthTable = {};
                        Object[] fourthOut = new Object[1];
                        decodeTable(fourthTable, true, null, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 56047;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.liveness_permission_camera_title).substring(3, 4)
                                .length() + 2926;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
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
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(483
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(service, args);
                            break check;
                        } catch (Throwable thrown) {
                            error = thrown;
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
            setContentView(2131558815);
            ButterKnife.bind((Activity) this);
            super.setupToolbar();
            showBackButton();
            setTitle(com.welnozo.phone.R.string.single_form_investment_info_objective_title);
            CardSubscriber presenter = this.presenter;
            if (presenter != null) {
                int next = branchCounter + 13;
                stepCounter = next % 128;
                if (next % 2 != 0) {
                    int junk = 4 / 4;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            presenter.setView((BaseView2) this);
            if (presenter.view != null) {
                int next = stepCounter + 59;
                branchCounter = next % 128;
                int parity = next % 2;
                presenter.view.initView();
            }
            CardSubscriber target = presenter;
            BasePresenter3.ViewConsumer consumer =
                    (BasePresenter3.ViewConsumer<ItemCallbacks.ItemListener>) view -> CardSubscriber.showObjectives(target, view);
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
            int last = stepCounter + 75;
            branchCounter = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes a string from its characters with a reflectively resolved key stream.
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            int pad = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int next = decodeBranch + 53;
                decodeStep = next % 128;
                int parity = next % 2;
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 527,
                                5 - TextUtils.indexOf("", "", 0, 0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                decoded[position] = longValue ^ (decodeMask ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(137 - ImageFormat.getBitsPerPixel(0),
                                5 - (android.os.Process.myTid() >> 22),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte zero = (byte) 0;
                        byte sameZero = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, sameZero, (byte) sameZero, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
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
            char[] result = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int next = decodeBranch + 81;
                decodeStep = next % 128;
                int parity = next % 2;
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        int classIndex = 138 - KeyEvent.keyCodeFromString("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (-1 - MotionEvent.axisFromString("")));
                        byte zero = (byte) 0;
                        byte sameZero = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, sameZero, (byte) sameZero, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int after = decodeStep + 91;
                decodeBranch = after % 128;
                int afterParity = after % 2;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static Object runSetupToolbar(Object[] args) {
        SingleFormInvestmentObjectivesActivity activity = (SingleFormInvestmentObjectivesActivity) args[0];
        int pad = 2 % 2;
        int next = stepCounter + 95;
        branchCounter = next % 128;
        int parity = next % 2;
        activity.superSetupToolbar();
        activity.showBackButton();
        activity.setTitle(com.welnozo.phone.R.string.single_form_investment_info_objective_title);
        int after = stepCounter + 67;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onDestroy() {
        int pad = 2 % 2;
        int next = stepCounter + 93;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onDestroy();
        BasePresenter3 presenter = this.presenter;
        if (presenter != null) {
            int after = stepCounter + 25;
            branchCounter = after % 128;
            int afterParity = after % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.destroy();
    }

    @Override
    public final void showItems(List<SingleFormInvestmentObjectiveDisplay> list) {
        int pad = 2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        RecyclerView rvInvestmentObjectives = this.rvInvestmentObjectives;
        if (rvInvestmentObjectives != null) {
            int counter = SingleFormInvestmentObjectivesActivity.stepCounter;
            int next = counter + 119;
            branchCounter = next % 128;
            int parity = next % 2;
            int after = counter + 87;
            branchCounter = after % 128;
            int afterParity = after % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = SingleFormInvestmentObjectivesActivity.stepCounter + 35;
            branchCounter = next % 128;
            int parity = next % 2;
            rvInvestmentObjectives = null;
        }
        Context context = (Context) this;
        rvInvestmentObjectives.setLayoutManager(new LinearLayoutManager(context));
        // Handles a tap on an objective by passing it to the presenter's view.
        final class ObjectiveClickHandler extends Lambda implements Function1 {
            private SingleFormInvestmentObjectivesActivity activity;

            @Override
            public final Object invoke(Object item) {
                SingleFormInvestmentObjectiveDisplay objective = (SingleFormInvestmentObjectiveDisplay) item;
                Intrinsics.checkNotNullParameter(objective, "");
                BasePresenter3 presenter = activity.presenter;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    presenter = null;
                }
                Intrinsics.checkNotNullParameter(objective, "");
                BasePresenter3.ViewConsumer consumer =
                        (BasePresenter3.ViewConsumer<ItemCallbacks.ItemListener>) view -> CardSubscriber.selectObjective(objective, view);
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
                return Unit.INSTANCE;
            }

            ObjectiveClickHandler(SingleFormInvestmentObjectivesActivity activity) {
                super(1);
                this.activity = activity;
            }
        }
        Function1 onClick = (Function1) new ObjectiveClickHandler(this);
        rvInvestmentObjectives.setAdapter(new InvestmentObjectiveAdapter(list, onClick));
    }

    @Override
    public final void updateItem(int resultCode, SingleFormInvestmentObjectiveDisplay objective) {
        int pad = 2 % 2;
        setResult(resultCode, new Intent().putExtra("INVESTMENT_OBJECTIVE", (Parcelable) objective));
        finish();
        int next = branchCounter + 41;
        stepCounter = next % 128;
        int parity = next % 2;
    }

    private static Object runTrackEvent(Object[] args) {
        BaseActivity activity = (SingleFormInvestmentObjectivesActivity) args[0];
        Pair2 event = (Pair2) args[1];
        int pad = 2 % 2;
        int next = stepCounter + 113;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(event, "");
            ((BaseTracker) event.second).appendTo(activity.scbAnalytics, (String) event.first);
            int junk = 22 / 0;
        } else {
            Intrinsics.checkNotNullParameter(event, "");
            ((BaseTracker) event.second).appendTo(activity.scbAnalytics, (String) event.first);
        }
        return null;
    }

    @Override
    public final void onResume() {
        try {
            int pad = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = branchCounter + 107;
                stepCounter = next % 128;
                int parity = next % 2;
                int[] table = {};
                byte[] flags = {};
                Object[] classOut = new Object[1];
                decodeTable(table, true, flags, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 56535;
                Object[] methodOut = new Object[1];
                decodeChars(methodChars, methodKey, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    int next = branchCounter + 13;
                    stepCounter = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", "") + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object service = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(service, args);
                            break resume;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                    TextUtils.indexOf("", '0', 0, 0) + 6, (char) (AndroidCharacter.getMirror('0') - 48)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object service = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.getDeadChar(0, 0),
                                    (android.os.Process.myTid() >> 22) + 5,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(service, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int junk = 64 / 0;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a string from the shared character table: slice, optional masking, rotation, reversal and shift.
    private static void decodeTable(int[] spec, boolean reverse, byte[] mask, Object[] out) {
        try {
            int pad = 2 % 2;
            ShuffleState state = new ShuffleState();
            int offset = spec[0];
            int count = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = SingleFormInvestmentObjectivesActivity.charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int next = decodeStep + 55;
                    decodeBranch = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    char[] translated = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.resolveClass(382 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        TextUtils.getCapsMode("", 0, 0) + 5, (char) KeyEvent.getDeadChar(0, 0));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zero | 0x31), zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        translated[index] = charValue;
                    }
                    table = translated;
                }
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                if (mask != null) {
                    int next = decodeStep + 87;
                    decodeBranch = next % 128;
                    char[] mixed;
                    char previous;
                    if (next % 2 == 0) {
                        mixed = new char[count];
                        state.index = 1;
                        previous = '\u0001';
                    } else {
                        mixed = new char[count];
                        state.index = 0;
                        previous = '\0';
                    }
                    while (state.index < count) {
                        if (mask[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classIndex = 36 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int classLength = 53 - AndroidCharacter.getMirror('0');
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 398,
                                            5 - Color.green(0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, (byte) (zero | 0x32), zero, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        previous = mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 412;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4981));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zero | 0x30), zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                int start;
                if (rotation > 0) {
                    int next = decodeStep + 93;
                    decodeBranch = next % 128;
                    int parity = next % 2;
                    char[] copy = new char[count];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                if (!!reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        state.index = start;
                        if (state.index >= count) {
                            break;
                        }
                        int next = decodeStep + 115;
                        decodeBranch = next % 128;
                        if (next % 2 == 0) {
                            reversed[state.index] = chars[state.index * count >>> 1];
                            start = state.index;
                            continue;
                        }
                        reversed[state.index] = chars[count - state.index - 1];
                        start = state.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        state.index = index;
                        if (state.index >= count) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index] - spec[2]);
                        index = state.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int pad = 2 % 2;
            int next = branchCounter + 87;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] table = {};
                byte[] flags = {};
                Object[] classOut = new Object[1];
                decodeTable(table, true, flags, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.banking_amount_error_divisible_by).substring(28, 29).length()
                        + 56568;
                Object[] methodOut = new Object[1];
                decodeChars(methodChars, methodKey, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classIndex = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) Color.alpha(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(service, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
            int after = stepCounter + 19;
            branchCounter = after % 128;
            int parity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int pad = 2 % 2;
            super.attachBaseContext(context);
            char[] encoded = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int key = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35406;
            Object[] out = new Object[1];
            decodeChars(encoded, key, out);
            Class<?> checkClass = Class.forName((String) out[0]);
            int[] table = {};
            byte[] flags = {};
            Object[] nameOut = new Object[1];
            decodeTable(table, false, flags, nameOut);
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            if (stamp < 99000 || stamp > 99999) {
                Context applicationContext;
                if (context != null) {
                    int next = branchCounter + 37;
                    stepCounter = next % 128;
                    int parity = next % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    register: {
                        Object service;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.keyCodeFromString(""),
                                        Color.rgb(0, 0, 0) + 16777221,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            service = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break register;
                        }
                        char[] firstChars = {};
                        int firstKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16273;
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = 28812 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        int[] thirdTable = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeTable(thirdTable, true, thirdFlags, thirdOut);
                        String third = (String) thirdOut[0];
                        int[] fourthTable = {};
                        Object[] fourthOut = new Object[1];
                        decodeTable(fourthTable, true, null, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = TextUtils.indexOf("", "", 0) + 56081;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = 2926 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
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
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(service, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break register;
                        }
                        int next = branchCounter + 77;
                        stepCounter = next % 128;
                        if (next % 2 != 0) {
                            int junk = 5 % 5;
                        }
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static void initStatics() {
        decodeMask = 4033008358696281241L;
        charTable = new char[]{};
    }

    @Override
    public final void onStart() {
        int pad = 2 % 2;
        int next = branchCounter + 73;
        stepCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchCounter + 21;
        stepCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void updateMap(Pair2<String, InboxNotiTracking> event) {
        dispatch(new Object[]{this, event}, -2056212266, 2056212267, System.identityHashCode(this));
    }

    @Override
    public final void setupToolbar() {
        try {
            dispatch(new Object[]{this}, 1967080303, -1967080303,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 910748556);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(short index, short seed, byte length, Object[] out) {
        byte[] source = nameBytes;
        int value = 121 - seed;
        int position = index * 2 + 4;
        int last = length * 3;
        byte[] result = new byte[last + 1];
        int written;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = -position + last;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte current = source[position];
            position++;
            value = -current + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    private void superSetupToolbar() {
        super.setupToolbar();
    }
}
