package com.welnozo.phone.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.ReviewCommonFragment;

import java.lang.reflect.Method;

import app.core.ConfirmationContent;
import app.core.DecodeState;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.ReviewActivityBase;

public abstract class ReviewCommonActivity extends ReviewActivityBase implements ReviewCommonFragment.Listener {

    private static final byte[] NAME_BYTES = {};
    private static final int NAME_MASK;
    private static int decodeCounter;
    private static int decodeMirror;
    private static int stateCounter;
    private static int stateMirror;
    private static char[] encodedChars;
    private static long decodeKey;
    private static int charKey;
    @BindView(R.id.ll_layout_review_page)
    public LinearLayout llLayoutReviewPage;
    @BindView(R.id.v_empty_page)
    public View vEmptyPage;

    static {
        NAME_MASK = 124;
        decodeCounter = 0;
        decodeMirror = 1;
        stateCounter = 0;
        stateMirror = 1;
        encodedChars = new char[]{};
        decodeKey = 3358751219112757338L;
        charKey = -811700607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int entryCounter = stateCounter + 41;
            stateMirror = entryCounter % 128;
            int entryParity = entryCounter % 2;
            int classOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ccr_search_all_category).substring(0, 14).codePointAt(7) - 83;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 46137);
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            int methodBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_robo_advisor_add_scbs_account_stop_1).substring(10, 12).codePointAt(0)
                    + 173;
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.security_block_blacklist_description).substring(141, 142).length() + 1;
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeRotated(methodLength, methodBase, methodShift, false, methodChars, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // A check value in the expected range skips the report below
            integrityCheck: {
                if (checkValue >= 99000) {
                    int passCounter = stateCounter + 99;
                    stateMirror = passCounter % 128;
                    int passParity = passCounter % 2;
                    if (checkValue <= 99999) {
                        break integrityCheck;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 8;
                    int nameBase = TextUtils.indexOf("", '0', 0) + 201;
                    int nameShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.expires_text).substring(7, 10).codePointAt(2) - 89;
                    char[] nameChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeRotated(nameLength, nameBase, nameShift, true, nameChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(7) - 28;
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_offline_success_continue_to_register_ntb).substring(19, 20).length()
                            + 17;
                    char getterKey = (char) TextUtils.getOffsetAfter("", 0);
                    Object[] getterName = new Object[1];
                    decodeString(getterOffset, getterLength, getterKey, getterName);
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    int foundCounter = stateMirror + 95;
                    stateCounter = foundCounter % 128;
                    int foundParity = foundCounter % 2;
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int appCounter = stateMirror + 67;
                    stateCounter = appCounter % 128;
                    int appParity = appCounter % 2;
                }
                if (baseContext != null) {
                    Throwable failure;
                    reportFailed: {
                        Object reporter;
                        try {
                            Object accessor = ReflectionCache.methodCache.get(2002615947);
                            if (accessor == null) {
                                int classId = TextUtils.getOffsetAfter("", 0) + 487;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                accessor = ((Class) ReflectionCache.loadClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, accessor);
                            }
                            reporter = ((Method) accessor).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reportFailed;
                        }
                        int keyLength = 48 - Gravity.getAbsoluteGravity(0, 0);
                        int keyBase = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 159;
                        int keyShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 9;
                        char[] keyChars = {};
                        Object[] keyOut = new Object[1];
                        decodeRotated(keyLength, keyBase, keyShift, false, keyChars, keyOut);
                        String reportKey = (String) keyOut[0];
                        int labelOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_maemanee_gmb_error_signup_content)
                                .substring(44, 48).codePointAt(1) - 47;
                        int labelLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ipo_tab).substring(0, 3).codePointAt(1) - 16;
                        char labelSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] labelOut = new Object[1];
                        decodeString(labelOffset, labelLength, labelSeed, labelOut);
                        String reportLabel = (String) labelOut[0];
                        int messageOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ssf_or_tesg).substring(0, 8).length() + 92;
                        int messageLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.link_fact_sheet).substring(0, 36).length() + 28;
                        char messageSeed = (char) View.MeasureSpec.getSize(0);
                        Object[] messageOut = new Object[1];
                        decodeString(messageOffset, messageLength, messageSeed, messageOut);
                        String reportMessage = (String) messageOut[0];
                        int detailOffset = 164 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int detailLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.announce_cheque_detail).substring(24, 25)
                                .codePointAt(0) + 42;
                        char detailSeed = (char) (MotionEvent.axisFromString("") + 38628);
                        Object[] detailOut = new Object[1];
                        decodeString(detailOffset, detailLength, detailSeed, detailOut);
                        String reportDetail = (String) detailOut[0];
                        int categoryLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_document_uploaded_files).substring(0, 3)
                                .length() + 2;
                        int categoryBase = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_email_otp_resend_error).substring(17, 18)
                                .length() + 150;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int categoryShift = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                        char[] categoryChars = {};
                        Object[] categoryOut = new Object[1];
                        decodeRotated(categoryLength, categoryBase, categoryShift, true, categoryChars, categoryOut);
                        String reportCategory = (String) categoryOut[0];
                        int extraLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 23;
                        int extraBase = 170 - TextUtils.indexOf("", "", 0, 0);
                        int extraShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.specify_warning_msg).substring(43, 44)
                                .codePointAt(0) - 14;
                        char[] extraChars = {};
                        Object[] extraOut = new Object[1];
                        decodeRotated(extraLength, extraBase, extraShift, true, extraChars, extraOut);
                        String reportExtra = (String) extraOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = reportExtra;
                            reportArgs[6] = reportCategory;
                            reportArgs[5] = true;
                            reportArgs[4] = reportDetail;
                            reportArgs[3] = reportMessage;
                            reportArgs[2] = reportLabel;
                            reportArgs[1] = reportKey;
                            reportArgs[0] = baseContext;
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                            break integrityCheck;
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
            super.onCreate(savedInstanceState);
            setContentView(R.layout.own_common_activity);
            ButterKnife.bind(this);
            super.initView();
            initToolbar();
            setToolbarTitle(getTitleText());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes {@code length} characters of {@code encodedChars} starting at {@code offset}
     * through reflectively resolved helpers and stores the result in {@code out[0]}.
     */
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState2 holder = new DecodeState2();
            long[] decoded = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int position = holder.index;
                char encoded = ReviewCommonActivity.encodedChars[offset + holder.index];
                Throwable failure;
                stepFailed: {
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 138,
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) View.getDefaultSize(0, 0));
                            byte nameStart = (byte) 5;
                            byte nameIndex = (byte) (nameStart - 5);
                            Object[] name = new Object[1];
                            decodeBytes(nameStart, nameIndex, (byte) nameIndex, name);
                            method = targetClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stepFailed;
                    }
                    long index = holder.index;
                    long keyValue = ReviewCommonActivity.decodeKey;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(
                                    233 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    4 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                            byte nameStart = (byte) (NAME_BYTES[3] - 1);
                            byte nameIndex = (byte) (nameStart - 2);
                            Object[] name = new Object[1];
                            decodeBytes(nameStart, nameIndex, (byte) nameIndex, name);
                            method = targetClass.getMethod((String) name[0], long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stepFailed;
                    }
                    decoded[position] = result;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class targetClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 213, Color.red(0) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameStart = (byte) 0;
                            byte nameIndex = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeBytes(nameStart, nameIndex, (byte) nameIndex, name);
                            method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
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
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int loopCounter = decodeCounter + 105;
                decodeMirror = loopCounter % 128;
                int loopParity = loopCounter % 2;
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 213;
                        int classLength = Color.blue(0) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class targetClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte nameStart = (byte) 0;
                        byte nameIndex = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeBytes(nameStart, nameIndex, (byte) nameIndex, name);
                        method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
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
            String text = new String(chars);
            int exitCounter = decodeMirror + 33;
            decodeCounter = exitCounter % 128;
            int exitParity = exitCounter % 2;
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes {@code source} with the given base, rotates the result by {@code shift}
     * and optionally reverses it, storing the string in {@code out[0]}.
     */
    private static void decodeRotated(int length, int base, int shift, boolean reverse, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            decodeLoop: while (true) {
                if (state.index >= length) {
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                        int shiftCounter = decodeCounter + 51;
                        decodeMirror = shiftCounter % 128;
                        int shiftParity = shiftCounter % 2;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int reverseCounter = decodeMirror + 73;
                            decodeCounter = reverseCounter % 128;
                            int reverseParity = reverseCounter % 2;
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1488692216);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 184;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (View.combineMeasuredStates(0, 0) + 22843));
                                    byte nameIndex = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 51, nameIndex, (byte) nameIndex, name);
                                    method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeLoop;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.current = source[state.index];
                result[state.index] = (char) (base + state.current);
                int position = state.index;
                char encoded = result[position];
                int key = ReviewCommonActivity.charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(
                                347 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) (3636 - TextUtils.indexOf("", "", 0)));
                        byte nameStart = (byte) (NAME_MASK & 0xb0);
                        byte nameIndex = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(nameStart, nameIndex, (byte) nameIndex, name);
                        method = targetClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                result[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(183 - ImageFormat.getBitsPerPixel(0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) (22843 - (ViewConfiguration.getTapTimeout() >> 16)));
                        byte nameIndex = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 51, nameIndex, (byte) nameIndex, name);
                        method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void initView() {
        int unused = 2 % 2;
        int counter = stateCounter + 15;
        stateMirror = counter % 128;
        if (counter % 2 == 0) {
            super.initView();
            initToolbar();
            setToolbarTitle(getTitleText());
            int crash = 59 / 0;
        } else {
            super.initView();
            initToolbar();
            setToolbarTitle(getTitleText());
        }
    }

    public final void selectVoucher(ConfirmationContent confirmationContent) {
        int unused = 2 % 2;
        int counter = stateMirror + 11;
        stateCounter = counter % 128;
        int parity = counter % 2;
        ReviewCommonFragment fragment = ReviewCommonFragment.newInstance(confirmationContent);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame_container, fragment, null);
        transaction.commit();
    }

    @Override
    public final void applySecureFlags() {
        int unused = 2 % 2;
        int counter = stateCounter + 33;
        stateMirror = counter % 128;
        if (counter % 2 == 0) {
            getWindow().setFlags(20399, 7850);
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    public final void reload() {
        int unused = 2 % 2;
        int entryCounter = stateMirror + 111;
        stateCounter = entryCounter % 128;
        int entryParity = entryCounter % 2;
        onReload();
        int exitCounter = stateMirror + 55;
        stateCounter = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int entryCounter = stateMirror + 75;
            stateCounter = entryCounter % 128;
            int entryParity = entryCounter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.banking_generate_qr_expire_message).substring(27, 30).codePointAt(2) - 6;
                int nameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 90;
                int nameShift = 26 - Color.red(0);
                char[] nameChars = {};
                Object[] contextClassName = new Object[1];
                decodeRotated(nameLength, nameBase, nameShift, true, nameChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 5;
                int getterLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
                char getterKey = (char) (android.os.Process.myPid() >> 22);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                int foundCounter = stateCounter + 53;
                stateMirror = foundCounter % 128;
                int foundParity = foundCounter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object accessor = ReflectionCache.methodCache.get(2002615947);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.getSize(0),
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, accessor);
                    }
                    Object reporter = ((Method) accessor).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 482,
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(reporter, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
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
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int missingCounter = stateMirror + 115;
                stateCounter = missingCounter % 128;
                int missingParity = missingCounter % 2;
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.loading_movie_description).substring(27, 28).length() + 25;
                int nameBase = 199 - MotionEvent.axisFromString("");
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int nameShift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25;
                char[] nameChars = {};
                Object[] contextClassName = new Object[1];
                decodeRotated(nameLength, nameBase, nameShift, true, nameChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.membership_already_registered).substring(32, 33).length() + 17;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_loan_success_desc).substring(42, 43).codePointAt(0) - 14;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_account_type_title_th).substring(0, 11).codePointAt(6) - 3610);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int appCounter = stateMirror + 67;
                stateCounter = appCounter % 128;
                int appParity = appCounter % 2;
                try {
                    Object accessor = ReflectionCache.methodCache.get(2002615947);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 487,
                                5 - (android.os.Process.myPid() >> 22), (char) (-1 - TextUtils.indexOf("", '0'))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, accessor);
                    }
                    Object reporter = ((Method) accessor).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        pauseMethod = ((Class) ReflectionCache.loadClass(
                                482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            int entryCounter = stateCounter + 37;
            stateMirror = entryCounter % 128;
            int entryParity = entryCounter % 2;
            super.attachBaseContext(newBase);
            int classOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            int classLength = 18 - View.combineMeasuredStates(0, 0);
            char classKey = (char) ((android.os.Process.myTid() >> 22) + 46241);
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodLength = 5 - TextUtils.getOffsetAfter("", 0);
            int methodBase = (android.os.Process.myTid() >> 22) + 205;
            int methodShift = 1 - TextUtils.indexOf("", '0');
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeRotated(methodLength, methodBase, methodShift, false, methodChars, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // A check value in the expected range skips the report below
            integrityCheck: {
                if (checkValue >= 99000) {
                    int passCounter = stateCounter + 87;
                    stateMirror = passCounter % 128;
                    int passParity = passCounter % 2;
                    if (checkValue <= 99999) {
                        break integrityCheck;
                    }
                }
                Context applicationContext;
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    reportFailed: {
                        Object reporter;
                        try {
                            Object accessor = ReflectionCache.methodCache.get(2002615947);
                            if (accessor == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                int classId = 487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int idLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                accessor = ((Class) ReflectionCache.loadClass(classId, idLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, accessor);
                            }
                            reporter = ((Method) accessor).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reportFailed;
                        }
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int keyLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 47;
                        int keyBase = 172 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int keyShift = Color.argb(0, 0, 0, 0) + 4;
                        char[] keyChars = {};
                        Object[] keyOut = new Object[1];
                        decodeRotated(keyLength, keyBase, keyShift, false, keyChars, keyOut);
                        String reportKey = (String) keyOut[0];
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int labelOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 35;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int labelLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64;
                        char labelSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] labelOut = new Object[1];
                        decodeString(labelOffset, labelLength, labelSeed, labelOut);
                        String reportLabel = (String) labelOut[0];
                        int messageOffset = 100 - KeyEvent.getDeadChar(0, 0);
                        int messageLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                        char messageSeed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] messageOut = new Object[1];
                        decodeString(messageOffset, messageLength, messageSeed, messageOut);
                        String reportMessage = (String) messageOut[0];
                        int detailOffset = 163 - TextUtils.lastIndexOf("", '0', 0);
                        int detailLength = 74 - TextUtils.getTrimmedLength("");
                        char detailSeed = (char) (TextUtils.lastIndexOf("", '0') + 38628);
                        Object[] detailOut = new Object[1];
                        decodeString(detailOffset, detailLength, detailSeed, detailOut);
                        String reportDetail = (String) detailOut[0];
                        int categoryLength = AndroidCharacter.getMirror('0') - 43;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int categoryBase = 151 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int categoryShift = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] categoryChars = {};
                        Object[] categoryOut = new Object[1];
                        decodeRotated(categoryLength, categoryBase, categoryShift, true, categoryChars, categoryOut);
                        String reportCategory = (String) categoryOut[0];
                        int extraLength = TextUtils.getCapsMode("", 0, 0) + 36;
                        int extraBase = 169 - TextUtils.lastIndexOf("", '0', 0);
                        int extraShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                        char[] extraChars = {};
                        Object[] extraOut = new Object[1];
                        decodeRotated(extraLength, extraBase, extraShift, true, extraChars, extraOut);
                        String reportExtra = (String) extraOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = reportExtra;
                            reportArgs[6] = reportCategory;
                            reportArgs[5] = true;
                            reportArgs[4] = reportDetail;
                            reportArgs[3] = reportMessage;
                            reportArgs[2] = reportLabel;
                            reportArgs[1] = reportKey;
                            reportArgs[0] = applicationContext;
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                        4 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                            break integrityCheck;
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
            int exitCounter = stateMirror + 99;
            stateCounter = exitCounter % 128;
            if (exitCounter % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int entryCounter = stateMirror + 109;
        stateCounter = entryCounter % 128;
        int entryParity = entryCounter % 2;
        super.onStart();
        int exitCounter = stateMirror + 15;
        stateCounter = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Builds a method name from {@code NAME_BYTES} and stores it in {@code out[0]}.
     */
    private static void decodeBytes(byte start, short count, short index, Object[] out) {
        int position = index * 4 + 4;
        int scaled = count * 4;
        int value = 116 - start;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (source == null) {
            int previous = position;
            position++;
            value = previous + -last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += -delta;
            written = next;
        }
    }

    protected abstract void onReload();

    protected abstract String getTitleText();

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
