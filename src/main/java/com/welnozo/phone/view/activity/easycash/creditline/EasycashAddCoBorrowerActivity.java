package com.welnozo.phone.view.activity.easycash.creditline;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.easycash.creditline.EasycashAddCoBorrowerFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import core.AddCoBorrowerPresenter;
import core.AddCoBorrowerView;
import core.Callbacks;
import app.core.CharDecodeState;
import kotlin.jvm.internal.Intrinsics;
import app.core.CoBorrowerListener;
import core.CreditLineResources;
import app.core.ReflectionCache;
import core.ShuffleState;

public final class EasycashAddCoBorrowerActivity extends Hilt_EasycashAddCoBorrowerActivity implements CoBorrowerListener {
    private static char[] lookupChars;
    private static long key;
    private static final byte[] pendingBytes = {};
    private static final int pendingLength;
    private static int counterC;
    private static int stateB;
    private static int stateA;
    private static int counterB;
    public static final Marker2 INSTANCE;

    static {
        pendingLength = 33;
        counterC = 0;
        stateB = 1;
        stateA = 0;
        counterB = 1;
        initStatics();
        INSTANCE = new Marker2((byte) 0);
        int branch = stateA + 89;
        counterB = branch % 128;
        if (branch % 2 == 0) {
            throw null;
        }
    }

    // Entry point used to build the content fragment; the extra arguments only serve as selectors.
    public static Object dispatch(Object[] args, int opcode, int singleCount, int multiCount) {
        return buildFragment(args);
    }

    private static Object buildFragment(Object[] args) {
        Activity receiver = (EasycashAddCoBorrowerActivity) args[0];
        int i = 2 % 2;
        String applicationId = receiver.getIntent().getStringExtra("EXTRA_APPLICATION_ID");
        boolean isReferral = receiver.getIntent().getBooleanExtra("EXTRA_IS_REFERRAL", false);
        EasycashAddCoBorrowerFragment.Companion companion = EasycashAddCoBorrowerFragment.Companion;
        String productType = receiver.getIntent().getStringExtra("EXTRA_PRODUCT_TYPE");
        Fragment fragment = new EasycashAddCoBorrowerFragment();
        Bundle arguments = new Bundle();
        arguments.putString("EXTRA_PRODUCT_TYPE", productType);
        arguments.putString("EXTRA_APPLICATION_ID", applicationId);
        arguments.putBoolean("EXTRA_IS_REFERRAL", isReferral);
        fragment.setArguments(arguments);
        Fragment result = (Fragment) fragment;
        int branch = stateA + 25;
        counterB = branch % 128;
        if (branch % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int branch = stateA + 5;
        counterB = branch % 128;
        if (branch % 2 == 0) {
            Intrinsics.areEqual("", (Object) getIntent().getStringExtra("EXTRA_PRODUCT_TYPE"));
            ((Object) null).hashCode();
            throw null;
        }
        String title;
        if (Intrinsics.areEqual("", (Object) getIntent().getStringExtra("EXTRA_PRODUCT_TYPE"))) {
            title = getString(R.string.easycash_credit_line_mcmc_title);
            Intrinsics.checkNotNullExpressionValue(title, "");
        } else {
            title = getString(R.string.easycash_credit_line_title);
            Intrinsics.checkNotNullExpressionValue(title, "");
        }
        int exitBranch = counterB + 77;
        stateA = exitBranch % 128;
        if (exitBranch % 2 != 0) {
            int trap = 39 / 0;
        }
        return title;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(item, "");
        if (item.getItemId() == android.R.id.home) {
            int branch = stateA + 29;
            counterB = branch % 128;
            int parity = branch % 2;
            onBackPressed();
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        int branch = counterB + 39;
        stateA = branch % 128;
        int parity = branch % 2;
        return handled;
    }

    // Decodes an obfuscated character array into out[0].
    private static void decodeString(char[] encoded, int keySeed, Object[] out) {
        try {
            int i = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            state.key = keySeed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            outer: while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        int branch = stateB + 117;
                        counterC = branch % 128;
                        int parity = branch % 2;
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            Object advance = ReflectionCache.cache.get(931274103);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 139,
                                        5 - TextUtils.indexOf("", ""), (char) Drawable.resolveOpacity(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break outer;
                        }
                        int exitBranch = counterC + 61;
                        stateB = exitBranch % 128;
                        int exitParity = exitBranch % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int index = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) current;
                    Object mixer = ReflectionCache.cache.get(-843836200);
                    if (mixer == null) {
                        mixer = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 527,
                                (android.os.Process.myTid() >> 22) + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, mixer);
                    }
                    longValue = (Long) ((Method) mixer).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                decoded[index] = longValue ^ (key ^ 0x570e521afee5855cL);
                try {
                    Object[] stepArgs = {state, state};
                    Object advance = ReflectionCache.cache.get(931274103);
                    if (advance == null) {
                        Class owner = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 139,
                                TextUtils.indexOf("", "") + 5, (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, stepArgs);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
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
    public final void onBackPressed() {
        int i = 2 % 2;
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment instanceof EasycashAddCoBorrowerFragment) {
            AddCoBorrowerPresenter presenter = ((EasycashAddCoBorrowerFragment) fragment).presenter;
            if (presenter != null) {
                int branch = stateA + 29;
                counterB = branch % 128;
                int parity = branch % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int branch = stateA + 51;
                counterB = branch % 128;
                if (branch % 2 == 0) {
                    int filler = 4 / 5;
                }
                presenter = null;
            }
            if (presenter.hasChanges()) {
                int branch = stateA + 57;
                counterB = branch % 128;
                if (branch % 2 == 0) {
                    presenter.guarantorMode.invoke().booleanValue();
                    throw null;
                }
                if (presenter.guarantorMode.invoke().booleanValue()) {
                    String title = presenter.stringProvider.getString(CreditLineResources.Strings.easycash_credit_line_back_add_guarantor_title);
                    String description = presenter.stringProvider.getString(CreditLineResources.Strings.easycash_credit_line_back_add_guarantor_description);
                    int easycash_credit_line_dialog_button_save = CreditLineResources.Strings.easycash_credit_line_dialog_button_save;
                    int easycash_credit_line_dialog_button_leave = CreditLineResources.Strings.easycash_credit_line_dialog_button_leave;
                    AddCoBorrowerPresenter target = presenter;
                    Runnable onSave = () -> AddCoBorrowerPresenter.onSaveGuarantor(target);
                    Runnable onLeave = () -> AddCoBorrowerPresenter.onLeaveGuarantor(target);
                    presenter.showDialog(presenter.dialogFactory.create(title, description, easycash_credit_line_dialog_button_save,
                            easycash_credit_line_dialog_button_leave, onSave, onLeave));
                    return;
                }
                String title = presenter.stringProvider.getString(CreditLineResources.Strings.easycash_credit_line_back_add_co_borrower_title);
                String description = presenter.stringProvider.getString(CreditLineResources.Strings.easycash_credit_line_back_add_co_borrower_description);
                int easycash_credit_line_dialog_button_save = CreditLineResources.Strings.easycash_credit_line_dialog_button_save;
                int easycash_credit_line_dialog_button_leave = CreditLineResources.Strings.easycash_credit_line_dialog_button_leave;
                AddCoBorrowerPresenter target = presenter;
                Runnable onSave = () -> AddCoBorrowerPresenter.onSaveCoBorrower(target);
                Runnable onLeave = () -> AddCoBorrowerPresenter.onLeaveCoBorrower(target);
                presenter.showDialog(presenter.dialogFactory.create(title, description, easycash_credit_line_dialog_button_save,
                        easycash_credit_line_dialog_button_leave, onSave, onLeave));
                return;
            }
            Callbacks.Receiver closeAction = (Callbacks.Receiver<AddCoBorrowerView>) AddCoBorrowerPresenter::navigateBack;
            if (presenter.view != null) {
                int branch = counterB + 97;
                stateA = branch % 128;
                if ((branch % 2 != 0 ? 0 : 1) != 0) {
                    closeAction.receive(presenter.view);
                }
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    public final void finishWithResult(boolean isSuccessful) {
        int i = 2 % 2;
        if (isSuccessful) {
            int branch = counterB + 17;
            stateA = branch % 128;
            int parity = branch % 2;
            setResult(-1);
        } else {
            setResult(0);
            int branch = stateA + 37;
            counterB = branch % 128;
            if (branch % 2 == 0) {
                int filler = 2 % 5;
            }
        }
        finish();
        int branch = stateA + 121;
        counterB = branch % 128;
        int parity = branch % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] encodedClass = {};
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int classKey = 13829 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            Object[] className = new Object[1];
            decodeString(encodedClass, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodLayout = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            unscrambleString(methodLayout, false, methodFlags, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            verify: {
                if (check >= 99000) {
                    int branch = stateA + 83;
                    counterB = branch % 128;
                    int parity = branch % 2;
                    if (check <= 99999) {
                        break verify;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] classLayout = {};
                    byte[] classFlags = {};
                    Object[] contextClassName = new Object[1];
                    unscrambleString(classLayout, false, classFlags, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] getterLayout = {};
                    byte[] getterFlags = {};
                    Object[] getterName = new Object[1];
                    unscrambleString(getterLayout, true, getterFlags, getterName);
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    int branch = stateA + 105;
                    counterB = branch % 128;
                    int parity = branch % 2;
                }
                if (baseContext != null) {
                    int branch = counterB + 19;
                    stateA = branch % 128;
                    if (branch % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    report: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break report;
                        }
                        char[] firstEncoded = {};
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_number_of_month_value).substring(0, 5)
                                .codePointAt(0) + 11694;
                        Object[] firstOut = new Object[1];
                        decodeString(firstEncoded, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondEncoded = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.deposit_dialog_title).substring(0, 5).codePointAt(1) + 49938;
                        Object[] secondOut = new Object[1];
                        decodeString(secondEncoded, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdLayout = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        unscrambleString(thirdLayout, true, thirdFlags, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthLayout = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        unscrambleString(fourthLayout, false, fourthFlags, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthEncoded = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 62649;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthEncoded, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthEncoded = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.FaceTec_internal_dev_mode_tag).substring(0, 31).length() + 58198;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthEncoded, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = baseContext;
                            Object reportHook = ReflectionCache.cache.get(-585947575);
                            if (reportHook == null) {
                                reportHook = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                        5 - TextUtils.getTrimmedLength(""), (char) Color.green(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, reportHook);
                            }
                            ((Method) reportHook).invoke(instance, reportArgs);
                            break verify;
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
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from the lookup table using the given offset, length, shift and rotation.
    private static void unscrambleString(int[] layout, boolean reverse, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            ShuffleState state = new ShuffleState();
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = lookupChars;
            Throwable error;
            decode: {
                if (table != null) {
                    int branch = counterC + 85;
                    stateB = branch % 128;
                    int tableLength;
                    char[] mapped;
                    int start;
                    if (branch % 2 == 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        start = 1;
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        start = 0;
                    }
                    for (; start < tableLength; start++) {
                        char source = table[start];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) source};
                            Object mapper = ReflectionCache.cache.get(-497730796);
                            if (mapper == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 383,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x31), (byte) -1, name);
                                mapper = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-497730796, mapper);
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        mapped[start] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (flags != null) {
                    int branch = counterC + 39;
                    stateB = branch % 128;
                    char[] result;
                    char previous;
                    if (branch % 2 == 0) {
                        result = new char[length];
                        state.index = 1;
                        previous = '\u0001';
                    } else {
                        result = new char[length];
                        state.index = 0;
                        previous = '\0';
                    }
                    while (true) {
                        if (state.index >= length) {
                            chars = result;
                            break;
                        }
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = (int) previous;
                                combineArgs[0] = (int) current;
                                Object combiner = ReflectionCache.cache.get(1763722008);
                                if (combiner == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    combiner = ((Class) ReflectionCache.loadClass(36 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) TextUtils.getTrimmedLength(""))).getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, combiner);
                                }
                                charValue = (Character) ((Method) combiner).invoke(null, combineArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            result[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = (int) previous;
                                combineArgs[0] = (int) current;
                                Object combiner = ReflectionCache.cache.get(1736383425);
                                if (combiner == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            TextUtils.indexOf("", '0', 0) + 6, (char) Drawable.resolveOpacity(0, 0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 0x32), (byte) -1, name);
                                    combiner = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, combiner);
                                }
                                charValue = (Character) ((Method) combiner).invoke(null, combineArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            result[position] = charValue;
                        }
                        previous = result[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            Object advance = ReflectionCache.cache.get(622021275);
                            if (advance == null) {
                                int classIndex = 411 - TextUtils.indexOf("", '0', 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (4981 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x30), (byte) -1, name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                }
                if (rotation > 0) {
                    int branch = stateB + 73;
                    counterC = branch % 128;
                    if (branch % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 1, chars, length / rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length % rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                if (reverse) {
                    int branch = counterC + 97;
                    stateB = branch % 128;
                    char[] reversed;
                    int start;
                    if (branch % 2 == 0) {
                        reversed = new char[length];
                        start = 1;
                    } else {
                        reversed = new char[length];
                        start = 0;
                    }
                    state.index = start;
                    int loopBranch = counterC + 31;
                    stateB = loopBranch % 128;
                    int loopParity = loopBranch % 2;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int branch = stateB + 79;
                    counterC = branch % 128;
                    int next = branch % 2 != 0 ? 1 : 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index] - layout[2]);
                        next = state.index + 1;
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int branch = stateA + 39;
            counterB = branch % 128;
            int parity = branch % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupBranch = stateA + 83;
                counterB = lookupBranch % 128;
                int lookupParity = lookupBranch % 2;
                int[] classLayout = {};
                byte[] classFlags = {};
                Object[] className = new Object[1];
                unscrambleString(classLayout, false, classFlags, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] getterLayout = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                unscrambleString(getterLayout, true, getterFlags, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appBranch = stateA + 69;
                counterB = appBranch % 128;
                if (appBranch % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int notifyBranch = counterB + 79;
                stateA = notifyBranch % 128;
                int notifyParity = notifyBranch % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classIndex = Color.argb(0, 0, 0, 0) + 487;
                        float minVolume = AudioTrack.getMinVolume();
                        getter = ((Class) ReflectionCache.loadClass(classIndex, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeHook = ReflectionCache.cache.get(1583967334);
                    if (resumeHook == null) {
                        resumeHook = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", "", 0, 0), 5 - TextUtils.getOffsetAfter("", 0),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, resumeArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int branch = counterB + 75;
            stateA = branch % 128;
            Context baseContext;
            resolve: {
                if (branch % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 96 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                int[] classLayout = {};
                byte[] classFlags = {};
                Object[] className = new Object[1];
                unscrambleString(classLayout, false, classFlags, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] getterLayout = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                unscrambleString(getterLayout, true, getterFlags, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                int lookupBranch = counterB + 27;
                stateA = lookupBranch % 128;
                int lookupParity = lookupBranch % 2;
            }
            if (baseContext != null) {
                int appBranch = stateA + 63;
                counterB = appBranch % 128;
                int appParity = appBranch % 2;
                baseContext = baseContext.getApplicationContext();
            }
            notify: {
                if (baseContext != null) {
                    int notifyBranch = stateA + 91;
                    counterB = notifyBranch % 128;
                    int parity = notifyBranch % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - View.getDefaultSize(0, 0), Color.argb(0, 0, 0, 0) + 5,
                                        (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseHook = ReflectionCache.cache.get(1838703879);
                            if (pauseHook == null) {
                                int classIndex = 482 - Drawable.resolveOpacity(0, 0);
                                int nameLength = Color.red(0) + 5;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                pauseHook = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseHook);
                            }
                            ((Method) pauseHook).invoke(instance, pauseArgs);
                            break notify;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.loadClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseHook = ReflectionCache.cache.get(1838703879);
                        if (pauseHook == null) {
                            int classIndex = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int nameLength = Color.blue(0) + 5;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            pauseHook = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseHook);
                        }
                        ((Method) pauseHook).invoke(instance, pauseArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int trap = 69 / 0;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int branch = counterB + 49;
            stateA = branch % 128;
            int parity = branch % 2;
            super.attachBaseContext(context);
            char[] encodedClass = {};
            int classKey = 13829 - KeyEvent.getDeadChar(0, 0);
            Object[] className = new Object[1];
            decodeString(encodedClass, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodLayout = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            unscrambleString(methodLayout, false, methodFlags, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int rangeBranch = counterB + 25;
                stateA = rangeBranch % 128;
                int rangeParity = rangeBranch % 2;
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                report: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float minVolume = AudioTrack.getMinVolume();
                            getter = ((Class) ReflectionCache.loadClass(classIndex,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break report;
                    }
                    char[] firstEncoded = {};
                    int firstKey = 11731 - TextUtils.indexOf("", "");
                    Object[] firstOut = new Object[1];
                    decodeString(firstEncoded, firstKey, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondEncoded = {};
                    int secondKey = 50053 - View.MeasureSpec.getMode(0);
                    Object[] secondOut = new Object[1];
                    decodeString(secondEncoded, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    int[] thirdLayout = {};
                    byte[] thirdFlags = {};
                    Object[] thirdOut = new Object[1];
                    unscrambleString(thirdLayout, true, thirdFlags, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int[] fourthLayout = {};
                    byte[] fourthFlags = {};
                    Object[] fourthOut = new Object[1];
                    unscrambleString(fourthLayout, false, fourthFlags, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthEncoded = {};
                    int fifthKey = TextUtils.getOffsetAfter("", 0) + 62683;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthEncoded, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthEncoded = {};
                    int sixthKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 58229;
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthEncoded, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixthText;
                        reportArgs[6] = fifthText;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthText;
                        reportArgs[3] = thirdText;
                        reportArgs[2] = secondText;
                        reportArgs[1] = firstText;
                        reportArgs[0] = applicationContext;
                        Object reportHook = ReflectionCache.cache.get(-585947575);
                        if (reportHook == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            reportHook = ((Class) ReflectionCache.loadClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    -16777211 - Color.rgb(0, 0, 0), (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, reportHook);
                        }
                        ((Method) reportHook).invoke(instance, reportArgs);
                        return;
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Sets the decoding key and lookup table used by the string helpers.
    static void initStatics() {
        key = -6023592224746062882L;
        lookupChars = new char[]{};
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int branch = counterB + 27;
        stateA = branch % 128;
        int parity = branch % 2;
        super.onStart();
        int exitBranch = counterB + 85;
        stateA = exitBranch % 128;
        int exitParity = exitBranch % 2;
    }

    @Override
    public final Fragment createContentFragment() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (Fragment) dispatch(new Object[]{this}, 1185133647, -1185133647,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1551989382);
    }

    // Builds a short string from the pending byte table into out[0].
    private static void decodeBytes(short count, byte offset, int start, Object[] out) {
        byte[] table = pendingBytes;
        int value = 121 - offset;
        int length = count * 3 + 1;
        int position = start + 4;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Marker2 {
        private Marker2() {}

        public Marker2(byte tag) {
            this();
        }
    }
}
